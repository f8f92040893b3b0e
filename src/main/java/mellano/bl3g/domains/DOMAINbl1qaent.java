package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This class represents the domain value of bl1qaent type
 * The &quot;A quality application entity type&quot; reference defines the entities available in Convergent Mediation Client.
 */
public class DOMAINbl1qaent {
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
    /** The value represents: BA */
    public final static byte VV_BA = (byte) 66;

    /** Valid values */
    public final static byte[] validValues = { VV_CUSTOMER, VV_BA };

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
        // Values are compared as bytes. NULL and UNASSIGNED are not listed, so both are rejected
        // here.
        switch ( value ) {
            case VV_CUSTOMER:
                return;
            case VV_BA:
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
        // Returns the shared static array itself, not a copy. Writing into it changes the valid
        // values for every caller.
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
            // null and "" map to NULL. Otherwise only the first character is kept and its low 8
            // bits are cast to byte: parse("Customer") gives 67, which is VV_CUSTOMER. The result
            // is not checked against the valid values.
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
