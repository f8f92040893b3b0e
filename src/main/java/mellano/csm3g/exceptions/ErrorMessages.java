/*
 * Typed message ids for the CM application's error bundle. Each constant is one shared instance
 * whose id, bundle and application are fixed when it is built, so code passes a constant instead
 * of a raw key string. The private constructor limits the set of ids to the constants declared
 * here.
 */
package mellano.csm3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * Message ids of the "CM1Error" bundle for the "CM" application: the infrastructure errors that
 * the CM exceptions fall back on.
 */
public final class ErrorMessages extends MessageRepository {

    private static final long serialVersionUID = 1L;

    private static final String BUNDLE_NAME = "CM1Error";

    /**
     * Private, so the constants below are the only ids of this repository. Each id string is the
     * lookup key in the bundle.
     */
    private ErrorMessages(String msgId) {
        // These three fields come from MessageRepository. Every instance gets the same bundle and
        // application name and differs only in its id.
        messageId = msgId;
        bundleName = BUNDLE_NAME;
        applicationName = "CM";
    }

    /**
     * The id string matches the constant's name, so a constant and its bundle key can be found
     * from each other.
     */
    public static final ErrorMessages INFORMATIONAL_INTERNAL_ERROR = new ErrorMessages(
        "INFORMATIONAL_INTERNAL_ERROR");

    public static final ErrorMessages INFRA_CM_INTERNAL_EXCEPTION = new ErrorMessages(
        "INFRA_CM_INTERNAL_EXCEPTION");

    public static final ErrorMessages INFRA_COMPOSITE_EXCEPTION = new ErrorMessages(
        "INFRA_COMPOSITE_EXCEPTION");

    public static final ErrorMessages INFRA_IMPLEMENTATION_ERROR = new ErrorMessages(
        "INFRA_IMPLEMENTATION_ERROR");

    public static final ErrorMessages INFRA_QUERY_PRODUCED_NO_RESULTS = new ErrorMessages(
        "INFRA_QUERY_PRODUCED_NO_RESULTS");

    public static final ErrorMessages INFRA_REFERENCE_TABLE_CONNECTION_ERROR = new ErrorMessages(
        "INFRA_REFERENCE_TABLE_CONNECTION_ERROR");
}
