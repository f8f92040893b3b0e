/*
 * Describes a free-text field of up to 25 characters, where NULL is Java null and UNASSIGNED is a
 * one-character marker string. There is no list of codes, so checkValue's length limit is the only
 * rule enforced, and parse returns its input untouched.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1chgcd{

	//CARECORE:Str25;
	public static final int MAX_LENGTH = 25;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
    public static final String[] validValues = null; 

    public static void checkValue(String value) throws InvalidValueException{
	    // A null argument reaches length() and raises NullPointerException, so callers test isNull
	    // before this check; a 26-character string throws InvalidValueException.
	    if (value.length() > MAX_LENGTH){
		    throw new InvalidValueException();
	    }
    }
	
	public static void checkValidValues(String value) throws InvalidValueException{
	}

	public static String getDefaultValue(){
		return NULL;
	}

	public static String[] getValidValues (){
		return validValues;
	}

	public static String toString(String value) {
		if (value == NULL)
			return "null";
			
		String res = value;
		
		return res;
	}

	public static String parse(String value) throws InvalidValueException{
	    return value;
	}

	public static boolean isNull(String value) {
		return (value == NULL);
	}
	
	public static boolean isNotAssigned(String value) {
	    return(UNASSIGNED.equals(value));
	}
	
	public static boolean isEmpty(String value) {
	    if (value == null) return true;
	    return(value.trim().length() == 0);
	}

	public static boolean equal(String value_1, String value_2) {
	    if (value_1 == null) {
	      if (value_2 == null)  return true;
	      return false;
	    }
		return value_1.equals(value_2);
	}
	
}
