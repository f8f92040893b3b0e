/*
 * Validates a free-form string of up to 32 characters. No value list exists, so checkValidValues
 * accepts everything and only checkValue can reject. Null is both the null marker and the default,
 * and "¥" is the unassigned marker. The helpers are static and keep no state, so they may be
 * called in any order.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *
 * ¥ - Indication that every element type.<br>
 * <br>
 * Empty field - Indication that the event is not related to entity attributes
 */
public class DOMAINgn1elemcode {
  
    public final static int MAX_LENGTH = 32 ;
    public final static String NULL = null ;
    public final static String UNASSIGNED = String.valueOf('¥') ;
    
//This domain DOESN'T HAVE strict valid values.
    public final static String[] validValues = null ;

    public static void checkValue(String value) throws InvalidValueException {
        // A null value throws NullPointerException here; a 33-character string throws
        // InvalidValueException.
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
        // Calling equals on the constant makes a null value return false rather than throw.
        return (UNASSIGNED).equals(value);
    }
    
    public static boolean isEmpty(String value) {
        // True for null and for whitespace-only text such as " \t".
        return (value == null) ? true : (value.trim().length() == 0) ;
    }
    
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal and null never equals a string; otherwise String.equals compares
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
