/*
 * Static helpers for an operator id stored as an int. A fixed negative int is NULL and
 * Integer.MAX_VALUE is UNASSIGNED. getDefaultValue returns NULL, checkValue applies the range
 * test, and toString prints NULL as "null" and every other id as its digits.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the operid domain: an operator (user) id.
 */
public class DOMAINoperid {

    /**
     * The double 2147483647.0 from Math.pow(2, 31) - 1 casts exactly to Integer.MAX_VALUE.
     */
    private static final int MAX_VALUE = (int) (Math.pow(2, 31) - 1);

    /** A null conversion value */
    public static final int NULL = -1061109568;

    /** Unassigned value for the domain */
    public static final int UNASSIGNED = Integer.MAX_VALUE;

    /** Checks the value of operid value */
    public static void checkValue(int value) throws InvalidValueException {
        // Because -MAX_VALUE is -2147483647, Integer.MIN_VALUE is the only int rejected; NULL and
        // UNASSIGNED both pass.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default operid value */
    public static int getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an operid value to a string 
       @param value An operid value 
     */
    public static String toString(int value) {
        // NULL prints as "null"; other ids print as decimal digits, so UNASSIGNED prints as
        // "2147483647".
        if (value == NULL) {
            return "null";
        }
        return String.valueOf(value);
    }

    /** Tests is an operid value is NULL */
    public static boolean isNull(int value) {
        return value == NULL;
    }

    /** Tests is an operid value is UNASSIGNED */
    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }
}
