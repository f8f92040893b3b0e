/*
 * Static helpers for a one-byte code with three allowed values, VV_OWNER, VV_GROUP and VV_ALL.
 * checkValidValues tests a byte against those constants directly, while getValidValues returns the
 * separate numeric array. parse, toString and equal convert and compare raw bytes. parse applies
 * no check, so validation needs an explicit checkValidValues call afterwards.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1deptp {

     public static final int MAX_LENGTH = 1;


    public static final byte NULL = 64;
    public static final byte UNASSIGNED = 127;
     /**
      * These three numbers repeat the VV_ constants declared below, so keep the two lists in step.
      */
     public static final byte[] validValues = {
            79, 71, 65
            };
    
  public static final byte VV_OWNER ='O';
  public static final byte VV_GROUP ='G';
  public static final byte VV_ALL   ='A';


    public static void checkValue (byte value)
         throws InvalidValueException {
          
    }

    public static void checkValidValues (byte value)
         throws InvalidValueException {

    // A case-sensitive byte comparison: 'O' passes, while 'o' or the NULL sentinel throws
    // InvalidValueException without a message.
    if (!(value == VV_OWNER || value == VV_GROUP || value == VV_ALL)) {
             throw new InvalidValueException();
      }

         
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

       // Null or empty text yields NULL; otherwise only the first character is cast to byte, so
       // "GROUP" parses to 'G'.
       if (value == null || value.equals("")) return NULL;

        try {

          return (byte) value.charAt(0);

        }catch(Exception e){

           throw new InvalidValueException( value + " is not a valid byte value.");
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
