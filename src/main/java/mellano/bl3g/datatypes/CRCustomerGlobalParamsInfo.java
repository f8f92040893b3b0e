/*
 * Holds one customer-level parameter record: three numeric identifiers, two dates, a currency
 * code, a business-entity number, a cycle code and an array of ComplexAttributeInfo entries. Each
 * scalar field is typed by a domain class that supplies its default, its validation, its
 * formatting and its special markers. A field holds a real value, an unassigned marker written by
 * the setXUnAssigned methods, or a null marker written by setNullAll.
 * completeNotAssignedData(current) fills unassigned fields from another record, and checkData
 * gathers every invalid field name into one InvalidDataException. The copy routines differ in
 * depth: cloneMe deep-copies dates and list entries, copyData deep-copies only the entries, and
 * setFields shares everything.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.domains.DOMAINgn1date;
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

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class CRCustomerGlobalParamsInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * Property Documentation: 
	 * Domain : DOMAINbl1cust
	 * UserField1 : 
	 * Description : bl1cust
	 * 
	 */
	public static final int FI_CUSTOMER_ID = 0;

	/**
	 * 
	 * Property Documentation: 
	 * Domain : DOMAINbl1cmentseq
	 * UserField1 : 
	 * Description : bl1cmentseq
	 * 
	 */
	public static final int FI_SUBSCRIBER_ID = 1;

	/**
	 * 
	 * Property Documentation: 
	 * Domain : DOMAINbl1cmentseq
	 * UserField1 : 
	 * Description : bl1cmentseq
	 * 
	 */
	public static final int FI_OLD_SUBSCRIBER_ID = 2;

	/**
	 * 
	 * Property Documentation: 
	 * Domain : DOMAINgn1date
	 * UserField1 : 
	 * Description : gn1date
	*/
	public static final int FI_EFFECTIVE_DATE = 3;

	/**
	 * 
	 * Property Documentation: 
	 * Domain : DOMAINgn1date
	 * UserField1 : 
	 * Description : gn1date
	*/
	public static final int FI_EXPIRATION_DATE = 4;

	/**
	 * 
	 * Property Documentation: 
	 * Domain : DOMAINbl1curr
	 * UserField1 : 
	 * Description : bl1curr
	 * 
	 */
	public static final int FI_CUSTOMER_OFFER_CURRENCY = 5;

	/**
	 * 
	 * Property Documentation: 
	 * Domain : DOMAINgn1beid
	 * UserField1 : 
	 * Description : gn1beid
	 * 
	 */
	public static final int FI_CUSTOMER_BUSINESS_ENTITY = 6;

	/**
	 * 
	 * Property Documentation: 
	 * Domain : DOMAINbl1cyccd
	 * UserField1 : 
	 * Description : bl1cyccd
	*/
	public static final int FI_CYCLE_CODE = 7;

	/**
	 * 
	 * Property Documentation: 
	 * Domain : ComplexAttributeInfo
	 * UserField1 : 
	 * Description : 
	 * 
	 */
	public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 8;

	/**
	 *  CustomerId
	 *  bl1cust - bl1cust
	 */
	protected static final String FN_CUSTOMER_ID = "CustomerId";

	/**
	 *  SubscriberId
	 *  bl1cmentseq - bl1cmentseq
	 */
	protected static final String FN_SUBSCRIBER_ID = "SubscriberId";

	/**
	 *  OldSubscriberId
	 *  bl1cmentseq - bl1cmentseq
	 */
	protected static final String FN_OLD_SUBSCRIBER_ID = "OldSubscriberId";

	/**
	 *  EffectiveDate
	 *  gn1date - gn1date
	 */
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";

	/**
	 *  ExpirationDate
	 *  gn1date - gn1date
	 */
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";

	/**
	 *  CustomerOfferCurrency
	 *  bl1curr - bl1curr
	 */
	protected static final String FN_CUSTOMER_OFFER_CURRENCY = "CustomerOfferCurrency";

	/**
	 *  CustomerBusinessEntity
	 *  gn1beid - gn1beid
	 */
	protected static final String FN_CUSTOMER_BUSINESS_ENTITY = "CustomerBusinessEntity";

	/**
	 *  CycleCode
	 *  bl1cyccd - bl1cyccd
	 */
	protected static final String FN_CYCLE_CODE = "CycleCode";

	/**
	 *  DynamicAttributeList
	 *  ComplexAttributeInfo
	 */
	protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";

	/**
	 * bl1cust : CustomerId
	 */
	private long customerId;
	/**
	 * bl1cmentseq : SubscriberId
	 */
	private long subscriberId;
	/**
	 * bl1cmentseq : OldSubscriberId
	 */
	private long oldSubscriberId;
	/**
	 * gn1date : EffectiveDate
	 */
	private Date effectiveDate;
	/**
	 * gn1date : ExpirationDate
	 */
	private Date expirationDate;
	/**
	 * bl1curr : CustomerOfferCurrency
	 */
	private String customerOfferCurrency;
	/**
	 * gn1beid : CustomerBusinessEntity
	 */
	private int customerBusinessEntity;
	/**
	 * bl1cyccd : CycleCode
	 */
	private short cycleCode;
	/**
	 * ComplexAttributeInfo : DynamicAttributeList
	 */
	private ComplexAttributeInfo[] dynamicAttributeList;


	/**
	 * Builds a record whose scalar fields hold their domain defaults and whose attribute list is
	 * an empty array.
	 */
	public CRCustomerGlobalParamsInfo(){
		// init runs first so the attribute list is a zero-length array, not null, before any
		// caller touches it.
		this.init();
		this.customerId = DOMAINbl1cust.getDefaultValue ();
		this.subscriberId = DOMAINbl1cmentseq.getDefaultValue ();
		this.oldSubscriberId = DOMAINbl1cmentseq.getDefaultValue ();
		this.effectiveDate = DOMAINgn1date.getDefaultValue ();
		this.expirationDate = DOMAINgn1date.getDefaultValue ();
		this.customerOfferCurrency = DOMAINbl1curr.getDefaultValue ();
		this.customerBusinessEntity = DOMAINgn1beid.getDefaultValue ();
		this.cycleCode = DOMAINbl1cyccd.getDefaultValue ();
	}

	/**
	 * Deep copy: both dates are cloned and every list entry is cloned through cloneMe, so later
	 * changes to either object's dates or entries do not reach the other; strings and primitives
	 * need no copy.
	 */
	public CRCustomerGlobalParamsInfo(CRCustomerGlobalParamsInfo other) {
		// Copies the attribute list before the scalars; a null list in the source stays null here.
		this.init(other);
		this.customerId = other.customerId ;
		this.subscriberId = other.subscriberId ;
		this.oldSubscriberId = other.oldSubscriberId ;
		this.effectiveDate = other.effectiveDate == null ? null : (Date) other.effectiveDate.clone() ;
		this.expirationDate = other.expirationDate == null ? null : (Date) other.expirationDate.clone() ;
		this.customerOfferCurrency = other.customerOfferCurrency ;
		this.customerBusinessEntity = other.customerBusinessEntity ;
		this.cycleCode = other.cycleCode ;
	}

	/**	
	 * Initializes the dynamic parameters to avoid null pointer problems.
	 */
	public void init() {
		// An empty array lets loops over the list run zero times instead of failing on null.
		this.dynamicAttributeList =  new ComplexAttributeInfo[0];
	}

	/**	
	 * Deep-copies the dynamic parameters of another instance.
	 */
	public void init(CRCustomerGlobalParamsInfo other) 	{
		if(other.dynamicAttributeList == null){
			 this.dynamicAttributeList  = null ;
		}else{
			// Cloning the array gives a new array of the same length; the loop below then replaces
			// each slot with a clone of the entry, so no entry object is shared with the source.
			this.dynamicAttributeList  = (ComplexAttributeInfo[])other.dynamicAttributeList.clone() ;
			for(int i = 0; i < other.dynamicAttributeList.length; i++ ) {
				// Null slots are kept as null; a source list of [a, null, b] becomes [copy of a,
				// null, copy of b].
				this.dynamicAttributeList [i] = other.dynamicAttributeList[i] == null  ? null :other.dynamicAttributeList[i].cloneMe();
			}
		}
	}
	
	@Override
	protected final AbstractDatatype createClone() {
		// Delegates to cloneMe, so the base class's clone path gets the same deep copy as the copy
		// constructor.
		return cloneMe();
		}

	/**
	 * Copies the data of another instance into this one, cloning the dynamic attribute list entries
	 */
	public void copyData(CRCustomerGlobalParamsInfo other) {
		// Unlike the copy constructor, the two Date references below are shared with the source,
		// so changing a date object through one record changes it for both.
		this.customerId =  other.customerId;
		this.subscriberId =  other.subscriberId;
		this.oldSubscriberId =  other.oldSubscriberId;
		this.effectiveDate =  other.effectiveDate;
		this.expirationDate =  other.expirationDate;
		this.customerOfferCurrency =  other.customerOfferCurrency;
		this.customerBusinessEntity =  other.customerBusinessEntity;
		this.cycleCode =  other.cycleCode;
		// A null source list makes this list null as well, whatever it held before.
		if(other.dynamicAttributeList == null){
			 this.dynamicAttributeList  = null ;
		}else{
			// The existing array is reused when its length matches the source; its slots are then
			// overwritten in place, so any other holder of this array sees the new entries too.
			if (this.dynamicAttributeList  == null ) {
				this.dynamicAttributeList  = (ComplexAttributeInfo[])other.dynamicAttributeList.clone() ;
			} else if (this.dynamicAttributeList.length != other.dynamicAttributeList.length ) {
				// A length mismatch (for example 2 here against 3 in the source) swaps in a fresh
				// array of the source's length before the slots are filled.
				this.dynamicAttributeList  = (ComplexAttributeInfo[])other.dynamicAttributeList.clone() ; 
			}
			for(int i = 0; i < other.dynamicAttributeList.length; i++ ) {
				// Each slot receives a new clone, so the entries are never shared with the source
				// even when the array itself is reused.
				this.dynamicAttributeList [i] = other.dynamicAttributeList[i] == null  ? null :other.dynamicAttributeList[i].cloneMe();
			} 
		}		
	}

	//shallow copy of all fields, the dynamic attribute list is shared
 	public void setFields(CRCustomerGlobalParamsInfo other) {
		// Every field, the dates included, ends up referring to the same objects as the source; a
		// change to a date or to a list entry made through either record is seen by both.
		this.customerId =  other.customerId;
		this.subscriberId =  other.subscriberId;
		this.oldSubscriberId =  other.oldSubscriberId;
		this.effectiveDate =  other.effectiveDate;
		this.expirationDate =  other.expirationDate;
		this.customerOfferCurrency =  other.customerOfferCurrency;
		this.customerBusinessEntity =  other.customerBusinessEntity;
		this.cycleCode =  other.cycleCode;
		this.dynamicAttributeList =  other.dynamicAttributeList; 		
	}

	/**
	 * Clones the Data Type
	 * @return clone
	 */
	public CRCustomerGlobalParamsInfo cloneMe() {
		// Routes through the copy constructor, so the clone depth matches it exactly.
		return new CRCustomerGlobalParamsInfo(this);
	}

	public CRCustomerGlobalParamsInfo cloneToPublic(){
		// The default constructor fills every field first; setCloneToPublic then overwrites each
		// of them, so no default survives.
		CRCustomerGlobalParamsInfo tmp = new CRCustomerGlobalParamsInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies from another record into a publishable form: dates are read through their getters and
	 * cloned again, and each list entry is copied through its own cloneToPublic rather than
	 * cloneMe.
	 */
	protected void setCloneToPublic(CRCustomerGlobalParamsInfo other) {

		this.customerId = other.customerId ;
		this.subscriberId = other.subscriberId ;
		this.oldSubscriberId = other.oldSubscriberId ;
		// The getter already hands back a copy; the second clone here is a further copy of that
		// copy.
		Date tmpEffectiveDate = other.getEffectiveDate();
		this.effectiveDate = tmpEffectiveDate == null ? null : (Date) tmpEffectiveDate.clone();
		Date tmpExpirationDate = other.getExpirationDate();
		this.expirationDate = tmpExpirationDate == null ? null : (Date) tmpExpirationDate.clone();
		this.customerOfferCurrency = other.customerOfferCurrency ;
		this.customerBusinessEntity = other.customerBusinessEntity ;
		this.cycleCode = other.cycleCode ;
		ComplexAttributeInfo[] tmpAttributes = other.getDynamicAttributeList();
		if (tmpAttributes == null){
			 this.dynamicAttributeList  = null ;
		}else{
			// Builds a new array of the source's length; a null source list stays null, and null
			// slots stay null.
			this.dynamicAttributeList = new ComplexAttributeInfo[tmpAttributes.length];
			for(int i = 0; i < this.dynamicAttributeList.length; i++ ) {
				this.dynamicAttributeList [i] = tmpAttributes[i] == null  ? null : tmpAttributes[i].cloneToPublic();
			}
		}		

	}
	// AGGREGATIONS - GET Method
	/**************************************/	

	/**
	 * bl1cust - CustomerId 
	 * @return the customerId 
	 */
	@XmlElement(type=Long.class, nillable=true)
    public long getCustomerId() { 
		return customerId ;
	} 

	/**
	 * bl1cmentseq - SubscriberId 
	 * @return the subscriberId 
	 */
	@XmlElement(type=Long.class, nillable=true)
    public long getSubscriberId() { 
		return subscriberId ;
	} 

	/**
	 * bl1cmentseq - OldSubscriberId 
	 * @return the oldSubscriberId 
	 */
	@XmlElement(type=Long.class, nillable=true)
    public long getOldSubscriberId() { 
		return oldSubscriberId ;
	} 

	/**
	 * gn1date - EffectiveDate 
	 * @return the effectiveDate 
	 */
	@XmlElement(type=Date.class, nillable=true)
    public Date getEffectiveDate() { 
		// Returns a copy, so a caller that mutates the returned Date does not change this record;
		// setEffectiveDate, by contrast, stores the caller's object itself.
		return effectiveDate == null ? null : (Date) effectiveDate.clone() ;
	} 

	/**
	 * gn1date - ExpirationDate 
	 * @return the expirationDate 
	 */
	@XmlElement(type=Date.class, nillable=true)
    public Date getExpirationDate() { 
		// Same copy-on-read rule as getEffectiveDate.
		return expirationDate == null ? null : (Date) expirationDate.clone() ;
	} 

	/**
	 * bl1curr - CustomerOfferCurrency 
	 * @return the customerOfferCurrency 
	 */
	@XmlElement(type=String.class, nillable=true)
    public String getCustomerOfferCurrency() { 
		return customerOfferCurrency ;
	} 

	/**
	 * gn1beid - CustomerBusinessEntity 
	 * @return the customerBusinessEntity 
	 */
	@XmlElement(type=Integer.class, nillable=true)
    public int getCustomerBusinessEntity() { 
		return customerBusinessEntity ;
	} 

	/**
	 * bl1cyccd - CycleCode 
	 * @return the cycleCode 
	 */
	@XmlElement(type=Short.class, nillable=true)
    public short getCycleCode() { 
		return cycleCode ;
	} 

	/**
	 * ComplexAttributeInfo - DynamicAttributeList 
	 * @return the dynamicAttributeList 
	 */
	@XmlElement(type=ComplexAttributeInfo.class, nillable=true)
    public ComplexAttributeInfo[] getDynamicAttributeList() { 
		// Returns the live array, not a copy; writing into its slots changes this record directly.
		return dynamicAttributeList ;
	} 


	// AGGREGATIONS - VIEW Method
	/**************************************/

	/**
	 * bl1cust - CustomerId 
	 * @return the customerId 
	 */
	public String viewCustomerId(){
		// The text comes from the domain's formatter, not from Long.toString, so special values
		// such as the null marker print as the domain defines them.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cust.toString ( this.customerId ));
		return stringBuffer.toString();
	}

	/**
	 * bl1cmentseq - SubscriberId 
	 * @return the subscriberId 
	 */
	public String viewSubscriberId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmentseq.toString ( this.subscriberId ));
		return stringBuffer.toString();
	}

	/**
	 * bl1cmentseq - OldSubscriberId 
	 * @return the oldSubscriberId 
	 */
	public String viewOldSubscriberId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmentseq.toString ( this.oldSubscriberId ));
		return stringBuffer.toString();
	}

	/**
	 * gn1date - EffectiveDate 
	 * @return the effectiveDate 
	 */
	public String viewEffectiveDate(){
		StringBuilder stringBuffer = new StringBuilder();
		// The domain formatter receives the stored Date, which may be null or a marker; how such
		// values print is left to DOMAINgn1date.
		stringBuffer.append(DOMAINgn1date.toString ( this.effectiveDate ));
		return stringBuffer.toString();
	}

	/**
	 * gn1date - ExpirationDate 
	 * @return the expirationDate 
	 */
	public String viewExpirationDate(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString ( this.expirationDate ));
		return stringBuffer.toString();
	}

	/**
	 * bl1curr - CustomerOfferCurrency 
	 * @return the customerOfferCurrency 
	 */
	public String viewCustomerOfferCurrency(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1curr.toString ( this.customerOfferCurrency ));
		return stringBuffer.toString();
	}

	/**
	 * gn1beid - CustomerBusinessEntity 
	 * @return the customerBusinessEntity 
	 */
	public String viewCustomerBusinessEntity(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1beid.toString ( this.customerBusinessEntity ));
		return stringBuffer.toString();
	}

	/**
	 * bl1cyccd - CycleCode 
	 * @return the cycleCode 
	 */
	public String viewCycleCode(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cyccd.toString ( this.cycleCode ));
		return stringBuffer.toString();
	}

	// AGGREGATIONS - SET Method
	/**************************************/
	/**
	 * bl1cust - CustomerId  
	 * @param  aCustomerId 
	 */
	public void setCustomerId(long aCustomerId) {
		this.customerId = aCustomerId ;
	}

	/**
	 * bl1cmentseq - SubscriberId  
	 * @param  aSubscriberId 
	 */
	public void setSubscriberId(long aSubscriberId) {
		this.subscriberId = aSubscriberId ;
	}

	/**
	 * bl1cmentseq - OldSubscriberId  
	 * @param  aOldSubscriberId 
	 */
	public void setOldSubscriberId(long aOldSubscriberId) {
		this.oldSubscriberId = aOldSubscriberId ;
	}

	/**
	 * gn1date - EffectiveDate  
	 * @param  aEffectiveDate 
	 */
	public void setEffectiveDate(Date aEffectiveDate) {
		// Stores the reference without cloning; the caller still owns the object and can change it
		// afterwards.
		this.effectiveDate = aEffectiveDate ;
	}

	/**
	 * gn1date - ExpirationDate  
	 * @param  aExpirationDate 
	 */
	public void setExpirationDate(Date aExpirationDate) {
		this.expirationDate = aExpirationDate ;
	}

	/**
	 * bl1curr - CustomerOfferCurrency  
	 * @param  aCustomerOfferCurrency 
	 */
	public void setCustomerOfferCurrency(String aCustomerOfferCurrency) {
		this.customerOfferCurrency = aCustomerOfferCurrency ;
	}

	/**
	 * gn1beid - CustomerBusinessEntity  
	 * @param  aCustomerBusinessEntity 
	 */
	public void setCustomerBusinessEntity(int aCustomerBusinessEntity) {
		this.customerBusinessEntity = aCustomerBusinessEntity ;
	}

	/**
	 * bl1cyccd - CycleCode  
	 * @param  aCycleCode 
	 */
	public void setCycleCode(short aCycleCode) {
		this.cycleCode = aCycleCode ;
	}

	/**
	 * ComplexAttributeInfo - DynamicAttributeList  
	 * @param  aDynamicAttributeList 
	 */
	public void setDynamicAttributeList(ComplexAttributeInfo[] aDynamicAttributeList) {
		// Stores the caller's array as is; later writes by the caller into its slots reach this
		// record, and copyData may write into it in place.
		this.dynamicAttributeList = aDynamicAttributeList ;
	}


	// AGGREGATIONS - EQUALS Method
	/**************************************/	
	/**
	 * Overriding the General "EQUALS" in the object CRCustomerGlobalParamsInfo
	 * Will return true if all the fields in the object CRCustomerGlobalParamsInfo are equal and false otherwise 
	 * @return the composite result of the equals operation.
	 */
	@Override
	public boolean equals(Object other) {

		// Also rejects null, because instanceof is false for null.
		if (!(other instanceof CRCustomerGlobalParamsInfo) )  return false ; 

		// Ids, entity and cycle code are compared with ==, dates and currency through their
		// domains' equal helpers, and the list through Arrays.equals, which needs equal lengths
		// and pairwise-equal entries (two null lists compare equal, a null and an empty list do
		// not).
		return (this.customerId  == ( (CRCustomerGlobalParamsInfo)other ).customerId  && this.subscriberId  == ( (CRCustomerGlobalParamsInfo)other ).subscriberId  && this.oldSubscriberId  == ( (CRCustomerGlobalParamsInfo)other ).oldSubscriberId  && (DOMAINgn1date. equal ( ((CRCustomerGlobalParamsInfo) other).effectiveDate ,  this. effectiveDate ))  && (DOMAINgn1date. equal ( ((CRCustomerGlobalParamsInfo) other).expirationDate ,  this. expirationDate ))  && (DOMAINbl1curr. equal ( ((CRCustomerGlobalParamsInfo) other).customerOfferCurrency ,  this. customerOfferCurrency )) && this.customerBusinessEntity  == ( (CRCustomerGlobalParamsInfo)other ).customerBusinessEntity  && this.cycleCode  == ( (CRCustomerGlobalParamsInfo)other ).cycleCode && Arrays.equals(this.dynamicAttributeList, ( (CRCustomerGlobalParamsInfo)other ).dynamicAttributeList)  );
	}

	/**
	 * Overriding the General "hashCode" in the object CRCustomerGlobalParamsInfo
	 * @return the hashCode of all the object
	 */
	@Override
	public int hashCode() {
		// Adds the parts together: each long is folded into an int as (int)(x ^ (x >>> 32)), the
		// same fold Long.hashCode uses, so customerId 5 contributes 5; null dates and a null
		// currency add 0, and Arrays.hashCode covers the list.
		return  (int) (this.customerId  ^ (this.customerId  >>> 32))+ (int) (this.subscriberId  ^ (this.subscriberId  >>> 32))+ (int) (this.oldSubscriberId  ^ (this.oldSubscriberId  >>> 32)) + (this.effectiveDate == null ? 0 : this.effectiveDate.hashCode() ) + (this.expirationDate == null ? 0 : this.expirationDate.hashCode() ) + (this.customerOfferCurrency == null ? 0 : this.customerOfferCurrency.hashCode() ) + this.customerBusinessEntity  + this.cycleCode + Arrays.hashCode( this.dynamicAttributeList );
	}

	// CHECK METHODS
	/**************************************/

	/**
	 * 
	 * Generic checkMe method of the Object CRCustomerGlobalParamsInfo - use it to make sure all fields' values are in the allowed ranges
	 * @throws InvalidDataException - listing all fields with missing or invalid values
	 * 
	 */
	public void checkData() throws InvalidDataException {
		// Created only once the first error is found, so a record with no errors allocates no set.
		HashSet errFields = null;

		// checkMe all AGGREGATIONS
		if (DOMAINbl1cust.isEmpty(this.customerId)) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("customerId");
		} else {
			try {
				DOMAINbl1cust.checkValue(this.customerId);
			} catch( InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("customerId");
			}
		}
		// subscriberId follows the same mandatory rule as customerId.
		if (DOMAINbl1cmentseq.isEmpty(this.subscriberId)) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("subscriberId");
		} else {
			try {
				DOMAINbl1cmentseq.checkValue(this.subscriberId);
			} catch( InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("subscriberId");
			}
		}
		// oldSubscriberId is optional: the null marker and the unassigned marker both pass without
		// checking; any other value must pass checkValue.
		if ((DOMAINbl1cmentseq.isNull(this.oldSubscriberId)) || ( DOMAINbl1cmentseq.isNotAssigned(this.oldSubscriberId))) {
			// NULL or NOT ASSIGNED value
			// do nothing (ok)
		} else {
			try {
				DOMAINbl1cmentseq.checkValue(this.oldSubscriberId);
			} catch( InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("oldSubscriberId");
			}
		}
		// Both dates are optional under the same rule as oldSubscriberId.
		if ((DOMAINgn1date.isNull(this.effectiveDate)) || ( DOMAINgn1date.isNotAssigned(this.effectiveDate))) {
			// NULL or NOT ASSIGNED value
			// do nothing (ok)
		} else {
			try {
				DOMAINgn1date.checkValue(this.effectiveDate);
			} catch( InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("effectiveDate");
			}
		}
		if ((DOMAINgn1date.isNull(this.expirationDate)) || ( DOMAINgn1date.isNotAssigned(this.expirationDate))) {
			// NULL or NOT ASSIGNED value
			// do nothing (ok)
		} else {
			try {
				DOMAINgn1date.checkValue(this.expirationDate);
			} catch( InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("expirationDate");
			}
		}
		// Currency, business entity and cycle code are mandatory, like customerId.
		if (DOMAINbl1curr.isEmpty(this.customerOfferCurrency)) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("customerOfferCurrency");
		} else {
			try {
				DOMAINbl1curr.checkValue(this.customerOfferCurrency);
			} catch( InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("customerOfferCurrency");
			}
		}
		if (DOMAINgn1beid.isEmpty(this.customerBusinessEntity)) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("customerBusinessEntity");
		} else {
			try {
				DOMAINgn1beid.checkValue(this.customerBusinessEntity);
			} catch( InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("customerBusinessEntity");
			}
		}
		if (DOMAINbl1cyccd.isEmpty(this.cycleCode)) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("cycleCode");
		} else {
			try {
				DOMAINbl1cyccd.checkValue(this.cycleCode);
			} catch( InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("cycleCode");
			}
		}
		// The list is skipped when it is null or when it is the one-entry unassigned marker built
		// by setDynamicAttributeListUnAssigned.
		if ((this.dynamicAttributeList != null) && (! isDynamicAttributeListUnAssigned()) ) {
		
		// Declared outside the try so the catch block can still read the index of the entry that
		// failed.
		int i = 0;
			try {
				// Null entries and entries whose fields are all unassigned are skipped; the first
				// entry that throws ends the loop, so later entries are not checked.
				for (i = 0; i < this.dynamicAttributeList.length; i++) {
					if ( this.dynamicAttributeList[i] != null) {
						if ( ! this.dynamicAttributeList[i].isNotAssignedAll()  ) {
							this.dynamicAttributeList[i].checkData();
						}
					}
				}
			} catch( InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if( (tmpErrs != null) && (tmpErrs.length > 0) ){
					String tmpDtName = "dynamicAttributeList[";
					if (errFields == null) errFields = new HashSet();
					for(int j=0; j<tmpErrs.length; j++){
						// Prefixes each nested error with its position: a failure in entry 2
						// reporting field x is recorded as "dynamicAttributeList[2].x".
						errFields.add(tmpDtName + i +"]."+ tmpErrs[j]);
					}
				}
			}
		
	    }
		// Throws once, after every field has been checked, so the exception lists all failures
		// rather than only the first.
		if (errFields != null) throw new InvalidDataException(errFields);
	}

	
	  /**
	    * Creates the domain meta information for every field of this data type, keyed by field name.
	 * @return Map
	    */
	    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo(){
	        
	        // A LinkedHashMap keeps the entries in insertion order, which here follows the FI_
	        // index order from customerId to dynamicAttributeList.
	        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
	        parametersDataMap.put("customerId", new ParameterMetaData("customerId", "DOMAINbl1cust", false, false, Long.valueOf(this.customerId), DOMAINbl1cust.toString ( this.customerId )));
	        parametersDataMap.put("subscriberId", new ParameterMetaData("subscriberId", "DOMAINbl1cmentseq", false, false, Long.valueOf(this.subscriberId), DOMAINbl1cmentseq.toString ( this.subscriberId )));
	        parametersDataMap.put("oldSubscriberId", new ParameterMetaData("oldSubscriberId", "DOMAINbl1cmentseq", false, false, Long.valueOf(this.oldSubscriberId), DOMAINbl1cmentseq.toString ( this.oldSubscriberId )));
	        parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, this.effectiveDate, DOMAINgn1date.toString ( this.effectiveDate )));
	        parametersDataMap.put("expirationDate", new ParameterMetaData("expirationDate", "DOMAINgn1date", false, false, this.expirationDate, DOMAINgn1date.toString ( this.expirationDate )));
	        parametersDataMap.put("customerOfferCurrency", new ParameterMetaData("customerOfferCurrency", "DOMAINbl1curr", false, false, this.customerOfferCurrency, DOMAINbl1curr.toString ( this.customerOfferCurrency )));
	        parametersDataMap.put("customerBusinessEntity", new ParameterMetaData("customerBusinessEntity", "DOMAINgn1beid", false, false, Integer.valueOf(this.customerBusinessEntity), DOMAINgn1beid.toString ( this.customerBusinessEntity )));
	        parametersDataMap.put("cycleCode", new ParameterMetaData("cycleCode", "DOMAINbl1cyccd", false, false, Short.valueOf(this.cycleCode), DOMAINbl1cyccd.toString ( this.cycleCode ))); 
	        // The list entry carries the array itself and no display string, unlike the scalar
	        // entries above it.
	        parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", "ComplexAttributeInfo", true, true, this.dynamicAttributeList));
	        return parametersDataMap;   	
	    }
	
	 @Override
    public String toString() {

        // Each scalar is formatted through its domain and printed on its own bracketed line; the
        // list is reduced to its length.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customerId=" + DOMAINbl1cust.toString ( this.customerId ) + "]" + "\n");
		stringBuffer.append("[subscriberId=" + DOMAINbl1cmentseq.toString ( this.subscriberId ) + "]" + "\n");
		stringBuffer.append("[oldSubscriberId=" + DOMAINbl1cmentseq.toString ( this.oldSubscriberId ) + "]" + "\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString ( this.effectiveDate ) + "]" + "\n");
		stringBuffer.append("[expirationDate=" + DOMAINgn1date.toString ( this.expirationDate ) + "]" + "\n");
		stringBuffer.append("[customerOfferCurrency=" + DOMAINbl1curr.toString ( this.customerOfferCurrency ) + "]" + "\n");
		stringBuffer.append("[customerBusinessEntity=" + DOMAINgn1beid.toString ( this.customerBusinessEntity ) + "]" + "\n");
		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString ( this.cycleCode ) + "]" + "\n");
		// A three-entry list prints as "[dynamicAttributeList=3 items]", and a null list prints as
		// "[dynamicAttributeList=null items]".
		stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]");
		return stringBuffer.toString();
    }

    /**
     * Builds the same text, line for line, as toString.
     */
    public String toNonMaskedString() {
    
    	StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customerId=" + DOMAINbl1cust.toString ( this.customerId ) + "]" + "\n");
		stringBuffer.append("[subscriberId=" + DOMAINbl1cmentseq.toString ( this.subscriberId ) + "]" + "\n");
		stringBuffer.append("[oldSubscriberId=" + DOMAINbl1cmentseq.toString ( this.oldSubscriberId ) + "]" + "\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString ( this.effectiveDate ) + "]" + "\n");
		stringBuffer.append("[expirationDate=" + DOMAINgn1date.toString ( this.expirationDate ) + "]" + "\n");
		stringBuffer.append("[customerOfferCurrency=" + DOMAINbl1curr.toString ( this.customerOfferCurrency ) + "]" + "\n");
		stringBuffer.append("[customerBusinessEntity=" + DOMAINgn1beid.toString ( this.customerBusinessEntity ) + "]" + "\n");
		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString ( this.cycleCode ) + "]" + "\n");
		stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]");
		return stringBuffer.toString();
    }



	// UNASSIGNED AND NULL VALUES METHODS

	/**
	 * 
	 * Marks all the fields of the Object CRCustomerGlobalParamsInfo as unassigned
	 * 
	 */
	public void setUnAssignedAll() {
      	// Marks every field, the list included, so that isNotAssignedAll can return true
      	// afterwards, provided the domain tests accept these markers.
      	setCustomerIdUnAssigned();
		setSubscriberIdUnAssigned();
		setOldSubscriberIdUnAssigned();
		setEffectiveDateUnAssigned();
		setExpirationDateUnAssigned();
		setCustomerOfferCurrencyUnAssigned();
		setCustomerBusinessEntityUnAssigned();
		setCycleCodeUnAssigned();
		setDynamicAttributeListUnAssigned();
	}

	/**
	 * bl1cust - set Unassigned to CustomerId 
	 */

	public void setCustomerIdUnAssigned() {
		// The unassigned marker for each numeric field is its type's maximum: Long.MAX_VALUE here,
		// Integer.MAX_VALUE for the entity and 32767 (Short.MAX_VALUE) for the cycle code.
		this.setCustomerId(Long.MAX_VALUE);
					
	}

	/**
	 * bl1cmentseq - set Unassigned to SubscriberId 
	 */

	public void setSubscriberIdUnAssigned() {
		this.setSubscriberId(Long.MAX_VALUE);
					
	}

	/**
	 * bl1cmentseq - set Unassigned to OldSubscriberId 
	 */

	public void setOldSubscriberIdUnAssigned() {
		this.setOldSubscriberId(Long.MAX_VALUE);
					
	}

	/**
	 * gn1date - set Unassigned to EffectiveDate 
	 */

	public void setEffectiveDateUnAssigned() {
		this.setEffectiveDate(DOMAINgn1date.UNASSIGNED);
					
	}

	/**
	 * gn1date - set Unassigned to ExpirationDate 
	 */

	public void setExpirationDateUnAssigned() {
		this.setExpirationDate(DOMAINgn1date.UNASSIGNED);
					
	}

	/**
	 * bl1curr - set Unassigned to CustomerOfferCurrency 
	 */

	public void setCustomerOfferCurrencyUnAssigned() {
		this.setCustomerOfferCurrency(DOMAINbl1curr.UNASSIGNED);
					
	}

	/**
	 * gn1beid - set Unassigned to CustomerBusinessEntity 
	 */

	public void setCustomerBusinessEntityUnAssigned() {
		this.setCustomerBusinessEntity(Integer.MAX_VALUE);
					
	}

	/**
	 * bl1cyccd - set Unassigned to CycleCode 
	 */

	public void setCycleCodeUnAssigned() {
		this.setCycleCode((short) 32767);
					
	}

	/**
	 * ComplexAttributeInfo - set Unassigned to DynamicAttributeList 
	 */

	public void setDynamicAttributeListUnAssigned() {
		
		//Create an array holding one unassigned object
		ComplexAttributeInfo[] temp = new ComplexAttributeInfo[1];
		// The marker is one entry with all of its own fields unassigned;
		// isDynamicAttributeListUnAssigned and isNotAssignedAll look only at slot 0 to recognize
		// it.
		temp[0] =  new ComplexAttributeInfo();
		temp[0].setUnAssignedAll();
		this.setDynamicAttributeList(temp);	
	}

	/**
	 * checks if all the fields are NotAssigned 
	 * @return true if is NotAssigned, otherwise false 
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
	
		// Returns false at the first field holding anything but its unassigned marker, so every
		// scalar must be unassigned before the list is looked at.
		if (!DOMAINbl1cust.isNotAssigned(this.getCustomerId())){
						return false;
		}
		if (!DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())){
						return false;
		}
		if (!DOMAINbl1cmentseq.isNotAssigned(this.getOldSubscriberId())){
						return false;
		}
		if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate())){
						return false;
		}
		if (!DOMAINgn1date.isNotAssigned(this.getExpirationDate())){
						return false;
		}
		if (!DOMAINbl1curr.isNotAssigned(this.getCustomerOfferCurrency())){
						return false;
		}
		if (!DOMAINgn1beid.isNotAssigned(this.getCustomerBusinessEntity())){
						return false;
		}
		if (!DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())){
						return false;
		}
		// A null or empty list counts as assigned, so a freshly constructed record, whose list is
		// a zero-length array, never reports all-unassigned.
		if ((this.getDynamicAttributeList()== null)||(this.getDynamicAttributeList().length==0)) {
			return false;
		}
		// Only slot 0 is tested; a list whose first entry is all-unassigned counts as the
		// unassigned marker whatever the later slots hold.
		if (this.getDynamicAttributeList()[0] != null){
			if(this.getDynamicAttributeList()[0].isNotAssignedAll()) {
				return true;
			} 
		}
		return false;
	}

	/**
	 * set previous value for Not Assigned fields in the Object CRCustomerGlobalParamsInfo 
	 * @param currentData - The last committed CRCustomerGlobalParamsInfo  
	 */
	public void completeNotAssignedData(CRCustomerGlobalParamsInfo currentData) {
		// With nothing to merge from, the record is left untouched.
		if (currentData == null) return;
		
		// Each unassigned field takes the value from currentData; fields that hold a value, the
		// null marker included, keep it.
		if (DOMAINbl1cust.isNotAssigned(this.getCustomerId())){
			this.setCustomerId(currentData.getCustomerId());
		}
		if (DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())){
			this.setSubscriberId(currentData.getSubscriberId());
		}
		if (DOMAINbl1cmentseq.isNotAssigned(this.getOldSubscriberId())){
			this.setOldSubscriberId(currentData.getOldSubscriberId());
		}
		if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate())){
			// The getter returns a copy, so the stored date is not shared with currentData.
			this.setEffectiveDate(currentData.getEffectiveDate());
		}
		if (DOMAINgn1date.isNotAssigned(this.getExpirationDate())){
			this.setExpirationDate(currentData.getExpirationDate());
		}
		if (DOMAINbl1curr.isNotAssigned(this.getCustomerOfferCurrency())){
			this.setCustomerOfferCurrency(currentData.getCustomerOfferCurrency());
		}
		if (DOMAINgn1beid.isNotAssigned(this.getCustomerBusinessEntity())){
			this.setCustomerBusinessEntity(currentData.getCustomerBusinessEntity());
		}
		if (DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())){
			this.setCycleCode(currentData.getCycleCode());
		}
		if((this.getDynamicAttributeList()!= null)&&( this.getDynamicAttributeList().length > 0)){
				
			// When this list is the unassigned marker, it is replaced by currentData's own array,
			// which is then shared between the two records.
			if( this.getDynamicAttributeList()[0] != null && this.getDynamicAttributeList()[0].isNotAssignedAll()){
					
				this.setDynamicAttributeList(currentData.getDynamicAttributeList());
			}else{
				// temp is this record's own array, so the merge below changes the slots in place.
				ComplexAttributeInfo[] temp = this.getDynamicAttributeList();
				int arraySize = currentData.getDynamicAttributeList() == null ? 0 : currentData.getDynamicAttributeList().length;
				// Only positions present in both lists are merged: with 3 entries here and 2 in
				// currentData, slots 0 and 1 are merged and slot 2 is kept as it is.
				if (temp.length < arraySize) arraySize = temp.length;
					
				for(int i =0; i<arraySize; i++){
					if(temp[i] != null){
						if(temp[i].isNotAssignedAll()){
							// A wholly unassigned entry is replaced by currentData's entry object
							// itself, not by a copy.
							temp[i] = currentData.getDynamicAttributeList()[i];
						} else {	
							// A partly assigned entry keeps its own values and fills only its
							// unassigned fields from the matching entry.
							temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
						}
					}
				}//end of inner for loop	
				this.setDynamicAttributeList(temp);
			}
		}	
	}//end of complete 

	/**
	 * set NULL for Not Assigned fields in the Object CRCustomerGlobalParamsInfo 
	 */
	public void completeNotAssignedData() {
		

		// Turns each remaining unassigned field into its null marker, the same values setNullAll
		// writes; fields that already hold a value are left alone.
		if (DOMAINbl1cust.isNotAssigned(this.getCustomerId())){
			this.setCustomerId(-1061109568L);
		}
		if (DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())){
			this.setSubscriberId(-1061109568L);
		}
		if (DOMAINbl1cmentseq.isNotAssigned(this.getOldSubscriberId())){
			this.setOldSubscriberId(-1061109568L);
		}
		if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate())){
			this.setEffectiveDate(DOMAINgn1date.NULL);
		}
		if (DOMAINgn1date.isNotAssigned(this.getExpirationDate())){
			this.setExpirationDate(DOMAINgn1date.NULL);
		}
		if (DOMAINbl1curr.isNotAssigned(this.getCustomerOfferCurrency())){
			this.setCustomerOfferCurrency(DOMAINbl1curr.NULL);
		}
		if (DOMAINgn1beid.isNotAssigned(this.getCustomerBusinessEntity())){
			this.setCustomerBusinessEntity(-1061109568);
		}
		if (DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())){
			this.setCycleCode((short) -16192);
		}
		// A null or empty list is left as it is.
		if((this.getDynamicAttributeList()!= null)&&( this.getDynamicAttributeList().length > 0)){
				
			if( this.getDynamicAttributeList()[0] != null && this.getDynamicAttributeList()[0].isNotAssignedAll()){
					
				// The unassigned list marker becomes a null list, which setNullAll also uses for
				// the list's null state.
				this.setDynamicAttributeList(null);
			}else{
				ComplexAttributeInfo[] temp = this.getDynamicAttributeList();
				for(int i =0; i<temp.length; i++){
					if(temp[i] != null){
						if(temp[i].isNotAssignedAll()){
							// A wholly unassigned entry becomes a null slot, so the array keeps
							// its length; partly assigned entries are completed recursively.
							temp[i] = null;
						} else {	
							temp[i].completeNotAssignedData();
						}
					}
				}//end of inner for loop
				
				this.setDynamicAttributeList(temp);
			}
		}	
	}//end of complete 

	/**
	 * checks for bl1cust - CustomerId 
 	*/
	@XmlTransient
	public boolean isCustomerIdUnAssigned() {

		// Delegates to the domain's unassigned test on the current value.
		if (!DOMAINbl1cust.isNotAssigned(this.getCustomerId())){
			return false;
		}
		return true;
	}

	/**
	 * checks for bl1cmentseq - SubscriberId 
 	*/
	@XmlTransient
	public boolean isSubscriberIdUnAssigned() {

		if (!DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())){
			return false;
		}
		return true;
	}

	/**
	 * checks for bl1cmentseq - OldSubscriberId 
 	*/
	@XmlTransient
	public boolean isOldSubscriberIdUnAssigned() {

		if (!DOMAINbl1cmentseq.isNotAssigned(this.getOldSubscriberId())){
			return false;
		}
		return true;
	}

	/**
	 * checks for gn1date - EffectiveDate 
 	*/
	@XmlTransient
	public boolean isEffectiveDateUnAssigned() {

		// The date test receives the copy returned by the getter, not the stored object.
		if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate())){
			return false;
		}
		return true;
	}

	/**
	 * checks for gn1date - ExpirationDate 
 	*/
	@XmlTransient
	public boolean isExpirationDateUnAssigned() {

		if (!DOMAINgn1date.isNotAssigned(this.getExpirationDate())){
			return false;
		}
		return true;
	}

	/**
	 * checks for bl1curr - CustomerOfferCurrency 
 	*/
	@XmlTransient
	public boolean isCustomerOfferCurrencyUnAssigned() {

		if (!DOMAINbl1curr.isNotAssigned(this.getCustomerOfferCurrency())){
			return false;
		}
		return true;
	}

	/**
	 * checks for gn1beid - CustomerBusinessEntity 
 	*/
	@XmlTransient
	public boolean isCustomerBusinessEntityUnAssigned() {

		if (!DOMAINgn1beid.isNotAssigned(this.getCustomerBusinessEntity())){
			return false;
		}
		return true;
	}

	/**
	 * checks for bl1cyccd - CycleCode 
 	*/
	@XmlTransient
	public boolean isCycleCodeUnAssigned() {

		if (!DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())){
			return false;
		}
		return true;
	}

	/**
	 * checks if the field DynamicAttributeList is UnAssigned
	 * @return boolean if UnAssigned or false otherwise
 	*/
	@XmlTransient
	public boolean isDynamicAttributeListUnAssigned() {

		// A null or empty list is not the unassigned marker; only a first entry whose fields are
		// all unassigned counts as one.
		if ((this.getDynamicAttributeList()== null)||(this.getDynamicAttributeList().length==0)) {
			return false;
		}
		if ( this.getDynamicAttributeList()[0] != null){
			if(this.getDynamicAttributeList()[0].isNotAssignedAll()) {
				return true;
			}
		}
		return false;
	}


	/**
	 * checks for bl1cust - CustomerId 
 	*/
	@XmlTransient
	public boolean isCustomerIdNull() {

		// Delegates to the domain's null-marker test; a value written by setNullAll is expected to
		// match it.
		if( DOMAINbl1cust.isNull(this.getCustomerId())){
			return true;
		}
		return false;
	}

	/**
	 * checks for bl1cmentseq - SubscriberId 
 	*/
	@XmlTransient
	public boolean isSubscriberIdNull() {

		if( DOMAINbl1cmentseq.isNull(this.getSubscriberId())){
			return true;
		}
		return false;
	}

	/**
	 * checks for bl1cmentseq - OldSubscriberId 
 	*/
	@XmlTransient
	public boolean isOldSubscriberIdNull() {

		if( DOMAINbl1cmentseq.isNull(this.getOldSubscriberId())){
			return true;
		}
		return false;
	}

	/**
	 * checks for gn1date - EffectiveDate 
 	*/
	@XmlTransient
	public boolean isEffectiveDateNull() {

		if( DOMAINgn1date.isNull(this.getEffectiveDate())){
			return true;
		}
		return false;
	}

	/**
	 * checks for gn1date - ExpirationDate 
 	*/
	@XmlTransient
	public boolean isExpirationDateNull() {

		if( DOMAINgn1date.isNull(this.getExpirationDate())){
			return true;
		}
		return false;
	}

	/**
	 * checks for bl1curr - CustomerOfferCurrency 
 	*/
	@XmlTransient
	public boolean isCustomerOfferCurrencyNull() {

		if( DOMAINbl1curr.isNull(this.getCustomerOfferCurrency())){
			return true;
		}
		return false;
	}

	/**
	 * checks for gn1beid - CustomerBusinessEntity 
 	*/
	@XmlTransient
	public boolean isCustomerBusinessEntityNull() {

		if( DOMAINgn1beid.isNull(this.getCustomerBusinessEntity())){
			return true;
		}
		return false;
	}

	/**
	 * checks for bl1cyccd - CycleCode 
 	*/
	@XmlTransient
	public boolean isCycleCodeNull() {

		if( DOMAINbl1cyccd.isNull(this.getCycleCode())){
			return true;
		}
		return false;
	}

	/**
	 * checks if the field DynamicAttributeList is null 
	 * @return boolean if is null or false otherwise
 	*/
	@XmlTransient
	public boolean isDynamicAttributeListNull() {

		// The list's null state is a plain Java null, not a marker value.
		if (this.getDynamicAttributeList() == null){
			return true;
		}
		return false;
	}


	/**
	 * Mark all the fields in the object CRCustomerGlobalParamsInfo as NULL 
	 * 
	 */
	public void setNullAll() {
		// Writes each field's null marker, the value that completeNotAssignedData() also uses; the
		// list's marker is a plain null.
		this.setCustomerId(-1061109568L);
		this.setSubscriberId(-1061109568L);
		this.setOldSubscriberId(-1061109568L);
		this.setEffectiveDate(DOMAINgn1date.NULL);
		this.setExpirationDate(DOMAINgn1date.NULL);
		this.setCustomerOfferCurrency(DOMAINbl1curr.NULL);
		this.setCustomerBusinessEntity(-1061109568);
		this.setCycleCode((short) -16192);
		this.setDynamicAttributeList(null);
	}
	/**
	 * Constant false; this field and each field below report themselves as not sensitive.
	 */
	@XmlTransient
	public boolean isCustomerIdSensitive(){

		return false;
	}
	@XmlTransient
	public boolean isSubscriberIdSensitive(){

		return false;
	}
	@XmlTransient
	public boolean isOldSubscriberIdSensitive(){

		return false;
	}
	@XmlTransient
	public boolean isEffectiveDateSensitive(){

		return false;
	}
	@XmlTransient
	public boolean isExpirationDateSensitive(){

		return false;
	}
	@XmlTransient
	public boolean isCustomerOfferCurrencySensitive(){

		return false;
	}
	@XmlTransient
	public boolean isCustomerBusinessEntitySensitive(){

		return false;
	}
	@XmlTransient
	public boolean isCycleCodeSensitive(){

		return false;
	}


} //end of CRCustomerGlobalParamsInfo
