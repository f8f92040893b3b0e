package mellano.csm3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * The class captures Business Needs related to exceptions with ValidateException capabilities
 * thrown when bean attribute was not initialized and it is mandatory for further processing.
 *
 */
@WebFault(name = "BeanNotInitializedException", targetNamespace = "http://exceptions.csm3g.mellano")
public class BeanNotInitializedException extends CMException {

	private static final long serialVersionUID = 1L;

	/**
	 * Takes String parameters, unlike the Object arrays of its siblings; both constructors become
	 * client visible through CMException.
	 */
	public BeanNotInitializedException(MessageRepository msgID, String[] params) {
		super(msgID, params);
	}

	public BeanNotInitializedException(MessageRepository msgID) {
		super(msgID);
	}

	/**
	 * Builds a new bean on each call, so the fault carries this subclass's own XML type.
	 */
	@Override
	public BeanNotInitializedExceptionInfo getFaultInfo() {
		BeanNotInitializedExceptionInfo beanNotInitializedExceptionInfo = new BeanNotInitializedExceptionInfo();
		super.populateFaultInfo(beanNotInitializedExceptionInfo);
		return beanNotInitializedExceptionInfo;
	}

}
