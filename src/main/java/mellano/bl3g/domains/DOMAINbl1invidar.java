/*
 * Static helpers for a long field of at most twelve digits, with one reserved long as the NULL
 * empty and default value and Long.MAX_VALUE marking an unassigned value.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1invidar
{
	public final static int MAX_LENGTH = 12;
	/**
	 * 10^12 - 1 = 999,999,999,999; Math.pow returns a double that holds this value exactly, so the
	 * cast loses nothing.
	 */
	private final static long MAX_VALUE = (long)( Math.pow(10 , MAX_LENGTH ) -1 );
	public final static long UNASSIGNED = Long.MAX_VALUE;
	public final static long NULL = -1061109568;
		
	public static void checkValue(long value) throws InvalidValueException
	{
		// NULL, -1,061,109,568, lies inside this range and passes, while UNASSIGNED,
		// Long.MAX_VALUE, is above it and throws.
		if (value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}
	
	public static void checkValidValues(long value) throws InvalidValueException
	{
	}
	
	public static long getDefaultValue()
	{
		return NULL;
	}
	
	public final static long [] validValues = null;
	
	public static long [] getValidValues()
	{
		return validValues;
	}
	
	public static String toString(long value)
	{
		if (value == NULL)
			return "null";
		
		String res = String.valueOf(value);
		return res;
	}
	
	public static long parse(String value)
	throws InvalidValueException
	{
		// Null or "" becomes NULL; otherwise Long.parseLong decides, so "123456789012" gives that
		// long and "12a" throws with the input in the message.
		if (value == null || value.equals(""))
			return NULL;
		
		try
		{
			return Long.parseLong(value);
		}
		catch (Exception e)
		{
			throw new InvalidValueException(value + " is not a valid long value.");
		}
	}
	
	public static boolean isNull(long value)
	{
		return value == NULL;
	}
	
	public static boolean isNotAssigned(long value)
	{
		return value == UNASSIGNED;
	}
	
	public static boolean isEmpty(long value)
	{
		return ( value == NULL ); 
	}
	
	public static boolean equal(long value_1 , long value_2)
	{
			return value_1 == value_2;
	}
	
	
}
