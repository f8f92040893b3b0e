/*
 * Static helpers for a short-valued month domain of up to two digits, with one fixed short as the
 * null marker and Short.MAX_VALUE as the unassigned marker. isEmpty and isNull give the same
 * answer.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * A class implementing the gn1month domain: a month number.
 */
public class DOMAINgn1month {

    /** Max length of domain gn1month values, in digits */
    public static final int MAX_LENGTH = 2;
    /**
     * 10 to the power 2, less 1, gives 99, so the range is -99..99 rather than 1..12. A value such
     * as 13 or 0 still passes checkValue.
     */
    private static final short MAX_VALUE = (short) (Math.pow(10, MAX_LENGTH) - 1);

    /** A null conversion value */
    public static final short NULL = -16192;

    /** Unassigned value for the domain */
    public static final short UNASSIGNED = Short.MAX_VALUE;

    /** Checks a gn1month value */
    public static void checkValue(short value) throws InvalidValueException {
        // Both markers lie outside -99..99, so they must be screened out with isNull and
        // isNotAssigned before this check.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default gn1month value */
    public static short getDefaultValue() {
        return NULL;
    }

    /** Converts a gn1month value to a string */
    public static String toString(short value) {
        if (value == NULL) {
            return "null";
        }
        return String.valueOf(value);
    }

    /** Tests if a gn1month value is NULL */
    public static boolean isNull(short value) {
        return value == NULL;
    }

    /** Tests if a gn1month value is UNASSIGNED */
    public static boolean isNotAssigned(short value) {
        return value == UNASSIGNED;
    }

    /** Tests if a gn1month value is empty */
    public static boolean isEmpty(short value) {
        return value == NULL;
    }
}
