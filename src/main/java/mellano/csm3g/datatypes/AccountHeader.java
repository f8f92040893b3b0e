/*
 * Holds one account record made of ten single parts plus an array of NameAddressInfo entries, and
 * exposes them to JAXB as XML elements. Values come in through the constructors, init and
 * copyData. They go out through getters that return the result of each part's cloneMe rather than
 * the stored field. cloneToPublic rebuilds a header from each part's own cloneToPublic copy.
 * checkData visits every part, collects failing field names prefixed with the part's name, and
 * throws them together in one InvalidDataException, while equals, hashCode and toString read the
 * fields directly.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType namespace puts this type in that XML namespace. Getters carry XmlElement with
 * nillable set, so a null part can be written as a nil element. The boolean is-helpers carry
 * XmlTransient so JAXB does not map them as properties.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class AccountHeader extends AbstractDatatype {
	
	/**
	 * Fixed serial version so Java serialization keeps accepting streams written by this class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Account ID Information
	 */
	public static final int FI_ACCOUNT_ID_INFO = 0;
	
	/**
	 * External ID Information
	 */
	public static final int FI_EXTERNAL_ID_INFO = 1;
	
	/**
	 * Customer ID Information
	 */
	public static final int FI_CUSTOMER_ID_INFO = 2;
	
	/**
	 * Account General Information
	 */
	public static final int FI_ACCOUNT_GENERAL_INFO = 3;
	
	/**
	 * Accounting/Management Information
	 */
	public static final int FI_ACCOUNTING_MANAGEMENT_INFO = 4;
	
	/**
	 * Name Information
	 */
	public static final int FI_NAME_INFO = 5;
	
	/**
	 * Address Information
	 */
	public static final int FI_ADDRESS_INFO = 6;
	
	/**
	 * Account Billing Information
	 */
	public static final int FI_ACCOUNT_BILLING_INFO = 7;
	
	/**
	 * Account Collection Information
	 */
	public static final int FI_ACCOUNT_COLLECTION_INFO = 8;
	
	/**
	 * Name and Address Information
	 */
	public static final int FI_NAME_ADDRESS_INFO_LIST = 9;
	
	/**
	 * Business Entity ID Information
	 */
	public static final int FI_ACCOUNT_BUSINESS_ENTITY_ID_INFO = 10;
	
	
	/**
	 * Account ID Information
	 */
	protected static final String FN_ACCOUNT_ID_INFO = "AccountIdInfo";
	
	/**
	 * External ID Information
	 */
	protected static final String FN_EXTERNAL_ID_INFO = "ExternalIdInfo";
	
	/**
	 * Customer ID Information
	 */
	protected static final String FN_CUSTOMER_ID_INFO = "CustomerIdInfo";
	
	/**
	 * Account General Information
	 */
	protected static final String FN_ACCOUNT_GENERAL_INFO = "AccountGeneralInfo";
	
	/**
	 * Accounting/Management Information
	 */
	protected static final String FN_ACCOUNTING_MANAGEMENT_INFO = "AccountingManagementInfo";
	
	/**
	 * Name Information
	 */
	protected static final String FN_NAME_INFO = "NameInfo";
	
	/**
	 * Address Information
	 */
	protected static final String FN_ADDRESS_INFO = "AddressInfo";
	
	/**
	 * Account Billing Information
	 */
	protected static final String FN_ACCOUNT_BILLING_INFO = "AccountBillingInfo";
	
	/**
	 * Account Collection Information
	 */
	protected static final String FN_ACCOUNT_COLLECTION_INFO = "AccountCollectionInfo";
	
	/**
	 * Name and Address Information
	 */
	protected static final String FN_NAME_ADDRESS_INFO_LIST = "NameAddressInfoList";

	/**
	 * Business Entity ID Information
	 */
	protected static final String FN_ACCOUNT_BUSINESS_ENTITY_ID_INFO = "AccountBusinessEntityIdInfo";


	/**
	 * Account ID Information
	*/
	protected AccountIdInfo accountIdInfo;
	
	/**
	 * External ID Information
	*/
	protected ExternalIdInfo externalIdInfo;
	
	/**
	 * Customer ID Information
	*/
	protected CustomerIdInfo customerIdInfo;
	
	/**
	 * Account General Information
	*/
	protected AccountGeneralInfo accountGeneralInfo;
	
	/**
	 * Accounting/Management Information
	*/
	protected AccountingManagementInfo accountingManagementInfo;
	
	/**
	 * Name Information
	*/
	protected NameInfo nameInfo;
	
	/**
	 * Address Information
	*/
	protected AddressInfo addressInfo;
	
	/**
	 * Account Billing Information
	*/
	protected AccountBillingInfo accountBillingInfo;
	
	/**
	 * Account Collection Information
	*/
	protected AccountCollectionInfo accountCollectionInfo;
	
	/**
	 * Name and Address Information
	*/
	protected NameAddressInfo[] nameAddressInfoList;
	
	/**
	 * Business Entity ID Information
	*/
	protected BusinessEntityIdInfo accountBusinessEntityIdInfo;
	
	/**
	 * General constructor
	 */
	public AccountHeader() {
		// The no-argument path fills every part with a freshly constructed object, so a new header
		// starts with no null parts.
		super();
		init();
	}
	
	/**
	 * Copy constructor 
	 */
	public AccountHeader(AccountHeader other) {
		super();
		// The copy path goes through init(other), which reads other's fields directly, so passing
		// null throws a NullPointerException.
		init(other);
	}
	
	
	/**
	 * Default initialization
	 */
	public void init() {
		// init is public and overwrites every field, so calling it on a used header discards all
		// current parts and resets them to new empty objects.
		accountIdInfo = new AccountIdInfo();
		externalIdInfo = new ExternalIdInfo();
		customerIdInfo = new CustomerIdInfo();
		accountGeneralInfo = new AccountGeneralInfo();
		accountingManagementInfo = new AccountingManagementInfo();
		nameInfo = new NameInfo();
		addressInfo = new AddressInfo();
		accountBillingInfo = new AccountBillingInfo();
		accountCollectionInfo = new AccountCollectionInfo();
		// A zero-length array, not null, so a fresh header's getNameAddressInfoList returns an
		// empty array and isNameAddressInfoListNull is false.
		nameAddressInfoList = new NameAddressInfo[0];
		accountBusinessEntityIdInfo = new BusinessEntityIdInfo();
	}
	
	/**
	* Initialize internal data from other
	* @param other the other object
	*/
	public void init(AccountHeader other) {
		// Each non-null part is replaced by its cloneMe result and a null part stays null, so a
		// copy keeps the source's nulls instead of getting the defaults that init() would give.
		this.accountIdInfo = other.accountIdInfo == null ? null : other.accountIdInfo.cloneMe();
		this.externalIdInfo = other.externalIdInfo == null ? null : other.externalIdInfo.cloneMe();
		this.customerIdInfo = other.customerIdInfo == null ? null : other.customerIdInfo.cloneMe();
		this.accountGeneralInfo = other.accountGeneralInfo == null ? null : other.accountGeneralInfo.cloneMe();
		this.accountingManagementInfo = other.accountingManagementInfo == null ? null : other.accountingManagementInfo.cloneMe();
		this.nameInfo = other.nameInfo == null ? null : other.nameInfo.cloneMe();
		this.addressInfo = other.addressInfo == null ? null : other.addressInfo.cloneMe();
		this.accountBillingInfo = other.accountBillingInfo == null ? null : other.accountBillingInfo.cloneMe();
		this.accountCollectionInfo = other.accountCollectionInfo == null ? null : other.accountCollectionInfo.cloneMe();
	// The array is cloned first only to get a same-length array; every slot is then overwritten
	// with that element's clone. For example, a 3-element source whose slot 1 is null gives a new
	// 3-slot array with slot 1 null and slots 0 and 2 cloned.
	if (other.nameAddressInfoList ==  null)
	{
		this.nameAddressInfoList = null;
	} else {
			this.nameAddressInfoList = other.nameAddressInfoList.clone();
			for (int i=0; i<other.nameAddressInfoList.length; i++) {
			this.nameAddressInfoList[i] = other.nameAddressInfoList[i] == null ? null : other.nameAddressInfoList[i].cloneMe();
			}
	}
		this.accountBusinessEntityIdInfo = other.accountBusinessEntityIdInfo == null ? null : other.accountBusinessEntityIdInfo.cloneMe();
	}
	
	/**
	* Instance data from other (for internal use) 
	*/
	public void copyData(AccountHeader other) {
	// Each part is merged three ways: if other's part is null this part becomes null; if only this
	// part is null it takes a clone of other's; if both exist, the part's own copyData fills the
	// existing object, so holders of this part's reference see the new values. The null test in
	// the middle ternary cannot be true, since the first branch already took that case.
	if(other.accountIdInfo == null) {
		this.accountIdInfo = null;
	} else if(this.accountIdInfo == null) {
		this.accountIdInfo = other.accountIdInfo == null ? null : other.accountIdInfo.cloneMe();
	} else {
		this.accountIdInfo.copyData(other.accountIdInfo);
	}
	if(other.externalIdInfo == null) {
		this.externalIdInfo = null;
	} else if(this.externalIdInfo == null) {
		this.externalIdInfo = other.externalIdInfo == null ? null : other.externalIdInfo.cloneMe();
	} else {
		this.externalIdInfo.copyData(other.externalIdInfo);
	}
	if(other.customerIdInfo == null) {
		this.customerIdInfo = null;
	} else if(this.customerIdInfo == null) {
		this.customerIdInfo = other.customerIdInfo == null ? null : other.customerIdInfo.cloneMe();
	} else {
		this.customerIdInfo.copyData(other.customerIdInfo);
	}
	if(other.accountGeneralInfo == null) {
		this.accountGeneralInfo = null;
	} else if(this.accountGeneralInfo == null) {
		this.accountGeneralInfo = other.accountGeneralInfo == null ? null : other.accountGeneralInfo.cloneMe();
	} else {
		this.accountGeneralInfo.copyData(other.accountGeneralInfo);
	}
	if(other.accountingManagementInfo == null) {
		this.accountingManagementInfo = null;
	} else if(this.accountingManagementInfo == null) {
		this.accountingManagementInfo = other.accountingManagementInfo == null ? null : other.accountingManagementInfo.cloneMe();
	} else {
		this.accountingManagementInfo.copyData(other.accountingManagementInfo);
	}
	if(other.nameInfo == null) {
		this.nameInfo = null;
	} else if(this.nameInfo == null) {
		this.nameInfo = other.nameInfo == null ? null : other.nameInfo.cloneMe();
	} else {
		this.nameInfo.copyData(other.nameInfo);
	}
	if(other.addressInfo == null) {
		this.addressInfo = null;
	} else if(this.addressInfo == null) {
		this.addressInfo = other.addressInfo == null ? null : other.addressInfo.cloneMe();
	} else {
		this.addressInfo.copyData(other.addressInfo);
	}
	if(other.accountBillingInfo == null) {
		this.accountBillingInfo = null;
	} else if(this.accountBillingInfo == null) {
		this.accountBillingInfo = other.accountBillingInfo == null ? null : other.accountBillingInfo.cloneMe();
	} else {
		this.accountBillingInfo.copyData(other.accountBillingInfo);
	}
	if(other.accountCollectionInfo == null) {
		this.accountCollectionInfo = null;
	} else if(this.accountCollectionInfo == null) {
		this.accountCollectionInfo = other.accountCollectionInfo == null ? null : other.accountCollectionInfo.cloneMe();
	} else {
		this.accountCollectionInfo.copyData(other.accountCollectionInfo);
	}
    // The array is reused only when it exists and has the same length as other's; otherwise
    // other's array is cloned. In both cases every slot is then replaced by a clone, so element
    // objects are never kept. Example: this has 2 entries and other 3 gives a new 3-slot array; 3
    // and 3 keeps this array but fills it with new elements.
    if(other.nameAddressInfoList == null) {
		this.nameAddressInfoList = null;
	} else {
		if (this.nameAddressInfoList == null)
		{
			this.nameAddressInfoList = other.nameAddressInfoList.clone();
		} else if ( this.nameAddressInfoList.length != other.nameAddressInfoList.length) {
			 this.nameAddressInfoList = other.nameAddressInfoList.clone();
		}
		for (int i=0; i<other.nameAddressInfoList.length; i++) {
			this.nameAddressInfoList[i] = other.nameAddressInfoList[i] == null ? null : other.nameAddressInfoList[i].cloneMe();
		}
	}
	// Same three-way merge as the other single parts, applied to the business entity part.
	if(other.accountBusinessEntityIdInfo == null) {
		this.accountBusinessEntityIdInfo = null;
	} else if(this.accountBusinessEntityIdInfo == null) {
		this.accountBusinessEntityIdInfo = other.accountBusinessEntityIdInfo == null ? null : other.accountBusinessEntityIdInfo.cloneMe();
	} else {
		this.accountBusinessEntityIdInfo.copyData(other.accountBusinessEntityIdInfo);
	}
	}
	
	/**
	 * Routes the inherited clone hook to cloneMe; being final, subclasses cannot change which copy
	 * it returns.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	/**
	 * Perform deep copy of AccountHeader
	 * @return deep copy of AccountHeader
	 */
	public AccountHeader cloneMe() {
		// A clone is the copy constructor, so it follows init(other) field for field.
		return new AccountHeader(this);
	}
	
	/** 
	 * Build a clone that contains a subset of AccountHeader attributes
	 * @return a clone that contains a subset of AccountHeader attributes
	 */
	public AccountHeader cloneToPublic() {
		// The temporary header starts with init's defaults, but setCloneToPublic overwrites every
		// field, so a null part in this header is null in the result rather than a default object.
		AccountHeader tmp = new AccountHeader();
		
		tmp.setCloneToPublic(this);
		
		return tmp;
	}
	/**
	* Initialize published internal data from other
	* @param other the other object
	*/
	protected void setCloneToPublic(AccountHeader other) {
		// Each part is read through its getter, which already returns a cloneMe result, and
		// cloneToPublic is then called on that copy; the stored field is never handed to
		// cloneToPublic directly.
		AccountIdInfo tmp1 = other.getAccountIdInfo();
		
		this.accountIdInfo = tmp1 == null ? null : tmp1.cloneToPublic();
		ExternalIdInfo tmp2 = other.getExternalIdInfo();
		
		this.externalIdInfo = tmp2 == null ? null : tmp2.cloneToPublic();
		CustomerIdInfo tmp3 = other.getCustomerIdInfo();
		
		this.customerIdInfo = tmp3 == null ? null : tmp3.cloneToPublic();
		AccountGeneralInfo tmp4 = other.getAccountGeneralInfo();
		
		this.accountGeneralInfo = tmp4 == null ? null : tmp4.cloneToPublic();
		AccountingManagementInfo tmp5 = other.getAccountingManagementInfo();
		
		this.accountingManagementInfo = tmp5 == null ? null : tmp5.cloneToPublic();
		NameInfo tmp6 = other.getNameInfo();
		
		this.nameInfo = tmp6 == null ? null : tmp6.cloneToPublic();
		AddressInfo tmp7 = other.getAddressInfo();
		
		this.addressInfo = tmp7 == null ? null : tmp7.cloneToPublic();
		AccountBillingInfo tmp8 = other.getAccountBillingInfo();
		
		this.accountBillingInfo = tmp8 == null ? null : tmp8.cloneToPublic();
		AccountCollectionInfo tmp9 = other.getAccountCollectionInfo();
		
		this.accountCollectionInfo = tmp9 == null ? null : tmp9.cloneToPublic();
		// The getter already returns a new array of element clones; a second array of the same
		// length is built from each element's cloneToPublic, with null slots left null.
		NameAddressInfo[] tmp10 = other.getNameAddressInfoList();
	if (tmp10 == null)
	{
		this.nameAddressInfoList = null;
	} else {
			this.nameAddressInfoList = new NameAddressInfo[tmp10.length];
			for (int i=0; i<this.nameAddressInfoList.length; i++) {
			this.nameAddressInfoList[i] = tmp10[i] == null ? null : tmp10[i].cloneToPublic();
			}
	}
		BusinessEntityIdInfo tmp11 = other.getAccountBusinessEntityIdInfo();
		
		this.accountBusinessEntityIdInfo = tmp11 == null ? null : tmp11.cloneToPublic();
	}
	/**
	 * Return Account ID Information
	 *
	 * @return Account ID Information
	 */
	@XmlElement(type = AccountIdInfo.class, nillable = true)
	public AccountIdInfo getAccountIdInfo() {
		// A null part returns null; otherwise the caller gets the cloneMe result instead of the
		// stored field, so assigning into the returned object does not go through this header's
		// field.
		return accountIdInfo == null ? null : accountIdInfo.cloneMe();
	}
	
	/**
	 * Return External ID Information
	 *
	 * @return External ID Information
	 */
	@XmlElement(type = ExternalIdInfo.class, nillable = true)
	public ExternalIdInfo getExternalIdInfo() {
		return externalIdInfo == null ? null : externalIdInfo.cloneMe();
	}
	
	/**
	 * Return Customer ID Information
	 *
	 * @return Customer ID Information
	 */
	@XmlElement(type = CustomerIdInfo.class, nillable = true)
	public CustomerIdInfo getCustomerIdInfo() {
		return customerIdInfo == null ? null : customerIdInfo.cloneMe();
	}
	
	/**
	 * Return Account General Information
	 *
	 * @return Account General Information
	 */
	@XmlElement(type = AccountGeneralInfo.class, nillable = true)
	public AccountGeneralInfo getAccountGeneralInfo() {
		return accountGeneralInfo == null ? null : accountGeneralInfo.cloneMe();
	}
	
	/**
	 * Return Accounting/Management Information
	 *
	 * @return Accounting/Management Information
	 */
	@XmlElement(type = AccountingManagementInfo.class, nillable = true)
	public AccountingManagementInfo getAccountingManagementInfo() {
		return accountingManagementInfo == null ? null : accountingManagementInfo.cloneMe();
	}
	
	/**
	 * Return Name Information
	 *
	 * @return Name Information
	 */
	@XmlElement(type = NameInfo.class, nillable = true)
	public NameInfo getNameInfo() {
		return nameInfo == null ? null : nameInfo.cloneMe();
	}
	
	/**
	 * Return Address Information
	 *
	 * @return Address Information
	 */
	@XmlElement(type = AddressInfo.class, nillable = true)
	public AddressInfo getAddressInfo() {
		return addressInfo == null ? null : addressInfo.cloneMe();
	}
	
	/**
	 * Return Account Billing Information
	 *
	 * @return Account Billing Information
	 */
	@XmlElement(type = AccountBillingInfo.class, nillable = true)
	public AccountBillingInfo getAccountBillingInfo() {
		return accountBillingInfo == null ? null : accountBillingInfo.cloneMe();
	}
	
	/**
	 * Return Account Collection Information
	 *
	 * @return Account Collection Information
	 */
	@XmlElement(type = AccountCollectionInfo.class, nillable = true)
	public AccountCollectionInfo getAccountCollectionInfo() {
		return accountCollectionInfo == null ? null : accountCollectionInfo.cloneMe();
	}
	
	/**
	 * Return Name and Address Information
	 *
	 * @return Name and Address Information
	 */
	@XmlElement(type = NameAddressInfo.class, nillable = true)
	public NameAddressInfo[] getNameAddressInfoList() {
		// A null list returns null. Otherwise the array is cloned and each non-null slot is
		// replaced by its cloneMe result, so an empty list yields a new empty array.
		if (nameAddressInfoList == null)
		return null;
		NameAddressInfo[] res = nameAddressInfoList.clone();
			for (int i=0; i<nameAddressInfoList.length; i++) {
				res[i] = nameAddressInfoList[i] == null ? null : nameAddressInfoList[i].cloneMe();
			}
		return res;
	}
	
	/**
	 * Return Business Entity ID Information
	 *
	 * @return Business Entity ID Information
	 */
	@XmlElement(type = BusinessEntityIdInfo.class, nillable = true)
	public BusinessEntityIdInfo getAccountBusinessEntityIdInfo() {
		return accountBusinessEntityIdInfo == null ? null : accountBusinessEntityIdInfo.cloneMe();
	}
	
	
	/**
	 * Compare with other AccountHeader
	 *
	 *	@return true if all internal elements are equal to other's
	 */
	public boolean equals(Object other) {
		// The instanceof test also rejects null. Each single part is compared null-safely: both
		// null counts as equal, one null does not. The list uses Arrays.equals, which needs the
		// same length and pairwise equal elements, with null slots matching only null.
		if (!(other instanceof AccountHeader))
			return false;
	return
		(accountIdInfo != null ? accountIdInfo.equals(((AccountHeader)other).accountIdInfo) : ((AccountHeader)other).accountIdInfo == null)
			&&(externalIdInfo != null ? externalIdInfo.equals(((AccountHeader)other).externalIdInfo) : ((AccountHeader)other).externalIdInfo == null)
			&&(customerIdInfo != null ? customerIdInfo.equals(((AccountHeader)other).customerIdInfo) : ((AccountHeader)other).customerIdInfo == null)
			&&(accountGeneralInfo != null ? accountGeneralInfo.equals(((AccountHeader)other).accountGeneralInfo) : ((AccountHeader)other).accountGeneralInfo == null)
			&&(accountingManagementInfo != null ? accountingManagementInfo.equals(((AccountHeader)other).accountingManagementInfo) : ((AccountHeader)other).accountingManagementInfo == null)
			&&(nameInfo != null ? nameInfo.equals(((AccountHeader)other).nameInfo) : ((AccountHeader)other).nameInfo == null)
			&&(addressInfo != null ? addressInfo.equals(((AccountHeader)other).addressInfo) : ((AccountHeader)other).addressInfo == null)
			&&(accountBillingInfo != null ? accountBillingInfo.equals(((AccountHeader)other).accountBillingInfo) : ((AccountHeader)other).accountBillingInfo == null)
			&&(accountCollectionInfo != null ? accountCollectionInfo.equals(((AccountHeader)other).accountCollectionInfo) : ((AccountHeader)other).accountCollectionInfo == null)
		&& java.util.Arrays.equals(nameAddressInfoList, ((AccountHeader)other).nameAddressInfoList)
			&&(accountBusinessEntityIdInfo != null ? accountBusinessEntityIdInfo.equals(((AccountHeader)other).accountBusinessEntityIdInfo) : ((AccountHeader)other).accountBusinessEntityIdInfo == null)
		;
	}
	
	
	/**
	* 
	*	@return Hash code for this instance elements
	*/
	public int hashCode() {
		// The hash is the plain sum of each part's hash, with 0 for a null part and
		// Arrays.hashCode for the list, which is 0 for a null array. Overflow just wraps around in
		// int arithmetic. Equal headers get equal hashes as long as each part's hashCode agrees
		// with its equals.
		int hash;
		hash = (accountIdInfo==null ? 0 : accountIdInfo.hashCode());
		hash += (externalIdInfo==null ? 0 : externalIdInfo.hashCode());
		hash += (customerIdInfo==null ? 0 : customerIdInfo.hashCode());
		hash += (accountGeneralInfo==null ? 0 : accountGeneralInfo.hashCode());
		hash += (accountingManagementInfo==null ? 0 : accountingManagementInfo.hashCode());
		hash += (nameInfo==null ? 0 : nameInfo.hashCode());
		hash += (addressInfo==null ? 0 : addressInfo.hashCode());
		hash += (accountBillingInfo==null ? 0 : accountBillingInfo.hashCode());
		hash += (accountCollectionInfo==null ? 0 : accountCollectionInfo.hashCode());
		hash += java.util.Arrays.hashCode(nameAddressInfoList);
		hash += (accountBusinessEntityIdInfo==null ? 0 : accountBusinessEntityIdInfo.hashCode());
	return hash;
	}
	
	
	/**
	* Checks the contents of the data
	*/
	public void checkData() throws InvalidDataException {
		// errFields stays null until the first reported failure, and the method throws only if it
		// was created. The raw HashSet drops duplicate names and keeps no order.
		java.util.HashSet errFields = null;
		String tmpDtName;
		String[] tmpErrs;
		int j;
		
		// Null parts are skipped, not reported. A failing part's field names get the part name as
		// prefix, so a reported "x" becomes "accountIdInfo.x".
		if(accountIdInfo != null) {
			try {
				accountIdInfo.checkData();
			} catch(InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
			
				// A caught exception that reports null or no field names adds nothing, so on its
				// own it does not make checkData throw.
				if(tmpErrs != null && tmpErrs.length > 0) {
					
					tmpDtName = "accountIdInfo.";
				
					if(errFields == null)
						errFields = new java.util.HashSet();
				
					for(j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// Same collect-and-prefix pattern, with "externalIdInfo." as prefix.
		if(externalIdInfo != null) {
			try {
				externalIdInfo.checkData();
			} catch(InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
			
				if(tmpErrs != null && tmpErrs.length > 0) {
					
					tmpDtName = "externalIdInfo.";
				
					if(errFields == null)
						errFields = new java.util.HashSet();
				
					for(j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// Same pattern, with "customerIdInfo." as prefix.
		if(customerIdInfo != null) {
			try {
				customerIdInfo.checkData();
			} catch(InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
			
				if(tmpErrs != null && tmpErrs.length > 0) {
					
					tmpDtName = "customerIdInfo.";
				
					if(errFields == null)
						errFields = new java.util.HashSet();
				
					for(j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// Same pattern, with "accountGeneralInfo." as prefix.
		if(accountGeneralInfo != null) {
			try {
				accountGeneralInfo.checkData();
			} catch(InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
			
				if(tmpErrs != null && tmpErrs.length > 0) {
					
					tmpDtName = "accountGeneralInfo.";
				
					if(errFields == null)
						errFields = new java.util.HashSet();
				
					for(j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// Same pattern, with "accountingManagementInfo." as prefix.
		if(accountingManagementInfo != null) {
			try {
				accountingManagementInfo.checkData();
			} catch(InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
			
				if(tmpErrs != null && tmpErrs.length > 0) {
					
					tmpDtName = "accountingManagementInfo.";
				
					if(errFields == null)
						errFields = new java.util.HashSet();
				
					for(j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// Same pattern, with "nameInfo." as prefix.
		if(nameInfo != null) {
			try {
				nameInfo.checkData();
			} catch(InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
			
				if(tmpErrs != null && tmpErrs.length > 0) {
					
					tmpDtName = "nameInfo.";
				
					if(errFields == null)
						errFields = new java.util.HashSet();
				
					for(j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// Same pattern, with "addressInfo." as prefix.
		if(addressInfo != null) {
			try {
				addressInfo.checkData();
			} catch(InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
			
				if(tmpErrs != null && tmpErrs.length > 0) {
					
					tmpDtName = "addressInfo.";
				
					if(errFields == null)
						errFields = new java.util.HashSet();
				
					for(j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// Same pattern, with "accountBillingInfo." as prefix.
		if(accountBillingInfo != null) {
			try {
				accountBillingInfo.checkData();
			} catch(InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
			
				if(tmpErrs != null && tmpErrs.length > 0) {
					
					tmpDtName = "accountBillingInfo.";
				
					if(errFields == null)
						errFields = new java.util.HashSet();
				
					for(j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// Same pattern, with "accountCollectionInfo." as prefix.
		if(accountCollectionInfo != null) {
			try {
				accountCollectionInfo.checkData();
			} catch(InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
			
				if(tmpErrs != null && tmpErrs.length > 0) {
					
					tmpDtName = "accountCollectionInfo.";
				
					if(errFields == null)
						errFields = new java.util.HashSet();
				
					for(j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	// Null slots and slots whose isNotAssignedAll is true are skipped.
	if(nameAddressInfoList != null)
	{
	int i = 0;
		// The try wraps the whole loop, so the first element that throws ends the loop and later
		// elements are not checked. i still holds that element's index, so a failure "x" at index
		// 2 is reported as "nameAddressInfoList[2].x".
		try {
			for(i=0; i<nameAddressInfoList.length; i++) {
				if(nameAddressInfoList[i] != null && !nameAddressInfoList[i].isNotAssignedAll()) {
					nameAddressInfoList[i].checkData();
				}
			}
		} catch(InvalidDataException ide) {
			tmpErrs = ide.getErrFields();
		
			if(tmpErrs != null && tmpErrs.length > 0) {
				
				tmpDtName = "nameAddressInfoList[";
			
				if(errFields == null)
					errFields = new java.util.HashSet();
			
				for(j=0; j<tmpErrs.length; j++)
					errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
			}
		}
	}
		// Same pattern as the single parts, with "accountBusinessEntityIdInfo." as prefix.
		if(accountBusinessEntityIdInfo != null) {
			try {
				accountBusinessEntityIdInfo.checkData();
			} catch(InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
			
				if(tmpErrs != null && tmpErrs.length > 0) {
					
					tmpDtName = "accountBusinessEntityIdInfo.";
				
					if(errFields == null)
						errFields = new java.util.HashSet();
				
					for(j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// All collected names from every part travel in one exception, so callers see all failures
		// at once.
		if( errFields != null )
			throw new InvalidDataException( errFields );
	}
	
	
	
	/**
	 * Get instance data printout
	 * @return data printout
	 */
	public String toString() {
		// Each part is printed through string concatenation, which gives "null" for a null part
		// and calls toString on the others. The list shows only its size, e.g.
		// "[nameAddressInfoList=3 items]". Every line but the last ends in a newline.
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[accountIdInfo="+(accountIdInfo)+"]\n");
		stringBuffer.append("[externalIdInfo="+(externalIdInfo)+"]\n");
		stringBuffer.append("[customerIdInfo="+(customerIdInfo)+"]\n");
		stringBuffer.append("[accountGeneralInfo="+(accountGeneralInfo)+"]\n");
		stringBuffer.append("[accountingManagementInfo="+(accountingManagementInfo)+"]\n");
		stringBuffer.append("[nameInfo="+(nameInfo)+"]\n");
		stringBuffer.append("[addressInfo="+(addressInfo)+"]\n");
		stringBuffer.append("[accountBillingInfo="+(accountBillingInfo)+"]\n");
		stringBuffer.append("[accountCollectionInfo="+(accountCollectionInfo)+"]\n");
		stringBuffer.append("[nameAddressInfoList="+(nameAddressInfoList==null ? "null" : String.valueOf(nameAddressInfoList.length))+" items]\n");
		stringBuffer.append("[accountBusinessEntityIdInfo="+(accountBusinessEntityIdInfo)+"]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * Get instance data printout without masking attributes 
	 * @return data printout
	 */
	public String toNonMaskedString() {
		// Builds exactly the same text as toString, by the same string concatenation over the
		// parts.
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[accountIdInfo="+(accountIdInfo)+"]\n");
		stringBuffer.append("[externalIdInfo="+(externalIdInfo)+"]\n");
		stringBuffer.append("[customerIdInfo="+(customerIdInfo)+"]\n");
		stringBuffer.append("[accountGeneralInfo="+(accountGeneralInfo)+"]\n");
		stringBuffer.append("[accountingManagementInfo="+(accountingManagementInfo)+"]\n");
		stringBuffer.append("[nameInfo="+(nameInfo)+"]\n");
		stringBuffer.append("[addressInfo="+(addressInfo)+"]\n");
		stringBuffer.append("[accountBillingInfo="+(accountBillingInfo)+"]\n");
		stringBuffer.append("[accountCollectionInfo="+(accountCollectionInfo)+"]\n");
		stringBuffer.append("[nameAddressInfoList="+(nameAddressInfoList==null ? "null" : String.valueOf(nameAddressInfoList.length))+" items]\n");
		stringBuffer.append("[accountBusinessEntityIdInfo="+(accountBusinessEntityIdInfo)+"]");
		return stringBuffer.toString();
	}
	
	public void setUnAssignedAll() {
	}
	
	/**
	 * Check if all values unassigned
	 * @return true if all values unassigned
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// Always false, so a header never counts as wholly unassigned.
		return false;
	}
	
	public void completeNotAssignedData(AccountHeader currentData) {
		if(currentData == null)
			return;
	}
	
	
	public void completeNotAssignedData() {
	}

	
	/**
	 * True only when the part exists and its own isNotAssignedAll says so. The null test goes
	 * through the getter, which builds a copy just for the check, and the field itself is then
	 * asked.
	 */
	@XmlTransient
	public boolean isAccountIdInfoUnAssigned() {
		if((getAccountIdInfo() != null) && (accountIdInfo.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	public void setNullAll() {
	} 
	
	/**
	 * Same test as the account ID check, for the external ID part.
	 */
	@XmlTransient
	public boolean isExternalIdInfoUnAssigned() {
		if((getExternalIdInfo() != null) && (externalIdInfo.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Same test, for the customer ID part.
	 */
	@XmlTransient
	public boolean isCustomerIdInfoUnAssigned() {
		if((getCustomerIdInfo() != null) && (customerIdInfo.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Same test, for the general part.
	 */
	@XmlTransient
	public boolean isAccountGeneralInfoUnAssigned() {
		if((getAccountGeneralInfo() != null) && (accountGeneralInfo.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Same test, for the accounting/management part.
	 */
	@XmlTransient
	public boolean isAccountingManagementInfoUnAssigned() {
		if((getAccountingManagementInfo() != null) && (accountingManagementInfo.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Same test, for the name part.
	 */
	@XmlTransient
	public boolean isNameInfoUnAssigned() {
		if((getNameInfo() != null) && (nameInfo.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Same test, for the address part.
	 */
	@XmlTransient
	public boolean isAddressInfoUnAssigned() {
		if((getAddressInfo() != null) && (addressInfo.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Same test, for the billing part.
	 */
	@XmlTransient
	public boolean isAccountBillingInfoUnAssigned() {
		if((getAccountBillingInfo() != null) && (accountBillingInfo.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Same test, for the collection part.
	 */
	@XmlTransient
	public boolean isAccountCollectionInfoUnAssigned() {
		if((getAccountCollectionInfo() != null) && (accountCollectionInfo.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	@XmlTransient
	public boolean isNameAddressInfoListUnAssigned() {
		// Only element 0 is examined: a null or empty list gives false, and [unassigned, assigned]
		// gives true. Each getNameAddressInfoList call builds a fresh copy of the whole list, up
		// to three times here.
		if((getNameAddressInfoList() != null) && (getNameAddressInfoList().length != 0)) {
			if((getNameAddressInfoList()[0] != null) && (getNameAddressInfoList()[0].isNotAssignedAll())) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	
	/**
	 * Same test as the other single parts, for the business entity part.
	 */
	@XmlTransient
	public boolean isAccountBusinessEntityIdInfoUnAssigned() {
		if((getAccountBusinessEntityIdInfo() != null) && (accountBusinessEntityIdInfo.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	
	/**
	 * The getter returns null exactly when the field is null, so this reports whether the part is
	 * absent, at the cost of building a copy first.
	 */
	@XmlTransient
	public boolean isAccountIdInfoNull() {
		if(getAccountIdInfo() == null) { 
			return true; 
		} else {
			return false;
		}
	}
	
	@XmlTransient
	public boolean isExternalIdInfoNull() {
		if(getExternalIdInfo() == null) { 
			return true; 
		} else {
			return false;
		}
	}
	
	@XmlTransient
	public boolean isCustomerIdInfoNull() {
		if(getCustomerIdInfo() == null) { 
			return true; 
		} else {
			return false;
		}
	}
	
	@XmlTransient
	public boolean isAccountGeneralInfoNull() {
		if(getAccountGeneralInfo() == null) { 
			return true; 
		} else {
			return false;
		}
	}
	
	@XmlTransient
	public boolean isAccountingManagementInfoNull() {
		if(getAccountingManagementInfo() == null) { 
			return true; 
		} else {
			return false;
		}
	}
	
	@XmlTransient
	public boolean isNameInfoNull() {
		if(getNameInfo() == null) { 
			return true; 
		} else {
			return false;
		}
	}
	
	@XmlTransient
	public boolean isAddressInfoNull() {
		if(getAddressInfo() == null) { 
			return true; 
		} else {
			return false;
		}
	}
	
	@XmlTransient
	public boolean isAccountBillingInfoNull() {
		if(getAccountBillingInfo() == null) { 
			return true; 
		} else {
			return false;
		}
	}
	
	@XmlTransient
	public boolean isAccountCollectionInfoNull() {
		if(getAccountCollectionInfo() == null) { 
			return true; 
		} else {
			return false;
		}
	}
	
	/**
	 * A zero-length array is not null, so a freshly built header gives false here.
	 */
	@XmlTransient
	public boolean isNameAddressInfoListNull() {
		if(getNameAddressInfoList() == null) { 
			return true; 
		} else {
			return false;
		}
	}
	
	@XmlTransient
	public boolean isAccountBusinessEntityIdInfoNull() {
		if(getAccountBusinessEntityIdInfo() == null) { 
			return true; 
		} else {
			return false;
		}
	}
	
}
