/*
 * Static helpers for a signed integer field of up to nine digits. checkValue bounds a value, parse
 * reads decimal text, toString writes it back, and isNull, isNotAssigned and equal test it against
 * the two sentinels. parse does not call checkValue, so the nine-digit bound applies only if a
 * caller invokes checkValue after parsing.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1cycseq {
    public static final int MAX_LENGTH = 9;

    /**
     * 10 to the ninth power is 1.0E9 as a double; minus one and cast to int, this gives 999999999.
     */
    private static final int MAX_VALUE = (int) (Math.pow(10, 9) - 1);

    public static final int NULL = -1061109568;
    /**
     * Equal to Integer.MAX_VALUE.
     */
    public static final int UNASSIGNED = 2147483647;

    public static final int[] validValues = null;

    public static void checkValue(int value)
        throws InvalidValueException {

        // The accepted range is -999999999 through 999999999; for example 1000000000 throws. NULL
        // and UNASSIGNED both fall outside this range and are rejected.
        if ((value > MAX_VALUE) || (value < -MAX_VALUE)) {
            throw new InvalidValueException();
        }
    }

    public static void checkValidValues (int value)
                                 throws InvalidValueException {
      	

      	 
    }

    public static int getDefaultValue() {
        return NULL;
    }

    public static int[] getValidValues() {
        return validValues;
    }

    public static String toString (int value) {
        
        if (value == NULL) return "null";

        String res = String.valueOf(value);
        return res;
    }

    public static int parse(String value) throws InvalidValueException {

        // Null or empty text returns NULL. Text Integer.parseInt cannot read, such as "7x" or
        // "99999999999" beyond the int range, is rethrown as InvalidValueException.
        if (value == null || value.equals("")) return NULL;

      try {

          return Integer.parseInt(value);

      } catch (Exception e) {

          throw new InvalidValueException(value + " is not a valid int value.");
      }
    }

    public static boolean isNull(int value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }

    public static boolean isEmpty(int value) {
        return value == NULL;
    }

    public static boolean equal(int value_1, int value_2) {
        
        return value_1 == value_2;
    }
}
