/*
 * Rules for datetimex values held as java.util.Date, like the date domain but printed down to the
 * second: null is the null value and the default, and a fixed Date is the not-assigned marker.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A class implementing the datetimex domain: a date and time, written as yyyyMMddHHmmss.
 */
public class DOMAINdatetimex {

    /** A null conversion value */
    public static final Date NULL = null;

    /** Unassigned value for the domain */
    public static final Date UNASSIGNED = new Date(82994796000483L);

    /** Date format */
    private static final String dateFormat = "yyyyMMddHHmmss";

    /** Checks a datetimex value */
    public static void checkValue(Date value) throws InvalidValueException {
        // Any date is a valid value.
    }

    /** Returns the default datetimex value */
    public static Date getDefaultValue() {
        return NULL;
    }

    /** Converts a datetimex value to a string */
    public static String toString(Date value) {
        if (value == NULL) {
            return "null";
        }
        // yyyyMMddHHmmss gives 14 digits with a 24-hour clock, from a new formatter in the default
        // time zone on each call.
        return new SimpleDateFormat(dateFormat).format(value);
    }

    /** Tests if a datetimex value is NULL */
    public static boolean isNull(Date value) {
        return value == NULL;
    }

    /** Tests if a datetimex value is UNASSIGNED */
    public static boolean isNotAssigned(Date value) {
        // Any Date with the same millisecond value matches; null gives false.
        return UNASSIGNED.equals(value);
    }

    /** Checks the equality of two datetimex values: the same instant, as Date.hashCode sees it */
    public static boolean equal(Date value_1, Date value_2) {
        // Two nulls are equal; otherwise Date.equals decides by millisecond value.
        if (value_1 == null) {
            return value_2 == null;
        }
        return value_1.equals(value_2);
    }
}
