/*
 * Static helpers for a one-character status code held as a byte, which must be one of the three
 * values in validValues. parse turns text into the byte through its first character, and toString
 * turns the byte back into text. NULL is a sentinel outside the list and is also the default.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1fltrsts is a generated domain.
 * 
 * 
 */
public class DOMAINbl1fltrsts {

	public static final int MAX_LENGTH = 1;

	public static final byte VV_TRUE = (byte) 84;

	public static final byte VV_FALSE= (byte) 70;
	
	public static final byte VV_NONE= (byte) 78;

	public static final byte[] validValues = {VV_TRUE,VV_FALSE,VV_NONE };

	public static final byte NULL = (byte) 64;
	public static final byte UNASSIGNED = (byte) 127;

	public static void checkValue(byte value) throws InvalidValueException {

	}

	public static void checkValidValues(byte value)
			throws InvalidValueException {
		// The nested ifs throw only when the byte differs from all three codes, so NULL and
		// UNASSIGNED are rejected.
		if (value != VV_TRUE)
			if (value != VV_FALSE)
				if (value != VV_NONE)
					throw new InvalidValueException();
	}

	public static byte getDefaultValue() {
		return NULL;
	}

	public static byte[] getValidValues() {
		return validValues;
	}

	/**
	 * NULL prints as "null"; each listed code becomes one character, which parse turns back into
	 * the same byte.
	 */
	public static String toString(byte value) {
		if (value == NULL)
			return "null";
		String res;
		res = String.valueOf((char) value);
		return res;
	}

	/**
	 * Null or "" returns NULL. Otherwise only the first character is used, so the text "null"
	 * yields that character's code rather than NULL.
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
