/*
 * Static helpers for a one-byte flag field whose allowed values are the two VV_ constants.
 * checkValidValues accepts only those, and getValidValues exposes the same pair as an array.
 * parse, toString, isNull and equal convert and compare raw bytes without consulting the allowed
 * set. A value must therefore be parsed first and then passed to checkValidValues for the allowed
 * set to be enforced.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1cycprcix {

     public static final int MAX_LENGTH = 1;

     public static final byte NULL = 64;
     public static final byte UNASSIGNED = 127;

  
     public static final byte VV_ENABLED        ='E';
     public static final byte VV_DISABLED       ='D';

     /**
      * getValidValues returns this array itself with no copy, so its contents are shared with
      * every caller.
      */
     public static final byte[] validValues = { 
                                              DOMAINbl1cycprcix.VV_ENABLED
                                             ,DOMAINbl1cycprcix.VV_DISABLED
                                                                                       };

    

    public static void checkValue (byte value)
         throws InvalidValueException {
           
      
    }

    public static void checkValidValues (byte value)
         throws InvalidValueException {
     
       // The test compares raw bytes and is case-sensitive: 'E' passes, while 'e' and the NULL
       // sentinel both throw.
       if (!(   value == DOMAINbl1cycprcix.VV_ENABLED
               || value == DOMAINbl1cycprcix.VV_DISABLED
            )) {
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
