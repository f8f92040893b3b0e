/*
 * Represents a signed number of up to 12 digits held in a long, defaulting to the sentinel NULL.
 * Text enters through parse, checkValue bounds the digits, and toString prints the value back.
 * isNull and isEmpty both compare against NULL.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1chgidar {
    // Numeric12
    public static final int MAX_LENGTH = 12;

    /**
     * The literal is a negative int widened with sign extension, so NULL equals -1061109568. That
     * lies inside checkValue's range, and parse("-1061109568") returns a value that toString
     * prints as "null".
     */
    public static final long NULL = 0xc0c0c0c0;

    /**
     * Long.MAX_VALUE is above MAX_VALUE, so checkValue rejects UNASSIGNED.
     */
    public static final long UNASSIGNED = 0x7fffffffffffffffL;

    private static final long MAX_VALUE = (long) Math.pow(10, MAX_LENGTH) - 1;

    public static final long[] validValues = null;

    public static void checkValue(long value) throws InvalidValueException {
        if ((value > MAX_VALUE) || (value < -MAX_VALUE)) throw new InvalidValueException();
    }

    public static void checkValidValues(long value) throws InvalidValueException {
    }

    public static long getDefaultValue() {
        return NULL;
    }

    public static long[] getValidValues() {
        return validValues;
    }

    public static String toString(long value) {
        if (value == NULL) return "null";

        String res = String.valueOf(value);
        return res;
    }

    public static long parse(String value) throws InvalidValueException {
        if (value == null || value.equals("")) return NULL;

        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid long value.");
        }
    }

    public static boolean isNull(long value) {
        return (value == NULL);
    }

    public static boolean isNotAssigned(long value) {
        return (value == UNASSIGNED);
    }

    public static boolean isEmpty(long value) {
        return (value == NULL);
    }

    public static boolean equal(long value_1, long value_2) {
        return (value_1 == value_2);
    }

}
