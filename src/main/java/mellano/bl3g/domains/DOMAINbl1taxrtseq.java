/*
 * Describes a signed integer domain of at most nine digits, using reserved int values for NULL and
 * UNASSIGNED and having no list of allowed values. parse reads decimal text, checkValue enforces
 * the digit limit, and toString prints the number, or null for the NULL marker.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1taxrtseq
{
	static final public int MAX_LENGTH = 9;
	/**
	 * 10^9 - 1 = 999999999, so checkValue accepts -999999999 through 999999999 and rejects
	 * 1000000000.
	 */
	static private final int MAX_VALUE = ((int)(Math.pow(10, MAX_LENGTH))) - 1; // [10^p-1]
	/**
	 * Both markers lie outside the nine-digit range, so checkValue throws for them; test isNull or
	 * isNotAssigned first.
	 */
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
  
	static public int getDefaultValue(){return DOMAINbl1taxrtseq.NULL;}
	static public int[] getValidValues(){return DOMAINbl1taxrtseq.validValues;}
	static public String toString(int value)
	{
		if (value == DOMAINbl1taxrtseq.NULL)
		{
			return "null";
		}
		String res = String.valueOf(value);
		return res;
	}

	static public int parse(String value) throws InvalidValueException
	{
	  	if((value == null) || (value.equals("")))
	  		return DOMAINbl1taxrtseq.NULL;

		try
		{
			return Integer.parseInt(value);
		}
		catch(Exception e)
		{
			throw new InvalidValueException(value + " is not a valid int value.");
		}
	}
	

	static public boolean isNull(int value)
	{
		return value == DOMAINbl1taxrtseq.NULL;
	}
	
	static public boolean isNotAssigned(int value)
	{
		return value == DOMAINbl1taxrtseq.UNASSIGNED;
	}
	
	static public boolean isEmpty(int value)
	{
		return value == DOMAINbl1taxrtseq.NULL;
		
	}

	static public boolean equal(int value_1, int value_2)
	{
		return value_1 == value_2;
	}
}
