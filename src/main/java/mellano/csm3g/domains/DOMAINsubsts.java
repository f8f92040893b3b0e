package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the substs domain: the one-character subscriber status code.
 */
public class DOMAINsubsts {

    /** Max length of domain substs values */
    public static final int MAX_LENGTH = 1;

    /** A null conversion value */
    public static final byte NULL = '@';

    /** Unassigned value for the domain */
    public static final byte UNASSIGNED = 0x7f;

    public static final byte[] validValues = null;

    /** Checks the value of substs value */
    public static void checkValue(byte value) throws InvalidValueException {
    }

    /**
       Checks if the substs value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(byte value) throws InvalidValueException {
    }

    /** Returns the default substs value */
    public static byte getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an substs value to a string 
       @param value An substs value 
     */
    public static String toString(byte value) {
        if (value == NULL) {
            return "null";
        }
        return String.valueOf( (char) value);
    }

    /** Tests is an substs value is NULL */
    public static boolean isNull(byte value) {
        return value == NULL;
    }

    /** Tests is an substs value is UNASSIGNED */
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }

    /** Tests is an substs value is Empty */
    public static boolean isEmpty(byte value) {
        return value == NULL;
    }

    /**
       Checks the equality of two substs values.
     */
    public static boolean equal(byte value_1, byte value_2) {
        return value_1 == value_2;
    }
}
