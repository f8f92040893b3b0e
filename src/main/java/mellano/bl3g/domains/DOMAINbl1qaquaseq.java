package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This class represents the domain value of bl1qaquaseq type
 * The &quot;A quality application quota sequence number&quot; defines the quality application rate request sequence number.
 */
public class DOMAINbl1qaquaseq {
    // metadata

    /** The maximum string length that the data type supports */
    public static final int MAX_LENGTH = 9;

    /** Maximum value */
    private final static int MAX_VALUE = (int) ( Math.pow( (double) 10, (double) MAX_LENGTH ) - 1 );

    // statics

    /** NULL value */
    public final static int NULL = -1061109568;
    /** UNASSIGNED value */
    public final static int UNASSIGNED = 2147483647;

    /** Valid values */
    public final static int[] validValues = null;

    /**
     * Checks if a given value is valid
     */
    public static void checkValue ( int value ) throws InvalidValueException
    {
        // MAX_VALUE is 10^9 - 1 = 999999999, so values from -999999999 to 999999999 pass. NULL
        // (-1061109568) and UNASSIGNED (2147483647) both fall outside and are rejected.
        if( ( value > MAX_VALUE ) || ( value < -MAX_VALUE ) )
            throw new InvalidValueException();
    }

    /**
     * Checks if a given value is allowed as 'Valid Value' for this domain class
     * If not, InvalidValueException will be thrown
     */
    public static void checkValidValues ( int value ) throws InvalidValueException
    {
        if( true )
            return;
    }

    /**
     * Returns a default value for the domain
     * @return		the default value
     */
    public static int getDefaultValue ( )
    {
        return NULL;
    }

    /**
     * Returns valid values permitted by this domain
     * @return		the valid values
     */
    public static int[] getValidValues ( )
    {
        // Returns null because no list of valid values exists.
        return validValues;
    }

    /**
     * Returns a String representation of the given value
     * @param value The value to convert to a string
     * @return		the String representation of the given value
     */
    public static String toString ( int value )
    {
        // Only the NULL constant prints as "null"; UNASSIGNED prints as its digits.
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
    public static int parse ( final String value ) throws InvalidValueException
    {
        int res = NULL;
        try {
            // null and "" map to NULL. Other text goes to Integer.parseInt, which allows a leading
            // sign but no spaces, so " 5" or "5.0" end in InvalidValueException. No range check is
            // made here: "2000000000" parses but fails checkValue, and "-1061109568" returns NULL
            // just like null input.
            if( ( value == null ) || value.equals( "" ) )
                res = NULL;
            else
                res = Integer.parseInt( value );
        } catch ( Exception e ) {
            throw new InvalidValueException( value + " is not a valid int value." );
        }

        return res;
    }

    /**
     * Indicates whether the given value represents NULL
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isNull ( int value )
    {
        return value == NULL;
    }

    /**
     * Indicates whether the given value represents UNASSIGNED
     * @param value The value to check
     * @return The value is/not UNASSIGNED
     */
    public static boolean isNotAssigned ( int value )
    {
        return value == UNASSIGNED;
    }

    /**
     * Indicates whether the given value represents empty / null / unassigned
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isEmpty ( int value )
    {
        // Only NULL is empty; UNASSIGNED is not.
        return value == NULL;
    }

    /**
     * Compares two values
     *
     * @param value_1 The first value to compare
     * @param value_2 The second value to compare
     * @return The two values are (not) identical
     */
    public static boolean equal ( int value_1, int value_2 )
    {
        return value_1 == value_2;
    }

}
