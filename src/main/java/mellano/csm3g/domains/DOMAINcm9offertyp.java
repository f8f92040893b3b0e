/*
 * Validates and compares a free text value up to 20 characters long. Because validValues is null,
 * getValidValues returns null and checkValidValues passes every value. Null stands for a missing
 * value, and UNASSIGNED for a separate not-yet-set marker.
 */
package mellano.csm3g.domains;

public class DOMAINcm9offertyp{
    public static final int MAX_LENGTH = 20 ; 

    public static final String  NULL = null ; 
    public static final String  UNASSIGNED = String.valueOf(((char)0xa5)) ; 
    public static final String[] validValues = null ; 

    public static void checkValue(String value)
        throws mellano.csm3g.exceptions.InvalidValueException{
        // A length over 20 throws InvalidValueException; a null value throws NullPointerException
        // instead.
        if(value.length()> MAX_LENGTH )
            throw new mellano.csm3g.exceptions.InvalidValueException() ; 
    }

    public static void checkValidValues(String value)
        throws mellano.csm3g.exceptions.InvalidValueException {
    }
            
    public static String  getDefaultValue(){
        return NULL ; 
    }

    public static String[] getValidValues(){
        return validValues ; 
    }

    public static String toString(String value){
        // Null becomes the text "null"; other values are returned unchanged.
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
        // Null, "" and whitespace-only text all report empty.
        if(value == null) 
            return true ; 
        else 
            return (value.trim().length() == 0) ;
    }

    public static boolean equal(String value_1, String value_2){
        // Two nulls compare equal; otherwise the first argument must be non-null and String.equals
        // decides.
        if(value_1==null)
            if(value_2==null)
                return true ; 
            else 
                return false ; 
        else
            return (value_1).equals(value_2) ; 
    }

}
