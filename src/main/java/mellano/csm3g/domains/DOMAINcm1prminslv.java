/*
 * Static helpers for a one-character level flag stored as a byte character code, allowed to be
 * VV_OFFER_LEVEL or VV_SUBSCRIBER_LEVEL. Fixed byte sentinels stand for null and "not assigned".
 * Text becomes a code through parse and a code becomes text through toString. checkValidValues
 * rejects every other code.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcm1prminslv {
	public static final	byte VV_OFFER_LEVEL	=	(byte)79;
	public static final	byte VV_SUBSCRIBER_LEVEL	=	(byte)83;
	public	static final byte UNASSIGNED	= Byte.MAX_VALUE;
	// sentinel value standing for a null byte
	public	static final byte NULL			= (byte)64;
	public static final int MAX_LENGTH	=	1;
	public static final byte[] validValues	=	{	(byte)79, (byte)83};
	
	public static void checkValue(byte value) throws InvalidValueException	{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException	{
			if(value != VV_OFFER_LEVEL  && value != VV_SUBSCRIBER_LEVEL )
				throw new InvalidValueException();
	}
	
	public static byte getDefaultValue()	{
		return NULL;
	}
	
	public static byte[] getValidValues()	{
		return validValues;
	}

	/**
	 * The null sentinel prints as the text "null"; any other byte becomes that character. So for a
	 * character below 128, toString(parse("X")) gives back "X".
	 */
	public static String toString(byte value)	{
		if(value == NULL)
			return "null";
		else	{
			String res = String.valueOf((char)value);
			return res;
		}
	}

	/**
	 * Null or "" maps to NULL; longer text keeps only its first character.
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
