/*
 * Static helpers for pay channel numbers held as ints. The NULL sentinel stands for no value and
 * Integer.MAX_VALUE stands for UNASSIGNED. Both are ordinary ints, so only isNull and
 * isNotAssigned tell them apart from real numbers.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the pcn domain: a pay channel number.
 */
public class DOMAINpcn {

    /**
     * Math.pow(2, 31) - 1 is 2147483647, the same as Integer.MAX_VALUE.
     */
    private static final int MAX_VALUE = (int) (Math.pow(2, 31) - 1);

    /** A null conversion value */
    public static final int NULL = -1061109568;

    /** Unassigned value for the domain */
    public static final int UNASSIGNED = Integer.MAX_VALUE;

    /** Checks the value of pcn value */
    public static void checkValue(int value) throws InvalidValueException {
        // No int is above MAX_VALUE, so the only value rejected is Integer.MIN_VALUE, one below
        // -MAX_VALUE. UNASSIGNED and NULL both pass.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default pcn value */
    public static int getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an pcn value to a string 
       @param value An pcn value 
     */
    public static String toString(int value) {
        // The sentinel prints as the word null instead of its digits.
        if (value == NULL) {
            return "null";
        }
        return String.valueOf(value);
    }

    /** Tests is an pcn value is NULL */
    public static boolean isNull(int value) {
        return value == NULL;
    }

    /** Tests is an pcn value is UNASSIGNED */
    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }
}
