package mellano.bl3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * Billing exception in the APPLICATION category, exposed as a web fault that carries
 * BillingApplicationExceptionInfo.
 */
@WebFault(name = "BillingApplicationException",targetNamespace="http://exceptions.bl3g.mellano")
public class BillingApplicationException extends BillingException {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Should be used when we want to override the default severity and we have an underlying exception
	 */
    public BillingApplicationException( MessageRepository msgID, Object[] params, Exception e, int severity )
    {
        super(msgID, params, e, severity);
    }
    
    /**
     * Uses the default severity 3 applied in BillingException.
     */
    public BillingApplicationException(MessageRepository msgID, Object[] params){
        super(msgID, params);
    }
    
    public BillingApplicationException(MessageRepository msgID, Object[] params, int severity)
    {
        super(msgID, params, severity);
    }

	public BillingApplicationException(MessageRepository msgID) {
		super(msgID);
	}

	/**
	 * Resolves to BillingException(msgID, Throwable), so severity is 3.
	 */
	public BillingApplicationException( MessageRepository msgID, Exception e)
	{
	    super(msgID, e);
	}

	/**
     * Should be used when we want to override the default severity
     * and no underlying exception is needed
     * @param msgID - We must always provide a message ID for exceptions
     * @param severity user defined severity
     */
    public BillingApplicationException( MessageRepository msgID, int severity )
    {
        super(msgID, severity);
    }
    
    public BillingApplicationException( MessageRepository msgID, Object parameter )
    {
        super(msgID, parameter);
    }

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.exceptions.ACMException#getDefaultCategory()
	 */
	public ACMErrorCategory getDefaultCategory() {
		// Category reported for this class and for any subclass that does not override it.
		return ACMErrorCategory.APPLICATION;
	}
	
	/**
	 * @param e
	 */
	public BillingApplicationException(Throwable e){
		super(e);
	}

	/**
	 * @param msgID_p
	 * @param params_p
	 * @param cause_p
	 */
	public BillingApplicationException(MessageRepository msgID_p,
			Object[] params_p, Throwable cause_p) {
		// The cause may be any Throwable here, and severity defaults to 3 in ValidateException.
		super(msgID_p, params_p, cause_p);
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.exceptions.ACMException#getFaultInfo()
	 */
	public BillingApplicationExceptionInfo getFaultInfo() {
		// A new info object is built on each call, and populateFaultInfo copies this exception's
		// state into it.
		BillingApplicationExceptionInfo returnVal = new BillingApplicationExceptionInfo();
		super.populateFaultInfo(returnVal);
		return returnVal;
	}
	
}
