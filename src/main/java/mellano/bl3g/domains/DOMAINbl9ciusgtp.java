/*
 * Stateless helpers for a text domain of up to 50 characters that is limited to six named codes.
 * checkValue caps the length, and checkValidValues enforces the list; null and a one-character
 * marker string act as the missing and unassigned values.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl9ciusgtp
{
   public static final int MAX_LENGTH = 50;
   public static final String NULL = null;
   public static final String UNASSIGNED = ""+(char)165;
   public static final String VV_USAGEEXTRACTDATA ="UsageExtractData";
   public static final String VV_EVENTS ="Events";
   public static final String VV_DAILYEVENTS ="DailyEvents";
   public static final String VV_DECF ="DECF";
   public static final String VV_FINE ="FINE";
   public static final String VV_CHCO ="CHCO";
   /**
    * Holds the same six codes that checkValidValues tests. getValidValues returns this array
    * itself, so a caller that changes an element changes it for every caller.
    */
   public static final String[] validValues = { VV_USAGEEXTRACTDATA , VV_EVENTS , VV_DAILYEVENTS , VV_DECF , VV_FINE , VV_CHCO };
   
   public static void checkValue(String value) throws InvalidValueException
   {
      if ( value.length() > MAX_LENGTH )
      {
         throw new InvalidValueException();
      }
   }

   /**
    * Matches exactly and case-sensitively against the six constants, so "DailyEvents" passes while
    * "dailyevents" throws even though checkValue accepts both. The value must not be null because
    * equals is called on it.
    */
   public static void checkValidValues(String value) throws InvalidValueException
   {		
		if(!(value.equals(VV_USAGEEXTRACTDATA) || value.equals(VV_EVENTS) || value.equals(VV_DAILYEVENTS) || value.equals(VV_DECF) || value.equals(VV_FINE) || value.equals(VV_CHCO) )  ) 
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
