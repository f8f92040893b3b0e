package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the bnkacctno domain. */
public class DOMAINbnkacctno {

    /** Max length of domain bnkacctno values */
    public static final int MAX_LENGTH = 255;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);
    /**
     * No code list is kept for this domain, so getValidValues returns null.
     */
    public static final String[] validValues = null;

    /** Checks the value of bnkacctno value */
    public static void checkValue(String value) throws InvalidValueException {
        // At most 255 UTF-16 chars are allowed, and "" passes. The value must not be null because
        // length() is called on it.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the bnkacctno value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(String value) throws InvalidValueException {
    }

    /** Returns the default bnkacctno value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for bnkacctno */
    public static String[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an bnkacctno value to a string 
       @param value An bnkacctno value 
     */
    public static String toString(String value) {
        if (value == NULL) {
            return "null";
        }
        String res = value;
        return (res);
    }

    /** 
       Parses a string into a bnkacctno value 
       @param value A string representation of a bnkacctno value
       @return A bnkacctno value corresponding to the string
    */
    public static String parse(String value) throws InvalidValueException {
        // Returned as given. "" is not mapped to NULL, and toString's "null" stays a four-letter
        // string.
        return value;
    }

    /** Tests is an bnkacctno value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an bnkacctno value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        // The constant is placed first so that a null argument returns false.
        return UNASSIGNED.equals(value);
    }

    /** Tests is an bnkacctno value is Empty */
    public static boolean isEmpty(String value) {
        if (value == null) {
            return true;
        }
        // Whitespace-only text such as "   " counts as empty, but isNull would say false for it.
        return value.trim().length() == 0;
    }

    /**
       Checks the equality of two bnkacctno values. This method is preferred instead of equals to better perfrom null comparison 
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
