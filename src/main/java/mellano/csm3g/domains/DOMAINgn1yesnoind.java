/*
 * Static helpers for a one-byte yes/no indicator. '@' is NULL and 0x7f is UNASSIGNED. checkValue
 * has an empty body and accepts every byte, so only checkValidValues limits the value to 'Y' or
 * 'N'. getDefaultValue returns NULL, so a new default fails checkValidValues until it is set.
 * isEmpty and isNull match the same single byte.
 */
package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * A class implementing the gn1yesnoind domain: the general yes/no indicator, 'Y' or 'N'.
 */
public class DOMAINgn1yesnoind {

    /** A null conversion value */
    public static final byte NULL = '@';

    /** Unassigned value for the domain */
    public static final byte UNASSIGNED = 0x7f;

    /** Yes */
    public static final byte VV_YES = (byte) 'Y';

    /** No */
    public static final byte VV_NO = (byte) 'N';

    /** Checks the value of gn1yesnoind value */
    public static void checkValue(byte value) throws InvalidValueException {
    }

    /**
       Checks if the gn1yesnoind value is one of valid values
       @throws InvalidValueException if the value is invalid
    */
    public static void checkValidValues(byte value) throws InvalidValueException {
        // It throws only when the byte is neither 'Y' nor 'N', so NULL and UNASSIGNED both fail
        // here.
        if (value != VV_YES && value != VV_NO) {
            throw new InvalidValueException();
        }
    }

    /** Returns the default gn1yesnoind value */
    public static byte getDefaultValue() {
        return NULL;
    }

    /** 
       Converts an gn1yesnoind value to a string 
       @param value An gn1yesnoind value 
     */
    public static String toString(byte value) {
        // NULL is shown as "null" rather than as its '@' character.
        if (value == NULL) {
            return "null";
        }
        // The byte is cast to char and wrapped, so VV_YES becomes "Y".
        return String.valueOf( (char) value);
    }

    /** Tests is an gn1yesnoind value is NULL */
    public static boolean isNull(byte value) {
        return value == NULL;
    }

    /** Tests is an gn1yesnoind value is UNASSIGNED */
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }

    /** Tests is an gn1yesnoind value is Empty */
    public static boolean isEmpty(byte value) {
        // This is the same test as isNull.
        return value == NULL;
    }
}
