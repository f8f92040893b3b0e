/*
 * Exception type for permission failures: constructors forward message key, parameters, severity
 * and nested Exception to ArchException, and getDefaultCategory reports
 * ACMErrorCategory.VALIDATION, the same category ArchValidateException reports.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchSecurityException extends ArchException{

	private static final long serialVersionUID = 1L;

	 /**
     * 
     * This exception is used to indicate that the user does not has the required permission to perform something.
     */
    public ArchSecurityException(MessageRepository aMsgID, String[] aParams) {
        // There is no constructor taking only a message key, so callers with no parameters must
        // still supply the array argument, for example null.
        super(aMsgID, aParams);
    }

    public ArchSecurityException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    public ArchSecurityException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }
    
    public ArchSecurityException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

	@Override
	public ACMErrorCategory getDefaultCategory() {
		return ACMErrorCategory.VALIDATION;
	}
	
}
