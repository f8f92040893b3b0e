/*
 * Keeps a one-character status as a single byte, with byte sentinels for null and unassigned.
 * parse turns text into that byte, checkValidValues then accepts only the two listed codes, and
 * toString turns the byte back into a one-character string.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1substs should be constructed using 1 chars.
 * 
 * There are few ways to use valid values check for validation purposes:
 * -explicitly call checkValidValues at any time
 * -use validValues field
 */
public class DOMAINbl1substs {
	public static final int MAX_LENGTH = 1;

	public static final byte NULL = (byte)64;
	public static final byte UNASSIGNED = (byte)127;

	public static final byte VV_ACTIVE = (byte)65;
	public static final byte VV_SUSPEND = (byte)83;
	/**
	 * getValidValues returns this array itself, so a write into it changes the list that every
	 * caller sees.
	 */
	public static final byte[] validValues = {VV_ACTIVE, VV_SUSPEND};

	public static void checkValue(byte value) throws  InvalidValueException {
	}

	public static void checkValidValues(byte value) throws  InvalidValueException {
		// NULL and UNASSIGNED are not among the cases, so they reach the default branch and are
		// rejected.
		switch (value) {
			case VV_ACTIVE:
			case VV_SUSPEND:
				return;
			default:
				throw new InvalidValueException();
		}
	}

	public static byte getDefaultValue() {
		return NULL;
	}

	public static byte[] getValidValues() {
		return validValues;
	}

	public static String toString(byte value) {
		if (value == NULL) return "null";
		String res = String.valueOf((char)value);
		return res;
	}

	public static byte parse(String value) throws InvalidValueException {
		// Only the first character is kept, cast to byte. A character above 127 wraps, so char 200
		// becomes -56. A string starting with char 64 yields the NULL sentinel.
		if (value == null || value.equals(""))
			return NULL;
		try {
		return (byte)value.charAt(0);
		} catch (Exception e) {
			throw new InvalidValueException(value+" is not a valid byte value.");
		}
	}

	public static boolean isNull(byte value) {
		return (value==NULL);
	}

	public static boolean isNotAssigned(byte value) {
		return (value==UNASSIGNED);
	}

	public static boolean isEmpty(byte value) {
		return (value==NULL);
	}

	public static boolean equal(byte value_1, byte value_2) {
		return (value_1==value_2);
	}

}
