/*
 * Stateless helpers for a two-character status code domain. checkValue caps the length,
 * checkValidValues accepts only the five listed codes, and null and a one-character marker string
 * act as the missing and unassigned values.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl9caests
{
   public static final int MAX_LENGTH = 2;
   public static final String NULL = null;
   public static final String UNASSIGNED = ""+(char)165;
   public static final String VV_STATUS_RP ="RP";
   public static final String VV_STATUS_SU ="PS";
   public static final String VV_STATUS_REJ ="RJ";
   public static final String VV_STATUS_NP ="NP";
   public static final String VV_STATUS_EXTRACTED ="EX";
   /**
    * Holds the same five codes that checkValidValues tests. getValidValues returns this array
    * itself, so a caller that changes an element changes it for every caller.
    */
   public static final String[] validValues = { VV_STATUS_RP , VV_STATUS_SU , VV_STATUS_REJ , VV_STATUS_NP , VV_STATUS_EXTRACTED };
   
   public static void checkValue(String value) throws InvalidValueException
   {
      if ( value.length() > MAX_LENGTH )
      {
         throw new InvalidValueException();
      }
   }

   /**
    * Matches exactly and case-sensitively against the five constants, so "RJ" passes while "rj" or
    * "XX" throws. checkValue alone would let "XX" through. The value must not be null because
    * equals is called on it.
    */
   public static void checkValidValues(String value) throws InvalidValueException
   {		
		if(!(value.equals(VV_STATUS_RP) || value.equals(VV_STATUS_SU) || value.equals(VV_STATUS_REJ) || value.equals(VV_STATUS_NP) || value.equals(VV_STATUS_EXTRACTED) )  ) 
 		{
			throw new InvalidValueException();
		}
   }
   
   public static String getDefaultValue() { return NULL; }
   public static String[] getValidValues() { return validValues; }

   public static String toString(String value)
   {
      // A missing value prints as the text "null".
      if ( value == NULL )
         return "null";
      String res = value;
      return res;
   }

   public static String parse(String value) throws InvalidValueException
   {
         String res = value;
         return res;
   }

   public static boolean isNull(String value)
   {
      return (value == NULL);
   }


   public static boolean isNotAssigned(String value)
   {
      return UNASSIGNED.equals(value);
   }

	/**
	 * Treats null, "" and whitespace-only text such as "  " as empty.
	 */
	public static boolean isEmpty(String value)
	{
		if (value == null)
			return true;
		else
			return (value.trim().length() == 0);
	}
   
   /**
    * Two nulls are equal, and a null is never equal to a non-null; otherwise String.equals
    * decides.
    */
   public static boolean equal(String value_1, String value_2)
      {
      if (value_1==null)
	      if (value_2==null)
	      	return true;
	      else
	        return false;
	   else
   		return value_1.equals(value_2);
	 }
	}
