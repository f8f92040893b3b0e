package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain of free-text attribute values of up to 800 characters.
 */
public class DOMAINbl1attrval {
    
    //---------------------------------------------------------------
    // Domain Attributes
    //---------------------------------------------------------------

    /**
     * Defines a maximum character length of 800. 
     */
    public static final int MAX_LENGTH = 800;
  
    //---------------------------------------------------------------
    // NULL and UNASSIGNED values, and all valid values for this domain.
    //---------------------------------------------------------------

    /**
     * Constant used for non-initialized values.
     */
    public static final String NULL = null;

    /**
     * Constant used for unassigned values.
     */
    public static final String UNASSIGNED = String.valueOf('¥'); 

    /**
     * There is no list of valid values, so getValidValues returns null and checkValidValues
     * accepts any string.
     */
    public static final String[] validValues = null;
    
    //---------------------------------------------------------------
    // Domain API
    //---------------------------------------------------------------
    
    /** 
     * The method checks that the value is in the valid range.
     */
    public static void checkValue(String value) throws InvalidValueException {
        // Case value is beyond the range of allowed.
        if (value.length()>MAX_LENGTH) {          
            // Checks length only, up to 800 characters. A null value throws NullPointerException,
            // so test isNull first. 800 characters pass and 801 fail.
            throw new InvalidValueException(); 
        }
    }

    /**
     * This method checks that the value is one of the valid values.<br>
     * Note: If there is no list of valid values then no check is made.
     */
    public static void checkValidValues(String value) throws InvalidValueException {             
    }
    
    /**
     * The method returns the default value of the domain.
     */
    public static String getDefaultValue() {
        // The default is NULL, which must be null-checked before checkValue is called.
        return NULL;
    }
    
    public static String[] getValidValues() {
        // Returns null because this domain has no valid-value list, so callers must handle that
        // case.
        return validValues;
    }

    //---------------------------------------------------------------
    // Utility Methods
    //---------------------------------------------------------------

    /**
     * Return a string representing the given value according to the domain format.
     */
    public static String toString(String value) {

    // In case of unknown value, return a string constant.
        if (value == NULL) {
            // NULL is null, so toString(null) and toString("null") both give "null".
            return "null";
        }


        // Create the result string.
        String res = value;
    
        return res;
    }
      
    /**
     * Return the given string unchanged as a value of the domain.
     */
    public static String parse(String value) throws InvalidValueException {
        // Does no length check, and "" stays "" instead of becoming NULL.
        return value;
    }      

   
    /**
     * The method returns true when the given value is NULL.
     */
    public static boolean isNull(String value) {
        return (value == NULL);
    }
    
    /**
     * The method returns true when the given value is UNASSIGNED.
     */
    public static boolean isNotAssigned(String value) {
        // The constant is on the left, so null gives false. Strings are compared by content, not
        // identity.
        return UNASSIGNED.equals(value);
    }
        
    /**
     * The method returns true when the given value is EMPTY.
     */
    public static boolean isEmpty(String value) {
        // Check if the value is null (this application presentation of empty).
        if (value == null) return true;

        // Otherwise the value is empty when it holds only whitespace.
        return value.trim().length()==0;
    }
    
    /**
     * The method compares two values of the domain to check if they are equal.<br>
     * Two null values are equal.
     */
    public static boolean equal(String value_1, String value_2) {
        if (value_1==null) {
           if (value_2==null) return true;
           return false;
        }
        // Null-safe and case-sensitive. "" is not equal to null, even though isEmpty is true for
        // both.
        return value_1.equals(value_2);    
    }
    
}
