package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the ban domain. */
public class DOMAINban {

    /** Max length of domain ban values */
    public static final int MAX_LENGTH = 10;
    /**
     * 2^31 - 1 = 2147483647, the same as Integer.MAX_VALUE. MAX_LENGTH (10) plays no part here.
     */
    private static final int MAX_VALUE = (int) (Math.pow(2, 31) - 1);

    /** A null conversion value */
    public static final int NULL = -1061109568;

    /** Unassigned value for the domain */
    public static final int UNASSIGNED = Integer.MAX_VALUE;
    public static final int[] validValues = null;

    /** Checks the value of ban value */
    public static void checkValue(int value) throws InvalidValueException {
        // Every int passes except Integer.MIN_VALUE, which is below -2147483647. NULL and
        // UNASSIGNED both pass.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the ban value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(int value) throws InvalidValueException {
    }

    /** Returns the default ban value */
    public static int getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for ban */
    public static int[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an ban value to a string 
       @param value An ban value 
     */
    public static String toString(int value) {
        // NULL prints as "null". parse does not accept that text and throws.
        if (value == NULL) {
            return "null";
        }
        String res = String.valueOf(value);
        return (res);
    }

    /** 
       Parses a string into a ban value 
       @param value A string representation of a ban value
       @return A ban value corresponding to the string
    */
    public static int parse(String value) throws InvalidValueException {
        if (value == null || value.equals("")) {
            return NULL;
        }
        try {
            // Accepts an optional sign and decimal digits only. Spaces, or anything beyond the int
            // range, throw and are rethrown as InvalidValueException with the text.
            return Integer.parseInt(value);
        } catch (Exception e) {
            throw new InvalidValueException(value +
                                            " is not a valid int value.");
        }
    }

    /** Tests is an ban value is NULL */
    public static boolean isNull(int value) {
        return value == NULL;
    }

    /** Tests is an ban value is UNASSIGNED */
    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }

    /** Tests is an ban value is Empty */
    public static boolean isEmpty(int value) {
        return value == NULL;
    }

    /**
       Checks the equality of two ban values.
     */
    public static boolean equal(int value_1, int value_2) {
        return value_1 == value_2;
    }
}
