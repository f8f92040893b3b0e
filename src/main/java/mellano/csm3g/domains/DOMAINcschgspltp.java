/*
 * Restricts a two-character code to three string constants. checkValue bounds the length and
 * checkValidValues matches against the constants. These are separate calls, and neither invokes
 * the other. The default value is null, which is not among the constants, so checkValidValues
 * fails on a default value.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcschgspltp {
	public static final int     	MAX_LENGTH 		= 2;
	public static final String   	NULL 			= null;
	public static final String   	UNASSIGNED 		= String.valueOf((char)165) ;
	public static final String  VV_RC_FOR_SOC  = "RS";
	public static final String  VV_DEFAULT_RC  = "DR";
	public static final String  VV_DEFAULT_OC  = "DO";
	
	/**
	 * This array and the equals chain in checkValidValues name the same three constants, so a new
	 * code has to be added in both places and stay within MAX_LENGTH.
	 */
	public static final String[] 	validValues		= {VV_RC_FOR_SOC,  VV_DEFAULT_RC, VV_DEFAULT_OC};
	
	public static void checkValue(String value) throws InvalidValueException {
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}	
	
	public static void checkValidValues(String value) throws InvalidValueException {
		// The match is exact and case-sensitive: "RS" passes, while "rs" or "RS " throws. A null
		// value throws NullPointerException at the first equals call.
		if (! ( value.equals( VV_RC_FOR_SOC ) || 
				value.equals( VV_DEFAULT_RC ) ||  
			 	value.equals( VV_DEFAULT_OC )               
			  )
		   )
		    throw new InvalidValueException();
	}	
	
	public static String getDefaultValue() {
		return NULL;
    }
    
    public static String[] getValidValues() {
    	return validValues;	
	}
    public static String toString(String value) {
		if (value == NULL) {
			return "null";
		}
		
		String res = value;
    	return res;
	}	
		
	public static String parse(String value) throws InvalidValueException {
		return value;
	}
	
	public static boolean isNull(String value) {
		return (value == NULL);
	}	
	
	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}		
	
	public static boolean isEmpty(String value) {	
		if (value == null) {
			return true;
		}
		
		return (value.trim().length() == 0);
	}
	
    public static boolean equal(String value_1, String value_2) {
    	if (value_1 == null) {
    		if (value_2 == null) {
    			return true;
    		} else {
    			return false;
    		}
    	}    	  	
		return (value_1.equals(value_2));
	}
}
