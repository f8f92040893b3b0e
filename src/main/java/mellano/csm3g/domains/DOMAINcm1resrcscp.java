/*
 * Static helpers for a free-text string field of at most 15 characters, with Java null as the null
 * marker and a one-character sentinel string meaning "not assigned". parse returns text unchanged,
 * and checkValue enforces only the length. No value list exists, so checkValidValues accepts
 * anything.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcm1resrcscp {
	public static final String UNASSIGNED	= String.valueOf((char)165);
	public static final String NULL		= null; 
	public static final int MAX_LENGTH	=	15;
	public static final String[] validValues	=	null;
	
	/**
	 * A 16-character string throws. Null throws NullPointerException, so test isNull first.
	 */
	public static void checkValue(String value) throws InvalidValueException	{
			if(value.length() > MAX_LENGTH)
				throw new InvalidValueException();
	}
	
	public static void checkValidValues(String value) throws InvalidValueException	{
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
	
	/**
	 * Both null and whitespace-only text such as " " count as empty.
	 */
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
