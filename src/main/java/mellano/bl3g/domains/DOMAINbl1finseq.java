/*
 * Static helpers for a signed integer of up to nine digits, stored as an int with no fixed list of
 * allowed values. NULL and UNASSIGNED are sentinel ints, and NULL is the default. parse turns text
 * into an int and toString turns the int back into text.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1finseq is a generated domain.
 * 
 * 
 */
public class DOMAINbl1finseq {

	public static final int MAX_LENGTH = 9;

	/**
	 * Math.pow(10, 9) is 1.0E9, so the bound is 1000000000 - 1 = 999999999.
	 */
	private static final int MAX_VALUE = (int) Math.pow(10, MAX_LENGTH) - 1;

	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = (Integer.MAX_VALUE);

	public static final int[] validValues = null;

	public static void checkValue(int value) throws InvalidValueException {
		// Accepts values from -999999999 to 999999999. Both sentinels lie outside this range, so
		// NULL and UNASSIGNED are rejected here.
		if ((value > MAX_VALUE) || ((value < (-MAX_VALUE))))
			throw new InvalidValueException();
	}

	public static void checkValidValues(int value)
			throws InvalidValueException {
	}

	public static int getDefaultValue() {
		return NULL;
	}

	public static int[] getValidValues() {
		return validValues;
	}

	public static String toString(int value) {
		if (value == NULL)
			return "null";
		String res = String.valueOf(value);
		return res;
	}

	/**
	 * Null or empty text maps to NULL, and text such as "12a" fails parseInt and is rethrown as
	 * InvalidValueException. The result is not range-checked.
	 */
	public static int parse(String value) throws InvalidValueException {
		if ((value == null) || (value.equals(""))) {

			return NULL;
		}
		int res;
		try {
			res = Integer.parseInt(value);
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid int value.");
		}
		return res;
	}

	public static boolean isNull(int value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(int value) {
		return value == UNASSIGNED;
	}

	public static boolean isEmpty(int value) {
		return value == NULL;
	}

	public static boolean equal(int first, int second) {
		return first == second;
	}

}
