/*
 * Bounds a free-form string at 33 characters. No allowed-value list exists, so checkValidValues
 * never rejects and checkValue is the only check. Null is the default and null marker, "¥" is the
 * unassigned marker, and the static helpers keep no state.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *
 * Command line of the executable.
 */
public class DOMAINgn1exename {
  
    public final static int MAX_LENGTH = 33 ;
    public final static String NULL = null ;
    public final static String UNASSIGNED = String.valueOf('¥') ;
    
//This domain DOESN'T HAVE strict valid values.
    public final static String[] validValues = null ;

    public static void checkValue(String value) throws InvalidValueException {
        // 33 characters pass and 34 fail; a null value throws NullPointerException on length().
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
        // Only the exact one-character "¥" matches; null returns false instead of throwing.
        return (UNASSIGNED).equals(value);
    }
    
    public static boolean isEmpty(String value) {
        return (value == null) ? true : (value.trim().length() == 0) ;
    }
    
    public static boolean equal(String value_1, String value_2) {
        // Two nulls compare equal; otherwise String.equals decides, so "a" and "A" differ.
        if (value_1 == null) 
            if (value_2 == null) 
                return true;
            else 
                return false;
        else 
            return value_1.equals(value_2);
    }
    
}
