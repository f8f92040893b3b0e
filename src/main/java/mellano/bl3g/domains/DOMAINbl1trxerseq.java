/*
 * Defines a numeric domain stored as an int and limited to nine decimal digits on either side of
 * zero. NULL marks an absent value and UNASSIGNED (Integer.MAX_VALUE) marks one never set. parse
 * reads null or empty text as NULL, and checkValue applies the digit limit as a separate step.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1trxerseq {
	public static final int MAX_LENGTH = 9;
	/**
	 * Casting 1e9 to int gives 1000000000, so MAX_VALUE is 999999999.
	 */
	private final static int MAX_VALUE = (int) Math.pow(10, MAX_LENGTH) - 1;
	//Null value
	public static final int NULL = (int) -1061109568;
	//Unassigned value
	public static final int UNASSIGNED = (int) 2147483647;

	//Valid values:
	public final static int[] validValues =
					null;

public static void checkValue(int value) throws InvalidValueException {
	// NULL lies below -999999999 and UNASSIGNED lies above 999999999, so both sentinels throw
	// here.
	if (value > MAX_VALUE || value < -MAX_VALUE)
		throw new InvalidValueException();
}
public static void checkValidValues(int value) throws InvalidValueException {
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
public static int parse(String value) throws InvalidValueException {
	if (value == null || value.equals(""))
		return NULL;
	try {
		// Integer.parseInt fails on text outside the int range, such as "3000000000". That failure
		// is rethrown as InvalidValueException with the text in its message.
		return Integer.parseInt(value);

	} catch (Exception e) {
		throw new InvalidValueException(value + " is not a valid int value.");
	}
}
public static boolean isNull(int value) {
	return (value == NULL);
}
public static boolean isNotAssigned(int value) {
	return (value == UNASSIGNED);
}
public static boolean isEmpty(int value) {
	return (value == NULL);
}
public static boolean equal(int value_1, int value_2) {
	return (value_1 == value_2);
}
}
