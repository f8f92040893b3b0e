/*
 * Covers a long of up to 18 digits with reserved longs as null and unassigned markers. parse
 * converts text, checkValue bounds it, and toString writes the null marker as "null".
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1pcn {
    public final static int MAX_LENGTH = 18;
    private final static long MAX_VALUE = (long) (Math.pow(10, MAX_LENGTH) - 1);
    public final static long NULL = -0x3F3F3F40;
    public final static long UNASSIGNED = 0x7FFFFFFFFFFFFFFFL;
    public final static long[] validValues = null;

    /**
     * NULL (-1061109568) passes this check, while UNASSIGNED, Long.MAX_VALUE, is above the bound
     * and throws.
     */
    public static void checkValue(long value) throws InvalidValueException {

        //Check value limitation 
        if (value > MAX_VALUE || value < -MAX_VALUE) {

            throw new InvalidValueException();
        }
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

        String res;

        if (value == NULL) {
            return "null";
        }

        res = String.valueOf(value);

        return res;
    }

    /**
     * Null or "" yield NULL; anything else goes to Long.parseLong untrimmed, so "+7" gives 7 and
     * "7 " throws InvalidValueException naming the text.
     */
    public static long parse(String value) throws InvalidValueException {

        long res;

        if (value == null || value.equals("")) {
            res = NULL;

        } else {
            try {
                res = Long.parseLong(value);
            } catch (Exception e) {

                throw new InvalidValueException(value + " is not a valid long value.");
            }
        }

        return res;
    }

    public static boolean isNull(long value) {

        return value == NULL;

    }


    public static boolean isNotAssigned(long value) {

        return value == UNASSIGNED;

    }

    /**
     * Matches isNull: only the NULL marker is empty, and 0 is an ordinary value.
     */
    public static boolean isEmpty(long value) {

        return value == NULL;

    }

    /**
     * Plain ==, so each marker equals only itself.
     */
    public static boolean equal(long value_1, long value_2) {

        return value_1 == value_2;
    }
}
