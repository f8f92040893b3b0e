/*
 * Describes a one-byte request status limited to four byte codes, with reserved byte values for
 * NULL and UNASSIGNED. parse reads the first character of the text as the byte, and toString
 * writes the byte back as one character. checkValidValues is the only check that restricts the
 * value, since checkValue accepts every byte.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1reqsts{

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = (byte)64;
	public static final byte UNASSIGNED = (byte)127;
	public static final byte VV_OPEN = (byte)79;
	public static final byte VV_PROCESS = (byte)80;
	public static final byte VV_CONFIRMED = (byte)67;
	public static final byte VV_DELETE = (byte)68;
	/**
	 * Holds the same four codes that checkValidValues tests, so a value from this array always
	 * passes that check.
	 */
	public static final byte []validValues = {  VV_OPEN, VV_PROCESS, VV_CONFIRMED, VV_DELETE  };

	public static void checkValue(byte value) throws InvalidValueException{
	}

	public static void checkValidValues(byte value) throws InvalidValueException{
		// NULL and UNASSIGNED both fail here.
		if( !(value == VV_OPEN || value == VV_PROCESS || value == VV_CONFIRMED || value == VV_DELETE ) ) throw new InvalidValueException();
	}

	public static byte getDefaultValue(){
		return NULL;
	}

	public static byte[] getValidValues(){
		return validValues;
	}

	public static String toString(byte value){
		if(value == NULL) return "null";
		// The byte is widened to a char, giving a one-character string that parse maps back to the
		// same byte.
		String res = String.valueOf((char)value);
		return res;
	}

	public static byte parse(String value)
		throws InvalidValueException {
		if(value == null || value.equals("")) return NULL;
		try{
			// Null or "" has already returned NULL above, so this reads the first character of a
			// non-empty string and ignores any characters after it.
			byte res = (byte)value.charAt(0);
			return res;
		}
		catch(Exception e){
			throw new InvalidValueException(value+" is not a valid byte value.");
		}
	}

	public static boolean isNull(byte value){
		return value == DOMAINbl1reqsts.NULL;
	}

	public static boolean isNotAssigned(byte value){
		return value == DOMAINbl1reqsts.UNASSIGNED;
	}

	public static boolean isEmpty(byte value){
		return value == DOMAINbl1reqsts.NULL;
	}

	public static boolean equal(byte value_1, byte value_2){
		return (value_1 == value_2);
	}
}
