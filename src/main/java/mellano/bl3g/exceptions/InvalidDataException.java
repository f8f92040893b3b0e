package mellano.bl3g.exceptions;

import java.util.HashSet;

import javax.xml.ws.WebFault;

/**
 * Billing-namespace subclass of the gen3g InvalidDataException. Every constructor passes straight
 * through.
 */
@WebFault(name = "InvalidDataException",targetNamespace="http://exceptions.bl3g.mellano")
public class InvalidDataException extends mellano.gen3g.exceptions.InvalidDataException {

	private static final long serialVersionUID = 1L;

	public InvalidDataException() {
		super();
	}
	
	/**
	 * Construct the exception with a message
	 * @param message Message
	 */
	public InvalidDataException(String message)
	{
	    super(message);
	}

	/**
	 * Construct the exception with datatype name and value
	 * @param datatypeName Datatype name
	 * @param value Value
	 */
	public InvalidDataException(String datatypeName, String value)
    {
        super(datatypeName, value);
    }

    /**
     * Construct the exception with the list of datatype names that failed validation
     * @param datatypeNames Datatype names that failed data type validation
     */
    public InvalidDataException(String[] datatypeNames)
    {
        // The names are those that failed data type validation.
        super(datatypeNames);
    }

    /**
     * Construct the exception with the set of datatype names that failed validation
     * @param datatypeNames Datatype names that failed data type validation
     */
    public InvalidDataException(HashSet datatypeNames)
    {
        super(datatypeNames);
    }

    /*
     * (non-Javadoc)
     * @see mellano.gen3g.exceptions.InvalidDataException#getFaultInfo()
     */
    public InvalidDataExceptionInfo getFaultInfo() {
        // A new info object is built on each call and filled from this exception's state.
        InvalidDataExceptionInfo returnVal = new InvalidDataExceptionInfo();
        super.populateFaultInfo(returnVal);
        return returnVal;
    }
}
