/*
 * Static helpers for a one-character link type stored as a byte, with '@' as NULL and 0x7f as
 * UNASSIGNED. checkValue has an empty body, so every byte passes. getDefaultValue returns NULL,
 * and toString prints NULL as "null" and any other byte as one character.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the linktp domain: the one-character type of a name or address link.
 */
public class DOMAINlinktp {

    /** A null conversion value */
    public static final byte NULL = '@';

    /** Unassigned value for the domain */
    public static final byte UNASSIGNED = 0x7f;

    /** Checks the value of linktp value */
    public static void checkValue(byte value) throws InvalidValueException {
    }

    /** Returns the default linktp value */
    public static byte getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an linktp value to a string 
       @param value An linktp value 
     */
    public static String toString(byte value) {
        // NULL renders as the word "null", not '@'.
        if (value == NULL) {
            return "null";
        }
        // The cast to char gives a one-character string; UNASSIGNED has no special case and prints
        // as its own character.
        return String.valueOf( (char) value);
    }

    /** Tests is an linktp value is NULL */
    public static boolean isNull(byte value) {
        return value == NULL;
    }

    /** Tests is an linktp value is UNASSIGNED */
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }
}
