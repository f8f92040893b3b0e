/*
 * Holds one record of customer-level parameters: customer and subscriber ids, an effective and an
 * expiration date, an offer currency, a business entity, a cycle code, an anniversary end day and
 * a list of ComplexAttributeInfo entries. It gives that record the copy, comparison, validation
 * and merge behaviour of an AbstractDatatype. Each scalar field is paired with a domain class that
 * supplies its default, its text form and its null, not-assigned and validity tests, so most
 * methods repeat the same delegation once per field. Copying comes in deep (copy constructor,
 * cloneMe), public (cloneToPublic), in-place (copyData) and shallow (setFields) forms. Fields can
 * be marked unassigned, filled in with completeNotAssignedData and then validated by checkData,
 * which reports the failing field names together.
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
import mellano.bl3g.domains.DOMAINgn1day;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Map;

/**
 * Bound to JAXB under the given namespace. The getters carrying XmlElement define the published
 * elements, and the is... helpers are XmlTransient so they stay out of the XML.
 */
@javax.xml.bind.annotation.XmlType(namespace="http://datatypes.bl3g.mellano")
public class QCustomerGlobalParamsInfo extends AbstractDatatype {
	

	
	//Serial Version UID
	private static final long serialVersionUID = 1L;

	//Field Sequences
	public static final int FI_CUSTOMER_ID = 0;
	/**
	 * Indexes run from 0 to 9 in the same order as the field names and field declarations below,
	 * so a new field needs an entry in all three lists.
	 */
	public static final int FI_SUBSCRIBER_ID = 1;
	public static final int FI_OLD_SUBSCRIBER_ID = 2;
	public static final int FI_EFFECTIVE_DATE = 3;
	public static final int FI_EXPIRATION_DATE = 4;
	public static final int FI_CUSTOMER_OFFER_CURRENCY = 5;
	public static final int FI_CUSTOMER_BUSINESS_ENTITY = 6;
	public static final int FI_CYCLE_CODE = 7;
	public static final int FI_ANNIVERSARY_END_DAY = 8;
	public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 9;

	// Field names
	protected static final String FN_CUSTOMER_ID = "CustomerId";
	/**
	 * These capitalised labels are separate from the lower-camel keys that checkData and
	 * returnDataTypeMetadataInfo use, so they are not the names reported in InvalidDataException.
	 */
	protected static final String FN_SUBSCRIBER_ID = "SubscriberId";
	protected static final String FN_OLD_SUBSCRIBER_ID = "OldSubscriberId";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
	protected static final String FN_CUSTOMER_OFFER_CURRENCY = "CustomerOfferCurrency";
	protected static final String FN_CUSTOMER_BUSINESS_ENTITY = "CustomerBusinessEntity";
	protected static final String FN_CYCLE_CODE = "CycleCode";
	protected static final String FN_ANNIVERSARY_END_DAY = "AnniversaryEndDay";
	protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";


	
	
	//Field declarations
	private long customerId;
	private long subscriberId;
	private long oldSubscriberId;
	/**
	 * Both dates are mutable Date objects. The copy constructor, cloneMe and the getters clone
	 * them, but the setters, copyData and setFields store the given object itself.
	 */
	private java.util.Date effectiveDate;
	private java.util.Date expirationDate;
	private String customerOfferCurrency;
	private int customerBusinessEntity;
	private short cycleCode;
	private short anniversaryEndDay;
	/**
	 * Starts as an empty array from init() and may later be null. A one-element array whose
	 * element is entirely unassigned serves as the list's unassigned marker.
	 */
	private ComplexAttributeInfo[] dynamicAttributeList;
	

	

	
	/**
	 * init() runs first so the list is an empty array rather than null, and then each scalar takes
	 * its domain's default value.
	 */
	public QCustomerGlobalParamsInfo () {
		//Init Dynamic Fields
		init();
		
							
		customerId = mellano.bl3g.domains.DOMAINbl1cust.getDefaultValue(	);		
								
		subscriberId = mellano.bl3g.domains.DOMAINbl1cmentseq.getDefaultValue(	);		
								
		oldSubscriberId = mellano.bl3g.domains.DOMAINbl1cmentseq.getDefaultValue(	);		
								
		effectiveDate = mellano.bl3g.domains.DOMAINgn1date.getDefaultValue(	);		

		expirationDate = mellano.bl3g.domains.DOMAINgn1date.getDefaultValue(	);		
								
		customerOfferCurrency = mellano.bl3g.domains.DOMAINbl1curr.getDefaultValue(	);		
								
		customerBusinessEntity = mellano.bl3g.domains.DOMAINgn1beid.getDefaultValue(	);		
								
		cycleCode = mellano.bl3g.domains.DOMAINbl1cyccd.getDefaultValue(	);		
								
		anniversaryEndDay = mellano.bl3g.domains.DOMAINgn1day.getDefaultValue(	);		
								
												
		
	}
	

	
	/**
	 * Deep copy: init(other) clones the list and each of its elements, and both dates are cloned.
	 * The remaining fields are primitives or a String, which neither copy can change. A null other
	 * throws NullPointerException.
	 */
	public QCustomerGlobalParamsInfo (QCustomerGlobalParamsInfo other) {
		
		
		//Init Dynamic Fields
		init(other);
		
							
		customerId = other.customerId;		
								
		subscriberId = other.subscriberId;		
								
		oldSubscriberId = other.oldSubscriberId;		
								
		// A null date stays null instead of failing on clone.
		effectiveDate = other.effectiveDate==null?null:(java.util.Date)other.effectiveDate.clone();

		expirationDate = other.expirationDate==null?null:(java.util.Date)other.expirationDate.clone();
								
		customerOfferCurrency = other.customerOfferCurrency;		
								
		customerBusinessEntity = other.customerBusinessEntity;		
								
		cycleCode = other.cycleCode;		
								
		anniversaryEndDay = other.anniversaryEndDay;		
								
												
	}
	
	
		
	
	/**
	 * Resets only the list to a new empty array and leaves the scalar fields as they are, so on a
	 * filled instance it clears just the attributes.
	 */
	public void init() {
		// Default initialization of Array and DataType fields
		dynamicAttributeList =new ComplexAttributeInfo[0];
		
		
	}
	
	
	/**
	 * A null list is copied as null. Otherwise the array is cloned to get the right length, and
	 * then each slot is replaced by the element's cloneMe, so the two instances share no
	 * ComplexAttributeInfo. Null slots stay null.
	 */
	public void init(QCustomerGlobalParamsInfo other) {
		// Default initialization of Array and DataType fields
		if (other.dynamicAttributeList == null)
			this.dynamicAttributeList = null;
		else {
			this.dynamicAttributeList =(ComplexAttributeInfo[])other.dynamicAttributeList.clone();
		
		
			// clone all inner DataTypes
			for (int i = 0; i < other.dynamicAttributeList.length; i++) {
				this.dynamicAttributeList[i] = other.dynamicAttributeList[i]==null?null:other.dynamicAttributeList[i].cloneMe();
			}
		}
		
		
	}
	
	
	
	
	
	/**
	 * Copies other into this existing instance. The scalars and the String are assigned, but the
	 * two Date objects are shared with other rather than cloned, so a later change to either Date
	 * is seen by both. The list is deep copied in the same way as init(other).
	 */
	public void copyData (QCustomerGlobalParamsInfo other) {
		
		
		this.customerId = other.customerId;
		
		this.subscriberId = other.subscriberId;
		
		this.oldSubscriberId = other.oldSubscriberId;
		
		this.effectiveDate = other.effectiveDate;
		
		this.expirationDate = other.expirationDate;
		
		this.customerOfferCurrency = other.customerOfferCurrency;
		
		this.customerBusinessEntity = other.customerBusinessEntity;
		
		this.cycleCode = other.cycleCode;
		
		this.anniversaryEndDay = other.anniversaryEndDay;
		
		
		// clone ARRAYS...
		
		if (other.dynamicAttributeList == null)
			this.dynamicAttributeList = null;
		else {
			// A new array is made only when there is none or the length differs. With equal
			// lengths, for example 2 and 2, the same array object is kept and only its slots are
			// overwritten, so any other holder of that array sees the new elements.
			if(this.dynamicAttributeList == null){
				this.dynamicAttributeList =(ComplexAttributeInfo[])other.dynamicAttributeList.clone();
			}else if(this.dynamicAttributeList.length != other.dynamicAttributeList.length){
				this.dynamicAttributeList =(ComplexAttributeInfo[])other.dynamicAttributeList.clone();
			}
				
			// clone all inner DataTypes
			for (int i = 0; i < other.dynamicAttributeList.length; ++i) {
				// Every slot is overwritten with a fresh clone, so no element from a reused array
				// survives.
				this.dynamicAttributeList[i] = other.dynamicAttributeList[i]==null?null:other.dynamicAttributeList[i].cloneMe();
			}
		}
						
		
		
		
		
	}
	/**
	 * Shallow assignment of every field, including both Date objects and the list array itself.
	 * Afterwards both instances share one array, so setting a slot through either one changes
	 * both.
	 */
	public void setFields(QCustomerGlobalParamsInfo other) {
		
		
		this.customerId = other.customerId;
		
		this.subscriberId = other.subscriberId;
		
		this.oldSubscriberId = other.oldSubscriberId;
		
		this.effectiveDate = other.effectiveDate;
		
		this.expirationDate = other.expirationDate;
		
		this.customerOfferCurrency = other.customerOfferCurrency;
		
		this.customerBusinessEntity = other.customerBusinessEntity;
		
		this.cycleCode = other.cycleCode;
		
		this.anniversaryEndDay = other.anniversaryEndDay;
		
		
		
		// Only the reference is copied here, unlike copyData, which deep copies the list.
		this.dynamicAttributeList = other.dynamicAttributeList;
		
						
		
		
		
	}

	
	

	
	/**
	 * Hands AbstractDatatype code a copy, which is the deep copy that cloneMe makes.
	 */
	protected final AbstractDatatype createClone() {
		return this.cloneMe();		
	}
	
	
	/***
	 * Returns a deep copy of this datatype.
	*/
	
	public QCustomerGlobalParamsInfo cloneMe () {
				
		// Goes through the copy constructor, so the result shares no Date and no list element with
		// this instance.
		return new QCustomerGlobalParamsInfo(this);
	}
	
	

	/***
	 * this functions clone only field with the XmlElement annotation (are VISIBLE to web service users) 
	*/
	public QCustomerGlobalParamsInfo cloneToPublic() {
		// Starts from a default-constructed instance and overwrites every field through
		// setCloneToPublic, so none of the defaults remain.
		QCustomerGlobalParamsInfo	tmp = new QCustomerGlobalParamsInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	

	/***
	 * this functions sets only field with the XmlElement annotation (are VISIBLE to web service users) 
	*/
	
	protected void setCloneToPublic(QCustomerGlobalParamsInfo other) {
		
		
		this.customerId = other.customerId;
		
		
		
		this.subscriberId = other.subscriberId;
		
		
		this.oldSubscriberId = other.oldSubscriberId;
	
		// Reads through the getter, so the Date stored here is a new object independent of the one
		// other holds.
		java.util.Date effectiveDateValue = other.getEffectiveDate();
		
		
		this.effectiveDate = effectiveDateValue==null?null:(java.util.Date)effectiveDateValue.clone();

		
	
		java.util.Date expirationDateValue = other.getExpirationDate();
		
		
		this.expirationDate = expirationDateValue==null?null:(java.util.Date)expirationDateValue.clone();
		
		
		
		
		this.customerOfferCurrency = other.customerOfferCurrency;
		
		
		
		
		this.customerBusinessEntity = other.customerBusinessEntity;
		
		
		
		
		this.cycleCode = other.cycleCode;
		
		
		
		
		this.anniversaryEndDay = other.anniversaryEndDay;
		
		
		
		
		
		//******clone Arrays******//
				
		ComplexAttributeInfo[] otherDynamicAttributeList = other.getDynamicAttributeList();
		// A null list stays null. Otherwise a new array of the same length is filled with each
		// element's cloneToPublic rather than its cloneMe, and null elements stay null.
		if (otherDynamicAttributeList == null)
			this.dynamicAttributeList = null;
		else {
			this.dynamicAttributeList =new ComplexAttributeInfo[otherDynamicAttributeList.length];
		
		
			// clone all inner DataTypes
			for (int i = 0; i < this.dynamicAttributeList.length; ++i) {
				this.dynamicAttributeList[i] = otherDynamicAttributeList[i]==null?null:otherDynamicAttributeList[i].cloneToPublic();
			}
		}

		
		
        
	}

	///////////////////////////////////////////////////////
	//				API
	///////////////////////////////////////////////////////
	
	@javax.xml.bind.annotation.XmlElement(type=Long.class, nillable=true)
	public long getCustomerId() {
		// XmlElement with type=Long.class and nillable=true lets JAXB write this primitive as a
		// boxed, nillable element.
		return this.customerId;
	}
	
	
	@javax.xml.bind.annotation.XmlElement(type=Long.class, nillable=true)
	public long getSubscriberId() {
		return this.subscriberId;
	}
	
	
	@javax.xml.bind.annotation.XmlElement(type=Long.class, nillable=true)
	public long getOldSubscriberId() {
		return this.oldSubscriberId;
	}
	
	
	@javax.xml.bind.annotation.XmlElement(type=java.util.Date.class,  nillable=true)
	public java.util.Date getEffectiveDate() {
		// Returns a clone so that callers cannot change the stored date through the returned
		// object, and null is returned as null.
		return (this.effectiveDate==null) ?null :(java.util.Date)this.effectiveDate.clone();
	}
	
	
	
	@javax.xml.bind.annotation.XmlElement(type=java.util.Date.class,  nillable=true)
	public java.util.Date getExpirationDate() {
		return (this.expirationDate==null) ?null : (java.util.Date)this.expirationDate.clone();
	}
	
	
	@javax.xml.bind.annotation.XmlElement(type=String.class, nillable=true)
	public String getCustomerOfferCurrency() {
		return this.customerOfferCurrency;
	}
	
	
	@javax.xml.bind.annotation.XmlElement(type=Integer.class, nillable=true)
	public int getCustomerBusinessEntity() {
		return this.customerBusinessEntity;
	}
	
	
	@javax.xml.bind.annotation.XmlElement(type=Short.class, nillable=true)
	public short getCycleCode() {
		return this.cycleCode;
	}
	
	
	@javax.xml.bind.annotation.XmlElement(type=Short.class, nillable=true)
	public short getAnniversaryEndDay() {
		return this.anniversaryEndDay;
	}
	
	
	@javax.xml.bind.annotation.XmlElement(type=ComplexAttributeInfo.class, nillable=true)
	public ComplexAttributeInfo[] getDynamicAttributeList() {
		// Returns the internal array itself, not a copy, so changing its slots changes this
		// instance.
		return this.dynamicAttributeList;
	}
	
		
	
	
	
	/**
	 * Each view method returns the field's text as its domain class formats it, the same
	 * formatting that toString and returnDataTypeMetadataInfo use.
	 */
	public String viewCustomerId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cust.toString(this.customerId));
		return stringBuffer.toString();	
	}
	
	
	public String viewSubscriberId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cmentseq.toString(this.subscriberId));
		return stringBuffer.toString();	
	}
	
	
	public String viewOldSubscriberId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cmentseq.toString(this.oldSubscriberId));
		return stringBuffer.toString();	
	}
	
	
	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1date.toString(this.effectiveDate));
		return stringBuffer.toString();	
	}
	
	
	public String viewExpirationDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1date.toString(this.expirationDate));
		return stringBuffer.toString();	
	}
	
	
	public String viewCustomerOfferCurrency() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1curr.toString(this.customerOfferCurrency));
		return stringBuffer.toString();	
	}
	
	
	public String viewCustomerBusinessEntity() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1beid.toString(this.customerBusinessEntity));
		return stringBuffer.toString();	
	}
	
	
	public String viewCycleCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cyccd.toString(this.cycleCode));
		return stringBuffer.toString();	
	}
	
	
	public String viewAnniversaryEndDay() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1day.toString(this.anniversaryEndDay));
		return stringBuffer.toString();	
	}
	
	
	
	
	
	public void setCustomerId(long aCustomerId) {
		this.customerId = aCustomerId;	
	}
	
	
	
	
	public void setSubscriberId(long aSubscriberId) {
		this.subscriberId = aSubscriberId;	
	}
	
	
	
	
	public void setOldSubscriberId(long aOldSubscriberId) {
		this.oldSubscriberId = aOldSubscriberId;	
	}
	
	
	
	
	public void setEffectiveDate(java.util.Date aEffectiveDate) {
		// Stores the caller's Date object without copying it, so later changes the caller makes to
		// it show up here. The getter still hands out clones.
		this.effectiveDate = aEffectiveDate;	
	}
	
	
	
	
	public void setExpirationDate(java.util.Date aExpirationDate) {
		this.expirationDate = aExpirationDate;	
	}
	
	
	
	
	public void setCustomerOfferCurrency(String aCustomerOfferCurrency) {
		this.customerOfferCurrency = aCustomerOfferCurrency;	
	}
	
	
	
	
	public void setCustomerBusinessEntity(int aCustomerBusinessEntity) {
		this.customerBusinessEntity = aCustomerBusinessEntity;	
	}
	
	
	
	
	public void setCycleCode(short aCycleCode) {
		this.cycleCode = aCycleCode;	
	}
	
	
	
	
	public void setAnniversaryEndDay(short aAnniversaryEndDay) {
		this.anniversaryEndDay = aAnniversaryEndDay;	
	}
	
	
	
	
	public void setDynamicAttributeList(ComplexAttributeInfo[] aDynamicAttributeList) {
		// Stores the array reference exactly as given, including null.
		this.dynamicAttributeList = aDynamicAttributeList;	
	}
	
	
	


	

	
	

	



		

	public boolean equals(Object other) {
		// instanceof rejects null and other types. Dates and the currency are compared through
		// their domain's equal method and the other scalars by value. The list uses Arrays.equals,
		// which treats two null lists as equal, requires equal lengths and compares elements in
		// order with ComplexAttributeInfo's equals.
		if (                      other instanceof QCustomerGlobalParamsInfo
        
			
			   && customerId == ((QCustomerGlobalParamsInfo)other).customerId 
			   && subscriberId == ((QCustomerGlobalParamsInfo)other).subscriberId 
			   && oldSubscriberId == ((QCustomerGlobalParamsInfo)other).oldSubscriberId 
			   && mellano.bl3g.domains.DOMAINgn1date.equal(((QCustomerGlobalParamsInfo)other).effectiveDate,effectiveDate) 
			   && mellano.bl3g.domains.DOMAINgn1date.equal(((QCustomerGlobalParamsInfo)other).expirationDate,expirationDate) 
			   && mellano.bl3g.domains.DOMAINbl1curr.equal(((QCustomerGlobalParamsInfo)other).customerOfferCurrency,customerOfferCurrency) 
			   && customerBusinessEntity == ((QCustomerGlobalParamsInfo)other).customerBusinessEntity 
			   && cycleCode == ((QCustomerGlobalParamsInfo)other).cycleCode 
			   && anniversaryEndDay == ((QCustomerGlobalParamsInfo)other).anniversaryEndDay 
				
			
			   && java.util.Arrays.equals(this.dynamicAttributeList,((QCustomerGlobalParamsInfo)other).dynamicAttributeList ) 
			
		) {
			return true;
		}
		else {
			return false;
		}
	}
	
	
	
	
	
	
	public int hashCode() {
		
	

		    
			// Adds up per-field hashes, so the order in which fields are added does not change the
			// result.
			int hash=0;
			
		
			// A long is folded into an int by XOR of its upper and lower halves. For example, 5
			// gives 5 ^ 0 = 5, and 4294967296 (1L << 32) gives 0x100000001, which is 1 after the
			// cast.
			hash += (int)(customerId ^ (customerId >>> 32));
		
			hash += (int)(subscriberId ^ (subscriberId >>> 32));
		
			hash += (int)(oldSubscriberId ^ (oldSubscriberId >>> 32));
		
			hash += effectiveDate==null? 0 :effectiveDate.hashCode();
		
			hash += expirationDate==null? 0 :expirationDate.hashCode();
		
			hash += customerOfferCurrency==null? 0: customerOfferCurrency.hashCode();
		
			// Int and short fields add their own value, so a short of -2 adds -2 after widening.
			hash += (int)customerBusinessEntity;
		
			hash += (int)cycleCode;
		
			hash += (int)anniversaryEndDay;
		
		
			// Arrays.hashCode gives 0 for a null list and otherwise combines the element hashes in
			// order.
			hash += java.util.Arrays.hashCode(this.dynamicAttributeList);
		
				
		    return hash;
	}	

	
	
	

	
	/**
	 * check that data is valid
	 * @throws InvalidDataException - throw this exception if data is not valid.
	 * 		   The exception contains an array of invalid fields.
	**/
	
	public void checkData() throws InvalidDataException {
								
		// Created only on the first failure, so while it is null no error has been found. The raw
		// set holds field-name strings, and a duplicate name collapses into one entry.
		java.util.HashSet errFields  = null;
		
		
		
		// A field that its domain treats as null or not assigned is skipped, and only a set value
		// goes to checkValue. Each failure adds the field's name and checking continues, so the
		// one exception at the end names every failing scalar.
		if (!mellano.bl3g.domains.DOMAINbl1cust.isNull(customerId) && !mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(customerId)) {
			try {
				mellano.bl3g.domains.DOMAINbl1cust.checkValue(customerId);
			}
			catch(InvalidValueException ive)  { 
				if (errFields == null) {
					errFields  = new java.util.HashSet();
				}
				errFields.add("customerId");
			}
		}
		
		
		if (!mellano.bl3g.domains.DOMAINbl1cmentseq.isNull(subscriberId) && !mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(subscriberId)) {
			try {
				mellano.bl3g.domains.DOMAINbl1cmentseq.checkValue(subscriberId);
			}
			catch(InvalidValueException ive)  { 
				if (errFields == null) {
					errFields  = new java.util.HashSet();
				}
				errFields.add("subscriberId");
			}
		}
		
		
		if (!mellano.bl3g.domains.DOMAINbl1cmentseq.isNull(oldSubscriberId) && !mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(oldSubscriberId)) {
			try {
				mellano.bl3g.domains.DOMAINbl1cmentseq.checkValue(oldSubscriberId);
			}
			catch(InvalidValueException ive)  { 
				if (errFields == null) {
					errFields  = new java.util.HashSet();
				}
				errFields.add("oldSubscriberId");
			}
		}
		
		
		if (!mellano.bl3g.domains.DOMAINgn1date.isNull(effectiveDate) && !mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(effectiveDate)) {
			try {
				mellano.bl3g.domains.DOMAINgn1date.checkValue(effectiveDate);
			}
			catch(InvalidValueException ive)  { 
				if (errFields == null) {
					errFields  = new java.util.HashSet();
				}
				errFields.add("effectiveDate");
			}
		}
		
		
		if (!mellano.bl3g.domains.DOMAINgn1date.isNull(expirationDate) && !mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(expirationDate)) {
			try {
				mellano.bl3g.domains.DOMAINgn1date.checkValue(expirationDate);
			}
			catch(InvalidValueException ive)  { 
				if (errFields == null) {
					errFields  = new java.util.HashSet();
				}
				errFields.add("expirationDate");
			}
		}
		
		// The currency is handled differently. A value its domain calls empty is an error in its
		// own right rather than skipped, and isNull and isNotAssigned are not consulted, so this
		// field needs a value that passes checkValue.
		if (mellano.bl3g.domains.DOMAINbl1curr.isEmpty(customerOfferCurrency)) {
				if (errFields == null) {
					errFields  = new java.util.HashSet();
				}
				errFields.add("customerOfferCurrency");
		}
		else {
			try {
				mellano.bl3g.domains.DOMAINbl1curr.checkValue(customerOfferCurrency);
			}
			catch(InvalidValueException ive)  { 
				if (errFields == null) {
					errFields  = new java.util.HashSet();
				}
				errFields.add("customerOfferCurrency");
			}
		}
			
		
		
		if (!mellano.bl3g.domains.DOMAINgn1beid.isNull(customerBusinessEntity) && !mellano.bl3g.domains.DOMAINgn1beid.isNotAssigned(customerBusinessEntity)) {
			try {
				mellano.bl3g.domains.DOMAINgn1beid.checkValue(customerBusinessEntity);
			}
			catch(InvalidValueException ive)  { 
				if (errFields == null) {
					errFields  = new java.util.HashSet();
				}
				errFields.add("customerBusinessEntity");
			}
		}
		
		
		if (!mellano.bl3g.domains.DOMAINbl1cyccd.isNull(cycleCode) && !mellano.bl3g.domains.DOMAINbl1cyccd.isNotAssigned(cycleCode)) {
			try {
				mellano.bl3g.domains.DOMAINbl1cyccd.checkValue(cycleCode);
			}
			catch(InvalidValueException ive)  { 
				if (errFields == null) {
					errFields  = new java.util.HashSet();
				}
				errFields.add("cycleCode");
			}
		}
		
		
		if (!mellano.bl3g.domains.DOMAINgn1day.isNull(anniversaryEndDay) && !mellano.bl3g.domains.DOMAINgn1day.isNotAssigned(anniversaryEndDay)) {
			try {
				mellano.bl3g.domains.DOMAINgn1day.checkValue(anniversaryEndDay);
			}
			catch(InvalidValueException ive)  { 
				if (errFields == null) {
					errFields  = new java.util.HashSet();
				}
				errFields.add("anniversaryEndDay");
			}
		}
		
		// The list is checked only when it is non-null and is not the unassigned marker. Null
		// slots and elements that are entirely unassigned are skipped.
		if (dynamicAttributeList != null) {
											
			if (!isDynamicAttributeListUnAssigned()){
				// i is declared outside the loop so the catch block can name the element that
				// failed.
				int i=0;				
				try {	
					for (i = 0;i < dynamicAttributeList.length; i++) {
						if (dynamicAttributeList[i] != null) {
							//If the attribute is not all Unassigned then check it.
							if (!dynamicAttributeList[i].isNotAssignedAll()){
								dynamicAttributeList[i].checkData();
							}
						}
					}
				}
				catch(InvalidDataException e) {
					// Nested names get the element index as a prefix, so if element 2 reports
					// "name", the set receives "dynamicAttributeList[2].name". An exception that
					// carries no field names adds nothing.
					String[] subErrFields = e.getErrFields();
					if (subErrFields != null && subErrFields.length > 0) {
						String elementPrefix = "dynamicAttributeList[";
						if (errFields == null) {
							errFields  = new java.util.HashSet();
						}
						for (int j = 0; j < subErrFields.length; j++) {
							errFields.add(elementPrefix + i + "]." + subErrFields[j]);
						}
					}
				}
			}
		}
		
		
		
		
		
		// Thrown once, after the fields are checked; returning normally means no field failed.
		if (errFields != null) {
			throw new InvalidDataException(errFields); 
		}
	}
	
	
public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		
		// LinkedHashMap keeps the entries in field declaration order, so anyone iterating it sees
		// customerId first and dynamicAttributeList last.
		java.util.Map<String, ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String, ParameterMetaData>();
		
		
		// Each scalar entry holds the field name, its domain class name, two false flags, the raw
		// value and the domain-formatted text.
		parametersDataMap.put("customerId",  new ParameterMetaData("customerId", "DOMAINbl1cust", false, false, customerId, mellano.bl3g.domains.DOMAINbl1cust.toString(this.customerId)) );
		
		parametersDataMap.put("subscriberId",  new ParameterMetaData("subscriberId", "DOMAINbl1cmentseq", false, false, subscriberId, mellano.bl3g.domains.DOMAINbl1cmentseq.toString(this.subscriberId)) );
		
		parametersDataMap.put("oldSubscriberId",  new ParameterMetaData("oldSubscriberId", "DOMAINbl1cmentseq", false, false, oldSubscriberId, mellano.bl3g.domains.DOMAINbl1cmentseq.toString(this.oldSubscriberId)) );
		
		parametersDataMap.put("effectiveDate",  new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, effectiveDate, mellano.bl3g.domains.DOMAINgn1date.toString(this.effectiveDate)) );
		
		parametersDataMap.put("expirationDate",  new ParameterMetaData("expirationDate", "DOMAINgn1date", false, false, expirationDate, mellano.bl3g.domains.DOMAINgn1date.toString(this.expirationDate)) );
		
		parametersDataMap.put("customerOfferCurrency",  new ParameterMetaData("customerOfferCurrency", "DOMAINbl1curr", false, false, customerOfferCurrency, mellano.bl3g.domains.DOMAINbl1curr.toString(this.customerOfferCurrency)) );
		
		parametersDataMap.put("customerBusinessEntity",  new ParameterMetaData("customerBusinessEntity", "DOMAINgn1beid", false, false, customerBusinessEntity, mellano.bl3g.domains.DOMAINgn1beid.toString(this.customerBusinessEntity)) );
		
		parametersDataMap.put("cycleCode",  new ParameterMetaData("cycleCode", "DOMAINbl1cyccd", false, false, cycleCode, mellano.bl3g.domains.DOMAINbl1cyccd.toString(this.cycleCode)) );
		
		parametersDataMap.put("anniversaryEndDay",  new ParameterMetaData("anniversaryEndDay", "DOMAINgn1day", false, false, anniversaryEndDay, mellano.bl3g.domains.DOMAINgn1day.toString(this.anniversaryEndDay)) );
		
		
		// The list entry sets both flags to true and carries the array without any text form.
		parametersDataMap.put("dynamicAttributeList",  new ParameterMetaData("dynamicAttributeList", "ComplexAttributeInfo", true, true, dynamicAttributeList) );
		
		
		
		return parametersDataMap;
	}
	
	


	public String toString() {
		StringBuffer  stringBuffer = new StringBuffer();
	    
	    // Writes one bracketed line per scalar, each ending in a newline, and then only the list
	    // size.
	    stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(customerId) +"]\n");	
	
		
	    stringBuffer.append("[subscriberId=" + DOMAINbl1cmentseq.toString(subscriberId) +"]\n");	
	
		
	    stringBuffer.append("[oldSubscriberId=" + DOMAINbl1cmentseq.toString(oldSubscriberId) +"]\n");	
	
		
	    stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) +"]\n");	
	
		
	    stringBuffer.append("[expirationDate=" + DOMAINgn1date.toString(expirationDate) +"]\n");	
	
		
	    stringBuffer.append("[customerOfferCurrency=" + DOMAINbl1curr.toString(customerOfferCurrency) +"]\n");	
	
		
	    stringBuffer.append("[customerBusinessEntity=" + DOMAINgn1beid.toString(customerBusinessEntity) +"]\n");	
	
		
	    stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) +"]\n");	
	
		
	    stringBuffer.append("[anniversaryEndDay=" + DOMAINgn1day.toString(anniversaryEndDay) +"]\n");	
	
		

		
				
        // A list of 3 elements prints "[dynamicAttributeList=3 items]" and a null list prints
        // "[dynamicAttributeList=null items]"; the element contents are never printed.
        stringBuffer.append("[dynamicAttributeList="+ (this.dynamicAttributeList==null?"null":String.valueOf(this.dynamicAttributeList.length)) +" items]");	
		
				
        return stringBuffer.toString();
	}
	


	/**
	 * Returns the field values as text without masking.
	 */
	public String toNonMaskedString() {
		// Builds exactly the same text as toString.
		StringBuffer  stringBuffer = new StringBuffer();
		
	    stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(customerId) +"]\n");	
	
		
	    stringBuffer.append("[subscriberId=" + DOMAINbl1cmentseq.toString(subscriberId) +"]\n");	
	
		
	    stringBuffer.append("[oldSubscriberId=" + DOMAINbl1cmentseq.toString(oldSubscriberId) +"]\n");	
	
		
	    stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) +"]\n");	
	
		
	    stringBuffer.append("[expirationDate=" + DOMAINgn1date.toString(expirationDate) +"]\n");	
	
		
	    stringBuffer.append("[customerOfferCurrency=" + DOMAINbl1curr.toString(customerOfferCurrency) +"]\n");	
	
		
	    stringBuffer.append("[customerBusinessEntity=" + DOMAINgn1beid.toString(customerBusinessEntity) +"]\n");	
	
		
	    stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) +"]\n");	
	
		
	    stringBuffer.append("[anniversaryEndDay=" + DOMAINgn1day.toString(anniversaryEndDay) +"]\n");	
	
		

		
				
        stringBuffer.append("[dynamicAttributeList="+ (this.dynamicAttributeList==null?"null":String.valueOf(this.dynamicAttributeList.length)) +" items]");	
		
				
        return stringBuffer.toString();
	}
	



	 public void setUnAssignedAll() {
		 
		 // Each call sets one field independently of the others, so their order does not matter.
		 setCustomerIdUnAssigned();
		 
		 setSubscriberIdUnAssigned();
		 
		 setOldSubscriberIdUnAssigned();
		 
		 setEffectiveDateUnAssigned();
		 
		 setExpirationDateUnAssigned();
		 
		 setCustomerOfferCurrencyUnAssigned();
		 
		 setCustomerBusinessEntityUnAssigned();
		 
		 setCycleCodeUnAssigned();
		 
		 setAnniversaryEndDayUnAssigned();
		 
		 setDynamicAttributeListUnAssigned();
		 
	 }
	
	public void setCustomerIdUnAssigned() {
		 // Long.MAX_VALUE is stored as this field's unassigned value. The int and short fields
		 // below use their own type's MAX_VALUE.
		 setCustomerId(java.lang.Long.MAX_VALUE);		
	}
								
	public void setSubscriberIdUnAssigned() {
		 setSubscriberId(java.lang.Long.MAX_VALUE);		
	}
								
	public void setOldSubscriberIdUnAssigned() {
		 setOldSubscriberId(java.lang.Long.MAX_VALUE);		
	}
								
	public void setEffectiveDateUnAssigned() {
		 // Dates and the currency use their domain's UNASSIGNED constant instead of a numeric
		 // maximum, and that object is stored as it is, not copied.
		 setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.UNASSIGNED);		
	}
								
	public void setExpirationDateUnAssigned() {
		 setExpirationDate(mellano.bl3g.domains.DOMAINgn1date.UNASSIGNED);		
	}
								
	public void setCustomerOfferCurrencyUnAssigned() {
		 setCustomerOfferCurrency(mellano.bl3g.domains.DOMAINbl1curr.UNASSIGNED);		
	}
								
	public void setCustomerBusinessEntityUnAssigned() {
		 setCustomerBusinessEntity(java.lang.Integer.MAX_VALUE);		
	}
								
	public void setCycleCodeUnAssigned() {
		 setCycleCode(java.lang.Short.MAX_VALUE);		
	}
								
	public void setAnniversaryEndDayUnAssigned() {
		 setAnniversaryEndDay(java.lang.Short.MAX_VALUE);		
	}
								
	public void setDynamicAttributeListUnAssigned() {
		 // The list's unassigned marker is a one-element array holding a ComplexAttributeInfo that
		 // is itself fully unassigned. isDynamicAttributeListUnAssigned, isNotAssignedAll and both
		 // completeNotAssignedData methods recognise it by looking only at element 0.
		 ComplexAttributeInfo[] temp =  new ComplexAttributeInfo[1];
		 temp[0] = new ComplexAttributeInfo();
		 temp[0].setUnAssignedAll();
		 setDynamicAttributeList(temp);    
	}
								
	 @javax.xml.bind.annotation.XmlTransient							
	public boolean isNotAssignedAll() {				
		// Returns false at the first field that holds a value, so true means every scalar reports
		// not assigned and the list is the marker.
		if (!mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			return false;
		}
		if (!mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getSubscriberId())) {
			return false;
		}
		if (!mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getOldSubscriberId())) {
			return false;
		}
		if (!mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
			return false;
		}
		if (!mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getExpirationDate())) {
			return false;
		}
		if (!mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getCustomerOfferCurrency())) {
			return false;
		}
		if (!mellano.bl3g.domains.DOMAINgn1beid.isNotAssigned(getCustomerBusinessEntity())) {
			return false;
		}
		if (!mellano.bl3g.domains.DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
			return false;
		}
		if (!mellano.bl3g.domains.DOMAINgn1day.isNotAssigned(getAnniversaryEndDay())) {
			return false;
		}
						
		// A null or empty list counts as assigned here, so an instance with such a list is never
		// all-unassigned.
		if (getDynamicAttributeList() == null || getDynamicAttributeList().length==0) {
			return false;
		}						
		else if (getDynamicAttributeList()[0] == null || !getDynamicAttributeList()[0].isNotAssignedAll())  {
			return false;
		}
		
		return true;			
	}				
								
	public void completeNotAssignedData(QCustomerGlobalParamsInfo currentData) {
									
		// A null source leaves this instance unchanged.
		if (currentData == null) {
			return;			
		}
		// Each field that is still unassigned takes currentData's value, and fields this instance
		// already holds keep theirs. Dates arrive through getters, so they come in as clones.
		if (mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			setCustomerId(currentData.getCustomerId());		
		}
		if (mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getSubscriberId())) {
			setSubscriberId(currentData.getSubscriberId());		
		}
		if (mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getOldSubscriberId())) {
			setOldSubscriberId(currentData.getOldSubscriberId());		
		}
		if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
			setEffectiveDate(currentData.getEffectiveDate());		
		}
		if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getExpirationDate())) {
			setExpirationDate(currentData.getExpirationDate());		
		}
		if (mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getCustomerOfferCurrency())) {
			setCustomerOfferCurrency(currentData.getCustomerOfferCurrency());		
		}
		if (mellano.bl3g.domains.DOMAINgn1beid.isNotAssigned(getCustomerBusinessEntity())) {
			setCustomerBusinessEntity(currentData.getCustomerBusinessEntity());		
		}
		if (mellano.bl3g.domains.DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
			setCycleCode(currentData.getCycleCode());		
		}
		if (mellano.bl3g.domains.DOMAINgn1day.isNotAssigned(getAnniversaryEndDay())) {
			setAnniversaryEndDay(currentData.getAnniversaryEndDay());		
		}
		// A null or empty list is left as it is and is not filled from currentData.
		if (getDynamicAttributeList() != null && getDynamicAttributeList().length>0) {
			if (getDynamicAttributeList()[0] == null || !getDynamicAttributeList()[0].isNotAssignedAll()) {
				ComplexAttributeInfo[] temp = getDynamicAttributeList();
				// A null list in currentData counts as length 0. Only the indexes both lists
				// share are merged. With 3 entries here and
				// 2 in currentData, indexes 0 and 1 are completed and index 2 is kept as it is.
				int arraySize = currentData.getDynamicAttributeList() == null ? 0 : currentData.getDynamicAttributeList().length;
					if (temp.length < arraySize)
						arraySize = temp.length;
				for (int i = 0; i < arraySize; i++) {
					// An entirely unassigned element is replaced by currentData's element at the
					// same index, which is shared rather than cloned. A partly filled element
					// completes itself from that element, and null slots stay null.
					if (temp[i] != null) {					
						if (temp[i].isNotAssignedAll()) {
							temp[i] = currentData.getDynamicAttributeList()[i];
						} else {
							temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
						}
					}
				}
				setDynamicAttributeList(temp);
			} else {
				// This list is the unassigned marker, so currentData's whole array is taken by
				// reference.
				setDynamicAttributeList(currentData.getDynamicAttributeList());
			}
		}
	}
								
	/**
	 * Unlike the one-argument form, this has no source instance. Each unassigned scalar receives
	 * the same literal or NULL constant that setNullAll stores.
	 */
	public void completeNotAssignedData() {
	// unassigned values are replaced by the domain null values
	if (mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			setCustomerId(-1061109568L);		
		}
	if (mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getSubscriberId())) {
			setSubscriberId(-1061109568L);		
		}
	if (mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getOldSubscriberId())) {
			setOldSubscriberId(-1061109568L);		
		}
	if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
			setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.NULL);		
		}
	if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getExpirationDate())) {
			setExpirationDate(mellano.bl3g.domains.DOMAINgn1date.NULL);		
		}
	if (mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getCustomerOfferCurrency())) {
			setCustomerOfferCurrency(mellano.bl3g.domains.DOMAINbl1curr.NULL);		
		}
	if (mellano.bl3g.domains.DOMAINgn1beid.isNotAssigned(getCustomerBusinessEntity())) {
			setCustomerBusinessEntity(-1061109568);		
		}
	if (mellano.bl3g.domains.DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
			setCycleCode((short) -16192);		
		}
	if (mellano.bl3g.domains.DOMAINgn1day.isNotAssigned(getAnniversaryEndDay())) {
			setAnniversaryEndDay((short) -16192);		
		}
					
	// As in the one-argument form, a null or empty list is not touched.
	if (getDynamicAttributeList() != null && getDynamicAttributeList().length>0) {
			if (getDynamicAttributeList()[0] == null || !getDynamicAttributeList()[0].isNotAssignedAll()) {
				ComplexAttributeInfo[] temp = getDynamicAttributeList();
			for (int i = 0; i < temp.length; i++) {
				if (temp[i] != null) {					
						if (temp[i].isNotAssignedAll()) {
							// Fully unassigned elements are set to null in place rather than
							// removed, so the array keeps its length: [assigned, unassigned]
							// becomes [assigned, null].
							temp[i] = null;        
						} else {
							// The element applies the same replacement to its own fields.
							temp[i].completeNotAssignedData();
							}
					}
				}
				setDynamicAttributeList(temp);
			} else {
				// The marker list becomes null, which is the same result setNullAll gives.
				setDynamicAttributeList(null);
			}       
		}								
	}

		 /**
		  * Each isXUnAssigned method returns its field's domain not-assigned test and is
		  * XmlTransient, so JAXB does not treat it as a property.
		  */
		 @javax.xml.bind.annotation.XmlTransient							
		public boolean isCustomerIdUnAssigned() {				
			if (!mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getCustomerId())) {
				return false;
			}
			return true;			
		}
		//Sensitive Field
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isCustomerIdSensitive() {				
			// Every is...Sensitive method in this class returns false.
			return false;			
		}
		
		 @javax.xml.bind.annotation.XmlTransient							
		public boolean isSubscriberIdUnAssigned() {				
			if (!mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getSubscriberId())) {
				return false;
			}
			return true;			
		}
		//Sensitive Field
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isSubscriberIdSensitive() {				
			return false;			
		}
		
		 @javax.xml.bind.annotation.XmlTransient							
		public boolean isOldSubscriberIdUnAssigned() {				
			if (!mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getOldSubscriberId())) {
				return false;
			}
			return true;			
		}
		//Sensitive Field
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isOldSubscriberIdSensitive() {				
			return false;			
		}
		
		 @javax.xml.bind.annotation.XmlTransient							
		public boolean isEffectiveDateUnAssigned() {				
			if (!mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
				return false;
			}
			return true;			
		}
		//Sensitive Field
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isEffectiveDateSensitive() {				
			return false;			
		}
		
		 @javax.xml.bind.annotation.XmlTransient							
		public boolean isExpirationDateUnAssigned() {				
			if (!mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getExpirationDate())) {
				return false;
			}
			return true;			
		}
		//Sensitive Field
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isExpirationDateSensitive() {				
			return false;			
		}
		
		 @javax.xml.bind.annotation.XmlTransient							
		public boolean isCustomerOfferCurrencyUnAssigned() {				
			if (!mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getCustomerOfferCurrency())) {
				return false;
			}
			return true;			
		}
		//Sensitive Field
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isCustomerOfferCurrencySensitive() {				
			return false;			
		}
		
		 @javax.xml.bind.annotation.XmlTransient							
		public boolean isCustomerBusinessEntityUnAssigned() {				
			if (!mellano.bl3g.domains.DOMAINgn1beid.isNotAssigned(getCustomerBusinessEntity())) {
				return false;
			}
			return true;			
		}
		//Sensitive Field
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isCustomerBusinessEntitySensitive() {				
			return false;			
		}
		
		 @javax.xml.bind.annotation.XmlTransient							
		public boolean isCycleCodeUnAssigned() {				
			if (!mellano.bl3g.domains.DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
				return false;
			}
			return true;			
		}
		//Sensitive Field
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isCycleCodeSensitive() {				
			return false;			
		}
		
		 @javax.xml.bind.annotation.XmlTransient							
		public boolean isAnniversaryEndDayUnAssigned() {				
			if (!mellano.bl3g.domains.DOMAINgn1day.isNotAssigned(getAnniversaryEndDay())) {
				return false;
			}
			return true;			
		}
		//Sensitive Field
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isAnniversaryEndDaySensitive() {				
			return false;			
		}
		
		 @javax.xml.bind.annotation.XmlTransient							
		public boolean isDynamicAttributeListUnAssigned() {				
			// Mirrors the list test in isNotAssignedAll. A null or empty list is not the marker,
			// and neither is a list whose first element is null or holds any assigned value.
			// Elements after index 0 are not examined.
			if (getDynamicAttributeList() == null || getDynamicAttributeList().length==0) {
				return false;
			}						
			else if (getDynamicAttributeList()[0] == null || !getDynamicAttributeList()[0].isNotAssignedAll())  {
				return false;
			}
			return true;			
		}
		
		
	

		///////////////////////////////////////////////////////////////////////

		////////////////       isNull functions    ///////////////////////////
		///////////////////////////////////////////////////////////////////////
		
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isCustomerIdNull() {				
			// Each isXNull method asks its field's domain. The list counts as null only when the
			// array reference is null, so an empty array is not null.
			if (mellano.bl3g.domains.DOMAINbl1cust.isNull(getCustomerId())) {
				return true;
			}
			return false;			
		}		
		
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isSubscriberIdNull() {				
			if (mellano.bl3g.domains.DOMAINbl1cmentseq.isNull(getSubscriberId())) {
				return true;
			}
			return false;			
		}		
		
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isOldSubscriberIdNull() {				
			if (mellano.bl3g.domains.DOMAINbl1cmentseq.isNull(getOldSubscriberId())) {
				return true;
			}
			return false;			
		}		
		
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isEffectiveDateNull() {				
			if (mellano.bl3g.domains.DOMAINgn1date.isNull(getEffectiveDate())) {
				return true;
			}
			return false;			
		}		
		
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isExpirationDateNull() {				
			if (mellano.bl3g.domains.DOMAINgn1date.isNull(getExpirationDate())) {
				return true;
			}
			return false;			
		}		
		
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isCustomerOfferCurrencyNull() {				
			if (mellano.bl3g.domains.DOMAINbl1curr.isNull(getCustomerOfferCurrency())) {
				return true;
			}
			return false;			
		}		
		
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isCustomerBusinessEntityNull() {				
			if (mellano.bl3g.domains.DOMAINgn1beid.isNull(getCustomerBusinessEntity())) {
				return true;
			}
			return false;			
		}		
		
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isCycleCodeNull() {				
			if (mellano.bl3g.domains.DOMAINbl1cyccd.isNull(getCycleCode())) {
				return true;
			}
			return false;			
		}		
		
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isAnniversaryEndDayNull() {				
			if (mellano.bl3g.domains.DOMAINgn1day.isNull(getAnniversaryEndDay())) {
				return true;
			}
			return false;			
		}		
		
		@javax.xml.bind.annotation.XmlTransient							
		public boolean isDynamicAttributeListNull() {				
			if (getDynamicAttributeList() == null) {
				return true;
			}
			return false;			
		}		
		
		
		/**
		 * Set all parameters values to null value.
		 */
		public void setNullAll() {
         // Stores the same values as completeNotAssignedData(), but does it unconditionally,
         // overwriting assigned fields too, and drops the list to null rather than keeping its
         // assigned elements.
         setCustomerId(-1061109568L);
         setSubscriberId(-1061109568L);
         setOldSubscriberId(-1061109568L);
         setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
         setExpirationDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
         setCustomerOfferCurrency(mellano.bl3g.domains.DOMAINbl1curr.NULL);
         setCustomerBusinessEntity(-1061109568);
         setCycleCode((short) -16192);
         setAnniversaryEndDay((short) -16192);
         setDynamicAttributeList(null);
		}

	
}
