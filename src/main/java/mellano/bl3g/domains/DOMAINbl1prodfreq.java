/*
 * Static checks and conversions for a whole number of at most two digits, held as a short. parse
 * turns text into the number, mapping null or "" to the NULL marker. checkValue then limits the
 * magnitude to 99, a limit parse itself does not apply. Two reserved numbers, NULL and UNASSIGNED,
 * mark missing and not-assigned values and are compared with plain ==.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**********************************************************************************

 DESCRIPTION
 This class defines the domain DOMAINbl1prodfreq.

 **********************************************************************************/
public class DOMAINbl1prodfreq
{

    public static final int MAX_LENGTH = 2;

    /**
     * 10^2 − 1 = 99, so checkValue accepts −99 through 99.
     */
    private static final short MAX_VALUE = (short)(Math.pow(10, MAX_LENGTH) - 1);
    
    /**
     * Reserved number that isNull, isEmpty and toString read as no value; it lies below −99, so
     * checkValue throws if given it.
     */
    public static final short NULL = -16192;
    /**
     * The largest short value; it is above 99, so checkValue rejects it as well.
     */
    public static final short UNASSIGNED = 32767;
    
    

    /**
     * Null because any number is allowed; callers of getValidValues get null, not an empty array.
     */
    public static final short [] validValues = null;

    /*******************************************************************************
     * Compares the value passed to the maximum column length and throws an exception
     * if it is greater than the maximum length.
     * @throws        InvalidValueException
     ******************************************************************************/
    public static void checkValue(short value) throws InvalidValueException
    {
        // Example: 42 passes, while 100 and −100 throw.
        if(value > MAX_VALUE || value < -MAX_VALUE) throw new InvalidValueException();
    }

    /*******************************************************************************
     * Accepts any value; this domain has no list of valid values.
     ******************************************************************************/
    public static void checkValidValues(short value) throws InvalidValueException
    {
    }

    public static short getDefaultValue()
    {
        return NULL;
    }

    public static short[] getValidValues()
    {
        return validValues;
    }

    public static String toString(short value)
    {
        if (value == NULL) return "null";
        String res = String.valueOf(value);
        return res;
    }

    public static short parse(String value)
     throws InvalidValueException
    {
        // Empty input becomes the NULL marker rather than an error.
        if(value == null || value.equals("")) return DOMAINbl1prodfreq.NULL;
        try{
            // Out-of-range text like "40000" or non-numeric text like "7a" fails here and is
            // rethrown below; "500" parses but later fails checkValue.
            return Short.parseShort(value);
        }catch(Exception e){
            throw new InvalidValueException(value+" is not a valid short value.");
        }
    }

    public static boolean isNull(short value)
    {
        return value==NULL;
    }

    public static boolean isNotAssigned(short value)
    {
        return value==UNASSIGNED;
    }

    public static boolean isEmpty(short value)
    {
        // Same test as isNull, since a number cannot be blank.
        return value==NULL;
    }

    public static boolean equal(short value_1 , short value_2){
      return value_1 == value_2;
    }
}
