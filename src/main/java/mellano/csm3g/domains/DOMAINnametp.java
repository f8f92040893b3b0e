/*
 * Static helpers for a one-character name type stored as a byte, with '@' as NULL and 0x7f as
 * UNASSIGNED. checkValue has an empty body, so any byte passes. getDefaultValue returns NULL,
 * isEmpty and isNull match the same byte, and toString prints NULL as "null".
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the nametp domain: the one-character name type code.
 */
public class DOMAINnametp {

    /** A null conversion value */
    public static final byte NULL = '@';

    /** Unassigned value for the domain */
    public static final byte UNASSIGNED = 0x7f;

    /** Checks the value of nametp value */
    public static void checkValue(byte value) throws InvalidValueException {
    }

    /** Returns the default nametp value */
    public static byte getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an nametp value to a string 
       @param value An nametp value 
     */
    public static String toString(byte value) {
        // NULL is shown as "null" rather than as '@'.
        if (value == NULL) {
            return "null";
        }
        // The byte is cast to char, so a type byte of 'P' becomes "P".
        return String.valueOf( (char) value);
    }

    /** Tests is an nametp value is NULL */
    public static boolean isNull(byte value) {
        return value == NULL;
    }

    /** Tests is an nametp value is UNASSIGNED */
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }

    /** Tests is an nametp value is Empty */
    public static boolean isEmpty(byte value) {
        // Empty means NULL only; UNASSIGNED is not treated as empty.
        return value == NULL;
    }
}
