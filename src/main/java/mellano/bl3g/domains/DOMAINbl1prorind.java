/*
 * Static checks and conversions for a one-character code stored as a single byte, with two allowed
 * values. parse turns text into the byte of its first character, and toString turns the byte back
 * into a one-character string. checkValidValues restricts the byte to the two codes. The reserved
 * bytes NULL and UNASSIGNED mark missing and not-assigned values.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1prorind.

 **********************************************************************************/
public class DOMAINbl1prorind
{

    /**
     * One character, which a byte always holds, so checkValue tests nothing.
     */
    public static final int MAX_LENGTH = 1;

    /**
     * Reserved byte that isNull, isEmpty and toString read as no value; it is not in validValues.
     */
    public static final byte NULL = 64;
    public static final byte UNASSIGNED = 127;
         public static final byte VV_PRORATED = 80;
     public static final byte VV_NOT_PRORATED = 78;
    
  
    /**
     * Keep in step with checkValidValues.
     */
    public static final byte [] validValues = new byte[]{
         VV_PRORATED
         ,VV_NOT_PRORATED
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
        // Any byte other than the two codes, including NULL and UNASSIGNED, throws.
        if (value != VV_PRORATED
                   && value != VV_NOT_PRORATED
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
        // Widening to char reverses parse for bytes 0 to 127.
        String res = String.valueOf((char)value);
        return res;
    }

    public static byte parse(String value)
     throws InvalidValueException
    {
        // Null or "" becomes NULL instead of failing.
        if(value == null || value.equals("")) return NULL;
        try{
            // Only the first character is kept, so "ab" gives the same byte as "a"; the cast keeps
            // just the low eight bits, so characters above 127 come out as different, possibly
            // negative, bytes.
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
      // Plain byte comparison.
      return value_1 == value_2;
    }
}
