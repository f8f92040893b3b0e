/*
 * Describes an int identifier that uses sentinel ints in place of null: NULL for no value and
 * UNASSIGNED for never set. parse reads decimal text and maps null or "" to NULL. No list of
 * allowed values applies.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcsgrpid {
	public final static int MAX_LENGTH = 10;
	/**
	 * 2^31 - 1 gives 2147483647, the largest int, so checkValue rejects only -2147483648, the
	 * single int below -MAX_VALUE.
	 */
	private final static int MAX_VALUE = (int) (Math.pow((double)2, (double)31) - 1);
	public final static int NULL = -1061109568; // (0xC0C0C0C0)
	/**
	 * This equals MAX_VALUE, so the unassigned sentinel passes checkValue, and so does NULL.
	 */
	public final static int UNASSIGNED = 2147483647;// (0x7FFFFFFF)
	public final static int[] validValues = null;
	
	public static void checkValue(int value) throws InvalidValueException {
		if (value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}	
	
	public static void checkValidValues(int value) throws InvalidValueException {
	}	
	
	public static int getDefaultValue() {
		return NULL;
    }
    
    public static int[] getValidValues() {
    	return validValues;	
	}
    public static String toString(int value) {
		if (value == NULL) {
			return "null";
		}
		
		String res = String.valueOf(value);
    	return res;
	}	
		
	public static int parse(String value) throws InvalidValueException {
		if ((value == null) || (value.equals(""))) {
			return NULL;
		}
		
		try {
			// "2147483648" overflows int and "12a" is not a number; both are rewrapped as
			// InvalidValueException carrying the input text.
			int res = Integer.parseInt(value);
			return res;
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid int value.");
		}
	}
	
	public static boolean isNull(int value) {
		return (value == NULL );
	}	
	
	public static boolean isNotAssigned(int value) {
		return (value == UNASSIGNED);
	}		
	
	public static boolean isEmpty(int value) {	
		return (value == NULL);
	}
	
    public static boolean equal(int value_1, int value_2) {    	
		return (value_1 == value_2);
	}
}
