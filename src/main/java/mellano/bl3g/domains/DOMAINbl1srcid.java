/*
 * Provides static checks and conversions for a free-form string domain capped at MAX_LENGTH
 * characters. Nothing restricts the content: validValues is null, and checkValidValues accepts any
 * argument, so checkValue's length test is the only rule. The null reference is the NULL marker,
 * and parse and toString return strings unchanged.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *  This class contains the values and functions corresponding to the
 *  DOMAINbl1srcid domain.
 */
public class DOMAINbl1srcid
{
    public static final int MAX_LENGTH = 10;

    public static final  String NULL       = null;
    public static final  String UNASSIGNED = String.valueOf((char)0xA5);

    /**
     * This is null, so getValidValues returns null instead of an array.
     */
    public static final  String[] validValues = null;


	public static void checkValue(String value) throws InvalidValueException
	{
		// For example, "ABCDEFGHIJ" (10 characters) passes, an 11-character string throws, and
		// null throws NullPointerException.
		if (value.length() > MAX_LENGTH)
		{
			throw new InvalidValueException();
		}
	}


	public static void checkValidValues(String value_1) throws InvalidValueException
	{

		// Returns without reading the argument, so null passes.
		return;
	}


	public static String getDefaultValue()
	{
		return NULL;
	}


	public static String[] getValidValues()
	{
		return validValues;
	}


	public static String toString(String value)
	{

		// Only the null reference becomes "null", and any other string is returned as given.
		if(value == NULL)
			return "null";

		String res = value;

		return res;
	}


	public static String parse(String value) throws InvalidValueException
	{
		return value;
	}


	public static boolean isNull(String value)
	{
		if(value == NULL)
			return true;
		else
			return false;
	}

    public static boolean isNotAssigned(String value)
    {
         return UNASSIGNED.equals(value);
    }
    
    public static boolean isEmpty(String value)
    {
        // A whitespace-only string counts as empty, although isNull returns false for it.
        return value == null || value.trim().length() == 0;
    }

	public static boolean equal(String value_1, String value_2)
	{
        if (value_1 == null)
            return (value_2 == null);
        else
            return value_1.equals(value_2);
	}

}
