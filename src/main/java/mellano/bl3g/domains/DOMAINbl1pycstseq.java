/*
 * Static checks and conversions for a whole number of at most nine digits, held as an int. parse
 * turns text into the number and maps null or "" to the NULL marker. It does not apply the digit
 * limit, which checkValue enforces afterwards. Any number within that limit is allowed, and the
 * reserved NULL and UNASSIGNED numbers mark missing and not-assigned values.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1pycstseq.

 **********************************************************************************/
public class DOMAINbl1pycstseq
{

    public static final int MAX_LENGTH = 9;

    /**
     * 10^9 − 1 = 999,999,999; the double result fits exactly in an int.
     */
    private static final int MAX_VALUE = (int)(Math.pow(10, MAX_LENGTH) - 1);
    
    /**
     * Reserved number treated as no value; its magnitude exceeds nine digits, so checkValue throws
     * on it.
     */
    public static final int NULL = -1061109568;
    /**
     * Equal to Integer.MAX_VALUE, which is also beyond nine digits and rejected by checkValue.
     */
    public static final int UNASSIGNED = 2147483647;
    
    

    /**
     * Null, not empty, because there is no code list.
     */
    public static final int [] validValues = null;

    /*******************************************************************************
     * Compares the value passed to the maximum column length and throws an exception
     * if it is greater than the maximum length.
     * @throws        InvalidValueException
     ******************************************************************************/
    public static void checkValue(int value) throws InvalidValueException
    {
        // Example: 999999999 passes, while 1000000000 and −1000000000 throw.
        if(value > MAX_VALUE || value < -MAX_VALUE) throw new InvalidValueException();
    }

    /*******************************************************************************
     * Accepts any value; this domain has no list of valid values.
     ******************************************************************************/
    public static void checkValidValues(int value) throws InvalidValueException
    {
    }

    public static int getDefaultValue()
    {
        return NULL;
    }

    public static int[] getValidValues()
    {
        return validValues;
    }

    public static String toString(int value)
    {
        if (value == NULL) return "null";
        String res = String.valueOf(value);
        return res;
    }

    public static int parse(String value)
     throws InvalidValueException
    {
        // Missing text maps to NULL rather than an error.
        if(value == null || value.equals("")) return DOMAINbl1pycstseq.NULL;
        try{
            // "1000000000" parses but later fails checkValue; "3000000000" or "12x" fails here and
            // is rethrown as InvalidValueException.
            return Integer.parseInt(value);
        }catch(Exception e){
            throw new InvalidValueException(value+" is not a valid int value.");
        }
    }

    public static boolean isNull(int value)
    {
        return value==NULL;
    }

    public static boolean isNotAssigned(int value)
    {
        return value==UNASSIGNED;
    }

    public static boolean isEmpty(int value)
    {
        // Identical to isNull.
        return value==NULL;
    }

    public static boolean equal(int value_1 , int value_2){
      return value_1 == value_2;
    }
}
