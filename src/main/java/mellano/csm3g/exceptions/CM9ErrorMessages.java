/*
 * Holds a single message-id constant bound to the "CM9Error" bundle; unlike the CM3 constants, it
 * assigns no application name and leaves it null.
 */
package mellano.csm3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public final class CM9ErrorMessages extends MessageRepository {

    private static final long serialVersionUID = 1L;

    private CM9ErrorMessages(String msgId) {
        messageId = msgId;
        bundleName = "CM9Error";
        applicationName = null;
    }

    public static final CM9ErrorMessages CM9_NO_PREPAID_CYCLE_FOUND_IN_CSM_CYCLE = new CM9ErrorMessages(
    "CM9_NO_PREPAID_CYCLE_FOUND_IN_CSM_CYCLE");
}
