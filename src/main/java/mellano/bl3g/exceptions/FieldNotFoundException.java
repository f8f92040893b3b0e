package mellano.bl3g.exceptions;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown when trying to access by its name a field which does not exist. 
 */
@WebFault(
	name = "FieldNotFoundException",targetNamespace="http://exceptions.bl3g.mellano"
)
public class FieldNotFoundException extends mellano.gen3g.exceptions.FieldNotFoundException {

	private static final long serialVersionUID = 1L;
	private static final String MESSAGE_PART_1 = "The field described by '";
	private static final String MESSAGE_PART_2 = "' was not found.";

	private String fieldName = null;
	
	/**
	 * Construct the exception
	 * @param fieldName
	 */
	public FieldNotFoundException(String fieldName) {
		// For fieldName "x" the message is "The field described by 'x' was not found." A null name
		// puts null inside the quotes.
		super(MESSAGE_PART_1 + fieldName +  MESSAGE_PART_2);
		// The name is kept apart from the message so that the fault info can report it.
		this.fieldName = fieldName;
	}

	/**
	 * Get the field name which could not be found.
	 * @return
	 */
	public String getFieldName() {
		return this.fieldName;
	}
	
	/*
	 * (non-Javadoc)
	 * @see mellano.gen3g.exceptions.FieldNotFoundException#getFaultInfo()
	 */
	public FieldNotFoundExceptionInfo getFaultInfo() {
		FieldNotFoundExceptionInfo returnVal = new FieldNotFoundExceptionInfo();
		// Calls the overload below so that the field name reaches the info.
		populateFaultInfo(returnVal);
		return returnVal;
	}
	
	/**
	 * override me
	 * @param info_p
	 */
	protected void populateFaultInfo( FieldNotFoundExceptionInfo info_p )
	{
	    // A null info is skipped entirely, including the superclass population.
	    if (info_p != null)
	    {
	    	info_p.setFieldName(getFieldName());
	        super.populateFaultInfo(info_p);
	    }
	}
}
