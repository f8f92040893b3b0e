/*
 * Static helpers for a one-character flag stored as a byte character code, limited to VV_PORT_IN
 * and VV_PORT_OUT. Fixed byte sentinels stand for null and "not assigned". parse reads the first
 * character of the text and toString turns the code back into a one-character string.
 * checkValidValues enforces the two allowed codes.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcm1portind {
	public static final	byte VV_PORT_IN	=	(byte)89;
	public static final	byte VV_PORT_OUT	=	(byte)79;
	public	static final byte UNASSIGNED	= Byte.MAX_VALUE;
	// sentinel value standing for a null byte
	public	static final byte NULL			= (byte)64;
	public static final int MAX_LENGTH	=	1;
	public static final byte[] validValues	=	{	(byte)89, (byte)79};
	
	/**
	 * Accepts every byte, because a single byte already meets MAX_LENGTH of 1.
	 */
	public static void checkValue(byte value) throws InvalidValueException	{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException	{
			if(value != VV_PORT_IN  && value != VV_PORT_OUT )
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
	 * Only the first character is kept, so "AB" yields the code of 'A'. A character above 127
	 * wraps on the cast; for example, code 200 becomes -56.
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
