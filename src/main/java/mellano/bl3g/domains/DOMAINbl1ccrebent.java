/*
 * Holds the codes 'C', 'S' and 'U' for a one-byte field, plus the unset default NULL that
 * getDefaultValue supplies and a distinct UNASSIGNED marker. parse, checkValidValues and toString
 * are independent calls, so a caller that wants a checked value parses first and then checks.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1ccrebent{

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = 0x40;
	public static final byte UNASSIGNED = (byte)0x7f;
	public static final byte VV_CUSTOMER = (byte)'C';
	public static final byte VV_SUBSCRIBER = (byte)'S';
	public static final byte VV_UNIT = (byte)'U';
	public static final byte[] validValues = {VV_CUSTOMER, VV_SUBSCRIBER, VV_UNIT};

	public static void checkValue(byte value) throws InvalidValueException{
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException{
		if (value != VV_CUSTOMER && value != VV_SUBSCRIBER && value != VV_UNIT){
			throw new InvalidValueException();
		}
	}

	public static byte getDefaultValue(){
		return NULL;
	}

	public static byte[] getValidValues(){
		// This is the shared public array, not a copy; writing into it changes the codes every
		// caller sees.
		return validValues;
	}

	public static String toString(byte value) {
		// NULL prints as "null", while any other byte prints as one character, e.g. VV_UNIT gives
		// "U".
		if (value == NULL)
			return "null";
		
		String res = String.valueOf((char)value);
		
		return res;
	}

	public static byte parse(String value) throws InvalidValueException{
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
