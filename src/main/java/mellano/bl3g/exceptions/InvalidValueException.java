package mellano.bl3g.exceptions;

import javax.xml.ws.WebFault;

/**
 * This exception should be raised when a domain value validation fails.
 */
@WebFault(name = "InvalidValueException",targetNamespace="http://exceptions.bl3g.mellano")
public class InvalidValueException extends mellano.gen3g.exceptions.InvalidValueException {

	private static final long serialVersionUID = 1L;
	/**
	 * Used when no message is supplied. InvalidValueExceptionInfo holds the same text.
	 */
	private static final String DEFAULT_MESSAGE = "Domain value validation failed";
	
	/**
	 * Construct the exception with the default message
	 */
	public InvalidValueException()
	{
	    super(DEFAULT_MESSAGE);
	}
	
	/**
	 * Construct the exception with a message
	 * @param message
	 */
	public InvalidValueException(String message)
	{
	    super(message);
	}

	/*
     * (non-Javadoc)
     * @see mellano.gen3g.exceptions.InvalidValueException#getFaultInfo()
     */
    public InvalidValueExceptionInfo getFaultInfo() {
        InvalidValueExceptionInfo returnVal = new InvalidValueExceptionInfo();
        returnVal.setClassName(getClass().getName());
        returnVal.setMessage(getMessage());
        return returnVal;
    }
}
