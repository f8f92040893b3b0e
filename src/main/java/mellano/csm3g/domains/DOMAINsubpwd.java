/*
 * Static helpers for subscriber passwords held as strings of at most 30 characters. Java null
 * marks NULL, and a one-character string marks UNASSIGNED. checkValue limits the length, toString
 * renders a value, isNull and isNotAssigned test for the markers, and equal compares two values
 * with nulls equal.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the subpwd domain: a subscriber password.
 */
public class DOMAINsubpwd {

    /** Max length of domain subpwd values */
    public static final int MAX_LENGTH = 30;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);

    /** Checks the value of subpwd value */
    public static void checkValue(String value) throws InvalidValueException {
        // A 31-char value throws and a 30-char value passes. A null value throws
        // NullPointerException, so test isNull before this call.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default subpwd value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an subpwd value to a string 
       @param value An subpwd value 
     */
    public static String toString(String value) {
        // NULL is null, so identity here is a null check.
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests is an subpwd value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an subpwd value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /**
       Checks the equality of two subpwd values.
     */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal, and null against a non-null value is unequal.
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
