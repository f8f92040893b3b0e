/*
 * Static checks and conversions for a two-character string code with eight allowed values.
 * getDefaultValue supplies a real code instead of null, so a defaulted value passes both
 * checkValue and checkValidValues. parse passes text through unchanged and leaves validation to
 * those two methods, which throw InvalidValueException. isNull and isNotAssigned report null and
 * the UNASSIGNED marker separately.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1pymsts.

 **********************************************************************************/
public class DOMAINbl1pymsts
{

    /**
     * All eight codes use exactly two characters.
     */
    public static final int MAX_LENGTH = 2;

    public static final String NULL = null;
    /**
     * Not-assigned marker, distinct from null and from every code.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);
         public static final String VV_PAYER_CHARGED = "PC";
     public static final String VV_NOT_PROCESSED = "NP";
     public static final String VV_UNIFIED_CHARGED = "UN";
     public static final String VV_INVOICED = "IN";
     public static final String VV_BILLED = "BL";
     public static final String VV_SEMI_CONFIRMED = "SC";
     public static final String VV_CONFIRMED = "CN";
     public static final String VV_BOD_CONFIRMED = "DC";
    
  
    /**
     * Lists the same eight codes as checkValidValues, so a new code goes into both.
     */
    public static final String [] validValues = new String[]{
         VV_PAYER_CHARGED
         ,VV_NOT_PROCESSED
         ,VV_UNIFIED_CHARGED
         ,VV_INVOICED
         ,VV_BILLED
         ,VV_SEMI_CONFIRMED
         ,VV_CONFIRMED
         ,VV_BOD_CONFIRMED
           };

    /*******************************************************************************
     * Compares the value passed to the maximum column length and throws an exception
     * if it is greater than the maximum length.
     * @throws        InvalidValueException
     ******************************************************************************/
    public static void checkValue(String value) throws InvalidValueException
    {
        // "NPX" throws InvalidValueException; null throws NullPointerException.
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
        // Any string other than the eight exact codes is rejected, for example "np" or "NP ".
        if (!value.equals(VV_PAYER_CHARGED)
                   && !value.equals(VV_NOT_PROCESSED)
                   && !value.equals(VV_UNIFIED_CHARGED)
                   && !value.equals(VV_INVOICED)
                   && !value.equals(VV_BILLED)
                   && !value.equals(VV_SEMI_CONFIRMED)
                   && !value.equals(VV_CONFIRMED)
                   && !value.equals(VV_BOD_CONFIRMED)
                   )
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        // Literal equal to VV_NOT_PROCESSED, so it must change together with that constant.
        return "NP";
    }

    public static String[] getValidValues()
    {
        // Returns the shared array, not a copy.
        return validValues;
    }

    public static String toString(String value)
    {
        // Null gives "null".
        if (value == NULL || value == null) return "null";
        String res = value;
        return res;
    }

    public static String parse(String value)
     throws InvalidValueException
    {
        // Passes the input through without checks.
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
        // Null or whitespace-only text counts as empty.
        return value.trim().length() == 0;
    }

    public static boolean equal(String value_1 , String value_2){
      // Two nulls are equal; otherwise String.equals decides.
      if(value_1==null)
         if(value_2 == null) return true;
         else return false;
      else
       return (value_1.equals(value_2));
    }
}
