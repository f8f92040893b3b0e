/*
 * Static helpers for a formatted name line stored as a String of at most MAX_LENGTH (4000)
 * characters. A Java null is NULL and a one-character marker string is UNASSIGNED. checkValue
 * checks only the length. toString, isNull and equal accept null, and isNotAssigned matches the
 * marker by content.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the nameln domain: a formatted name line, up to 4000 characters like an address line.
 */
public class DOMAINnameln {

    /** Max length of domain nameln values */
    public static final int MAX_LENGTH = 4000;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);

    /** Checks the value of nameln value */
    public static void checkValue(String value) throws InvalidValueException {
        // A null line makes value.length() throw NullPointerException, so check isNull first. A
        // 4000-character line passes and a 4001-character line throws.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default nameln value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an nameln value to a string 
       @param value An nameln value 
     */
    public static String toString(String value) {
        // NULL is null, so null renders as the text "null".
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests is an nameln value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an nameln value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        // The constant is the receiver, so a null value yields false.
        return UNASSIGNED.equals(value);
    }

    /**
       Checks the equality of two nameln values.
     */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal, a null never equals a line, and otherwise String.equals decides.
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
