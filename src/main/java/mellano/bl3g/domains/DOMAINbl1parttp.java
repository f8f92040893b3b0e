/*
 * Stores a single-character code as a byte, with reserved bytes for null and unassigned and three
 * fixed codes. parse keeps the first character's code, checkValidValues accepts only the three
 * codes, and toString turns a code back into a one-character string.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1parttp {
    public final static int MAX_LENGTH = 1;
    public final static byte NULL = 0x40;
    public final static byte UNASSIGNED = 0x7F;
    public final static byte VV_PAYER = 0x50;
    public final static byte VV_RECIEVER = 0x52;
    public final static byte VV_BOTH = 0x42;
    public final static byte[] validValues = { VV_PAYER, VV_RECIEVER, VV_BOTH };

    public static void checkValue(byte value) throws InvalidValueException {

    }

    public static void checkValidValues(byte value) throws InvalidValueException {

        // Neither marker is among the three codes, so both NULL and UNASSIGNED throw here.
        if (!((value == VV_PAYER) || (value == VV_RECIEVER) || (value == VV_BOTH))) {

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

    /**
     * Casts the byte to char, so a stored code prints as its one character; only NULL prints as
     * "null".
     */
    public static String toString(byte value) {

        String res;

        if (value == NULL) {
            return "null";
        }

        res = String.valueOf((char) value);

        return res;
    }

    /**
     * Null or "" yield NULL; otherwise only the first character counts, so "AB" gives 65, and a
     * character above 127 keeps only its low 8 bits.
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
