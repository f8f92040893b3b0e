package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This class represents the domain value of bl1rcfreq type
 * The &quot;A bill invoice rate required&quot; defines the frequency of re-rating .
 */
public class DOMAINbl1rcfreq {
    // metadata

    /** The maximum string length that the data type supports */
    public static final int MAX_LENGTH = 2;

    /** Maximum value */
    private final static short MAX_VALUE = (short) (int) ( Math.pow( (double) 10, (double) MAX_LENGTH ) - 1 );

    // statics

    /** NULL value */
    public final static short NULL = -16192;
    /** UNASSIGNED value */
    public final static short UNASSIGNED = 32767;

    /** Valid values */
    public final static short[] validValues = null;

    /**
     * Checks if a given value is valid
     */
    public static void checkValue ( short value ) throws InvalidValueException
    {
        // MAX_VALUE is 10^2 - 1 = 99, so only -99..99 pass. NULL (-16192) and UNASSIGNED (32767)
        // are rejected.
        if( ( value > MAX_VALUE ) || ( value < -MAX_VALUE ) )
            throw new InvalidValueException();
    }

    /**
     * Checks if a given value is allowed as 'Valid Value' for this domain class
     * If not, InvalidValueException will be thrown
     */
    public static void checkValidValues ( short value ) throws InvalidValueException
    {
        if( true )
            return;
    }

    /**
     * Returns a default value for the domain
     * @return		the default value
     */
    public static short getDefaultValue ( )
    {
        return NULL;
    }

    /**
     * Returns valid values permitted by this domain
     * @return		the valid values
     */
    public static short[] getValidValues ( )
    {
        // Returns null because this domain has no list of valid values.
        return validValues;
    }

    /**
     * Returns a String representation of the given value
     * @param value The value to convert to a string
     * @return		the String representation of the given value
     */
    public static String toString ( short value )
    {
        if( value == NULL )
            return "null";
        // Only NULL gives "null"; UNASSIGNED prints as 32767.
        String res = String.valueOf( value );
        return res;
    }

    /**
     * Returns a value object from a String value, if possible (parses the String)
     * Input: The value to parse
     * Returns: value to be object of this type that represents the String value
     */
    public static short parse ( final String value ) throws InvalidValueException
    {
        short res = NULL;
        try {
            // null and "" give NULL. Short.parseShort throws for text outside -32768..32767, such
            // as "40000", and that is reported as InvalidValueException. "150" parses but fails
            // checkValue.
            if( ( value == null ) || value.equals( "" ) )
                res = NULL;
            else
                res = Short.parseShort( value );
        } catch ( Exception e ) {
            throw new InvalidValueException( value + " is not a valid short value." );
        }

        return res;
    }

    /**
     * Indicates whether the given value represents NULL
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isNull ( short value )
    {
        return value == NULL;
    }

    /**
     * Indicates whether the given value represents UNASSIGNED
     * @param value The value to check
     * @return The value is/not UNASSIGNED
     */
    public static boolean isNotAssigned ( short value )
    {
        return value == UNASSIGNED;
    }

    /**
     * Indicates whether the given value represents empty / null / unassigned
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isEmpty ( short value )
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
    public static boolean equal ( short value_1, short value_2 )
    {
        return value_1 == value_2;
    }

}
