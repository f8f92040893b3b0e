package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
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
 * Change Subscriber Price Plan Data Type Information
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChangeSubscriberPricePlanInfo extends AbstractDatatype
{

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long	serialVersionUID						= 1L;


	/**  Field Index **/
	public static final int	FI_CUSTOMER_NO						= 0;

	/**  Field Index **/
	public static final int	FI_SUBSCRIBER_ID					= 1;

	/**  Field Index **/
	public static final int	FI_EFFECTIVE_DATE					= 2;

	/**  Field Index **/
	public static final int	FI_ATTRIBUTE_LIST					= 3;

	/**  customerNo Field Name **/
	protected static final String	FN_CUSTOMER_NO						= "CustomerNo";

	/**  subscriberId Field Name **/
	protected static final String	FN_SUBSCRIBER_ID					= "SubscriberId";

	/**  effectiveDate Field Name **/
	protected static final String	FN_EFFECTIVE_DATE					= "EffectiveDate";

	/**  attributeList Field Name **/
	protected static final String	FN_ATTRIBUTE_LIST					= "AttributeList";


	/**  Customer number **/
	private CustomerIdInfo customerNo;

	/**  Subscriber ID **/
	private SubscriberIdInfo subscriberId;

    /** Effective Date **/
	private Date effectiveDate;

	/**  Attributes List Recieving Price Plan **/
	private AttributeInfo[] attributeList;


	/**
	 * Constructor
	 */
	public ChangeSubscriberPricePlanInfo()
	{
		// Every nested field starts as a non-null empty object, and the list starts as a
		// zero-length array rather than null.
		init();


		// The default date comes from the date domain, not from the current time.
		effectiveDate = DOMAINgn1date.getDefaultValue();
;
	}

	/**
	 * Deep Clone Constructor
	 * @param other the other dataType object
	 */
	public ChangeSubscriberPricePlanInfo(ChangeSubscriberPricePlanInfo other)
	{
		init(other);

		// init(other) does not handle the date, so it is cloned here to complete the deep copy.
		effectiveDate = (other.effectiveDate == null ? null : ((Date)other.effectiveDate.clone()));
;
	}

	/**
	 * Initialize the data in dataType fields
	 */
	public void init()
	{
		customerNo = new CustomerIdInfo();
		subscriberId = new SubscriberIdInfo();
		attributeList = new AttributeInfo[0];
;
	}

	/**
	 * Initialize the dataType fields from another Object
	 * @param other the object used to initiate the data
	 */
	public void init(ChangeSubscriberPricePlanInfo other)
	{
		customerNo = (other.customerNo == null ? null : other.customerNo.cloneMe());
		subscriberId = (other.subscriberId == null ? null : other.subscriberId.cloneMe());
		if (other.attributeList == null)
			this.attributeList = null;
		else
		{
			// Array clone() copies only the references, so each element is replaced with its own
			// clone to keep the two objects independent.
			this.attributeList = other.attributeList.clone();
			for (int i = 0; i < other.attributeList.length; i++)
				this.attributeList[i] = (other.attributeList[i] == null ? null : other.attributeList[i].cloneMe());
		}
;
	}

	/**
	 * Copies the data of another object into this one
	 * @param other the object for which to copy data
	 */
	public void copyData(ChangeSubscriberPricePlanInfo other)
	{
		{
			if (other.customerNo == null)
				this.customerNo = null;
			else
				if (this.customerNo == null)
					this.customerNo = (other.customerNo == null ? null : other.customerNo.cloneMe());
				else
					this.customerNo.copyData(other.customerNo);
		}

		{
			if (other.subscriberId == null)
				this.subscriberId = null;
			else
				if (this.subscriberId == null)
					this.subscriberId = (other.subscriberId == null ? null : other.subscriberId.cloneMe());
				else
					this.subscriberId.copyData(other.subscriberId);
		}

		// The date is assigned by reference here, so this object and other share one Date
		// instance. The copy constructor and setCloneToPublic clone it instead.
		this.effectiveDate = other.effectiveDate;

		if (other.attributeList == null)
			this.attributeList = null;
		else
		{
			// The existing array is reused only when the lengths match. Otherwise a same-length
			// shallow copy is made, and every slot is overwritten with a clone in the loop below.
			if (this.attributeList == null)
				this.attributeList = other.attributeList.clone();
			else
				if (this.attributeList.length != other.attributeList.length)
					this.attributeList = other.attributeList.clone();

			for (int i = 0; i < other.attributeList.length; i++)
				this.attributeList[i] = (other.attributeList[i] == null ? null : other.attributeList[i].cloneMe());
		}
;
	}

	/**
	 * Sets the fields to reference those of another object
	 * @param other the object whose fields are taken
	 */
	public void setFields(ChangeSubscriberPricePlanInfo other)
	{
		// No copies are made, so this object and other share every field, and changes to a nested
		// object or the array through either one are seen by both.
		customerNo = other.customerNo;
		subscriberId = other.subscriberId;
		effectiveDate = other.effectiveDate;
		attributeList = other.attributeList;
;
	}

    /**
     * A Factory Method for creating clone.
     */
	@Override
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

	/**
	 * Implement Clone Interface
	 * @return cloned object of this type.
	 */
	public ChangeSubscriberPricePlanInfo cloneMe()
	{
		return new ChangeSubscriberPricePlanInfo(this);
	}

    /**
	 * Implement Clone Interface
	 * @return Public cloned (for WS) object of this type.
	 */
	public ChangeSubscriberPricePlanInfo cloneToPublic()
	{
		// The default constructor builds throw-away defaults, and setCloneToPublic then replaces
		// all four fields.
		ChangeSubscriberPricePlanInfo tmp = new ChangeSubscriberPricePlanInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Get Private Cloned and set to My data as Public (for WS)
	 * @param other The object to clone and set data for
	 */
	protected void setCloneToPublic(ChangeSubscriberPricePlanInfo other)
	{
		CustomerIdInfo tmp1 = other.getCustomerNo();
		this.customerNo = (tmp1 == null ? null : ((CustomerIdInfo)tmp1.cloneToPublic()));

		SubscriberIdInfo tmp2 = other.getSubscriberId();
		this.subscriberId = (tmp2 == null ? null : ((SubscriberIdInfo)tmp2.cloneToPublic()));

		Date tmp3 = other.getEffectiveDate();
		this.effectiveDate = (tmp3 == null ? null : ((Date)tmp3.clone()));

		AttributeInfo[] tmp4 = other.getAttributeList();
		if (tmp4 == null)
			this.attributeList = null;
		else
		{
			// A new array is built here, so the public copy shares neither the array nor its
			// elements with the source.
			this.attributeList = new AttributeInfo[tmp4.length];
			for (int i = 0; i < this.attributeList.length; i++)
				this.attributeList[i] = (tmp4[i] == null ? null : ((AttributeInfo)tmp4[i].cloneToPublic()));
		}

	}



	/**
	 * Returns the Customer number
	 * @return the customerNo
	 */
	@XmlElement(type = mellano.bl3g.datatypes.CustomerIdInfo.class, nillable = true)
	public CustomerIdInfo getCustomerNo()
	{
		return customerNo;
	}

	/**
	 * Returns the Subscriber ID
	 * @return the subscriberId
	 */
	@XmlElement(type = mellano.bl3g.datatypes.SubscriberIdInfo.class, nillable = true)
	public SubscriberIdInfo getSubscriberId()
	{
		return subscriberId;
	}

	/**
	 * Returns the Effective Date
	 * @return the effectiveDate
	 */
	@XmlElement(type = java.util.Date.class, nillable = true)
	public Date getEffectiveDate()
	{
		// A copy is returned so that callers cannot change the stored date, although
		// setEffectiveDate keeps whatever reference it is given.
		return (effectiveDate == null ? null : ((Date)effectiveDate.clone()));
	}

	/**
	 * Returns the Attributes List Recieving Price Plan
	 * @return the attributeList
	 */
	@XmlElement(type = mellano.bl3g.datatypes.AttributeInfo.class, nillable = true)
	public AttributeInfo[] getAttributeList()
	{
		// The internal array itself is returned, so changes to its elements affect this object.
		return attributeList;
	}


    /**
     * Get Current Effective Date  as String
     * @return the current date string effectiveDate
     */
	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(effectiveDate));
		return stringBuffer.toString();
	}


	/**
	 * Sets the Customer number
	 * @param aCustomerNo new value to set
	 */
	public void setCustomerNo(CustomerIdInfo aCustomerNo)
	{
		// When both objects have the same runtime class, the values are copied into the instance
		// already held, so later changes to aCustomerNo do not reach this object. Otherwise,
		// including null or a different subclass, the given reference is stored as is.
		if (this.customerNo != null && aCustomerNo != null && this.customerNo.getClass() == aCustomerNo.getClass())
			this.customerNo.copyData(aCustomerNo);
		else
			this.customerNo = aCustomerNo;
	}

	/**
	 * Sets the Subscriber ID
	 * @param aSubscriberId new value to set
	 */
	public void setSubscriberId(SubscriberIdInfo aSubscriberId)
	{
		// Uses the same rule as setCustomerNo: the data is copied into the held instance when the
		// classes match, and the reference is stored otherwise.
		if (this.subscriberId != null && aSubscriberId != null && this.subscriberId.getClass() == aSubscriberId.getClass())
			this.subscriberId.copyData(aSubscriberId);
		else
			this.subscriberId = aSubscriberId;
	}

	/**
	 * Sets the Effective Date
	 * @param aEffectiveDate new value to set
	 */
	public void setEffectiveDate(Date aEffectiveDate)
	{
		this.effectiveDate = aEffectiveDate;
	}

	/**
	 * Sets the Attributes List Recieving Price Plan
	 * @param aAttributeList new value to set
	 */
	public void setAttributeList(AttributeInfo[] aAttributeList)
	{
		this.attributeList = aAttributeList;
	}


	/**
	 * @param other to compare to
	 * @return <code>true</code> if equal, else <code>false</code>
	 */
	@Override
	public boolean equals(Object other){
		// Equality checks the runtime type with instanceof, so a subclass instance can be equal to
		// an instance of this class.
		if (!(other instanceof ChangeSubscriberPricePlanInfo))
			return false;

		// consider null==null
		return ((customerNo != null ? customerNo.equals(((ChangeSubscriberPricePlanInfo)other).customerNo) : ((ChangeSubscriberPricePlanInfo)other).customerNo == null))
				&&
				((subscriberId != null ? subscriberId.equals(((ChangeSubscriberPricePlanInfo)other).subscriberId) : ((ChangeSubscriberPricePlanInfo)other).subscriberId == null))
				&&
				DOMAINgn1date.equal(((ChangeSubscriberPricePlanInfo)other).effectiveDate, effectiveDate)
				&&
				Arrays.equals(attributeList, ((ChangeSubscriberPricePlanInfo)other).attributeList);
	}

	/**
	 * The field hashes are added together, so the result does not depend on the order in which the
	 * fields are combined.
	 */
	@Override
	public int hashCode()
	{
		int hash = (customerNo == null ? 0 : customerNo.hashCode());
		hash += (subscriberId == null ? 0 : subscriberId.hashCode());
		hash += (effectiveDate == null ? 0 : effectiveDate.hashCode());
		hash += Arrays.hashCode(attributeList);
		return hash;
	}

	/**
	 * Check The Data
	 * @throws InvalidDataException when missing fields or invalid data found
	 */
	public void checkData() throws InvalidDataException
	{
		// Errors for all fields are gathered first and the exception is thrown once at the end. A
		// null set means no error was found.
		HashSet<String> errFields = null;
		int tmpItem = 0;

			if (customerNo == null)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("customerNo");
			}
			else
				// check embedded datatype
				try 
				{
					customerNo.checkData();
				}
				catch (InvalidDataException ide)
				{
					// Nested field names are reported with this field's prefix, for example
					// "customerNo.<field>".
					String[] tmpErrs = ide.getErrFields();
					if (tmpErrs != null && tmpErrs.length > 0)
					{
						String tmpDtName = "customerNo.";
						if (errFields == null)
							errFields = new HashSet<String>();
						for (int j = 0; j < tmpErrs.length; j++)
							errFields.add(tmpDtName+tmpErrs[j]);
					}
				}

			if (subscriberId == null)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("subscriberId");
			}
			else
				// check embedded datatype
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
						if (errFields == null)
							errFields = new HashSet<String>();
						for (int j = 0; j < tmpErrs.length; j++)
							errFields.add(tmpDtName+tmpErrs[j]);
					}
				}

			// An empty date and a date rejected by the domain check are both reported as
			// "effectiveDate".
			if ( DOMAINgn1date.isEmpty(effectiveDate))
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("effectiveDate");
			}
			else
				try
				{
					DOMAINgn1date.checkValue(effectiveDate);
				}
				catch (InvalidValueException ive)
				{
					if (errFields == null)
						errFields = new HashSet<String>();
					errFields.add("effectiveDate");
				}

			// An empty array fails in the same way as null, so the zero-length array set up by
			// init() does not pass the check.
			if (attributeList == null || attributeList.length == 0)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("attributeList");
			}
			else
				// check embedded datatype
				try 
				{
					// The loop stops at the first element whose check throws, so at most one
					// element's errors are reported, and tmpItem still holds that element's index
					// for the prefix; for example, a failure in the third element is reported as
					// "attributeList[2].<field>". Null elements and elements whose fields are all
					// unassigned are skipped.
					for (tmpItem = 0; tmpItem < attributeList.length; tmpItem++)
					{
						if (attributeList[tmpItem] != null && !attributeList[tmpItem].isNotAssignedAll())
							attributeList[tmpItem].checkData();
					}
				}
				catch (InvalidDataException ide)
				{
					String[] tmpErrs = ide.getErrFields();
					if (tmpErrs != null && tmpErrs.length > 0)
					{
						String tmpDtName = "attributeList["+tmpItem+"].";
						if (errFields == null)
							errFields = new HashSet<String>();
						for (int j = 0; j < tmpErrs.length; j++)
							errFields.add(tmpDtName+tmpErrs[j]);
					}
				}



		if (errFields != null)
			throw new InvalidDataException(errFields);
	}


	/**
	 * Return Dts Meta Info
	 * @return the map
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		// A LinkedHashMap keeps the entries in field order, which matches the FI_ indexes 0 to 3.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

		parametersDataMap.put("customerNo", new ParameterMetaData("customerNo", "CustomerIdInfo", false, true, customerNo));

		parametersDataMap.put("subscriberId", new ParameterMetaData("subscriberId", "SubscriberIdInfo", false, true, subscriberId));

		parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, effectiveDate, DOMAINgn1date.toString(effectiveDate)));

		parametersDataMap.put("attributeList", new ParameterMetaData("attributeList", "AttributeInfo", true, true, attributeList));

		return parametersDataMap;
	}

	/**
	 * Return a String Representation of the data
	 * @return the String
	 */
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[customerNo="+String.valueOf(customerNo)+"]\n");

		stringBuffer.append("[subscriberId="+String.valueOf(subscriberId)+"]\n");

		stringBuffer.append("[effectiveDate="+DOMAINgn1date.toString(effectiveDate)+"]\n");

		// Only the number of list items is printed, not their contents.
		stringBuffer.append("[attributeList="+(attributeList == null ? "null" : String.valueOf(attributeList.length))+" items]");

		return stringBuffer.toString();
	}

	/**
	 * Return a String Representation of the data
	 * @return the String
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[customerNo="+String.valueOf(customerNo)+"]\n");

		stringBuffer.append("[subscriberId="+String.valueOf(subscriberId)+"]\n");

		stringBuffer.append("[effectiveDate="+DOMAINgn1date.toString(effectiveDate)+"]\n");

		stringBuffer.append("[attributeList="+(attributeList == null ? "null" : String.valueOf(attributeList.length))+" items]");

		return stringBuffer.toString();
	}

	//Sets that Fields is Unassigned


	/**
	 *  Set All Fields in this object as Unassigned
	 */
	public void setUnAssignedAll() {
		setCustomerNoUnAssigned();
		setSubscriberIdUnAssigned();
		setEffectiveDateUnAssigned();
		setAttributeListUnAssigned();

	}


	/**
	 *  Set field "customerNo" as Unassigned
	 */
	public void setCustomerNoUnAssigned() {
		CustomerIdInfo aCustomerNo = new CustomerIdInfo();
		aCustomerNo.setUnAssignedAll();
		setCustomerNo(aCustomerNo);
	}

	/**
	 *  Set field "subscriberId" as Unassigned
	 */
	public void setSubscriberIdUnAssigned() {
		SubscriberIdInfo aSubscriberId = new SubscriberIdInfo();
		aSubscriberId.setUnAssignedAll();
		setSubscriberId(aSubscriberId);
	}

	/**
	 *  Set field "effectiveDate" as Unassigned
	 */
	public void setEffectiveDateUnAssigned() {
		setEffectiveDate(DOMAINgn1date.UNASSIGNED);
	}

	/**
	 *  Set field "attributeList" as Unassigned
	 */
	public void setAttributeListUnAssigned() {
		// A one-element array holding an all-unassigned item is the marker that
		// isAttributeListUnAssigned and isNotAssignedAll look for. A null or empty array would not
		// be recognised as unassigned.
		AttributeInfo[] temp = new AttributeInfo[1];
		temp[0] = new AttributeInfo();
		temp[0].setUnAssignedAll();
		setAttributeList(temp);
	}



	/**
	 * @return true if all the fields are non assigned
	 */
	@XmlTransient
	public boolean isNotAssignedAll(){
		if (  getCustomerNo() != null && customerNo.isNotAssignedAll() ) {
			if (  getSubscriberId() != null && subscriberId.isNotAssignedAll() ) {
				if (DOMAINgn1date.isNotAssigned(getEffectiveDate()) ) {
					// The list counts as unassigned when its first element is the all-unassigned
					// marker that setAttributeListUnAssigned puts there; any later elements are
					// not examined.
					if (  getAttributeList() != null && getAttributeList().length !=  0  ) {
						if ( getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll()) {
							return true;
						} else
							return false;
					} else
						return false;
				} else
					return false;
			} else
				return false;
		} else
			return false;
	}



	/**
	 * Loops thru all the not-assigned data in this object,
	 * and sets the matching data taken from the given object.
	 *
	 * @param currentData the object to fetch data from
	 */
	public void completeNotAssignedData(ChangeSubscriberPricePlanInfo currentData)
	{
		if (currentData == null)
			return;

		// A field that is null is left null and is not filled from currentData; only unassigned
		// markers and partly assigned objects are completed.
		if (getCustomerNo() != null) {
			if (getCustomerNo().isNotAssignedAll()) {
				// If currentData has no customer number, this replaces the unassigned marker with
				// null.
				setCustomerNo(currentData.getCustomerNo());
			} else {
			    getCustomerNo().completeNotAssignedData(currentData.getCustomerNo());
		    }
		}

		if (getSubscriberId() != null) {
			if (getSubscriberId().isNotAssignedAll()) {
				setSubscriberId(currentData.getSubscriberId());
			} else {
			    getSubscriberId().completeNotAssignedData(currentData.getSubscriberId());
		    }
		}

		if (DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
			setEffectiveDate(currentData.getEffectiveDate());
		}

		if (  getAttributeList() != null && getAttributeList().length > 0 ) {
			// When the first element is the unassigned marker, the whole list is taken from
			// currentData; it is not merged element by element.
			if ( getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll()) {
				setAttributeList(currentData.getAttributeList());
			} else {
			    // temp is the same array instance as this.attributeList, so the element updates
			    // below change the current list in place.
			    AttributeInfo[] temp = getAttributeList();
			    // Only indexes present in both arrays are merged. For example, if this list has 3
			    // items and currentData has 2, items 0 and 1 are completed and item 2 is left as
			    // it was.
			    int arraySize = (currentData.getAttributeList() == null ? 0 : currentData.getAttributeList().length);

			    if (temp.length < arraySize) {
			    	arraySize = temp.length;
			    }

			    for (int i = 0; i < arraySize; i++) {
			    	if (temp[i] != null) {
					    if (temp[i].isNotAssignedAll()) {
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
	 * Loops thru all the not-assigned data in this object,
	 * and sets the matching field to null.
	 */
	public void completeNotAssignedData()
	{
		if (getCustomerNo() != null) {
			if (getCustomerNo().isNotAssignedAll()) {
				setCustomerNo(null);
			} else {
			    getCustomerNo().completeNotAssignedData();
		    }
		}

		if (getSubscriberId() != null) {
			if (getSubscriberId().isNotAssignedAll()) {
				setSubscriberId(null);
			} else {
			    getSubscriberId().completeNotAssignedData();
		    }
		}

		if (DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
			// The domain's NULL marker is used rather than a plain null, to match setNullAll and
			// isEffectiveDateNull.
			setEffectiveDate(DOMAINgn1date.NULL);
		}

		if (  getAttributeList() != null && getAttributeList().length > 0 ) {
			// An unassigned list becomes null; otherwise each unassigned element becomes null, so
			// the array can contain null slots afterwards.
			if ( getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll()) {
				setAttributeList(null);
			} else {
			    AttributeInfo[] temp = getAttributeList();
			    for (int i = 0; i < temp.length; i++) {
			    	if (temp[i] != null) {
					    if (temp[i].isNotAssignedAll()) {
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
	 * @return true if the "customerNo" field is Unassigned
	 */
	@XmlTransient
	public boolean isCustomerNoUnAssigned()
	{
		if (  getCustomerNo() != null && customerNo.isNotAssignedAll() ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return true if the "subscriberId" field is Unassigned
	 */
	@XmlTransient
	public boolean isSubscriberIdUnAssigned()
	{
		if (  getSubscriberId() != null && subscriberId.isNotAssignedAll() ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return true if the "effectiveDate" field is Unassigned
	 */
	@XmlTransient
	public boolean isEffectiveDateUnAssigned()
	{
		if (DOMAINgn1date.isNotAssigned(getEffectiveDate()) ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return true if the "attributeList" field is Unassigned
	 */
	@XmlTransient
	public boolean isAttributeListUnAssigned()
	{
		if (  getAttributeList() != null && getAttributeList().length !=  0  ) {
			if ( getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll()) {
				return true;
			} else
				return false;
		} else
			return false;
	}




	/**
	 * @return true if the "customerNo" field is null
	 */
	@XmlTransient
	public boolean isCustomerNoNull()
	{
		if (  getCustomerNo() == null ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return true if the "subscriberId" field is null
	 */
	@XmlTransient
	public boolean isSubscriberIdNull()
	{
		if (  getSubscriberId() == null ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return true if the "effectiveDate" field is null
	 */
	@XmlTransient
	public boolean isEffectiveDateNull()
	{
		if (DOMAINgn1date.isNull(getEffectiveDate()) ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return true if the "attributeList" field is null
	 */
	@XmlTransient
	public boolean isAttributeListNull()
	{
		if (  getAttributeList() == null ) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Sets all the fields in the object to null.
	 */
	public void setNullAll() {
		setCustomerNo(null);
		setSubscriberId(null);
		// The date field uses the domain's NULL value, and isEffectiveDateNull tests for that
		// value through DOMAINgn1date.isNull.
		setEffectiveDate(DOMAINgn1date.NULL);
		setAttributeList(null);
	}


	/**
	 * @return false, this datatype is not effective date sensitive
	 */
	@XmlTransient
	public boolean isEffectiveDateSensitive()
	{
		return false;
	}

}
