package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1actseq;
import mellano.bl3g.domains.DOMAINbl1advarrcd;
import mellano.bl3g.domains.DOMAINbl1agr;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1custkey;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.domains.DOMAINbl1dynatrv;
import mellano.bl3g.domains.DOMAINbl1mult;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1offerins;
import mellano.bl3g.domains.DOMAINbl1offeritm;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.domains.DOMAINbl1prorind;
import mellano.bl3g.domains.DOMAINbl1rcfreq;
import mellano.bl3g.domains.DOMAINbl1rcfreqtp;
import mellano.bl3g.domains.DOMAINbl1rcrateno;
import mellano.bl3g.domains.DOMAINdate;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
  * RC Rates info.
  * <br>
  * For a description of the class API see {@link #cloneMe()},{@link #copyData(RcRatesInfo)},
  *  {@link #setFields(RcRatesInfo)},{@link #equals(Object)},{@link #checkData()},{@link #toString()},
  *  {@link #setNullAll()},{@link #setUnAssignedAll()},{@link #isNotAssignedAll()}.
  */

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class RcRatesInfo extends AbstractDatatype {

  /**
   * RcRatesInfo holds one recurring-charge rate as 34 flat fields. The FI_ indices 0 to 33 follow
   * the order of the field declarations, and every per-field method in the class keeps that same
   * order. "No value" is stored inside the field itself, because primitives cannot hold Java null.
   * setXxxUnAssigned writes the largest value of the field's Java type or the domain's UNASSIGNED
   * constant. setNullAll writes one fixed literal per Java type or the domain's NULL constant.
   * Changing serialVersionUID makes instances serialized under the old value fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /** RateSeqNumber */
  public static final int FI_RATE_SEQ_NUMBER = 0;
  /** EffectiveDate */
  public static final int FI_EFFECTIVE_DATE = 1;
  /** ExpirationDate */
  public static final int FI_EXPIRATION_DATE = 2;
  /** ManualOverrideAmt */
  public static final int FI_MANUAL_OVERRIDE_AMT = 3;
  /** DateDependentInd */
  public static final int FI_DATE_DEPENDENT_IND = 4;
  /** ProrationInd */
  public static final int FI_PRORATION_IND = 5;
  /** RcType */
  public static final int FI_RC_TYPE = 6;
  /** CycleCode */
  public static final int FI_CYCLE_CODE = 7;
  /** AgreementNo */
  public static final int FI_AGREEMENT_NO = 8;
  /** PricePlanInd */
  public static final int FI_PRICE_PLAN_IND = 9;
  /** FirstCycleEffDate */
  public static final int FI_FIRST_CYCLE_EFF_DATE = 10;
  /** LastCycExpDate */
  public static final int FI_LAST_CYC_EXP_DATE = 11;
  /** GenerationFreq */
  public static final int FI_GENERATION_FREQ = 12;
  /** MultipleChrgInd */
  public static final int FI_MULTIPLE_CHRG_IND = 13;
  /** Frequency */
  public static final int FI_FREQUENCY = 14;
  /** FreqMultiplier */
  public static final int FI_FREQ_MULTIPLIER = 15;
  /** CustomerKey */
  public static final int FI_CUSTOMER_KEY = 16;
  /** ChargeCode */
  public static final int FI_CHARGE_CODE = 17;
  /** AmountCurrency */
  public static final int FI_AMOUNT_CURRENCY = 18;
  /** Amount */
  public static final int FI_AMOUNT = 19;
  /** ServiceReceiverType */
  public static final int FI_SERVICE_RECEIVER_TYPE = 20;
  /** ServiceReceiverId */
  public static final int FI_SERVICE_RECEIVER_ID = 21;
  /** ReceiverCustomer */
  public static final int FI_RECEIVER_CUSTOMER = 22;
  /** PayChannelNo */
  public static final int FI_PAY_CHANNEL_NO = 23;
  /** Offer */
  public static final int FI_OFFER = 24;
  /** OfferInstance */
  public static final int FI_OFFER_INSTANCE = 25;
  /** OfferItem */
  public static final int FI_OFFER_ITEM = 26;
  /** Dynamic Attributes */
  public static final int FI_DYNAMIC_ATTRIBUTES = 27;
  /** InsertActivitySeq */
  public static final int FI_INSERT_ACTIVITY_SEQ = 28;
  /** ExpireActivitySeq */
  public static final int FI_EXPIRE_ACTIVITY_SEQ = 29;
  /** BusinessEntity */
  public static final int FI_BUSINESS_ENTITY = 30;
  /** BaseOffer */
  public static final int FI_BASE_OFFER = 31;
  /** BaseOfferInstance */
  public static final int FI_BASE_OFFER_INSTANCE = 32;
  /** BaseOfferItem */
  public static final int FI_BASE_OFFER_ITEM = 33;
  /** field name */
  protected static final String FN_RATE_SEQ_NUMBER = "RateSeqNumber";
  /** field name */
  protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
  /** field name */
  protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
  /** field name */
  protected static final String FN_MANUAL_OVERRIDE_AMT = "ManualOverrideAmt";
  /** field name */
  protected static final String FN_DATE_DEPENDENT_IND = "DateDependentInd";
  /** field name */
  protected static final String FN_PRORATION_IND = "ProrationInd";
  /** field name */
  protected static final String FN_RC_TYPE = "RcType";
  /** field name */
  protected static final String FN_CYCLE_CODE = "CycleCode";
  /** field name */
  protected static final String FN_AGREEMENT_NO = "AgreementNo";
  /** field name */
  protected static final String FN_PRICE_PLAN_IND = "PricePlanInd";
  /** field name */
  protected static final String FN_FIRST_CYCLE_EFF_DATE = "FirstCycleEffDate";
  /** field name */
  protected static final String FN_LAST_CYC_EXP_DATE = "LastCycExpDate";
  /** field name */
  protected static final String FN_GENERATION_FREQ = "GenerationFreq";
  /** field name */
  protected static final String FN_MULTIPLE_CHRG_IND = "MultipleChrgInd";
  /** field name */
  protected static final String FN_FREQUENCY = "Frequency";
  /** field name */
  protected static final String FN_FREQ_MULTIPLIER = "FreqMultiplier";
  /** field name */
  protected static final String FN_CUSTOMER_KEY = "CustomerKey";
  /** field name */
  protected static final String FN_CHARGE_CODE = "ChargeCode";
  /** field name */
  protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
  /** field name */
  protected static final String FN_AMOUNT = "Amount";
  /** field name */
  protected static final String FN_SERVICE_RECEIVER_TYPE = "ServiceReceiverType";
  /** field name */
  protected static final String FN_SERVICE_RECEIVER_ID = "ServiceReceiverId";
  /** field name */
  protected static final String FN_RECEIVER_CUSTOMER = "ReceiverCustomer";
  /** field name */
  protected static final String FN_PAY_CHANNEL_NO = "PayChannelNo";
  /** field name */
  protected static final String FN_OFFER = "Offer";
  /** field name */
  protected static final String FN_OFFER_INSTANCE = "OfferInstance";
  /** field name */
  protected static final String FN_OFFER_ITEM = "OfferItem";
  /** field name */
  protected static final String FN_DYNAMIC_ATTRIBUTES = "DynamicAttributes";
  /** field name */
  protected static final String FN_INSERT_ACTIVITY_SEQ = "InsertActivitySeq";
  /** field name */
  protected static final String FN_EXPIRE_ACTIVITY_SEQ = "ExpireActivitySeq";
  /** field name */
  protected static final String FN_BUSINESS_ENTITY = "BusinessEntity";
  /** field name */
  protected static final String FN_BASE_OFFER = "BaseOffer";
  /** field name */
  protected static final String FN_BASE_OFFER_INSTANCE = "BaseOfferInstance";
  /** field name */
  protected static final String FN_BASE_OFFER_ITEM = "BaseOfferItem";
  /** RateSeqNumber */
  private int rateSeqNumber;
  /** EffectiveDate */
  private Date effectiveDate;
  /** ExpirationDate */
  private Date expirationDate;
  /** ManualOverrideAmt */
  private double manualOverrideAmt;
  /** DateDependentInd */
  private byte dateDependentInd;
  /** ProrationInd */
  private byte prorationInd;
  /** RcType */
  private byte rcType;
  /** CycleCode */
  private short cycleCode;
  /** AgreementNo */
  private long agreementNo;
  /** PricePlanInd */
  private byte pricePlanInd;
  /** FirstCycleEffDate */
  private Date firstCycleEffDate;
  /** LastCycExpDate */
  private Date lastCycExpDate;
  /** GenerationFreq */
  private short generationFreq;
  /** MultipleChrgInd */
  private byte multipleChrgInd;
  /** Frequency */
  private byte frequency;
  /** FreqMultiplier */
  private short freqMultiplier;
  /** CustomerKey */
  private int customerKey;
  /** ChargeCode */
  private String chargeCode;
  /** AmountCurrency */
  private String amountCurrency;
  /** Amount */
  private double amount;
  /** ServiceReceiverType */
  private byte serviceReceiverType;
  /** ServiceReceiverId */
  private long serviceReceiverId;
  /** ReceiverCustomer */
  private long receiverCustomer;
  /** PayChannelNo */
  private long payChannelNo;
  /** Offer */
  private long offer;
  /** OfferInstance */
  private int offerInstance;
  /** OfferItem */
  private long offerItem;
  /** Dynamic Attributes */
  private String dynamicAttributes;
  /** InsertActivitySeq */
  private long insertActivitySeq;
  /** ExpireActivitySeq */
  private long expireActivitySeq;
  /** BusinessEntity */
  private int businessEntity;
  /** BaseOffer */
  private long baseOffer;
  /** BaseOfferInstance */
  private int baseOfferInstance;
  /** BaseOfferItem */
  private long baseOfferItem;

  /**
    * c'tor
    */
  public RcRatesInfo() {
    super();
    // init() runs before any field below is assigned, so an overriding init sees these fields at
    // their Java zero values. Anything it writes to them is overwritten by the defaults that
    // follow. It also runs inside the superclass part of construction, so a subclass's own field
    // initializers have not run yet when it is called.
    init();

    // Fields start at their domain's default value, not at the unassigned markers of
    // setUnAssignedAll or the null values of setNullAll. Call one of those when a blank object of
    // that kind is wanted.
    this.rateSeqNumber = DOMAINbl1rcrateno.getDefaultValue();
    this.effectiveDate = DOMAINdate.getDefaultValue();
    this.expirationDate = DOMAINdate.getDefaultValue();
    this.manualOverrideAmt = DOMAINbl1amount.getDefaultValue();
    this.dateDependentInd = DOMAINgn1yesnoind.getDefaultValue();
    this.prorationInd = DOMAINbl1prorind.getDefaultValue();
    this.rcType = DOMAINbl1advarrcd.getDefaultValue();
    this.cycleCode = DOMAINbl1cyccd.getDefaultValue();
    this.agreementNo = DOMAINbl1agr.getDefaultValue();
    this.pricePlanInd = DOMAINgn1yesnoind.getDefaultValue();
    this.firstCycleEffDate = DOMAINgn1date.getDefaultValue();
    this.lastCycExpDate = DOMAINgn1date.getDefaultValue();
    this.generationFreq = DOMAINbl1rcfreq.getDefaultValue();
    this.multipleChrgInd = DOMAINgn1yesnoind.getDefaultValue();
    this.frequency = DOMAINbl1rcfreqtp.getDefaultValue();
    this.freqMultiplier = DOMAINbl1mult.getDefaultValue();
    this.customerKey = DOMAINbl1custkey.getDefaultValue();
    this.chargeCode = DOMAINbl1chgcd.getDefaultValue();
    this.amountCurrency = DOMAINbl1curr.getDefaultValue();
    this.amount = DOMAINbl1amount.getDefaultValue();
    this.serviceReceiverType = DOMAINbl1cmenttp.getDefaultValue();
    this.serviceReceiverId = DOMAINbl1cmentseq.getDefaultValue();
    this.receiverCustomer = DOMAINbl1cust.getDefaultValue();
    this.payChannelNo = DOMAINbl1pcn.getDefaultValue();
    this.offer = DOMAINbl1offer.getDefaultValue();
    this.offerInstance = DOMAINbl1offerins.getDefaultValue();
    this.offerItem = DOMAINbl1offeritm.getDefaultValue();
    this.dynamicAttributes = DOMAINbl1dynatrv.getDefaultValue();
    this.insertActivitySeq = DOMAINbl1actseq.getDefaultValue();
    this.expireActivitySeq = DOMAINbl1actseq.getDefaultValue();
    this.businessEntity = DOMAINgn1beid.getDefaultValue();
    this.baseOffer = DOMAINbl1offer.getDefaultValue();
    this.baseOfferInstance = DOMAINbl1offerins.getDefaultValue();
    this.baseOfferItem = DOMAINbl1offeritm.getDefaultValue();
  }

  /**
    * copy c'tor
    * 
    * @param other
    *            The other instance to use as a copy source
    */
  public RcRatesInfo(RcRatesInfo other) {
    super();
    // init(other) runs before anything is copied, so values it puts into these fields are
    // overwritten below. A null other is passed into init(other) first and then fails with a
    // NullPointerException on the first field read.
    init(other);

    this.rateSeqNumber = other.rateSeqNumber;
    // The four Date fields are cloned so that later changes to other's Date objects do not reach
    // this copy; a null date stays null. The String fields are shared by reference, which is
    // harmless because String is immutable.
    this.effectiveDate = (other.effectiveDate == null ? null : (Date) other.effectiveDate.clone());
    this.expirationDate =
      (other.expirationDate == null ? null : (Date) other.expirationDate.clone());
    this.manualOverrideAmt = other.manualOverrideAmt;
    this.dateDependentInd = other.dateDependentInd;
    this.prorationInd = other.prorationInd;
    this.rcType = other.rcType;
    this.cycleCode = other.cycleCode;
    this.agreementNo = other.agreementNo;
    this.pricePlanInd = other.pricePlanInd;
    this.firstCycleEffDate =
      (other.firstCycleEffDate == null ? null : (Date) other.firstCycleEffDate.clone());
    this.lastCycExpDate =
      (other.lastCycExpDate == null ? null : (Date) other.lastCycExpDate.clone());
    this.generationFreq = other.generationFreq;
    this.multipleChrgInd = other.multipleChrgInd;
    this.frequency = other.frequency;
    this.freqMultiplier = other.freqMultiplier;
    this.customerKey = other.customerKey;
    this.chargeCode = other.chargeCode;
    this.amountCurrency = other.amountCurrency;
    this.amount = other.amount;
    this.serviceReceiverType = other.serviceReceiverType;
    this.serviceReceiverId = other.serviceReceiverId;
    this.receiverCustomer = other.receiverCustomer;
    this.payChannelNo = other.payChannelNo;
    this.offer = other.offer;
    this.offerInstance = other.offerInstance;
    this.offerItem = other.offerItem;
    this.dynamicAttributes = other.dynamicAttributes;
    this.insertActivitySeq = other.insertActivitySeq;
    this.expireActivitySeq = other.expireActivitySeq;
    this.businessEntity = other.businessEntity;
    this.baseOffer = other.baseOffer;
    this.baseOfferInstance = other.baseOfferInstance;
    this.baseOfferItem = other.baseOfferItem;

  }

  /**
    * initialize function for the constructor
    */
  public void init() {
    // hook for subclasses
  }

  /**
    * initialize function for the copy constructor
    * 
    * @param other
    *            The other instance to use as a copy source
    */
  public void init(RcRatesInfo other) {
    // hook for subclasses
  }

  /**
    * Assign all fields to be copied with this method (shallow copy).
    * 
    * @param other
    *            The other instance to use as a copy source
    */
  public void copyData(RcRatesInfo other) {
    // Unlike the copy constructor, this copies the four Date references as they are, so both
    // objects hold the same Date instances afterwards. A change made through one object's Date
    // shows up in the other. init(other) is not called, and a null other throws
    // NullPointerException on the first line.
    this.rateSeqNumber = other.rateSeqNumber;
    this.effectiveDate = other.effectiveDate;
    this.expirationDate = other.expirationDate;
    this.manualOverrideAmt = other.manualOverrideAmt;
    this.dateDependentInd = other.dateDependentInd;
    this.prorationInd = other.prorationInd;
    this.rcType = other.rcType;
    this.cycleCode = other.cycleCode;
    this.agreementNo = other.agreementNo;
    this.pricePlanInd = other.pricePlanInd;
    this.firstCycleEffDate = other.firstCycleEffDate;
    this.lastCycExpDate = other.lastCycExpDate;
    this.generationFreq = other.generationFreq;
    this.multipleChrgInd = other.multipleChrgInd;
    this.frequency = other.frequency;
    this.freqMultiplier = other.freqMultiplier;
    this.customerKey = other.customerKey;
    this.chargeCode = other.chargeCode;
    this.amountCurrency = other.amountCurrency;
    this.amount = other.amount;
    this.serviceReceiverType = other.serviceReceiverType;
    this.serviceReceiverId = other.serviceReceiverId;
    this.receiverCustomer = other.receiverCustomer;
    this.payChannelNo = other.payChannelNo;
    this.offer = other.offer;
    this.offerInstance = other.offerInstance;
    this.offerItem = other.offerItem;
    this.dynamicAttributes = other.dynamicAttributes;
    this.insertActivitySeq = other.insertActivitySeq;
    this.expireActivitySeq = other.expireActivitySeq;
    this.businessEntity = other.businessEntity;
    this.baseOffer = other.baseOffer;
    this.baseOfferInstance = other.baseOfferInstance;
    this.baseOfferItem = other.baseOfferItem;
  }

  /**
    * Copies all fields from the object that is given as input parameter (shallow copy).
    * @param other The other instance to use as a copy source
    */
  public void setFields(RcRatesInfo other) {
    // This assigns exactly the same fields as copyData, Date references included, so both objects
    // share those Dates afterwards. A subclass override of one of the two methods does not affect
    // the other, so changes to what gets copied must be made in both.
    this.rateSeqNumber = other.rateSeqNumber;
    this.effectiveDate = other.effectiveDate;
    this.expirationDate = other.expirationDate;
    this.manualOverrideAmt = other.manualOverrideAmt;
    this.dateDependentInd = other.dateDependentInd;
    this.prorationInd = other.prorationInd;
    this.rcType = other.rcType;
    this.cycleCode = other.cycleCode;
    this.agreementNo = other.agreementNo;
    this.pricePlanInd = other.pricePlanInd;
    this.firstCycleEffDate = other.firstCycleEffDate;
    this.lastCycExpDate = other.lastCycExpDate;
    this.generationFreq = other.generationFreq;
    this.multipleChrgInd = other.multipleChrgInd;
    this.frequency = other.frequency;
    this.freqMultiplier = other.freqMultiplier;
    this.customerKey = other.customerKey;
    this.chargeCode = other.chargeCode;
    this.amountCurrency = other.amountCurrency;
    this.amount = other.amount;
    this.serviceReceiverType = other.serviceReceiverType;
    this.serviceReceiverId = other.serviceReceiverId;
    this.receiverCustomer = other.receiverCustomer;
    this.payChannelNo = other.payChannelNo;
    this.offer = other.offer;
    this.offerInstance = other.offerInstance;
    this.offerItem = other.offerItem;
    this.dynamicAttributes = other.dynamicAttributes;
    this.insertActivitySeq = other.insertActivitySeq;
    this.expireActivitySeq = other.expireActivitySeq;
    this.businessEntity = other.businessEntity;
    this.baseOffer = other.baseOffer;
    this.baseOfferInstance = other.baseOfferInstance;
    this.baseOfferItem = other.baseOfferItem;

  }

  @Override
  protected final AbstractDatatype createClone() {
    // Declared final so that every clone requested through AbstractDatatype comes from cloneMe. A
    // subclass that needs its own type in clones overrides cloneMe, not this method.
    return this.cloneMe();
  }

  /**
    * clone method
    * 
    * @return the clone object
    */
  public RcRatesInfo cloneMe() {
    // This always builds a plain RcRatesInfo, even when called on a subclass, so subclass state is
    // lost unless the subclass overrides it. The copy constructor gives the clone its own Date
    // objects.
    return new RcRatesInfo(this);
  }

  /**
    * Clones this object with values that are acceptable for outside usage.
    * The clone built is copied to a new instance.
    * The default implementation is to return an exact clone of the object.
    *
    * @return a new object, cloned and modified
    */
  public RcRatesInfo cloneToPublic() {
    // The result starts from the no-arg constructor, so init() and all domain defaults run first.
    // setCloneToPublic then overwrites every field, so none of those defaults survive in the
    // returned object.
    RcRatesInfo tmp = new RcRatesInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
    * Sets all fields to be cloned with this method.
    * <br>Date fields are deep-copied.
    * 
    * @param other
    *            The other instance to use as a copy source
    */
  protected void setCloneToPublic(RcRatesInfo other) {
    // The Date fields are read through their getters, so a subclass that overrides a date getter
    // changes what the public clone receives. Primitive and String fields are read directly from
    // other, so getter overrides have no effect on them.
    this.rateSeqNumber = other.rateSeqNumber;
    Date otherEffectiveDate = other.getEffectiveDate();
    this.effectiveDate = (otherEffectiveDate == null ? null : (Date) otherEffectiveDate.clone());
    Date otherExpirationDate = other.getExpirationDate();
    this.expirationDate = (otherExpirationDate == null ? null : (Date) otherExpirationDate.clone());
    this.manualOverrideAmt = other.manualOverrideAmt;
    this.dateDependentInd = other.dateDependentInd;
    this.prorationInd = other.prorationInd;
    this.rcType = other.rcType;
    this.cycleCode = other.cycleCode;
    this.agreementNo = other.agreementNo;
    this.pricePlanInd = other.pricePlanInd;
    Date otherFirstCycleEffDate = other.getFirstCycleEffDate();
    this.firstCycleEffDate =
      (otherFirstCycleEffDate == null ? null : (Date) otherFirstCycleEffDate.clone());
    Date otherLastCycExpDate = other.getLastCycExpDate();
    this.lastCycExpDate =
      (otherLastCycExpDate == null ? null : (Date) otherLastCycExpDate.clone());
    this.generationFreq = other.generationFreq;
    this.multipleChrgInd = other.multipleChrgInd;
    this.frequency = other.frequency;
    this.freqMultiplier = other.freqMultiplier;
    this.customerKey = other.customerKey;
    this.chargeCode = other.chargeCode;
    this.amountCurrency = other.amountCurrency;
    this.amount = other.amount;
    this.serviceReceiverType = other.serviceReceiverType;
    this.serviceReceiverId = other.serviceReceiverId;
    this.receiverCustomer = other.receiverCustomer;
    this.payChannelNo = other.payChannelNo;
    this.offer = other.offer;
    this.offerInstance = other.offerInstance;
    this.offerItem = other.offerItem;
    this.dynamicAttributes = other.dynamicAttributes;
    this.insertActivitySeq = other.insertActivitySeq;
    this.expireActivitySeq = other.expireActivitySeq;
    this.businessEntity = other.businessEntity;
    this.baseOffer = other.baseOffer;
    this.baseOfferInstance = other.baseOfferInstance;
    this.baseOfferItem = other.baseOfferItem;
  }

  /**
    * Get RateSeqNumber
    * 
    * @return rateSeqNumber RateSeqNumber value
    */
  @XmlElement(type = Integer.class, nillable = true)
  public int getRateSeqNumber() {
    // The boxed type in @XmlElement lets the element be declared nillable in XML, but this
    // primitive getter never returns null. A missing value shows up as the domain's null or
    // unassigned marker instead.
    return this.rateSeqNumber;
  }

  /**
    * Get EffectiveDate
    * 
    * @return effectiveDate EffectiveDate value
    */
  @XmlElement(type = Date.class, nillable = true)
  public Date getEffectiveDate() {
    // This returns a copy, so changing the returned Date does not change this object. The setter,
    // by contrast, keeps the caller's own Date, so later changes the caller makes to it do show
    // here.
    return (this.effectiveDate == null ? null : (Date) this.effectiveDate.clone());
  }

  /**
    * Get ExpirationDate
    * 
    * @return expirationDate ExpirationDate value
    */
  @XmlElement(type = Date.class, nillable = true)
  public Date getExpirationDate() {
    return (this.expirationDate == null ? null : (Date) this.expirationDate.clone());
  }

  /**
    * Get ManualOverrideAmt
    * 
    * @return manualOverrideAmt ManualOverrideAmt value
    */
  @XmlElement(type = Double.class, nillable = true)
  public double getManualOverrideAmt() {
    return this.manualOverrideAmt;
  }

  /**
    * Get DateDependentInd
    * 
    * @return dateDependentInd DateDependentInd value
    */
  @XmlElement(type = Byte.class, nillable = true)
  public byte getDateDependentInd() {
    return this.dateDependentInd;
  }

  /**
    * Get ProrationInd
    * 
    * @return prorationInd ProrationInd value
    */
  @XmlElement(type = Byte.class, nillable = true)
  public byte getProrationInd() {
    return this.prorationInd;
  }

  /**
    * Get RcType
    * 
    * @return rcType RcType value
    */
  @XmlElement(type = Byte.class, nillable = true)
  public byte getRcType() {
    return this.rcType;
  }

  /**
    * Get CycleCode
    * 
    * @return cycleCode CycleCode value
    */
  @XmlElement(type = Short.class, nillable = true)
  public short getCycleCode() {
    return this.cycleCode;
  }

  /**
    * Get AgreementNo
    * 
    * @return agreementNo AgreementNo value
    */
  @XmlElement(type = Long.class, nillable = true)
  public long getAgreementNo() {
    return this.agreementNo;
  }

  /**
    * Get PricePlanInd
    * 
    * @return pricePlanInd PricePlanInd value
    */
  @XmlElement(type = Byte.class, nillable = true)
  public byte getPricePlanInd() {
    return this.pricePlanInd;
  }

  /**
    * Get FirstCycleEffDate
    * 
    * @return firstCycleEffDate FirstCycleEffDate value
    */
  @XmlElement(type = Date.class, nillable = true)
  public Date getFirstCycleEffDate() {
    // firstCycleEffDate and lastCycExpDate use DOMAINgn1date, while effectiveDate and
    // expirationDate use DOMAINdate. Checks, formatting and null markers follow the respective
    // domain.
    return (this.firstCycleEffDate == null ? null : (Date) this.firstCycleEffDate.clone());
  }

  /**
    * Get LastCycExpDate
    * 
    * @return lastCycExpDate LastCycExpDate value
    */
  @XmlElement(type = Date.class, nillable = true)
  public Date getLastCycExpDate() {
    return (this.lastCycExpDate == null ? null : (Date) this.lastCycExpDate.clone());
  }

  /**
    * Get GenerationFreq
    * 
    * @return generationFreq GenerationFreq value
    */
  @XmlElement(type = Short.class, nillable = true)
  public short getGenerationFreq() {
    return this.generationFreq;
  }

  /**
    * Get MultipleChrgInd
    * 
    * @return multipleChrgInd MultipleChrgInd value
    */
  @XmlElement(type = Byte.class, nillable = true)
  public byte getMultipleChrgInd() {
    return this.multipleChrgInd;
  }

  /**
    * Get Frequency
    * 
    * @return frequency Frequency value
    */
  @XmlElement(type = Byte.class, nillable = true)
  public byte getFrequency() {
    return this.frequency;
  }

  /**
    * Get FreqMultiplier
    * 
    * @return freqMultiplier FreqMultiplier value
    */
  @XmlElement(type = Short.class, nillable = true)
  public short getFreqMultiplier() {
    return this.freqMultiplier;
  }

  /**
    * Get CustomerKey
    * 
    * @return customerKey CustomerKey value
    */
  @XmlElement(type = Integer.class, nillable = true)
  public int getCustomerKey() {
    return this.customerKey;
  }

  /**
    * Get ChargeCode
    * 
    * @return chargeCode ChargeCode value
    */
  @XmlElement(type = String.class, nillable = true)
  public String getChargeCode() {
    return this.chargeCode;
  }

  /**
    * Get AmountCurrency
    * 
    * @return amountCurrency AmountCurrency value
    */
  @XmlElement(type = String.class, nillable = true)
  public String getAmountCurrency() {
    return this.amountCurrency;
  }

  /**
    * Get Amount
    * 
    * @return amount Amount value
    */
  @XmlElement(type = Double.class, nillable = true)
  public double getAmount() {
    return this.amount;
  }

  /**
    * Get ServiceReceiverType
    * 
    * @return serviceReceiverType ServiceReceiverType value
    */
  @XmlElement(type = Byte.class, nillable = true)
  public byte getServiceReceiverType() {
    return this.serviceReceiverType;
  }

  /**
    * Get ServiceReceiverId
    * 
    * @return serviceReceiverId ServiceReceiverId value
    */
  @XmlElement(type = Long.class, nillable = true)
  public long getServiceReceiverId() {
    return this.serviceReceiverId;
  }

  /**
    * Get ReceiverCustomer
    * 
    * @return receiverCustomer ReceiverCustomer value
    */
  @XmlElement(type = Long.class, nillable = true)
  public long getReceiverCustomer() {
    return this.receiverCustomer;
  }

  /**
    * Get PayChannelNo
    * 
    * @return payChannelNo PayChannelNo value
    */
  @XmlElement(type = Long.class, nillable = true)
  public long getPayChannelNo() {
    return this.payChannelNo;
  }

  /**
    * Get Offer
    * 
    * @return offer Offer value
    */
  @XmlElement(type = Long.class, nillable = true)
  public long getOffer() {
    return this.offer;
  }
  /**
   * Get OfferInstance
   *
   * @return OfferInstance Value
   */
  @XmlElement(type = Integer.class, nillable = true)
  public int getOfferInstance() {
    return this.offerInstance;
  }

  /**
    * Get OfferItem
    * 
    * @return offerItem OfferItem value
    */
  @XmlElement(type = Long.class, nillable = true)
  public long getOfferItem() {
    return this.offerItem;
  }
  /**
   * Get Dynamic Attributes
   * 
   * @return DynamicAttributes value
   */
  @XmlElement(type = String.class, nillable = true)
  public String getDynamicAttributes() {
    return this.dynamicAttributes;
  }

  /**
    * Get InsertActivitySeq
    * 
    * @return insertActivitySeq InsertActivitySeq value
    */
  @XmlElement(type = Long.class, nillable = true)
  public long getInsertActivitySeq() {
    return this.insertActivitySeq;
  }

  /**
    * Get ExpireActivitySeq
    * 
    * @return expireActivitySeq ExpireActivitySeq value
    */
  @XmlElement(type = Long.class, nillable = true)
  public long getExpireActivitySeq() {
    return this.expireActivitySeq;
  }

  /**
    * Get BusinessEntity
    * 
    * @return businessEntity BusinessEntity value
    */
  @XmlElement(type = Integer.class, nillable = true)
  public int getBusinessEntity() {
    return this.businessEntity;
  }

  /**
    * Get BaseOffer
    * 
    * @return baseOffer BaseOffer value
    */
  @XmlElement(type = Long.class, nillable = true)
  public long getBaseOffer() {
    return this.baseOffer;
  }

  /**
   * Get BaseOfferInstance
   *
   * @return BaseOfferInstance Value
   */
  @XmlElement(type = Integer.class, nillable = true)
  public int getBaseOfferInstance() {
    return this.baseOfferInstance;
  }

  /**
    * Get BaseOfferItem
    * 
    * @return baseOfferItem BaseOfferItem value
    */
  @XmlElement(type = Long.class, nillable = true)
  public long getBaseOfferItem() {
    return this.baseOfferItem;
  }

  /**
    * View of the RateSeqNumber field
    * 
    * @return String DOMAINbl1rcrateno view
    */
  public String viewRateSeqNumber() {
    // Formatting goes through the domain's toString, which is the same text that toString and
    // returnDataTypeMetadataInfo produce for this field.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1rcrateno.toString(rateSeqNumber));
    return stringBuffer.toString();
  }

  /**
    * View of the EffectiveDate field
    * 
    * @return String DOMAINdate view
    */
  public String viewEffectiveDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdate.toString(effectiveDate));
    return stringBuffer.toString();
  }

  /**
    * View of the ExpirationDate field
    * 
    * @return String DOMAINdate view
    */
  public String viewExpirationDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdate.toString(expirationDate));
    return stringBuffer.toString();
  }

  /**
    * View of the ManualOverrideAmt field
    * 
    * @return String DOMAINbl1amount view
    */
  public String viewManualOverrideAmt() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1amount.toString(manualOverrideAmt));
    return stringBuffer.toString();
  }

  /**
    * View of the DateDependentInd field
    * 
    * @return String DOMAINgn1yesnoind view
    */
  public String viewDateDependentInd() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1yesnoind.toString(dateDependentInd));
    return stringBuffer.toString();
  }

  /**
    * View of the ProrationInd field
    * 
    * @return String DOMAINbl1prorind view
    */
  public String viewProrationInd() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1prorind.toString(prorationInd));
    return stringBuffer.toString();
  }

  /**
    * View of the RcType field
    * 
    * @return String DOMAINbl1advarrcd view
    */
  public String viewRcType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1advarrcd.toString(rcType));
    return stringBuffer.toString();
  }

  /**
    * View of the CycleCode field
    * 
    * @return String DOMAINbl1cyccd view
    */
  public String viewCycleCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1cyccd.toString(cycleCode));
    return stringBuffer.toString();
  }

  /**
    * View of the AgreementNo field
    * 
    * @return String DOMAINbl1agr view
    */
  public String viewAgreementNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1agr.toString(agreementNo));
    return stringBuffer.toString();
  }

  /**
    * View of the PricePlanInd field
    * 
    * @return String DOMAINgn1yesnoind view
    */
  public String viewPricePlanInd() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1yesnoind.toString(pricePlanInd));
    return stringBuffer.toString();
  }

  /**
    * View of the FirstCycleEffDate field
    * 
    * @return String DOMAINgn1date view
    */
  public String viewFirstCycleEffDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1date.toString(firstCycleEffDate));
    return stringBuffer.toString();
  }

  /**
    * View of the LastCycExpDate field
    * 
    * @return String DOMAINgn1date view
    */
  public String viewLastCycExpDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1date.toString(lastCycExpDate));
    return stringBuffer.toString();
  }

  /**
    * View of the GenerationFreq field
    * 
    * @return String DOMAINbl1rcfreq view
    */
  public String viewGenerationFreq() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1rcfreq.toString(generationFreq));
    return stringBuffer.toString();
  }

  /**
    * View of the MultipleChrgInd field
    * 
    * @return String DOMAINgn1yesnoind view
    */
  public String viewMultipleChrgInd() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1yesnoind.toString(multipleChrgInd));
    return stringBuffer.toString();
  }

  /**
    * View of the Frequency field
    * 
    * @return String DOMAINbl1rcfreqtp view
    */
  public String viewFrequency() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1rcfreqtp.toString(frequency));
    return stringBuffer.toString();
  }

  /**
    * View of the FreqMultiplier field
    * 
    * @return String DOMAINbl1mult view
    */
  public String viewFreqMultiplier() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1mult.toString(freqMultiplier));
    return stringBuffer.toString();
  }

  /**
    * View of the CustomerKey field
    * 
    * @return String DOMAINbl1custkey view
    */
  public String viewCustomerKey() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1custkey.toString(customerKey));
    return stringBuffer.toString();
  }

  /**
    * View of the ChargeCode field
    * 
    * @return String DOMAINbl1chgcd view
    */
  public String viewChargeCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1chgcd.toString(chargeCode));
    return stringBuffer.toString();
  }

  /**
    * View of the AmountCurrency field
    * 
    * @return String DOMAINbl1curr view
    */
  public String viewAmountCurrency() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1curr.toString(amountCurrency));
    return stringBuffer.toString();
  }

  /**
    * View of the Amount field
    * 
    * @return String DOMAINbl1amount view
    */
  public String viewAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1amount.toString(amount));
    return stringBuffer.toString();
  }

  /**
    * View of the ServiceReceiverType field
    * 
    * @return String DOMAINbl1cmenttp view
    */
  public String viewServiceReceiverType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1cmenttp.toString(serviceReceiverType));
    return stringBuffer.toString();
  }

  /**
    * View of the ServiceReceiverId field
    * 
    * @return String DOMAINbl1cmentseq view
    */
  public String viewServiceReceiverId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1cmentseq.toString(serviceReceiverId));
    return stringBuffer.toString();
  }

  /**
    * View of the ReceiverCustomer field
    * 
    * @return String DOMAINbl1cust view
    */
  public String viewReceiverCustomer() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1cust.toString(receiverCustomer));
    return stringBuffer.toString();
  }

  /**
    * View of the PayChannelNo field
    * 
    * @return String DOMAINbl1pcn view
    */
  public String viewPayChannelNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1pcn.toString(payChannelNo));
    return stringBuffer.toString();
  }

  /**
    * View of the Offer field
    * 
    * @return String DOMAINbl1offer view
    */
  public String viewOffer() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1offer.toString(offer));
    return stringBuffer.toString();
  }
  /**
   * View of the OfferInstance field
   *
   * @return String DOMAINbl1offerins view
   */
  public String viewOfferInstance() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1offerins.toString(offerInstance));
    return stringBuffer.toString();
  }

  /**
    * View of the OfferItem field
    * 
    * @return String DOMAINbl1offeritm view
    */
  public String viewOfferItem() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1offeritm.toString(offerItem));
    return stringBuffer.toString();
  }
  /**
   * View of the Dynamic Attributes field
   * 
   * @return String DOMAINbl1dynatrv view
   */
  public String viewDynamicAttributes() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1dynatrv.toString(dynamicAttributes));
    return stringBuffer.toString();
  }

  /**
    * View of the InsertActivitySeq field
    * 
    * @return String DOMAINbl1actseq view
    */
  public String viewInsertActivitySeq() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1actseq.toString(insertActivitySeq));
    return stringBuffer.toString();
  }

  /**
    * View of the ExpireActivitySeq field
    * 
    * @return String DOMAINbl1actseq view
    */
  public String viewExpireActivitySeq() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1actseq.toString(expireActivitySeq));
    return stringBuffer.toString();
  }

  /**
    * View of the BusinessEntity field
    * 
    * @return String DOMAINgn1beid view
    */
  public String viewBusinessEntity() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1beid.toString(businessEntity));
    return stringBuffer.toString();
  }

  /**
    * View of the BaseOffer field
    * 
    * @return String DOMAINbl1offer view
    */
  public String viewBaseOffer() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1offer.toString(baseOffer));
    return stringBuffer.toString();
  }
  /**
   * View of the BaseOfferInstance field
   *
   * @return String DOMAINbl1offerins view
   */
  public String viewBaseOfferInstance() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1offerins.toString(baseOfferInstance));
    return stringBuffer.toString();
  }

  /**
    * View of the BaseOfferItem field
    * 
    * @return String DOMAINbl1offeritm view
    */
  public String viewBaseOfferItem() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1offeritm.toString(baseOfferItem));
    return stringBuffer.toString();
  }

  /**
    * Set RateSeqNumber
    * 
    * @param aRateSeqNumber
    *           to be set
    */
  public void setRateSeqNumber(int aRateSeqNumber) {
    // No range or domain check happens in any setter; out-of-range values are reported by
    // checkData.
    this.rateSeqNumber = aRateSeqNumber;
  }

  /**
    * Set EffectiveDate
    * 
    * @param aEffectiveDate
    *           to be set
    */
  public void setEffectiveDate(Date aEffectiveDate) {
    // The Date is stored by reference, not copied, and null is stored as given. A caller that
    // keeps changing the passed Date changes this object too.
    this.effectiveDate = aEffectiveDate;
  }

  /**
    * Set ExpirationDate
    * 
    * @param aExpirationDate
    *           to be set
    */
  public void setExpirationDate(Date aExpirationDate) {
    // This is stored by reference like effectiveDate; the getter hands out copies, but this setter
    // keeps the caller's instance.
    this.expirationDate = aExpirationDate;
  }

  /**
    * Set ManualOverrideAmt
    * 
    * @param aManualOverrideAmt
    *           to be set
    */
  public void setManualOverrideAmt(double aManualOverrideAmt) {
    this.manualOverrideAmt = aManualOverrideAmt;
  }

  /**
    * Set DateDependentInd
    * 
    * @param aDateDependentInd
    *           to be set
    */
  public void setDateDependentInd(byte aDateDependentInd) {
    this.dateDependentInd = aDateDependentInd;
  }

  /**
    * Set ProrationInd
    * 
    * @param aProrationInd
    *           to be set
    */
  public void setProrationInd(byte aProrationInd) {
    this.prorationInd = aProrationInd;
  }

  /**
    * Set RcType
    * 
    * @param aRcType
    *           to be set
    */
  public void setRcType(byte aRcType) {
    this.rcType = aRcType;
  }

  /**
    * Set CycleCode
    * 
    * @param aCycleCode
    *           to be set
    */
  public void setCycleCode(short aCycleCode) {
    this.cycleCode = aCycleCode;
  }

  /**
    * Set AgreementNo
    * 
    * @param aAgreementNo
    *           to be set
    */
  public void setAgreementNo(long aAgreementNo) {
    this.agreementNo = aAgreementNo;
  }

  /**
    * Set PricePlanInd
    * 
    * @param aPricePlanInd
    *           to be set
    */
  public void setPricePlanInd(byte aPricePlanInd) {
    this.pricePlanInd = aPricePlanInd;
  }

  /**
    * Set FirstCycleEffDate
    * 
    * @param aFirstCycleEffDate
    *           to be set
    */
  public void setFirstCycleEffDate(Date aFirstCycleEffDate) {
    // This is stored by reference; the caller's Date becomes shared with this object.
    this.firstCycleEffDate = aFirstCycleEffDate;
  }

  /**
    * Set LastCycExpDate
    * 
    * @param aLastCycExpDate
    *           to be set
    */
  public void setLastCycExpDate(Date aLastCycExpDate) {
    // This is stored by reference; a null passed here is kept and left for checkData, where this
    // field is optional.
    this.lastCycExpDate = aLastCycExpDate;
  }

  /**
    * Set GenerationFreq
    * 
    * @param aGenerationFreq
    *           to be set
    */
  public void setGenerationFreq(short aGenerationFreq) {
    this.generationFreq = aGenerationFreq;
  }

  /**
    * Set MultipleChrgInd
    * 
    * @param aMultipleChrgInd
    *           to be set
    */
  public void setMultipleChrgInd(byte aMultipleChrgInd) {
    this.multipleChrgInd = aMultipleChrgInd;
  }

  /**
    * Set Frequency
    * 
    * @param aFrequency
    *           to be set
    */
  public void setFrequency(byte aFrequency) {
    this.frequency = aFrequency;
  }

  /**
    * Set FreqMultiplier
    * 
    * @param aFreqMultiplier
    *           to be set
    */
  public void setFreqMultiplier(short aFreqMultiplier) {
    this.freqMultiplier = aFreqMultiplier;
  }

  /**
    * Set CustomerKey
    * 
    * @param aCustomerKey
    *           to be set
    */
  public void setCustomerKey(int aCustomerKey) {
    this.customerKey = aCustomerKey;
  }

  /**
    * Set ChargeCode
    * 
    * @param aChargeCode
    *           to be set
    */
  public void setChargeCode(String aChargeCode) {
    // Sharing the caller's String is harmless because String is immutable; null is stored as
    // given.
    this.chargeCode = aChargeCode;
  }

  /**
    * Set AmountCurrency
    * 
    * @param aAmountCurrency
    *           to be set
    */
  public void setAmountCurrency(String aAmountCurrency) {
    this.amountCurrency = aAmountCurrency;
  }

  /**
    * Set Amount
    * 
    * @param aAmount
    *           to be set
    */
  public void setAmount(double aAmount) {
    this.amount = aAmount;
  }

  /**
    * Set ServiceReceiverType
    * 
    * @param aServiceReceiverType
    *           to be set
    */
  public void setServiceReceiverType(byte aServiceReceiverType) {
    this.serviceReceiverType = aServiceReceiverType;
  }

  /**
    * Set ServiceReceiverId
    * 
    * @param aServiceReceiverId
    *           to be set
    */
  public void setServiceReceiverId(long aServiceReceiverId) {
    this.serviceReceiverId = aServiceReceiverId;
  }

  /**
    * Set ReceiverCustomer
    * 
    * @param aReceiverCustomer
    *           to be set
    */
  public void setReceiverCustomer(long aReceiverCustomer) {
    this.receiverCustomer = aReceiverCustomer;
  }

  /**
    * Set PayChannelNo
    * 
    * @param aPayChannelNo
    *           to be set
    */
  public void setPayChannelNo(long aPayChannelNo) {
    this.payChannelNo = aPayChannelNo;
  }

  /**
    * Set Offer
    * 
    * @param aOffer
    *           to be set
    */
  public void setOffer(long aOffer) {
    this.offer = aOffer;
  }
  /**
   * Set OfferInstance
   *
   * @param aOfferInstance
   *          to be set
   */
  public void setOfferInstance(int aOfferInstance) {
    this.offerInstance = aOfferInstance;
  }

  /**
    * Set OfferItem
    * 
    * @param aOfferItem
    *           to be set
    */
  public void setOfferItem(long aOfferItem) {
    this.offerItem = aOfferItem;
  }
  /**
   * Set Dynamic Attributes
   * 
   * @param aDynamicAttributes param to be set
   */
  public void setDynamicAttributes(String aDynamicAttributes) {
    // This is stored as given, null included; checkData skips this field when it is null or
    // unassigned.
    this.dynamicAttributes = aDynamicAttributes;
  }

  /**
    * Set InsertActivitySeq
    * 
    * @param aInsertActivitySeq
    *           to be set
    */
  public void setInsertActivitySeq(long aInsertActivitySeq) {
    this.insertActivitySeq = aInsertActivitySeq;
  }

  /**
    * Set ExpireActivitySeq
    * 
    * @param aExpireActivitySeq
    *           to be set
    */
  public void setExpireActivitySeq(long aExpireActivitySeq) {
    this.expireActivitySeq = aExpireActivitySeq;
  }

  /**
    * Set BusinessEntity
    * 
    * @param aBusinessEntity
    *           to be set
    */
  public void setBusinessEntity(int aBusinessEntity) {
    this.businessEntity = aBusinessEntity;
  }

  /**
    * Set BaseOffer
    * 
    * @param aBaseOffer
    *           to be set
    */
  public void setBaseOffer(long aBaseOffer) {
    this.baseOffer = aBaseOffer;
  }

  /**
   * Set BaseOfferInstance
   *
   * @param aBaseOfferInstance
   *          to be set
   */
  public void setBaseOfferInstance(int aBaseOfferInstance) {
    this.baseOfferInstance = aBaseOfferInstance;
  }

  /**
    * Set BaseOfferItem
    * 
    * @param aBaseOfferItem
    *           to be set
    */
  public void setBaseOfferItem(long aBaseOfferItem) {
    this.baseOfferItem = aBaseOfferItem;
  }
  /**
    * equality check
    * 
    * @param other
    *           - the instance to be compared to
    */
  @Override
  public boolean equals(Object other) {
    // instanceof lets a subclass instance equal a plain RcRatesInfo when all 34 fields match, and
    // it makes null return false. Fields added by a subclass are not compared unless the subclass
    // overrides equals.
    if (!(other instanceof RcRatesInfo)) {
      return false;
    }
    // Date and String fields are compared through their domain's equal helper; every other field
    // uses ==, the two doubles included. Amounts must therefore match bit for bit: a computed 0.1
    // + 0.2 is 0.30000000000000004 and does not equal a stored 0.3.
    return this.rateSeqNumber == ((RcRatesInfo) other).rateSeqNumber
           && DOMAINdate.equal(((RcRatesInfo) other).effectiveDate, this.effectiveDate)
           && DOMAINdate.equal(((RcRatesInfo) other).expirationDate, this.expirationDate)
           && this.manualOverrideAmt == ((RcRatesInfo) other).manualOverrideAmt
           && this.dateDependentInd == ((RcRatesInfo) other).dateDependentInd
           && this.prorationInd == ((RcRatesInfo) other).prorationInd
           && this.rcType == ((RcRatesInfo) other).rcType
           && this.cycleCode == ((RcRatesInfo) other).cycleCode
           && this.agreementNo == ((RcRatesInfo) other).agreementNo
           && this.pricePlanInd == ((RcRatesInfo) other).pricePlanInd
           && DOMAINgn1date.equal(((RcRatesInfo) other).firstCycleEffDate, this.firstCycleEffDate)
           && DOMAINgn1date.equal(((RcRatesInfo) other).lastCycExpDate, this.lastCycExpDate)
           && this.generationFreq == ((RcRatesInfo) other).generationFreq
           && this.multipleChrgInd == ((RcRatesInfo) other).multipleChrgInd
           && this.frequency == ((RcRatesInfo) other).frequency
           && this.freqMultiplier == ((RcRatesInfo) other).freqMultiplier
           && this.customerKey == ((RcRatesInfo) other).customerKey
           && DOMAINbl1chgcd.equal(((RcRatesInfo) other).chargeCode, this.chargeCode)
           && DOMAINbl1curr.equal(((RcRatesInfo) other).amountCurrency, this.amountCurrency)
           && this.amount == ((RcRatesInfo) other).amount
           && this.serviceReceiverType == ((RcRatesInfo) other).serviceReceiverType
           && this.serviceReceiverId == ((RcRatesInfo) other).serviceReceiverId
           && this.receiverCustomer == ((RcRatesInfo) other).receiverCustomer
           && this.payChannelNo == ((RcRatesInfo) other).payChannelNo
           && this.offer == ((RcRatesInfo) other).offer
           && this.offerInstance == ((RcRatesInfo) other).offerInstance
           && this.offerItem == ((RcRatesInfo) other).offerItem && DOMAINbl1dynatrv
          .equal(
             ((RcRatesInfo) other).dynamicAttributes, this.dynamicAttributes) && this.insertActivitySeq == ((RcRatesInfo) other).insertActivitySeq
           && this.expireActivitySeq == ((RcRatesInfo) other).expireActivitySeq
           && this.businessEntity == ((RcRatesInfo) other).businessEntity
           && this.baseOffer == ((RcRatesInfo) other).baseOffer
           && this.baseOfferInstance == ((RcRatesInfo) other).baseOfferInstance
           && this.baseOfferItem == ((RcRatesInfo) other).baseOfferItem;
  }

  /**
    * Hash Code calculation
    *
    * @return the calculated hash code
    */
  @Override
  public int hashCode() {
    // The hash is a plain int sum of per-field hashes. It wraps on overflow without error and does
    // not depend on field order, so swapping values between two same-typed fields leaves it
    // unchanged. Date, String, long and double contributions are each computed the way their
    // wrapper type's hashCode computes them.
    int hash = 0;
    hash += this.rateSeqNumber;
    // A null date contributes 0 to the sum.
    hash += this.effectiveDate == null ? 0 : this.effectiveDate.hashCode();
    hash += this.expirationDate == null ? 0 : this.expirationDate.hashCode();
    // The double's IEEE bit pattern is folded like a long, matching Double.hashCode. For 1.0 the
    // bits are 0x3FF0000000000000, and (int)(bits ^ (bits >>> 32)) gives 0x3FF00000 = 1072693248.
    hash +=
      ((int) (Double.doubleToLongBits(this.manualOverrideAmt) ^ (Double.doubleToLongBits(manualOverrideAmt) >>> 32)));
    // byte and short fields are added with their sign, so a stored (byte) -1 lowers the sum by 1.
    hash += this.dateDependentInd;
    hash += this.prorationInd;
    hash += this.rcType;
    hash += this.cycleCode;
    // The long is folded into an int the way Long.hashCode does it, by XOR-ing the high 32 bits
    // into the low 32. For agreementNo 4294967298 (2^32 + 2), 4294967298 >>> 32 is 1, and
    // (int)(4294967298 ^ 1) is 3.
    hash += (int) (this.agreementNo ^ (this.agreementNo >>> 32));
    hash += this.pricePlanInd;
    hash += this.firstCycleEffDate == null ? 0 : this.firstCycleEffDate.hashCode();
    hash += this.lastCycExpDate == null ? 0 : this.lastCycExpDate.hashCode();
    hash += this.generationFreq;
    hash += this.multipleChrgInd;
    hash += this.frequency;
    hash += this.freqMultiplier;
    hash += this.customerKey;
    hash += this.chargeCode == null ? 0 : this.chargeCode.hashCode();
    hash += this.amountCurrency == null ? 0 : this.amountCurrency.hashCode();
    // The amount is folded the same way as manualOverrideAmt, so both doubles hash like
    // Double.hashCode.
    hash += ((int) (Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(amount) >>> 32)));
    hash += this.serviceReceiverType;
    hash += (int) (this.serviceReceiverId ^ (this.serviceReceiverId >>> 32));
    hash += (int) (this.receiverCustomer ^ (this.receiverCustomer >>> 32));
    hash += (int) (this.payChannelNo ^ (this.payChannelNo >>> 32));
    hash += (int) (this.offer ^ (this.offer >>> 32));
    hash += this.offerInstance;
    hash += (int) (this.offerItem ^ (this.offerItem >>> 32));
    // A null dynamicAttributes adds 0, just like a null chargeCode or amountCurrency.
    hash += this.dynamicAttributes == null ? 0 : this.dynamicAttributes.hashCode();
    hash += (int) (this.insertActivitySeq ^ (this.insertActivitySeq >>> 32));
    hash += (int) (this.expireActivitySeq ^ (this.expireActivitySeq >>> 32));
    hash += this.businessEntity;
    hash += (int) (this.baseOffer ^ (this.baseOffer >>> 32));
    hash += this.baseOfferInstance;
    hash += (int) (this.baseOfferItem ^ (this.baseOfferItem >>> 32));

    return hash;
  }

  /**
    * Check values of the fields according to the domain ranges and types
    * 
    * @exception InvalidDataException
    *                   Data exception
    */
  public void checkData() throws InvalidDataException {

    // Every field is checked before anything is thrown, so one call reports all failing fields at
    // once instead of only the first. The set is created on the first failure only; an object with
    // no failures allocates nothing and returns normally. Required here: rateSeqNumber,
    // effectiveDate, expirationDate, prorationInd, rcType, cycleCode, pricePlanInd,
    // firstCycleEffDate, generationFreq, multipleChrgInd, frequency, freqMultiplier, customerKey,
    // chargeCode, amountCurrency, amount, serviceReceiverType, serviceReceiverId, receiverCustomer
    // and payChannelNo. All other fields are optional.
    java.util.HashSet errFields = null;
    // Required-field pattern. A value the domain reports as empty is recorded as an error without
    // calling checkValue; otherwise checkValue decides. Every field below that is tested with
    // isEmpty follows this pattern.
    if (DOMAINbl1rcrateno.isEmpty(rateSeqNumber)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      // Errors are recorded under the lower-camel Java field name, not the capitalized FN_
      // constants. Callers that match names in InvalidDataException must use these spellings.
      errFields.add("rateSeqNumber");
    } else {
      try {
        DOMAINbl1rcrateno.checkValue(rateSeqNumber);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("rateSeqNumber");
      }
    }
    // effectiveDate is required, so a blank date is an error.
    if (DOMAINdate.isEmpty(effectiveDate)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("effectiveDate");
    } else {
      try {
        DOMAINdate.checkValue(effectiveDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("effectiveDate");
      }
    }
    // expirationDate is required as well. Each date is checked on its own, and no ordering between
    // effectiveDate and expirationDate is enforced in this method.
    if (DOMAINdate.isEmpty(expirationDate)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("expirationDate");
    } else {
      try {
        DOMAINdate.checkValue(expirationDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("expirationDate");
      }
    }
    // Optional-field pattern. A null or unassigned value is skipped and never reported; only a
    // value that is present gets range checked. Every field below that is tested with isNull and
    // isNotAssigned follows this pattern. manualOverrideAmt is optional here, while amount, from
    // the same domain, is required further down.
    if (!DOMAINbl1amount.isNull(manualOverrideAmt)
       && !DOMAINbl1amount.isNotAssigned(manualOverrideAmt)) {
      try {
        DOMAINbl1amount.checkValue(manualOverrideAmt);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("manualOverrideAmt");
      }
    }
    // dateDependentInd is optional, while pricePlanInd and multipleChrgInd, from the same
    // DOMAINgn1yesnoind domain, are required. Whether a field is optional is decided per field
    // here, not by its domain.
    if (!DOMAINgn1yesnoind.isNull(dateDependentInd)
       && !DOMAINgn1yesnoind.isNotAssigned(dateDependentInd)) {
      try {
        DOMAINgn1yesnoind.checkValue(dateDependentInd);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("dateDependentInd");
      }
    }
    // prorationInd is required.
    if (DOMAINbl1prorind.isEmpty(prorationInd)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("prorationInd");
    } else {
      try {
        DOMAINbl1prorind.checkValue(prorationInd);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("prorationInd");
      }
    }
    // rcType is required.
    if (DOMAINbl1advarrcd.isEmpty(rcType)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("rcType");
    } else {
      try {
        DOMAINbl1advarrcd.checkValue(rcType);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("rcType");
      }
    }
    // cycleCode is required.
    if (DOMAINbl1cyccd.isEmpty(cycleCode)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("cycleCode");
    } else {
      try {
        DOMAINbl1cyccd.checkValue(cycleCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("cycleCode");
      }
    }
    // agreementNo is optional.
    if (!DOMAINbl1agr.isNull(agreementNo) && !DOMAINbl1agr.isNotAssigned(agreementNo)) {
      try {
        DOMAINbl1agr.checkValue(agreementNo);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("agreementNo");
      }
    }
    // pricePlanInd is required, unlike dateDependentInd.
    if (DOMAINgn1yesnoind.isEmpty(pricePlanInd)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("pricePlanInd");
    } else {
      try {
        DOMAINgn1yesnoind.checkValue(pricePlanInd);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("pricePlanInd");
      }
    }
    // firstCycleEffDate is required.
    if (DOMAINgn1date.isEmpty(firstCycleEffDate)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("firstCycleEffDate");
    } else {
      try {
        DOMAINgn1date.checkValue(firstCycleEffDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("firstCycleEffDate");
      }
    }
    // lastCycExpDate is optional, unlike firstCycleEffDate, which shares its domain.
    if (!DOMAINgn1date.isNull(lastCycExpDate)
       && !DOMAINgn1date.isNotAssigned(lastCycExpDate)) {
      try {
        DOMAINgn1date.checkValue(lastCycExpDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("lastCycExpDate");
      }
    }
    // generationFreq is required.
    if (DOMAINbl1rcfreq.isEmpty(generationFreq)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("generationFreq");
    } else {
      try {
        DOMAINbl1rcfreq.checkValue(generationFreq);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("generationFreq");
      }
    }
    // multipleChrgInd is required.
    if (DOMAINgn1yesnoind.isEmpty(multipleChrgInd)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("multipleChrgInd");
    } else {
      try {
        DOMAINgn1yesnoind.checkValue(multipleChrgInd);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("multipleChrgInd");
      }
    }
    // frequency is required.
    if (DOMAINbl1rcfreqtp.isEmpty(frequency)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("frequency");
    } else {
      try {
        DOMAINbl1rcfreqtp.checkValue(frequency);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("frequency");
      }
    }
    // freqMultiplier is required, independently of frequency; this method checks no relation
    // between the two.
    if (DOMAINbl1mult.isEmpty(freqMultiplier)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("freqMultiplier");
    } else {
      try {
        DOMAINbl1mult.checkValue(freqMultiplier);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("freqMultiplier");
      }
    }
    // customerKey is required.
    if (DOMAINbl1custkey.isEmpty(customerKey)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("customerKey");
    } else {
      try {
        DOMAINbl1custkey.checkValue(customerKey);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("customerKey");
      }
    }
    // chargeCode is required; the domain's isEmpty decides whether a null or blank string counts
    // as empty.
    if (DOMAINbl1chgcd.isEmpty(chargeCode)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("chargeCode");
    } else {
      try {
        DOMAINbl1chgcd.checkValue(chargeCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("chargeCode");
      }
    }
    // amountCurrency is required, and it is checked separately from amount.
    if (DOMAINbl1curr.isEmpty(amountCurrency)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("amountCurrency");
    } else {
      try {
        DOMAINbl1curr.checkValue(amountCurrency);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("amountCurrency");
      }
    }
    // amount is required, unlike manualOverrideAmt.
    if (DOMAINbl1amount.isEmpty(amount)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("amount");
    } else {
      try {
        DOMAINbl1amount.checkValue(amount);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("amount");
      }
    }
    // serviceReceiverType is required.
    if (DOMAINbl1cmenttp.isEmpty(serviceReceiverType)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("serviceReceiverType");
    } else {
      try {
        DOMAINbl1cmenttp.checkValue(serviceReceiverType);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("serviceReceiverType");
      }
    }
    // serviceReceiverId is required.
    if (DOMAINbl1cmentseq.isEmpty(serviceReceiverId)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("serviceReceiverId");
    } else {
      try {
        DOMAINbl1cmentseq.checkValue(serviceReceiverId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("serviceReceiverId");
      }
    }
    // receiverCustomer is required.
    if (DOMAINbl1cust.isEmpty(receiverCustomer)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("receiverCustomer");
    } else {
      try {
        DOMAINbl1cust.checkValue(receiverCustomer);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("receiverCustomer");
      }
    }
    // payChannelNo is required.
    if (DOMAINbl1pcn.isEmpty(payChannelNo)) {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("payChannelNo");
    } else {
      try {
        DOMAINbl1pcn.checkValue(payChannelNo);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("payChannelNo");
      }
    }
    // offer is optional, as are offerInstance and offerItem; each of the three is checked alone.
    if (!DOMAINbl1offer.isNull(offer) && !DOMAINbl1offer.isNotAssigned(offer)) {
      try {
        DOMAINbl1offer.checkValue(offer);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("offer");
      }
    }
    // offerInstance is optional.
    if (!DOMAINbl1offerins.isNull(offerInstance)
       && !DOMAINbl1offerins.isNotAssigned(offerInstance)) {
      try {
        DOMAINbl1offerins.checkValue(offerInstance);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("offerInstance");
      }
    }
    // offerItem is optional.
    if (!DOMAINbl1offeritm.isNull(offerItem) && !DOMAINbl1offeritm.isNotAssigned(offerItem)) {
      try {
        DOMAINbl1offeritm.checkValue(offerItem);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("offerItem");
      }
    }
    // dynamicAttributes is optional; a present value is still range checked by its domain.
    if (!DOMAINbl1dynatrv.isNull(dynamicAttributes)
       && !DOMAINbl1dynatrv.isNotAssigned(dynamicAttributes)) {
      try {
        DOMAINbl1dynatrv.checkValue(dynamicAttributes);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("dynamicAttributes");
      }
    }

    // insertActivitySeq is optional.
    if (!DOMAINbl1actseq.isNull(insertActivitySeq)
       && !DOMAINbl1actseq.isNotAssigned(insertActivitySeq)) {
      try {
        DOMAINbl1actseq.checkValue(insertActivitySeq);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("insertActivitySeq");
      }
    }
    // expireActivitySeq is optional, checked without reference to insertActivitySeq.
    if (!DOMAINbl1actseq.isNull(expireActivitySeq)
       && !DOMAINbl1actseq.isNotAssigned(expireActivitySeq)) {
      try {
        DOMAINbl1actseq.checkValue(expireActivitySeq);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("expireActivitySeq");
      }
    }
    // businessEntity is optional.
    if (!DOMAINgn1beid.isNull(businessEntity) && !DOMAINgn1beid.isNotAssigned(businessEntity)) {
      try {
        DOMAINgn1beid.checkValue(businessEntity);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("businessEntity");
      }
    }
    // baseOffer is optional, like offer, and uses the same domain.
    if (!DOMAINbl1offer.isNull(baseOffer) && !DOMAINbl1offer.isNotAssigned(baseOffer)) {
      try {
        DOMAINbl1offer.checkValue(baseOffer);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("baseOffer");
      }
    }
    // baseOfferInstance is optional.
    if (!DOMAINbl1offerins.isNull(baseOfferInstance)
       && !DOMAINbl1offerins.isNotAssigned(baseOfferInstance)) {
      try {
        DOMAINbl1offerins.checkValue(baseOfferInstance);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("baseOfferInstance");
      }
    }
    // baseOfferItem is optional.
    if (!DOMAINbl1offeritm.isNull(baseOfferItem) && !DOMAINbl1offeritm.isNotAssigned(baseOfferItem)) {
      try {
        DOMAINbl1offeritm.checkValue(baseOfferItem);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("baseOfferItem");
      }
    }
    // The exception carries every collected name at once. HashSet keeps no order, so the names do
    // not come out in the order they were checked.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
    * Returns a Map that contains the metadata of all the Parameters Data the datatype is holding,
    * keyed by field name.
    * 
    * @return Map<String,ParameterMetaData>
    */
  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
    // LinkedHashMap keeps insertion order, so iteration follows these puts, which is field
    // declaration order. The keys are the same Java field names that checkData reports.
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();

    // Each entry holds the live field value, the domain's formatted text and the domain class name
    // as a string literal. Renaming a domain class does not update that literal.
    parametersDataMap.put(
       "rateSeqNumber",
             new ParameterMetaData(
                "rateSeqNumber", "DOMAINbl1rcrateno", false, false, rateSeqNumber, DOMAINbl1rcrateno
                   .toString(rateSeqNumber)));
    // The stored Date object itself is passed here, not a copy as the getter would return.
    parametersDataMap.put(
       "effectiveDate",
             new ParameterMetaData(
                "effectiveDate", "DOMAINdate", false, false, effectiveDate, DOMAINdate
                   .toString(effectiveDate)));
    parametersDataMap.put(
       "expirationDate",
             new ParameterMetaData(
                "expirationDate", "DOMAINdate", false, false, expirationDate, DOMAINdate
                   .toString(expirationDate)));
    parametersDataMap.put(
       "manualOverrideAmt",
             new ParameterMetaData(
                "manualOverrideAmt", "DOMAINbl1amount", false, false, manualOverrideAmt,
                DOMAINbl1amount.toString(manualOverrideAmt)));
    parametersDataMap.put(
       "dateDependentInd",
             new ParameterMetaData(
                "dateDependentInd", "DOMAINgn1yesnoind", false, false, dateDependentInd,
                DOMAINgn1yesnoind.toString(dateDependentInd)));
    parametersDataMap.put(
       "prorationInd",
             new ParameterMetaData(
                "prorationInd", "DOMAINbl1prorind", false, false, prorationInd, DOMAINbl1prorind
                   .toString(prorationInd)));
    parametersDataMap.put(
       "rcType",
             new ParameterMetaData(
                "rcType", "DOMAINbl1advarrcd", false, false, rcType, DOMAINbl1advarrcd
                   .toString(rcType)));
    parametersDataMap.put(
       "cycleCode",
             new ParameterMetaData(
                "cycleCode", "DOMAINbl1cyccd", false, false, cycleCode, DOMAINbl1cyccd
                   .toString(cycleCode)));
    parametersDataMap.put(
       "agreementNo",
             new ParameterMetaData(
                "agreementNo", "DOMAINbl1agr", false, false, agreementNo, DOMAINbl1agr
                   .toString(agreementNo)));
    parametersDataMap.put(
       "pricePlanInd",
             new ParameterMetaData(
                "pricePlanInd", "DOMAINgn1yesnoind", false, false, pricePlanInd, DOMAINgn1yesnoind
                   .toString(pricePlanInd)));
    parametersDataMap.put(
       "firstCycleEffDate",
             new ParameterMetaData(
                "firstCycleEffDate", "DOMAINgn1date", false, false, firstCycleEffDate, DOMAINgn1date
                   .toString(firstCycleEffDate)));
    parametersDataMap.put(
       "lastCycExpDate",
             new ParameterMetaData(
                "lastCycExpDate", "DOMAINgn1date", false, false, lastCycExpDate, DOMAINgn1date
                   .toString(lastCycExpDate)));
    parametersDataMap.put(
       "generationFreq",
             new ParameterMetaData(
                "generationFreq", "DOMAINbl1rcfreq", false, false, generationFreq, DOMAINbl1rcfreq
                   .toString(generationFreq)));
    parametersDataMap.put(
       "multipleChrgInd",
             new ParameterMetaData(
                "multipleChrgInd", "DOMAINgn1yesnoind", false, false, multipleChrgInd,
                DOMAINgn1yesnoind.toString(multipleChrgInd)));
    parametersDataMap.put(
       "frequency",
             new ParameterMetaData(
                "frequency", "DOMAINbl1rcfreqtp", false, false, frequency, DOMAINbl1rcfreqtp
                   .toString(frequency)));
    parametersDataMap.put(
       "freqMultiplier",
             new ParameterMetaData(
                "freqMultiplier", "DOMAINbl1mult", false, false, freqMultiplier, DOMAINbl1mult
                   .toString(freqMultiplier)));
    parametersDataMap.put(
       "customerKey",
             new ParameterMetaData(
                "customerKey", "DOMAINbl1custkey", false, false, customerKey, DOMAINbl1custkey
                   .toString(customerKey)));
    parametersDataMap.put(
       "chargeCode",
             new ParameterMetaData(
                "chargeCode", "DOMAINbl1chgcd", false, false, chargeCode, DOMAINbl1chgcd
                   .toString(chargeCode)));
    parametersDataMap.put(
       "amountCurrency",
             new ParameterMetaData(
                "amountCurrency", "DOMAINbl1curr", false, false, amountCurrency, DOMAINbl1curr
                   .toString(amountCurrency)));
    parametersDataMap.put(
       "amount",
             new ParameterMetaData(
                "amount", "DOMAINbl1amount", false, false, amount, DOMAINbl1amount.toString(amount)));
    parametersDataMap.put(
       "serviceReceiverType",
             new ParameterMetaData(
                "serviceReceiverType", "DOMAINbl1cmenttp", false, false, serviceReceiverType,
                DOMAINbl1cmenttp.toString(serviceReceiverType)));
    parametersDataMap.put(
       "serviceReceiverId",
             new ParameterMetaData(
                "serviceReceiverId", "DOMAINbl1cmentseq", false, false, serviceReceiverId,
                DOMAINbl1cmentseq.toString(serviceReceiverId)));
    parametersDataMap.put(
       "receiverCustomer",
             new ParameterMetaData(
                "receiverCustomer", "DOMAINbl1cust", false, false, receiverCustomer, DOMAINbl1cust
                   .toString(receiverCustomer)));
    parametersDataMap.put(
       "payChannelNo",
             new ParameterMetaData(
                "payChannelNo", "DOMAINbl1pcn", false, false, payChannelNo, DOMAINbl1pcn
                   .toString(payChannelNo)));
    parametersDataMap.put(
       "offer",
             new ParameterMetaData(
                "offer", "DOMAINbl1offer", false, false, offer, DOMAINbl1offer.toString(offer)));
    parametersDataMap.put(
          "offerInstance",
                new ParameterMetaData(
                   "offerInstance", "DOMAINbl1offerins", false, false, offerInstance,
                   DOMAINbl1offerins.toString(offerInstance)));
    parametersDataMap.put(
       "offerItem",
             new ParameterMetaData(
                "offerItem", "DOMAINbl1offeritm", false, false, offerItem, DOMAINbl1offeritm
                   .toString(offerItem)));
    parametersDataMap.put(
       "dynamicAttributes",
       new ParameterMetaData(
          "dynamicAttributes", "DOMAINbl1dynatrv", false, false, dynamicAttributes,
          DOMAINbl1dynatrv.toString(dynamicAttributes)));
    parametersDataMap.put(
       "insertActivitySeq",
             new ParameterMetaData(
                "insertActivitySeq", "DOMAINbl1actseq", false, false, insertActivitySeq,
                DOMAINbl1actseq.toString(insertActivitySeq)));
    parametersDataMap.put(
       "expireActivitySeq",
             new ParameterMetaData(
                "expireActivitySeq", "DOMAINbl1actseq", false, false, expireActivitySeq,
                DOMAINbl1actseq.toString(expireActivitySeq)));
    parametersDataMap.put(
       "businessEntity",
             new ParameterMetaData(
                "businessEntity", "DOMAINgn1beid", false, false, businessEntity, DOMAINgn1beid
                   .toString(businessEntity)));
    parametersDataMap.put(
       "baseOffer",
             new ParameterMetaData(
                "baseOffer", "DOMAINbl1offer", false, false, baseOffer, DOMAINbl1offer
                   .toString(baseOffer)));
    parametersDataMap.put(
          "baseOfferInstance",
                new ParameterMetaData(
                   "baseOfferInstance", "DOMAINbl1offerins", false, false, baseOfferInstance,
                   DOMAINbl1offerins.toString(baseOfferInstance)));
    parametersDataMap.put(
       "baseOfferItem",
             new ParameterMetaData(
                "baseOfferItem", "DOMAINbl1offeritm", false, false, baseOfferItem, DOMAINbl1offeritm
                   .toString(baseOfferItem)));

    return parametersDataMap;
  }

  /**
    * string description of the class instance
    */
  @Override
  public String toString() {

    // Each field is written as [name=value] followed by a newline, and the last one has no
    // trailing newline. Values go through the domain's toString, so their text is whatever that
    // domain produces for this field, not the raw field value.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[rateSeqNumber=" + DOMAINbl1rcrateno.toString(rateSeqNumber) + "]\n");
    stringBuffer.append("[effectiveDate=" + DOMAINdate.toString(effectiveDate) + "]\n");
    stringBuffer.append("[expirationDate=" + DOMAINdate.toString(expirationDate) + "]\n");
    stringBuffer.append("[manualOverrideAmt=" + DOMAINbl1amount.toString(manualOverrideAmt) + "]\n");
    stringBuffer.append("[dateDependentInd="
       + DOMAINgn1yesnoind.toString(dateDependentInd) + "]\n");
    stringBuffer.append("[prorationInd=" + DOMAINbl1prorind.toString(prorationInd) + "]\n");
    stringBuffer.append("[rcType=" + DOMAINbl1advarrcd.toString(rcType) + "]\n");
    stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");
    stringBuffer.append("[agreementNo=" + DOMAINbl1agr.toString(agreementNo) + "]\n");
    stringBuffer.append("[pricePlanInd=" + DOMAINgn1yesnoind.toString(pricePlanInd) + "]\n");
    stringBuffer.append("[firstCycleEffDate=" + DOMAINgn1date.toString(firstCycleEffDate)
       + "]\n");
    stringBuffer.append("[lastCycExpDate=" + DOMAINgn1date.toString(lastCycExpDate) + "]\n");
    stringBuffer.append("[generationFreq=" + DOMAINbl1rcfreq.toString(generationFreq) + "]\n");
    stringBuffer.append("[multipleChrgInd="
       + DOMAINgn1yesnoind.toString(multipleChrgInd) + "]\n");
    stringBuffer.append("[frequency=" + DOMAINbl1rcfreqtp.toString(frequency) + "]\n");
    stringBuffer.append("[freqMultiplier=" + DOMAINbl1mult.toString(freqMultiplier) + "]\n");
    stringBuffer.append("[customerKey=" + DOMAINbl1custkey.toString(customerKey) + "]\n");
    stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
    stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
    stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
    stringBuffer.append("[serviceReceiverType="
       + DOMAINbl1cmenttp.toString(serviceReceiverType) + "]\n");
    stringBuffer.append("[serviceReceiverId="
       + DOMAINbl1cmentseq.toString(serviceReceiverId) + "]\n");
    stringBuffer.append("[receiverCustomer=" + DOMAINbl1cust.toString(receiverCustomer)
       + "]\n");
    stringBuffer.append("[payChannelNo=" + DOMAINbl1pcn.toString(payChannelNo) + "]\n");
    stringBuffer.append("[offer=" + DOMAINbl1offer.toString(offer) + "]\n");
    stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(offerInstance) + "]\n");
    stringBuffer.append("[offerItem=" + DOMAINbl1offeritm.toString(offerItem) + "]\n");
    stringBuffer.append("[dynamicAttributes=" + DOMAINbl1dynatrv.toString(dynamicAttributes) + "]\n");
    stringBuffer.append("[insertActivitySeq="
       + DOMAINbl1actseq.toString(insertActivitySeq) + "]\n");
    stringBuffer.append("[expireActivitySeq="
       + DOMAINbl1actseq.toString(expireActivitySeq) + "]\n");
    stringBuffer.append("[businessEntity=" + DOMAINgn1beid.toString(businessEntity) + "]\n");
    stringBuffer.append("[baseOffer=" + DOMAINbl1offer.toString(baseOffer) + "]\n");
    stringBuffer.append("[baseOfferInstance=" + DOMAINbl1offerins.toString(baseOfferInstance) 
       + "]\n");
    stringBuffer.append("[baseOfferItem=" + DOMAINbl1offeritm.toString(baseOfferItem) + "]");

    return stringBuffer.toString();
  }

  /**
     * String description of the class instance with non masked value.
     */
    public String toNonMaskedString() {

      // This produces the same lines, in the same order, as toString, so a field added to or
      // changed in one should be mirrored in the other.
      StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append("[rateSeqNumber=" + DOMAINbl1rcrateno.toString(rateSeqNumber) + "]\n");
      stringBuffer.append("[effectiveDate=" + DOMAINdate.toString(effectiveDate) + "]\n");
      stringBuffer.append("[expirationDate=" + DOMAINdate.toString(expirationDate) + "]\n");
      stringBuffer.append("[manualOverrideAmt=" + DOMAINbl1amount.toString(manualOverrideAmt) + "]\n");
      stringBuffer.append("[dateDependentInd="
         + DOMAINgn1yesnoind.toString(dateDependentInd) + "]\n");
      stringBuffer.append("[prorationInd=" + DOMAINbl1prorind.toString(prorationInd) + "]\n");
      stringBuffer.append("[rcType=" + DOMAINbl1advarrcd.toString(rcType) + "]\n");
      stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");
      stringBuffer.append("[agreementNo=" + DOMAINbl1agr.toString(agreementNo) + "]\n");
      stringBuffer.append("[pricePlanInd=" + DOMAINgn1yesnoind.toString(pricePlanInd) + "]\n");
      stringBuffer.append("[firstCycleEffDate=" + DOMAINgn1date.toString(firstCycleEffDate)
         + "]\n");
      stringBuffer.append("[lastCycExpDate=" + DOMAINgn1date.toString(lastCycExpDate) + "]\n");
      stringBuffer.append("[generationFreq=" + DOMAINbl1rcfreq.toString(generationFreq) + "]\n");
      stringBuffer.append("[multipleChrgInd="
         + DOMAINgn1yesnoind.toString(multipleChrgInd) + "]\n");
      stringBuffer.append("[frequency=" + DOMAINbl1rcfreqtp.toString(frequency) + "]\n");
      stringBuffer.append("[freqMultiplier=" + DOMAINbl1mult.toString(freqMultiplier) + "]\n");
      stringBuffer.append("[customerKey=" + DOMAINbl1custkey.toString(customerKey) + "]\n");
      stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
      stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
      stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
      stringBuffer.append("[serviceReceiverType="
         + DOMAINbl1cmenttp.toString(serviceReceiverType) + "]\n");
      stringBuffer.append("[serviceReceiverId="
         + DOMAINbl1cmentseq.toString(serviceReceiverId) + "]\n");
      stringBuffer.append("[receiverCustomer=" + DOMAINbl1cust.toString(receiverCustomer)
         + "]\n");
      stringBuffer.append("[payChannelNo=" + DOMAINbl1pcn.toString(payChannelNo) + "]\n");
      stringBuffer.append("[offer=" + DOMAINbl1offer.toString(offer) + "]\n");
      stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(offerInstance) + "]\n");
      stringBuffer.append("[offerItem=" + DOMAINbl1offeritm.toString(offerItem) + "]\n");
      stringBuffer.append("[dynamicAttributes=" + DOMAINbl1dynatrv.toString(dynamicAttributes) + "]\n");
      stringBuffer.append("[insertActivitySeq="
         + DOMAINbl1actseq.toString(insertActivitySeq) + "]\n");
      stringBuffer.append("[expireActivitySeq="
         + DOMAINbl1actseq.toString(expireActivitySeq) + "]\n");
      stringBuffer.append("[businessEntity=" + DOMAINgn1beid.toString(businessEntity) + "]\n");
      stringBuffer.append("[baseOffer=" + DOMAINbl1offer.toString(baseOffer) + "]\n");
      stringBuffer.append("[baseOfferInstance=" + DOMAINbl1offerins.toString(baseOfferInstance) 
         + "]\n");
      stringBuffer.append("[baseOfferItem=" + DOMAINbl1offeritm.toString(baseOfferItem) + "]");

      return stringBuffer.toString();
    }

  /**
    * Set all the fields to unassigned.
    */
  public void setUnAssignedAll() {
    // This marks every field unassigned, which is the state isNotAssignedAll and both
    // completeNotAssignedData methods look for. No field keeps its previous value.
    setRateSeqNumberUnAssigned();
    setEffectiveDateUnAssigned();
    setExpirationDateUnAssigned();
    setManualOverrideAmtUnAssigned();
    setDateDependentIndUnAssigned();
    setProrationIndUnAssigned();
    setRcTypeUnAssigned();
    setCycleCodeUnAssigned();
    setAgreementNoUnAssigned();
    setPricePlanIndUnAssigned();
    setFirstCycleEffDateUnAssigned();
    setLastCycExpDateUnAssigned();
    setGenerationFreqUnAssigned();
    setMultipleChrgIndUnAssigned();
    setFrequencyUnAssigned();
    setFreqMultiplierUnAssigned();
    setCustomerKeyUnAssigned();
    setChargeCodeUnAssigned();
    setAmountCurrencyUnAssigned();
    setAmountUnAssigned();
    setServiceReceiverTypeUnAssigned();
    setServiceReceiverIdUnAssigned();
    setReceiverCustomerUnAssigned();
    setPayChannelNoUnAssigned();
    setOfferUnAssigned();
    setOfferInstanceUnAssigned();
    setOfferItemUnAssigned();
    setDynamicAttributesUnAssigned();
    setInsertActivitySeqUnAssigned();
    setExpireActivitySeqUnAssigned();
    setBusinessEntityUnAssigned();
    setBaseOfferUnAssigned();
    setBaseOfferInstanceUnAssigned();
    setBaseOfferItemUnAssigned();
  }

  /**
    * Set RateSeqNumberto to unassigned.
    */
  public void setRateSeqNumberUnAssigned() {
    // An int field's unassigned marker is Integer.MAX_VALUE. Long fields use Long.MAX_VALUE, byte
    // fields 127, short fields 32767 and double fields Double.MAX_VALUE, which is the largest
    // value of each Java type.
    this.setRateSeqNumber(Integer.MAX_VALUE);
  }

  /**
    * Set EffectiveDateto to unassigned.
    */
  public void setEffectiveDateUnAssigned() {
    // Date and String fields take their domain's UNASSIGNED constant instead of a numeric marker.
    this.setEffectiveDate(DOMAINdate.UNASSIGNED);
  }

  /**
    * Set ExpirationDateto to unassigned.
    */
  public void setExpirationDateUnAssigned() {
    this.setExpirationDate(DOMAINdate.UNASSIGNED);
  }

  /**
    * Set ManualOverrideAmtto to unassigned.
    */
  public void setManualOverrideAmtUnAssigned() {
    // Double.MAX_VALUE is used here as the unassigned marker; it does not stand for a real amount.
    this.setManualOverrideAmt(Double.MAX_VALUE);
  }

  /**
    * Set DateDependentIndto to unassigned.
    */
  public void setDateDependentIndUnAssigned() {
    // (byte) 127 is Byte.MAX_VALUE, the unassigned marker used for every byte field.
    this.setDateDependentInd((byte) 127);
  }

  /**
    * Set ProrationIndto to unassigned.
    */
  public void setProrationIndUnAssigned() {
    this.setProrationInd((byte) 127);
  }

  /**
    * Set RcTypeto to unassigned.
    */
  public void setRcTypeUnAssigned() {
    this.setRcType((byte) 127);
  }

  /**
    * Set CycleCodeto to unassigned.
    */
  public void setCycleCodeUnAssigned() {
    // (short) 32767 is Short.MAX_VALUE, the unassigned marker used for every short field.
    this.setCycleCode((short) 32767);
  }

  /**
    * Set AgreementNoto to unassigned.
    */
  public void setAgreementNoUnAssigned() {
    // Long.MAX_VALUE is the unassigned marker used for every long field.
    this.setAgreementNo(Long.MAX_VALUE);
  }

  /**
    * Set PricePlanIndto to unassigned.
    */
  public void setPricePlanIndUnAssigned() {
    this.setPricePlanInd((byte) 127);
  }

  /**
    * Set FirstCycleEffDateto to unassigned.
    */
  public void setFirstCycleEffDateUnAssigned() {
    this.setFirstCycleEffDate(DOMAINgn1date.UNASSIGNED);
  }

  /**
    * Set LastCycExpDateto to unassigned.
    */
  public void setLastCycExpDateUnAssigned() {
    this.setLastCycExpDate(DOMAINgn1date.UNASSIGNED);
  }

  /**
    * Set GenerationFreqto to unassigned.
    */
  public void setGenerationFreqUnAssigned() {
    this.setGenerationFreq((short) 32767);
  }

  /**
    * Set MultipleChrgIndto to unassigned.
    */
  public void setMultipleChrgIndUnAssigned() {
    this.setMultipleChrgInd((byte) 127);
  }

  /**
    * Set Frequencyto to unassigned.
    */
  public void setFrequencyUnAssigned() {
    this.setFrequency((byte) 127);
  }

  /**
    * Set FreqMultiplierto to unassigned.
    */
  public void setFreqMultiplierUnAssigned() {
    this.setFreqMultiplier((short) 32767);
  }

  /**
    * Set CustomerKeyto to unassigned.
    */
  public void setCustomerKeyUnAssigned() {
    this.setCustomerKey(Integer.MAX_VALUE);
  }

  /**
    * Set ChargeCodeto to unassigned.
    */
  public void setChargeCodeUnAssigned() {
    this.setChargeCode(DOMAINbl1chgcd.UNASSIGNED);
  }

  /**
    * Set AmountCurrencyto to unassigned.
    */
  public void setAmountCurrencyUnAssigned() {
    this.setAmountCurrency(DOMAINbl1curr.UNASSIGNED);
  }

  /**
    * Set Amountto to unassigned.
    */
  public void setAmountUnAssigned() {
    this.setAmount(Double.MAX_VALUE);
  }

  /**
    * Set ServiceReceiverTypeto to unassigned.
    */
  public void setServiceReceiverTypeUnAssigned() {
    this.setServiceReceiverType((byte) 127);
  }

  /**
    * Set ServiceReceiverIdto to unassigned.
    */
  public void setServiceReceiverIdUnAssigned() {
    this.setServiceReceiverId(Long.MAX_VALUE);
  }

  /**
    * Set ReceiverCustomerto to unassigned.
    */
  public void setReceiverCustomerUnAssigned() {
    this.setReceiverCustomer(Long.MAX_VALUE);
  }

  /**
    * Set PayChannelNoto to unassigned.
    */
  public void setPayChannelNoUnAssigned() {
    this.setPayChannelNo(Long.MAX_VALUE);
  }

  /**
    * Set Offerto to unassigned.
    */
  public void setOfferUnAssigned() {
    this.setOffer(Long.MAX_VALUE);
  }

  /**
   * Set OfferInstance to unassigned.
   */
  public void setOfferInstanceUnAssigned() {
    this.setOfferInstance(Integer.MAX_VALUE);
  }

  /**
    * Set OfferItemto to unassigned.
    */
  public void setOfferItemUnAssigned() {
    this.setOfferItem(Long.MAX_VALUE);
  }
  /**
   * Set DynamicAttributesto to unassigned.
   */
  public void setDynamicAttributesUnAssigned() {
    this.setDynamicAttributes(DOMAINbl1dynatrv.UNASSIGNED);
  }

  /**
    * Set InsertActivitySeqto to unassigned.
    */
  public void setInsertActivitySeqUnAssigned() {
    this.setInsertActivitySeq(Long.MAX_VALUE);
  }

  /**
    * Set ExpireActivitySeqto to unassigned.
    */
  public void setExpireActivitySeqUnAssigned() {
    this.setExpireActivitySeq(Long.MAX_VALUE);
  }

  /**
    * Set BusinessEntityto to unassigned.
    */
  public void setBusinessEntityUnAssigned() {
    this.setBusinessEntity(Integer.MAX_VALUE);
  }

  /**
    * Set BaseOfferto to unassigned.
    */
  public void setBaseOfferUnAssigned() {
    this.setBaseOffer(Long.MAX_VALUE);
  }
  /**
   * Set BaseOfferInstance to unassigned.
   */
  public void setBaseOfferInstanceUnAssigned() {
    this.setBaseOfferInstance(Integer.MAX_VALUE);
  }

  /**
    * Set BaseOfferItemto to unassigned.
    */
  public void setBaseOfferItemUnAssigned() {
    this.setBaseOfferItem(Long.MAX_VALUE);
  }

  /**
    * Checks that all the bean's fields are unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
     * @return boolean result. 
    */
  @XmlTransient
  public boolean isNotAssignedAll() {
    // This returns false at the first field that is still assigned, and true only when all 34
    // fields are unassigned. Dates are read through their getters, so each check sees a copy.
    // Fields added by a subclass are not looked at.
    if (!DOMAINbl1rcrateno.isNotAssigned(getRateSeqNumber())) {
      return false;
    }
    if (!DOMAINdate.isNotAssigned(getEffectiveDate())) {
      return false;
    }
    if (!DOMAINdate.isNotAssigned(getExpirationDate())) {
      return false;
    }
    if (!DOMAINbl1amount.isNotAssigned(getManualOverrideAmt())) {
      return false;
    }
    if (!DOMAINgn1yesnoind.isNotAssigned(getDateDependentInd())) {
      return false;
    }
    if (!DOMAINbl1prorind.isNotAssigned(getProrationInd())) {
      return false;
    }
    if (!DOMAINbl1advarrcd.isNotAssigned(getRcType())) {
      return false;
    }
    if (!DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
      return false;
    }
    if (!DOMAINbl1agr.isNotAssigned(getAgreementNo())) {
      return false;
    }
    if (!DOMAINgn1yesnoind.isNotAssigned(getPricePlanInd())) {
      return false;
    }
    if (!DOMAINgn1date.isNotAssigned(getFirstCycleEffDate())) {
      return false;
    }
    if (!DOMAINgn1date.isNotAssigned(getLastCycExpDate())) {
      return false;
    }
    if (!DOMAINbl1rcfreq.isNotAssigned(getGenerationFreq())) {
      return false;
    }
    if (!DOMAINgn1yesnoind.isNotAssigned(getMultipleChrgInd())) {
      return false;
    }
    if (!DOMAINbl1rcfreqtp.isNotAssigned(getFrequency())) {
      return false;
    }
    if (!DOMAINbl1mult.isNotAssigned(getFreqMultiplier())) {
      return false;
    }
    if (!DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
      return false;
    }
    if (!DOMAINbl1chgcd.isNotAssigned(getChargeCode())) {
      return false;
    }
    if (!DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
      return false;
    }
    if (!DOMAINbl1amount.isNotAssigned(getAmount())) {
      return false;
    }
    if (!DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
      return false;
    }
    if (!DOMAINbl1cmentseq.isNotAssigned(getServiceReceiverId())) {
      return false;
    }
    if (!DOMAINbl1cust.isNotAssigned(getReceiverCustomer())) {
      return false;
    }
    if (!DOMAINbl1pcn.isNotAssigned(getPayChannelNo())) {
      return false;
    }
    if (!DOMAINbl1offer.isNotAssigned(getOffer())) {
      return false;
    }
    if (!DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
      return false;
    }
    if (!DOMAINbl1offeritm.isNotAssigned(getOfferItem())) {
      return false;
    }
    if (!DOMAINbl1dynatrv.isNotAssigned(getDynamicAttributes())) {
      return false;
    }
    if (!DOMAINbl1actseq.isNotAssigned(getInsertActivitySeq())) {
      return false;
    }
    if (!DOMAINbl1actseq.isNotAssigned(getExpireActivitySeq())) {
      return false;
    }
    if (!DOMAINgn1beid.isNotAssigned(getBusinessEntity())) {
      return false;
    }
    if (!DOMAINbl1offer.isNotAssigned(getBaseOffer())) {
      return false;
    }
    if (!DOMAINbl1offerins.isNotAssigned(getBaseOfferInstance())) {
      return false;
    }
    if (!DOMAINbl1offeritm.isNotAssigned(getBaseOfferItem())) {
      return false;
    }
    return true;
  }

  /**
    * Complete the not assigned data using the input data
    *
    * @param currentData the instance to take the missing values from
    */
  public void completeNotAssignedData(RcRatesInfo currentData) {
    // A null source leaves this object unchanged. Otherwise each field of this object that is
    // unassigned takes the source's value as it is, even when that value is itself the source's
    // unassigned or null marker. Fields that are already set are kept.
    if (currentData == null) {
      return;
    }

    if (DOMAINbl1rcrateno.isNotAssigned(getRateSeqNumber())) {
      setRateSeqNumber(currentData.getRateSeqNumber());
    }
    if (DOMAINdate.isNotAssigned(getEffectiveDate())) {
      // getEffectiveDate returns a copy, so this object ends up with its own Date rather than the
      // one held by currentData.
      setEffectiveDate(currentData.getEffectiveDate());
    }
    if (DOMAINdate.isNotAssigned(getExpirationDate())) {
      setExpirationDate(currentData.getExpirationDate());
    }
    if (DOMAINbl1amount.isNotAssigned(getManualOverrideAmt())) {
      setManualOverrideAmt(currentData.getManualOverrideAmt());
    }
    if (DOMAINgn1yesnoind.isNotAssigned(getDateDependentInd())) {
      setDateDependentInd(currentData.getDateDependentInd());
    }
    if (DOMAINbl1prorind.isNotAssigned(getProrationInd())) {
      setProrationInd(currentData.getProrationInd());
    }
    if (DOMAINbl1advarrcd.isNotAssigned(getRcType())) {
      setRcType(currentData.getRcType());
    }
    if (DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
      setCycleCode(currentData.getCycleCode());
    }
    if (DOMAINbl1agr.isNotAssigned(getAgreementNo())) {
      setAgreementNo(currentData.getAgreementNo());
    }
    if (DOMAINgn1yesnoind.isNotAssigned(getPricePlanInd())) {
      setPricePlanInd(currentData.getPricePlanInd());
    }
    if (DOMAINgn1date.isNotAssigned(getFirstCycleEffDate())) {
      setFirstCycleEffDate(currentData.getFirstCycleEffDate());
    }
    if (DOMAINgn1date.isNotAssigned(getLastCycExpDate())) {
      setLastCycExpDate(currentData.getLastCycExpDate());
    }
    if (DOMAINbl1rcfreq.isNotAssigned(getGenerationFreq())) {
      setGenerationFreq(currentData.getGenerationFreq());
    }
    if (DOMAINgn1yesnoind.isNotAssigned(getMultipleChrgInd())) {
      setMultipleChrgInd(currentData.getMultipleChrgInd());
    }
    if (DOMAINbl1rcfreqtp.isNotAssigned(getFrequency())) {
      setFrequency(currentData.getFrequency());
    }
    if (DOMAINbl1mult.isNotAssigned(getFreqMultiplier())) {
      setFreqMultiplier(currentData.getFreqMultiplier());
    }
    if (DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
      setCustomerKey(currentData.getCustomerKey());
    }
    if (DOMAINbl1chgcd.isNotAssigned(getChargeCode())) {
      setChargeCode(currentData.getChargeCode());
    }
    if (DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
      setAmountCurrency(currentData.getAmountCurrency());
    }
    if (DOMAINbl1amount.isNotAssigned(getAmount())) {
      setAmount(currentData.getAmount());
    }
    if (DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
      setServiceReceiverType(currentData.getServiceReceiverType());
    }
    if (DOMAINbl1cmentseq.isNotAssigned(getServiceReceiverId())) {
      setServiceReceiverId(currentData.getServiceReceiverId());
    }
    if (DOMAINbl1cust.isNotAssigned(getReceiverCustomer())) {
      setReceiverCustomer(currentData.getReceiverCustomer());
    }
    if (DOMAINbl1pcn.isNotAssigned(getPayChannelNo())) {
      setPayChannelNo(currentData.getPayChannelNo());
    }
    if (DOMAINbl1offer.isNotAssigned(getOffer())) {
      setOffer(currentData.getOffer());
    }
    if (DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
      setOfferInstance(currentData.getOfferInstance());
    }
    if (DOMAINbl1offeritm.isNotAssigned(getOfferItem())) {
      setOfferItem(currentData.getOfferItem());
    }
    if (DOMAINbl1dynatrv.isNotAssigned(getDynamicAttributes())) {
      setDynamicAttributes(currentData.getDynamicAttributes());
    }
    if (DOMAINbl1actseq.isNotAssigned(getInsertActivitySeq())) {
      setInsertActivitySeq(currentData.getInsertActivitySeq());
    }
    if (DOMAINbl1actseq.isNotAssigned(getExpireActivitySeq())) {
      setExpireActivitySeq(currentData.getExpireActivitySeq());
    }
    if (DOMAINgn1beid.isNotAssigned(getBusinessEntity())) {
      setBusinessEntity(currentData.getBusinessEntity());
    }
    if (DOMAINbl1offer.isNotAssigned(getBaseOffer())) {
      setBaseOffer(currentData.getBaseOffer());
    }
    if (DOMAINbl1offerins.isNotAssigned(getBaseOfferInstance())) {
      setBaseOfferInstance(currentData.getBaseOfferInstance());
    }
    if (DOMAINbl1offeritm.isNotAssigned(getBaseOfferItem())) {
      setBaseOfferItem(currentData.getBaseOfferItem());
    }
  }

  /**
    * Complete the not assigned data with null values
    */
  public void completeNotAssignedData() {
    // Each unassigned field is filled with the same value setNullAll writes, and fields that are
    // already set are left alone. The literals here and in setNullAll must stay identical.
    if (DOMAINbl1rcrateno.isNotAssigned(getRateSeqNumber())) {
      // -1061109568 is the null value used for every int and long field in this class.
      setRateSeqNumber(-1061109568);
    }
    if (DOMAINdate.isNotAssigned(getEffectiveDate())) {
      // Date and String fields use their domain's NULL constant.
      setEffectiveDate(DOMAINdate.NULL);
    }
    if (DOMAINdate.isNotAssigned(getExpirationDate())) {
      setExpirationDate(DOMAINdate.NULL);
    }
    if (DOMAINbl1amount.isNotAssigned(getManualOverrideAmt())) {
      // -8577.50588235294 is the null value shared by both double fields.
      setManualOverrideAmt(-8577.50588235294);
    }
    if (DOMAINgn1yesnoind.isNotAssigned(getDateDependentInd())) {
      // 64 is the null value used for every byte field in this class.
      setDateDependentInd((byte) 64);
    }
    if (DOMAINbl1prorind.isNotAssigned(getProrationInd())) {
      setProrationInd((byte) 64);
    }
    if (DOMAINbl1advarrcd.isNotAssigned(getRcType())) {
      setRcType((byte) 64);
    }
    if (DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
      // -16192 is the null value used for every short field in this class.
      setCycleCode((short) -16192);
    }
    if (DOMAINbl1agr.isNotAssigned(getAgreementNo())) {
      setAgreementNo(-1061109568L);
    }
    if (DOMAINgn1yesnoind.isNotAssigned(getPricePlanInd())) {
      setPricePlanInd((byte) 64);
    }
    if (DOMAINgn1date.isNotAssigned(getFirstCycleEffDate())) {
      setFirstCycleEffDate(DOMAINgn1date.NULL);
    }
    if (DOMAINgn1date.isNotAssigned(getLastCycExpDate())) {
      setLastCycExpDate(DOMAINgn1date.NULL);
    }
    if (DOMAINbl1rcfreq.isNotAssigned(getGenerationFreq())) {
      setGenerationFreq((short) -16192);
    }
    if (DOMAINgn1yesnoind.isNotAssigned(getMultipleChrgInd())) {
      setMultipleChrgInd((byte) 64);
    }
    if (DOMAINbl1rcfreqtp.isNotAssigned(getFrequency())) {
      setFrequency((byte) 64);
    }
    if (DOMAINbl1mult.isNotAssigned(getFreqMultiplier())) {
      setFreqMultiplier((short) -16192);
    }
    if (DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
      setCustomerKey(-1061109568);
    }
    if (DOMAINbl1chgcd.isNotAssigned(getChargeCode())) {
      setChargeCode(DOMAINbl1chgcd.NULL);
    }
    if (DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
      setAmountCurrency(DOMAINbl1curr.NULL);
    }
    if (DOMAINbl1amount.isNotAssigned(getAmount())) {
      setAmount(-8577.50588235294);
    }
    if (DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
      setServiceReceiverType((byte) 64);
    }
    if (DOMAINbl1cmentseq.isNotAssigned(getServiceReceiverId())) {
      setServiceReceiverId(-1061109568L);
    }
    if (DOMAINbl1cust.isNotAssigned(getReceiverCustomer())) {
      setReceiverCustomer(-1061109568L);
    }
    if (DOMAINbl1pcn.isNotAssigned(getPayChannelNo())) {
      setPayChannelNo(-1061109568L);
    }
    if (DOMAINbl1offer.isNotAssigned(getOffer())) {
      setOffer(-1061109568L);
    }
    if (DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
      setOfferInstance(-1061109568);
    }
    if (DOMAINbl1offeritm.isNotAssigned(getOfferItem())) {
      setOfferItem(-1061109568L);
    }
    if (DOMAINbl1dynatrv.isNotAssigned(getDynamicAttributes())) {
      setDynamicAttributes(DOMAINbl1dynatrv.NULL);
    }
    if (DOMAINbl1actseq.isNotAssigned(getInsertActivitySeq())) {
      setInsertActivitySeq(-1061109568L);
    }
    if (DOMAINbl1actseq.isNotAssigned(getExpireActivitySeq())) {
      setExpireActivitySeq(-1061109568L);
    }
    if (DOMAINgn1beid.isNotAssigned(getBusinessEntity())) {
      setBusinessEntity(-1061109568);
    }
    if (DOMAINbl1offer.isNotAssigned(getBaseOffer())) {
      setBaseOffer(-1061109568L);
    }
    if (DOMAINbl1offerins.isNotAssigned(getBaseOfferInstance())) {
      setBaseOfferInstance(-1061109568);
    }
    if (DOMAINbl1offeritm.isNotAssigned(getBaseOfferItem())) {
      setBaseOfferItem(-1061109568L);
    }
  }

  /**
    * Checks if RateSeqNumberis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isRateSeqNumberUnAssigned() {
    // What counts as unassigned is decided by DOMAINbl1rcrateno.isNotAssigned alone;
    // setRateSeqNumberUnAssigned only writes Integer.MAX_VALUE.
    if (!DOMAINbl1rcrateno.isNotAssigned(getRateSeqNumber())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if EffectiveDateis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isEffectiveDateUnAssigned() {
    if (!DOMAINdate.isNotAssigned(getEffectiveDate())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if ExpirationDateis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isExpirationDateUnAssigned() {
    if (!DOMAINdate.isNotAssigned(getExpirationDate())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if ManualOverrideAmtis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isManualOverrideAmtUnAssigned() {
    if (!DOMAINbl1amount.isNotAssigned(getManualOverrideAmt())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if DateDependentIndis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isDateDependentIndUnAssigned() {
    if (!DOMAINgn1yesnoind.isNotAssigned(getDateDependentInd())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if ProrationIndis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isProrationIndUnAssigned() {
    if (!DOMAINbl1prorind.isNotAssigned(getProrationInd())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if RcTypeis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isRcTypeUnAssigned() {
    if (!DOMAINbl1advarrcd.isNotAssigned(getRcType())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if CycleCodeis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isCycleCodeUnAssigned() {
    if (!DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if AgreementNois set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isAgreementNoUnAssigned() {
    if (!DOMAINbl1agr.isNotAssigned(getAgreementNo())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if PricePlanIndis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isPricePlanIndUnAssigned() {
    if (!DOMAINgn1yesnoind.isNotAssigned(getPricePlanInd())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if FirstCycleEffDateis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isFirstCycleEffDateUnAssigned() {
    if (!DOMAINgn1date.isNotAssigned(getFirstCycleEffDate())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if LastCycExpDateis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isLastCycExpDateUnAssigned() {
    if (!DOMAINgn1date.isNotAssigned(getLastCycExpDate())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if GenerationFreqis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isGenerationFreqUnAssigned() {
    if (!DOMAINbl1rcfreq.isNotAssigned(getGenerationFreq())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if MultipleChrgIndis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isMultipleChrgIndUnAssigned() {
    if (!DOMAINgn1yesnoind.isNotAssigned(getMultipleChrgInd())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if Frequencyis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isFrequencyUnAssigned() {
    if (!DOMAINbl1rcfreqtp.isNotAssigned(getFrequency())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if FreqMultiplieris set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isFreqMultiplierUnAssigned() {
    if (!DOMAINbl1mult.isNotAssigned(getFreqMultiplier())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if CustomerKeyis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isCustomerKeyUnAssigned() {
    if (!DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if ChargeCodeis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isChargeCodeUnAssigned() {
    if (!DOMAINbl1chgcd.isNotAssigned(getChargeCode())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if AmountCurrencyis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isAmountCurrencyUnAssigned() {
    if (!DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if Amountis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isAmountUnAssigned() {
    if (!DOMAINbl1amount.isNotAssigned(getAmount())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if ServiceReceiverTypeis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isServiceReceiverTypeUnAssigned() {
    if (!DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if ServiceReceiverIdis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isServiceReceiverIdUnAssigned() {
    if (!DOMAINbl1cmentseq.isNotAssigned(getServiceReceiverId())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if ReceiverCustomeris set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isReceiverCustomerUnAssigned() {
    if (!DOMAINbl1cust.isNotAssigned(getReceiverCustomer())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if PayChannelNois set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isPayChannelNoUnAssigned() {
    if (!DOMAINbl1pcn.isNotAssigned(getPayChannelNo())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if Offeris set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isOfferUnAssigned() {
    if (!DOMAINbl1offer.isNotAssigned(getOffer())) {
      return false;
    }
    return true;
  }

  /**
   * Checks if OfferInstance is set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
   *
   * @return boolean result. 
   */
  @XmlTransient
  public boolean isOfferInstanceUnAssigned() {
    if (!DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if OfferItemis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isOfferItemUnAssigned() {
    if (!DOMAINbl1offeritm.isNotAssigned(getOfferItem())) {
      return false;
    }
    return true;
  }
  /**
   * Checks if DynamicAttributes is set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
   *
   * @return boolean result. 
   */
  @XmlTransient
  public boolean isDynamicAttributesUnAssigned() {
    if (!DOMAINbl1dynatrv.isNotAssigned(getDynamicAttributes())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if InsertActivitySeqis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isInsertActivitySeqUnAssigned() {
    if (!DOMAINbl1actseq.isNotAssigned(getInsertActivitySeq())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if ExpireActivitySeqis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isExpireActivitySeqUnAssigned() {
    if (!DOMAINbl1actseq.isNotAssigned(getExpireActivitySeq())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if BusinessEntityis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isBusinessEntityUnAssigned() {
    if (!DOMAINgn1beid.isNotAssigned(getBusinessEntity())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if BaseOfferis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isBaseOfferUnAssigned() {
    if (!DOMAINbl1offer.isNotAssigned(getBaseOffer())) {
      return false;
    }
    return true;
  }
  /**
   * Checks if BaseOfferInstance is set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
   *
   * @return boolean result. 
   */
  @XmlTransient
  public boolean isBaseOfferInstanceUnAssigned() {
    if (!DOMAINbl1offerins.isNotAssigned(getBaseOfferInstance())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if BaseOfferItemis set to unassigned, and return boolean result. <br>(Note: can be used only if the Unassigned method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isBaseOfferItemUnAssigned() {
    if (!DOMAINbl1offeritm.isNotAssigned(getBaseOfferItem())) {
      return false;
    }
    return true;
  }

  /**
    * Checks if RateSeqNumberis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isRateSeqNumberNull() {
    // Null here means the domain's null value as setNullAll writes it, not Java null; an int field
    // can never hold Java null.
    if (DOMAINbl1rcrateno.isNull(getRateSeqNumber())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if EffectiveDateis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isEffectiveDateNull() {
    // The check runs on the copy returned by getEffectiveDate. Whether a Java null Date counts as
    // null is up to DOMAINdate.isNull.
    if (DOMAINdate.isNull(getEffectiveDate())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if ExpirationDateis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isExpirationDateNull() {
    if (DOMAINdate.isNull(getExpirationDate())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if ManualOverrideAmtis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isManualOverrideAmtNull() {
    if (DOMAINbl1amount.isNull(getManualOverrideAmt())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if DateDependentIndis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isDateDependentIndNull() {
    if (DOMAINgn1yesnoind.isNull(getDateDependentInd())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if ProrationIndis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isProrationIndNull() {
    if (DOMAINbl1prorind.isNull(getProrationInd())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if RcTypeis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isRcTypeNull() {
    if (DOMAINbl1advarrcd.isNull(getRcType())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if CycleCodeis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isCycleCodeNull() {
    if (DOMAINbl1cyccd.isNull(getCycleCode())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if AgreementNois null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isAgreementNoNull() {
    if (DOMAINbl1agr.isNull(getAgreementNo())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if PricePlanIndis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isPricePlanIndNull() {
    if (DOMAINgn1yesnoind.isNull(getPricePlanInd())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if FirstCycleEffDateis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isFirstCycleEffDateNull() {
    if (DOMAINgn1date.isNull(getFirstCycleEffDate())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if LastCycExpDateis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isLastCycExpDateNull() {
    if (DOMAINgn1date.isNull(getLastCycExpDate())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if GenerationFreqis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isGenerationFreqNull() {
    if (DOMAINbl1rcfreq.isNull(getGenerationFreq())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if MultipleChrgIndis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isMultipleChrgIndNull() {
    if (DOMAINgn1yesnoind.isNull(getMultipleChrgInd())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if Frequencyis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isFrequencyNull() {
    if (DOMAINbl1rcfreqtp.isNull(getFrequency())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if FreqMultiplieris null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isFreqMultiplierNull() {
    if (DOMAINbl1mult.isNull(getFreqMultiplier())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if CustomerKeyis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isCustomerKeyNull() {
    if (DOMAINbl1custkey.isNull(getCustomerKey())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if ChargeCodeis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isChargeCodeNull() {
    if (DOMAINbl1chgcd.isNull(getChargeCode())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if AmountCurrencyis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isAmountCurrencyNull() {
    if (DOMAINbl1curr.isNull(getAmountCurrency())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if Amountis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isAmountNull() {
    if (DOMAINbl1amount.isNull(getAmount())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if ServiceReceiverTypeis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isServiceReceiverTypeNull() {
    if (DOMAINbl1cmenttp.isNull(getServiceReceiverType())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if ServiceReceiverIdis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isServiceReceiverIdNull() {
    if (DOMAINbl1cmentseq.isNull(getServiceReceiverId())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if ReceiverCustomeris null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isReceiverCustomerNull() {
    if (DOMAINbl1cust.isNull(getReceiverCustomer())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if PayChannelNois null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isPayChannelNoNull() {
    if (DOMAINbl1pcn.isNull(getPayChannelNo())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if Offeris null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isOfferNull() {
    if (DOMAINbl1offer.isNull(getOffer())) {
      return true;
    }
    return false;
  }

  /**
   * Checks if OfferInstance is null, and return boolean result. <br>(Note: can be used only if the null method exists)
   *
   * @return boolean result. 
   */
  @XmlTransient
  public boolean isOfferInstanceNull() {
    if (DOMAINbl1offerins.isNull(getOfferInstance())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if OfferItemis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isOfferItemNull() {
    if (DOMAINbl1offeritm.isNull(getOfferItem())) {
      return true;
    }
    return false;
  }
  /**
   * Checks if DynamicAttributes is null, and return boolean result. <br>(Note: can be used only if the null method exists)
   *
   * @return boolean result. 
   */
  @XmlTransient
  public boolean isDynamicAttributesNull() {
    if (DOMAINbl1dynatrv.isNull(getDynamicAttributes())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if InsertActivitySeqis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isInsertActivitySeqNull() {
    if (DOMAINbl1actseq.isNull(getInsertActivitySeq())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if ExpireActivitySeqis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isExpireActivitySeqNull() {
    if (DOMAINbl1actseq.isNull(getExpireActivitySeq())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if BusinessEntityis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isBusinessEntityNull() {
    if (DOMAINgn1beid.isNull(getBusinessEntity())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if BaseOfferis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isBaseOfferNull() {
    if (DOMAINbl1offer.isNull(getBaseOffer())) {
      return true;
    }
    return false;
  }

  /**
   * Checks if BaseOfferInstance is null, and return boolean result. <br>(Note: can be used only if the null method exists)
   *
   * @return boolean result. 
   */
  @XmlTransient
  public boolean isBaseOfferInstanceNull() {
    if (DOMAINbl1offerins.isNull(getBaseOfferInstance())) {
      return true;
    }
    return false;
  }

  /**
    * Checks if BaseOfferItemis null, and return boolean result. <br>(Note: can be used only if the null method exists)
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isBaseOfferItemNull() {
    if (DOMAINbl1offeritm.isNull(getBaseOfferItem())) {
      return true;
    }
    return false;
  }

  /**
    * Set all the fields to their domain null values.
    */
  public void setNullAll() {
    // Each call touches one field, so their order does not matter. Numeric fields get one literal
    // per Java type: int and long -1061109568, byte 64, short -16192, double -8577.50588235294.
    // Date and String fields get their domain's NULL constant. completeNotAssignedData() must use
    // the same values.
    setRateSeqNumber(-1061109568);
    setEffectiveDate(DOMAINdate.NULL);
    setExpirationDate(DOMAINdate.NULL);
    setManualOverrideAmt(-8577.50588235294);
    setDateDependentInd((byte) 64);
    setProrationInd((byte) 64);
    setRcType((byte) 64);
    setCycleCode((short) -16192);
    setAgreementNo(-1061109568L);
    setPricePlanInd((byte) 64);
    setFirstCycleEffDate(DOMAINgn1date.NULL);
    setLastCycExpDate(DOMAINgn1date.NULL);
    setGenerationFreq((short) -16192);
    setMultipleChrgInd((byte) 64);
    setFrequency((byte) 64);
    setFreqMultiplier((short) -16192);
    setCustomerKey(-1061109568);
    setChargeCode(DOMAINbl1chgcd.NULL);
    setAmountCurrency(DOMAINbl1curr.NULL);
    setAmount(-8577.50588235294);
    setServiceReceiverType((byte) 64);
    setServiceReceiverId(-1061109568L);
    setReceiverCustomer(-1061109568L);
    setPayChannelNo(-1061109568L);
    setOffer(-1061109568L);
    setOfferInstance(-1061109568);
    setOfferItem(-1061109568L);
    setDynamicAttributes(DOMAINbl1dynatrv.NULL);
    setInsertActivitySeq(-1061109568L);
    setExpireActivitySeq(-1061109568L);
    setBusinessEntity(-1061109568);
    setBaseOffer(-1061109568L);
    setBaseOfferInstance(-1061109568);
    setBaseOfferItem(-1061109568L);
  }

  /**
    * Checks if RateSeqNumberis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isRateSeqNumberSensitive() {
    // Every isXxxSensitive method in this class returns a fixed false that does not depend on the
    // field's contents.
    return false;
  }

  /**
    * Checks if EffectiveDateis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isEffectiveDateSensitive() {
    return false;
  }

  /**
    * Checks if ExpirationDateis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isExpirationDateSensitive() {
    return false;
  }

  /**
    * Checks if ManualOverrideAmtis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isManualOverrideAmtSensitive() {
    return false;
  }

  /**
    * Checks if DateDependentIndis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isDateDependentIndSensitive() {
    return false;
  }

  /**
    * Checks if ProrationIndis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isProrationIndSensitive() {
    return false;
  }

  /**
    * Checks if RcTypeis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isRcTypeSensitive() {
    return false;
  }

  /**
    * Checks if CycleCodeis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isCycleCodeSensitive() {
    return false;
  }

  /**
    * Checks if AgreementNois sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isAgreementNoSensitive() {
    return false;
  }

  /**
    * Checks if PricePlanIndis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isPricePlanIndSensitive() {
    return false;
  }

  /**
    * Checks if FirstCycleEffDateis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isFirstCycleEffDateSensitive() {
    return false;
  }

  /**
    * Checks if LastCycExpDateis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isLastCycExpDateSensitive() {
    return false;
  }

  /**
    * Checks if GenerationFreqis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isGenerationFreqSensitive() {
    return false;
  }

  /**
    * Checks if MultipleChrgIndis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isMultipleChrgIndSensitive() {
    return false;
  }

  /**
    * Checks if Frequencyis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isFrequencySensitive() {
    return false;
  }

  /**
    * Checks if FreqMultiplieris sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isFreqMultiplierSensitive() {
    return false;
  }

  /**
    * Checks if CustomerKeyis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isCustomerKeySensitive() {
    return false;
  }

  /**
    * Checks if ChargeCodeis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isChargeCodeSensitive() {
    return false;
  }

  /**
    * Checks if AmountCurrencyis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isAmountCurrencySensitive() {
    return false;
  }

  /**
    * Checks if Amountis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isAmountSensitive() {
    return false;
  }

  /**
    * Checks if ServiceReceiverTypeis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isServiceReceiverTypeSensitive() {
    return false;
  }

  /**
    * Checks if ServiceReceiverIdis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isServiceReceiverIdSensitive() {
    return false;
  }

  /**
    * Checks if ReceiverCustomeris sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isReceiverCustomerSensitive() {
    return false;
  }

  /**
    * Checks if PayChannelNois sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isPayChannelNoSensitive() {
    return false;
  }

  /**
    * Checks if Offeris sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isOfferSensitive() {
    return false;
  }

  /**
   * Checks if OfferInstance is sensitive, and return boolean result.
   *
   * @return boolean result. 
   */
  @XmlTransient
  public boolean isOfferInstanceSensitive() {
    return false;
  }

  /**
    * Checks if OfferItemis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isOfferItemSensitive() {
    return false;
  }
  /**
   * Checks if DynamicAttributes is sensitive, and return boolean result.
   *
   * @return boolean result. 
   */
  @XmlTransient
  public boolean isDynamicAttributesSensitive() {
    return false;
  }

  /**
    * Checks if InsertActivitySeqis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isInsertActivitySeqSensitive() {
    return false;
  }

  /**
    * Checks if ExpireActivitySeqis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isExpireActivitySeqSensitive() {
    return false;
  }

  /**
    * Checks if BusinessEntityis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isBusinessEntitySensitive() {
    return false;
  }

  /**
    * Checks if BaseOfferis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isBaseOfferSensitive() {
    return false;
  }
  /**
   * Checks if BaseOfferInstance is sensitive, and return boolean result.
   *
   * @return boolean result. 
   */
  @XmlTransient
  public boolean isBaseOfferInstanceSensitive() {
    return false;
  }

  /**
    * Checks if BaseOfferItemis sensitive, and return boolean result.
    *
    * @return boolean result. 
    */
  @XmlTransient
  public boolean isBaseOfferItemSensitive() {
    return false;
  }
}
