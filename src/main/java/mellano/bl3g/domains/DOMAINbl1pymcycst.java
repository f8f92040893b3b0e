/*
 * Static checks and conversions for a two-character string code with four allowed values and a
 * null default. The usual order is parse, which passes text through, followed by checkValue and
 * checkValidValues, which throw InvalidValueException on a too-long or unknown code. isNull and
 * isNotAssigned keep the null marker and the one-character UNASSIGNED marker apart.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1pymcycst.

 **********************************************************************************/
public class DOMAINbl1pymcycst
{

    /**
     * Each of the four codes is two characters long.
     */
    public static final int MAX_LENGTH = 2;

    public static final String NULL = null;
    /**
     * Not-assigned marker; it passes the length check but fails the membership check.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);
         public static final String VV_OPENED = "OP";
     public static final String VV_NOT_PREPARED = "NP";
     public static final String VV_PREPARED = "PR";
     public static final String VV_CONFIRMED = "CO";
    
  
    /**
     * Must match the comparisons in checkValidValues.
     */
    public static final String [] validValues = new String[]{
         VV_OPENED
         ,VV_NOT_PREPARED
         ,VV_PREPARED
         ,VV_CONFIRMED
           };

    /*******************************************************************************
     * Compares the value passed to the maximum column length and throws an exception
     * if it is greater than the maximum length.
     * @throws        InvalidValueException
     ******************************************************************************/
    public static void checkValue(String value) throws InvalidValueException
    {
        // Example: "OPX" has length 3 and throws; null throws NullPointerException.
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
        // Case-sensitive exact match against the four codes.
        if (!value.equals(VV_OPENED)
                   && !value.equals(VV_NOT_PREPARED)
                   && !value.equals(VV_PREPARED)
                   && !value.equals(VV_CONFIRMED)
                   )
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        // There is no default code, so a fresh value is null.
        return NULL;
    }

    public static String[] getValidValues()
    {
        // Returns the shared array, so callers copy it before changing anything.
        return validValues;
    }

    public static String toString(String value)
    {
        // Null maps to "null"; everything else is returned as is.
        if (value == NULL || value == null) return "null";
        String res = value;
        return res;
    }

    public static String parse(String value)
     throws InvalidValueException
    {
        // Returns the input unchanged, including over-long or unknown text.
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
        // Null, "" or spaces count as empty.
        return value.trim().length() == 0;
    }

    public static boolean equal(String value_1 , String value_2){
      // Null-safe, case-sensitive comparison.
      if(value_1==null)
         if(value_2 == null) return true;
         else return false;
      else
       return (value_1.equals(value_2));
    }
}
