/*
 * Static helpers for a one-character account status stored as a byte character code, limited to
 * VV_TENTATIVE, VV_OPEN, VV_SUSPEND and VV_CANCELLED. Fixed byte sentinels stand for null and "not
 * assigned". parse reads the first character and toString turns the code back into text.
 * checkValidValues enforces the four statuses.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcm3accntsts {
	public static final	byte VV_TENTATIVE	=	(byte)84;
	public static final	byte VV_OPEN	=	(byte)79;
	public static final	byte VV_SUSPEND	=	(byte)83;
	public static final	byte VV_CANCELLED	=	(byte)78;
	public	static final byte UNASSIGNED	= Byte.MAX_VALUE;
	// sentinel value standing for a null byte
	public	static final byte NULL			= (byte)64;
	public static final int MAX_LENGTH	=	1;
	public static final byte[] validValues	=	{	(byte)84, (byte)79, (byte)83, (byte)78};
	
	/**
	 * Accepts every byte, because a single byte already meets MAX_LENGTH of 1.
	 */
	public static void checkValue(byte value) throws InvalidValueException	{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException	{
			if(value != VV_TENTATIVE  && value != VV_OPEN  && value != VV_SUSPEND  && value != VV_CANCELLED )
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
	 * Null or "" maps to NULL, and "AB" yields the code of 'A'. Characters above 127 wrap on the
	 * cast; for example, 200 becomes -56.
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
