package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This domain defines the state indicator (new, modified, unmodified, deleted)
 * Domain Type : byte
 * Max Length: for char domain
 */

public class DOMAINbl1perstind
{
    public static final int MAX_LENGTH = 1;

    /**
     * NULL and UNASSIGNED are not among the four valid values, so checkValidValues rejects both.
     */
    public static final byte NULL = 64; //@

    public static final byte UNASSIGNED = 127;

    public static final byte VV_NEW = 78; //N

    public static final byte VV_MODIFIED = 77; //M

    public static final byte VV_UNMODIFIED = 85; //U

    public static final byte VV_DELETED = 68; //D

    /**
     * checkValidValues tests the constants directly, so a new state must be added both here and to
     * the switch.
     */
    public static final byte[] validValues =
    {
        VV_NEW, VV_MODIFIED, VV_UNMODIFIED, VV_DELETED
    };

    /**
     * check if argument value is amongst legal values.
     */
    public static void checkValue(byte p_value) throws InvalidValueException
    {
    }

    /**
     * Checks if argument value is amongst valid values.
     * Causes InvalidValueException to be thrown if p_value is not in valid_values list.
     */
    public static void checkValidValues(byte p_value) throws InvalidValueException
    {
        // Only N, M, U and D pass.
        switch(p_value)
        {
            case VV_NEW: break;
            case VV_MODIFIED: break;
            case VV_UNMODIFIED: break;
            case VV_DELETED: break;
            default: throw new InvalidValueException();
        }
    }

    /**
     * returns default value
     */
    public static byte getDefaultValue()
    {
        return DOMAINbl1perstind.NULL;
    }

    /**
     * Returns the shared array itself; callers must not modify it.
     */
    public static byte[] getValidValues()
    {
        return validValues;
    }

    /**
     * Converts any legal value to a string.
     * @param p_value - the value to be converted to a string
     */
    public static String toString(byte p_value)
    {
        if (p_value == NULL)
        {
            return "null";
        }

        // The byte is shown as its character, e.g. 78 gives "N".
        String res = String.valueOf((char)p_value);

        return res;
    }

    /**
     * Parses string value and returns its first character as a byte.
     * @param p_value - Value String to be parsed
     */
    public static byte parse(String p_value) throws InvalidValueException
    {
        // Null or empty input gives NULL; the result is not checked against the valid values.
        if (p_value == null || p_value.equals(""))
        {
            return NULL;
        }
        try
        {
            // Only the first character is kept, so "NEW" gives 'N'; a character above 127 keeps
            // only its low eight bits.
            return (byte)p_value.charAt(0);

        }
        catch (Exception ex)
        {
            throw new InvalidValueException(p_value + " is not a valid byte value.");
        }
    }

    /**
     * Checks if value is null value.
     */
    public static boolean isNull(byte p_value)
    {
        return p_value == DOMAINbl1perstind.NULL;
    }

    /**
     * Checks if value is unassigned.
     */
    public static boolean isNotAssigned(byte p_value)
    {
        return p_value == DOMAINbl1perstind.UNASSIGNED;
    }

    /**
     * Checks if value is null value.
     */
    public static boolean isEmpty(byte value)
    {
        return value == NULL;
    }

    /**
     * Compares two values.
     */
    public static boolean equal(byte value_1, byte value_2)
    {
        return value_1 == value_2;
    }
}
