/*
 * Holds a flat record of twenty values (strings, numeric codes, an amount, three dates, an array
 * of ComplexAttributeInfo items and two nested rate-info objects) and binds it to XML through the
 * JAXB-annotated getters. Scalar fields start at their domain classes' default values, and init
 * creates the array and nested objects. The copy constructor, cloneMe, copyData and cloneToPublic
 * copy to different depths, while setFields shares references. Only amountCurrency, periodEndDate,
 * subscriberStatus and the two rate-info objects have setters, and only these five take part in
 * the unassigned/null lifecycle of setUnAssignedAll, isNotAssignedAll, the completeNotAssignedData
 * overloads and setNullAll. checkData validates every field that holds a value through its domain
 * class and reports all failing field names in one InvalidDataException.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1advarrcd;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1mult;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1prorind;
import mellano.bl3g.domains.DOMAINbl1rcfreq;
import mellano.bl3g.domains.DOMAINbl1rcfreqtp;
import mellano.bl3g.domains.DOMAINbl1revcd;
import mellano.bl3g.domains.DOMAINbl1substs;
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

/**
 * JAXB maps this class to a named XML type in the given namespace. The properties come from the
 * annotated public getters, not from the protected and private fields.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QPExternalRecordInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    /**
     * Field indices 0 to 19 follow the same order as the FN_ names and the field declarations
     * below. Keep the three lists aligned when a field is added or moved.
     */
    public static final int FI_CET_NAME = 0;
    public static final int FI_CHARGE_CODE = 1;
    public static final int FI_REVENUE_CODE = 2;
    public static final int FI_OFFER = 3;
    public static final int FI_AMOUNT = 4;
    public static final int FI_EFFECTIVE_DATE = 5;
    public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 6;
    public static final int FI_AMOUNT_CURRENCY = 7;
    public static final int FI_PRORATION_FACTOR = 8;
    public static final int FI_PERIOD_START_DATE = 9;
    public static final int FI_PERIOD_END_DATE = 10;
    public static final int FI_SUBSCRIBER_STATUS = 11;
    public static final int FI_PRICE_PLAN_INDICATOR = 12;
    public static final int FI_PRORATION_METHOD = 13;
    public static final int FI_PAYMENT_TIMING = 14;
    public static final int FI_RC_FREQUENCY = 15;
    public static final int FI_FREQUENCY = 16;
    public static final int FI_FREQUENCY_MULTIPLIER = 17;
    public static final int FI_BASE_RATE_INFO = 18;
    public static final int FI_PRORATED_RATE_INFO = 19;

    /** Field Name of the field - CET Name
    */
    protected static final String FN_CET_NAME = "CetName";
    /** Field Name of the field - Charge Code
    */
    protected static final String FN_CHARGE_CODE = "ChargeCode";
    /** Field Name of the field - Revenue Code
    */
    protected static final String FN_REVENUE_CODE = "RevenueCode";
    /** Field Name of the field - Offer
    */
    protected static final String FN_OFFER = "Offer";
    /** Field Name of the field - Amount
    */
    protected static final String FN_AMOUNT = "Amount";
    /** Field Name of the field - Effective Date
    */
    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
    /** Field Name of the field - Dynamic Attribute List
    *  Field Description - List of Dynamic Attributes
    */
    protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";
    /** Field Name of the field - Amount Currency
    *  Field Description - Amount Currency
    */
    protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
    /** Field Name of the field - Proration Factor
    *  Field Description - Proration Factor
    */
    protected static final String FN_PRORATION_FACTOR = "ProrationFactor";
    /** Field Name of the field - Period Start Date
    */
    protected static final String FN_PERIOD_START_DATE = "PeriodStartDate";
    /** Field Name of the field - Period End Date
    */
    protected static final String FN_PERIOD_END_DATE = "PeriodEndDate";
    /** Field Name of the field - Subscriber Status
    */
    protected static final String FN_SUBSCRIBER_STATUS = "SubscriberStatus";
    /** Field Name of the field - Price Plan Indicator
    *  Field Description - Price Plan Indicator
    */
    protected static final String FN_PRICE_PLAN_INDICATOR = "PricePlanIndicator";
    /** Field Name of the field - Proration Method
    */
    protected static final String FN_PRORATION_METHOD = "ProrationMethod";
    /** Field Name of the field - Payment Timing
    */
    protected static final String FN_PAYMENT_TIMING = "PaymentTiming";
    /** Field Name of the field - RC Frequency
    */
    protected static final String FN_RC_FREQUENCY = "RcFrequency";
    /** Field Name of the field - Frequency
    */
    protected static final String FN_FREQUENCY = "Frequency";
    /** Field Name of the field - Frequency Multiplier
    */
    protected static final String FN_FREQUENCY_MULTIPLIER = "FrequencyMultiplier";
    /** Field Name of the field - Base Rate Info
    *  Field Description - Base Rate Info
    */
    protected static final String FN_BASE_RATE_INFO = "BaseRateInfo";
    /** Field Name of the field - Prorated Rate Info
    *  Field Description - Prorated Rate Info
    */
    protected static final String FN_PRORATED_RATE_INFO = "ProratedRateInfo";

    
    // FIELDS
    protected String cetName;
    protected String chargeCode;
    protected String revenueCode;
    protected long offer;
    protected double amount;
    protected Date effectiveDate;
    /**
     * init sets this to an empty array, but the copy paths, setFields and setCloneToPublic can
     * leave it null, so every reader checks for null before using it.
     */
    protected ComplexAttributeInfo dynamicAttributeList[];
    /**
     * The five private fields (amountCurrency, periodEndDate, subscriberStatus, baseRateInfo,
     * proratedRateInfo) are the only ones with setters. They are also the only ones touched by the
     * unassigned and null helpers further down.
     */
    private String amountCurrency;
    protected byte prorationFactor;
    protected Date periodStartDate;
    private Date periodEndDate;
    private byte subscriberStatus;
    protected byte pricePlanIndicator;
    protected byte prorationMethod;
    protected byte paymentTiming;
    protected short rcFrequency;
    protected byte frequency;
    protected short frequencyMultiplier;
    /**
     * The nested rate objects are owned by this record. Their getters hand out the live instance,
     * and their setters copy into the existing instance when the runtime classes match.
     */
    private QPBaseRateInfo baseRateInfo;
    private QPProratedRateInfo proratedRateInfo;


    /**
     * init runs first so the array and the two nested objects exist. Each scalar field then gets
     * its domain's default value; the three non-scalar fields have no domain default and keep what
     * init made.
     */
    public QPExternalRecordInfo () {
        super();
        init();
        this.cetName = DOMAINbl1desc.getDefaultValue();
        this.chargeCode = DOMAINbl1chgcd.getDefaultValue();
        this.revenueCode = DOMAINbl1revcd.getDefaultValue();
        this.offer = DOMAINbl1offer.getDefaultValue();
        this.amount = DOMAINbl1amount.getDefaultValue();
        this.effectiveDate = DOMAINgn1date.getDefaultValue();
        this.amountCurrency = DOMAINbl1curr.getDefaultValue();
        this.prorationFactor = DOMAINgn1yesnoind.getDefaultValue();
        this.periodStartDate = DOMAINgn1date.getDefaultValue();
        this.periodEndDate = DOMAINgn1date.getDefaultValue();
        this.subscriberStatus = DOMAINbl1substs.getDefaultValue();
        this.pricePlanIndicator = DOMAINgn1yesnoind.getDefaultValue();
        this.prorationMethod = DOMAINbl1prorind.getDefaultValue();
        this.paymentTiming = DOMAINbl1advarrcd.getDefaultValue();
        this.rcFrequency = DOMAINbl1rcfreq.getDefaultValue();
        this.frequency = DOMAINbl1rcfreqtp.getDefaultValue();
        this.frequencyMultiplier = DOMAINbl1mult.getDefaultValue();
    }

   

    /**
     * Deep copy. init(other) copies the array elements and nested objects, and the three Dates are
     * cloned so a later change to either record's Date does not reach the other. Strings and
     * primitives are assigned directly, since Strings are immutable.
     */
    public QPExternalRecordInfo (final QPExternalRecordInfo other) {
        super();
        init(other);
        this.cetName = other.cetName;
        this.chargeCode = other.chargeCode;
        this.revenueCode = other.revenueCode;
        this.offer = other.offer;
        this.amount = other.amount;
        this.effectiveDate = (other.effectiveDate == null ? null : (Date)(other.effectiveDate.clone()));
        this.amountCurrency = other.amountCurrency;
        this.prorationFactor = other.prorationFactor;
        this.periodStartDate = (other.periodStartDate == null ? null : (Date)(other.periodStartDate.clone()));
        this.periodEndDate = (other.periodEndDate == null ? null : (Date)(other.periodEndDate.clone()));
        this.subscriberStatus = other.subscriberStatus;
        this.pricePlanIndicator = other.pricePlanIndicator;
        this.prorationMethod = other.prorationMethod;
        this.paymentTiming = other.paymentTiming;
        this.rcFrequency = other.rcFrequency;
        this.frequency = other.frequency;
        this.frequencyMultiplier = other.frequencyMultiplier;
    }
    
    /**
     * Resets the array to empty and both nested objects to fresh default instances. Scalar fields
     * are untouched, so calling this on a filled record clears only these three.
     */
    public void init() {
        this.dynamicAttributeList = new ComplexAttributeInfo[0];
        this.baseRateInfo = new QPBaseRateInfo();
        this.proratedRateInfo = new QPProratedRateInfo();
    }
    
    public void init(final QPExternalRecordInfo other) {
        // A null array in other stays null here, rather than becoming empty as it would in init().
        if (other.dynamicAttributeList == null) {
            this.dynamicAttributeList = null;
        } else {
            // Cloning the array only gives a result of the right length. The loop then replaces
            // each shared element with its own cloneMe copy, so no element is shared with other.
            // Example: a 3-slot array with slot 1 null yields a new 3-slot array with slot 1 null
            // and copies in slots 0 and 2.
            this.dynamicAttributeList = (ComplexAttributeInfo[])other.dynamicAttributeList.clone();
            for (int i = 0 ; i < other.dynamicAttributeList.length ; i++) {
                this.dynamicAttributeList[i] = (other.dynamicAttributeList[i] == null) ?
                                                    null : other.dynamicAttributeList[i].cloneMe();
            }
        }
        // A null nested object in other stays null; otherwise this record gets its own copy from
        // cloneMe.
        this.baseRateInfo = (other.baseRateInfo == null) ? null : other.baseRateInfo.cloneMe();
        this.proratedRateInfo = (other.proratedRateInfo == null) ? null : other.proratedRateInfo.cloneMe();
    }
    
    /**
     * Overwrites this record with other's values in place, reusing this record's array and nested
     * objects where it can. Dates are assigned by reference here, unlike in the copy constructor,
     * so both records point at the same Date objects afterwards.
     */
    public void copyData(final QPExternalRecordInfo other) {
        this.cetName = other.cetName;
        this.chargeCode = other.chargeCode;
        this.revenueCode = other.revenueCode;
        this.offer = other.offer;
        this.amount = other.amount;
        this.effectiveDate = other.effectiveDate;
        if (other.dynamicAttributeList == null) {
            this.dynamicAttributeList = null;
        } else {
            // The existing array is kept only when its length equals other's; otherwise a clone of
            // other's array supplies the right length. Example: with 2 slots here and 5 in other,
            // a 5-slot clone replaces it; with 5 and 5 the existing array is kept and overwritten.
            if (this.dynamicAttributeList == null) {
                this.dynamicAttributeList = (ComplexAttributeInfo[])other.dynamicAttributeList.clone();
            } else if (this.dynamicAttributeList.length != other.dynamicAttributeList.length) {
                this.dynamicAttributeList = (ComplexAttributeInfo[])other.dynamicAttributeList.clone();
            }
            // Every slot is then overwritten with a fresh copy, so whichever array was chosen ends
            // up holding no element of other.
            for (int i = 0 ; i < other.dynamicAttributeList.length ; i++) {
                this.dynamicAttributeList[i] = (other.dynamicAttributeList[i] == null) ?
                                                    null : other.dynamicAttributeList[i].cloneMe();
            }
        }
        this.amountCurrency = other.amountCurrency;
        this.prorationFactor = other.prorationFactor;
        this.periodStartDate = other.periodStartDate;
        this.periodEndDate = other.periodEndDate;
        this.subscriberStatus = other.subscriberStatus;
        this.pricePlanIndicator = other.pricePlanIndicator;
        this.prorationMethod = other.prorationMethod;
        this.paymentTiming = other.paymentTiming;
        this.rcFrequency = other.rcFrequency;
        this.frequency = other.frequency;
        this.frequencyMultiplier = other.frequencyMultiplier;
        // For each nested object, null in other makes this one null, and a missing one here is
        // filled by cloneMe. An existing one receives other's data through its own copyData, so
        // references to it held elsewhere keep seeing the current data.
        if (other.baseRateInfo == null) {
            this.baseRateInfo = null;
        } else if (this.baseRateInfo == null){
            this.baseRateInfo = (other.baseRateInfo == null) ? null : other.baseRateInfo.cloneMe();
        } else {
            this.baseRateInfo.copyData(other.baseRateInfo);
        }
        if (other.proratedRateInfo == null) {
            this.proratedRateInfo = null;
        } else if (this.proratedRateInfo == null){
            this.proratedRateInfo = (other.proratedRateInfo == null) ? null : other.proratedRateInfo.cloneMe();
        } else {
            this.proratedRateInfo.copyData(other.proratedRateInfo);
        }
    }

    /**
     * Shallow assignment of every field, including the array, the Dates and both nested objects.
     * After the call the two records share these objects, so a change made through one shows in
     * the other. copyData or the copy constructor give independent copies.
     */
    public void setFields(final QPExternalRecordInfo other) {
        this.cetName = other.cetName;
        this.chargeCode = other.chargeCode;
        this.revenueCode = other.revenueCode;
        this.offer = other.offer;
        this.amount = other.amount;
        this.effectiveDate = other.effectiveDate;
        this.dynamicAttributeList = other.dynamicAttributeList;
        this.amountCurrency = other.amountCurrency;
        this.prorationFactor = other.prorationFactor;
        this.periodStartDate = other.periodStartDate;
        this.periodEndDate = other.periodEndDate;
        this.subscriberStatus = other.subscriberStatus;
        this.pricePlanIndicator = other.pricePlanIndicator;
        this.prorationMethod = other.prorationMethod;
        this.paymentTiming = other.paymentTiming;
        this.rcFrequency = other.rcFrequency;
        this.frequency = other.frequency;
        this.frequencyMultiplier = other.frequencyMultiplier;
        this.baseRateInfo = other.baseRateInfo;
        this.proratedRateInfo = other.proratedRateInfo;

    }
    
    /**
     * Hook for the base class's cloning. It delegates to cloneMe, so it returns a deep copy made
     * by the copy constructor, and being final it cannot be replaced in a subclass.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return (AbstractDatatype) this.cloneMe();
    }

    /**
     * Builds a new QPExternalRecordInfo through the copy constructor, whatever the runtime class
     * of this object is.
     */
    public QPExternalRecordInfo cloneMe() {
        QPExternalRecordInfo aClone;

        aClone = new QPExternalRecordInfo(this);
        return aClone;
    }

    /*
     * This Method returns a cloned copy of this object but only consisting the public fields
     */
    public QPExternalRecordInfo cloneToPublic() {
        QPExternalRecordInfo aClone;

        // Starts from a default record. setCloneToPublic then overwrites every field, so the
        // defaults and the objects made by init do not survive.
        aClone = new QPExternalRecordInfo();
        aClone.setCloneToPublic(this);
        return aClone;
    }

    /*
     * This Method sets a cloned copy of other object in this object but only consisting the public fields
     */
    protected void setCloneToPublic(final QPExternalRecordInfo other) {
        this.cetName = other.cetName;
        this.chargeCode = other.chargeCode;
        this.revenueCode = other.revenueCode;
        this.offer = other.offer;
        this.amount = other.amount;
        // Dates, the array and the nested objects are read through the getters, which already
        // return copies of the Dates and the array. The extra clone and the cloneToPublic calls
        // carry the public-only copy down into each element and nested object.
        final Date effDate = other.getEffectiveDate();
        this.effectiveDate = (effDate == null ? null : (Date)(effDate.clone()));
        final ComplexAttributeInfo attrList[] = other.getDynamicAttributeList();
        if (attrList == null) {
            this.dynamicAttributeList = null;
        } else {
            // A new array of the same length is allocated rather than cloned. Each element is
            // replaced by its cloneToPublic result, and null slots stay null.
            this.dynamicAttributeList = new ComplexAttributeInfo[attrList.length];
            for (int i = 0 ; i < this.dynamicAttributeList.length ; i++) {
                this.dynamicAttributeList[i] = (attrList[i] == null) ?
                                                    null : attrList[i].cloneToPublic();
            }
        }
        this.amountCurrency = other.amountCurrency;
        this.prorationFactor = other.prorationFactor;
        final Date startDate = other.getPeriodStartDate();
        this.periodStartDate = (startDate == null ? null : (Date)(startDate.clone()));
        final Date endDate = other.getPeriodEndDate();
        this.periodEndDate = (endDate == null ? null : (Date)(endDate.clone()));
        this.subscriberStatus = other.subscriberStatus;
        this.pricePlanIndicator = other.pricePlanIndicator;
        this.prorationMethod = other.prorationMethod;
        this.paymentTiming = other.paymentTiming;
        this.rcFrequency = other.rcFrequency;
        this.frequency = other.frequency;
        this.frequencyMultiplier = other.frequencyMultiplier;
        // The rate-info getters return the live objects, so it is cloneToPublic that makes the
        // nested copies independent of other.
        final QPBaseRateInfo baseInfo = other.getBaseRateInfo();
        this.baseRateInfo = (baseInfo == null ? null : baseInfo.cloneToPublic());
        final QPProratedRateInfo proratedInfo = other.getProratedRateInfo();
        this.proratedRateInfo = (proratedInfo == null ? null : proratedInfo.cloneToPublic());
    }

    /**
     * JAXB reads each value through these getters. The type attribute names the boxed type, and
     * nillable lets a null value be written as a nil element. Getters returning primitives can
     * never return null, so their elements are never nil.
     */
    @XmlElement(type = String.class,
                nillable = true)
    public String getCetName() {
        return this.cetName;
    }

    @XmlElement(type = String.class,
                nillable = true)
    public String getChargeCode() {
        return this.chargeCode;
    }

    @XmlElement(type = String.class,
                nillable = true)
    public String getRevenueCode() {
        return this.revenueCode;
    }

    @XmlElement(type = Long.class,
                nillable = true)
    public long getOffer() {
        return this.offer;
    }

    @XmlElement(type = Double.class,
                nillable = true)
    public double getAmount() {
        return this.amount;
    }

    @XmlElement(type = Date.class,
                nillable = true)
    public Date getEffectiveDate() {
        // Returns a copy so callers cannot change the stored Date. Each call allocates a new Date.
        return this.effectiveDate == null ? null : (Date)(this.effectiveDate.clone());
    }

    @XmlElement(type = ComplexAttributeInfo.class,
                nillable = true)
    public ComplexAttributeInfo[] getDynamicAttributeList() {
        // Returns a deep copy: a new array holding each element's cloneMe result, with null slots
        // kept. A caller changing the result does not change this record, but each call copies the
        // whole array again.
        if (this.dynamicAttributeList == null) {
            return null;
        } else {
            final ComplexAttributeInfo res[] = (ComplexAttributeInfo[])dynamicAttributeList.clone();
            for (int i = 0 ; i < this.dynamicAttributeList.length ; i++) {
                res[i] = (this.dynamicAttributeList[i] == null) ?
                                    null : this.dynamicAttributeList[i].cloneMe();
            }
            return res;
        }
    }

    @XmlElement(type = String.class,
                nillable = true)
    public String getAmountCurrency() {
        return this.amountCurrency;
    }

    @XmlElement(type = Byte.class,
                nillable = true)
    public byte getProrationFactor() {
        return this.prorationFactor;
    }

    @XmlElement(type = Date.class,
                nillable = true)
    public Date getPeriodStartDate() {
        return this.periodStartDate == null ? null : (Date)(this.periodStartDate.clone());
    }

    @XmlElement(type = Date.class,
                nillable = true)
    public Date getPeriodEndDate() {
        return this.periodEndDate == null ? null : (Date)(this.periodEndDate.clone());
    }

    @XmlElement(type = Byte.class,
                nillable = true)
    public byte getSubscriberStatus() {
        return this.subscriberStatus;
    }

    @XmlElement(type = Byte.class,
                nillable = true)
    public byte getPricePlanIndicator() {
        return this.pricePlanIndicator;
    }

    @XmlElement(type = Byte.class,
                nillable = true)
    public byte getProrationMethod() {
        return this.prorationMethod;
    }

    @XmlElement(type = Byte.class,
                nillable = true)
    public byte getPaymentTiming() {
        return this.paymentTiming;
    }

    @XmlElement(type = Short.class,
                nillable = true)
    public short getRcFrequency() {
        return this.rcFrequency;
    }

    @XmlElement(type = Byte.class,
                nillable = true)
    public byte getFrequency() {
        return this.frequency;
    }

    @XmlElement(type = Short.class,
                nillable = true)
    public short getFrequencyMultiplier() {
        return this.frequencyMultiplier;
    }

    @XmlElement(type = QPBaseRateInfo.class,
                nillable = true)
    public QPBaseRateInfo getBaseRateInfo() {
        // Unlike the Date and array getters, this returns the stored object itself, so changes
        // made to the result go straight into this record.
        return this.baseRateInfo;
    }

    @XmlElement(type = QPProratedRateInfo.class,
                nillable = true)
    public QPProratedRateInfo getProratedRateInfo() {
        return this.proratedRateInfo;
    }

    /**
     * Each view method returns the domain class's text form of one field, so the formatting comes
     * from the domain and not from the Java type. The builder only ever holds that one piece.
     */
    public String viewCetName() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINbl1desc.toString(cetName));
        return stringBuffer.toString();
    } // end of viewCetName

    public String viewChargeCode() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINbl1chgcd.toString(chargeCode));
        return stringBuffer.toString();
    } // end of viewChargeCode

    public String viewRevenueCode() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINbl1revcd.toString(revenueCode));
        return stringBuffer.toString();
    } // end of viewRevenueCode

    public String viewOffer() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINbl1offer.toString(offer));
        return stringBuffer.toString();
    } // end of viewOffer

    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINbl1amount.toString(amount));
        return stringBuffer.toString();
    } // end of viewAmount

    public String viewEffectiveDate() {
        StringBuilder stringBuffer = new StringBuilder();
        
        // The three date fields are all formatted through DOMAINgn1date, whatever calendar meaning
        // each has.
        stringBuffer.append(DOMAINgn1date.toString(effectiveDate));
        return stringBuffer.toString();
    } // end of viewEffectiveDate

    public String viewAmountCurrency() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINbl1curr.toString(amountCurrency));
        return stringBuffer.toString();
    } // end of viewAmountCurrency

    public String viewProrationFactor() {
        StringBuilder stringBuffer = new StringBuilder();
        
        // prorationFactor and pricePlanIndicator both use DOMAINgn1yesnoind, for formatting here
        // and also for their defaults, validation and null checks.
        stringBuffer.append(DOMAINgn1yesnoind.toString(prorationFactor));
        return stringBuffer.toString();
    } // end of viewProrationFactor

    public String viewPeriodStartDate() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINgn1date.toString(periodStartDate));
        return stringBuffer.toString();
    } // end of viewPeriodStartDate

    public String viewPeriodEndDate() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINgn1date.toString(periodEndDate));
        return stringBuffer.toString();
    } // end of viewPeriodEndDate

    public String viewSubscriberStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINbl1substs.toString(subscriberStatus));
        return stringBuffer.toString();
    } // end of viewSubscriberStatus

    public String viewPricePlanIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINgn1yesnoind.toString(pricePlanIndicator));
        return stringBuffer.toString();
    } // end of viewPricePlanIndicator

    public String viewProrationMethod() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINbl1prorind.toString(prorationMethod));
        return stringBuffer.toString();
    } // end of viewProrationMethod

    public String viewPaymentTiming() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINbl1advarrcd.toString(paymentTiming));
        return stringBuffer.toString();
    } // end of viewPaymentTiming

    public String viewRcFrequency() {
        StringBuilder stringBuffer = new StringBuilder();
        
        // rcFrequency (a short) and frequency (a byte) use different domains, DOMAINbl1rcfreq and
        // DOMAINbl1rcfreqtp, so they can format the same number differently.
        stringBuffer.append(DOMAINbl1rcfreq.toString(rcFrequency));
        return stringBuffer.toString();
    } // end of viewRcFrequency

    public String viewFrequency() {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINbl1rcfreqtp.toString(frequency));
        return stringBuffer.toString();
    } // end of viewFrequency

    public String viewFrequencyMultiplier() {
        StringBuilder stringBuffer = new StringBuilder();
        
        // frequencyMultiplier is a short, formatted through DOMAINbl1mult.
        stringBuffer.append(DOMAINbl1mult.toString(frequencyMultiplier));
        return stringBuffer.toString();
    } // end of viewFrequencyMultiplier

    /**
     * Stores the String as given, with no check. checkData validates it later unless it is null or
     * unassigned.
     */
    public void setAmountCurrency(final String aAmountCurrency) {
        this.amountCurrency = aAmountCurrency;
    } // end of setAmountCurrency

    /**
     * Stores the caller's Date reference without copying, unlike the getter, which hands out
     * copies. A caller that changes that Date afterwards changes this record.
     */
    public void setPeriodEndDate(final Date aPeriodEndDate) {
        this.periodEndDate = aPeriodEndDate;
    } // end of setPeriodEndDate

    /**
     * No range check is done here; the value is validated only by checkData.
     */
    public void setSubscriberStatus(final byte aSubscriberStatus) {
        this.subscriberStatus = aSubscriberStatus;
    } // end of setSubscriberStatus

    /**
     * When both the current and the new object exist and have exactly the same runtime class, the
     * new data is copied into the current object and the caller's object is not kept. Otherwise
     * the reference itself is stored, which is how null or an instance of another class replaces
     * the current one. Example: a plain QPBaseRateInfo passed over a plain one is copied, while
     * null clears the field.
     */
    public void setBaseRateInfo(final QPBaseRateInfo aBaseRateInfo) {
        if ((this.baseRateInfo != null) && (aBaseRateInfo != null) && (this.baseRateInfo.getClass() == aBaseRateInfo.getClass()))
            this.baseRateInfo.copyData(aBaseRateInfo);
        else this.baseRateInfo = aBaseRateInfo;
    } // end of setBaseRateInfo

    /**
     * Follows the same copy-or-replace rule as setBaseRateInfo, for the prorated object.
     */
    public void setProratedRateInfo(final QPProratedRateInfo aProratedRateInfo) {
        if ((this.proratedRateInfo != null) && (aProratedRateInfo != null) && (this.proratedRateInfo.getClass() == aProratedRateInfo.getClass()))
            this.proratedRateInfo.copyData(aProratedRateInfo);
        else this.proratedRateInfo = aProratedRateInfo;
    } // end of setProratedRateInfo

    /**
     * Compares field by field. Strings and Dates go through their domains' equal helpers,
     * primitives use ==, the array uses Arrays.equals (same length and pairwise equals, with two
     * null arrays counting as equal), and the nested objects use a null-aware equals. Because of
     * instanceof, a null argument returns false, and a subclass instance with matching fields
     * compares equal.
     */
    public boolean equals(final Object other) {
        if (!(other instanceof QPExternalRecordInfo))
            return false;
        return DOMAINbl1desc.equal(((QPExternalRecordInfo)other).cetName, this.cetName) &&
                DOMAINbl1chgcd.equal(((QPExternalRecordInfo)other).chargeCode, this.chargeCode) &&
                DOMAINbl1revcd.equal(((QPExternalRecordInfo)other).revenueCode, this.revenueCode) &&
                this.offer == ((QPExternalRecordInfo)other).offer &&
                this.amount == ((QPExternalRecordInfo)other).amount &&
                DOMAINgn1date.equal(((QPExternalRecordInfo)other).effectiveDate, this.effectiveDate) &&
                Arrays.equals(this.dynamicAttributeList,
                         ((QPExternalRecordInfo)other).dynamicAttributeList) &&
                DOMAINbl1curr.equal(((QPExternalRecordInfo)other).amountCurrency, this.amountCurrency) &&
                this.prorationFactor == ((QPExternalRecordInfo)other).prorationFactor &&
                DOMAINgn1date.equal(((QPExternalRecordInfo)other).periodStartDate, this.periodStartDate) &&
                DOMAINgn1date.equal(((QPExternalRecordInfo)other).periodEndDate, this.periodEndDate) &&
                this.subscriberStatus == ((QPExternalRecordInfo)other).subscriberStatus &&
                this.pricePlanIndicator == ((QPExternalRecordInfo)other).pricePlanIndicator &&
                this.prorationMethod == ((QPExternalRecordInfo)other).prorationMethod &&
                this.paymentTiming == ((QPExternalRecordInfo)other).paymentTiming &&
                this.rcFrequency == ((QPExternalRecordInfo)other).rcFrequency &&
                this.frequency == ((QPExternalRecordInfo)other).frequency &&
                this.frequencyMultiplier == ((QPExternalRecordInfo)other).frequencyMultiplier &&
                (this.baseRateInfo != null ? this.baseRateInfo.equals(((QPExternalRecordInfo)other).baseRateInfo) : ((QPExternalRecordInfo)other).baseRateInfo == null)&&
                (this.proratedRateInfo != null ? this.proratedRateInfo.equals(((QPExternalRecordInfo)other).proratedRateInfo) : ((QPExternalRecordInfo)other).proratedRateInfo == null);
    } // end of equals

    /**
     * Sums per-field hash values, so int overflow wraps silently and the field order does not
     * affect the result. Byte and short fields add their signed values, so a negative code lowers
     * the sum.
     */
    public int hashCode() {
        int hash = 0;

        hash += (this.cetName == null ? 0 : this.cetName.hashCode());
        hash += (this.chargeCode == null ? 0 : this.chargeCode.hashCode());
        hash += (this.revenueCode == null ? 0 : this.revenueCode.hashCode());
        // A long is folded by XOR of its high and low 32 bits. Example: offer = 4294967297 has
        // both halves equal to 1, the XOR leaves only bit 32 set, and the int cast drops that bit,
        // so this field adds 0.
        hash += (int)(this.offer ^ (this.offer>>>32 ) );
        // doubleToLongBits gives the amount's bit pattern so the same fold applies. Example: 1.0
        // has bits 0x3FF0000000000000, whose halves 0x3FF00000 and 0 XOR to 0x3FF00000.
        hash += (int)(Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32));
        hash += (this.effectiveDate == null ? 0 : this.effectiveDate.hashCode());
        // Arrays.hashCode combines the element hashes in order and gives 0 for a null array.
        hash += Arrays.hashCode(this.dynamicAttributeList);
        hash += (this.amountCurrency == null ? 0 : this.amountCurrency.hashCode());
        hash += this.prorationFactor;
        hash += (this.periodStartDate == null ? 0 : this.periodStartDate.hashCode());
        hash += (this.periodEndDate == null ? 0 : this.periodEndDate.hashCode());
        hash += this.subscriberStatus;
        hash += this.pricePlanIndicator;
        hash += this.prorationMethod;
        hash += this.paymentTiming;
        hash += this.rcFrequency;
        hash += this.frequency;
        hash += this.frequencyMultiplier;
        hash += (this.baseRateInfo == null ? 0 : this.baseRateInfo.hashCode());
        hash += (this.proratedRateInfo == null ? 0 : this.proratedRateInfo.hashCode());
        return hash;
    } // end of hashCode

    /**
     * Validates every field that holds a value and throws one InvalidDataException naming all
     * failures, instead of stopping at the first. A field is skipped when its domain reports it
     * null, and the five settable fields are also skipped when unassigned. If nothing fails, the
     * method returns normally.
     */
    public void checkData() throws InvalidDataException {
        // Created only on the first failure, so a null set at the end means every checked field
        // passed. Being a raw HashSet, it drops duplicate names and keeps no order.
        HashSet errFields = null;
        if (!DOMAINbl1desc.isNull(this.cetName)) {
            try {
                DOMAINbl1desc.checkValue(this.cetName);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("cetName");
            }
        }
        
        if (!DOMAINbl1chgcd.isNull(this.chargeCode)) {
            try {
                DOMAINbl1chgcd.checkValue(this.chargeCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("chargeCode");
            }
        }
        
        if (!DOMAINbl1revcd.isNull(this.revenueCode)) {
            try {
                DOMAINbl1revcd.checkValue(this.revenueCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("revenueCode");
            }
        }
        
        if (!DOMAINbl1offer.isNull(this.offer)) {
            try {
                DOMAINbl1offer.checkValue(this.offer);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("offer");
            }
        }
        
        if (!DOMAINbl1amount.isNull(this.amount)) {
            try {
                DOMAINbl1amount.checkValue(this.amount);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("amount");
            }
        }
        
        if (!DOMAINgn1date.isNull(this.effectiveDate)) {
            try {
                DOMAINgn1date.checkValue(this.effectiveDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("effectiveDate");
            }
        }
        
        // The try wraps the whole loop, so checking stops at the first element whose checkData
        // throws, and i still indexes that element; later elements are not checked. Null elements
        // and elements that report isNotAssignedAll are skipped.
        if (this.dynamicAttributeList != null) {
            int i = 0;
            try {
                for ( ; i < this.dynamicAttributeList.length ; i++) {
                    if ((this.dynamicAttributeList[i] != null) && !dynamicAttributeList[i].isNotAssignedAll())
                        this.dynamicAttributeList[i].checkData();
                }
            } catch (InvalidDataException ide) {
                String tmpErrs[] = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    // Nested error names are prefixed with the element index. Example: an error
                    // field "code" from element 2 is recorded as "dynamicAttributeList[2].code".
                    // An exception carrying no error fields adds nothing to the set.
                    String tmpDtName = "dynamicAttributeList[";
                    if (errFields == null) errFields = new HashSet();
                    for (int j = 0 ; j < tmpErrs.length ; j++)
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                }
            }
        }

        // Unlike the fields above, this check also skips the unassigned value, so a record marked
        // by setUnAssignedAll passes for amountCurrency. periodEndDate and subscriberStatus below
        // follow the same rule.
        if (!DOMAINbl1curr.isNull(this.amountCurrency) && !DOMAINbl1curr.isNotAssigned(this.amountCurrency)) {
            try {
                DOMAINbl1curr.checkValue(this.amountCurrency);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("amountCurrency");
            }
        }

        if (!DOMAINgn1yesnoind.isNull(this.prorationFactor)) {
            try {
                DOMAINgn1yesnoind.checkValue(this.prorationFactor);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("prorationFactor");
            }
        }

        if (!DOMAINgn1date.isNull(this.periodStartDate)) {
            try {
                DOMAINgn1date.checkValue(this.periodStartDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("periodStartDate");
            }
        }

        if (!DOMAINgn1date.isNull(this.periodEndDate) && !DOMAINgn1date.isNotAssigned(this.periodEndDate)) {
            try {
                DOMAINgn1date.checkValue(this.periodEndDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("periodEndDate");
            }
        }

        if (!DOMAINbl1substs.isNull(this.subscriberStatus) && !DOMAINbl1substs.isNotAssigned(this.subscriberStatus)) {
            try {
                DOMAINbl1substs.checkValue(this.subscriberStatus);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("subscriberStatus");
            }
        }

        if (!DOMAINgn1yesnoind.isNull(this.pricePlanIndicator)) {
            try {
                DOMAINgn1yesnoind.checkValue(this.pricePlanIndicator);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("pricePlanIndicator");
            }
        }

        if (!DOMAINbl1prorind.isNull(this.prorationMethod)) {
            try {
                DOMAINbl1prorind.checkValue(this.prorationMethod);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("prorationMethod");
            }
        }

        if (!DOMAINbl1advarrcd.isNull(this.paymentTiming)) {
            try {
                DOMAINbl1advarrcd.checkValue(this.paymentTiming);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("paymentTiming");
            }
        }

        if (!DOMAINbl1rcfreq.isNull(this.rcFrequency)) {
            try {
                DOMAINbl1rcfreq.checkValue(this.rcFrequency);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("rcFrequency");
            }
        }

        if (!DOMAINbl1rcfreqtp.isNull(this.frequency)) {
            try {
                DOMAINbl1rcfreqtp.checkValue(this.frequency);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("frequency");
            }
        }

        if (!DOMAINbl1mult.isNull(this.frequencyMultiplier)) {
            try {
                DOMAINbl1mult.checkValue(this.frequencyMultiplier);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("frequencyMultiplier");
            }
        }

        // A nested object is checked only when it exists and is not wholly unassigned. Its error
        // names get the "baseRateInfo." prefix, so "rate" becomes "baseRateInfo.rate".
        if ((this.baseRateInfo != null) && !isBaseRateInfoUnAssigned()) {
            try {
                this.baseRateInfo.checkData();
            } catch (InvalidDataException ide) {
                String tmpErrs[] = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "baseRateInfo.";
                    if (errFields == null) errFields = new HashSet();
                    for (int j = 0 ; j < tmpErrs.length ; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }

        // Follows the same rule and prefixing as baseRateInfo, using "proratedRateInfo.".
        if ((this.proratedRateInfo != null) && !isProratedRateInfoUnAssigned()) {
            try {
                this.proratedRateInfo.checkData();
            } catch (InvalidDataException ide) {
                String tmpErrs[] = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "proratedRateInfo.";
                    if (errFields == null) errFields = new HashSet();
                    for (int j = 0 ; j < tmpErrs.length ; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }

        // One exception carries the whole set of collected names.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    } // end of checkData

    /**
     * Returns a map of MetaData associated with this datatype.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps entries in insertion order, so anyone iterating the map sees the
        // fields in declaration order, matching the FI indices.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
        // Each scalar entry carries the field name, its domain class name as a string, two false
        // flags, the raw value and the domain's text form.
        parametersDataMap.put( "cetName", new ParameterMetaData( "cetName", "DOMAINbl1desc",false, false, this.cetName, DOMAINbl1desc.toString(this.cetName) ) );
        parametersDataMap.put( "chargeCode", new ParameterMetaData( "chargeCode", "DOMAINbl1chgcd",false, false, this.chargeCode, DOMAINbl1chgcd.toString(this.chargeCode) ) );
        parametersDataMap.put( "revenueCode", new ParameterMetaData( "revenueCode", "DOMAINbl1revcd",false, false, this.revenueCode, DOMAINbl1revcd.toString(this.revenueCode) ) );
        parametersDataMap.put( "offer", new ParameterMetaData( "offer", "DOMAINbl1offer",false, false, this.offer, DOMAINbl1offer.toString(this.offer) ) );
        parametersDataMap.put( "amount", new ParameterMetaData( "amount", "DOMAINbl1amount",false, false, this.amount, DOMAINbl1amount.toString(this.amount) ) );
        parametersDataMap.put( "effectiveDate", new ParameterMetaData( "effectiveDate", "DOMAINgn1date",false, false, this.effectiveDate, DOMAINgn1date.toString(this.effectiveDate) ) );
        // The array entry passes the array itself with flags true, true and no text form. The two
        // nested entries pass flags false, true, also with no text form.
        parametersDataMap.put( "dynamicAttributeList", new ParameterMetaData( "dynamicAttributeList", "ComplexAttributeInfo",true, true, this.dynamicAttributeList ) );
        parametersDataMap.put( "amountCurrency", new ParameterMetaData( "amountCurrency", "DOMAINbl1curr",false, false, this.amountCurrency, DOMAINbl1curr.toString(this.amountCurrency) ) );
        parametersDataMap.put( "prorationFactor", new ParameterMetaData( "prorationFactor", "DOMAINgn1yesnoind",false, false, this.prorationFactor, DOMAINgn1yesnoind.toString(this.prorationFactor) ) );
        parametersDataMap.put( "periodStartDate", new ParameterMetaData( "periodStartDate", "DOMAINgn1date",false, false, this.periodStartDate, DOMAINgn1date.toString(this.periodStartDate) ) );
        parametersDataMap.put( "periodEndDate", new ParameterMetaData( "periodEndDate", "DOMAINgn1date",false, false, this.periodEndDate, DOMAINgn1date.toString(this.periodEndDate) ) );
        parametersDataMap.put( "subscriberStatus", new ParameterMetaData( "subscriberStatus", "DOMAINbl1substs",false, false, this.subscriberStatus, DOMAINbl1substs.toString(this.subscriberStatus) ) );
        parametersDataMap.put( "pricePlanIndicator", new ParameterMetaData( "pricePlanIndicator", "DOMAINgn1yesnoind",false, false, this.pricePlanIndicator, DOMAINgn1yesnoind.toString(this.pricePlanIndicator) ) );
        parametersDataMap.put( "prorationMethod", new ParameterMetaData( "prorationMethod", "DOMAINbl1prorind",false, false, this.prorationMethod, DOMAINbl1prorind.toString(this.prorationMethod) ) );
        parametersDataMap.put( "paymentTiming", new ParameterMetaData( "paymentTiming", "DOMAINbl1advarrcd",false, false, this.paymentTiming, DOMAINbl1advarrcd.toString(this.paymentTiming) ) );
        parametersDataMap.put( "rcFrequency", new ParameterMetaData( "rcFrequency", "DOMAINbl1rcfreq",false, false, this.rcFrequency, DOMAINbl1rcfreq.toString(this.rcFrequency) ) );
        parametersDataMap.put( "frequency", new ParameterMetaData( "frequency", "DOMAINbl1rcfreqtp",false, false, this.frequency, DOMAINbl1rcfreqtp.toString(this.frequency) ) );
        parametersDataMap.put( "frequencyMultiplier", new ParameterMetaData( "frequencyMultiplier", "DOMAINbl1mult",false, false, this.frequencyMultiplier, DOMAINbl1mult.toString(this.frequencyMultiplier) ) );
        parametersDataMap.put( "baseRateInfo", new ParameterMetaData( "baseRateInfo", "QPBaseRateInfo",false, true, this.baseRateInfo ) );
        parametersDataMap.put( "proratedRateInfo", new ParameterMetaData( "proratedRateInfo", "QPProratedRateInfo",false, true, this.proratedRateInfo ) );
        return parametersDataMap;
    } // end of returnDataTypeMetadataInfo

    /**
     * Writes one bracketed line per field, separated by newlines, with no trailing newline. The
     * array appears only as its size, such as "[dynamicAttributeList=3 items]", or "null items"
     * when absent. Nested objects use their own toString through String.valueOf, which prints
     * "null" for a missing one.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[cetName=" + DOMAINbl1desc.toString(this.cetName) + "]\n");        
        stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(this.chargeCode) + "]\n");        
        stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(this.revenueCode) + "]\n");        
        stringBuffer.append("[offer=" + DOMAINbl1offer.toString(this.offer) + "]\n");        
        stringBuffer.append("[amount=" + DOMAINbl1amount.toString(this.amount) + "]\n");        
        stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");        
        stringBuffer.append("[dynamicAttributeList=" + (this.dynamicAttributeList == null ? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]\n");        
        stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(this.amountCurrency) + "]\n");        
        stringBuffer.append("[prorationFactor=" + DOMAINgn1yesnoind.toString(this.prorationFactor) + "]\n");        
        stringBuffer.append("[periodStartDate=" + DOMAINgn1date.toString(this.periodStartDate) + "]\n");        
        stringBuffer.append("[periodEndDate=" + DOMAINgn1date.toString(this.periodEndDate) + "]\n");        
        stringBuffer.append("[subscriberStatus=" + DOMAINbl1substs.toString(this.subscriberStatus) + "]\n");        
        stringBuffer.append("[pricePlanIndicator=" + DOMAINgn1yesnoind.toString(this.pricePlanIndicator) + "]\n");        
        stringBuffer.append("[prorationMethod=" + DOMAINbl1prorind.toString(this.prorationMethod) + "]\n");        
        stringBuffer.append("[paymentTiming=" + DOMAINbl1advarrcd.toString(this.paymentTiming) + "]\n");        
        stringBuffer.append("[rcFrequency=" + DOMAINbl1rcfreq.toString(this.rcFrequency) + "]\n");        
        stringBuffer.append("[frequency=" + DOMAINbl1rcfreqtp.toString(this.frequency) + "]\n");        
        stringBuffer.append("[frequencyMultiplier=" + DOMAINbl1mult.toString(this.frequencyMultiplier) + "]\n");        
        stringBuffer.append("[baseRateInfo=" + String.valueOf(this.baseRateInfo) + "]\n");
        stringBuffer.append("[proratedRateInfo=" + String.valueOf(this.proratedRateInfo) + "]");

        return stringBuffer.toString();
    } // end of toString

    /**
     * Same as <code>toString</code>, returning the data without masking.
     */
    public String toNonMaskedString() {
        // Builds exactly the same text as toString, line for line, so the two must be kept in step
        // when fields change.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[cetName=" + DOMAINbl1desc.toString(this.cetName) + "]\n");        
        stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(this.chargeCode) + "]\n");        
        stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(this.revenueCode) + "]\n");        
        stringBuffer.append("[offer=" + DOMAINbl1offer.toString(this.offer) + "]\n");        
        stringBuffer.append("[amount=" + DOMAINbl1amount.toString(this.amount) + "]\n");        
        stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");        
        stringBuffer.append("[dynamicAttributeList=" + (this.dynamicAttributeList == null ? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]\n");        
        stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(this.amountCurrency) + "]\n");        
        stringBuffer.append("[prorationFactor=" + DOMAINgn1yesnoind.toString(this.prorationFactor) + "]\n");        
        stringBuffer.append("[periodStartDate=" + DOMAINgn1date.toString(this.periodStartDate) + "]\n");        
        stringBuffer.append("[periodEndDate=" + DOMAINgn1date.toString(this.periodEndDate) + "]\n");        
        stringBuffer.append("[subscriberStatus=" + DOMAINbl1substs.toString(this.subscriberStatus) + "]\n");        
        stringBuffer.append("[pricePlanIndicator=" + DOMAINgn1yesnoind.toString(this.pricePlanIndicator) + "]\n");        
        stringBuffer.append("[prorationMethod=" + DOMAINbl1prorind.toString(this.prorationMethod) + "]\n");        
        stringBuffer.append("[paymentTiming=" + DOMAINbl1advarrcd.toString(this.paymentTiming) + "]\n");        
        stringBuffer.append("[rcFrequency=" + DOMAINbl1rcfreq.toString(this.rcFrequency) + "]\n");        
        stringBuffer.append("[frequency=" + DOMAINbl1rcfreqtp.toString(this.frequency) + "]\n");        
        stringBuffer.append("[frequencyMultiplier=" + DOMAINbl1mult.toString(this.frequencyMultiplier) + "]\n");        
        stringBuffer.append("[baseRateInfo=" + String.valueOf(this.baseRateInfo) + "]\n");
        stringBuffer.append("[proratedRateInfo=" + String.valueOf(this.proratedRateInfo) + "]");

        return stringBuffer.toString();
    } // end of toNonMaskedString
    
    /**
     * Marks only the five settable fields unassigned; the other fifteen keep their values. The
     * nested objects are set from fresh instances marked by their own setUnAssignedAll, passed
     * through the setters. An existing nested object of the same class therefore receives the
     * unassigned data in place.
     */
    public void setUnAssignedAll() {
        this.setAmountCurrencyUnAssigned();
        this.setPeriodEndDateUnAssigned();
        this.setSubscriberStatusUnAssigned();
        this.setBaseRateInfoUnAssigned();
        this.setProratedRateInfoUnAssigned();
    }

    public void setAmountCurrencyUnAssigned() {
        this.setAmountCurrency(DOMAINbl1curr.UNASSIGNED);
    }

    public void setPeriodEndDateUnAssigned() {
        this.setPeriodEndDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setSubscriberStatusUnAssigned() {
        // 127 is the literal this class writes to mark the status unassigned.
        // completeNotAssignedData() and setNullAll write 64 instead.
        this.setSubscriberStatus((byte) 127);
    }

    public void setBaseRateInfoUnAssigned() {
        QPBaseRateInfo aBaseRateInfo = new QPBaseRateInfo();
        aBaseRateInfo.setUnAssignedAll();
        this.setBaseRateInfo(aBaseRateInfo);
    }

    public void setProratedRateInfoUnAssigned() {
        QPProratedRateInfo aProratedRateInfo = new QPProratedRateInfo();
        aProratedRateInfo.setUnAssignedAll();
        this.setProratedRateInfo(aProratedRateInfo);
    }

    /**
     * Returns true only when all five settable fields are unassigned. A null nested object counts
     * as assigned, so once setNullAll or completeNotAssignedData() has dropped a nested object,
     * this returns false.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        if (!DOMAINbl1curr.isNotAssigned(this.getAmountCurrency())) return false;
        if (!DOMAINgn1date.isNotAssigned(this.getPeriodEndDate())) return false;
        if (!DOMAINbl1substs.isNotAssigned(this.getSubscriberStatus())) return false;
        if ((getBaseRateInfo() == null) || !this.baseRateInfo.isNotAssignedAll()) return false;
        if ((getProratedRateInfo() == null) || !this.proratedRateInfo.isNotAssignedAll()) return false;
        return true;
    }

    /**
     * Fills each unassigned settable field from currentData and leaves assigned ones alone; a null
     * currentData does nothing. Example: with amountCurrency unassigned and periodEndDate set,
     * only amountCurrency is copied over.
     */
    public void completeNotAssignedData(final QPExternalRecordInfo currentData) {
        if (currentData == null) {
            return;
        }
        if (DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()))
            this.setAmountCurrency(currentData.getAmountCurrency());
        // getPeriodEndDate on currentData returns a copy, so the Date stored here is not shared
        // with currentData.
        if (DOMAINgn1date.isNotAssigned(this.getPeriodEndDate()))
            this.setPeriodEndDate(currentData.getPeriodEndDate());
        if (DOMAINbl1substs.isNotAssigned(this.getSubscriberStatus()))
            this.setSubscriberStatus(currentData.getSubscriberStatus());
        // A wholly unassigned nested object is replaced through setBaseRateInfo. That copies
        // currentData's data into it when both exist with the same class, and otherwise stores
        // currentData's live reference or null. A partly assigned nested object is completed field
        // by field by its own method, and a null one here stays null.
        if (getBaseRateInfo() != null) {
            if (this.getBaseRateInfo().isNotAssignedAll())
                this.setBaseRateInfo((QPBaseRateInfo) currentData.getBaseRateInfo());
            else this.getBaseRateInfo().completeNotAssignedData(currentData.getBaseRateInfo());
        }
        // Follows the same rule as baseRateInfo, for the prorated object.
        if (getProratedRateInfo() != null) {
            if (this.getProratedRateInfo().isNotAssignedAll())
                this.setProratedRateInfo((QPProratedRateInfo) currentData.getProratedRateInfo());
            else this.getProratedRateInfo().completeNotAssignedData(currentData.getProratedRateInfo());
        }
    }

    /**
     * Turns each unassigned settable field into its null value instead of copying from another
     * record. The currency and end date get their domain NULL constants, the status gets the
     * literal 64, and a wholly unassigned nested object becomes null. Partly assigned nested
     * objects are completed recursively.
     */
    public void completeNotAssignedData() {
        if (DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()))
            this.setAmountCurrency(DOMAINbl1curr.NULL);
        if (DOMAINgn1date.isNotAssigned(this.getPeriodEndDate()))
            this.setPeriodEndDate(DOMAINgn1date.NULL);
        if (DOMAINbl1substs.isNotAssigned(this.getSubscriberStatus()))
            this.setSubscriberStatus((byte) 64);
        if (getBaseRateInfo() != null) {
            if (this.getBaseRateInfo().isNotAssignedAll())
                this.setBaseRateInfo(null);
            else this.getBaseRateInfo().completeNotAssignedData();
        }
        if (getProratedRateInfo() != null) {
            if (this.getProratedRateInfo().isNotAssignedAll())
                this.setProratedRateInfo(null);
            else this.getProratedRateInfo().completeNotAssignedData();
        }
    }

    /**
     * Each of these asks the field's domain whether the field holds the not-assigned value; for
     * Dates, the getter's copy is what gets tested.
     */
    @XmlTransient
    public boolean isCetNameUnAssigned() {
        if (!DOMAINbl1desc.isNotAssigned(this.getCetName())) return false;
        return true;
    }

    @XmlTransient
    public boolean isChargeCodeUnAssigned() {
        if (!DOMAINbl1chgcd.isNotAssigned(this.getChargeCode())) return false;
        return true;
    }

    @XmlTransient
    public boolean isRevenueCodeUnAssigned() {
        if (!DOMAINbl1revcd.isNotAssigned(this.getRevenueCode())) return false;
        return true;
    }

    @XmlTransient
    public boolean isOfferUnAssigned() {
        if (!DOMAINbl1offer.isNotAssigned(this.getOffer())) return false;
        return true;
    }

    @XmlTransient
    public boolean isAmountUnAssigned() {
        if (!DOMAINbl1amount.isNotAssigned(this.getAmount())) return false;
        return true;
    }

    @XmlTransient
    public boolean isEffectiveDateUnAssigned() {
        if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) return false;
        return true;
    }

    /**
     * A null or empty array counts as assigned and returns false. Otherwise only element 0
     * decides: the result is true when it exists and reports isNotAssignedAll, whatever later
     * elements hold. Each getter call deep-copies the array, so this method can copy it up to
     * three times.
     */
    @XmlTransient
    public boolean isDynamicAttributeListUnAssigned() {
        if ((getDynamicAttributeList() == null) || (getDynamicAttributeList().length == 0)) return false;
        if ((getDynamicAttributeList()[0] == null) || !getDynamicAttributeList()[0].isNotAssignedAll()) return false;
        return true;
    }

    @XmlTransient
    public boolean isAmountCurrencyUnAssigned() {
        if (!DOMAINbl1curr.isNotAssigned(this.getAmountCurrency())) return false;
        return true;
    }

    @XmlTransient
    public boolean isProrationFactorUnAssigned() {
        if (!DOMAINgn1yesnoind.isNotAssigned(this.getProrationFactor())) return false;
        return true;
    }

    @XmlTransient
    public boolean isPeriodStartDateUnAssigned() {
        if (!DOMAINgn1date.isNotAssigned(this.getPeriodStartDate())) return false;
        return true;
    }

    @XmlTransient
    public boolean isPeriodEndDateUnAssigned() {
        if (!DOMAINgn1date.isNotAssigned(this.getPeriodEndDate())) return false;
        return true;
    }

    @XmlTransient
    public boolean isSubscriberStatusUnAssigned() {
        if (!DOMAINbl1substs.isNotAssigned(this.getSubscriberStatus())) return false;
        return true;
    }

    @XmlTransient
    public boolean isPricePlanIndicatorUnAssigned() {
        if (!DOMAINgn1yesnoind.isNotAssigned(this.getPricePlanIndicator())) return false;
        return true;
    }

    @XmlTransient
    public boolean isProrationMethodUnAssigned() {
        if (!DOMAINbl1prorind.isNotAssigned(this.getProrationMethod())) return false;
        return true;
    }

    @XmlTransient
    public boolean isPaymentTimingUnAssigned() {
        if (!DOMAINbl1advarrcd.isNotAssigned(this.getPaymentTiming())) return false;
        return true;
    }

    @XmlTransient
    public boolean isRcFrequencyUnAssigned() {
        if (!DOMAINbl1rcfreq.isNotAssigned(this.getRcFrequency())) return false;
        return true;
    }

    @XmlTransient
    public boolean isFrequencyUnAssigned() {
        if (!DOMAINbl1rcfreqtp.isNotAssigned(this.getFrequency())) return false;
        return true;
    }

    @XmlTransient
    public boolean isFrequencyMultiplierUnAssigned() {
        if (!DOMAINbl1mult.isNotAssigned(this.getFrequencyMultiplier())) return false;
        return true;
    }

    /**
     * Applies the same test that isNotAssignedAll and checkData use, so a null object is not
     * counted as unassigned.
     */
    @XmlTransient
    public boolean isBaseRateInfoUnAssigned() {
        if ((getBaseRateInfo() == null) || !this.baseRateInfo.isNotAssignedAll()) return false;
        return true;
    }

    @XmlTransient
    public boolean isProratedRateInfoUnAssigned() {
        if ((getProratedRateInfo() == null) || !this.proratedRateInfo.isNotAssignedAll()) return false;
        return true;
    }

    /**
     * Each of these is true when the field's domain treats its value as null. For primitive fields
     * this means a value chosen by the domain, since a primitive cannot hold Java null.
     */
    @XmlTransient
    public boolean isCetNameNull() {
        if (DOMAINbl1desc.isNull(this.getCetName())) return true;
        return false;
    }

    @XmlTransient
    public boolean isChargeCodeNull() {
        if (DOMAINbl1chgcd.isNull(this.getChargeCode())) return true;
        return false;
    }

    @XmlTransient
    public boolean isRevenueCodeNull() {
        if (DOMAINbl1revcd.isNull(this.getRevenueCode())) return true;
        return false;
    }

    @XmlTransient
    public boolean isOfferNull() {
        if (DOMAINbl1offer.isNull(this.getOffer())) return true;
        return false;
    }

    @XmlTransient
    public boolean isAmountNull() {
        if (DOMAINbl1amount.isNull(this.getAmount())) return true;
        return false;
    }

    @XmlTransient
    public boolean isEffectiveDateNull() {
        if (DOMAINgn1date.isNull(this.getEffectiveDate())) return true;
        return false;
    }

    /**
     * Null here means a Java null array, and an empty array is not null. The getter copies the
     * whole array just for this test.
     */
    @XmlTransient
    public boolean isDynamicAttributeListNull() {
        if (getDynamicAttributeList() == null) return true;
        return false;
    }

    @XmlTransient
    public boolean isAmountCurrencyNull() {
        if (DOMAINbl1curr.isNull(this.getAmountCurrency())) return true;
        return false;
    }

    @XmlTransient
    public boolean isProrationFactorNull() {
        if (DOMAINgn1yesnoind.isNull(this.getProrationFactor())) return true;
        return false;
    }

    @XmlTransient
    public boolean isPeriodStartDateNull() {
        if (DOMAINgn1date.isNull(this.getPeriodStartDate())) return true;
        return false;
    }

    @XmlTransient
    public boolean isPeriodEndDateNull() {
        if (DOMAINgn1date.isNull(this.getPeriodEndDate())) return true;
        return false;
    }

    @XmlTransient
    public boolean isSubscriberStatusNull() {
        if (DOMAINbl1substs.isNull(this.getSubscriberStatus())) return true;
        return false;
    }

    @XmlTransient
    public boolean isPricePlanIndicatorNull() {
        if (DOMAINgn1yesnoind.isNull(this.getPricePlanIndicator())) return true;
        return false;
    }

    @XmlTransient
    public boolean isProrationMethodNull() {
        if (DOMAINbl1prorind.isNull(this.getProrationMethod())) return true;
        return false;
    }

    @XmlTransient
    public boolean isPaymentTimingNull() {
        if (DOMAINbl1advarrcd.isNull(this.getPaymentTiming())) return true;
        return false;
    }

    @XmlTransient
    public boolean isRcFrequencyNull() {
        if (DOMAINbl1rcfreq.isNull(this.getRcFrequency())) return true;
        return false;
    }

    @XmlTransient
    public boolean isFrequencyNull() {
        if (DOMAINbl1rcfreqtp.isNull(this.getFrequency())) return true;
        return false;
    }

    @XmlTransient
    public boolean isFrequencyMultiplierNull() {
        if (DOMAINbl1mult.isNull(this.getFrequencyMultiplier())) return true;
        return false;
    }

    /**
     * A plain Java null check on the live nested object, with no domain involved.
     */
    @XmlTransient
    public boolean isBaseRateInfoNull() {
        if (getBaseRateInfo() == null) return true;
        return false;
    }

    @XmlTransient
    public boolean isProratedRateInfoNull() {
        if (getProratedRateInfo() == null) return true;
        return false;
    }

    /**
     * Sets the five settable fields to the same null values that completeNotAssignedData() gives
     * unassigned ones. Passing null through the nested setters drops the nested objects, because
     * those setters store null directly.
     */
    public void setNullAll() {
        this.setAmountCurrency(DOMAINbl1curr.NULL);
        this.setPeriodEndDate(DOMAINgn1date.NULL);
        this.setSubscriberStatus((byte) 64);
        this.setBaseRateInfo(null);
        this.setProratedRateInfo(null);
    }

    /**
     * Every sensitivity flag in this class returns false. The array and the two nested objects
     * have no such method here.
     */
    @XmlTransient
    public boolean isCetNameSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isChargeCodeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRevenueCodeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isOfferSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isEffectiveDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isAmountCurrencySensitive() {
        return false;
    }

    @XmlTransient
    public boolean isProrationFactorSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isPeriodStartDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isPeriodEndDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isSubscriberStatusSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isPricePlanIndicatorSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isProrationMethodSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isPaymentTimingSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRcFrequencySensitive() {
        return false;
    }

    @XmlTransient
    public boolean isFrequencySensitive() {
        return false;
    }

    @XmlTransient
    public boolean isFrequencyMultiplierSensitive() {
        return false;
    }
}
