/*
 * Static helpers for a one-byte status code with two accepted codes. checkValue accepts anything
 * and checkValidValues is the real gate. parse takes the first character of a string as the byte,
 * toString prints it back as one character, and NULL stands for empty or missing input.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1cststs {

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = 0x40;
	public static final byte UNASSIGNED = 0x7F;

	public static final byte VV_OPENED = 0x4F;
	public static final byte VV_CLOSED = 0x43;

	/**
	 * Holds the same two codes that checkValidValues compares; getValidValues exposes this array
	 * directly.
	 */
	public static final byte validValues[] = {VV_OPENED, VV_CLOSED};

	public static void checkValue (byte value)
			throws InvalidValueException {
		//does nothing
	}

	public static void checkValidValues (byte value)
			throws InvalidValueException {
		// Any byte other than the two codes, NULL and UNASSIGNED included, throws.
		if ((value != VV_OPENED) && (value != VV_CLOSED) )
			throw new InvalidValueException();
	}


	public static byte getDefaultValue() {
		return NULL;
	}

	public static byte[] getValidValues() {
		return validValues;
	}

	public static String toString(byte value) {
		if (value == NULL)
			return "null";
		String res = String.valueOf((char)value);
		return res;
	}

	public static byte parse(String str) throws InvalidValueException {
		if (str == null || str.equals(""))
			return NULL;
		try {
			// Later characters are dropped, and the cast keeps only the low 8 bits of the first
			// character.
			return (byte)str.charAt(0);
		} catch (Exception e) {
			throw new InvalidValueException(str + " is not a valid byte value.");
		}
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

	public static boolean equal (byte value_1, byte value_2) {
		return value_1 == value_2;
	}

}
