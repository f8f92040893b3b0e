/*
 * Stateless helpers for a text domain capped at 4 characters, with null as the missing value and a
 * one-character marker string as the unassigned value.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl9cobldiop
{
   public static final int MAX_LENGTH = 4;
   public static final String NULL = null;
   public static final String UNASSIGNED = ""+(char)165;
   public static final String[] validValues = null;
   
   /**
    * Throws when the value is longer than 4 chars, so "ABCD" passes and "ABCDE" fails; the value
    * must not be null because length() is called on it directly.
    */
   public static void checkValue(String value) throws InvalidValueException
   {
      if ( value.length() > MAX_LENGTH )
      {
         throw new InvalidValueException();
      }
   }

   public static void checkValidValues(String value) throws InvalidValueException
   {		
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
