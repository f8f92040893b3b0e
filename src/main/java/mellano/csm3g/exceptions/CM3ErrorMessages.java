/*
 * Defines a closed set of message-id constants, each binding an id string to the "CM3Error" bundle
 * and the "CM" application by writing the inherited MessageRepository fields. Because the
 * constructor is private, the constants listed here are the only ids this class can supply, and
 * any of them can be passed to the exception constructors that take a MessageRepository.
 */
package mellano.csm3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * Message ids of the "CM3Error" bundle for the "CM" application.
 */

public final class CM3ErrorMessages extends MessageRepository {

    /**
     * Kept fixed so serialized constants of this class stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constants below are the only instances; messageId, bundleName and applicationName are
     * inherited fields assigned directly rather than passed to a super constructor.
     */
    private CM3ErrorMessages(String msgId) {
        messageId = msgId;
        bundleName = "CM3Error";
        applicationName = "CM";
    }

    /**
     * Each id string is spelled exactly like its constant name; keep the two identical when adding
     * or renaming a constant.
     */
    public static final CM3ErrorMessages CM3SERVER_FAILURE_IN_FA_STATUS_CHANGE = new CM3ErrorMessages(
			"CM3SERVER_FAILURE_IN_FA_STATUS_CHANGE");
	
	public static final CM3ErrorMessages CM3SERVER_FAILURE_IN_DATA_RETRIEVING = new CM3ErrorMessages(
			"CM3SERVER_FAILURE_IN_DATA_RETRIEVING");

	public static final CM3ErrorMessages CM3SERVER_SUBSCRIBER_NOT_FOUND = new CM3ErrorMessages(
		"CM3SERVER_SUBSCRIBER_NOT_FOUND");
	
	public static final CM3ErrorMessages CM3SERVER_CYCLE_DISABLED = new CM3ErrorMessages(
		"CM3SERVER_CYCLE_DISABLED");
	
	public static final CM3ErrorMessages CM3SERVER_NULL_CUSTOMER_HEADER = new CM3ErrorMessages(
	"CM3SERVER_NULL_CUSTOMER_HEADER");

	public static final CM3ErrorMessages CM3SERVER_MISSING_MANDATORY_FIELDS_FOR_NOTIFIACTION_FLOW = new CM3ErrorMessages(
		"CM3SERVER_MISSING_MANDATORY_FIELDS_FOR_NOTIFIACTION_FLOW");
	
	public static final CM3ErrorMessages CM3SERVER_SUBSCRIBERS_NOT_FOUND_FOR_PCN = new CM3ErrorMessages(
		"CM3SERVER_SUBSCRIBERS_NOT_FOUND_FOR_PCN");
	
	public static final CM3ErrorMessages CM3SERVER_SUBSCRIBERS_NOT_FOUND_FOR_AGREEMENT = new CM3ErrorMessages(
		"CM3SERVER_SUBSCRIBERS_NOT_FOUND_FOR_AGREEMENT");
	
	public static final CM3ErrorMessages CM3SERVER_WRONG_NO_OF_ATTRIBUTES = new CM3ErrorMessages(
		"CM3SERVER_WRONG_NO_OF_ATTRIBUTES");
	
	public static final CM3ErrorMessages CM3SERVER_WRONG_ATTRIBUTE_TYPE = new CM3ErrorMessages(
		"CM3SERVER_WRONG_ATTRIBUTE_TYPE");
	
	public static final CM3ErrorMessages CM3SERVER_MISSING_ANM_URL = new CM3ErrorMessages(
		"CM3SERVER_MISSING_ANM_URL");
	
	public static final CM3ErrorMessages CM3SERVER_ANM_PUSH_FAILURE = new CM3ErrorMessages(
		"CM3SERVER_ANM_PUSH_FAILURE");
	
	public static final CM3ErrorMessages CM3SERVER_ANM_PUSH_TECHNICAL_FAILURE = new CM3ErrorMessages(
		"CM3SERVER_ANM_PUSH_TECHNICAL_FAILURE");
	
	public static final CM3ErrorMessages CM3SERVER_SUBSCRIBER_WITHOUT_MSISDN = new CM3ErrorMessages(
		"CM3SERVER_SUBSCRIBER_WITHOUT_MSISDN");
	
	public static final CM3ErrorMessages CM3SERVER_RLC_ERROR_TRANSACTION = new CM3ErrorMessages(
		"CM3SERVER_RLC_ERROR_TRANSACTION");
	
	public static final CM3ErrorMessages CM3SERVER_CM_RPL_INVALID_PAY_CHANNEL = new CM3ErrorMessages(
		"CM3SERVER_CM_RPL_INVALID_PAY_CHANNEL");
	
	public static final CM3ErrorMessages CM3SERVER_CM_WRONG_PAY_CHANNEL_STATUS = new CM3ErrorMessages(
		"CM3SERVER_CM_WRONG_PAY_CHANNEL_STATUS");
	
	public static final CM3ErrorMessages CM3SERVER_CALL_TO_OMS_FAILED = new CM3ErrorMessages(
		"CM3SERVER_CALL_TO_OMS_FAILED");
	
	public static final CM3ErrorMessages CM3SERVER_CM_DISTRIBUTION_VALIDATION_FAILURE = new CM3ErrorMessages(
		"CM3SERVER_CM_DISTRIBUTION_VALIDATION_FAILURE");
	
	/**
	 * New ids are added as further public static finals in this same pattern, since the private
	 * constructor offers no other way to create one.
	 */
	public static final CM3ErrorMessages CM3SERVER_ATTRIBUTE_PARSING_FAILURE = new CM3ErrorMessages(
		"CM3SERVER_ATTRIBUTE_PARSING_FAILURE");
	
}
