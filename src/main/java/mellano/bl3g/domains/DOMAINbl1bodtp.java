package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Six-character type code; the four valid values all fill six characters except "FINAL".
 */
public class DOMAINbl1bodtp {

	/** Maximum length. */
	public static final int MAX_LENGTH = 6;

	/** The default NULL value is null. */
	public static final String NULL = null;

	/** The UNASSIGNED value (char 165). */
	public static final String UNASSIGNED = String.valueOf((char)165);

	/** Final BOD */
	public static final String VV_FINAL_BOD = "FINAL";
	/**
	 * Kept in step with validValues and checkValidValues.
	 */
	public static final String VV_SPECIFIC_OC_BOD = "SPCFOC";
	/** Spending Limit */
	public static final String VV_SPENDING_LIMIT = "SPNLMT";
	public static final String VV_SPECIFIC_RC_BOD = "SPCFRC";

	/** The Valid Values of this Domain. */
	public static final String[] validValues = {"FINAL", "SPCFOC", "SPNLMT", "SPCFRC"};


	/**
	 * Check if a string value is valid according to its length.
	 */
	public static void checkValue(String value)
	throws InvalidValueException
	{
		// check max length
		if (value.length() > MAX_LENGTH) {
			// "SPCFOC", "SPNLMT" and "SPCFRC" fill all six characters; null throws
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
		if (value.equals("FINAL")
				|| value.equals("SPCFOC")
				|| value.equals("SPNLMT")
				|| value.equals("SPCFRC")) {
			// ok
		}
		else {
			// Exact, case-sensitive match, so "Final" fails. The literals must change with the VV_
			// constants.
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
		// Shared array returned; writes into it reach every caller.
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
		// parse performs neither check; an unknown code comes back unchanged.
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
