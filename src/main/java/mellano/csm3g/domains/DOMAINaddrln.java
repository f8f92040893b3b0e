package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the addrln domain. */
public class DOMAINaddrln {

    /** Max length of domain addrln values */
    public static final int MAX_LENGTH = 4000;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);
    /**
     * No code list exists for this domain, so getValidValues returns null.
     */
    public static final String[] validValues = null;

    /** Checks the value of addrln value */
    public static void checkValue(String value) throws InvalidValueException {
        // Up to 4000 UTF-16 chars are allowed, the empty string included. A null value is not
        // allowed because length() is called on it.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the addrln value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(String value) throws InvalidValueException {
    }

    /** Returns the default addrln value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for addrln */
    public static String[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an addrln value to a string 
       @param value An addrln value 
     */
    public static String toString(String value) {
        if (value == NULL) {
            return "null";
        }
        String res = value;
        return (res);
    }

    /** 
       Parses a string into a addrln value 
       @param value A string representation of a addrln value
       @return A addrln value corresponding to the string
    */
    public static String parse(String value) throws InvalidValueException {
        // No conversion takes place. "" stays "" and is not NULL, and the text "null" stays a
        // string.
        return value;
    }

    /** Tests is an addrln value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an addrln value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        // UNASSIGNED is a one-character marker string. It is on the left so that null returns
        // false.
        return UNASSIGNED.equals(value);
    }

    /** Tests is an addrln value is Empty */
    public static boolean isEmpty(String value) {
        if (value == null) {
            return true;
        }
        // Null, "" and text made only of whitespace all count as empty.
        return value.trim().length() == 0;
    }

    /**
       Checks the equality of two addrln values. This method is preferred instead of equals to better perfrom null comparison 
     */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal, while one null and one string never are.
        if (value_1 == null) {
            if (value_2 == null) {
                return true;
            }
            return false;
        }
        return value_1.equals(value_2);
    }
}
