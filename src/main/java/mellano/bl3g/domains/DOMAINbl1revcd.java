/*
 * Describes a charge code of exactly the constant width of two characters, restricted to three
 * named codes. Static helpers check length and membership, spot the null and unassigned markers,
 * and compare values. parse returns its input unchanged, so both checks are needed after it.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1revcd{

	public static final int MAX_LENGTH = 2;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf('¥');
	public static final String VV_USAGE_CHARGE = "UC";
	public static final String VV_RECURRING_CHARGE = "RC";
	public static final String VV_ONE_TIME_CHARGE = "OC";
	public static final String [] validValues = { VV_USAGE_CHARGE, VV_RECURRING_CHARGE, VV_ONE_TIME_CHARGE };

	public static void checkValue(String value) throws InvalidValueException{
		// Each listed code is exactly two characters, equal to MAX_LENGTH; "UCX" throws, while "U"
		// passes here but fails checkValidValues.
		if(value.length() > MAX_LENGTH) throw new InvalidValueException();
	}

	public static void checkValidValues(String value) throws InvalidValueException{
		// Exact, case-sensitive match against the three codes; "uc" fails.
		if( !(value.equals(VV_USAGE_CHARGE) || value.equals(VV_RECURRING_CHARGE) || value.equals(VV_ONE_TIME_CHARGE)) ) throw new InvalidValueException();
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
		return value == DOMAINbl1revcd.NULL;
	}

	public static boolean isNotAssigned(String value){
		return DOMAINbl1revcd.UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value){
		// A value of "  " is empty here even though it passes checkValue.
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
