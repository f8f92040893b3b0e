/*
 * Static helpers for a short result code of at most 3 digits, limited to 1, 2 and 3. Fixed short
 * sentinels stand for null and "not assigned". parse converts text to a short, checkValue checks
 * the digit range, and checkValidValues checks membership.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcm1rescd {
	public static final	int MAX_LENGTH = 3;
	/**
	 * 10^3 - 1 = 999, so checkValue allows -999 to 999.
	 */
	private static final short MAX_VALUE	=	(short)(Math.pow(10, MAX_LENGTH) - 1);
	public static final short UNASSIGNED	= Short.MAX_VALUE;
	// sentinel value standing for a null short
	public static final short NULL		= (short)-16192;
	public static final short VV_EOD_REQUEST_SUBMITTED	=	(short)1;
	public static final short VV_ACTIVITY_PERFORMED	=	(short)2;
	public static final short VV_EOD_REQUEST_DISABLED	=	(short)3;
	public static final short[] validValues	=	{	(short)1, (short)2, (short)3};
	
	/**
	 * Both sentinels fall outside -999 to 999 and throw here, so test isNull and isNotAssigned
	 * before calling this.
	 */
	public static void checkValue(short value) throws InvalidValueException	{
			if(value > MAX_VALUE || value < -MAX_VALUE)
				throw new InvalidValueException();
	}
	
	public static void checkValidValues(short value) throws InvalidValueException	{
			// Values 0 and 4 both throw; only the three VV_ constants pass.
			if(value != VV_EOD_REQUEST_SUBMITTED  && value != VV_ACTIVITY_PERFORMED  && value != VV_EOD_REQUEST_DISABLED )
				throw new InvalidValueException();
	}
	
	public static short getDefaultValue()	{
		return NULL;
	}
	
	public static short[] getValidValues()	{
		return validValues;
	}

	public static String toString(short value)	{
		if(value == NULL)
			return "null";
		else	{
			String res = String.valueOf(value);
			return res;
		}
	}

	/**
	 * "40000" exceeds the short range and throws InvalidValueException. "500" parses and passes
	 * checkValue but fails checkValidValues. Null or "" maps to NULL.
	 */
	public static short parse(String value) throws InvalidValueException	{
		if(value == null || value.equals(""))
			return NULL;
		try	{
			return Short.parseShort(value);
		}catch(Exception e)	{
			throw new InvalidValueException(value + " is not a valid short value.");
		}
	}

	public static boolean isNull(short value)	{
		return value == NULL; 
	}
	
	public static boolean isNotAssigned(short value)	{
		return value == UNASSIGNED; 
	}
	
	public static boolean isEmpty(short value)	{
		return value == NULL;
	}
	
	public static boolean equal(short value_1, short value_2)	{
		return value_1 == value_2;
	}
}
