/*
 * Describes a run mode: a string of at most 15 characters that must equal one of two named
 * constants. Static helpers check length and membership, recognise null and the unassigned marker,
 * and compare values null-safely. parse performs no validation, so callers apply checkValue and
 * checkValidValues to its result.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1rnmode{

	public static final int MAX_LENGTH = 15;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf('¥');
	public static final String VV_FULL_CYCLE = "FULL_CYCLE";
	public static final String VV_REQ_MODE = "REQ";
	/**
	 * "FULL_CYCLE", at ten characters, is the longer entry, so both values pass checkValue.
	 */
	public static final String [] validValues = { VV_FULL_CYCLE, VV_REQ_MODE };

	public static void checkValue(String value) throws InvalidValueException{
		if(value.length() > MAX_LENGTH) throw new InvalidValueException();
	}

	public static void checkValidValues(String value) throws InvalidValueException{
		// value must be non-null; "REQ" and "FULL_CYCLE" pass, while "req" or "FULL" fail.
		if( !(value.equals(VV_FULL_CYCLE) || value.equals(VV_REQ_MODE)) ) throw new InvalidValueException();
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
		return value == DOMAINbl1rnmode.NULL;
	}

	public static boolean isNotAssigned(String value){
		return DOMAINbl1rnmode.UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value){
		if(value == null) return true;
		return value.trim().length() == 0;
	}

	public static boolean equal(String value_1, String value_2){
		// Two nulls are equal and a null never equals a non-null, so this never throws on null
		// input.
		if(value_1 == null){
			if(value_2 == null) return true;
			else return false;
		} else {
			return (value_1.equals(value_2));
		}
	}
}
