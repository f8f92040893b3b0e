/*
 * Restricts a one-character selection mode, stored as a byte, to five letter constants. checkValue
 * accepts any byte, and checkValidValues does the restricting. parse takes the first character of
 * a string, and the NULL sentinel is the default.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcsmselmd {
	public final static int MAX_LENGTH = 1;
	public final static byte NULL = 64; // (0x40)
	public final static byte UNASSIGNED = 127; // (0x7F)
	public final static byte VV_ONE	=  'O';
	public final static byte VV_ALL	=  'A';
	public final static byte VV_MATCH  	=  'M';
	public final static byte VV_COMPLETE 	=  'C';
	public final static byte VV_EXTENSIVE	=  'E';
	
	/**
	 * This array and the chain in checkValidValues name the same five bytes and must be kept in
	 * step.
	 */
	public final static byte[] validValues = {VV_ONE, VV_ALL, VV_MATCH, VV_COMPLETE, VV_EXTENSIVE};
	
	public static void checkValue(byte value) throws InvalidValueException {
	}	
	
	public static void checkValidValues(byte value) throws InvalidValueException {
		// The comparison is on exact byte values, so 'A' passes and 'a' throws. The NULL default
		// and UNASSIGNED are not listed and also throw.
		if (! ((value == VV_ONE) || 
			   (value == VV_ALL)  || 
			   (value == VV_MATCH)|| 
		       (value == VV_COMPLETE)||
			   (value == VV_EXTENSIVE)
			  )
		   )
		    throw new InvalidValueException();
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
		
		String res = String.valueOf((char)value);
    	return res;
	}	
		
	public static byte parse(String value) throws InvalidValueException {
		if ((value == null) || (value.equals(""))) {
			return NULL;
		}
		
		try {
			// "All" becomes 'A', because only the first character is cast to a byte.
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
