package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the bufsize domain. */
public class DOMAINbufsize {

    /** Max length of domain bufsize values */
    public static final int MAX_LENGTH = 5;
    /**
     * 10^5 - 1 = 99999, so values run from -99999 to 99999.
     */
    private static final int MAX_VALUE = (int) (Math.pow(10, MAX_LENGTH) - 1);

    /** A null conversion value */
    public static final int NULL = -1061109568;

    /** Unassigned value for the domain */
    public static final int UNASSIGNED = Integer.MAX_VALUE;

    /** Dummy value */
    public static final int VV_DUMMY = 99;
    /**
     * 99 is the only listed value, and checkValidValues compares against the same constant.
     */
    public static final int[] validValues = { VV_DUMMY };

    /** Checks the value of bufsize value */
    public static void checkValue(int value) throws InvalidValueException {
        // NULL and UNASSIGNED (Integer.MAX_VALUE) are both outside this range and throw.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the bufsize value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(int value) throws InvalidValueException {
        // Any size other than 99 throws, even values such as 100 that pass checkValue.
        if (value != VV_DUMMY) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default bufsize value */
    public static int getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for bufsize */
    public static int[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an bufsize value to a string 
       @param value An bufsize value 
     */
    public static String toString(int value) {
        if (value == NULL) {
            return "null";
        }
        String res = String.valueOf(value);
        return (res);
    }

    /** 
       Parses a string into a bufsize value 
       @param value A string representation of a bufsize value
       @return A bufsize value corresponding to the string
    */
    public static int parse(String value) throws InvalidValueException {
        if (value == null || value.equals("")) {
            return NULL;
        }
        try {
            // Parsing does not apply the range, so "500000" returns 500000 without error.
            return Integer.parseInt(value);
        } catch (Exception e) {
            throw new InvalidValueException(value +
                                            " is not a valid int value.");
        }
    }

    /** Tests is an bufsize value is NULL */
    public static boolean isNull(int value) {
        return value == NULL;
    }

    /** Tests is an bufsize value is UNASSIGNED */
    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }

    /** Tests is an bufsize value is Empty */
    public static boolean isEmpty(int value) {
        return value == NULL;
    }

    /**
       Checks the equality of two bufsize values.
     */
    public static boolean equal(int value_1, int value_2) {
        return value_1 == value_2;
    }
}
