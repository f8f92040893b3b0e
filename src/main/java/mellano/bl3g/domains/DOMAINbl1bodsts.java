package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Two-character status code; eight valid values, each exactly MAX_LENGTH long.
 */
public class DOMAINbl1bodsts {

	/** Maximum length. */
	public static final int MAX_LENGTH = 2;

	/** The default NULL value is null. */
	public static final String NULL = null;

	/** The UNASSIGNED value (char 165). */
	public static final String UNASSIGNED = String.valueOf((char)165);

	/** Pending */
	public static final String VV_PENDING = "PN";
	/** Demand */
	public static final String VV_DEMAND = "DM";
	/** Handled */
	public static final String VV_HANDLED = "HN";
	/** Pending Cancellation */
	public static final String VV_PENDING_CANCELLATION = "PC";
	/** Pending Confirmation */
	public static final String VV_PENDING_CONFIRMATION = "PF";
	/** Rejected */
	public static final String VV_REJECTED = "RJ";
	/** Cancelled */
	public static final String VV_CANCELLED = "CA";
	/** Confirmed */
	public static final String VV_CONFIRMED = "CN";

	/** The Valid Values of this Domain. */
	public static final String[] validValues = {"PN", "DM", "HN", "PC", "PF", "RJ", "CA", "CN"};


	/**
	 * Check if a string value is valid according to its length.
	 */
	public static void checkValue(String value)
	throws InvalidValueException
	{
		// check max length
		if (value.length() > MAX_LENGTH) {
			// Only the length is checked: "ZZ" passes here and fails checkValidValues. Null throws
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
		if (value.equals("PN")
				|| value.equals("DM")
				|| value.equals("HN")
				|| value.equals("PC")
				|| value.equals("PF")
				|| value.equals("RJ")
				|| value.equals("CA")
				|| value.equals("CN")) {
			// ok
		}
		else {
			// Exact, case-sensitive match, so "pn" or "P" fails. The literals repeat the VV_
			// constants and validValues; a new status goes in all three.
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
		// Returns the shared array; a write into it changes it for every caller.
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
		// Returned as given with no check; "" stays "" rather than NULL.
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
		// "  " counts as empty though isNull is false for it.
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
