/*
 * Builds a fixed catalogue of error message objects, each a public static final instance of
 * ErrorMessages created from a string key. Every constant is made once, in the order written, when
 * the class is first initialized. Each is made through the single constructor, which runs the
 * MessageRepository constructor and then stores the key as messageId and the private bundle name
 * as bundleName. All instances therefore carry the same bundle name and differ only in their key.
 * Callers refer to the constants directly. The public constructor also lets them build instances
 * for keys not listed here, and those get the same bundle name.
 */
package mellano.bl3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * Centralized error messages
 * 
 */
public final class ErrorMessages extends MessageRepository {

	/**
	 * Version identifier read by Java serialization whenever instances of this class are
	 * serialized. Keeping it fixed at 1L lets a stream written by one build of this class be read
	 * by another with compatible fields. Changing the number makes streams written under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bundle name copied into every instance by the constructor. As a static final String set from
	 * a literal, it is a compile-time constant that the compiler inlines, so the constructor sees
	 * its value even while the constants below are still being built during class initialization.
	 * It is private, so callers only reach it through the bundleName each instance stores.
	 */
	private static final String BUNDLE_NAME = "BL1Error";
	/**
	 * Every constant follows one pattern: a public static final field whose constructor argument
	 * repeats the field name exactly, so this one stores the key
	 * "ENV_CONFIGURATION_FILE_NOT_FOUND". The string, not the field name, is what ends up in
	 * messageId. Renaming one without the other leaves a field whose stored key no longer matches
	 * its name.
	 */
	public static final ErrorMessages ENV_CONFIGURATION_FILE_NOT_FOUND = new ErrorMessages("ENV_CONFIGURATION_FILE_NOT_FOUND");

	/**
	 * Constants are initialized top to bottom when the class is first initialized. None of them
	 * reads another, so their order has no effect on the stored values, and a new entry can go
	 * anywhere in the class without changing any existing one.
	 */
	public static final ErrorMessages ENV_FACTORY_BUILDER_CAN_NOT_BE_INSTANTIATED = new ErrorMessages("ENV_FACTORY_BUILDER_CAN_NOT_BE_INSTANTIATED");
	public static final ErrorMessages ENV_FILE_NOT_FOUND = new ErrorMessages("ENV_FILE_NOT_FOUND");

	public static final ErrorMessages ENV_GENERAL_CUSTOMIZATION_ERROR = new ErrorMessages("ENV_GENERAL_CUSTOMIZATION_ERROR");

	/**
	 * The ENV_IO_ keys differ only in their suffix: CLOSE, none, READ and WRITE. Each field holds
	 * its own object made by its own constructor call, so no two fields here share an instance,
	 * and a reference taken from one field is never the same object as that of another.
	 */
	public static final ErrorMessages ENV_IO_CLOSE_EXCEPTION = new ErrorMessages("ENV_IO_CLOSE_EXCEPTION");

	public static final ErrorMessages ENV_IO_EXCEPTION = new ErrorMessages("ENV_IO_EXCEPTION");

	public static final ErrorMessages ENV_IO_READ_EXCEPTION = new ErrorMessages("ENV_IO_READ_EXCEPTION");

	public static final ErrorMessages ENV_IO_WRITE_EXCEPTION = new ErrorMessages("ENV_IO_WRITE_EXCEPTION");

	public static final ErrorMessages ENV_PARSER_CONFIGURATION_EXCEPTION = new ErrorMessages("ENV_PARSER_CONFIGURATION_EXCEPTION");

	/**
	 * Keys are stored as whole strings. ENV_PROPERTY_WAS_NOT_SET and
	 * ENV_SYSTEM_PROPERTY_WAS_NOT_SET on the next line are separate entries with separate objects,
	 * even though one name contains most of the other.
	 */
	public static final ErrorMessages ENV_PROPERTY_WAS_NOT_SET = new ErrorMessages("ENV_PROPERTY_WAS_NOT_SET");
	public static final ErrorMessages ENV_SYSTEM_PROPERTY_WAS_NOT_SET = new ErrorMessages("ENV_SYSTEM_PROPERTY_WAS_NOT_SET");
	public static final ErrorMessages ENV_TRANSACTION_FILE_NOT_FOUND = new ErrorMessages("ENV_TRANSACTION_FILE_NOT_FOUND");

	public static final ErrorMessages ENV_XML_PARSE_EXCEPTION = new ErrorMessages("ENV_XML_PARSE_EXCEPTION");

	/**
	 * Keys from here to the FLOW_ entries share the EXTERNAL_ prefix. The prefix is only part of
	 * the string, and this class attaches no behaviour to it, so any grouping by prefix has to be
	 * done by whatever code reads messageId.
	 */
	public static final ErrorMessages EXTERNAL_CAN_NOT_CHANGE_CHARGE_WHILE_BILL_DAY_PROCESS_RUNNING = new ErrorMessages("EXTERNAL_CAN_NOT_CHANGE_CHARGE_WHILE_BILL_DAY_PROCESS_RUNNING");

	public static final ErrorMessages EXTERNAL_CAN_NOT_LOCK_ENTITY = new ErrorMessages("EXTERNAL_CAN_NOT_LOCK_ENTITY");

	/**
	 * EXTERNAL_CAN_NOT_LOCK_ENTITY, its _ARRAY form here and its _ONE_ELEMENT form below are three
	 * distinct keys and objects. Picking one over another changes only the messageId handed to the
	 * caller; nothing in this class links them.
	 */
	public static final ErrorMessages EXTERNAL_CAN_NOT_LOCK_ENTITY_ARRAY = new ErrorMessages("EXTERNAL_CAN_NOT_LOCK_ENTITY_ARRAY");

	public static final ErrorMessages EXTERNAL_CAN_NOT_LOCK_ENTITY_ONE_ELEMENT = new ErrorMessages("EXTERNAL_CAN_NOT_LOCK_ENTITY_ONE_ELEMENT");

	public static final ErrorMessages EXTERNAL_CREATE_LOCKABLE_ENTITY = new ErrorMessages("EXTERNAL_CREATE_LOCKABLE_ENTITY");

	public static final ErrorMessages EXTERNAL_ERROR_WHILE_TRYING_TO_LOAD_FILE_FROM_FILE_LOADER = new ErrorMessages("EXTERNAL_ERROR_WHILE_TRYING_TO_LOAD_FILE_FROM_FILE_LOADER");

	public static final ErrorMessages EXTERNAL_ERROR_WHILE_TRYING_TO_REGISTER_TRB = new ErrorMessages("EXTERNAL_ERROR_WHILE_TRYING_TO_REGISTER_TRB");

	public static final ErrorMessages EXTERNAL_FAILED_TO_BEGIN_LOCKING_TRANSACTION = new ErrorMessages("EXTERNAL_FAILED_TO_BEGIN_LOCKING_TRANSACTION");

	public static final ErrorMessages EXTERNAL_FAILED_TO_PERFORM_LOCKING_COMMIT = new ErrorMessages("EXTERNAL_FAILED_TO_PERFORM_LOCKING_COMMIT");

	public static final ErrorMessages EXTERNAL_FAILED_TO_PERFORM_LOCKING_ROLLBACK = new ErrorMessages("EXTERNAL_FAILED_TO_PERFORM_LOCKING_ROLLBACK");

	/**
	 * The three EXTERNAL_TRB_ keys sit on consecutive lines while most of this group is separated
	 * by blank lines. Blank lines and spacing have no effect on the constants; only the string
	 * passed to the constructor matters.
	 */
	public static final ErrorMessages EXTERNAL_TRB_ERROR_WHILE_TRYING_ADD_MESSAGE = new ErrorMessages("EXTERNAL_TRB_ERROR_WHILE_TRYING_ADD_MESSAGE");
	public static final ErrorMessages EXTERNAL_TRB_ERROR_WHILE_TRYING_TO_PUBLISH_MESSAGES = new ErrorMessages("EXTERNAL_TRB_ERROR_WHILE_TRYING_TO_PUBLISH_MESSAGES");
	public static final ErrorMessages EXTERNAL_TRB_ERROR_WHILE_TRYING_TO_START_GROUP = new ErrorMessages("EXTERNAL_TRB_ERROR_WHILE_TRYING_TO_START_GROUP");

	/**
	 * The FLOW_ keys start here and run to the FORBID_ entries. Like every group, they are plain
	 * instances with no extra state beyond messageId and bundleName.
	 */
	public static final ErrorMessages FLOW_API_METHOD_CANNOT_BE_CALLED_IN_THIS_SCENARIO = new ErrorMessages("FLOW_API_METHOD_CANNOT_BE_CALLED_IN_THIS_SCENARIO");

	public static final ErrorMessages FLOW_CLONE_IS_NOT_SUPPORTED = new ErrorMessages("FLOW_CLONE_IS_NOT_SUPPORTED");

	/**
	 * Start of the FORBID_ keys. The entries from the next line on put spaces inside the
	 * constructor parentheses. That whitespace is outside the string literal, so the stored key is
	 * unaffected.
	 */
	public static final ErrorMessages FORBID_EFFECTIVE_DATE_IS_EARLIER_THAN_CYCLE_DATE = new ErrorMessages("FORBID_EFFECTIVE_DATE_IS_EARLIER_THAN_CYCLE_DATE");
	public static final ErrorMessages FORBID_WRONG_CONTEXT_FOR_GROUP = new ErrorMessages( "FORBID_WRONG_CONTEXT_FOR_GROUP" );
	public static final ErrorMessages FORBID_NEGATIVE_ORIGINAL_CHARGE_NOT_CORRECTED = new ErrorMessages( "FORBID_NEGATIVE_ORIGINAL_CHARGE_NOT_CORRECTED" );
	/**
	 * The thirteen FORBID_BOD_ keys on this line and the twelve lines after it share that prefix.
	 * Each is still a separate instance with its own full key, for example
	 * "FORBID_BOD_CYCLE_STATUS_NOT_PENDING" here.
	 */
	public static final ErrorMessages FORBID_BOD_CYCLE_STATUS_NOT_PENDING = new ErrorMessages( "FORBID_BOD_CYCLE_STATUS_NOT_PENDING" );
	public static final ErrorMessages FORBID_BOD_LAST_CYCLE_NOT_CONFIRMED = new ErrorMessages( "FORBID_BOD_LAST_CYCLE_NOT_CONFIRMED" );
	public static final ErrorMessages FORBID_BOD_LAST_CYCLE_NOT_RUN = new ErrorMessages( "FORBID_BOD_LAST_CYCLE_NOT_RUN" );
	public static final ErrorMessages FORBID_BOD_RUNNING_BOD = new ErrorMessages( "FORBID_BOD_RUNNING_BOD" );
	public static final ErrorMessages FORBID_BOD_CUSTOMER_IN_HOLD = new ErrorMessages( "FORBID_BOD_CUSTOMER_IN_HOLD" );
	public static final ErrorMessages FORBID_BOD_FINAL_REQUEST_EXISTS = new ErrorMessages( "FORBID_BOD_FINAL_REQUEST_EXISTS" );
	public static final ErrorMessages FORBID_BOD_CANCEL_NOT_FOUND = new ErrorMessages( "FORBID_BOD_CANCEL_NOT_FOUND" );
	public static final ErrorMessages FORBID_BOD_CANCEL_PROBLEMATIC_STATUS = new ErrorMessages( "FORBID_BOD_CANCEL_PROBLEMATIC_STATUS" );
	/**
	 * FORBID_BOD_BA_NOT_CONFIRMED_IN_PREVIOUS_CYCLE and the FORBID_BOD_CUST_BA_ key on the next
	 * line differ only by the CUST_ segment. A caller choosing between them must spell out which
	 * one it means, since no lookup here falls back from one to the other.
	 */
	public static final ErrorMessages FORBID_BOD_BA_NOT_CONFIRMED_IN_PREVIOUS_CYCLE = new ErrorMessages( "FORBID_BOD_BA_NOT_CONFIRMED_IN_PREVIOUS_CYCLE" );
	public static final ErrorMessages FORBID_BOD_CUST_BA_NOT_CONFIRMED_IN_PREVIOUS_CYCLE = new ErrorMessages( "FORBID_BOD_CUST_BA_NOT_CONFIRMED_IN_PREVIOUS_CYCLE" );
	public static final ErrorMessages FORBID_BOD_BA_WITH_RELATED_CUSTOMERS = new ErrorMessages( "FORBID_BOD_BA_WITH_RELATED_CUSTOMERS" );
	public static final ErrorMessages FORBID_BOD_NO_RC_FOR_OFFER = new ErrorMessages( "FORBID_BOD_NO_RC_FOR_OFFER" );
	public static final ErrorMessages FORBID_BOD_ALL_OFFERS_ARE_PED = new ErrorMessages( "FORBID_BOD_ALL_OFFERS_ARE_PED" );

	/**
	 * Start of the INFRA_ keys, which run to the start of the INVALID_ group. Further
	 * INFRA_QUOTATION_ keys appear near the end of the class; they belong to no block here because
	 * grouping is by convention only.
	 */
	public static final ErrorMessages INFRA_BILLING_INTERNAL_EXCEPTION = new ErrorMessages("INFRA_BILLING_INTERNAL_EXCEPTION");
	public static final ErrorMessages INFRA_CANNOT_ADD_EXISTING_ELEMENT = new ErrorMessages("INFRA_CANNOT_ADD_EXISTING_ELEMENT");
	public static final ErrorMessages INFRA_CANNOT_UPDATE_OR_REMOVE_NON_EXISTING_ITEM = new ErrorMessages("INFRA_CANNOT_UPDATE_OR_REMOVE_NON_EXISTING_ITEM");
	public static final ErrorMessages INFRA_COMPOSITE_EXCEPTION = new ErrorMessages("INFRA_COMPOSITE_EXCEPTION");
	public static final ErrorMessages INFRA_EMPTY_LIST = new ErrorMessages("INFRA_EMPTY_LIST");
	public static final ErrorMessages INFRA_FAILED_CONSTRUCTING_QUERY = new ErrorMessages("INFRA_FAILED_CONSTRUCTING_QUERY");

	public static final ErrorMessages INFRA_FAILED_DB_CONNECTION_HANDLING = new ErrorMessages("INFRA_FAILED_DB_CONNECTION_HANDLING");

	public static final ErrorMessages INFRA_FAILED_DB_CONNECTION_HANDLING_CLOSE = new ErrorMessages("INFRA_FAILED_DB_CONNECTION_HANDLING_CLOSE");

	/**
	 * INFRA_FAILED_EXECUTING_QUERY and INFRA_FAILED_CONSTRUCTING_QUERY above are separate keys.
	 * Code that catches or reports one does not receive the other's messageId.
	 */
	public static final ErrorMessages INFRA_FAILED_EXECUTING_QUERY = new ErrorMessages("INFRA_FAILED_EXECUTING_QUERY");
	public static final ErrorMessages INFRA_FAILED_LOADING_EXTERNAL_RESOURCE = new ErrorMessages("INFRA_FAILED_LOADING_EXTERNAL_RESOURCE");

	public static final ErrorMessages INFRA_FAILED_LOOKUP_OF_INITIAL_CONTEXT = new ErrorMessages("INFRA_FAILED_LOOKUP_OF_INITIAL_CONTEXT");

	public static final ErrorMessages INFRA_FAILED_TRANSACTION_HANDLING = new ErrorMessages("INFRA_FAILED_TRANSACTION_HANDLING");
	public static final ErrorMessages INFRA_IMPLEMENTATION_ERROR = new ErrorMessages("INFRA_IMPLEMENTATION_ERROR");
	public static final ErrorMessages INFRA_KEY_NOT_FOUND = new ErrorMessages("INFRA_KEY_NOT_FOUND");

	public static final ErrorMessages INFRA_MATCH_CRITERIA_NOT_SET = new ErrorMessages("INFRA_MATCH_CRITERIA_NOT_SET");
	public static final ErrorMessages INFRA_NO_ENTRY_FOUND = new ErrorMessages("INFRA_NO_ENTRY_FOUND");
	public static final ErrorMessages INFRA_QUERY_PRODUCED_NO_RESULTS = new ErrorMessages("INFRA_QUERY_PRODUCED_NO_RESULTS");
	public static final ErrorMessages INFRA_REFERENCE_TABLE_CONNECTION_ERROR = new ErrorMessages("INFRA_REFERENCE_TABLE_CONNECTION_ERROR");
	public static final ErrorMessages INFRA_RESULT_TOO_LARGE = new ErrorMessages("INFRA_RESULT_TOO_LARGE");
	public static final ErrorMessages INFRA_SQL_ERROR = new ErrorMessages("INFRA_SQL_ERROR");

	public static final ErrorMessages INFRA_TOO_MANY_ROWS = new ErrorMessages("INFRA_TOO_MANY_ROWS");

	/**
	 * INFRA_TRACE_MESSAGE is built exactly like every other constant. Nothing in this class marks
	 * it as a different kind of message from the error keys around it.
	 */
	public static final ErrorMessages INFRA_TRACE_MESSAGE = new ErrorMessages("INFRA_TRACE_MESSAGE");

	public static final ErrorMessages INFRA_TRB_MESSAGE_BUFFER_IS_FULL = new ErrorMessages("INFRA_TRB_MESSAGE_BUFFER_IS_FULL");

	public static final ErrorMessages INFRA_VIEW_EXCEPTION = new ErrorMessages("INFRA_VIEW_EXCEPTION");
	/**
	 * Start of the INVALID_ group, the largest block. It runs through
	 * INVALID_DATA_IN_ENTITY_T_TYPE and mixes several sub-prefixes, such as
	 * INVALID_DATA_IS_INVALID_, INVALID_DATA_NOT_FOUND_ and INVALID_INVALID_.
	 */
	public static final ErrorMessages INVALID_BILL_CYCLE_MISSMATCH = new ErrorMessages("INVALID_BILL_CYCLE_MISSMATCH");
	/**
	 * The INVALID_DATA_IS_INVALID_ family builds each key by adding a suffix to
	 * "INVALID_DATA_IS_INVALID". The bare form on this line is its own entry. A key with a suffix,
	 * such as "INVALID_DATA_IS_INVALID_BA" on the next line, is a different string, not a variant
	 * resolved through this one.
	 */
	public static final ErrorMessages INVALID_DATA_IS_INVALID = new ErrorMessages("INVALID_DATA_IS_INVALID");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_BA = new ErrorMessages("INVALID_DATA_IS_INVALID_BA");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_BA_NOT_CUSTOMER_PAYER = new ErrorMessages("INVALID_DATA_IS_INVALID_BA_NOT_CUSTOMER_PAYER");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_BA_SERVICE_RECEIVER = new ErrorMessages("INVALID_DATA_IS_INVALID_BA_SERVICE_RECEIVER");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_CHARGE_ALREADY_BILLED = new ErrorMessages("INVALID_DATA_IS_INVALID_CHARGE_ALREADY_BILLED");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_CHARGE_CODE = new ErrorMessages("INVALID_DATA_IS_INVALID_CHARGE_CODE");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_CHARGE_ORIGIN = new ErrorMessages("INVALID_DATA_IS_INVALID_CHARGE_ORIGIN");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_CHARGE_TYPE = new ErrorMessages("INVALID_DATA_IS_INVALID_CHARGE_TYPE");
	/**
	 * A longer suffix makes a separate key, not a child of a shorter one.
	 * INVALID_DATA_IS_INVALID_CHARGE_TYPE_MUST_BE_CREDIT and INVALID_DATA_IS_INVALID_CHARGE_TYPE
	 * on the line above have independent objects and keys.
	 */
	public static final ErrorMessages INVALID_DATA_IS_INVALID_CHARGE_TYPE_MUST_BE_CREDIT = new ErrorMessages("INVALID_DATA_IS_INVALID_CHARGE_TYPE_MUST_BE_CREDIT");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_CORRECT_CHARGE = new ErrorMessages("INVALID_DATA_IS_INVALID_CORRECT_CHARGE");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_CORRECT_SEQUENCE = new ErrorMessages("INVALID_DATA_IS_INVALID_CORRECT_SEQUENCE");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_CORRECTION_AMOUNT = new ErrorMessages("INVALID_DATA_IS_INVALID_CORRECTION_AMOUNT");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_CURRENCY = new ErrorMessages("INVALID_DATA_IS_INVALID_CURRENCY");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_CYCLE_INFO = new ErrorMessages("INVALID_DATA_IS_INVALID_CYCLE_INFO");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_DATE_LIMIT_INFO = new ErrorMessages("INVALID_DATA_IS_INVALID_DATE_LIMIT_INFO");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_DOC = new ErrorMessages("INVALID_DATA_IS_INVALID_DOC");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_DUE_DAYS = new ErrorMessages("INVALID_DATA_IS_INVALID_DUE_DAYS");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_DYNAMIC_ATTRIBUTE = new ErrorMessages("INVALID_DATA_IS_INVALID_DYNAMIC_ATTRIBUTE");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_ENTITY_TYPE = new ErrorMessages("INVALID_DATA_IS_INVALID_ENTITY_TYPE");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_EFFECTIVE_DATE = new ErrorMessages("INVALID_DATA_IS_INVALID_EFFECTIVE_DATE");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_E_DOC_PRODUCTION_IND = new ErrorMessages("INVALID_DATA_IS_INVALID_E_DOC_PRODUCTION_IND");
	/**
	 * The E_ keys on this and the following lines keep that segment in both the field name and the
	 * string, as in "INVALID_DATA_IS_INVALID_E_ENTITY_TYPE". It sits next to the key without it,
	 * "INVALID_DATA_IS_INVALID_ENTITY_TYPE", and the two must not be confused.
	 */
	public static final ErrorMessages INVALID_DATA_IS_INVALID_E_ENTITY_TYPE = new ErrorMessages("INVALID_DATA_IS_INVALID_E_ENTITY_TYPE");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_E_HOLD_BILL_IND = new ErrorMessages("INVALID_DATA_IS_INVALID_E_HOLD_BILL_IND");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_E_ITEMIZED_TAX_IND = new ErrorMessages("INVALID_DATA_IS_INVALID_E_ITEMIZED_TAX_IND");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_E_LANGUAGE = new ErrorMessages("INVALID_DATA_IS_INVALID_E_LANGUAGE");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_E_REDIRECT_BILL_IND = new ErrorMessages("INVALID_DATA_IS_INVALID_E_REDIRECT_BILL_IND");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_NEGATIVE_AMOUNT = new ErrorMessages("INVALID_DATA_IS_INVALID_NEGATIVE_AMOUNT");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_PCN = new ErrorMessages("INVALID_DATA_IS_INVALID_PCN");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_PCN_MUST_BE_POSTPAID = new ErrorMessages("INVALID_DATA_IS_INVALID_PCN_MUST_BE_POSTPAID");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_POSITIVE_AMOUNT = new ErrorMessages("INVALID_DATA_IS_INVALID_POSITIVE_AMOUNT");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_PRORATION_IND = new ErrorMessages("INVALID_DATA_IS_INVALID_PRORATION_IND");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_REVENUE_CODE = new ErrorMessages("INVALID_DATA_IS_INVALID_REVENUE_CODE");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_SERVICE_RECEIVER_TYPE = new ErrorMessages("INVALID_DATA_IS_INVALID_SERVICE_RECEIVER_TYPE");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_TOTAL_CORRECTION = new ErrorMessages("INVALID_DATA_IS_INVALID_TOTAL_CORRECTION");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_ZERO_AMOUNT = new ErrorMessages("INVALID_DATA_IS_INVALID_ZERO_AMOUNT");

	/**
	 * Start of the INVALID_DATA_NOT_FOUND_ family. As with the IS_INVALID family, each entry
	 * passes its full field name as the key.
	 */
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_ACCUMULATION_GROUP = new ErrorMessages("INVALID_DATA_NOT_FOUND_ACCUMULATION_GROUP");
	/**
	 * INVALID_DATA_NOT_FOUND_BA_ID and INVALID_DATA_NOT_FOUND_BA on the next line are different
	 * keys, even though one is a prefix of the other. Because keys are compared as whole strings,
	 * choosing the wrong one yields a different messageId rather than a fallback.
	 */
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_BA_ID = new ErrorMessages("INVALID_DATA_NOT_FOUND_BA_ID");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_BA = new ErrorMessages("INVALID_DATA_NOT_FOUND_BA");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_BA_FOR_CUSTOMER = new ErrorMessages("INVALID_DATA_NOT_FOUND_BA_FOR_CUSTOMER");
	/**
	 * The constructor call is split over two lines. The line break sits outside the string
	 * literal, so the key is still exactly "INVALID_DATA_NOT_FOUND_SUBSCRIBER_FOR_CUSTOMER".
	 */
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_SUBSCRIBER_FOR_CUSTOMER = new ErrorMessages(
			"INVALID_DATA_NOT_FOUND_SUBSCRIBER_FOR_CUSTOMER");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_BILL_STATEMENT_ID = new ErrorMessages("INVALID_DATA_NOT_FOUND_BILL_STATEMENT_ID");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_CHARGE = new ErrorMessages("INVALID_DATA_NOT_FOUND_CHARGE");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_CHARGE_REQUEST = new ErrorMessages("INVALID_DATA_NOT_FOUND_CHARGE_REQUEST");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_CORRECTION_ID = new ErrorMessages("INVALID_DATA_NOT_FOUND_CORRECTION_ID");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_CURRENCY = new ErrorMessages("INVALID_DATA_NOT_FOUND_CURRENCY");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_CUSTOMER = new ErrorMessages("INVALID_DATA_NOT_FOUND_CUSTOMER");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_CYCLE = new ErrorMessages("INVALID_DATA_NOT_FOUND_CYCLE");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_CYCLE_ID = new ErrorMessages("INVALID_DATA_NOT_FOUND_CYCLE_ID");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_DOC_ID = new ErrorMessages("INVALID_DATA_NOT_FOUND_DOC_ID");
	/**
	 * A tab between the equals sign and new is plain whitespace to the compiler and does not
	 * change the stored key.
	 */
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_INVOICE_STATEMENT_ID =	new ErrorMessages("INVALID_DATA_NOT_FOUND_INVOICE_STATEMENT_ID");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_LEGAL_ID = new ErrorMessages("INVALID_DATA_NOT_FOUND_LEGAL_ID");

	public static final ErrorMessages INVALID_DATA_NOT_FOUND_OPEN_CYCLE_FOR_BA = new ErrorMessages("INVALID_DATA_NOT_FOUND_OPEN_CYCLE_FOR_BA");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_OPEN_CYCLE_FOR_CUSTOMER = new ErrorMessages("INVALID_DATA_NOT_FOUND_OPEN_CYCLE_FOR_CUSTOMER");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_PCN = new ErrorMessages("INVALID_DATA_NOT_FOUND_PCN");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_STATEMENT_ID = new ErrorMessages("INVALID_DATA_NOT_FOUND_STATEMENT_ID");

	public static final ErrorMessages INVALID_DATA_NOT_FOUND_TAX_ID = new ErrorMessages("INVALID_DATA_NOT_FOUND_TAX_ID");
	public static final ErrorMessages INVALID_DATA_NOT_FOUND_CUSTOMER_INFO = new ErrorMessages("INVALID_DATA_NOT_FOUND_CUSTOMER_INFO");
	/**
	 * INVALID_DATE_CAN_NOT_BE_PARSED and the next few keys have no DATA_ segment, but they sit
	 * among INVALID_DATA_ entries. Position in the file carries no meaning; only the key string
	 * does.
	 */
	public static final ErrorMessages INVALID_DATE_CAN_NOT_BE_PARSED = new ErrorMessages("INVALID_DATE_CAN_NOT_BE_PARSED");
	public static final ErrorMessages INVALID_DATA_IS_INVALID_BUSINESS_ENTITY = new ErrorMessages("INVALID_DATA_IS_INVALID_BUSINESS_ENTITY");
	public static final ErrorMessages INVALID_DOCUMENT_TYPE = new ErrorMessages("INVALID_DOCUMENT_TYPE");
	public static final ErrorMessages INVALID_EXISTING_ROW = new ErrorMessages("INVALID_EXISTING_ROW");
	public static final ErrorMessages INVALID_EXIST_EFFECTIVE_ROW = new ErrorMessages("INVALID_EXIST_EFFECTIVE_ROW");
	public static final ErrorMessages INVALID_FIELDS_ARE_NOT_VERIFIED = new ErrorMessages("INVALID_FIELDS_ARE_NOT_VERIFIED");
	public static final ErrorMessages INVALID_FIELD_NOT_FOUND = new ErrorMessages("INVALID_FIELD_NOT_FOUND");
	public static final ErrorMessages INVALID_GEN_CODES_PARAM_VALUE_NOT_VALID = new ErrorMessages("INVALID_GEN_CODES_PARAM_VALUE_NOT_VALID");
	/**
	 * The doubled INVALID_INVALID_ prefix is part of the key as written. Any code or bundle entry
	 * that refers to this message by string must use "INVALID_INVALID_EFFECTIVE_DATE", not a
	 * single-prefix form.
	 */
	public static final ErrorMessages INVALID_INVALID_EFFECTIVE_DATE = new ErrorMessages("INVALID_INVALID_EFFECTIVE_DATE");
	/**
	 * Split across two lines like the entry at the NOT_FOUND_SUBSCRIBER key. The stored key is the
	 * single literal on the following line.
	 */
	public static final ErrorMessages INVALID_INVALID_EFFECTIVE_DATE_RELATE_TO_ISSUE_DATE = new ErrorMessages(
			"INVALID_INVALID_EFFECTIVE_DATE_RELATE_TO_ISSUE_DATE");
	public static final ErrorMessages INVALID_INVALID_RUN_MODE = new ErrorMessages("INVALID_INVALID_RUN_MODE");
	public static final ErrorMessages INVALID_INVALID_TRB_ACTIVITY_CODE = new ErrorMessages("INVALID_INVALID_TRB_ACTIVITY_CODE");
	public static final ErrorMessages INVALID_MAX_VALUE_VALIDATION = new ErrorMessages("INVALID_MAX_VALUE_VALIDATION");
	public static final ErrorMessages INVALID_MEMBER_IS_INVALID = new ErrorMessages("INVALID_MEMBER_IS_INVALID");

	/**
	 * The three MIN/MAX keys from here are separate entries, and so is
	 * INVALID_MAX_VALUE_VALIDATION above. Which one a caller uses is decided outside this class.
	 */
	public static final ErrorMessages INVALID_MIN_MAX_VALUES_SHOULD_BE_NUMBERS = new ErrorMessages("INVALID_MIN_MAX_VALUES_SHOULD_BE_NUMBERS");
	public static final ErrorMessages INVALID_MIN_MAX_VALUE_VALIDATION = new ErrorMessages("INVALID_MIN_MAX_VALUE_VALIDATION");
	public static final ErrorMessages INVALID_MIN_VALUE_VALIDATION = new ErrorMessages("INVALID_MIN_VALUE_VALIDATION");
	public static final ErrorMessages INVALID_MODE = new ErrorMessages("INVALID_MODE");
	public static final ErrorMessages INVALID_MODE_NOT_SUPPORTED = new ErrorMessages("INVALID_MODE_NOT_SUPPORTED");
	public static final ErrorMessages INVALID_PAY_CHANNEL_DOES_NOT_EXIST = new ErrorMessages("INVALID_PAY_CHANNEL_DOES_NOT_EXIST");
	public static final ErrorMessages INVALID_PAY_CHANNEL_IS_NOT_OPENED = new ErrorMessages("INVALID_PAY_CHANNEL_IS_NOT_OPENED");

	public static final ErrorMessages INVALID_PROPERTY = new ErrorMessages("INVALID_PROPERTY");
	public static final ErrorMessages INVALID_QUERY_INVALID_VALUES = new ErrorMessages("INVALID_QUERY_INVALID_VALUES");
	public static final ErrorMessages INVALID_RETENTION_INFO_NULL_POINTER = new ErrorMessages("INVALID_RETENTION_INFO_NULL_POINTER");

	/**
	 * INVALID_UNSUPPORTED_LOCKING_METHOD and its _IN_FC form below are separate keys. The suffix
	 * is kept exactly as written in both the field name and the string.
	 */
	public static final ErrorMessages INVALID_UNSUPPORTED_LOCKING_METHOD = new ErrorMessages("INVALID_UNSUPPORTED_LOCKING_METHOD");

	public static final ErrorMessages INVALID_UNSUPPORTED_LOCKING_METHOD_IN_FC = new ErrorMessages("INVALID_UNSUPPORTED_LOCKING_METHOD_IN_FC");
	public static final ErrorMessages INVALID_WRONG_KIND_OF_ENTITY = new ErrorMessages("INVALID_WRONG_KIND_OF_ENTITY");
	public static final ErrorMessages INVALID_DELETE_CHARGE_FOR_NON_MANUAL_CHARGE_ATTEMPT = new ErrorMessages("INVALID_DELETE_CHARGE_FOR_NON_MANUAL_CHARGE_ATTEMPT");
	/**
	 * From here the entries use spaces inside the parentheses again. The key string is unaffected,
	 * and the field names still match their keys.
	 */
	public static final ErrorMessages INVALID_DATA_IS_INVALID_CUSTOMER_BA_MISMATCH = new ErrorMessages( "INVALID_DATA_IS_INVALID_CUSTOMER_BA_MISMATCH" );
	public static final ErrorMessages INVALID_DATA_FINAL_REQUEST_IS_FOR_CUST = new ErrorMessages( "INVALID_DATA_FINAL_REQUEST_IS_FOR_CUST" );
	public static final ErrorMessages INVALID_DATA_CUSTOMER_NOT_RELATED = new ErrorMessages( "INVALID_DATA_CUSTOMER_NOT_RELATED" );
	public static final ErrorMessages INVALID_DATA_BOD_SPECIFIC_NOT_ALLOWED = new ErrorMessages( "INVALID_DATA_BOD_SPECIFIC_NOT_ALLOWED" );
	public static final ErrorMessages INVALID_DATA_BOD_SPECIFIC_OC_NOT_ALLOWED = new ErrorMessages( "INVALID_DATA_BOD_SPECIFIC_OC_NOT_ALLOWED" );
	public static final ErrorMessages INVALID_DATA_BOD_SPECIFIC_RC_NOT_ALLOWED = new ErrorMessages( "INVALID_DATA_BOD_SPECIFIC_RC_NOT_ALLOWED" );
	public static final ErrorMessages INVALID_BOD_EXISTS_DEMAND_IN_PROCESS = new ErrorMessages( "INVALID_BOD_EXISTS_DEMAND_IN_PROCESS" );
	public static final ErrorMessages INVALID_BA_NOT_OPEN = new ErrorMessages( "INVALID_BA_NOT_OPEN" );
	public static final ErrorMessages INVALID_CUST_NOT_OPEN = new ErrorMessages( "INVALID_CUST_NOT_OPEN" );
	public static final ErrorMessages INVALID_DATA_OC_NOT_VALID = new ErrorMessages( "INVALID_DATA_OC_NOT_VALID" );
	public static final ErrorMessages INVALID_DYM_QUERY_ID = new ErrorMessages( "INVALID_DYM_QUERY_ID" );
	public static final ErrorMessages INVALID_DATA_IS_INVALID_BA_ID = new ErrorMessages( "INVALID_DATA_IS_INVALID_BA_ID" );
	public static final ErrorMessages INVALID_REVENUE_CODE_ONLY_OC_ALLOWED = new ErrorMessages( "INVALID_REVENUE_CODE_ONLY_OC_ALLOWED" );
	public static final ErrorMessages INVALID_DATA_IS_INVALID_DYM_QUERY = new ErrorMessages( "INVALID_DATA_IS_INVALID_DYM_QUERY" );
	public static final ErrorMessages INVALID_DATA_IS_INVALID_AGGREGATION_TYPE = new ErrorMessages( "INVALID_DATA_IS_INVALID_AGGREGATION_TYPE" );
	public static final ErrorMessages INVALID_NO_OF_BIND_VALUES = new ErrorMessages( "INVALID_NO_OF_BIND_VALUES" );
	/**
	 * A tab before the equals sign is whitespace only. The key is "INVALID_BIND_PARAMETER_VALUE".
	 */
	public static final ErrorMessages INVALID_BIND_PARAMETER_VALUE	 = new ErrorMessages( "INVALID_BIND_PARAMETER_VALUE" );
    /**
     * These lines are indented with spaces instead of a tab. Indentation has no effect on the
     * constant.
     */
    public static final ErrorMessages INVALID_DATA_IN_ENTITY_ID = new ErrorMessages( "INVALID_DATA_IN_ENTITY_ID" );

    public static final ErrorMessages INVALID_DATA_IN_ENTITY_ID_INFO = new ErrorMessages( "INVALID_DATA_IN_ENTITY_ID_INFO" );

    public static final ErrorMessages INVALID_DATA_IN_ENTITY_T_TYPE = new ErrorMessages( "INVALID_DATA_IN_ENTITY_T_TYPE" );


	/**
	 * Start of the MISSING_ group. It runs to the REFDATA_ keys, apart from NAME_NOT_PRESENT_IN_DB
	 * just before them.
	 */
	public static final ErrorMessages MISSING_DATA_IS_EMPTY = new ErrorMessages("MISSING_DATA_IS_EMPTY");
	public static final ErrorMessages MISSING_LOGICAL_DATE_WAS_NOT_DEFINED = new ErrorMessages("MISSING_LOGICAL_DATE_WAS_NOT_DEFINED");
	/**
	 * MISSING_MANDATORY_DATA and the MISSING_MANDATORY_DATA_ keys that follow each add a suffix.
	 * None of them is derived from the base key at run time; each literal is complete on its own.
	 */
	public static final ErrorMessages MISSING_MANDATORY_DATA = new ErrorMessages("MISSING_MANDATORY_DATA");
	public static final ErrorMessages MISSING_MANDATORY_DATA_APPLICATION_CONTEXT = new ErrorMessages("MISSING_MANDATORY_DATA_APPLICATION_CONTEXT");
	public static final ErrorMessages MISSING_MANDATORY_DATA_CALLER_PRINCIPAL = new ErrorMessages("MISSING_MANDATORY_DATA_CALLER_PRINCIPAL");
	public static final ErrorMessages MISSING_MANDATORY_DATA_HOME_INTERFACE = new ErrorMessages("MISSING_MANDATORY_DATA_HOME_INTERFACE");
	public static final ErrorMessages MISSING_MANDATORY_DATA_LOOKUP_NAME = new ErrorMessages("MISSING_MANDATORY_DATA_LOOKUP_NAME");
	public static final ErrorMessages MISSING_MANDATORY_DATA_REMOTE_SERVER_PASS = new ErrorMessages("MISSING_MANDATORY_DATA_REMOTE_SERVER_PASS");
	public static final ErrorMessages MISSING_MANDATORY_DATA_REMOTE_SERVER_USER = new ErrorMessages("MISSING_MANDATORY_DATA_REMOTE_SERVER_USER");
	public static final ErrorMessages MISSING_MANDATORY_DATA_REMOTE_SERVER_URL = new ErrorMessages("MISSING_MANDATORY_DATA_REMOTE_SERVER_URL");
	public static final ErrorMessages MISSING_MANDATORY_DATA_SESSION_CONTEXT = new ErrorMessages("MISSING_MANDATORY_DATA_SESSION_CONTEXT");
	public static final ErrorMessages MISSING_MANDATORY_DATA_TICKET = new ErrorMessages("MISSING_MANDATORY_DATA_TICKET");
	public static final ErrorMessages MISSING_MANDATORY_PROPERTY = new ErrorMessages("MISSING_MANDATORY_PROPERTY");
	/**
	 * The doubled MISSING_MISSING_ prefix is part of both the field name and the key. References
	 * by string must use that exact spelling.
	 */
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_ATTRIBUTE_NAME = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_ATTRIBUTE_NAME");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_BA_ID_DOC_ID = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_BA_ID_DOC_ID");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_BA_LAST_DOC_ID = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_BA_LAST_DOC_ID");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_CUSTOMER_ID_SUBSCRIBER_ID = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_CUSTOMER_ID_SUBSCRIBER_ID");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_DOC_ID = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_DOC_ID");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_DYNAMIC_ATTRIBUTE = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_DYNAMIC_ATTRIBUTE");
	/**
	 * MISSING_MISSING_SPECIFIC_MANDATORY_FIELD_DYNAMIC_ATTRIBUTE and
	 * MISSING_MISSING_MANDATORY_FIELD_DYNAMIC_ATTRIBUTE above it differ only by the SPECIFIC_
	 * segment. They are distinct keys with distinct objects.
	 */
	public static final ErrorMessages MISSING_MISSING_SPECIFIC_MANDATORY_FIELD_DYNAMIC_ATTRIBUTE = new ErrorMessages("MISSING_MISSING_SPECIFIC_MANDATORY_FIELD_DYNAMIC_ATTRIBUTE");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_PRINTING_CATEGORY_CODE = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_PRINTING_CATEGORY_CODE");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_RECEIVER_CUSTOMER_ID = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_RECEIVER_CUSTOMER_ID");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_SERVICE_RECEIVER_ID = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_SERVICE_RECEIVER_ID");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_SERVICE_RECEIVER_TYPE = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_SERVICE_RECEIVER_TYPE");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_TAX_EXEMPTION_ID = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_TAX_EXEMPTION_ID");
	public static final ErrorMessages MISSING_MISSING_MANDATORY_FIELD_TEMP_PRINTING_CATEGORY_CODE = new ErrorMessages("MISSING_MISSING_MANDATORY_FIELD_TEMP_PRINTING_CATEGORY_CODE");
	/**
	 * This key has a single MISSING_ prefix, unlike the MISSING_MISSING_MANDATORY_FIELD_ keys
	 * around it. "MISSING_MANDATORY_FIELD_CUSTOMER_BA" and a doubled form would be two different
	 * strings.
	 */
	public static final ErrorMessages MISSING_MANDATORY_FIELD_CUSTOMER_BA = new ErrorMessages("MISSING_MANDATORY_FIELD_CUSTOMER_BA");

	public static final ErrorMessages MISSING_SPECIFIC_BOD_REQUEST_DATA = new ErrorMessages("MISSING_SPECIFIC_BOD_REQUEST_DATA");

	public static final ErrorMessages MISSING_MISSING_VALUE_IN_FIELD = new ErrorMessages("MISSING_MISSING_VALUE_IN_FIELD");
	public static final ErrorMessages MISSING_NO_INPUT_PARAMS = new ErrorMessages("MISSING_NO_INPUT_PARAMS");
	/**
	 * Start of the MISSING_OBJECT_WAS_NOT_SET_ family. The bare key here and each suffixed key
	 * below are independent constants, like the other families.
	 */
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_BA_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_BA_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_BUSINESS_ENTITY_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_BUSINESS_ENTITY_ID_INFO");

	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CHARGE_CODE = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CHARGE_CODE");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CHARGE_CODE_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CHARGE_CODE_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CHARGE_FINANCIAL_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CHARGE_FINANCIAL_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CHARGE_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CHARGE_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CHARGE_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CHARGE_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CORRECTION_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CORRECTION_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CUSTOMER_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CUSTOMER_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CUSTOMER_TAX_EXEMPT_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CUSTOMER_TAX_EXEMPT_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CUSTOMER_TAX_EXEMPT_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CUSTOMER_TAX_EXEMPT_INFO");
	/**
	 * MISSING_OBJECT_WAS_NOT_SET_CYCLE_CODE_INFO and MISSING_OBJECT_WAS_NOT_SET_CYCLE_CODE on the
	 * next line differ only by the _INFO suffix. Callers must pick the exact key they need.
	 */
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CYCLE_CODE_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CYCLE_CODE_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CYCLE_CODE = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CYCLE_CODE");
	/**
	 * Spaces and a tab before the equals sign are whitespace only. The stored key is
	 * "MISSING_OBJECT_WAS_NOT_SET_CYCLE_INFO".
	 */
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_CYCLE_INFO	  = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_CYCLE_INFO");

	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_DOC_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_DOC_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_DOC_PRODUCTION_IND_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_DOC_PRODUCTION_IND_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_DUE_DAYS_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_DUE_DAYS_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_ENTITY_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_ENTITY_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_FLOW_NAME_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_FLOW_NAME_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_HOLD_BILL_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_HOLD_BILL_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_ITEMIZED_TAX_IND_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_ITEMIZED_TAX_IND_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_LANGUAGE_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_LANGUAGE_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_LEGAL_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_LEGAL_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_MESSAGE_CODE_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_MESSAGE_CODE_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_OFFER_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_OFFER_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_OPERATOR_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_OPERATOR_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_PAGINATION_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_PAGINATION_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_PRINTING_CATEGORY_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_PRINTING_CATEGORY_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_PRINTING_CATEGORY_PERM_OR_TEMP = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_PRINTING_CATEGORY_PERM_OR_TEMP");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_PRORATION_IND = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_PRORATION_IND");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_RC_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_RC_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_REDIRECT_BILL_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_REDIRECT_BILL_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_STATEMENT_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_STATEMENT_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_TAX_AUTHORITY = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_TAX_AUTHORITY");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_TAX_CODE = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_TAX_CODE");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_TAX_CODE_ID_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_TAX_CODE_ID_INFO");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_TAX_TYPE = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_TAX_TYPE");
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_ZERO_BALANCE_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_ZERO_BALANCE_INFO");
	/**
	 * The longest key in the class. Key length does not matter to the constructor, which stores
	 * the string as given.
	 */
	public static final ErrorMessages MISSING_ANONYMOUS_CUSTOMER_IN_TAXED_OBJECT_REQUIRES_CUSTOMER_IN_TAX_CUSTOMER_INFO = new ErrorMessages("MISSING_ANONYMOUS_CUSTOMER_IN_TAXED_OBJECT_REQUIRES_CUSTOMER_IN_TAX_CUSTOMER_INFO");
	/**
	 * NAME_NOT_PRESENT_IN_DB carries none of the group prefixes used elsewhere. It is stored and
	 * used like every other constant.
	 */
	public static final ErrorMessages NAME_NOT_PRESENT_IN_DB = new ErrorMessages("NAME_NOT_PRESENT_IN_DB");
	/**
	 * Start of the REFDATA_ keys. Another REFDATA_ entry,
	 * REFDATA_DEFAULT_VALUE_MISSING_FOR_DYNAMIC_ATTRIBUTE, appears further down, outside this
	 * block.
	 */
	public static final ErrorMessages REFDATA_INVALID_FIELDS_TAX_TYPE_AND_AUTHORITY = new ErrorMessages("REFDATA_INVALID_FIELDS_TAX_TYPE_AND_AUTHORITY");
	public static final ErrorMessages REFDATA_INVALID_FIELD_PRINTING_CATEGORY_CODE = new ErrorMessages("REFDATA_INVALID_FIELD_PRINTING_CATEGORY_CODE");
	public static final ErrorMessages REFDATA_INVALID_FIELD_CHARGE_MANUAL_POLICY = new ErrorMessages("REFDATA_INVALID_FIELD_CHARGE_MANUAL_POLICY");

	public static final ErrorMessages REFDATA_INVALID_REF_TABLE_FIELD_VALUE = new ErrorMessages("REFDATA_INVALID_REF_TABLE_FIELD_VALUE");
	public static final ErrorMessages REFDATA_MISSING_FIELD_NOT_FOUND_CHARGE_CODE = new ErrorMessages("REFDATA_MISSING_FIELD_NOT_FOUND_CHARGE_CODE");
	public static final ErrorMessages REFDATA_MISSING_FIELD_NOT_FOUND_PRINTING_CATEGORY_CODE = new ErrorMessages("REFDATA_MISSING_FIELD_NOT_FOUND_PRINTING_CATEGORY_CODE");
	public static final ErrorMessages REFDATA_MISSING_FIELD_NOT_FOUND_TAX_AUTHORITY = new ErrorMessages("REFDATA_MISSING_FIELD_NOT_FOUND_TAX_AUTHORITY");
	public static final ErrorMessages REFDATA_MISSING_FIELD_NOT_FOUND_TAX_TYPE = new ErrorMessages("REFDATA_MISSING_FIELD_NOT_FOUND_TAX_TYPE");

	public static final ErrorMessages REFDATA_MISSING_FIELD_NOT_FOUND_DEMAND_TYPE = new ErrorMessages("REFDATA_MISSING_FIELD_NOT_FOUND_DEMAND_TYPE");

	public static final ErrorMessages REFDATA_INVALID_FIELD_PUBLISH_TO_RPL_POLICY = new ErrorMessages("REFDATA_INVALID_FIELD_PUBLISH_TO_RPL_POLICY");
	/**
	 * The TUX_ keys on this line and the next are ordinary constants with the same bundle name as
	 * every other entry.
	 */
	public static final ErrorMessages TUX_FAIL_TUX_CALL = new ErrorMessages("TUX_FAIL_TUX_CALL");
	public static final ErrorMessages TUX_TUXEDO_APPLICATION_ERROR = new ErrorMessages("TUX_TUXEDO_APPLICATION_ERROR");
	/**
	 * From here to the end, prefixes are mixed: INFORMATIONAL_, INFRA_QUOTATION_, DEMAND_,
	 * INVALID_, FORBID_, REFDATA_, MISSING_, DUPLICATE_ and FLOW_. Since no constant depends on
	 * another, this order has no effect.
	 */
	public static final ErrorMessages INFORMATIONAL_INTERNAL_ERROR = new ErrorMessages("INFORMATIONAL_INTERNAL_ERROR");
	public static final ErrorMessages INFRA_QUOTATION_INIT_EXCEPTION = new ErrorMessages( "INFRA_QUOTATION_INIT_EXCEPTION" );
	public static final ErrorMessages INFRA_QUOTATION_INTERNAL_EXCEPTION = new ErrorMessages( "INFRA_QUOTATION_INTERNAL_EXCEPTION" );
	public static final ErrorMessages INFRA_QUOTATION_NOT_RESPONDING = new ErrorMessages( "INFRA_QUOTATION_NOT_RESPONDING" );
	public static final ErrorMessages INFRA_QUOTATION_INCONSISTENT_PORTS = new ErrorMessages( "INFRA_QUOTATION_INCONSISTENT_PORTS" );
	public static final ErrorMessages INFRA_QUOTATION_INCONSISTENT_HOSTS = new ErrorMessages( "INFRA_QUOTATION_INCONSISTENT_HOSTS" );

	/**
	 * DEMAND_SEQUENCE_NOT_EXISTS carries none of the group prefixes used above. Like every entry,
	 * its key equals its field name.
	 */
	public static final ErrorMessages DEMAND_SEQUENCE_NOT_EXISTS = new ErrorMessages( "DEMAND_SEQUENCE_NOT_EXISTS" );

	public static final ErrorMessages INFRA_QUOTATION_RESPONSE_CANT_BE_PARSED = new ErrorMessages( "INFRA_QUOTATION_RESPONSE_CANT_BE_PARSED" );
	public static final ErrorMessages INVALID_DATA_TAX_EXEMPTION_CANNOT_BE_EXPIRED = new ErrorMessages( "INVALID_DATA_TAX_EXEMPTION_CANNOT_BE_EXPIRED" );
	public static final ErrorMessages INVALID_BOD_DUPLICATE_OC = new ErrorMessages("INVALID_BOD_DUPLICATE_OC");
	public static final ErrorMessages FORBID_ENTITY_ALREADY_EXIST = new ErrorMessages("FORBID_ENTITY_ALREADY_EXIST");
	public static final ErrorMessages REFDATA_DEFAULT_VALUE_MISSING_FOR_DYNAMIC_ATTRIBUTE = new ErrorMessages( "REFDATA_DEFAULT_VALUE_MISSING_FOR_DYNAMIC_ATTRIBUTE" );
	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_SERVICE_RECEIVER_INFO = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_SERVICE_RECEIVER_INFO");

	public static final ErrorMessages MISSING_OBJECT_WAS_NOT_SET_DATE_RANGE = new ErrorMessages("MISSING_OBJECT_WAS_NOT_SET_DATE_RANGE");

	public static final ErrorMessages INVALID_DATE_RANGE = new ErrorMessages("INVALID_DATE_RANGE");

	public static final ErrorMessages INVALID_OUTAGE_DATE_NOT_COVERED = new ErrorMessages("INVALID_OUTAGE_DATE_NOT_COVERED");

	public static final ErrorMessages INVALID_NO_RC_FOUND = new ErrorMessages( "INVALID_NO_RC_FOUND" );

	/**
	 * DUPLICATE_OUTAGE_PERIOD is one more constant without a group prefix, built the same way.
	 */
	public static final ErrorMessages DUPLICATE_OUTAGE_PERIOD = new ErrorMessages("DUPLICATE_OUTAGE_PERIOD");
	
	/**
	 * Last constant. Anything added after it is initialized after it, but since constants are
	 * independent, that order does not change any stored value.
	 */
	public static final ErrorMessages FLOW_INVALID_DISCOUNT_FLOW = new ErrorMessages( "FLOW_INVALID_DISCOUNT_FLOW" );


	/**
	 * @param msgId The idMessage.
	 */
	public ErrorMessages(String msgId) {
		// Runs the MessageRepository constructor first, as Java requires. Whatever it sets in
		// messageId or bundleName is then replaced by the two assignments below.
		super();

		// Stores the key exactly as passed. No check is made here, so a null or empty msgId is
		// kept as is. A second instance built with the same key is a separate object from the
		// constant holding that key.
		this.messageId = msgId;
		// Every instance gets the same bundle name whatever key it carries. The constants are
		// shared objects, so any later change to a constant's messageId or bundleName would be
		// seen by every caller that uses that constant.
		this.bundleName = BUNDLE_NAME;
	}

}
