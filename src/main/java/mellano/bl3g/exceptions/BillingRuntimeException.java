/*
 * Unchecked billing exception that forwards a message id, optional format parameters and an
 * optional cause to ArchRuntimeException. The shorter constructors pass null for whichever of the
 * parameters or the cause they leave out.
 */
package mellano.bl3g.exceptions;

import mellano.acmarch.exceptions.ArchRuntimeException;
import mellano.jutil.messageHandling.MessageRepository;

public class BillingRuntimeException extends ArchRuntimeException {

	private static final long serialVersionUID = 1L;

	public BillingRuntimeException(MessageRepository id, Object[] parameters, Throwable cause) {
		super(id, parameters, cause);
	}

	public BillingRuntimeException(MessageRepository id, Object[] parameters) {
		super(id, parameters, null);
	}

	public BillingRuntimeException(MessageRepository id, Throwable cause) {
		super(id, null, cause);
	}

	public BillingRuntimeException(MessageRepository id) {
		super(id, null, null);
	}

}
