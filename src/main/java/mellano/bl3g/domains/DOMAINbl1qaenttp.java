package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * This class represents the domain value of bl1qaenttp type
 * The &quot;A quality application entity type&quot; reference defines the entities available in Convergent Mediation Client.
 */
public class DOMAINbl1qaenttp {
    // metadata

    /** The maximum string length that the data type supports */
    public static final int MAX_LENGTH = 60;

    // statics

    /** NULL value */
    public final static String NULL = null;
    /** UNASSIGNED value */
    public final static String UNASSIGNED = String.valueOf( (char) 165 );

    /** The value represents: BA */
    public final static String VV_BA = "BA";
    /** The value represents: Document */
    public final static String VV_DOCUMENT = "Document";
    /**
     * The value represents: BillStatement
     */
    public final static String VV_BILL_STATEMENT = "BillStatement";
    /**
     * The value represents: InvoiceStatement
     */
    public final static String VV_INVOICE_STATEMENT = "InvoiceStatement";
    /**
     * The value represents: Invoice
     */
    public final static String VV_INVOICE = "Invoice";
    /**
     * The value represents: Tax
     */
    public final static String VV_TAX = "Tax";
    /**
     * The value represents: PayChannel
     */
    public final static String VV_PCN = "PayChannel";
    /** The value represents: CustomerInfo */
    public final static String VV_CUSTOMER_INFO_BC = "CustomerInfo";
    /** The value represents: Charge */
    public final static String VV_L3_CHARGE = "QACharge";

    /** Valid values */
    public final static String[] validValues = { VV_BA, VV_DOCUMENT, VV_BILL_STATEMENT, VV_INVOICE_STATEMENT, VV_INVOICE,
                VV_TAX, VV_PCN, VV_CUSTOMER_INFO_BC, VV_L3_CHARGE };

    /**
     * Checks if a given value is valid
     */
    public static void checkValue ( String value ) throws InvalidValueException
    {
        // value must not be null, since length() on null throws NullPointerException. Up to 60
        // characters pass, far more than the longest listed value, "InvoiceStatement" at 16.
        // Passing here therefore does not mean the value is listed.
        if( value.length() > MAX_LENGTH )
            throw new InvalidValueException();
    }

    /**
     * Checks if a given value is allowed as 'Valid Value' for this domain class
     * If not, InvalidValueException will be thrown
     */
    public static void checkValidValues ( String value ) throws InvalidValueException
    {
        // Matching is exact and case-sensitive on the stored strings, e.g. "QACharge" for
        // VV_L3_CHARGE, so "ba" or "BA " are rejected. A null value throws NullPointerException. A
        // new value must be added both here and in validValues.
        if( !( value.equals( VV_BA ) || value.equals( VV_DOCUMENT ) || value.equals( VV_BILL_STATEMENT )
                    || value.equals( VV_INVOICE_STATEMENT ) || value.equals( VV_INVOICE ) || value.equals( VV_TAX )
                    || value.equals( VV_PCN ) 
                    || value.equals( VV_CUSTOMER_INFO_BC ) 
                    || value.equals( VV_L3_CHARGE ) ) )
            throw new InvalidValueException();
    }

    /**
     * Returns a default value for the domain
     * @return		the default value
     */
    public static String getDefaultValue ( )
    {
        return NULL;
    }

    /**
     * Returns valid values permitted by this domain
     * @return		the valid values
     */
    public static String[] getValidValues ( )
    {
        // Returns the shared array itself, so a change made by one caller is seen by all.
        return validValues;
    }

    /**
     * Returns a String representation of the given value
     * @param value The value to convert to a string
     * @return		the String representation of the given value
     */
    public static String toString ( String value )
    {
        if( value == NULL )
            return "null";
        String res = value;
        return res;
    }

    /**
     * Returns a value object from a String value, if possible (parses the String)
     * Input: The value to parse
     * Returns: value to be object of this type that represents the String value
     */
    public static String parse ( String value ) throws InvalidValueException
    {
        // The value comes back unchanged with no checks, and "" stays "" rather than becoming
        // NULL.
        return value;
    }

    /**
     * Indicates whether the given value represents NULL
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isNull ( final String value )
    {
        return value == NULL;
    }

    /**
     * Indicates whether the given value represents UNASSIGNED
     * @param value The value to check
     * @return The value is/not UNASSIGNED
     */
    public static boolean isNotAssigned ( final String value )
    {
        // Calling equals on the constant means null yields false instead of throwing.
        return UNASSIGNED.equals( value );
    }

    /**
     * Indicates whether the given value represents empty / null / unassigned
     * @param value The value to check
     * @return The value is/not NULL
     */
    public static boolean isEmpty ( final String value )
    {
        // Blank strings count as empty too, while isNull is true only for null.
        if( value == null )
            return true;
        else
            return ( value.trim().length() == 0 );
    }

    /**
     * Compares two values
     *
     * @param value_1 The first value to compare
     * @param value_2 The second value to compare
     * @return The two values are (not) identical
     */
    public static boolean equal ( final String value_1, final String value_2 )
    {
        // Two nulls are equal; null against a string is not.
        if( value_1 == null ) {
            if( value_2 == null )
                return true;
            else
                return false;
        }
        return value_1.equals( value_2 );
    }

}
