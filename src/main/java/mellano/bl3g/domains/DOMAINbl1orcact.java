/*
 * Holds free text of up to 25 characters, with null as the null marker and a one-character string
 * as the unassigned marker. parse passes text through unchanged, and only checkValue restricts it.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1orcact {
    public final static int MAX_LENGTH = 25;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf('¥');
    public final static String[] validValues = null;

    /**
     * Null throws NullPointerException from length(), so test isNull first; a 25-character string
     * passes and 26 characters throw.
     */
    public static void checkValue(String value) throws InvalidValueException {

        //Check length
        if (value.length() > MAX_LENGTH) {

            throw new InvalidValueException();
        }
    }

    public static void checkValidValues(String value) throws InvalidValueException {

    }

    public static String getDefaultValue() {

        return NULL;

    }

    /**
     * Returns null because this domain lists no fixed values, so callers iterating the result must
     * check for null.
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

    public static boolean isEmpty(String value) {

        if (value == null)
            return true;

        return value.trim().length() == 0;

    }

    /**
     * Two nulls are equal and a single null is not; otherwise String.equals compares contents.
     */
    public static boolean equal(String value_1, String value_2) {

        if (value_1 == null){
            if (value_2 == null)
                return true;

            return false;
        }

        return value_1.equals(value_2);
    }
}
