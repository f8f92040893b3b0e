/*
 * Restricts a string to one of 12 two-letter upper-case codes, with static helpers to check,
 * convert and test values. checkValue rejects anything longer than two characters, and
 * checkValidValues then requires an exact match with a listed code. The codes appear both in
 * validValues and in the chain in checkValidValues, which does not read the array, so both must
 * change together. Null is the default and null marker; "¥" marks unassigned.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINgn1errtp {
  
    /**
     * Every listed code has exactly two characters, so "SYS" fails here before the list is
     * consulted.
     */
    public final static int MAX_LENGTH = 2 ;
    public final static String NULL = null ;
    public final static String UNASSIGNED = String.valueOf('¥') ;
    
    /**
     * Matching is case-sensitive: "SY" passes checkValidValues, while "sy" passes checkValue but
     * is rejected by checkValidValues.
     */
    public final static String VV_SYSTEM_ERROR = "SY" ;
    public final static String VV_GUIDING_ERROR = "GU" ;
    public final static String VV_FORMATTING_ERROR = "FO" ;
    public final static String VV_RATING_ERROR = "RA" ;
    public final static String VV_DROPPED_RECORD = "DR" ;
    public final static String VV_POSTPAID_RECORD = "PO" ;
    public final static String VV_BALANCE_ERROR = "BA" ;
    public final static String VV_SESSION_ERROR = "SE" ;
    public final static String VV_DUPLICATE_RECORD = "DU" ;
    public final static String VV_NON_APPLICATIVE = "NA" ;
    public final static String VV_EVENT_AUDIT = "EA" ;
    public final static String VV_REGISTRATION_DEAMON = "RD" ;
    
    public final static String[] validValues = 
        {        
        VV_SYSTEM_ERROR,
        VV_GUIDING_ERROR,
        VV_FORMATTING_ERROR,
        VV_RATING_ERROR,
        VV_DROPPED_RECORD,
        VV_POSTPAID_RECORD,
        VV_BALANCE_ERROR,
        VV_SESSION_ERROR,
        VV_DUPLICATE_RECORD,
        VV_NON_APPLICATIVE,
        VV_EVENT_AUDIT,
        VV_REGISTRATION_DEAMON
     } ;

    public static void checkValue(String value) throws InvalidValueException {
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException() ;
        }
    }
    
    public static void checkValidValues(String value) throws InvalidValueException {
        // "¥" is only one character, so it passes checkValue yet fails here. Null throws
        // NullPointerException at the first equals.
        if (! (value.equals(VV_SYSTEM_ERROR) ||
        value.equals(VV_GUIDING_ERROR) ||
        value.equals(VV_FORMATTING_ERROR) ||
        value.equals(VV_RATING_ERROR) ||
        value.equals(VV_DROPPED_RECORD) ||
        value.equals(VV_POSTPAID_RECORD) ||
        value.equals(VV_BALANCE_ERROR) ||
        value.equals(VV_SESSION_ERROR) ||
        value.equals(VV_DUPLICATE_RECORD) ||
        value.equals(VV_NON_APPLICATIVE) ||
        value.equals(VV_EVENT_AUDIT) ||
        value.equals(VV_REGISTRATION_DEAMON)))
        {
            throw new InvalidValueException() ;
        }
    }
    
    public static String getDefaultValue() {
        return NULL ;
    }
    
    public static String[] getValidValues() {
        // Returns the shared array, not a copy, so element writes reach every caller.
        return validValues ;
    }
      
    public static String toString(String value) {
        if (value == NULL) {
            return "null" ;
        }
        else {
            return value ;
        }
    }
    
    public static String parse(String value) throws InvalidValueException {
        // Returns the text unchanged, so a parsed code is not known to be valid until both checks
        // have run.
        return value;
    }
    
    public static boolean isNull(String value) {
        return value == NULL ;
    }
    
    public static boolean isNotAssigned(String value) {
        return (UNASSIGNED).equals(value);
    }
    
    public static boolean isEmpty(String value) {
        return (value == null) ? true : (value.trim().length() == 0) ;
    }
    
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal and null never equals a code; otherwise String.equals compares
        // contents.
        if (value_1 == null) 
            if (value_2 == null) 
                return true;
            else 
                return false;
        else 
            return value_1.equals(value_2);
    }
    
}
