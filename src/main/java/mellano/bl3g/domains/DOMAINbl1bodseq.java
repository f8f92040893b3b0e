package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Number of up to twelve digits held as a long; NULL is -1061109568 and UNASSIGNED is
 * Long.MAX_VALUE.
 */
public class DOMAINbl1bodseq {

	/** Maximum length (number of digits). */
	public static final int MAX_LENGTH = 12;

	/** The maximum value based on the maximum length. */
	private static final long MAX_VALUE = (long) (Math.pow((double)10, (double)12) - 1);

	/** The default NULL value is -1061109568. */
	public static final long NULL = -1061109568;

	/** The UNASSIGNED value is 9223372036854775807. */
	public static final long UNASSIGNED = 9223372036854775807L;


	/** This Domain has no list of Valid Values. */
	public static final long[] validValues = null;


	/**
	 * Check if the value is within the range allowed by the length.
	 */
	public static void checkValue(long value)
	throws InvalidValueException
	{
		// check the range
		if (value > MAX_VALUE || value < -MAX_VALUE) {
			// Range is -999,999,999,999..999,999,999,999; NULL lies inside it and passes, while
			// UNASSIGNED fails.
			throw new InvalidValueException();
		}
	}

	/**
	 * Check if the long value is one of the Valid Values; this Domain has none to check.
	 */
	public static void checkValidValues(long value) throws InvalidValueException
	{
	}


	/**
	 * Get the default value.
	 */
	public static long getDefaultValue()
	{
		return NULL;
	}

	/**
	 * Get the Valid Values for this Domain.
	 */
	public static long[] getValidValues()
	{
		// Returns null, not an empty array.
		return validValues;
	}

	/**
	 * Get the literal conversion of the value to a string.
	 */
	public static String toString(long value)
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
	public static long parse(String value)
	throws InvalidValueException
	{
		// check null value
		if (value == null || value.equals("")) {
			return NULL;
		}


		// try to parse it
		try {
			// Any long parses, so 13-digit input succeeds here but fails checkValue; "-1061109568"
			// yields NULL and prints as "null".
			long res = Long.parseLong(value);
			return res;
		}
		catch (Exception e) {
			// Non-digits or values past Long.MAX_VALUE end here.
			throw new InvalidValueException(value + " is not a valid long value.");
		}
	}

	/**
	 * Check if the value is the default value.
	 */
	public static boolean isNull(long value)
	{
		return (value == NULL);
	}

	/**
	 * Check if the value is the UNASSIGNED value.
	 */
	public static boolean isNotAssigned(long value)
	{
		return (value == UNASSIGNED);
	}

	/**
	 * If the value is "EMPTY" value (the default NULL for this Domain).
	 */
	public static boolean isEmpty(long value)
	{
		// Same test as isNull.
		return (value == NULL);
	}

	/** Check if the two values are equal. */
	public static boolean equal(long value_1, long value_2)
	{
		return (value_1 == value_2);
	}

}
