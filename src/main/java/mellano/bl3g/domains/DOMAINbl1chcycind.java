/*
 * Defines a one-byte flag that takes 'B' or 'A' and is stored as NULL while unset. Values enter
 * via parse, are checked against the two codes by checkValidValues, and leave via toString. isNull
 * and isEmpty both test for NULL alone.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1chcycind{

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = 0x40;
	public static final byte UNASSIGNED = (byte)0x7f;
	public static final byte VV_BEFORE_CHANGE_CYCLE = (byte)'B';
	public static final byte VV_AFTER_CHANGE_CYCLE = (byte)'A';
	public static final byte[] validValues = {VV_BEFORE_CHANGE_CYCLE, VV_AFTER_CHANGE_CYCLE};

	public static void checkValue(byte value) throws InvalidValueException{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException{
		// Anything besides 'B' or 'A' throws, NULL included, and the comparison is exact, so "b"
		// parsed to 'b' fails.
		if (value != VV_BEFORE_CHANGE_CYCLE && value != VV_AFTER_CHANGE_CYCLE){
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
		// Null and "" map to NULL; any longer text keeps its first character only, so "After"
		// gives 'A'.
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
