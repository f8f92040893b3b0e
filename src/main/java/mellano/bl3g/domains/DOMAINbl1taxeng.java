package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1taxeng Indicates whether the tax engine is internal or external.
 * DOMAINbl1taxeng should be constructed using 1 chars.
 * 
 * There are few ways to use valid values check for validation purposes:
 * -explicitly call checkValidValues at any time
 * -use validValues field
 */
public class DOMAINbl1taxeng {
	public static final int MAX_LENGTH = 1;

	/**
	 * Outside the two valid codes, so a default value fails checkValidValues.
	 */
	public static final byte NULL = (byte)64;
	public static final byte UNASSIGNED = (byte)127;

	public static final byte VV_INTERNAL = (byte)73;
	public static final byte VV_EXTERNAL = (byte)69;
	/**
	 * Must list the same codes as the switch cases below.
	 */
	public static final byte[] validValues = {VV_INTERNAL, VV_EXTERNAL};

	/**
	 * Empty: every byte passes; code membership is checked only by checkValidValues.
	 */
	public static void checkValue(byte value) throws  InvalidValueException {
	}

	public static void checkValidValues(byte value) throws  InvalidValueException {
		switch (value) {
			case VV_INTERNAL:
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
		// Negative bytes widen to large chars, e.g. -1 prints as code 65535.
		String res = String.valueOf((char)value);
		return res;
	}

	public static byte parse(String value) throws InvalidValueException {
		if (value == null || value.equals(""))
			return NULL;
		try {
		// Characters after the first are ignored, and the low 8 bits are kept; no membership check
		// is made.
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
