/*
 * Defines a one-byte coded domain whose only allowed code is VV_REBILL, with reserved NULL and
 * UNASSIGNED byte markers. parse takes the first character of text as the code, toString writes
 * one character back, and checkValidValues accepts that single code alone.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1tcrqtp
{
	static final public int MAX_LENGTH = 1;
	static final public byte NULL = 64, UNASSIGNED = (byte)127;
	static final public byte VV_REBILL = 82;

	static public final byte[] validValues = new byte[]{
		DOMAINbl1tcrqtp.VV_REBILL
	};

	static public void checkValue(byte value) throws InvalidValueException
	{
	}

	static public void checkValidValues(byte value) throws InvalidValueException
	{
		// NULL and UNASSIGNED are rejected here as well, so callers that allow an empty field
		// should test isNull before this check.
		if (value != DOMAINbl1tcrqtp.VV_REBILL)
		{
			throw new InvalidValueException();
		}
	}
  
	static public byte getDefaultValue()
	{
		return DOMAINbl1tcrqtp.NULL;
	}

	static public byte[] getValidValues()
	{
		return DOMAINbl1tcrqtp.validValues;
	}

	static public String toString(byte value)
	{
		if (value == DOMAINbl1tcrqtp.NULL)
		{
			return "null";
		}
		String res = String.valueOf((char)value);
		return res;
	}

	static public byte parse(String value) throws InvalidValueException
	{
	  	// Null or empty text yields NULL; otherwise everything after the first character is
	  	// ignored.
	  	if((value == null) || (value.equals("")))
	  		return DOMAINbl1tcrqtp.NULL;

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
		return value == DOMAINbl1tcrqtp.NULL;
	}
	
	static public boolean isNotAssigned(byte value)
	{
		return value == DOMAINbl1tcrqtp.UNASSIGNED;
	}
	
	static public boolean isEmpty(byte value)
	{
		return value == DOMAINbl1tcrqtp.NULL;
		
	}

	static public boolean equal(byte value_1, byte value_2)
	{
		return value_1 == value_2;
	}
}
