package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain of billing account identifiers: integers of up to 18 digits.
 */
public class DOMAINbl1ba {
    
    //---------------------------------------------------------------
    // Domain Attributes
    //---------------------------------------------------------------

    /**
     * Defines the maximum length of the number. 
     */
    public static final int MAX_LENGTH = 18;
    
    /**
     * Math.pow works in double, where 10^18 - 1 rounds to 10^18, and the cast keeps that. The
     * bound is therefore 1000000000000000000.
     */
    private static final long MAX_VALUE = (long) (Math.pow(10, MAX_LENGTH)-1);
  
    //---------------------------------------------------------------
    // NULL and UNASSIGNED values, and all valid values for this domain.
    //---------------------------------------------------------------

    /**
     * Constant used for non-initialized values.
     */
    public static final long NULL = -1061109568L;
    
    /**
     * Constant used for unassigned values.
     */
    public static final long UNASSIGNED = java.lang.Long.MAX_VALUE;
    
    //---------------------------------------------------------------
    // Domain API
    //---------------------------------------------------------------
    
    /** 
     * The method checks that the value is in the valid range.
     */
    public static void checkValue(long value) throws InvalidValueException {
        // Case value is beyond the range of allowed values.
        if ((value>MAX_VALUE)||(value<-MAX_VALUE)) {          
            // UNASSIGNED (Long.MAX_VALUE) is above the bound and rejected. NULL lies inside the
            // range and passes.
            throw new InvalidValueException(); 
        }
    }

    /**
     * This method checks that the value is one of the valid values.<br>
     * Note: If there is no list of valid values then no check is made.
     */
    public static void checkValidValues(long value) throws InvalidValueException {             
    }
    
    /**
     * The method returns the default value of the domain.
     */
    public static long getDefaultValue() {
        // The default is the NULL sentinel, so an identifier equal to that constant reads as
        // unset.
        return NULL;
    }
    
    public static long[] getValidValues() {
        // This domain has no valid-value list, so callers get null here.
        return validValues;
    }

   
    // Defines the list of valid values of this domain.
    public static final long[] validValues = null;

    //---------------------------------------------------------------
    // Utility Methods
    //---------------------------------------------------------------

    /**
     * Return a string representing the given value according to the domain format.
     */
    public static String toString(long value) {

    // In case of unknown value, return a string constant.
        if (value == NULL) {
            // Checked first so that the sentinel prints as "null" and not as its digits.
            return "null";
        }

        // Plain decimal digits, with a leading minus for negatives and no grouping.
        String res = String.valueOf(value);

        return res;
    }
      
    /**
     * Return a number representing the given string according to the domain format.<br>
     * Throws an exception if the string is not a valid number.
     */
    public static long parse(String value) throws InvalidValueException {
      
    // In the case of unknown or empty string, return default value.
        if (value==null || value.equals("")) {
            // Both null and "" give NULL. A blank string fails parsing instead.
            return NULL;
        }
        
        try {
            // Whitespace, decimals and numbers outside the long range all fail and surface as
            // InvalidValueException, while a leading '+' is accepted. Nothing here checks against
            // MAX_VALUE.
            long res = java.lang.Long.parseLong(value);
            
            // Return the result.
            return res;
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid long value.");
        }
    }      

   
    /**
     * The method returns true when the given value is NULL.
     */
    public static boolean isNull(long value) {
        return (value == NULL);
    }
    
    /**
     * The method returns true when the given value is UNASSIGNED.
     */
    public static boolean isNotAssigned(long value) {
        return (value == UNASSIGNED);
    }
        
    /**
     * The method returns true when the given value is EMPTY.
     */
    public static boolean isEmpty(long value) {
        // Same test as isNull, because numeric domains have no separate empty value.
        return (value == NULL);
    }
    
    /**
     * The method compares two values of the domain to check if they are equal.
     */
    public static boolean equal(long value_1, long value_2) {
        return value_1 == value_2;    
    }
    
}
