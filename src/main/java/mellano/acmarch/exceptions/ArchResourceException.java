/*
 * Exception type for resource errors: constructors forward to ArchException, one copies an
 * existing ACMException, and getDefaultCategory reports ACMErrorCategory.RESOURCE.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchResourceException extends ArchException {
	private static final long serialVersionUID = 1L;

	public ArchResourceException(MessageRepository aMsgID) {
		// A null parameter array selects the String[] parent constructor.
		super(aMsgID, null);
	}

	public ArchResourceException(MessageRepository aMsgID, String[] aParams) {
		super(aMsgID, aParams);
	}

	public ArchResourceException(MessageRepository aMsgID, String[] aParams,
			int aServerity) {
		super(aMsgID, aParams, aServerity);
	}

	public ArchResourceException(MessageRepository aMsgID, String[] aParams,
			Exception aNestedException) {
		super(aMsgID, aParams, aNestedException);
	}

	public ArchResourceException(MessageRepository aMsgID, String[] aParams,
			Exception aNestedException, int aServerity) {
		super(aMsgID, aParams, aNestedException, aServerity);
	}

	/**
	 * Copies the data from an ACMException into a new ArchResourceException,
	 * keeping the original exception as the cause.
	 */
	public ArchResourceException(ACMException acme) {
		// The copy takes only the source's message key and parameters and passes the source itself
		// as the cause; a null argument fails with NullPointerException on the first getter call.
		super(acme.getMessageRepository(), 
				acme.getErrorParameters(), 
				acme);		
	}
	
	@Override
	public ACMErrorCategory getDefaultCategory() {
		return ACMErrorCategory.RESOURCE;
	}
	
}
