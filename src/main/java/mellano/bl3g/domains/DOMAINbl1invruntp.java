/*
 * Static helpers for a one-character code stored as a byte with two allowed values,
 * VV_BILL_ON_DEMAND and VV_BILL_DAY, plus separate NULL and UNASSIGNED sentinel bytes; parse and
 * toString convert between a string's first character and the byte.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1invruntp
{
	public final static int MAX_LENGTH = 1;
	public final static byte UNASSIGNED = 127;
	public final static byte NULL = 64;
	public final static byte VV_BILL_ON_DEMAND = 68;
	public final static byte VV_BILL_DAY = 66;
	
	public static void checkValue(byte value) throws InvalidValueException
	{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException
	{
		// Only the two VV_ constants pass; both sentinels throw.
		if (value != VV_BILL_ON_DEMAND  &&
			value != VV_BILL_DAY )
			throw new InvalidValueException();
	}
	
	public static byte getDefaultValue()
	{
		return NULL;
	}
	
	public final static byte [] validValues =
	{
		VV_BILL_ON_DEMAND ,
		VV_BILL_DAY };
	
	public static byte [] getValidValues()
	{
		return validValues;
	}
	
	public static String toString(byte value)
	{
		if (value == NULL)
			return "null";
		
		// Widening to char yields a one-character string whose code is the byte value; NULL is
		// handled first and returns "null".
		String res = String.valueOf((char)(value));
		return res;
	}
	
	public static byte parse(String value)
	throws InvalidValueException
	{
		if (value == null || value.equals(""))
			return NULL;
		
		try
		{
			// Only the first character is kept, so "AB" and "A" give the same byte; a character
			// code above 127 wraps when narrowed, as 200 becomes -56.
			return (byte) value.charAt(0);
		}
		catch (Exception e)
		{
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}
	
	public static boolean isNull(byte value)
	{
		return value == NULL;
	}
	
	public static boolean isNotAssigned(byte value)
	{
		return value == UNASSIGNED;
	}
	
	public static boolean isEmpty(byte value)
	{
		return ( value == NULL ); 
	}
	
	public static boolean equal(byte value_1 , byte value_2)
	{
			return value_1 == value_2;
	}
	
	
}
