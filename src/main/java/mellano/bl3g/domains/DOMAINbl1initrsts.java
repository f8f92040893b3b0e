/*
 * Static helpers for a status string of at most ten characters that must equal one of six fixed
 * codes. checkValidValues compares against the VV_ constants, and getValidValues returns a
 * separate array literal with the same six strings, so both must be kept in step. Null is the
 * default and empty value, and a fixed one-character string marks an unassigned value.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1initrsts
{
	public final static int MAX_LENGTH = 10;
	public final static String UNASSIGNED = String.valueOf((char)165);
	public final static String NULL = null;
	public final static String VV_STARTED = "ST";
	public final static String VV_IN_POPULATION_EXTRACT = "POPX";
	public final static String VV_IN_GROUPING = "GRP";
	public final static String VV_CREATING_FILES = "OFL";
	public final static String VV_FINISHED = "FIN";
	public final static String VV_FAILED = "FAIL";
	
	public static void checkValue(String value) throws InvalidValueException
	{
		// The longest allowed code has four characters, well inside the ten-character cap; null
		// throws since length() is called on it.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}
	
	public static void checkValidValues(String value) throws InvalidValueException
	{
		// This is a case-sensitive exact match against all six constants, so "grp" throws, as does
		// null.
		if (!value.equals(VV_STARTED) && 
			!value.equals(VV_IN_POPULATION_EXTRACT) &&
			!value.equals(VV_IN_GROUPING) &&
		 	!value.equals(VV_CREATING_FILES) &&
		 	!value.equals(VV_FINISHED) &&
		 	!value.equals(VV_FAILED))
			throw new InvalidValueException();
	}
	
	public static String getDefaultValue()
	{
		return NULL;
	}
	
	/**
	 * Same six strings, in the same order, as VV_STARTED through VV_FAILED.
	 */
	public final static String [] validValues =
{
	"ST",
	"POPX",
	"GRP",
	"OFL",
	"FIN",
	"FAIL" };
	
	public static String [] getValidValues()
	{
		// Returns the shared array itself, not a copy; callers must not change its elements.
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
