/*
 * Rules for bl9due_days counts held as longs: a fixed null value that is also the default,
 * Long.MAX_VALUE as the not-assigned marker, a three-digit range check and plain decimal text.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * A class implementing the bl9due_days domain: a number of due days.
 */
public class DOMAINbl9due_days {

    /** Max length of domain bl9due_days values, in digits */
    public static final int MAX_LENGTH = 3;
    /**
     * 10^3-1 = 999.
     */
    private static final long MAX_VALUE = (long) (Math.pow(10, MAX_LENGTH) - 1);

    /** A null conversion value */
    public static final long NULL = -1061109568L;

    /** Unassigned value for the domain */
    public static final long UNASSIGNED = Long.MAX_VALUE;

    /** Checks a bl9due_days value */
    public static void checkValue(long value) throws InvalidValueException {
        // Allows -999 to 999; both NULL and UNASSIGNED fall outside this range and are rejected.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default bl9due_days value */
    public static long getDefaultValue() {
        return NULL;
    }

    /** Converts a bl9due_days value to a string */
    public static String toString(long value) {
        // Only the exact NULL value prints as "null"; every other value, UNASSIGNED included,
        // prints its digits.
        if (value == NULL) {
            return "null";
        }
        return String.valueOf(value);
    }

    /** Tests if a bl9due_days value is NULL */
    public static boolean isNull(long value) {
        return value == NULL;
    }

    /** Tests if a bl9due_days value is UNASSIGNED */
    public static boolean isNotAssigned(long value) {
        return value == UNASSIGNED;
    }
}
