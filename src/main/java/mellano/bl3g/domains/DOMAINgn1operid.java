/*
 * Static helpers for an int-valued operator id, with one fixed int as the null marker and
 * Integer.MAX_VALUE as the unassigned marker. isEmpty and isNull give the same answer, and
 * toString writes the null marker as "null".
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * A class implementing the gn1operid domain: an operator (user) id.
 */
public class DOMAINgn1operid {

    private static final int MAX_VALUE = Integer.MAX_VALUE;

    /** A null conversion value */
    public static final int NULL = -1061109568;

    /** Unassigned value for the domain */
    public static final int UNASSIGNED = Integer.MAX_VALUE;

    /** Checks a gn1operid value */
    public static void checkValue(int value) throws InvalidValueException {
        // No int exceeds MAX_VALUE and -MAX_VALUE is Integer.MIN_VALUE plus one, so
        // Integer.MIN_VALUE is the only value rejected here. Both markers pass.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default gn1operid value */
    public static int getDefaultValue() {
        return NULL;
    }

    /** Converts a gn1operid value to a string */
    public static String toString(int value) {
        if (value == NULL) {
            return "null";
        }
        return String.valueOf(value);
    }

    /** Tests if a gn1operid value is NULL */
    public static boolean isNull(int value) {
        return value == NULL;
    }

    /** Tests if a gn1operid value is UNASSIGNED */
    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }

    /** Tests if a gn1operid value is empty */
    public static boolean isEmpty(int value) {
        return value == NULL;
    }
}
