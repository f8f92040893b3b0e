/*
 * Describes a string of up to 100 characters with no fixed value list; getValidValues returns
 * null. Static helpers cover the length check, null and unassigned detection, blank detection and
 * null-aware equality. parse does not validate, so callers apply checkValue after it.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1reltab{

	public static final int MAX_LENGTH = 100;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf('¥');

	public static final String [] validValues = null;

	public static void checkValue(String value) throws InvalidValueException{
		if(value.length() > MAX_LENGTH) throw new InvalidValueException();
	}

	public static void checkValidValues(String value) throws InvalidValueException{
	}

	public static String getDefaultValue(){
		return NULL;
	}

	public static String[] getValidValues(){
		return validValues;
	}

	public static String toString(String value){
		// Non-null text passes through unchanged and null becomes the text "null", so a stored
		// "null" string and a real null print the same.
		if(value == NULL) return "null";
		String res = value;
		return res;
	}

	public static String parse(String value)
		throws InvalidValueException {
		return value;
	}

	public static boolean isNull(String value){
		return value == DOMAINbl1reltab.NULL;
	}

	public static boolean isNotAssigned(String value){
		return DOMAINbl1reltab.UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value){
		// Null, "" and whitespace-only strings are empty; isNull, by contrast, is true only for
		// null.
		if(value == null) return true;
		return value.trim().length() == 0;
	}

	public static boolean equal(String value_1, String value_2){
		if(value_1 == null){
			if(value_2 == null) return true;
			else return false;
		} else {
			return (value_1.equals(value_2));
		}
	}
}
