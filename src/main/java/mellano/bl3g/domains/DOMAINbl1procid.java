package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This  domain defines the process id concept
 * Domain Type : String
 * Max Length: for string domain
 */

public class DOMAINbl1procid
{
    /**
     * The longest valid value, "BL1CHGFLWCLUP", has 13 characters, well inside this limit.
     */
    public static final int MAX_LENGTH = 30;

    public static final String NULL = null;

    /**
     * A one-character string; isNotAssigned matches it by content.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);

    public static final String VV_EOD_INIT_PROCESS_GROUP = "EODINI";

    public static final String VV_PC_PROCESS = "BL1PCINI";

    public static final String VV_BD_PROCESS = "BL1BDINI";

    public static final String VV_CC_PROCESS = "BL1CCINI";

    public static final String VV_CHGFLWCLUP_PROCESS = "BL1CHGFLWCLUP";

    public static final String VV_BTLBATCH_PROCESS_GROUP = "BTLBATCH";

    public static final String VV_PC_AGREEMENT_EXTRACT = "BL1AGREXT";

    public static final String VV_PC_AGREEMENT_PRM_EXTRACT = "BL1AGRPRMEXT";

    public static final String VV_PC_CHGDIST_EXTRACT = "BL1CHGDEXT";

    public static final String VV_PC_OFFER_PRM_EXTRACT = "BL1OFRPRMEXT";

    public static final String VV_PC_SUB_EXTRACT = "BL1SUBEXT";

    /**
     * checkValidValues lists the constants separately, so a new process needs both this array and
     * that condition updated.
     */
    public static final String[] validValues =
    {
        VV_EOD_INIT_PROCESS_GROUP, VV_PC_PROCESS, VV_BD_PROCESS,
                VV_CC_PROCESS, VV_CHGFLWCLUP_PROCESS,
                VV_BTLBATCH_PROCESS_GROUP, VV_PC_AGREEMENT_EXTRACT,
                VV_PC_AGREEMENT_PRM_EXTRACT, VV_PC_CHGDIST_EXTRACT,
                VV_PC_OFFER_PRM_EXTRACT, VV_PC_SUB_EXTRACT
    };

    /**
    * check if argument value is amongst legal values.
    */
    public static void checkValue(String p_value) throws InvalidValueException
    {
        // p_value must not be null; values up to 30 characters pass here even when not in
        // validValues.
        if (p_value.length() > MAX_LENGTH)
        {
            throw new InvalidValueException();
        }
    }

    /**
     * Checks if argument value is amongst valid values.
     * Causes InvalidValueException to be thrown if p_value is not in valid_values list.
     */
    public static void checkValidValues(String p_value) throws InvalidValueException
    {
        // Exact, case-sensitive match against all eleven constants; p_value must not be null.
        if (! (p_value.equals(VV_EOD_INIT_PROCESS_GROUP) || p_value.equals(VV_PC_PROCESS)
                    || p_value.equals(VV_BD_PROCESS) || p_value.equals(VV_CC_PROCESS)
                    || p_value.equals(VV_CHGFLWCLUP_PROCESS) || p_value.equals(VV_BTLBATCH_PROCESS_GROUP)
                    || p_value.equals(VV_PC_AGREEMENT_EXTRACT) || p_value.equals(VV_PC_AGREEMENT_PRM_EXTRACT)
                    || p_value.equals(VV_PC_CHGDIST_EXTRACT) || p_value.equals(VV_PC_OFFER_PRM_EXTRACT)
                    || p_value.equals(VV_PC_SUB_EXTRACT)))
        {
            throw new InvalidValueException();
        }
    }

    /**
     * returns default value
     */
    public static String getDefaultValue()
    {
        return NULL;
    }

    /**
     * Returns the shared array itself; callers must not modify it.
     */
    public static String[] getValidValues()
    {
        return validValues;
    }

    /**
     * Converts any legal value to a string.
     * @param p_value - the value to be converted to a string
     */
    public static String toString(String p_value)
    {
        if (p_value == NULL)
        {
            return "null";
        }

        String res = p_value;

        return res;
    }

    /**
     * Returns the string value as it is.
     * @param p_value - Value String to be parsed
     */
    public static String parse(String p_value) throws InvalidValueException
    {
        // Returned unchanged: no trimming, and an empty string stays empty.
        return p_value;
    }

    /**
     * Checks if value is null value.
     */
    public static boolean isNull(String p_value)
    {
        return p_value == NULL;
    }

    /**
     * Checks if value is unassigned.
     */
    public static boolean isNotAssigned(String p_value)
    {
        // Called on the constant so that a null argument returns false.
        return UNASSIGNED.equals(p_value);
    }

    /**
     * Checks if value is null or blank
     */
    public static boolean isEmpty(String value)
    {
        if (value == null)
        {
            return true;
        }
        // Whitespace-only strings count as empty.
        return value.trim().length() == 0;
    }

    /**
     * Compares two values; two nulls are equal.
     */
    public static boolean equal(String value_1, String value_2)
    {
        // Null equals only null; otherwise contents are compared.
        if (value_1 == null)
        {
            return value_2 == null ? true : false;
        }
        return value_1.equals(value_2);
    }
}
