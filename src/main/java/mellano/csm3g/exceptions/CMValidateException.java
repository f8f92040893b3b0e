/*
 * CMException subclass in the VALIDATION category, published as a JAX-WS fault and serving as the
 * parent of EntityKeyNotFoundException. All its constructors forward their arguments unchanged,
 * and it has no cause-only or no-argument form.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * The class is responsible to capture Business Needs related to exceptions with ValidateException capabilities
 * in the validation category; it is always client visible.
 */

@WebFault(name = "CMValidateException", targetNamespace = "http://exceptions.csm3g.mellano")
public class CMValidateException extends CMException {

	private static final long serialVersionUID = 1L;
	
	public CMValidateException(MessageRepository msgID, Object[] params) {
		super(msgID, params);
	}
	
	public CMValidateException(MessageRepository msgID, Object[] params, Throwable nestedException) {
		super(msgID, params, nestedException);
	}
	
	public CMValidateException(MessageRepository msgID, Throwable nestedException) {
		super(msgID, nestedException);
	}

	public CMValidateException(MessageRepository msgID) {
		super(msgID);
	}

	@Override
    public ACMErrorCategory getDefaultCategory() {
		return ACMErrorCategory.VALIDATION;
	}

	/**
	 * Whatever value setClientVisible was given, this method reports true.
	 */
	@Override
    public boolean isClientVisible() {
        return true;
    }
	
	/**
	 * The fault bean type is CMValidateExceptionInfo, which EntityKeyNotFoundExceptionInfo in turn
	 * extends.
	 */
	@Override
	public CMValidateExceptionInfo getFaultInfo() {
        CMValidateExceptionInfo cmValidateExceptionInfo = new CMValidateExceptionInfo();
        super.populateFaultInfo(cmValidateExceptionInfo);
        return cmValidateExceptionInfo;
    }
}
