package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain of balance reconciliation modes, stored as a single character code.
 */
public class DOMAINbl1arbalrec {
    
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

    public static final byte VV_IGNORES = 73;

    public static final byte VV_WARNING = 87;

    public static final byte VV_REJECTS = 82;

    /**
     * Must hold the same codes that checkValidValues tests.
     */
    public static final byte[] validValues = new byte[] { VV_IGNORES, VV_WARNING, VV_REJECTS };
    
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
        // NULL and UNASSIGNED are not in the list, so both are rejected here even though
        // checkValue accepts every byte.
        if (!(value==VV_IGNORES || value==VV_WARNING || value==VV_REJECTS)) {
            throw new InvalidValueException();
        }
        
    }
    
    /**
     * The method returns the default value of the domain.
     */
    public static byte getDefaultValue() {
        // The default is NULL, which fails checkValidValues, so a default value must be replaced
        // before validation.
        return NULL;
    }
    
    public static byte[] getValidValues() {
        // Returns the class's own array, not a copy, so writes into it reach every caller.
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
            // Checked first so that NULL prints as "null" and not as the character with its code.
            return "null";
        }


        // Create the result string.
        String res = String.valueOf((char)value);
    
        // The byte is shown as the single character with the same code, the reverse of parse.
        return res;
    }
      
    /**
     * Return the value given by the first character of the string.
     */
    public static byte parse(String value) throws InvalidValueException {
      
    // In the case of unknown or empty string, return default value.
        if (value==null || value.equals("")) {
            // Both null and "" give NULL. A single space is not empty and yields the space
            // character's code.
            return NULL;
        }
        
        try {
            // Only the first character counts, so "AB" and "A" give the same byte. The cast keeps
            // the low 8 bits, so characters above code 255 wrap. The result is not checked against
            // validValues.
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
