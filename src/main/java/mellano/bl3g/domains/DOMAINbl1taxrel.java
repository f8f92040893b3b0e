/*
 * Defines a one-byte coded domain with two allowed codes plus reserved NULL and UNASSIGNED byte
 * markers. parse reads the first character of text as the code, toString writes a code back as one
 * character, and checkValidValues confines values to the two codes. Because the value is a
 * primitive byte, emptiness means equality with NULL.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1taxrel
{
	static final public int MAX_LENGTH = 1;
	static final public byte NULL = 64, UNASSIGNED = (byte)127;
	static final public byte VV_GROUP_CHARGES = 71;
	static final public byte VV_SINGLE_CHARGE = 67;

	static public final byte[] validValues = new byte[]{
		DOMAINbl1taxrel.VV_GROUP_CHARGES,
		DOMAINbl1taxrel.VV_SINGLE_CHARGE
	};

	static public void checkValue(byte value) throws InvalidValueException
	{
	}

	static public void checkValidValues(byte value) throws InvalidValueException
	{
		if (value != DOMAINbl1taxrel.VV_GROUP_CHARGES &&
			value != DOMAINbl1taxrel.VV_SINGLE_CHARGE)
		{
			throw new InvalidValueException();
		}
	}
  
	static public byte getDefaultValue()
	{
		return DOMAINbl1taxrel.NULL;
	}

	/**
	 * Returns the shared validValues array itself, so writing into the result changes the allowed
	 * list seen by every other caller.
	 */
	static public byte[] getValidValues()
	{
		return DOMAINbl1taxrel.validValues;
	}

	static public String toString(byte value)
	{
		if (value == DOMAINbl1taxrel.NULL)
		{
			return "null";
		}
		String res = String.valueOf((char)value);
		return res;
	}

	static public byte parse(String value) throws InvalidValueException
	{
	  	if((value == null) || (value.equals("")))
	  		return DOMAINbl1taxrel.NULL;

		try
		{
			return (byte)  value.charAt(0);
		}
		catch(Exception e)
		{
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}
	

	static public boolean isNull(byte value)
	{
		return value == DOMAINbl1taxrel.NULL;
	}
	
	static public boolean isNotAssigned(byte value)
	{
		return value == DOMAINbl1taxrel.UNASSIGNED;
	}
	
	static public boolean isEmpty(byte value)
	{
		return value == DOMAINbl1taxrel.NULL;
		
	}

	/**
	 * Plain byte comparison, so NULL equals NULL and UNASSIGNED equals UNASSIGNED.
	 */
	static public boolean equal(byte value_1, byte value_2)
	{
		return value_1 == value_2;
	}
}
