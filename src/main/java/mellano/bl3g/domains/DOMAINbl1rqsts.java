/*
 * Defines the two-letter request status codes as string constants, with static checks and
 * conversions for them. checkValue caps the length at MAX_LENGTH, and checkValidValues accepts
 * only the eight VV_ codes by case-sensitive comparison; both throw InvalidValueException on
 * failure. Null is the NULL marker, and UNASSIGNED is a separate one-character marker that
 * isNotAssigned detects with equals.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *  This class contains the values and functions corresponding to the
 *  DOMAINbl1rqsts domain.
 */
public class DOMAINbl1rqsts
{
    /**
     * Every VV_ code is exactly two characters, so each one passes checkValue, and "RQX" would
     * fail it.
     */
    public static final int MAX_LENGTH = 2;

    public static final  String NULL       = null;
    public static final  String UNASSIGNED = String.valueOf((char)0xA5);

    public static final  String VV_REQUEST            = "RQ";
    public static final  String VV_PENDING            = "PN";
    public static final  String VV_INVOKED_PROCESS    = "IP";
    public static final  String VV_ABORT_FAIL         = "AF";
    public static final  String VV_RUNNING            = "RN";
    public static final  String VV_FINISHED           = "FN";
    public static final  String VV_RUN_FINISH         = "RX";
    public static final  String VV_FINISH_EMPTY       = "FE";

    /**
     * Holds the same codes in the same order as the tests in checkValidValues, and getValidValues
     * returns this array itself.
     */
    public static final  String[] validValues =
    {
        VV_REQUEST,
        VV_PENDING,
        VV_INVOKED_PROCESS,
        VV_ABORT_FAIL,
        VV_RUNNING,
        VV_FINISHED,
        VV_RUN_FINISH,
        VV_FINISH_EMPTY
    };

	public static void checkValue(String value) throws InvalidValueException
	{
		// A null value throws NullPointerException here.
		if (value.length() > MAX_LENGTH)
		{
			throw new InvalidValueException();
		}
	}


	public static void checkValidValues(String value_1) throws InvalidValueException
	{

        // For example, "RN" passes, while "rn" or "R" throws, and null throws
        // NullPointerException.
        if(value_1.equals(VV_REQUEST)
             ||
           value_1.equals(VV_PENDING)
             ||
           value_1.equals(VV_INVOKED_PROCESS)
             ||
           value_1.equals(VV_ABORT_FAIL)
             ||
           value_1.equals(VV_RUNNING)
             ||
           value_1.equals(VV_FINISHED)
             ||
           value_1.equals(VV_RUN_FINISH)
             ||
           value_1.equals(VV_FINISH_EMPTY))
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

		// Only the null reference prints as "null", and an UNASSIGNED string is returned
		// unchanged.
		if(value == NULL)
			return "null";

		String res = value;

		return res;
	}


	public static String parse(String value) throws InvalidValueException
	{
		// Returns the input without calling either check, so "XYZ" parses without error.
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
        // A blank string such as " " counts as empty.
        return value == null || value.trim().length() == 0;
    }

	public static boolean equal(String value_1, String value_2)
	{
        // Returns true when both are null, and false when only value_1 is null.
        if (value_1 == null)
            return (value_2 == null);
        else
            return value_1.equals(value_2);
	}

}
