package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1procown.

 **********************************************************************************/
public class DOMAINbl1procown
{

    /**
     * Upper bound on the code's length; every code in validValues is exactly two characters, so
     * each passes checkValue.
     */
    public static final int MAX_LENGTH = 2;

    public static final String NULL = null;
    /**
     * Marker for a value not yet assigned, kept distinct from null so isNull and isNotAssigned can
     * tell the two states apart; being one character, it passes checkValue but fails
     * checkValidValues.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);
         public static final String VV_BILLING = "BL";
     public static final String VV_PRODUCT_CATALOGUE = "PC";
     public static final String VV_CM = "CM";
     public static final String VV_AR = "AR";
     public static final String VV_RATER = "RT";
     public static final String VV_ORDERING = "OR";
     public static final String VV_INVOICING_INSIGHT = "IN";
    
  
    /**
     * Holds the same seven codes that checkValidValues tests one by one; a code added to one list
     * must be added to the other as well.
     */
    public static final String [] validValues = new String[]{
         VV_BILLING
         ,VV_PRODUCT_CATALOGUE
         ,VV_CM
         ,VV_AR
         ,VV_RATER
         ,VV_ORDERING
         ,VV_INVOICING_INSIGHT
           };

    /*******************************************************************************
     * Compares the value passed to the maximum column length and throws an exception
     * if it is greater than the maximum length.
     * @throws        InvalidValueException
     ******************************************************************************/
    public static void checkValue(String value) throws InvalidValueException
    {
        // A null value throws NullPointerException here rather than InvalidValueException, so
        // callers test isNull first.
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
        // Matching is exact and case-sensitive, so "bl" or "BL " is rejected; null throws
        // NullPointerException.
        if (!value.equals(VV_BILLING)
                   && !value.equals(VV_PRODUCT_CATALOGUE)
                   && !value.equals(VV_CM)
                   && !value.equals(VV_AR)
                   && !value.equals(VV_RATER)
                   && !value.equals(VV_ORDERING)
                                      && !value.equals(VV_INVOICING_INSIGHT)
                   )
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        // The default is null, which both check methods reject with NullPointerException, so a
        // defaulted value is tested with isNull before validation.
        return NULL;
    }

    public static String[] getValidValues()
    {
        // Returns the shared array itself, so a write into it changes the list for every caller.
        return validValues;
    }

    public static String toString(String value)
    {
        // Null becomes the text "null"; any other value, including empty text or UNASSIGNED, comes
        // back unchanged.
        if (value == NULL || value == null) return "null";
        String res = value;
        return res;
    }

    public static String parse(String value)
     throws InvalidValueException
    {
        // No trimming or validation happens here.
        return value;
    }

    public static boolean isNull(String value)
    {
        return (value == NULL || value == null);
    }

    public static boolean isNotAssigned(String value)
    {
        // Calling equals on the constant keeps this null-safe: null gives false.
        return UNASSIGNED.equals(value);
    }

    public static boolean isEmpty(String value)
    {
        if(value == null) return true;
        // Whitespace-only text such as "  " counts as empty, while UNASSIGNED does not.
        return value.trim().length() == 0;
    }

    public static boolean equal(String value_1 , String value_2){
      // Two nulls are equal, and null never equals a non-null value; otherwise the comparison is
      // exact and case-sensitive.
      if(value_1==null)
         if(value_2 == null) return true;
         else return false;
      else
       return (value_1.equals(value_2));
    }
}
