/*
 * Wraps a one-byte field with no code list: validValues is null, and both checkValue and
 * checkValidValues accept every byte. The only distinguished values are the NULL default and the
 * UNASSIGNED marker. parse keeps the first character and toString reverses it.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1chgsts{

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = 0x40;
	public static final byte UNASSIGNED = (byte)0x7f;
	public static final byte[] validValues = null;

	public static void checkValue(byte value) throws InvalidValueException{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException{
	}

	public static byte getDefaultValue(){
		return NULL;
	}

	public static byte[] getValidValues(){
		// Returns null, so callers that loop over the valid values test for null first.
		return validValues;
	}

	public static String toString(byte value) {
		if (value == NULL)
			return "null";
		
		String res = String.valueOf((char)value);
		
		return res;
	}

	public static byte parse(String value) throws InvalidValueException{
		if (value == null || value.equals(""))
			return NULL;
	
		try {
			// Only the first character survives: "XYZ" gives 'X'.
			return (byte)value.charAt(0);
		}
		catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid byte value.");
 		}
	}

	public static boolean isNull(byte value) {
		return (value == NULL);
	}
	
	public static boolean isNotAssigned(byte value) {
	    return(value == UNASSIGNED);
	}
	
	public static boolean isEmpty(byte value) {
	    return(value == NULL);
	}
	
	public static boolean equal(byte value_1, byte value_2) {
		return (value_1 == value_2);
	}
	
}
