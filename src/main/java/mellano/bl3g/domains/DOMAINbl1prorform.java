/*
 * Static checks and conversions for a two-character string code with four allowed values and a
 * null default. Values arrive through parse, which returns the text as is. They are then validated
 * by checkValue for length and checkValidValues for membership, both of which throw
 * InvalidValueException. The remaining methods handle the null and not-assigned states without
 * throwing.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1prorform.

 **********************************************************************************/
public class DOMAINbl1prorform
{

    /**
     * Each of the four codes is exactly two characters long.
     */
    public static final int MAX_LENGTH = 2;

    public static final String NULL = null;
    /**
     * Marker for a value not yet assigned; it is one character, so it stays within MAX_LENGTH.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);
         public static final String VV_TIERED = "TR";
     public static final String VV_FULL_CYCLE = "FC";
     public static final String VV_FIXED_CYCLE = "XC";
     public static final String VV_EXTERNAL = "EX";
    
  
    /**
     * Keep in step with the four comparisons in checkValidValues.
     */
    public static final String [] validValues = new String[]{
         VV_TIERED
         ,VV_FULL_CYCLE
         ,VV_FIXED_CYCLE
         ,VV_EXTERNAL
           };

    /*******************************************************************************
     * Compares the value passed to the maximum column length and throws an exception
     * if it is greater than the maximum length.
     * @throws        InvalidValueException
     ******************************************************************************/
    public static void checkValue(String value) throws InvalidValueException
    {
        // "TR" passes and "TRX" throws; a null value throws NullPointerException before any length
        // test.
        if(value.length() > MAX_LENGTH)
        {
            throw new InvalidValueException();
        }
    }

    /*******************************************************************************
     * Checks that the parsed value is a valid value
     ******************************************************************************/
    public static void checkValidValues(String value) throws InvalidValueException
    {
        // Membership is tested by exact string match; null throws NullPointerException.
        if (!value.equals(VV_TIERED)
                   && !value.equals(VV_FULL_CYCLE)
                   && !value.equals(VV_FIXED_CYCLE)
                   && !value.equals(VV_EXTERNAL)
                   )
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        // Defaults to null, so callers check isNull before validating.
        return NULL;
    }

    public static String[] getValidValues()
    {
        // Returns the shared array, not a copy, so changes reach every caller.
        return validValues;
    }

    public static String toString(String value)
    {
        // Returns "null" for null and the value itself otherwise.
        if (value == NULL || value == null) return "null";
        String res = value;
        return res;
    }

    public static String parse(String value)
     throws InvalidValueException
    {
        // Returns the input unchanged.
        return value;
    }

    public static boolean isNull(String value)
    {
        return (value == NULL || value == null);
    }

    public static boolean isNotAssigned(String value)
    {
        // Null-safe comparison with the marker.
        return UNASSIGNED.equals(value);
    }

    public static boolean isEmpty(String value)
    {
        if(value == null) return true;
        // True for null, "" and all-blank text.
        return value.trim().length() == 0;
    }

    public static boolean equal(String value_1 , String value_2){
      // Null-safe; two nulls are equal.
      if(value_1==null)
         if(value_2 == null) return true;
         else return false;
      else
       return (value_1.equals(value_2));
    }
}
