/*
 * Static helpers for a long field of up to eighteen digits with no list of codes. checkValue
 * bounds the magnitude, while checkValidValues accepts any value. parse and toString convert
 * decimal text to and from long, and empty or missing text maps to the NULL marker.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1cmentseq {
    
    public static final int MAX_LENGTH = 18;
    /**
     * Computed in double arithmetic and cast to long, giving a bound of about 10^18, well inside
     * the long range.
     */
    private static final long MAX_VALUE = (long) (Math.pow(10, MAX_LENGTH) - 1);
    /**
     * The int literal is widened to long and keeps its negative value. Its magnitude is inside
     * MAX_VALUE, so checkValue does not reject it and callers need isNull to detect it.
     */
    public static final long NULL = 0xc0c0c0c0;
    public static final long UNASSIGNED = 0x7fffffffffffffffL;

    /**
     * Null because this field has no fixed codes, so getValidValues returns null and callers must
     * allow for that.
     */
    public static final long validValues[] = null;

    public static void checkValue (long value)
        throws InvalidValueException 
    {
        if (value > MAX_VALUE || value < -MAX_VALUE)
            throw new InvalidValueException();
    }

    public static void checkValidValues (long value)
        throws InvalidValueException 
    {
        //does nothing
    }
    

    public static long getDefaultValue() {
        return NULL;
    }

    public static long[] getValidValues() {
        return validValues;
    }

    public static String toString(long value) {
    	if (value == NULL)
    		return "null";
    	String res = String.valueOf(value);
    	return res;
    }

    public static long parse(String str) throws InvalidValueException {
    	if (str == null || str.equals(""))
    		return NULL;
    	try {
			// Long.parseLong accepts any long, so a 19-digit number parses and only checkValue
			// rejects it. Non-numeric text becomes InvalidValueException.
			return Long.parseLong(str);
		} catch (Exception e) {
			throw new InvalidValueException(str + " is not a valid long value.");
		}
    }

    public static boolean isNull(long value) {
        return value == NULL;
    }
    
    public static boolean isNotAssigned(long value) {
    	return value == UNASSIGNED;
    }
    
    public static boolean isEmpty(long value) {
        return value == NULL;
    }

    public static boolean equal (long value_1, long value_2) {
        return value_1 == value_2;
    }
    
}
