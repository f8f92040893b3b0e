/*
 * Static checks and conversions for a string code of up to four characters with two allowed values
 * and a null default. parse returns its input unchanged. Validation happens only when a caller
 * runs checkValue for length and checkValidValues for membership, each of which throws
 * InvalidValueException. Null means no value, and UNASSIGNED means a value not yet set.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1pymcat.

 **********************************************************************************/
public class DOMAINbl1pymcat
{

    /**
     * "POST" uses the full four characters; "PRE" uses three.
     */
    public static final int MAX_LENGTH = 4;

    public static final String NULL = null;
    /**
     * Not-assigned marker, rejected by checkValidValues.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);
         public static final String VV_PREPAID = "PRE";
     public static final String VV_POSTPAID = "POST";
    
  
    /**
     * Holds the same two codes that checkValidValues tests.
     */
    public static final String [] validValues = new String[]{
         VV_PREPAID
         ,VV_POSTPAID
           };

    /*******************************************************************************
     * Compares the value passed to the maximum column length and throws an exception
     * if it is greater than the maximum length.
     * @throws        InvalidValueException
     ******************************************************************************/
    public static void checkValue(String value) throws InvalidValueException
    {
        // "POSTX" throws InvalidValueException; null throws NullPointerException.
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
        // Only an exact match passes, so "post" or "PRE " is rejected.
        if (!value.equals(VV_PREPAID)
                   && !value.equals(VV_POSTPAID)
                   )
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        // The default is null; validating it without calling isNull first throws
        // NullPointerException.
        return NULL;
    }

    public static String[] getValidValues()
    {
        // Returns the shared array itself.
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
        // No conversion or checks are done here.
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
        // Blank or null text counts as empty.
        return value.trim().length() == 0;
    }

    public static boolean equal(String value_1 , String value_2){
      // Two nulls match; null and a code do not.
      if(value_1==null)
         if(value_2 == null) return true;
         else return false;
      else
       return (value_1.equals(value_2));
    }
}
