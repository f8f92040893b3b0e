/*
 * Static helpers for a one-character code stored as a byte, where each allowed code is a VV_
 * constant and two further bytes serve as the NULL and unassigned sentinels. parse keeps a
 * string's first character as a byte, and toString turns a byte back into a one-character string.
 * checkValidValues tests the constants while validValues lists them again, so both must change
 * together.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1grouptp
{
	public final static int MAX_LENGTH = 1;
	public final static byte UNASSIGNED = 127;
	public final static byte NULL = 64;
	public final static byte VV_DISTRIBUTION = 68;
	public final static byte VV_SINGLE = 83;
	public final static byte VV_RERATE = 82;
	public final static byte VV_RERATE_DISTRIB = 84;
	public final static byte VV_REGULAR = 71;
	
	/**
	 * Accepts every byte; the byte type already holds a single character code.
	 */
	public static void checkValue(byte value) throws InvalidValueException
	{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException
	{
		// Neither the NULL nor the UNASSIGNED sentinel is in this set, so either one throws.
		if (value != VV_DISTRIBUTION  &&
			value != VV_SINGLE &&
			value != VV_RERATE &&
			value != VV_RERATE_DISTRIB &&
			value != VV_REGULAR)
			throw new InvalidValueException();
	}
	
	public static byte getDefaultValue()
	{
		return NULL;
	}
	
	public final static byte [] validValues =
	{
		VV_DISTRIBUTION ,
		VV_SINGLE ,
		VV_RERATE ,
		VV_RERATE_DISTRIB ,
		VV_REGULAR };
	
	public static byte [] getValidValues()
	{
		return validValues;
	}
	
	public static String toString(byte value)
	{
		if (value == NULL)
			return "null";
		
		// The byte is widened to char, giving one character whose code is the byte value; NULL is
		// caught first and becomes "null".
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
			// Only the first character is kept, so "AB" gives the same byte as "A"; a character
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
