/*
 * Describes a rerun criterion: a string of at most 30 characters restricted to seven named
 * constants. Static helpers check length and membership, detect the null and unassigned markers,
 * test for blank text, and compare values. parse passes its input through unchanged, so the two
 * checks must be called on the parsed value.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1reruncri{

	public static final int MAX_LENGTH = 30;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf('¥');
	public static final String VV_ALL_CYCLE = "ALL_CYCLE";
	public static final String VV_ERROR_CODE = "ERROR_CODE";
	public static final String VV_CUSTOMER_NO = "CUSTOMER_NO";
	public static final String VV_BA_NO = "BA_NO";
	public static final String VV_GROUP_ID = "GROUP_ID";
	public static final String VV_PROCESS_ID = "PROCESS_ID";
	public static final String VV_UNDO_REASON = "UNDO_REASON";
	/**
	 * The longest entry, "UNDO_REASON", has eleven characters, well within MAX_LENGTH, so every
	 * listed value passes checkValue.
	 */
	public static final String [] validValues = { VV_ALL_CYCLE, VV_ERROR_CODE, VV_CUSTOMER_NO, VV_BA_NO, VV_GROUP_ID, VV_PROCESS_ID, VV_UNDO_REASON };

	public static void checkValue(String value) throws InvalidValueException{
		// value must be non-null; a 31-character string throws.
		if(value.length() > MAX_LENGTH) throw new InvalidValueException();
	}

	public static void checkValidValues(String value) throws InvalidValueException{
		// Each constant is compared in turn with case-sensitive equals; "ba_no" fails and "BA_NO"
		// passes, and a null value cannot be passed here.
		if( !(value.equals(VV_ALL_CYCLE) || value.equals(VV_ERROR_CODE) || value.equals(VV_CUSTOMER_NO) || value.equals(VV_BA_NO) || value.equals(VV_GROUP_ID) || value.equals(VV_PROCESS_ID) || value.equals(VV_UNDO_REASON)) ) throw new InvalidValueException();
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
		return value == DOMAINbl1reruncri.NULL;
	}

	public static boolean isNotAssigned(String value){
		return DOMAINbl1reruncri.UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value){
		// "" and "   " are empty, as is null; isNull alone separates null from blank text.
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
