package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This  domain defines the product key concept
 * Domain Type : int
 * Max Length: for decimal domain
 */

public class DOMAINbl1prdkey
{
    public static final int MAX_LENGTH = 5;

    /**
     * 10^5 - 1 = 99,999, so accepted values run from -99,999 to 99,999.
     */
    private static final int MAX_VALUE = (int)Math.pow(10, MAX_LENGTH) - 1;

    /**
     * NULL and UNASSIGNED are outside that range, so checkValue rejects both.
     */
    public static final int NULL = -1061109568;

    public static final int UNASSIGNED = Integer.MAX_VALUE;

    public static final int[] validValues = null;

    /**
     * check if argument value is amongst legal values.
     */
    public static void checkValue(int p_value) throws InvalidValueException
    {
        // Parsed values are not range-checked, so "100000" parses but fails here.
        if (p_value > MAX_VALUE || p_value < -MAX_VALUE)
        {
            throw new InvalidValueException();
        }
    }

    /**
     * Checks if argument value is amongst valid values.
     */
    public static void checkValidValues(int p_value) throws InvalidValueException
    {
    }

    /**
     * returns default value
     */
    public static int getDefaultValue()
    {
        return DOMAINbl1prdkey.NULL;
    }

    /**
     * No valid-value list exists for this domain; this returns null.
     */
    public static int[] getValidValues()
    {
        return validValues;
    }

    /**
     * Converts any legal value to a string.
     * @param p_value - the value to be converted to a string
     */
    public static String toString(int p_value)
    {
        // NULL prints as "null"; other values use plain decimal digits without grouping.
        if (p_value == NULL)
        {
            return "null";
        }
        String res = String.valueOf(p_value);
        return res;
    }

    /**
     * Parses string value and returns a legal value.
     * Causes InvalidValueException to be thrown if
     * <dl>
     * <li>Cannot parse p_value to a legal value of this domain.
     * <li>p_value cannot be parsed into type of this domain.
     * </dl>
     * @param p_value - Value String to be parsed
     */
    public static int parse(String p_value) throws InvalidValueException
    {
        // Null or empty input gives NULL; text with spaces or a decimal point throws
        // InvalidValueException.
        if (p_value == null || p_value.equals(""))
        {
            return NULL;
        }
        try
        {
            return Integer.parseInt(p_value);

        }
        catch (Exception ex)
        {
            throw new InvalidValueException(p_value + " is not a valid int value.");
        }
    }

    /**
     * Checks if value is null value.
     */
    public static boolean isNull(int p_value)
    {
        return p_value == DOMAINbl1prdkey.NULL;
    }

    /**
     * Checks if value is unassigned.
     */
    public static boolean isNotAssigned(int p_value)
    {
        return p_value == DOMAINbl1prdkey.UNASSIGNED;
    }

    /**
     * Checks if value is null value.
     */
    public static boolean isEmpty(int value)
    {
        return value == NULL;
    }

    /**
     * Compares two values.
     */
    public static boolean equal(int value_1, int value_2)
    {
        return value_1 == value_2;
    }
}
