/*
 * Keeps a one-character code as a byte that is limited to three listed values, with byte sentinels
 * for null and unassigned. Text enters through parse, which takes only its first character.
 * checkValidValues accepts the three codes and nothing else, and toString turns the byte back into
 * a one-character string, or "null" for the sentinel.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1taxdate should be constructed using 1 chars.
 * 
 * There are few ways to use valid values check for validation purposes:
 * -explicitly call checkValidValues at any time
 * -use validValues field
 */
public class DOMAINbl1taxdate {
	public static final int MAX_LENGTH = 1;

	public static final byte NULL = (byte)64;
	public static final byte UNASSIGNED = (byte)127;

	public static final byte VV_CYCLE_START = (byte)83;
	public static final byte VV_CYCLE_END = (byte)69;
	public static final byte VV_RANGE = (byte)82;
	public static final byte[] validValues = {VV_CYCLE_START, VV_CYCLE_END, VV_RANGE};

	/**
	 * Has no body, so every byte passes, and the only content rule left is checkValidValues.
	 */
	public static void checkValue(byte value) throws  InvalidValueException {
	}

	public static void checkValidValues(byte value) throws  InvalidValueException {
		// The default value from getDefaultValue is NULL, and it is rejected here, so a field left
		// at its default fails validation.
		switch (value) {
			case VV_CYCLE_START:
			case VV_CYCLE_END:
			case VV_RANGE:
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
		// Null and "" both map to NULL. Longer text loses every character after the first, so
		// "ABC" parses the same as "A".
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
