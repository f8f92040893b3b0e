/*
 * Validates, formats and compares a code of at most four characters restricted to four fixed
 * codes. Null marks a missing value, separate from the UNASSIGNED marker. parse passes text
 * through untouched, leaving the length and membership checks to checkValue and checkValidValues.
 */
package mellano.csm3g.domains;

public class DOMAINcm3susrsn{
    public static final int MAX_LENGTH = 4 ; 

    public static final String  NULL = null ; 
    public static final String  UNASSIGNED = String.valueOf(((char)0xa5)) ; 
    public static final String  VV_COLLECTION = "COLL" ;
    public static final String  VV_CREDIT_LIMIT = "CRL" ;
    public static final String  VV_PART_COLLECTION = "PCOL" ;
    public static final String  VV_NONE = "NONE" ;

    public static final String[] validValues = {
        VV_COLLECTION,
        VV_CREDIT_LIMIT,
        VV_PART_COLLECTION,
        VV_NONE,
        } ;

    public static void checkValue(String value)
        throws mellano.csm3g.exceptions.InvalidValueException{
        // "PCOL" (four characters) passes and a five-character string throws; null throws
        // NullPointerException.
        if(value.length()> MAX_LENGTH )
            throw new mellano.csm3g.exceptions.InvalidValueException() ; 
    }

    public static void checkValidValues(String value)
        throws mellano.csm3g.exceptions.InvalidValueException {
        // Case-sensitive exact match: "CRL" passes, while "crl" or "CRL " throws, even though "CRL
        // " also fits MAX_LENGTH.
        if  (!(
               (value.equals(VV_COLLECTION))||
               (value.equals(VV_CREDIT_LIMIT))||
               (value.equals(VV_PART_COLLECTION))||
               (value.equals(VV_NONE))
               )
             ) 
            throw new mellano.csm3g.exceptions.InvalidValueException() ; 
    }
            
    public static String  getDefaultValue(){
        return NULL ; 
    }

    public static String[] getValidValues(){
        // Returns the static array itself rather than a copy.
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
        // UNASSIGNED is non-null, so a null argument simply returns false.
        return UNASSIGNED.equals(value) ;
    }

    public static boolean isEmpty(String value){
        // Blank text such as "   " counts as empty because trim removes all of it.
        if(value == null) 
            return true ; 
        else 
            return (value.trim().length() == 0) ;
    }

    public static boolean equal(String value_1, String value_2){
        if(value_1==null)
            if(value_2==null)
                return true ; 
            else 
                return false ; 
        else
            return (value_1).equals(value_2) ; 
    }

}
