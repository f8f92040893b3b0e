package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* This class is used in order to implement the Presentation Rules
* that should be applied to the domain bl1cycgroup.
* In addition to the presentation rules, the toString,
* parse and isNull methods are also documented in
* this class.
*/
public class DOMAINbl1cycgroup
{
/**
* The "null" representation of this domain.
*/
    public static final String NULL = null;

/**
* The max length of this field in the DB.
*/
    public static final int MAX_LENGTH = 15;

/**
* The "not assigned" representation of this domain.
*/
    public static final String UNASSIGNED = String.valueOf((char) 165);

/**
* Valid values table.
*/
    public static final String validValues [] = null;

/**
* Checks domain value.
* Length check is also done here.
* @param value The value to check.
* @exception InvalidValueException if there is an invalid value.
*/
    public static void checkValue(String value) throws InvalidValueException {
        //check the length of the field
        if (value.length() > MAX_LENGTH){
            // value must not be null, since length() is read directly. With MAX_LENGTH 15, a
            // 15-character value passes and a 16-character one throws.
            throw new InvalidValueException();
        }
    }

/**
* Checks valid values for the given value. (if any)
* @param value The value to check.
* @exception InvalidValueException if there is an invalid value.
*/
    public static void checkValidValues(String value) throws InvalidValueException {

    }

/**
* Returns the default (initial) value of the domain.
* @return The default value.
*/
    public static String getDefaultValue(){
        // A new value starts as null, which isNull and isEmpty both report as true.
        return NULL;
    }

/**
* @return the vaild values table of the domain or null if there are no valid values.
*/
    public static String [] getValidValues(){
        // This is always null because the domain has no valid-values list, so a caller that loops
        // over it needs a null test first.
        return validValues;
    }

/**
* This method gives simple representation for the field.
* @param value The value of this field in the DB.
* @return The String representation of the value.
*/
    public static String toString(String value) {
        //check for NULL
        if (value == NULL){
            // Only null becomes the text "null"; an empty string comes back as "".
            return "null";
        }

        String res = value;
        return res;
    }

/**
* Returns the given string unchanged as the value of this domain.
* @param value The string in its present format.
* @return The value.
* @exception InvalidValueException not thrown by this domain.
*/
    public static String parse(String value) throws InvalidValueException {
        // No length check is made here, so a 20-character string is returned unchanged until
        // checkValue sees it.
        return value;
    }

/**
* This method checks whether the value should be considered as null value or not.
* @param value the value to check
* @return whether the value should be tretaed as null or not.
*/
    public static boolean isNull(String value) {
        return ((value == NULL));
    }

/**
* This method checks whether the value should be considered as not_assigned or not.
* @param value the value to check
* @return whether the value should be tretaed as not_assigned or not.
*/
    public static boolean isNotAssigned(String value) {
        // Called on the constant, so a null value gives false.
        return UNASSIGNED.equals(value);
    }

/**
* This method checks whether the value should be considered as empty or not.
* @param value the value to check
* @return whether the value should be tretaed as empty or not.
*/
    public static boolean isEmpty(String value) {
        if (value == null)
	       return true;
       // Whitespace-only strings count as empty, though isNull is false for them.
       return (value.trim().length() == 0);
    }


/**
* This method checks whether 2 values should be equal.
* @param value_1 first value to check
* @param value_2 second value to check
* @return whether the values should be equal or not.
*/
    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null){
            if (value_2 == null)
                return true;
            return false;
        }
        // Two nulls are equal, null and "" are not, and non-null values compare case-sensitively.
        return value_1.equals(value_2);
    }

}
