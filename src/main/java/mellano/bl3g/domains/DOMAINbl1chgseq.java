/*
 * Stores a signed number of at most 12 digits in a long, with a sentinel NULL as default and
 * Long.MAX_VALUE as UNASSIGNED. Conversion (parse, toString) and range checking (checkValue) are
 * separate calls, and nothing restricts values to a code list.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1chgseq{

	//CARECORE:Numeric12;
	public static final int MAX_LENGTH = 12;
	public static final long NULL = 0xc0c0c0c0;
	public static final long UNASSIGNED = 0x7fffffffffffffffL;

	private static final long MAX_VALUE = (long)Math.pow(10,MAX_LENGTH)-1;
	public static final long[] validValues = null;

	public static void checkValue(long value) throws InvalidValueException{
		// With MAX_VALUE at 999999999999, -1000000000000 throws.
		if ((value > MAX_VALUE) || (value < -MAX_VALUE))
			throw new InvalidValueException();
	}

	public static void checkValidValues(long value) throws InvalidValueException{
	}

	public static long getDefaultValue(){
		return NULL;
	}

	public static long[] getValidValues (){
		return validValues;
	}

	public static String toString(long value) {
		if (value == NULL)
			return "null";
		
		String res = String.valueOf(value);
		
		return res;
	}

	public static long parse(String value) throws InvalidValueException{
		// Null or "" returns NULL rather than throwing; "007" parses to 7, which toString then
		// prints as "7".
		if (value == null || value.equals(""))
			return NULL;
	
		try {
			return Long.parseLong(value);
		}
		catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid long value.");
 		}
	}

	public static boolean isNull(long value) {
		return (value == NULL);
	}
	
	public static boolean isNotAssigned(long value) {
	    return(value == UNASSIGNED);
	}
	
	public static boolean isEmpty(long value) {
	    return(value == NULL);
	}
	
	public static boolean equal(long value_1, long value_2) {
		return (value_1 == value_2);
	}
	
}
