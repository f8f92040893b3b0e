package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Two-character event type code with five valid values.
 */
public class DOMAINbl1cceventp {

	/** Maximum length. */
	public static final int MAX_LENGTH = 2;

	/** The default NULL value is null. */
	public static final String NULL = null;

	/** The UNASSIGNED value (char 165). */
	public static final String UNASSIGNED = String.valueOf((char)165);

	/** OC Event */
	public static final String VV_OC_EVENT = "OC";
	/** RC Rate */
	public static final String VV_RC_RATE = "RR";
	/** OC Penalty */
	public static final String VV_OC_PENALTY = "OP";
	/** OC Activation */
	public static final String VV_OC_ACTIVATION = "OA";
	/** RC Non Rate */
	public static final String VV_RC_NON_RATE = "NR";

	/** The Valid Values of this Domain. */
	public static final String[] validValues = {"OC", "RR", "OP", "OA", "NR"};


	/**
	 * Check if a string value is valid according to its length.
	 */
	public static void checkValue(String value)
	throws InvalidValueException
	{
		// check max length
		if (value.length() > MAX_LENGTH) {
			// Every valid code is exactly two characters, so an unknown two-character code such as
			// "XX" passes here. Null throws NullPointerException.
			throw new InvalidValueException();
		}
	}

	/**
	 * Check if the String value is one of the Valid Values of this Domain.
	 */
	public static void checkValidValues(String value) throws InvalidValueException
	{
		// check it is one of the valid values
		if (value.equals("OC")
				|| value.equals("RR")
				|| value.equals("OP")
				|| value.equals("OA")
				|| value.equals("NR")) {
			// ok
		}
		else {
			// Exact, case-sensitive match, so "oc" fails. The literals repeat the VV_ constants
			// and validValues; a new type goes in all three places.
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
		// Returns the shared array; writes into it reach every caller.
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
		// Returned unchanged, with no length or valid-value check.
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
		// A whitespace-only string is empty, though isNull is false for it.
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
