/*
 * Holds a one-character code as a byte that is limited to three listed values, with byte sentinels
 * for null and unassigned. Text becomes a byte through parse. checkValidValues accepts only the
 * three codes, and toString maps the byte back to a one-character string, or "null" for the
 * sentinel.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1taxexmpt should be constructed using 1 chars.
 * 
 * There are few ways to use valid values check for validation purposes:
 * -explicitly call checkValidValues at any time
 * -use validValues field
 */
public class DOMAINbl1taxexmpt {
	public static final int MAX_LENGTH = 1;

	public static final byte NULL = (byte)64;
	public static final byte UNASSIGNED = (byte)127;

	public static final byte VV_SERVICE_RECEIVER = (byte)82;
	public static final byte VV_SERVICE_PAYER = (byte)80;
	public static final byte VV_NOT_APPLICABLE = (byte)78;
	/**
	 * getValidValues returns this very array, so any write into it is seen by every caller.
	 */
	public static final byte[] validValues = {VV_SERVICE_RECEIVER, VV_SERVICE_PAYER, VV_NOT_APPLICABLE};

	public static void checkValue(byte value) throws  InvalidValueException {
	}

	public static void checkValidValues(byte value) throws  InvalidValueException {
		// The three cases share one return. Every other byte, the sentinels included, throws.
		switch (value) {
			case VV_SERVICE_RECEIVER:
			case VV_SERVICE_PAYER:
			case VV_NOT_APPLICABLE:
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
		// Null and "" map to NULL, and longer text keeps only its first character, so "RX" parses
		// the same as "R".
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
		// This is a plain byte comparison, so two NULL sentinels compare equal.
		return (value_1==value_2);
	}

}
