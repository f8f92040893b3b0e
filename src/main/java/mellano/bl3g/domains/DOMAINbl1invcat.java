/*
 * Static helpers for a three-character category code that must equal one of ten fixed strings.
 * checkValidValues tests each VV_ constant in turn, while getValidValues returns a separate array
 * literal with the same ten strings, so adding a code means editing both. Null is the default and
 * empty value, a fixed one-character string marks an unassigned value, and parse passes text
 * through unchanged.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1invcat
{
	public final static int MAX_LENGTH = 3;
	public final static String UNASSIGNED = String.valueOf((char)165);
	public final static String NULL = null;
	public final static String VV_REGULAR_INV = "REG";
	public final static String VV_REGULAR_WITH_REBILL = "RER";
	public final static String VV_EMPTY_INV = "EMP";
	public final static String VV_REGULAR_WITH_COMPENSATION = "REC";
	public final static String VV_BOD_WITH_COMPENSATION = "BOC";
	public final static String VV_REGULAR_WITH_REBILL_AND_COMP = "RRC";
	public final static String VV_BOD_REBILL_AND_COMP = "BRC";
	public final static String VV_BOD_INV = "BOD";
	public final static String VV_BOD_REBILL = "BOR";	
	public final static String VV_BOD_EMPTY_INV = "BOE";
	
	public static void checkValue(String value) throws InvalidValueException
	{
		// Every allowed code is exactly three characters, so MAX_LENGTH equals the code width; a
		// null value throws since length() is called on it.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}
	
	public static void checkValidValues(String value) throws InvalidValueException
	{
		// The chain rejects a value only if it differs from all ten constants; matching is
		// case-sensitive, so "reg" throws, and null throws on the first equals call.
		if (!value.equals(VV_REGULAR_INV) && 
			!value.equals(VV_REGULAR_WITH_REBILL) &&
			!value.equals(VV_EMPTY_INV) &&
		 	!value.equals(VV_REGULAR_WITH_COMPENSATION) &&
		 	!value.equals(VV_BOD_WITH_COMPENSATION) &&
		 	!value.equals(VV_REGULAR_WITH_REBILL_AND_COMP) &&
		 	!value.equals(VV_BOD_REBILL_AND_COMP) &&
		 	!value.equals(VV_BOD_INV) &&
		 	!value.equals(VV_BOD_REBILL) &&
		 	!value.equals(VV_BOD_EMPTY_INV) )
			throw new InvalidValueException();
	}
	
	public static String getDefaultValue()
	{
		return NULL;
	}
	
	/**
	 * Ten entries in the same order as the VV_ constants above.
	 */
	public final static String [] validValues =
    {
	"REG",
	"RER",
	"EMP",
	"REC",
	"BOC" ,
	"RRC" ,
	"BRC" ,
	"BOD" ,
	"BOR" ,
	"BOE" };	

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
		// Nothing is checked here; checkValue and checkValidValues must be called separately.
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
