/*
 * Rules for bufsize values held as ints: a fixed null value that is also the default,
 * Integer.MAX_VALUE as the not-assigned marker, a five-digit range check, plain decimal text and
 * an empty test.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * A class implementing the bufsize domain: a buffer (page) size.
 */
public class DOMAINbufsize {

    /** Max length of domain bufsize values, in digits */
    public static final int MAX_LENGTH = 5;
    /**
     * 10^5-1 = 99999.
     */
    private static final int MAX_VALUE = (int) (Math.pow(10, MAX_LENGTH) - 1);

    /** A null conversion value */
    public static final int NULL = -1061109568;

    /** Unassigned value for the domain */
    public static final int UNASSIGNED = Integer.MAX_VALUE;

    /** Checks a bufsize value */
    public static void checkValue(int value) throws InvalidValueException {
        // Allows -99999 to 99999 inclusive; NULL and UNASSIGNED both fall outside this range.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default bufsize value */
    public static int getDefaultValue() {
        return NULL;
    }

    /** Converts a bufsize value to a string */
    public static String toString(int value) {
        // The NULL value prints as "null", so a default bufsize shows as "null" rather than as a
        // number.
        if (value == NULL) {
            return "null";
        }
        return String.valueOf(value);
    }

    /** Tests if a bufsize value is NULL */
    public static boolean isNull(int value) {
        return value == NULL;
    }

    /** Tests if a bufsize value is UNASSIGNED */
    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }

    /** Tests if a bufsize value is empty */
    public static boolean isEmpty(int value) {
        // Empty means exactly NULL, the same test as isNull; UNASSIGNED is not empty.
        return value == NULL;
    }
}
