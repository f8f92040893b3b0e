/*
 * Describes a numeric value stored in a short, using two sentinel shorts in place of an object
 * null: NULL for no value and UNASSIGNED for never set. parse turns null or "" into NULL and
 * otherwise reads decimal text. checkValue bounds the magnitude by the digit count in MAX_LENGTH.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcscrdscor {
	public final static int MAX_LENGTH = 3;
	/**
	 * 10^3 - 1 gives 999, so checkValue accepts -999 through 999.
	 */
	private final static short MAX_VALUE = (short) (Math.pow(10, MAX_LENGTH) - 1);
	public final static short NULL = -16192; // (0xC0C0)
	public final static short UNASSIGNED = 32767;// (0x7FFF)
	public final static short[] validValues = null;
	
	public static void checkValue(short value) throws InvalidValueException {
		// Both sentinels lie outside this range (-16192 is below -999 and 32767 is above 999), so
		// checkValue throws for them.
		if (value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}	
	
	public static void checkValidValues(short value) throws InvalidValueException {
	}	
	
	public static short getDefaultValue() {
		return NULL;
    }
    
    public static short[] getValidValues() {
    	return validValues;	
	}
    public static String toString(short value) {
		if (value == NULL) {
			return "null";
		}
		
		String res = String.valueOf(value);
    	return res;
	}	
		
	public static short parse(String value) throws InvalidValueException {
		if ((value == null) || (value.equals(""))) {
			return NULL;
		}
		
		try {
			// No 999 bound is applied here, so "1000" returns 1000. Non-numeric text, and numbers
			// outside the short range such as "40000", are rewrapped as InvalidValueException.
			short res = Short.parseShort(value);
			return res;
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid short value.");
		}
	}
	
	public static boolean isNull(short value) {
		return (value == NULL );
	}	
	
	public static boolean isNotAssigned(short value) {
		return (value == UNASSIGNED);
	}		
	
	public static boolean isEmpty(short value) {	
		return (value == NULL);
	}
	
    public static boolean equal(short value_1, short value_2) {    	
		return (value_1 == value_2);
	}
}
