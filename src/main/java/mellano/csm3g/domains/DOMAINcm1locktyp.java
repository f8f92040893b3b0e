/*
 * Static helpers for a two-character code limited to RO, RP, EO and EP, with Java null as the null
 * marker and a sentinel string meaning "not assigned". checkValue enforces the length and
 * checkValidValues enforces membership. parse returns text unchanged, so callers must run both
 * checks themselves.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcm1locktyp {
	public static final String UNASSIGNED	= String.valueOf((char)165);
	public static final String NULL		= null; 
	public static final String VV_ROOT_OPTIMISTIC	=	"RO";
	public static final String VV_ROOT_PESSIMISTIC	=	"RP";
	public static final String VV_ENTITY_OPTIMISTIC	=	"EO";
	public static final String VV_ENTITY_PESSIMISTIC	=	"EP";
	public static final int MAX_LENGTH	=	2;
	/**
	 * Holds the same literals as the VV_ constants, but checkValidValues compares against the
	 * constants, so both must be changed together.
	 */
	public static final String[] validValues	=	{	"RO", "RP", "EO", "EP"};
	
	public static void checkValue(String value) throws InvalidValueException	{
			if(value.length() > MAX_LENGTH)
				throw new InvalidValueException();
	}
	
	public static void checkValidValues(String value) throws InvalidValueException	{
			// Matching is exact and case-sensitive, so "ro" is rejected. A null value throws
			// NullPointerException from the first equals call.
			if(!value.equals(VV_ROOT_OPTIMISTIC) && !value.equals(VV_ROOT_PESSIMISTIC) && !value.equals(VV_ENTITY_OPTIMISTIC) && !value.equals(VV_ENTITY_PESSIMISTIC))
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
	
	/**
	 * Null-safe: two nulls are equal, and one null against a non-null value is not.
	 */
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
