package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINgn1currncy;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AccountBillingInfo - this datatype contains the account billing information
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class AccountBillingInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
     * Field index of taxExemptionIndicator
     */
    public static final int FI_TAX_EXEMPTION_INDICATOR = 0;

    /**
     * Field index of taxExemptionDate
     */
    public static final int FI_TAX_EXEMPTION_DATE = 1;

    /**
     * Field index of billingCurrency
     */
    public static final int FI_BILLING_CURRENCY = 2;

    /**
     * Field name of taxExemptionIndicator
     */
    protected static final String FN_TAX_EXEMPTION_INDICATOR = "TaxExemptionIndicator";

    /**
     * Field name of taxExemptionDate
     */
    protected static final String FN_TAX_EXEMPTION_DATE = "TaxExemptionDate";

    /**
     * Field name of billingCurrency
     */
    protected static final String FN_BILLING_CURRENCY = "BillingCurrency";

    /**
     * taxExemptionIndicator - Yes/No Indicator
     */
    private byte taxExemptionIndicator;

    /**
     * taxExemptionDate - this field is used as part of the Account Billing Info On the Invoice view this field is Used if the value of Customer/Account Billing Info/Tax Exemption Indicator is “Yes”, then display field contents Otherwise not displayed. Date values for a any universal date field must adhere to ISO-8601.
     */
    protected Date taxExemptionDate;

    /**
     * billingCurrency - This field corresponds to the ISO currency code table. ex. USD for US dollar
     */
    private String billingCurrency;

    /**
     * This in an empty constructor that simply sets the default values of all attributes.
     */
    public AccountBillingInfo() {
        // init() runs before the defaults below, so any value an override of init() gives these
        // three fields is overwritten.
        this.init();
        // The indicator starts as the character 'N' stored as a byte, not as a domain default like
        // the date and currency.
        this.taxExemptionIndicator = (byte) 'N';
        this.taxExemptionDate = DOMAINdatetime.getDefaultValue();
        this.billingCurrency = DOMAINgn1currncy.getDefaultValue();
    }

    /**
     * Copy constructor that creates a deep copy of the given object.
     */
    public AccountBillingInfo(AccountBillingInfo other) {
        // init(other) runs first, so the copied values below replace anything it set on these
        // fields.
        this.init(other);
        this.taxExemptionIndicator = other.taxExemptionIndicator;
        // Date is mutable, so it is cloned and the copy never shares an instance with other; a
        // null date stays null instead of throwing.
        this.taxExemptionDate =  (other.taxExemptionDate == null)? null:(Date) other.taxExemptionDate.clone();
        // String is immutable, so sharing the reference is enough.
        this.billingCurrency = other.billingCurrency;
    }

    /**
     * Initialization hook called by the default constructor.
     */
    public void init() {
    }

    /**
     * Initialization hook called by the copy constructor.
     */
    public void init(AccountBillingInfo other) {
    }

    /**
     * This method implement a shallow clone for this object, while usually
     * it's better to use the cloneMe method.
     * @param other The other object that is being cloned.
     */
    public void copyData(AccountBillingInfo other) {
        this.taxExemptionIndicator = other.taxExemptionIndicator;
        // Shares other's Date instance instead of cloning it, as the shallow contract above
        // states.
        this.taxExemptionDate = other.taxExemptionDate;
        this.billingCurrency = other.billingCurrency;
    }

    /**
     * Protected method used by the clone method, the copy ctor or any user code.
     * This implementation calls cloneMe();
     * @return		AbstractDataType   The cloned datatype
     */
    @Override
    protected final AbstractDatatype createClone() {
        // Final, so subclasses change cloning by overriding cloneMe, which this delegates to.
        return cloneMe();
    }

    /**
     * This method returns a deep clone of this datatype object.
     * @return	The cloned datatype.
     */
    public AccountBillingInfo cloneMe() {
        return new AccountBillingInfo(this);
    }

    /**
     * This method returns a deep clone of the object containing only
     * the public attributes.
     * @return		This is the clone of the object returning only
     * 		the public attributes.
     */
    public AccountBillingInfo cloneToPublic() {
        // Built with the default constructor so init() runs; every field is then overwritten from
        // this object.
        AccountBillingInfo tmp = new AccountBillingInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This copies the public data of another object into this one.
     * @param other The object to copy the public data from.
     */
    protected void setCloneToPublic(AccountBillingInfo other) {
        this.taxExemptionIndicator = other.taxExemptionIndicator;
        // Reads through the getter, so an override of getTaxExemptionDate in other decides the
        // date that is copied.
        Date tmp2 = other.getTaxExemptionDate();
        this.taxExemptionDate = (tmp2 == null)? null:(Date) tmp2.clone();
        this.billingCurrency = other.billingCurrency;
    }

    /**
     * This method returns the taxExemptionIndicator field of Tax Exemption Indicator datatype
     * @return AccountBillingInfo Tax Exemption Indicator
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getTaxExemptionIndicator() {
        return this.taxExemptionIndicator;
    }

    /**
     * This method returns the taxExemptionDate field of Tax Exemption Date datatype
     * @return AccountBillingInfo Tax Exemption Date
     */
    @XmlElement(type = Date.class, nillable = true)
    public Date getTaxExemptionDate() {
        // Returns a copy, so a caller changing the returned Date cannot alter this object; a null
        // date is returned as null.
        return (this.taxExemptionDate == null)? null:(Date) this.taxExemptionDate.clone();
    }

    /**
     * This method returns the billingCurrency field of Currency Code datatype
     * @return AccountBillingInfo Currency Code
     */
    @XmlElement(type = String.class, nillable = true)
    public String getBillingCurrency() {
        return this.billingCurrency;
    }

    /**
     * This method returns the taxExemptionIndicator field as string of Tax Exemption Indicator datatype
     * @return String
     */
    public String viewTaxExemptionIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINyesnoind.toString(this.taxExemptionIndicator));
        return stringBuffer.toString();
    }

    /**
     * This method returns the taxExemptionDate field as string of Tax Exemption Date datatype
     * @return String
     */
    public String viewTaxExemptionDate() {
        StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINdatetime.toString(this.taxExemptionDate));
        return stringBuffer.toString();
    }

    /**
     * This method returns the billingCurrency field as string of Currency Code datatype
     * @return String
     */
    public String viewBillingCurrency() {
        StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINgn1currncy.toString(this.billingCurrency));
        return stringBuffer.toString();
    }

    /**
     * This method sets the taxExemptionIndicator of Tax Exemption Indicator datatype
     * @param aTaxExemptionIndicator - The value to set to AccountBillingInfo taxExemptionIndicator field
     */
    public void setTaxExemptionIndicator(byte aTaxExemptionIndicator) {
        this.taxExemptionIndicator = aTaxExemptionIndicator;
    }

    /**
     * This method sets the billingCurrency of Currency Code datatype
     * @param aBillingCurrency - The value to set to AccountBillingInfo billingCurrency field
     */
    public void setBillingCurrency(String aBillingCurrency) {
        this.billingCurrency = aBillingCurrency;
    }

    /**
     * Overrides the equals method to compare another AccountBillingInfo object with this one.
     * @param other Other object to be compared with this instance.
     * @return boolean indicates whether both instance are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountBillingInfo)) {
            return false;
        }
        // Reads the fields directly, not through the getters, so no Date copies are made.
        // instanceof lets a subclass instance equal a base instance.
        return ((((((this.taxExemptionIndicator == ((AccountBillingInfo) other).taxExemptionIndicator)) && (DOMAINdatetime.equal(((AccountBillingInfo) other).taxExemptionDate, this.taxExemptionDate))) && (DOMAINgn1currncy.equal(((AccountBillingInfo) other).billingCurrency, this.billingCurrency)))));
    }

    /**
     * Returns a hash code value for the object. This method is 
     * supported for the benefit of hashtables such as those provided by java.util.Hashtable.
     * @return 		int  The calculated hash code
     */
    @Override
    public int hashCode() {
        // The byte widens to int with its sign, so 'N' contributes 78. Null fields add 0, and the
        // sum may wrap around, which is harmless for a hash.
        int hash = this.taxExemptionIndicator;
        hash += (this.taxExemptionDate == null ? 0 : this.taxExemptionDate.hashCode());
        hash += (this.billingCurrency == null ? 0 : this.billingCurrency.hashCode());
        return hash;
    }

    /**
	 * This method validates the data.
	 * @throws InvalidDataException
	 */
    public void checkData() throws InvalidDataException {
        // Created only when a check fails; if it is still null at the end, no exception is thrown.
        HashSet errFields = null;
        // Null and not-assigned values are skipped, so only an assigned value is checked against
        // the domain.
        if (!DOMAINyesnoind.isNull(this.taxExemptionIndicator) && !DOMAINyesnoind.isNotAssigned(this.taxExemptionIndicator)) {
            try {
                DOMAINyesnoind.checkValue(this.taxExemptionIndicator);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                // Failures are collected rather than thrown at once, so one exception reports
                // every bad field.
                errFields.add("taxExemptionIndicator");
            }
        }
        // Unlike the other two fields, the date has no not-assigned skip; only null is exempt.
        if (!DOMAINdatetime.isNull(this.taxExemptionDate)) {
            try {
                DOMAINdatetime.checkValue(this.taxExemptionDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxExemptionDate");
            }
        }
        if (!DOMAINgn1currncy.isNull(this.billingCurrency) && !DOMAINgn1currncy.isNotAssigned(this.billingCurrency)) {
            try {
                DOMAINgn1currncy.checkValue(this.billingCurrency);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("billingCurrency");
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
	 * This method returns a String representation of the object.
	 * @return String
	 */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

		
		// Each field is written as a bracketed entry on its own line, with no newline after the
		// last one.
		stringBuffer.append("[taxExemptionIndicator=" + DOMAINyesnoind.toString(this.taxExemptionIndicator) +"]\n");
		stringBuffer.append("[taxExemptionDate=" + DOMAINdatetime.toString(this.taxExemptionDate) +"]\n");
		stringBuffer.append("[billingCurrency=" + DOMAINgn1currncy.toString(this.billingCurrency) +"]");
        return stringBuffer.toString();
    }

    /**
	 * This method returns a String representation of the object.
	 * @return String
	 */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[taxExemptionIndicator=" + DOMAINyesnoind.toString(this.taxExemptionIndicator) +"]\n");
		stringBuffer.append("[taxExemptionDate=" + DOMAINdatetime.toString(this.taxExemptionDate) +"]\n");
		stringBuffer.append("[billingCurrency=" + DOMAINgn1currncy.toString(this.billingCurrency) +"]");
        return stringBuffer.toString();
    }

    /**
     * This method sets all the datatype fields not assigned.
     */
    public void setUnAssignedAll() {
        // There is no not-assigned setter for the date, so only the indicator and the currency are
        // reset.
        this.setTaxExemptionIndicatorUnAssigned();
        this.setBillingCurrencyUnAssigned();
    }

    /**
     * This method sets the taxExemptionIndicator field as not assigned.
     * @return void
     */
    public void setTaxExemptionIndicatorUnAssigned() {
        // isNotAssignedAll and completeNotAssignedData detect this state through
        // DOMAINyesnoind.isNotAssigned, not by comparing with 127.
        this.setTaxExemptionIndicator((byte)127);
    }

    /**
     * This method sets the billingCurrency field as not assigned.
     * @return void
     */
    public void setBillingCurrencyUnAssigned() {
        this.setBillingCurrency(DOMAINgn1currncy.UNASSIGNED);
    }

    /**
     * This method returns true if all the fields of this 
     * object are not assigned.
     * @return boolean
     */
    @XmlTransient()
    public boolean isNotAssignedAll() {
        // The date is not tested, so an object holding a date still counts as all not assigned
        // when the other two fields are.
        if (!DOMAINyesnoind.isNotAssigned(this.getTaxExemptionIndicator())) {
            return false;
        }
        if (!DOMAINgn1currncy.isNotAssigned(this.getBillingCurrency())) {
            return false;
        }
        return true;
    }

    /**
     * This method supports modify by replacing fields that are not assigned (unchanged) with
     * data that was previously retrieved.
     * @param currentData AccountBillingInfo
     * @return void
     */
    public void completeNotAssignedData(AccountBillingInfo currentData) {
        // With no stored data there is nothing to merge, so this object is left unchanged.
        if (currentData == null) {
            return;
        }
        // Only fields flagged as not assigned take the stored value; assigned values, including
        // null, are kept.
        if (DOMAINyesnoind.isNotAssigned(this.getTaxExemptionIndicator())) {
            this.setTaxExemptionIndicator(currentData.getTaxExemptionIndicator());
        }
        if (DOMAINgn1currncy.isNotAssigned(this.getBillingCurrency())) {
            this.setBillingCurrency(currentData.getBillingCurrency());
        }
    }

    /**
     * This method supports responses by replacing fields that are not assigned with null values.
     * @return void
     */
    public void completeNotAssignedData() {
        if (DOMAINyesnoind.isNotAssigned(this.getTaxExemptionIndicator())) {
            // This is the same byte that setNullAll writes, so a response built either way carries
            // the same null value.
            this.setTaxExemptionIndicator((byte)64);
        }
        if (DOMAINgn1currncy.isNotAssigned(this.getBillingCurrency())) {
            this.setBillingCurrency(DOMAINgn1currncy.NULL);
        }
    }

    /**
     * This method returns true if the field: taxExemptionIndicator is not assigned
     * @return boolean
     */
    @XmlTransient()
    public boolean isTaxExemptionIndicatorUnAssigned() {
        if (!DOMAINyesnoind.isNotAssigned(this.getTaxExemptionIndicator())) {
            return false;
        }
        return true;
    }

    /**
     * This method returns true if the field: taxExemptionDate is not assigned
     * @return boolean
     */
    @XmlTransient()
    public boolean isTaxExemptionDateUnAssigned() {
        // Tests the copy returned by the getter, not the stored instance.
        if (!DOMAINdatetime.isNotAssigned(this.getTaxExemptionDate())) {
            return false;
        }
        return true;
    }

    /**
     * This method returns true if the field: billingCurrency is not assigned
     * @return boolean
     */
    @XmlTransient()
    public boolean isBillingCurrencyUnAssigned() {
        if (!DOMAINgn1currncy.isNotAssigned(this.getBillingCurrency())) {
            return false;
        }
        return true;
    }

    /**
     * This method returns true if the field: taxExemptionIndicator is null
     * @return boolean
     */
    @XmlTransient()
    public boolean isTaxExemptionIndicatorNull() {
        if (DOMAINyesnoind.isNull(this.getTaxExemptionIndicator())) {
            return true;
        }
        return false;
    }

    /**
     * This method returns true if the field: taxExemptionDate is null
     * @return boolean
     */
    @XmlTransient()
    public boolean isTaxExemptionDateNull() {
        if (DOMAINdatetime.isNull(this.getTaxExemptionDate())) {
            return true;
        }
        return false;
    }

    /**
     * This method returns true if the field: billingCurrency is null
     * @return boolean
     */
    @XmlTransient()
    public boolean isBillingCurrencyNull() {
        if (DOMAINgn1currncy.isNull(this.getBillingCurrency())) {
            return true;
        }
        return false;
    }

    /**
     * This method sets all the datatype fields with value null (if allowed by the field's domain ).
     * @return void
     */
    public void setNullAll() {
        // The date is not changed here; only the indicator and the currency are set to null.
        this.setTaxExemptionIndicator((byte)64);
        this.setBillingCurrency(DOMAINgn1currncy.NULL);
    }

    /**
     * The security level is not defined for the field taxExemptionIndicator, taxExemptionDate, billingCurrency
     * @return boolean returns false.
     */
    @XmlTransient()
    public boolean isTaxExemptionIndicatorSensitive() {
        // Always false; the same holds for the date and currency below.
        return false;
    }

    /**
     * The security level is not defined for the field taxExemptionIndicator, taxExemptionDate, billingCurrency
     * @return boolean returns false.
     */
    @XmlTransient()
    public boolean isTaxExemptionDateSensitive() {
        return false;
    }

    /**
     * The security level is not defined for the field taxExemptionIndicator, taxExemptionDate, billingCurrency
     * @return boolean returns false.
     */
    @XmlTransient()
    public boolean isBillingCurrencySensitive() {
        return false;
    }

}
