/*
 * Describes an int of up to five digits, with int sentinels for NULL and UNASSIGNED. parse
 * converts text to an int or NULL, checkValue enforces the five-digit range afterwards, and
 * toString prints NULL as "null" and anything else as decimal digits.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1reqseq{

	public static final int MAX_LENGTH = 5;

	/**
	 * 10^5 - 1 = 99999, so checkValue accepts -99999 through 99999 and rejects both sentinels.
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
		// "100000" parses here but fails checkValue afterwards; non-numeric text such as "abc"
		// raises InvalidValueException naming the input.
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
		return value == DOMAINbl1reqseq.NULL;
	}

	public static boolean isNotAssigned(int value){
		return value == DOMAINbl1reqseq.UNASSIGNED;
	}

	public static boolean isEmpty(int value){
		return value == DOMAINbl1reqseq.NULL;
	}

	public static boolean equal(int value_1, int value_2){
		return (value_1 == value_2);
	}
}
