/*
 * Defines a one-character code domain stored as a byte, where the byte NULL marks an absent value
 * and UNASSIGNED marks a value never set. parse and toString convert between the byte and a
 * one-character string, and toString writes NULL as the text "null". checkValidValues is the only
 * check here that rejects anything, and it accepts just the six VV_ codes.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1totpurp {
	public static final int MAX_LENGTH = 1;
	//Null value
	public static final byte NULL = (byte) 64;
	//Unassigned value
	public static final byte UNASSIGNED = (byte) 127;
	//Valid value- Reports
	public static final byte VV_REPORTS = (byte) 82;
	//Valid value - Formatter
	public static final byte VV_FORMATTER = (byte) 70;
	//Valid value - Tax
	public static final byte VV_TAX = (byte) 84;
	//Valid value - Internal Tax
	public static final byte VV_INTERNAL_TAX = (byte) 73;
	//Valid value - External Tax
	public static final byte VV_EXTERNAL_TAX = (byte) 69;
	//Valid value - Line Base Tax
	public static final byte VV_LINE_BASE_TAX = (byte) 76;
	//Valid values:

	public final static byte[] validValues = {
		VV_REPORTS,		VV_FORMATTER,		VV_TAX,		VV_INTERNAL_TAX,		VV_EXTERNAL_TAX,		VV_LINE_BASE_TAX	};


public static void checkValue(byte value) throws InvalidValueException {
}
public static void checkValidValues(byte value) throws InvalidValueException {
	// The && chain lets a code pass if it equals any one of the six VV_ constants. NULL and
	// UNASSIGNED match none of them, so both throw.
	if (
		(value != VV_REPORTS) && 
		(value != VV_FORMATTER) && 
		(value != VV_TAX) && 
		(value != VV_INTERNAL_TAX) && 
		(value != VV_EXTERNAL_TAX) && 
		(value != VV_LINE_BASE_TAX) ) {
		throw new InvalidValueException();
    }
}
public static byte getDefaultValue() {
	return NULL;
}
public static byte[] getValidValues() {
	// Returns the shared public array itself, so a caller who writes into it changes what every
	// later caller sees.
	return validValues;
}
public static String toString(byte value) {
	if (value == NULL)
		return "null"; 
	// The cast sign-extends a negative byte, so -56 becomes char 65480 rather than 200.
	String res = String.valueOf((char) value);
	return res;
}
public static byte parse(String value) throws InvalidValueException {
	if (value == null || value.equals(""))
		return NULL;
	try {
		// Only the first character is kept, and the cast drops its high bits. parse("XY") keeps
		// just 'X', and a char of 200 becomes the byte -56. toString does not turn -56 back into
		// char 200.
		return (byte) value.charAt(0);

	} catch (Exception e) {
		throw new InvalidValueException(value + " is not a valid byte value.");
	}
}
public static boolean isNull(byte value) {
	return (value == NULL);
}
public static boolean isNotAssigned(byte value) {
	return (value == UNASSIGNED);
}
public static boolean isEmpty(byte value) {
	return (value == NULL);
}
public static boolean equal(byte value_1, byte value_2) {
	return (value_1 == value_2);
}
}
