/*
 * Holds the fixed set of route codes as string constants, with static checks and conversions for
 * values of this domain. checkValue limits a value to MAX_LENGTH characters, and checkValidValues
 * accepts only the eight VV_ codes; each throws InvalidValueException on failure, and neither
 * calls the other. The null reference is the NULL marker, and parse and toString pass strings
 * through unchanged, except that toString prints the marker as "null".
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *  This class contains the values and functions corresponding to the
 *  DOMAINbl1route domain.
 */
public class DOMAINbl1route
{
    /**
     * The longest code, VV_FULL_CYCLE_UNDO ("FCUNDOMAIN"), is exactly 10 characters long, so every
     * code passes checkValue.
     */
    public static final int MAX_LENGTH = 10;

    public static final  String NULL       = null;
    public static final  String UNASSIGNED = String.valueOf((char)0xA5);

    public static final  String VV_PREPARATION                = "PRP";
    public static final  String VV_BILL_FORMATTER_EXTRACT     = "EXT";
    public static final  String VV_FULL_CYCLE_UNDO            = "FCUNDOMAIN";
    public static final  String VV_FULL_CYCLE_UNDORER         = "FCURER";
    public static final  String VV_FULL_CYCLE_UNDOPOP         = "FCUNDOPOP";
    public static final  String VV_PC_ROUTE                   = "PC1";
    public static final  String VV_BD_ROUTE                   = "BD1";
    public static final  String VV_CC_ROUTE                   = "CC1";

    /**
     * Holds the same codes in the same order as the tests in checkValidValues, and getValidValues
     * returns this array itself.
     */
    public static final  String[] validValues =
    {
	    VV_PREPARATION,
        VV_BILL_FORMATTER_EXTRACT,
        VV_FULL_CYCLE_UNDO,
        VV_FULL_CYCLE_UNDORER,
        VV_FULL_CYCLE_UNDOPOP,
        VV_PC_ROUTE,
        VV_BD_ROUTE,
		VV_CC_ROUTE
    };


	public static void checkValue(String value) throws InvalidValueException
	{

		// A null value makes length() throw NullPointerException instead of InvalidValueException.
		if (value.length() > MAX_LENGTH)
		{
			throw new InvalidValueException();
		}
	}


	public static void checkValidValues(String value_1) throws InvalidValueException
	{

		// Matching is case-sensitive, so "prp" is rejected, and a null argument throws
		// NullPointerException at the first equals.
		if(value_1.equals(VV_PREPARATION)
             ||
           value_1.equals(VV_BILL_FORMATTER_EXTRACT)
             ||
           value_1.equals(VV_FULL_CYCLE_UNDO)
             ||
           value_1.equals(VV_FULL_CYCLE_UNDORER)
             ||
           value_1.equals(VV_FULL_CYCLE_UNDOPOP)
             ||
           value_1.equals(VV_PC_ROUTE)
             ||
           value_1.equals(VV_BD_ROUTE)
			 ||
		   value_1.equals(VV_CC_ROUTE))
		{
			return;
		}

		else
		{
			throw new InvalidValueException();
		}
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

		// Compares references with null, so any non-null string, including "", is returned as is.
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
        // Calling equals on the constant means a null argument yields false instead of throwing.
        return UNASSIGNED.equals(value);
    }
    
    public static boolean isEmpty(String value)
    {
        // Whitespace-only input such as "  " counts as empty, although isNull returns false for
        // it.
        return value == null || value.trim().length() == 0;
    }

	public static boolean equal(String value_1, String value_2)
	{
        // Two nulls compare equal, while a null and a string do not.
        if (value_1 == null)
            return (value_2 == null);
        else
            return value_1.equals(value_2);
	}

}
