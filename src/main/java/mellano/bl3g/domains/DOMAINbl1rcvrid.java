package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This class represents the domain value of bl1rcvrid type
 * The &quot;A bill invoice re-rating identifier&quot; The re-rating identifier.
 */
public class DOMAINbl1rcvrid {
    // metadata

    /** The maximum string length that the data type supports */
    public static final int MAX_LENGTH = 13;

    /** Maximum value */
    private final static long MAX_VALUE = (long) ( Math.pow( (double) 10, (double) MAX_LENGTH ) - 1 );

    // statics

    /** NULL value */
    public final static long NULL = -1061109568L;
    /** UNASSIGNED value */
    public final static long UNASSIGNED = 9223372036854775807L;

    /** Valid values */
    public final static long[] validValues = null;

    /**
     * Checks if a given value is valid
     */
    public static void checkValue ( long value ) throws InvalidValueException
    {
        // MAX_VALUE is 10^13 - 1 = 9999999999999, which a double holds exactly. UNASSIGNED
        // (Long.MAX_VALUE) is rejected, but NULL (-1061109568) lies inside the range and passes,
        // so checkValue alone does not detect NULL. Use isNull for that.
        if( ( value > MAX_VALUE ) || ( value < -MAX_VALUE ) )
            throw new InvalidValueException();
    }

    /**
     * Checks if a given value is allowed as 'Valid Value' for this domain class
     * If not, InvalidValueException will be thrown
     */
    public static void checkValidValues ( long value ) throws InvalidValueException
    {
        if( true )
            return;
    }

    /**
     * Returns a default value for the domain
     * @return		the default value
     */
    public static long getDefaultValue ( )
    {
        return NULL;
    }

    /**
     * Returns valid values permitted by this domain
     * @return		the valid values
     */
    public static long[] getValidValues ( )
    {
        // Returns null because this domain has no list of valid values.
        return validValues;
    }

    /**
     * Returns a String representation of the given value
     * @param value The value to convert to a string
     * @return		the String representation of the given value
     */
    public static String toString ( long value )
    {
        // Only NULL prints as "null"; UNASSIGNED prints as 9223372036854775807.
        if( value == NULL )
            return "null";
        String res = String.valueOf( value );
        return res;
    }

    /**
     * Returns a value object from a String value, if possible (parses the String)
     * Input: The value to parse
     * Returns: value to be object of this type that represents the String value
     */
    public static long parse ( final String value ) throws InvalidValueException
    {
        long res = NULL;
        try {
            // null and "" give NULL. Long.parseLong rejects spaces and text beyond the long range,
            // which is reported as InvalidValueException. A 14-digit number parses but fails
            // checkValue.
            if( ( value == null ) || value.equals( "" ) )
                res = NULL;
            else
                res = Long.parseLong( value );
        } catch ( Exception e ) {
            throw new InvalidValueException( value + " is not a valid long value." );
        }

        return res;
    }

    /**
     * Indicates whether the given value represents NULL
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isNull ( long value )
    {
        return value == NULL;
    }

    /**
     * Indicates whether the given value represents UNASSIGNED
     * @param value The value to check
     * @return The value is/not UNASSIGNED
     */
    public static boolean isNotAssigned ( long value )
    {
        return value == UNASSIGNED;
    }

    /**
     * Indicates whether the given value represents empty / null / unassigned
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isEmpty ( long value )
    {
        // Only NULL counts as empty; UNASSIGNED does not.
        return value == NULL;
    }

    /**
     * Compares two values
     *
     * @param value_1 The first value to compare
     * @param value_2 The second value to compare
     * @return The two values are (not) identical
     */
    public static boolean equal ( long value_1, long value_2 )
    {
        return value_1 == value_2;
    }

}
