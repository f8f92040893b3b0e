/*
 * Static helpers for a two-character code field that accepts two fixed codes. NULL is Java null
 * and UNASSIGNED is a one-character marker. checkValue limits length, checkValidValues tests
 * membership, and parse returns its input unchanged, so checks happen only when callers invoke
 * them.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1comtp {
    
    public static final int MAX_LENGTH = 2;
    public static final String NULL = null;
    public static final String UNASSIGNED = String.valueOf('¥');

    public static final String VV_INVOICE = "IN";
    public static final String VV_CUSTOMER_CHARGES = "CC";

    /**
     * Holds the same two codes that checkValidValues tests, and getValidValues returns it as is.
     */
    public static final String validValues[] = {VV_INVOICE, VV_CUSTOMER_CHARGES};

    public static void checkValue (String value)
        throws InvalidValueException 
    {
        // A null argument throws NullPointerException, so test isNull first.
        if (value.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues (String value)
        throws InvalidValueException 
    {
        // Matching is exact and case-sensitive through equals, so "in" or "IN " is rejected. A
        // null argument throws NullPointerException.
        if ((!value.equals(VV_INVOICE)) && (!value.equals(VV_CUSTOMER_CHARGES)) )
            throw new InvalidValueException();
    }
    

    public static String getDefaultValue() {
        return NULL;
    }

    public static String[] getValidValues() {
        return validValues;
    }

    public static String toString(String value) {
    	// This is a reference check against null, so only a null value prints as "null"; other
    	// strings are returned unchanged.
    	if (value == NULL)
    		return "null";
    	String res = value;
    	return res;
    }

    public static String parse(String str) throws InvalidValueException {
		// No trimming or checks here: "" stays "" rather than becoming NULL, although isEmpty
		// still treats it as empty.
		return str;
    }

    public static boolean isNull(String value) {
        return value == NULL;
    }
    
    public static boolean isNotAssigned(String value) {
    	return UNASSIGNED.equals(value);
    }
    
	public static boolean isEmpty(String value) {
		if (value == null)
			return true;
		return value.trim().length() == 0;
	}
    
    public static boolean equal (String value_1, String value_2) {
		if (value_1 == null) {
			if (value_2 == null)
				return true;
			return false;
		}
		return value_1.equals(value_2);
    }
}
