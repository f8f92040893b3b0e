/*
 * Defines a one-byte coded domain with four allowed codes, a NULL marker and an UNASSIGNED marker,
 * all as static helpers. parse turns text into a byte code, toString turns a code back into a
 * one-character string, and checkValidValues tests membership in the allowed set. The null tests
 * compare against the reserved markers rather than Java null, because a primitive byte cannot be
 * null.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1taxobjtp
{
	static final public int MAX_LENGTH = 1;
	/**
	 * NULL and UNASSIGNED are ordinary byte values reserved as markers; neither is in validValues,
	 * so checkValidValues rejects both.
	 */
	static final public byte NULL = 64, UNASSIGNED = (byte)127;
	static final public byte VV_CHARGE = 67;
	static final public byte VV_EVENT = 69;
	static final public byte VV_LINE_BASED = 76;
	static final public byte VV_TOTALS = 84;

	static public final byte[] validValues = new byte[]{
		DOMAINbl1taxobjtp.VV_CHARGE,
		DOMAINbl1taxobjtp.VV_EVENT,
		DOMAINbl1taxobjtp.VV_LINE_BASED,
		DOMAINbl1taxobjtp.VV_TOTALS
	};

	static public void checkValue(byte value) throws InvalidValueException
	{
	}

	static public void checkValidValues(byte value) throws InvalidValueException
	{
		if (value != DOMAINbl1taxobjtp.VV_CHARGE &&
			value != DOMAINbl1taxobjtp.VV_EVENT &&
			value != DOMAINbl1taxobjtp.VV_LINE_BASED &&
			value != DOMAINbl1taxobjtp.VV_TOTALS)
		{
			throw new InvalidValueException();
		}
	}
  
	static public byte getDefaultValue()
	{
		return DOMAINbl1taxobjtp.NULL;
	}

	static public byte[] getValidValues()
	{
		return DOMAINbl1taxobjtp.validValues;
	}

	/**
	 * Maps NULL to the literal text null and any other byte to the single character with that
	 * code, which reverses parse for the four valid codes.
	 */
	static public String toString(byte value)
	{
		if (value == DOMAINbl1taxobjtp.NULL)
		{
			return "null";
		}
		String res = String.valueOf((char)value);
		return res;
	}

	/**
	 * Only the first character is kept, so any text starting with the same character as VV_CHARGE
	 * parses to 67; null or empty text yields NULL.
	 */
	static public byte parse(String value) throws InvalidValueException
	{
	  	if((value == null) || (value.equals("")))
	  		return DOMAINbl1taxobjtp.NULL;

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
		return value == DOMAINbl1taxobjtp.NULL;
	}
	
	static public boolean isNotAssigned(byte value)
	{
		return value == DOMAINbl1taxobjtp.UNASSIGNED;
	}
	
	static public boolean isEmpty(byte value)
	{
		return value == DOMAINbl1taxobjtp.NULL;
		
	}

	static public boolean equal(byte value_1, byte value_2)
	{
		return value_1 == value_2;
	}
}
