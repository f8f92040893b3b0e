package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

import java.io.Serializable;

/**
 * Base class for all Arch specific runtime exceptions.
 * 
 */
public class ArchRuntimeException
    extends ACMRuntimeException implements Serializable {
	private static final long serialVersionUID = 1L;

    MessageRepository id;

    Object[] parameters;

    public ArchRuntimeException(MessageRepository id, Object[] parameters, Throwable cause) {
        super(id, parameters, cause);
    }

    public ArchRuntimeException(MessageRepository id, Object[] parameters) {
        // Null cause, so the message comes only from the id and parameters.
        super(id, parameters, null);
    }

    public ArchRuntimeException(MessageRepository id, Throwable cause) {
        super(id, null, cause);
    }

    public ArchRuntimeException(MessageRepository id) {
        super(id, null, null);
    }
    
	/**
	 * Copies the data from an ACMException into a new ArchRuntimeException,
	 * keeping the original exception as the cause.
	 */
	public ArchRuntimeException(ACMException acme) {
		// Copies the id and parameters of a checked ACMException into an unchecked one. The
		// original remains reachable through getCause. A null argument throws
		// NullPointerException.
		super(acme.getMessageRepository(), 
				acme.getErrorParameters(), 
				acme);		
	}

}
