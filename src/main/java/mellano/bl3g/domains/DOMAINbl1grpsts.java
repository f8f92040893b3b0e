/*
 * Static helpers for a status string of at most three characters that must equal one of five fixed
 * codes. checkValidValues compares against the VV_ constants, while getValidValues returns a
 * separate array literal holding the same five strings, so a new code must be added in both. Null
 * is the default and empty value, and a fixed one-character string marks an unassigned value.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1grpsts
{
	public final static int MAX_LENGTH = 3;
	public final static String UNASSIGNED = String.valueOf((char)165);
	public final static String NULL = null;
	public final static String VV_START = "ST";
	public final static String VV_FINISH = "FIN";
	public final static String VV_REJECTED = "REJ";
	public final static String VV_ABORT = "ABT";
	public final static String VV_PENDING = "PN";
	
	public static void checkValue(String value) throws InvalidValueException
	{
		// "FIN" passes at exactly three characters; a null value throws because length() is called
		// on it.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}
	
	public static void checkValidValues(String value) throws InvalidValueException
	{
		// The match is exact and case-sensitive: "fin" or "FIN " throws, and so does null.
		if (!value.equals(VV_START) && 
			!value.equals(VV_FINISH) &&
			!value.equals(VV_REJECTED) &&
		 	!value.equals(VV_ABORT) &&
		 	!value.equals(VV_PENDING))
			throw new InvalidValueException();
	}
	
	public static String getDefaultValue()
	{
		return NULL;
	}
	
	/**
	 * Same strings, in the same order, as VV_START through VV_PENDING.
	 */
	public final static String [] validValues =
{
	"ST",
	"FIN",
	"REJ",
	"ABT",
	"PN" };
	
	public static String [] getValidValues()
	{
		return validValues;
	}
	
	public static String toString(String value)
	{
		if (value == NULL)
			return "null";
		
		String res = value;
		return res;
	}
	
	public static String parse(String value)
	throws InvalidValueException
	{
		return value;
	}
	
	public static boolean isNull(String value)
	{
		return value == NULL;
	}
	
	public static boolean isNotAssigned(String value)
	{
		return UNASSIGNED.equals(value);
	}
	
	public static boolean isEmpty(String value)
	{
		if (value == null)
			return true;
		
		return ( value.trim().length() == 0 ); 
	}
	
	public static boolean equal(String value_1 , String value_2)
	{
		if (value_1 == null)
		{
			if (value_2 == null)
				return true;
			else
				return false;
		}
		else
			return value_1.equals(value_2);
	}
	
	
}
