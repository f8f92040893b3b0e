/*
 * Describes a string code of at most four characters with no fixed list of values, so
 * getValidValues returns null. Static helpers check length, recognise null and the unassigned
 * marker, and compare values null-safely. parse returns its argument as is, leaving both checks to
 * the caller.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1relsts{

	public static final int MAX_LENGTH = 4;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf('¥');

	public static final String [] validValues = null;

	public static void checkValue(String value) throws InvalidValueException{
		// Requires a non-null value; "OPEN" (4 characters) passes and "CLOSE" (5) throws.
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
		if(value == NULL) return "null";
		String res = value;
		return res;
	}

	public static String parse(String value)
		throws InvalidValueException {
		return value;
	}

	public static boolean isNull(String value){
		return value == DOMAINbl1relsts.NULL;
	}

	/**
	 * Calling equals on the constant keeps this null-safe: a null value gives false rather than an
	 * exception.
	 */
	public static boolean isNotAssigned(String value){
		return DOMAINbl1relsts.UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value){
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
