package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This class represents the domain value of bl1rblenttp type
 * The &quot;a balance generation hierarchy level&quot; The level in the hierarchy on which balance generation is performed for the package.
 */
public class DOMAINbl1rblenttp {
    // metadata

    /** The maximum string length that the data type supports */
    public static final int MAX_LENGTH = 1;

    // statics

    /** NULL value */
    public final static byte NULL = 64;
    /** UNASSIGNED value */
    public final static byte UNASSIGNED = 127;

    /** The value represents: Customer */
    public final static byte VV_CUSTOMER = (byte) 67;

    /** Valid values */
    public final static byte[] validValues = { VV_CUSTOMER };

    /**
     * Checks if a given value is valid
     */
    public static void checkValue ( byte value ) throws InvalidValueException
    {
    }

    /**
     * Checks if a given value is allowed as 'Valid Value' for this domain class
     * If not, InvalidValueException will be thrown
     */
    public static void checkValidValues ( byte value ) throws InvalidValueException
    {
        // VV_CUSTOMER is the only accepted value. Every other byte, including NULL and UNASSIGNED,
        // throws.
        switch ( value ) {
            case VV_CUSTOMER:
                return;
            default:
                throw new InvalidValueException();
        }
    }

    /**
     * Returns a default value for the domain
     * @return		the default value
     */
    public static byte getDefaultValue ( )
    {
        return NULL;
    }

    /**
     * Returns valid values permitted by this domain
     * @return		the valid values
     */
    public static byte[] getValidValues ( )
    {
        // Returns the shared one-element array itself, not a copy.
        return validValues;
    }

    /**
     * Returns a String representation of the given value
     * @param value The value to convert to a string
     * @return		the String representation of the given value
     */
    public static String toString ( byte value )
    {
        if( value == NULL )
            return "null";
        // A negative byte sign-extends on the cast to char, so only codes 0..127 print as the
        // character parse read.
        String res = String.valueOf( (char) value );
        return res;
    }

    /**
     * Returns a value object from a String value, if possible (parses the String)
     * Input: The value to parse
     * Returns: value to be object of this type that represents the String value
     */
    public static byte parse ( String value ) throws InvalidValueException
    {
        byte res = NULL;
        try {
            // null and "" give NULL. Otherwise the first character alone is kept and its low 8
            // bits are cast to byte: "Customer" and "C" both give 67, which is VV_CUSTOMER. The
            // result is not validated here.
            if( ( value == null ) || value.equals( "" ) )
                res = NULL;
            else
                res = (byte) value.charAt( 0 );
        } catch ( Exception e ) {
            throw new InvalidValueException( value + " is not a valid byte value." );
        }

        return res;
    }

    /**
     * Indicates whether the given value represents NULL
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isNull ( byte value )
    {
        return value == NULL;
    }

    /**
     * Indicates whether the given value represents UNASSIGNED
     * @param value The value to check
     * @return The value is/not UNASSIGNED
     */
    public static boolean isNotAssigned ( byte value )
    {
        return value == UNASSIGNED;
    }

    /**
     * Indicates whether the given value represents empty / null / unassigned
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isEmpty ( byte value )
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
    public static boolean equal ( byte value_1, byte value_2 )
    {
        return value_1 == value_2;
    }

}
