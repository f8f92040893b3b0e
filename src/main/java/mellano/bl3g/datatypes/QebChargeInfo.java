/*
 * Holds one charge record as a flat set of scalar fields plus two nested lists, and gives each
 * scalar a getter, setter, display form, validity check, unassigned marker and NULL marker, each
 * handled through that field's domain class. Values enter through the setters or through the copy
 * paths (copy constructor, copyData, setFields, cloneToPublic), which differ in how deeply they
 * copy dates and list elements. A field holds a real value, the unassigned marker written by the
 * setXXXUnAssigned methods, or the NULL marker written by setNullAll. completeNotAssignedData
 * fills the unassigned fields either from another record or with the NULL markers. checkData then
 * validates the whole record, treating some fields as required and others as optional, and reports
 * all failing field names in one exception.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1advarrcd;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1chgorg;
import mellano.bl3g.domains.DOMAINbl1chgseq;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1counter;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1mult;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1offerins;
import mellano.bl3g.domains.DOMAINbl1offeritm;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.domains.DOMAINbl1rcfreq;
import mellano.bl3g.domains.DOMAINbl1rcfreqtp;
import mellano.bl3g.domains.DOMAINbl1rcrateno;
import mellano.bl3g.domains.DOMAINbl1revcd;
import mellano.bl3g.domains.DOMAINdate;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QebChargeInfo extends AbstractDatatype {

    /**
    * To support serialization.
    */
    private static final long serialVersionUID = 1L;

    //=================
    // Constants.
    //=================
    public static final int FI_CHARGE_SEQ_NUMBER = 0;
    public static final int FI_CORRECTION_SEQ_NO = 1;
    public static final int FI_PAY_CHANNEL = 2;
    public static final int FI_CHARGE_CODE = 3;
    public static final int FI_RECEIVER_CUSTOMER_ID = 4;
    public static final int FI_OFFER_ID = 5;
    public static final int FI_OFFER_ITEM_ID = 6;
    public static final int FI_OFFER_INSTANCE = 7;
    public static final int FI_CHARGE_EFFECTIVE_DATE = 8;
    public static final int FI_AMOUNT_CURRENCY = 9;
    public static final int FI_REVENUE_CODE = 10;
    public static final int FI_RATE_SEQ_NUMBER = 11;
    public static final int FI_DYNAMIC_ATTRIBUTES = 12;
    public static final int FI_TAX_ITEM_LIST = 13;
    public static final int FI_SERVICE_RECEIVER_TYPE = 14;
    public static final int FI_SERVICE_RECEIVER_ID = 15;
    public static final int FI_EFFECTIVE_AMOUNT = 16;
    public static final int FI_TAXABLE_EFFECTIVE_AMOUNT = 17;
    public static final int FI_CHARGE_ORIGIN = 18;
    public static final int FI_RC_EFFECTIVE_DATE = 19;
    public static final int FI_RC_EXPIRATION_DATE = 20;
    public static final int FI_RC_TYPE = 21;
    public static final int FI_RC_FIRST_CYCLE_EFF_DATE = 22;
    public static final int FI_RC_LAST_CYC_EXP_DATE = 23;
    public static final int FI_RC_GENERATION_FREQ = 24;
    public static final int FI_RC_AMOUNT = 25;
    public static final int FI_RC_MULTIPLE_CHRG_IND = 26;
    public static final int FI_RC_FREQUENCY = 27;
    public static final int FI_RC_FREQ_MULTIPLIER = 28;

    //=================
    // Field names.
    //=================
    protected static final String FN_CHARGE_SEQ_NUMBER = "ChargeSeqNumber";
    protected static final String FN_CORRECTION_SEQ_NO = "CorrectionSeqNo";
    protected static final String FN_PAY_CHANNEL = "PayChannel";
    protected static final String FN_CHARGE_CODE = "ChargeCode";
    protected static final String FN_RECEIVER_CUSTOMER_ID = "ReceiverCustomerId";
    protected static final String FN_OFFER_ID = "OfferId";
    protected static final String FN_OFFER_ITEM_ID = "OfferItemId";
    protected static final String FN_OFFER_INSTANCE = "OfferInstance";
    protected static final String FN_CHARGE_EFFECTIVE_DATE = "ChargeEffectiveDate";
    protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
    protected static final String FN_REVENUE_CODE = "RevenueCode";
    protected static final String FN_RATE_SEQ_NUMBER = "RateSeqNumber";
    protected static final String FN_DYNAMIC_ATTRIBUTES = "DynamicAttributes";
    protected static final String FN_TAX_ITEM_LIST = "TaxItemList";
    protected static final String FN_SERVICE_RECEIVER_TYPE = "ServiceReceiverType";
    protected static final String FN_SERVICE_RECEIVER_ID = "ServiceReceiverId";
    protected static final String FN_EFFECTIVE_AMOUNT = "EffectiveAmount";
    protected static final String FN_TAXABLE_EFFECTIVE_AMOUNT = "TaxableEffectiveAmount";
    protected static final String FN_CHARGE_ORIGIN = "ChargeOrigin";
    protected static final String FN_RC_EFFECTIVE_DATE = "RcEffectiveDate";
    protected static final String FN_RC_EXPIRATION_DATE = "RcExpirationDate";
    protected static final String FN_RC_TYPE = "RcType";
    protected static final String FN_RC_FIRST_CYCLE_EFF_DATE = "RcFirstCycleEffDate";
    protected static final String FN_RC_LAST_CYC_EXP_DATE = "RcLastCycExpDate";
    protected static final String FN_RC_GENERATION_FREQ = "RcGenerationFreq";
    protected static final String FN_RC_AMOUNT = "RcAmount";
    protected static final String FN_RC_MULTIPLE_CHRG_IND = "RcMultipleChrgInd";
    protected static final String FN_RC_FREQUENCY = "RcFrequency";
    protected static final String FN_RC_FREQ_MULTIPLIER = "RcFreqMultiplier";

    //=================
    // Fields.
    //=================
    private long chargeSeqNumber;
    private int correctionSeqNo;
    private long payChannel;
    private String chargeCode;
    private long receiverCustomerId;
    private long offerId;
    private long offerItemId;
    private int offerInstance;
    /**
     * Dates are held as mutable java.util.Date objects. The copy constructor, setCloneToPublic and
     * the Date getters clone them, while the setters, copyData and setFields store the reference
     * they are given, so only the first group keeps this record's dates apart from the caller's.
     */
    private Date chargeEffectiveDate;
    private String amountCurrency;
    private String revenueCode;
    private int rateSeqNumber;
    /**
     * Besides ordinary contents this list has two special shapes: null, which setNullAll writes
     * and isDynamicAttributesNull reports, and a one-element array whose single element is fully
     * unassigned, which setDynamicAttributesUnAssigned writes. The default constructor starts it
     * as an empty array, which is neither shape.
     */
    private mellano.bl3g.datatypes.ComplexAttributeInfo[] dynamicAttributes;
    /**
     * Same three states as dynamicAttributes: a real list, null for NULL, or a one-element array
     * holding a fully unassigned QebTaxItemInfo for unassigned, with an empty array after the
     * default constructor.
     */
    private QebTaxItemInfo[] taxItemList;
    /**
     * Byte-sized field: its unassigned marker is 127, the largest byte value, and its NULL marker
     * is 64, as written by setServiceReceiverTypeUnAssigned and setNullAll.
     */
    private byte serviceReceiverType;
    private long serviceReceiverId;
    /**
     * Monetary amounts are doubles. equals compares them with ==, hashCode folds the bits from
     * Double.doubleToLongBits, and the unassigned marker is Double.MAX_VALUE.
     */
    private double effectiveAmount;
    private double taxableEffectiveAmount;
    private String chargeOrigin;
    private Date rcEffectiveDate;
    private Date rcExpirationDate;
    private byte rcType;
    private Date rcFirstCycleEffDate;
    private Date rcLastCycExpDate;
    /**
     * Short fields use 32767 as the unassigned marker and -16192 as the NULL marker.
     */
    private short rcGenerationFreq;
    private double rcAmount;
    private byte rcMultipleChrgInd;
    private byte rcFrequency;
    private short rcFreqMultiplier;

    //=================
    // Constructors.
    //=================
    public QebChargeInfo() {
        // init runs first so that both lists start as empty arrays rather than null; the rest of
        // this constructor sets only the scalar fields.
        init();
        // Each scalar takes its domain class's default value, and both effective amounts and
        // rcAmount share the DOMAINbl1amount default. The two cycle dates use DOMAINgn1date while
        // the other three dates use DOMAINdate, here and in every check, view and marker for them.
        // Because init leaves the lists empty, isNotAssignedAll returns false for a freshly built
        // record.
        chargeSeqNumber = DOMAINbl1chgseq.getDefaultValue();
        correctionSeqNo = DOMAINbl1counter.getDefaultValue();
        payChannel = DOMAINbl1pcn.getDefaultValue();
        chargeCode = DOMAINbl1chgcd.getDefaultValue();
        receiverCustomerId = DOMAINbl1cust.getDefaultValue();
        offerId = DOMAINbl1offer.getDefaultValue();
        offerItemId = DOMAINbl1offeritm.getDefaultValue();
        offerInstance = DOMAINbl1offerins.getDefaultValue();
        chargeEffectiveDate = DOMAINdate.getDefaultValue();
        amountCurrency = DOMAINbl1curr.getDefaultValue();
        revenueCode = DOMAINbl1revcd.getDefaultValue();
        rateSeqNumber = DOMAINbl1rcrateno.getDefaultValue();
        serviceReceiverType = DOMAINbl1cmenttp.getDefaultValue();
        serviceReceiverId = DOMAINbl1cmentseq.getDefaultValue();
        effectiveAmount = DOMAINbl1amount.getDefaultValue();
        taxableEffectiveAmount = DOMAINbl1amount.getDefaultValue();
        chargeOrigin = DOMAINbl1chgorg.getDefaultValue();
        rcEffectiveDate = DOMAINdate.getDefaultValue();
        rcExpirationDate = DOMAINdate.getDefaultValue();
        rcType = DOMAINbl1advarrcd.getDefaultValue();
        rcFirstCycleEffDate = DOMAINgn1date.getDefaultValue();
        rcLastCycExpDate = DOMAINgn1date.getDefaultValue();
        rcGenerationFreq = DOMAINbl1rcfreq.getDefaultValue();
        rcAmount = DOMAINbl1amount.getDefaultValue();
        rcMultipleChrgInd = DOMAINgn1yesnoind.getDefaultValue();
        rcFrequency = DOMAINbl1rcfreqtp.getDefaultValue();
        rcFreqMultiplier = DOMAINbl1mult.getDefaultValue();
    }

    /**
     * Deep copy: init(other) rebuilds both lists with cloned elements, every Date is cloned, and
     * strings and primitives are copied as they are. Passing null throws NullPointerException
     * inside init, which reads other's fields without a check.
     */
    public QebChargeInfo(QebChargeInfo other) {
        init(other);
        chargeSeqNumber = other.chargeSeqNumber;
        correctionSeqNo = other.correctionSeqNo;
        payChannel = other.payChannel;
        chargeCode = other.chargeCode;
        receiverCustomerId = other.receiverCustomerId;
        offerId = other.offerId;
        offerItemId = other.offerItemId;
        offerInstance = other.offerInstance;
        // A null date stays null instead of failing on clone; each date field below repeats this
        // guard.
        chargeEffectiveDate = other.chargeEffectiveDate == null ? null : (Date) other.chargeEffectiveDate.clone();
        amountCurrency = other.amountCurrency;
        revenueCode = other.revenueCode;
        rateSeqNumber = other.rateSeqNumber;
        serviceReceiverType = other.serviceReceiverType;
        serviceReceiverId = other.serviceReceiverId;
        effectiveAmount = other.effectiveAmount;
        taxableEffectiveAmount = other.taxableEffectiveAmount;
        chargeOrigin = other.chargeOrigin;
        rcEffectiveDate = other.rcEffectiveDate == null ? null : (Date) other.rcEffectiveDate.clone();
        rcExpirationDate = other.rcExpirationDate == null ? null : (Date) other.rcExpirationDate.clone();
        rcType = other.rcType;
        rcFirstCycleEffDate = other.rcFirstCycleEffDate == null ? null : (Date) other.rcFirstCycleEffDate.clone();
        rcLastCycExpDate = other.rcLastCycExpDate == null ? null : (Date) other.rcLastCycExpDate.clone();
        rcGenerationFreq = other.rcGenerationFreq;
        rcAmount = other.rcAmount;
        rcMultipleChrgInd = other.rcMultipleChrgInd;
        rcFrequency = other.rcFrequency;
        rcFreqMultiplier = other.rcFreqMultiplier;
    }

    //=================
    // Complex data type's initialization methods.
    //=================
    public void init() {
        // Zero-length arrays, so code that loops over the lists right after construction needs no
        // null check. isDynamicAttributesUnAssigned and isTaxItemListUnAssigned both return false
        // for these, and checkData loops over them without effect.
        dynamicAttributes = new ComplexAttributeInfo[0];
        taxItemList = new QebTaxItemInfo[0];
    }

    /**
     * Replaces both lists with deep copies of other's lists and leaves all scalar fields
     * untouched, which is why the copy constructor sets those itself after calling this.
     */
    public void init(QebChargeInfo other) {
    	// A null list on other gives a null list here, keeping the NULL state rather than turning
    	// it into an empty array.
    	if (other.dynamicAttributes == null) {
            dynamicAttributes = null;
    	} else {
            // The array clone gives a new array of the same length that still holds other's
            // element references; the loop then replaces each slot with that element's cloneMe, so
            // no element object is shared. Example: a two-element list with the second slot null
            // yields a new two-slot array holding one new element and one null.
            dynamicAttributes = other.dynamicAttributes.clone();
            for (int i = 0; i < other.dynamicAttributes.length; i++) {
                dynamicAttributes[i] = other.dynamicAttributes[i] == null ? null : other.dynamicAttributes[i].cloneMe();
            }
    	}
    	if (other.taxItemList == null) {
            taxItemList = null;
    	} else {
            // Same deep copy for the tax items: new array, each non-null element replaced by its
            // own cloneMe, null slots kept as null.
            taxItemList = other.taxItemList.clone();
            for (int i = 0; i < other.taxItemList.length; i++) {
                taxItemList[i] = other.taxItemList[i] == null ? null : other.taxItemList[i].cloneMe();
            }
    	}
    }

    //=================
    // copyData - Copies the field values of the given object into this object.
    //=================
    public void copyData(QebChargeInfo other) {
        // Scalars and Date references are assigned directly, so after copyData this record and
        // other share the same Date objects, and a change made to one of them through a kept
        // reference shows in both. Only the list elements are cloned.
        chargeSeqNumber = other.chargeSeqNumber;
        correctionSeqNo = other.correctionSeqNo;
        payChannel = other.payChannel;
        chargeCode = other.chargeCode;
        receiverCustomerId = other.receiverCustomerId;
        offerId = other.offerId;
        offerItemId = other.offerItemId;
        offerInstance = other.offerInstance;
        chargeEffectiveDate = other.chargeEffectiveDate;
        amountCurrency = other.amountCurrency;
        revenueCode = other.revenueCode;
        rateSeqNumber = other.rateSeqNumber;
        // A null source list always makes this list null, whatever this record held before.
        if (other.dynamicAttributes == null) {
            dynamicAttributes = null;
    	} else {
            // An array is reused only when this record already has one of the same length;
            // otherwise a fresh array is cloned from other's. Example: this list has 3 slots and
            // other's 2, so a new two-slot array is made; with 2 and 2 the existing array is
            // written in place, so anyone else holding that array, such as a record that received
            // it through setFields, sees the new elements.
            if (dynamicAttributes == null) {
                dynamicAttributes = other.dynamicAttributes.clone();
    	    } else if (dynamicAttributes.length != other.dynamicAttributes.length) {
                dynamicAttributes = other.dynamicAttributes.clone();
    	    }
    	    // Every slot is overwritten with a clone of other's element or with null, so the array
    	    // clone above only fixes the length and never leaves other's elements shared.
    	    for (int i = 0; i < other.dynamicAttributes.length; i++) {
                dynamicAttributes[i] = other.dynamicAttributes[i] == null ? null : other.dynamicAttributes[i].cloneMe();
            }
        }
        // Same rules for the tax items: null copies as null, the existing array is reused only at
        // equal length, and each slot gets a fresh cloneMe of other's element.
        if (other.taxItemList == null) {
            taxItemList = null;
    	} else {
            if (taxItemList == null) {
                taxItemList = other.taxItemList.clone();
    	    } else if (taxItemList.length != other.taxItemList.length) {
                taxItemList = other.taxItemList.clone();
    	    }
    	    for (int i = 0; i < other.taxItemList.length; i++) {
                taxItemList[i] = other.taxItemList[i] == null ? null : other.taxItemList[i].cloneMe();
            }
        }
        serviceReceiverType = other.serviceReceiverType;
        serviceReceiverId = other.serviceReceiverId;
        effectiveAmount = other.effectiveAmount;
        taxableEffectiveAmount = other.taxableEffectiveAmount;
        chargeOrigin = other.chargeOrigin;
        // The rc dates are shared by reference here as well, unlike in the copy constructor, which
        // clones them.
        rcEffectiveDate = other.rcEffectiveDate;
        rcExpirationDate = other.rcExpirationDate;
        rcType = other.rcType;
        rcFirstCycleEffDate = other.rcFirstCycleEffDate;
        rcLastCycExpDate = other.rcLastCycExpDate;
        rcGenerationFreq = other.rcGenerationFreq;
        rcAmount = other.rcAmount;
        rcMultipleChrgInd = other.rcMultipleChrgInd;
        rcFrequency = other.rcFrequency;
        rcFreqMultiplier = other.rcFreqMultiplier;
    }

    //=================
    // setFields - Sets the field values to be the same as the given object.
    //=================
    public void setFields(QebChargeInfo other) {
        // Shallow copy of all 29 fields: both lists and every Date end up shared with other, so
        // changing an element of one record's list changes it in the other. For an independent
        // copy use cloneMe or the copy constructor.
        chargeSeqNumber = other.chargeSeqNumber;
        correctionSeqNo = other.correctionSeqNo;
        payChannel = other.payChannel;
        chargeCode = other.chargeCode;
        receiverCustomerId = other.receiverCustomerId;
        offerId = other.offerId;
        offerItemId = other.offerItemId;
        offerInstance = other.offerInstance;
        chargeEffectiveDate = other.chargeEffectiveDate;
        amountCurrency = other.amountCurrency;
        revenueCode = other.revenueCode;
        rateSeqNumber = other.rateSeqNumber;
        // The array reference itself is taken over, so a later copyData on either record with a
        // list of the same length writes into the array both records now hold.
        dynamicAttributes = other.dynamicAttributes;
        taxItemList = other.taxItemList;
        serviceReceiverType = other.serviceReceiverType;
        serviceReceiverId = other.serviceReceiverId;
        effectiveAmount = other.effectiveAmount;
        taxableEffectiveAmount = other.taxableEffectiveAmount;
        chargeOrigin = other.chargeOrigin;
        rcEffectiveDate = other.rcEffectiveDate;
        rcExpirationDate = other.rcExpirationDate;
        rcType = other.rcType;
        rcFirstCycleEffDate = other.rcFirstCycleEffDate;
        rcLastCycExpDate = other.rcLastCycExpDate;
        rcGenerationFreq = other.rcGenerationFreq;
        rcAmount = other.rcAmount;
        rcMultipleChrgInd = other.rcMultipleChrgInd;
        rcFrequency = other.rcFrequency;
        rcFreqMultiplier = other.rcFreqMultiplier;
    }

    //=================
    // createClone
    //=================
    @Override
    protected final AbstractDatatype createClone() {
        // Routes the base class's cloning to cloneMe; being final, it cannot be overridden, so
        // subclasses change copying through cloneMe or the copy constructor.
        return cloneMe();
    }

    //=================
    // cloneMe
    //=================
    public QebChargeInfo cloneMe() {
        // A deep copy made by the copy constructor: cloned dates and cloned list elements, shared
        // immutable strings.
        return new QebChargeInfo(this);
    }

    //=================
    // cloneToPublic
    //=================
    public QebChargeInfo cloneToPublic() {
        // The default constructor's values, including its empty lists, are all overwritten by
        // setCloneToPublic, so the result depends only on this record's contents.
        QebChargeInfo tmp = new QebChargeInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Differs from the copy constructor in calling cloneToPublic, not cloneMe, on each list
     * element and in reading dates and lists through the getters. Dates from the getters are
     * already copies and are cloned once more, so the stored dates are never objects that other
     * holds.
     */
    protected void setCloneToPublic(QebChargeInfo other) {
        chargeSeqNumber = other.chargeSeqNumber;
        correctionSeqNo = other.correctionSeqNo;
        payChannel = other.payChannel;
        chargeCode = other.chargeCode;
        receiverCustomerId = other.receiverCustomerId;
        offerId = other.offerId;
        offerItemId = other.offerItemId;
        offerInstance = other.offerInstance;
    	Date chargeDate = other.getChargeEffectiveDate();
        chargeEffectiveDate = chargeDate == null ? null : (Date) chargeDate.clone();
        amountCurrency = other.amountCurrency;
        revenueCode = other.revenueCode;
        rateSeqNumber = other.rateSeqNumber;
		// The list getter returns other's own array, so a new array of equal length is built here
		// instead of cloning other's; a null list stays null.
		ComplexAttributeInfo[] otherDynamicAttributes = other.getDynamicAttributes();
    	if (otherDynamicAttributes == null) {
            dynamicAttributes = null;
    	} else {
            // Example: other holds three attributes with the middle one null, giving a new
            // three-slot array with public clones at slots 0 and 2 and null at slot 1.
            dynamicAttributes = new ComplexAttributeInfo[otherDynamicAttributes.length];
            for (int i = 0; i < dynamicAttributes.length; i++) {
                dynamicAttributes[i] = otherDynamicAttributes[i] == null ? null : otherDynamicAttributes[i].cloneToPublic();
            }
        }
    	QebTaxItemInfo[] otherTaxItems = other.getTaxItemList();
    	if (otherTaxItems == null) {
            taxItemList = null;
    	} else {
            // Same construction for the tax items: new array of other's length, each non-null
            // element converted with its own cloneToPublic.
            taxItemList = new QebTaxItemInfo[otherTaxItems.length];
            for (int i = 0; i < taxItemList.length; i++) {
                taxItemList[i] = otherTaxItems[i] == null ? null : otherTaxItems[i].cloneToPublic();
            }
        }
        serviceReceiverType = other.serviceReceiverType;
        serviceReceiverId = other.serviceReceiverId;
        effectiveAmount = other.effectiveAmount;
        taxableEffectiveAmount = other.taxableEffectiveAmount;
        chargeOrigin = other.chargeOrigin;
        Date rcEffDate = other.getRcEffectiveDate();
        rcEffectiveDate = rcEffDate == null ? null : (Date) rcEffDate.clone();
        Date rcExpDate = other.getRcExpirationDate();
        rcExpirationDate = rcExpDate == null ? null : (Date) rcExpDate.clone();
        rcType = other.rcType;
        Date rcFirstCycleDate = other.getRcFirstCycleEffDate();
        rcFirstCycleEffDate = rcFirstCycleDate == null ? null : (Date) rcFirstCycleDate.clone();
        Date rcLastCycDate = other.getRcLastCycExpDate();
        rcLastCycExpDate = rcLastCycDate == null ? null : (Date) rcLastCycDate.clone();
        rcGenerationFreq = other.rcGenerationFreq;
        rcAmount = other.rcAmount;
        rcMultipleChrgInd = other.rcMultipleChrgInd;
        rcFrequency = other.rcFrequency;
        rcFreqMultiplier = other.rcFreqMultiplier;
    }

    //=================
    // Getters.
    //=================
    @XmlElement(type=Long.class, nillable=true)
    public long getChargeSeqNumber() {
        // type=Long.class makes JAXB treat the primitive as a Long, and nillable=true allows the
        // element to be written as nil; the getter itself returns the stored primitive and can
        // never return null. Every scalar getter carries the matching wrapper type.
        return chargeSeqNumber;
    }

    @XmlElement(type=Integer.class, nillable=true)
    public int getCorrectionSeqNo() {
        return correctionSeqNo;
    }

    @XmlElement(type=Long.class, nillable=true)
    public long getPayChannel() {
        return payChannel;
    }

    @XmlElement(type=String.class, nillable=true)
    public String getChargeCode() {
        return chargeCode;
    }

    @XmlElement(type=Long.class, nillable=true)
    public long getReceiverCustomerId() {
        return receiverCustomerId;
    }

    @XmlElement(type=Long.class, nillable=true)
    public long getOfferId() {
        return offerId;
    }

    @XmlElement(type=Long.class, nillable=true)
    public long getOfferItemId() {
        return offerItemId;
    }

    @XmlElement(type=Integer.class, nillable=true)
    public int getOfferInstance() {
        return offerInstance;
    }

    @XmlElement(type=Date.class, nillable=true)
    public Date getChargeEffectiveDate() {
        // Returns a copy so that a caller cannot change the stored date through the result; null
        // is returned as null. Each Date getter does the same, and isNotAssignedAll and the isXXX
        // checks read dates through these getters, so each check works on a fresh copy.
        return chargeEffectiveDate == null ? null : (Date) chargeEffectiveDate.clone();
    }

    @XmlElement(type=String.class, nillable=true)
    public String getAmountCurrency() {
        return amountCurrency;
    }

    @XmlElement(type=String.class, nillable=true)
    public String getRevenueCode() {
        return revenueCode;
    }

    @XmlElement(type=Integer.class, nillable=true)
    public int getRateSeqNumber() {
        return rateSeqNumber;
    }

    @XmlElement(type=ComplexAttributeInfo.class, nillable=true)
    public ComplexAttributeInfo[] getDynamicAttributes() {
        // Returns the stored array itself, not a copy: writing into its slots changes this record,
        // and completeNotAssignedData depends on that when it edits the array it gets from here.
        return dynamicAttributes;
    }

    @XmlElement(type=QebTaxItemInfo.class, nillable=true)
    public QebTaxItemInfo[] getTaxItemList() {
        // Also the live array, so changes to its elements or slots change this record's tax items.
        return taxItemList;
    }

    @XmlElement(type=Byte.class, nillable=true)
    public byte getServiceReceiverType() {
        return serviceReceiverType;
    }

    @XmlElement(type=Long.class, nillable=true)
    public long getServiceReceiverId() {
        return serviceReceiverId;
    }

    @XmlElement(type=Double.class, nillable=true)
    public double getEffectiveAmount() {
        return effectiveAmount;
    }

    @XmlElement(type=Double.class, nillable=true)
    public double getTaxableEffectiveAmount() {
        return taxableEffectiveAmount;
    }

    @XmlElement(type=String.class, nillable=true)
    public String getChargeOrigin() {
        return chargeOrigin;
    }

    @XmlElement(type=Date.class, nillable=true)
    public Date getRcEffectiveDate() {
        return rcEffectiveDate == null ? null : (Date) rcEffectiveDate.clone();
    }

    @XmlElement(type=Date.class, nillable=true)
    public Date getRcExpirationDate() {
        return rcExpirationDate == null ? null : (Date) rcExpirationDate.clone();
    }

    @XmlElement(type=Byte.class, nillable=true)
    public byte getRcType() {
        return rcType;
    }

    @XmlElement(type=Date.class, nillable=true)
    public Date getRcFirstCycleEffDate() {
        return rcFirstCycleEffDate == null ? null : (Date) rcFirstCycleEffDate.clone();
    }

    @XmlElement(type=Date.class, nillable=true)
    public Date getRcLastCycExpDate() {
        return rcLastCycExpDate == null ? null : (Date) rcLastCycExpDate.clone();
    }

    @XmlElement(type=Short.class, nillable=true)
    public short getRcGenerationFreq() {
        return rcGenerationFreq;
    }

    @XmlElement(type=Double.class, nillable=true)
    public double getRcAmount() {
        return rcAmount;
    }

    @XmlElement(type=Byte.class, nillable=true)
    public byte getRcMultipleChrgInd() {
        return rcMultipleChrgInd;
    }

    @XmlElement(type=Byte.class, nillable=true)
    public byte getRcFrequency() {
        return rcFrequency;
    }

    @XmlElement(type=Short.class, nillable=true)
    public short getRcFreqMultiplier() {
        return rcFreqMultiplier;
    }

    //=================
    // viewXXX - Returns the field values in a formatted String.
    //=================
    public String viewChargeSeqNumber() {
        // Formatting is delegated to the field's domain class; the StringBuilder only wraps that
        // single result. Every viewXXX method follows this pattern with the domain class that the
        // field uses everywhere else.
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgseq.toString(chargeSeqNumber));
        return stringBuffer.toString();
    }

    public String viewCorrectionSeqNo() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1counter.toString(correctionSeqNo));
        return stringBuffer.toString();
    }

    public String viewPayChannel() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1pcn.toString(payChannel));
        return stringBuffer.toString();
    }

    public String viewChargeCode() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgcd.toString(chargeCode));
        return stringBuffer.toString();
    }

    public String viewReceiverCustomerId() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1cust.toString(receiverCustomerId));
        return stringBuffer.toString();
    }

    public String viewOfferId() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1offer.toString(offerId));
        return stringBuffer.toString();
    }

    public String viewOfferItemId() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1offeritm.toString(offerItemId));
        return stringBuffer.toString();
    }

    public String viewOfferInstance() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1offerins.toString(offerInstance));
        return stringBuffer.toString();
    }

    public String viewChargeEffectiveDate() {
        StringBuilder stringBuffer  = new StringBuilder();
        // Renders chargeEffectiveDate with DOMAINdate; the date object is passed as stored, not
        // through the copying getter.
        stringBuffer.append(DOMAINdate.toString(chargeEffectiveDate));
        return stringBuffer.toString();
    }

    public String viewAmountCurrency() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1curr.toString(amountCurrency));
        return stringBuffer.toString();
    }

    public String viewRevenueCode() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1revcd.toString(revenueCode));
        return stringBuffer.toString();
    }

    public String viewRateSeqNumber() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1rcrateno.toString(rateSeqNumber));
        return stringBuffer.toString();
    }


    public String viewServiceReceiverType() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1cmenttp.toString(serviceReceiverType));
        return stringBuffer.toString();
    }

    public String viewServiceReceiverId() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1cmentseq.toString(serviceReceiverId));
        return stringBuffer.toString();
    }

    public String viewEffectiveAmount() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(effectiveAmount));
        return stringBuffer.toString();
    }

    public String viewTaxableEffectiveAmount() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(taxableEffectiveAmount));
        return stringBuffer.toString();
    }

    public String viewChargeOrigin() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgorg.toString(chargeOrigin));
        return stringBuffer.toString();
    }

    public String viewRcEffectiveDate() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINdate.toString(rcEffectiveDate));
        return stringBuffer.toString();
    }

    public String viewRcExpirationDate() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINdate.toString(rcExpirationDate));
        return stringBuffer.toString();
    }

    public String viewRcType() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1advarrcd.toString(rcType));
        return stringBuffer.toString();
    }

    public String viewRcFirstCycleEffDate() {
        StringBuilder stringBuffer  = new StringBuilder();
        // The cycle dates render through DOMAINgn1date, the same domain their checks and markers
        // use.
        stringBuffer.append(DOMAINgn1date.toString(rcFirstCycleEffDate));
        return stringBuffer.toString();
    }

    public String viewRcLastCycExpDate() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(rcLastCycExpDate));
        return stringBuffer.toString();
    }

    public String viewRcGenerationFreq() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1rcfreq.toString(rcGenerationFreq));
        return stringBuffer.toString();
    }

    public String viewRcAmount() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(rcAmount));
        return stringBuffer.toString();
    }

    public String viewRcMultipleChrgInd() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(rcMultipleChrgInd));
        return stringBuffer.toString();
    }

    public String viewRcFrequency() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1rcfreqtp.toString(rcFrequency));
        return stringBuffer.toString();
    }

    public String viewRcFreqMultiplier() {
        StringBuilder stringBuffer  = new StringBuilder();
        stringBuffer.append(DOMAINbl1mult.toString(rcFreqMultiplier));
        return stringBuffer.toString();
    }

    //=================
    // Setters.
    //=================
    public void setChargeSeqNumber(long aChargeSeqNumber) {
        // Stores the value as given, with no range or domain check; out-of-range values are
        // reported only later by checkData. Every setter in this class works this way, including
        // those that store markers.
        this.chargeSeqNumber = aChargeSeqNumber;
    }

    public void setCorrectionSeqNo(int aCorrectionSeqNo) {
        this.correctionSeqNo = aCorrectionSeqNo;
    }

    public void setPayChannel(long aPayChannel) {
        this.payChannel = aPayChannel;
    }

    public void setChargeCode(String aChargeCode) {
        this.chargeCode = aChargeCode;
    }

    public void setReceiverCustomerId(long aReceiverCustomerId) {
        this.receiverCustomerId = aReceiverCustomerId;
    }

    public void setOfferId(long aOfferId) {
        this.offerId = aOfferId;
    }

    public void setOfferItemId(long aOfferItemId) {
        this.offerItemId = aOfferItemId;
    }

    public void setOfferInstance(int aOfferInstance) {
        this.offerInstance = aOfferInstance;
    }

    public void setChargeEffectiveDate(Date aChargeEffectiveDate) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // in this record, unlike values read back through getChargeEffectiveDate, which are
        // copies.
        this.chargeEffectiveDate = aChargeEffectiveDate;
    }

    public void setAmountCurrency(String aAmountCurrency) {
        this.amountCurrency = aAmountCurrency;
    }

    public void setRevenueCode(String aRevenueCode) {
        this.revenueCode = aRevenueCode;
    }

    public void setRateSeqNumber(int aRateSeqNumber) {
        this.rateSeqNumber = aRateSeqNumber;
    }

    public void setDynamicAttributes(ComplexAttributeInfo[] aDynamicAttributes) {
        // Stores the caller's array reference. Passing null puts the list into the NULL state, and
        // passing an empty array makes both isDynamicAttributesUnAssigned and
        // isDynamicAttributesNull return false.
        this.dynamicAttributes = aDynamicAttributes;
    }

    public void setTaxItemList(QebTaxItemInfo[] aTaxItemList) {
        // Same for the tax items: the array is kept by reference, null means NULL, and an empty
        // array counts as neither NULL nor unassigned.
        this.taxItemList = aTaxItemList;
    }

    public void setServiceReceiverType(byte aServiceReceiverType) {
        this.serviceReceiverType = aServiceReceiverType;
    }

    public void setServiceReceiverId(long aServiceReceiverId) {
        this.serviceReceiverId = aServiceReceiverId;
    }

    public void setEffectiveAmount(double aEffectiveAmount) {
        this.effectiveAmount = aEffectiveAmount;
    }

    public void setTaxableEffectiveAmount(double aTaxableEffectiveAmount) {
        this.taxableEffectiveAmount = aTaxableEffectiveAmount;
    }

    public void setChargeOrigin(String aChargeOrigin) {
        this.chargeOrigin = aChargeOrigin;
    }

    public void setRcEffectiveDate(Date aRcEffectiveDate) {
        this.rcEffectiveDate = aRcEffectiveDate;
    }

    public void setRcExpirationDate(Date aRcExpirationDate) {
        this.rcExpirationDate = aRcExpirationDate;
    }

    public void setRcType(byte aRcType) {
        this.rcType = aRcType;
    }

    public void setRcFirstCycleEffDate(Date aRcFirstCycleEffDate) {
        this.rcFirstCycleEffDate = aRcFirstCycleEffDate;
    }

    public void setRcLastCycExpDate(Date aRcLastCycExpDate) {
        this.rcLastCycExpDate = aRcLastCycExpDate;
    }

    public void setRcGenerationFreq(short aRcGenerationFreq) {
        this.rcGenerationFreq = aRcGenerationFreq;
    }

    public void setRcAmount(double aRcAmount) {
        this.rcAmount = aRcAmount;
    }

    public void setRcMultipleChrgInd(byte aRcMultipleChrgInd) {
        this.rcMultipleChrgInd = aRcMultipleChrgInd;
    }

    public void setRcFrequency(byte aRcFrequency) {
        this.rcFrequency = aRcFrequency;
    }

    public void setRcFreqMultiplier(short aRcFreqMultiplier) {
        this.rcFreqMultiplier = aRcFreqMultiplier;
    }

    //=================
    // equals
    //=================
    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false; any subclass instance is
        // accepted here and compared by these fields alone.
        if (!(other instanceof QebChargeInfo)) {
            return false;
        }
        // String and Date fields go through each domain's equal method with other's value first;
        // primitives use ==, so two amounts differing only in the last bit are unequal. Lists use
        // Arrays.equals, which compares the lengths and then each pair of elements with their own
        // equals, a null slot matching only a null slot and a null list matching only a null list.
        return (
            chargeSeqNumber == ((QebChargeInfo)other).chargeSeqNumber &&
            correctionSeqNo == ((QebChargeInfo)other).correctionSeqNo &&
            payChannel == ((QebChargeInfo)other).payChannel &&
            DOMAINbl1chgcd.equal(((QebChargeInfo)other).chargeCode, chargeCode) &&
            receiverCustomerId == ((QebChargeInfo)other).receiverCustomerId &&
            offerId == ((QebChargeInfo)other).offerId &&
            offerItemId == ((QebChargeInfo)other).offerItemId &&
            offerInstance == ((QebChargeInfo)other).offerInstance &&
            DOMAINdate.equal(((QebChargeInfo)other).chargeEffectiveDate, chargeEffectiveDate) &&
            DOMAINbl1curr.equal(((QebChargeInfo)other).amountCurrency, amountCurrency) &&
            DOMAINbl1revcd.equal(((QebChargeInfo)other).revenueCode, revenueCode) &&
            rateSeqNumber == ((QebChargeInfo)other).rateSeqNumber &&
            Arrays.equals(dynamicAttributes, ((QebChargeInfo)other).dynamicAttributes) &&
            Arrays.equals(taxItemList, ((QebChargeInfo)other).taxItemList) &&
            serviceReceiverType == ((QebChargeInfo)other).serviceReceiverType &&
            serviceReceiverId == ((QebChargeInfo)other).serviceReceiverId &&
            effectiveAmount == ((QebChargeInfo)other).effectiveAmount &&
            taxableEffectiveAmount == ((QebChargeInfo)other).taxableEffectiveAmount &&
            DOMAINbl1chgorg.equal(((QebChargeInfo)other).chargeOrigin, chargeOrigin) &&
            DOMAINdate.equal(((QebChargeInfo)other).rcEffectiveDate, rcEffectiveDate) &&
            DOMAINdate.equal(((QebChargeInfo)other).rcExpirationDate, rcExpirationDate) &&
            rcType == ((QebChargeInfo)other).rcType &&
            DOMAINgn1date.equal(((QebChargeInfo)other).rcFirstCycleEffDate, rcFirstCycleEffDate) &&
            DOMAINgn1date.equal(((QebChargeInfo)other).rcLastCycExpDate, rcLastCycExpDate) &&
            rcGenerationFreq == ((QebChargeInfo)other).rcGenerationFreq &&
            rcAmount == ((QebChargeInfo)other).rcAmount &&
            rcMultipleChrgInd == ((QebChargeInfo)other).rcMultipleChrgInd &&
            rcFrequency == ((QebChargeInfo)other).rcFrequency &&
            rcFreqMultiplier == ((QebChargeInfo)other).rcFreqMultiplier
        );
    }

    //=================
    // hashCode
    //=================
    @Override
    public int hashCode() {
        // The hash is a sum of per-field hashes; the first field assigns rather than adds, so the
        // initial 0 is replaced. long values and double bits are folded as (int)(x ^ (x >>> 32)).
        // Example: chargeSeqNumber 4294967301, which is 0x100000005, gives 0x100000005 ^ 0x1 =
        // 0x100000004, whose low 32 bits are 4.
        int hash = 0;
        hash = (int)(chargeSeqNumber ^ (chargeSeqNumber >>> 32));
        hash += correctionSeqNo;
        hash += (int)(payChannel ^ (payChannel >>> 32));
        // A null String or Date adds 0, so a record with null chargeCode hashes as if that field
        // were absent.
        hash += chargeCode == null ? 0 : chargeCode.hashCode();
        hash += (int)(receiverCustomerId ^ (receiverCustomerId >>> 32));
        hash += (int)(offerId ^ (offerId >>> 32));
        hash += (int)(offerItemId ^ (offerItemId >>> 32));
        hash += offerInstance;
        hash += chargeEffectiveDate == null ? 0 : chargeEffectiveDate.hashCode();
        hash += amountCurrency == null ? 0 : amountCurrency.hashCode();
        hash += revenueCode == null ? 0 : revenueCode.hashCode();
        hash += rateSeqNumber;
        // Arrays.hashCode gives 0 for a null array and otherwise combines the elements' own
        // hashCode values in order, matching the element-by-element comparison in equals.
        hash += Arrays.hashCode(dynamicAttributes);
        hash += Arrays.hashCode(taxItemList);
        // Byte and short fields widen to int with their sign, so a negative value lowers the sum;
        // the additions wrap around silently on int overflow.
        hash += serviceReceiverType;
        hash += (int)(serviceReceiverId ^ (serviceReceiverId >>> 32));
        // doubleToLongBits gives the IEEE 754 bit pattern of the amount, which is then folded like
        // a long; the same is done for taxableEffectiveAmount and rcAmount.
        hash += (int)(Double.doubleToLongBits(effectiveAmount) ^ (Double.doubleToLongBits(effectiveAmount) >>> 32));
        hash += (int)(Double.doubleToLongBits(taxableEffectiveAmount) ^ (Double.doubleToLongBits(taxableEffectiveAmount) >>> 32));
        hash += chargeOrigin == null ? 0 : chargeOrigin.hashCode();
        hash += rcEffectiveDate == null ? 0 : rcEffectiveDate.hashCode();
        hash += rcExpirationDate == null ? 0 : rcExpirationDate.hashCode();
        hash += rcType;
        hash += rcFirstCycleEffDate == null ? 0 : rcFirstCycleEffDate.hashCode();
        hash += rcLastCycExpDate == null ? 0 : rcLastCycExpDate.hashCode();
        hash += rcGenerationFreq;
        hash += (int)(Double.doubleToLongBits(rcAmount) ^ (Double.doubleToLongBits(rcAmount) >>> 32));
        hash += rcMultipleChrgInd;
        hash += rcFrequency;
        hash += rcFreqMultiplier;
        return hash;
    }

    //=================
    // checkData - Checks that all the data fields have valid values.
    //=================
    public void checkData() throws InvalidDataException {
        // Collects the names of all failing fields in one set and throws once at the end, so the
        // caller sees every problem rather than only the first. The raw HashSet is created only on
        // the first failure; when every check passes it stays null and nothing is thrown.
        HashSet errFields = null;
        // Required field: an empty value is reported by itself, and only a non-empty value goes on
        // to checkValue. chargeSeqNumber, correctionSeqNo, payChannel, chargeCode,
        // receiverCustomerId, chargeEffectiveDate, amountCurrency, revenueCode,
        // serviceReceiverType, serviceReceiverId, both effective amounts and chargeOrigin all
        // follow this pattern.
        if (DOMAINbl1chgseq.isEmpty(chargeSeqNumber)) {
            if (errFields == null) errFields = new HashSet();
            // The name added is the field name with a lowercase first letter, not the FN_
            // constant; being a set, it holds each name once and keeps no order.
            errFields.add("chargeSeqNumber");
        }
        else {
            try { DOMAINbl1chgseq.checkValue(chargeSeqNumber); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("chargeSeqNumber");
            }
        }
        if (DOMAINbl1counter.isEmpty(correctionSeqNo)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("correctionSeqNo");
        }
        else {
            try { DOMAINbl1counter.checkValue(correctionSeqNo); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("correctionSeqNo");
            }
        }
        if (DOMAINbl1pcn.isEmpty(payChannel)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("payChannel");
        }
        else {
            try { DOMAINbl1pcn.checkValue(payChannel); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("payChannel");
            }
        }
        if (DOMAINbl1chgcd.isEmpty(chargeCode)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("chargeCode");
        }
        else {
            try { DOMAINbl1chgcd.checkValue(chargeCode); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("chargeCode");
            }
        }
        if (DOMAINbl1cust.isEmpty(receiverCustomerId)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("receiverCustomerId");
        }
        else {
            try { DOMAINbl1cust.checkValue(receiverCustomerId); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("receiverCustomerId");
            }
        }
        // Optional field: a value that is the domain's NULL marker or its unassigned marker is
        // accepted without checks, and anything else must pass checkValue. offerId, offerItemId,
        // offerInstance, rateSeqNumber and every rc field follow this pattern.
        if (!DOMAINbl1offer.isNull(offerId) && !DOMAINbl1offer.isNotAssigned(offerId)) {
            try { DOMAINbl1offer.checkValue(offerId); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("offerId");
            }
        }
        if (!DOMAINbl1offeritm.isNull(offerItemId) && !DOMAINbl1offeritm.isNotAssigned(offerItemId)) {
            try { DOMAINbl1offeritm.checkValue(offerItemId); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("offerItemId");
            }
        }
        if (!DOMAINbl1offerins.isNull(offerInstance) && !DOMAINbl1offerins.isNotAssigned(offerInstance)) {
            try { DOMAINbl1offerins.checkValue(offerInstance); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("offerInstance");
            }
        }
        if (DOMAINdate.isEmpty(chargeEffectiveDate)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("chargeEffectiveDate");
        }
        else {
            try { DOMAINdate.checkValue(chargeEffectiveDate); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("chargeEffectiveDate");
            }
        }
        if (DOMAINbl1curr.isEmpty(amountCurrency)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("amountCurrency");
        }
        else {
            try { DOMAINbl1curr.checkValue(amountCurrency); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("amountCurrency");
            }
        }
        if (DOMAINbl1revcd.isEmpty(revenueCode)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("revenueCode");
        }
        else {
            // revenueCode must pass a second call, checkValidValues, after checkValue; the first
            // failure of either throws InvalidValueException and is reported under the same name.
            // serviceReceiverType, chargeOrigin, rcType, rcMultipleChrgInd and rcFrequency get the
            // same pair of calls.
            try { DOMAINbl1revcd.checkValue(revenueCode);
		  DOMAINbl1revcd.checkValidValues(revenueCode); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("revenueCode");
            }
        }
        if (!DOMAINbl1rcrateno.isNull(rateSeqNumber) && !DOMAINbl1rcrateno.isNotAssigned(rateSeqNumber)) {
            try { DOMAINbl1rcrateno.checkValue(rateSeqNumber); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rateSeqNumber");
            }
        }
        // A null list, or one in the unassigned shape (element 0 present and fully unassigned), is
        // skipped. Otherwise each non-null element with at least one assigned field is validated
        // by its own checkData, and fully unassigned elements and null slots are passed over.
        if (dynamicAttributes != null && !isDynamicAttributesUnAssigned()) {
            int i = 0;
            // The try encloses the whole loop, so the first element whose checkData throws ends
            // the scan; later elements are not checked in this call, and i still holds the failing
            // index used in the prefix below.
            try {
                for (i = 0; i < dynamicAttributes.length; i++) {
                    if (dynamicAttributes[i] != null && !dynamicAttributes[i].isNotAssignedAll()) {
                        dynamicAttributes[i].checkData();
					}
				}
	        }
			catch (InvalidDataException ide) {
				// Each nested name is prefixed with the list name and the failing index. Example:
				// element 2 failing with names {a, b} adds dynamicAttributes[2].a and
				// dynamicAttributes[2].b. A nested exception with no names adds nothing for this
				// list.
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "dynamicAttributes[";
	                if (errFields == null) errFields = new HashSet();
				    for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
        }
        // Same scan for the tax items: skipped when null or in the unassigned shape, otherwise
        // elements with any assigned field are checked in order until the first failure.
        if (taxItemList != null && !isTaxItemListUnAssigned()) {
            int i = 0;
            try {
                for (i = 0; i < taxItemList.length; i++) {
                    if (taxItemList[i] != null && !taxItemList[i].isNotAssignedAll()) {
                        taxItemList[i].checkData();
					}
				}
	        }
			catch (InvalidDataException ide) {
				// Nested names are reported as taxItemList[i].name, with i the index of the
				// failing element.
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "taxItemList[";
	                if (errFields == null) errFields = new HashSet();
				    for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
        }
        if (DOMAINbl1cmenttp.isEmpty(serviceReceiverType)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("serviceReceiverType");
        }
        else {
            try { DOMAINbl1cmenttp.checkValue(serviceReceiverType);
		  DOMAINbl1cmenttp.checkValidValues(serviceReceiverType); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("serviceReceiverType");
            }
        }
        if (DOMAINbl1cmentseq.isEmpty(serviceReceiverId)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("serviceReceiverId");
        }
        else {
            try { DOMAINbl1cmentseq.checkValue(serviceReceiverId); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("serviceReceiverId");
            }
        }
        // The amounts are required: isEmpty decides whether they count as missing before
        // checkValue tests the range, and both share the DOMAINbl1amount rules.
        if (DOMAINbl1amount.isEmpty(effectiveAmount)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("effectiveAmount");
        }
        else {
            try { DOMAINbl1amount.checkValue(effectiveAmount); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("effectiveAmount");
            }
        }
        if (DOMAINbl1amount.isEmpty(taxableEffectiveAmount)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("taxableEffectiveAmount");
        }
        else {
            try { DOMAINbl1amount.checkValue(taxableEffectiveAmount); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("taxableEffectiveAmount");
            }
        }
        if (DOMAINbl1chgorg.isEmpty(chargeOrigin)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("chargeOrigin");
        }
        else {
            try { DOMAINbl1chgorg.checkValue(chargeOrigin);
		  DOMAINbl1chgorg.checkValidValues(chargeOrigin); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("chargeOrigin");
            }
        }
        // rcEffectiveDate is optional, while chargeEffectiveDate above, in the same DOMAINdate
        // domain, is required.
        if (!DOMAINdate.isNull(rcEffectiveDate) && !DOMAINdate.isNotAssigned(rcEffectiveDate)) {
            try { DOMAINdate.checkValue(rcEffectiveDate); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rcEffectiveDate");
            }
        }
        if (!DOMAINdate.isNull(rcExpirationDate) && !DOMAINdate.isNotAssigned(rcExpirationDate)) {
            try { DOMAINdate.checkValue(rcExpirationDate); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rcExpirationDate");
            }
        }
        if (!DOMAINbl1advarrcd.isNull(rcType) && !DOMAINbl1advarrcd.isNotAssigned(rcType)) {
            try { DOMAINbl1advarrcd.checkValue(rcType);
		  DOMAINbl1advarrcd.checkValidValues(rcType); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rcType");
            }
        }
        if (!DOMAINgn1date.isNull(rcFirstCycleEffDate) && !DOMAINgn1date.isNotAssigned(rcFirstCycleEffDate)) {
            try { DOMAINgn1date.checkValue(rcFirstCycleEffDate); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rcFirstCycleEffDate");
            }
        }
        if (!DOMAINgn1date.isNull(rcLastCycExpDate) && !DOMAINgn1date.isNotAssigned(rcLastCycExpDate)) {
            try { DOMAINgn1date.checkValue(rcLastCycExpDate); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rcLastCycExpDate");
            }
        }
        if (!DOMAINbl1rcfreq.isNull(rcGenerationFreq) && !DOMAINbl1rcfreq.isNotAssigned(rcGenerationFreq)) {
            try { DOMAINbl1rcfreq.checkValue(rcGenerationFreq); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rcGenerationFreq");
            }
        }
        if (!DOMAINbl1amount.isNull(rcAmount) && !DOMAINbl1amount.isNotAssigned(rcAmount)) {
            try { DOMAINbl1amount.checkValue(rcAmount); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rcAmount");
            }
        }
        if (!DOMAINgn1yesnoind.isNull(rcMultipleChrgInd) && !DOMAINgn1yesnoind.isNotAssigned(rcMultipleChrgInd)) {
            try { DOMAINgn1yesnoind.checkValue(rcMultipleChrgInd);
		  DOMAINgn1yesnoind.checkValidValues(rcMultipleChrgInd); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rcMultipleChrgInd");
            }
        }
        if (!DOMAINbl1rcfreqtp.isNull(rcFrequency) && !DOMAINbl1rcfreqtp.isNotAssigned(rcFrequency)) {
            try { DOMAINbl1rcfreqtp.checkValue(rcFrequency);
		  DOMAINbl1rcfreqtp.checkValidValues(rcFrequency); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rcFrequency");
            }
        }
        if (!DOMAINbl1mult.isNull(rcFreqMultiplier) && !DOMAINbl1mult.isNotAssigned(rcFreqMultiplier)) {
            try { DOMAINbl1mult.checkValue(rcFreqMultiplier); }
            catch(InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rcFreqMultiplier");
            }
        }

        // Raised only after every field has been examined; the InvalidDataException receives the
        // whole set of collected names.
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    //=================
    // returnDataTypeMetadataInfo - Returns a map that has as a key the data type's field name, and as a value a ParameterMetaData 
    //                              that holds the appropriate values.
    //=================
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps insertion order, so iterating the map follows the field declaration
        // order. Each scalar entry carries the field name, its domain class name as text, two
        // flags set to false, the value boxed with valueOf and the domain's string form.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("chargeSeqNumber", new ParameterMetaData ("chargeSeqNumber", "DOMAINbl1chgseq", false, false, Long.valueOf(chargeSeqNumber), DOMAINbl1chgseq.toString(chargeSeqNumber)));
        parametersDataMap.put("correctionSeqNo", new ParameterMetaData ("correctionSeqNo", "DOMAINbl1counter", false, false, Integer.valueOf(correctionSeqNo), DOMAINbl1counter.toString(correctionSeqNo)));
        parametersDataMap.put("payChannel", new ParameterMetaData ("payChannel", "DOMAINbl1pcn", false, false, Long.valueOf(payChannel), DOMAINbl1pcn.toString(payChannel)));
        parametersDataMap.put("chargeCode", new ParameterMetaData ("chargeCode", "DOMAINbl1chgcd", false, false, chargeCode, DOMAINbl1chgcd.toString(chargeCode)));
        parametersDataMap.put("receiverCustomerId", new ParameterMetaData ("receiverCustomerId", "DOMAINbl1cust", false, false, Long.valueOf(receiverCustomerId), DOMAINbl1cust.toString(receiverCustomerId)));
        parametersDataMap.put("offerId", new ParameterMetaData ("offerId", "DOMAINbl1offer", false, false, Long.valueOf(offerId), DOMAINbl1offer.toString(offerId)));
        parametersDataMap.put("offerItemId", new ParameterMetaData ("offerItemId", "DOMAINbl1offeritm", false, false, Long.valueOf(offerItemId), DOMAINbl1offeritm.toString(offerItemId)));
        parametersDataMap.put("offerInstance", new ParameterMetaData ("offerInstance", "DOMAINbl1offerins", false, false, Integer.valueOf(offerInstance), DOMAINbl1offerins.toString(offerInstance)));
        parametersDataMap.put("chargeEffectiveDate", new ParameterMetaData ("chargeEffectiveDate", "DOMAINdate", false, false, chargeEffectiveDate, DOMAINdate.toString(chargeEffectiveDate)));
        parametersDataMap.put("amountCurrency", new ParameterMetaData ("amountCurrency", "DOMAINbl1curr", false, false, amountCurrency, DOMAINbl1curr.toString(amountCurrency)));
        parametersDataMap.put("revenueCode", new ParameterMetaData ("revenueCode", "DOMAINbl1revcd", false, false, revenueCode, DOMAINbl1revcd.toString(revenueCode)));
        parametersDataMap.put("rateSeqNumber", new ParameterMetaData ("rateSeqNumber", "DOMAINbl1rcrateno", false, false, Integer.valueOf(rateSeqNumber), DOMAINbl1rcrateno.toString(rateSeqNumber)));
        // List entries use the five-argument ParameterMetaData form with both flags true and the
        // array itself as the value, giving no string form; the array is passed by reference.
        parametersDataMap.put("dynamicAttributes", new ParameterMetaData("dynamicAttributes", "ComplexAttributeInfo", true, true, dynamicAttributes));
        parametersDataMap.put("taxItemList", new ParameterMetaData("taxItemList", "QebTaxItemInfo", true, true, taxItemList));
        parametersDataMap.put("serviceReceiverType", new ParameterMetaData ("serviceReceiverType", "DOMAINbl1cmenttp", false, false, Byte.valueOf(serviceReceiverType), DOMAINbl1cmenttp.toString(serviceReceiverType)));
        parametersDataMap.put("serviceReceiverId", new ParameterMetaData ("serviceReceiverId", "DOMAINbl1cmentseq", false, false, Long.valueOf(serviceReceiverId), DOMAINbl1cmentseq.toString(serviceReceiverId)));
        parametersDataMap.put("effectiveAmount", new ParameterMetaData ("effectiveAmount", "DOMAINbl1amount", false, false, Double.valueOf(effectiveAmount), DOMAINbl1amount.toString(effectiveAmount)));
        parametersDataMap.put("taxableEffectiveAmount", new ParameterMetaData ("taxableEffectiveAmount", "DOMAINbl1amount", false, false, Double.valueOf(taxableEffectiveAmount), DOMAINbl1amount.toString(taxableEffectiveAmount)));
        parametersDataMap.put("chargeOrigin", new ParameterMetaData ("chargeOrigin", "DOMAINbl1chgorg", false, false, chargeOrigin, DOMAINbl1chgorg.toString(chargeOrigin)));
        parametersDataMap.put("rcEffectiveDate", new ParameterMetaData ("rcEffectiveDate", "DOMAINdate", false, false, rcEffectiveDate, DOMAINdate.toString(rcEffectiveDate)));
        parametersDataMap.put("rcExpirationDate", new ParameterMetaData ("rcExpirationDate", "DOMAINdate", false, false, rcExpirationDate, DOMAINdate.toString(rcExpirationDate)));
        parametersDataMap.put("rcType", new ParameterMetaData ("rcType", "DOMAINbl1advarrcd", false, false, Byte.valueOf(rcType), DOMAINbl1advarrcd.toString(rcType)));
        parametersDataMap.put("rcFirstCycleEffDate", new ParameterMetaData ("rcFirstCycleEffDate", "DOMAINgn1date", false, false, rcFirstCycleEffDate, DOMAINgn1date.toString(rcFirstCycleEffDate)));
        parametersDataMap.put("rcLastCycExpDate", new ParameterMetaData ("rcLastCycExpDate", "DOMAINgn1date", false, false, rcLastCycExpDate, DOMAINgn1date.toString(rcLastCycExpDate)));
        parametersDataMap.put("rcGenerationFreq", new ParameterMetaData ("rcGenerationFreq", "DOMAINbl1rcfreq", false, false, Short.valueOf(rcGenerationFreq), DOMAINbl1rcfreq.toString(rcGenerationFreq)));
        parametersDataMap.put("rcAmount", new ParameterMetaData ("rcAmount", "DOMAINbl1amount", false, false, Double.valueOf(rcAmount), DOMAINbl1amount.toString(rcAmount)));
        parametersDataMap.put("rcMultipleChrgInd", new ParameterMetaData ("rcMultipleChrgInd", "DOMAINgn1yesnoind", false, false, Byte.valueOf(rcMultipleChrgInd), DOMAINgn1yesnoind.toString(rcMultipleChrgInd)));
        parametersDataMap.put("rcFrequency", new ParameterMetaData ("rcFrequency", "DOMAINbl1rcfreqtp", false, false, Byte.valueOf(rcFrequency), DOMAINbl1rcfreqtp.toString(rcFrequency)));
        parametersDataMap.put("rcFreqMultiplier", new ParameterMetaData ("rcFreqMultiplier", "DOMAINbl1mult", false, false, Short.valueOf(rcFreqMultiplier), DOMAINbl1mult.toString(rcFreqMultiplier)));
        return parametersDataMap;
    }

    //=================
    // toString - Returns the fields in a formatted String with field names.
    //=================
    @Override
    public String toString() {
        // Writes one bracketed name=value line per field, each ended by a newline except the last.
        // Example: a charge code rendered as X produces the line [chargeCode=X] followed by a
        // newline.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[" + "chargeSeqNumber=" + DOMAINbl1chgseq.toString(chargeSeqNumber) + "]\n");
        stringBuffer.append("[" + "correctionSeqNo=" + DOMAINbl1counter.toString(correctionSeqNo) + "]\n");
        stringBuffer.append("[" + "payChannel=" + DOMAINbl1pcn.toString(payChannel) + "]\n");
        stringBuffer.append("[" + "chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
        stringBuffer.append("[" + "receiverCustomerId=" + DOMAINbl1cust.toString(receiverCustomerId) + "]\n");
        stringBuffer.append("[" + "offerId=" + DOMAINbl1offer.toString(offerId) + "]\n");
        stringBuffer.append("[" + "offerItemId=" + DOMAINbl1offeritm.toString(offerItemId) + "]\n");
        stringBuffer.append("[" + "offerInstance=" + DOMAINbl1offerins.toString(offerInstance) + "]\n");
        stringBuffer.append("[" + "chargeEffectiveDate=" + DOMAINdate.toString(chargeEffectiveDate) + "]\n");
        stringBuffer.append("[" + "amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
        stringBuffer.append("[" + "revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");
        stringBuffer.append("[" + "rateSeqNumber=" + DOMAINbl1rcrateno.toString(rateSeqNumber) + "]\n");
        // Lists show only their length, never their contents: [dynamicAttributes=2 items], or
        // [dynamicAttributes=null items] for a null list.
        stringBuffer.append("[" + "dynamicAttributes=" + (dynamicAttributes == null ? "null": String.valueOf(dynamicAttributes.length)) + " items]\n");
        stringBuffer.append("[" + "taxItemList=" + (taxItemList == null ? "null": String.valueOf(taxItemList.length)) + " items]\n");
        stringBuffer.append("[" + "serviceReceiverType=" + DOMAINbl1cmenttp.toString(serviceReceiverType) + "]\n");
        stringBuffer.append("[" + "serviceReceiverId=" + DOMAINbl1cmentseq.toString(serviceReceiverId) + "]\n");
        stringBuffer.append("[" + "effectiveAmount=" + DOMAINbl1amount.toString(effectiveAmount) + "]\n");
        stringBuffer.append("[" + "taxableEffectiveAmount=" + DOMAINbl1amount.toString(taxableEffectiveAmount) + "]\n");
        stringBuffer.append("[" + "chargeOrigin=" + DOMAINbl1chgorg.toString(chargeOrigin) + "]\n");
        stringBuffer.append("[" + "rcEffectiveDate=" + DOMAINdate.toString(rcEffectiveDate) + "]\n");
        stringBuffer.append("[" + "rcExpirationDate=" + DOMAINdate.toString(rcExpirationDate) + "]\n");
        stringBuffer.append("[" + "rcType=" + DOMAINbl1advarrcd.toString(rcType) + "]\n");
        stringBuffer.append("[" + "rcFirstCycleEffDate=" + DOMAINgn1date.toString(rcFirstCycleEffDate) + "]\n");
        stringBuffer.append("[" + "rcLastCycExpDate=" + DOMAINgn1date.toString(rcLastCycExpDate) + "]\n");
        stringBuffer.append("[" + "rcGenerationFreq=" + DOMAINbl1rcfreq.toString(rcGenerationFreq) + "]\n");
        stringBuffer.append("[" + "rcAmount=" + DOMAINbl1amount.toString(rcAmount) + "]\n");
        stringBuffer.append("[" + "rcMultipleChrgInd=" + DOMAINgn1yesnoind.toString(rcMultipleChrgInd) + "]\n");
        stringBuffer.append("[" + "rcFrequency=" + DOMAINbl1rcfreqtp.toString(rcFrequency) + "]\n");
        stringBuffer.append("[" + "rcFreqMultiplier=" + DOMAINbl1mult.toString(rcFreqMultiplier) + "]");
        return stringBuffer.toString();
    }

    /**
     * Builds the same text as toString, field for field and in the same order, with the lists
     * again shown only by length.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[" + "chargeSeqNumber=" + DOMAINbl1chgseq.toString(chargeSeqNumber) + "]\n");
        stringBuffer.append("[" + "correctionSeqNo=" + DOMAINbl1counter.toString(correctionSeqNo) + "]\n");
        stringBuffer.append("[" + "payChannel=" + DOMAINbl1pcn.toString(payChannel) + "]\n");
        stringBuffer.append("[" + "chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
        stringBuffer.append("[" + "receiverCustomerId=" + DOMAINbl1cust.toString(receiverCustomerId) + "]\n");
        stringBuffer.append("[" + "offerId=" + DOMAINbl1offer.toString(offerId) + "]\n");
        stringBuffer.append("[" + "offerItemId=" + DOMAINbl1offeritm.toString(offerItemId) + "]\n");
        stringBuffer.append("[" + "offerInstance=" + DOMAINbl1offerins.toString(offerInstance) + "]\n");
        stringBuffer.append("[" + "chargeEffectiveDate=" + DOMAINdate.toString(chargeEffectiveDate) + "]\n");
        stringBuffer.append("[" + "amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
        stringBuffer.append("[" + "revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");
        stringBuffer.append("[" + "rateSeqNumber=" + DOMAINbl1rcrateno.toString(rateSeqNumber) + "]\n");
        stringBuffer.append("[" + "dynamicAttributes=" + (dynamicAttributes == null ? "null": String.valueOf(dynamicAttributes.length)) + " items]\n");
        stringBuffer.append("[" + "taxItemList=" + (taxItemList == null ? "null": String.valueOf(taxItemList.length)) + " items]\n");
        stringBuffer.append("[" + "serviceReceiverType=" + DOMAINbl1cmenttp.toString(serviceReceiverType) + "]\n");
        stringBuffer.append("[" + "serviceReceiverId=" + DOMAINbl1cmentseq.toString(serviceReceiverId) + "]\n");
        stringBuffer.append("[" + "effectiveAmount=" + DOMAINbl1amount.toString(effectiveAmount) + "]\n");
        stringBuffer.append("[" + "taxableEffectiveAmount=" + DOMAINbl1amount.toString(taxableEffectiveAmount) + "]\n");
        stringBuffer.append("[" + "chargeOrigin=" + DOMAINbl1chgorg.toString(chargeOrigin) + "]\n");
        stringBuffer.append("[" + "rcEffectiveDate=" + DOMAINdate.toString(rcEffectiveDate) + "]\n");
        stringBuffer.append("[" + "rcExpirationDate=" + DOMAINdate.toString(rcExpirationDate) + "]\n");
        stringBuffer.append("[" + "rcType=" + DOMAINbl1advarrcd.toString(rcType) + "]\n");
        stringBuffer.append("[" + "rcFirstCycleEffDate=" + DOMAINgn1date.toString(rcFirstCycleEffDate) + "]\n");
        stringBuffer.append("[" + "rcLastCycExpDate=" + DOMAINgn1date.toString(rcLastCycExpDate) + "]\n");
        stringBuffer.append("[" + "rcGenerationFreq=" + DOMAINbl1rcfreq.toString(rcGenerationFreq) + "]\n");
        stringBuffer.append("[" + "rcAmount=" + DOMAINbl1amount.toString(rcAmount) + "]\n");
        stringBuffer.append("[" + "rcMultipleChrgInd=" + DOMAINgn1yesnoind.toString(rcMultipleChrgInd) + "]\n");
        stringBuffer.append("[" + "rcFrequency=" + DOMAINbl1rcfreqtp.toString(rcFrequency) + "]\n");
        stringBuffer.append("[" + "rcFreqMultiplier=" + DOMAINbl1mult.toString(rcFreqMultiplier) + "]");
        return stringBuffer.toString();
    }

	//=================
    // setUnAssignedAll - Sets all data fields to be unassigned.
    //=================
    public void setUnAssignedAll() {
        // Calls the unassigned setter for each field in declaration order, including both lists,
        // which become one-element arrays holding a fully unassigned element.
        setChargeSeqNumberUnAssigned();
        setCorrectionSeqNoUnAssigned();
        setPayChannelUnAssigned();
        setChargeCodeUnAssigned();
        setReceiverCustomerIdUnAssigned();
        setOfferIdUnAssigned();
        setOfferItemIdUnAssigned();
        setOfferInstanceUnAssigned();
        setChargeEffectiveDateUnAssigned();
        setAmountCurrencyUnAssigned();
        setRevenueCodeUnAssigned();
        setRateSeqNumberUnAssigned();
        setDynamicAttributesUnAssigned();
        setTaxItemListUnAssigned();
        setServiceReceiverTypeUnAssigned();
        setServiceReceiverIdUnAssigned();
        setEffectiveAmountUnAssigned();
        setTaxableEffectiveAmountUnAssigned();
        setChargeOriginUnAssigned();
        setRcEffectiveDateUnAssigned();
        setRcExpirationDateUnAssigned();
        setRcTypeUnAssigned();
        setRcFirstCycleEffDateUnAssigned();
        setRcLastCycExpDateUnAssigned();
        setRcGenerationFreqUnAssigned();
        setRcAmountUnAssigned();
        setRcMultipleChrgIndUnAssigned();
        setRcFrequencyUnAssigned();
        setRcFreqMultiplierUnAssigned();
    }

    //=================
    // setXXXUnAssigned - Sets the data fields to be unassigned.
    //=================
    public void setChargeSeqNumberUnAssigned() {
        // Long.MAX_VALUE is the unassigned marker for long fields. int fields use
        // Integer.MAX_VALUE, byte fields 127, short fields 32767 and double fields
        // Double.MAX_VALUE, while String and Date fields take their domain's UNASSIGNED constant.
        setChargeSeqNumber(Long.MAX_VALUE);
    }

    public void setCorrectionSeqNoUnAssigned() {
        setCorrectionSeqNo(Integer.MAX_VALUE);
    }

    public void setPayChannelUnAssigned() {
        setPayChannel(Long.MAX_VALUE);
    }

    public void setChargeCodeUnAssigned() {
        setChargeCode(DOMAINbl1chgcd.UNASSIGNED);
    }

    public void setReceiverCustomerIdUnAssigned() {
        setReceiverCustomerId(Long.MAX_VALUE);
    }

    public void setOfferIdUnAssigned() {
        setOfferId(Long.MAX_VALUE);
    }

    public void setOfferItemIdUnAssigned() {
        setOfferItemId(Long.MAX_VALUE);
    }

    public void setOfferInstanceUnAssigned() {
        setOfferInstance(Integer.MAX_VALUE);
    }

    public void setChargeEffectiveDateUnAssigned() {
        setChargeEffectiveDate(DOMAINdate.UNASSIGNED);
    }

    public void setAmountCurrencyUnAssigned() {
        setAmountCurrency(DOMAINbl1curr.UNASSIGNED);
    }

    public void setRevenueCodeUnAssigned() {
        setRevenueCode(DOMAINbl1revcd.UNASSIGNED);
    }

    public void setRateSeqNumberUnAssigned() {
        setRateSeqNumber(Integer.MAX_VALUE);
    }

    public void setDynamicAttributesUnAssigned() {
        // The unassigned shape of a list is a new one-element array whose only element has every
        // field unassigned; the list checks look only at element 0 of this shape. The previous
        // array is replaced, not edited, so anyone still holding it keeps its old contents.
        mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = new mellano.bl3g.datatypes.ComplexAttributeInfo[1];
        temp[0] = new mellano.bl3g.datatypes.ComplexAttributeInfo ();
        temp[0].setUnAssignedAll();
        setDynamicAttributes(temp);
    }

    public void setTaxItemListUnAssigned() {
        // The tax-item list gets the same one-element unassigned shape, built from a fresh
        // QebTaxItemInfo.
        QebTaxItemInfo[] temp = new QebTaxItemInfo[1];
        temp[0] = new QebTaxItemInfo ();
        temp[0].setUnAssignedAll();
        setTaxItemList(temp);
    }

    public void setServiceReceiverTypeUnAssigned() {
        setServiceReceiverType((byte) 127);
    }

    public void setServiceReceiverIdUnAssigned() {
        setServiceReceiverId(Long.MAX_VALUE);
    }

    public void setEffectiveAmountUnAssigned() {
        setEffectiveAmount(Double.MAX_VALUE);
    }

    public void setTaxableEffectiveAmountUnAssigned() {
        setTaxableEffectiveAmount(Double.MAX_VALUE);
    }

    public void setChargeOriginUnAssigned() {
        setChargeOrigin(DOMAINbl1chgorg.UNASSIGNED);
    }

    public void setRcEffectiveDateUnAssigned() {
        setRcEffectiveDate(DOMAINdate.UNASSIGNED);
    }

    public void setRcExpirationDateUnAssigned() {
        setRcExpirationDate(DOMAINdate.UNASSIGNED);
    }

    public void setRcTypeUnAssigned() {
        setRcType((byte) 127);
    }

    public void setRcFirstCycleEffDateUnAssigned() {
        setRcFirstCycleEffDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setRcLastCycExpDateUnAssigned() {
        setRcLastCycExpDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setRcGenerationFreqUnAssigned() {
        setRcGenerationFreq((short) 32767);
    }

    public void setRcAmountUnAssigned() {
        setRcAmount(Double.MAX_VALUE);
    }

    public void setRcMultipleChrgIndUnAssigned() {
        setRcMultipleChrgInd((byte) 127);
    }

    public void setRcFrequencyUnAssigned() {
        setRcFrequency((byte) 127);
    }

    public void setRcFreqMultiplierUnAssigned() {
        setRcFreqMultiplier((short) 32767);
    }

    //=================
    // isNotAssignedAll - Returns a boolean value according to whether all the data fields are unassigned.
    //=================
    @XmlTransient
    public boolean isNotAssignedAll() {
        // True only when every scalar is unassigned and both lists are in the one-element
        // unassigned shape; it returns at the first field that is assigned. A null or empty list
        // returns false, so a record fresh from the default constructor, or after setNullAll, is
        // never reported as fully unassigned.
        if (!DOMAINbl1chgseq.isNotAssigned(getChargeSeqNumber())) {
            return false;
        }
        if (!DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo())) {
            return false;
        }
        if (!DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
            return false;
        }
        if (!DOMAINbl1chgcd.isNotAssigned(getChargeCode())) {
            return false;
        }
        if (!DOMAINbl1cust.isNotAssigned(getReceiverCustomerId())) {
            return false;
        }
        if (!DOMAINbl1offer.isNotAssigned(getOfferId())) {
            return false;
        }
        if (!DOMAINbl1offeritm.isNotAssigned(getOfferItemId())) {
            return false;
        }
        if (!DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
            return false;
        }
        if (!DOMAINdate.isNotAssigned(getChargeEffectiveDate())) {
            return false;
        }
        if (!DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
            return false;
        }
        if (!DOMAINbl1revcd.isNotAssigned(getRevenueCode())) {
            return false;
        }
        if (!DOMAINbl1rcrateno.isNotAssigned(getRateSeqNumber())) {
            return false;
        }
        if (getDynamicAttributes() == null || getDynamicAttributes().length == 0) {
            return false;
        }
        // Only element 0 is inspected; any elements after it are not consulted.
        if (getDynamicAttributes()[0] == null || !getDynamicAttributes()[0].isNotAssignedAll()) {
            return false;
        }
        if (getTaxItemList() == null || getTaxItemList().length == 0) {
            return false;
        }
        if (getTaxItemList()[0] == null || !getTaxItemList()[0].isNotAssignedAll()) {
            return false;
        }
        if (!DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
            return false;
        }
        if (!DOMAINbl1cmentseq.isNotAssigned(getServiceReceiverId())) {
            return false;
        }
        if (!DOMAINbl1amount.isNotAssigned(getEffectiveAmount())) {
            return false;
        }
        if (!DOMAINbl1amount.isNotAssigned(getTaxableEffectiveAmount())) {
            return false;
        }
        if (!DOMAINbl1chgorg.isNotAssigned(getChargeOrigin())) {
            return false;
        }
        if (!DOMAINdate.isNotAssigned(getRcEffectiveDate())) {
            return false;
        }
        if (!DOMAINdate.isNotAssigned(getRcExpirationDate())) {
            return false;
        }
        if (!DOMAINbl1advarrcd.isNotAssigned(getRcType())) {
            return false;
        }
        if (!DOMAINgn1date.isNotAssigned(getRcFirstCycleEffDate())) {
            return false;
        }
        if (!DOMAINgn1date.isNotAssigned(getRcLastCycExpDate())) {
            return false;
        }
        if (!DOMAINbl1rcfreq.isNotAssigned(getRcGenerationFreq())) {
            return false;
        }
        if (!DOMAINbl1amount.isNotAssigned(getRcAmount())) {
            return false;
        }
        if (!DOMAINgn1yesnoind.isNotAssigned(getRcMultipleChrgInd())) {
            return false;
        }
        if (!DOMAINbl1rcfreqtp.isNotAssigned(getRcFrequency())) {
            return false;
        }
        if (!DOMAINbl1mult.isNotAssigned(getRcFreqMultiplier())) {
            return false;
        }
        return true;
    }

	//=================
    // completeNotAssignedData - Complete all the data fields that are unassigned with the data from the given object.
    //=================
	public void completeNotAssignedData(QebChargeInfo currentData) {
        // A null source leaves this record unchanged. Otherwise each unassigned scalar takes the
        // source's value and assigned ones are kept; dates come through the source's getters, so
        // the stored dates are copies.
        if (currentData == null) {
            return;
        }
        if (DOMAINbl1chgseq.isNotAssigned(getChargeSeqNumber())) {
            setChargeSeqNumber(currentData.getChargeSeqNumber());
        }
        if (DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo())) {
            setCorrectionSeqNo(currentData.getCorrectionSeqNo());
        }
        if (DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
            setPayChannel(currentData.getPayChannel());
        }
        if (DOMAINbl1chgcd.isNotAssigned(getChargeCode())) {
            setChargeCode(currentData.getChargeCode());
        }
        if (DOMAINbl1cust.isNotAssigned(getReceiverCustomerId())) {
            setReceiverCustomerId(currentData.getReceiverCustomerId());
        }
        if (DOMAINbl1offer.isNotAssigned(getOfferId())) {
            setOfferId(currentData.getOfferId());
        }
        if (DOMAINbl1offeritm.isNotAssigned(getOfferItemId())) {
            setOfferItemId(currentData.getOfferItemId());
        }
        if (DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
            setOfferInstance(currentData.getOfferInstance());
        }
        if (DOMAINdate.isNotAssigned(getChargeEffectiveDate())) {
            setChargeEffectiveDate(currentData.getChargeEffectiveDate());
        }
        if (DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
            setAmountCurrency(currentData.getAmountCurrency());
        }
        if (DOMAINbl1revcd.isNotAssigned(getRevenueCode())) {
            setRevenueCode(currentData.getRevenueCode());
        }
        if (DOMAINbl1rcrateno.isNotAssigned(getRateSeqNumber())) {
            setRateSeqNumber(currentData.getRateSeqNumber());
        }
        // A null or empty list is left as it is, and nothing is taken from the source for it.
        if (getDynamicAttributes() == null || getDynamicAttributes().length <= 0) {
        }
        else {
            // This branch runs when element 0 is null or has an assigned field, meaning the list
            // holds real data to be merged slot by slot. A list in the unassigned shape goes to
            // the else branch and is replaced outright by the source's array.
            if (getDynamicAttributes()[0] == null || !getDynamicAttributes()[0].isNotAssignedAll()) {
                // temp is this record's own array, so the loop edits it in place; the
                // setDynamicAttributes call after the loop stores the same reference again.
                mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = getDynamicAttributes();
                // Only slots present in both lists are merged. Example: this list has 3 slots and
                // the source 2, so slots 0 and 1 are merged and slot 2 is kept; a null source list
                // gives arraySize 0 and nothing changes.
                int arraySize = currentData.getDynamicAttributes() == null ? 0 : currentData.getDynamicAttributes().length;
                if (temp.length < arraySize) {
                    arraySize = temp.length;
				}
                for (int i=0; i < arraySize; i++) {
                    // A null slot stays null. An element with assigned fields is completed field
                    // by field from the source element at the same index, and a fully unassigned
                    // element is replaced by that source element itself, shared rather than
                    // copied.
                    if (temp[i] != null) {
                        if (!temp[i].isNotAssignedAll()) {
                            temp[i].completeNotAssignedData(currentData.getDynamicAttributes()[i]);
						} else {
                            temp[i] = currentData.getDynamicAttributes()[i];
						}
                    }
                }
                setDynamicAttributes(temp);
            } else {
                // Shares the source's array, which may be null, so later edits to the slots of
                // either list show in both records.
                setDynamicAttributes (currentData.getDynamicAttributes());
            }
        }
        if (getTaxItemList() == null || getTaxItemList().length <= 0) {
        }
        else {
            // Tax items follow the same rules: real lists merge slot by slot over the common
            // length, an unassigned-shape list takes the source's array.
            if (getTaxItemList()[0] == null || !getTaxItemList()[0].isNotAssignedAll()) {
                QebTaxItemInfo[] temp = getTaxItemList();
                int arraySize = currentData.getTaxItemList() == null ? 0 : currentData.getTaxItemList().length;
                if (temp.length < arraySize) {
                    arraySize = temp.length;
				}
                for (int i=0; i < arraySize; i++) {
                    if (temp[i] != null) {
                        if (!temp[i].isNotAssignedAll()) {
                            temp[i].completeNotAssignedData(currentData.getTaxItemList()[i]);
						} else {
                            // The source's element is placed here by reference, as for the dynamic
                            // attributes.
                            temp[i] = currentData.getTaxItemList()[i];
						}
                    }
                }
                setTaxItemList(temp);
            } else {
                setTaxItemList (currentData.getTaxItemList());
            }
        }
        if (DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
            setServiceReceiverType(currentData.getServiceReceiverType());
        }
        if (DOMAINbl1cmentseq.isNotAssigned(getServiceReceiverId())) {
            setServiceReceiverId(currentData.getServiceReceiverId());
        }
        if (DOMAINbl1amount.isNotAssigned(getEffectiveAmount())) {
            setEffectiveAmount(currentData.getEffectiveAmount());
        }
        if (DOMAINbl1amount.isNotAssigned(getTaxableEffectiveAmount())) {
            setTaxableEffectiveAmount(currentData.getTaxableEffectiveAmount());
        }
        if (DOMAINbl1chgorg.isNotAssigned(getChargeOrigin())) {
            setChargeOrigin(currentData.getChargeOrigin());
        }
        if (DOMAINdate.isNotAssigned(getRcEffectiveDate())) {
            setRcEffectiveDate(currentData.getRcEffectiveDate());
        }
        if (DOMAINdate.isNotAssigned(getRcExpirationDate())) {
            setRcExpirationDate(currentData.getRcExpirationDate());
        }
        if (DOMAINbl1advarrcd.isNotAssigned(getRcType())) {
            setRcType(currentData.getRcType());
        }
        if (DOMAINgn1date.isNotAssigned(getRcFirstCycleEffDate())) {
            setRcFirstCycleEffDate(currentData.getRcFirstCycleEffDate());
        }
        if (DOMAINgn1date.isNotAssigned(getRcLastCycExpDate())) {
            setRcLastCycExpDate(currentData.getRcLastCycExpDate());
        }
        if (DOMAINbl1rcfreq.isNotAssigned(getRcGenerationFreq())) {
            setRcGenerationFreq(currentData.getRcGenerationFreq());
        }
        if (DOMAINbl1amount.isNotAssigned(getRcAmount())) {
            setRcAmount(currentData.getRcAmount());
        }
        if (DOMAINgn1yesnoind.isNotAssigned(getRcMultipleChrgInd())) {
            setRcMultipleChrgInd(currentData.getRcMultipleChrgInd());
        }
        if (DOMAINbl1rcfreqtp.isNotAssigned(getRcFrequency())) {
            setRcFrequency(currentData.getRcFrequency());
        }
        if (DOMAINbl1mult.isNotAssigned(getRcFreqMultiplier())) {
            setRcFreqMultiplier(currentData.getRcFreqMultiplier());
        }
    }

    //=================
    // completeNotAssignedData - Complete all the data fields that are unassigned with their NULL values.
    //=================
    public void completeNotAssignedData() {
        // With no source, each unassigned scalar gets the same NULL marker that setNullAll writes
        // for it, and assigned fields are kept.
        if (DOMAINbl1chgseq.isNotAssigned(getChargeSeqNumber())) {
            setChargeSeqNumber(-1061109568L);
        }
        if (DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo())) {
            setCorrectionSeqNo(-1061109568);
        }
        if (DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
            setPayChannel(-1061109568L);
        }
        if (DOMAINbl1chgcd.isNotAssigned(getChargeCode())) {
            setChargeCode(DOMAINbl1chgcd.NULL);
        }
        if (DOMAINbl1cust.isNotAssigned(getReceiverCustomerId())) {
            setReceiverCustomerId(-1061109568L);
        }
        if (DOMAINbl1offer.isNotAssigned(getOfferId())) {
            setOfferId(-1061109568L);
        }
        if (DOMAINbl1offeritm.isNotAssigned(getOfferItemId())) {
            setOfferItemId(-1061109568L);
        }
        if (DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
            setOfferInstance(-1061109568);
        }
        if (DOMAINdate.isNotAssigned(getChargeEffectiveDate())) {
            setChargeEffectiveDate(DOMAINdate.NULL);
        }
        if (DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
            setAmountCurrency(DOMAINbl1curr.NULL);
        }
        if (DOMAINbl1revcd.isNotAssigned(getRevenueCode())) {
            setRevenueCode(DOMAINbl1revcd.NULL);
        }
        if (DOMAINbl1rcrateno.isNotAssigned(getRateSeqNumber())) {
            setRateSeqNumber(-1061109568);
        }
        if (getDynamicAttributes() == null || getDynamicAttributes().length <= 0) {
        }
        else {
            // A list in the unassigned shape becomes null. Otherwise each fully unassigned element
            // becomes null and every other non-null element fills its own unassigned fields with
            // NULL markers; the length never changes, so null slots can appear in the middle.
            // Example: [assigned, unassigned, assigned] becomes [completed, null, completed].
            if (getDynamicAttributes()[0] == null || !getDynamicAttributes()[0].isNotAssignedAll()) {
                mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = getDynamicAttributes();
                for (int i=0; i < temp.length; i++) {
                    if (temp[i] != null) {
                        if (!temp[i].isNotAssignedAll()) {
                            temp[i].completeNotAssignedData();
						} else {
                            temp[i] = null;
						}
                    }
                }
                setDynamicAttributes(temp);
            } else {
                setDynamicAttributes (null);
            }
        }
        if (getTaxItemList() == null || getTaxItemList().length <= 0) {
        }
        else {
            // The tax items get the same treatment: null for the unassigned shape, otherwise
            // per-element completion with fully unassigned elements set to null in place.
            if (getTaxItemList()[0] == null || !getTaxItemList()[0].isNotAssignedAll()) {
                QebTaxItemInfo[] temp = getTaxItemList();
                for (int i=0; i < temp.length; i++) {
                    if (temp[i] != null) {
                        if (!temp[i].isNotAssignedAll()) {
                            temp[i].completeNotAssignedData();
						} else {
                            temp[i] = null;
						}
                    }
                }
                setTaxItemList(temp);
            } else {
                setTaxItemList (null);
            }
        }
        if (DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
            // The byte fields get 64, the value setNullAll uses, once they are found unassigned.
            setServiceReceiverType((byte) 64);
        }
        if (DOMAINbl1cmentseq.isNotAssigned(getServiceReceiverId())) {
            setServiceReceiverId(-1061109568L);
        }
        if (DOMAINbl1amount.isNotAssigned(getEffectiveAmount())) {
            setEffectiveAmount(-8577.50588235294);
        }
        if (DOMAINbl1amount.isNotAssigned(getTaxableEffectiveAmount())) {
            setTaxableEffectiveAmount(-8577.50588235294);
        }
        if (DOMAINbl1chgorg.isNotAssigned(getChargeOrigin())) {
            setChargeOrigin(DOMAINbl1chgorg.NULL);
        }
        if (DOMAINdate.isNotAssigned(getRcEffectiveDate())) {
            setRcEffectiveDate(DOMAINdate.NULL);
        }
        if (DOMAINdate.isNotAssigned(getRcExpirationDate())) {
            setRcExpirationDate(DOMAINdate.NULL);
        }
        if (DOMAINbl1advarrcd.isNotAssigned(getRcType())) {
            setRcType((byte) 64);
        }
        if (DOMAINgn1date.isNotAssigned(getRcFirstCycleEffDate())) {
            setRcFirstCycleEffDate(DOMAINgn1date.NULL);
        }
        if (DOMAINgn1date.isNotAssigned(getRcLastCycExpDate())) {
            setRcLastCycExpDate(DOMAINgn1date.NULL);
        }
        if (DOMAINbl1rcfreq.isNotAssigned(getRcGenerationFreq())) {
            setRcGenerationFreq((short) -16192);
        }
        if (DOMAINbl1amount.isNotAssigned(getRcAmount())) {
            setRcAmount(-8577.50588235294);
        }
        if (DOMAINgn1yesnoind.isNotAssigned(getRcMultipleChrgInd())) {
            setRcMultipleChrgInd((byte) 64);
        }
        if (DOMAINbl1rcfreqtp.isNotAssigned(getRcFrequency())) {
            setRcFrequency((byte) 64);
        }
        if (DOMAINbl1mult.isNotAssigned(getRcFreqMultiplier())) {
            setRcFreqMultiplier((short) -16192);
        }
    }

	//=================
    // isXXXUnAssigned - Returns a boolean value according to wether the data field is unassigned.
    //=================
    @XmlTransient
    public boolean isChargeSeqNumberUnAssigned() {
        // Asks the field's domain class about the current value; each scalar isXXXUnAssigned
        // follows this pattern, and only the two list versions below decide by the shape of the
        // array.
        if (!DOMAINbl1chgseq.isNotAssigned(getChargeSeqNumber())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isCorrectionSeqNoUnAssigned() {
        if (!DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isPayChannelUnAssigned() {
        if (!DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isChargeCodeUnAssigned() {
        if (!DOMAINbl1chgcd.isNotAssigned(getChargeCode())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isReceiverCustomerIdUnAssigned() {
        if (!DOMAINbl1cust.isNotAssigned(getReceiverCustomerId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isOfferIdUnAssigned() {
        if (!DOMAINbl1offer.isNotAssigned(getOfferId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isOfferItemIdUnAssigned() {
        if (!DOMAINbl1offeritm.isNotAssigned(getOfferItemId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isOfferInstanceUnAssigned() {
        if (!DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isChargeEffectiveDateUnAssigned() {
        if (!DOMAINdate.isNotAssigned(getChargeEffectiveDate())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isAmountCurrencyUnAssigned() {
        if (!DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRevenueCodeUnAssigned() {
        if (!DOMAINbl1revcd.isNotAssigned(getRevenueCode())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRateSeqNumberUnAssigned() {
        if (!DOMAINbl1rcrateno.isNotAssigned(getRateSeqNumber())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isDynamicAttributesUnAssigned() {
        // A null or empty list returns false; true requires element 0 to exist and be fully
        // unassigned, whatever follows it. Example: [unassigned element, assigned element] still
        // returns true, and checkData then skips the whole list.
        if (getDynamicAttributes() == null || getDynamicAttributes().length == 0) {
            return false;
        }
        if (getDynamicAttributes()[0] == null || !getDynamicAttributes()[0].isNotAssignedAll()) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxItemListUnAssigned() {
        // Same shape test for the tax items, looking at element 0 only.
        if (getTaxItemList() == null || getTaxItemList().length == 0) {
            return false;
        }
        if (getTaxItemList()[0] == null || !getTaxItemList()[0].isNotAssignedAll()) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isServiceReceiverTypeUnAssigned() {
        if (!DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isServiceReceiverIdUnAssigned() {
        if (!DOMAINbl1cmentseq.isNotAssigned(getServiceReceiverId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isEffectiveAmountUnAssigned() {
        if (!DOMAINbl1amount.isNotAssigned(getEffectiveAmount())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxableEffectiveAmountUnAssigned() {
        if (!DOMAINbl1amount.isNotAssigned(getTaxableEffectiveAmount())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isChargeOriginUnAssigned() {
        if (!DOMAINbl1chgorg.isNotAssigned(getChargeOrigin())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRcEffectiveDateUnAssigned() {
        if (!DOMAINdate.isNotAssigned(getRcEffectiveDate())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRcExpirationDateUnAssigned() {
        if (!DOMAINdate.isNotAssigned(getRcExpirationDate())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRcTypeUnAssigned() {
        if (!DOMAINbl1advarrcd.isNotAssigned(getRcType())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRcFirstCycleEffDateUnAssigned() {
        if (!DOMAINgn1date.isNotAssigned(getRcFirstCycleEffDate())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRcLastCycExpDateUnAssigned() {
        if (!DOMAINgn1date.isNotAssigned(getRcLastCycExpDate())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRcGenerationFreqUnAssigned() {
        if (!DOMAINbl1rcfreq.isNotAssigned(getRcGenerationFreq())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRcAmountUnAssigned() {
        if (!DOMAINbl1amount.isNotAssigned(getRcAmount())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRcMultipleChrgIndUnAssigned() {
        if (!DOMAINgn1yesnoind.isNotAssigned(getRcMultipleChrgInd())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRcFrequencyUnAssigned() {
        if (!DOMAINbl1rcfreqtp.isNotAssigned(getRcFrequency())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRcFreqMultiplierUnAssigned() {
        if (!DOMAINbl1mult.isNotAssigned(getRcFreqMultiplier())) {
            return false;
        }
        return true;
    }

	//=================
    // isXXXNull - Returns a boolean value according to wether the data field holds the NULL value.
    //=================
    @XmlTransient
    public boolean isChargeSeqNumberNull() {
        // For scalars the NULL test is made by the domain class on the current value.
        if (DOMAINbl1chgseq.isNull(getChargeSeqNumber())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isCorrectionSeqNoNull() {
        if (DOMAINbl1counter.isNull(getCorrectionSeqNo())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isPayChannelNull() {
        if (DOMAINbl1pcn.isNull(getPayChannel())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isChargeCodeNull() {
        if (DOMAINbl1chgcd.isNull(getChargeCode())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isReceiverCustomerIdNull() {
        if (DOMAINbl1cust.isNull(getReceiverCustomerId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isOfferIdNull() {
        if (DOMAINbl1offer.isNull(getOfferId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isOfferItemIdNull() {
        if (DOMAINbl1offeritm.isNull(getOfferItemId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isOfferInstanceNull() {
        if (DOMAINbl1offerins.isNull(getOfferInstance())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isChargeEffectiveDateNull() {
        if (DOMAINdate.isNull(getChargeEffectiveDate())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isAmountCurrencyNull() {
        if (DOMAINbl1curr.isNull(getAmountCurrency())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRevenueCodeNull() {
        if (DOMAINbl1revcd.isNull(getRevenueCode())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRateSeqNumberNull() {
        if (DOMAINbl1rcrateno.isNull(getRateSeqNumber())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isDynamicAttributesNull() {
        // The list versions test only for a null reference, so an empty array does not count as
        // NULL.
        if (getDynamicAttributes() == null) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxItemListNull() {
        if (getTaxItemList() == null) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isServiceReceiverTypeNull() {
        if (DOMAINbl1cmenttp.isNull(getServiceReceiverType())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isServiceReceiverIdNull() {
        if (DOMAINbl1cmentseq.isNull(getServiceReceiverId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isEffectiveAmountNull() {
        if (DOMAINbl1amount.isNull(getEffectiveAmount())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxableEffectiveAmountNull() {
        if (DOMAINbl1amount.isNull(getTaxableEffectiveAmount())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isChargeOriginNull() {
        if (DOMAINbl1chgorg.isNull(getChargeOrigin())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRcEffectiveDateNull() {
        if (DOMAINdate.isNull(getRcEffectiveDate())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRcExpirationDateNull() {
        if (DOMAINdate.isNull(getRcExpirationDate())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRcTypeNull() {
        if (DOMAINbl1advarrcd.isNull(getRcType())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRcFirstCycleEffDateNull() {
        if (DOMAINgn1date.isNull(getRcFirstCycleEffDate())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRcLastCycExpDateNull() {
        if (DOMAINgn1date.isNull(getRcLastCycExpDate())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRcGenerationFreqNull() {
        if (DOMAINbl1rcfreq.isNull(getRcGenerationFreq())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRcAmountNull() {
        if (DOMAINbl1amount.isNull(getRcAmount())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRcMultipleChrgIndNull() {
        if (DOMAINgn1yesnoind.isNull(getRcMultipleChrgInd())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRcFrequencyNull() {
        if (DOMAINbl1rcfreqtp.isNull(getRcFrequency())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRcFreqMultiplierNull() {
        if (DOMAINbl1mult.isNull(getRcFreqMultiplier())) {
            return true;
        }
        return false;
    }

    //=================
    // setNullAll - Sets all data fields to be NULL.
    //=================
    public void setNullAll() {
        // Writes the NULL marker into every field: -1061109568 for int and long fields, 64 for
        // byte fields, -16192 for short fields, -8577.50588235294 for doubles, the domain NULL
        // constant for String and Date fields, and null for both lists. completeNotAssignedData()
        // writes the same markers, but only into unassigned fields.
        setChargeSeqNumber(-1061109568L);
        setCorrectionSeqNo(-1061109568);
        setPayChannel(-1061109568L);
        setChargeCode(DOMAINbl1chgcd.NULL);
        setReceiverCustomerId(-1061109568L);
        setOfferId(-1061109568L);
        setOfferItemId(-1061109568L);
        setOfferInstance(-1061109568);
        setChargeEffectiveDate(DOMAINdate.NULL);
        setAmountCurrency(DOMAINbl1curr.NULL);
        setRevenueCode(DOMAINbl1revcd.NULL);
        setRateSeqNumber(-1061109568);
        // Both lists become null references, the state that isDynamicAttributesNull and
        // isTaxItemListNull report as true.
        setDynamicAttributes (null);
        setTaxItemList (null);
        setServiceReceiverType((byte) 64);
        setServiceReceiverId(-1061109568L);
        setEffectiveAmount(-8577.50588235294);
        setTaxableEffectiveAmount(-8577.50588235294);
        setChargeOrigin(DOMAINbl1chgorg.NULL);
        setRcEffectiveDate(DOMAINdate.NULL);
        setRcExpirationDate(DOMAINdate.NULL);
        setRcType((byte) 64);
        setRcFirstCycleEffDate(DOMAINgn1date.NULL);
        setRcLastCycExpDate(DOMAINgn1date.NULL);
        setRcGenerationFreq((short) -16192);
        setRcAmount(-8577.50588235294);
        setRcMultipleChrgInd((byte) 64);
        setRcFrequency((byte) 64);
        setRcFreqMultiplier((short) -16192);
    }

    //=================
    // isXXXSensitive - Returns a boolean value according to wether the data field is sensitive.
    //=================
    @XmlTransient
    public boolean isChargeSeqNumberSensitive() {
        // Each isXXXSensitive method in this class returns a constant false, so none of these
        // fields is flagged as sensitive.
        return false;
    }

    @XmlTransient
    public boolean isCorrectionSeqNoSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isPayChannelSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isChargeCodeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isReceiverCustomerIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isOfferIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isOfferItemIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isOfferInstanceSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isChargeEffectiveDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isAmountCurrencySensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRevenueCodeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRateSeqNumberSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isServiceReceiverTypeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isServiceReceiverIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isEffectiveAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isTaxableEffectiveAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isChargeOriginSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRcEffectiveDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRcExpirationDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRcTypeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRcFirstCycleEffDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRcLastCycExpDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRcGenerationFreqSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRcAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRcMultipleChrgIndSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRcFrequencySensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRcFreqMultiplierSensitive() {
        return false;
    }

}
