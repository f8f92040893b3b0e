/*
 * Defines a string code domain of at most six characters whose accepted values are the four VV_
 * strings. A null reference serves as NULL and a one-character string as UNASSIGNED. parse returns
 * its text unchanged and toString only replaces null with "null". checkValue limits the length and
 * checkValidValues checks membership, and neither accepts a null argument.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1txrqapp {
	public static final int MAX_LENGTH = 6;
	//Null value
	public static final String NULL = null;
	//Unassigned value
	public static final String UNASSIGNED = String.valueOf((char) 165);
	//Valid Value - Taxing and Invoicing
	public static final String VV_TAXING_AND_INVOICING = "TI";
	//Valid Value - Application Program Interface
	public static final String VV_API = "API";
	//Valid Value - Prorated Quote
	public static final String VV_PRORATED_QUOTE = "PQ";
	//Valid Value - Estimated Bill
	public static final String VV_ESTIMATED_BILL = "ESB";
	//Valid values:

	public final static String[] validValues = {
		VV_TAXING_AND_INVOICING,		VV_API,		VV_PRORATED_QUOTE,		VV_ESTIMATED_BILL	};

public static void checkValue(String value) throws InvalidValueException {
	// "TI" and "API" both fit within six chars. A null value throws NullPointerException rather
	// than InvalidValueException.
	if (value.length() > MAX_LENGTH)
		throw new InvalidValueException();
}
public static void checkValidValues(String value) throws InvalidValueException {
	// The match is exact and case-sensitive, so "api" or " TI" throws, and so does UNASSIGNED.
	if (
		(!value.equals(VV_TAXING_AND_INVOICING)) && 
		(!value.equals(VV_API)) && 
		(!value.equals(VV_PRORATED_QUOTE)) && 
		(!value.equals(VV_ESTIMATED_BILL)) ) {
		throw new InvalidValueException();
    }
}
public static String getDefaultValue() {
	return NULL;
}
public static String[] getValidValues() {
	// Returns the shared public array itself, so a caller's writes change it for everyone.
	return validValues;
}
public static String toString(String value) {
	if (value == NULL)
		return "null"; 
	String res = value;
	return res;
}
public static String parse(String value) throws InvalidValueException {
	// Empty text is returned as "" rather than NULL, unlike the numeric parse methods.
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
	// Whitespace-only text counts as empty even though isNull is false for it.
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
	// equal(null, null) is true and equal(null, "TI") is false. Otherwise String.equals decides.
	return ((value_1).equals(value_2));
}
}
