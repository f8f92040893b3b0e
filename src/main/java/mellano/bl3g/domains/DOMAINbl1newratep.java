/*
 * Validates, formats and compares a string limited to 30 characters and to two fixed codes, with
 * Java null as the null marker and a one-character string as the unassigned marker. parse hands
 * text back unchanged, so checkValue and checkValidValues do all the checking.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1newratep {
    public final static int MAX_LENGTH = 30;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf('¥');
    public final static String VV_EXPIRE_AT_CHANGE_DATE = "EXPATCHNG";
    public final static String VV_EFFECTIVE_AT_CHANGE_DATE = "EFFATCHNG";
    public final static String[] validValues = { VV_EXPIRE_AT_CHANGE_DATE, VV_EFFECTIVE_AT_CHANGE_DATE };

    /**
     * A null value throws NullPointerException from length(), so callers test isNull first; a
     * 30-character string passes and 31 characters throw.
     */
    public static void checkValue(String value) throws InvalidValueException {

        //Check length
        if (value.length() > MAX_LENGTH) {

            throw new InvalidValueException();
        }
    }

    /**
     * The match is exact and case-sensitive, so "expatchng" or a padded " EXPATCHNG" throws; null
     * throws NullPointerException.
     */
    public static void checkValidValues(String value) throws InvalidValueException {

        if (!((value.equals(VV_EXPIRE_AT_CHANGE_DATE)) || (value.equals(VV_EFFECTIVE_AT_CHANGE_DATE)))) {

            //Not in of valid values
            throw new InvalidValueException();
        }
    }

    public static String getDefaultValue() {

        return NULL;

    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the list
     * every later caller sees.
     */
    public static String[] getValidValues() {

        return validValues;

    }

    public static String toString(String value) {

        String res;
        
        if (value == NULL) {
            return "null";
        }

        res = value;

        return res;
    }

    public static String parse(String value) throws InvalidValueException {

        String res;

        res = value;

        return res;

    }

    public static boolean isNull(String value) {

        return value == NULL;

    }


    public static boolean isNotAssigned(String value) {

        return UNASSIGNED.equals(value);

    }

    /**
     * Null and whitespace-only text such as "  " both count as empty, while isNull is true only
     * for null.
     */
    public static boolean isEmpty(String value) {

        if (value == null)
            return true;

        return value.trim().length() == 0;

    }

    public static boolean equal(String value_1, String value_2) {

        if (value_1 == null){
            if (value_2 == null)
                return true;

            return false;
        }

        return value_1.equals(value_2);
    }
}
