package mellano.csm3g.datatypes;

import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

//Type definition
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class CustomerHistoryInfo extends HistoryInfo {
//field number definition
private static final long serialVersionUID = 1L; // For internal use only: serialVersionUID version


				/** The field number of customerSequenceNumberInfo */
				public static final int FI_CUSTOMER_SEQUENCE_NUMBER_INFO = 1000;
				/** The field number of customerIdInfo */
				public static final int FI_CUSTOMER_ID_INFO = 1001;
				/** The field number of customerGeneralInfo */
				public static final int FI_CUSTOMER_GENERAL_INFO = 1002;
				/** The field number of customerTypeInfo */
				public static final int FI_CUSTOMER_TYPE_INFO = 1003;
				/** The field number of externalIdInfo */
				public static final int FI_EXTERNAL_ID_INFO = 1004;
				/** The field number of customerDefaultPayChannelsInfo */
				public static final int FI_CUSTOMER_DEFAULT_PAY_CHANNELS_INFO = 1005;
				/** The field number of customerBillingInfo */
				public static final int FI_CUSTOMER_BILLING_INFO = 1006;
				/** The field number of customerBillingCycleInfo */
				public static final int FI_CUSTOMER_BILLING_CYCLE_INFO = 1007;
				/** The field number of newCustomerBillingCycleInfo */
				public static final int FI_NEW_CUSTOMER_BILLING_CYCLE_INFO = 1008;
				/** The field number of creditInfo */
				public static final int FI_CREDIT_INFO = 1009;
				/** The field number of businessEntityIdInfo */
				public static final int FI_BUSINESS_ENTITY_ID_INFO = 1010;
				/** The field number of customerPartitionInfo */
				public static final int FI_CUSTOMER_PARTITION_INFO = 1011;
				/** The field number of newCustomerPartitionInfo */
				public static final int FI_NEW_CUSTOMER_PARTITION_INFO = 1012;
				/** The field number of lastActivityInfo */
				public static final int FI_LAST_ACTIVITY_INFO = 1013;
						
	
	// The field names of DataType: CustomerHistoryInfo
		
	protected static final String FN_CUSTOMER_SEQUENCE_NUMBER_INFO = "CustomerSequenceNumberInfo";
	/**
	 * Each name is the matching field's name with its first letter in upper case. For example,
	 * "CreditInfo" pairs with creditInfo and FI_CREDIT_INFO.
	 */
	protected static final String FN_CUSTOMER_ID_INFO = "CustomerIdInfo";
	protected static final String FN_CUSTOMER_GENERAL_INFO = "CustomerGeneralInfo";
	protected static final String FN_CUSTOMER_TYPE_INFO = "CustomerTypeInfo";
	protected static final String FN_EXTERNAL_ID_INFO = "ExternalIdInfo";
	protected static final String FN_CUSTOMER_DEFAULT_PAY_CHANNELS_INFO = "CustomerDefaultPayChannelsInfo";
	protected static final String FN_CUSTOMER_BILLING_INFO = "CustomerBillingInfo";
	protected static final String FN_CUSTOMER_BILLING_CYCLE_INFO = "CustomerBillingCycleInfo";
	protected static final String FN_NEW_CUSTOMER_BILLING_CYCLE_INFO = "NewCustomerBillingCycleInfo";
	protected static final String FN_CREDIT_INFO = "CreditInfo";
	protected static final String FN_BUSINESS_ENTITY_ID_INFO = "BusinessEntityIdInfo";
	protected static final String FN_CUSTOMER_PARTITION_INFO = "CustomerPartitionInfo";
	protected static final String FN_NEW_CUSTOMER_PARTITION_INFO = "NewCustomerPartitionInfo";
	protected static final String FN_LAST_ACTIVITY_INFO = "LastActivityInfo";
	

	//Fields declaration
		protected SequenceNumberInfo customerSequenceNumberInfo;
	/**
	 * Any of these fields may be null. The copy constructor, copyData and setCloneToPublic all
	 * carry null over from their source, so code reading a field directly has to allow for null.
	 */
	protected CustomerIdInfo customerIdInfo;
	protected CustomerGeneralInfo customerGeneralInfo;
	protected CustomerTypeInfo customerTypeInfo;
	protected ExternalIdInfo externalIdInfo;
	protected CustomerDefaultPayChannelsInfo customerDefaultPayChannelsInfo;
	protected CustomerBillingInfo customerBillingInfo;
	protected CustomerBillingCycleInfo customerBillingCycleInfo;
	/**
	 * Same type as customerBillingCycleInfo but a separate field, with its own field number, name,
	 * copy, check and prefix in error names.
	 */
	protected CustomerBillingCycleInfo newCustomerBillingCycleInfo;
	protected CreditInfo creditInfo;
	protected BusinessEntityIdInfo businessEntityIdInfo;
	protected CustomerPartitionInfo customerPartitionInfo;
	/**
	 * Same type as customerPartitionInfo but a separate field. Validation errors from it carry the
	 * prefix "newCustomerPartitionInfo.", which keeps them apart from the current partition's
	 * errors.
	 */
	protected CustomerPartitionInfo newCustomerPartitionInfo;
	protected LastActivityInfo lastActivityInfo;
	
/**
 * Constructor of DataType CustomerHistoryInfo
 */

public CustomerHistoryInfo(){
		super.init();
	
}

/**
 * Copy constructor of DataType CustomerHistoryInfo.
 * @param other source object to copy.
 */

public CustomerHistoryInfo(CustomerHistoryInfo other){
		// The source object extends this DataType object
		super(other);
		// Runs after super(other) has copied the inherited state. It then fills this class's
		// fields from the same source, so the two halves of the copy come from one object.
		this.init(other);
}

/**
 * Public Fields inits of DataType CustomerHistoryInfo.
 */
@Override
public void init(){
	this.customerSequenceNumberInfo = new SequenceNumberInfo();
	this.customerIdInfo = new CustomerIdInfo();
	this.customerGeneralInfo = new CustomerGeneralInfo();
	this.customerTypeInfo = new CustomerTypeInfo();
	this.externalIdInfo = new ExternalIdInfo();
	this.customerDefaultPayChannelsInfo = new CustomerDefaultPayChannelsInfo();
	this.customerBillingInfo = new CustomerBillingInfo();
	this.customerBillingCycleInfo = new CustomerBillingCycleInfo();
	this.newCustomerBillingCycleInfo = new CustomerBillingCycleInfo();
	this.creditInfo = new CreditInfo();
	this.businessEntityIdInfo = new BusinessEntityIdInfo();
	this.customerPartitionInfo = new CustomerPartitionInfo();
	this.newCustomerPartitionInfo = new CustomerPartitionInfo();
	this.lastActivityInfo = new LastActivityInfo();
	
}

/**
 * Initializes the inner fields in copy constructor from a given source object of DataType CustomerHistoryInfo.
 * @param other source object to copy.
 */
public void init(CustomerHistoryInfo other){
	// A null field in the source stays null here; it is not replaced by a fresh instance as init()
	// would do. The copy thus keeps the source's null/non-null pattern, which equals, hashCode and
	// the isXxxNull checks all see. Each non-null field is taken through its cloneMe, so the copy
	// holds no field instance shared with the source.
	this.customerSequenceNumberInfo = other.customerSequenceNumberInfo == null ? null : 
		other.customerSequenceNumberInfo.cloneMe();
	this.customerIdInfo = other.customerIdInfo == null ? null : 
		other.customerIdInfo.cloneMe();
	this.customerGeneralInfo = other.customerGeneralInfo == null ? null : 
		other.customerGeneralInfo.cloneMe();
	this.customerTypeInfo = other.customerTypeInfo == null ? null : 
		other.customerTypeInfo.cloneMe();
	this.externalIdInfo = other.externalIdInfo == null ? null : 
		other.externalIdInfo.cloneMe();
	this.customerDefaultPayChannelsInfo = other.customerDefaultPayChannelsInfo == null ? null : 
		other.customerDefaultPayChannelsInfo.cloneMe();
	this.customerBillingInfo = other.customerBillingInfo == null ? null : 
		other.customerBillingInfo.cloneMe();
	this.customerBillingCycleInfo = other.customerBillingCycleInfo == null ? null : 
		other.customerBillingCycleInfo.cloneMe();
	this.newCustomerBillingCycleInfo = other.newCustomerBillingCycleInfo == null ? null : 
		other.newCustomerBillingCycleInfo.cloneMe();
	this.creditInfo = other.creditInfo == null ? null : 
		other.creditInfo.cloneMe();
	this.businessEntityIdInfo = other.businessEntityIdInfo == null ? null : 
		other.businessEntityIdInfo.cloneMe();
	this.customerPartitionInfo = other.customerPartitionInfo == null ? null : 
		other.customerPartitionInfo.cloneMe();
	this.newCustomerPartitionInfo = other.newCustomerPartitionInfo == null ? null : 
		other.newCustomerPartitionInfo.cloneMe();
	this.lastActivityInfo = other.lastActivityInfo == null ? null : 
		other.lastActivityInfo.cloneMe();
	
}


/**
 * Copying data from given source object over this DataType CustomerHistoryInfo.
 * @param other source object to copy.
 */

public void copyData(CustomerHistoryInfo other){
		// The source object extends this DataType object
		super.copyData(other);
		
	// Set instance for field customerSequenceNumberInfo as copy or with data contents.
		if (other.customerSequenceNumberInfo == null) {
			// Same three-way rule for all fourteen fields in copyData. A null source field clears
			// this field. A null field here receives a clone of the source's. If both are
			// non-null, the data is copied into the instance already held, so that object keeps
			// its identity.
			this.customerSequenceNumberInfo = null;
		} else if (this.customerSequenceNumberInfo == null) {
			this.customerSequenceNumberInfo = other.customerSequenceNumberInfo == null ? null : other.customerSequenceNumberInfo.cloneMe();
		} else {
			// This object keeps the same field instance and only its contents change, unlike the
			// branch at 176, which installs a new instance.
			this.customerSequenceNumberInfo.copyData(other.customerSequenceNumberInfo);
		}

	
	// Set instance for field customerIdInfo as copy or with data contents.
		if (other.customerIdInfo == null) {
			this.customerIdInfo = null;
		} else if (this.customerIdInfo == null) {
			this.customerIdInfo = other.customerIdInfo == null ? null : other.customerIdInfo.cloneMe();
		} else {
			this.customerIdInfo.copyData(other.customerIdInfo);
		}

	
	// Set instance for field customerGeneralInfo as copy or with data contents.
		if (other.customerGeneralInfo == null) {
			this.customerGeneralInfo = null;
		} else if (this.customerGeneralInfo == null) {
			this.customerGeneralInfo = other.customerGeneralInfo == null ? null : other.customerGeneralInfo.cloneMe();
		} else {
			this.customerGeneralInfo.copyData(other.customerGeneralInfo);
		}

	
	// Set instance for field customerTypeInfo as copy or with data contents.
		if (other.customerTypeInfo == null) {
			this.customerTypeInfo = null;
		} else if (this.customerTypeInfo == null) {
			this.customerTypeInfo = other.customerTypeInfo == null ? null : other.customerTypeInfo.cloneMe();
		} else {
			this.customerTypeInfo.copyData(other.customerTypeInfo);
		}

	
	// Set instance for field externalIdInfo as copy or with data contents.
		if (other.externalIdInfo == null) {
			this.externalIdInfo = null;
		} else if (this.externalIdInfo == null) {
			this.externalIdInfo = other.externalIdInfo == null ? null : other.externalIdInfo.cloneMe();
		} else {
			this.externalIdInfo.copyData(other.externalIdInfo);
		}

	
	// Set instance for field customerDefaultPayChannelsInfo as copy or with data contents.
		if (other.customerDefaultPayChannelsInfo == null) {
			this.customerDefaultPayChannelsInfo = null;
		} else if (this.customerDefaultPayChannelsInfo == null) {
			this.customerDefaultPayChannelsInfo = other.customerDefaultPayChannelsInfo == null ? null : other.customerDefaultPayChannelsInfo.cloneMe();
		} else {
			this.customerDefaultPayChannelsInfo.copyData(other.customerDefaultPayChannelsInfo);
		}

	
	// Set instance for field customerBillingInfo as copy or with data contents.
		if (other.customerBillingInfo == null) {
			this.customerBillingInfo = null;
		} else if (this.customerBillingInfo == null) {
			this.customerBillingInfo = other.customerBillingInfo == null ? null : other.customerBillingInfo.cloneMe();
		} else {
			this.customerBillingInfo.copyData(other.customerBillingInfo);
		}

	
	// Set instance for field customerBillingCycleInfo as copy or with data contents.
		if (other.customerBillingCycleInfo == null) {
			this.customerBillingCycleInfo = null;
		} else if (this.customerBillingCycleInfo == null) {
			this.customerBillingCycleInfo = other.customerBillingCycleInfo == null ? null : other.customerBillingCycleInfo.cloneMe();
		} else {
			this.customerBillingCycleInfo.copyData(other.customerBillingCycleInfo);
		}

	
	// Set instance for field newCustomerBillingCycleInfo as copy or with data contents.
		if (other.newCustomerBillingCycleInfo == null) {
			this.newCustomerBillingCycleInfo = null;
		} else if (this.newCustomerBillingCycleInfo == null) {
			this.newCustomerBillingCycleInfo = other.newCustomerBillingCycleInfo == null ? null : other.newCustomerBillingCycleInfo.cloneMe();
		} else {
			this.newCustomerBillingCycleInfo.copyData(other.newCustomerBillingCycleInfo);
		}

	
	// Set instance for field creditInfo as copy or with data contents.
		if (other.creditInfo == null) {
			this.creditInfo = null;
		} else if (this.creditInfo == null) {
			this.creditInfo = other.creditInfo == null ? null : other.creditInfo.cloneMe();
		} else {
			this.creditInfo.copyData(other.creditInfo);
		}

	
	// Set instance for field businessEntityIdInfo as copy or with data contents.
		if (other.businessEntityIdInfo == null) {
			this.businessEntityIdInfo = null;
		} else if (this.businessEntityIdInfo == null) {
			this.businessEntityIdInfo = other.businessEntityIdInfo == null ? null : other.businessEntityIdInfo.cloneMe();
		} else {
			this.businessEntityIdInfo.copyData(other.businessEntityIdInfo);
		}

	
	// Set instance for field customerPartitionInfo as copy or with data contents.
		if (other.customerPartitionInfo == null) {
			this.customerPartitionInfo = null;
		} else if (this.customerPartitionInfo == null) {
			this.customerPartitionInfo = other.customerPartitionInfo == null ? null : other.customerPartitionInfo.cloneMe();
		} else {
			this.customerPartitionInfo.copyData(other.customerPartitionInfo);
		}

	
	// Set instance for field newCustomerPartitionInfo as copy or with data contents.
		if (other.newCustomerPartitionInfo == null) {
			this.newCustomerPartitionInfo = null;
		} else if (this.newCustomerPartitionInfo == null) {
			this.newCustomerPartitionInfo = other.newCustomerPartitionInfo == null ? null : other.newCustomerPartitionInfo.cloneMe();
		} else {
			this.newCustomerPartitionInfo.copyData(other.newCustomerPartitionInfo);
		}

	
	// Set instance for field lastActivityInfo as copy or with data contents.
		if (other.lastActivityInfo == null) {
			this.lastActivityInfo = null;
		} else if (this.lastActivityInfo == null) {
			this.lastActivityInfo = other.lastActivityInfo == null ? null : other.lastActivityInfo.cloneMe();
		} else {
			this.lastActivityInfo.copyData(other.lastActivityInfo);
		}

	
		
}

/**
 * Clones this DataType object and returns its deep copy.
 */

@Override
public HistoryInfo cloneMe(){
		// The declared return type is HistoryInfo, but the object is always a CustomerHistoryInfo.
		// Callers needing the concrete type must cast.
		CustomerHistoryInfo tmp = new CustomerHistoryInfo(this);
		return tmp;
	
}

/**
 * Clones this DataType object and returns its deep copy where some fields are turned 
 * to public (copy/serialize) instead of private (ignore).<br>
 * This is useful when copy,serialize or delivery the object to a different service 
 * than the service which used to generate the object so we allow the other service 
 * to access also the normal private fields.<br>
 * Note: If this DataType has no private/public fields then this method is the same as cloneMe().  
 * @crossref #cloneMe()
 */

@Override
public HistoryInfo cloneToPublic(){
		// The no-argument constructor is only a starting point. setCloneToPublic then assigns
		// every field of this class, including null ones, so nothing set up by the constructor's
		// call at 89 is left in these fields.
		CustomerHistoryInfo tmp = new CustomerHistoryInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	
}

/**
 * Sets all the public values of the source object over this object and turns all the public fields of this object to be normal fields.
 * @param other object to copy from. 
 */

@SuppressWarnings({"unused", "null"})
protected void setCloneToPublic(CustomerHistoryInfo other){
		// Each value is read through its getter, which already returns a clone, and cloneToPublic
		// is then called on that clone. So the source's own field instances are never passed on.
		// Null fields stay null. The super type's part is set only after all fourteen fields here.
		SequenceNumberInfo tmp1 = other.getCustomerSequenceNumberInfo();
	this.customerSequenceNumberInfo = tmp1 == null ? null : tmp1.cloneToPublic();
		CustomerIdInfo tmp2 = other.getCustomerIdInfo();
	this.customerIdInfo = tmp2 == null ? null : tmp2.cloneToPublic();
		CustomerGeneralInfo tmp3 = other.getCustomerGeneralInfo();
	this.customerGeneralInfo = tmp3 == null ? null : tmp3.cloneToPublic();
		CustomerTypeInfo tmp4 = other.getCustomerTypeInfo();
	this.customerTypeInfo = tmp4 == null ? null : tmp4.cloneToPublic();
		ExternalIdInfo tmp5 = other.getExternalIdInfo();
	this.externalIdInfo = tmp5 == null ? null : tmp5.cloneToPublic();
		CustomerDefaultPayChannelsInfo tmp6 = other.getCustomerDefaultPayChannelsInfo();
	this.customerDefaultPayChannelsInfo = tmp6 == null ? null : tmp6.cloneToPublic();
		CustomerBillingInfo tmp7 = other.getCustomerBillingInfo();
	this.customerBillingInfo = tmp7 == null ? null : tmp7.cloneToPublic();
		CustomerBillingCycleInfo tmp8 = other.getCustomerBillingCycleInfo();
	this.customerBillingCycleInfo = tmp8 == null ? null : tmp8.cloneToPublic();
		CustomerBillingCycleInfo tmp9 = other.getNewCustomerBillingCycleInfo();
	this.newCustomerBillingCycleInfo = tmp9 == null ? null : tmp9.cloneToPublic();
		CreditInfo tmp10 = other.getCreditInfo();
	this.creditInfo = tmp10 == null ? null : tmp10.cloneToPublic();
		BusinessEntityIdInfo tmp11 = other.getBusinessEntityIdInfo();
	this.businessEntityIdInfo = tmp11 == null ? null : tmp11.cloneToPublic();
		CustomerPartitionInfo tmp12 = other.getCustomerPartitionInfo();
	this.customerPartitionInfo = tmp12 == null ? null : tmp12.cloneToPublic();
		CustomerPartitionInfo tmp13 = other.getNewCustomerPartitionInfo();
	this.newCustomerPartitionInfo = tmp13 == null ? null : tmp13.cloneToPublic();
		LastActivityInfo tmp14 = other.getLastActivityInfo();
	this.lastActivityInfo = tmp14 == null ? null : tmp14.cloneToPublic();
		
		// The source object extends this DataType object
		super.setCloneToPublic(other);
	
}

// Getters and setters ===========================================================================
	/**
 * @return the customerSequenceNumberInfo
 */

@XmlElement(type = SequenceNumberInfo.class, nillable = true)
public SequenceNumberInfo getCustomerSequenceNumberInfo() {
	// Returns a copy from cloneMe, never the held instance. Changing the result does not change
	// this object, and each call makes a new copy. A null field returns null, and nillable = true
	// makes JAXB write that as a nil element rather than leave the element out. The same holds for
	// every getter below.
	return this.customerSequenceNumberInfo == null ? null : this.customerSequenceNumberInfo.cloneMe();
}

	/**
 * @return the customerIdInfo
 */

@XmlElement(type = CustomerIdInfo.class, nillable = true)
public CustomerIdInfo getCustomerIdInfo() {
	return this.customerIdInfo == null ? null : this.customerIdInfo.cloneMe();
}

	/**
 * @return the customerGeneralInfo
 */

@XmlElement(type = CustomerGeneralInfo.class, nillable = true)
public CustomerGeneralInfo getCustomerGeneralInfo() {
	return this.customerGeneralInfo == null ? null : this.customerGeneralInfo.cloneMe();
}

	/**
 * @return the customerTypeInfo
 */

@XmlElement(type = CustomerTypeInfo.class, nillable = true)
public CustomerTypeInfo getCustomerTypeInfo() {
	return this.customerTypeInfo == null ? null : this.customerTypeInfo.cloneMe();
}

	/**
 * @return the externalIdInfo
 */

@XmlElement(type = ExternalIdInfo.class, nillable = true)
public ExternalIdInfo getExternalIdInfo() {
	return this.externalIdInfo == null ? null : this.externalIdInfo.cloneMe();
}

	/**
 * @return the customerDefaultPayChannelsInfo
 */

@XmlElement(type = CustomerDefaultPayChannelsInfo.class, nillable = true)
public CustomerDefaultPayChannelsInfo getCustomerDefaultPayChannelsInfo() {
	return this.customerDefaultPayChannelsInfo == null ? null : this.customerDefaultPayChannelsInfo.cloneMe();
}

	/**
 * @return the customerBillingInfo
 */

@XmlElement(type = CustomerBillingInfo.class, nillable = true)
public CustomerBillingInfo getCustomerBillingInfo() {
	return this.customerBillingInfo == null ? null : this.customerBillingInfo.cloneMe();
}

	/**
 * @return the customerBillingCycleInfo
 */

@XmlElement(type = CustomerBillingCycleInfo.class, nillable = true)
public CustomerBillingCycleInfo getCustomerBillingCycleInfo() {
	return this.customerBillingCycleInfo == null ? null : this.customerBillingCycleInfo.cloneMe();
}

	/**
 * @return the newCustomerBillingCycleInfo
 */

@XmlElement(type = CustomerBillingCycleInfo.class, nillable = true)
public CustomerBillingCycleInfo getNewCustomerBillingCycleInfo() {
	// Shares its type with getCustomerBillingCycleInfo, so a caller cannot tell the two results
	// apart by type alone.
	return this.newCustomerBillingCycleInfo == null ? null : this.newCustomerBillingCycleInfo.cloneMe();
}

	/**
 * @return the creditInfo
 */

@XmlElement(type = CreditInfo.class, nillable = true)
public CreditInfo getCreditInfo() {
	return this.creditInfo == null ? null : this.creditInfo.cloneMe();
}

	/**
 * @return the businessEntityIdInfo
 */

@XmlElement(type = BusinessEntityIdInfo.class, nillable = true)
public BusinessEntityIdInfo getBusinessEntityIdInfo() {
	return this.businessEntityIdInfo == null ? null : this.businessEntityIdInfo.cloneMe();
}

	/**
 * @return the customerPartitionInfo
 */

@XmlElement(type = CustomerPartitionInfo.class, nillable = true)
public CustomerPartitionInfo getCustomerPartitionInfo() {
	return this.customerPartitionInfo == null ? null : this.customerPartitionInfo.cloneMe();
}

	/**
 * @return the newCustomerPartitionInfo
 */

@XmlElement(type = CustomerPartitionInfo.class, nillable = true)
public CustomerPartitionInfo getNewCustomerPartitionInfo() {
	// Shares its type with getCustomerPartitionInfo. Which one is current and which is new is
	// known only from the getter used.
	return this.newCustomerPartitionInfo == null ? null : this.newCustomerPartitionInfo.cloneMe();
}

	/**
 * @return the lastActivityInfo
 */

@XmlElement(type = LastActivityInfo.class, nillable = true)
public LastActivityInfo getLastActivityInfo() {
	return this.lastActivityInfo == null ? null : this.lastActivityInfo.cloneMe();
}

	
	// Override object functions =====================================================================

/**
 * @see java.lang.Object#equals(java.lang.Object)
 */

@Override
public boolean equals(Object other) {
	// The instanceof test also returns false for null. That lets every field comparison below cast
	// other without a further check.
	if (!(other instanceof CustomerHistoryInfo)){
		return false;
	}
	
	// The source object extends this DataType object
	return 
		super.equals(other) 
	 
	&& (this.customerSequenceNumberInfo != null ? 
		this.customerSequenceNumberInfo.equals(((CustomerHistoryInfo) other).customerSequenceNumberInfo) : 
		((CustomerHistoryInfo) other).customerSequenceNumberInfo == null)
 && (this.customerIdInfo != null ? 
		this.customerIdInfo.equals(((CustomerHistoryInfo) other).customerIdInfo) : 
		((CustomerHistoryInfo) other).customerIdInfo == null)
 && (this.customerGeneralInfo != null ? 
		this.customerGeneralInfo.equals(((CustomerHistoryInfo) other).customerGeneralInfo) : 
		((CustomerHistoryInfo) other).customerGeneralInfo == null)
 && (this.customerTypeInfo != null ? 
		this.customerTypeInfo.equals(((CustomerHistoryInfo) other).customerTypeInfo) : 
		((CustomerHistoryInfo) other).customerTypeInfo == null)
 && (this.externalIdInfo != null ? 
		this.externalIdInfo.equals(((CustomerHistoryInfo) other).externalIdInfo) : 
		((CustomerHistoryInfo) other).externalIdInfo == null)
 && (this.customerDefaultPayChannelsInfo != null ? 
		this.customerDefaultPayChannelsInfo.equals(((CustomerHistoryInfo) other).customerDefaultPayChannelsInfo) : 
		((CustomerHistoryInfo) other).customerDefaultPayChannelsInfo == null)
 && (this.customerBillingInfo != null ? 
		this.customerBillingInfo.equals(((CustomerHistoryInfo) other).customerBillingInfo) : 
		((CustomerHistoryInfo) other).customerBillingInfo == null)
 && (this.customerBillingCycleInfo != null ? 
		this.customerBillingCycleInfo.equals(((CustomerHistoryInfo) other).customerBillingCycleInfo) : 
		((CustomerHistoryInfo) other).customerBillingCycleInfo == null)
 && (this.newCustomerBillingCycleInfo != null ? 
		this.newCustomerBillingCycleInfo.equals(((CustomerHistoryInfo) other).newCustomerBillingCycleInfo) : 
		((CustomerHistoryInfo) other).newCustomerBillingCycleInfo == null)
 && (this.creditInfo != null ? 
		this.creditInfo.equals(((CustomerHistoryInfo) other).creditInfo) : 
		((CustomerHistoryInfo) other).creditInfo == null)
 && (this.businessEntityIdInfo != null ? 
		this.businessEntityIdInfo.equals(((CustomerHistoryInfo) other).businessEntityIdInfo) : 
		((CustomerHistoryInfo) other).businessEntityIdInfo == null)
 && (this.customerPartitionInfo != null ? 
		this.customerPartitionInfo.equals(((CustomerHistoryInfo) other).customerPartitionInfo) : 
		((CustomerHistoryInfo) other).customerPartitionInfo == null)
 && (this.newCustomerPartitionInfo != null ? 
		this.newCustomerPartitionInfo.equals(((CustomerHistoryInfo) other).newCustomerPartitionInfo) : 
		((CustomerHistoryInfo) other).newCustomerPartitionInfo == null)
 && (this.lastActivityInfo != null ? 
		this.lastActivityInfo.equals(((CustomerHistoryInfo) other).lastActivityInfo) : 
		((CustomerHistoryInfo) other).lastActivityInfo == null)
;
}

/**
 * @see java.lang.Object#hashCode()
 */

@Override
public int hashCode() {
	// The hash is the sum of the super type's hash and each field's hash, with a null field adding
	// 0. Fields equal under equals add the same amounts, so equal objects get equal hashes. For
	// example, a super hash of 10, two non-null fields hashing to 5 and 7, and the rest null gives
	// 22. Sums wrap on int overflow. The sum does not depend on order, so swapping equal values
	// between customerPartitionInfo and newCustomerPartitionInfo gives the same hash.
	int hash = super.hashCode();
	hash += this.customerSequenceNumberInfo == null ? 0 : this.customerSequenceNumberInfo.hashCode();
	hash += this.customerIdInfo == null ? 0 : this.customerIdInfo.hashCode();
	hash += this.customerGeneralInfo == null ? 0 : this.customerGeneralInfo.hashCode();
	hash += this.customerTypeInfo == null ? 0 : this.customerTypeInfo.hashCode();
	hash += this.externalIdInfo == null ? 0 : this.externalIdInfo.hashCode();
	hash += this.customerDefaultPayChannelsInfo == null ? 0 : this.customerDefaultPayChannelsInfo.hashCode();
	hash += this.customerBillingInfo == null ? 0 : this.customerBillingInfo.hashCode();
	hash += this.customerBillingCycleInfo == null ? 0 : this.customerBillingCycleInfo.hashCode();
	hash += this.newCustomerBillingCycleInfo == null ? 0 : this.newCustomerBillingCycleInfo.hashCode();
	hash += this.creditInfo == null ? 0 : this.creditInfo.hashCode();
	hash += this.businessEntityIdInfo == null ? 0 : this.businessEntityIdInfo.hashCode();
	hash += this.customerPartitionInfo == null ? 0 : this.customerPartitionInfo.hashCode();
	hash += this.newCustomerPartitionInfo == null ? 0 : this.newCustomerPartitionInfo.hashCode();
	hash += this.lastActivityInfo == null ? 0 : this.lastActivityInfo.hashCode();
	
	// Not cached. The value is recomputed each call, so changing a field through copyData changes
	// the hash, and an object stored in a hash-based collection should not be changed while it is
	// there.
	return hash;
}

/**
 * Checks the data of this object and of its DataType fields, collecting the names of all invalid fields.
 * @throws InvalidDataException if any field is invalid
 */

@Override
public void checkData() throws InvalidDataException {
		// The source object extends this DataType object
		super.checkData();
	
	
	// Reached only if super.checkData() returned normally. An InvalidDataException from the super
	// type propagates at once, so its field names are never merged with the ones gathered here.
	// errFields stays null until some nested field reports at least one name. It is a set, so a
	// name reported twice is kept once, and the order of names is not kept.
	HashSet errFields = null;
	if (this.customerSequenceNumberInfo != null){
		try{
			this.customerSequenceNumberInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			// A nested InvalidDataException that carries a null or empty name list adds nothing,
			// and on its own it does not make this check fail.
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "customerSequenceNumberInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				// Each nested name gets the field path as a prefix. For example, a nested name "x"
				// reported by creditInfo becomes "creditInfo.x".
				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.customerIdInfo != null){
		try{
			this.customerIdInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "customerIdInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.customerGeneralInfo != null){
		try{
			this.customerGeneralInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "customerGeneralInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.customerTypeInfo != null){
		try{
			this.customerTypeInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "customerTypeInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.externalIdInfo != null){
		try{
			this.externalIdInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "externalIdInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.customerDefaultPayChannelsInfo != null){
		try{
			this.customerDefaultPayChannelsInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "customerDefaultPayChannelsInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.customerBillingInfo != null){
		try{
			this.customerBillingInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "customerBillingInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.customerBillingCycleInfo != null){
		try{
			this.customerBillingCycleInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "customerBillingCycleInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.newCustomerBillingCycleInfo != null){
		try{
			this.newCustomerBillingCycleInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "newCustomerBillingCycleInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.creditInfo != null){
		try{
			this.creditInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "creditInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.businessEntityIdInfo != null){
		try{
			this.businessEntityIdInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "businessEntityIdInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.customerPartitionInfo != null){
		try{
			this.customerPartitionInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "customerPartitionInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.newCustomerPartitionInfo != null){
		try{
			this.newCustomerPartitionInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "newCustomerPartitionInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	if (this.lastActivityInfo != null){
		try{
			this.lastActivityInfo.checkData(); 
		}catch (InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "lastActivityInfo.";
				if (errFields == null) {
					errFields = new HashSet();
				}

				for (int j=0; j < tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	
	
	// One exception lists the failures from every checked field, so a caller sees all invalid
	// nested fields in one call, not just the first one. When every non-null field passes, the
	// method returns normally. Null fields are skipped and never count as invalid.
	if (errFields != null) {
		throw new InvalidDataException(errFields);
	}
	
}

/**
 * Returns a String object representing this CustomerHistoryInfo.
 * @see java.lang.Object#toString()
 */

@Override
public String toString() {
	// One bracketed line per field, in declaration order, after the super type's text. A null
	// field prints as "null". The last line has no trailing newline.
	StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append(super.toString() + "\n");
	stringBuffer.append("[customerSequenceNumberInfo=" + this.customerSequenceNumberInfo + "]\n");
	stringBuffer.append("[customerIdInfo=" + this.customerIdInfo + "]\n");
	stringBuffer.append("[customerGeneralInfo=" + this.customerGeneralInfo + "]\n");
	stringBuffer.append("[customerTypeInfo=" + this.customerTypeInfo + "]\n");
	stringBuffer.append("[externalIdInfo=" + this.externalIdInfo + "]\n");
	stringBuffer.append("[customerDefaultPayChannelsInfo=" + this.customerDefaultPayChannelsInfo + "]\n");
	stringBuffer.append("[customerBillingInfo=" + this.customerBillingInfo + "]\n");
	stringBuffer.append("[customerBillingCycleInfo=" + this.customerBillingCycleInfo + "]\n");
	stringBuffer.append("[newCustomerBillingCycleInfo=" + this.newCustomerBillingCycleInfo + "]\n");
	stringBuffer.append("[creditInfo=" + this.creditInfo + "]\n");
	stringBuffer.append("[businessEntityIdInfo=" + this.businessEntityIdInfo + "]\n");
	stringBuffer.append("[customerPartitionInfo=" + this.customerPartitionInfo + "]\n");
	stringBuffer.append("[newCustomerPartitionInfo=" + this.newCustomerPartitionInfo + "]\n");
	stringBuffer.append("[lastActivityInfo=" + this.lastActivityInfo + "]");
	
	// The result is built fresh on each call, so nested objects changed later are not reflected in
	// an earlier string.
	return stringBuffer.toString();
}

/**
 * Returns a String object representing this DataType's value, built on the non-masked representation of the super type.
 */

@Override
public String toNonMaskedString() {
	// This differs from toString() only in the first line. Only the super type's part uses its
	// non-masked form, and the nested fields are appended through their own toString, as in
	// toString().
	StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append(super.toNonMaskedString() + "\n");
	stringBuffer.append("[customerSequenceNumberInfo=" + this.customerSequenceNumberInfo + "]\n");
	stringBuffer.append("[customerIdInfo=" + this.customerIdInfo + "]\n");
	stringBuffer.append("[customerGeneralInfo=" + this.customerGeneralInfo + "]\n");
	stringBuffer.append("[customerTypeInfo=" + this.customerTypeInfo + "]\n");
	stringBuffer.append("[externalIdInfo=" + this.externalIdInfo + "]\n");
	stringBuffer.append("[customerDefaultPayChannelsInfo=" + this.customerDefaultPayChannelsInfo + "]\n");
	stringBuffer.append("[customerBillingInfo=" + this.customerBillingInfo + "]\n");
	stringBuffer.append("[customerBillingCycleInfo=" + this.customerBillingCycleInfo + "]\n");
	stringBuffer.append("[newCustomerBillingCycleInfo=" + this.newCustomerBillingCycleInfo + "]\n");
	stringBuffer.append("[creditInfo=" + this.creditInfo + "]\n");
	stringBuffer.append("[businessEntityIdInfo=" + this.businessEntityIdInfo + "]\n");
	stringBuffer.append("[customerPartitionInfo=" + this.customerPartitionInfo + "]\n");
	stringBuffer.append("[newCustomerPartitionInfo=" + this.newCustomerPartitionInfo + "]\n");
	stringBuffer.append("[lastActivityInfo=" + this.lastActivityInfo + "]");
	
	return stringBuffer.toString();
}

/**
 * Sets all the fields in this object to UNASSIGNED values according to their data type<br>
 */

@Override
public void setUnAssignedAll() {
		// The source object extends this DataType object
		super.setUnAssignedAll();
	
	}

/**
 * @return true if all the fields of the super type are not assigned, otherwise false.
 */

@Override
@XmlTransient
public boolean isNotAssignedAll() {
		// The source object extends this DataType object
		return super.isNotAssignedAll();
	}

/**
 * Copies the <u><b>NOT ASSIGNED</b></u> data from another Object of the same DataType to this object.
 * Does nothing if the other object is null.
 * @param currentData Another DataType object of CustomerHistoryInfo that will supply the <b>UnAssigned</b> values 
 */

public void completeNotAssignedData(CustomerHistoryInfo currentData) {
	// A null argument returns before the super type is called, so neither level changes. Only the
	// super type's data is completed; none of the fourteen fields here is touched.
	if(currentData == null){return;}
		// The source object extends this DataType object
		super.completeNotAssignedData(currentData); 
	
}

	/**
 * Completes the <u><b>NOT ASSIGNED</b></u> data of this object.
 */

@Override
public void completeNotAssignedData(){
		// The source object extends this DataType object
		super.completeNotAssignedData(); 
	
}

	// Check fields status (private or not assigned) for custom use (Is<x>Xxx)

	/**
 * @return TRUE if customerSequenceNumberInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isCustomerSequenceNumberInfoUnAssigned() {
	// The getter returns null only when the field is null, so a null field gives false. True needs
	// a non-null field whose isNotAssignedAll() holds. The null test goes through the getter,
	// which clones, while the second test reads the field directly. The same pattern holds for
	// every isXxxUnAssigned method below.
	if (this.getCustomerSequenceNumberInfo() != null) {
		if (this.customerSequenceNumberInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if customerIdInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isCustomerIdInfoUnAssigned() {
	if (this.getCustomerIdInfo() != null) {
		if (this.customerIdInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if customerGeneralInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isCustomerGeneralInfoUnAssigned() {
	if (this.getCustomerGeneralInfo() != null) {
		if (this.customerGeneralInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if customerTypeInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isCustomerTypeInfoUnAssigned() {
	if (this.getCustomerTypeInfo() != null) {
		if (this.customerTypeInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if externalIdInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isExternalIdInfoUnAssigned() {
	if (this.getExternalIdInfo() != null) {
		if (this.externalIdInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if customerDefaultPayChannelsInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isCustomerDefaultPayChannelsInfoUnAssigned() {
	if (this.getCustomerDefaultPayChannelsInfo() != null) {
		if (this.customerDefaultPayChannelsInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if customerBillingInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isCustomerBillingInfoUnAssigned() {
	if (this.getCustomerBillingInfo() != null) {
		if (this.customerBillingInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if customerBillingCycleInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isCustomerBillingCycleInfoUnAssigned() {
	if (this.getCustomerBillingCycleInfo() != null) {
		if (this.customerBillingCycleInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if newCustomerBillingCycleInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isNewCustomerBillingCycleInfoUnAssigned() {
	if (this.getNewCustomerBillingCycleInfo() != null) {
		if (this.newCustomerBillingCycleInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if creditInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isCreditInfoUnAssigned() {
	if (this.getCreditInfo() != null) {
		if (this.creditInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if businessEntityIdInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isBusinessEntityIdInfoUnAssigned() {
	if (this.getBusinessEntityIdInfo() != null) {
		if (this.businessEntityIdInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if customerPartitionInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isCustomerPartitionInfoUnAssigned() {
	if (this.getCustomerPartitionInfo() != null) {
		if (this.customerPartitionInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if newCustomerPartitionInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isNewCustomerPartitionInfoUnAssigned() {
	if (this.getNewCustomerPartitionInfo() != null) {
		if (this.newCustomerPartitionInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if lastActivityInfo is new DataType & NOT_ASSIGNED
 */

@XmlTransient
public boolean isLastActivityInfoUnAssigned() {
	if (this.getLastActivityInfo() != null) {
		if (this.lastActivityInfo.isNotAssignedAll()) {
			return true;
		}
	}
	return false;
}

	/**
 * @return TRUE if customerSequenceNumberInfo is NULL
 */

@XmlTransient
public boolean isCustomerSequenceNumberInfoNull() {
	// The getter returns null when the field is null, so this tests the field itself. It does not
	// tell a never-filled field from one whose contents are all unassigned;
	// isCustomerSequenceNumberInfoUnAssigned covers that second case.
	if (this.getCustomerSequenceNumberInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if customerIdInfo is NULL
 */

@XmlTransient
public boolean isCustomerIdInfoNull() {
	if (this.getCustomerIdInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if customerGeneralInfo is NULL
 */

@XmlTransient
public boolean isCustomerGeneralInfoNull() {
	if (this.getCustomerGeneralInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if customerTypeInfo is NULL
 */

@XmlTransient
public boolean isCustomerTypeInfoNull() {
	if (this.getCustomerTypeInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if externalIdInfo is NULL
 */

@XmlTransient
public boolean isExternalIdInfoNull() {
	if (this.getExternalIdInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if customerDefaultPayChannelsInfo is NULL
 */

@XmlTransient
public boolean isCustomerDefaultPayChannelsInfoNull() {
	if (this.getCustomerDefaultPayChannelsInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if customerBillingInfo is NULL
 */

@XmlTransient
public boolean isCustomerBillingInfoNull() {
	if (this.getCustomerBillingInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if customerBillingCycleInfo is NULL
 */

@XmlTransient
public boolean isCustomerBillingCycleInfoNull() {
	if (this.getCustomerBillingCycleInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if newCustomerBillingCycleInfo is NULL
 */

@XmlTransient
public boolean isNewCustomerBillingCycleInfoNull() {
	if (this.getNewCustomerBillingCycleInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if creditInfo is NULL
 */

@XmlTransient
public boolean isCreditInfoNull() {
	if (this.getCreditInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if businessEntityIdInfo is NULL
 */

@XmlTransient
public boolean isBusinessEntityIdInfoNull() {
	if (this.getBusinessEntityIdInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if customerPartitionInfo is NULL
 */

@XmlTransient
public boolean isCustomerPartitionInfoNull() {
	if (this.getCustomerPartitionInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if newCustomerPartitionInfo is NULL
 */

@XmlTransient
public boolean isNewCustomerPartitionInfoNull() {
	if (this.getNewCustomerPartitionInfo() == null) {
		return true;
	}
	return false;
}

	/**
 * @return TRUE if lastActivityInfo is NULL
 */

@XmlTransient
public boolean isLastActivityInfoNull() {
	if (this.getLastActivityInfo() == null) {
		return true;
	}
	return false;
}


	/**
 * Sets all the fields in this object to NULL<br>
 */

@Override
public void setNullAll() {
		// The source object extends this DataType object
		super.setNullAll();
	
	}
}
