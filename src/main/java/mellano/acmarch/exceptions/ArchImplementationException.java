/*
 * Exception type for implementation errors: message key, parameters, optional severity and
 * optional nested Exception go unchanged to ArchException, and getDefaultCategory reports
 * ACMErrorCategory.IMPLEMENTATION.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchImplementationException
    extends ArchException {
    private static final long serialVersionUID = 1L;

    public ArchImplementationException(MessageRepository aMsgID) {
        super(aMsgID, null);
    }

    public ArchImplementationException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }

    /**
     * Severity is an int handed on with no range check in this class.
     */
    public ArchImplementationException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    /**
     * Nested causes must be Exceptions, so a Throwable such as an Error cannot be wrapped through
     * these constructors.
     */
    public ArchImplementationException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }

    public ArchImplementationException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

    @Override
    public ACMErrorCategory getDefaultCategory() {
        return ACMErrorCategory.IMPLEMENTATION;
    }
}
