/*
 * Checks, parses and formats a value held in a short, which checkValue bounds to four decimal
 * digits of either sign. parse turns text into the short and toString turns it back. The sentinels
 * NULL (-16192) and UNASSIGNED (Short.MAX_VALUE, 32767) both lie outside the checked range, and
 * isEmpty treats only NULL as empty.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *
 * Upstream start time.<br>
 *
 * The same format used for the service start and end time (HHMM calculated as 100*Hour + Min).<br>
 *
 */
public class DOMAINgn1dlupstmp {
  
    public final static int MAX_LENGTH = 4 ;
    /**
     * Math.pow gives 10000.0, so the cast bound is 9999.
     */
    private final static short MAX_VALUE = (short) (Math.pow(10,MAX_LENGTH) - 1) ;
    public final static short NULL = -16192 ;
    public final static short UNASSIGNED = Short.MAX_VALUE ;
    
//This domain DOESN'T HAVE strict valid values.
    public final static short[] validValues = null ;

    public static void checkValue(short value) throws InvalidValueException {
        // Accepts -9999 through 9999. NULL and UNASSIGNED are themselves rejected here, so test
        // them with isNull or isNotAssigned before checking.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException() ;
        }
    }
    
    public static void checkValidValues(short value) throws InvalidValueException {
//This domain DOESN'T HAVE strict valid values.
    }
    
    public static short getDefaultValue() {
        return NULL ;
    }
    
    public static short[] getValidValues() {
        return validValues ;
    }
      
    public static String toString(short value) {
        if (value == NULL) {
            return "null" ;
        }
        else {
            return String.valueOf(value);
        }
    }
    
    public static short parse(String value) throws InvalidValueException {
        // parse does not call checkValue, so "20000" returns 20000. "40000" overflows a short and,
        // like "12x", is rethrown as InvalidValueException. toString(NULL) gives "null", which
        // parse rejects; only null or "" parse back to NULL.
        if (value == null || value.equals("")) {
            return NULL;
        }
        else {
            try {
                return Short.parseShort(value);
            }
            catch (Exception e) {
                throw new InvalidValueException(value + " is not a valid short value.");
            }
        }
    }
    
    public static boolean isNull(short value) {
        return value == NULL ;
    }
    
    public static boolean isNotAssigned(short value) {
        return value == UNASSIGNED;
    }
    
    public static boolean isEmpty(short value) {
        return value == NULL;
    }
    
    public static boolean equal(short value_1, short value_2) {
        return value_1 == value_2;
    }
    
}
