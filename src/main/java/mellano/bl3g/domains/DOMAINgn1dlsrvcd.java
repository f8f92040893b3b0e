/*
 * Checks a free-form string of at most five characters. There is no list of allowed values, so
 * checkValidValues accepts anything and checkValue is the only check that can fail. Java null is
 * both the null value and the default, and the one-character string "¥" marks an unassigned value.
 * toString, isNull, isEmpty and equal all accept null without throwing.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *
 * The services/features number.
 *
 */
public class DOMAINgn1dlsrvcd {
  
    public final static int MAX_LENGTH = 5 ;
    public final static String NULL = null ;
    public final static String UNASSIGNED = String.valueOf('¥') ;
    
//This domain DOESN'T HAVE strict valid values.
    public final static String[] validValues = null ;

    public static void checkValue(String value) throws InvalidValueException {
        // A null value reaches length() here and throws NullPointerException, not
        // InvalidValueException. "12345" passes and "123456" is rejected.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException() ;
        }
    }
    
    public static void checkValidValues(String value) throws InvalidValueException {
//This domain DOESN'T HAVE strict valid values.
    }
    
    public static String getDefaultValue() {
        return NULL ;
    }
    
    public static String[] getValidValues() {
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
        return value;
    }
    
    public static boolean isNull(String value) {
        return value == NULL ;
    }
    
    public static boolean isNotAssigned(String value) {
        return (UNASSIGNED).equals(value);
    }
    
    public static boolean isEmpty(String value) {
        // Whitespace counts as empty: "   " trims to length 0 and returns true.
        return (value == null) ? true : (value.trim().length() == 0) ;
    }
    
    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null) 
            if (value_2 == null) 
                return true;
            else 
                return false;
        else 
            return value_1.equals(value_2);
    }
    
}
