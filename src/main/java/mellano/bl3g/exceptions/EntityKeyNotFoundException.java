package mellano.bl3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * Validation exception for a missing entity key. It inherits the VALIDATION category.
 */
@WebFault(name = "EntityKeyNotFoundException",targetNamespace="http://exceptions.bl3g.mellano")
public class EntityKeyNotFoundException extends BillingValidateException {

	private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param msgID - We must always provide a message ID for exceptions
     * @param params Parameters needed for Exception message formatting
     */
    public EntityKeyNotFoundException(MessageRepository msgID, Object[] params){
        // Uses the default severity 3.
        super(msgID, params);
    }
	 
	 /**
     * Should be used when we want to override the default severity but
     * Constructor
     * @param msgID - We must always provide a message ID for exceptions
     * @param params Parameters needed for Exception message formatting
     * no underlying exception is needed
     * @param severity user defined severity
     */
    public EntityKeyNotFoundException(MessageRepository msgID, Object[] params, int severity){
        super(msgID, params, severity);
    }

	/**
     * Should be used when we want to override the default severity
     * @param msgID - We must always provide a message ID for exceptions
     * @param params Parameters needed for Exception message formatting
     * @param e underlying exception
     * @param severity user defined severity
     */
    public EntityKeyNotFoundException( MessageRepository msgID, Object[] params, Exception e, int severity )
	{
		// Only an Exception cause can be paired with a custom severity. A general Throwable takes
		// the three-argument form with severity 3.
		super(msgID, params, e, severity);
	}
    
    /**
     * Constructor
     * @param msgID - We must always provide a message ID for exceptions
     * @param params Parameters needed for Exception message formatting
     * @param e underlying exception
     */
    public EntityKeyNotFoundException( MessageRepository msgID, Object[] params, Throwable e  ){
		// Severity 3 is applied further up in ValidateException.
		super(msgID, params, e);
	}

	public EntityKeyNotFoundException(MessageRepository msgID) {
		super(msgID);
	}

	public EntityKeyNotFoundException( MessageRepository msgID, Exception e)
	{
	    // Resolves to BillingException(msgID, Throwable), so severity is 3.
	    super(msgID, e);
	}

	/**
     * Should be used when we want to override the default severity
     * and no underlying exception is needed
     * @param msgID - We must always provide a message ID for exceptions
     * @param severity user defined severity
     */
    public EntityKeyNotFoundException( MessageRepository msgID, int severity )
    {
        super(msgID, severity);
    }
    
    public EntityKeyNotFoundException( MessageRepository msgID, Object parameter )
    {
        // The single parameter is wrapped as a one-element array, even when it is null.
        super(msgID, parameter);
    }

	/**
     * @param ex The base exception
     */
	public EntityKeyNotFoundException(Throwable ex) {
		// The cause is filed under INFORMATIONAL_INTERNAL_ERROR by ValidateException.
		super(ex);
	}
	
	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.exceptions.ACMException#getFaultInfo()
	 */
	public EntityKeyNotFoundExceptionInfo getFaultInfo() {
		// A new info object is built on each call and filled from this exception's state.
		EntityKeyNotFoundExceptionInfo returnVal = new EntityKeyNotFoundExceptionInfo();
		super.populateFaultInfo(returnVal);
		return returnVal;
	}
}
