/*
 * Describes a signed long domain of up to nineteen digits, with reserved long values for NULL and
 * UNASSIGNED and no allowed list. parse turns decimal text into a long, treating null or empty
 * text as NULL, and toString reverses it, printing null for the NULL marker.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1taxseq
{
	static final public int MAX_LENGTH = 19;
	static private final long MAX_VALUE = (long)(Math.pow(10, MAX_LENGTH) - 1); // [10^p-1]
	/**
	 * UNASSIGNED is Long.MAX_VALUE; NULL is one specific negative value that isNull compares
	 * exactly, so every other negative number is an ordinary value.
	 */
	static final public long NULL = -1061109568, UNASSIGNED = 9223372036854775807L;

	static public final long[] validValues = null;

	static public void checkValue(long value) throws InvalidValueException
	{
		if(value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}

	static public void checkValidValues(long value) throws InvalidValueException
	{
	}
  
	static public long getDefaultValue(){return DOMAINbl1taxseq.NULL;}
	static public long[] getValidValues(){return DOMAINbl1taxseq.validValues;}
	static public String toString(long value)
	{
		if (value == DOMAINbl1taxseq.NULL)
		{
			return "null";
		}
		String res = String.valueOf(value);
		return res;
	}

	static public long parse(String value) throws InvalidValueException
	{
	  	if((value == null) || (value.equals("")))
	  		return DOMAINbl1taxseq.NULL;

		try
		{
			// Text such as 12a, or a number past the long range, makes parseLong throw; this is
			// reported as an InvalidValueException that names the text.
			return Long.parseLong(value);
		}
		catch(Exception e)
		{
			throw new InvalidValueException(value + " is not a valid long value.");
		}
	}
	

	static public boolean isNull(long value)
	{
		return value == DOMAINbl1taxseq.NULL;
	}
	
	static public boolean isNotAssigned(long value)
	{
		return value == DOMAINbl1taxseq.UNASSIGNED;
	}
	
	static public boolean isEmpty(long value)
	{
		return value == DOMAINbl1taxseq.NULL;
		
	}

	static public boolean equal(long value_1, long value_2)
	{
		return value_1 == value_2;
	}
}
