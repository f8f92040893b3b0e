/*
 * Static checks and conversions for a string code of one or two characters with five allowed
 * values, one of which, VV_NONE, is also the default. parse passes text through unchanged.
 * checkValue bounds its length and checkValidValues limits it to the five codes, each throwing
 * InvalidValueException.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1pymundo.

 **********************************************************************************/
public class DOMAINbl1pymundo
{

    /**
     * Four codes use both characters; VV_NONE uses one.
     */
    public static final int MAX_LENGTH = 2;

    public static final String NULL = null;
    /**
     * Not-assigned marker, distinct from VV_NONE even though both are one character long.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);
         public static final String VV_INVOICING_UNDO = "IU";
     public static final String VV_DOCUMENT_UNDO = "DU";
     public static final String VV_CHARGE_CREATION_UNDO = "CU";
     public static final String VV_BOD_UNDO = "BD";
     /**
      * The only single-character code, and the one getDefaultValue returns.
      */
     public static final String VV_NONE = "N";
    
  
    /**
     * Holds the same five codes that checkValidValues tests.
     */
    public static final String [] validValues = new String[]{
         VV_INVOICING_UNDO
         ,VV_DOCUMENT_UNDO
         ,VV_CHARGE_CREATION_UNDO
         ,VV_BOD_UNDO
         ,VV_NONE
           };

    /*******************************************************************************
     * Compares the value passed to the maximum column length and throws an exception
     * if it is greater than the maximum length.
     * @throws        InvalidValueException
     ******************************************************************************/
    public static void checkValue(String value) throws InvalidValueException
    {
        // Null throws NullPointerException; "IUX" throws InvalidValueException.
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
        // Only an exact match passes, so "n" or "N " is rejected.
        if (!value.equals(VV_INVOICING_UNDO)
                   && !value.equals(VV_DOCUMENT_UNDO)
                   && !value.equals(VV_CHARGE_CREATION_UNDO)
                   && !value.equals(VV_BOD_UNDO)
                   && !value.equals(VV_NONE)
                   )
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        // Literal that matches VV_NONE, so the default passes both checks.
        return "N";
    }

    public static String[] getValidValues()
    {
        // Returns the shared array, not a copy.
        return validValues;
    }

    public static String toString(String value)
    {
        // Returns "null" for null.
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
        // Null-safe test.
        return UNASSIGNED.equals(value);
    }

    public static boolean isEmpty(String value)
    {
        if(value == null) return true;
        // True for null or blank text.
        return value.trim().length() == 0;
    }

    public static boolean equal(String value_1 , String value_2){
      // Null-safe equality.
      if(value_1==null)
         if(value_2 == null) return true;
         else return false;
      else
       return (value_1.equals(value_2));
    }
}
