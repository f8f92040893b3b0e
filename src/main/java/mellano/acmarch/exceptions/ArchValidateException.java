/*
 * Validation exception: constructors forward to ArchException, getDefaultCategory reports
 * ACMErrorCategory.VALIDATION, and ArchValidateVisibleException builds on this class to mark
 * errors as client visible.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchValidateException extends ArchException {
	private static final long serialVersionUID = 1L;

	public ArchValidateException(MessageRepository aMsgID) {
        // Null picks the String[] parent overload.
        super(aMsgID, null);
    }

    public ArchValidateException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }

    public ArchValidateException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    public ArchValidateException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }
    
    public ArchValidateException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

    @Override
    public ACMErrorCategory getDefaultCategory() {
       return ACMErrorCategory.VALIDATION;
    }
    
	/**
	 * Object[] parameters and any Throwable cause go to the parent's Object[] overload, so
	 * non-string values can be supplied, unlike the String[] constructors above.
	 */
	public ArchValidateException(MessageRepository messageId,
			Object[] params, Throwable throwable) {
		super(messageId, params, throwable);
	}
	
}
