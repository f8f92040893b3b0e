/*
 * Holds a one-character code as a byte that is limited to five listed values, with byte sentinels
 * for null and unassigned. parse produces the byte from the first character of text and does no
 * validation. checkValidValues then rejects anything outside the five codes, and toString maps the
 * byte back to a one-character string.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1taxincl Indicates in which manner taxes are included.
 * DOMAINbl1taxincl should be constructed using 1 chars.
 * 
 * There are few ways to use valid values check for validation purposes:
 * -explicitly call checkValidValues at any time
 * -use validValues field
 */
public class DOMAINbl1taxincl {
	public static final int MAX_LENGTH = 1;

	public static final byte NULL = (byte)64;
	public static final byte UNASSIGNED = (byte)127;

	public static final byte VV_NOT_INCLUDED = (byte)78;
	public static final byte VV_INCLUDED_IN_AMOUNT = (byte)73;
	public static final byte VV_INCLUDED_IN_DYN_ATTR = (byte)68;
	public static final byte VV_INCLUDED_IN_FILE = (byte)70;
	public static final byte VV_EXTERNAL = (byte)69;
	/**
	 * The order here matches the switch in checkValidValues. getValidValues returns this shared
	 * array itself, so writing into it changes the list for every caller.
	 */
	public static final byte[] validValues = {VV_NOT_INCLUDED, VV_INCLUDED_IN_AMOUNT, VV_INCLUDED_IN_DYN_ATTR, VV_INCLUDED_IN_FILE, VV_EXTERNAL};

	public static void checkValue(byte value) throws  InvalidValueException {
	}

	public static void checkValidValues(byte value) throws  InvalidValueException {
		// All five listed codes fall through to one return. NULL, UNASSIGNED and every other byte
		// throw InvalidValueException.
		switch (value) {
			case VV_NOT_INCLUDED:
			case VV_INCLUDED_IN_AMOUNT:
			case VV_INCLUDED_IN_DYN_ATTR:
			case VV_INCLUDED_IN_FILE:
			case VV_EXTERNAL:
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
		// Null and "" yield NULL. Other text keeps its first character only, and a character above
		// 127 wraps when cast, so char 200 becomes -56.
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
		// This matches isNull exactly, because a byte has no blank form apart from the NULL
		// sentinel.
		return (value==NULL);
	}

	public static boolean equal(byte value_1, byte value_2) {
		return (value_1==value_2);
	}

}
