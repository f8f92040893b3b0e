/*
 * Static helpers for a one-byte coded field. Constants name the null marker, the unassigned marker
 * and the accepted codes, and the methods check, parse, print and compare raw byte values.
 * checkValue accepts anything, so checkValidValues is the only real validation. parse and toString
 * convert between a one-character string and the byte, and NULL stands for an empty or missing
 * string.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1chkrtpol {

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = 0x40;
	public static final byte UNASSIGNED = 0x7F;

	public static final byte VV_YES_INDICATOR = 0x59;
	public static final byte VV_NO_INDICATOR = 0x4E;
	public static final byte VV_EFF_AT_CHNG = 0x45;
	public static final byte VV_EXP_AT_CHNG = 0x58;

	/**
	 * Holds the same four codes that checkValidValues tests one by one, so a new code must be
	 * added in both places.
	 */
	public static final byte validValues[] = {VV_YES_INDICATOR, VV_NO_INDICATOR, VV_EFF_AT_CHNG, VV_EXP_AT_CHNG};

	public static void checkValue (byte value)
			throws InvalidValueException {
		//does nothing
	}

	public static void checkValidValues (byte value)
			throws InvalidValueException {
		// NULL and UNASSIGNED are not among the codes, so both are rejected here.
		if ((value != VV_YES_INDICATOR) && (value != VV_NO_INDICATOR) && (value != VV_EFF_AT_CHNG) && (value != VV_EXP_AT_CHNG) )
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
		// The byte is widened to char and returned as a one-character string.
		String res = String.valueOf((char)value);
		return res;
	}

	public static byte parse(String str) throws InvalidValueException {
		if (str == null || str.equals(""))
			return NULL;
		// Only the first character is kept, so "AB" gives the same byte as "A". The cast keeps
		// only the low 8 bits of any character above 0xFF.
		try {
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
