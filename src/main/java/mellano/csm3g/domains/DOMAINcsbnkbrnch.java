/*
 * Holds a free-form text value of up to 20 characters in static helpers only, with no list of
 * allowed values, so checkValidValues accepts anything. A plain null is the default and the empty
 * marker. A separate one-character sentinel string marks a value that was never assigned, and
 * isNotAssigned tells the two apart.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcsbnkbrnch {
	public static final int     	MAX_LENGTH 	= 20;
	public static final String   	NULL 		= null;
	public static final String   	UNASSIGNED 	= String.valueOf((char)165) ;
	public static final String[] 	validValues	= null;
	
	/**
	 * Calls length() directly, so a null value raises NullPointerException rather than
	 * InvalidValueException. A 20-character string passes and a 21-character one throws.
	 */
	public static void checkValue(String value) throws InvalidValueException {
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}	
	
	public static void checkValidValues(String value) throws InvalidValueException {
	}	
	
	public static String getDefaultValue() {
		return NULL;
    }
    
    public static String[] getValidValues() {
    	return validValues;	
	}
    public static String toString(String value) {
		if (value == NULL) {
			return "null";
		}
		
		String res = value;
    	return res;
	}	
		
	public static String parse(String value) throws InvalidValueException {
		return value;
	}
	
	public static boolean isNull(String value) {
		return (value == NULL);
	}	
	
	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}		
	
	/**
	 * Null, "" and "   " all count as empty, because the value is trimmed before its length is
	 * tested.
	 */
	public static boolean isEmpty(String value) {	
		if (value == null) {
			return true;
		}
		
		return (value.trim().length() == 0);
	}
	
    public static boolean equal(String value_1, String value_2) {
    	if (value_1 == null) {
    		if (value_2 == null) {
    			return true;
    		} else {
    			return false;
    		}
    	}    	  	
		return (value_1.equals(value_2));
	}
}
