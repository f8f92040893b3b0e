/*
 * Holds a one-character code stored as a byte, with byte sentinels NULL and UNASSIGNED in place of
 * null. No list applies, and both checks accept every byte. parse and toString convert between a
 * single character and the byte.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcscrdsrc {
	public final static int MAX_LENGTH = 1;
	public final static byte NULL = 64; // (0x40)
	public final static byte UNASSIGNED = 127; // (0x7F)
	public final static byte[] validValues = null;
	
	public static void checkValue(byte value) throws InvalidValueException {
	}	
	
	public static void checkValidValues(byte value) throws InvalidValueException {
	}	
	
	public static byte getDefaultValue() {
		return NULL;
    }
    
    public static byte[] getValidValues() {
    	return validValues;	
	}
    public static String toString(byte value) {
		if (value == NULL) {
			return "null";
		}
		
		// The byte is widened to a char, and that char is returned as a one-character string.
		String res = String.valueOf((char)value);
    	return res;
	}	
		
	public static byte parse(String value) throws InvalidValueException {
		if ((value == null) || (value.equals(""))) {
			return NULL;
		}
		
		try {
			// Only the first character is kept, cut to its low 8 bits, so "AB" gives 65. A
			// character whose code equals NULL parses to NULL, and toString then prints "null".
			return (byte)value.charAt(0);
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}
	
	public static boolean isNull(byte value) {
		return (value == NULL );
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
