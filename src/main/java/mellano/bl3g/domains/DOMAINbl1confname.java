/*
 * Static helpers for a free-text field of at most sixty characters with no list of codes. NULL is
 * Java null and UNASSIGNED is a one-character marker compared by equals. parse does no conversion,
 * so checkValue is the only length check and runs only when called.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1confname {
    
    public static final int MAX_LENGTH = 60;
    public static final String NULL = null;
    public static final String UNASSIGNED = String.valueOf('¥');

    public static final String validValues[] = null;

    public static void checkValue (String value)
        throws InvalidValueException 
    {
        // length() counts UTF-16 units, so a 61-unit string is rejected. Null input throws
        // NullPointerException.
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
		// Returns the input itself: "" stays "", unlike the numeric domains, where empty text
		// becomes NULL.
		return str;
    }

    public static boolean isNull(String value) {
        return value == NULL;
    }
    
    public static boolean isNotAssigned(String value) {
    	return UNASSIGNED.equals(value);
    }
    
	/**
	 * Counts null and whitespace-only text as empty; for example, "  " trims to length 0.
	 */
	public static boolean isEmpty(String value) {
		if (value == null)
			return true;
		return value.trim().length() == 0;
	}
    
    /**
     * Null-safe comparison: both null gives true, one null gives false, and otherwise equals
     * decides.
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
