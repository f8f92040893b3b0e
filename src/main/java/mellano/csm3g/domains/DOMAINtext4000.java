/*
 * Static helpers for free text of up to 4000 characters held as strings. Java null marks NULL, and
 * a one-character string marks UNASSIGNED. checkValue limits the length and toString renders a
 * value. isNull, isNotAssigned and isEmpty test a value, and equal compares two texts with nulls
 * equal.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the text4000 domain: text of up to 4000 characters.
 */
public class DOMAINtext4000 {

    /** Max length of domain text4000 values */
    public static final int MAX_LENGTH = 4000;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);

    /** Checks the value of text4000 value */
    public static void checkValue(String value) throws InvalidValueException {
        // length() counts UTF-16 chars, so 4001 chars throws and 4000 passes. A null value throws
        // NullPointerException, so test isNull first.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default text4000 value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an text4000 value to a string 
       @param value An text4000 value 
     */
    public static String toString(String value) {
        // NULL is null, so this is a null check.
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests is an text4000 value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an text4000 value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /** Tests is an text4000 value is Empty */
    public static boolean isEmpty(String value) {
        // null, and with it NULL, counts as empty.
        if (value == null) {
            return true;
        }
        // Text made only of whitespace is empty: "\n " trims to length 0.
        return value.trim().length() == 0;
    }

    /**
       Checks the equality of two text4000 values.
     */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal, and a null never equals non-null text.
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
