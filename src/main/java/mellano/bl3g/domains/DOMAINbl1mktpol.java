/*
 * Holds the fixed vocabulary of the BL1MKTPOL string domain and stateless static helpers that
 * validate and compare its values. A value is a plain String. checkValue enforces only the
 * 30-character limit, and checkValidValues enforces only membership among the VV_ codes, so a
 * caller that wants both checks must call both, in either order. Absence is shown either by null
 * (the NULL constant) or by a separate one-character UNASSIGNED marker, and isNull, isNotAssigned,
 * isEmpty and equal each treat these cases differently. The only shared state is the public
 * constants and the validValues array, which nothing here modifies.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Use DOMAINbl1mktpol to store values in the BL1MKTPOL domain.
 *
 * @see DOMAINbl1mktpol#checkValidValues(String)
 * <br>
 * <b>This class should not be edited</b>
 *
 */

public class DOMAINbl1mktpol
{
    /**
     * Inclusive upper bound on the character count accepted by checkValue. The longest code
     * defined below, DUE_DATE_HOLIDAY_EXCLUSION, has 26 characters, so every VV_ constant passes
     * the length check.
     */
    public static final int    MAX_LENGTH = 30;
    /**
     * The domain's null value is Java null itself, so the == comparisons in toString and isNull
     * are plain null checks.
     */
    public static final String NULL = null;
    /**
     * One-character sentinel meaning "not assigned", distinct from both null and the empty string.
     * isNotAssigned compares against it with equals, so a different String instance holding the
     * same character also matches.
     */
    public static final String UNASSIGNED =  String.valueOf('\u00A5');

    /* Valid Values */
    public static final String VV_PRORATION_OLD_NEW_POLICY = "PROROLDNEWPOL";
    /**
     * Each VV_ constant is matched exactly and case-sensitively by checkValidValues, so a
     * lowercase or padded variant such as "DISCOUNT " is rejected.
     */
    public static final String VV_DISCOUNT_IND = "DISCOUNT";
    public static final String VV_IN_ADVANCE_POLICY = "INADVPOL";
    public static final String VV_AR_BALANCE_RECONCIL = "ARBALREC";
    public static final String VV_TAX_EXEMPT_ENTITY = "TXEXPENT";
    public static final String VV_CURRENCY_CONVERT_DATE_TYPE = "CURCONVTP";
    public static final String VV_UNDO_GROUP_TYPE = "UNDOGROUPTYPE";
    public static final String VV_UNDO_GROUP_WEIGHT = "UNDOGROUPWEIGHT";
    public static final String VV_UNDO_MAXIMUM_GROUPS = "UNDOMAXGROUPS";
    public static final String VV_CONFIRMATION_GROUP_TYPE = "CONFGROUPTYPE";
    public static final String VV_CONFIRMATION_GROUP_WEIGHT = "CONFGROUPWEIGHT";
    public static final String VV_CONFIRMATION_MAXIMUM_GROUPS = "CONFMAXGROUPS";
    public static final String VV_QA_GROUP_TYPE = "QAGROUPTYPE";
    public static final String VV_QA_GROUP_WEIGHT = "QAGROUPWEIGHT";
    public static final String VV_QA_MAXIMUM_GROUPS = "QAMAXGROUPS";
    public static final String VV_IGNORE_TAX_EXEMPTION_IND = "IGTAXEXP";
    public static final String VV_TAX_DEFAULT_AUTHORITY = "TAXDEFAUTH";
    public static final String VV_TAX_DEFAULT_TYPE = "TAXDEFTP";
    public static final String VV_TAX_RATE_PRORATION_IND = "TAXRATEPRO";
    public static final String VV_EXTRACT_ARCHIVE_TO_FORMATTER = "EXTARCTOFORMAT";
    public static final String VV_ORC_NUMBER_OF_MAXIMUM_RECORDS = "MAXRECORDS";
    public static final String VV_ORC_TRANSACTION_WAITING_TIME = "CLOSEINTERVAL";
    public static final String VV_WAIVE_CHARGE_CODE = "WAIVECHARGECODE";
    public static final String VV_ZERO_BALANCE_CHARGE_CODE = "ZEROBALCHG";
    public static final String VV_CONVERT_PRECISION = "CNVRTPRECSN";
    public static final String VV_CONVERT_ROUNDING_TYPE = "CNVRTROUND";
    public static final String VV_AUTO_RUN_QA = "AUTORQA";
    public static final String VV_AUTO_RUN_FMT_EXT = "AUTORFMTEX";
    public static final String VV_RC_ROLE_NAMES = "RCROLENAME";
    public static final String VV_PUBLISH_TO_REPLENISHMENT = "PUBLISHRPL";
    public static final String VV_REPLENISHMENT_REDUCED_TYPE = "RPLREDUCETYPE";
    public static final String VV_REPLENISHMENT_INCREASE_TYPE = "RPLINCREASETYPE";
    public static final String VV_REPLENISHMENT_EXPIRE_DATE_CALC = "RPLCALCEXPDATEIND";
    public static final String VV_PREPAID_TAX_CALC_IND = "PREPAIDTAXCALC";
    public static final String VV_PREPARATION_GROUP_WEIGHT = "BLPREPGROUPWEIGHT";
    public static final String VV_PREPARATION_GROUP_TYPE = "BLPREPGROUPTYPE";
    public static final String VV_RC_DISCOUNT_CHARGE_CODE = "RCDISCHG";
    public static final String VV_OC_DISCOUNT_CHARGE_CODE = "OCDISCHG";
    public static final String VV_UC_DISCOUNT_CHARGE_CODE = "UCDISCHG";
    public static final String VV_DISCOUNT_NET_OR_GROSS_MODE = "DISCMOD";
    public static final String VV_PREPARATION_MAXIMUM_GROUPS = "BLPREPMAXGROUPS";
    public static final String VV_RC_EXTERNAL_RECORD_TYPE = "RCEXTRECTP";
    public static final String VV_DEFAULT_CHARGE_CODE = "DEFAULTCHGCD";
    public static final String VV_EVENT_EXTRACT_FORMAT = "EXTEVENTFMTNAME";
    public static final String VV_PI_EXTRACT_FORMAT = "EXTPICHGFMTNAME";
    public static final String VV_PRORATION_CRD_BASE_AMT_POLICY = "PRORCRDBASEAMTPOL";
    public static final String VV_PI_NON_CHG_EXTRACT_FORMAT = "EXTPINONCHGFMTNAME";
    public static final String VV_EXTRACT_MAXIMUM_GROUPS = "EXTMAXGROUPS";
    public static final String VV_EXTRACT_GROUP_TYPE = "EXTGROUPTYPE";
    public static final String VV_EXTRACT_GROUP_WEIGHT = "EXTGROUPWEIGHT";
    public static final String VV_CYCLE_POPULATION_EXTENT = "CYCPOPEXTENT";
    public static final String VV_HISTORY_GRACE_PERIOD = "HISTGRCPERIOD";
    public static final String VV_FUTURE_GRACE_PERIOD = "FUTRGRCPERIOD";
    public static final String VV_MESSAGE_LANGUAGE = "MSGLANGUAGE";
    public static final String VV_OC_OFFER_LEVEL_PCN = "OCOFRPCN";
    public static final String VV_REJECT_UN_COMPLT_REBILL = "REJECTUNCOMPREBILL";
    public static final String VV_BD_PREP_RPL_PUBLISH = "BDPREPRPLPUBLISH";
    public static final String VV_PRORATION_RULES = "PRORATION_RULES"; //Prorations Indicator
    public static final String VV_DISCOUNT_PRORATION = "DISCOUNT_PROR"; //Discount Indicator
    public static final String VV_AUTO_RUN_BOD_QA = "AUTORBODQA"; //Auto run bod quality check indicator
    public static final String VV_PENALTY_PRORATION = "PENALTY_PROR"; //Penalty Proration
    public static final String VV_PENALTY_CHG_CODE = "PENALTYCHARGECODE"; //PenaltyChargeCode
    public static final String VV_ROUNDING = "ROUNDING"; //Rounding
    public static final String VV_UPDATE_BILL_DATE = "UPDATEBILLDATE"; //BillDate Changes
    public static final String VV_COMMERCE_REJECT_FILE = "COMISSUEREJECTFILE";
    public static final String VV_CUT_OFF_DATE = "CUTOFFDATE";
    public static final String VV_OUTAGE_CHARGE_CODE = "OUTAGECHARGECODE"; //Charge Code based on outage indicator
    public static final String VV_REJECT_UN_COMPLT_BACKDATE = "REJUNCOMPBACKDATE"; //Outage Support for Back Dated Charges
    public static final String VV_SUPPORT_PE_DISCOUNT = "SUPPORT_PE_DISCOUNT"; //Discount quantity based pcn
    public static final String VV_DE_FIXED_UPTO_CHARGE = "DE_FIXED_UPTO_CHARGE"; //Fixed upto indicator for DE charge
    public static final String VV_CHARGE_SHORT_CYCLE = "CHARGE_SHORT_CYCLE"; //Short Cycles
    public static final String VV_SHORT_CYCLE_LIMIT = "SHORT_CYCLE_LIMIT"; //Short Cycles Max Limit
    public static final String VV_REBILL_ADJ_REVERT_POLICY = "REBILLADJREVPOL"; //Auto Revert of Adjustments
    public static final String VV_REBILL_ADJ_REVERT_POLICY_FOR_RC = "REBILLADJREVPOLFORRC"; //Auto Revert Bills Adjustments for RCs
    public static final String VV_DUE_DATE_HOLIDAY_EXCLUSION = "DUE_DATE_HOLIDAY_EXCLUSION"; //Due Date Exclusion validation

    /**
     * validValues and the comparison chain in checkValidValues are two separate lists. A new code
     * added here has to be added to both, because the check does not read the array.
     */
    public static final String VV_L3_FINAL_BILL_THRESHOLD = "FINALLOWBILLTHRESHOLD"; //L3 final low bill threshold
    public static final String VV_L3_LOW_BILL_THRESHOLD = "LOWBILLTHRESHOLD"; //L3 low bill threshold
    public static final String VV_L3_NEGATIVE_BILL_THRESHOLD = "NEGBILLTHRESHOLD"; //L3 negative bill threshold
    public static final String VV_L3_FINAL_CO_CHARGE_CODE = "FINALCOCHGCD"; //L3 final co charge code
    public static final String VV_L3_LOW_CO_CHARGE_CODE = "LOWCOCHGCD"; //L3 low co charge code
    public static final String VV_L3_PEND_CO_CHARGE_CODE = "PENDCOCHGCD"; //L3 pending co charge code
    public static final String VV_L3_NEG_CO_CHARGE_CODE = "NEGCOCHGCD"; //L3 negative co charge code
    public static final String VV_L3_LEGAL_INVOICE_NUMBER_PREFIX = "LEGINVNUMPREFIX"; //L3 legal invoice number prefix
    public static final String VV_L3_LEGAL_INVOICE_NUMBER_LENGTH = "LEGINVNUMLENGTH"; //L3 legal invoice number length
	public static final String VV_L3_REUSE_LGL_INV_NO    = "REUSELGLINVNO";  //L3 reuse legal number

    /**
     * This array is what getValidValues returns; it lists the codes in declaration order, not
     * sorted. final fixes only the array reference, not its element slots.
     */
    public static final String[] validValues =
        {
        VV_PRORATION_OLD_NEW_POLICY,
        VV_DISCOUNT_IND,
        VV_IN_ADVANCE_POLICY,
        VV_AR_BALANCE_RECONCIL,
        VV_TAX_EXEMPT_ENTITY,
        VV_CURRENCY_CONVERT_DATE_TYPE,
        VV_UNDO_GROUP_TYPE,
        VV_UNDO_GROUP_WEIGHT,
        VV_UNDO_MAXIMUM_GROUPS,
        VV_CONFIRMATION_GROUP_TYPE,
        VV_CONFIRMATION_GROUP_WEIGHT,
        VV_CONFIRMATION_MAXIMUM_GROUPS,
        VV_QA_GROUP_TYPE,
        VV_QA_GROUP_WEIGHT,
        VV_QA_MAXIMUM_GROUPS,
        VV_IGNORE_TAX_EXEMPTION_IND,
        VV_TAX_DEFAULT_AUTHORITY,
        VV_TAX_DEFAULT_TYPE,
        VV_TAX_RATE_PRORATION_IND,
        VV_EXTRACT_ARCHIVE_TO_FORMATTER,
        VV_ORC_NUMBER_OF_MAXIMUM_RECORDS,
        VV_ORC_TRANSACTION_WAITING_TIME,
        VV_WAIVE_CHARGE_CODE,
        VV_ZERO_BALANCE_CHARGE_CODE,
        VV_CONVERT_PRECISION,
        VV_CONVERT_ROUNDING_TYPE,
        VV_AUTO_RUN_QA,
        VV_AUTO_RUN_FMT_EXT,
        VV_RC_ROLE_NAMES,
        VV_PUBLISH_TO_REPLENISHMENT,
        VV_REPLENISHMENT_REDUCED_TYPE,
        VV_REPLENISHMENT_INCREASE_TYPE,
        VV_REPLENISHMENT_EXPIRE_DATE_CALC,
        VV_PREPAID_TAX_CALC_IND,
        VV_PREPARATION_GROUP_WEIGHT,
        VV_PREPARATION_GROUP_TYPE,
        VV_RC_DISCOUNT_CHARGE_CODE,
        VV_OC_DISCOUNT_CHARGE_CODE,
        VV_UC_DISCOUNT_CHARGE_CODE,
        VV_DISCOUNT_NET_OR_GROSS_MODE,
        VV_PREPARATION_MAXIMUM_GROUPS,
        VV_RC_EXTERNAL_RECORD_TYPE,
        VV_DEFAULT_CHARGE_CODE,
        VV_EVENT_EXTRACT_FORMAT,
        VV_PI_EXTRACT_FORMAT,
        VV_PRORATION_CRD_BASE_AMT_POLICY,
        VV_PI_NON_CHG_EXTRACT_FORMAT,
        VV_EXTRACT_MAXIMUM_GROUPS,
        VV_EXTRACT_GROUP_TYPE,
        VV_EXTRACT_GROUP_WEIGHT,
        VV_CYCLE_POPULATION_EXTENT,
        VV_HISTORY_GRACE_PERIOD,
        VV_FUTURE_GRACE_PERIOD,
        VV_MESSAGE_LANGUAGE,
        VV_OC_OFFER_LEVEL_PCN,
        VV_REJECT_UN_COMPLT_REBILL,
        VV_BD_PREP_RPL_PUBLISH,
        VV_PRORATION_RULES,
        VV_DISCOUNT_PRORATION,
        VV_AUTO_RUN_BOD_QA,
        VV_PENALTY_PRORATION,
        VV_PENALTY_CHG_CODE,
        VV_ROUNDING,
        VV_UPDATE_BILL_DATE,
        VV_COMMERCE_REJECT_FILE,
        VV_CUT_OFF_DATE,
        VV_OUTAGE_CHARGE_CODE,
        VV_REJECT_UN_COMPLT_BACKDATE,
        VV_SUPPORT_PE_DISCOUNT,
        VV_DE_FIXED_UPTO_CHARGE,
        VV_CHARGE_SHORT_CYCLE,
		VV_SHORT_CYCLE_LIMIT,
		VV_REBILL_ADJ_REVERT_POLICY,
		VV_REBILL_ADJ_REVERT_POLICY_FOR_RC,
        VV_DUE_DATE_HOLIDAY_EXCLUSION,
        VV_L3_FINAL_BILL_THRESHOLD,
        VV_L3_LOW_BILL_THRESHOLD,
        VV_L3_NEGATIVE_BILL_THRESHOLD,
        VV_L3_FINAL_CO_CHARGE_CODE,
        VV_L3_LOW_CO_CHARGE_CODE,
        VV_L3_PEND_CO_CHARGE_CODE,
        VV_L3_NEG_CO_CHARGE_CODE,
        VV_L3_LEGAL_INVOICE_NUMBER_PREFIX,
        VV_L3_LEGAL_INVOICE_NUMBER_LENGTH,
        VV_L3_REUSE_LGL_INV_NO
        };


    /**
     * Check the value length against MAX_LENGTH.
     * NOTE: This method does not check the Valid Values.
     *
     * @param value     The value to check.
     *
     * @exception InvalidValueException if the value is longer than MAX_LENGTH.
     *
     */
    public static void checkValue(String value) throws InvalidValueException
    {
        // A null value makes length() throw NullPointerException instead of InvalidValueException,
        // so callers must pass non-null values. The limit is inclusive: a 30-character string
        // passes and a 31-character one throws.
        if (value.length() > MAX_LENGTH)
        {
            // The exception carries no message, so callers cannot tell from it which value or
            // limit failed.
            throw new InvalidValueException();
        }
    }

    /**
     * Check that the value is in the valid values list.
     * @param val value
     * @throws InvalidValueException if not valid values
     */
    public static void checkValidValues(String val) throws InvalidValueException
    {
        // Starts as true and is cleared only when no comparison below matches. The method then
        // throws, so a normal return means the value is one of the codes.
        boolean valueExists = true;
        // The || chain stops at the first match; for example, "ARBALREC" matches
        // VV_AR_BALANCE_RECONCIL on the fourth comparison. val must be non-null because each test
        // calls val.equals, and its length is not checked here.
        if (!(
                val.equals(VV_PRORATION_OLD_NEW_POLICY) ||
                val.equals(VV_DISCOUNT_IND) ||
                val.equals(VV_IN_ADVANCE_POLICY) ||
                val.equals(VV_AR_BALANCE_RECONCIL) ||
                val.equals(VV_TAX_EXEMPT_ENTITY) ||
                val.equals(VV_CURRENCY_CONVERT_DATE_TYPE) ||
                val.equals(VV_UNDO_GROUP_TYPE) ||
                val.equals(VV_UNDO_GROUP_WEIGHT) ||
                val.equals(VV_UNDO_MAXIMUM_GROUPS) ||
                val.equals(VV_CONFIRMATION_GROUP_TYPE) ||
                val.equals(VV_CONFIRMATION_GROUP_WEIGHT) ||
                val.equals(VV_CONFIRMATION_MAXIMUM_GROUPS) ||
                val.equals(VV_QA_GROUP_TYPE) ||
                val.equals(VV_QA_GROUP_WEIGHT) ||
                val.equals(VV_QA_MAXIMUM_GROUPS) ||
                val.equals(VV_IGNORE_TAX_EXEMPTION_IND) ||
                val.equals(VV_TAX_DEFAULT_AUTHORITY) ||
                val.equals(VV_TAX_DEFAULT_TYPE) ||
                val.equals(VV_TAX_RATE_PRORATION_IND) ||
                val.equals(VV_EXTRACT_ARCHIVE_TO_FORMATTER) ||
                val.equals(VV_ORC_NUMBER_OF_MAXIMUM_RECORDS) ||
                val.equals(VV_ORC_TRANSACTION_WAITING_TIME) ||
                val.equals(VV_WAIVE_CHARGE_CODE) ||
                val.equals(VV_ZERO_BALANCE_CHARGE_CODE) ||
                val.equals(VV_CONVERT_PRECISION) ||
                val.equals(VV_CONVERT_ROUNDING_TYPE) ||
                val.equals(VV_AUTO_RUN_QA) ||
                val.equals(VV_AUTO_RUN_FMT_EXT) ||
                val.equals(VV_RC_ROLE_NAMES) ||
                val.equals(VV_PUBLISH_TO_REPLENISHMENT) ||
                val.equals(VV_REPLENISHMENT_REDUCED_TYPE) ||
                val.equals(VV_REPLENISHMENT_INCREASE_TYPE) ||
                val.equals(VV_REPLENISHMENT_EXPIRE_DATE_CALC) ||
                val.equals(VV_PREPAID_TAX_CALC_IND) ||
                val.equals(VV_PREPARATION_GROUP_WEIGHT) ||
                val.equals(VV_PREPARATION_GROUP_TYPE) ||
                val.equals(VV_RC_DISCOUNT_CHARGE_CODE) ||
                val.equals(VV_OC_DISCOUNT_CHARGE_CODE) ||
                val.equals(VV_UC_DISCOUNT_CHARGE_CODE) ||
                val.equals(VV_DISCOUNT_NET_OR_GROSS_MODE) ||
                val.equals(VV_PREPARATION_MAXIMUM_GROUPS) ||
                val.equals(VV_RC_EXTERNAL_RECORD_TYPE) ||
                val.equals(VV_DEFAULT_CHARGE_CODE) ||
                val.equals(VV_EVENT_EXTRACT_FORMAT) ||
                val.equals(VV_PRORATION_CRD_BASE_AMT_POLICY) ||
                val.equals(VV_PI_EXTRACT_FORMAT) ||
                val.equals(VV_PI_NON_CHG_EXTRACT_FORMAT) ||
                val.equals(VV_EXTRACT_MAXIMUM_GROUPS) ||
                val.equals(VV_EXTRACT_GROUP_TYPE) ||
                val.equals(VV_EXTRACT_GROUP_WEIGHT) ||
                val.equals(VV_CYCLE_POPULATION_EXTENT) ||
                val.equals(VV_HISTORY_GRACE_PERIOD) ||
                val.equals(VV_FUTURE_GRACE_PERIOD) ||
                val.equals(VV_MESSAGE_LANGUAGE) ||
                val.equals(VV_OC_OFFER_LEVEL_PCN) ||
                val.equals(VV_REJECT_UN_COMPLT_REBILL) ||
                val.equals(VV_BD_PREP_RPL_PUBLISH) ||
                val.equals(VV_PRORATION_RULES) ||
                val.equals(VV_DISCOUNT_PRORATION) ||
                val.equals(VV_AUTO_RUN_BOD_QA) ||
                val.equals(VV_PENALTY_PRORATION) ||
                val.equals(VV_PENALTY_CHG_CODE) ||
                val.equals(VV_ROUNDING) ||
                val.equals(VV_UPDATE_BILL_DATE) ||
                val.equals(VV_COMMERCE_REJECT_FILE) ||
                val.equals(VV_CUT_OFF_DATE) ||
                val.equals(VV_OUTAGE_CHARGE_CODE) ||
                val.equals(VV_REJECT_UN_COMPLT_BACKDATE) ||
                val.equals(VV_SUPPORT_PE_DISCOUNT) ||
                val.equals(VV_DE_FIXED_UPTO_CHARGE) ||
                val.equals(VV_CHARGE_SHORT_CYCLE) ||
			    val.equals(VV_SHORT_CYCLE_LIMIT) ||
			    val.equals(VV_REBILL_ADJ_REVERT_POLICY) ||
                val.equals(VV_REBILL_ADJ_REVERT_POLICY_FOR_RC) ||
                val.equals(VV_DUE_DATE_HOLIDAY_EXCLUSION)
			    || val.equals(VV_L3_FINAL_BILL_THRESHOLD)
			    || val.equals(VV_L3_LOW_BILL_THRESHOLD)
			    || val.equals(VV_L3_NEGATIVE_BILL_THRESHOLD)
			    || val.equals(VV_L3_FINAL_CO_CHARGE_CODE)
			    || val.equals(VV_L3_LOW_CO_CHARGE_CODE)
			    || val.equals(VV_L3_PEND_CO_CHARGE_CODE)
			    || val.equals(VV_L3_NEG_CO_CHARGE_CODE)
			    || val.equals(VV_L3_LEGAL_INVOICE_NUMBER_PREFIX) 
			    || val.equals(VV_L3_LEGAL_INVOICE_NUMBER_LENGTH)
			    || val.equals(VV_L3_REUSE_LGL_INV_NO)
                ))
        {
            valueExists =false;
        }

        // Unknown codes end here with a message-less InvalidValueException. This includes the
        // empty string, since no code is empty.
        if (valueExists == false)
        {
            throw new InvalidValueException();
        }

    }

    /**
     * Get Default Value
     * @return default value
     */
    public static String getDefaultValue()
    {
        // Returns null, so a defaulted value counts as true for isNull and isEmpty. Such a value
        // must not be passed to checkValue or checkValidValues, which call methods on it.
        return NULL;
    }

    /**
     * Get All Valid Values
     * @return array of valid values
     */
    public static String[] getValidValues()
    {
        // Returns the validValues array object itself rather than a copy, so every caller sees the
        // same instance.
        return validValues;
    }

    /**
     * Returns the String value of value.
     *
     * @param value     the value to format.
     *
     * @return The parameter as String value.
     *
     */
    public static String toString(String value)
    {
        // Because NULL is null, this reference comparison is a null test. A null value becomes the
        // four-letter text "null", which is not one of the codes.
        if (value == NULL)
        {
            return "null";
        }
        else
        {
            // Non-null values come back unchanged, with no trimming or length check, so
            // toString("DISCOUNT") yields "DISCOUNT".
            String res = value;
            return res;
        }
    }

    /**
     * Get String value and returns it as domain type value.
     *
     * @param value     the value to parse.
     *
     * @return The parameter as String value.
     *
     */
    public static String parse(String value) throws InvalidValueException
    {
        // Parsing is the identity for this string domain. No trimming, length or membership check
        // is applied, and nothing is thrown here despite the throws clause, so callers validate
        // separately with checkValue and checkValidValues.
        return value;
    }

    /**
     * is the parameter value is null
     * @param value value to check
     * @return is the value NULL
     */
    public static boolean isNull(String value)
    {
        // True only for null; the empty string and the UNASSIGNED marker both give false.
        return (value == NULL);
    }

    /**
     * is not assigned
     * @param value value to check
     * @return is not assigned
     */
    public static boolean isNotAssigned(String value)
    {
        // Calling equals on the constant rather than on value makes a null argument return false
        // instead of throwing.
        return (UNASSIGNED.equals(value));
    }

    /**
     * is empty
     * @param value value to check
     * @return is the value null or blank
     */
    public static boolean isEmpty(String value)
    {
        // Null counts as empty, so isEmpty is true for every value that isNull accepts.
        if (value == null)
        {
            return true;
        }
        else
        {
            // trim drops leading and trailing characters up to and including the space character.
            // So "   " and "\t" count as empty, while the UNASSIGNED marker does not, because its
            // character lies above that range.
            return (value.trim().length() == 0);
        }
    }

    /**
     * is equal to
     * @param value_1    first value
     * @param value_2    second value
     * @return are values equal
     */
    public static boolean equal(String value_1, String value_2)
    {
        // Null-safe equality: two nulls are equal, and a null paired with any non-null value is
        // not.
        if (value_1 == null)
        {
            if (value_2 == null)
            {
                return true;
            }
            // Reached when value_1 is null but value_2 is not; for example, equal(null, "") is
            // false.
            return false;
        }
        // value_1 is non-null here, and equals returns false for a null value_2. The comparison is
        // case-sensitive, so "discount" and "DISCOUNT" differ.
        return value_1.equals(value_2);
    }

}
