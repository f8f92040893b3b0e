/*
 * Describes a long identifier of up to twelve digits, with long sentinels for NULL and UNASSIGNED.
 * parse converts text to a long or NULL, checkValue bounds the value separately, and toString
 * prints NULL as "null".
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1reqid{

	public static final int MAX_LENGTH = 12;

	/**
	 * 10^12 - 1 = 999999999999, which needs a long; checkValue accepts that magnitude with either
	 * sign.
	 */
	private static final long MAX_VALUE = (long)(Math.pow(10, MAX_LENGTH) - 1);

	/**
	 * The int literal widens to long and lies inside the checkValue range, so checkValue accepts
	 * NULL, while UNASSIGNED exceeds the range and fails.
	 */
	public static final long NULL = -1061109568;
	public static final long UNASSIGNED = Long.MAX_VALUE;

	public static final long [] validValues = null;

	public static void checkValue(long value) throws InvalidValueException{
		if( value > MAX_VALUE || value < -MAX_VALUE) throw new InvalidValueException();
	}

	public static void checkValidValues(long value) throws InvalidValueException{
	}

	public static long getDefaultValue(){
		return NULL;
	}

	public static long[] getValidValues(){
		return validValues;
	}

	public static String toString(long value){
		if(value == NULL) return "null";
		String res = String.valueOf(value);
		return res;
	}

	public static long parse(String value)
		throws InvalidValueException {
		// Null or "" maps to NULL; "12a" throws InvalidValueException naming the input, and range
		// checking is left to checkValue.
		if(value == null || value.equals("")) return NULL;
		try{
			long res = Long.parseLong(value);
			return res;
		}
		catch(Exception e){
			throw new InvalidValueException(value+" is not a valid long value.");
		}
	}

	public static boolean isNull(long value){
		return value == DOMAINbl1reqid.NULL;
	}

	public static boolean isNotAssigned(long value){
		return value == DOMAINbl1reqid.UNASSIGNED;
	}

	public static boolean isEmpty(long value){
		return value == DOMAINbl1reqid.NULL;
	}

	public static boolean equal(long value_1, long value_2){
		return (value_1 == value_2);
	}
}
