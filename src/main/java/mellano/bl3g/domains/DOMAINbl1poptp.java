package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This domain defines the option type concept
 * Domain Type : String
 * Max Length: for string domain
 */

public class DOMAINbl1poptp
{
    /**
     * Three characters fit "CYC" and "CCD"; "BE" uses two.
     */
    public static final int MAX_LENGTH = 3;

    public static final String NULL = null;

    /**
     * A one-character string; isNotAssigned matches it by content.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);

    public static final String VV_CYCLE = "CYC";

    public static final String VV_CYCLE_CODE = "CCD";

    public static final String VV_BE = "BE";

    /**
     * checkValidValues compares the constants directly, so a new type must be added both here and
     * there.
     */
    public static final String[] validValues =
    {
        VV_CYCLE, VV_CYCLE_CODE, VV_BE
    };

    /**
    * check if argument value is amongst legal values.
    */
    public static void checkValue(String p_value) throws InvalidValueException
    {
        // p_value must not be null; "BE " passes here at three characters but fails
        // checkValidValues.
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
        // Exact, case-sensitive match, so "cyc" fails; p_value must not be null.
        if (! (p_value.equals(VV_CYCLE) || p_value.equals(VV_CYCLE_CODE) || p_value.equals(VV_BE)))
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
        // Returned unchanged, so surrounding spaces are kept and an empty string is not mapped to
        // NULL.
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
