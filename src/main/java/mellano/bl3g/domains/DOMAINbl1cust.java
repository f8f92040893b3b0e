package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* This class is used in order to implement the Presentation Rules
* that should be applied to the domain bl1cust.
* In addition to the presentation rules, the toString,
* parse and isNull methods are also documented in
* this class.
*/
public class DOMAINbl1cust
{
/**
* The "null" representation of this domain.
*/
    public static final long NULL = -1061109568;

/**
* The max length of this field in the DB.
*/
    public static final int MAX_LENGTH = 18;

/**
* The "not assigned" representation of this domain.
*/
    public static final long UNASSIGNED = 9223372036854775807L;

/**
* Holds the maximum value of the domain.
*/
    private static final long MAX_VALUE;

/**
* Static initialization.
*/
    static
    {
        // calculate max value
        long limit = MAX_LENGTH;
        // The bound is derived from MAX_LENGTH through Math.pow, once, when the class loads.
        // checkValue applies it with both signs.
        MAX_VALUE = (long) (Math.pow((double) 10, (double) limit) - 1);
    }

/**
* Valid values table.
*/
    public static final long validValues [] = null;

/**
* Checks domain value.
* Length check is also done here.
* @param value The value to check.
* @exception InvalidValueException if there is an invalid value.
*/
    public static void checkValue(long value) throws InvalidValueException {
        // check max value of domain
        if (value > MAX_VALUE || value < (-1)*( MAX_VALUE))
        {
            // UNASSIGNED (9223372036854775807) exceeds the bound and throws here. NULL
            // (-1061109568) lies inside it and passes.
            throw new InvalidValueException();
        }
    }

/**
* Checks valid values for the given value. (if any)
* @param value The value to check.
* @exception InvalidValueException if there is an invalid value.
*/
    public static void checkValidValues(long value) throws InvalidValueException {

    }

/**
* Returns the default (initial) value of the domain.
* @return The default value.
*/
    public static long getDefaultValue(){
        // A new value starts as the NULL marker, not as 0.
        return NULL;
    }

/**
* @return the vaild values table of the domain or null if there are no valid values.
*/
    public static long [] getValidValues(){
        // This is always null because the domain has no valid-values list.
        return validValues;
    }

/**
* This method gives simple representation for the field.
* @param value The value of this field in the DB.
* @return The String representation of the value.
*/
    public static String toString(long value) {
        //check for NULL
        if (value == NULL){
            // Only the NULL marker prints as "null". UNASSIGNED prints as its digits.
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
    public static long parse(String value) throws InvalidValueException {
        long res ;
        // Null or "" gives the NULL marker. A blank such as " " is not caught here and goes on to
        // parseLong, which rejects it.
        if (value == null || value.equals("")){
            return NULL;
        }
        try {
            // A sign is accepted, but spaces and decimals are not: "-42" gives -42 and "4.2"
            // throws.
            res = Long.parseLong(value);
        }
        catch (Exception e){
            // Any parse failure is rewrapped with the rejected text in the message.
            throw new InvalidValueException(value + " is not a valid long value.");
        }
        // The result is not checked against the bound; checkValue does that. The text
        // "-1061109568" parses to the NULL marker itself.
        return res;
    }

/**
* This method checks whether the value should be considered as null value or not.
* @param value the value to check
* @return whether the value should be tretaed as null or not.
*/
    public static boolean isNull(long value) {
        return (value == NULL);
    }

/**
* This method checks whether the value should be considered as not_assigned or not.
* @param value the value to check
* @return whether the value should be tretaed as not_assigned or not.
*/
    public static boolean isNotAssigned(long value) {
        return (value == UNASSIGNED);
    }

/**
* This method checks whether the value should be considered as empty or not.
* @param value the value to check
* @return whether the value should be tretaed as empty or not.
*/
    public static boolean isEmpty(long value) {
        // A number has no blank form, so empty means the same as isNull here.
        return (value == NULL);
    }


/**
* This method checks whether 2 values should be equal.
* @param value_1 first value to check
* @param value_2 second value to check
* @return whether the values should be equal or not.
*/
    public static boolean equal(long value_1, long value_2) {
        // This is a plain numeric comparison, so NULL equals NULL.
        return (value_1 == value_2);
    }

}
