/*
 * Static helpers for a currency code stored as a String of at most three characters. A Java null
 * is NULL and a one-character marker string is UNASSIGNED. checkValue checks only the length, so
 * it does not enforce letters or exactly three characters. isEmpty counts null and whitespace-only
 * strings, while isNull counts only null.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the gn1currncy domain: a three-letter currency code.
 */
public class DOMAINgn1currncy {

    /** Max length of domain gn1currncy values */
    public static final int MAX_LENGTH = 3;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);

    /** Checks the value of gn1currncy value */
    public static void checkValue(String value) throws InvalidValueException {
        // A null value makes value.length() throw NullPointerException, so callers must test
        // isNull first. "USD" passes and the four-character "EURO" throws.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default gn1currncy value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an gn1currncy value to a string 
       @param value An gn1currncy value 
     */
    public static String toString(String value) {
        // NULL is null, so null gives the text "null"; other codes are returned unchanged.
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests is an gn1currncy value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an gn1currncy value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        // Calling equals on the constant makes null return false instead of throwing.
        return UNASSIGNED.equals(value);
    }

    /** Tests is an gn1currncy value is Empty */
    public static boolean isEmpty(String value) {
        // Null is empty, and this early return keeps trim from running on null.
        if (value == null) {
            return true;
        }
        // Whitespace-only text counts as empty after trim, so "   " is empty and " EU" is not.
        return value.trim().length() == 0;
    }

    /**
       Checks the equality of two gn1currncy values.
     */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal, a null never equals a code, and otherwise String.equals decides.
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
