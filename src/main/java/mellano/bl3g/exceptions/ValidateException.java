package mellano.bl3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMException;
import mellano.bl3g.utils.BLEnvironment;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * Root of the billing checked exceptions. Default category is APPLICATION and default severity is
 * 3.
 */
@WebFault(name = "ValidateException",targetNamespace="http://exceptions.bl3g.mellano")
public class ValidateException extends ACMException {

	private static final long serialVersionUID = 1L;

    /**
     * Sets no message id and no parameters.
     */
    public ValidateException(){
        
    }

    /**
     * Constructor
     * @param msgID - We must always provide a message ID for exceptions
     * @param params Parameters needed for Exception message formatting
     */
    public ValidateException( MessageRepository msgID, Object[] params )
    {
        this(msgID, params, null, ERROR);
    }

	public ValidateException( MessageRepository msgID )
	{
		this( msgID, null, null, ERROR);
	}

	public ValidateException( MessageRepository msgID, Throwable e)
	{
	    this(msgID, null, e, ERROR);
	}

    /**
     * Should be used when we want to override the default severity
     * @param msgID - We must always provide a message ID for exceptions
     * @param params Parameters needed for Exception message formatting
     * @param e underlying exception
     * @param severity user defined severity
     */
    public ValidateException( MessageRepository msgID, Object[] params, Throwable e, int severity )
	{
		super(msgID, params, e, severity);
	}
    
    /**
     * Constructor
     * @param msgID - We must always provide a message ID for exceptions
     * @param params Parameters needed for Exception message formatting
     * @param e underlying exception
     */
    public ValidateException( MessageRepository msgID, Object[] params, Throwable e  ){
		// Severity ERROR for this form.
		super(msgID, params, e, ERROR);
	}

    /**
     * Wraps the given exception as an internal error.
     * @param ex The base exception
     */
	public ValidateException(Throwable ex) {
		// Any cause is wrapped under INFORMATIONAL_INTERNAL_ERROR with no parameters. The cause's
		// own message id is not reused.
		this(ErrorMessages.INFORMATIONAL_INTERNAL_ERROR, null, ex, ERROR);
	}

	/**
     * Publishes (traces) this exception.
     */
    public void traceException()
    {
        // Publishes through the ACMException mechanism only. It does not format the message first.
        publishException();
    }

    /*
     * (non-Javadoc)
     * @see mellano.acmarch.exceptions.ACMException#formatMessage(java.util.Locale)
     */
    @SuppressWarnings("static-access")
	public void formatMessage() throws BillingException
    {
        try
        {
            // The message is formatted in the locale returned by BLEnvironment.
            super.formatMessage(BLEnvironment.getInstance().getLocale());
        }
        catch(ACMException ae)
        {
            // Formatting failures are rethrown as BillingException under the failing exception's
            // message id, with that exception kept as the cause.
            throw new BillingException(ae.getMessageRepository(), ae);
        }
    }
    
    /**
     * Sets the internal representation of message for this exception
     * @throws BillingException if formatting fails
     */
    public void formatInternalMessage() throws BillingException
    {
        try
        {
            // A BillingException from formatMessage() is also an ACMException, so it is caught and
            // wrapped once more here.
            this.formatMessage();
        }
        catch(ACMException ae)
        {
            throw new BillingException(ae.getMessageRepository(), ae);
        }
    }

    /*
	 * (non-Javadoc)
	 * @see mellano.acmarch.exceptions.ACMException#getDefaultCategory()
	 */
	public ACMErrorCategory getDefaultCategory() {
		// Category used by any subclass that does not override this.
		return ACMErrorCategory.APPLICATION;
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.exceptions.ACMException#getFaultInfo()
	 */
	public ValidateExceptionInfo getFaultInfo() {
		// A new info object is built on each call and filled from this exception's state.
		ValidateExceptionInfo validationExceptionInfo = new ValidateExceptionInfo();
		super.populateFaultInfo(validationExceptionInfo);
		return validationExceptionInfo;
	}
}
