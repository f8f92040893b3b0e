/*
 * Holds a one-character code as a byte, with reserved bytes for null and unassigned and four fixed
 * codes. parse takes the first character's code, checkValidValues checks it against the four, and
 * toString converts it back to text.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1partype {
    public final static int MAX_LENGTH = 1;
    public final static byte NULL = 0x40;
    public final static byte UNASSIGNED = 0x7F;
    public final static byte VV_REGULAR = 0x52;
    public final static byte VV_OUTCOLLECT = 0x4F;
    public final static byte VV_OFFLINE = 0x46;
    public final static byte VV_ONLINE = 0x4C;
    /**
     * Lists the same four codes that checkValidValues tests, in the same order; getValidValues
     * hands this same array to every caller.
     */
    public final static byte[] validValues = { VV_REGULAR, VV_OUTCOLLECT, VV_OFFLINE, VV_ONLINE };

    public static void checkValue(byte value) throws InvalidValueException {

    }

    public static void checkValidValues(byte value) throws InvalidValueException {

        // Each code is tested with ==; NULL and UNASSIGNED are not among them, so both throw.
        if (!((value == VV_REGULAR) || (value == VV_OUTCOLLECT) || (value == VV_OFFLINE) || (value == VV_ONLINE))) {

            //Not in of valid values
            throw new InvalidValueException();
        }
    }

    public static byte getDefaultValue() {

        return NULL;

    }

    public static byte[] getValidValues() {

        return validValues;

    }

    public static String toString(byte value) {

        String res;

        if (value == NULL) {
            return "null";
        }

        res = String.valueOf((char) value);

        return res;
    }

    /**
     * Null or "" become NULL; "AB" becomes 65 because later characters are dropped, and no
     * validity check runs, so pair this with checkValidValues.
     */
    public static byte parse(String value) throws InvalidValueException {

        byte res;

        if (value == null || value.equals("")) {

            res = NULL;
        } else {
            try {
                res = (byte) value.charAt(0);
            } catch (Exception e) {

                throw new InvalidValueException(value + " is not a valid byte value.");
            }
        }

        return res;
    }

    public static boolean isNull(byte value) {

        return value == NULL;

    }


    public static boolean isNotAssigned(byte value) {

        return value == UNASSIGNED;

    }

    public static boolean isEmpty(byte value) {

        return value == NULL;

    }

    public static boolean equal(byte value_1, byte value_2) {

        return value_1 == value_2;
    }
}
