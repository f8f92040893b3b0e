/*
 * Static helpers for password values held as Java strings. Java null marks NULL, and a
 * one-character string marks UNASSIGNED. Callers check the length with checkValue, render a value
 * with toString and test for the two markers with isNull and isNotAssigned. equal compares two
 * values, and two nulls count as equal.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the password domain: a PIN or password.
 */
public class DOMAINpassword {

    /** Max length of domain password values */
    public static final int MAX_LENGTH = 30;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);

    /** Checks the value of password value */
    public static void checkValue(String value) throws InvalidValueException {
        // length() counts UTF-16 chars, so a 30-char value passes and a 31-char value throws. A
        // null value throws NullPointerException here, so call isNull first.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default password value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an password value to a string 
       @param value An password value 
     */
    public static String toString(String value) {
        // NULL is null, so this identity test is a plain null check.
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests is an password value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an password value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /**
       Checks the equality of two password values.
     */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal, and a null is never equal to a non-null value.
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
