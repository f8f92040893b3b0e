/*
 * Holds a signed long of up to nineteen digits, with a fixed long as the null sentinel and
 * Long.MAX_VALUE as the unassigned marker. parse turns decimal text into the long and maps null or
 * empty text to the sentinel. checkValue bounds the value, and toString prints it, or "null" for
 * the sentinel.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1taxitseq should be constructed using 19 chars.
 */
public class DOMAINbl1taxitseq {
	public static final int MAX_LENGTH = 19;

	/**
	 * This is an ordinary long, so parse("-1061109568") returns it and isNull then reports true.
	 */
	public static final long NULL = -1061109568L;
	public static final long UNASSIGNED = Long.MAX_VALUE;

	/**
	 * 10^19 − 1 is larger than the long range, so the cast from double saturates to
	 * Long.MAX_VALUE.
	 */
	private static final long MAX_VALUE = (long)(Math.pow(10,(double)MAX_LENGTH)-1);
	public static final long[] validValues = null;

	public static void checkValue(long value) throws  InvalidValueException {
		// With that bound, only Long.MIN_VALUE is rejected. UNASSIGNED, which is Long.MAX_VALUE,
		// passes.
		if (value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}

	public static void checkValidValues(long value) throws  InvalidValueException {
	}

	public static long getDefaultValue() {
		return NULL;
	}

	public static long[] getValidValues() {
		return validValues;
	}

	public static String toString(long value) {
		if (value == NULL) return "null";
		String res = String.valueOf(value);
		return res;
	}

	public static long parse(String value) throws InvalidValueException {
		// Text such as "12a", or a number past the long range such as "9223372036854775808", makes
		// parseLong throw, and that exception is rethrown as InvalidValueException.
		if (value == null || value.equals(""))
			return NULL;
		try {
		return Long.parseLong(value);
		} catch (Exception e) {
			throw new InvalidValueException(value+" is not a valid long value.");
		}
	}

	public static boolean isNull(long value) {
		return (value==NULL);
	}

	public static boolean isNotAssigned(long value) {
		return (value==UNASSIGNED);
	}

	public static boolean isEmpty(long value) {
		return (value==NULL);
	}

	public static boolean equal(long value_1, long value_2) {
		return (value_1==value_2);
	}

}
