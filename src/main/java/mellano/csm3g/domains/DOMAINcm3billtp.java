/*
 * Validates, formats and compares values of a text field of at most 20 characters that takes one
 * of five fixed words. A missing value is Java null, kept apart from the UNASSIGNED marker. parse
 * applies no check, so callers run checkValue and checkValidValues themselves.
 */
package mellano.csm3g.domains;

public class DOMAINcm3billtp{
    public static final int MAX_LENGTH = 20 ; 

    public static final String  NULL = null ; 
    /**
     * One-character marker built from a fixed character code; isNotAssigned compares against it by
     * content and never matches null.
     */
    public static final String  UNASSIGNED = String.valueOf(((char)0xa5)) ; 
    public static final String  VV_PAPER = "Paper" ;
    public static final String  VV_EMAIL = "Email" ;
    public static final String  VV_ELECTRONIC_DATA = "Electronic-data" ;
    public static final String  VV_BOTH = "Both" ;
    public static final String  VV_L9_BRAILLE = "Braille" ;

    public static final String[] validValues = {
        VV_PAPER,
        VV_EMAIL,
        VV_ELECTRONIC_DATA,
        VV_BOTH,
        VV_L9_BRAILLE,
        } ;

    public static void checkValue(String value)
        throws mellano.csm3g.exceptions.InvalidValueException{
        // A 21-character string throws and a 20-character one passes; a null value throws
        // NullPointerException.
        if(value.length()> MAX_LENGTH )
            throw new mellano.csm3g.exceptions.InvalidValueException() ; 
    }

    public static void checkValidValues(String value)
        throws mellano.csm3g.exceptions.InvalidValueException {
        // Exact, case-sensitive match: "Email" passes and "email" throws. This chain must list the
        // same words as validValues.
        if  (!(
               (value.equals(VV_PAPER))||
               (value.equals(VV_EMAIL))||
               (value.equals(VV_ELECTRONIC_DATA))||
               (value.equals(VV_BOTH))||
               (value.equals(VV_L9_BRAILLE))
               )
             ) 
            throw new mellano.csm3g.exceptions.InvalidValueException() ; 
    }
            
    public static String  getDefaultValue(){
        return NULL ; 
    }

    public static String[] getValidValues(){
        return validValues ; 
    }

    public static String toString(String value){
        // Null yields the text "null"; anything else is returned as is.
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
        return UNASSIGNED.equals(value) ;
    }

    public static boolean isEmpty(String value){
        if(value == null) 
            return true ; 
        else 
            return (value.trim().length() == 0) ;
    }

    public static boolean equal(String value_1, String value_2){
        // Two nulls are equal, and null against non-null is not; otherwise String.equals decides.
        if(value_1==null)
            if(value_2==null)
                return true ; 
            else 
                return false ; 
        else
            return (value_1).equals(value_2) ; 
    }

}
