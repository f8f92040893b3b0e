package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
* This class is used in order to implement the Presentation Rules
* that should be applied to the domain bl1custinf.
* In addition to the presentation rules, the toString,
* parse and isNull methods are also documented in
* this class.
*/
public class DOMAINbl1custinf
{
/**
* The "null" representation of this domain.
*/
    public static final byte NULL = 64;

/**
* The max length of this field in the DB.
*/
    public static final int MAX_LENGTH = 1;

/**
* The "not assigned" representation of this domain.
*/
    public static final byte UNASSIGNED = 127;

/**
* Valid Value.
*/
    public static final byte VV_SERVICE_PAYER = 80;

/**
* Valid Value.
*/
    public static final byte VV_SERVICE_RECIEVER = 82;

/**
* Valid Value.
*/
    public static final byte VV_NOT_APPLICABLE = 78;

/**
* Valid Value.
*/
    public static final byte VV_CUSTOMER_PAYER = 66;

/**
* Valid Value.
*/
    public static final byte VV_CUSTOMER_RECEIVER = 83;

/**
* Valid values table.
*/
    public static final byte validValues [] = {
    VV_SERVICE_PAYER,
    VV_SERVICE_RECIEVER,
    VV_NOT_APPLICABLE,
    VV_CUSTOMER_PAYER,
    VV_CUSTOMER_RECEIVER,
    };

/**
* Checks domain value.
* @param value The value to check.
* @exception InvalidValueException if there is an invalid value.
*/
    public static void checkValue(byte value) throws InvalidValueException {
    }

/**
* Checks valid values for the given value. (if any)
* @param value The value to check.
* @exception InvalidValueException if there is an invalid value.
*/
    public static void checkValidValues(byte value) throws InvalidValueException {
        // This tests the constants, not the validValues table, so both lists have to change
        // together. NULL (64) and UNASSIGNED (127) are not among them and throw.
        if(!(value == VV_SERVICE_PAYER ||
             value == VV_SERVICE_RECIEVER ||
             value == VV_NOT_APPLICABLE ||
             value == VV_CUSTOMER_PAYER ||
             value == VV_CUSTOMER_RECEIVER)){
            throw new InvalidValueException();
        }
    }

/**
* Returns the default (initial) value of the domain.
* @return The default value.
*/
    public static byte getDefaultValue(){
        // A new value starts as the NULL marker 64, which checkValidValues rejects.
        return NULL;
    }

/**
* @return the vaild values table of the domain or null if there are no valid values.
*/
    public static byte [] getValidValues(){
        // The shared array itself is returned, so a write into it is seen by every caller.
        return validValues;
    }

/**
* This method gives simple representation for the field.
* @param value The value of this field in the DB.
* @return The String representation of the value.
*/
    public static String toString(byte value) {
        //check for NULL
        if (value == NULL){
            return "null";
        }

        // The byte is shown as the character with that code. Codes 0 to 127 give back the
        // character that parse read.
        String res = String.valueOf((char) value);
        return res;
    }

/**
* Parses the given string into a value of this domain,
* taking its first character.
* A null or empty string gives the "null" value.
* @param value The string in its present format.
* @return The value.
* @exception InvalidValueException
*                      thrown when the given string does not contain
*                      a valid value.
*/
    public static byte parse(String value) throws InvalidValueException {
        byte res ;
        // Null or "" gives the NULL marker.
        if (value == null || value.equals("")){
            return NULL;
        }
        try {
            // Only the first character is kept, so "ABC" parses like "A". The cast keeps the low 8
            // bits, so codes above 127 come out negative, e.g. 200 becomes -56.
            res = (byte) value.charAt(0);
        }
        catch (Exception e){
            throw new InvalidValueException(value + " is not a valid byte value.");
        }
        // Text whose first character has code 64 parses to the NULL marker itself.
        return res;
    }

/**
* This method checks whether the value should be considered as null value or not.
* @param value the value to check
* @return whether the value should be tretaed as null or not.
*/
    public static boolean isNull(byte value) {
        return (value == NULL);
    }

/**
* This method checks whether the value should be considered as not_assigned or not.
* @param value the value to check
* @return whether the value should be tretaed as not_assigned or not.
*/
    public static boolean isNotAssigned(byte value) {
        return (value == UNASSIGNED);
    }

/**
* This method checks whether the value should be considered as empty or not.
* @param value the value to check
* @return whether the value should be tretaed as empty or not.
*/
    public static boolean isEmpty(byte value) {
        // A byte has no blank form, so empty means the same as isNull here.
        return (value == NULL);
    }


/**
* This method checks whether 2 values should be equal.
* @param value_1 first value to check
* @param value_2 second value to check
* @return whether the values should be equal or not.
*/
    public static boolean equal(byte value_1, byte value_2) {
        // This is a plain numeric comparison, so NULL equals NULL.
        return (value_1 == value_2);
    }

}
