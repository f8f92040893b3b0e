package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the blcyc domain. */
public class DOMAINblcyc {

    /** Max length of domain blcyc values */
    public static final int MAX_LENGTH = 4;
    /**
     * 10^4 - 1 = 9999, so the allowed range is -9999 to 9999.
     */
    private static final short MAX_VALUE = (short) ((int) (Math.pow(10,
        MAX_LENGTH) - 1));

    /** A null conversion value */
    public static final short NULL = -16192;

    /** Unassigned value for the domain */
    public static final short UNASSIGNED = 32767;

    /** Automatic allocation */
    public static final short VV_AUTOMATIC_ALLOCATION = 0;
    /**
     * Only 0 is listed, and checkValidValues compares against the same constant.
     */
    public static final short[] validValues = { VV_AUTOMATIC_ALLOCATION };

    /** Checks the value of blcyc value */
    public static void checkValue(short value) throws InvalidValueException {
        // NULL (-16192) and UNASSIGNED (32767) are both out of range and fail here, so test for
        // them before calling.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the blcyc value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(short value) throws InvalidValueException {
        // Any cycle other than 0 throws, NULL included.
        if (value != VV_AUTOMATIC_ALLOCATION) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default blcyc value */
    public static short getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for blcyc */
    public static short[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an blcyc value to a string 
       @param value An blcyc value 
     */
    public static String toString(short value) {
        if (value == NULL) {
            return "null";
        }
        String res = String.valueOf(value);
        return (res);
    }

    /** 
       Parses a string into a blcyc value 
       @param value A string representation of a blcyc value
       @return A blcyc value corresponding to the string
    */
    public static short parse(String value) throws InvalidValueException {
        if (value == null || value.equals("")) {
            return NULL;
        }
        try {
            // Accepts -32768 to 32767. A parsed value can still fail checkValue, for example
            // 12000.
            return Short.parseShort(value);
        } catch (Exception e) {
            throw new InvalidValueException(value +
                                            " is not a valid short value.");
        }
    }

    /** Tests is an blcyc value is NULL */
    public static boolean isNull(short value) {
        return value == NULL;
    }

    /** Tests is an blcyc value is UNASSIGNED */
    public static boolean isNotAssigned(short value) {
        return value == UNASSIGNED;
    }

    /** Tests is an blcyc value is Empty */
    public static boolean isEmpty(short value) {
        return value == NULL;
    }

    /**
       Checks the equality of two blcyc values.
     */
    public static boolean equal(short value_1, short value_2) {
        return value_1 == value_2;
    }
}
