/*
 * Static helpers for fee-waiver reasons held as strings of at most 100 characters. Java null marks
 * NULL, and a one-character string marks UNASSIGNED. checkValue limits the length, toString
 * renders a value, isNull and isNotAssigned test for the markers, and equal compares two reasons
 * with nulls equal.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the waiversn domain: the reason an activity fee is waived, up to 100 characters.
 */
public class DOMAINwaiversn {

    /** Max length of domain waiversn values */
    public static final int MAX_LENGTH = 100;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);

    /** Checks the value of waiversn value */
    public static void checkValue(String value) throws InvalidValueException {
        // A 101-char reason throws and a 100-char reason passes. A null value throws
        // NullPointerException, so check isNull before this.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default waiversn value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an waiversn value to a string 
       @param value An waiversn value 
     */
    public static String toString(String value) {
        // NULL is null, so this catches null only.
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests is an waiversn value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an waiversn value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /**
       Checks the equality of two waiversn values.
     */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal, and a null never equals a non-null reason.
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
