package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This class represents the domain value of bl1raterhst type
 * The &quot;A string containing the call history&quot; defines the call history string.
 */
public class DOMAINbl1raterhst {
    // metadata

    /** The maximum string length that the data type supports */
    public static final int MAX_LENGTH = 255;

    // statics

    /** NULL value */
    public final static String NULL = null;
    /** UNASSIGNED value */
    public final static String UNASSIGNED = String.valueOf( (char) 165 );

    /** Valid values */
    public final static String[] validValues = null;

    /**
     * Checks if a given value is valid
     */
    public static void checkValue ( String value ) throws InvalidValueException
    {
        // value must not be null, since length() is called on it. Up to 255 characters pass, and
        // "" passes as well.
        if( value.length() > MAX_LENGTH )
            throw new InvalidValueException();
    }

    /**
     * Checks if a given value is allowed as 'Valid Value' for this domain class
     * If not, InvalidValueException will be thrown
     */
    public static void checkValidValues ( String value ) throws InvalidValueException
    {
        if( true )
            return;
    }

    /**
     * Returns a default value for the domain
     * @return		the default value
     */
    public static String getDefaultValue ( )
    {
        return NULL;
    }

    /**
     * Returns valid values permitted by this domain
     * @return		the valid values
     */
    public static String[] getValidValues ( )
    {
        // Returns null because no list of valid values exists.
        return validValues;
    }

    /**
     * Returns a String representation of the given value
     * @param value The value to convert to a string
     * @return		the String representation of the given value
     */
    public static String toString ( String value )
    {
        // This is an identity test against null; any other string is returned as given.
        if( value == NULL )
            return "null";
        String res = value;
        return res;
    }

    /**
     * Returns a value object from a String value, if possible (parses the String)
     * Input: The value to parse
     * Returns: value to be object of this type that represents the String value
     */
    public static String parse ( String value ) throws InvalidValueException
    {
        // No length check is made here, and "" stays "" rather than NULL. Run checkValue to
        // enforce the 255 limit.
        return value;
    }

    /**
     * Indicates whether the given value represents NULL
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isNull ( final String value )
    {
        return value == NULL;
    }

    /**
     * Indicates whether the given value represents UNASSIGNED
     * @param value The value to check
     * @return The value is/not UNASSIGNED
     */
    public static boolean isNotAssigned ( final String value )
    {
        // Calling equals on the constant means a null argument gives false.
        return UNASSIGNED.equals( value );
    }

    /**
     * Indicates whether the given value represents empty / null / unassigned
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isEmpty ( final String value )
    {
        // Whitespace-only strings also count as empty, unlike isNull.
        if( value == null )
            return true;
        else
            return ( value.trim().length() == 0 );
    }

    /**
     * Compares two values
     *
     * @param value_1 The first value to compare
     * @param value_2 The second value to compare
     * @return The two values are (not) identical
     */
    public static boolean equal ( final String value_1, final String value_2 )
    {
        // Two nulls are equal; null and a string are not.
        if( value_1 == null ) {
            if( value_2 == null )
                return true;
            else
                return false;
        }
        return value_1.equals( value_2 );
    }

}
