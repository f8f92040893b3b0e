/*
 * Exception type for customization errors: the constructors pass message key, parameters, severity
 * and nested exception straight through to ArchException, and the override of getDefaultCategory
 * makes each instance report ACMErrorCategory.CUSTOMIZATION.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * 
 *         Customization Exception
 */
public class ArchCustomizationException
    extends ArchException {
	private static final long serialVersionUID = 1L;

	public ArchCustomizationException(MessageRepository aMsgID) {
        super(aMsgID, null);
    }


    public ArchCustomizationException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }


    public ArchCustomizationException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }


    /**
     * Accepts only an Exception as the nested cause, though the parent constructor it reaches
     * takes any Throwable.
     */
    public ArchCustomizationException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }


    public ArchCustomizationException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

    @Override
    public ACMErrorCategory getDefaultCategory() {
        return ACMErrorCategory.CUSTOMIZATION;
    }

}
