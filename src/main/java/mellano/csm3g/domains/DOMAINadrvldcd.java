package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the adrvldcd domain. */
public class DOMAINadrvldcd {

    /** Max length of domain adrvldcd values */
    public static final int MAX_LENGTH = 1;

    /** A null conversion value */
    public static final byte NULL = '@';

    /** Unassigned value for the domain */
    public static final byte UNASSIGNED = 0x7f;

    /** Address not yet checked for validity */
    public static final byte VV_UNVERIFIED = (byte) 'V';

    /** Address not found in database */
    public static final byte VV_UNMATCHED = (byte) 'U';

    /** Address found in database */
    public static final byte VV_MATCHED = (byte) 'M';

    /** Value from data conversion */
    public static final byte VV_FROM_CONVERSION = (byte) 'C';
    /**
     * Holds the same four codes as checkValidValues. That method tests the constants directly, so
     * a new code must be added in both places.
     */
    public static final byte[] validValues = { VV_UNVERIFIED, VV_UNMATCHED, VV_MATCHED, VV_FROM_CONVERSION };

    /** Checks the value of adrvldcd value */
    public static void checkValue(byte value) throws InvalidValueException {
    }

    /**
       Checks if the adrvldcd value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(byte value) throws InvalidValueException {
        // NULL ('@') and UNASSIGNED fail here, so test isNull first for an unset field.
        if (value != VV_UNVERIFIED && value != VV_UNMATCHED &&
            value != VV_MATCHED && value != VV_FROM_CONVERSION) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default adrvldcd value */
    public static byte getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for adrvldcd */
    public static byte[] getValidValues() {
        // Returns the shared array, so writes by one caller affect all callers.
        return validValues;
    }

    /** 
       Converts an adrvldcd value to a string 
       @param value An adrvldcd value 
     */
    public static String toString(byte value) {
        // Prints "null" for NULL, and parse would read that text back as 'n', not NULL.
        if (value == NULL) {
            return "null";
        }
        String res = String.valueOf( (char) value);
        return (res);
    }

    /** 
       Parses a string into a adrvldcd value 
       @param value A string representation of a adrvldcd value
       @return A adrvldcd value corresponding to the string
    */
    public static byte parse(String value) throws InvalidValueException {
        if (value == null || value.equals("")) {
            return NULL;
        }
        try {
            // Only the first character is kept, cut to 8 bits; "Matched" gives 'M'. Codes outside
            // the list are returned without error.
            return (byte) value.charAt(0);
        } catch (Exception e) {
            throw new InvalidValueException(value +
                                            " is not a valid byte value.");
        }
    }

    /** Tests is an adrvldcd value is NULL */
    public static boolean isNull(byte value) {
        return value == NULL;
    }

    /** Tests is an adrvldcd value is UNASSIGNED */
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }

    /** Tests is an adrvldcd value is Empty */
    public static boolean isEmpty(byte value) {
        return value == NULL;
    }

    /**
       Checks the equality of two adrvldcd values.
     */
    public static boolean equal(byte value_1, byte value_2) {
        return value_1 == value_2;
    }
}
