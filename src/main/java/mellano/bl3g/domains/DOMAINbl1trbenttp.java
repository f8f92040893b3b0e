/*
 * Defines a string code domain of at most 20 characters whose accepted values are the four VV_
 * strings. A null reference serves as NULL and a one-character string as UNASSIGNED. parse passes
 * text through unchanged, and toString only replaces null with "null". checkValue limits the
 * length and checkValidValues checks membership, and both need a non-null argument.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1trbenttp {
	public static final int MAX_LENGTH = 20;
	//Null value
	public static final String NULL = null;
	//Unassigned value
	public static final String UNASSIGNED = String.valueOf((char) 165);
	//Valid value - Pay Channel Id
	public static final String VV_PAY_CHANNEL_ID = "PAY_CHANNEL";
	//Valid value - Ba
	public static final String VV_BA = "B";
	//Valid value - Customer
	public static final String VV_CUSTOMER = "CUSTOMER";
	//Valid value - Subscriber
	public static final String VV_SUBSCRIBER = "SUBSCRIBER";
	//Valid values:

	public final static String[] validValues = {
		VV_PAY_CHANNEL_ID,		VV_BA,		VV_CUSTOMER,		VV_SUBSCRIBER	};

public static void checkValue(String value) throws InvalidValueException {
	// Length is counted in UTF-16 chars. A null value throws NullPointerException here rather than
	// InvalidValueException.
	if (value.length() > MAX_LENGTH)
		throw new InvalidValueException();
}
public static void checkValidValues(String value) throws InvalidValueException {
	// equals makes the match exact and case-sensitive, so "customer" is rejected, and so is
	// UNASSIGNED.
	if (
		(!value.equals(VV_PAY_CHANNEL_ID)) && 
		(!value.equals(VV_BA)) && 
		(!value.equals(VV_CUSTOMER)) && 
		(!value.equals(VV_SUBSCRIBER)) ) {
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
	// Unlike the numeric domains, parse leaves an empty string as "" instead of turning it into
	// NULL.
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
	// Trimming makes whitespace-only text such as "  " count as empty, even though isNull returns
	// false for it.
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
