/*
 * Validates, formats and compares a text field of at most ten characters whose sole allowed value
 * is one fixed code. Null marks a missing value. parse passes text through, so checkValue and
 * checkValidValues must be called separately.
 */
package mellano.csm3g.domains;

public class DOMAINcm9source{
    public static final int MAX_LENGTH = 10 ; 

    public static final String  NULL = null ; 
    public static final String  UNASSIGNED = String.valueOf(((char)0xa5)) ; 
    public static final String  VV_ESB = "ESB" ;

    public static final String[] validValues = {
        VV_ESB,
        } ;

    public static void checkValue(String value)
        throws mellano.csm3g.exceptions.InvalidValueException{
        // An eleven-character string throws; null throws NullPointerException.
        if(value.length()> MAX_LENGTH )
            throw new mellano.csm3g.exceptions.InvalidValueException() ; 
    }

    public static void checkValidValues(String value)
        throws mellano.csm3g.exceptions.InvalidValueException {
        // Only the exact text "ESB" passes; "esb" or " ESB" throws, and null throws
        // NullPointerException.
        if  (!(
               (value.equals(VV_ESB))
               )
             ) 
            throw new mellano.csm3g.exceptions.InvalidValueException() ; 
    }
            
    public static String  getDefaultValue(){
        return NULL ; 
    }

    public static String[] getValidValues(){
        // Returns the one-element static array itself, not a copy.
        return validValues ; 
    }

    public static String toString(String value){
        if (value == NULL) return "null" ;
        String res = (value) ;
        return res ;
    }


    public static String parse(String value)
	throws mellano.csm3g.exceptions.InvalidValueException{
	return (value) ;
    }


    public static boolean isNull(String value){
        return (value==NULL) ;
    }

    public static boolean isNotAssigned(String value){
        // Content comparison, false for null.
        return UNASSIGNED.equals(value) ;
    }

    public static boolean isEmpty(String value){
        if(value == null) 
            return true ; 
        else 
            return (value.trim().length() == 0) ;
    }

    public static boolean equal(String value_1, String value_2){
        // Null-aware: both null means equal.
        if(value_1==null)
            if(value_2==null)
                return true ; 
            else 
                return false ; 
        else
            return (value_1).equals(value_2) ; 
    }

}
