/*
 * Handles a one-byte route type code stored as a raw byte, with three accepted codes given by the
 * VV_ constants. NULL and UNASSIGNED are separate byte markers that differ from those codes, and
 * isNull and isEmpty both test for NULL. parse turns the first character of a string into a byte,
 * and toString turns a byte back into a one-character string, so parse(toString(VV_GROUP)) gives
 * VV_GROUP again.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *  This class contains the values and functions corresponding to the
 *  DOMAINbl1routetp domain.
 */
public class DOMAINbl1routetp
{
    public static final int MAX_LENGTH = 1;

    public static final byte NULL       =  (byte)0x40;
    public static final byte UNASSIGNED =  (byte)0x7f;

    public static final byte VV_CYCLE                   = (byte)0x43;	//'C'
    public static final byte VV_GROUP                   = (byte)0x47;	//'G'
    public static final byte VV_BASIC_GROUP             = (byte)0x42;	//'B'

    public static final byte[] validValues =
    {
	    VV_CYCLE,
        VV_GROUP,
        VV_BASIC_GROUP
    };

	/**
	 * Accepts every byte and does not consult MAX_LENGTH.
	 */
	public static void checkValue(byte value) throws InvalidValueException
	{

        return;
	}


	public static void checkValidValues(byte value_1) throws InvalidValueException
	{

		// Only these three bytes pass, so NULL and UNASSIGNED are rejected.
		if(value_1 == VV_CYCLE
             ||
           value_1 == VV_GROUP
             ||
           value_1 == VV_BASIC_GROUP)
		{
			return;
		}

		else
		{
			throw new InvalidValueException();
		}
	}


	public static byte getDefaultValue()
	{
		return NULL;
	}


	public static byte[] getValidValues()
	{
		return validValues;
	}


	public static String toString(byte value)
	{

		if(value == NULL)
			return "null";

		// Widens the byte to a char, so VV_CYCLE (0x43) becomes "C".
		String res = String.valueOf((char)value);

		return res;
	}


	public static byte parse(String value) throws InvalidValueException
	{
        // A missing or empty string maps to the NULL marker instead of failing.
        if (value == null || value.equals(""))
            return NULL;

        try
        {
            // Keeps only the first character, cast to its low eight bits, so "CX" parses as
            // VV_CYCLE.
            return (byte)value.charAt(0);
        }
        catch (Exception ex)
        {
            throw new InvalidValueException(value +
                                            " is not a valid byte value.");
        }
	}


	public static boolean isNull(byte value)
	{
		if(value == NULL)
			return true;
		else
			return false;
	}

    public static boolean isNotAssigned(byte value)
    {
        return value == UNASSIGNED;
    }

    public static boolean isEmpty(byte value)
    {
        return value == NULL;
    }

	public static boolean equal(byte value_1, byte value_2)
	{
        return value_1 == value_2;
	}

}
