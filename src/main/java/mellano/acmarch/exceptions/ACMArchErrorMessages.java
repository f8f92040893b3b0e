package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * Message ids of the "ACMArchError" bundle of the architecture framework.
 */
public final class ACMArchErrorMessages extends MessageRepository {

    private static final long serialVersionUID = 1L;

    /**
     * Private, so the constants below are the only ids of this repository. No application name is
     * set, so the default messaging toolkit formats them.
     */
    private ACMArchErrorMessages(String msgId) {
        messageId = msgId;
        bundleName = "ACMArchError";
        applicationName = null;
    }

    public static final ACMArchErrorMessages GN1_ENV_BATCH_CLASS_WAS_NOT_SET = new ACMArchErrorMessages(
        "GN1_ENV_BATCH_CLASS_WAS_NOT_SET");

    public static final ACMArchErrorMessages GN1_ENV_IO_READ_EXCEPTION = new ACMArchErrorMessages(
        "GN1_ENV_IO_READ_EXCEPTION");

    public static final ACMArchErrorMessages GN1_ENV_SYSTEM_PROPERTY_NOT_FOUND = new ACMArchErrorMessages(
        "GN1_ENV_SYSTEM_PROPERTY_NOT_FOUND");

    public static final ACMArchErrorMessages GN1_FAILED_TO_CREATE_INSTANCE_OF_CLASS = new ACMArchErrorMessages(
        "GN1_FAILED_TO_CREATE_INSTANCE_OF_CLASS");

    public static final ACMArchErrorMessages GN1_INFRA_CANNOT_ADD_EXISTING_ELEMENT = new ACMArchErrorMessages(
        "GN1_INFRA_CANNOT_ADD_EXISTING_ELEMENT");

    public static final ACMArchErrorMessages GN1_INFRA_CANNOT_UPDATE_OR_REMOVE_NON_EXISTING_ITEM = new ACMArchErrorMessages(
        "GN1_INFRA_CANNOT_UPDATE_OR_REMOVE_NON_EXISTING_ITEM");

    public static final ACMArchErrorMessages GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT = new ACMArchErrorMessages(
        "GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT");

    public static final ACMArchErrorMessages GN1_INFRA_INTERNAL_EXCEPTION = new ACMArchErrorMessages(
        "GN1_INFRA_INTERNAL_EXCEPTION");

    public static final ACMArchErrorMessages GN1_TECHNICAL_FAILED_DB_CONNECTION_HANDLING = new ACMArchErrorMessages(
        "GN1_TECHNICAL_FAILED_DB_CONNECTION_HANDLING");

    public static final ACMArchErrorMessages GN1_TECHNICAL_REFLECTION_PROBLEM = new ACMArchErrorMessages(
        "GN1_TECHNICAL_REFLECTION_PROBLEM");

    public static final ACMArchErrorMessages GN1_TECHNICAL_WRONG_VALUE_IN_PARAM = new ACMArchErrorMessages(
        "GN1_TECHNICAL_WRONG_VALUE_IN_PARAM");

    public static final ACMArchErrorMessages JF1_ACCESS_DENIED_ON_RESOURCE = new ACMArchErrorMessages(
        "JF1_ACCESS_DENIED_ON_RESOURCE");

    public static final ACMArchErrorMessages JF1_APPLICATION_SHUTDOWN_FAILED = new ACMArchErrorMessages(
        "JF1_APPLICATION_SHUTDOWN_FAILED");

    public static final ACMArchErrorMessages JF1_BATCH_ENVIRONMENT_CLASS_MUST_IMPLEMENT_INTERFACE = new ACMArchErrorMessages(
        "JF1_BATCH_ENVIRONMENT_CLASS_MUST_IMPLEMENT_INTERFACE");

    public static final ACMArchErrorMessages JF1_BATCH_STARTUP_CLASS_MUST_IMPLEMENT_INTERFACE = new ACMArchErrorMessages(
        "JF1_BATCH_STARTUP_CLASS_MUST_IMPLEMENT_INTERFACE");

    public static final ACMArchErrorMessages JF1_CANNOT_FIND_THREAD_EXECUTOR = new ACMArchErrorMessages(
        "JF1_CANNOT_FIND_THREAD_EXECUTOR");

    public static final ACMArchErrorMessages JF1_CUSTOMIZATION_CLASS_NOT_FOUND = new ACMArchErrorMessages(
        "JF1_CUSTOMIZATION_CLASS_NOT_FOUND");

    public static final ACMArchErrorMessages JF1_DEFAULT_ENVIRONMENT_REQUIRES_APPLICATION_NAME = new ACMArchErrorMessages(
        "JF1_DEFAULT_ENVIRONMENT_REQUIRES_APPLICATION_NAME");

    public static final ACMArchErrorMessages JF1_EJB_STARTUP_CLASS_MUST_IMPLEMENT_INTERFACE = new ACMArchErrorMessages(
        "JF1_EJB_STARTUP_CLASS_MUST_IMPLEMENT_INTERFACE");

    public static final ACMArchErrorMessages JF1_ENTITY_NOT_INITIALIZED = new ACMArchErrorMessages(
        "JF1_ENTITY_NOT_INITIALIZED");

    public static final ACMArchErrorMessages JF1_ENVIRONMENT_WAS_NOT_SET = new ACMArchErrorMessages(
        "JF1_ENVIRONMENT_WAS_NOT_SET");

    public static final ACMArchErrorMessages JF1_FAILED_TO_RETRIEVE_APP_VERSION = new ACMArchErrorMessages(
        "JF1_FAILED_TO_RETRIEVE_APP_VERSION");

    public static final ACMArchErrorMessages JF1_FATAL_STARTUP_FAILURE = new ACMArchErrorMessages(
        "JF1_FATAL_STARTUP_FAILURE");

    public static final ACMArchErrorMessages JF1_FW_CONNECTION_FACTORY_CREATION_FAILED = new ACMArchErrorMessages(
        "JF1_FW_CONNECTION_FACTORY_CREATION_FAILED");

    public static final ACMArchErrorMessages JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_INIT_METHOD_ERROR = new ACMArchErrorMessages(
        "JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_INIT_METHOD_ERROR");

    public static final ACMArchErrorMessages JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_INIT_METHOD_INVOCATION_PROBLEM = new ACMArchErrorMessages(
        "JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_INIT_METHOD_INVOCATION_PROBLEM");

    public static final ACMArchErrorMessages JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_NOT_FOUND = new ACMArchErrorMessages(
        "JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_NOT_FOUND");

    public static final ACMArchErrorMessages JF1_FW_CUSTOMIZATION_PROCESS_INITIALIZATION_LAYER_DOES_NOT_MATCH = new ACMArchErrorMessages(
        "JF1_FW_CUSTOMIZATION_PROCESS_INITIALIZATION_LAYER_DOES_NOT_MATCH");

    public static final ACMArchErrorMessages JF1_FW_SECURITY_INVALID_INPUT_DATA = new ACMArchErrorMessages(
        "JF1_FW_SECURITY_INVALID_INPUT_DATA");

    public static final ACMArchErrorMessages JF1_INTERNAL_ERROR = new ACMArchErrorMessages(
        "JF1_INTERNAL_ERROR");

    public static final ACMArchErrorMessages JF1_INTERNAL_ERROR_MESSAGE = new ACMArchErrorMessages(
        "JF1_INTERNAL_ERROR_MESSAGE");

    public static final ACMArchErrorMessages JF1_INVALID_INPUT_PARAMETER_TYPE = new ACMArchErrorMessages(
        "JF1_INVALID_INPUT_PARAMETER_TYPE");

    public static final ACMArchErrorMessages JF1_INVALID_VALUE = new ACMArchErrorMessages(
        "JF1_INVALID_VALUE");

    public static final ACMArchErrorMessages JF1_JF_STARTUP_CLASS_MUST_BE_EXECUTED_FIRST = new ACMArchErrorMessages(
        "JF1_JF_STARTUP_CLASS_MUST_BE_EXECUTED_FIRST");

    public static final ACMArchErrorMessages JF1_MANDATORY_PROPERTY_HAS_NO_VALUE = new ACMArchErrorMessages(
        "JF1_MANDATORY_PROPERTY_HAS_NO_VALUE");

    public static final ACMArchErrorMessages JF1_MAX_AUTO_REQUEST_RETRIES_FAILED = new ACMArchErrorMessages(
        "JF1_MAX_AUTO_REQUEST_RETRIES_FAILED");

    public static final ACMArchErrorMessages JF1_METHOD_CANNOT_BE_INVOKED_BY_APPLICATION = new ACMArchErrorMessages(
        "JF1_METHOD_CANNOT_BE_INVOKED_BY_APPLICATION");

    public static final ACMArchErrorMessages JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP = new ACMArchErrorMessages(
        "JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP");

    public static final ACMArchErrorMessages JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT = new ACMArchErrorMessages(
        "JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT");

    public static final ACMArchErrorMessages JF1_OWNER_APPLICATION_CANNOT_BE_SET_IN_EJB_MODE = new ACMArchErrorMessages(
        "JF1_OWNER_APPLICATION_CANNOT_BE_SET_IN_EJB_MODE");

    public static final ACMArchErrorMessages JF1_PROCESS_SHUTDOWN_FAILED = new ACMArchErrorMessages(
        "JF1_PROCESS_SHUTDOWN_FAILED");

    public static final ACMArchErrorMessages JF1_PROXY_PARAMETER_VALIDATION_FAILED = new ACMArchErrorMessages(
        "JF1_PROXY_PARAMETER_VALIDATION_FAILED");

    public static final ACMArchErrorMessages JF1_RESUBMITABLE_ERROR = new ACMArchErrorMessages(
        "JF1_RESUBMITABLE_ERROR");

    public static final ACMArchErrorMessages JF1_SECURITY_OPERATION_AFTER_LOGOUT_FAILED = new ACMArchErrorMessages(
        "JF1_SECURITY_OPERATION_AFTER_LOGOUT_FAILED");

    public static final ACMArchErrorMessages JF1_WRONG_CONNECTOR_TYPE = new ACMArchErrorMessages(
        "JF1_WRONG_CONNECTOR_TYPE");

}
