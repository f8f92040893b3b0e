/*
 * Exception type for environment errors: constructors forward their arguments to ArchException
 * unchanged, and getDefaultCategory reports ACMErrorCategory.ENVIRONMENT.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchEnvironmentException extends ArchException {
    
	private static final long serialVersionUID = 1L;

	public ArchEnvironmentException(MessageRepository aMsgID) {
        // Null resolves to the String[] parent overload, the more specific match.
        super(aMsgID, null);
    }

    public ArchEnvironmentException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }

    public ArchEnvironmentException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    public ArchEnvironmentException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }
    
	/**
	 * Object[] parameters route to the parent's Object[] overload, and unlike the String[]
	 * constructors this one accepts any Throwable as cause, not only an Exception.
	 */
	public ArchEnvironmentException(MessageRepository aMsgID, Object[] aParams, Throwable aCause)
	{
		super(aMsgID, aParams, aCause);
	}

    public ArchEnvironmentException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

    @Override
    public ACMErrorCategory getDefaultCategory() {
        return ACMErrorCategory.ENVIRONMENT;
    }
}
