/*
 * Static checks and conversions for a string code of up to four characters drawn from five allowed
 * values. parse hands text back unchanged, so callers validate it afterwards through checkValue
 * for length and checkValidValues for membership, each throwing InvalidValueException. Null means
 * no value, and UNASSIGNED means a value not yet set. toString, isNull, isEmpty and equal each
 * handle null explicitly.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1procsts.

 **********************************************************************************/
public class DOMAINbl1procsts
{

    /**
     * The longest codes, "DOWN" and "GETD", use all four characters; a longer new code needs this
     * limit raised too.
     */
    public static final int MAX_LENGTH = 4;

    public static final String NULL = null;
    /**
     * Not-assigned marker; as a single character it passes checkValue, but no code list contains
     * it.
     */
    public static final String UNASSIGNED = String.valueOf((char)165);
         public static final String VV_PROC_UP = "UP";
     public static final String VV_PROC_DOWN = "DOWN";
     public static final String VV_PROC_GET_DOWN = "GETD";
     public static final String VV_IMMEDIATE = "IMM";
     public static final String VV_EXPEDITE = "EXP";
    
  
    /**
     * Must list the same five codes that checkValidValues compares against.
     */
    public static final String [] validValues = new String[]{
         VV_PROC_UP
         ,VV_PROC_DOWN
         ,VV_PROC_GET_DOWN
         ,VV_IMMEDIATE
         ,VV_EXPEDITE
           };

    /*******************************************************************************
     * Compares the value passed to the maximum column length and throws an exception
     * if it is greater than the maximum length.
     * @throws        InvalidValueException
     ******************************************************************************/
    public static void checkValue(String value) throws InvalidValueException
    {
        // Example: "GETD" has length 4 and passes, while "GETDX" has length 5 and throws; null
        // throws NullPointerException.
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
        // The comparison is exact and case-sensitive, so "up" fails; null input throws
        // NullPointerException.
        if (!value.equals(VV_PROC_UP)
                   && !value.equals(VV_PROC_DOWN)
                   && !value.equals(VV_PROC_GET_DOWN)
                   && !value.equals(VV_IMMEDIATE)
                   && !value.equals(VV_EXPEDITE)
                   )
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        // The default is null, so a fresh value reads as isNull and must not go straight into the
        // check methods.
        return NULL;
    }

    public static String[] getValidValues()
    {
        // Hands out the shared array, not a copy.
        return validValues;
    }

    public static String toString(String value)
    {
        // Only null is rewritten, to the text "null".
        if (value == NULL || value == null) return "null";
        String res = value;
        return res;
    }

    public static String parse(String value)
     throws InvalidValueException
    {
        // Returns the input as is; "get d" or an over-long string is passed back unchecked.
        return value;
    }

    public static boolean isNull(String value)
    {
        return (value == NULL || value == null);
    }

    public static boolean isNotAssigned(String value)
    {
        // Null-safe because the constant is the receiver of equals.
        return UNASSIGNED.equals(value);
    }

    public static boolean isEmpty(String value)
    {
        if(value == null) return true;
        // Null and all-blank strings count as empty.
        return value.trim().length() == 0;
    }

    public static boolean equal(String value_1 , String value_2){
      // Null-safe equality; two nulls count as equal.
      if(value_1==null)
         if(value_2 == null) return true;
         else return false;
      else
       return (value_1.equals(value_2));
    }
}
