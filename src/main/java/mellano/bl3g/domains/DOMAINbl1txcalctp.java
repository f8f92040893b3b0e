/*
 * Defines a one-character code domain stored as a byte, where the byte NULL marks an absent value
 * and UNASSIGNED marks one never set. parse keeps the first character of its text as the byte, and
 * toString turns the byte back into a one-character string, writing NULL as "null".
 * checkValidValues accepts only the three VV_ codes.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1txcalctp {
	public static final int MAX_LENGTH = 1;
	//Null value
	public static final byte NULL = (byte) 64;
	//Unassigned value
	public static final byte UNASSIGNED = (byte) 127;
	//Valid value - Itemized
	public static final byte VV_ITEMIZED = (byte) 73;
	//Valid value - Non itemized
	public static final byte VV_NON_ITEMIZED = (byte) 78;
	//Valid value - External
	public static final byte VV_EXTERNAL = (byte) 69;
	//Valid values:

	public final static byte[] validValues = {
		VV_ITEMIZED,		VV_NON_ITEMIZED,		VV_EXTERNAL	};


public static void checkValue(byte value) throws InvalidValueException {
}
public static void checkValidValues(byte value) throws InvalidValueException {
	// A code passes if it equals any one of the three constants. NULL and UNASSIGNED match none of
	// them and throw.
	if (
		(value != VV_ITEMIZED) && 
		(value != VV_NON_ITEMIZED) && 
		(value != VV_EXTERNAL) ) {
		throw new InvalidValueException();
    }
}
public static byte getDefaultValue() {
	return NULL;
}
public static byte[] getValidValues() {
	// Returns the shared public array itself, so writes by a caller are seen everywhere.
	return validValues;
}
public static String toString(byte value) {
	if (value == NULL)
		return "null"; 
	// A negative byte is sign-extended, so -56 becomes char 65480.
	String res = String.valueOf((char) value);
	return res;
}
public static byte parse(String value) throws InvalidValueException {
	if (value == null || value.equals(""))
		return NULL;
	try {
		// Only the first character counts, so "IX" gives the same byte as "I". A char above 127
		// wraps, so char 200 becomes the byte -56.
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
