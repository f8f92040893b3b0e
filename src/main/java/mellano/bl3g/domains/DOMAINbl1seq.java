/*
 * Describes an int domain bounded to nine decimal digits on either side of zero, with no fixed
 * value list. NULL and UNASSIGNED are bit-pattern markers, and isEmpty tests the same NULL marker
 * that isNull does. parse turns null or "" into NULL and other text into an int through
 * Integer.parseInt. checkValue enforces the bound, and checkValidValues accepts everything.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *  This class contains the values and functions corresponding to the
 *  DOMAINbl1seq domain.
 */
public class DOMAINbl1seq
{
    public static final int MAX_LENGTH = 9;
    /**
     * Math.pow(10, 9) - 1 gives 999,999,999 after the int cast.
     */
    private static final int MAX_VALUE = (int) (Math.pow(10, MAX_LENGTH) - 1);
    public static final int  NULL       = 0xC0C0C0C0;
    public static final int  UNASSIGNED = 0x7FFFFFFF;

    public static final  int[] validValues = null;
    


	public static void checkValue(int value) throws InvalidValueException
	{
		// Both markers are outside ±999,999,999, so passing NULL or UNASSIGNED here throws.
		if ((value > MAX_VALUE) || (value < -MAX_VALUE))
		{
			throw new InvalidValueException();
		}
	}


	public static void checkValidValues(int value) throws InvalidValueException
	{
        return;
	}


	public static int getDefaultValue()
	{
		return NULL;
	}


	public static int[] getValidValues()
	{
		return validValues;
	}


	public static String toString(int value)
	{

		if(value == NULL)
			return "null";

		String res = String.valueOf(value);

		return res;
	}


	public static int parse(String value) throws InvalidValueException
	{
        // Only null and "" give NULL, so the "null" text that toString prints for the marker fails
        // to parse.
        if (value == null || value.equals(""))
            return NULL;

        try
        {
            // parseInt does not trim, so " 7" throws, and the result skips checkValue, so
            // out-of-range digits such as "2000000000" still parse.
            return Integer.parseInt(value);
        }
        catch (Exception ex)
        {
            throw new InvalidValueException(value +
                                            " is not a valid int value.");
        }
	}


	public static boolean isNull(int value)
	{
		if(value == NULL)
			return true;
		else
			return false;
	}

    public static boolean isNotAssigned(int value)
    {
        return value == UNASSIGNED;
    }
    public static boolean isEmpty(int value)
    {
        return value == NULL;
    }

	public static boolean equal(int value_1, int value_2)
	{
        return value_1 == value_2;
	}

}
