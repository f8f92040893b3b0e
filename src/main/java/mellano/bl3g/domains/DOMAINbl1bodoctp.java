package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Flag held as a string; checkValue allows two characters while every valid value is one.
 */
public class DOMAINbl1bodoctp {

	/** Maximum length. */
	public static final int MAX_LENGTH = 2;

	/** The default NULL value is null. */
	public static final String NULL = null;

	/** The UNASSIGNED value (char 165). */
	public static final String UNASSIGNED = String.valueOf((char)165);

	/** Yes */
	public static final String VV_YES = "Y";
	/** No */
	public static final String VV_NO = "N";
	/** Specific */
	public static final String VV_SPECIFIC = "S";

	/** The Valid Values of this Domain. */
	public static final String[] validValues = {"Y", "N", "S"};


	/**
	 * Check if a string value is valid according to its length.
	 */
	public static void checkValue(String value)
	throws InvalidValueException
	{
		// check max length
		if (value.length() > MAX_LENGTH) {
			// "YN" passes this length check but fails checkValidValues.
			throw new InvalidValueException();
		}
	}

	/**
	 * Check if the String value is one of the Valid Values of this Domain.
	 */
	public static void checkValidValues(String value) throws InvalidValueException
	{
		// check it is one of the valid values
		if (value.equals("Y")
				|| value.equals("N")
				|| value.equals("S")) {
			// ok
		}
		else {
			// Exact, case-sensitive match: "y" fails, and null throws NullPointerException at the
			// first equals. The literals repeat the VV_ constants and must change with them.
			throw new InvalidValueException();
		}
	}


	/**
	 * Get the default value.
	 */
	public static String getDefaultValue()
	{
		return NULL;
	}

	/**
	 * Get the Valid Values for this Domain.
	 */
	public static String[] getValidValues()
	{
		// Returns the shared array; a write into it reaches every caller.
		return validValues;
	}

	/**
	 * Get the literal conversion of the value to a string.
	 */
	public static String toString(String value)
	{
		// check the default value,
		if (value == NULL) {
			return "null";
		}

		// convert it to string
		String res = value;
		return res;
	}

	/**
	 * Convert a string to a value.
	 */
	public static String parse(String value)
	throws InvalidValueException
	{
		return value;
	}

	/**
	 * Check if the value is the default value.
	 */
	public static boolean isNull(String value)
	{
		return (value == NULL);
	}

	/**
	 * Check if the value is the UNASSIGNED value.
	 */
	public static boolean isNotAssigned(String value)
	{
		return (UNASSIGNED.equals(value));
	}

	/**
	 * Check if the value is null or contains only whitespace.
	 */
	public static boolean isEmpty(String value)
	{
		if (value == null) {
			return true;
		}
		// " " counts as empty though it is not null.
		return (value.trim().length() == 0);
	}

	/** Check if the two values are equal. */
	public static boolean equal(String value_1, String value_2)
	{
		if (value_1 == null) {
			if (value_2 == null) {
				return true;
			}
			return false;
		}
		return value_1.equals(value_2);
	}

}
