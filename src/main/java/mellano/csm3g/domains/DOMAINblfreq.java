package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/** A class implementing the blfreq domain. */
public class DOMAINblfreq {

    /** Max length of domain blfreq values */
    public static final int MAX_LENGTH = 2;
    /**
     * 10^2 - 1 = 99, which gives a range of -99 to 99.
     */
    private static final short MAX_VALUE = (short) ((int) (Math.pow(10,
        MAX_LENGTH) - 1));

    /** A null conversion value */
    public static final short NULL = -16192;

    /** Unassigned value for the domain */
    public static final short UNASSIGNED = 32767;

    /** Monthly Billing Frequency */
    public static final short VV_MONTHLY = 1;

    /** Quarterly Billing Frequency */
    public static final short VV_QUARTERLY = 3;
    /**
     * Holds 1 and 3. checkValidValues names the same constants, so both places change together.
     */
    public static final short[] validValues = { VV_MONTHLY, VV_QUARTERLY };

    /** Checks the value of blfreq value */
    public static void checkValue(short value) throws InvalidValueException {
        // NULL (-16192) and UNASSIGNED (32767) fall outside ±99 and throw.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the blfreq value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(short value) throws InvalidValueException {
        // Values that are in range, such as 2 or 12, still throw here.
        if (value != VV_MONTHLY && value != VV_QUARTERLY) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default blfreq value */
    public static short getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for blfreq */
    public static short[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an blfreq value to a string 
       @param value An blfreq value 
     */
    public static String toString(short value) {
        if (value == NULL) {
            return "null";
        }
        String res = String.valueOf(value);
        return (res);
    }

    /** 
       Parses a string into a blfreq value 
       @param value A string representation of a blfreq value
       @return A blfreq value corresponding to the string
    */
    public static short parse(String value) throws InvalidValueException {
        if (value == null || value.equals("")) {
            return NULL;
        }
        try {
            // "3" gives 3, and text outside the short range throws and is wrapped. "100" parses
            // but fails checkValue.
            return Short.parseShort(value);
        } catch (Exception e) {
            throw new InvalidValueException(value +
                                            " is not a valid short value.");
        }
    }

    /** Tests is an blfreq value is NULL */
    public static boolean isNull(short value) {
        return value == NULL;
    }

    /** Tests is an blfreq value is UNASSIGNED */
    public static boolean isNotAssigned(short value) {
        return value == UNASSIGNED;
    }

    /** Tests is an blfreq value is Empty */
    public static boolean isEmpty(short value) {
        return value == NULL;
    }

    /**
       Checks the equality of two blfreq values.
     */
    public static boolean equal(short value_1, short value_2) {
        return value_1 == value_2;
    }
}
