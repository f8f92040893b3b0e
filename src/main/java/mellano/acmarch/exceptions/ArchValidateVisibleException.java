/*
 * Validation exception flagged as client visible: each constructor first lets
 * ArchValidateException build the error, then calls init to set the visibility flag, keeping the
 * VALIDATION category inherited from the parent.
 */
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public class ArchValidateVisibleException
    extends ArchValidateException {
    private static final long serialVersionUID = 1L;

    public ArchValidateVisibleException(MessageRepository aMsgID) {
        super(aMsgID);
        init();
    }

    public ArchValidateVisibleException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
        init();
    }

    public ArchValidateVisibleException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
        init();
    }

    public ArchValidateVisibleException(MessageRepository aMsgID, String[] aParams, Exception aNestedException) {
        super(aMsgID, aParams, aNestedException);
        init();
    }

    public ArchValidateVisibleException(MessageRepository aMsgID, String[] aParams, Exception aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
        init();
    }
    
    /**
     * Runs after the super call in every constructor; a new constructor must call it too, or its
     * instances are not flagged as client visible.
     */
    private void init() {
    	setClientVisible(true);
    }
}
