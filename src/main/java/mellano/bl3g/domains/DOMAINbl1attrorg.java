package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain of attribute origins, stored as a single character code.
 */
public class DOMAINbl1attrorg {
    
    //---------------------------------------------------------------
    // Domain Attributes
    //---------------------------------------------------------------

    /**
     * Defines a maximum character length of 1. 
     */
    public static final int MAX_LENGTH = 1;
  
    //---------------------------------------------------------------
    // NULL and UNASSIGNED values, and all valid values for this domain.
    //---------------------------------------------------------------

    /**
     * Constant used for non-initialized values.
     */
    public static final byte NULL = 64;
    
    /**
     * Constant used for unassigned values.
     */
    public static final byte UNASSIGNED = 127;
    
    // Defines the list of valid values of this domain.

    public static final byte VV_BA = 66;

    /**
     * The three codes here must match the test in checkValidValues.
     */
    public static final byte VV_CUSTOMER = 67;

    public static final byte VV_SUBSCRIBER = 83;

    /**
     * Must be edited together with checkValidValues, which repeats these codes.
     */
    public static final byte[] validValues = new byte[] { VV_BA, VV_CUSTOMER, VV_SUBSCRIBER };
    
    //---------------------------------------------------------------
    // Domain API
    //---------------------------------------------------------------
    
    /** 
     * Every value is in the valid range, so no check is made.
     */
    public static void checkValue(byte value) throws InvalidValueException {
    }

    /**
     * This method checks that the value is one of the valid values.
     */
    public static void checkValidValues(byte value) throws InvalidValueException {             
        // NULL and UNASSIGNED are outside the list and rejected, although checkValue accepts every
        // byte.
        if (!(value==VV_BA || value==VV_CUSTOMER || value==VV_SUBSCRIBER)) {
            throw new InvalidValueException();
        }
        
    }
    
    /**
     * The method returns the default value of the domain.
     */
    public static byte getDefaultValue() {
        // The default is NULL, which fails checkValidValues until a real origin is set.
        return NULL;
    }
    
    public static byte[] getValidValues() {
        // Returns the shared array, not a copy, so writes into it reach every caller.
        return validValues;
    }

    //---------------------------------------------------------------
    // Utility Methods
    //---------------------------------------------------------------

    /**
     * Return a string representing the given value according to the domain format.
     */
    public static String toString(byte value) {

    // In case of unknown value, return a string constant.
        if (value == NULL) {
            // NULL is tested first so that it prints as "null" instead of as a character.
            return "null";
        }


        // Create the result string.
        String res = String.valueOf((char)value);
    
        // A one-character string whose code equals the byte, which is the reverse of parse.
        return res;
    }
      
    /**
     * Return the value given by the first character of the string.
     */
    public static byte parse(String value) throws InvalidValueException {
      
    // In the case of unknown or empty string, return default value.
        if (value==null || value.equals("")) {
            // Both null and "" give NULL. A blank but non-empty string yields the blank
            // character's code.
            return NULL;
        }
        
        try {
            // Only the first character is read, so "AB" and "A" give the same byte. The cast keeps
            // 8 bits, so characters above code 255 wrap. Validity is not checked.
            byte res = (byte)value.charAt(0);
            
            // Return the result.
            return res;
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid byte value.");
        }
    }      

   
    /**
     * The method returns true when the given value is NULL.
     */
    public static boolean isNull(byte value) {
        return (value == NULL);
    }
    
    /**
     * The method returns true when the given value is UNASSIGNED.
     */
    public static boolean isNotAssigned(byte value) {
        return (value == UNASSIGNED);
    }
        
    /**
     * The method returns true when the given value is EMPTY.
     */
    public static boolean isEmpty(byte value) {
        // Same test as isNull, because this domain has no separate empty value.
        return (value == NULL);
    }
    
    /**
     * The method compares two values of the domain to check if they are equal.
     */
    public static boolean equal(byte value_1, byte value_2) {        
        return (value_1 == value_2);
    }    
}
