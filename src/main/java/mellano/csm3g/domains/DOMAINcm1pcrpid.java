/*
 * Static helpers for an int field of at most 9 digits. A primitive cannot hold Java null, so fixed
 * int sentinels stand for null and "not assigned". Text is turned into a value by parse, and
 * checkValue then checks the range.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcm1pcrpid {
	public static final	int MAX_LENGTH = 9;
	/**
	 * 10^9 - 1 = 999,999,999; the double arithmetic is exact at this size, so the cast loses
	 * nothing.
	 */
	private static final int MAX_VALUE	=	(int)(Math.pow(10, MAX_LENGTH) - 1);
	public static final int UNASSIGNED	= Integer.MAX_VALUE;
	// sentinel value standing for a null int
	public static final int NULL		= -1061109568;
	public static final int[] validValues	=	null;
	
	/**
	 * The allowed range is -999,999,999 to 999,999,999. Both sentinels lie outside it, so this
	 * throws for them; test isNull and isNotAssigned first.
	 */
	public static void checkValue(int value) throws InvalidValueException	{
			if(value > MAX_VALUE || value < -MAX_VALUE)
				throw new InvalidValueException();
	}
	
	public static void checkValidValues(int value) throws InvalidValueException	{
	}
	
	public static int getDefaultValue()	{
		return NULL;
	}
	
	public static int[] getValidValues()	{
		return validValues;
	}

	public static String toString(int value)	{
		if(value == NULL)
			return "null";
		else	{
			String res = String.valueOf(value);
			return res;
		}
	}

	/**
	 * Null or "" maps to NULL, and "12x" throws InvalidValueException. "1500000000" parses but
	 * later fails checkValue.
	 */
	public static int parse(String value) throws InvalidValueException	{
		if(value == null || value.equals(""))
			return NULL;
		try	{
			return Integer.parseInt(value);
		}catch(Exception e)	{
			throw new InvalidValueException(value + " is not a valid int value.");
		}
	}

	public static boolean isNull(int value)	{
		return value == NULL; 
	}
	
	public static boolean isNotAssigned(int value)	{
		return value == UNASSIGNED; 
	}
	
	public static boolean isEmpty(int value)	{
		return value == NULL;
	}
	
	public static boolean equal(int value_1, int value_2)	{
		return value_1 == value_2;
	}
}
