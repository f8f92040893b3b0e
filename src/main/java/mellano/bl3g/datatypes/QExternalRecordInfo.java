/*
 * Holds one charge record, with text codes, an offer number, amounts, dates, a currency, small
 * byte and short codes and an array of ComplexAttributeInfo, and maps it to XML through annotated
 * getters. Each scalar field gets its starting value, text form, null test, not-assigned test and
 * validation from a matching DOMAIN class, and several fields share a domain. The copy paths
 * differ in depth: the copy constructor and cloneMe copy dates and array elements, copyData reuses
 * dates but copies elements, and setFields shares everything. checkData walks the fields in
 * declaration order and gathers every failing field name into a single InvalidDataException. The
 * getters for dates and the array return copies, so every is...UnAssigned or is...Null check that
 * goes through them allocates.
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
 * The annotated getters below supply the elements of this XML type. The nillable flag only has an
 * effect for the String, Date and array getters, because the primitive getters can never return
 * null.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QExternalRecordInfo extends AbstractDatatype {

private static final long serialVersionUID = 1L;
/**
 * Indices 0 to 18 follow the order in which the fields are declared. checkData, the metadata map
 * and toString visit the fields in that same order.
 */
public static final int FI_CET_NAME = 0;
public static final int FI_CHARGE_CODE = 1;
public static final int FI_REVENUE_CODE = 2;
public static final int FI_OFFER = 3;
public static final int FI_AMOUNT = 4;
public static final int FI_EFFECTIVE_DATE = 5;
public static final int FI_AMOUNT_CURRENCY = 6;
public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 7;
public static final int FI_PRORATION_FACTOR = 8;
public static final int FI_PERIOD_START_DATE = 9;
public static final int FI_PERIOD_END_DATE = 10;
public static final int FI_BASE_RATE = 11;
public static final int FI_SUBSCRIBER_STATUS = 12;
public static final int FI_PRICE_PLAN_INDICATOR = 13;
public static final int FI_PRORATION_METHOD = 14;
public static final int FI_PAYMENT_TIMING = 15;
public static final int FI_RC_FREQUENCY = 16;
public static final int FI_FREQUENCY = 17;
public static final int FI_FREQUENCY_MULTIPLIER = 18;
/**
 * These external names are capitalised, for example "CetName". The keys used in checkData and
 * returnDataTypeMetadataInfo are the lower-camel field names, such as "cetName".
 */
protected static final String FN_CET_NAME = "CetName";
protected static final String FN_CHARGE_CODE = "ChargeCode";
protected static final String FN_REVENUE_CODE = "RevenueCode";
protected static final String FN_OFFER = "Offer";
protected static final String FN_AMOUNT = "Amount";
protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";
protected static final String FN_PRORATION_FACTOR = "ProrationFactor";
protected static final String FN_PERIOD_START_DATE = "PeriodStartDate";
protected static final String FN_PERIOD_END_DATE = "PeriodEndDate";
protected static final String FN_BASE_RATE = "BaseRate";
protected static final String FN_SUBSCRIBER_STATUS = "SubscriberStatus";
protected static final String FN_PRICE_PLAN_INDICATOR = "PricePlanIndicator";
protected static final String FN_PRORATION_METHOD = "ProrationMethod";
protected static final String FN_PAYMENT_TIMING = "PaymentTiming";
protected static final String FN_RC_FREQUENCY = "RcFrequency";
protected static final String FN_FREQUENCY = "Frequency";
protected static final String FN_FREQUENCY_MULTIPLIER = "FrequencyMultiplier";
/**
 * Strings are immutable, so they are shared freely between copies. The Date and array fields are
 * mutable, and the getters never hand them out directly.
 */
protected String cetName;
protected String chargeCode;
protected String revenueCode;
protected long offer;
protected double amount;
protected Date effectiveDate;
protected String amountCurrency;
/**
 * This field may be null, empty or contain null slots, and each state is handled separately. The
 * default constructor makes it empty, and only a copy from a null source makes it null.
 */
protected ComplexAttributeInfo[] dynamicAttributeList;
/**
 * prorationFactor and pricePlanIndicator both use the yes/no domain, so they share its default,
 * validation and text form.
 */
protected byte prorationFactor;
protected Date periodStartDate;
protected Date periodEndDate;
protected double baseRate;
protected byte subscriberStatus;
protected byte pricePlanIndicator;
protected byte prorationMethod;
protected byte paymentTiming;
protected short rcFrequency;
protected byte frequency;
protected short frequencyMultiplier;

/**
 * Default constructor
 */
public QExternalRecordInfo() {
	// init runs first so that dynamicAttributeList starts as an empty array instead of null. The
	// statements below set only the scalar and date fields from their domain defaults.
	init();
	cetName = DOMAINbl1desc.getDefaultValue();
	chargeCode = DOMAINbl1chgcd.getDefaultValue();
	revenueCode = DOMAINbl1revcd.getDefaultValue();
	offer = DOMAINbl1offer.getDefaultValue();
	amount = DOMAINbl1amount.getDefaultValue();
	effectiveDate = DOMAINgn1date.getDefaultValue();
	amountCurrency = DOMAINbl1curr.getDefaultValue();
	prorationFactor = DOMAINgn1yesnoind.getDefaultValue();
	// Both period dates and effectiveDate take the same DOMAINgn1date default.
	periodStartDate = DOMAINgn1date.getDefaultValue();
	periodEndDate = DOMAINgn1date.getDefaultValue();
	// baseRate uses the amount domain, so its default, checks and formatting are the same as for
	// amount.
	baseRate = DOMAINbl1amount.getDefaultValue();
	subscriberStatus = DOMAINbl1substs.getDefaultValue();
	pricePlanIndicator = DOMAINgn1yesnoind.getDefaultValue();
	prorationMethod = DOMAINbl1prorind.getDefaultValue();
	paymentTiming = DOMAINbl1advarrcd.getDefaultValue();
	rcFrequency = DOMAINbl1rcfreq.getDefaultValue();
	frequency = DOMAINbl1rcfreqtp.getDefaultValue();
	frequencyMultiplier = DOMAINbl1mult.getDefaultValue();
}

/**
 * Copy constructor
 * @param other The <code>QExternalRecordInfo</code> object which is to be copied
 */
public QExternalRecordInfo(final QExternalRecordInfo other) {
	// The array is deep-copied before the scalars are copied. A null other fails on its first
	// field access, inside init(other).
	init(other);
	this.cetName = other.cetName;
	this.chargeCode = other.chargeCode;
	this.revenueCode = other.revenueCode;
	this.offer = other.offer;
	this.amount = other.amount;
	// Each Date is cloned, so later changes to a Date in either object do not reach the other. A
	// null date stays null.
	this.effectiveDate = other.effectiveDate == null ? null : (Date) other.effectiveDate.clone();
	this.amountCurrency = other.amountCurrency;
	this.prorationFactor = other.prorationFactor;
	this.periodStartDate = other.periodStartDate == null ? null : (Date) other.periodStartDate.clone();
	this.periodEndDate = other.periodEndDate == null ? null : (Date) other.periodEndDate.clone();
	this.baseRate = other.baseRate;
	this.subscriberStatus = other.subscriberStatus;
	this.pricePlanIndicator = other.pricePlanIndicator;
	this.prorationMethod = other.prorationMethod;
	this.paymentTiming = other.paymentTiming;
	this.rcFrequency = other.rcFrequency;
	this.frequency = other.frequency;
	this.frequencyMultiplier = other.frequencyMultiplier;
}

/**
 * Only the array is touched here, and all other fields keep their current values. A later call
 * replaces any existing list with a new empty one.
 */
public void init() {
	// data init
	
	dynamicAttributeList = new ComplexAttributeInfo[0];
	
}

/**
 * A null source list gives a null list here. Otherwise the copy has the same length and every
 * non-null element is replaced by its cloneMe, so no element is shared; for example, [a, null]
 * becomes [copy of a, null].
 */
public void init(final QExternalRecordInfo other) {
	// data init
	
	if (other.dynamicAttributeList == null) { 
		dynamicAttributeList = null; 
	} else { 		
		// The array clone gives the correct length but still points at the source elements. The
		// loop below must overwrite every slot before the copy is independent.
		dynamicAttributeList = other.dynamicAttributeList.clone();
		for (int i = 0; i < other.dynamicAttributeList.length; i++) {
			dynamicAttributeList[i] = other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe();	
		}
		
	}
	
}
/**
 * Unlike the copy constructor, this method assigns the three dates by reference, so both objects
 * hold the same Date instances afterwards. The array elements, however, are still copied with
 * cloneMe.
 */
public void copyData(QExternalRecordInfo other) {
	this.cetName = other.cetName;
	this.chargeCode = other.chargeCode;
	this.revenueCode = other.revenueCode;
	this.offer = other.offer;
	this.amount = other.amount;
	this.effectiveDate = other.effectiveDate;
	this.amountCurrency = other.amountCurrency;
	
	if (other.dynamicAttributeList == null) { 
		dynamicAttributeList = null; 
	} else { 
		// This object's own array is reused only if it already exists and has the same length as
		// the source. For example, with lengths 2 and 2 the slots are overwritten in place; with 2
		// and 3 a fresh clone of length 3 is made first.
		if (dynamicAttributeList == null)
			dynamicAttributeList = other.dynamicAttributeList.clone();
		else if (dynamicAttributeList.length != other.dynamicAttributeList.length)
			dynamicAttributeList = other.dynamicAttributeList.clone();		
		// In every branch that reaches this loop, this object's array has the source length, so
		// indexing by other.dynamicAttributeList.length stays in range.
		for (int i = 0; i < other.dynamicAttributeList.length; i++) {
			dynamicAttributeList[i] = other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe();	
		}
		
	}
	// None of these assignments reads a field written earlier, so their order relative to the
	// array copy has no effect.
	this.prorationFactor = other.prorationFactor;
	this.periodStartDate = other.periodStartDate;
	this.periodEndDate = other.periodEndDate;
	this.baseRate = other.baseRate;
	this.subscriberStatus = other.subscriberStatus;
	this.pricePlanIndicator = other.pricePlanIndicator;
	this.prorationMethod = other.prorationMethod;
	this.paymentTiming = other.paymentTiming;
	this.rcFrequency = other.rcFrequency;
	this.frequency = other.frequency;
	this.frequencyMultiplier = other.frequencyMultiplier;
}	
/**
 * This is a shallow copy: the array and the Date instances are shared with other, so changing an
 * element or a date through one object is seen by the other.
 */
public void setFields(QExternalRecordInfo other) {
	this.cetName = other.cetName;
	this.chargeCode = other.chargeCode;
	this.revenueCode = other.revenueCode;
	this.offer = other.offer;
	this.amount = other.amount;
	this.effectiveDate = other.effectiveDate;
	this.amountCurrency = other.amountCurrency;
	this.dynamicAttributeList = other.dynamicAttributeList;
	this.prorationFactor = other.prorationFactor;
	this.periodStartDate = other.periodStartDate;
	this.periodEndDate = other.periodEndDate;
	this.baseRate = other.baseRate;
	this.subscriberStatus = other.subscriberStatus;
	this.pricePlanIndicator = other.pricePlanIndicator;
	this.prorationMethod = other.prorationMethod;
	this.paymentTiming = other.paymentTiming;
	this.rcFrequency = other.rcFrequency;
	this.frequency = other.frequency;
	this.frequencyMultiplier = other.frequencyMultiplier;
}

/**
 * Get a deep copy of this object
 */
@Override
final protected AbstractDatatype createClone(){
	// Delegates to cloneMe, so the inherited clone path produces the same deep copy as the copy
	// constructor.
	return cloneMe();
}

public QExternalRecordInfo cloneMe(){
	// The copy constructor clones the dates and the array elements, and it shares only the
	// immutable strings.
	return new QExternalRecordInfo(this);
}

/**
 * The default constructor first fills domain defaults and an empty list. setCloneToPublic then
 * overwrites every one of those fields.
 */
public QExternalRecordInfo cloneToPublic() {
	QExternalRecordInfo tmp = new QExternalRecordInfo();
	tmp.setCloneToPublic(this);
	return tmp;
}

/**
 * Dates and the list are read through the public getters, not the fields. A subclass that
 * overrides those getters therefore decides what is copied here.
 */
protected void setCloneToPublic(final QExternalRecordInfo other) {
	this.cetName = other.cetName;
	this.chargeCode = other.chargeCode;
	this.revenueCode = other.revenueCode;
	this.offer = other.offer;
	this.amount = other.amount;		
	Date otherEffectiveDate= other.getEffectiveDate();
	this.effectiveDate = otherEffectiveDate == null ? null : (Date) otherEffectiveDate.clone();
	this.amountCurrency = other.amountCurrency;
				
	// The getter already returns a list of cloneMe copies. Each of those is then turned into its
	// cloneToPublic form below.
	ComplexAttributeInfo[] otherDynamicAttributeList = other.getDynamicAttributeList();
	if (otherDynamicAttributeList == null) { 
		this.dynamicAttributeList = null; 
	} else { 
		// The new array has the source's length. Null slots stay null, and every other slot gets
		// the element's cloneToPublic result.
		this.dynamicAttributeList = new ComplexAttributeInfo[otherDynamicAttributeList.length];
		for (int i = 0; i < dynamicAttributeList.length; i++) {
			dynamicAttributeList[i] = otherDynamicAttributeList[i] == null ? null : otherDynamicAttributeList[i].cloneToPublic();	
		}
		
	}
	
	this.prorationFactor = other.prorationFactor;		
	Date otherPeriodStartDate= other.getPeriodStartDate();
	this.periodStartDate = otherPeriodStartDate == null ? null : (Date) otherPeriodStartDate.clone();
	Date otherPeriodEndDate= other.getPeriodEndDate();
	this.periodEndDate = otherPeriodEndDate == null ? null : (Date) otherPeriodEndDate.clone();
	this.baseRate = other.baseRate;
	this.subscriberStatus = other.subscriberStatus;
	this.pricePlanIndicator = other.pricePlanIndicator;
	this.prorationMethod = other.prorationMethod;
	this.paymentTiming = other.paymentTiming;
	this.rcFrequency = other.rcFrequency;
	this.frequency = other.frequency;
	this.frequencyMultiplier = other.frequencyMultiplier;
}



@XmlElement(type = String.class,nillable = true)
public String getCetName(){
	return cetName;
}

@XmlElement(type = String.class,nillable = true)
public String getChargeCode(){
	return chargeCode;
}

@XmlElement(type = String.class,nillable = true)
public String getRevenueCode(){
	return revenueCode;
}

/**
 * The boxed type in the annotation lets XML binding handle the primitive long. The value returned
 * itself is never null.
 */
@XmlElement(type = Long.class,nillable = true)
public long getOffer(){
	return offer;
}

@XmlElement(type = Double.class,nillable = true)
public double getAmount(){
	return amount;
}

@XmlElement(type = java.util.Date.class,nillable = true)
public Date getEffectiveDate(){
	// Returns a fresh copy, so callers cannot change this object's date through the returned
	// value. Null passes through unchanged.
	return effectiveDate == null ? null : (Date) effectiveDate.clone();
}

@XmlElement(type = String.class,nillable = true)
public String getAmountCurrency(){
	return amountCurrency;
}

@XmlElement(type = ComplexAttributeInfo.class,nillable = true)
public ComplexAttributeInfo[] getDynamicAttributeList(){
	// A null list gives null, and an empty list gives a new empty array. Otherwise every element
	// is deep-copied with cloneMe, so each call allocates a full copy of the list.
	if (dynamicAttributeList == null)
		return null;
	ComplexAttributeInfo[] res = dynamicAttributeList.clone();
	for (int i = 0; i < dynamicAttributeList.length; i++) {
		res[i] = dynamicAttributeList[i] == null ? null : dynamicAttributeList[i].cloneMe();	
	}
	return res;
}

@XmlElement(type = Byte.class,nillable = true)
public byte getProrationFactor(){
	return prorationFactor;
}

@XmlElement(type = java.util.Date.class,nillable = true)
public Date getPeriodStartDate(){
	return periodStartDate == null ? null : (Date) periodStartDate.clone();
}

@XmlElement(type = java.util.Date.class,nillable = true)
public Date getPeriodEndDate(){
	return periodEndDate == null ? null : (Date) periodEndDate.clone();
}

@XmlElement(type = Double.class,nillable = true)
public double getBaseRate(){
	return baseRate;
}

@XmlElement(type = Byte.class,nillable = true)
public byte getSubscriberStatus(){
	return subscriberStatus;
}

@XmlElement(type = Byte.class,nillable = true)
public byte getPricePlanIndicator(){
	return pricePlanIndicator;
}

@XmlElement(type = Byte.class,nillable = true)
public byte getProrationMethod(){
	return prorationMethod;
}

@XmlElement(type = Byte.class,nillable = true)
public byte getPaymentTiming(){
	return paymentTiming;
}

@XmlElement(type = Short.class,nillable = true)
public short getRcFrequency(){
	return rcFrequency;
}

@XmlElement(type = Byte.class,nillable = true)
public byte getFrequency(){
	return frequency;
}

@XmlElement(type = Short.class,nillable = true)
public short getFrequencyMultiplier(){
	return frequencyMultiplier;
}

/**
 * Each view method renders one field through its domain's toString. This is the same text that
 * toString and the metadata map use for that field.
 */
public String viewCetName(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1desc.toString(cetName));
	return stringBuffer.toString();
}

public String viewChargeCode(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1chgcd.toString(chargeCode));
	return stringBuffer.toString();
}

public String viewRevenueCode(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1revcd.toString(revenueCode));
	return stringBuffer.toString();
}

public String viewOffer(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1offer.toString(offer));
	return stringBuffer.toString();
}

public String viewAmount(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1amount.toString(amount));
	return stringBuffer.toString();
}

public String viewEffectiveDate(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINgn1date.toString(effectiveDate));
	return stringBuffer.toString();
}

public String viewAmountCurrency(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1curr.toString(amountCurrency));
	return stringBuffer.toString();
}

/**
 * Formats through the yes/no domain, the same as viewPricePlanIndicator.
 */
public String viewProrationFactor(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINgn1yesnoind.toString(prorationFactor));
	return stringBuffer.toString();
}

public String viewPeriodStartDate(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINgn1date.toString(periodStartDate));
	return stringBuffer.toString();
}

public String viewPeriodEndDate(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINgn1date.toString(periodEndDate));
	return stringBuffer.toString();
}

/**
 * Formats through the amount domain, so baseRate prints the same way as amount.
 */
public String viewBaseRate(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1amount.toString(baseRate));
	return stringBuffer.toString();
}

public String viewSubscriberStatus(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1substs.toString(subscriberStatus));
	return stringBuffer.toString();
}

public String viewPricePlanIndicator(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINgn1yesnoind.toString(pricePlanIndicator));
	return stringBuffer.toString();
}

public String viewProrationMethod(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1prorind.toString(prorationMethod));
	return stringBuffer.toString();
}

public String viewPaymentTiming(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1advarrcd.toString(paymentTiming));
	return stringBuffer.toString();
}

public String viewRcFrequency(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1rcfreq.toString(rcFrequency));
	return stringBuffer.toString();
}

public String viewFrequency(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1rcfreqtp.toString(frequency));
	return stringBuffer.toString();
}

public String viewFrequencyMultiplier(){
	final StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1mult.toString(frequencyMultiplier));
	return stringBuffer.toString();
}

/**
 * Check the equality from another object
 * 
 * @param other The object to check the equality for
 * @return True if the object is equals to this object, false otherwise
 */
@Override
public boolean equals(final Object other) {
	// Because of instanceof, null gives false, and a subclass instance can compare equal to this
	// class.
	if (!(other instanceof QExternalRecordInfo))
		return false;

	// String and date fields are compared through their domain's equal method, and primitives with
	// ==. The list uses Arrays.equals, which requires equal lengths and element-wise equals. A
	// null list equals only another null list, never an empty one.
	return DOMAINbl1desc.equal(((QExternalRecordInfo)other).cetName, cetName)
  && DOMAINbl1chgcd.equal(((QExternalRecordInfo)other).chargeCode, chargeCode)
  && DOMAINbl1revcd.equal(((QExternalRecordInfo)other).revenueCode, revenueCode)
  && this.offer == ((QExternalRecordInfo)other).offer
  && this.amount == ((QExternalRecordInfo)other).amount
  && DOMAINgn1date.equal(((QExternalRecordInfo)other).effectiveDate, effectiveDate)
  && DOMAINbl1curr.equal(((QExternalRecordInfo)other).amountCurrency, amountCurrency)
  && Arrays.equals(dynamicAttributeList, ((QExternalRecordInfo)other).dynamicAttributeList)
  && this.prorationFactor == ((QExternalRecordInfo)other).prorationFactor
  && DOMAINgn1date.equal(((QExternalRecordInfo)other).periodStartDate, periodStartDate)
  && DOMAINgn1date.equal(((QExternalRecordInfo)other).periodEndDate, periodEndDate)
  && this.baseRate == ((QExternalRecordInfo)other).baseRate
  && this.subscriberStatus == ((QExternalRecordInfo)other).subscriberStatus
  && this.pricePlanIndicator == ((QExternalRecordInfo)other).pricePlanIndicator
  && this.prorationMethod == ((QExternalRecordInfo)other).prorationMethod
  && this.paymentTiming == ((QExternalRecordInfo)other).paymentTiming
  && this.rcFrequency == ((QExternalRecordInfo)other).rcFrequency
  && this.frequency == ((QExternalRecordInfo)other).frequency
  && this.frequencyMultiplier == ((QExternalRecordInfo)other).frequencyMultiplier;
}

/**
 * Create the objects' hashcode
 * 
 * @return The object hashcode
 */
@Override
public int hashCode() {
	// The per-field hashes are summed, so the result does not depend on field order. Overflow
	// simply wraps around. Null strings, null dates and a null list each add 0.
	int hash = 0; 
	hash += cetName==null ? 0 : cetName.hashCode();
	hash += chargeCode==null ? 0 : chargeCode.hashCode();
	hash += revenueCode==null ? 0 : revenueCode.hashCode();
	// This folds the two halves of the long together. For example, offer = 5 adds 5, and offer =
	// 4294967296 (1 shifted left 32) gives (1<<32)^1, whose low 32 bits add 1.
	hash += (int) (offer ^ (offer >>> 32));
	// The double's bit pattern is folded like a long. Values equal under == can still have
	// different bit patterns, for example 0.0 and -0.0.
	hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
	hash += effectiveDate == null ? 0 : effectiveDate.hashCode();
	hash += amountCurrency==null ? 0 : amountCurrency.hashCode();
	hash += Arrays.hashCode(dynamicAttributeList);
	// Bytes and shorts are added as signed values, so a byte of -1 lowers the sum by 1.
	hash += prorationFactor;
	hash += periodStartDate == null ? 0 : periodStartDate.hashCode();
	hash += periodEndDate == null ? 0 : periodEndDate.hashCode();
	hash += (int) (Double.doubleToLongBits(baseRate) ^ (Double.doubleToLongBits(baseRate) >>> 32));
	hash += subscriberStatus;
	hash += pricePlanIndicator;
	hash += prorationMethod;
	hash += paymentTiming;
	hash += rcFrequency;
	hash += frequency;
	hash += frequencyMultiplier;
	return hash;
}


/**
 * Failures are collected instead of thrown at once, so one exception reports every bad field. The
 * set is created only when the first failure occurs, and repeated names collapse into one entry.
 */
public void checkData() throws InvalidDataException{
	HashSet<String> errFields = null;

	// Values the domain reports as null are skipped entirely. A null field is therefore never a
	// validation error here.
	if (!DOMAINbl1desc.isNull(cetName)) {
		try {
			DOMAINbl1desc.checkValue(cetName);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("cetName");
		}
	}
	if (!DOMAINbl1chgcd.isNull(chargeCode)) {
		try {
			DOMAINbl1chgcd.checkValue(chargeCode);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("chargeCode");
		}
	}
	if (!DOMAINbl1revcd.isNull(revenueCode)) {
		try {
			DOMAINbl1revcd.checkValue(revenueCode);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("revenueCode");
		}
	}
	if (!DOMAINbl1offer.isNull(offer)) {
		try {
			DOMAINbl1offer.checkValue(offer);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("offer");
		}
	}
	if (!DOMAINbl1amount.isNull(amount)) {
		try {
			DOMAINbl1amount.checkValue(amount);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("amount");
		}
	}
	if (!DOMAINgn1date.isNull(effectiveDate)) {
		try {
			DOMAINgn1date.checkValue(effectiveDate);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("effectiveDate");
		}
	}
	if (!DOMAINbl1curr.isNull(amountCurrency)) {
		try {
			DOMAINbl1curr.checkValue(amountCurrency);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("amountCurrency");
		}
	}
	// A null list is skipped. An empty list passes through the loop without doing anything.
	if (dynamicAttributeList != null) {
		// i is declared outside the try block so that the catch can report which element failed.
		// Because the try surrounds the whole loop, the first failing element ends the scan of the
		// list.
		int i = 0;
		try {
			
			for (; i < dynamicAttributeList.length; i++) {
				// A null slot, or an element whose isNotAssignedAll is true, is not validated.
				if ((dynamicAttributeList[i] != null) && (!dynamicAttributeList[i].isNotAssignedAll()))
					dynamicAttributeList[i].checkData();
			}
		} catch (InvalidDataException ide) {
			// Each nested field name gets the element's position as a prefix. For example, element
			// 2 reporting "value" becomes "dynamicAttributeList[2].value".
			String[] tmpErrs = ide.getErrFields();
			// If the nested exception carries no field names, nothing is added, and the list on
			// its own does not make checkData throw.
			if ((tmpErrs != null) && (tmpErrs.length > 0)) {
				String tmpDtName = "dynamicAttributeList[";
				if (errFields == null)
					errFields = new HashSet<String>();
				for (int j = 0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
			}
		}
			
	}
	// The fields after the list are still checked even when a list element failed, because the
	// catch ends only the list block.
	if (!DOMAINgn1yesnoind.isNull(prorationFactor)) {
		try {
			DOMAINgn1yesnoind.checkValue(prorationFactor);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("prorationFactor");
		}
	}
	if (!DOMAINgn1date.isNull(periodStartDate)) {
		try {
			DOMAINgn1date.checkValue(periodStartDate);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("periodStartDate");
		}
	}
	if (!DOMAINgn1date.isNull(periodEndDate)) {
		try {
			DOMAINgn1date.checkValue(periodEndDate);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("periodEndDate");
		}
	}
	if (!DOMAINbl1amount.isNull(baseRate)) {
		try {
			DOMAINbl1amount.checkValue(baseRate);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("baseRate");
		}
	}
	if (!DOMAINbl1substs.isNull(subscriberStatus)) {
		try {
			DOMAINbl1substs.checkValue(subscriberStatus);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("subscriberStatus");
		}
	}
	if (!DOMAINgn1yesnoind.isNull(pricePlanIndicator)) {
		try {
			DOMAINgn1yesnoind.checkValue(pricePlanIndicator);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("pricePlanIndicator");
		}
	}
	if (!DOMAINbl1prorind.isNull(prorationMethod)) {
		try {
			DOMAINbl1prorind.checkValue(prorationMethod);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("prorationMethod");
		}
	}
	if (!DOMAINbl1advarrcd.isNull(paymentTiming)) {
		try {
			DOMAINbl1advarrcd.checkValue(paymentTiming);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("paymentTiming");
		}
	}
	if (!DOMAINbl1rcfreq.isNull(rcFrequency)) {
		try {
			DOMAINbl1rcfreq.checkValue(rcFrequency);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("rcFrequency");
		}
	}
	if (!DOMAINbl1rcfreqtp.isNull(frequency)) {
		try {
			DOMAINbl1rcfreqtp.checkValue(frequency);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("frequency");
		}
	}
	if (!DOMAINbl1mult.isNull(frequencyMultiplier)) {
		try {
			DOMAINbl1mult.checkValue(frequencyMultiplier);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("frequencyMultiplier");
		}
	}
	// The exception is thrown only if at least one field failed. Otherwise the method returns
	// normally.
	if (errFields != null) {
		throw new InvalidDataException(errFields);
	}

}

/**
 * LinkedHashMap keeps insertion order, so callers see the fields in declaration order. Each entry
 * holds the field name, its domain name, two flags, the raw value boxed where primitive, and the
 * domain text.
 */
public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() {
	Map<String,ParameterMetaData> parametersDataMap=new LinkedHashMap<String, ParameterMetaData>();
	parametersDataMap.put("cetName",new ParameterMetaData("cetName","DOMAINbl1desc",false,false,cetName,DOMAINbl1desc.toString(cetName)));
	parametersDataMap.put("chargeCode",new ParameterMetaData("chargeCode","DOMAINbl1chgcd",false,false,chargeCode,DOMAINbl1chgcd.toString(chargeCode)));
	parametersDataMap.put("revenueCode",new ParameterMetaData("revenueCode","DOMAINbl1revcd",false,false,revenueCode,DOMAINbl1revcd.toString(revenueCode)));
	parametersDataMap.put("offer",new ParameterMetaData("offer","DOMAINbl1offer",false,false,Long.valueOf(offer),DOMAINbl1offer.toString(offer)));
	parametersDataMap.put("amount",new ParameterMetaData("amount","DOMAINbl1amount",false,false,Double.valueOf(amount),DOMAINbl1amount.toString(amount)));
	parametersDataMap.put("effectiveDate",new ParameterMetaData("effectiveDate","DOMAINgn1date",false,false,effectiveDate,DOMAINgn1date.toString(effectiveDate)));
	parametersDataMap.put("amountCurrency",new ParameterMetaData("amountCurrency","DOMAINbl1curr",false,false,amountCurrency,DOMAINbl1curr.toString(amountCurrency)));
	// The list uses a different constructor, with both flags true and no text form. It is passed
	// the field itself, not a getter copy.
	parametersDataMap.put("dynamicAttributeList",new ParameterMetaData("dynamicAttributeList","ComplexAttributeInfo",true,true,dynamicAttributeList));
	parametersDataMap.put("prorationFactor",new ParameterMetaData("prorationFactor","DOMAINgn1yesnoind",false,false,Byte.valueOf(prorationFactor),DOMAINgn1yesnoind.toString(prorationFactor)));
	parametersDataMap.put("periodStartDate",new ParameterMetaData("periodStartDate","DOMAINgn1date",false,false,periodStartDate,DOMAINgn1date.toString(periodStartDate)));
	parametersDataMap.put("periodEndDate",new ParameterMetaData("periodEndDate","DOMAINgn1date",false,false,periodEndDate,DOMAINgn1date.toString(periodEndDate)));
	parametersDataMap.put("baseRate",new ParameterMetaData("baseRate","DOMAINbl1amount",false,false,Double.valueOf(baseRate),DOMAINbl1amount.toString(baseRate)));
	parametersDataMap.put("subscriberStatus",new ParameterMetaData("subscriberStatus","DOMAINbl1substs",false,false,Byte.valueOf(subscriberStatus),DOMAINbl1substs.toString(subscriberStatus)));
	parametersDataMap.put("pricePlanIndicator",new ParameterMetaData("pricePlanIndicator","DOMAINgn1yesnoind",false,false,Byte.valueOf(pricePlanIndicator),DOMAINgn1yesnoind.toString(pricePlanIndicator)));
	parametersDataMap.put("prorationMethod",new ParameterMetaData("prorationMethod","DOMAINbl1prorind",false,false,Byte.valueOf(prorationMethod),DOMAINbl1prorind.toString(prorationMethod)));
	parametersDataMap.put("paymentTiming",new ParameterMetaData("paymentTiming","DOMAINbl1advarrcd",false,false,Byte.valueOf(paymentTiming),DOMAINbl1advarrcd.toString(paymentTiming)));
	parametersDataMap.put("rcFrequency",new ParameterMetaData("rcFrequency","DOMAINbl1rcfreq",false,false,Short.valueOf(rcFrequency),DOMAINbl1rcfreq.toString(rcFrequency)));
	parametersDataMap.put("frequency",new ParameterMetaData("frequency","DOMAINbl1rcfreqtp",false,false,Byte.valueOf(frequency),DOMAINbl1rcfreqtp.toString(frequency)));
	parametersDataMap.put("frequencyMultiplier",new ParameterMetaData("frequencyMultiplier","DOMAINbl1mult",false,false,Short.valueOf(frequencyMultiplier),DOMAINbl1mult.toString(frequencyMultiplier)));
	
	// A new map is built on each call, so changing it does not affect this object.
	return parametersDataMap;
}

@Override
public String toString() {
	// Each field becomes a "[name=text]" line, joined by newlines.
	final StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append("[cetName=" + DOMAINbl1desc.toString(cetName) + "]\n");
	stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
	stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");
	stringBuffer.append("[offer=" + DOMAINbl1offer.toString(offer) + "]\n");
	stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
	stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
	stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
	// The list is shown only by its size, for example "[dynamicAttributeList=3 items]", or
	// "[dynamicAttributeList=null items]" when the list is null.
	stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]\n");
	stringBuffer.append("[prorationFactor=" + DOMAINgn1yesnoind.toString(prorationFactor) + "]\n");
	stringBuffer.append("[periodStartDate=" + DOMAINgn1date.toString(periodStartDate) + "]\n");
	stringBuffer.append("[periodEndDate=" + DOMAINgn1date.toString(periodEndDate) + "]\n");
	stringBuffer.append("[baseRate=" + DOMAINbl1amount.toString(baseRate) + "]\n");
	stringBuffer.append("[subscriberStatus=" + DOMAINbl1substs.toString(subscriberStatus) + "]\n");
	stringBuffer.append("[pricePlanIndicator=" + DOMAINgn1yesnoind.toString(pricePlanIndicator) + "]\n");
	stringBuffer.append("[prorationMethod=" + DOMAINbl1prorind.toString(prorationMethod) + "]\n");
	stringBuffer.append("[paymentTiming=" + DOMAINbl1advarrcd.toString(paymentTiming) + "]\n");
	stringBuffer.append("[rcFrequency=" + DOMAINbl1rcfreq.toString(rcFrequency) + "]\n");
	stringBuffer.append("[frequency=" + DOMAINbl1rcfreqtp.toString(frequency) + "]\n");
	// The last line has no trailing newline.
	stringBuffer.append("[frequencyMultiplier=" + DOMAINbl1mult.toString(frequencyMultiplier) + "]");
	return stringBuffer.toString();
}

/**
 * Builds exactly the same text as toString. Every is...Sensitive method in this class returns
 * false, so no field is marked for masking.
 */
public String toNonMaskedString() {
	final StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append("[cetName=" + DOMAINbl1desc.toString(cetName) + "]\n");
	stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
	stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");
	stringBuffer.append("[offer=" + DOMAINbl1offer.toString(offer) + "]\n");
	stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
	stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
	stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
	stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]\n");
	stringBuffer.append("[prorationFactor=" + DOMAINgn1yesnoind.toString(prorationFactor) + "]\n");
	stringBuffer.append("[periodStartDate=" + DOMAINgn1date.toString(periodStartDate) + "]\n");
	stringBuffer.append("[periodEndDate=" + DOMAINgn1date.toString(periodEndDate) + "]\n");
	stringBuffer.append("[baseRate=" + DOMAINbl1amount.toString(baseRate) + "]\n");
	stringBuffer.append("[subscriberStatus=" + DOMAINbl1substs.toString(subscriberStatus) + "]\n");
	stringBuffer.append("[pricePlanIndicator=" + DOMAINgn1yesnoind.toString(pricePlanIndicator) + "]\n");
	stringBuffer.append("[prorationMethod=" + DOMAINbl1prorind.toString(prorationMethod) + "]\n");
	stringBuffer.append("[paymentTiming=" + DOMAINbl1advarrcd.toString(paymentTiming) + "]\n");
	stringBuffer.append("[rcFrequency=" + DOMAINbl1rcfreq.toString(rcFrequency) + "]\n");
	stringBuffer.append("[frequency=" + DOMAINbl1rcfreqtp.toString(frequency) + "]\n");
	stringBuffer.append("[frequencyMultiplier=" + DOMAINbl1mult.toString(frequencyMultiplier) + "]");
	return stringBuffer.toString();
}
	
/**
 * The body is empty, so calling it leaves every field unchanged.
 */
public void setUnAssignedAll(){
}

@XmlTransient
public boolean isNotAssignedAll(){
	// Returns false whatever the field values are, including when every field still holds its
	// default.
	return false;
}

/**
 * A null argument returns at once, and a non-null one also changes nothing. No field is taken from
 * currentData.
 */
public void completeNotAssignedData(QExternalRecordInfo currentData) {
	if (currentData == null) return;
}

public void completeNotAssignedData() {}


@XmlTransient
public boolean isCetNameUnAssigned(){
	// Defers to the domain's isNotAssigned test on the getter value. The if/return pair gives the
	// same result as returning that test directly.
	if(!DOMAINbl1desc.isNotAssigned(getCetName()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isChargeCodeUnAssigned(){
	if(!DOMAINbl1chgcd.isNotAssigned(getChargeCode()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isRevenueCodeUnAssigned(){
	if(!DOMAINbl1revcd.isNotAssigned(getRevenueCode()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isOfferUnAssigned(){
	if(!DOMAINbl1offer.isNotAssigned(getOffer()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isAmountUnAssigned(){
	if(!DOMAINbl1amount.isNotAssigned(getAmount()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isEffectiveDateUnAssigned(){
	// Goes through the getter, so each call tests a fresh Date copy instead of the field.
	if(!DOMAINgn1date.isNotAssigned(getEffectiveDate()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isAmountCurrencyUnAssigned(){
	if(!DOMAINbl1curr.isNotAssigned(getAmountCurrency()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isDynamicAttributeListUnAssigned(){
	// A null or empty list counts as assigned and gives false. Otherwise only the first element
	// decides: for [x, y], the result is true when x is non-null and x.isNotAssignedAll() is true,
	// whatever y holds. Each getter call here makes a new deep copy of the list.
	if(getDynamicAttributeList() == null || getDynamicAttributeList().length==0){
		return false;
		}
	if(getDynamicAttributeList()[0] != null)
	{
		if(getDynamicAttributeList()[0].isNotAssignedAll())
		{
			return true;
		}
	}


	return false;
}

@XmlTransient
public boolean isProrationFactorUnAssigned(){
	if(!DOMAINgn1yesnoind.isNotAssigned(getProrationFactor()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isPeriodStartDateUnAssigned(){
	// The date is tested through a fresh copy from the getter. Any domain rule based on the date's
	// value still applies.
	if(!DOMAINgn1date.isNotAssigned(getPeriodStartDate()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isPeriodEndDateUnAssigned(){
	if(!DOMAINgn1date.isNotAssigned(getPeriodEndDate()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isBaseRateUnAssigned(){
	if(!DOMAINbl1amount.isNotAssigned(getBaseRate()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isSubscriberStatusUnAssigned(){
	if(!DOMAINbl1substs.isNotAssigned(getSubscriberStatus()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isPricePlanIndicatorUnAssigned(){
	if(!DOMAINgn1yesnoind.isNotAssigned(getPricePlanIndicator()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isProrationMethodUnAssigned(){
	if(!DOMAINbl1prorind.isNotAssigned(getProrationMethod()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isPaymentTimingUnAssigned(){
	if(!DOMAINbl1advarrcd.isNotAssigned(getPaymentTiming()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isRcFrequencyUnAssigned(){
	// Tests the short value through the rcFrequency domain.
	if(!DOMAINbl1rcfreq.isNotAssigned(getRcFrequency()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isFrequencyUnAssigned(){
	if(!DOMAINbl1rcfreqtp.isNotAssigned(getFrequency()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isFrequencyMultiplierUnAssigned(){
	if(!DOMAINbl1mult.isNotAssigned(getFrequencyMultiplier()))
	{
		return false;
	}

	return true;
}

@XmlTransient
public boolean isCetNameNull(){
	// Uses the same domain isNull test that checkData uses to decide whether to validate cetName.
	if (DOMAINbl1desc.isNull(getCetName())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isChargeCodeNull(){
	if (DOMAINbl1chgcd.isNull(getChargeCode())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isRevenueCodeNull(){
	if (DOMAINbl1revcd.isNull(getRevenueCode())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isOfferNull(){
	if (DOMAINbl1offer.isNull(getOffer())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isAmountNull(){
	if (DOMAINbl1amount.isNull(getAmount())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isEffectiveDateNull(){
	// A null date, or any value the date domain treats as null, gives true.
	if (DOMAINgn1date.isNull(getEffectiveDate())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isAmountCurrencyNull(){
	if (DOMAINbl1curr.isNull(getAmountCurrency())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isDynamicAttributeListNull(){
// Only a null list counts as null. The empty array set by init gives false here, and
// isDynamicAttributeListUnAssigned also gives false for an empty list.
if (getDynamicAttributeList() == null){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isProrationFactorNull(){
	// The test is on the byte value itself through the yes/no domain, the same test used for
	// pricePlanIndicator.
	if (DOMAINgn1yesnoind.isNull(getProrationFactor())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isPeriodStartDateNull(){
	if (DOMAINgn1date.isNull(getPeriodStartDate())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isPeriodEndDateNull(){
	if (DOMAINgn1date.isNull(getPeriodEndDate())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isBaseRateNull(){
	// Uses the amount domain's null test, the same one used for amount.
	if (DOMAINbl1amount.isNull(getBaseRate())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isSubscriberStatusNull(){
	if (DOMAINbl1substs.isNull(getSubscriberStatus())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isPricePlanIndicatorNull(){
	if (DOMAINgn1yesnoind.isNull(getPricePlanIndicator())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isProrationMethodNull(){
	if (DOMAINbl1prorind.isNull(getProrationMethod())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isPaymentTimingNull(){
	if (DOMAINbl1advarrcd.isNull(getPaymentTiming())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isRcFrequencyNull(){
	if (DOMAINbl1rcfreq.isNull(getRcFrequency())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isFrequencyNull(){
	if (DOMAINbl1rcfreqtp.isNull(getFrequency())){
		return true;
	}
	return false;
}

@XmlTransient
public boolean isFrequencyMultiplierNull(){
	// Tests the short multiplier through DOMAINbl1mult, the same test checkData uses before
	// validating it.
	if (DOMAINbl1mult.isNull(getFrequencyMultiplier())){
		return true;
	}
	return false;
}

/**
 * The body is empty, so every field keeps its value.
 */
public void setNullAll(){
}

@XmlTransient
public boolean isCetNameSensitive(){
	// There are 18 sensitivity flags, one per field except dynamicAttributeList, and each of them
	// returns false.
	return false;
}

@XmlTransient
public boolean isChargeCodeSensitive(){
	return false;
}

@XmlTransient
public boolean isRevenueCodeSensitive(){
	return false;
}

@XmlTransient
public boolean isOfferSensitive(){
	return false;
}

@XmlTransient
public boolean isAmountSensitive(){
	return false;
}

@XmlTransient
public boolean isEffectiveDateSensitive(){
	return false;
}

@XmlTransient
public boolean isAmountCurrencySensitive(){
	return false;
}

@XmlTransient
public boolean isProrationFactorSensitive(){
	return false;
}

@XmlTransient
public boolean isPeriodStartDateSensitive(){
	return false;
}

@XmlTransient
public boolean isPeriodEndDateSensitive(){
	return false;
}

@XmlTransient
public boolean isBaseRateSensitive(){
	return false;
}

@XmlTransient
public boolean isSubscriberStatusSensitive(){
	return false;
}

@XmlTransient
public boolean isPricePlanIndicatorSensitive(){
	return false;
}

@XmlTransient
public boolean isProrationMethodSensitive(){
	return false;
}

@XmlTransient
public boolean isPaymentTimingSensitive(){
	return false;
}

@XmlTransient
public boolean isRcFrequencySensitive(){
	return false;
}

@XmlTransient
public boolean isFrequencySensitive(){
	return false;
}

@XmlTransient
public boolean isFrequencyMultiplierSensitive(){
	// Like the other flags, this returns a constant false and does not depend on the field's
	// value.
	return false;
}
}
