/*
 * Holds one customer's general information as 21 fields, each paired with a DOMAIN class that
 * supplies its default, its null and unassigned tests, its value check, its equality and its text
 * form. The no-argument constructor fills domain defaults, while the copy constructor (reached
 * through cloneMe and createClone) and cloneToPublic copy every field and take a separate copy of
 * openDate. setXUnAssigned and setUnAssignedAll write unassigned markers, setNullAll writes null
 * markers, and completeNotAssignedData later fills unassigned fields either from a current record
 * or with those null markers. checkData validates the remaining values and reports every failure
 * together in one InvalidDataException.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINamtreg;
import mellano.csm3g.domains.DOMAINcm1anrsrday;
import mellano.csm3g.domains.DOMAINcm1locktyp;
import mellano.csm3g.domains.DOMAINcm3alarmtp;
import mellano.csm3g.domains.DOMAINcm9giro;
import mellano.csm3g.domains.DOMAINcm9taxcat;
import mellano.csm3g.domains.DOMAINcounter;
import mellano.csm3g.domains.DOMAINcsrmplcd;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINdlrcd;
import mellano.csm3g.domains.DOMAINgn1currncy;
import mellano.csm3g.domains.DOMAINmrktchnl;
import mellano.csm3g.domains.DOMAINnodeid;
import mellano.csm3g.domains.DOMAINoperid;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype: <b>CustomerGeneralInfo</b>
 */


@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class CustomerGeneralInfo extends AbstractDatatype
{ 
	/**
	 * Pinned so Java serialization uses this UID instead of one computed from the class shape,
	 * which means adding, removing or retyping a field does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;

	//==================== fields indexes ==========================
	public static final int FI_CH_NODE_ID                    = 0;
	/**
	 * Positional indexes from 0 to 20 in the same order as the field declarations and the FN_
	 * names. Inserting a new one in the middle would shift every later index.
	 */
	public static final int FI_ASSISTANT_USER_ID             = 1;
	public static final int FI_MARKETING_CHANNEL             = 2;
	public static final int FI_RESOURCE_POOL                 = 3;
	public static final int FI_DEALER_CODE                   = 4;
	public static final int FI_LOCK_CUSTOMER_INDICATOR       = 5;
	public static final int FI_OPEN_DATE                     = 6;
	public static final int FI_LEGACY_CUSTOMER_NO            = 7;
	public static final int FI_SPECIAL_MEMO_INDICATOR        = 8;
	public static final int FI_LARGE_CUSTOMER_INDICATOR      = 9;
	public static final int FI_OFFER_CURRENCY                = 10;
	public static final int FI_ENTITY_LOCK_TYPE              = 11;
	public static final int FI_FINANCIAL_LOCK_TYPE           = 12;
	public static final int FI_ANNIVERSARY_END_DAY           = 13;
	public static final int FI_L3_CREDIT_LIMIT_IND           = 14;
	public static final int FI_L3_CRD_LMT_THRESHOLD          = 15;
	public static final int FI_L3_ALARM_NOTIF_THRESHOLD      = 16;
	public static final int FI_L3_ALARM_NOTIF_TYPE           = 17;
	public static final int FI_L3_LARGE_CUSTOMER_COUNT       = 18;
	public static final int FI_L9_TAX_CATAGORY               = 19;
	public static final int FI_L9_GIRO                       = 20;
	
	//==================== field names ==========================

	protected static final String FN_CH_NODE_ID                    = "ChNodeId";
	/**
	 * Property names in upper camel case that match the getter names without "get" (getChNodeId
	 * gives ChNodeId). checkData reports failures with lower camel names such as "chNodeId"
	 * instead, so the two spellings are not interchangeable.
	 */
	protected static final String FN_ASSISTANT_USER_ID             = "AssistantUserId";
	protected static final String FN_MARKETING_CHANNEL             = "MarketingChannel";
	protected static final String FN_RESOURCE_POOL                 = "ResourcePool";
	protected static final String FN_DEALER_CODE                   = "DealerCode";
	protected static final String FN_LOCK_CUSTOMER_INDICATOR       = "LockCustomerIndicator";
	protected static final String FN_OPEN_DATE                     = "OpenDate";
	protected static final String FN_LEGACY_CUSTOMER_NO            = "LegacyCustomerNo";
	protected static final String FN_SPECIAL_MEMO_INDICATOR        = "SpecialMemoIndicator";
	protected static final String FN_LARGE_CUSTOMER_INDICATOR      = "LargeCustomerIndicator";
	protected static final String FN_OFFER_CURRENCY                = "OfferCurrency";
	protected static final String FN_ENTITY_LOCK_TYPE              = "EntityLockType";
	protected static final String FN_FINANCIAL_LOCK_TYPE           = "FinancialLockType";
	protected static final String FN_ANNIVERSARY_END_DAY           = "AnniversaryEndDay";
	protected static final String FN_L3_CREDIT_LIMIT_IND           = "L3CreditLimitInd";
	protected static final String FN_L3_CRD_LMT_THRESHOLD          = "L3CrdLmtThreshold";
	protected static final String FN_L3_ALARM_NOTIF_THRESHOLD      = "L3AlarmNotifThreshold";
	protected static final String FN_L3_ALARM_NOTIF_TYPE           = "L3AlarmNotifType";
	protected static final String FN_L3_LARGE_CUSTOMER_COUNT       = "L3LargeCustomerCount";
	protected static final String FN_L9_TAX_CATAGORY               = "L9TaxCatagory";
	protected static final String FN_L9_GIRO                       = "L9Giro";
	

	//==================== fields ==========================

	
	protected int chNodeId;
	/**
	 * Four fields, chNodeId, openDate, legacyCustomerNo and specialMemoIndicator, are protected
	 * and have no public setter. Outside a subclass or this package they change only through the
	 * constructors, copyData and setCloneToPublic. The other seventeen are private, have setters,
	 * and are the only ones touched by the unassigned, null and completion methods.
	 */
	private int assistantUserId;
	private String marketingChannel;
	private String resourcePool;
	private String dealerCode;
	private byte lockCustomerIndicator;
	/**
	 * Date is mutable, so the copy constructor, setCloneToPublic and getOpenDate each keep or hand
	 * out a separate clone. copyData is the one path that assigns the reference itself.
	 */
	protected Date openDate;
	protected int legacyCustomerNo;
	protected byte specialMemoIndicator;
	private byte largeCustomerIndicator;
	private String offerCurrency;
	private String entityLockType;
	private String financialLockType;
	private short anniversaryEndDay;
	private byte l3CreditLimitInd;
	/**
	 * Both thresholds are primitive doubles: equals compares them with ==, and hashCode folds
	 * their 64-bit pattern into an int.
	 */
	private double l3CrdLmtThreshold;
	private double l3AlarmNotifThreshold;
	private byte l3AlarmNotifType;
	private int l3LargeCustomerCount;
	private String l9TaxCatagory;
	private String l9Giro;

	
	
	//==================== constructors ==========================
	
	public CustomerGeneralInfo()
	{
		// init runs before the assignments below, so any value it gave one of these fields is
		// overwritten. Here it is an empty public hook that a subclass may override.
		init();
		
		// Each field takes the default its DOMAIN class supplies. As a result, fields that share a
		// domain start equal: the two lock types, the two amount thresholds, the two counters, and
		// three of the yes/no indicators.
		chNodeId = DOMAINnodeid.getDefaultValue();
		assistantUserId = DOMAINoperid.getDefaultValue();
		marketingChannel = DOMAINmrktchnl.getDefaultValue();
		resourcePool = DOMAINcsrmplcd.getDefaultValue();
		dealerCode = DOMAINdlrcd.getDefaultValue();
		lockCustomerIndicator = DOMAINyesnoind.getDefaultValue();
		openDate = DOMAINdatetime.getDefaultValue();
		legacyCustomerNo = DOMAINcounter.getDefaultValue();
		specialMemoIndicator = DOMAINyesnoind.getDefaultValue();
		// The one field not taken from a domain default: the char literal 'N' is narrowed to its
		// byte code, independent of DOMAINyesnoind's default used by the other three indicators.
		largeCustomerIndicator = 'N';
		offerCurrency = DOMAINgn1currncy.getDefaultValue();
		entityLockType = DOMAINcm1locktyp.getDefaultValue();
		financialLockType = DOMAINcm1locktyp.getDefaultValue();
		anniversaryEndDay = DOMAINcm1anrsrday.getDefaultValue();
		l3CreditLimitInd = DOMAINyesnoind.getDefaultValue();
		l3CrdLmtThreshold = DOMAINamtreg.getDefaultValue();
		l3AlarmNotifThreshold = DOMAINamtreg.getDefaultValue();
		l3AlarmNotifType = DOMAINcm3alarmtp.getDefaultValue();
		l3LargeCustomerCount = DOMAINcounter.getDefaultValue();
		l9TaxCatagory = DOMAINcm9taxcat.getDefaultValue();
		l9Giro = DOMAINcm9giro.getDefaultValue();


	}   
	
	/**
	 * Field-by-field copy used by cloneMe. init(other) runs first, so an overriding hook sees the
	 * source before any field here is filled. Strings are shared rather than copied, since Java
	 * Strings are immutable.
	 */
	public CustomerGeneralInfo(CustomerGeneralInfo other )
	{
		init(other );
		
    	chNodeId = other.chNodeId;
		assistantUserId = other.assistantUserId;
		marketingChannel = other.marketingChannel;
		resourcePool = other.resourcePool;
		dealerCode = other.dealerCode;
		lockCustomerIndicator = other.lockCustomerIndicator;
		// The null guard keeps a null date null. Otherwise the clone means that later changes to
		// either object's Date cannot reach the other's.
		openDate = other.openDate == null ? null : (Date)other.openDate.clone();
		legacyCustomerNo = other.legacyCustomerNo;
		specialMemoIndicator = other.specialMemoIndicator;
		largeCustomerIndicator = other.largeCustomerIndicator;
		offerCurrency = other.offerCurrency;
		entityLockType = other.entityLockType;
		financialLockType = other.financialLockType;
		anniversaryEndDay = other.anniversaryEndDay;
		l3CreditLimitInd = other.l3CreditLimitInd;
		l3CrdLmtThreshold = other.l3CrdLmtThreshold;
		l3AlarmNotifThreshold = other.l3AlarmNotifThreshold;
		l3AlarmNotifType = other.l3AlarmNotifType;
		l3LargeCustomerCount = other.l3LargeCustomerCount;
		l9TaxCatagory = other.l9TaxCatagory;
		l9Giro = other.l9Giro;
	}
	
	/**
	 * Empty hooks called first by the no-argument and the copy constructor respectively. Because
	 * this class has no field initializers, an override runs while every field here still holds
	 * its Java default (0, null).
	 */
	public void init()
	{
	}
	
	/**
	 * Receives the copy constructor's source object; nothing here reads it.
	 */
	public void init(CustomerGeneralInfo other)
	{
	}
	
	/**
	 * Overwrites every field from other, including the four without setters, and unlike the copy
	 * constructor it does not run init(other). A null other throws NullPointerException at the
	 * first read.
	 */
	public void copyData(CustomerGeneralInfo other)
	{
		chNodeId = other.chNodeId;
		assistantUserId = other.assistantUserId;
		marketingChannel = other.marketingChannel;
		resourcePool = other.resourcePool;
		dealerCode = other.dealerCode;
		lockCustomerIndicator = other.lockCustomerIndicator;
		// The Date reference is assigned as is, so after copyData both objects point at one Date
		// instance.
		openDate = other.openDate;
		legacyCustomerNo = other.legacyCustomerNo;
		specialMemoIndicator = other.specialMemoIndicator;
		largeCustomerIndicator = other.largeCustomerIndicator;
		offerCurrency = other.offerCurrency;
		entityLockType = other.entityLockType;
		financialLockType = other.financialLockType;
		anniversaryEndDay = other.anniversaryEndDay;
		l3CreditLimitInd = other.l3CreditLimitInd;
		l3CrdLmtThreshold = other.l3CrdLmtThreshold;
		l3AlarmNotifThreshold = other.l3AlarmNotifThreshold;
		l3AlarmNotifType = other.l3AlarmNotifType;
		l3LargeCustomerCount = other.l3LargeCustomerCount;
		l9TaxCatagory = other.l9TaxCatagory;
		l9Giro = other.l9Giro;
	}
	
	
	
	//==============================================================
	
	/**
	 * Creates a deep copy of this entity. <br>
	 * The method is final - All entities copied in this entity fields will be deeply copied when this entity is copied using the copy constructor.
	 * @return Return a copy of this entity.
	 */
	@Override
	protected final AbstractDatatype createClone()
	{
		// createClone is final and only forwards here, so a subclass that overrides cloneMe also
		// changes what the AbstractDatatype clone path returns.
		return cloneMe();
	}

	/**
	 * Creates a deep copy of this entity, with the caller instance type. <br>
	 * All entities copied in this entity fields will be deeply copied when this entity is copied using the copy constructor.
	 * @return Return a copy of this entity.
	 */
	public CustomerGeneralInfo cloneMe()
	{
        return new CustomerGeneralInfo(this);
	}
	
	/**
	 * Builds the copy in two steps. First a fresh object is made, whose constructor runs init()
	 * and sets domain defaults; then setCloneToPublic overwrites every field from this. The result
	 * matches cloneMe field for field but is reached without the init(other) hook.
	 */
	public CustomerGeneralInfo cloneToPublic()
	{
		CustomerGeneralInfo tmp = new CustomerGeneralInfo();
    	tmp.setCloneToPublic(this);
		return tmp;
	}
	
    
    /**
     * Same assignments as the copy constructor, except that openDate is read through getOpenDate
     * rather than the field. An overriding getter in a subclass would therefore decide which date
     * is copied.
     */
    protected void setCloneToPublic(CustomerGeneralInfo other )
	{
    	chNodeId = other.chNodeId;
		assistantUserId = other.assistantUserId;
		marketingChannel = other.marketingChannel;
		resourcePool = other.resourcePool;
		dealerCode = other.dealerCode;
		lockCustomerIndicator = other.lockCustomerIndicator;
		Date tmp7 = other.getOpenDate();
		openDate = tmp7 == null ? null : (Date)tmp7.clone();
		legacyCustomerNo = other.legacyCustomerNo;
		specialMemoIndicator = other.specialMemoIndicator;
		largeCustomerIndicator = other.largeCustomerIndicator;
		offerCurrency = other.offerCurrency;
		entityLockType = other.entityLockType;
		financialLockType = other.financialLockType;
		anniversaryEndDay = other.anniversaryEndDay;
		l3CreditLimitInd = other.l3CreditLimitInd;
		l3CrdLmtThreshold = other.l3CrdLmtThreshold;
		l3AlarmNotifThreshold = other.l3AlarmNotifThreshold;
		l3AlarmNotifType = other.l3AlarmNotifType;
		l3LargeCustomerCount = other.l3LargeCustomerCount;
		l9TaxCatagory = other.l9TaxCatagory;
		l9Giro = other.l9Giro;
	}
    

	//==================== getters ==========================
	   

    @XmlElement(type = Integer.class, nillable = true)
	
	public int getChNodeId()
	{
		return chNodeId;
	}
	
    /**
     * Each getter names the boxed wrapper type with nillable=true, so JAXB binds the element as a
     * nillable wrapper type, although the primitive Java value itself can never be null.
     */
    @XmlElement(type = Integer.class, nillable = true)
	
	public int getAssistantUserId()
	{
		return assistantUserId;
	}
	
    @XmlElement(type = String.class, nillable = true)
	
	public String getMarketingChannel()
	{
		return marketingChannel;
	}
	
    @XmlElement(type = String.class, nillable = true)
	
	public String getResourcePool()
	{
		return resourcePool;
	}
	
    @XmlElement(type = String.class, nillable = true)
	
	public String getDealerCode()
	{
		return dealerCode;
	}
	
    @XmlElement(type = Byte.class, nillable = true)
	
	public byte getLockCustomerIndicator()
	{
		return lockCustomerIndicator;
	}
	
    @XmlElement(type = Date.class, nillable = true)
	
	public Date getOpenDate()
	{
		// Returns null for a null date, otherwise a clone, so callers cannot change this object's
		// stored date through the returned Date.
		return openDate == null ? null : (Date)openDate.clone();
	}
	
    @XmlElement(type = Integer.class, nillable = true)
	
	public int getLegacyCustomerNo()
	{
		return legacyCustomerNo;
	}
	
    @XmlElement(type = Byte.class, nillable = true)
	
	public byte getSpecialMemoIndicator()
	{
		return specialMemoIndicator;
	}
	
    @XmlElement(type = Byte.class, nillable = true)
	
	public byte getLargeCustomerIndicator()
	{
		return largeCustomerIndicator;
	}
	
    @XmlElement(type = String.class, nillable = true)
	
	public String getOfferCurrency()
	{
		return offerCurrency;
	}
	
    @XmlElement(type = String.class, nillable = true)
	
	public String getEntityLockType()
	{
		return entityLockType;
	}
	
    @XmlElement(type = String.class, nillable = true)
	
	public String getFinancialLockType()
	{
		return financialLockType;
	}
	
    @XmlElement(type = Short.class, nillable = true)
	
	public short getAnniversaryEndDay()
	{
		return anniversaryEndDay;
	}
	
    @XmlElement(type = Byte.class, nillable = true)
	
	public byte getL3CreditLimitInd()
	{
		return l3CreditLimitInd;
	}
	
    @XmlElement(type = Double.class, nillable = true)
	
	public double getL3CrdLmtThreshold()
	{
		return l3CrdLmtThreshold;
	}
	
    @XmlElement(type = Double.class, nillable = true)
	
	public double getL3AlarmNotifThreshold()
	{
		return l3AlarmNotifThreshold;
	}
	
    @XmlElement(type = Byte.class, nillable = true)
	
	public byte getL3AlarmNotifType()
	{
		return l3AlarmNotifType;
	}
	
    @XmlElement(type = Integer.class, nillable = true)
	
	public int getL3LargeCustomerCount()
	{
		return l3LargeCustomerCount;
	}
	
    @XmlElement(type = String.class, nillable = true)
	
	public String getL9TaxCatagory()
	{
		return l9TaxCatagory;
	}
	
    @XmlElement(type = String.class, nillable = true)
	
	public String getL9Giro()
	{
		return l9Giro;
	}
	


	//==================== string viewers ==========================

	public String viewChNodeId()
	{
		// Each viewX method wraps the domain's toString text of one field in a StringBuilder and
		// returns it unchanged. The result therefore equals the domain text form, which is also
		// what toString prints for that field.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINnodeid.toString(chNodeId));
		return stringBuffer.toString();
	}

	public String viewAssistantUserId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINoperid.toString(assistantUserId));
		return stringBuffer.toString();
	}

	public String viewMarketingChannel()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINmrktchnl.toString(marketingChannel));
		return stringBuffer.toString();
	}

	public String viewResourcePool()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcsrmplcd.toString(resourcePool));
		return stringBuffer.toString();
	}

	public String viewDealerCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdlrcd.toString(dealerCode));
		return stringBuffer.toString();
	}

	public String viewLockCustomerIndicator()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(lockCustomerIndicator));
		return stringBuffer.toString();
	}

	public String viewOpenDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Uses the field directly, so a null openDate reaches DOMAINdatetime.toString as null.
		stringBuffer.append(DOMAINdatetime.toString(openDate));
		return stringBuffer.toString();
	}

	public String viewLegacyCustomerNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcounter.toString(legacyCustomerNo));
		return stringBuffer.toString();
	}

	public String viewSpecialMemoIndicator()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(specialMemoIndicator));
		return stringBuffer.toString();
	}

	public String viewLargeCustomerIndicator()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// largeCustomerIndicator shares the yes/no formatter with the other three indicators,
		// although its default was set from 'N' rather than from that domain.
		stringBuffer.append(DOMAINyesnoind.toString(largeCustomerIndicator));
		return stringBuffer.toString();
	}

	public String viewOfferCurrency()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1currncy.toString(offerCurrency));
		return stringBuffer.toString();
	}

	public String viewEntityLockType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1locktyp.toString(entityLockType));
		return stringBuffer.toString();
	}

	public String viewFinancialLockType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1locktyp.toString(financialLockType));
		return stringBuffer.toString();
	}

	public String viewAnniversaryEndDay()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1anrsrday.toString(anniversaryEndDay));
		return stringBuffer.toString();
	}

	public String viewL3CreditLimitInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l3CreditLimitInd));
		return stringBuffer.toString();
	}

	public String viewL3CrdLmtThreshold()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINamtreg.toString(l3CrdLmtThreshold));
		return stringBuffer.toString();
	}

	public String viewL3AlarmNotifThreshold()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINamtreg.toString(l3AlarmNotifThreshold));
		return stringBuffer.toString();
	}

	public String viewL3AlarmNotifType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm3alarmtp.toString(l3AlarmNotifType));
		return stringBuffer.toString();
	}

	public String viewL3LargeCustomerCount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcounter.toString(l3LargeCustomerCount));
		return stringBuffer.toString();
	}

	public String viewL9TaxCatagory()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9taxcat.toString(l9TaxCatagory));
		return stringBuffer.toString();
	}

	public String viewL9Giro()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9giro.toString(l9Giro));
		return stringBuffer.toString();
	}


	//==================== setters ==========================
	
	public void setAssistantUserId(int aAssistantUserId)
	{
    	// Setters store the value exactly as given, with no domain check. An invalid value is
    	// caught only when checkData runs, and stays stored until it is replaced.
    	this.assistantUserId = aAssistantUserId;
	}
	
	public void setMarketingChannel(String aMarketingChannel)
	{
    	this.marketingChannel = aMarketingChannel;
	}
	
	public void setResourcePool(String aResourcePool)
	{
    	this.resourcePool = aResourcePool;
	}
	
	public void setDealerCode(String aDealerCode)
	{
    	this.dealerCode = aDealerCode;
	}
	
	public void setLockCustomerIndicator(byte aLockCustomerIndicator)
	{
    	this.lockCustomerIndicator = aLockCustomerIndicator;
	}
	
	public void setLargeCustomerIndicator(byte aLargeCustomerIndicator)
	{
    	this.largeCustomerIndicator = aLargeCustomerIndicator;
	}
	
	public void setOfferCurrency(String aOfferCurrency)
	{
    	this.offerCurrency = aOfferCurrency;
	}
	
	public void setEntityLockType(String aEntityLockType)
	{
    	this.entityLockType = aEntityLockType;
	}
	
	public void setFinancialLockType(String aFinancialLockType)
	{
    	this.financialLockType = aFinancialLockType;
	}
	
	public void setAnniversaryEndDay(short aAnniversaryEndDay)
	{
    	// Any short is accepted, including 32767, the value setAnniversaryEndDayUnAssigned writes.
    	this.anniversaryEndDay = aAnniversaryEndDay;
	}
	
	public void setL3CreditLimitInd(byte aL3CreditLimitInd)
	{
    	this.l3CreditLimitInd = aL3CreditLimitInd;
	}
	
	public void setL3CrdLmtThreshold(double aL3CrdLmtThreshold)
	{
    	// Any double is stored, including Double.MAX_VALUE, the value
    	// setL3CrdLmtThresholdUnAssigned writes.
    	this.l3CrdLmtThreshold = aL3CrdLmtThreshold;
	}
	
	public void setL3AlarmNotifThreshold(double aL3AlarmNotifThreshold)
	{
    	this.l3AlarmNotifThreshold = aL3AlarmNotifThreshold;
	}
	
	public void setL3AlarmNotifType(byte aL3AlarmNotifType)
	{
    	this.l3AlarmNotifType = aL3AlarmNotifType;
	}
	
	public void setL3LargeCustomerCount(int aL3LargeCustomerCount)
	{
    	this.l3LargeCustomerCount = aL3LargeCustomerCount;
	}
	
	public void setL9TaxCatagory(String aL9TaxCatagory)
	{
    	this.l9TaxCatagory = aL9TaxCatagory;
	}
	
	public void setL9Giro(String aL9Giro)
	{
    	this.l9Giro = aL9Giro;
	}
	


	//==================== equal ==========================

	@Override
	public boolean equals(Object other)
	{
		// instanceof returns false for null and for unrelated types. It also accepts subclass
		// instances, which are then compared only on the fields declared here.
		if(!(other instanceof CustomerGeneralInfo))
		{
			return false;
		}
		// Primitive fields compare with ==, while Strings and the Date go through each domain's
		// equal helper with other's value passed first. The && chain stops at the first mismatch.
		return
		chNodeId ==  ((CustomerGeneralInfo)other).chNodeId &&
		assistantUserId ==  ((CustomerGeneralInfo)other).assistantUserId &&
		DOMAINmrktchnl.equal( ((CustomerGeneralInfo)other).marketingChannel, this.marketingChannel) &&
		DOMAINcsrmplcd.equal( ((CustomerGeneralInfo)other).resourcePool, this.resourcePool) &&
		DOMAINdlrcd.equal( ((CustomerGeneralInfo)other).dealerCode, this.dealerCode) &&
		lockCustomerIndicator ==  ((CustomerGeneralInfo)other).lockCustomerIndicator &&
		DOMAINdatetime.equal(((CustomerGeneralInfo)other).openDate, this.openDate) &&
		legacyCustomerNo ==  ((CustomerGeneralInfo)other).legacyCustomerNo &&
		specialMemoIndicator ==  ((CustomerGeneralInfo)other).specialMemoIndicator &&
		largeCustomerIndicator ==  ((CustomerGeneralInfo)other).largeCustomerIndicator &&
		DOMAINgn1currncy.equal( ((CustomerGeneralInfo)other).offerCurrency, this.offerCurrency) &&
		DOMAINcm1locktyp.equal( ((CustomerGeneralInfo)other).entityLockType, this.entityLockType) &&
		DOMAINcm1locktyp.equal( ((CustomerGeneralInfo)other).financialLockType, this.financialLockType) &&
		anniversaryEndDay ==  ((CustomerGeneralInfo)other).anniversaryEndDay &&
		l3CreditLimitInd ==  ((CustomerGeneralInfo)other).l3CreditLimitInd &&
		l3CrdLmtThreshold ==  ((CustomerGeneralInfo)other).l3CrdLmtThreshold &&
		l3AlarmNotifThreshold ==  ((CustomerGeneralInfo)other).l3AlarmNotifThreshold &&
		l3AlarmNotifType ==  ((CustomerGeneralInfo)other).l3AlarmNotifType &&
		l3LargeCustomerCount ==  ((CustomerGeneralInfo)other).l3LargeCustomerCount &&
		DOMAINcm9taxcat.equal( ((CustomerGeneralInfo)other).l9TaxCatagory, this.l9TaxCatagory) &&
		DOMAINcm9giro.equal( ((CustomerGeneralInfo)other).l9Giro, this.l9Giro);
	}

	/**
	 * Sums the per-field hashes with int addition, which wraps silently on overflow. Null
	 * references add 0. Because it is a plain sum, moving values between int fields can collide:
	 * chNodeId 1 with assistantUserId 2 hashes the same as 2 with 1.
	 */
	@Override
	public int hashCode()
	{
		//fields hash calculation
		int hash = chNodeId;
		hash += assistantUserId;
		hash += marketingChannel == null ? 0:marketingChannel.hashCode();
		hash += resourcePool == null ? 0:resourcePool.hashCode();
		hash += dealerCode == null ? 0:dealerCode.hashCode();
		// Byte and short fields widen with their sign, so the unassigned byte marker 127 adds 127
		// and a negative byte lowers the sum.
		hash += lockCustomerIndicator;
		// Date.hashCode is derived from the millisecond time, so two separate Date objects with
		// the same time add the same amount.
		hash += openDate == null ? 0:openDate.hashCode();
		hash += legacyCustomerNo;
		hash += specialMemoIndicator;
		hash += largeCustomerIndicator;
		hash += offerCurrency == null ? 0:offerCurrency.hashCode();
		hash += entityLockType == null ? 0:entityLockType.hashCode();
		hash += financialLockType == null ? 0:financialLockType.hashCode();
		hash += anniversaryEndDay;
		hash += l3CreditLimitInd;
		// Folds the bits the way Double.hashCode does. For 1.0 the bits are 0x3FF0000000000000;
		// the high word 0x3FF00000 is xored into the low word, and the int cast keeps 0x3FF00000.
		// A threshold of 0.0 adds 0.
		hash += (int)(Double.doubleToLongBits(l3CrdLmtThreshold) ^ (Double.doubleToLongBits(l3CrdLmtThreshold)>>>32));
		hash += (int)(Double.doubleToLongBits(l3AlarmNotifThreshold) ^ (Double.doubleToLongBits(l3AlarmNotifThreshold)>>>32));
		hash += l3AlarmNotifType;
		hash += l3LargeCustomerCount;
		hash += l9TaxCatagory == null ? 0:l9TaxCatagory.hashCode();
		hash += l9Giro == null ? 0:l9Giro.hashCode();
		return hash;
	}

	//==================== data checks ==========================

    public void checkData() throws InvalidDataException
	{
		// Raw HashSet created lazily on the first failure. It stays null when every check passes,
		// and that null is what decides that nothing is thrown.
		HashSet errFields = null;
		
		// chNodeId is validated whenever it is not null, with no unassigned test. openDate,
		// legacyCustomerNo and specialMemoIndicator, the other fields without setters, follow the
		// same pattern.
		if(!DOMAINnodeid.isNull(chNodeId))
		{
			try	
			{			
				DOMAINnodeid.checkValue(chNodeId);
			}
			catch (InvalidValueException ive) 
			{
				// A failing check records the field name and carries on instead of rethrowing, so
				// one call reports every bad field. If marketingChannel and l9Giro both fail, the
				// exception carries {marketingChannel, l9Giro}.
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("chNodeId");
			}
		}
		
		// Values the domain reports as null or as unassigned skip checkValue entirely, so only
		// values that are neither go through validation.
		if(!DOMAINoperid.isNull(assistantUserId) && !DOMAINoperid.isNotAssigned(assistantUserId))
		{
			try	
			{			
				DOMAINoperid.checkValue(assistantUserId);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("assistantUserId");
			}
		}
		
		if(!DOMAINmrktchnl.isNull(marketingChannel) && !DOMAINmrktchnl.isNotAssigned(marketingChannel))
		{
			try	
			{			
				DOMAINmrktchnl.checkValue(marketingChannel);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("marketingChannel");
			}
		}
		
		if(!DOMAINcsrmplcd.isNull(resourcePool) && !DOMAINcsrmplcd.isNotAssigned(resourcePool))
		{
			try	
			{			
				DOMAINcsrmplcd.checkValue(resourcePool);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("resourcePool");
			}
		}
		
		if(!DOMAINdlrcd.isNull(dealerCode) && !DOMAINdlrcd.isNotAssigned(dealerCode))
		{
			try	
			{			
				DOMAINdlrcd.checkValue(dealerCode);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("dealerCode");
			}
		}
		
		if(!DOMAINyesnoind.isNull(lockCustomerIndicator) && !DOMAINyesnoind.isNotAssigned(lockCustomerIndicator))
		{
			try	
			{			
				DOMAINyesnoind.checkValue(lockCustomerIndicator);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("lockCustomerIndicator");
			}
		}
		
		if(!DOMAINdatetime.isNull(openDate))
		{
			try	
			{			
				DOMAINdatetime.checkValue(openDate);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("openDate");
			}
		}
		
		if(!DOMAINcounter.isNull(legacyCustomerNo))
		{
			try	
			{			
				DOMAINcounter.checkValue(legacyCustomerNo);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("legacyCustomerNo");
			}
		}
		
		// Unlike the other three yes/no indicators, specialMemoIndicator has no unassigned test
		// here. Any non-null value, whatever marker it holds, goes to checkValue.
		if(!DOMAINyesnoind.isNull(specialMemoIndicator))
		{
			try	
			{			
				DOMAINyesnoind.checkValue(specialMemoIndicator);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("specialMemoIndicator");
			}
		}
		
		if(!DOMAINyesnoind.isNull(largeCustomerIndicator) && !DOMAINyesnoind.isNotAssigned(largeCustomerIndicator))
		{
			try	
			{			
				DOMAINyesnoind.checkValue(largeCustomerIndicator);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("largeCustomerIndicator");
			}
		}
		
		if(!DOMAINgn1currncy.isNull(offerCurrency) && !DOMAINgn1currncy.isNotAssigned(offerCurrency))
		{
			try	
			{			
				DOMAINgn1currncy.checkValue(offerCurrency);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("offerCurrency");
			}
		}
		
		if(!DOMAINcm1locktyp.isNull(entityLockType) && !DOMAINcm1locktyp.isNotAssigned(entityLockType))
		{
			try	
			{			
				DOMAINcm1locktyp.checkValue(entityLockType);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("entityLockType");
			}
		}
		
		if(!DOMAINcm1locktyp.isNull(financialLockType) && !DOMAINcm1locktyp.isNotAssigned(financialLockType))
		{
			try	
			{			
				DOMAINcm1locktyp.checkValue(financialLockType);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("financialLockType");
			}
		}
		
		if(!DOMAINcm1anrsrday.isNull(anniversaryEndDay) && !DOMAINcm1anrsrday.isNotAssigned(anniversaryEndDay))
		{
			try	
			{			
				DOMAINcm1anrsrday.checkValue(anniversaryEndDay);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("anniversaryEndDay");
			}
		}
		
		if(!DOMAINyesnoind.isNull(l3CreditLimitInd) && !DOMAINyesnoind.isNotAssigned(l3CreditLimitInd))
		{
			try	
			{			
				DOMAINyesnoind.checkValue(l3CreditLimitInd);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("l3CreditLimitInd");
			}
		}
		
		if(!DOMAINamtreg.isNull(l3CrdLmtThreshold) && !DOMAINamtreg.isNotAssigned(l3CrdLmtThreshold))
		{
			try	
			{			
				DOMAINamtreg.checkValue(l3CrdLmtThreshold);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("l3CrdLmtThreshold");
			}
		}
		
		if(!DOMAINamtreg.isNull(l3AlarmNotifThreshold) && !DOMAINamtreg.isNotAssigned(l3AlarmNotifThreshold))
		{
			try	
			{			
				DOMAINamtreg.checkValue(l3AlarmNotifThreshold);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("l3AlarmNotifThreshold");
			}
		}
		
		if(!DOMAINcm3alarmtp.isNull(l3AlarmNotifType) && !DOMAINcm3alarmtp.isNotAssigned(l3AlarmNotifType))
		{
			try	
			{			
				DOMAINcm3alarmtp.checkValue(l3AlarmNotifType);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("l3AlarmNotifType");
			}
		}
		
		if(!DOMAINcounter.isNull(l3LargeCustomerCount) && !DOMAINcounter.isNotAssigned(l3LargeCustomerCount))
		{
			try	
			{			
				DOMAINcounter.checkValue(l3LargeCustomerCount);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("l3LargeCustomerCount");
			}
		}
		
		if(!DOMAINcm9taxcat.isNull(l9TaxCatagory) && !DOMAINcm9taxcat.isNotAssigned(l9TaxCatagory))
		{
			try	
			{			
				DOMAINcm9taxcat.checkValue(l9TaxCatagory);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("l9TaxCatagory");
			}
		}
		
		if(!DOMAINcm9giro.isNull(l9Giro) && !DOMAINcm9giro.isNotAssigned(l9Giro))
		{
			try	
			{			
				DOMAINcm9giro.checkValue(l9Giro);
			}
			catch (InvalidValueException ive) 
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("l9Giro");
			}
		}
		
		
		// Thrown once, after every field has been examined. Because the set holds each failing
		// name only once, its size equals the number of failing fields.
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	//==================== to string ==========================
	
	@Override
	public String toString()
	{
		// Builds one [name=value] entry per field, in declaration order, using each domain's text
		// form. Every entry is followed by a newline except the last.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[chNodeId="+DOMAINnodeid.toString(chNodeId)+"]\n");
		stringBuffer.append("[assistantUserId="+DOMAINoperid.toString(assistantUserId)+"]\n");
		stringBuffer.append("[marketingChannel="+DOMAINmrktchnl.toString(marketingChannel)+"]\n");
		stringBuffer.append("[resourcePool="+DOMAINcsrmplcd.toString(resourcePool)+"]\n");
		stringBuffer.append("[dealerCode="+DOMAINdlrcd.toString(dealerCode)+"]\n");
		stringBuffer.append("[lockCustomerIndicator="+DOMAINyesnoind.toString(lockCustomerIndicator)+"]\n");
		stringBuffer.append("[openDate="+DOMAINdatetime.toString(openDate)+"]\n");
		stringBuffer.append("[legacyCustomerNo="+DOMAINcounter.toString(legacyCustomerNo)+"]\n");
		stringBuffer.append("[specialMemoIndicator="+DOMAINyesnoind.toString(specialMemoIndicator)+"]\n");
		stringBuffer.append("[largeCustomerIndicator="+DOMAINyesnoind.toString(largeCustomerIndicator)+"]\n");
		stringBuffer.append("[offerCurrency="+DOMAINgn1currncy.toString(offerCurrency)+"]\n");
		stringBuffer.append("[entityLockType="+DOMAINcm1locktyp.toString(entityLockType)+"]\n");
		stringBuffer.append("[financialLockType="+DOMAINcm1locktyp.toString(financialLockType)+"]\n");
		stringBuffer.append("[anniversaryEndDay="+DOMAINcm1anrsrday.toString(anniversaryEndDay)+"]\n");
		stringBuffer.append("[l3CreditLimitInd="+DOMAINyesnoind.toString(l3CreditLimitInd)+"]\n");
		stringBuffer.append("[l3CrdLmtThreshold="+DOMAINamtreg.toString(l3CrdLmtThreshold)+"]\n");
		stringBuffer.append("[l3AlarmNotifThreshold="+DOMAINamtreg.toString(l3AlarmNotifThreshold)+"]\n");
		stringBuffer.append("[l3AlarmNotifType="+DOMAINcm3alarmtp.toString(l3AlarmNotifType)+"]\n");
		stringBuffer.append("[l3LargeCustomerCount="+DOMAINcounter.toString(l3LargeCustomerCount)+"]\n");
		stringBuffer.append("[l9TaxCatagory="+DOMAINcm9taxcat.toString(l9TaxCatagory)+"]\n");
		// The final entry has no trailing newline, so the text ends right after its closing
		// bracket.
		stringBuffer.append("[l9Giro="+DOMAINcm9giro.toString(l9Giro)+"]");


		return stringBuffer.toString();
	}
	
	//==================== to string non masked ==========================

	public String toNonMaskedString()
	{
		// Produces exactly the same text as toString, entry for entry. Every isXSensitive method
		// returns false, so no field has a masked form that this variant would bypass.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[chNodeId="+DOMAINnodeid.toString(chNodeId)+"]\n");
		stringBuffer.append("[assistantUserId="+DOMAINoperid.toString(assistantUserId)+"]\n");
		stringBuffer.append("[marketingChannel="+DOMAINmrktchnl.toString(marketingChannel)+"]\n");
		stringBuffer.append("[resourcePool="+DOMAINcsrmplcd.toString(resourcePool)+"]\n");
		stringBuffer.append("[dealerCode="+DOMAINdlrcd.toString(dealerCode)+"]\n");
		stringBuffer.append("[lockCustomerIndicator="+DOMAINyesnoind.toString(lockCustomerIndicator)+"]\n");
		stringBuffer.append("[openDate="+DOMAINdatetime.toString(openDate)+"]\n");
		stringBuffer.append("[legacyCustomerNo="+DOMAINcounter.toString(legacyCustomerNo)+"]\n");
		stringBuffer.append("[specialMemoIndicator="+DOMAINyesnoind.toString(specialMemoIndicator)+"]\n");
		stringBuffer.append("[largeCustomerIndicator="+DOMAINyesnoind.toString(largeCustomerIndicator)+"]\n");
		stringBuffer.append("[offerCurrency="+DOMAINgn1currncy.toString(offerCurrency)+"]\n");
		stringBuffer.append("[entityLockType="+DOMAINcm1locktyp.toString(entityLockType)+"]\n");
		stringBuffer.append("[financialLockType="+DOMAINcm1locktyp.toString(financialLockType)+"]\n");
		stringBuffer.append("[anniversaryEndDay="+DOMAINcm1anrsrday.toString(anniversaryEndDay)+"]\n");
		stringBuffer.append("[l3CreditLimitInd="+DOMAINyesnoind.toString(l3CreditLimitInd)+"]\n");
		stringBuffer.append("[l3CrdLmtThreshold="+DOMAINamtreg.toString(l3CrdLmtThreshold)+"]\n");
		stringBuffer.append("[l3AlarmNotifThreshold="+DOMAINamtreg.toString(l3AlarmNotifThreshold)+"]\n");
		stringBuffer.append("[l3AlarmNotifType="+DOMAINcm3alarmtp.toString(l3AlarmNotifType)+"]\n");
		stringBuffer.append("[l3LargeCustomerCount="+DOMAINcounter.toString(l3LargeCustomerCount)+"]\n");
		stringBuffer.append("[l9TaxCatagory="+DOMAINcm9taxcat.toString(l9TaxCatagory)+"]\n");
		stringBuffer.append("[l9Giro="+DOMAINcm9giro.toString(l9Giro)+"]");


		return stringBuffer.toString();
	}
	
    //==================== set un-assigned ==========================
	
	public void setUnAssignedAll()
	{
		// Marks each of the 17 fields that has a setter as unassigned. chNodeId, openDate,
		// legacyCustomerNo and specialMemoIndicator keep their values, since no unassigned setter
		// exists for them.
		setAssistantUserIdUnAssigned();
		setMarketingChannelUnAssigned();
		setResourcePoolUnAssigned();
		setDealerCodeUnAssigned();
		setLockCustomerIndicatorUnAssigned();
		setLargeCustomerIndicatorUnAssigned();
		setOfferCurrencyUnAssigned();
		setEntityLockTypeUnAssigned();
		setFinancialLockTypeUnAssigned();
		setAnniversaryEndDayUnAssigned();
		setL3CreditLimitIndUnAssigned();
		setL3CrdLmtThresholdUnAssigned();
		setL3AlarmNotifThresholdUnAssigned();
		setL3AlarmNotifTypeUnAssigned();
		setL3LargeCustomerCountUnAssigned();
		setL9TaxCatagoryUnAssigned();
		setL9GiroUnAssigned();

	}
	
	public void setAssistantUserIdUnAssigned()
	{
		// Integer.MAX_VALUE is the unassigned marker for int fields here; l3LargeCustomerCount
		// uses the same value.
		setAssistantUserId(Integer.MAX_VALUE);
	}
	
	public void setMarketingChannelUnAssigned()
	{
		// String fields take their domain class's UNASSIGNED constant rather than a literal, so
		// the marker is defined in one place per domain.
		setMarketingChannel(DOMAINmrktchnl.UNASSIGNED);
	}
	
	public void setResourcePoolUnAssigned()
	{
		setResourcePool(DOMAINcsrmplcd.UNASSIGNED);
	}
	
	public void setDealerCodeUnAssigned()
	{
		setDealerCode(DOMAINdlrcd.UNASSIGNED);
	}
	
	public void setLockCustomerIndicatorUnAssigned()
	{
		// Byte fields use 127, which is Byte.MAX_VALUE, following the same largest-value pattern
		// as the int, short and double markers.
		setLockCustomerIndicator((byte) 127);
	}
	
	public void setLargeCustomerIndicatorUnAssigned()
	{
		setLargeCustomerIndicator((byte) 127);
	}
	
	public void setOfferCurrencyUnAssigned()
	{
		setOfferCurrency(DOMAINgn1currncy.UNASSIGNED);
	}
	
	public void setEntityLockTypeUnAssigned()
	{
		setEntityLockType(DOMAINcm1locktyp.UNASSIGNED);
	}
	
	public void setFinancialLockTypeUnAssigned()
	{
		setFinancialLockType(DOMAINcm1locktyp.UNASSIGNED);
	}
	
	public void setAnniversaryEndDayUnAssigned()
	{
		// 32767 is Short.MAX_VALUE, the marker for the one short field.
		setAnniversaryEndDay((short) 32767);
	}
	
	public void setL3CreditLimitIndUnAssigned()
	{
		setL3CreditLimitInd((byte) 127);
	}
	
	public void setL3CrdLmtThresholdUnAssigned()
	{
		// Double.MAX_VALUE marks both thresholds as unassigned; any later setter call replaces it.
		setL3CrdLmtThreshold(Double.MAX_VALUE);
	}
	
	public void setL3AlarmNotifThresholdUnAssigned()
	{
		setL3AlarmNotifThreshold(Double.MAX_VALUE);
	}
	
	public void setL3AlarmNotifTypeUnAssigned()
	{
		setL3AlarmNotifType((byte) 127);
	}
	
	public void setL3LargeCustomerCountUnAssigned()
	{
		setL3LargeCustomerCount(Integer.MAX_VALUE);
	}
	
	public void setL9TaxCatagoryUnAssigned()
	{
		setL9TaxCatagory(DOMAINcm9taxcat.UNASSIGNED);
	}
	
	public void setL9GiroUnAssigned()
	{
		setL9Giro(DOMAINcm9giro.UNASSIGNED);
	}
	

	//==================== check un-assigned ==========================
	
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// Returns false at the first of the 17 settable fields whose domain does not report it
		// unassigned. A true result therefore means all of them are unassigned. The four fields
		// without setters are not looked at.
		if(!DOMAINoperid.isNotAssigned(getAssistantUserId()))
			return false;
		if(!DOMAINmrktchnl.isNotAssigned(getMarketingChannel()))
			return false;
		if(!DOMAINcsrmplcd.isNotAssigned(getResourcePool()))
			return false;
		if(!DOMAINdlrcd.isNotAssigned(getDealerCode()))
			return false;
		if(!DOMAINyesnoind.isNotAssigned(getLockCustomerIndicator()))
			return false;
		if(!DOMAINyesnoind.isNotAssigned(getLargeCustomerIndicator()))
			return false;
		if(!DOMAINgn1currncy.isNotAssigned(getOfferCurrency()))
			return false;
		if(!DOMAINcm1locktyp.isNotAssigned(getEntityLockType()))
			return false;
		if(!DOMAINcm1locktyp.isNotAssigned(getFinancialLockType()))
			return false;
		if(!DOMAINcm1anrsrday.isNotAssigned(getAnniversaryEndDay()))
			return false;
		if(!DOMAINyesnoind.isNotAssigned(getL3CreditLimitInd()))
			return false;
		if(!DOMAINamtreg.isNotAssigned(getL3CrdLmtThreshold()))
			return false;
		if(!DOMAINamtreg.isNotAssigned(getL3AlarmNotifThreshold()))
			return false;
		if(!DOMAINcm3alarmtp.isNotAssigned(getL3AlarmNotifType()))
			return false;
		if(!DOMAINcounter.isNotAssigned(getL3LargeCustomerCount()))
			return false;
		if(!DOMAINcm9taxcat.isNotAssigned(getL9TaxCatagory()))
			return false;
		if(!DOMAINcm9giro.isNotAssigned(getL9Giro()))
			return false;
		// Reached only when none of the checks above returned false.
		return true;
	}
	
	public void completeNotAssignedData(CustomerGeneralInfo currentData)
	{
		// A null currentData leaves this object unchanged instead of throwing.
		if (currentData == null)
    	{
    		return;
    	}
		// Each field that is unassigned here takes currentData's value through its getter, while
		// assigned fields keep their own. With only marketingChannel unassigned, only that field
		// changes. The copied value is used as is, so it may itself be unassigned or null.
		if(DOMAINoperid.isNotAssigned(getAssistantUserId()))
		{
			setAssistantUserId(currentData.getAssistantUserId());
		}
		if(DOMAINmrktchnl.isNotAssigned(getMarketingChannel()))
		{
			setMarketingChannel(currentData.getMarketingChannel());
		}
		if(DOMAINcsrmplcd.isNotAssigned(getResourcePool()))
		{
			setResourcePool(currentData.getResourcePool());
		}
		if(DOMAINdlrcd.isNotAssigned(getDealerCode()))
		{
			setDealerCode(currentData.getDealerCode());
		}
		if(DOMAINyesnoind.isNotAssigned(getLockCustomerIndicator()))
		{
			setLockCustomerIndicator(currentData.getLockCustomerIndicator());
		}
		if(DOMAINyesnoind.isNotAssigned(getLargeCustomerIndicator()))
		{
			setLargeCustomerIndicator(currentData.getLargeCustomerIndicator());
		}
		if(DOMAINgn1currncy.isNotAssigned(getOfferCurrency()))
		{
			setOfferCurrency(currentData.getOfferCurrency());
		}
		if(DOMAINcm1locktyp.isNotAssigned(getEntityLockType()))
		{
			setEntityLockType(currentData.getEntityLockType());
		}
		if(DOMAINcm1locktyp.isNotAssigned(getFinancialLockType()))
		{
			setFinancialLockType(currentData.getFinancialLockType());
		}
		if(DOMAINcm1anrsrday.isNotAssigned(getAnniversaryEndDay()))
		{
			setAnniversaryEndDay(currentData.getAnniversaryEndDay());
		}
		if(DOMAINyesnoind.isNotAssigned(getL3CreditLimitInd()))
		{
			setL3CreditLimitInd(currentData.getL3CreditLimitInd());
		}
		if(DOMAINamtreg.isNotAssigned(getL3CrdLmtThreshold()))
		{
			setL3CrdLmtThreshold(currentData.getL3CrdLmtThreshold());
		}
		if(DOMAINamtreg.isNotAssigned(getL3AlarmNotifThreshold()))
		{
			setL3AlarmNotifThreshold(currentData.getL3AlarmNotifThreshold());
		}
		if(DOMAINcm3alarmtp.isNotAssigned(getL3AlarmNotifType()))
		{
			setL3AlarmNotifType(currentData.getL3AlarmNotifType());
		}
		if(DOMAINcounter.isNotAssigned(getL3LargeCustomerCount()))
		{
			setL3LargeCustomerCount(currentData.getL3LargeCustomerCount());
		}
		if(DOMAINcm9taxcat.isNotAssigned(getL9TaxCatagory()))
		{
			setL9TaxCatagory(currentData.getL9TaxCatagory());
		}
		if(DOMAINcm9giro.isNotAssigned(getL9Giro()))
		{
			setL9Giro(currentData.getL9Giro());
		}
	}
	
	public void completeNotAssignedData()
	{
		// Replaces each still-unassigned field with the same null marker that setNullAll writes,
		// using the same literals and domain NULL constants. Fields already holding a value are
		// left alone, and the two methods must be kept in step if a marker changes.
		if(DOMAINoperid.isNotAssigned(getAssistantUserId()))
			setAssistantUserId(-1061109568);
		if(DOMAINmrktchnl.isNotAssigned(getMarketingChannel()))
			setMarketingChannel(DOMAINmrktchnl.NULL);
		if(DOMAINcsrmplcd.isNotAssigned(getResourcePool()))
			setResourcePool(DOMAINcsrmplcd.NULL);
		if(DOMAINdlrcd.isNotAssigned(getDealerCode()))
			setDealerCode(DOMAINdlrcd.NULL);
		if(DOMAINyesnoind.isNotAssigned(getLockCustomerIndicator()))
			setLockCustomerIndicator((byte) 64);
		if(DOMAINyesnoind.isNotAssigned(getLargeCustomerIndicator()))
			setLargeCustomerIndicator((byte) 64);
		if(DOMAINgn1currncy.isNotAssigned(getOfferCurrency()))
			setOfferCurrency(DOMAINgn1currncy.NULL);
		if(DOMAINcm1locktyp.isNotAssigned(getEntityLockType()))
			setEntityLockType(DOMAINcm1locktyp.NULL);
		if(DOMAINcm1locktyp.isNotAssigned(getFinancialLockType()))
			setFinancialLockType(DOMAINcm1locktyp.NULL);
		if(DOMAINcm1anrsrday.isNotAssigned(getAnniversaryEndDay()))
			setAnniversaryEndDay((short) -16192);
		if(DOMAINyesnoind.isNotAssigned(getL3CreditLimitInd()))
			setL3CreditLimitInd((byte) 64);
		// The same double literal fills both thresholds, exactly as in setNullAll.
		if(DOMAINamtreg.isNotAssigned(getL3CrdLmtThreshold()))
			setL3CrdLmtThreshold(-8577.50588235294);
		if(DOMAINamtreg.isNotAssigned(getL3AlarmNotifThreshold()))
			setL3AlarmNotifThreshold(-8577.50588235294);
		if(DOMAINcm3alarmtp.isNotAssigned(getL3AlarmNotifType()))
			setL3AlarmNotifType((byte) 64);
		if(DOMAINcounter.isNotAssigned(getL3LargeCustomerCount()))
			setL3LargeCustomerCount(-1061109568);
		if(DOMAINcm9taxcat.isNotAssigned(getL9TaxCatagory()))
			setL9TaxCatagory(DOMAINcm9taxcat.NULL);
		if(DOMAINcm9giro.isNotAssigned(getL9Giro()))
			setL9Giro(DOMAINcm9giro.NULL);

	}
	
	@XmlTransient
	public boolean isChNodeIdUnAssigned()
	{
		// Per-field tests pass the getter value to the domain's isNotAssigned. Unlike
		// isNotAssignedAll, these tests also exist for the four fields without setters.
		if(!DOMAINnodeid.isNotAssigned(getChNodeId()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isAssistantUserIdUnAssigned()
	{
		if(!DOMAINoperid.isNotAssigned(getAssistantUserId()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isMarketingChannelUnAssigned()
	{
		if(!DOMAINmrktchnl.isNotAssigned(getMarketingChannel()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isResourcePoolUnAssigned()
	{
		if(!DOMAINcsrmplcd.isNotAssigned(getResourcePool()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isDealerCodeUnAssigned()
	{
		if(!DOMAINdlrcd.isNotAssigned(getDealerCode()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isLockCustomerIndicatorUnAssigned()
	{
		if(!DOMAINyesnoind.isNotAssigned(getLockCustomerIndicator()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isOpenDateUnAssigned()
	{
		// getOpenDate hands the domain a clone or null, so this test cannot alter the stored date.
		if(!DOMAINdatetime.isNotAssigned(getOpenDate()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isLegacyCustomerNoUnAssigned()
	{
		if(!DOMAINcounter.isNotAssigned(getLegacyCustomerNo()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isSpecialMemoIndicatorUnAssigned()
	{
		if(!DOMAINyesnoind.isNotAssigned(getSpecialMemoIndicator()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isLargeCustomerIndicatorUnAssigned()
	{
		if(!DOMAINyesnoind.isNotAssigned(getLargeCustomerIndicator()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isOfferCurrencyUnAssigned()
	{
		if(!DOMAINgn1currncy.isNotAssigned(getOfferCurrency()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isEntityLockTypeUnAssigned()
	{
		if(!DOMAINcm1locktyp.isNotAssigned(getEntityLockType()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isFinancialLockTypeUnAssigned()
	{
		if(!DOMAINcm1locktyp.isNotAssigned(getFinancialLockType()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isAnniversaryEndDayUnAssigned()
	{
		if(!DOMAINcm1anrsrday.isNotAssigned(getAnniversaryEndDay()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isL3CreditLimitIndUnAssigned()
	{
		if(!DOMAINyesnoind.isNotAssigned(getL3CreditLimitInd()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isL3CrdLmtThresholdUnAssigned()
	{
		if(!DOMAINamtreg.isNotAssigned(getL3CrdLmtThreshold()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isL3AlarmNotifThresholdUnAssigned()
	{
		if(!DOMAINamtreg.isNotAssigned(getL3AlarmNotifThreshold()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isL3AlarmNotifTypeUnAssigned()
	{
		if(!DOMAINcm3alarmtp.isNotAssigned(getL3AlarmNotifType()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isL3LargeCustomerCountUnAssigned()
	{
		if(!DOMAINcounter.isNotAssigned(getL3LargeCustomerCount()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isL9TaxCatagoryUnAssigned()
	{
		if(!DOMAINcm9taxcat.isNotAssigned(getL9TaxCatagory()))
			return false;
		return true;
	}
	@XmlTransient
	public boolean isL9GiroUnAssigned()
	{
		if(!DOMAINcm9giro.isNotAssigned(getL9Giro()))
			return false;
		return true;
	}

	

	//==================== check NULL ==========================

	@XmlTransient
	public boolean isChNodeIdNull()
	{
		// Each isXNull passes the getter value to the domain's isNull. A field can be neither null
		// nor unassigned, and only that state is validated by checkData.
		if(DOMAINnodeid.isNull(getChNodeId()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isAssistantUserIdNull()
	{
		if(DOMAINoperid.isNull(getAssistantUserId()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isMarketingChannelNull()
	{
		if(DOMAINmrktchnl.isNull(getMarketingChannel()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isResourcePoolNull()
	{
		if(DOMAINcsrmplcd.isNull(getResourcePool()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isDealerCodeNull()
	{
		if(DOMAINdlrcd.isNull(getDealerCode()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isLockCustomerIndicatorNull()
	{
		if(DOMAINyesnoind.isNull(getLockCustomerIndicator()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isOpenDateNull()
	{
		if(DOMAINdatetime.isNull(getOpenDate()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isLegacyCustomerNoNull()
	{
		if(DOMAINcounter.isNull(getLegacyCustomerNo()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isSpecialMemoIndicatorNull()
	{
		if(DOMAINyesnoind.isNull(getSpecialMemoIndicator()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isLargeCustomerIndicatorNull()
	{
		if(DOMAINyesnoind.isNull(getLargeCustomerIndicator()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isOfferCurrencyNull()
	{
		if(DOMAINgn1currncy.isNull(getOfferCurrency()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isEntityLockTypeNull()
	{
		if(DOMAINcm1locktyp.isNull(getEntityLockType()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isFinancialLockTypeNull()
	{
		if(DOMAINcm1locktyp.isNull(getFinancialLockType()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isAnniversaryEndDayNull()
	{
		if(DOMAINcm1anrsrday.isNull(getAnniversaryEndDay()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isL3CreditLimitIndNull()
	{
		if(DOMAINyesnoind.isNull(getL3CreditLimitInd()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isL3CrdLmtThresholdNull()
	{
		if(DOMAINamtreg.isNull(getL3CrdLmtThreshold()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isL3AlarmNotifThresholdNull()
	{
		if(DOMAINamtreg.isNull(getL3AlarmNotifThreshold()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isL3AlarmNotifTypeNull()
	{
		if(DOMAINcm3alarmtp.isNull(getL3AlarmNotifType()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isL3LargeCustomerCountNull()
	{
		if(DOMAINcounter.isNull(getL3LargeCustomerCount()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isL9TaxCatagoryNull()
	{
		if(DOMAINcm9taxcat.isNull(getL9TaxCatagory()))
			return true;
		return false;
	}
	
	@XmlTransient
	public boolean isL9GiroNull()
	{
		if(DOMAINcm9giro.isNull(getL9Giro()))
			return true;
		return false;
	}
	


	//==================== set Nulls ==========================


	public void setNullAll()
	{
		// Writes the null marker into each of the 17 settable fields, whatever they held before.
		// These are the same values completeNotAssignedData() writes, but that method only writes
		// them into fields that are still unassigned.
		setAssistantUserId(-1061109568);
		setMarketingChannel(DOMAINmrktchnl.NULL);
		setResourcePool(DOMAINcsrmplcd.NULL);
		setDealerCode(DOMAINdlrcd.NULL);
		setLockCustomerIndicator((byte) 64);
		setLargeCustomerIndicator((byte) 64);
		setOfferCurrency(DOMAINgn1currncy.NULL);
		setEntityLockType(DOMAINcm1locktyp.NULL);
		setFinancialLockType(DOMAINcm1locktyp.NULL);
		setAnniversaryEndDay((short) -16192);
		setL3CreditLimitInd((byte) 64);
		// The same literal is used for both thresholds, and must match the one in
		// completeNotAssignedData().
		setL3CrdLmtThreshold(-8577.50588235294);
		setL3AlarmNotifThreshold(-8577.50588235294);
		setL3AlarmNotifType((byte) 64);
		setL3LargeCustomerCount(-1061109568);
		setL9TaxCatagory(DOMAINcm9taxcat.NULL);
		setL9Giro(DOMAINcm9giro.NULL);


	}
	
	//==================== check Sensitive ==========================

	@XmlTransient
	public boolean isChNodeIdSensitive()
	{
		// Every field reports false here, which is consistent with toString and toNonMaskedString
		// producing identical text.
		return false;
	}
	
	@XmlTransient
	public boolean isAssistantUserIdSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isMarketingChannelSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isResourcePoolSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isDealerCodeSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isLockCustomerIndicatorSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isOpenDateSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isLegacyCustomerNoSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isSpecialMemoIndicatorSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isLargeCustomerIndicatorSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isOfferCurrencySensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isEntityLockTypeSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isFinancialLockTypeSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isAnniversaryEndDaySensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isL3CreditLimitIndSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isL3CrdLmtThresholdSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isL3AlarmNotifThresholdSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isL3AlarmNotifTypeSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isL3LargeCustomerCountSensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isL9TaxCatagorySensitive()
	{
		return false;
	}
	
	@XmlTransient
	public boolean isL9GiroSensitive()
	{
		// Last of the 21 per-field sensitivity flags. A new field would need its own method here,
		// alongside its FI_ and FN_ constants, getter, view method, and its null and unassigned
		// tests.
		return false;
	}
	

}
