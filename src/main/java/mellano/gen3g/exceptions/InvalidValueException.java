/*
 * Checked exception for a failed value check that can turn itself into a fault bean.
 */
package mellano.gen3g.exceptions;

/**
 * Thrown when the validation of a domain value fails. The application libraries extend it in
 * their own namespaces.
 */
public class InvalidValueException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidValueException(String message) {
		super(message);
	}

	/**
	 * @return a new fault info bean for this exception
	 */
	public InvalidValueExceptionInfo getFaultInfo() {
		InvalidValueExceptionInfo info = new InvalidValueExceptionInfo();
		// getClass gives the runtime class, so a subclass thrown here records its own name and not
		// this class's name.
		info.setClassName(getClass().getName());
		info.setMessage(getMessage());
		return info;
	}
}
