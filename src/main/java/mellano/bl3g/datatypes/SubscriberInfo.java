package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1extid;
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

/**
 * <p>
 * Class SubscriberInfo contains Subscriber Information.<br>
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class SubscriberInfo extends AbstractDatatype 
{

	private static final long serialVersionUID = 1L;

	/**
	*
	* Constant for field + customerNo
	*/
	public static final int FI_CUSTOMER_NO = 0;
	
	/**
	*
	* Constant for field + subscriberId
	*/
	public static final int FI_SUBSCRIBER_ID = 1;
	
	/**
	*
	* Constant for field + externalId
	*/
	public static final int FI_EXTERNAL_ID = 2;
	
	/**
	*
	* Constant for field + externalType
	*/
	public static final int FI_EXTERNAL_TYPE = 3;
	
	/**
	*
	* Constant for field + effectiveDate
	*/
	public static final int FI_EFFECTIVE_DATE = 4;
	
	/**
	*
	* Constant for field + attributeList
	*/
	public static final int FI_ATTRIBUTE_LIST = 5;
	
	
	/**
	* Reference of customerNo (Customer No.)
	*/
	protected static final String FN_CUSTOMER_NO = "CustomerNo";
	
	/** 
	* Reference of subscriberId (Subscriber Id.)
	*/
	protected static final String FN_SUBSCRIBER_ID = "SubscriberId";
	
	/** 
	* Reference of externalId (External Id)
	*/
	protected static final String FN_EXTERNAL_ID = "ExternalId";
	
	/** 
	* Reference of externalType (Subscriber Type)
	*/
	protected static final String FN_EXTERNAL_TYPE = "ExternalType";
	
	/** 
	* Reference of effectiveDate (Effective Date)
	*/
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	
	/** 
	* Reference of attributeList (Service Attributes.)
	*/
	protected static final String FN_ATTRIBUTE_LIST = "AttributeList";
	
	

	/**
	 * Attribute customerNo.
	 */
	private CustomerIdInfo customerNo;

	/**
	 * Attribute subscriberId.
	 */
	private SubscriberIdInfo subscriberId;

	/**
	 * Attribute externalId.
	 */
	private String externalId;

	/**
	 * Attribute externalType.
	 */
	private byte externalType;

	/**
	 * Attribute effectiveDate.
	 */
	private Date effectiveDate;

	/**
	 * Attribute attributeList.
	 */
	private AttributeInfo[] attributeList;



	/**
	 * This is the default constructor (do not remove)
	 */
	public SubscriberInfo() {
		// init() gives non-null empty structs and an empty attribute list. The scalar fields then
		// take their domain defaults.
		super();

		init();
		externalId = DOMAINbl1extid.getDefaultValue();
		externalType = DOMAINbl1cmenttp.getDefaultValue();
		effectiveDate = DOMAINgn1date.getDefaultValue();
	}

	/**
	 * This is the copy constructor (do not remove)
	 *
	 * @param other
	 * The original struct to copy from
	 */
	public SubscriberInfo(SubscriberInfo other) {
		// Deep copy: nested structs and attributes are cloned and the Date is copied, so later
		// changes to either object do not reach the other.
		init(other);
		externalId = other.externalId;
		externalType = other.externalType;
		effectiveDate = (other.effectiveDate == null ? null : (Date)other.effectiveDate.clone());
	}

	/**
	 * Method for initialize all dataTypes that are inside this struct.
	 */
	public void init() 
	{
		
		customerNo = new CustomerIdInfo();
		subscriberId = new SubscriberIdInfo();
		attributeList = new AttributeInfo[0];
	}

	/**
	 * Method for copying array dynamically into this class.
	 * 
	 * @param other (Object to copy from)
	 */
	public void init(SubscriberInfo other) 
	{
		customerNo = (other.customerNo == null ? null : other.customerNo.cloneMe());
		subscriberId = (other.subscriberId == null ? null : other.subscriberId.cloneMe());
		if (other.attributeList == null)
			this.attributeList = null;
		else
		{
			// clone() copies only the slots, so each element is replaced with its own cloneMe
			// copy. Without that, both objects would share and mutate the same AttributeInfo
			// instances. Null slots stay null.
			this.attributeList = (AttributeInfo[]) other.attributeList.clone();
			for (int i = 0; i < other.attributeList.length; i++)
				this.attributeList[i] = (other.attributeList[i] == null ? null : other.attributeList[i].cloneMe());
		}
	}

	public void copyData(SubscriberInfo other) 
	{
		if (other.customerNo == null)
			this.customerNo = null;
		else if(this.customerNo == null)
			this.customerNo = (other.customerNo == null ? null : other.customerNo.cloneMe());
		else
			this.customerNo.copyData(other.customerNo);
		if (other.subscriberId == null)
			this.subscriberId = null;
		else if(this.subscriberId == null)
			this.subscriberId = (other.subscriberId == null ? null : other.subscriberId.cloneMe());
		else
			this.subscriberId.copyData(other.subscriberId);
		this.externalId = other.externalId;
		this.externalType = other.externalType;
		// Unlike the copy constructor, this keeps the same Date instance as other, so a later
		// change to that Date shows in both objects.
		this.effectiveDate = other.effectiveDate;
		if(other.attributeList == null)
			this.attributeList = null;
		else
		{
			// An existing array of the same length is reused, so outside holders of it see the new
			// elements. A null array or one of a different length is swapped for a copy of the
			// right size. Every slot is then overwritten with a fresh clone, so the array copy
			// alone never shares elements.
			if(this.attributeList == null)
				this.attributeList = (AttributeInfo[])other.attributeList.clone();
			else if(this.attributeList.length != other.attributeList.length)
				this.attributeList = (AttributeInfo[])other.attributeList.clone();

			for(int i=0; i<other.attributeList.length; i++)
				this.attributeList[i] = (other.attributeList[i] == null ? null : other.attributeList[i].cloneMe());
		}
	}
	
	/**
	 * Method for copying object internal fields into current object.
	 * 
	 * @param other (source Object to copy fields from)
	 */
	public void setFields(SubscriberInfo other) 
	{
		// Shallow copy: both objects then share the same nested structs, Date and attribute array.
		customerNo = other.customerNo;
		subscriberId = other.subscriberId;
		externalId = other.externalId;
		externalType = other.externalType;
		effectiveDate = other.effectiveDate;
		attributeList = other.attributeList;
	}

	/**
	 * Clones the object
	 *
	 * @return The cloned object
	 */
	@Override
	final protected AbstractDatatype createClone() {
		// Every framework clone goes through the copy constructor, so any new field must be copied
		// there too.
		return cloneMe();
	}

	public SubscriberInfo cloneMe() {
		return new SubscriberInfo(this);
	}
	
	/**
	 * Clone this DataType to a PUBLIC DataType - all actual data will be preserved.
	 * <p>
	 *
	 * @return A PUBLIC struct which includes the actual data.
	 */
	public SubscriberInfo cloneToPublic() {

		// The default constructor's values are overwritten field by field below, so every field
		// must be set there.
		SubscriberInfo tmp = new SubscriberInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Fill data from no public struct (before cloning the public).
	 *
	 * @param other The no public struct we fill data from.
	 */
	protected void setCloneToPublic(SubscriberInfo other)
	{
		CustomerIdInfo srcCustomerNo = other.getCustomerNo();
		// Nested values are converted through their own cloneToPublic rather than copied by
		// cloneMe.
		this.customerNo = (srcCustomerNo == null ? null : (CustomerIdInfo)srcCustomerNo.cloneToPublic());
		SubscriberIdInfo srcSubscriberId = other.getSubscriberId();
		this.subscriberId = (srcSubscriberId == null ? null : (SubscriberIdInfo)srcSubscriberId.cloneToPublic());
		this.externalId = other.externalId;
		this.externalType = other.externalType;
		Date srcEffectiveDate = other.getEffectiveDate();
		this.effectiveDate = (srcEffectiveDate == null ? null : (Date)srcEffectiveDate.clone());
		AttributeInfo[] srcAttributeList = other.getAttributeList();
		if (srcAttributeList == null)
			this.attributeList = null;
		else
		{
			this.attributeList = new AttributeInfo[srcAttributeList.length];
			for (int i = 0; i < this.attributeList.length; i++)
				this.attributeList[i] = (srcAttributeList[i] == null ? null : (AttributeInfo)srcAttributeList[i].cloneToPublic());
		}
	}
           
	/**
	 * Getting Customer No.
	 *
	 * @return CustomerIdInfo (nullable)
	 */
	@XmlElement(type = CustomerIdInfo.class,nillable = true)
	public CustomerIdInfo getCustomerNo() {
		return customerNo;
	}

	/**
	 * Getting Subscriber Id.
	 *
	 * @return SubscriberIdInfo (nullable)
	 */
	@XmlElement(type = SubscriberIdInfo.class,nillable = true)
	public SubscriberIdInfo getSubscriberId() {
		return subscriberId;
	}

	/**
	 * Getting External Id
	 *
	 * @return String (nullable)
	 */
	@XmlElement(type = String.class,nillable = true)
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Getting Subscriber Type
	 *
	 * @return byte (nullable)
	 */
	@XmlElement(type = Byte.class,nillable = true)
	public byte getExternalType() {
		return externalType;
	}

	/**
	 * Getting Effective Date
	 *
	 * @return Date (nullable)
	 */
	@XmlElement(type = Date.class,nillable = true)
	public Date getEffectiveDate() {
		// Returns a copy so callers cannot change the stored Date. The setter, by contrast, stores
		// the caller's instance as given.
		return (effectiveDate == null ? null : (Date) effectiveDate.clone());
	}

	/**
	 * Getting Service Attributes.
	 *
	 * @return AttributeInfo[] (nullable)
	 */
	@XmlElement(type = AttributeInfo.class,nillable = true)
	public AttributeInfo[] getAttributeList() {
		// Returns the live array, so changes to its elements reach this object.
		return attributeList;
	}

           
	/**
	 * View the value of the external Id.
	 *
	 * @return String - the domain's string form of the value
	 */
	public String viewExternalId() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append((mellano.bl3g.domains.DOMAINbl1extid.toString(externalId)));
		return stringBuffer.toString();
	}
	/**
	 * View the value of the external Id Type.
	 *
	 * @return String - the domain's string form of the value
	 */
	public String viewExternalType() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append((mellano.bl3g.domains.DOMAINbl1cmenttp.toString(externalType)));
		return stringBuffer.toString();
	}
	/**
	 * View the value of the effective Date.
	 *
	 * @return String - the domain's string form of the value
	 */
	public String viewEffectiveDate() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append((mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate)));
		return stringBuffer.toString();
	}

	/**
	 * Setting Customer No
	 *
	 * @param aCustomerNo - CustomerIdInfo
	 */
	public void setCustomerNo(CustomerIdInfo aCustomerNo) {

		// When a value of the same runtime class is already held, its contents are overwritten in
		// place. Anyone holding the old instance sees the change, and the argument itself is not
		// kept. A null on either side, or a different class, replaces the reference instead.
		if (customerNo != null && aCustomerNo != null && customerNo.getClass() == aCustomerNo.getClass())
			customerNo.copyData(aCustomerNo);
		else
			customerNo = aCustomerNo;
	}

	/**
	 * Setting Subscriber Id
	 *
	 * @param aSubscriberId - SubscriberIdInfo
	 */
	public void setSubscriberId(SubscriberIdInfo aSubscriberId) {

		if (subscriberId != null && aSubscriberId != null && subscriberId.getClass() == aSubscriberId.getClass())
			subscriberId.copyData(aSubscriberId);
		else
			subscriberId = aSubscriberId;
	}

	/**
	 * Setting External Id
	 *
	 * @param aExternalId - String
	 */
	public void setExternalId(String aExternalId) {

		externalId = aExternalId;
	}

           
	/**
	 * Setting Subscriber Type
	 *
	 * @param aExternalType - byte
	 */
	public void setExternalType(byte aExternalType) {

		externalType = aExternalType;
	}

	/**
	 * Setting Effective Date
	 *
	 * @param aEffectiveDate - Date
	 */
	public void setEffectiveDate(Date aEffectiveDate) {

		effectiveDate = aEffectiveDate;
	}

	/**
	 * Setting Service Attributes.
	 *
	 * @param aAttributeList - AttributeInfo[] (0-n)
	 */
	public void setAttributeList(AttributeInfo[] aAttributeList) {

		attributeList = aAttributeList;
	}

	/**
	 * Indicates whether some other object is "equal to" the current object.
	 *
	 * @param other
	 * Reference object with which to compare.
	 * @return <I>true</I> if this object is the same as the <I>other</I>
	 * argument; <I>false</I> otherwise.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof SubscriberInfo)) 
		{

			return false;
		} 
		else 
		{
			// Domain fields are compared through the domain's equal. The list is compared element
			// by element with AttributeInfo.equals, and two null lists count as equal. Subclasses
			// pass the instanceof test.
			return (customerNo != null ? customerNo.equals(((SubscriberInfo) other).customerNo) : ((SubscriberInfo) other).customerNo == null) && (subscriberId != null ? subscriberId.equals(((SubscriberInfo) other).subscriberId) : ((SubscriberInfo) other).subscriberId == null) && mellano.bl3g.domains.DOMAINbl1extid.equal(((SubscriberInfo) other).externalId, this.externalId) && (this.externalType == ((SubscriberInfo) other).externalType) && mellano.bl3g.domains.DOMAINgn1date.equal(((SubscriberInfo) other).effectiveDate, this.effectiveDate) && Arrays.equals(this.attributeList, ((SubscriberInfo) other).attributeList);
		}
	}

	/**
	 * Returns a hash code value for this object.
	 *
	 * @return This object's hash code.
	 */
	@Override
	public int hashCode() 
	{
		// A sum of the parts, so field order does not affect it. The byte is added sign-extended:
		// (byte) -1 adds -1 and (byte) 127 adds 127.
		int hash =  this.customerNo == null ? 0 : this.customerNo.hashCode();
		hash += this.subscriberId == null ? 0 : this.subscriberId.hashCode();
		hash += this.externalId == null ? 0 : this.externalId.hashCode();
		hash += this.externalType;
		hash += this.effectiveDate == null ? 0 : this.effectiveDate.hashCode();
		hash += Arrays.hashCode(this.attributeList);
		return hash;
	}

	/**
	 * <p>
	 * Method for checking data.
	 * </p>
	 *
	 * @exception InvalidDataException
	 */
	public void checkData() throws InvalidDataException 
	{
		// Failures from all fields are gathered before throwing, so one exception names every bad
		// field at once.
		HashSet errFields = null;
		
		// A null struct is an error; a struct that is present is validated recursively, and its
		// field names are prefixed, for example "customerNo.id".
		if (this.customerNo == null)
		{
			if (errFields == null) errFields = new HashSet();
			errFields.add("customerNo");
		}
		else
		{
			try
			{
				customerNo.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				// A nested failure that reports no field names adds no entry here.
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "customerNo.";
					if (errFields == null) errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		if (this.subscriberId == null)
		{
			if (errFields == null) errFields = new HashSet();
			errFields.add("subscriberId");
		}
		else
		{
			try
			{
				subscriberId.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "subscriberId.";
					if (errFields == null) errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		// externalId and externalType are validated only when they hold a real value; the null and
		// unassigned forms pass without a check.
		if (!mellano.bl3g.domains.DOMAINbl1extid.isNull(this.externalId) && !mellano.bl3g.domains.DOMAINbl1extid.isNotAssigned(this.externalId))
		{
			try
			{
				mellano.bl3g.domains.DOMAINbl1extid.checkValue(this.externalId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("externalId");
			}
		}

		if (!mellano.bl3g.domains.DOMAINbl1cmenttp.isNull(this.externalType) && !mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(this.externalType))
		{
			try
			{
				mellano.bl3g.domains.DOMAINbl1cmenttp.checkValue(this.externalType);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("externalType");
			}
		}

		// effectiveDate is required: an empty value is reported just like a value that fails the
		// domain check.
		if (mellano.bl3g.domains.DOMAINgn1date.isEmpty(this.effectiveDate))
		{
			if (errFields == null) errFields = new HashSet();
			errFields.add("effectiveDate");
		}
		else
		{
			try
			{
				mellano.bl3g.domains.DOMAINgn1date.checkValue(this.effectiveDate);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("effectiveDate");
			}
		}
		
		// The list is checked only when it is not in its unassigned form, so a list whose first
		// element is all-unassigned skips every element here, including any later ones. The catch
		// sits outside the loop, so the first failing element ends the scan and later elements go
		// unchecked; i still holds that index, giving names such as "attributeList[2].code".
		if (this.attributeList != null && !isAttributeListUnAssigned())
		{
			int i = 0;
			try
			{
				for (; i < attributeList.length; i++)
				{
					if (this.attributeList[i] != null && !attributeList[i].isNotAssignedAll()) {
						attributeList[i].checkData();
					}
				}
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "attributeList[";
					if (errFields == null) errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
			}
		}
		
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * Returns the metadata of every field, in field order.
	 *
	 * @return Map&lt;String,ParameterMetaData&gt; contains DatatypeMetadataInfo.
	 */
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() 
	{
		// LinkedHashMap keeps insertion order, so entries come out in the same order as the FI_
		// constants, 0 to 5.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();

		parametersDataMap.put("customerNo",new ParameterMetaData("customerNo","CustomerIdInfo",false,true,this.customerNo));
		parametersDataMap.put("subscriberId",new ParameterMetaData("subscriberId","SubscriberIdInfo",false,true,this.subscriberId));
		parametersDataMap.put("externalId",new ParameterMetaData("externalId","DOMAINbl1extid",false,false,this.externalId,DOMAINbl1extid.toString(this.externalId)));
		parametersDataMap.put("externalType",new ParameterMetaData("externalType","DOMAINbl1cmenttp",false,false,Byte.valueOf(this.externalType),DOMAINbl1cmenttp.toString(this.externalType)));
		parametersDataMap.put("effectiveDate",new ParameterMetaData("effectiveDate","DOMAINgn1date",false,false,this.effectiveDate,DOMAINgn1date.toString(this.effectiveDate)));
		parametersDataMap.put("attributeList",new ParameterMetaData("attributeList","AttributeInfo",true,true,this.attributeList));

		return parametersDataMap;
	}

	/**
	 * Returns a string representation of the object.
	 *
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerNo=" + customerNo + "]" + "\n");
		stringBuffer.append("[subscriberId=" + subscriberId + "]" + "\n"); 
		stringBuffer.append("[externalId=" + mellano.bl3g.domains.DOMAINbl1extid.toString(externalId) + "]" + "\n");
		stringBuffer.append("[externalType=" + mellano.bl3g.domains.DOMAINbl1cmenttp.toString(externalType) + "]" + "\n");
		stringBuffer.append("[effectiveDate=" + mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate) + "]" + "\n");
		// Only the element count is printed, as "[attributeList=3 items]", or "[attributeList=null
		// items]" when the list is null.
		stringBuffer.append("[attributeList=" + (attributeList == null ? "null" : String.valueOf(attributeList.length)) + " items]"); 

		return stringBuffer.toString();
	}

	/**
	 * Returns a string representation of the object.
	 *
	 * @return a string representation of the object.
	 */
	public String toNonMaskedString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		// Builds the same text as toString; change both together.
		stringBuffer.append("[customerNo=" + customerNo + "]" + "\n");
		stringBuffer.append("[subscriberId=" + subscriberId + "]" + "\n"); 
		stringBuffer.append("[externalId=" + mellano.bl3g.domains.DOMAINbl1extid.toString(externalId) + "]" + "\n");
		stringBuffer.append("[externalType=" + mellano.bl3g.domains.DOMAINbl1cmenttp.toString(externalType) + "]" + "\n");
		stringBuffer.append("[effectiveDate=" + mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate) + "]" + "\n");
		stringBuffer.append("[attributeList=" + (attributeList == null ? "null" : String.valueOf(attributeList.length)) + " items]"); 

		return stringBuffer.toString();
	}

	/**
	 * Set unassigned indicator for all struct's optionalities.
	 */
	public void setUnAssignedAll() {
		setCustomerNoUnAssigned();
		setSubscriberIdUnAssigned();
		setExternalIdUnAssigned();
		setExternalTypeUnAssigned();
		setEffectiveDateUnAssigned();
		setAttributeListUnAssigned();
	}

	 /**
		 * Set unassigned indicator for customerNo.
		 */
	public void setCustomerNoUnAssigned(){
		// This goes through setCustomerNo, so an existing instance of the same class is
		// overwritten with unassigned values rather than replaced.
		CustomerIdInfo aCustomerNo = new CustomerIdInfo();
		aCustomerNo.setUnAssignedAll();
		setCustomerNo(aCustomerNo);
	}

	 /**
		 * Set unassigned indicator for subscriberId.
		 */
	public void setSubscriberIdUnAssigned(){
		SubscriberIdInfo aSubscriberId = new SubscriberIdInfo();
		aSubscriberId.setUnAssignedAll();
		setSubscriberId(aSubscriberId);
	}

	 /**
		 * Set unassigned indicator for externalId.
		 */
	public void setExternalIdUnAssigned(){
		setExternalId(mellano.bl3g.domains.DOMAINbl1extid.UNASSIGNED);
	}

	 /**
		 * Set unassigned indicator for externalType.
		 */
	public void setExternalTypeUnAssigned(){
		// Writes this field's unassigned byte directly.
		setExternalType((byte) 127);
	}

	 /**
		 * Set unassigned indicator for effectiveDate.
		 */
	public void setEffectiveDateUnAssigned(){
		setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.UNASSIGNED);
	}

	 /**
		 * Set unassigned indicator for attributeList.
		 */
	public void setAttributeListUnAssigned(){
		// The unassigned form of the list is a one-element array whose only element is
		// all-unassigned. isAttributeListUnAssigned, isNotAssignedAll and both
		// completeNotAssignedData methods look only at index 0 to recognise it.
		AttributeInfo[] temp = new AttributeInfo[1];
		temp[0] = new AttributeInfo();
		temp[0].setUnAssignedAll();
		setAttributeList(temp);
	}


	/**
	 * Check if this struct is unassigned in all dataTypes.
	 *
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isNotAssignedAll() 
	{
		// True only when all six fields are in their unassigned form. A null customerNo or
		// subscriberId counts as assigned-to-null, not unassigned. A null or empty attribute list
		// also yields false.
		if (getCustomerNo() != null && customerNo.isNotAssignedAll() == true) {

			if (getSubscriberId() != null && subscriberId.isNotAssignedAll() == true) {

				if (mellano.bl3g.domains.DOMAINbl1extid.isNotAssigned(getExternalId()) != true) {
					return false;
				}

				if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getExternalType()) != true) {
					return false;
				}

				if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate()) != true) {
					return false;
				}

				if (getAttributeList() == null || getAttributeList().length == 0) {
					return false;
				}
				if (getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll() == true) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Set all not assigned datatypes to the same value as current value.
	 *
	 * @param currentData
	 */
	public void completeNotAssignedData(SubscriberInfo currentData) {

		// With no current data there is nothing to take values from, so this object is left
		// unchanged.
		if (currentData == null) {
			return;
		}

		// A fully unassigned struct is replaced by the current value through the setter, so a
		// same-class value is written into the existing instance. A partly assigned struct is
		// merged field by field.
		if (getCustomerNo() != null) {
			if (getCustomerNo().isNotAssignedAll() == true) {
				setCustomerNo(currentData.getCustomerNo());
			} else {
				getCustomerNo().completeNotAssignedData(currentData.getCustomerNo());
			}
		}

		if (getSubscriberId() != null) {
			if (getSubscriberId().isNotAssignedAll() == true) {
				setSubscriberId(currentData.getSubscriberId());
			} else {
				getSubscriberId().completeNotAssignedData(currentData.getSubscriberId());
			}
		}

		if (mellano.bl3g.domains.DOMAINbl1extid.isNotAssigned(getExternalId()) == true) {
			setExternalId(currentData.getExternalId());
		}

		if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getExternalType()) == true) {
			setExternalType(currentData.getExternalType());
		}

		// getEffectiveDate hands back a copy, so the two objects never share the Date.
		if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate()) == true) {
			setEffectiveDate(currentData.getEffectiveDate());
		}

		// Index 0 alone decides whether the whole list counts as unassigned. Otherwise elements
		// are merged by position up to the shorter length: with 3 local and 2 current elements,
		// indexes 0 and 1 are merged and index 2 is kept as it is. A null list in currentData
		// merges nothing.
		if (getAttributeList() != null && getAttributeList().length > 0) {
			if (getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll() == true) {
				// getAttributeList returns the live array, so this list then shares currentData's
				// array object.
				setAttributeList(currentData.getAttributeList());
			} else {
				AttributeInfo[] temp = getAttributeList();
				int arraySize = (currentData.getAttributeList() == null ? 0 : currentData.getAttributeList().length);
				if(temp.length < arraySize) {
					arraySize = temp.length;
				}
				for (int i = 0; i < arraySize; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll() == true) {
							// This takes currentData's element object itself, so both lists then
							// hold the same instance.
							temp[i] = currentData.getAttributeList()[i];
						} else {
							temp[i].completeNotAssignedData(currentData.getAttributeList()[i]);
						}
					}
				}
				setAttributeList(temp);
			}
		}
	}

	/**
	 * Set all not assigned struct/dataTypes to null.
	 */
	public void completeNotAssignedData() 
	{

		if (getCustomerNo() != null) {
			if (getCustomerNo().isNotAssignedAll() == true) {
				setCustomerNo(null);
			} else {
				getCustomerNo().completeNotAssignedData();
			}
		}

		if (getSubscriberId() != null) {
			if (getSubscriberId().isNotAssignedAll() == true) {
				setSubscriberId(null);
			} else {
				getSubscriberId().completeNotAssignedData();
			}
		}

		if (mellano.bl3g.domains.DOMAINbl1extid.isNotAssigned(getExternalId()) == true) {
			setExternalId(mellano.bl3g.domains.DOMAINbl1extid.NULL);
		}

		if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getExternalType()) == true) {
			// Uses the same null byte as setNullAll; change the two together.
			setExternalType((byte) 64);
		}

		if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate()) == true) {
			setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
		}

		// An all-unassigned list becomes null. Otherwise the array is edited in place: unassigned
		// elements become null slots, and the rest are cleaned recursively.
		if (getAttributeList() != null && getAttributeList().length > 0) {
			if (getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll() == true) {
				setAttributeList(null);
			} else {
				AttributeInfo[] temp = getAttributeList();
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll() == true) {
							temp[i] = null;
						} else {
							temp[i].completeNotAssignedData();
						}
					}
				}
				setAttributeList(temp);
			}
		}
	}

	/**
		 * Check if customerNo is unassigned.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isCustomerNoUnAssigned(){
		if (getCustomerNo() != null && customerNo.isNotAssignedAll() == true) {
			return true;
		}
		return false;
	}

	/**
		 * Check if subscriberId is unassigned.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isSubscriberIdUnAssigned(){
		if (getSubscriberId() != null && subscriberId.isNotAssignedAll() == true) {
			return true;
		}
		return false;
	}

	/**
		 * Check if externalId is unassigned.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isExternalIdUnAssigned(){
		if (mellano.bl3g.domains.DOMAINbl1extid.isNotAssigned(getExternalId()) != true) {
			return false;
		}
		return true;
	}

	/**
		 * Check if externalType is unassigned.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isExternalTypeUnAssigned(){
		if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getExternalType()) != true) {
			return false;
		}
		return true;
	}

	/**
		 * Check if effectiveDate is unassigned.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isEffectiveDateUnAssigned(){
		if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate()) != true) {
			return false;
		}
		return true;
	}

	/**
		 * Check if attributeList is unassigned.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isAttributeListUnAssigned(){
		if (getAttributeList() == null || getAttributeList().length == 0) {
			return false;
		}
		if (getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll() == true) {
			return true;
		} else {
			return false;
		}
	}


	/**
		 * Check if customerNo is null.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isCustomerNoNull(){
		if (getCustomerNo() == null) {
			return true;
		}
		return false;
	}

	/**
		 * Check if subscriberId is null.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isSubscriberIdNull(){
		if (getSubscriberId() == null) {
			return true;
		}
		return false;
	}

	/**
		 * Check if externalId is null.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isExternalIdNull(){
		if (mellano.bl3g.domains.DOMAINbl1extid.isNull(getExternalId()) == true) {
			return true;
		}
		return false;
	}

	/**
		 * Check if externalType is null.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isExternalTypeNull(){
		if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNull(getExternalType()) == true) {
			return true;
		}
		return false;
	}

	/**
		 * Check if effectiveDate is null.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isEffectiveDateNull(){
		if (mellano.bl3g.domains.DOMAINgn1date.isNull(getEffectiveDate()) == true) {
			return true;
		}
		return false;
	}

	/**
		 * Check if attributeList is null.
		 *
		 * @return boolean 
		 */
	@XmlTransient
	public boolean isAttributeListNull(){
		if (getAttributeList() == null) {
			return true;
		}
		return false;
	}


	/**
	 * Set all struct/dataTypes to null.
	 */
	public void setNullAll() {
		// Null structs and null arrays go straight to the field because the setters' copy path
		// needs both values non-null.
		setCustomerNo(null);
		setSubscriberId(null);
		setExternalId(mellano.bl3g.domains.DOMAINbl1extid.NULL);
		setExternalType((byte) 64);
		setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
		setAttributeList(null);
	}

	@XmlTransient
	public boolean isExternalIdSensitive() {
		
			// Always false for this field.
			return false;
	}

	@XmlTransient
	public boolean isExternalTypeSensitive() {
		
			return false;
	}

	@XmlTransient
	public boolean isEffectiveDateSensitive() {
		
			return false;
	}
}
