package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Domain of average time values: numbers of up to 9 digits, 3 of them after the decimal point.
 */
public class DOMAINbl1avgtm {
    
    //---------------------------------------------------------------
    // Domain Attributes
    //---------------------------------------------------------------

    /**
     * Defines the precision of the number. 
     */
    public static final int PRECISION = 3;
    
    /**
     * Defines the maximum length of the number. 
     */
    public static final int MAX_LENGTH = 9;
    
    /**
     * Bound of six integer digits (9 - 3): 10^6 - 1 = 999999, which is exact in double.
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
            // Checks the range only. NULL lies inside it and passes, while UNASSIGNED
            // (Double.MAX_VALUE) is rejected.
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
        // The default is the NULL sentinel, so a real value equal to that constant reads as unset.
        return NULL;
    }
    
    public static double[] getValidValues() {
        // This domain has no valid-value list, so callers get null here.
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
            // Checked first so that the sentinel prints as "null" and not as a number.
            return "null";
        }

        // The decimal separator is always '.', matching parse below, which uses parseDouble,
        // which always expects '.'.
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.ROOT);
        // No grouping, so 1234567 prints as "1234567.0".
        nf.setGroupingUsed(false);
        // Rounds instead of truncating, half-even by default, so 2.71828 gives "2.718".
        nf.setMaximumFractionDigits(PRECISION);
        // Whole numbers keep one decimal, so 3 gives "3.0".
        nf.setMinimumFractionDigits(1);
        String res = nf.format(value);
    
        return res;
    }
      
    /**
     * Return a number representing the given string according to the domain format.<br>
     * Throws an exception if the string is not a valid number.
     */
    public static double parse(String value) throws InvalidValueException {
      
    // In the case of unknown or empty string, return default value.
        if (value==null || value.equals("")) {
            // Both null and "" map to NULL. A blank string such as " " fails parsing instead.
            return NULL;
        }
        
        try {
            // Nothing here checks the range, so call checkValue when the bound matters.
            // Surrounding whitespace is accepted.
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
        return (value == NULL);
    }
    
        
    /**
     * The method compares two values of the domain to check if they are equal.
     */
    public static boolean equal(double value_1, double value_2) {
        // Exact comparison, so values that differ only by rounding are not equal.
        return value_1 == value_2;    
    }
}
