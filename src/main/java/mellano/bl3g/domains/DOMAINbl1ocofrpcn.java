/*
 * Covers a string of up to 15 characters drawn from two fixed codes, with null as the null marker
 * and a one-character string as the unassigned marker. parse returns its input as is, leaving
 * length and code checks to checkValue and checkValidValues.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1ocofrpcn {
    public final static int MAX_LENGTH = 15;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf('¥');
    public final static String VV_OFFER_PCN = "OFFER_PCN";
    public final static String VV_ACTIVITY_PCN = "ACTIVITY_PCN";
    public final static String[] validValues = { VV_OFFER_PCN, VV_ACTIVITY_PCN };

    /**
     * Null throws NullPointerException from length(); both valid codes, at 9 and 12 characters,
     * fit within the 15-character limit.
     */
    public static void checkValue(String value) throws InvalidValueException {

        //Check length
        if (value.length() > MAX_LENGTH) {

            throw new InvalidValueException();
        }
    }

    /**
     * Only exact, case-sensitive matches pass, so "offer_pcn" throws; null throws
     * NullPointerException.
     */
    public static void checkValidValues(String value) throws InvalidValueException {

        if (!((value.equals(VV_OFFER_PCN)) || (value.equals(VV_ACTIVITY_PCN)))) {

            //Not in of valid values
            throw new InvalidValueException();
        }
    }

    public static String getDefaultValue() {

        return NULL;

    }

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
     * Null and whitespace-only text such as "   " both count as empty, whereas isNull is true only
     * for null.
     */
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
