/*
 * Works with an int of up to nine digits, using reserved ints as null and unassigned markers.
 * parse reads text, checkValue limits the value to plus or minus 999999999, and toString maps the
 * null marker to "null".
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1offeract {
    public final static int MAX_LENGTH = 9;
    private final static int MAX_VALUE = (int) (Math.pow(10, MAX_LENGTH) - 1);
    public final static int NULL = -0x3F3F3F40;
    public final static int UNASSIGNED = 0x7FFFFFFF;
    public final static int[] validValues = null;

    /**
     * Both markers fail this check: NULL is -1061109568 and UNASSIGNED is 2147483647, so test
     * isNull or isNotAssigned first.
     */
    public static void checkValue(int value) throws InvalidValueException {

        //Check value limitation 
        if (value > MAX_VALUE || value < -MAX_VALUE) {

            throw new InvalidValueException();
        }
    }


    public static void checkValidValues(int value) throws InvalidValueException {

    }

    public static int getDefaultValue() {

        return NULL;

    }

    public static int[] getValidValues() {

        return validValues;

    }

    public static String toString(int value) {

        String res;

        if (value == NULL) {
            return "null";
        }

        res = String.valueOf(value);

        return res;
    }

    /**
     * Null or "" yield NULL; "1000000000" parses even though checkValue later rejects it, and
     * "3000000000" or "12 " throws InvalidValueException.
     */
    public static int parse(String value) throws InvalidValueException {

        int res;

        if (value == null || value.equals("")) {
            res = NULL;

        } else {
            try {
                res = Integer.parseInt(value);
            } catch (Exception e) {

                throw new InvalidValueException(value + " is not a valid int value.");
            }
        }

        return res;
    }

    public static boolean isNull(int value) {

        return value == NULL;

    }


    public static boolean isNotAssigned(int value) {

        return value == UNASSIGNED;

    }

    /**
     * Uses the same test as isNull, so only the NULL marker counts as empty and 0 is an ordinary
     * value.
     */
    public static boolean isEmpty(int value) {

        return value == NULL;

    }

    public static boolean equal(int value_1, int value_2) {

        return value_1 == value_2;
    }
}
