/*
 * Static helpers for a string field of up to 60 characters that must hold one of three fixed
 * names. checkValidValues tests the VV_ constants while getValidValues returns a separate array
 * literal, so a new value must be added in both places. Null is the default and empty value, and a
 * fixed one-character string marks an unassigned value.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1group
{
	public final static int MAX_LENGTH = 60;
	public final static String UNASSIGNED = String.valueOf((char)165);
	public final static String NULL = null;
	public final static String VV_APPROX_WEIGHT = "APPROXIMATE_WEIGHT";
	public final static String VV_FIX_GROUP_NUM = "FIX_GROUP_NUMBER";
	public final static String VV_APPROX_GROUP_NUM = "APPROXIMATE_GROUP_NUMBER";
	
	public static void checkValue(String value) throws InvalidValueException
	{
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}
	
	public static void checkValidValues(String value) throws InvalidValueException
	{
		// Matching is exact and case-sensitive, so "fix_group_number" throws; a null value throws
		// too, since equals is called on it.
		if (!value.equals(VV_APPROX_WEIGHT) && 
			!value.equals(VV_FIX_GROUP_NUM) &&
			!value.equals(VV_APPROX_GROUP_NUM))
			throw new InvalidValueException();
	}
	
	public static String getDefaultValue()
	{
		return NULL;
	}
	
	/**
	 * Same three strings as the VV_ constants, in the same order.
	 */
	public final static String [] validValues =
{
	"APPROXIMATE_WEIGHT",
	"FIX_GROUP_NUMBER",
	"APPROXIMATE_GROUP_NUMBER" };
	
	public static String [] getValidValues()
	{
		// Returns the shared array itself, not a copy; callers must not write into it.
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
