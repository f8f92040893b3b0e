package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Number of up to two digits held as a short; NULL (-16192) and UNASSIGNED (32767) are markers
 * outside that range.
 */
public class DOMAINbl1billfreq {

	/** Maximum length (number of digits). */
	public static final int MAX_LENGTH = 2;

	/** The maximum value based on the maximum length. */
	private static final short MAX_VALUE = (short) (Math.pow(10, 2) - 1);

	/** The default NULL value is -16192. */
	public static final short NULL = -16192;

	/** The UNASSIGNED value is 32767. */
	public static final short UNASSIGNED = 32767;


	/** This Domain has no list of Valid Values. */
	public static final short[] validValues = null;


	/**
	 * Check if the value is within the range allowed by the length.
	 */
	public static void checkValue(short value)
	throws InvalidValueException
	{
		// check the range
		if (value > MAX_VALUE || value < -MAX_VALUE) {
			// Allowed range is -99..99 (MAX_VALUE is 10^2 - 1), so both markers fail this check.
			throw new InvalidValueException();
		}
	}

	/**
	 * Check if the short value is one of the Valid Values; this Domain has none to check.
	 */
	public static void checkValidValues(short value) throws InvalidValueException
	{
	}


	/**
	 * Get the default value.
	 */
	public static short getDefaultValue()
	{
		return NULL;
	}

	/**
	 * Get the Valid Values for this Domain.
	 */
	public static short[] getValidValues()
	{
		return validValues;
	}

	/**
	 * Get the literal conversion of the value to a string.
	 */
	public static String toString(short value)
	{
		// check the default value,
		if (value == NULL) {
			return "null";
		}

		// convert it to string
		String res = String.valueOf(value);
		return res;
	}

	/**
	 * Convert a string to a value.
	 */
	public static short parse(String value)
	throws InvalidValueException
	{
		// check null value
		if (value == null || value.equals("")) {
			// Null or "" parses to NULL.
			return NULL;
		}


		// try to parse it
		try {
			// Any short parses, so "150" succeeds here but fails checkValue, and "-16192" yields
			// NULL itself.
			short res = Short.parseShort(value);
			return res;
		}
		catch (Exception e) {
			// Text such as "1a" or a number beyond 32767 ends here.
			throw new InvalidValueException(value + " is not a valid short value.");
		}
	}

	/**
	 * Check if the value is the default value.
	 */
	public static boolean isNull(short value)
	{
		return (value == NULL);
	}

	/**
	 * Check if the value is the UNASSIGNED value.
	 */
	public static boolean isNotAssigned(short value)
	{
		return (value == UNASSIGNED);
	}

	/**
	 * If the value is "EMPTY" value (the default NULL for this Domain).
	 */
	public static boolean isEmpty(short value)
	{
		return (value == NULL);
	}

	/** Check if the two values are equal. */
	public static boolean equal(short value_1, short value_2)
	{
		return (value_1 == value_2);
	}

}
