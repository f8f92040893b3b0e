package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Six-character document type code; checkValue limits only the length, checkValidValues limits it
 * to five codes.
 */
public class DOMAINbl1boddoctp {

	/** Maximum length. */
	public static final int MAX_LENGTH = 6;

	/** The default NULL value is null. */
	public static final String NULL = null;

	/** The UNASSIGNED value (char 165). */
	public static final String UNASSIGNED = String.valueOf((char)165);

	/** Regular doc */
	public static final String VV_REGULAR_DOC = "REGULR";
	/** Final doc */
	public static final String VV_FINAL_DOC = "FINAL";
	public static final String VV_UCNOC_BOD = "UCNOC";
	public static final String VV_SPCFOC_BOD = "SPCFOC";
	public static final String VV_SPCFRC_BOD = "SPCFRC";

	/** The Valid Values of this Domain. */
	public static final String[] validValues = {"REGULR", "FINAL", "UCNOC", "SPCFOC", "SPCFRC"};


	/**
	 * Check if a string value is valid according to its length.
	 */
	public static void checkValue(String value)
	throws InvalidValueException
	{
		// check max length
		if (value.length() > MAX_LENGTH) {
			// "REGULR", "SPCFOC" and "SPCFRC" use all six characters; a longer code needs
			// MAX_LENGTH raised.
			throw new InvalidValueException();
		}
	}

	/**
	 * Check if the String value is one of the Valid Values of this Domain.
	 */
	public static void checkValidValues(String value) throws InvalidValueException
	{
		// check it is one of the valid values
		if (value.equals("REGULR")
				|| value.equals("FINAL")
				|| value.equals("UCNOC")
				|| value.equals("SPCFOC")
				|| value.equals("SPCFRC")) {
			// ok
		}
		else {
			// Matching is exact and case-sensitive, so "final" or "FINAL " fails; null throws
			// NullPointerException at the first equals. The literals repeat the VV_ constants, so
			// a new code goes in all three places.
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
