/*
 * Governs a one-byte field accepting 'P' or 'M', with NULL as the default for an unset value.
 * parse maps text to a byte without checking it, checkValidValues rejects anything outside the two
 * codes, and toString maps a byte back to text.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1chgtp{

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = 0x40;
	public static final byte UNASSIGNED = (byte)0x7f;
	public static final byte VV_POINTS = (byte)'P';
	public static final byte VV_MONETARY = (byte)'M';
	public static final byte[] validValues = {VV_POINTS, VV_MONETARY};

	public static void checkValue(byte value) throws InvalidValueException{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException{
		// NULL throws here too, as does lowercase 'p', since bytes are compared exactly.
		if (value != VV_POINTS && value != VV_MONETARY)
			throw new InvalidValueException();
	}

	public static byte getDefaultValue(){
		return NULL;
	}

	public static byte[] getValidValues(){
		return validValues;
	}

	public static String toString(byte value) {
		if (value == NULL)
			return "null";
		
		// For example, VV_POINTS prints as "P".
		String res = String.valueOf((char)value);
		
		return res;
	}

	public static byte parse(String value) throws InvalidValueException{
		if (value == null || value.equals(""))
			return NULL;
	
		try {
			// "Monetary" gives 'M'; the rest of the string is ignored.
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
