/*
 * Stores a one-character field as a single byte, converting between the byte and a one-character
 * string, with fixed byte sentinels for missing and unassigned values. Neither check method
 * rejects anything.
 */
package mellano.csm3g.domains;

public class DOMAINcm9crpresin{
    public static final int MAX_LENGTH = 1 ; 

    // sentinel standing for a missing value
    public static final byte NULL = 64 ; 
    public static final byte UNASSIGNED = 127 ; 
    public static final byte[] validValues = null ; 

    public static void checkValue(byte value)
        throws mellano.csm3g.exceptions.InvalidValueException{
    }

    public static void checkValidValues(byte value)
        throws mellano.csm3g.exceptions.InvalidValueException {
    }
            
    public static byte  getDefaultValue(){
        return NULL ; 
    }

    public static byte[] getValidValues(){
        return validValues ; 
    }

    public static String toString(byte value){
        if (value == NULL) return "null" ;
        // The byte is widened to a char, so 65 gives "A".
        String res = String.valueOf((char)(value)) ;
        return res ;
    }


    public static byte parse(String value)
	throws mellano.csm3g.exceptions.InvalidValueException{
        if (value == null || value.equals("")) return NULL ; 
	try{
	    // Only the first character is kept and cast to byte, dropping bits above the low eight:
	    // "AB" gives 65. Null or "" returns NULL instead.
	    return (byte)value.charAt(0) ; 
	}
	catch(Exception e){
	    throw new mellano.csm3g.exceptions.InvalidValueException(value + " " + 
								    "is" + " " +
								    "not" + " " + 
								    "a" + " " +
								    "valid" + " " + 
								    "byte" + " " + 
								    "value" + "."   ) ;
	}
    }


    public static boolean isNull(byte value){
        return (value==NULL) ;
    }

    public static boolean isNotAssigned(byte value){
	return (value==UNASSIGNED) ;
    }

    public static boolean isEmpty(byte value){
        // Same test as isNull; a byte has no blank form.
        return (value==NULL) ;
    }

    public static boolean equal(byte value_1, byte value_2){
        return (value_1)==(value_2) ; 
    }

}
