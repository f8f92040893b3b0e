/*
 * Restricts an entity-type name of up to 10 characters to eleven string constants. checkValue and
 * checkValidValues are separate, independent checks, and parse returns its input unchanged, so any
 * validation is up to the caller. The default is null, which matches no constant.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

public class DOMAINcsenttp {
	public static final int     	MAX_LENGTH 	= 10;
	public static final String   	NULL 		= null;
	public static final String   	UNASSIGNED 	= String.valueOf((char)165) ;
	
	public static final String VV_CUSTOMER  		= "CUSTOMER";
	public static final String VV_ACCOUNT   		= "ACCOUNT";
	public static final String VV_BILLING_ARRANGEMENT = "BA";
	public static final String VV_PAY_CHANEL   		= "PCN";
	public static final String VV_ORGANIZATIONAL_UNIT = "OU";
	public static final String VV_SUBSCRIBER    	= "SUBSCRIBER";
	public static final String VV_SERVICE       	= "SERVICE";
	public static final String VV_AGREEMENT    		= "AGREEMENT";
	public static final String VV_RESOURCE       	= "RESOURCE";
	public static final String VV_USER_GROUP     	= "USER_GROUP";
	public static final String VV_BULK		     	= "BULK";
	
	/**
	 * This array and the equals chain in checkValidValues list the same eleven constants in the
	 * same order. A new type must go into both and fit within 10 characters.
	 */
	public static final 	String[] 	validValues	=  {VV_CUSTOMER, 		VV_ACCOUNT, 			VV_BILLING_ARRANGEMENT, 	VV_PAY_CHANEL, 
														VV_ORGANIZATIONAL_UNIT, VV_SUBSCRIBER, 	VV_SERVICE, 				VV_AGREEMENT, 
														VV_RESOURCE, 			VV_USER_GROUP,	VV_BULK};
	
	public static void checkValue(String value) throws InvalidValueException {
		// "SUBSCRIBER" and "USER_GROUP" are the longest listed names at exactly 10 characters, so
		// they pass, while any 11-character string throws.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}	
	
	public static void checkValidValues(String value) throws InvalidValueException {
		// Each match is exact and case-sensitive, so "CUSTOMER" passes and "customer" throws. A
		// null value throws NullPointerException at the first comparison.
		if (! ( value.equals( VV_CUSTOMER ) 			|| 
				value.equals( VV_ACCOUNT ) 				||  
			 	value.equals( VV_BILLING_ARRANGEMENT )  ||
			 	value.equals( VV_PAY_CHANEL ) 		||
			 	value.equals( VV_ORGANIZATIONAL_UNIT ) 	||
			 	value.equals( VV_SUBSCRIBER )       	||
			 	value.equals( VV_SERVICE )    			||
			 	value.equals( VV_AGREEMENT )    		||
			 	value.equals( VV_RESOURCE )     		||
			 	value.equals( VV_USER_GROUP )    		||
			 	value.equals( VV_BULK )              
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
		
	/**
	 * Returns the input unchanged, with no trimming and no check against the list or the length.
	 */
	public static String parse(String value) throws InvalidValueException {
		return value;
	}
	
	public static boolean isNull(String value) {
		return (value == NULL);
	}	
	
	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}		
	
	/**
	 * Null or whitespace-only text counts as empty, which is broader than isNull, where only a
	 * null reference qualifies.
	 */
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
