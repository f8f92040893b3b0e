package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain of attribute types, stored as a single character code.
 */
public class DOMAINbl1attrtp {
    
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

    public static final byte VV_NUMBER = 78;

    public static final byte VV_DATE = 68;

    public static final byte VV_TEXT = 84;

    public static final byte VV_VALUE_LIST = 76;

    /**
     * Must hold the same four codes that checkValidValues tests.
     */
    public static final byte[] validValues = new byte[] { VV_NUMBER, VV_DATE, VV_TEXT, VV_VALUE_LIST };
    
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
        // NULL and UNASSIGNED are not among the four codes, so both are rejected here while
        // checkValue accepts any byte.
        if (!(value==VV_NUMBER || value==VV_DATE || value==VV_TEXT || value==VV_VALUE_LIST)) {
            throw new InvalidValueException();
        }
        
    }
    
    /**
     * The method returns the default value of the domain.
     */
    public static byte getDefaultValue() {
        // The default is NULL, which fails checkValidValues until a type is set.
        return NULL;
    }
    
    public static byte[] getValidValues() {
        // Returns the class's own array, not a copy, so writes into it are visible to every
        // caller.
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
            // Handles NULL first so that it prints as "null" and not as a single character.
            return "null";
        }


        // Create the result string.
        String res = String.valueOf((char)value);
    
        // Renders the byte as the character with the same code, the inverse of parse.
        return res;
    }
      
    /**
     * Return the value given by the first character of the string.
     */
    public static byte parse(String value) throws InvalidValueException {
      
    // In the case of unknown or empty string, return default value.
        if (value==null || value.equals("")) {
            // Both null and "" return NULL. A blank but non-empty string yields the blank
            // character's code.
            return NULL;
        }
        
        try {
            // Trailing characters are ignored, so "AB" and "A" give the same byte. Only the low 8
            // bits of the character survive the cast. Nothing checks the result against the list.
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
        // Identical to isNull, because the domain has no separate empty value.
        return (value == NULL);
    }
    
    /**
     * The method compares two values of the domain to check if they are equal.
     */
    public static boolean equal(byte value_1, byte value_2) {        
        return (value_1 == value_2);
    }    
}
