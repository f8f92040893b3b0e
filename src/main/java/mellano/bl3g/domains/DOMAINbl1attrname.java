package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain of attribute names.
 */
public class DOMAINbl1attrname {
    
    //---------------------------------------------------------------
    // Domain Attributes
    //---------------------------------------------------------------

    /**
     * Defines a maximum character length of 200. 
     */
    public static final int MAX_LENGTH = 200;
  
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

    // Defines the list of valid values of this domain.

    public static final String VV_L3_CHARGE_AMOUNT = "chgAmount";

    public static final String VV_L3_CHARGE_CURRENCY = "chgCurrency";

    public static final String VV_L3_CHARGE_CODE = "chgCode";

    public static final String VV_L3_CHARGE_OFFER = "chgOffer";

    public static final String VV_L3_CHARGE_DYNAMIC_ATTRIBUTE = "chgDynAttr";

    /**
     * Must match the names tested in checkValidValues, since the array and the checks are kept
     * separately.
     */
    public static final String[] validValues = new String[] { VV_L3_CHARGE_AMOUNT, VV_L3_CHARGE_CURRENCY, VV_L3_CHARGE_CODE,
    VV_L3_CHARGE_OFFER, VV_L3_CHARGE_DYNAMIC_ATTRIBUTE };
    
    //---------------------------------------------------------------
    // Domain API
    //---------------------------------------------------------------
    
    /** 
     * The method checks that the value is in the valid range.
     */
    public static void checkValue(String value) throws InvalidValueException {
        // Case value is beyond the range of allowed.
        if (value.length()>MAX_LENGTH) {          
            // Checks length only, up to 200 characters. A null value throws NullPointerException,
            // so test isNull first. UNASSIGNED is one character and passes.
            throw new InvalidValueException(); 
        }
    }

    /**
     * This method checks that the value is one of the valid values.
     */
    public static void checkValidValues(String value) throws InvalidValueException {             
        // Exact, case-sensitive match against the five names. "ChgAmount" or "chgAmount " is
        // rejected, as are UNASSIGNED and "". Null throws.
        if (!(value.equals(VV_L3_CHARGE_AMOUNT) || value.equals(VV_L3_CHARGE_CURRENCY) 
          || value.equals(VV_L3_CHARGE_CODE) || value.equals(VV_L3_CHARGE_OFFER) || value.equals(VV_L3_CHARGE_DYNAMIC_ATTRIBUTE)))
        {
            throw new InvalidValueException();
        }
        
    }
    
    /**
     * The method returns the default value of the domain.
     */
    public static String getDefaultValue() {
        // The default is NULL, which cannot be passed to checkValue or checkValidValues without a
        // null check.
        return NULL;
    }
    
    public static String[] getValidValues() {
        // Returns the class's own array, not a copy, so writes into it are seen by every caller.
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
            // NULL is null, so this is a null check. toString(null) and toString("null") both give
            // "null".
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
        // Does no length or name check, and "" stays "" instead of becoming NULL.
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
