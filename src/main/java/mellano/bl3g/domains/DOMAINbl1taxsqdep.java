/*
 * Defines a signed int domain limited to nine digits, with reserved int markers for NULL and
 * UNASSIGNED and no list of allowed values. Text enters through parse, which maps null or empty
 * text to NULL, and leaves through toString; checkValue is the only range check.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1taxsqdep
{
	static final public int MAX_LENGTH = 9;
	/**
	 * Evaluates to 999999999, which still fits in an int; the cast happens before one is
	 * subtracted.
	 */
	static private final int MAX_VALUE = ((int)(Math.pow(10, MAX_LENGTH))) - 1; // [10^p-1]
	static final public int NULL = -1061109568, UNASSIGNED = 2147483647;

	static public final int[] validValues = null;

	static public void checkValue(int value) throws InvalidValueException
	{
		if(value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}

	static public void checkValidValues(int value) throws InvalidValueException
	{
	}
  
	static public int getDefaultValue(){return DOMAINbl1taxsqdep.NULL;}
	static public int[] getValidValues(){return DOMAINbl1taxsqdep.validValues;}
	static public String toString(int value)
	{
		if (value == DOMAINbl1taxsqdep.NULL)
		{
			return "null";
		}
		String res = String.valueOf(value);
		return res;
	}

	static public int parse(String value) throws InvalidValueException
	{
	  	if((value == null) || (value.equals("")))
	  		return DOMAINbl1taxsqdep.NULL;

		try
		{
			// A leading sign is accepted, so -42 parses to -42, while 3.5 or 2147483648 end in
			// InvalidValueException.
			return Integer.parseInt(value);
		}
		catch(Exception e)
		{
			throw new InvalidValueException(value + " is not a valid int value.");
		}
	}
	

	static public boolean isNull(int value)
	{
		return value == DOMAINbl1taxsqdep.NULL;
	}
	
	static public boolean isNotAssigned(int value)
	{
		return value == DOMAINbl1taxsqdep.UNASSIGNED;
	}
	
	static public boolean isEmpty(int value)
	{
		return value == DOMAINbl1taxsqdep.NULL;
		
	}

	static public boolean equal(int value_1, int value_2)
	{
		return value_1 == value_2;
	}
}
