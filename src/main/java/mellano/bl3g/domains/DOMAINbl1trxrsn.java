/*
 * Defines a string domain of at most five characters with no fixed list of values, so validValues
 * and getValidValues both give null. A null reference serves as NULL and a one-character string as
 * UNASSIGNED. parse passes text through unchanged, toString writes NULL as "null", and checkValue
 * limits the length.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1trxrsn {
	public static final int MAX_LENGTH = 5;
	//Null value
	public static final String NULL = null;
	//Unassigned value
	public static final String UNASSIGNED = String.valueOf((char) 165);
	//Valid values:

	public final static String[] validValues = null;

public static void checkValue(String value) throws InvalidValueException {
	// A six-character value such as "ABCDEF" throws, and a null value throws NullPointerException
	// instead.
	if (value.length() > MAX_LENGTH)
		throw new InvalidValueException();
}
public static void checkValidValues(String value) throws InvalidValueException {
	}
public static String getDefaultValue() {
	return NULL;
}
public static String[] getValidValues() {
	// Returns null rather than an empty array, so callers iterating the result need a null check.
	return validValues;
}
public static String toString(String value) {
	if (value == NULL)
		return "null"; 
	String res = value;
	return res;
}
public static String parse(String value) throws InvalidValueException {
	return value;
}
public static boolean isNull(String value) {
	return (value == NULL);
}
public static boolean isNotAssigned(String value) {
	// equals is called on the constant, so a null argument simply yields false.
	return (UNASSIGNED.equals((value)));
}
public static boolean isEmpty(String value) {
	if (value == null) {
		return true;
	}
	// Blank text such as "   " counts as empty, even though isNull is false for it.
	return (value.trim().length() == 0);
}
public static boolean equal(String value_1, String value_2) {
	if (value_1 == null) {
		if (value_2 == null) {
			return true;
		} else {
			return false;
		}
	}
	return ((value_1).equals(value_2));
}
}
