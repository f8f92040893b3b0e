/*
 * Static helpers for a string field of at most 20 characters, limited to VV_CUTOMER and
 * VV_PAY_CHANNEL. Java null is the null marker, and a sentinel string means "not assigned".
 * checkValue enforces the length and checkValidValues enforces membership. parse returns text
 * unchanged, so callers must run both checks.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcm1tname {
	public static final String UNASSIGNED	= String.valueOf((char)165);
	public static final String NULL		= null; 
	public static final String VV_CUTOMER	=	"CUSTOMER";
	public static final String VV_PAY_CHANNEL	=	"CSM_PAY_CANNEL";
	public static final int MAX_LENGTH	=	20;
	/**
	 * Mirrors the two VV_ literals; both allowed values fit the 20-character limit, the longer
	 * being 14 characters.
	 */
	public static final String[] validValues	=	{	"CUSTOMER", "CSM_PAY_CANNEL"};
	
	public static void checkValue(String value) throws InvalidValueException	{
			if(value.length() > MAX_LENGTH)
				throw new InvalidValueException();
	}
	
	public static void checkValidValues(String value) throws InvalidValueException	{
			// Matching is exact and case-sensitive, so "customer" is rejected. Null throws
			// NullPointerException from the first equals call.
			if(!value.equals(VV_CUTOMER) && !value.equals(VV_PAY_CHANNEL))
				throw new InvalidValueException();
	}
	
	public static String getDefaultValue()	{
		return NULL;
	}
	
	public static String[] getValidValues()	{
		return validValues;
	}

	public static String toString(String value)	{
		if(value == NULL)
			return "null";
		else	{
			String res = value;
			return res;
		}
	}

	public static String parse(String value) throws InvalidValueException	{
		return value;
	}

	public static boolean isNull(String value)	{
		return value == NULL; 
	}
	
	public static boolean isNotAssigned(String value)	{
		return UNASSIGNED.equals(value); 
	}
	
	public static boolean isEmpty(String value)	{
		if(value == null)
			return true;
		else
			return value.trim().length() == 0;
	}
	
	public static boolean equal(String value_1, String value_2)	{
		if(value_1 == null)	{
			if(value_2 == null)
				return true;
			else
				return false;
		}else
			return	value_1.equals(value_2);
	}
}
