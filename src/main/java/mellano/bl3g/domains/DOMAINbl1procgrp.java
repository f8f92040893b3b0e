package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This  domain defines the process group id concept
 * Domain Type : String
 * Max Length: for string domain
 */

public class DOMAINbl1procgrp
{
    /**
     * "PC1EXTRACT" fills all ten characters, so a lower limit would reject it.
     */
    public static final int MAX_LENGTH = 10;

    public static final String NULL = null;

    public static final String UNASSIGNED = String.valueOf((char)165);

    public static final String VV_BTLSOR = "BTLSOR";

    public static final String VV_LISTENER = "LISTENER";

    /**
     * The constant name differs from its text; matching uses the text "PC1EXTRACT".
     */
    public static final String VV_PC_EXTRACT_PROCESS_GRP = "PC1EXTRACT";

    public static final String VV_BTLQUOTE = "BTLQUOTE";

    /**
     * checkValidValues compares the constants directly, so a new group must be added both here and
     * there.
     */
    public static final String[] validValues =
    {
        VV_BTLSOR, VV_LISTENER, VV_PC_EXTRACT_PROCESS_GRP,
                VV_BTLQUOTE
    };

    /**
    * check if argument value is amongst legal values.
    */
    public static void checkValue(String p_value) throws InvalidValueException
    {
        // p_value must not be null; only the length is checked here.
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
        // Exact, case-sensitive match; p_value must not be null.
        if (! (p_value.equals(VV_BTLSOR) || p_value.equals(VV_LISTENER) || p_value.equals(VV_PC_EXTRACT_PROCESS_GRP)
                    || p_value.equals(VV_BTLQUOTE)))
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
        // Returned unchanged; an empty string is not mapped to NULL.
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
        // Null equals only null.
        if (value_1 == null)
        {
            return value_2 == null ? true : false;
        }
        return value_1.equals(value_2);
    }
}
