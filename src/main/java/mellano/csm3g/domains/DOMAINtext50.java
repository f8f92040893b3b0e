/*
 * Static helpers for short text of up to 50 characters held as strings. Java null marks NULL, and
 * a one-character string marks UNASSIGNED. checkValue limits the length, toString renders a value,
 * isNull and isNotAssigned test for the markers, and equal compares two texts with nulls equal.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the text50 domain: text of up to 50 characters.
 */
public class DOMAINtext50 {

    /** Max length of domain text50 values */
    public static final int MAX_LENGTH = 50;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);

    /** Checks the value of text50 value */
    public static void checkValue(String value) throws InvalidValueException {
        // 51 chars throws and 50 passes. A null value throws NullPointerException here, so test
        // isNull first.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default text50 value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an text50 value to a string 
       @param value An text50 value 
     */
    public static String toString(String value) {
        // NULL is null, so the identity test only matches null.
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests is an text50 value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an text50 value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /**
       Checks the equality of two text50 values.
     */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal, and null against non-null text is unequal.
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
