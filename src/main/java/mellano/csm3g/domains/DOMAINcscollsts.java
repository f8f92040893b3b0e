/*
 * Restricts a status code of up to four characters to four string constants. The two checks work
 * in layers: checkValue only bounds the length, and checkValidValues only matches the list. The
 * null default and the unassigned sentinel both fail the list match.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcscollsts {
	public static final int     	MAX_LENGTH 		= 4;
	public static final String   	NULL 			= null;
	public static final String   	UNASSIGNED 		= String.valueOf((char)165) ;
	
	public static final String VV_NONE     = "NONE";
	public static final String VV_SUSPEND  = "SUS";
	public static final String VV_CANCEL   = "CAN";
	public static final String VV_RESTORE  = "RES";
	
	/**
	 * getValidValues hands back this same array object, so a caller that writes into it changes
	 * the list every other caller sees.
	 */
	public static final String[] 	validValues	=  {VV_NONE, VV_SUSPEND, VV_CANCEL, VV_RESTORE};
	
	public static void checkValue(String value) throws InvalidValueException {
		// The longest listed code, "NONE", is exactly 4 characters, so every listed code also
		// passes this length check.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}	
	
	public static void checkValidValues(String value) throws InvalidValueException {
		if (! ( value.equals( VV_NONE ) || 
				value.equals( VV_SUSPEND ) ||  
			 	value.equals( VV_CANCEL )  ||
			 	value.equals( VV_RESTORE )               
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
		// Calling equals on the sentinel instead of on the argument makes a null argument return
		// false instead of throwing.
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
