/*
 * Converts, checks and prints a one-byte coded field that accepts 'I', 'F' or 'N', with the
 * sentinel NULL as default and UNASSIGNED as a separate marker. Text becomes a byte through parse
 * and goes back through toString. parse does no validation, so checkValidValues runs as its own
 * step.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1ccrcycmd{

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = 0x40;
	public static final byte UNASSIGNED = (byte)0x7f;
	public static final byte VV_INCREMENTAL = (byte)'I';
	public static final byte VV_FULL_RERATE = (byte)'F';
	public static final byte VV_NONE = (byte)'N';
	public static final byte[] validValues = {VV_INCREMENTAL, VV_FULL_RERATE, VV_NONE};

	public static void checkValue(byte value) throws InvalidValueException{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException{
		// NULL and UNASSIGNED also throw here, so a field that may be unset is tested with isNull
		// first.
		if (value != VV_INCREMENTAL && value != VV_FULL_RERATE && value != VV_NONE){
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
		if (value == null || value.equals(""))
			return NULL;
	
		try {
			// Only the first character is kept, so "Full" parses to 'F'; null or "" yields NULL.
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
