/*
 * Defines the closed set of uppercase string codes accepted for this domain, plus a length limit
 * and static helpers that validate, compare and render such strings. Validation comes as two
 * independent checks: checkValue tests only the length against MAX_LENGTH, and checkValidValues
 * tests membership by comparing against each constant in turn, so a caller wanting both must call
 * both. Neither check accepts null, because each calls a method on its argument. isNull,
 * isNotAssigned, isEmpty and equal tell apart the null reference, the one-character UNASSIGNED
 * marker and blank text. All members are static, and the only shared data are the constants and
 * the public array of codes.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * Every member is static, so callers use the class name directly. The NULL, UNASSIGNED and
 * MAX_LENGTH fields declared next fix the null marker, the single-character marker built from char
 * code 165, and the length bound that the methods below test against.
 */
public class DOMAINcsmactcd {
	//Null value
	public static final String NULL = null;
	// Unassigned value
	public static final String UNASSIGNED = String.valueOf((char)165);
	//max length
	public static final int MAX_LENGTH = 25;
	//Valid Values
	public static final String VV_CSM_ACTIVATE = "NEW_SUB_ACTIVATION";
	public static final String VV_CSM_RESERVED = "RESERVE_SUB";
	public static final String VV_CREATE_CUSTOMER = "NEW_CUSTOMER";
	public static final String VV_CREATE_ACCOUNT = "NEW_ACCOUNT";
	/**
	 * Field name and literal often differ in wording, as here. Renaming a field only affects Java
	 * callers. Changing a literal changes which input checkValidValues accepts, and which stored
	 * values equal() still matches.
	 */
	public static final String VV_UPDATE_CUSTOMER_INFO = "UPDATECUST";
	public static final String VV_CREATE_CHARGE = "CRCRG";
	public static final String VV_NICE_RESOURCE = "NICE_RESOURCE";
	public static final String VV_SERVICE_CHANGE = "SERVICE_CHANGE";
	public static final String VV_CHANGE_PP = "CHANGE_PP";
	public static final String VV_NEW_BILLING_ARRANGEMENT = "NEW_BILLING_ARRANGEMENT";
	public static final String VV_NEW_PAY_CHANNEL = "NEW_PAY_CHANNEL";
	public static final String VV_CHANGE_CUST_BILL_INFO = "CHGCUSTBILL";
	public static final String VV_CANCEL_BA = "CANBA";
	/**
	 * VV_CHANGE_BILL_CYCLE holds "CHGCYC". VV_CHANGE_CYCLE_COMPLETE ("CHGCYC_COMPLETE") and
	 * VV_CANCEL_CYCLE_CHANGE_REQUEST ("CANCHGCYC") are separate codes. Matching is whole-string,
	 * never by prefix or substring, so none of them stands in for another.
	 */
	public static final String VV_CHANGE_BILL_CYCLE = "CHGCYC";
	/**
	 * "MIGTOPOST", "MIGTOPRE" and VV_MIGRATE_PRE_TO_FROM_POST's "MIGRATE_PRE_TO_FROM_POST" are
	 * three distinct accepted codes. Nothing in this class maps one onto another.
	 */
	public static final String VV_MIGRATE_PRE_TO_POST_PAID = "MIGTOPOST";
	public static final String VV_MIGRATE_POST_TO_PRE_PAID = "MIGTOPRE";
	public static final String VV_CHANGE_PAY_METHOD = "CHGPCN";
	public static final String VV_CANCEL_PAY_CHANNEL = "CANPCN";
	public static final String VV_CANCEL_SUBSCRIBER = "CANSUB";
	/**
	 * "SUSSUB" and VV_OD_SUSPEND_SUBSCRIBER's "OD_SUSSUB" are distinct codes. An exact-match check
	 * never treats one as the other.
	 */
	public static final String VV_SUSPEND_SUBSCRIBER = "SUSSUB";
	/**
	 * "RESTORE_SUB" and "RESUME_SUB" on the next line are separate members. equal() returns false
	 * when comparing them.
	 */
	public static final String VV_RESTORE_SUBSCRIBER = "RESTORE_SUB";
	public static final String VV_RESUME_SUBSCRIBER = "RESUME_SUB";
	public static final String VV_CHANGE_NAME_ADDRESS = "CHGNMADR";
	public static final String VV_UPDATE_SUBSCRIBER_INFORMATION = "UPDATESUB";
	public static final String VV_ADD_DEVICE = "ADDDEV";
	public static final String VV_REMOVE_DEVICE = "REMDEV";
	public static final String VV_REPLACE_SIM = "REPSIM";
	/**
	 * "CHGEVENTDIST" differs from VV_CHANGE_EVENT_DISTRIBUTION's "CHG_EVENT_DIST" only by
	 * underscores. Both pass checkValidValues, and equal() reports them as different.
	 */
	public static final String VV_CHANGE_EVENT_DISTRIB = "CHGEVENTDIST";
	public static final String VV_CHANGE_CYCLE_COMPLETE = "CHGCYC_COMPLETE";
	public static final String VV_CANCEL_SUBSCRIBER_REQUEST = "CANSUB_REQ";
	public static final String VV_ADD_UNIT = "ADD_UNIT";
	public static final String VV_UPDATE_UNIT = "CHANGE_UNIT_INFO";
	public static final String VV_AGREEMENT_INIT = "CREATE_AGREEMENT";
	public static final String VV_DISCONNECT_UNIT = "DISCONNECT_UNIT";
	public static final String VV_CANCEL_UNIT = "CANCEL_UNIT";
	public static final String VV_RESTORE_UNIT = "RESTORE_UNIT";
	public static final String VV_SUSPEND_UNIT = "SUSPEND_UNIT";
	public static final String VV_OPEN_BILLING_ARRANGEMENT = "OPENBA" ;
	public static final String VV_OPEN_PAY_CHANNEL = "OPENPCN";
	/**
	 * As with the event codes, "CHGCHARGEDIST" and VV_CHANGE_CHARGE_DISTRIBUTION's
	 * "CHG_CHARGE_DIST" are both accepted as unrelated strings.
	 */
	public static final String VV_CHANGE_CHARGE_DISTRIB = "CHGCHARGEDIST";
	public static final String VV_CHANGE_CREDIT_CLASS = "CHGCRDCLASS";
	public static final String VV_CHANGE_BA_BILL_INFO = "CHGBABILL";
	public static final String VV_CHANGE_ACCT_BILL_INFO = "CHGACCTBILL";
	public static final String VV_CHANGE_DEF_ACCOUNT = "CHGDEFACCT";
	public static final String VV_CHANGE_DEF_BA = "CHGDEFBA";
	public static final String VV_CHANGE_DEF_PCN = "CHGDEFPCN";
	public static final String VV_UPDATE_ACCOUNT_INFO = "UPDATEACCT";
	public static final String VV_PRE_ACTIVATION = "PRE_ACTIVATION";
	public static final String VV_SALE_EVENT = "SALE_EVENT";
	public static final String VV_SUB_CHANGE_OWNER = "SUB_CHANGE_OWNER";
	/**
	 * "MOVE_SUB" is a separate code from VV_MOVE_SUBSCRIBER's "MOVE_SUBSCRIBER". The shorter one
	 * is not accepted as an abbreviation of the longer.
	 */
	public static final String VV_MOVE_SUB = "MOVE_SUB";
	public static final String VV_FUT_REQ_GEN = "FUTREQ_GEN";
	public static final String VV_RESERVE_SERVICE = "RESERVE_SERVICE";
	public static final String VV_SUSPEND_SERVICE = "SUSPEND_SERVICE";
	public static final String VV_RESTORE_SERVICE = "RESTORE_SERVICE";
	public static final String VV_ADD_SERVICE = "ADD_SERVICE";
	public static final String VV_REMOVE_SERVICE = "REMOVE_SERVICE";
	public static final String VV_SUB_SUSPEND_SERVICE = "SUB_SUSPEND_SERVICE";
	public static final String VV_SUB_RESTORE_SERVICE = "SUB_RESTORE_SERVICE";
	public static final String VV_SUB_REMOVE_SERVICE = "SUB_REMOVE_SERVICE";
	public static final String VV_OD_SUSPEND_SERVICE = "OD_SUSPEND_SERVICE";
	public static final String VV_OD_RESTORE_SERVICE = "OD_RESTORE_SERVICE";
	public static final String VV_OD_SUB_SUSPEND_SERVICE = "OD_SUB_SUSPEND_SERVICE";
	public static final String VV_OD_SUB_RESTORE_SERVICE = "OD_SUB_RESTORE_SERVICE";
	public static final String VV_NO_CHANGE = "NO_CHANGE" ;
	public static final String VV_OD_SUSPEND_SUBSCRIBER = "OD_SUSSUB";
	public static final String VV_OD_RESTORE_SUBSCRIBER = "OD_RESTORE_SUB";
	public static final String VV_NEW_NAME_ADDRESS = "NEWNMADR";
	public static final String VV_RELEASE_RESERVE_SUB = "RELRES_SUB";
	public static final String VV_DELETE_SUBSCRIBER = "DEL_SUB";
	/**
	 * "SL_NEW_SUB_ACTIVATION" contains "NEW_SUB_ACTIVATION", but matching uses String.equals.
	 * Neither code is accepted in place of the other.
	 */
	public static final String VV_SALE_EVENT_CM_ACTIVATE = "SL_NEW_SUB_ACTIVATION";
	public static final String VV_UPDATE_PARAMETERS= "UPDATE_PARAMETERS";
	public static final String VV_UPDATE_AGREEMENT= "UPDATE_AGREEMENT";
	public static final String VV_FUTURE_SERVICE_CHANGE= "FUTURE_SRV_CHG";
	/**
	 * The plain resource codes here and the CM_ prefixed ones further down, such as
	 * "CM_RESERVE_RESOURCE", are all distinct members of the set.
	 */
	public static final String VV_RESERVE_RESOURCE= "RESERVE_RESOURCE";
	public static final String VV_ACTIVATE_RESOURCE= "ACTIVATE_RESOURCE";
	public static final String VV_DEACTIVATE_RESOURCE= "DEACTIVATE_RESOURCE";
	public static final String VV_RELEASE_RESOURCE= "RELEASE_RESOURCE";
	public static final String VV_PORT_IN_RESOURCE= "PORT_IN_RESOURCE";
	public static final String VV_PORT_OUT_RESOURCE= "PORT_OUT_RESOURCE";
	public static final String VV_FUTURE_SUSPEND_SERVICE= "FUTURE_SUSPEND_SERVICE";
	public static final String VV_FUTURE_RESTORE_SERVICE= "FUTURE_RESTORE_SERVICE";
	public static final String VV_FUTURE_RESOURCE_CHANGE = "FUTURE_RESOURCE_CHG";
	public static final String VV_FUTURE_REF_AGR = "FUT_REF_AGR";
	public static final String VV_CHANGE_AGR_DIST = "CHANGE_AGR_DIST";
	public static final String VV_NEW_USER_GROUP = "NEW_USER_GROUP";
	public static final String VV_DL_USER_GROUP = "DL_USER_GROUP";
	public static final String VV_UP_USER_GROUP = "UP_USER_GROUP";
	public static final String VV_NEW_OPER_GROUP_MEMBER = "NEW_OPER_GROUP_MEMBER";
	public static final String VV_UP_OPER_GROUP_MEMBER = "UP_OPER_GROUP_MEMBER";
	public static final String VV_NEW_USER_GROUP_MEMBER = "NEW_USER_GROUP_MEMBER";
	public static final String VV_CNCL_USER_GROUP_MEMBER = "CNCL_USER_GROUP_MEMBER";
	public static final String VV_UP_USER_GROUP_MEMBER = "UP_USER_GROUP_MEMBER";
	public static final String VV_DELETE_FUTURE_REQUEST = "DELETE_FUTURE_REQUEST";
	/**
	 * This field's name is identical to its literal. It coexists with VV_UPDATE_CUSTOMER_TYPE
	 * ("UPDATE_CUSTOMER_TYPE") as a second, different code.
	 */
	public static final String VV_CHGCUSTTYPE = "CHGCUSTTYPE";
	public static final String VV_CANCEL_CYCLE_CHANGE_REQUEST = "CANCHGCYC";
	public static final String VV_CHANGE_SUBSCR_DIST = "CHANGE_SUBSCR_DIST";	
	public static final String VV_REDIRECT_PAY_CHANNEL = "REDIRECT_PAY_CHANNEL";
	public static final String VV_REDIRECT_ACCOUNT = "REDIRECT_ACCOUNT";
	/**
	 * "REDIRECT_BILL_ARRANGEMENT" has 8+1+4+1+11 = 25 characters, exactly MAX_LENGTH, so
	 * checkValue still accepts it. Adding one more character to such a literal would make the
	 * length check reject a code that checkValidValues accepts.
	 */
	public static final String VV_REDIRECT_BILL_ARRANGEMENT = "REDIRECT_BILL_ARRANGEMENT";
	public static final String VV_FUTURE_SERVICE = "FUTURE_SERVICE";

	/**
	 * Codes added after this point follow the same rule as the ones above. Each must also appear
	 * in validValues and in the condition of checkValidValues, because those three lists are kept
	 * by hand and are not derived from one another.
	 */
	public static final String VV_TR_OTC_PCN_VALIDATION = "TR_OTC_PCN_VALIDATION";
	public static final String VV_UPDATE_CUSTOMER_DATES = "UPDATE_CUSTOMER_DATES";
	public static final String VV_UPDATE_ACCOUNT_DATES = "UPDATE_ACCOUNT_DATES";
	public static final String VV_UPDATE_BA_DATES = "UPDATE_BA_DATES";
	public static final String VV_UPDATE_PCN_DATES = "UPDATE_PCN_DATES";		
	public static final String VV_TR_VALIDATION_UPDATE = "TR_VALIDATION_UPDATE";	
	public static final String VV_FUTURE_SUSPEND_SUB = "FUTURE_SUSPEND_SUB";
	public static final String VV_FUTURE_RESTORE_SUB = "FUTURE_RESTORE_SUB";
	public static final String VV_FUTURE_CANCEL_SUB = "FUTURE_CANCEL_SUB";
	public static final String VV_FUTURE_SUSPEND_UNIT = "FUTURE_SUSPEND_UNIT";
	public static final String VV_FUTURE_RESTORE_UNIT = "FUTURE_RESTORE_UNIT";
	public static final String VV_FUTURE_CANCEL_UNIT = "FUTURE_CANCEL_UNIT";
	
	public static final String VV_FUT_SUB_SERVICE_CHANGE = "FUT_SUB_SERVICE_CHANGE";
	public static final String VV_FUT_AGR_SERVICE_CHANGE = "FUT_AGR_SERVICE_CHANGE";
	public static final String VV_FUTURE_ACTIVATE_SUB = "FUTURE_ACTIVATE_SUB";
	public static final String VV_FUT_SUB_SUSPEND_SERVICE = "FUT_SUB_SUSPEND_SERVICE";
	public static final String VV_CHANGE_PCN_DESCRIPTION = "CHANGE_PCN_DESCRIPTION";
	public static final String VV_FUTURE_LC_NEWNMADR = "FUTURE_LC_NEWNMADR";
	/**
	 * "FUT_LC_AGR_CHANGE_SERVICE" counts 3+1+2+1+3+1+6+1+7 = 25 characters, which sits at the
	 * length limit.
	 */
	public static final String VV_FUT_LC_AGR_CHANGE_SERVICE = "FUT_LC_AGR_CHANGE_SERVICE";
	public static final String VV_CANCEL_PCN_STATUS = "CANPCNSTS";
	public static final String VV_OPEN_PCN_STATUS = "OPENPCNSTS";
	public static final String VV_CHANGE_LOGICAL_RESOURCE = "CHANGE_LOGICAL_RESOURCE";
	public static final String VV_CHANGE_PHYSICAL_RESOURCE = "CHANGE_PHYSICAL_RESOURCE";
	public static final String VV_VALIDATE_PCN_FOR_MAPPING = "VALIDATE_PCN_FOR_MAPPING";
	public static final String VV_OPEN_BILLING_ARRANGEMENT_STS = "OPENBASTS";
	public static final String VV_CANCEL_BA_STS = "CANBASTS";
	public static final String VV_CHANGE_EVENT_DISTRIBUTION = "CHG_EVENT_DIST";
	public static final String VV_CHANGE_CHARGE_DISTRIBUTION = "CHG_CHARGE_DIST";
	public static final String VV_AGREEMENT_SERVICE_CHANGE = "AGR_SERVICE_CHANGE";
	public static final String VV_AGREEMENT_CHANGE_PP = "AGR_CHANGE_PP";
	public static final String VV_CONNECT_SERVICE = "CONNECT_SERVICE";
	public static final String VV_DISCONNECT_SERVICE = "DISCONNECT_SERVICE";
	public static final String VV_REFRESH_SUB = "REFRESH_SUB" ;
	public static final String VV_HANDLE_NAME_ADDRESS = "HANDLE_NAME_ADDRESS";	
	public static final String VV_AGR_UPDATE_PARAMETERS = "AGR_UPDATE_PARAMETERS";
	public static final String VV_FUTURE_LC_NEW_AGREEMENT = "FUTURE_LC_NEW_AGREEMENT";
	public static final String VV_CHANGE_CUST_NAME_ADDRESS = "CHANGE_CUST_NAME_ADDRESS";
	public static final String VV_CHANGE_ACCT_NAME_ADDRESS = "CHANGE_ACCT_NAME_ADDRESS";
	public static final String VV_CHANGE_BA_NAME_ADDRESS = "CHANGE_BA_NAME_ADDRESS";
	public static final String VV_CHANGE_SUB_NAME_ADDRESS = "CHANGE_SUB_NAME_ADDRESS";
	public static final String VV_CM_ACTIVATE_RESOURCE = "CM_ACTIVATE_RESOURCE";
	public static final String VV_CM_DEACTIVATE_RESOURCE= "CM_DEACTIVATE_RESOURCE";
	public static final String VV_CM_RELEASE_RESOURCE= "CM_RELEASE_RESOURCE";
	public static final String VV_CM_RESERVE_RESOURCE= "CM_RESERVE_RESOURCE";
	public static final String VV_CM_PORT_IN_RESOURCE= "CM_PORT_IN_RESOURCE";
	public static final String VV_CM_PORT_OUT_RESOURCE= "CM_PORT_OUT_RESOURCE";
	public static final String VV_UPDATE_ACCOUNT_EXT_ID = "UPDATE_ACCOUNT_EXT_ID";
	public static final String VV_UPDATE_BA_EXT_ID = "UPDATE_BA_EXT_ID";
	public static final String VV_UPDATE_SUBSCRIBER_EXT_ID = "UPDATE_SUBSCRIBER_EXT_ID";
	public static final String VV_UPDATE_PCN_EXT_ID = "UPDATE_PCN_EXT_ID";
	public static final String VV_UPDATE_CUSTOMER_EXT_ID = "UPDATE_CUSTOMER_EXT_ID";
	public static final String VV_UPDATE_UNIT_EXT_ID = "UPDATE_UNIT_EXT_ID";
	public static final String VV_UPDATE_CUSTOMER_TYPE = "UPDATE_CUSTOMER_TYPE";
	public static final String VV_CROSS_DIST_ACTIVATED = "CROSS_DIST_ACTIVATED";
	public static final String VV_CROSS_DIST_REMOVED = "CROSS_DIST_REMOVED";
	/**
	 * "DEFAULT" is an ordinary member of the set. getDefaultValue does not return it; that method
	 * returns null.
	 */
	public static final String VV_DEFAULT = "DEFAULT";
	public static final String VV_UPDATE_EFF_DATE = "UPDATE_EFF_DATE";
	public static final String VV_UPDATE_FUTURE_EXP_DATE = "UPDATE_FUTURE_EXP_DATE";
	public static final String VV_UPDATE_BD_EXP_DATE = "UPDATE_BD_EXP_DATE";
	public static final String VV_ADD_BD_SERVICE = "ADD_BD_SERVICE";
	public static final String VV_UPDATE_BD_EFF_DATE= "UPDATE_BD_EFF_DATE";
	public static final String VV_UPDATE_FUTURE_EFF_DATE= "UPDATE_FUTURE_EFF_DATE";
	public static final String VV_FUT_SUS_SERVICE = "FUT_SUS_SERVICE";
	public static final String VV_FUT_RES_SERVICE = "FUT_RES_SERVICE";
	public static final String VV_BD_RESTORE_SERVICE = "BD_RESTORE_SERVICE";
	public static final String VV_BD_SUSPEND_SERVICE = "BD_SUSPEND_SERVICE";
	public static final String VV_OD_SUSPEND_ACCOUNT = "OD_SUSPEND_ACCOUNT";
	public static final String VV_OD_RESTORE_ACCOUNT = "OD_RESTORE_ACCOUNT";
	public static final String VV_OD_CANCEL_ACCOUNT = "OD_CANCEL_ACCOUNT";
	public static final String VV_SUBMIT_CHANGE_CYCLE_REQUEST = "SUBMIT_CHANGE_CYCLE_REQ";
	public static final String VV_CHANGE_CYCLE_IMMEDIATELY = "CHANGE_CYCLE_IMMEDIATELY";
	public static final String VV_TR_VALIDATE_CHGDEFPCN = "TR_VALIDATE_CHGDEFPCN";
	/**
	 * "CANCEL_PP_EXP_DATE_UPDATE" is 6+1+2+1+3+1+4+1+6 = 25 characters, again exactly MAX_LENGTH.
	 */
	public static final String VV_CANCEL_PP_EXP_DATE_UPDATE = "CANCEL_PP_EXP_DATE_UPDATE" ;
	public static final String VV_CHG_CALC_PAYMENT_CATEGORY = "CHG_CALC_PYM_CAT" ;	
    public static final String VV_UPDATE_AGREEMENT_EXT_ID = "UPDATE_AGREEMENT_EXT_ID";	
	public static final String VV_CHANGE_ORG_UNIT = "CHANGE_ORG_UNIT";
	public static final String VV_MOVE_SUBSCRIBER = "MOVE_SUBSCRIBER";
	public static final String VV_RENEW_SUBSCRIBER =  "RENEW_SUB";
	public static final String VV_TERMINATE_SUB = "TERMINATE_SUB";
	public static final String VV_OD_RESET_ACCOUNT = "OD_RESET_ACCOUNT";
	public static final String VV_RESUME_SERVICE = "RESUME_SERVICE";
	public static final String VV_RESUME_RESOURCE = "RESUME_RESOURCE";
	public static final String VV_REOPEN_BILLING_ARRANGEMENT = "REOPEN_BA";
	public static final String VV_REOPEN_PAY_CHANNEL = "REOPEN_PCN";
	public static final String VV_FUTURE_MOVE_SUBSCRIBER = "FUTURE_MOVE_SUBSCRIBER";
	public static final String VV_CHG_BILL_PRODUCTION_FREQUENCY = "CHG_BA_BILL_PROD_FREQ";
	public static final String VV_NEW_CYCLE_INSTANCE = "NEW_CYCLE_INSTANCE";
	public static final String VV_FUTURE_RENEW_SUB = "FUTURE_RENEW_SUB";
	public static final String VV_VALIDATE_RESUME_SUB = "VALIDATE_RESUME_SUB";
	/**
	 * "UPDATE_ACC_COLL_DATE_INFO" is 6+1+3+1+4+1+4+1+4 = 25 characters. The neighbouring
	 * "UPDATE_ACC_COLL_FIX_INFO" is 24.
	 */
	public static final String VV_UPDATE_ACC_COLL_DATE_INFO = "UPDATE_ACC_COLL_DATE_INFO";
	public static final String VV_UPDATE_ACC_COLL_FIX_INFO = "UPDATE_ACC_COLL_FIX_INFO";
	public static final String VV_RELEASE_PREACT_SUB = "RELPREACT_SUB";
	public static final String VV_ADD_RESOURCE_RANGE = "ADD_RESOURCE_RANGE";
	public static final String VV_REMOVE_RESOURCE_RANGE = "REMOVE_RESOURCE_RANGE";
	public static final String VV_OD_APPLY_COLL_ACT = "OD_APPLY_COLL_ACT";
	public static final String VV_OD_PUBLISH_COLL_ACT = "OD_PUBLISH_COLL_ACT";
	public static final String VV_OD_BAR_ACCOUNT = "OD_BAR_ACCOUNT";
	public static final String VV_OD_ADD_BAR_SERVICE = "OD_ADD_BAR_SERVICE";
	public static final String VV_OD_REMOVE_BAR_SERVICE = "OD_REMOVE_BAR_SERVICE";
	public static final String VV_MIGRATE_PRE_TO_FROM_POST = "MIGRATE_PRE_TO_FROM_POST";
	public static final String VV_MIGR_CLOSE_OFFER = "MIGR_CLOSE_OFFER";
	public static final String VV_MIGR_OPEN_OFFER = "MIGR_OPEN_OFFER";
	public static final String VV_INS_ORG_UNIT = "INSERT_ORG_UNIT";
	public static final String VV_CHG_UNITS_ORG_UNIT = "CHG_UNITS_ORG_UNIT";
	public static final String VV_MOVE_ORG_UNIT = "MOVE_ORG_UNIT";
	/**
	 * "FUTURE_CHG_UNITS_ORG_UNIT" is 6+1+3+1+5+1+3+1+4 = 25 characters, at the limit checkValue
	 * allows.
	 */
	public static final String VV_FUTURE_CHG_UNITS_ORG_UNIT = "FUTURE_CHG_UNITS_ORG_UNIT";
	public static final String VV_FUTURE_MOVE_ORG_UNIT = "FUTURE_MOVE_ORG_UNIT";
	public static final String VV_NEW_SUS_SUB_ACTIVATION = "NEW_SUS_SUB_ACTIVATION";
	public static final String VV_VALIDATE_UNIT_STS = "VALIDATE_UNIT_STS";
	public static final String VV_RESUME_PP = "RESUME_PP";
	public static final String VV_CHANGE_CUST_SUBTYPE = "CHANGE_CUST_SUBTYPE";
	public static final String VV_CHANGE_CUSTOMER_GENERAL = "CHANGE_CUSTOMER_GENERAL";
	public static final String VV_INV_ACT_LIST = "INV_ACT_LIST";
	public static final String VV_FULL_CUSTOMER_SETUP = "FULL_CUSTOMER_SETUP";
	public static final String VV_INV_ACT_LIST_UF_CMT = "INV_ACT_LIST_UF_CMT";
	/**
	 * The literal here has no "L3_" prefix, unlike VV_L3_CHNG_ACCOUNT_STS's literal. Input must
	 * therefore read "CM3_OD_PUBLISH_COLL_ACT", which is also distinct from
	 * VV_OD_PUBLISH_COLL_ACT's "OD_PUBLISH_COLL_ACT".
	 */
	public static final String VV_L3_CM3_OD_PUBLISH_COLL_ACT = "CM3_OD_PUBLISH_COLL_ACT";
	public static final String VV_L3_CHNG_ACCOUNT_STS = "L3_CHNG_ACCOUNT_STS";
	public static final String VV_L3_CM3_OD_CHG_ACCT_STS= "CM3_OD_CHG_ACCT_STS";
	public static final String VV_L3_BLNC_STS_UPD_IN_CM= "L3_BLNC_STS_UPD_IN_CM";
	public static final String VV_L3_MOVE_SUB_PCN_MAP = "L3_MOVE_SUB_PCN_MAP";
	/**
	 * Holds the codes for callers that need the whole list. checkValidValues never reads this
	 * array, so a code present here but missing from that condition is listed yet rejected, and
	 * the reverse also holds. Being final fixes only the reference: the elements can still be
	 * reassigned through this public field or through getValidValues.
	 */
	public static final String[] validValues = new String[]{
		VV_CSM_ACTIVATE,
		VV_CSM_RESERVED,
		VV_CREATE_CUSTOMER,
		VV_CREATE_ACCOUNT,
		VV_UPDATE_CUSTOMER_INFO,
		VV_CREATE_CHARGE,
		VV_NICE_RESOURCE,
		VV_SERVICE_CHANGE,
		VV_CHANGE_PP,
		VV_NEW_BILLING_ARRANGEMENT,
		VV_NEW_PAY_CHANNEL,
		VV_CHANGE_CUST_BILL_INFO,
		VV_CANCEL_BA,
		VV_CHANGE_BILL_CYCLE,
		VV_MIGRATE_PRE_TO_POST_PAID,
		VV_MIGRATE_POST_TO_PRE_PAID,
		VV_CHANGE_PAY_METHOD,
		VV_CANCEL_PAY_CHANNEL,
		VV_CANCEL_SUBSCRIBER,
		VV_SUSPEND_SUBSCRIBER,
		VV_RESTORE_SUBSCRIBER,
		VV_RESUME_SUBSCRIBER,
		VV_CHANGE_NAME_ADDRESS,
		VV_UPDATE_SUBSCRIBER_INFORMATION,
		VV_ADD_DEVICE,
		VV_REMOVE_DEVICE,
		VV_REPLACE_SIM,
		VV_CHANGE_EVENT_DISTRIB,
		VV_CHANGE_CYCLE_COMPLETE,
		VV_CANCEL_SUBSCRIBER_REQUEST,
		VV_ADD_UNIT,
		VV_UPDATE_UNIT,
		VV_AGREEMENT_INIT,
		VV_DISCONNECT_UNIT,
		VV_CANCEL_UNIT,
		VV_RESTORE_UNIT,
		VV_SUSPEND_UNIT,
		VV_OPEN_BILLING_ARRANGEMENT,
		VV_OPEN_PAY_CHANNEL,
		VV_CHANGE_CHARGE_DISTRIB,
		VV_CHANGE_CREDIT_CLASS,
		VV_CHANGE_BA_BILL_INFO,
		VV_CHANGE_ACCT_BILL_INFO,
		VV_CHANGE_DEF_ACCOUNT,
		VV_CHANGE_DEF_BA,
		VV_CHANGE_DEF_PCN,
		VV_UPDATE_ACCOUNT_INFO,
		VV_PRE_ACTIVATION,
		VV_SALE_EVENT,
		VV_SUB_CHANGE_OWNER,
		VV_MOVE_SUB,
		VV_FUT_REQ_GEN,
		VV_RESERVE_SERVICE,
		VV_SUSPEND_SERVICE,
		VV_RESTORE_SERVICE,
		VV_ADD_SERVICE,
		VV_REMOVE_SERVICE,
		VV_SUB_SUSPEND_SERVICE,
		VV_SUB_RESTORE_SERVICE,
		VV_SUB_REMOVE_SERVICE,
		VV_OD_SUSPEND_SERVICE,
		VV_OD_RESTORE_SERVICE,
		VV_OD_SUB_SUSPEND_SERVICE,
		VV_OD_SUB_RESTORE_SERVICE,
		VV_NO_CHANGE,
		VV_OD_SUSPEND_SUBSCRIBER,
		VV_OD_RESTORE_SUBSCRIBER,
		VV_NEW_NAME_ADDRESS,
		VV_RELEASE_RESERVE_SUB,
		VV_DELETE_SUBSCRIBER,
		VV_SALE_EVENT_CM_ACTIVATE,
		VV_UPDATE_PARAMETERS,
		VV_UPDATE_AGREEMENT,
		VV_FUTURE_SERVICE_CHANGE,
		VV_RESERVE_RESOURCE,
		VV_ACTIVATE_RESOURCE,
		VV_DEACTIVATE_RESOURCE,
		VV_RELEASE_RESOURCE,
		VV_PORT_IN_RESOURCE,
		VV_PORT_OUT_RESOURCE,
		VV_FUTURE_SUSPEND_SERVICE,
		VV_FUTURE_RESTORE_SERVICE,
		VV_FUTURE_RESOURCE_CHANGE,
		VV_FUTURE_REF_AGR,
		VV_CHANGE_AGR_DIST,
		VV_NEW_USER_GROUP,
		VV_DL_USER_GROUP,
		VV_UP_USER_GROUP,
		VV_NEW_OPER_GROUP_MEMBER,
		VV_UP_OPER_GROUP_MEMBER,
		VV_NEW_USER_GROUP_MEMBER,
		VV_CNCL_USER_GROUP_MEMBER,
		VV_UP_USER_GROUP_MEMBER,
		VV_DELETE_FUTURE_REQUEST,
		VV_CHGCUSTTYPE,
		VV_CANCEL_CYCLE_CHANGE_REQUEST,
		VV_CHANGE_SUBSCR_DIST,
		VV_REDIRECT_PAY_CHANNEL,
		VV_REDIRECT_ACCOUNT,
		VV_REDIRECT_BILL_ARRANGEMENT,
		VV_FUTURE_SERVICE,
		VV_TR_OTC_PCN_VALIDATION,
		VV_UPDATE_CUSTOMER_DATES,
		VV_UPDATE_ACCOUNT_DATES,
		VV_UPDATE_BA_DATES,
		VV_UPDATE_PCN_DATES,
		VV_TR_VALIDATION_UPDATE,
		VV_FUTURE_SUSPEND_SUB,
		VV_FUTURE_RESTORE_SUB,
		VV_FUTURE_CANCEL_SUB,
		VV_FUTURE_SUSPEND_UNIT,
		VV_FUTURE_RESTORE_UNIT,
		VV_FUTURE_CANCEL_UNIT,
		VV_FUT_SUB_SERVICE_CHANGE,
		VV_FUT_AGR_SERVICE_CHANGE,
		VV_FUTURE_ACTIVATE_SUB,
		VV_FUT_SUB_SUSPEND_SERVICE,
		VV_CHANGE_PCN_DESCRIPTION,
		VV_FUTURE_LC_NEWNMADR,
		VV_FUT_LC_AGR_CHANGE_SERVICE,
		VV_CANCEL_PCN_STATUS,
		VV_OPEN_PCN_STATUS,
		VV_CHANGE_LOGICAL_RESOURCE,
		VV_CHANGE_PHYSICAL_RESOURCE,
		VV_VALIDATE_PCN_FOR_MAPPING,
		VV_OPEN_BILLING_ARRANGEMENT_STS,
		VV_CANCEL_BA_STS,
		VV_CHANGE_EVENT_DISTRIBUTION,
		VV_CHANGE_CHARGE_DISTRIBUTION,
		VV_AGREEMENT_SERVICE_CHANGE,
		VV_AGREEMENT_CHANGE_PP,
		VV_CONNECT_SERVICE,
		VV_DISCONNECT_SERVICE,
		VV_REFRESH_SUB,
		VV_HANDLE_NAME_ADDRESS,
		VV_AGR_UPDATE_PARAMETERS,
		VV_FUTURE_LC_NEW_AGREEMENT,
		VV_CHANGE_CUST_NAME_ADDRESS,
		VV_CHANGE_ACCT_NAME_ADDRESS,
		VV_CHANGE_BA_NAME_ADDRESS, 
		VV_CHANGE_SUB_NAME_ADDRESS,
		VV_CM_ACTIVATE_RESOURCE,
		VV_CM_DEACTIVATE_RESOURCE,
		VV_CM_RELEASE_RESOURCE,
		VV_CM_RESERVE_RESOURCE,
		VV_CM_PORT_IN_RESOURCE,
		VV_CM_PORT_OUT_RESOURCE,
		VV_UPDATE_ACCOUNT_EXT_ID,
		VV_UPDATE_BA_EXT_ID,
		VV_UPDATE_SUBSCRIBER_EXT_ID,
		VV_UPDATE_PCN_EXT_ID,
		VV_UPDATE_CUSTOMER_EXT_ID,
		VV_UPDATE_UNIT_EXT_ID,
		VV_UPDATE_CUSTOMER_TYPE,
		VV_CROSS_DIST_ACTIVATED,
		VV_CROSS_DIST_REMOVED,
		VV_DEFAULT,
		VV_UPDATE_EFF_DATE,
		VV_UPDATE_FUTURE_EXP_DATE,
		VV_UPDATE_BD_EXP_DATE,
		VV_ADD_BD_SERVICE,
		VV_UPDATE_BD_EFF_DATE,
		VV_UPDATE_FUTURE_EFF_DATE,
		VV_FUT_SUS_SERVICE,
		VV_FUT_RES_SERVICE,
		VV_BD_RESTORE_SERVICE,
		VV_BD_SUSPEND_SERVICE,
		VV_OD_SUSPEND_ACCOUNT,
		VV_OD_RESTORE_ACCOUNT,
		VV_OD_CANCEL_ACCOUNT,
		VV_SUBMIT_CHANGE_CYCLE_REQUEST,
		VV_CHANGE_CYCLE_IMMEDIATELY,
		VV_TR_VALIDATE_CHGDEFPCN,
		VV_CANCEL_PP_EXP_DATE_UPDATE,
		VV_CHG_CALC_PAYMENT_CATEGORY,
		VV_UPDATE_AGREEMENT_EXT_ID,
		VV_CHANGE_ORG_UNIT,
		VV_MOVE_SUBSCRIBER,
		VV_RENEW_SUBSCRIBER,
		VV_TERMINATE_SUB,
		VV_OD_RESET_ACCOUNT,
		VV_RESUME_SERVICE,
		VV_RESUME_RESOURCE,
		VV_REOPEN_BILLING_ARRANGEMENT,
		VV_REOPEN_PAY_CHANNEL,
        VV_FUTURE_MOVE_SUBSCRIBER,
		VV_CHG_BILL_PRODUCTION_FREQUENCY,
		VV_NEW_CYCLE_INSTANCE,
		VV_FUTURE_RENEW_SUB,
		VV_VALIDATE_RESUME_SUB,
		VV_UPDATE_ACC_COLL_DATE_INFO,
		VV_UPDATE_ACC_COLL_FIX_INFO,
		VV_RELEASE_PREACT_SUB,
		VV_ADD_RESOURCE_RANGE,
		VV_REMOVE_RESOURCE_RANGE,
		VV_OD_APPLY_COLL_ACT,
		VV_OD_PUBLISH_COLL_ACT,
		VV_OD_BAR_ACCOUNT,
		VV_OD_ADD_BAR_SERVICE,
		VV_OD_REMOVE_BAR_SERVICE,
		VV_MIGRATE_PRE_TO_FROM_POST,
		VV_MIGR_CLOSE_OFFER,
		VV_MIGR_OPEN_OFFER,
		VV_INS_ORG_UNIT,
		VV_CHG_UNITS_ORG_UNIT,
		VV_MOVE_ORG_UNIT,
		VV_FUTURE_CHG_UNITS_ORG_UNIT,
		VV_FUTURE_MOVE_ORG_UNIT,
		VV_NEW_SUS_SUB_ACTIVATION,
		VV_VALIDATE_UNIT_STS,
		VV_RESUME_PP,
		VV_CHANGE_CUST_SUBTYPE,
		VV_CHANGE_CUSTOMER_GENERAL,
		VV_INV_ACT_LIST,
		VV_FULL_CUSTOMER_SETUP,
		VV_INV_ACT_LIST_UF_CMT,
		VV_L3_CM3_OD_PUBLISH_COLL_ACT,
		VV_L3_CHNG_ACCOUNT_STS,
		VV_L3_CM3_OD_CHG_ACCT_STS,
		VV_L3_BLNC_STS_UPD_IN_CM,
		VV_L3_MOVE_SUB_PCN_MAP
            

	};
	
	/**
	 * Checks length only. A 26-character string throws and a 25-character one passes, whether or
	 * not it is a known code, so "ANY_TEXT" passes too. A null argument fails on value.length()
	 * with a NullPointerException rather than InvalidValueException, so callers should test isNull
	 * first.
	 */
	public static void checkValue( String value) throws InvalidValueException
    {
    	// The strict greater-than lets a value of exactly MAX_LENGTH characters through. With 25
    	// the limit is inclusive, so codes such as "REDIRECT_BILL_ARRANGEMENT" pass.
    	if(value.length()>MAX_LENGTH) {
    		// Built with the no-argument constructor, so the rejected value and its length are not
    		// carried in the exception. Any report has to be assembled by the caller.
    		throw new InvalidValueException();
    	}
    }

	/**
	 * Checks membership by exact, case-sensitive equality with the constants. "CANSUB" passes,
	 * while "cansub" or "CANSUB " with a trailing space throw. It does not check length, and null
	 * fails on value.equals with a NullPointerException before any comparison.
	 */
	public static void checkValidValues(String value) throws InvalidValueException
	{
		// The negated equals calls are joined by &&, so evaluation stops at the first constant
		// that matches and the whole condition is false. Only a string matching none of them makes
		// every term true and reaches the throw. An unknown value is compared against every
		// constant, and the order of the terms affects speed only, never the result.
		if(!value.equals(VV_CSM_ACTIVATE)&&
				!value.equals(VV_CSM_RESERVED)&&
				!value.equals(VV_CREATE_CUSTOMER)&&
				!value.equals(VV_CREATE_ACCOUNT)&&
				!value.equals(VV_UPDATE_CUSTOMER_INFO)&&
				!value.equals(VV_CREATE_CHARGE)&&
				!value.equals(VV_NICE_RESOURCE)&&
				!value.equals(VV_SERVICE_CHANGE)&&
				!value.equals(VV_CHANGE_PP)&&
				!value.equals(VV_NEW_BILLING_ARRANGEMENT)&&
				!value.equals(VV_NEW_PAY_CHANNEL)&&
				!value.equals(VV_CHANGE_CUST_BILL_INFO)&&
				!value.equals(VV_CANCEL_BA)&&
				!value.equals(VV_CHANGE_BILL_CYCLE)&&
				!value.equals(VV_MIGRATE_PRE_TO_POST_PAID)&&
				!value.equals(VV_MIGRATE_POST_TO_PRE_PAID)&&
				!value.equals(VV_CHANGE_PAY_METHOD)&&
				!value.equals(VV_CANCEL_PAY_CHANNEL)&&
				!value.equals(VV_CANCEL_SUBSCRIBER)&&
				!value.equals(VV_SUSPEND_SUBSCRIBER)&&
				!value.equals(VV_RESTORE_SUBSCRIBER)&&
				!value.equals(VV_RESUME_SUBSCRIBER)&&
				!value.equals(VV_CHANGE_NAME_ADDRESS)&&
				!value.equals(VV_UPDATE_SUBSCRIBER_INFORMATION)&&
				!value.equals(VV_ADD_DEVICE)&&
				!value.equals(VV_REMOVE_DEVICE)&&
				!value.equals(VV_REPLACE_SIM)&&
				!value.equals(VV_CHANGE_EVENT_DISTRIB)&&
				!value.equals(VV_CHANGE_CYCLE_COMPLETE)&&
				!value.equals(VV_CANCEL_SUBSCRIBER_REQUEST)&&
				!value.equals(VV_ADD_UNIT)&&
				!value.equals(VV_UPDATE_UNIT)&&
				!value.equals(VV_AGREEMENT_INIT)&&
				!value.equals(VV_DISCONNECT_UNIT)&&
				!value.equals(VV_CANCEL_UNIT)&&
				!value.equals(VV_RESTORE_UNIT)&&
				!value.equals(VV_SUSPEND_UNIT)&&
				!value.equals(VV_OPEN_BILLING_ARRANGEMENT)&&
				!value.equals(VV_OPEN_PAY_CHANNEL)&&
				!value.equals(VV_CHANGE_CHARGE_DISTRIB)&&
				!value.equals(VV_CHANGE_CREDIT_CLASS)&&
				!value.equals(VV_CHANGE_BA_BILL_INFO)&&
				!value.equals(VV_CHANGE_ACCT_BILL_INFO)&&
				!value.equals(VV_CHANGE_DEF_ACCOUNT)&&
				!value.equals(VV_CHANGE_DEF_BA)&&
				!value.equals(VV_CHANGE_DEF_PCN)&&
				!value.equals(VV_UPDATE_ACCOUNT_INFO)&&
				!value.equals(VV_PRE_ACTIVATION)&&
				!value.equals(VV_SALE_EVENT)&&
				!value.equals(VV_SUB_CHANGE_OWNER)&&
				!value.equals(VV_MOVE_SUB)&&
				!value.equals(VV_FUT_REQ_GEN)&&
				!value.equals(VV_RESERVE_SERVICE)&&
				!value.equals(VV_SUSPEND_SERVICE)&&
				!value.equals(VV_RESTORE_SERVICE)&&
				!value.equals(VV_ADD_SERVICE)&&
				!value.equals(VV_REMOVE_SERVICE)&&
				!value.equals(VV_SUB_SUSPEND_SERVICE)&&
				!value.equals(VV_SUB_RESTORE_SERVICE)&&
				!value.equals(VV_SUB_REMOVE_SERVICE)&&
				!value.equals(VV_OD_SUSPEND_SERVICE)&&
				!value.equals(VV_OD_RESTORE_SERVICE)&&
				!value.equals(VV_OD_SUB_SUSPEND_SERVICE)&&
				!value.equals(VV_OD_SUB_RESTORE_SERVICE)&&
				!value.equals(VV_NO_CHANGE)&&
				!value.equals(VV_OD_SUSPEND_SUBSCRIBER)&&
				!value.equals(VV_OD_RESTORE_SUBSCRIBER)&&
				!value.equals(VV_NEW_NAME_ADDRESS)&&		
				!value.equals(VV_RELEASE_RESERVE_SUB)&&
				!value.equals(VV_DELETE_SUBSCRIBER)&&
				!value.equals(VV_SALE_EVENT_CM_ACTIVATE)&&
				!value.equals(VV_UPDATE_PARAMETERS)&&
				!value.equals(VV_UPDATE_AGREEMENT)&&
				!value.equals(VV_FUTURE_SERVICE_CHANGE)&&				
				!value.equals(VV_RESERVE_RESOURCE)&&
				!value.equals(VV_ACTIVATE_RESOURCE)&&
				!value.equals(VV_DEACTIVATE_RESOURCE)&&
				!value.equals(VV_RELEASE_RESOURCE)&&
				!value.equals(VV_PORT_IN_RESOURCE)&&
				!value.equals(VV_PORT_OUT_RESOURCE)&&
				!value.equals(VV_FUTURE_SUSPEND_SERVICE)&&
				!value.equals(VV_FUTURE_RESTORE_SERVICE)&&
				!value.equals(VV_FUTURE_RESOURCE_CHANGE)&&
				!value.equals(VV_FUTURE_REF_AGR)&&
				!value.equals(VV_CHANGE_AGR_DIST) &&
				!value.equals(VV_NEW_USER_GROUP) &&
				!value.equals(VV_DL_USER_GROUP) &&
				!value.equals(VV_UP_USER_GROUP) &&
				!value.equals(VV_NEW_OPER_GROUP_MEMBER) &&
				!value.equals(VV_UP_OPER_GROUP_MEMBER) &&
				!value.equals(VV_NEW_USER_GROUP_MEMBER) &&
				!value.equals(VV_CNCL_USER_GROUP_MEMBER) &&
				!value.equals(VV_UP_USER_GROUP_MEMBER) &&
				!value.equals(VV_DELETE_FUTURE_REQUEST) &&
				!value.equals(VV_CHGCUSTTYPE)&&
				!value.equals(VV_CANCEL_CYCLE_CHANGE_REQUEST)&&
				!value.equals(VV_CHANGE_SUBSCR_DIST)&& 
				!value.equals(VV_REDIRECT_PAY_CHANNEL)&&
				!value.equals(VV_REDIRECT_ACCOUNT)&&
				!value.equals(VV_REDIRECT_BILL_ARRANGEMENT)&&
				!value.equals(VV_FUTURE_SERVICE)&&
				!value.equals(VV_TR_OTC_PCN_VALIDATION)&&
				!value.equals(VV_UPDATE_CUSTOMER_DATES)&&
				!value.equals(VV_UPDATE_ACCOUNT_DATES)&&
				!value.equals(VV_UPDATE_BA_DATES)&&
				!value.equals(VV_UPDATE_PCN_DATES)&&
				!value.equals(VV_TR_VALIDATION_UPDATE)&&

				!value.equals(VV_FUTURE_SUSPEND_SUB)&& 
				!value.equals(VV_FUTURE_RESTORE_SUB)&& 
				!value.equals(VV_FUTURE_CANCEL_SUB)&& 
				!value.equals(VV_FUTURE_SUSPEND_UNIT)&& 
				!value.equals(VV_FUTURE_RESTORE_UNIT)&& 
				!value.equals(VV_FUTURE_CANCEL_UNIT)&& 
				!value.equals(VV_FUT_SUB_SERVICE_CHANGE)&& 
				!value.equals(VV_FUT_AGR_SERVICE_CHANGE)&& 
				!value.equals(VV_FUTURE_ACTIVATE_SUB)&& 
				!value.equals(VV_FUT_SUB_SUSPEND_SERVICE)&& 
				!value.equals(VV_CHANGE_PCN_DESCRIPTION)&& 
				!value.equals(VV_FUTURE_LC_NEWNMADR)&& 
				!value.equals(VV_FUT_LC_AGR_CHANGE_SERVICE)&& 
				!value.equals(VV_CANCEL_PCN_STATUS)&&
				!value.equals(VV_OPEN_PCN_STATUS)&&
				! value.equals(VV_CHANGE_LOGICAL_RESOURCE)&&
				! value.equals(VV_CHANGE_PHYSICAL_RESOURCE)&&
				! value.equals(VV_VALIDATE_PCN_FOR_MAPPING)&&
				! value.equals(VV_OPEN_BILLING_ARRANGEMENT_STS)&&
				! value.equals(VV_CANCEL_BA_STS)&&
				! value.equals(VV_CHANGE_EVENT_DISTRIBUTION)&&
				!value.equals(VV_CHANGE_CHARGE_DISTRIBUTION)&&
				!value.equals(VV_AGREEMENT_SERVICE_CHANGE)&&
				! value.equals(VV_AGREEMENT_CHANGE_PP)&&
				!value.equals(VV_CONNECT_SERVICE)&&
				!value.equals(VV_DISCONNECT_SERVICE)&&
				!value.equals(VV_REFRESH_SUB)&&
				!value.equals(VV_HANDLE_NAME_ADDRESS)&&
				!value.equals(VV_AGR_UPDATE_PARAMETERS)&&
				!value.equals(VV_FUTURE_LC_NEW_AGREEMENT)&&
				!value.equals(VV_CHANGE_CUST_NAME_ADDRESS)&&
				!value.equals(VV_CHANGE_ACCT_NAME_ADDRESS)&&
				!value.equals(VV_CHANGE_BA_NAME_ADDRESS)&& 
				!value.equals(VV_CHANGE_SUB_NAME_ADDRESS)&&				
				!value.equals(VV_CM_ACTIVATE_RESOURCE)&&
				!value.equals(VV_CM_DEACTIVATE_RESOURCE)&&
				!value.equals(VV_CM_RELEASE_RESOURCE)&&
				!value.equals(VV_CM_RESERVE_RESOURCE)&&
				!value.equals(VV_CM_PORT_IN_RESOURCE)&&
				!value.equals(VV_CM_PORT_OUT_RESOURCE)&&
				!value.equals(VV_UPDATE_ACCOUNT_EXT_ID)&&
				!value.equals(VV_UPDATE_BA_EXT_ID)&&
				!value.equals(VV_UPDATE_SUBSCRIBER_EXT_ID)&&
				!value.equals(VV_UPDATE_PCN_EXT_ID)&&
				!value.equals(VV_UPDATE_CUSTOMER_EXT_ID)&&
				!value.equals(VV_UPDATE_UNIT_EXT_ID)&&
				!value.equals(VV_UPDATE_CUSTOMER_TYPE)&&
				!value.equals(VV_CROSS_DIST_ACTIVATED)&&
				!value.equals(VV_CROSS_DIST_REMOVED)&&
				!value.equals(VV_DEFAULT)&&
				!value.equals(VV_UPDATE_EFF_DATE)&&
				!value.equals(VV_UPDATE_FUTURE_EXP_DATE)&&
				!value.equals(VV_UPDATE_BD_EXP_DATE)&&
				!value.equals(VV_ADD_BD_SERVICE)&&
				!value.equals(VV_UPDATE_BD_EFF_DATE)&&
				!value.equals(VV_UPDATE_FUTURE_EFF_DATE)&&
				!value.equals(VV_FUT_SUS_SERVICE)&&
				!value.equals(VV_FUT_RES_SERVICE)&&
				!value.equals(VV_BD_RESTORE_SERVICE)&&
				!value.equals(VV_BD_SUSPEND_SERVICE)&&
				!value.equals(VV_OD_SUSPEND_ACCOUNT)&&
				!value.equals(VV_OD_RESTORE_ACCOUNT)&&
				!value.equals(VV_OD_CANCEL_ACCOUNT)&&
				!value.equals(VV_SUBMIT_CHANGE_CYCLE_REQUEST)&&
				!value.equals(VV_CHANGE_CYCLE_IMMEDIATELY)&&
				!value.equals(VV_TR_VALIDATE_CHGDEFPCN)&&
				!value.equals(VV_CANCEL_PP_EXP_DATE_UPDATE)&&
				!value.equals(VV_CHG_CALC_PAYMENT_CATEGORY)&&
                !value.equals(VV_UPDATE_AGREEMENT_EXT_ID)&&
                !value.equals(VV_CHANGE_ORG_UNIT)&&
                
                !value.equals(VV_MOVE_SUBSCRIBER)&&
                !value.equals(VV_RENEW_SUBSCRIBER)&&
                !value.equals(VV_TERMINATE_SUB)&&
                !value.equals(VV_OD_RESET_ACCOUNT)&&
                !value.equals(VV_RESUME_SERVICE)&&
                !value.equals(VV_RESUME_RESOURCE)&&
                !value.equals(VV_REOPEN_BILLING_ARRANGEMENT)&&
                !value.equals(VV_REOPEN_PAY_CHANNEL)&&
                !value.equals(VV_FUTURE_MOVE_SUBSCRIBER)&&
                !value.equals(VV_CHG_BILL_PRODUCTION_FREQUENCY)&&
                !value.equals(VV_NEW_CYCLE_INSTANCE) &&			
                !value.equals(VV_FUTURE_RENEW_SUB) &&			
                !value.equals(VV_VALIDATE_RESUME_SUB) &&			
                !value.equals(VV_UPDATE_ACC_COLL_DATE_INFO) &&			
                !value.equals(VV_UPDATE_ACC_COLL_FIX_INFO) &&			
                !value.equals(VV_RELEASE_PREACT_SUB) &&			
                !value.equals(VV_ADD_RESOURCE_RANGE) &&			
                !value.equals(VV_REMOVE_RESOURCE_RANGE) &&			
                !value.equals(VV_OD_APPLY_COLL_ACT) &&			
                !value.equals(VV_OD_PUBLISH_COLL_ACT) &&			
                !value.equals(VV_OD_BAR_ACCOUNT) &&			
                !value.equals(VV_OD_ADD_BAR_SERVICE) &&			
                !value.equals(VV_OD_REMOVE_BAR_SERVICE) &&			
                !value.equals(VV_MIGRATE_PRE_TO_FROM_POST) &&			
                !value.equals(VV_MIGR_CLOSE_OFFER) &&			
                !value.equals(VV_MIGR_OPEN_OFFER) &&			
              !value.equals(VV_INS_ORG_UNIT)&& 
              !value.equals(VV_CHG_UNITS_ORG_UNIT)&& 
              !value.equals(VV_MOVE_ORG_UNIT)&& 
              !value.equals(VV_FUTURE_CHG_UNITS_ORG_UNIT)&& 
              !value.equals(VV_FUTURE_MOVE_ORG_UNIT)&& 
              !value.equals(VV_NEW_SUS_SUB_ACTIVATION)&& 
              !value.equals(VV_VALIDATE_UNIT_STS)&&
              !value.equals(VV_RESUME_PP)&&
              !value.equals(VV_CHANGE_CUST_SUBTYPE)&&
              !value.equals(VV_CHANGE_CUSTOMER_GENERAL)&&
              !value.equals(VV_INV_ACT_LIST)&&
              !value.equals(VV_FULL_CUSTOMER_SETUP)&&
        	  !value.equals(VV_INV_ACT_LIST_UF_CMT)&&
        	  !value.equals(VV_L3_CM3_OD_PUBLISH_COLL_ACT)&&
        	  !value.equals(VV_L3_CHNG_ACCOUNT_STS)&&
        	  !value.equals(VV_L3_CM3_OD_CHG_ACCT_STS)&&
        	  !value.equals(VV_L3_BLNC_STS_UPD_IN_CM)&&
        	  !value.equals(VV_L3_MOVE_SUB_PCN_MAP)
		){
			// Reached only when the value matched none of the listed codes. This includes the
			// empty string and the UNASSIGNED marker, neither of which appears among the
			// constants.
			throw new InvalidValueException();
		}
	}
	
    /**
     * Returns the NULL marker, not VV_DEFAULT or UNASSIGNED. A value left at its default must be
     * tested with isNull or isEmpty before it reaches checkValue or checkValidValues, since both
     * call methods on their argument.
     */
    public static String getDefaultValue()
    {
        return NULL;
    }
    
	public static String[] getValidValues()
	{
		// Returns the very array object held in validValues, not a copy. Writing to an element of
		// the result changes what every other caller and any direct reader of the field sees.
		return validValues;
	}
	
	
	/**
	 * Renders a value for display. A null reference becomes the four-letter text "null", and any
	 * other string is returned unchanged, so toString(null) gives "null" and toString("CANSUB")
	 * gives "CANSUB". A real string "null" and a null reference therefore print the same.
	 */
	public static String toString(String value)
	{
		// NULL is the null reference, so this is a plain identity test against null. A non-null
		// string whose text happens to be "null" takes the else branch.
		if (value==NULL)
		{
			return "null";
		}
		else
		{	
			// The same String object comes back with no trimming, case change or length check.
			// toString("  x ") keeps its spaces.
			String res=value;
			return res;
		}
		
	}

	/**
	 * Returns its input as is and calls neither checkValue nor checkValidValues. Null, unknown
	 * codes and over-long text all pass through, so callers wanting validation must run the check
	 * methods themselves. The declared InvalidValueException is never thrown by this body.
	 */
	public static String parse(String value) throws InvalidValueException
	{
		return value;
	}
	
	public static boolean isNull(String value)
	{
		// Identity comparison with the null reference. True only for null; the empty string, blank
		// text and UNASSIGNED all give false.
		return value==NULL;
	}
	
	public static boolean isNotAssigned(String value)
	{
		// equals is called on the constant, not on the argument, so a null argument yields false
		// instead of throwing. The result is true only for a string equal to the one-character
		// marker built from char code 165.
		return UNASSIGNED.equals(value);
	}
	
	/**
	 * Treats both a missing value and blank text as empty. Null returns true without any further
	 * test, which keeps the trim call on the next branch from throwing.
	 */
	public static boolean isEmpty(String value)
	{
		if(value==null)
		{
			return true;
		}
		else
		{
			// trim strips leading and trailing characters with codes up to 32, the space. So "   "
			// trims to length 0 and returns true, while "\tX" trims to "X" and returns false. The
			// UNASSIGNED character has code 165, above that range, so isEmpty(UNASSIGNED) is false
			// and that marker must be tested with isNotAssigned.
			return value.trim().length()==0;
		}
		
	}
	
	/**
	 * Compares two values by content while tolerating null on either side. Both null gives true,
	 * exactly one null gives false, and otherwise the strings must match character for character.
	 */
	public static boolean equal(String first, String second)
	{
		// The null first argument is settled here because first.equals would throw a
		// NullPointerException on it.
		if (first==null)
		{
			// Two nulls count as equal, so a pair of unset values compares as unchanged. A null
			// first argument against any string, even the empty one, is unequal.
			if (second==null)
				return true;			
			else
				return false;
		}
		else
		{
			// String.equals already returns false for a null argument, so a non-null first against
			// a null second needs no extra branch. The comparison is case-sensitive: "CANSUB"
			// against "cansub" is false.
			return first.equals(second);
		}					
	}
}
