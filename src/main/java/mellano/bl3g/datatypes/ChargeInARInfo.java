/*
 * Holds one charge record as fourteen fields (two ids, charge code and type, net, tax, restriction
 * and dispute amounts, billing arrangement id, billing invoice number, currency and activity
 * date), each tied to a DOMAIN class that supplies its default value, null and unassigned markers,
 * validation and text form. Values come in through the constructors, the copy methods and the
 * setters, and go out through the getters, the view methods, toString and the metadata map, while
 * the annotated getter/setter pairs are bound to XML by JAXB. The domain classes decide whether a
 * value counts as null or as not assigned, and checkData validates only values that are neither.
 * The unassigned helpers let a caller mark every field, test which ones were never set, and later
 * fill those gaps from another record or with null markers.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1chgcdar;
import mellano.bl3g.domains.DOMAINbl1chgidar;
import mellano.bl3g.domains.DOMAINbl1chgtpar;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1invidar;
import mellano.bl3g.domains.DOMAINbl1invno;
import mellano.bl3g.domains.DOMAINbl1txamount;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace puts this type into the XML schema that JAXB derives from the class, so changing
 * it changes the qualified type name seen by any XML exchange of these records.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class ChargeInARInfo extends AbstractDatatype {

    /**
     * Fixed serialization version; if instances are serialized, keeping this value lets streams
     * written before a compatible change still be read, while changing it makes old streams fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
        
    /**
     * Field indexes numbered 0 to 13 in the same order as the fields are declared, copied,
     * validated, printed and put into the metadata map; keep that order if a field is added or
     * moved.
     */
    public static final int FI_CHARGE_ID = 0;
    public static final int FI_INVOICE_ID = 1;
    public static final int FI_CHARGE_CODE = 2;
    public static final int FI_CHARGE_TYPE = 3;
    public static final int FI_AMOUNT = 4;
    public static final int FI_TAX_AMOUNT = 5;
    public static final int FI_RESTRICTION_AMOUNT = 6;
    public static final int FI_BILLING_ARRANGEMENT_ID = 7;
    public static final int FI_BILLING_INVOICE_NUMBER = 8;
    public static final int FI_CURRENCY = 9;
    public static final int FI_RESTRICTION_TAX_AMOUNT = 10;
    public static final int FI_ACTIVITY_DATE = 11;
    public static final int FI_DISPUTE_NET_AMOUNT = 12;
    public static final int FI_DISPUTE_TAX_AMOUNT = 13;
    
	/**
	 * Capitalised external names for the same fourteen fields, in index order; checkData and
	 * returnDataTypeMetadataInfo use lower-camel literals such as "chargeId" instead, so those
	 * strings must be edited separately when a field is renamed.
	 */
	protected static final String FN_CHARGE_ID = "ChargeId";
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_CHARGE_CODE = "ChargeCode";
	protected static final String FN_CHARGE_TYPE = "ChargeType";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	protected static final String FN_RESTRICTION_AMOUNT = "RestrictionAmount";
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	protected static final String FN_CURRENCY = "Currency";
	protected static final String FN_RESTRICTION_TAX_AMOUNT = "RestrictionTaxAmount";
	protected static final String FN_ACTIVITY_DATE = "ActivityDate";
	protected static final String FN_DISPUTE_NET_AMOUNT = "DisputeNetAmount";
	protected static final String FN_DISPUTE_TAX_AMOUNT = "DisputeTaxAmount";

    /**
     * Ids and amounts are primitives and can never hold Java null, so "null" and "not assigned"
     * are encoded as special values: setNullAll writes one set of literals and the ...UnAssigned
     * setters write MAX_VALUE, while the domain classes' isNull and isNotAssigned decide what each
     * value means.
     */
    private long chargeId;
    private long invoiceId;
    private String chargeCode;
    private String chargeType;
    private double amount;
    private double taxAmount;
    private double restrictionAmount;
    private long billingArrangementId;
    private String billingInvoiceNumber;
    private String currency;
    private double restrictionTaxAmount;
    /**
     * The only mutable field. The getter and the copy constructor hand out or store clones, but
     * setActivityDate, copyData and setFields keep whatever Date reference they are given, so a
     * caller that mutates that Date afterwards changes this record as well.
     */
    private Date activityDate;
    private double disputeNetAmount;
    private double disputeTaxAmount;
    
    /**
     * Runs the init hook first and then overwrites every field with its domain default, so any
     * value init() assigns to these fields is replaced; custom setup that must survive belongs
     * after these assignments.
     */
    public ChargeInARInfo() {
        // default constructor
        init();

        // Several fields share one domain: amount, restrictionAmount and disputeNetAmount start
        // from the DOMAINbl1amount default, and the three tax-style fields start from the
        // DOMAINbl1txamount default.
        chargeId                = DOMAINbl1chgidar.getDefaultValue();
        invoiceId               = DOMAINbl1invidar.getDefaultValue();
        chargeCode              = DOMAINbl1chgcdar.getDefaultValue();
        chargeType              = DOMAINbl1chgtpar.getDefaultValue();
        amount                  = DOMAINbl1amount.getDefaultValue();
        taxAmount               = DOMAINbl1txamount.getDefaultValue();
        restrictionAmount       = DOMAINbl1amount.getDefaultValue();
        billingArrangementId    = DOMAINbl1ba.getDefaultValue();
        billingInvoiceNumber    = DOMAINbl1invno.getDefaultValue();
        currency                = DOMAINbl1curr.getDefaultValue();
        restrictionTaxAmount    = DOMAINbl1txamount.getDefaultValue();
        activityDate            = DOMAINgn1date.getDefaultValue();
        disputeNetAmount        = DOMAINbl1amount.getDefaultValue();
        disputeTaxAmount        = DOMAINbl1txamount.getDefaultValue();
    }
    
    /**
     * Field-by-field copy of another record, used by cloneMe. The init(dataSource) hook runs
     * before the copy, so it sees this object with plain Java defaults (zero and null). A null
     * dataSource throws NullPointerException when its first field is read.
     */
    public ChargeInARInfo(final ChargeInARInfo dataSource) {
        init(dataSource);
        
        chargeId                = dataSource.chargeId;
        invoiceId               = dataSource.invoiceId;
        chargeCode              = dataSource.chargeCode;
        chargeType              = dataSource.chargeType;
        amount                  = dataSource.amount;
        taxAmount               = dataSource.taxAmount;
        restrictionAmount       = dataSource.restrictionAmount;
        billingArrangementId    = dataSource.billingArrangementId;
        billingInvoiceNumber    = dataSource.billingInvoiceNumber;
        currency                = dataSource.currency;
        restrictionTaxAmount    = dataSource.restrictionTaxAmount;
        // Cloning the Date gives the copy its own instance, so mutating the source's date later
        // does not show in the copy; a null date stays null. Strings need no copy because they are
        // immutable.
        activityDate            = (dataSource.activityDate == null) ? null : (Date)dataSource.activityDate.clone();
        disputeNetAmount        = dataSource.disputeNetAmount;
        disputeTaxAmount        = dataSource.disputeTaxAmount;
    }
    
    /**
     * add your custom code to constructor
     */
    public void init() {
    }
    
    /**
     * Empty hook called by the copy constructor before any field is copied; an override can read
     * dataSource but should not set fields, since the copy that follows overwrites them.
     */
    public void init(final ChargeInARInfo dataSource) {
    }
    
    /**
     * Overwrites all fourteen fields of this existing object with the source's values. The Date is
     * shared rather than cloned, so both records then refer to one Date object. A null source
     * throws NullPointerException.
     */
    public void copyData(final ChargeInARInfo dataSource) {
        chargeId = dataSource.chargeId;
        invoiceId = dataSource.invoiceId;
        chargeCode = dataSource.chargeCode;
        chargeType = dataSource.chargeType;
        amount = dataSource.amount;
        taxAmount = dataSource.taxAmount;
        restrictionAmount = dataSource.restrictionAmount;
        billingArrangementId = dataSource.billingArrangementId;
        billingInvoiceNumber = dataSource.billingInvoiceNumber;
        currency = dataSource.currency;
        restrictionTaxAmount = dataSource.restrictionTaxAmount;
        activityDate = dataSource.activityDate;
        disputeNetAmount = dataSource.disputeNetAmount;
        disputeTaxAmount = dataSource.disputeTaxAmount;
    }
    
    /**
     * Same assignments as copyData, including the shared Date reference; either method can be used
     * to reload an existing instance in place.
     */
    public void setFields(final ChargeInARInfo dataSource){
        chargeId = dataSource.chargeId;
        invoiceId = dataSource.invoiceId;
        chargeCode = dataSource.chargeCode;
        chargeType = dataSource.chargeType;
        amount = dataSource.amount;
        taxAmount = dataSource.taxAmount;
        restrictionAmount = dataSource.restrictionAmount;
        billingArrangementId = dataSource.billingArrangementId;
        billingInvoiceNumber = dataSource.billingInvoiceNumber;
        currency = dataSource.currency;
        restrictionTaxAmount = dataSource.restrictionTaxAmount;
        activityDate = dataSource.activityDate;
        disputeNetAmount = dataSource.disputeNetAmount;
        disputeTaxAmount = dataSource.disputeTaxAmount;
    }
    
    /**
     * Final hook for AbstractDatatype's cloning path; it routes through cloneMe, so the result is
     * a typed ChargeInARInfo built by the copy constructor with its own Date.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return this.cloneMe();
    }

    public ChargeInARInfo cloneMe() {
        return new ChargeInARInfo(this);
    }
    
    /**
     * Builds a new record through the default constructor (domain defaults and init() first) and
     * then copies every field from this one with setCloneToPublic, so the defaults are all
     * overwritten and the result owns a separate Date.
     */
    public ChargeInARInfo cloneToPublic(){
        ChargeInARInfo result = new ChargeInARInfo();
        result.setCloneToPublic(this);
        return result;
    }

    /**
     * Copies every field from dataSource. The date is read through getActivityDate, which already
     * returns a copy, and that copy is cloned again, so the result never shares a Date with the
     * source; null stays null.
     */
    protected void setCloneToPublic(final ChargeInARInfo dataSource) {
    	this.chargeId = dataSource.chargeId;
		this.invoiceId = dataSource.invoiceId;
		this.chargeCode = dataSource.chargeCode;
		this.chargeType = dataSource.chargeType;
		this.amount = dataSource.amount;
		this.taxAmount = dataSource.taxAmount;
		this.restrictionAmount = dataSource.restrictionAmount;
		this.billingArrangementId = dataSource.billingArrangementId;
		this.billingInvoiceNumber = dataSource.billingInvoiceNumber;
		this.currency = dataSource.currency;
		this.restrictionTaxAmount = dataSource.restrictionTaxAmount;
		final Date dataSourceActivityDate = dataSource.getActivityDate();
		this.activityDate =
			(dataSourceActivityDate == null) ?
			null :
			(Date)dataSourceActivityDate.clone();
		this.disputeNetAmount = dataSource.disputeNetAmount;
		this.disputeTaxAmount = dataSource.disputeTaxAmount;
    }

    /**
     * Declares the XML element type as the Long wrapper and marks it nillable in the schema. The
     * getter returns a primitive, so on output it never yields Java null; the null marker value is
     * written as an ordinary number.
     */
    @XmlElement(type = Long.class, nillable = true)
    public long getChargeId() {
        return chargeId;
    }

    @XmlElement(type = Long.class, nillable = true)
    public long getInvoiceId() {
        return invoiceId;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getChargeCode() {
        return chargeCode;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getChargeType() {
        return chargeType;
    }

    /**
     * Amount getters return the raw double, including the literal or Double.MAX_VALUE markers when
     * a field is null or unassigned; test isAmountNull or isAmountUnAssigned before using the
     * number in sums.
     */
    @XmlElement(type = Double.class, nillable = true)
    public double getAmount() {
        return amount;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getTaxAmount() {
        return taxAmount;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getRestrictionAmount() {
        return restrictionAmount;
    }

    @XmlElement(type = Long.class, nillable = true)
    public long getBillingArrangementId() {
        return billingArrangementId;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getBillingInvoiceNumber() {
        return billingInvoiceNumber;
    }

    @XmlElement(type = String.class, nillable = true )
    public String getCurrency() {
        return currency;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getRestrictionTaxAmount() {
        return restrictionTaxAmount;
    }

    /**
     * Returns a fresh clone on every call, so callers cannot change the stored date through the
     * result, and two calls return different but equal Date objects; a null field yields null.
     */
    @XmlElement(type = java.util.Date.class, nillable = true)
    public Date getActivityDate() {
        return activityDate == null ? null : (Date)activityDate.clone();
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getDisputeNetAmount() {
        return disputeNetAmount;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getDisputeTaxAmount() {
        return disputeTaxAmount;
    }

    /**
     * Each view method returns the text its domain produces for the field; the StringBuilder only
     * copies that string, so viewChargeId() equals DOMAINbl1chgidar.toString(chargeId). toString
     * and the metadata map build the same per-field text with the same domain calls.
     */
    public String viewChargeId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgidar.toString(chargeId));

        return stringBuffer.toString();
    }

    public String viewInvoiceId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1invidar.toString(invoiceId));

        return stringBuffer.toString();
    }

    public String viewChargeCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgcdar.toString(chargeCode));

        return stringBuffer.toString();
    }

    public String viewChargeType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgtpar.toString(chargeType));

        return stringBuffer.toString();
    }

    /**
     * restrictionAmount and disputeNetAmount are formatted by the same DOMAINbl1amount.toString as
     * amount, so all three amounts share one number format.
     */
    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(amount));

        return stringBuffer.toString();
    }

    public String viewTaxAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1txamount.toString(taxAmount));

        return stringBuffer.toString();
    }

    public String viewRestrictionAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(restrictionAmount));

        return stringBuffer.toString();
    }

    public String viewBillingArrangementId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1ba.toString(billingArrangementId));

        return stringBuffer.toString();
    }

    public String viewBillingInvoiceNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1invno.toString(billingInvoiceNumber));

        return stringBuffer.toString();
    }

    public String viewCurrency() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1curr.toString(currency));

        return stringBuffer.toString();
    }

    public String viewRestrictionTaxAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1txamount.toString(restrictionTaxAmount));

        return stringBuffer.toString();
    }

    /**
     * Unlike the getter, this hands the stored Date itself to the domain formatter rather than a
     * copy.
     */
    public String viewActivityDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(activityDate));

        return stringBuffer.toString();
    }

    public String viewDisputeNetAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(disputeNetAmount));

        return stringBuffer.toString();
    }

    public String viewDisputeTaxAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1txamount.toString(disputeTaxAmount));

        return stringBuffer.toString();
    }

    /**
     * Setters store the argument without checking it; invalid values are only caught when
     * checkData runs. Passing the marker values written by setNullAll or the ...UnAssigned methods
     * is how a field is explicitly nulled or unassigned.
     */
    public void setChargeId(final long aChargeId) {
        chargeId = aChargeId;
    }

    public void setInvoiceId(final long aInvoiceId) {
        invoiceId = aInvoiceId;
    }

    public void setChargeCode(final String aChargeCode) {
        chargeCode = aChargeCode;
    }

    public void setChargeType(final String aChargeType) {
        chargeType = aChargeType;
    }

    public void setAmount(final double aAmount) {
        amount = aAmount;
    }

    public void setTaxAmount(final double aTaxAmount) {
        taxAmount = aTaxAmount;
    }

    public void setRestrictionAmount(final double aRestrictionAmount) {
        restrictionAmount = aRestrictionAmount;
    }

    public void setBillingArrangementId(final long aBillingArrangementId) {
        billingArrangementId = aBillingArrangementId;
    }

    public void setBillingInvoiceNumber(final String aBillingInvoiceNumber) {
        billingInvoiceNumber = aBillingInvoiceNumber;
    }

    public void setCurrency(final String aCurrency) {
        currency = aCurrency;
    }

    public void setRestrictionTaxAmount(final double aRestrictionTaxAmount) {
        restrictionTaxAmount = aRestrictionTaxAmount;
    }

    /**
     * Stores the caller's Date reference as is, with no clone; later changes the caller makes to
     * that Date object show up in this record.
     */
    public void setActivityDate(final Date aActivityDate) {
        activityDate = aActivityDate;
    }

    public void setDisputeNetAmount(final double aDisputeNetAmount) {
        disputeNetAmount = aDisputeNetAmount;
    }

    public void setDisputeTaxAmount(final double aDisputeTaxAmount) {
        disputeTaxAmount = aDisputeTaxAmount;
    }

    /**
     * Equality over all fourteen fields. A null argument or a different type fails the instanceof
     * test and returns false. Because instanceof is used, an instance of a subclass can compare
     * equal to a plain ChargeInARInfo.
     */
    @Override
    public boolean equals(final Object other) {
        // Return true if the objects are identical
        // (contain the same elements).
        if (!(other instanceof ChargeInARInfo)) {
            return false;
        }
        // Ids and amounts compare with ==, so two amounts must be exactly the same double. Strings
        // and the date compare through each domain's equal method, which receives the other
        // record's value first. The && chain stops at the first field that differs.
        return       (this.chargeId == ((ChargeInARInfo) other).chargeId)
                &&   (this.invoiceId == ((ChargeInARInfo) other).invoiceId)
                &&  DOMAINbl1chgcdar.equal(((ChargeInARInfo) other).chargeCode, this.chargeCode)
                &&  DOMAINbl1chgtpar.equal(((ChargeInARInfo) other).chargeType, this.chargeType)
                &&   (this.amount == ((ChargeInARInfo) other).amount)
                &&   (this.taxAmount == ((ChargeInARInfo) other).taxAmount)
                &&   (this.restrictionAmount == ((ChargeInARInfo) other).restrictionAmount)
                &&   (this.billingArrangementId == ((ChargeInARInfo) other).billingArrangementId)
                &&  DOMAINbl1invno.equal(((ChargeInARInfo) other).billingInvoiceNumber, this.billingInvoiceNumber)
                &&  DOMAINbl1curr.equal(((ChargeInARInfo) other).currency, this.currency)
                &&   (this.restrictionTaxAmount == ((ChargeInARInfo) other).restrictionTaxAmount)
                &&  DOMAINgn1date.equal(((ChargeInARInfo) other).activityDate, this.activityDate)
                &&   (this.disputeNetAmount == ((ChargeInARInfo) other).disputeNetAmount)
                &&   (this.disputeTaxAmount == ((ChargeInARInfo) other).disputeTaxAmount)
                ;       
    }

    @Override
    public int hashCode() {    
        // Adds one int per field. Longs fold their high and low halves as Long.hashCode does:
        // chargeId 5 gives 5, and Long.MAX_VALUE gives 0x7FFFFFFF80000000, whose low int is
        // -2147483648. Null strings and a null date add 0.
        int hash = 0;
        // Plain assignment, not +=, so the zero set above is simply replaced by the chargeId term.
        hash = (int) (chargeId ^ (chargeId >>> 32));
        hash += (int) (invoiceId ^ (invoiceId >>> 32));
        hash += chargeCode == null ? 0 : chargeCode.hashCode();
        hash += chargeType == null ? 0 : chargeType.hashCode();
        // Doubles are folded through their IEEE bit pattern: amount 1.0 has bits
        // 0x3FF0000000000000, XOR with its high half gives 0x3FF000003FF00000, and the int cast
        // keeps 0x3FF00000, which is 1072693248; 0.0 adds 0.
        hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
        hash += (int) (Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
        hash += (int) (Double.doubleToLongBits(restrictionAmount) ^ (Double.doubleToLongBits(restrictionAmount) >>> 32));
        hash += (int) (billingArrangementId ^ (billingArrangementId >>> 32));
        hash += billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode();
        hash += currency == null ? 0 : currency.hashCode();
        hash += (int) (Double.doubleToLongBits(restrictionTaxAmount) ^ (Double.doubleToLongBits(restrictionTaxAmount) >>> 32));
        hash += activityDate == null ? 0 : activityDate.hashCode();
        hash += (int) (Double.doubleToLongBits(disputeNetAmount) ^ (Double.doubleToLongBits(disputeNetAmount) >>> 32));
        hash += (int) (Double.doubleToLongBits(disputeTaxAmount) ^ (Double.doubleToLongBits(disputeTaxAmount) >>> 32));
           
        // The additions wrap silently on int overflow, which is expected: only the bit pattern
        // matters to hash-based collections, not the size of the sum.
        return  hash; 
    }

    /**
     * Validates each field that holds a real value and reports every failing field at once instead
     * of stopping at the first. If nothing fails, errFields stays null and the method returns
     * normally; otherwise it throws InvalidDataException carrying the failing field names.
     */
    public void checkData() throws InvalidDataException{
        HashSet<String> errFields = null;
        
        
        // A value that its domain calls null or not assigned is skipped entirely, so a record
        // fresh from setNullAll or setUnAssignedAll passes whatever checkValue would say about
        // those markers. Only the InvalidValueException from checkValue is caught; anything else
        // propagates out unchanged.
        if ((!DOMAINbl1chgidar.isNull(chargeId)) && (!DOMAINbl1chgidar.isNotAssigned(chargeId))) {
            try {
                DOMAINbl1chgidar.checkValue(chargeId);
            } catch(InvalidValueException ive){
                // The set is created only on the first failure, so the null test at the end tells
                // whether any field failed. Each field name is added once at most, so the set
                // holds each failing field exactly once.
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("chargeId");
            }
        }
        
        if ((!DOMAINbl1invidar.isNull(invoiceId)) && (!DOMAINbl1invidar.isNotAssigned(invoiceId))) {
            try {
                DOMAINbl1invidar.checkValue(invoiceId);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("invoiceId");
            }
        }
        
        if ((!DOMAINbl1chgcdar.isNull(chargeCode)) && (!DOMAINbl1chgcdar.isNotAssigned(chargeCode))) {
            try {
                DOMAINbl1chgcdar.checkValue(chargeCode);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("chargeCode");
            }
        }
        
        if ((!DOMAINbl1chgtpar.isNull(chargeType)) && (!DOMAINbl1chgtpar.isNotAssigned(chargeType))) {
            try {
                DOMAINbl1chgtpar.checkValue(chargeType);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("chargeType");
            }
        }
        
        // amount, restrictionAmount and disputeNetAmount are all validated by DOMAINbl1amount, and
        // the three tax-style fields by DOMAINbl1txamount, so one rule change in a domain affects
        // every field that uses it.
        if ((!DOMAINbl1amount.isNull(amount)) && (!DOMAINbl1amount.isNotAssigned(amount))) {
            try {
                DOMAINbl1amount.checkValue(amount);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("amount");
            }
        }
        
        if ((!DOMAINbl1txamount.isNull(taxAmount)) && (!DOMAINbl1txamount.isNotAssigned(taxAmount))) {
            try {
                DOMAINbl1txamount.checkValue(taxAmount);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("taxAmount");
            }
        }
        
        if ((!DOMAINbl1amount.isNull(restrictionAmount)) && (!DOMAINbl1amount.isNotAssigned(restrictionAmount))) {
            try {
                DOMAINbl1amount.checkValue(restrictionAmount);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("restrictionAmount");
            }
        }
        
        if ((!DOMAINbl1ba.isNull(billingArrangementId)) && (!DOMAINbl1ba.isNotAssigned(billingArrangementId))) {
            try {
                DOMAINbl1ba.checkValue(billingArrangementId);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("billingArrangementId");
            }
        }
        
        if ((!DOMAINbl1invno.isNull(billingInvoiceNumber)) && (!DOMAINbl1invno.isNotAssigned(billingInvoiceNumber))) {
            try {
                DOMAINbl1invno.checkValue(billingInvoiceNumber);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("billingInvoiceNumber");
            }
        }
        
        if ((!DOMAINbl1curr.isNull(currency)) && (!DOMAINbl1curr.isNotAssigned(currency))) {
            try {
                DOMAINbl1curr.checkValue(currency);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("currency");
            }
        }
        
        if ((!DOMAINbl1txamount.isNull(restrictionTaxAmount)) && (!DOMAINbl1txamount.isNotAssigned(restrictionTaxAmount))) {
            try {
                DOMAINbl1txamount.checkValue(restrictionTaxAmount);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("restrictionTaxAmount");
            }
        }
        
        if ((!DOMAINgn1date.isNull(activityDate)) && (!DOMAINgn1date.isNotAssigned(activityDate))) {
            try {
                DOMAINgn1date.checkValue(activityDate);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("activityDate");
            }
        }
        
        if ((!DOMAINbl1amount.isNull(disputeNetAmount)) && (!DOMAINbl1amount.isNotAssigned(disputeNetAmount))) {
            try {
                DOMAINbl1amount.checkValue(disputeNetAmount);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("disputeNetAmount");
            }
        }
        
        if ((!DOMAINbl1txamount.isNull(disputeTaxAmount)) && (!DOMAINbl1txamount.isNotAssigned(disputeTaxAmount))) {
            try {
                DOMAINbl1txamount.checkValue(disputeTaxAmount);
            } catch(InvalidValueException ive){
                if (errFields == null){
                    errFields = new HashSet<String>();
                }
                errFields.add("disputeTaxAmount");
            }
        }

        // Thrown only after all fourteen checks have run; for example, a bad chargeCode and a bad
        // currency produce one exception whose set holds "chargeCode" and "currency".
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }

    }

    /**
     * Describes every field for generic callers: the map is keyed by the lower-camel field name
     * and, being a LinkedHashMap, iterates in declaration order from chargeId to disputeTaxAmount.
     * A new map is built on each call, so changing it does not affect this record.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        final Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

			// Each entry carries the field name, the domain class name as a string, two false
			// flags, the raw value and the domain's text for it. Raw values are primitives boxed
			// at this point, and the activityDate entry receives the stored Date itself rather
			// than a copy.
			parametersDataMap.put("chargeId", new ParameterMetaData("chargeId", "DOMAINbl1chgidar", false, false, chargeId, DOMAINbl1chgidar.toString(chargeId)));
			parametersDataMap.put("invoiceId", new ParameterMetaData("invoiceId", "DOMAINbl1invidar", false, false, invoiceId, DOMAINbl1invidar.toString(invoiceId)));
			parametersDataMap.put("chargeCode", new ParameterMetaData("chargeCode", "DOMAINbl1chgcdar", false, false, chargeCode, DOMAINbl1chgcdar.toString(chargeCode)));
			parametersDataMap.put("chargeType", new ParameterMetaData("chargeType", "DOMAINbl1chgtpar", false, false, chargeType, DOMAINbl1chgtpar.toString(chargeType)));
			parametersDataMap.put("amount", new ParameterMetaData("amount", "DOMAINbl1amount", false, false, amount, DOMAINbl1amount.toString(amount)));
			parametersDataMap.put("taxAmount", new ParameterMetaData("taxAmount", "DOMAINbl1txamount", false, false, taxAmount, DOMAINbl1txamount.toString(taxAmount)));
			parametersDataMap.put("restrictionAmount", new ParameterMetaData("restrictionAmount", "DOMAINbl1amount", false, false, restrictionAmount, DOMAINbl1amount.toString(restrictionAmount)));
			parametersDataMap.put("billingArrangementId", new ParameterMetaData("billingArrangementId", "DOMAINbl1ba", false, false, billingArrangementId, DOMAINbl1ba.toString(billingArrangementId)));
			parametersDataMap.put("billingInvoiceNumber", new ParameterMetaData("billingInvoiceNumber", "DOMAINbl1invno", false, false, billingInvoiceNumber, DOMAINbl1invno.toString(billingInvoiceNumber)));
			parametersDataMap.put("currency", new ParameterMetaData("currency", "DOMAINbl1curr", false, false, currency, DOMAINbl1curr.toString(currency)));
			parametersDataMap.put("restrictionTaxAmount", new ParameterMetaData("restrictionTaxAmount", "DOMAINbl1txamount", false, false, restrictionTaxAmount, DOMAINbl1txamount.toString(restrictionTaxAmount)));
			parametersDataMap.put("activityDate", new ParameterMetaData("activityDate", "DOMAINgn1date", false, false, activityDate, DOMAINgn1date.toString(activityDate)));
			parametersDataMap.put("disputeNetAmount", new ParameterMetaData("disputeNetAmount", "DOMAINbl1amount", false, false, disputeNetAmount, DOMAINbl1amount.toString(disputeNetAmount)));
			parametersDataMap.put("disputeTaxAmount", new ParameterMetaData("disputeTaxAmount", "DOMAINbl1txamount", false, false, disputeTaxAmount, DOMAINbl1txamount.toString(disputeTaxAmount)));
			
        return parametersDataMap;
        
    }

    /**
     * Multi-line dump with one "[name=value]" line per field in declaration order, such as
     * "[chargeId=X]" newline "[invoiceId=Y]" and so on, with values formatted by the domains, so
     * markers appear however the domain renders them.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append("[chargeId=" + DOMAINbl1chgidar.toString(chargeId) + "]" + "\n");
            stringBuffer.append("[invoiceId=" + DOMAINbl1invidar.toString(invoiceId) + "]" + "\n");
            stringBuffer.append("[chargeCode=" + DOMAINbl1chgcdar.toString(chargeCode) + "]" + "\n");
            stringBuffer.append("[chargeType=" + DOMAINbl1chgtpar.toString(chargeType) + "]" + "\n");
            stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]" + "\n");
            stringBuffer.append("[taxAmount=" + DOMAINbl1txamount.toString(taxAmount) + "]" + "\n");
            stringBuffer.append("[restrictionAmount=" + DOMAINbl1amount.toString(restrictionAmount) + "]" + "\n");
            stringBuffer.append("[billingArrangementId=" + DOMAINbl1ba.toString(billingArrangementId) + "]" + "\n");
            stringBuffer.append("[billingInvoiceNumber=" + DOMAINbl1invno.toString(billingInvoiceNumber) + "]" + "\n");
            stringBuffer.append("[currency=" + DOMAINbl1curr.toString(currency) + "]" + "\n");
            stringBuffer.append("[restrictionTaxAmount=" + DOMAINbl1txamount.toString(restrictionTaxAmount) + "]" + "\n");
            stringBuffer.append("[activityDate=" + DOMAINgn1date.toString(activityDate) + "]" + "\n");
            stringBuffer.append("[disputeNetAmount=" + DOMAINbl1amount.toString(disputeNetAmount) + "]" + "\n");
            // The last field has no trailing newline, so the text can be embedded or joined
            // without a blank line after it.
            stringBuffer.append("[disputeTaxAmount=" + DOMAINbl1txamount.toString(disputeTaxAmount) + "]" );

        return stringBuffer.toString();
    }

    /**
     * Builds exactly the same text as toString in this class; the two stay separate entry points,
     * so a change to one must be copied to the other to keep them alike.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append("[chargeId=" + DOMAINbl1chgidar.toString(chargeId) + "]" + "\n");
            stringBuffer.append("[invoiceId=" + DOMAINbl1invidar.toString(invoiceId) + "]" + "\n");
            stringBuffer.append("[chargeCode=" + DOMAINbl1chgcdar.toString(chargeCode) + "]" + "\n");
            stringBuffer.append("[chargeType=" + DOMAINbl1chgtpar.toString(chargeType) + "]" + "\n");
            stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]" + "\n");
            stringBuffer.append("[taxAmount=" + DOMAINbl1txamount.toString(taxAmount) + "]" + "\n");
            stringBuffer.append("[restrictionAmount=" + DOMAINbl1amount.toString(restrictionAmount) + "]" + "\n");
            stringBuffer.append("[billingArrangementId=" + DOMAINbl1ba.toString(billingArrangementId) + "]" + "\n");
            stringBuffer.append("[billingInvoiceNumber=" + DOMAINbl1invno.toString(billingInvoiceNumber) + "]" + "\n");
            stringBuffer.append("[currency=" + DOMAINbl1curr.toString(currency) + "]" + "\n");
            stringBuffer.append("[restrictionTaxAmount=" + DOMAINbl1txamount.toString(restrictionTaxAmount) + "]" + "\n");
            stringBuffer.append("[activityDate=" + DOMAINgn1date.toString(activityDate) + "]" + "\n");
            stringBuffer.append("[disputeNetAmount=" + DOMAINbl1amount.toString(disputeNetAmount) + "]" + "\n");
            stringBuffer.append("[disputeTaxAmount=" + DOMAINbl1txamount.toString(disputeTaxAmount) + "]" );

        return stringBuffer.toString();
    }

    /**
     * Puts all fourteen fields into the not-assigned state by calling each per-field method;
     * afterwards isNotAssignedAll is meant to hold, and completeNotAssignedData can fill every
     * field from another record.
     */
    public void setUnAssignedAll() {
        setChargeIdUnAssigned();
        setInvoiceIdUnAssigned();
        setChargeCodeUnAssigned();
        setChargeTypeUnAssigned();
        setAmountUnAssigned();
        setTaxAmountUnAssigned();
        setRestrictionAmountUnAssigned();
        setBillingArrangementIdUnAssigned();
        setBillingInvoiceNumberUnAssigned();
        setCurrencyUnAssigned();
        setRestrictionTaxAmountUnAssigned();
        setActivityDateUnAssigned();
        setDisputeNetAmountUnAssigned();
        setDisputeTaxAmountUnAssigned();
    }
    
    /**
     * Ids use Long.MAX_VALUE as their unassigned marker; isChargeIdUnAssigned and checkData rely
     * on DOMAINbl1chgidar.isNotAssigned to recognise it.
     */
    public void setChargeIdUnAssigned() {
        this.setChargeId(Long.MAX_VALUE);
    }

    public void setInvoiceIdUnAssigned() {
        this.setInvoiceId(Long.MAX_VALUE);
    }

    /**
     * String fields take the UNASSIGNED constant of their own domain rather than Java null, which
     * the domain's isNull and isNotAssigned can tell apart.
     */
    public void setChargeCodeUnAssigned() {
        this.setChargeCode(DOMAINbl1chgcdar.UNASSIGNED);
    }

    public void setChargeTypeUnAssigned() {
        this.setChargeType(DOMAINbl1chgtpar.UNASSIGNED);
    }

    /**
     * Amount fields use Double.MAX_VALUE as their unassigned marker, so arithmetic done on an
     * unassigned amount without checking first gives huge or infinite results instead of failing.
     */
    public void setAmountUnAssigned() {
        this.setAmount(Double.MAX_VALUE);
    }

    public void setTaxAmountUnAssigned() {
        this.setTaxAmount(Double.MAX_VALUE);
    }

    public void setRestrictionAmountUnAssigned() {
        this.setRestrictionAmount(Double.MAX_VALUE);
    }

    public void setBillingArrangementIdUnAssigned() {
        this.setBillingArrangementId(Long.MAX_VALUE);
    }

    public void setBillingInvoiceNumberUnAssigned() {
        this.setBillingInvoiceNumber(DOMAINbl1invno.UNASSIGNED);
    }

    public void setCurrencyUnAssigned() {
        this.setCurrency(DOMAINbl1curr.UNASSIGNED);
    }

    public void setRestrictionTaxAmountUnAssigned() {
        this.setRestrictionTaxAmount(Double.MAX_VALUE);
    }

    /**
     * The date field stores the domain's UNASSIGNED Date reference itself, since setActivityDate
     * does not clone; getActivityDate still hands callers copies of it.
     */
    public void setActivityDateUnAssigned() {
        this.setActivityDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setDisputeNetAmountUnAssigned() {
        this.setDisputeNetAmount(Double.MAX_VALUE);
    }

    public void setDisputeTaxAmountUnAssigned() {
        this.setDisputeTaxAmount(Double.MAX_VALUE);
    }

    @XmlTransient
    public boolean isNotAssignedAll() {
        
        if (!DOMAINbl1chgidar.isNotAssigned(getChargeId())) {
            return false;
        }
        if (!DOMAINbl1invidar.isNotAssigned(getInvoiceId())) {
            return false;
        }
        if (!DOMAINbl1chgcdar.isNotAssigned(getChargeCode())) {
            return false;
        }
        if (!DOMAINbl1chgtpar.isNotAssigned(getChargeType())) {
            return false;
        }
        if (!DOMAINbl1amount.isNotAssigned(getAmount())) {
            return false;
        }
        if (!DOMAINbl1txamount.isNotAssigned(getTaxAmount())) {
            return false;
        }
        if (!DOMAINbl1amount.isNotAssigned(getRestrictionAmount())) {
            return false;
        }
        if (!DOMAINbl1ba.isNotAssigned(getBillingArrangementId())) {
            return false;
        }
        if (!DOMAINbl1invno.isNotAssigned(getBillingInvoiceNumber())) {
            return false;
        }
        if (!DOMAINbl1curr.isNotAssigned(getCurrency())) {
            return false;
        }
        if (!DOMAINbl1txamount.isNotAssigned(getRestrictionTaxAmount())) {
            return false;
        }
        // The date is tested through the getter, so the domain sees a clone of the stored Date
        // rather than the instance itself.
        if (!DOMAINgn1date.isNotAssigned(getActivityDate())) {
            return false;
        }
        if (!DOMAINbl1amount.isNotAssigned(getDisputeNetAmount())) {
            return false;
        }
        if (!DOMAINbl1txamount.isNotAssigned(getDisputeTaxAmount())) {
            return false;
        }

        return true;
    }

    /**
     * Fills only the gaps: each field this record has not assigned takes the matching value from
     * value, and assigned fields, null markers included, are kept. A null value makes the call a
     * no-op. If value's field is itself unassigned, that marker is copied, so the gap remains.
     */
    public void completeNotAssignedData(ChargeInARInfo value) {
        if (value == null) {
            return;
        }
                
        if (DOMAINbl1chgidar.isNotAssigned(getChargeId())) {
            setChargeId(value.getChargeId());
        }
        if (DOMAINbl1invidar.isNotAssigned(getInvoiceId())) {
            setInvoiceId(value.getInvoiceId());
        }
        if (DOMAINbl1chgcdar.isNotAssigned(getChargeCode())) {
            setChargeCode(value.getChargeCode());
        }
        if (DOMAINbl1chgtpar.isNotAssigned(getChargeType())) {
            setChargeType(value.getChargeType());
        }
        if (DOMAINbl1amount.isNotAssigned(getAmount())) {
            setAmount(value.getAmount());
        }
        if (DOMAINbl1txamount.isNotAssigned(getTaxAmount())) {
            setTaxAmount(value.getTaxAmount());
        }
        if (DOMAINbl1amount.isNotAssigned(getRestrictionAmount())) {
            setRestrictionAmount(value.getRestrictionAmount());
        }
        if (DOMAINbl1ba.isNotAssigned(getBillingArrangementId())) {
            setBillingArrangementId(value.getBillingArrangementId());
        }
        if (DOMAINbl1invno.isNotAssigned(getBillingInvoiceNumber())) {
            setBillingInvoiceNumber(value.getBillingInvoiceNumber());
        }
        if (DOMAINbl1curr.isNotAssigned(getCurrency())) {
            setCurrency(value.getCurrency());
        }
        if (DOMAINbl1txamount.isNotAssigned(getRestrictionTaxAmount())) {
            setRestrictionTaxAmount(value.getRestrictionTaxAmount());
        }
        // Reading through value.getActivityDate gives this record its own clone of the other
        // record's date, so the two do not share a Date after the merge.
        if (DOMAINgn1date.isNotAssigned(getActivityDate())) {
            setActivityDate(value.getActivityDate());
        }
        if (DOMAINbl1amount.isNotAssigned(getDisputeNetAmount())) {
            setDisputeNetAmount(value.getDisputeNetAmount());
        }
        if (DOMAINbl1txamount.isNotAssigned(getDisputeTaxAmount())) {
            setDisputeTaxAmount(value.getDisputeTaxAmount());
        }

    }

    /**
     * Replaces every field that is still not assigned with the same null markers setNullAll
     * writes, while assigned fields keep their values. Call it after any merge through
     * completeNotAssignedData(value), or the gaps it would have filled are already gone.
     */
    public void completeNotAssignedData(){
        
        if (DOMAINbl1chgidar.isNotAssigned(getChargeId())) {
            // The literal written here must match the one in setNullAll for the same field type;
            // edit the long and double literals in both methods together.
            setChargeId(-1061109568L);
        }
        if (DOMAINbl1invidar.isNotAssigned(getInvoiceId())) {
            setInvoiceId(-1061109568L);
        }
        if (DOMAINbl1chgcdar.isNotAssigned(getChargeCode())) {
            setChargeCode(DOMAINbl1chgcdar.NULL);
        }
        if (DOMAINbl1chgtpar.isNotAssigned(getChargeType())) {
            setChargeType(DOMAINbl1chgtpar.NULL);
        }
        if (DOMAINbl1amount.isNotAssigned(getAmount())) {
            setAmount(-8577.50588235294);
        }
        if (DOMAINbl1txamount.isNotAssigned(getTaxAmount())) {
            setTaxAmount(-8577.50588235294);
        }
        if (DOMAINbl1amount.isNotAssigned(getRestrictionAmount())) {
            setRestrictionAmount(-8577.50588235294);
        }
        if (DOMAINbl1ba.isNotAssigned(getBillingArrangementId())) {
            setBillingArrangementId(-1061109568L);
        }
        if (DOMAINbl1invno.isNotAssigned(getBillingInvoiceNumber())) {
            setBillingInvoiceNumber(DOMAINbl1invno.NULL);
        }
        if (DOMAINbl1curr.isNotAssigned(getCurrency())) {
            setCurrency(DOMAINbl1curr.NULL);
        }
        if (DOMAINbl1txamount.isNotAssigned(getRestrictionTaxAmount())) {
            setRestrictionTaxAmount(-8577.50588235294);
        }
        if (DOMAINgn1date.isNotAssigned(getActivityDate())) {
            setActivityDate(DOMAINgn1date.NULL);
        }
        if (DOMAINbl1amount.isNotAssigned(getDisputeNetAmount())) {
            setDisputeNetAmount(-8577.50588235294);
        }
        if (DOMAINbl1txamount.isNotAssigned(getDisputeTaxAmount())) {
            setDisputeTaxAmount(-8577.50588235294);
        }

    }
    
    /**
     * Each is...UnAssigned method returns the domain's isNotAssigned verdict for one field, read
     * through its getter; the if-return form returns that same verdict.
     */
    @XmlTransient
    public boolean isChargeIdUnAssigned(){
        if (!DOMAINbl1chgidar.isNotAssigned(getChargeId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isInvoiceIdUnAssigned(){
        if (!DOMAINbl1invidar.isNotAssigned(getInvoiceId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isChargeCodeUnAssigned(){
        if (!DOMAINbl1chgcdar.isNotAssigned(getChargeCode())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isChargeTypeUnAssigned(){
        if (!DOMAINbl1chgtpar.isNotAssigned(getChargeType())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isAmountUnAssigned(){
        if (!DOMAINbl1amount.isNotAssigned(getAmount())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxAmountUnAssigned(){
        if (!DOMAINbl1txamount.isNotAssigned(getTaxAmount())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRestrictionAmountUnAssigned(){
        if (!DOMAINbl1amount.isNotAssigned(getRestrictionAmount())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isBillingArrangementIdUnAssigned(){
        if (!DOMAINbl1ba.isNotAssigned(getBillingArrangementId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isBillingInvoiceNumberUnAssigned(){
        if (!DOMAINbl1invno.isNotAssigned(getBillingInvoiceNumber())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isCurrencyUnAssigned(){
        if (!DOMAINbl1curr.isNotAssigned(getCurrency())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRestrictionTaxAmountUnAssigned(){
        if (!DOMAINbl1txamount.isNotAssigned(getRestrictionTaxAmount())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isActivityDateUnAssigned(){
        if (!DOMAINgn1date.isNotAssigned(getActivityDate())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isDisputeNetAmountUnAssigned(){
        if (!DOMAINbl1amount.isNotAssigned(getDisputeNetAmount())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isDisputeTaxAmountUnAssigned(){
        if (!DOMAINbl1txamount.isNotAssigned(getDisputeTaxAmount())) {
            return false;
        }
        return true;
    }

    /**
     * Each is...Null method returns the domain's isNull verdict for one field. Because ids and
     * amounts are primitives, "null" here means the domain's marker value, not Java null.
     */
    @XmlTransient
    public boolean isChargeIdNull(){
        if (DOMAINbl1chgidar.isNull(getChargeId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isInvoiceIdNull(){
        if (DOMAINbl1invidar.isNull(getInvoiceId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isChargeCodeNull(){
        if (DOMAINbl1chgcdar.isNull(getChargeCode())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isChargeTypeNull(){
        if (DOMAINbl1chgtpar.isNull(getChargeType())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isAmountNull(){
        if (DOMAINbl1amount.isNull(getAmount())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxAmountNull(){
        if (DOMAINbl1txamount.isNull(getTaxAmount())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRestrictionAmountNull(){
        if (DOMAINbl1amount.isNull(getRestrictionAmount())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isBillingArrangementIdNull(){
        if (DOMAINbl1ba.isNull(getBillingArrangementId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isBillingInvoiceNumberNull(){
        if (DOMAINbl1invno.isNull(getBillingInvoiceNumber())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isCurrencyNull(){
        if (DOMAINbl1curr.isNull(getCurrency())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRestrictionTaxAmountNull(){
        if (DOMAINbl1txamount.isNull(getRestrictionTaxAmount())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isActivityDateNull(){
        if (DOMAINgn1date.isNull(getActivityDate())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isDisputeNetAmountNull(){
        if (DOMAINbl1amount.isNull(getDisputeNetAmount())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isDisputeTaxAmountNull(){
        if (DOMAINbl1txamount.isNull(getDisputeTaxAmount())) {
            return true;
        }
        return false;
    }

    /**
     * Writes the null marker to every field unconditionally, overwriting real values and
     * unassigned markers alike; completeNotAssignedData() writes the same markers but only into
     * unassigned fields.
     */
    public void setNullAll() {
        setChargeId(-1061109568L);
            setInvoiceId(-1061109568L);
            setChargeCode(DOMAINbl1chgcdar.NULL);
            setChargeType(DOMAINbl1chgtpar.NULL);
            setAmount(-8577.50588235294);
            setTaxAmount(-8577.50588235294);
            setRestrictionAmount(-8577.50588235294);
            setBillingArrangementId(-1061109568L);
            setBillingInvoiceNumber(DOMAINbl1invno.NULL);
            setCurrency(DOMAINbl1curr.NULL);
            setRestrictionTaxAmount(-8577.50588235294);
            // The domain's NULL Date constant is stored by reference, since setActivityDate does
            // not copy it.
            setActivityDate(DOMAINgn1date.NULL);
            setDisputeNetAmount(-8577.50588235294);
            setDisputeTaxAmount(-8577.50588235294);

    }

    /**
     * Each is...Sensitive method returns the constant false, so no field of this record is flagged
     * as sensitive; callers that mask sensitive values leave all fourteen unmasked, which matches
     * toString and toNonMaskedString producing the same text.
     */
    @XmlTransient
    public boolean isChargeIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isInvoiceIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isChargeCodeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isChargeTypeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isTaxAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRestrictionAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isBillingArrangementIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isBillingInvoiceNumberSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isCurrencySensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRestrictionTaxAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isActivityDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isDisputeNetAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isDisputeTaxAmountSensitive() {
        return false;
    }

}
