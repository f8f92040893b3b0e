/*
 * Exception type for external errors: every constructor delegates to the matching ArchException
 * constructor, and getDefaultCategory reports ACMErrorCategory.EXTERNAL, so the category never has
 * to be passed in.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchExternalException
    extends ArchException {
    /**
     * serialVerisnId
     */
    private static final long serialVersionUID = 1L;
    

    public ArchExternalException(MessageRepository aMsgID) {
        // The null parameter array resolves to the String[] overload of ArchException, which is
        // more specific than its Object[] overload.
        super(aMsgID, null);
    }

    public ArchExternalException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }

    public ArchExternalException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    public ArchExternalException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }

    public ArchExternalException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }

    @Override
    public ACMErrorCategory getDefaultCategory() {
        return ACMErrorCategory.EXTERNAL;
    }
}
