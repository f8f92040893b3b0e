package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This  domain defines the prefix concept
 * Domain Type : String
 * Max Length: for string domain
 */

public class DOMAINbl1prefix
{
    /**
     * Length is the only rule for this domain; there is no list of valid values.
     */
    public static final int MAX_LENGTH = 6;

    public static final String NULL = null;

    /**
     * A one-character string; isNotAssigned matches it by content.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);

    public static final String[] validValues = null;

    /**
     * check if argument value is amongst legal values.
     */
    public static void checkValue(String p_value) throws InvalidValueException
    {
        // p_value must not be null; a value of up to six characters passes whatever its
        // characters.
        if (p_value.length() > MAX_LENGTH)
        {
            throw new InvalidValueException();
        }
    }

    /**
     * Checks if argument value is amongst valid values.
     */
    public static void checkValidValues(String p_value) throws InvalidValueException
    {
    }

    /**
     * returns default value
     */
    public static String getDefaultValue()
    {
        return NULL;
    }

    /**
     * Returns null, as no valid-value list exists.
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
        // Returned unchanged, so an empty string stays empty rather than becoming NULL.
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
