package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

import java.text.NumberFormat;
import java.util.Locale;

/** A class implementing the amtreg domain. */
public class DOMAINamtreg {

    /** Precision of domain amtreg */
    public static final int PRECISION = 2;

    /** Max length of domain amtreg values */
    public static final int MAX_LENGTH = 9;
    /**
     * 10^(9-2) - 1 = 9,999,999, which leaves seven integer digits plus the two PRECISION decimals
     * within the length of 9.
     */
    private static final double MAX_VALUE = Math.pow(10, MAX_LENGTH -
        PRECISION) - 1;

    /** A null conversion value */
    public static final double NULL = -8577.50588235294d;

    /** Unassigned value for the domain */
    public static final double UNASSIGNED = Double.MAX_VALUE;
    public static final double[] validValues = null;

    /** Checks the value of amtreg value */
    public static void checkValue(double value) throws InvalidValueException {
        // Bounds are inclusive, so ±9,999,999 pass. NULL is within range, but UNASSIGNED
        // (Double.MAX_VALUE) fails this check.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /**
       Checks if the amtreg value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(double value) throws InvalidValueException {
    }

    /** Returns the default amtreg value */
    public static double getDefaultValue() {
        return NULL;
    }

    /** Returns all the valid values for amtreg */
    public static double[] getValidValues() {
        return validValues;
    }

    /** 
       Converts an amtreg value to a string 
       @param value An amtreg value 
     */
    public static String toString(double value) {
        if (value == NULL) {
            return "null";
        }
        // Uses the root locale, so the decimal separator is the dot of the Double.parseDouble
        // syntax that parse accepts.
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.ROOT);
        nf.setGroupingUsed(false);
        // Shows at most 2 and at least 1 fraction digits: 12 gives "12.0" and 3.14159 gives
        // "3.14".
        nf.setMaximumFractionDigits(PRECISION);
        nf.setMinimumFractionDigits(PRECISION - 1);
        String res = nf.format(value);
        return (res);
    }

    /** 
       Parses a string into a amtreg value 
       @param value A string representation of a amtreg value
       @return A amtreg value corresponding to the string
    */
    public static double parse(String value) throws InvalidValueException {
        if (value == null || value.equals("")) {
            return NULL;
        }
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            throw new InvalidValueException(value +
                                            " is not a valid double value.");
        }
    }

    /** Tests is an amtreg value is NULL */
    public static boolean isNull(double value) {
        return value == NULL;
    }

    /** Tests is an amtreg value is UNASSIGNED */
    public static boolean isNotAssigned(double value) {
        return value == UNASSIGNED;
    }

    /** Tests is an amtreg value is Empty */
    public static boolean isEmpty(double value) {
        return value == NULL;
    }

    /**
       Checks the equality of two amtreg values.
     */
    public static boolean equal(double value_1, double value_2) {
        // The comparison is an exact ==. NaN never equals itself, and 0.0 equals -0.0.
        return value_1 == value_2;
    }
}
