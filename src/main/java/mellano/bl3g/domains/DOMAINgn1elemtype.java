/*
 * Describes a string field of up to 32 characters with no list of allowed values, and gives static
 * checks, conversions and null tests that keep no state. checkValue is the only method that can
 * reject a value. Null is the default and the null marker, and "¥" marks an unassigned value,
 * which checkValue accepts because it is one character long.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *
 * ¥ - Indication that every element type.<br>
 * <br>
 * Empty field - Indication that the event is not related to entity attributes
 */
public class DOMAINgn1elemtype {
  
    public final static int MAX_LENGTH = 32 ;
    public final static String NULL = null ;
    public final static String UNASSIGNED = String.valueOf('¥') ;
    
//This domain DOESN'T HAVE strict valid values.
    public final static String[] validValues = null ;

    public static void checkValue(String value) throws InvalidValueException {
        // Requires a non-null value; exactly 32 characters still passes.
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
        // Only the exact string "¥" counts; null gives false, and "¥ " with a trailing space does
        // not match.
        return (UNASSIGNED).equals(value);
    }
    
    public static boolean isEmpty(String value) {
        return (value == null) ? true : (value.trim().length() == 0) ;
    }
    
    public static boolean equal(String value_1, String value_2) {
        // Null-safe equality: two nulls are equal, null against any string is not, and otherwise
        // String.equals compares contents.
        if (value_1 == null) 
            if (value_2 == null) 
                return true;
            else 
                return false;
        else 
            return value_1.equals(value_2);
    }
    
}
