/*
 * Static helpers for a one-byte type code drawn from ten named codes. checkValue accepts anything,
 * so checkValidValues is the only membership test. parse keeps the first character of a string as
 * the byte, and toString prints the byte back as one character. NULL stands for empty or missing
 * input and prints as "null".
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1cmenttp {

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = 0x40;
	public static final byte UNASSIGNED = 0x7F;

	public static final byte VV_CUSTOMER = 0x43;
	public static final byte VV_BA = 0x42;
	public static final byte VV_UNIT = 0x55;
	public static final byte VV_SUBSCRIBER = 0x53;
	public static final byte VV_GROUP = 0x47;
	public static final byte VV_CYCLE = 0x59;
	public static final byte VV_OC_CHARGE = 0x4F;
	public static final byte VV_PAY_CHANNEL = 0x50;
	public static final byte VV_OFFER_INSTANCE = 0x49;
	public static final byte VV_PARTITION_KEY = 0x4B;

	/**
	 * Lists the same ten codes that checkValidValues compares, so adding a code needs both edits.
	 * getValidValues hands out this array itself.
	 */
	public static final byte validValues[] = {VV_CUSTOMER, VV_BA, VV_UNIT, VV_SUBSCRIBER,
		VV_GROUP, VV_CYCLE, VV_OC_CHARGE, VV_PAY_CHANNEL, VV_OFFER_INSTANCE,
		VV_PARTITION_KEY};

	public static void checkValue (byte value)
			throws InvalidValueException {
		//does nothing
	}

	public static void checkValidValues (byte value)
			throws InvalidValueException {
		// The value passes as soon as it matches any one code. NULL and UNASSIGNED match none, so
		// both throw.
		if ((value != VV_CUSTOMER) && (value != VV_BA) && (value != VV_UNIT) && (value != VV_SUBSCRIBER)
				&& (value != VV_GROUP) && (value != VV_CYCLE) && (value != VV_OC_CHARGE)
				&& (value != VV_PAY_CHANNEL) && (value != VV_OFFER_INSTANCE) && (value != VV_PARTITION_KEY) )  {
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
		if (value == NULL)
			return "null";
		String res = String.valueOf((char)value);
		return res;
	}

	public static byte parse(String str) throws InvalidValueException {
		if (str == null || str.equals(""))
			return NULL;
		try {
			// Further characters are ignored, and the cast cuts a char above 0xFF to its low 8
			// bits. So parse can return a byte that checkValidValues later rejects.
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

	/**
	 * Same test as isNull, because a byte has no blank form, unlike the String-based domains.
	 */
	public static boolean isEmpty(byte value) {
		return value == NULL;
	}

	public static boolean equal (byte value_1, byte value_2) {
		return value_1 == value_2;
	}

}
