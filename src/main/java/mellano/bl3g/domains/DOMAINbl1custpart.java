package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* This class is used in order to implement the Presentation Rules
* that should be applied to the domain bl1custpart.
* In addition to the presentation rules, the toString,
* parse and isNull methods are also documented in
* this class.
*/
public class DOMAINbl1custpart
{
/**
* The "null" representation of this domain.
*/
    public static final short NULL = -16192;

/**
* The max length of this field in the DB.
*/
    public static final int MAX_LENGTH = 4;

/**
* The "not assigned" representation of this domain.
*/
    public static final short UNASSIGNED = 32767;

/**
* Holds the maximum value of the domain.
*/
    private static final short MAX_VALUE;

/**
* Static initialization.
*/
    static
    {
        // calculate max value
        int limit = MAX_LENGTH;
        // With MAX_LENGTH 4 this gives 10^4 - 1 = 9999, so checkValue accepts -9999 to 9999.
        MAX_VALUE = (short) (Math.pow((double) 10, (double) limit) - 1);
    }

/**
* Valid values table.
*/
    public static final short validValues [] = null;

/**
* Checks domain value.
* Length check is also done here.
* @param value The value to check.
* @exception InvalidValueException if there is an invalid value.
*/
    public static void checkValue(short value) throws InvalidValueException {
        // check max value of domain
        if (value > MAX_VALUE || value < (-1)*( MAX_VALUE))
        {
            // Both markers fall outside the range and throw here: NULL (-16192) and UNASSIGNED
            // (32767). The negation runs in int arithmetic.
            throw new InvalidValueException();
        }
    }

/**
* Checks valid values for the given value. (if any)
* @param value The value to check.
* @exception InvalidValueException if there is an invalid value.
*/
    public static void checkValidValues(short value) throws InvalidValueException {

    }

/**
* Returns the default (initial) value of the domain.
* @return The default value.
*/
    public static short getDefaultValue(){
        // A new value starts as the NULL marker, not as 0, and that value fails checkValue.
        return NULL;
    }

/**
* @return the vaild values table of the domain or null if there are no valid values.
*/
    public static short [] getValidValues(){
        // This is always null because the domain has no valid-values list.
        return validValues;
    }

/**
* This method gives simple representation for the field.
* @param value The value of this field in the DB.
* @return The String representation of the value.
*/
    public static String toString(short value) {
        //check for NULL
        if (value == NULL){
            // Only the NULL marker prints as "null". UNASSIGNED prints as 32767.
            return "null";
        }

        String res = String.valueOf(value);
        return res;
    }

/**
* Parses the given string into a value of this domain.
* A null or empty string gives the "null" value.
* @param value The string in its present format.
* @return The value.
* @exception InvalidValueException
*                      thrown when the given string does not contain
*                      a valid value.
*/
    public static short parse(String value) throws InvalidValueException {
        short res ;
        if (value == null || value.equals("")){
            // Null or "" gives the NULL marker. " " goes on to parseShort and throws.
            return NULL;
        }
        try {
            // "12345" parses here but later fails checkValue. "40000" is beyond the short range
            // and throws here.
            res = Short.parseShort(value);
        }
        catch (Exception e){
            // Any parse failure is rewrapped with the rejected text in the message.
            throw new InvalidValueException(value + " is not a valid short value.");
        }
        return res;
    }

/**
* This method checks whether the value should be considered as null value or not.
* @param value the value to check
* @return whether the value should be tretaed as null or not.
*/
    public static boolean isNull(short value) {
        return (value == NULL);
    }

/**
* This method checks whether the value should be considered as not_assigned or not.
* @param value the value to check
* @return whether the value should be tretaed as not_assigned or not.
*/
    public static boolean isNotAssigned(short value) {
        return (value == UNASSIGNED);
    }

/**
* This method checks whether the value should be considered as empty or not.
* @param value the value to check
* @return whether the value should be tretaed as empty or not.
*/
    public static boolean isEmpty(short value) {
        // A short has no blank form, so empty means the same as isNull here.
        return (value == NULL);
    }


/**
* This method checks whether 2 values should be equal.
* @param value_1 first value to check
* @param value_2 second value to check
* @return whether the values should be equal or not.
*/
    public static boolean equal(short value_1, short value_2) {
        // This is a plain numeric comparison, so NULL equals NULL.
        return (value_1 == value_2);
    }

}
