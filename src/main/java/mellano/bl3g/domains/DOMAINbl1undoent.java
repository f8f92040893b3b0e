/*
 * Defines a one-character code domain stored as a byte, where the byte NULL marks an absent value
 * and UNASSIGNED marks one never set. parse and toString convert between the byte and a
 * one-character string. checkValidValues accepts only the three VV_ codes, and getDefaultValue
 * returns NULL, which that check rejects.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1undoent {
	public static final int MAX_LENGTH = 1;
	//Null value
	public static final byte NULL = (byte) 64;
	//Unassigned value
	public static final byte UNASSIGNED = (byte) 127;
	//Valid values - Customer
	public static final byte VV_CUSTOMER = (byte) 67;
	//Valid values - Ba
	public static final byte VV_BA = (byte) 66;
	//Valid values - Whole
	public static final byte VV_WHOLE = (byte) 87;
	//Valid values:

	public final static byte[] validValues = {
		VV_CUSTOMER,		VV_BA,		VV_WHOLE	};


public static void checkValue(byte value) throws InvalidValueException {
}
public static void checkValidValues(byte value) throws InvalidValueException {
	// A code passes if it equals any one of the three constants. NULL and UNASSIGNED throw.
	if (
		(value != VV_CUSTOMER) && 
		(value != VV_BA) && 
		(value != VV_WHOLE) ) {
		throw new InvalidValueException();
    }
}
public static byte getDefaultValue() {
	return NULL;
}
public static byte[] getValidValues() {
	// The array is returned without a copy, so changes made by a caller are shared.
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
		// Only the first character is kept, so "CB" reads as the same code as "C". A char above
		// 127 wraps when cast to byte.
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
