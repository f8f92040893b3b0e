package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the addrelem domain. */
public class DOMAINaddrelem {

    /** Max length of domain addrelem values */
    public static final int MAX_LENGTH = 300;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);
    /**
     * No code list is kept for this domain, so getValidValues gives null.
     */
    public static final String[] validValues = null;

    /** Checks the value of addrelem value */
    public static void checkValue(String value) throws InvalidValueException {
        // The limit is 300 UTF-16 chars and "" passes. The value must not be null, since length()
        // is called on it.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the addrelem value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(String value) throws InvalidValueException {
    }

    /** Returns the default addrelem value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for addrelem */
    public static String[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an addrelem value to a string 
       @param value An addrelem value 
     */
    public static String toString(String value) {
        if (value == NULL) {
            return "null";
        }
        String res = value;
        return (res);
    }

    /** 
       Parses a string into a addrelem value 
       @param value A string representation of a addrelem value
       @return A addrelem value corresponding to the string
    */
    public static String parse(String value) throws InvalidValueException {
        // Text passes through as given. "" is not turned into NULL, and toString's "null" is not
        // read back as NULL.
        return value;
    }

    /** Tests is an addrelem value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an addrelem value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        // The constant on the left keeps a null argument from throwing; it just returns false.
        return UNASSIGNED.equals(value);
    }

    /** Tests is an addrelem value is Empty */
    public static boolean isEmpty(String value) {
        if (value == null) {
            return true;
        }
        return value.trim().length() == 0;
    }

    /**
       Checks the equality of two addrelem values. This method is preferred instead of equals to better perfrom null comparison 
     */
    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null) {
            if (value_2 == null) {
                return true;
            }
            return false;
        }
        // value_1 is known to be non-null here. The comparison is exact and case-sensitive, so "A"
        // and "a" differ.
        return value_1.equals(value_2);
    }
}
