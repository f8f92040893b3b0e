/*
 * Static helpers for a one-character mode flag stored as a byte character code, limited to
 * VV_ONLINE, VV_OFFLINE, VV_BOTH and VV_NONE. Fixed byte sentinels stand for null and "not
 * assigned". parse reads the first character and toString turns the code back into text.
 * checkValidValues enforces the four codes.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcm1rqprt {
	public static final	byte VV_ONLINE	=	(byte)76;
	public static final	byte VV_OFFLINE	=	(byte)70;
	public static final	byte VV_BOTH	=	(byte)66;
	public static final	byte VV_NONE	=	(byte)78;
	public	static final byte UNASSIGNED	= Byte.MAX_VALUE;
	// sentinel value standing for a null byte
	public	static final byte NULL			= (byte)64;
	public static final int MAX_LENGTH	=	1;
	/**
	 * Holds the same codes as the four VV_ constants, so keep them in step when adding or removing
	 * a mode.
	 */
	public static final byte[] validValues	=	{	(byte)76, (byte)70, (byte)66, (byte)78};
	
	public static void checkValue(byte value) throws InvalidValueException	{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException	{
			if(value != VV_ONLINE  && value != VV_OFFLINE  && value != VV_BOTH  && value != VV_NONE )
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
