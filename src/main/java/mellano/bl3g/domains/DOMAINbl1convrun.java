/*
 * Static helpers for a short field of up to three digits with no list of codes. checkValue bounds
 * the magnitude and checkValidValues accepts anything. parse and toString convert between decimal
 * text and short, with empty or missing text mapped to the NULL marker.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1convrun {
    
    public static final int MAX_LENGTH = 3;
    /**
     * Equals 10^3 - 1 = 999, so checkValue accepts -999 through 999.
     */
    private static final short MAX_VALUE = (short) (Math.pow(10, MAX_LENGTH) - 1);
    /**
     * (short)0xc0c0 is -16192, outside plus or minus 999, so checkValue rejects it; UNASSIGNED
     * (32767) is outside too.
     */
    public static final short NULL = (short) 0xc0c0;
    public static final short UNASSIGNED = (short) 0x7fff;

    public static final short validValues[] = null;

    public static void checkValue (short value)
        throws InvalidValueException 
    {
        if (value > MAX_VALUE || value < -MAX_VALUE)
            throw new InvalidValueException();
    }

    public static void checkValidValues (short value)
        throws InvalidValueException 
    {
        //does nothing
    }
    

    public static short getDefaultValue() {
        return NULL;
    }

    public static short[] getValidValues() {
        return validValues;
    }

    public static String toString(short value) {
    	if (value == NULL)
    		return "null";
    	// Prints the decimal form of the value, for example -5 as "-5".
    	String res = String.valueOf(value);
    	return res;
    }

    public static short parse(String str) throws InvalidValueException {
    	if (str == null || str.equals(""))
    		return NULL;
    	try {
			// Short.parseShort accepts -32768 to 32767. "1000" parses but fails checkValue, while
			// "40000" or "abc" throws and is rethrown as InvalidValueException.
			return Short.parseShort(str);
		} catch (Exception e) {
			throw new InvalidValueException(str + " is not a valid short value.");
		}
    }

    public static boolean isNull(short value) {
        return value == NULL;
    }
    
    public static boolean isNotAssigned(short value) {
    	return value == UNASSIGNED;
    }
    
    public static boolean isEmpty(short value) {
        return value == NULL;
    }

    public static boolean equal (short value_1, short value_2) {
        return value_1 == value_2;
    }
    
}
