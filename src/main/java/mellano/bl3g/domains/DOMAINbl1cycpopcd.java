/*
 * Static helpers for a one-byte character-coded field. They test a byte against the NULL and
 * UNASSIGNED sentinels, render it as a one-character string, read it back from text and compare
 * two values. There is no instance state: every method works only on its arguments and the class
 * constants.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1cycpopcd {

     public static final int MAX_LENGTH = 1;

     public static final byte NULL = 64;
     public static final byte UNASSIGNED = 127;

     /**
      * Holds null, so getValidValues returns null and a caller must test for that before
      * iterating.
      */
     public static final byte[] validValues = null;

    

    public static void checkValue (byte value)
         throws InvalidValueException {
           
      
    }

    public static void checkValidValues (byte value)
         throws InvalidValueException {
      
    }

    public static byte getDefaultValue() {
        return NULL;
    }

    public static byte[] getValidValues() {
        return validValues;
    }

    public static String toString (byte value) {

        if (value == NULL) return "null";

        String res = String.valueOf((char)value);
        return res;
    }

    public static byte parse(String value) throws InvalidValueException {

       // A null or empty string maps to the NULL sentinel; otherwise only the first character is
       // kept, so "EX" parses as 'E'.
       if (value == null || value.equals("")) return NULL;

        try {

          return (byte) value.charAt(0);

        }catch(Exception e){

           throw new InvalidValueException(value + " is not a valid byte value.");
        }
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
