/*
 * Models a byte flag that takes 'Y' or 'N' and defaults to NULL when unset. parse reads the first
 * character of text, checkValidValues accepts only the two codes, and toString prints the byte
 * back as one character.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1chgvis{

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = 0x40;
	public static final byte UNASSIGNED = (byte)0x7f;
	public static final byte VV_YES = (byte)'Y';
	public static final byte VV_NO = (byte)'N';
	public static final byte[] validValues = {VV_YES, VV_NO};

	public static void checkValue(byte value) throws InvalidValueException{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException{
		// NULL and UNASSIGNED both fail, so an unset flag is tested with isNull before this check.
		if (value != VV_YES && value != VV_NO){
			throw new InvalidValueException();
		}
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
		
		String res = String.valueOf((char)value);
		
		return res;
	}

	public static byte parse(String value) throws InvalidValueException{
		// Null or "" yields NULL. "Yes" yields 'Y', while "no" yields 'n', which checkValidValues
		// then rejects.
		if (value == null || value.equals(""))
			return NULL;
	
		try {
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
