package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the ben domain. */
public class DOMAINben {

    /** Max length of domain ben values */
    public static final int MAX_LENGTH = 10;
    /**
     * Evaluates to 2147483647, equal to Integer.MAX_VALUE, so the 10 of MAX_LENGTH does not limit
     * the value.
     */
    private static final int MAX_VALUE = (int) (Math.pow(2, 31) -
        1);

    /** A null conversion value */
    public static final int NULL = -1061109568;

    /** Unassigned value for the domain */
    public static final int UNASSIGNED = Integer.MAX_VALUE;
    public static final int[] validValues = null;

    /** Checks the value of ben value */
    public static void checkValue(int value) throws InvalidValueException {
        // Only Integer.MIN_VALUE fails, since it is one below -MAX_VALUE. NULL and UNASSIGNED are
        // both accepted.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the ben value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(int value) throws InvalidValueException {
    }

    /** Returns the default ben value */
    public static int getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for ben */
    public static int[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an ben value to a string 
       @param value An ben value 
     */
    public static String toString(int value) {
        // The sentinel prints as "null", a text that parse rejects with an exception.
        if (value == NULL) {
            return "null";
        }
        String res = String.valueOf(value);
        return (res);
    }

    /** 
       Parses a string into a ben value 
       @param value A string representation of a ben value
       @return A ben value corresponding to the string
    */
    public static int parse(String value) throws InvalidValueException {
        if (value == null || value.equals("")) {
            return NULL;
        }
        try {
            // "+5" and "-5" parse. " 5", "5.0" and values past the int range throw
            // NumberFormatException, which is wrapped below.
            return Integer.parseInt(value);
        } catch (Exception e) {
            throw new InvalidValueException(value +
                                            " is not a valid int value.");
        }
    }

    /** Tests is an ben value is NULL */
    public static boolean isNull(int value) {
        return value == NULL;
    }

    /** Tests is an ben value is UNASSIGNED */
    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }

    /** Tests is an ben value is Empty */
    public static boolean isEmpty(int value) {
        return value == NULL;
    }

    /**
       Checks the equality of two ben values.
     */
    public static boolean equal(int value_1, int value_2) {
        return value_1 == value_2;
    }
}
