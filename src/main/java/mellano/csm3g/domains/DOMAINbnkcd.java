package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the bnkcd domain. */
public class DOMAINbnkcd {

    /** Max length of domain bnkcd values */
    public static final int MAX_LENGTH = 20;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);
    /**
     * There is no code list for this domain, so getValidValues returns null.
     */
    public static final String[] validValues = null;

    /** Checks the value of bnkcd value */
    public static void checkValue(String value) throws InvalidValueException {
        // Up to 20 UTF-16 chars are allowed, and "" passes. A null value is not allowed, since
        // length() is called on it.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the bnkcd value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(String value) throws InvalidValueException {
    }

    /** Returns the default bnkcd value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for bnkcd */
    public static String[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an bnkcd value to a string 
       @param value An bnkcd value 
     */
    public static String toString(String value) {
        if (value == NULL) {
            return "null";
        }
        String res = value;
        return (res);
    }

    /** 
       Parses a string into a bnkcd value 
       @param value A string representation of a bnkcd value
       @return A bnkcd value corresponding to the string
    */
    public static String parse(String value) throws InvalidValueException {
        // No conversion takes place. "" stays "" and the text "null" stays a string, neither
        // becoming NULL.
        return value;
    }

    /** Tests is an bnkcd value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an bnkcd value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        // UNASSIGNED is a one-character marker string; having it on the left makes null give
        // false.
        return UNASSIGNED.equals(value);
    }

    /** Tests is an bnkcd value is Empty */
    public static boolean isEmpty(String value) {
        if (value == null) {
            return true;
        }
        return value.trim().length() == 0;
    }

    /**
       Checks the equality of two bnkcd values. This method is preferred instead of equals to better perfrom null comparison 
     */
    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null) {
            if (value_2 == null) {
                return true;
            }
            return false;
        }
        // Reached only when value_1 is non-null. The match is exact and case-sensitive.
        return value_1.equals(value_2);
    }
}
