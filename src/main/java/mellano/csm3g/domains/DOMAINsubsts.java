/*
 * Static helpers for a subscriber status kept as a single byte. '@' marks NULL and a separate byte
 * marks UNASSIGNED. toString renders any other byte as one character.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the substs domain: the one-character subscriber status code.
 */
public class DOMAINsubsts {

    /** A null conversion value */
    public static final byte NULL = '@';

    /** Unassigned value for the domain */
    public static final byte UNASSIGNED = 0x7f;

    /** Checks the value of substs value */
    public static void checkValue(byte value) throws InvalidValueException {
    }

    /** 
       Converts an substs value to a string 
       @param value An substs value 
     */
    public static String toString(byte value) {
        // The '@' marker renders as the word null, not as "@".
        if (value == NULL) {
            return "null";
        }
        // The byte is widened to a char, so a byte of 65 gives "A".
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
}
