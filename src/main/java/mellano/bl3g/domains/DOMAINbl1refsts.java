/*
 * Describes a short string code of at most six characters whose allowed values are three named
 * constants. Static helpers check length and membership, detect the null and unassigned markers,
 * and compare values; no state is kept. Validation is split in two: checkValue tests length and
 * checkValidValues tests membership. parse does neither, so callers run both checks themselves
 * after parsing.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1refsts{

	public static final int MAX_LENGTH = 6;
	public static final String NULL = null;
	/**
	 * A one-character marker string, distinct from NULL, that isNotAssigned recognises with
	 * equals.
	 */
	public static final String UNASSIGNED = String.valueOf('¥');
	public static final String VV_REFRESH_START = "ST";
	public static final String VV_REFRESH_ERROR = "ERR";
	public static final String VV_REFRESH_FINISHED = "FIN";
	public static final String [] validValues = { VV_REFRESH_START, VV_REFRESH_ERROR, VV_REFRESH_FINISHED };

	public static void checkValue(String value) throws InvalidValueException{
		// value must be non-null, since length() is called on it; "ERR" (3 characters) passes and
		// "STARTED" (7) throws.
		if(value.length() > MAX_LENGTH) throw new InvalidValueException();
	}

	public static void checkValidValues(String value) throws InvalidValueException{
		if( !(value.equals(VV_REFRESH_START) || value.equals(VV_REFRESH_ERROR) || value.equals(VV_REFRESH_FINISHED)) ) throw new InvalidValueException();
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
		return value == DOMAINbl1refsts.NULL;
	}

	public static boolean isNotAssigned(String value){
		return DOMAINbl1refsts.UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value){
		// Null, "" and whitespace-only text such as "  " all count as empty; the UNASSIGNED marker
		// does not.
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
