/*
 * Holds the 24 upper-case entity type names a string in this field may take, with static helpers
 * to check, convert and test values. Checking has two steps: checkValue applies a 100-character
 * bound and checkValidValues requires an exact match. The names are listed both in validValues and
 * in the chain inside checkValidValues, which does not read the array, so the two lists must
 * change together. Null is the default and null marker, and "¥" is the unassigned marker.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINgn1enttype {
  
    /**
     * The longest listed name, "BILLING_ARRANGEMENT", has 19 characters.
     */
    public final static int MAX_LENGTH = 100 ;
    public final static String NULL = null ;
    public final static String UNASSIGNED = String.valueOf('¥') ;
    
    /**
     * Names are upper case with underscores, and equals is case-sensitive: "ACCOUNT" passes, while
     * "Account" and "BILLING ARRANGEMENT" with a space fail.
     */
    public final static String VV_ACCOUNT = "ACCOUNT" ;
    public final static String VV_AGREEMENT = "AGREEMENT" ;
    public final static String VV_BILLING_ARRANGEMENT = "BILLING_ARRANGEMENT" ;
    public final static String VV_BILL_STATEMENT = "BILL_STATEMENT" ;
    public final static String VV_BOD = "BOD" ;
    public final static String VV_CHARGE = "CHARGE" ;
    public final static String VV_CREDIT = "CREDIT" ;
    public final static String VV_CUSTOMER = "CUSTOMER" ;
    public final static String VV_CYCLE = "CYCLE" ;
    public final static String VV_DEPOSIT = "DEPOSIT" ;
    public final static String VV_DOCUMENT = "DOCUMENT" ;
    public final static String VV_INVOICE = "INVOICE" ;
    public final static String VV_LEGAL_INVOICE = "LEGAL_INVOICE" ;
    public final static String VV_PAYMENT = "PAYMENT" ;
    public final static String VV_PAY_CHANNEL = "PAY_CHANNEL" ;
    public final static String VV_SUBSCRIBER = "SUBSCRIBER" ;
    public final static String VV_TAX_EXEMPTION = "TAX_EXEMPTION" ;
    public final static String VV_UNIT = "UNIT" ;
    public final static String VV_WRITE_OFF = "WRITE_OFF" ;
    public final static String VV_MEMO_ENTITY = "MEMO_ENTITY" ;

    public final static String VV_FUTURE_REQUEST  = "FUTURE_REQUEST";
    public final static String VV_DISPUTE  = "DISPUTE";
    public final static String VV_USER_GROUP  = "USER_GROUP";

    public final static String VV_RESOURCE = "RESOURCE" ;

    /**
     * getValidValues returns this array itself, so changes to its elements are seen by every
     * caller but not by checkValidValues.
     */
    public final static String[] validValues = 
        {        
		VV_ACCOUNT,
		VV_AGREEMENT,
		VV_BILLING_ARRANGEMENT,
		VV_BILL_STATEMENT,
		VV_BOD,
		VV_CHARGE,
		VV_CREDIT,
		VV_CUSTOMER,
		VV_CYCLE,
		VV_DEPOSIT,
		VV_DOCUMENT,
		VV_INVOICE,
		VV_LEGAL_INVOICE,
		VV_PAYMENT,
		VV_PAY_CHANNEL,
		VV_SUBSCRIBER,
		VV_TAX_EXEMPTION,
		VV_UNIT,
		VV_WRITE_OFF,
        VV_MEMO_ENTITY,
        VV_FUTURE_REQUEST,
        VV_DISPUTE,
        VV_USER_GROUP,
        VV_RESOURCE
 	} ;

    public static void checkValue(String value) throws InvalidValueException {
        // A null value throws NullPointerException here rather than InvalidValueException.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException() ;
        }
    }
   
    public static void checkValidValues(String value) throws InvalidValueException 
    {
        // Makes up to 24 equals calls, and the first match ends the test. Since "¥" is not listed,
        // an unassigned value is rejected here and must be caught with isNotAssigned beforehand if
        // it is allowed.
        if (! (value.equals(VV_ACCOUNT) ||
            value.equals(VV_AGREEMENT) ||
            value.equals(VV_BILLING_ARRANGEMENT) ||
            value.equals(VV_BILL_STATEMENT) ||
            value.equals(VV_BOD) ||
            value.equals(VV_CHARGE) ||
            value.equals(VV_CREDIT) ||
            value.equals(VV_CUSTOMER) ||
            value.equals(VV_CYCLE) ||
            value.equals(VV_DEPOSIT) ||
            value.equals(VV_DOCUMENT) ||
            value.equals(VV_INVOICE) ||
            value.equals(VV_LEGAL_INVOICE) ||
            value.equals(VV_PAYMENT) ||
            value.equals(VV_PAY_CHANNEL) ||
            value.equals(VV_SUBSCRIBER) ||
            value.equals(VV_TAX_EXEMPTION) ||
            value.equals(VV_UNIT) ||
            value.equals(VV_WRITE_OFF) ||
            value.equals(VV_MEMO_ENTITY)    ||
            value.equals(VV_FUTURE_REQUEST) ||
            value.equals(VV_DISPUTE)        ||
            value.equals(VV_USER_GROUP)     ||
            value.equals(VV_RESOURCE)))
        {
            throw new InvalidValueException() ;
        }
    }
    
    public static String getDefaultValue() {
        return NULL ;
    }
    
    public static String[] getValidValues() {
        return validValues ;
    }
      
    public static String toString(String value) {
        if (value == NULL) {
            return "null" ;
        }
        else {
            return value ;
        }
    }
    
    public static String parse(String value) throws InvalidValueException {
        // Parsing does no checking: "account" comes back unchanged and fails only when
        // checkValidValues is called.
        return value;
    }
    
    public static boolean isNull(String value) {
        return value == NULL ;
    }
    
    public static boolean isNotAssigned(String value) {
        return (UNASSIGNED).equals(value);
    }
    
    public static boolean isEmpty(String value) {
        // Null and blank strings count as empty, unlike isNull, which is true only for null.
        return (value == null) ? true : (value.trim().length() == 0) ;
    }
    
    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null) 
            if (value_2 == null) 
                return true;
            else 
                return false;
        else 
            return value_1.equals(value_2);
    }
    
}
