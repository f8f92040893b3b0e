/*
 * Checked exception listing the fields that failed validation. It builds its message from a fixed
 * prefix and the field names, and it copies the message and the names into an
 * InvalidDataExceptionInfo fault bean.
 */
package mellano.gen3g.exceptions;

import java.util.Set;

/**
 * Thrown by a datatype's checkData with the names of every field that failed validation. The
 * application libraries extend it in their own namespaces.
 */
public class InvalidDataException extends Exception {

	private static final long serialVersionUID = 1L;

	private static final String MESSAGE = "Data validation failed for: ";

	/** The names of the fields that failed validation; null when none were given. */
	private String[] errFields = null;

	public InvalidDataException() {
		// errFields stays null for this constructor and the message-only one.
		super();
	}

	public InvalidDataException(String message) {
		super(message);
	}

	/**
	 * @param datatypeName the field that failed
	 * @param value its rejected value
	 */
	public InvalidDataException(String datatypeName, String value) {
		// For example, ("age", "-1") gives the message "Data validation failed for: age=-1" and
		// errFields {"age"}.
		super(MESSAGE + datatypeName + "=" + value);
		this.errFields = new String[] { datatypeName };
	}

	public InvalidDataException(String[] datatypeNames) {
		// {"a", "b"} gives "Data validation failed for: a, b", and an empty array gives the bare
		// prefix. The array is kept as given, not copied.
		super(MESSAGE + String.join(", ", datatypeNames));
		this.errFields = datatypeNames;
	}

	public InvalidDataException(Set datatypeNames) {
		// The set's iteration order decides the field order. toArray throws ArrayStoreException if
		// any element is not a String.
		this((String[]) datatypeNames.toArray(new String[datatypeNames.size()]));
	}

	/**
	 * @return the names of the fields that failed validation, or null
	 */
	public String[] getErrFields() {
		// Returns the held array itself, so a caller's changes to it show in this exception.
		return errFields;
	}

	public InvalidDataExceptionInfo getFaultInfo() {
		// A new bean is built on every call.
		InvalidDataExceptionInfo info = new InvalidDataExceptionInfo();
		populateFaultInfo(info);
		return info;
	}

	protected void populateFaultInfo(InvalidDataExceptionInfo info) {
		if (info != null) {
			info.setClassName(getClass().getName());
			info.setMessage(getMessage());
			// The bean receives the same array reference, with null when no fields were given.
			info.setErrFields(getErrFields());
		}
	}
}
