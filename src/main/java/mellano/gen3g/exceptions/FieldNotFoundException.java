/*
 * Checked exception that carries the name of a missing field and can turn itself into a
 * FieldNotFoundExceptionInfo fault bean. getFaultInfo builds the bean, and populateFaultInfo fills
 * it in.
 */
package mellano.gen3g.exceptions;

/**
 * Thrown when a field is asked for by a name that does not exist. The application libraries
 * extend it in their own namespaces.
 */
public class FieldNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	/** The name of the field that was not found. */
	private String fieldName;

	/**
	 * The argument is also the message, so a subclass may pass a full sentence instead of the bare
	 * name.
	 */
	public FieldNotFoundException(String fieldName) {
		super(fieldName);
		// The same text is stored as the message and as the field name.
		this.fieldName = fieldName;
	}

	public FieldNotFoundException(String fieldName, Throwable cause) {
		super(fieldName, cause);
		this.fieldName = fieldName;
	}

	/**
	 * @return the name of the field that was not found
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * @return a new fault info bean for this exception
	 */
	public FieldNotFoundExceptionInfo getFaultInfo() {
		// Builds a new bean on every call, so callers never share one.
		FieldNotFoundExceptionInfo info = new FieldNotFoundExceptionInfo();
		populateFaultInfo(info);
		return info;
	}

	/**
	 * A null bean is ignored.
	 */
	protected void populateFaultInfo(FieldNotFoundExceptionInfo info) {
		if (info != null) {
			// getClass() records the runtime subclass name, not this base class.
			info.setClassName(getClass().getName());
			info.setMessage(getMessage());
		}
	}
}
