/*
 * Describes a string of at most 20 characters with no fixed list of values. getValidValues returns
 * null, so callers that iterate it must check for null first. Static helpers check length, spot
 * the null and unassigned markers, and compare values, and parse hands its input back unchanged.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1relname{

	public static final int MAX_LENGTH = 20;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf('¥');

	public static final String [] validValues = null;

	public static void checkValue(String value) throws InvalidValueException{
		// Requires a non-null value; a 21-character string throws and a 20-character one passes.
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
		return value == DOMAINbl1relname.NULL;
	}

	public static boolean isNotAssigned(String value){
		return DOMAINbl1relname.UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value){
		if(value == null) return true;
		return value.trim().length() == 0;
	}

	public static boolean equal(String value_1, String value_2){
		// Two nulls count as equal; a null and a non-null never do, and non-null values compare
		// with case-sensitive equals.
		if(value_1 == null){
			if(value_2 == null) return true;
			else return false;
		} else {
			return (value_1.equals(value_2));
		}
	}
}
