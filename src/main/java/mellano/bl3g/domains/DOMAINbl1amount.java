package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain of amount values: numbers of up to 25 digits, 9 of them after the decimal point.
 */
public class DOMAINbl1amount {
    
    //---------------------------------------------------------------
    // Domain Attributes
    //---------------------------------------------------------------

    /**
     * Defines the precision of the number. 
     */
    public static final int PRECISION = 9;
    
    /**
     * Defines the maximum length of the number. 
     */
    public static final int MAX_LENGTH = 25;
    
    /**
     * Bound of 16 integer digits (25 - 9). Math.pow works in double, where 10^16 - 1 is not exact,
     * so the stored bound ends up as 10^16.
     */
    private static final double MAX_VALUE = Math.pow(10, MAX_LENGTH-PRECISION)-1;
  
    //---------------------------------------------------------------
    // NULL and UNASSIGNED values, and all valid values for this domain.
    //---------------------------------------------------------------

    /**
     * Constant used for non-initialized values.
     */
    public static final double NULL = -8.57750588235294E3;
    
    /**
     * Constant used for unassigned values.
     */
    public static final double UNASSIGNED = java.lang.Double.MAX_VALUE;
    
    //---------------------------------------------------------------
    // Domain API
    //---------------------------------------------------------------
    
    /** 
     * The method checks that the value is in the valid range.
     */
    public static void checkValue(double value) throws InvalidValueException {
        // Case value is beyond the range of allowed values.
        if ((value>MAX_VALUE)||(value<-MAX_VALUE)) {          
            // Checks the range only. NULL lies inside the range and passes, while UNASSIGNED
            // (Double.MAX_VALUE) lies outside it and is rejected.
            throw new InvalidValueException(); 
        }
    }

    /**
     * This method checks that the value is one of the valid values.<br>
     * Note: If there is no list of valid values then no check is made.
     */
    public static void checkValidValues(double value) throws InvalidValueException {             
    }
    
    /**
     * The method returns the default value of the domain.
     */
    public static double getDefaultValue() {
        // The default is the NULL sentinel, so a real amount equal to that constant cannot be told
        // apart from an unset one.
        return NULL;
    }
    
    public static double[] getValidValues() {
        // This domain has no list of valid values, so callers get null here and must check for it.
        return validValues;
    }

    // Defines the list of valid values of this domain.
    public static final double[] validValues = null;
    

    //---------------------------------------------------------------
    // Utility Methods
    //---------------------------------------------------------------

    /**
     * Return a string representing the given value according to the domain format.
     */
    public static String toString(double value) {

    // In case of unknown value, return a string constant.
        if (value == NULL) {
            // Checked before formatting so that the sentinel prints as the text "null" and not as
            // its number.
            return "null";
        }

        // Plain decimal text, with a point in whole amounts too (1.0E10 gives "10000000000.0").
        String res = Double.isFinite(value) ? java.math.BigDecimal.valueOf(value).add(new java.math.BigDecimal("0.0")).toPlainString() : String.valueOf(value);
        // Cuts to at most PRECISION digits after the point, without rounding. For example,
        // 1.23456789012 gives "1.234567890", while 2.5 stays "2.5".
        res = res.substring(0, Math.min(res.indexOf(".") + PRECISION + 1, res.length()));

        return res;
    }
      
    /**
     * Return a number representing the given string according to the domain format.<br>
     * Throws an exception if the string is not a valid number.
     */
    public static double parse(String value) throws InvalidValueException {
      
    // In the case of unknown or empty string, return default value.
        if (value==null || value.equals("")) {
            // Both null and "" map to NULL. A blank string such as " " does not, and it fails
            // parsing.
            return NULL;
        }
        
        try {
            // Nothing here checks the range, so call checkValue on the result when the bound
            // matters. parseDouble accepts leading and trailing whitespace.
            double res = java.lang.Double.parseDouble(value);
            
            // Return the result.
            return res;
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid double value.");
        }
    }      

   
    /**
     * The method returns true when the given value is NULL.
     */
    public static boolean isNull(double value) {
        return (value == NULL);
    }
    
    /**
     * The method returns true when the given value is UNASSIGNED.
     */
    public static boolean isNotAssigned(double value) {
        return (value == UNASSIGNED);
    }
        
    /**
     * The method returns true when the given value is NULL.
     */
    public static boolean isEmpty(double value) {
        // Same test as isNull, because numeric domains have no separate empty value.
        return (value == NULL);
    }
    
        
    /**
     * The method compares two values of the domain to check if they are equal.
     */
    public static boolean equal(double value_1, double value_2) {
        // Exact comparison, so a computed sum such as 0.1 + 0.2 is not equal to 0.3 here.
        return value_1 == value_2;    
    }
}
