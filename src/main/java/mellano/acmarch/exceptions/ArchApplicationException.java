/*
 * Exception type for the application category: each constructor forwards its message key,
 * parameters, severity and nested cause unchanged to ArchException, and getDefaultCategory reports
 * ACMErrorCategory.APPLICATION, so throwing this class tags the error with that category.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchApplicationException extends ArchException {
	private static final long serialVersionUID = 1L;

    public ArchApplicationException(MessageRepository aMsgID) {
        // A bare null matches both the String[] and Object[] parent overloads, and Java picks the
        // more specific String[] one.
        super(aMsgID, null);
    }
    public ArchApplicationException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }
    public ArchApplicationException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }
    public ArchApplicationException(MessageRepository aMsgID, String[] aParams, Throwable aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }
    public ArchApplicationException(MessageRepository aMsgID, String[] aParams, Throwable aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }
    
    public ArchApplicationException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public ACMErrorCategory getDefaultCategory() {
       return ACMErrorCategory.APPLICATION;
    }
}
