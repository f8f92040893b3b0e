package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Free text of up to 30 characters; NULL is Java null and there is no list of valid values.
 */
public class DOMAINbl1be {

	/** Maximum length. */
	public static final int MAX_LENGTH = 30;

	/** The default NULL value is null. */
	public static final String NULL = null;

	/** The UNASSIGNED value (char 165). */
	public static final String UNASSIGNED = String.valueOf((char)165);


	/** This Domain has no list of Valid Values. */
	public static final String[] validValues = null;


	/**
	 * Check if a string value is valid according to its length.
	 */
	public static void checkValue(String value)
	throws InvalidValueException
	{
		// check max length
		if (value.length() > MAX_LENGTH) {
			// A null value throws NullPointerException here; a string of exactly 30 characters
			// passes.
			throw new InvalidValueException();
		}
	}

	/**
	 * Check if the String value is one of the Valid Values; this Domain has none to check.
	 */
	public static void checkValidValues(String value) throws InvalidValueException
	{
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
		// Returns null, not an empty array.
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
		// Returned as given: no length check, and "" is not turned into NULL.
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
		// Wider than isNull: a whitespace-only string is empty but not null.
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
		// A null value equals only another null.
		return value_1.equals(value_2);
	}

}
