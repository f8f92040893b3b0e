package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the actrsncd domain. */
public class DOMAINactrsncd {

    /** Max length of domain actrsncd values */
    public static final int MAX_LENGTH = 6;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);
    /**
     * No list of codes is kept for this domain, so getValidValues returns null and callers must
     * handle that.
     */
    public static final String[] validValues = null;

    /** Checks the value of actrsncd value */
    public static void checkValue(String value) throws InvalidValueException {
        // Counts UTF-16 chars, so at most 6 are allowed and the empty string passes. The value
        // must not be null because length() is called on it.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the actrsncd value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(String value) throws InvalidValueException {
    }

    /** Returns the default actrsncd value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for actrsncd */
    public static String[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an actrsncd value to a string 
       @param value An actrsncd value 
     */
    public static String toString(String value) {
        if (value == NULL) {
            return "null";
        }
        String res = value;
        return (res);
    }

    /** 
       Parses a string into a actrsncd value 
       @param value A string representation of a actrsncd value
       @return A actrsncd value corresponding to the string
    */
    public static String parse(String value) throws InvalidValueException {
        // Returns the text unchanged. "" stays "" rather than becoming NULL, and the "null"
        // produced by toString comes back as a four-letter string.
        return value;
    }

    /** Tests is an actrsncd value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an actrsncd value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        // The constant is on the left, so a null value gives false instead of throwing.
        return UNASSIGNED.equals(value);
    }

    /** Tests is an actrsncd value is Empty */
    public static boolean isEmpty(String value) {
        if (value == null) {
            return true;
        }
        // Text made only of spaces or tabs also counts as empty, unlike isNull.
        return value.trim().length() == 0;
    }

    /**
       Checks the equality of two actrsncd values. This method is preferred instead of equals to better perfrom null comparison 
     */
    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null) {
            if (value_2 == null) {
                return true;
            }
            return false;
        }
        return value_1.equals(value_2);
    }
}
