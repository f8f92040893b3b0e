/*
 * Static helpers for an int field of up to nine digits, reserving NULL as the empty and default
 * value and Integer.MAX_VALUE as the unassigned marker, with no list of allowed values.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1invstmt
{
	public final static int MAX_LENGTH = 9;
	private final static int MAX_VALUE = (int)( Math.pow(10 , MAX_LENGTH ) -1 );
	public final static int UNASSIGNED = Integer.MAX_VALUE;
	public final static int NULL = -1061109568;
		
	public static void checkValue(int value) throws InvalidValueException
	{
		// Accepts -999,999,999 to 999,999,999; both sentinels fall outside and throw, so a field
		// still holding one fails this check.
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
		// Null or empty text yields NULL rather than an error; otherwise Integer.parseInt decides,
		// so "-15" gives -15, while "2147483648" overflows an int and throws with the input named.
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
			// A plain == comparison, so two NULL sentinels count as equal.
			return value_1 == value_2;
	}
	
	
}
