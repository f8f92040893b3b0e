/*
 * Rules for bl1errcd error codes held as ints: a fixed null value that is also the default,
 * Integer.MAX_VALUE as the not-assigned marker, a nine-digit range check and a plain decimal text
 * form.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * A class implementing the bl1errcd domain: a billing error code.
 */
public class DOMAINbl1errcd {

    /** Max length of domain bl1errcd values, in digits */
    public static final int MAX_LENGTH = 9;
    /**
     * 10^9-1 = 999999999; the double is exact at this size, so the cast loses nothing.
     */
    private static final int MAX_VALUE = (int) (Math.pow(10, MAX_LENGTH) - 1);

    /** A null conversion value */
    public static final int NULL = -1061109568;

    /** Unassigned value for the domain */
    public static final int UNASSIGNED = Integer.MAX_VALUE;

    /** Checks a bl1errcd value */
    public static void checkValue(int value) throws InvalidValueException {
        // Allows -999999999 to 999999999. NULL is below that range and UNASSIGNED above it, so
        // checkValue rejects both.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default bl1errcd value */
    public static int getDefaultValue() {
        return NULL;
    }

    /** Converts a bl1errcd value to a string */
    public static String toString(int value) {
        if (value == NULL) {
            return "null";
        }
        return String.valueOf(value);
    }

    /** Tests if a bl1errcd value is NULL */
    public static boolean isNull(int value) {
        return value == NULL;
    }

    /** Tests if a bl1errcd value is UNASSIGNED */
    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }
}
