/*
 * Static helpers for a two-digit short-coded option whose allowed values are 1 and 2. checkValue
 * bounds the magnitude to two digits, checkValidValues tests membership, and parse and toString
 * convert decimal text. parse applies neither check, so "50" parses to 50 and only
 * checkValidValues later rejects it.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1deperchg {

      public static final int         MAX_LENGTH       = 2;

     /**
      * 10 squared minus one gives 99, so checkValue accepts -99 through 99.
      */
     private static final short         MAX_VALUE       = (short) (Math.pow(10,2)-1);

      /**
       * Both sentinels lie outside -99 to 99 (UNASSIGNED is Short.MAX_VALUE), so checkValue throws
       * on them.
       */
      public static final short         NULL            = -16192;
      public static final short         UNASSIGNED      = 32767;

      public static final short         VV_WORK_PER_CHARGE =1;
      public static final short         VV_UNITE_ALL_CHARGES =2;


      public static final short[] validValues = {
                                  DOMAINbl1deperchg.VV_WORK_PER_CHARGE,
                                  DOMAINbl1deperchg.VV_UNITE_ALL_CHARGES
                                  };



    public static void checkValue (short value)
        throws InvalidValueException {

        if ((value > MAX_VALUE) || (value < -MAX_VALUE)) {
            throw new InvalidValueException();
        }
    }

   public static void checkValidValues (short value)
                                 throws InvalidValueException {

   // Only 1 and 2 pass; 0, 3 and the NULL sentinel throw.
   if (!(   value == VV_WORK_PER_CHARGE
         || value == VV_UNITE_ALL_CHARGES
        )) {
             throw new InvalidValueException();
      }

    }

    public static short getDefaultValue() {
        return NULL;
    }

    public static short[] getValidValues() {
        return validValues;
    }

    public static String toString (short value) {

        if (value == NULL) return "null";

        String res = String.valueOf(value);
        return res;
    }

    public static short parse(String value) throws InvalidValueException {

       // Null or empty text gives NULL. Text Short.parseShort rejects, such as "40000" beyond the
       // short range or "1.5", becomes an InvalidValueException.
       if (value == null || value.equals("")) return NULL;
      try {

          return Short.parseShort(value);

      } catch (Exception e) {

          throw new InvalidValueException(value + " is not a valid short value.");
      }
    }

    public static boolean isNull(short value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(short value) {
        return value == UNASSIGNED;
    }

    public static boolean isEmpty(short value) {
        return value == NULL;
    }

    public static boolean equal(short value_1, short value_2) {

      return value_1 == value_2;
    }
}
