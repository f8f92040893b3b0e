/*
 * Defines a numeric domain stored as a long and limited to twelve decimal digits on either side of
 * zero. NULL marks an absent value and UNASSIGNED marks one never set. parse reads null or empty
 * text as NULL, and toString writes NULL as "null", which parse does not accept back.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1totwght {
	public static final int MAX_LENGTH = 12;
	/**
	 * Math.pow gives exactly 1e12 here, so MAX_VALUE is 999999999999.
	 */
	private final static long MAX_VALUE = (long) Math.pow(10, MAX_LENGTH) - 1;
	//Null value
	public static final long NULL = (long) -1061109568;
	//Unassigned value
	public static final long UNASSIGNED = (long) 9223372036854775807L;

	//Valid values:
	public final static long[] validValues =
					null;

public static void checkValue(long value) throws InvalidValueException {
	// The bounds are inclusive, so ±999999999999 pass and 1000000000000 throws. NULL falls inside
	// the range, while UNASSIGNED (Long.MAX_VALUE) is rejected.
	if (value > MAX_VALUE || value < -MAX_VALUE)
		throw new InvalidValueException();
}
public static void checkValidValues(long value) throws InvalidValueException {
	}
public static long getDefaultValue() {
	return NULL;
}
public static long[] getValidValues() {
	return validValues;
}
public static String toString(long value) {
	if (value == NULL)
		return "null"; 
	String res = String.valueOf(value);
	return res;
}
public static long parse(String value) throws InvalidValueException {
	if (value == null || value.equals(""))
		return NULL;
	try {
		// parse does no range check, so "1000000000000" parses and only checkValue later rejects
		// it. Blank text or "null" throws here.
		return Long.parseLong(value);

	} catch (Exception e) {
		throw new InvalidValueException(value + " is not a valid long value.");
	}
}
public static boolean isNull(long value) {
	return (value == NULL);
}
public static boolean isNotAssigned(long value) {
	return (value == UNASSIGNED);
}
public static boolean isEmpty(long value) {
	return (value == NULL);
}
public static boolean equal(long value_1, long value_2) {
	return (value_1 == value_2);
}
}
