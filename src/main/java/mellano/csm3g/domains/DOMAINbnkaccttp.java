package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the bnkaccttp domain. */
public class DOMAINbnkaccttp {

    /** Max length of domain bnkaccttp values */
    public static final int MAX_LENGTH = 1;

    /** A null conversion value */
    public static final byte NULL = '@';

    /** Unassigned value for the domain */
    public static final byte UNASSIGNED = 0x7f;
    /**
     * No code list exists for this domain. getValidValues returns null, and checkValidValues
     * accepts every byte.
     */
    public static final byte[] validValues = null;

    /** Checks the value of bnkaccttp value */
    public static void checkValue(byte value) throws InvalidValueException {
    }

    /**
       Checks if the bnkaccttp value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(byte value) throws InvalidValueException {
    }

    /** Returns the default bnkaccttp value */
    public static byte getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for bnkaccttp */
    public static byte[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an bnkaccttp value to a string 
       @param value An bnkaccttp value 
     */
    public static String toString(byte value) {
        // NULL prints as "null", and parse reads that text back as 'n', not NULL.
        if (value == NULL) {
            return "null";
        }
        String res = String.valueOf( (char) value);
        return (res);
    }

    /** 
       Parses a string into a bnkaccttp value 
       @param value A string representation of a bnkaccttp value
       @return A bnkaccttp value corresponding to the string
    */
    public static byte parse(String value) throws InvalidValueException {
        if (value == null || value.equals("")) {
            return NULL;
        }
        try {
            // Uses the first character only, cut to 8 bits; "Savings" gives 'S'. Nothing checks
            // the code.
            return (byte) value.charAt(0);
        } catch (Exception e) {
            throw new InvalidValueException(value +
                                            " is not a valid byte value.");
        }
    }

    /** Tests is an bnkaccttp value is NULL */
    public static boolean isNull(byte value) {
        return value == NULL;
    }

    /** Tests is an bnkaccttp value is UNASSIGNED */
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }

    /** Tests is an bnkaccttp value is Empty */
    public static boolean isEmpty(byte value) {
        // This is the same test as isNull, so for this domain empty and null both mean the one '@'
        // sentinel.
        return value == NULL;
    }

    /**
       Checks the equality of two bnkaccttp values.
     */
    public static boolean equal(byte value_1, byte value_2) {
        return value_1 == value_2;
    }
}
