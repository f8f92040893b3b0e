/*
 * Defines a string code domain of at most two characters whose only accepted value is
 * VV_NOT_SPECIFIED. A null reference serves as NULL and a one-character string as UNASSIGNED.
 * parse passes text through unchanged, toString writes NULL as "null", and checkValue and
 * checkValidValues each need a non-null argument.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1undorsn {
	public static final int MAX_LENGTH = 2;
	//Null value
	public static final String NULL = null;
	//Unassigned value
	public static final String UNASSIGNED = String.valueOf((char) 165);
	//VV - Not Specified
	public static final String VV_NOT_SPECIFIED = "NP";
	//Valid values:

	public final static String[] validValues = {
		VV_NOT_SPECIFIED	};

public static void checkValue(String value) throws InvalidValueException {
	// "NP" is exactly the limit, so "NPX" throws, and null throws NullPointerException.
	if (value.length() > MAX_LENGTH)
		throw new InvalidValueException();
}
public static void checkValidValues(String value) throws InvalidValueException {
	// Any text other than the one listed code throws, including "np", UNASSIGNED and "".
	if (
		(!value.equals(VV_NOT_SPECIFIED)) ) {
		throw new InvalidValueException();
    }
}
public static String getDefaultValue() {
	return NULL;
}
public static String[] getValidValues() {
	return validValues;
}
public static String toString(String value) {
	if (value == NULL)
		return "null"; 
	String res = value;
	return res;
}
public static String parse(String value) throws InvalidValueException {
	// An empty string stays "" rather than becoming NULL.
	return value;
}
public static boolean isNull(String value) {
	return (value == NULL);
}
public static boolean isNotAssigned(String value) {
	return (UNASSIGNED.equals((value)));
}
public static boolean isEmpty(String value) {
	if (value == null) {
		return true;
	}
	// Trimming makes whitespace-only text such as "  " count as empty, even though isNull is false
	// for it.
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
