package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the mantxt domain: the free text a user enters on an activity, up to 2000 characters.
 */
public class DOMAINmantxt {

    /** Max length of domain mantxt values */
    public static final int MAX_LENGTH = 2000;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf( (char) 0xa5);

    /** No code list is kept for this domain. */
    public static final String[] validValues = null;

    /** Checks the value of mantxt value */
    public static void checkValue(String value) throws InvalidValueException {
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the mantxt value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(String value) throws InvalidValueException {
    }

    /** Returns the default mantxt value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an mantxt value to a string 
       @param value An mantxt value 
     */
    public static String toString(String value) {
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests is an mantxt value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests is an mantxt value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /** Tests is an mantxt value is Empty */
    public static boolean isEmpty(String value) {
        if (value == null) {
            return true;
        }
        return value.trim().length() == 0;
    }

    /**
       Checks the equality of two mantxt values.
     */
    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
