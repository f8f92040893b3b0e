/*
 * Handles an int field with sentinel ints for missing (NULL) and unassigned (UNASSIGNED) values
 * instead of null. parse reads decimal text, toString writes it back, and checkValue bounds the
 * value. No value list exists, so checkValidValues accepts all.
 */
package mellano.csm3g.domains;

public class DOMAINcounter{
    public static final int MAX_LENGTH = 10 ; 
    /**
     * Equals Integer.MAX_VALUE, so checkValue can only reject Integer.MIN_VALUE, the one int below
     * -MAX_VALUE.
     */
    private static final int MAX_VALUE = (int)(Math.pow(2, 31)-1) ; 
    // sentinel standing for a missing value
    public static final int NULL = -1061109568 ; 
    public static final int UNASSIGNED = Integer.MAX_VALUE ; 
    public static final int[] validValues = null ; 

    public static void checkValue(int value)
        throws mellano.csm3g.exceptions.InvalidValueException{
        if((value > MAX_VALUE)||(value < -MAX_VALUE)) 
            throw new mellano.csm3g.exceptions.InvalidValueException() ; 
    }

    public static void checkValidValues(int value)
        throws mellano.csm3g.exceptions.InvalidValueException {
    }
            
    public static int  getDefaultValue(){
        return NULL ; 
    }

    public static int[] getValidValues(){
        return validValues ; 
    }

    public static String toString(int value){
        if (value == NULL) return "null" ;
        String res = String.valueOf(value) ;
        return res ;
    }


    public static int parse(String value)
	throws mellano.csm3g.exceptions.InvalidValueException{
        // Null or "" gives NULL. Integer.parseInt does not trim, so " 5" throws, as does
        // "2147483648", which overflows int.
        if (value == null || value.equals("")) return NULL ; 
	try{
	    return Integer.parseInt(value);
	}
	catch(Exception e){
	    throw new mellano.csm3g.exceptions.InvalidValueException(value + " " + 
								    "is" + " " +
								    "not" + " " + 
								    "a" + " " +
								    "valid" + " " + 
								    "int" + " " + 
								    "value" + "."   ) ;
	}
    }


    public static boolean isNull(int value){
        return (value==NULL) ;
    }

    public static boolean isNotAssigned(int value){
	// UNASSIGNED passes checkValue, so callers must test for it explicitly.
	return (value==UNASSIGNED) ;
    }

    public static boolean isEmpty(int value){
        return (value==NULL) ;
    }

    public static boolean equal(int value_1, int value_2){
        return (value_1)==(value_2) ; 
    }

}
