/*
 * Describes a one-byte flag with two allowed byte codes. It is stored as a primitive byte, so NULL
 * and UNASSIGNED are reserved byte values. parse takes the first character of the text, toString
 * turns the byte back into a one-character string, and checkValidValues limits the value to the
 * two codes.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1reqflag{

	public static final int MAX_LENGTH = 1;
	public static final byte NULL = (byte)64;
	public static final byte UNASSIGNED = (byte)127;
	public static final byte VV_NONE = (byte)78;
	public static final byte VV_REBILL = (byte)82;
	public static final byte []validValues = {  VV_NONE, VV_REBILL  };

	public static void checkValue(byte value) throws InvalidValueException{
	}

	public static void checkValidValues(byte value) throws InvalidValueException{
		if( !(value == VV_NONE || value == VV_REBILL ) ) throw new InvalidValueException();
	}

	public static byte getDefaultValue(){
		return NULL;
	}

	public static byte[] getValidValues(){
		return validValues;
	}

	public static String toString(byte value){
		if(value == NULL) return "null";
		// Casting to char here and back to byte in parse restores the byte, so parse(toString(v))
		// returns v for any v other than NULL.
		String res = String.valueOf((char)value);
		return res;
	}

	public static byte parse(String value)
		throws InvalidValueException {
		if(value == null || value.equals("")) return NULL;
		try{
			// Only the first character is read, so "XYZ" parses like "X"; null or "" has already
			// returned NULL above.
			byte res = (byte)value.charAt(0);
			return res;
		}
		catch(Exception e){
			throw new InvalidValueException(value+" is not a valid byte value.");
		}
	}

	public static boolean isNull(byte value){
		return value == DOMAINbl1reqflag.NULL;
	}

	public static boolean isNotAssigned(byte value){
		return value == DOMAINbl1reqflag.UNASSIGNED;
	}

	public static boolean isEmpty(byte value){
		return value == DOMAINbl1reqflag.NULL;
	}

	public static boolean equal(byte value_1, byte value_2){
		return (value_1 == value_2);
	}
}
