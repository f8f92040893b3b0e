package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Two-character status code; six valid values, each two characters.
 */
public class DOMAINbl1ccprcsts {

	/** Maximum length. */
	public static final int MAX_LENGTH = 2;

	/** The default NULL value is null. */
	public static final String NULL = null;

	/** The UNASSIGNED value (char 165). */
	public static final String UNASSIGNED = String.valueOf((char)165);

	/** On Process */
	public static final String VV_ON_PROCESS = "OP";
	/** Rerun */
	public static final String VV_RERUN = "RE";
	/** Rejected */
	public static final String VV_REJECTED = "RJ";
	/** Complete */
	public static final String VV_COMPLETE = "CO";
	/** Pending */
	public static final String VV_PENDING = "PN";
	/** Future Process */
	public static final String VV_FUTURE_PROCESS = "FP";

	/** The Valid Values of this Domain. */
	public static final String[] validValues = {"OP", "RE", "RJ", "CO", "PN", "FP"};


	/**
	 * Check if a string value is valid according to its length.
	 */
	public static void checkValue(String value)
	throws InvalidValueException
	{
		// check max length
		if (value.length() > MAX_LENGTH) {
			// Length only: "XX" passes here and fails checkValidValues; null throws
			// NullPointerException.
			throw new InvalidValueException();
		}
	}

	/**
	 * Check if the String value is one of the Valid Values of this Domain.
	 */
	public static void checkValidValues(String value) throws InvalidValueException
	{
		// check it is one of the valid values
		if (value.equals("OP")
				|| value.equals("RE")
				|| value.equals("RJ")
				|| value.equals("CO")
				|| value.equals("PN")
				|| value.equals("FP")) {
			// ok
		}
		else {
			// Exact, case-sensitive match, so "co" fails. The literals repeat the VV_ constants
			// and validValues; change all three together.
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
		// Returned unchanged; "" stays "" instead of becoming NULL.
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
		// "  " is empty, yet isNull is false for it.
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
