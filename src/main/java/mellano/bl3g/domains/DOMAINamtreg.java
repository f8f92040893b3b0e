/*
 * Collects the rules for amtreg money amounts held as doubles: a fixed null value that is also the
 * default, Double.MAX_VALUE as the not-assigned marker, a range check and a text form with one or
 * two decimals.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

import java.text.NumberFormat;

/**
 * A class implementing the amtreg domain: a money amount with two decimal places.
 */
public class DOMAINamtreg {

    /** Precision of domain amtreg */
    public static final int PRECISION = 2;

    /** Max length of domain amtreg values, decimals included */
    public static final int MAX_LENGTH = 9;
    /**
     * 10^(9-2)-1 = 9999999, the largest whole part that fits in nine digits when two of them are
     * decimals.
     */
    private static final double MAX_VALUE = Math.pow(10, MAX_LENGTH - PRECISION) - 1;

    /** A null conversion value */
    public static final double NULL = -8577.50588235294d;

    /** Unassigned value for the domain */
    public static final double UNASSIGNED = Double.MAX_VALUE;

    /** Checks an amtreg value */
    public static void checkValue(double value) throws InvalidValueException {
        // Allows -9999999 to 9999999 inclusive; UNASSIGNED lies far above that and is rejected.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default amtreg value */
    public static double getDefaultValue() {
        return NULL;
    }

    /** Converts an amtreg value to a string */
    public static String toString(double value) {
        if (value == NULL) {
            return "null";
        }
        // A new formatter is built on each call in the default locale, so the decimal separator
        // follows the locale; for example, 3 prints as 3.0 and 1.234 as 1.23.
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setGroupingUsed(false);
        nf.setMaximumFractionDigits(PRECISION);
        nf.setMinimumFractionDigits(PRECISION - 1);
        return nf.format(value);
    }

    /** Tests if an amtreg value is NULL */
    public static boolean isNull(double value) {
        return value == NULL;
    }

    /** Tests if an amtreg value is UNASSIGNED */
    public static boolean isNotAssigned(double value) {
        return value == UNASSIGNED;
    }
}
