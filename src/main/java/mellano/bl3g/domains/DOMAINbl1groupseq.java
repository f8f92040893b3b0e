/*
 * Static helpers for an int field of at most nine digits, using two reserved ints as sentinels:
 * NULL for the empty or default value and Integer.MAX_VALUE for an unassigned value.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1groupseq
{
	public final static int MAX_LENGTH = 9;
	/**
	 * 10^9 - 1 = 999,999,999, which fits in an int, so checkValue accepts -999,999,999 through
	 * 999,999,999.
	 */
	private final static int MAX_VALUE = (int)( Math.pow(10 , MAX_LENGTH ) -1 );
	public final static int UNASSIGNED = Integer.MAX_VALUE;
	public final static int NULL = -1061109568;
		
	public static void checkValue(int value) throws InvalidValueException
	{
		// Both sentinels lie outside this range: Integer.MAX_VALUE is above it and NULL,
		// -1,061,109,568, is below it, so either one throws here.
		if (value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}
	
	public static void checkValidValues(int value) throws InvalidValueException
	{
	}
	
	public static int getDefaultValue()
	{
		return NULL;
	}
	
	public final static int [] validValues = null;
	
	public static int [] getValidValues()
	{
		return validValues;
	}
	
	public static String toString(int value)
	{
		if (value == NULL)
			return "null";
		
		String res = String.valueOf(value);
		return res;
	}
	
	public static int parse(String value)
	throws InvalidValueException
	{
		// Null or "" maps to the NULL sentinel instead of failing; other text goes to
		// Integer.parseInt, so "42" gives 42 while " 42" or "4x" throws with the input named in
		// the message.
		if (value == null || value.equals(""))
			return NULL;
		
		try
		{
			return Integer.parseInt(value);
		}
		catch (Exception e)
		{
			throw new InvalidValueException(value + " is not a valid int value.");
		}
	}
	
	public static boolean isNull(int value)
	{
		return value == NULL;
	}
	
	public static boolean isNotAssigned(int value)
	{
		return value == UNASSIGNED;
	}
	
	public static boolean isEmpty(int value)
	{
		return ( value == NULL ); 
	}
	
	public static boolean equal(int value_1 , int value_2)
	{
			return value_1 == value_2;
	}
	
	
}
