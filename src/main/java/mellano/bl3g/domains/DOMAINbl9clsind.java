/*
 * Stateless helpers for a single-byte code domain. parse turns text into a byte, checkValidValues
 * accepts only the two listed codes, and the bytes 64 and 127 act as the missing and unassigned
 * sentinels.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl9clsind
{
   public static final int MAX_LENGTH = 1;
   public static final byte NULL = 64;
   public static final byte UNASSIGNED = 127;
   public static final byte VV_SERVICE =(byte) (char)83;
   public static final byte VV_GOODS =(byte) (char)66;
   public static final byte[] validValues = { VV_SERVICE , VV_GOODS };
   
   public static void checkValue(byte value) throws InvalidValueException
   {
   }

   /**
    * Accepts only the two listed codes. NULL (64) and UNASSIGNED (127) match neither, so both
    * throw here.
    */
   public static void checkValidValues(byte value) throws InvalidValueException
   {		
		if(!( (value == VV_SERVICE) || (value == VV_GOODS) )  ) 
 		{
			throw new InvalidValueException();
		}
   }
   
   public static byte getDefaultValue() { return NULL; }
   public static byte[] getValidValues() { return validValues; }

   public static String toString(byte value)
   {
      if ( value == NULL )
         return "null";
      // Casts the byte back to a one-character string, so parse(toString(b)) returns b for any
      // non-negative b other than 64.
      String res = ""+(char) value;
      return res;
   }

   public static byte parse(String value) throws InvalidValueException
   {
      // Null or empty text maps to the NULL sentinel instead of failing.
      if ( value == null || value.equals("") )
      {
         return NULL;
      }
      else
      {
         byte res;
         try
         {
            // Keeps only the first character, narrowed to its low 8 bits, so "ab" parses like "a".
            // The result is not checked against the valid codes; call checkValidValues for that.
            res =(byte)value.charAt(0);
         }
         catch ( Exception ex )
         {
            throw new InvalidValueException( value + " is not a valid byte value.");
         }
         return res;
      }
   }

   public static boolean isNull(byte value)
   {
      return (value == NULL);
   }


   public static boolean isNotAssigned(byte value)
   {
      return (value == UNASSIGNED);
   }

	/**
	 * Uses the same test as isNull: only the NULL sentinel counts as empty, and UNASSIGNED does
	 * not.
	 */
	public static boolean isEmpty(byte value)
	{
   	return (value == NULL);
	}
   
   public static boolean equal(byte value_1, byte value_2)
   {
   	return (value_1 == value_2);
	}
}
