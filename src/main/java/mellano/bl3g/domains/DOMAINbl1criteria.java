/*
 * Static helpers for a text field of at most six characters without fixed codes. NULL is Java null
 * and UNASSIGNED is a one-character marker tested with equals. parse passes text through, so
 * callers enforce length by calling checkValue.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1criteria {
    
    public static final int MAX_LENGTH = 6;
    public static final String NULL = null;
    public static final String UNASSIGNED = String.valueOf('¥');

    public static final String validValues[] = null;

    public static void checkValue (String value)
        throws InvalidValueException 
    {
        // "abcdefg" (seven characters) throws here, and null throws NullPointerException instead.
        if (value.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues (String value)
        throws InvalidValueException 
    {
        // do nothing
    }
    

    public static String getDefaultValue() {
        return NULL;
    }

    public static String[] getValidValues() {
        return validValues;
    }

    public static String toString(String value) {
    	if (value == NULL)
    		return "null";
    	String res = value;
    	return res;
    }

    public static String parse(String str) throws InvalidValueException {
		// Returns the same string; empty text is not turned into NULL.
		return str;
    }

    public static boolean isNull(String value) {
        return value == NULL;
    }
    
    public static boolean isNotAssigned(String value) {
    	return UNASSIGNED.equals(value);
    }
    
	/**
	 * Covers null, "" and whitespace-only text such as "\t ", because of the trim.
	 */
	public static boolean isEmpty(String value) {
		if (value == null)
			return true;
		return value.trim().length() == 0;
	}
    
    /**
     * Treats two nulls as equal and one null as unequal, then defers to String.equals.
     */
    public static boolean equal (String value_1, String value_2) {
		if (value_1 == null) {
			if (value_2 == null)
				return true;
			return false;
		}
		return value_1.equals(value_2);
    }
}
