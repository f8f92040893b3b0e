/*
 * Static helpers for a one-character file type code held as a byte, limited to the two codes in
 * validValues. Text enters through parse and leaves through toString, each converting between the
 * byte and a single character. NULL and UNASSIGNED are separate sentinel bytes, and the default is
 * VV_REGULAR_FILE rather than NULL.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1filetype is a generated domain.
 * 
 * 
 */
public class DOMAINbl1filetype {

	public static final int MAX_LENGTH = 1;

	public static final byte VV_REGULAR_FILE = (byte) 82;

	public static final byte VV_IN_MEMORY_FILE = (byte) 77;

	public static final byte[] validValues = { VV_REGULAR_FILE, VV_IN_MEMORY_FILE };

	public static final byte NULL = (byte) 64;
	public static final byte UNASSIGNED = (byte) 127;

	public static void checkValue(byte value) throws InvalidValueException {

	}

	/**
	 * Throws unless the byte equals one of the two codes, so both the NULL and UNASSIGNED
	 * sentinels fail this check.
	 */
	public static void checkValidValues(byte value)
			throws InvalidValueException {
		if (value != VV_REGULAR_FILE)
			if (value != VV_IN_MEMORY_FILE)
			throw new InvalidValueException();
	}

	public static byte getDefaultValue() {
		return VV_REGULAR_FILE;
	}

	public static byte[] getValidValues() {
		return validValues;
	}

	/**
	 * NULL prints as the text "null"; any other byte becomes one character, which parse turns back
	 * into the same code.
	 */
	public static String toString(byte value) {
		if (value == NULL)
			return "null";
		String res;
		res = String.valueOf((char) value);
		return res;
	}

	/**
	 * Null or empty text yields NULL. Otherwise only the first character is cast to byte, so "ab"
	 * gives the same result as "a".
	 */
	public static byte parse(String value) throws InvalidValueException {
		if ((value == null) || (value.equals(""))) {

			return NULL;
		}
		byte res;
		try {
			res = (byte) value.charAt(0);
		} catch (Exception e) {
			throw new InvalidValueException(value
					+ " is not a valid byte value.");
		}
		return res;
	}

	public static boolean isNull(byte value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(byte value) {
		return value == UNASSIGNED;
	}

	public static boolean isEmpty(byte value) {
		return value == NULL;
	}

	public static boolean equal(byte first, byte second) {
		return first == second;
	}

}
