package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This  domain defines the pk concept
 * Domain Type : String
 * Max Length: for string domain
 */

public class DOMAINbl1pkvalues
{
    /**
     * The longest valid value, "CORRECTION_SEQ_NO", has 17 characters, within this limit.
     */
    public static final int MAX_LENGTH = 25;

    public static final String NULL = null;

    /**
     * A one-character string; isNotAssigned matches it by content, not identity.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);

    public static final String VV_CUSTOMER = "CUSTOMER_ID";

    public static final String VV_BA = "BA_NO";

    public static final String VV_REQUEST_SEQ_NO = "REQUEST_SEQ_NO";

    public static final String VV_CORRECTION_SEQ_NO = "CORRECTION_SEQ_NO";

    public static final String VV_PAY_CHANNEL_NO = "PAY_CHANNEL_NO";

    public static final String VV_CUST_EXMPT_SEQ = "CUST_EXMPT_SEQ";

    public static final String VV_BOD = "BILL_DEMAND_SEQ";

    public static final String VV_CUSTOMER_KEY = "CUSTOMER_KEY";

    public static final String VV_ENTITY_ID = "ENTITY_ID";

    public static final String VV_ENTITY_TYPE = "ENTITY_TYPE";

    public static final String VV_EFFECTIVE_DATE = "EFFECTIVE_DATE";

    public static final String VV_CUSTOMER_NO = "CUSTOMER_NO";

    /**
     * checkValidValues compares against the constants directly, so a new key name must be added
     * both here and there.
     */
    public static final String[] validValues =
    {
        VV_CUSTOMER, VV_BA, VV_REQUEST_SEQ_NO,
                VV_CORRECTION_SEQ_NO, VV_PAY_CHANNEL_NO,
                VV_CUST_EXMPT_SEQ, VV_BOD,
                VV_CUSTOMER_KEY, VV_ENTITY_ID,
                VV_ENTITY_TYPE, VV_EFFECTIVE_DATE,
                VV_CUSTOMER_NO
    };

    /**
    * check if argument value is amongst legal values.
    */
    public static void checkValue(String p_value) throws InvalidValueException
    {
        // p_value must not be null; only the length is checked, not membership in validValues.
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
        // Matching is exact and case-sensitive; p_value must not be null.
        if (! (p_value.equals(VV_CUSTOMER) || p_value.equals(VV_BA) || p_value.equals(VV_REQUEST_SEQ_NO)
                    || p_value.equals(VV_CORRECTION_SEQ_NO) || p_value.equals(VV_PAY_CHANNEL_NO)
                    || p_value.equals(VV_CUST_EXMPT_SEQ) || p_value.equals(VV_BOD)
                    || p_value.equals(VV_CUSTOMER_KEY) || p_value.equals(VV_ENTITY_ID)
                    || p_value.equals(VV_ENTITY_TYPE) || p_value.equals(VV_EFFECTIVE_DATE)
                    || p_value.equals(VV_CUSTOMER_NO)))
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
        // No conversion: an empty string stays empty instead of becoming NULL, and spaces are
        // kept.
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
        // Whitespace-only strings count as empty, as does null.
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
