package mellano.bl3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * Billing exception in the RESOURCE category. RDMException and DataNotFoundException build on it.
 */
@WebFault(name = "BillingResourceException",targetNamespace="http://exceptions.bl3g.mellano")
public class BillingResourceException extends BillingException {

	private static final long serialVersionUID = 1L;

	/**
	 * Should be used when we want to override the default severity and we have an underlying exception
	 */
    public BillingResourceException( MessageRepository msgID, Object[] params, Exception e, int severity )
    {
        // Only an Exception cause can be paired with a custom severity here.
        super(msgID, params, e, severity);
    }
    
    public BillingResourceException(MessageRepository msgID, Object[] params){
        super(msgID, params);
    }
    
    public BillingResourceException(MessageRepository msgID, Object[] params, int severity)
    {
        super(msgID, params, severity);
    }

	public BillingResourceException(MessageRepository msgID) {
		super(msgID);
	}

	/**
	 * Resolves to BillingException(msgID, Throwable), so severity is 3.
	 */
	public BillingResourceException( MessageRepository msgID, Exception e)
	{
	    super(msgID, e);
	}

	/**
     * Should be used when we want to override the default severity
     * and no underlying exception is needed
     * @param msgID - We must always provide a message ID for exceptions
     * @param severity user defined severity
     */
    public BillingResourceException( MessageRepository msgID, int severity )
    {
        super(msgID, severity);
    }
    
    public BillingResourceException( MessageRepository msgID, Object parameter )
    {
        // The single parameter becomes a one-element array in BillingException.
        super(msgID, parameter);
    }

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.exceptions.ACMException#getDefaultCategory()
	 */
	public ACMErrorCategory getDefaultCategory() {
		// Default category for this class and its subclasses unless they override it.
		return ACMErrorCategory.RESOURCE;
	}
	
	/**
	 * @param e
	 */
	public BillingResourceException(Throwable e){
		super(e);
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.exceptions.ACMException#getFaultInfo()
	 */
	public BillingResourceExceptionInfo getFaultInfo() {
		// A new info object is built on each call and filled from this exception's state.
		BillingResourceExceptionInfo returnVal = new BillingResourceExceptionInfo();
		super.populateFaultInfo(returnVal);
		return returnVal;
	}
    
}
