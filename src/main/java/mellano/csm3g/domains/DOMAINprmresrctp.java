/*
 * Static helpers for primary resource type codes held as strings of at most 10 characters. Java
 * null marks NULL, and a one-character string marks UNASSIGNED. Values are checked with
 * checkValue, rendered with toString and tested with isNull and isNotAssigned. equal compares two
 * values and treats two nulls as equal.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the prmresrctp domain: the type of a primary resource.
 */
public class DOMAINprmresrctp {

    /** Max length of domain prmresrctp values */
    public static final int MAX_LENGTH = 10;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);

    /** Checks the value of prmresrctp value */
    public static void checkValue(String value) throws InvalidValueException {
        // An 11-char code throws and a 10-char code passes. A null value throws
        // NullPointerException here, so test isNull first.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default prmresrctp value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an prmresrctp value to a string 
       @param value An prmresrctp value 
     */
    public static String toString(String value) {
        // NULL is null, so this compares by identity against null only.
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests is an prmresrctp value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an prmresrctp value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /**
       Checks the equality of two prmresrctp values.
     */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal, and a null never equals a non-null value.
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
