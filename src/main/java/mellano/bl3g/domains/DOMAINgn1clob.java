/*
 * Static helpers for an unbounded text domain, with a null reference as the null value and a
 * one-character string as the unassigned marker. A value needs a null test before checkValue, and
 * equal compares two values so that null matches only null.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * A class implementing the gn1clob domain: text held in a CLOB column, so no length limit applies.
 */
public class DOMAINgn1clob {

    /** Max length of domain gn1clob values: a CLOB has no practical limit */
    public static final int MAX_LENGTH = Integer.MAX_VALUE;

    /** A null conversion value */
    public static final String NULL = null;

    /** Unassigned value for the domain */
    public static final String UNASSIGNED = String.valueOf((char) 165);

    /** Checks a gn1clob value */
    public static void checkValue(String value) throws InvalidValueException {
        // No String is longer than Integer.MAX_VALUE, so this never throws for a non-null value. A
        // null value throws NullPointerException from length().
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default gn1clob value */
    public static String getDefaultValue() {
        return NULL;
    }

    /** Converts a gn1clob value to a string */
    public static String toString(String value) {
        if (value == NULL) {
            return "null";
        }
        return value;
    }

    /** Tests if a gn1clob value is NULL */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /** Tests if a gn1clob value is UNASSIGNED */
    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /** Checks the equality of two gn1clob values */
    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null) {
            // Two nulls compare equal, while a null against any string, even an empty one,
            // compares unequal.
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
