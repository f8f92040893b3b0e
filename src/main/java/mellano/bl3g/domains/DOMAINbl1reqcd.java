/*
 * Describes a request code of at most ten characters that must be one of five named constants.
 * Static helpers check length and membership, detect the null and unassigned markers, and compare
 * values. parse returns its input unchanged, so a value is valid only after both checkValue and
 * checkValidValues pass.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1reqcd{

	public static final int MAX_LENGTH = 10;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf('¥');
	public static final String VV_CHANGE_CYCLE = "CHANGECYC";
	public static final String VV_HOLD_BILLING = "HOLDBILL";
	public static final String VV_NO_FINANCE_ACTIVITIES = "NOFINANCE";
	public static final String VV_ZERO_BALANCE = "ZEROBAL";
	public static final String VV_REDIRECT = "REDIRECT";
	/**
	 * The longest entry, "NOFINANCE", has nine characters, so every listed value also passes
	 * checkValue.
	 */
	public static final String [] validValues = { VV_CHANGE_CYCLE, VV_HOLD_BILLING, VV_NO_FINANCE_ACTIVITIES, VV_ZERO_BALANCE, VV_REDIRECT };

	public static void checkValue(String value) throws InvalidValueException{
		// value must be non-null; an eleven-character string throws.
		if(value.length() > MAX_LENGTH) throw new InvalidValueException();
	}

	public static void checkValidValues(String value) throws InvalidValueException{
		// value must be non-null; comparison is exact and case-sensitive, so "holdbill" fails and
		// "HOLDBILL" passes.
		if( !(value.equals(VV_CHANGE_CYCLE) || value.equals(VV_HOLD_BILLING) || value.equals(VV_NO_FINANCE_ACTIVITIES) || value.equals(VV_ZERO_BALANCE) || value.equals(VV_REDIRECT)) ) throw new InvalidValueException();
	}

	public static String getDefaultValue(){
		return NULL;
	}

	/**
	 * Returns the shared array itself, so changing an element changes the list for every caller.
	 */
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
		return value == DOMAINbl1reqcd.NULL;
	}

	public static boolean isNotAssigned(String value){
		return DOMAINbl1reqcd.UNASSIGNED.equals(value);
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
