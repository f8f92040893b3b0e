/*
 * Static helpers for a string field of at most 25 characters, with null as its empty and default
 * value, a fixed one-character string marking an unassigned value, and no list of allowed values.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1host
{
	public final static int MAX_LENGTH = 25;
	public final static String UNASSIGNED = String.valueOf((char)165);
	public final static String NULL = null;
	
	public static void checkValue(String value) throws InvalidValueException
	{
		// Null throws here since length() is called on it; 25 characters pass and 26 throw.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}
	
	public static void checkValidValues(String value) throws InvalidValueException
	{
	}
	
	public static String getDefaultValue()
	{
		return NULL;
	}
	
	public final static String [] validValues = null;
	
	public static String [] getValidValues()
	{
		return validValues;
	}
	
	public static String toString(String value)
	{
		if (value == NULL)
			return "null";
		
		String res = value;
		return res;
	}
	
	public static String parse(String value)
	throws InvalidValueException
	{
		// Returns the text as given, without checking its length.
		return value;
	}
	
	public static boolean isNull(String value)
	{
		return value == NULL;
	}
	
	public static boolean isNotAssigned(String value)
	{
		return UNASSIGNED.equals(value);
	}
	
	public static boolean isEmpty(String value)
	{
		// Whitespace-only text counts as empty, the same as null.
		if (value == null)
			return true;
		
		return ( value.trim().length() == 0 ); 
	}
	
	public static boolean equal(String value_1 , String value_2)
	{
		if (value_1 == null)
		{
			if (value_2 == null)
				return true;
			else
				return false;
		}
		else
			return value_1.equals(value_2);
	}
	
	
}
