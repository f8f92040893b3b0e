package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This domain represents the domain that is used inside the applications parameters files.
 */
public class DOMAINgn1domain {



    /**
     * Field MAX_LENGTH. The maximum length of the values in this domain.
     */
    public static final int MAX_LENGTH = 32;

    /**
     * Field NULL. The null value of this domain.
     */
    public static final String NULL = null;

    /**
     * Field UNASSIGNED. The unassigned value of this domain.
     */
    public static final String UNASSIGNED = String.valueOf('¥');

   /**
    * Field validValues. All valid values of this domain.
    * This domain DOESN'T HAVE valid values.
    */
    public static final String[] validValues = null;

    /**
     * checkValue method
     * @param value String
     * Check if this String is a valid String for a DOMAINgn1domain.
     */
    public static void checkValue(String value) throws InvalidValueException {
        // length() throws NullPointerException on null, so callers must handle NULL first.
        // UNASSIGNED ("¥", length 1) passes.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /**
     * checkValidValues method
     * @param value String
     * @throws InvalidValueException
     * Check if this String is an existing value of a DOMAINgn1domain.
     */
    public static void checkValidValues(String value) throws InvalidValueException {
//This domain DOESN'T HAVE valid values.
    }

    /**
     * getDefaultValue method
     * @return String
     * Returns the default value for this domain.
     */
    public static String getDefaultValue() {
        return NULL;
    }

    /**
     * getValidValues method
     * @return String[]
     * Returns the valid values.
     */
    public static String[] getValidValues() {
        return validValues;
    }

    /**
     * toString method
     * @return String
     * Returns a String representation of this domain.
     */
    public static String toString(String value) {
        // NULL is null, so this identity test is the null check. Any non-null value, even "", is
        // returned as is.
        if (value == NULL) {
            return "null";
        }
        else {
            return value;
        }
    }

    /**
     * parse method
     * @param value - String
     * @return String
     * @throws InvalidValueException
     * Transforms a String representation of a DOMAINgn1domain into a DOMAINgn1domain. If the transformation fails - throws an exception.
     */
    public static String parse(String value) throws InvalidValueException {
        // No length or content check happens here; text of 33 or more characters comes back
        // unchanged.
        return value;
    }

    /**
     * isNull method
     * @param value String
     * Returns true iff this domain is null.
     */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /**
     * Calling equals on the constant keeps this null-safe: null gives false.
     */
    public static boolean isNotAssigned(String value) {
        return (UNASSIGNED).equals(value);
    }

    public static boolean isEmpty(String value) {
        // Null or whitespace-only text counts as empty; "¥" does not.
        return value == null ? true : value.trim().length() == 0;
    }


    public static boolean equal(String value_1, String value_2) {
        // Null-safe: two nulls are equal, but null and "" are not.
        if (value_1 == null) {
            return value_2 == null ? true : false;
        }
        else {
            return value_1.equals(value_2);
        }
    }
}
