/*
 * Static helpers for a string code of at most ten characters, with a null reference as the null
 * value and a one-character string as the unassigned marker. checkValue bounds only the length,
 * and equal compares two values so that null matches only null.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * A class implementing the envcd domain: an environment code.
 */
public class DOMAINenvcd {

    /** Max length of domain envcd values */
    public static final int MAX_LENGTH = 10;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf((char) 165);

    /** Checks an envcd value */
    public static void checkValue(String value) throws InvalidValueException {
        // A null value makes length() throw NullPointerException, so test isNull first. The empty
        // string passes, and an eleven-character string throws.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default envcd value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** Converts an envcd value to a string */
    public static String toString(String value) {
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests if an envcd value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests if an envcd value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        // Calling equals on the constant keeps this null-safe, so a null value returns false.
        return UNASSIGNED.equals(value);
    }

    /** Checks the equality of two envcd values */
    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
