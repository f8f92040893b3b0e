/*
 * Static helpers for a one-character transaction mode stored as a byte, with '@' as NULL and 0x7f
 * as UNASSIGNED. Any byte passes checkValue. getDefaultValue returns NULL, and toString turns a
 * real code into a one-character string.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * A class implementing the trxmode domain: a transaction mode, a one-character code.
 */
public class DOMAINtrxmode {

    /** A null conversion value */
    public static final byte NULL = '@';

    /** Unassigned value for the domain */
    public static final byte UNASSIGNED = 0x7f;

    /** Checks a trxmode value */
    public static void checkValue(byte value) throws InvalidValueException {
        // A one-character code has no rule beyond its type.
    }

    /** Returns the default trxmode value */
    public static byte getDefaultValue() {
        return NULL;
    }

    /** Converts a trxmode value to a string */
    public static String toString(byte value) {
        // NULL is shown as "null" rather than as '@'.
        if (value == NULL) {
            return "null";
        }
        // The byte is cast to char, so a mode byte of 'A' becomes "A"; UNASSIGNED is not
        // special-cased here.
        return String.valueOf((char) value);
    }

    /** Tests if a trxmode value is NULL */
    public static boolean isNull(byte value) {
        return value == NULL;
    }

    /** Tests if a trxmode value is UNASSIGNED */
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }
}
