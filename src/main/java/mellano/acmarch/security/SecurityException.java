package mellano.acmarch.security;

import mellano.acmarch.exceptions.ArchSecurityException;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * Every constructor takes a catalog message and optional parameters; there is no plain-text
 * constructor.
 */
public class SecurityException extends ArchSecurityException {
	private static final long serialVersionUID = 1L;

	/**
	 * Create SecurityException
	 * param msgId Message description in MessageCatalog
	 * param params parameters
	 * 
	 */
	
	public SecurityException(MessageRepository msgId, String[] params) {
		super(msgId, params);
	}
	/**
	 * Wraps the single parameter in a one-element array, so a null param still yields an array of
	 * length one.
	 */
	public SecurityException(MessageRepository msgId, String param) {
		super(msgId, new String[]{param});
	}

	/**
	 * Create SecurityException
	 * param msgId Message description in MessageCatalog
	 * 
	 */
	
	public SecurityException(MessageRepository msgId) {
		// Passes null, not an empty array, when there are no parameters.
		super(msgId, null);
	}

	/**
	 * Create SecurityException
	 * param aMsgID Message description in MessageCatalog
	 * param aParams parameters
	 * param aNestedException nested exception
	 * 
	 */
	
	public SecurityException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
		super(aMsgID, aParams, aNestedException);
	}

	/**
	 * Create SecurityException
	 * param aMsgID Message description in MessageCatalog
	 * param aNestedException nested exception
	 * 
	 */
	
	public SecurityException(MessageRepository aMsgID, Exception aNestedException) {
		super(aMsgID, null, aNestedException);
	}
}
