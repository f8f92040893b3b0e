/*
 * Static checks and conversions for a string code of up to three characters with five allowed
 * values and a null default. parse hands text back unchanged, so callers validate it afterwards.
 * checkValue bounds the length and checkValidValues limits the text to the five codes, both
 * throwing InvalidValueException.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1pymth.

 **********************************************************************************/
public class DOMAINbl1pymth
{

    /**
     * All five codes are two characters, so a three-character string passes checkValue yet fails
     * checkValidValues.
     */
    public static final int MAX_LENGTH = 3;

    public static final String NULL = null;
    /**
     * Not-assigned marker; its single character is within the length limit, but it is not a valid
     * code.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);
         public static final String VV_DIRECT_DEBIT = "DD";
     public static final String VV_CASH = "CA";
     public static final String VV_ATM = "AT";
     public static final String VV_CREDIT_CARD = "CC";
     public static final String VV_CHEQUE = "CH";
    
  
    /**
     * Keep identical to the codes tested in checkValidValues.
     */
    public static final String [] validValues = new String[]{
         VV_DIRECT_DEBIT
         ,VV_CASH
         ,VV_ATM
         ,VV_CREDIT_CARD
         ,VV_CHEQUE
           };

    /*******************************************************************************
     * Compares the value passed to the maximum column length and throws an exception
     * if it is greater than the maximum length.
     * @throws        InvalidValueException
     ******************************************************************************/
    public static void checkValue(String value) throws InvalidValueException
    {
        // "DDX" passes here and "DDXY" throws; null throws NullPointerException.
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
        // The match is exact and case-sensitive, so "cc" is rejected.
        if (!value.equals(VV_DIRECT_DEBIT)
                   && !value.equals(VV_CASH)
                   && !value.equals(VV_ATM)
                   && !value.equals(VV_CREDIT_CARD)
                   && !value.equals(VV_CHEQUE)
                   )
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        // The default is null, so test isNull before validating.
        return NULL;
    }

    public static String[] getValidValues()
    {
        // Returns the shared array, not a copy.
        return validValues;
    }

    public static String toString(String value)
    {
        // Null becomes "null".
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
        // Null-safe check.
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
