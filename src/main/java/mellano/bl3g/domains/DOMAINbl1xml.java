/*
 * Rules for bl1xml values, XML text held as strings: null is both the null value and the default,
 * a one-character string is the not-assigned marker, and text is returned unchanged.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * A class implementing the bl1xml domain: an XML document held as text in a CLOB column.
 */
public class DOMAINbl1xml {

    /** Max length of domain bl1xml values: a CLOB has no practical limit */
    public static final int MAX_LENGTH = Integer.MAX_VALUE;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf((char) 165);

    /** Checks a bl1xml value */
    public static void checkValue(String value) throws InvalidValueException {
        // value must not be null, as its length is read.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default bl1xml value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** Converts a bl1xml value to a string */
    public static String toString(String value) {
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests if a bl1xml value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests if a bl1xml value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        // Called on UNASSIGNED, so null gives false and any string of equal content matches.
        return UNASSIGNED.equals(value);
    }

    /** Checks the equality of two bl1xml values */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal; a null and a non-null never are, whichever side the null is on.
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
