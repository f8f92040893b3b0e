/*
 * Handles a short of at most three digits, with reserved shorts as null and unassigned markers.
 * parse turns text into a short, checkValue then enforces the range, and toString maps the null
 * marker back to "null".
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1numpart {
    public final static int MAX_LENGTH = 3;
    /**
     * Math.pow(10, 3) - 1 gives 999, so checkValue accepts -999 through 999.
     */
    private final static short MAX_VALUE = (short) (Math.pow(10, MAX_LENGTH) - 1);
    public final static short NULL = -0x3F40;
    public final static short UNASSIGNED = 0x7FFF;
    public final static short[] validValues = null;

    /**
     * Both markers fall outside this range: NULL is -16192 and UNASSIGNED is 32767, so test isNull
     * and isNotAssigned before calling.
     */
    public static void checkValue(short value) throws InvalidValueException {

        //Check value limitation 
        if (value > MAX_VALUE || value < -MAX_VALUE) {

            throw new InvalidValueException();
        }
    }


    public static void checkValidValues(short value) throws InvalidValueException {

    }

    public static short getDefaultValue() {

        return NULL;

    }

    public static short[] getValidValues() {

        return validValues;

    }

    public static String toString(short value) {

        String res;

        if (value == NULL) {
            return "null";
        }

        res = String.valueOf(value);

        return res;
    }

    /**
     * Null or "" become NULL without parsing; "1000" parses to 1000 because no range check runs
     * here, while "40000" or " 5" throws InvalidValueException.
     */
    public static short parse(String value) throws InvalidValueException {

        short res;

        if (value == null || value.equals("")) {
            res = NULL;

        } else {
            try {
                res = Short.parseShort(value);
            } catch (Exception e) {

                throw new InvalidValueException(value + " is not a valid short value.");
            }
        }

        return res;
    }

    public static boolean isNull(short value) {

        return value == NULL;

    }


    public static boolean isNotAssigned(short value) {

        return value == UNASSIGNED;

    }

    public static boolean isEmpty(short value) {

        return value == NULL;

    }

    public static boolean equal(short value_1, short value_2) {

        return value_1 == value_2;
    }
}
