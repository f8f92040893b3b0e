/*
 * Static checks and conversions for a one-character code stored as a byte, with four allowed
 * values. parse takes the first character of the text as the byte, and toString widens it back to
 * a one-character string. checkValidValues accepts only the four codes. NULL and UNASSIGNED are
 * reserved bytes outside the code list.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1qaapptp.

 **********************************************************************************/
public class DOMAINbl1qaapptp
{

    /**
     * A single byte always meets this limit, so checkValue is empty.
     */
    public static final int MAX_LENGTH = 1;

    /**
     * Reserved byte for no value, returned by getDefaultValue and by parse for null or "".
     */
    public static final byte NULL = 64;
    public static final byte UNASSIGNED = 127;
         public static final byte VV_INVOICING = 73;
     public static final byte VV_DOCUMENTING = 68;
     public static final byte VV_CUSTOMER = 67;
     public static final byte VV_L3_QACHGCRIT = 90;
    
  
    /**
     * Holds the same four bytes that checkValidValues tests.
     */
    public static final byte [] validValues = new byte[]{
         VV_INVOICING
         ,VV_DOCUMENTING
         ,VV_CUSTOMER
         ,VV_L3_QACHGCRIT
           };

    /*******************************************************************************
     * A single byte always fits the maximum column length, so nothing is checked.
     ******************************************************************************/
    public static void checkValue(byte value) throws InvalidValueException
    {
    }

    /*******************************************************************************
     * Checks that the parsed value is a valid value
     ******************************************************************************/
    public static void checkValidValues(byte value) throws InvalidValueException
    {
        // Rejects every other byte, including NULL and UNASSIGNED.
        if (value != VV_INVOICING
                   && value != VV_DOCUMENTING
                   && value != VV_CUSTOMER
                   && value != VV_L3_QACHGCRIT
                   )
            throw new InvalidValueException();
    }

    public static byte getDefaultValue()
    {
        return NULL;
    }

    public static byte[] getValidValues()
    {
        return validValues;
    }

    public static String toString(byte value)
    {
        if (value == NULL) return "null";
        // Widening to char gives back the parsed character for bytes 0 to 127.
        String res = String.valueOf((char)value);
        return res;
    }

    public static byte parse(String value)
     throws InvalidValueException
    {
        // Missing text becomes NULL.
        if(value == null || value.equals("")) return NULL;
        try{
            // Extra characters are ignored, so "ab" gives the same byte as "a"; only the low eight
            // bits of the character survive the cast.
            return (byte)value.charAt(0);
        }catch(Exception e){
            throw new InvalidValueException(value+" is not a valid byte value.");
        }
    }

    public static boolean isNull(byte value)
    {
        return value==NULL;
    }

    public static boolean isNotAssigned(byte value)
    {
        return value==UNASSIGNED;
    }

    public static boolean isEmpty(byte value)
    {
        // Same test as isNull.
        return value==NULL;
    }

    public static boolean equal(byte value_1 , byte value_2){
      // Plain byte equality.
      return value_1 == value_2;
    }
}
