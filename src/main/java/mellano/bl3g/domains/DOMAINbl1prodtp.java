/*
 * Static checks and conversions for a two-character string code with five allowed values. Unlike
 * the domains whose default is null, getDefaultValue here returns a real code, so a defaulted
 * value passes both checkValue and checkValidValues. parse returns its input untouched, leaving
 * the length and membership checks to those two methods, which throw InvalidValueException.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1prodtp.

 **********************************************************************************/
public class DOMAINbl1prodtp
{

    /**
     * All five codes are two characters, the maximum that checkValue allows.
     */
    public static final int MAX_LENGTH = 2;

    public static final String NULL = null;
    /**
     * Not-assigned marker, distinct from null; checkValidValues rejects it.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);
         public static final String VV_REGULAR_TYPE = "RG";
     public static final String VV_FIRST_BILL = "FR";
     public static final String VV_FINAL_BILL = "FN";
     public static final String VV_REVISED_FINAL = "RF";
     public static final String VV_DROP = "DR";
    
  
    /**
     * Mirrors the comparisons in checkValidValues; both must change together.
     */
    public static final String [] validValues = new String[]{
         VV_REGULAR_TYPE
         ,VV_FIRST_BILL
         ,VV_FINAL_BILL
         ,VV_REVISED_FINAL
         ,VV_DROP
           };

    /*******************************************************************************
     * Compares the value passed to the maximum column length and throws an exception
     * if it is greater than the maximum length.
     * @throws        InvalidValueException
     ******************************************************************************/
    public static void checkValue(String value) throws InvalidValueException
    {
        // Null throws NullPointerException; "RGX", with length 3, throws InvalidValueException.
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
        // The match is case-sensitive, so "rg" is rejected.
        if (!value.equals(VV_REGULAR_TYPE)
                   && !value.equals(VV_FIRST_BILL)
                   && !value.equals(VV_FINAL_BILL)
                   && !value.equals(VV_REVISED_FINAL)
                   && !value.equals(VV_DROP)
                   )
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        // Same text as VV_REGULAR_TYPE, written as a literal; if that constant changes, this
        // literal must change with it.
        return "RG";
    }

    public static String[] getValidValues()
    {
        // Returns the shared array, so callers must not modify it.
        return validValues;
    }

    public static String toString(String value)
    {
        // Null gives "null"; any other value is returned as is.
        if (value == NULL || value == null) return "null";
        String res = value;
        return res;
    }

    public static String parse(String value)
     throws InvalidValueException
    {
        // Passes the input through without validation.
        return value;
    }

    public static boolean isNull(String value)
    {
        return (value == NULL || value == null);
    }

    public static boolean isNotAssigned(String value)
    {
        // Null-safe: null yields false.
        return UNASSIGNED.equals(value);
    }

    public static boolean isEmpty(String value)
    {
        if(value == null) return true;
        // Null or whitespace-only text counts as empty.
        return value.trim().length() == 0;
    }

    public static boolean equal(String value_1 , String value_2){
      // Null equals only null; otherwise String.equals decides.
      if(value_1==null)
         if(value_2 == null) return true;
         else return false;
      else
       return (value_1.equals(value_2));
    }
}
