/*
 * Static helpers for a one-character alarm type stored as a byte character code, allowed to be
 * VV_AMOUNT or VV_PERCENT. Fixed byte sentinels stand for null and "not assigned". Text becomes a
 * code through parse and a code becomes text through toString. checkValidValues rejects every
 * other code.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcm3alarmtp {
	public static final	byte VV_AMOUNT	=	(byte)65;
	public static final	byte VV_PERCENT	=	(byte)80;
	public	static final byte UNASSIGNED	= Byte.MAX_VALUE;
	// sentinel value standing for a null byte
	public	static final byte NULL			= (byte)64;
	public static final int MAX_LENGTH	=	1;
	public static final byte[] validValues	=	{	(byte)65, (byte)80};
	
	public static void checkValue(byte value) throws InvalidValueException	{
	}
	
	/**
	 * The null and unassigned sentinels also fail here, since neither equals an allowed code.
	 */
	public static void checkValidValues(byte value) throws InvalidValueException	{
			if(value != VV_AMOUNT  && value != VV_PERCENT )
				throw new InvalidValueException();
	}
	
	public static byte getDefaultValue()	{
		return NULL;
	}
	
	public static byte[] getValidValues()	{
		return validValues;
	}

	public static String toString(byte value)	{
		if(value == NULL)
			return "null";
		else	{
			String res = String.valueOf((char)value);
			return res;
		}
	}

	/**
	 * Null or "" maps to NULL, and only the first character of longer text is kept. A character
	 * above 127 wraps on the cast; for example, 200 becomes -56.
	 */
	public static byte parse(String value) throws InvalidValueException	{
		if(value == null || value.equals(""))
			return NULL;
		try	{
			return(byte)value.charAt(0);
		}catch(Exception e)	{
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}

	public static boolean isNull(byte value)	{
		return value == NULL; 
	}
	
	public static boolean isNotAssigned(byte value)	{
		return value == UNASSIGNED; 
	}
	
	public static boolean isEmpty(byte value)	{
		return value == NULL;
	}
	
	public static boolean equal(byte value_1, byte value_2)	{
		return value_1 == value_2;
	}
}
