package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * One-character code held as a byte; NULL ('@', 64) and UNASSIGNED (127) are markers outside the
 * valid values.
 */
public class DOMAINbl1basts {

	/** Maximum length. */
	public static final int MAX_LENGTH = 1;

	/** The default NULL value ('@'). */
	public static final byte NULL = 64;

	/** The UNASSIGNED value (127). */
	public static final byte UNASSIGNED = 127;

	/** Open */
	public static final byte VV_OPEN = 79;
	/** Cancel */
	public static final byte VV_CANCEL = 78;
	/** Close */
	public static final byte VV_CLOSE = 67;
	/** Tentative */
	public static final byte VV_TENTATIVE = 84;

	/** The Valid Values of this Domain. */
	public static final byte[] validValues = {VV_OPEN, VV_CANCEL, VV_CLOSE, VV_TENTATIVE};


	/**
	 * Check if a value is valid; no checks apply to this Domain.
	 */
	public static void checkValue(byte value)
	throws InvalidValueException
	{
	}

	/**
	 * Check if the byte value is one of the Valid Values of this Domain.
	 */
	public static void checkValidValues(byte value) throws InvalidValueException
	{
		// check it is one of the valid values
		if (value == VV_OPEN
				|| value == VV_CANCEL
				|| value == VV_CLOSE
				|| value == VV_TENTATIVE) {
			// ok
		}
		else {
			throw new InvalidValueException();
		}
	}


	/**
	 * Get the default value.
	 */
	public static byte getDefaultValue()
	{
		return NULL;
	}

	/**
	 * Get the Valid Values for this Domain.
	 */
	public static byte[] getValidValues()
	{
		// Returns the shared array itself, so a write into it reaches every caller.
		return validValues;
	}

	/**
	 * Get the literal conversion of the value to a string.
	 */
	public static String toString(byte value)
	{
		// check the default value,
		if (value == NULL) {
			return "null";
		}

		// convert it to string
		String res = String.valueOf((char)value);
		return res;
	}

	/**
	 * Convert a string to a value.
	 */
	public static byte parse(String value)
	throws InvalidValueException
	{
		// check null value
		if (value == null || value.equals("")) {
			return NULL;
		}


		// try to parse it
		try {
			// Keeps only the first character, cut to 8 bits: "Open" gives 79, VV_OPEN. The result
			// is not checked against the valid values.
			byte res = (byte)value.charAt(0);
			return res;
		}
		catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}

	/**
	 * Check if the value is the default value.
	 */
	public static boolean isNull(byte value)
	{
		return (value == NULL);
	}

	/**
	 * Check if the value is the UNASSIGNED value.
	 */
	public static boolean isNotAssigned(byte value)
	{
		return (value == UNASSIGNED);
	}

	/**
	 * If the value is "EMPTY" value (the default NULL for this Domain).
	 */
	public static boolean isEmpty(byte value)
	{
		return (value == NULL);
	}

	/** Check if the two values are equal. */
	public static boolean equal(byte value_1, byte value_2)
	{
		return (value_1 == value_2);
	}

}
