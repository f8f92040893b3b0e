/*
 * Handles a short domain whose only accepted values are VV_REGULAR (9) and VV_LARGE (12).
 * checkValue bounds a value to two decimal digits on either side of zero, checkValidValues narrows
 * it further to the two VV_ constants, and both throw InvalidValueException on failure. parse maps
 * a missing or empty string to the NULL marker and otherwise uses Short.parseShort.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *  This class contains the values and functions corresponding to the
 *  DOMAINbl1seqsize domain.
 */
public class DOMAINbl1seqsize
{
    public static final int MAX_LENGTH = 2;
    /**
     * 10^2 - 1, so MAX_VALUE is 99.
     */
    private static final short MAX_VALUE = (short) (Math.pow(10, MAX_LENGTH) - 1);
    /**
     * The cast is needed because 0xC0C0 as an int literal exceeds the short range. The resulting
     * value is negative and below -99, so checkValue rejects it.
     */
    public static final short  NULL       = (short)0xC0C0;
    /**
     * Equals Short.MAX_VALUE, so it is also outside the checkValue range.
     */
    public static final short  UNASSIGNED = 0x7FFF;
    public static final short  VV_REGULAR = 9;
    public static final short  VV_LARGE   = 12;

    public static final  short[] validValues =
    {
	    VV_REGULAR,
        VV_LARGE
    };
    



	public static void checkValue(short value) throws InvalidValueException
	{
		// Accepts -99 through 99, a wider range than checkValidValues allows.
		if ((value > MAX_VALUE) || (value < -MAX_VALUE))
		{
			throw new InvalidValueException();
		}
	}


	public static void checkValidValues(short value_1) throws InvalidValueException
	{

		// For example, 10 passes checkValue but is rejected here, while 12 passes both checks.
		if(value_1 == VV_REGULAR
             ||
           value_1 == VV_LARGE)
		{
			return;
		}

		else
		{
			throw new InvalidValueException();
		}
	}


	public static short getDefaultValue()
	{
		return NULL;
	}


	public static short[] getValidValues()
	{
		return validValues;
	}


	public static String toString(short value)
	{

		if(value == NULL)
			return "null";

		String res = String.valueOf(value);

		return res;
	}


	public static short parse(String value) throws InvalidValueException
	{
        if (value == null || value.equals(""))
            return NULL;

        try
        {
            // Text outside -32768..32767, such as "40000", makes parseShort throw, which is
            // reported as InvalidValueException. The result is not checked against the two codes.
            return Short.parseShort(value);
        }
        catch (Exception ex)
        {
            throw new InvalidValueException(value +
                                            " is not a valid short value.");
        }
	}


	public static boolean isNull(short value)
	{
		if(value == NULL)
			return true;
		else
			return false;
	}

    public static boolean isNotAssigned(short value)
    {
        return value == UNASSIGNED;
    }
    
    public static boolean isEmpty(short value)
    {
        return value == NULL;
    }

	public static boolean equal(short value_1, short value_2)
	{
        return value_1 == value_2;
	}

}
