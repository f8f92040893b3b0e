/*
 * Static helpers for a one-byte yes/no indicator. '@' is NULL and 0x7f is UNASSIGNED. checkValue
 * accepts any byte, and checkValidValues allows only 'Y' and 'N'. getDefaultValue returns NULL, so
 * a new default fails checkValidValues until 'Y' or 'N' is stored. isEmpty and isNull test the
 * same single value.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * A class implementing the yesnoind domain: a yes/no indicator, 'Y' or 'N'.
 */
public class DOMAINyesnoind {

    /** A null conversion value */
    public static final byte NULL = '@';

    /** Unassigned value for the domain */
    public static final byte UNASSIGNED = 0x7f;

    /** Yes */
    public static final byte VV_YES = (byte) 'Y';

    /** No */
    public static final byte VV_NO = (byte) 'N';

    /** Checks a yesnoind value */
    public static void checkValue(byte value) throws InvalidValueException {
        // A one-character code has no rule beyond its type.
    }

    /** Checks that a yesnoind value is one of the valid values */
    public static void checkValidValues(byte value) throws InvalidValueException {
        // It throws unless the byte is 'Y' or 'N', so NULL and UNASSIGNED are both rejected.
        if (value != VV_YES && value != VV_NO) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default yesnoind value */
    public static byte getDefaultValue() {
        return NULL;
    }

    /** Converts a yesnoind value to a string */
    public static String toString(byte value) {
        // NULL renders as the word "null" instead of its '@' character.
        if (value == NULL) {
            return "null";
        }
        // The cast to char gives a one-character string, so VV_NO becomes "N".
        return String.valueOf((char) value);
    }

    /** Tests if a yesnoind value is NULL */
    public static boolean isNull(byte value) {
        return value == NULL;
    }

    /** Tests if a yesnoind value is UNASSIGNED */
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }

    /** Tests if a yesnoind value is empty */
    public static boolean isEmpty(byte value) {
        // The same test as isNull; no other byte counts as empty.
        return value == NULL;
    }
}
