/*
 * Describes an int of up to nine digits. NULL and UNASSIGNED are int sentinels, because a
 * primitive cannot be null. parse turns text into an int or NULL, checkValue enforces the digit
 * range separately, and toString maps NULL back to "null".
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1relseq{

	public static final int MAX_LENGTH = 9;

	/**
	 * 10^9 - 1 = 999999999, so checkValue accepts -999999999 through 999999999; both NULL and
	 * UNASSIGNED lie outside this range and are rejected.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10, MAX_LENGTH) - 1);

	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = Integer.MAX_VALUE;

	public static final int [] validValues = null;

	public static void checkValue(int value) throws InvalidValueException{
		if( value > MAX_VALUE || value < -MAX_VALUE) throw new InvalidValueException();
	}

	public static void checkValidValues(int value) throws InvalidValueException{
	}

	public static int getDefaultValue(){
		return NULL;
	}

	public static int[] getValidValues(){
		return validValues;
	}

	public static String toString(int value){
		if(value == NULL) return "null";
		String res = String.valueOf(value);
		return res;
	}

	public static int parse(String value)
		throws InvalidValueException {
		// Null or "" maps to NULL; the range is not checked here, so "1234567890" parses but then
		// fails checkValue, while "1.5" or " 7" throw here.
		if(value == null || value.equals("")) return NULL;
		try{
			int res = Integer.parseInt(value);
			return res;
		}
		catch(Exception e){
			throw new InvalidValueException(value+" is not a valid int value.");
		}
	}

	public static boolean isNull(int value){
		return value == DOMAINbl1relseq.NULL;
	}

	public static boolean isNotAssigned(int value){
		return value == DOMAINbl1relseq.UNASSIGNED;
	}

	public static boolean isEmpty(int value){
		return value == DOMAINbl1relseq.NULL;
	}

	public static boolean equal(int value_1, int value_2){
		return (value_1 == value_2);
	}
}
