package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the acctbalplcy domain. */
public class DOMAINacctbalplcy {

    /** Max length of domain acctbalplcy values */
    public static final int MAX_LENGTH = 1;

    /** A null conversion value */
    public static final byte NULL = '@';

    /** Unassigned value for the domain */
    public static final byte UNASSIGNED = 0x7f;

    /** Open item value */
    public static final byte VV_OPEN_ITEM = (byte) 'I';

    /** Balance forward value */
    public static final byte VV_BALANCE_FORWARD = (byte) 'B';
    /**
     * Lists the same codes that checkValidValues tests. That method compares the constants
     * directly and does not read this array, so a new code must be added in both places.
     */
    public static final byte[] validValues = { VV_OPEN_ITEM, VV_BALANCE_FORWARD };

    /** Checks the value of acctbalplcy value */
    public static void checkValue(byte value) throws InvalidValueException {
    }

    /**
       Checks if the acctbalplcy value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(byte value) throws InvalidValueException {
        // NULL ('@') and UNASSIGNED are rejected here, so callers must test isNull before
        // validating an optional field.
        if (value != VV_OPEN_ITEM && value != VV_BALANCE_FORWARD) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default acctbalplcy value */
    public static byte getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for acctbalplcy */
    public static byte[] getValidValues() {
        // Returns the shared array itself, not a copy. A caller that writes into it changes the
        // list for every later caller.
        return validValues;
    }

    /** 
       Converts an acctbalplcy value to a string 
       @param value An acctbalplcy value 
     */
    public static String toString(byte value) {
        if (value == NULL) {
            return "null";
        }
        String res = String.valueOf( (char) value);
        return (res);
    }

    /** 
       Parses a string into a acctbalplcy value 
       @param value A string representation of a acctbalplcy value
       @return A acctbalplcy value corresponding to the string
    */
    public static byte parse(String value) throws InvalidValueException {
        if (value == null || value.equals("")) {
            return NULL;
        }
        try {
            // Keeps only the first character, cut to its low 8 bits, and does not check it against
            // the valid codes; "Open" gives 'O'.
            return (byte) value.charAt(0);
        } catch (Exception e) {
            throw new InvalidValueException(value +
                                            " is not a valid byte value.");
        }
    }

    /** Tests is an acctbalplcy value is NULL */
    public static boolean isNull(byte value) {
        return value == NULL;
    }

    /** Tests is an acctbalplcy value is UNASSIGNED */
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }

    /** Tests is an acctbalplcy value is Empty */
    public static boolean isEmpty(byte value) {
        return value == NULL;
    }

    /**
       Checks the equality of two acctbalplcy values.
     */
    public static boolean equal(byte value_1, byte value_2) {
        return value_1 == value_2;
    }
}
