package mellano.bl3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * Base of the billing checked exceptions. Every constructor without a severity argument uses 3.
 */
@WebFault(name = "BillingException",targetNamespace="http://exceptions.bl3g.mellano")
public class BillingException extends ValidateException {

	private static final long serialVersionUID = 1L;

    /**
     * Sets no message id and no parameters.
     */
    public BillingException(){
        
    }

    /**
     * Constructor
     * @param msgID - We must always provide a message ID for exceptions
     * @param params Parameters needed for Exception message formatting
     */
    public BillingException( MessageRepository msgID, Object[] params )
    {
        // ERROR is the default severity for every constructor in this class that takes none.
        this(msgID, params, null, ERROR);
    }

    /**
     * Should be used when we want to override the default severity but
     * Constructor
     * @param msgID - We must always provide a message ID for exceptions
     * @param params Parameters needed for Exception message formatting
     * no underlying exception is needed
     * @param severity user defined severity
     */
    public BillingException( MessageRepository msgID, Object[] params, int severity )
    {
        this(msgID, params, null, severity);
    }

	public BillingException( MessageRepository msgID )
	{
		this( msgID, null, null, ERROR);
	}

	public BillingException( MessageRepository msgID, Throwable e)
	{
	    this(msgID, null, e, ERROR);
	}

	/**
     * Should be used when we want to override the default severity
     * and no underlying exception is needed
     * @param msgID - We must always provide a message ID for exceptions
     * @param severity if user doesn't want to use default severity 
     */
    public BillingException( MessageRepository msgID, int severity )
    {
        this(msgID, null, null, severity);
    }
    
    /**
     * Constructor
     * @param msgID - We must always provide a message ID for exceptions
     * @param parameter single parameter needed for Exception message formatting
     */
    public BillingException( MessageRepository msgID, Object parameter )
    {
         // A single parameter is wrapped in a one-element array, so a null parameter still gives
         // an array of length one.
         this(msgID, new Object[]{parameter}, null, ERROR);
    }

    /**
     * @param ex The base exception
     */
	public BillingException(Throwable ex) {
		// Passes to ValidateException(Throwable), which files the cause under
		// INFORMATIONAL_INTERNAL_ERROR with severity 3.
		super(ex);
	}

    /**
     * Should be used when we want to override the default severity
     * @param msgID - We must always provide a message ID for exceptions
     * @param params Parameters needed for Exception message formatting
     * @param e underlying exception
     * @param severity user defined severity
     */
    public BillingException( MessageRepository msgID, Object[] params, Throwable e, int severity )
	{
		super(msgID, params, e, severity);
	}
    
    /**
     * The constructor that we should be using
     * @param msgID - We must always provide a message ID for exceptions
     * @param params Parameters needed for Exception message formatting
     * @param e underlying exception
     */
    public BillingException( MessageRepository msgID, Object[] params, Throwable e)
	{
		// ValidateException applies severity 3 for this form.
		super(msgID, params, e);
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.exceptions.ACMException#getFaultInfo()
	 */
	public BillingExceptionInfo getFaultInfo() {
		// A new info object is built on each call and filled from this exception's state.
		BillingExceptionInfo returnVal = new BillingExceptionInfo();
		super.populateFaultInfo(returnVal);
		return returnVal;
	}
}
