package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This  domain defines the priority concept
 * Domain Type : int
 * Max Length: for decimal domain
 */

public class DOMAINbl1prior
{
    public static final int MAX_LENGTH = 5;

    /**
     * 10^5 - 1 = 99,999.
     */
    private static final int MAX_VALUE = (int)Math.pow(10, MAX_LENGTH) - 1;

    public static final int NULL = -1061109568;

    public static final int UNASSIGNED = Integer.MAX_VALUE;

    /**
     * Lower numbers mean higher priority: VV_HIGHEST is 0 and VV_LOWEST is 4.
     */
    public static final int VV_HIGHEST = 0;

    public static final int VV_HIGH = 1;

    public static final int VV_MEDIUM = 2;

    public static final int VV_LOW = 3;

    public static final int VV_LOWEST = 4;

    /**
     * checkValidValues tests the constants directly, so a new level must be added both here and to
     * the switch.
     */
    public static final int[] validValues =
    {
        VV_HIGHEST, VV_HIGH, VV_MEDIUM, VV_LOW, VV_LOWEST
    };

    /**
     * check if argument value is amongst legal values.
     */
    public static void checkValue(int p_value) throws InvalidValueException
    {
        // Range check only; a value such as 7 passes here but fails checkValidValues.
        if (p_value > MAX_VALUE || p_value < -MAX_VALUE)
        {
            throw new InvalidValueException();
        }
    }

    /**
     * Checks if argument value is amongst valid values.
     * Causes InvalidValueException to be thrown if p_value is not in valid_values list.
     */
    public static void checkValidValues(int p_value) throws InvalidValueException
    {
        // Only 0 through 4 pass; NULL and UNASSIGNED are rejected.
        switch(p_value)
        {
            case VV_HIGHEST: break;
            case VV_HIGH: break;
            case VV_MEDIUM: break;
            case VV_LOW: break;
            case VV_LOWEST: break;
            default: throw new InvalidValueException();
        }
    }

    /**
     * returns default value
     */
    public static int getDefaultValue()
    {
        return DOMAINbl1prior.NULL;
    }

    /**
     * Returns the shared array itself; callers must not modify it.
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
        // Null or empty input gives NULL; the result is checked against neither the range nor the
        // valid values.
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
        return p_value == DOMAINbl1prior.NULL;
    }

    /**
     * Checks if value is unassigned.
     */
    public static boolean isNotAssigned(int p_value)
    {
        return p_value == DOMAINbl1prior.UNASSIGNED;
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
