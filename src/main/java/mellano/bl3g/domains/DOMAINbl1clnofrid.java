/*
 * Static helpers for an integer field of up to nine digits whose accepted values are three fixed
 * codes. checkValue bounds the magnitude and checkValidValues tests membership. parse and toString
 * convert between decimal text and int; the NULL marker stands for empty or missing text and
 * prints as "null".
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1clnofrid {
    
    public static final int MAX_LENGTH = 9;
    /**
     * Equals 10^9 - 1 = 999,999,999, so checkValue accepts -999,999,999 through 999,999,999.
     */
    private static final int MAX_VALUE = (int) (Math.pow(10, MAX_LENGTH) - 1);
    /**
     * As an int this literal is negative with magnitude 1,061,109,568, which is above MAX_VALUE,
     * so checkValue rejects it; callers should test isNull first.
     */
    public static final int NULL = 0xc0c0c0c0;
    public static final int UNASSIGNED = 0x7fffffff;

    public static final int VV_ADDED = 100; 
    public static final int VV_REMOVED = 110; 
    public static final int VV_UNCHANGED = 120; 
    
    /**
     * Mirrors the three comparisons in checkValidValues. getValidValues returns this array itself,
     * so a caller that writes into it changes it for every later caller.
     */
    public static final int validValues[] = {VV_ADDED, VV_REMOVED, VV_UNCHANGED};

    public static void checkValue (int value)
        throws InvalidValueException 
    {
        if (value > MAX_VALUE || value < -MAX_VALUE)
            throw new InvalidValueException();
    }

    public static void checkValidValues (int value)
        throws InvalidValueException 
    {
        if ((value != VV_ADDED) && (value != VV_REMOVED) && (value != VV_UNCHANGED) )
            throw new InvalidValueException();
    }
    

    public static int getDefaultValue() {
        return NULL;
    }

    public static int[] getValidValues() {
        return validValues;
    }

    public static String toString(int value) {
    	if (value == NULL)
    		return "null";
    	String res = String.valueOf(value);
    	return res;
    }

    public static int parse(String str) throws InvalidValueException {
    	if (str == null || str.equals(""))
    		return NULL;
    	// Range is not checked here. "1234567890" parses but then fails checkValue, while "12a"
    	// makes Integer.parseInt throw, which is rethrown as InvalidValueException naming the
    	// input.
    	try {
			return Integer.parseInt(str);
		} catch (Exception e) {
			throw new InvalidValueException(str + " is not a valid int value.");
		}
    }

    public static boolean isNull(int value) {
        return value == NULL;
    }
    
    public static boolean isNotAssigned(int value) {
    	return value == UNASSIGNED;
    }
    
    public static boolean isEmpty(int value) {
        return value == NULL;
    }

    public static boolean equal (int value_1, int value_2) {
        return value_1 == value_2;
    }
    
}
