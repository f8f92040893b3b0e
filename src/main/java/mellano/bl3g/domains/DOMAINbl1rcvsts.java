package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This class represents the domain value of bl1rcvsts type
 * The &quot;A bill invoice status&quot; defines the status of the re-rate request
 */
public class DOMAINbl1rcvsts {
    // metadata

    /** The maximum string length that the data type supports */
    public static final int MAX_LENGTH = 2;

    // statics

    /** NULL value */
    public final static String NULL = null;
    /** UNASSIGNED value */
    public final static String UNASSIGNED = String.valueOf( (char) 165 );

    /** The value represents: Not Processed */
    public final static String VV_NOT_PROCESSED = "NP";
    /**
     * The value represents: Rerate Usage Completed
     */
    public final static String VV_RERATE_USAGE_COMPLETED = "UC";
    /**
     * The value represents: Basic Complete
     */
    public final static String VV_BASIC_COMPLETE = "BC";
    /**
     * The value represents: Fully Completed
     */
    public final static String VV_FULLY_COMPLETED = "FC";
    /** The value represents: Confirmed */
    public final static String VV_CONFIRMED = "CN";
    /**
     * The value represents: Not In Cycle
     */
    public final static String VV_NOT_IN_CYCLE = "NC";

    /** Valid values */
    public final static String[] validValues = { VV_NOT_PROCESSED, VV_RERATE_USAGE_COMPLETED, VV_BASIC_COMPLETE,
                VV_FULLY_COMPLETED, VV_CONFIRMED, VV_NOT_IN_CYCLE };

    /**
     * Checks if a given value is valid
     */
    public static void checkValue ( String value ) throws InvalidValueException
    {
        // value must not be null, since length() is called on it. At most two characters pass, so
        // "U" or "" pass here even though they are not listed codes.
        if( value.length() > MAX_LENGTH )
            throw new InvalidValueException();
    }

    /**
     * Checks if a given value is allowed as 'Valid Value' for this domain class
     * If not, InvalidValueException will be thrown
     */
    public static void checkValidValues ( String value ) throws InvalidValueException
    {
        // Matching is exact and case-sensitive on the two-letter codes, so "np" or "NP " are
        // rejected and a null value throws NullPointerException. A new status must be added both
        // here and in validValues.
        if( !( value.equals( VV_NOT_PROCESSED ) || value.equals( VV_RERATE_USAGE_COMPLETED )
                    || value.equals( VV_BASIC_COMPLETE ) || value.equals( VV_FULLY_COMPLETED )
                    || value.equals( VV_CONFIRMED ) || value.equals( VV_NOT_IN_CYCLE ) ) )
            throw new InvalidValueException();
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
        // Returns the shared array itself, so a change made by one caller is seen by all.
        return validValues;
    }

    /**
     * Returns a String representation of the given value
     * @param value The value to convert to a string
     * @return		the String representation of the given value
     */
    public static String toString ( String value )
    {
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
        // The value comes back unchanged: "fc" is not uppercased, "" stays "", and nothing is
        // checked.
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
        // Calling equals on the constant means null yields false.
        return UNASSIGNED.equals( value );
    }

    /**
     * Indicates whether the given value represents empty / null / unassigned
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isEmpty ( final String value )
    {
        // Blank strings count as empty too, while isNull is true only for null.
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
