/*
 * Static helpers for one name element stored as a String of at most MAX_LENGTH (300) characters. A
 * Java null is NULL and a one-character marker string is UNASSIGNED. checkValue checks only the
 * length. toString, isNull and equal treat null as legal, and isNotAssigned compares the marker by
 * content.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the nameelem domain: one element of a name, up to 300 characters like an address element.
 */
public class DOMAINnameelem {

    /** Max length of domain nameelem values */
    public static final int MAX_LENGTH = 300;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);

    /** Checks the value of nameelem value */
    public static void checkValue(String value) throws InvalidValueException {
        // Callers must rule out null first, because value.length() throws NullPointerException on
        // it. A 300-character element passes and a 301-character element throws.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default nameelem value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an nameelem value to a string 
       @param value An nameelem value 
     */
    public static String toString(String value) {
        // NULL is null, so a missing element renders as "null".
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests is an nameelem value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an nameelem value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        // The constant is the receiver, so null gives false rather than an exception.
        return UNASSIGNED.equals(value);
    }

    /**
       Checks the equality of two nameelem values.
     */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls match, a null never matches a string, and otherwise String.equals decides.
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
