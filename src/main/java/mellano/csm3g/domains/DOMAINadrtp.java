package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the adrtp domain. */
public class DOMAINadrtp {

    /** Max length of domain adrtp values */
    public static final int MAX_LENGTH = 1;

    /** A null conversion value */
    public static final byte NULL = '@';

    /** Unassigned value for the domain */
    public static final byte UNASSIGNED = 0x7f;

    /** Contact address type */
    public static final byte VV_CONTACT = (byte) 'T';
    /**
     * Only 'T' is listed. checkValidValues tests the same constant directly, so both must change
     * together.
     */
    public static final byte[] validValues = { VV_CONTACT };

    /** Checks the value of adrtp value */
    public static void checkValue(byte value) throws InvalidValueException {
    }

    /**
       Checks if the adrtp value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(byte value) throws InvalidValueException {
        // Any other byte throws, including NULL ('@') and UNASSIGNED, so optional fields need an
        // isNull check first.
        if (value != VV_CONTACT) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default adrtp value */
    public static byte getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for adrtp */
    public static byte[] getValidValues() {
        // Hands out the shared array, not a copy.
        return validValues;
    }

    /** 
       Converts an adrtp value to a string 
       @param value An adrtp value 
     */
    public static String toString(byte value) {
        // NULL is printed as "null", which parse would read back as 'n', not NULL.
        if (value == NULL) {
            return "null";
        }
        String res = String.valueOf( (char) value);
        return (res);
    }

    /** 
       Parses a string into a adrtp value 
       @param value A string representation of a adrtp value
       @return A adrtp value corresponding to the string
    */
    public static byte parse(String value) throws InvalidValueException {
        if (value == null || value.equals("")) {
            return NULL;
        }
        try {
            // Only the first character is used, truncated to 8 bits; "Tx" gives 'T'. The result is
            // not checked against the valid codes.
            return (byte) value.charAt(0);
        } catch (Exception e) {
            throw new InvalidValueException(value +
                                            " is not a valid byte value.");
        }
    }

    /** Tests is an adrtp value is NULL */
    public static boolean isNull(byte value) {
        return value == NULL;
    }

    /** Tests is an adrtp value is UNASSIGNED */
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }

    /** Tests is an adrtp value is Empty */
    public static boolean isEmpty(byte value) {
        return value == NULL;
    }

    /**
       Checks the equality of two adrtp values.
     */
    public static boolean equal(byte value_1, byte value_2) {
        return value_1 == value_2;
    }
}
