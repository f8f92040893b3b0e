/*
 * Gives list operations an application exception that defaults to the internal-infrastructure
 * message with one text parameter. The package-private constructors let subclasses pick a specific
 * message, and only the Exception constructor records a nested exception.
 */
package mellano.acmarch.utils.lists;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ArchApplicationException;

public class ListException extends ArchApplicationException
{
	private final Exception nestedException;

	public ListException(String message) {
		super(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION,new String[] {message},null);
		nestedException=null;
	}
	
	/**
	 * Passes a one-element array holding null rather than a null array.
	 */
	public ListException() {
		super(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION,new String[] {null},null);
		nestedException=null;
	}
	
	ListException(ACMArchErrorMessages message, String text) {
		super(message, new String[] {text});
		nestedException=null;
	}
	
	ListException(ACMArchErrorMessages message) {
		super(message);
		nestedException=null;
	}
	
	/**
	 * Calls getMessage on the argument, so a null nested exception throws NullPointerException
	 * here.
	 */
	public ListException(Exception nestedException) {
		super(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION,new String[] {nestedException.getMessage()},nestedException);
		this.nestedException=nestedException;
	}
}
