/*
 * Validation-category billing exception built from a message id and optional string parameters.
 * Its severity stays at the ERROR default that BillingException applies. getFaultInfo returns an
 * EnvExceptionInfo so the web-service fault carries this type's XML shape.
 */
package mellano.bl3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

@WebFault(name = "EnvException", targetNamespace = "http://exceptions.bl3g.mellano")
public class EnvException
		extends BillingValidateException {

	private static final long serialVersionUID = 1L;

	/**
	 * @param msgID_p
	 * @param params_p
	 */
	public EnvException(MessageRepository msgID_p, String[] params_p) {
		super(msgID_p, params_p);
	}
	/**
	 * @param msgID_p
	 */
	public EnvException(MessageRepository msgID_p) {
		super(msgID_p);
	}
	
	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.exceptions.ACMException#getFaultInfo()
	 */
	public EnvExceptionInfo getFaultInfo() {
		EnvExceptionInfo returnVal = new EnvExceptionInfo();
		// The inherited populateFaultInfo fills in the fields shared by all billing faults.
		super.populateFaultInfo(returnVal);
		return returnVal;
	}
}
