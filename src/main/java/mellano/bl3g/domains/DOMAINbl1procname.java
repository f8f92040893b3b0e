package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This  domain defines the process name concept
 * Domain Type : String
 * Max Length: for string domain
 */

public class DOMAINbl1procname
{
    /**
     * Both valid names are far shorter than this limit; "BLDMLSNR" has 8 characters.
     */
    public static final int MAX_LENGTH = 50;

    public static final String NULL = null;

    public static final String UNASSIGNED = String.valueOf((char)165);

    /**
     * Same text as DOMAINbl1procgrp.VV_BTLSOR.
     */
    public static final String VV_BTL_PROC_NAME = "BTLSOR";

    public static final String VV_DMLSNR_PROC_NAME = "BLDMLSNR";

    /**
     * checkValidValues compares the constants directly, so a new name must be added both here and
     * there.
     */
    public static final String[] validValues =
    {
        VV_BTL_PROC_NAME, VV_DMLSNR_PROC_NAME
    };

    /**
    * check if argument value is amongst legal values.
    */
    public static void checkValue(String p_value) throws InvalidValueException
    {
        // p_value must not be null; only the length is checked.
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
        // Exact, case-sensitive match; only the two names pass.
        if (! (p_value.equals(VV_BTL_PROC_NAME) || p_value.equals(VV_DMLSNR_PROC_NAME)))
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
        // Null equals only null; otherwise contents are compared.
        if (value_1 == null)
        {
            return value_2 == null ? true : false;
        }
        return value_1.equals(value_2);
    }
}
