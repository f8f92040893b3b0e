package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1actvorg;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINbl1custpart;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.domains.DOMAINgn1currncy;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1day;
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
 * Namespace: http://datatypes.bl3g.mellano
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class NewCustomerInfo extends AbstractDatatype {

	/**
	 * Changing this value stops streams written with the current value from being read back as
	 * this class.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Indexes 0 to 12 follow the field declaration order and pair one to one with the FN_ names
	 * below. A new field needs an entry in both lists.
	 */
	public static final int FI_CUSTOMER_NO = 0;
	public static final int FI_CYCLE_CODE = 1;
	public static final int FI_EXTERNAL_ID = 2;
	public static final int FI_BUSINESS_ENTITY_ID = 3;
	public static final int FI_PARTITION_ID = 4;
	public static final int FI_ONLINE_PARTITION_ID = 5;
	public static final int FI_EFFECTIVE_DATE = 6;
	public static final int FI_ISSUE_DATE = 7;
	public static final int FI_ATTRIBUTE_LIST = 8;
	public static final int FI_CUSTOMER_CURRENCY = 9;
	public static final int FI_ACTIVITY_ID = 10;
	public static final int FI_ACTIVITY_ORIGIN = 11;
	public static final int FI_ANNIVERSARY_END_DAY = 12;

	/**
	 * These are capitalized forms of the field names. checkData, the metadata map and toString use
	 * the lowercase field names instead.
	 */
	protected static final String FN_CUSTOMER_NO = "CustomerNo";
	protected static final String FN_CYCLE_CODE = "CycleCode";
	protected static final String FN_EXTERNAL_ID = "ExternalId";
	protected static final String FN_BUSINESS_ENTITY_ID = "BusinessEntityId";
	protected static final String FN_PARTITION_ID = "PartitionId";
	protected static final String FN_ONLINE_PARTITION_ID = "OnlinePartitionId";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_ISSUE_DATE = "IssueDate";
	protected static final String FN_ATTRIBUTE_LIST = "AttributeList";
	protected static final String FN_CUSTOMER_CURRENCY = "CustomerCurrency";
	protected static final String FN_ACTIVITY_ID = "ActivityId";
	protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
	protected static final String FN_ANNIVERSARY_END_DAY = "AnniversaryEndDay";	

	/**
	* Customer ID
	*/
	private CustomerIdInfo customerNo;

	/**
	* Cycle code
	*/
	private short cycleCode;

	/**
	* External ID
	*/
	private String externalId;

	/**
	* Business entity ID
	*/
	private int businessEntityId;

	/**
	* Partition ID
	*/
	private short partitionId;

	/**
	* Online partition ID
	*/
	private short onlinePartitionId;

	/**
	* The effective date of the customer
	*/
	private Date effectiveDate;

	/**
	* Issue date of the customer
	*/
	private Date issueDate;

	/**
	* List of customer attributes
	*/
	private AttributeInfo[] attributeList;

	/**
	* The customer's currency
	*/
	private String customerCurrency;

	/**
	* The customer activity ID
	*/
	private String activityId;

	/**
	* The customer activity origin
	*/
	private String activityOrigin;

	/**
	* The end day of the customer's anniversary
	*/
	private short anniversaryEndDay;

	/**
	* Constructs an empty instance for reflection use only!!
	*/
	public NewCustomerInfo() {
		// References are set up first, with customerNo as a new CustomerIdInfo and the list as an
		// empty array rather than null. An empty list counts as assigned for
		// isAttributeListUnAssigned.
		init();
		
		cycleCode = DOMAINbl1cyccd.getDefaultValue();
		externalId = DOMAINbl1extid.getDefaultValue();
		businessEntityId = DOMAINgn1beid.getDefaultValue();
		// Both partition fields take their default from the same domain.
		partitionId = DOMAINbl1custpart.getDefaultValue();
		onlinePartitionId = DOMAINbl1custpart.getDefaultValue();
		effectiveDate = DOMAINgn1date.getDefaultValue();
		issueDate = DOMAINgn1date.getDefaultValue();
		customerCurrency = DOMAINgn1currncy.getDefaultValue();
		activityId = DOMAINbl1custact.getDefaultValue();
		activityOrigin = DOMAINbl1actvorg.getDefaultValue();
		anniversaryEndDay = DOMAINgn1day.getDefaultValue();
	}

	/**
	* Constructs a deep copy of the other instance.
	*/
	public NewCustomerInfo(NewCustomerInfo other) {
		// Sub-objects are deep copied in init(other). Dates are cloned because Date is mutable,
		// while strings and primitives can be shared because they cannot change.
		init(other);
		
		this.cycleCode = other.cycleCode;
		this.externalId = other.externalId;
		this.businessEntityId = other.businessEntityId;
		this.partitionId = other.partitionId;
		this.onlinePartitionId = other.onlinePartitionId;
		this.effectiveDate = other.effectiveDate == null? null: (Date) other.effectiveDate.clone();
		this.issueDate = other.issueDate == null? null: (Date) other.issueDate.clone();
		this.customerCurrency = other.customerCurrency;
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
		this.anniversaryEndDay = other.anniversaryEndDay;
	}

	/**
	* init all the object and sub-objects references
	*/
	public void init() {
		customerNo = new CustomerIdInfo();
		attributeList = new AttributeInfo[0];
	}

	/**
	* init all the object and sub-objects references
	*/
	public void init(NewCustomerInfo other) {
		// Each attribute element is cloned into a same-length copy of the array, and null entries
		// stay null. A null list or null customerNo is kept as null.
		this.customerNo = other.customerNo == null? null: other.customerNo.cloneMe();
		if (other.attributeList == null) this.attributeList = null;
		else {
			this.attributeList = other.attributeList.clone();
			for (int i = 0; i < other.attributeList.length; i++) {
				this.attributeList[i] = other.attributeList[i] == null? null: other.attributeList[i].cloneMe();
			}
		}
	}

	/**
	* Copies all properties values, deep copying the sub-objects.
	*/
	public void copyData(NewCustomerInfo other) {

		// An existing customerNo is overwritten in place through copyData, so other holders of
		// that object see the new values. A new clone is made only when this one is null.
		if (other.customerNo == null)
			this.customerNo = null;
		else if (this.customerNo == null)
			this.customerNo = other.customerNo == null? null: other.customerNo.cloneMe();
		else
			this.customerNo.copyData(other.customerNo);

		this.cycleCode = other.cycleCode;
		this.externalId = other.externalId;
		this.businessEntityId = other.businessEntityId;
		this.partitionId = other.partitionId;
		this.onlinePartitionId = other.onlinePartitionId;
		this.effectiveDate = other.effectiveDate;
		this.issueDate = other.issueDate;
		if (other.attributeList == null) this.attributeList = null;
		else {
			// The array is reused only when its length already matches; otherwise a fresh array of
			// the other length is made. Every slot is then filled with a clone, so no element is
			// shared with other.
			if (this.attributeList == null) this.attributeList = (AttributeInfo[]) other.attributeList.clone();
			else if (this.attributeList.length != other.attributeList.length) this.attributeList = (AttributeInfo[]) other.attributeList.clone();
			for (int i = 0; i < other.attributeList.length; i++) {
				this.attributeList[i] = other.attributeList[i] == null? null: other.attributeList[i].cloneMe();
			}
		}
		this.customerCurrency = other.customerCurrency;
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
		this.anniversaryEndDay = other.anniversaryEndDay;
	}

	/**
	* Copies the reference of properties values of the other instance.
	*/
	public void setFields(NewCustomerInfo other) {

		// References are shared, not copied. customerNo and the attribute array become the same
		// objects in both instances, so changes made through either are seen by both.
		this.customerNo = other.customerNo;
		this.cycleCode = other.cycleCode;
		this.externalId = other.externalId;
		this.businessEntityId = other.businessEntityId;
		this.partitionId = other.partitionId;
		this.onlinePartitionId = other.onlinePartitionId;
		this.effectiveDate = other.effectiveDate;
		this.issueDate = other.issueDate;
		this.attributeList = other.attributeList;
		this.customerCurrency = other.customerCurrency;
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
		this.anniversaryEndDay = other.anniversaryEndDay;
	}
	
	/**
	 * Creates and returns a deep copy clone of this object.
	 * 
	 * @return A deep copy clone of this object.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// Delegates to cloneMe, so both paths give the same deep copy through the copy
		// constructor.
		return cloneMe();
	}

	/**
	 * Creates and returns a strong typed deep copy clone of this object.
	 * 
	 * @return A deep copy clone of this object.
	 */
	public NewCustomerInfo cloneMe() {
		return new NewCustomerInfo(this);
	}

	/**
	* Creates and returns a deep copy of this object.
	* 
	* @return A deep copy of this object.
	*/
	public NewCustomerInfo cloneToPublic() {
		// Starts from a default-built instance, whose fields setCloneToPublic then overwrites one
		// by one.
		NewCustomerInfo tmp = new NewCustomerInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	* The method copies content from other to the current instance
	* @param other - the object to copy content from 
	*/
	protected void setCloneToPublic(NewCustomerInfo other) {
		// Values are read through the getters, and nested objects are copied with cloneToPublic at
		// every level. The date getters already return copies.
		final CustomerIdInfo customerNoCopy = other.getCustomerNo();
		this.customerNo = customerNoCopy == null? null: customerNoCopy.cloneToPublic();
		this.cycleCode = other.cycleCode;
		this.externalId = other.externalId;
		this.businessEntityId = other.businessEntityId;
		this.partitionId = other.partitionId;
		this.onlinePartitionId = other.onlinePartitionId;
		final Date effectiveDateCopy = other.getEffectiveDate();
		this.effectiveDate = effectiveDateCopy == null? null: (Date) effectiveDateCopy.clone();
		final Date issueDateCopy = other.getIssueDate();
		this.issueDate = issueDateCopy == null? null: (Date) issueDateCopy.clone();
		final AttributeInfo[] attributeListCopy = other.getAttributeList();
		if (attributeListCopy == null) this.attributeList = null;
		else {
			// A new array of the same length is built, each element is copied with cloneToPublic,
			// and nulls are kept.
			this.attributeList = new AttributeInfo[attributeListCopy.length];
			for (int i = 0; i < this.attributeList.length; i++) {
				this.attributeList[i] = attributeListCopy[i] == null
					? null : attributeListCopy[i].cloneToPublic();
			}
		}
		this.customerCurrency = other.customerCurrency;
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
		this.anniversaryEndDay = other.anniversaryEndDay;
	}

	@XmlElement(type= CustomerIdInfo.class, nillable=true)
	public CustomerIdInfo getCustomerNo() {
		return customerNo;
	}

	
	@XmlElement(type= Short.class, nillable=true)
	public short getCycleCode() {
		return cycleCode;
	}

	
	@XmlElement(type= String.class, nillable=true)
	public String getExternalId() {
		return externalId;
	}

	
	@XmlElement(type= Integer.class, nillable=true)
	public int getBusinessEntityId() {
		return businessEntityId;
	}

	
	@XmlElement(type= Short.class, nillable=true)
	public short getPartitionId() {
		return partitionId;
	}

	
	@XmlElement(type= Short.class, nillable=true)
	public short getOnlinePartitionId() {
		return onlinePartitionId;
	}

	
	@XmlElement(type= Date.class, nillable=true)
	public Date getEffectiveDate() {
		// A copy is returned so callers cannot change the stored date through the result. A null
		// date returns null.
		return effectiveDate == null? null: (Date) effectiveDate.clone();
	}

	
	@XmlElement(type= Date.class, nillable=true)
	public Date getIssueDate() {
		return issueDate == null? null: (Date) issueDate.clone();
	}

	
	@XmlElement(type= AttributeInfo.class, nillable=true)
	public AttributeInfo[] getAttributeList() {
		// The live array is returned, so changes to it or to its elements alter this object.
		return attributeList;
	}

	
	@XmlElement(type= String.class, nillable=true)
	public String getCustomerCurrency() {
		return customerCurrency;
	}

	
	@XmlElement(type= String.class, nillable=true)
	public String getActivityId() {
		return activityId;
	}

	
	@XmlElement(type= String.class, nillable=true)
	public String getActivityOrigin() {
		return activityOrigin;
	}

	
	@XmlElement(type= Short.class, nillable=true)
	public short getAnniversaryEndDay() {
		return anniversaryEndDay;
	}

	/**
	 * Returns a string representation of the cycleCode attribute data.
	 * The string representation is according to the implementation specified at the domain level.
	 *
	 * @return The cycleCode String representation.
	 */
	public String viewCycleCode() {
		StringBuilder stringBuffer = new StringBuilder() ;
		// The text comes entirely from the domain's toString. The other view methods below work
		// the same way with their own domains.
		stringBuffer.append(DOMAINbl1cyccd.toString(cycleCode)) ;
		return stringBuffer.toString();
	}
	/**
	 * Returns a string representation of the externalId attribute data.
	 * The string representation is according to the implementation specified at the domain level.
	 *
	 * @return The externalId String representation.
	 */
	public String viewExternalId() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINbl1extid.toString(externalId)) ;
		return stringBuffer.toString();
	}
	/**
	 * Returns a string representation of the businessEntityId attribute data.
	 * The string representation is according to the implementation specified at the domain level.
	 *
	 * @return The businessEntityId String representation.
	 */
	public String viewBusinessEntityId() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINgn1beid.toString(businessEntityId)) ;
		return stringBuffer.toString();
	}
	/**
	 * Returns a string representation of the partitionId attribute data.
	 * The string representation is according to the implementation specified at the domain level.
	 *
	 * @return The partitionId String representation.
	 */
	public String viewPartitionId() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINbl1custpart.toString(partitionId)) ;
		return stringBuffer.toString();
	}
	/**
	 * Returns a string representation of the onlinePartitionId attribute data.
	 * The string representation is according to the implementation specified at the domain level.
	 *
	 * @return The onlinePartitionId String representation.
	 */
	public String viewOnlinePartitionId() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINbl1custpart.toString(onlinePartitionId)) ;
		return stringBuffer.toString();
	}
	/**
	 * Returns a string representation of the effectiveDate attribute data.
	 * The string representation is according to the implementation specified at the domain level.
	 *
	 * @return The effectiveDate String representation.
	 */
	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINgn1date.toString(effectiveDate)) ;
		return stringBuffer.toString();
	}
	/**
	 * Returns a string representation of the issueDate attribute data.
	 * The string representation is according to the implementation specified at the domain level.
	 *
	 * @return The issueDate String representation.
	 */
	public String viewIssueDate() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINgn1date.toString(issueDate)) ;
		return stringBuffer.toString();
	}
	/**
	 * Returns a string representation of the customerCurrency attribute data.
	 * The string representation is according to the implementation specified at the domain level.
	 *
	 * @return The customerCurrency String representation.
	 */
	public String viewCustomerCurrency() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINgn1currncy.toString(customerCurrency)) ;
		return stringBuffer.toString();
	}
	/**
	 * Returns a string representation of the activityId attribute data.
	 * The string representation is according to the implementation specified at the domain level.
	 *
	 * @return The activityId String representation.
	 */
	public String viewActivityId() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINbl1custact.toString(activityId)) ;
		return stringBuffer.toString();
	}
	/**
	 * Returns a string representation of the activityOrigin attribute data.
	 * The string representation is according to the implementation specified at the domain level.
	 *
	 * @return The activityOrigin String representation.
	 */
	public String viewActivityOrigin() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINbl1actvorg.toString(activityOrigin)) ;
		return stringBuffer.toString();
	}
	/**
	 * Returns a string representation of the anniversaryEndDay attribute data.
	 * The string representation is according to the implementation specified at the domain level.
	 *
	 * @return The anniversaryEndDay String representation.
	 */
	public String viewAnniversaryEndDay() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINgn1day.toString(anniversaryEndDay)) ;
		return stringBuffer.toString();
	}

	/**
	 * The property setter for: customerNo
	 * @param aCustomerNo The value to be assigned to customerNo
	 */
	public void setCustomerNo(CustomerIdInfo aCustomerNo) {
		// if possible try avoiding creating a new object
		if (customerNo == null || aCustomerNo == null || customerNo.getClass() != aCustomerNo.getClass())
			customerNo = aCustomerNo;
		else
			customerNo.copyData(aCustomerNo);
	}

	/**
	 * The property setter for: cycleCode
	 * @param aCycleCode The value to be assigned to cycleCode
	 */
	public void setCycleCode(short aCycleCode) {
		cycleCode = aCycleCode;
	}

	/**
	 * The property setter for: externalId
	 * @param aExternalId The value to be assigned to externalId
	 */
	public void setExternalId(String aExternalId) {
		externalId = aExternalId;
	}

	/**
	 * The property setter for: businessEntityId
	 * @param aBusinessEntityId The value to be assigned to businessEntityId
	 */
	public void setBusinessEntityId(int aBusinessEntityId) {
		businessEntityId = aBusinessEntityId;
	}

	/**
	 * The property setter for: partitionId
	 * @param aPartitionId The value to be assigned to partitionId
	 */
	public void setPartitionId(short aPartitionId) {
		partitionId = aPartitionId;
	}

	/**
	 * The property setter for: onlinePartitionId
	 * @param aOnlinePartitionId The value to be assigned to onlinePartitionId
	 */
	public void setOnlinePartitionId(short aOnlinePartitionId) {
		onlinePartitionId = aOnlinePartitionId;
	}

	/**
	 * The property setter for: effectiveDate
	 * @param aEffectiveDate The value to be assigned to effectiveDate
	 */
	public void setEffectiveDate(Date aEffectiveDate) {
		// The given Date is stored as is, so later changes the caller makes to that Date show up
		// here.
		effectiveDate = aEffectiveDate;
	}

	/**
	 * The property setter for: issueDate
	 * @param aIssueDate The value to be assigned to issueDate
	 */
	public void setIssueDate(Date aIssueDate) {
		issueDate = aIssueDate;
	}

	/**
	 * The property setter for: attributeList
	 * @param aAttributeList The value to be assigned to attributeList
	 */
	public void setAttributeList(AttributeInfo[] aAttributeList) {
		attributeList = aAttributeList;
	}

	/**
	 * The property setter for: customerCurrency
	 * @param aCustomerCurrency The value to be assigned to customerCurrency
	 */
	public void setCustomerCurrency(String aCustomerCurrency) {
		customerCurrency = aCustomerCurrency;
	}

	/**
	 * The property setter for: activityId
	 * @param aActivityId The value to be assigned to activityId
	 */
	public void setActivityId(String aActivityId) {
		activityId = aActivityId;
	}

	/**
	 * The property setter for: activityOrigin
	 * @param aActivityOrigin The value to be assigned to activityOrigin
	 */
	public void setActivityOrigin(String aActivityOrigin) {
		activityOrigin = aActivityOrigin;
	}

	/**
	 * The property setter for: anniversaryEndDay
	 * @param aAnniversaryEndDay The value to be assigned to anniversaryEndDay
	 */
	public void setAnniversaryEndDay(short aAnniversaryEndDay) {
		anniversaryEndDay = aAnniversaryEndDay;
	}

	/**
	* Checks whether this object equals the given object.
	* 
	* @param other the object to be compared to this object.
	* @return True, if this object is equal to other object.
	*/
	@Override
	public boolean equals (Object other) {

		// Any NewCustomerInfo is accepted, subclasses included. String and date fields compare
		// through their domain's equal. The list compares element by element with Arrays.equals,
		// so both length and order matter.
		if (! (other instanceof NewCustomerInfo))
			return false;
		return ((customerNo != null ? customerNo.equals(((NewCustomerInfo) other).customerNo) :
			((NewCustomerInfo) other).customerNo == null))
			&& (cycleCode == ((NewCustomerInfo) other).cycleCode)
			&& (DOMAINbl1extid.equal(((NewCustomerInfo) other).externalId, externalId))
			&& (businessEntityId == ((NewCustomerInfo) other).businessEntityId)
			&& (partitionId == ((NewCustomerInfo) other).partitionId)
			&& (onlinePartitionId == ((NewCustomerInfo) other).onlinePartitionId)
			&& (DOMAINgn1date.equal(((NewCustomerInfo) other).effectiveDate, effectiveDate))
			&& (DOMAINgn1date.equal(((NewCustomerInfo) other).issueDate, issueDate))
			&& (Arrays.equals(attributeList, ((NewCustomerInfo) other).attributeList))
			&& (DOMAINgn1currncy.equal(((NewCustomerInfo) other).customerCurrency, customerCurrency))
			&& (DOMAINbl1custact.equal(((NewCustomerInfo) other).activityId, activityId))
			&& (DOMAINbl1actvorg.equal(((NewCustomerInfo) other).activityOrigin, activityOrigin))
			&& (anniversaryEndDay == ((NewCustomerInfo) other).anniversaryEndDay);
	}
	
	/**
	* Returns a hash code value for the object.
	* 
	* @return A hash code value for this object.
	*/
	@Override
	public int hashCode() {
		// Field hashes are simply added, and int overflow wraps. Example: cycleCode 3 and
		// partitionId 7 contribute 10. Swapping the values of partitionId and onlinePartitionId
		// leaves the hash unchanged, though equals tells them apart.
		int hash = 0;
		hash += customerNo == null? 0: customerNo.hashCode();
		hash += cycleCode;
		hash += externalId == null? 0: externalId.hashCode();
		hash += businessEntityId;
		hash += partitionId;
		hash += onlinePartitionId;
		hash += effectiveDate == null? 0: effectiveDate.hashCode();
		hash += issueDate == null? 0: issueDate.hashCode();
		hash += Arrays.hashCode(attributeList);
		hash += customerCurrency == null? 0: customerCurrency.hashCode();
		hash += activityId == null? 0: activityId.hashCode();
		hash += activityOrigin == null? 0: activityOrigin.hashCode();
		hash += anniversaryEndDay;
		return hash;
	}

	/**
	 * Validation collects every failing field and throws once at the end, so the caller sees all
	 * problem fields, not just the first. The name set is a HashSet, so order is not kept and
	 * repeated names collapse.
	 */
	public void checkData() throws InvalidDataException {

		// The set is created only on the first failure. It stays null when every check passes, and
		// that null is what skips the throw.
		HashSet<String> errFields = null;

		// Check the customerNo field
		if (customerNo == null)
		{
			// customerNo is required. Null is reported by name, and its contents are not checked.
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("customerNo");
		}
		else
		{
			try {
				customerNo.checkData();
			} catch (InvalidDataException ide) {
				// Nested failures get a "customerNo." prefix, so a nested field "id" is reported
				// as "customerNo.id". An exception carrying no field names adds nothing.
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "customerNo.";
					if (errFields == null) errFields = new HashSet<String>();
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		// Check the cycleCode field
		if (DOMAINbl1cyccd.isEmpty(cycleCode))
		{
			// Required field: an empty value is reported here, and a non-empty value goes through
			// the domain check below, with both failures under the plain name. The other required
			// simple fields follow the same pattern.
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("cycleCode");
		}
		else
		{
			try {
				DOMAINbl1cyccd.checkValue(cycleCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("cycleCode");
			}
		}

		// Check the externalId field
		if (!DOMAINbl1extid.isNull(externalId) && !DOMAINbl1extid.isNotAssigned(externalId))
		{
			// Reached only when externalId is neither null nor unassigned, so this optional field
			// is checked only when a real value was given. anniversaryEndDay is handled the same
			// way.
			try {
				DOMAINbl1extid.checkValue(externalId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("externalId");
			}
		}

		// Check the businessEntityId field
		if (DOMAINgn1beid.isEmpty(businessEntityId))
		{
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("businessEntityId");
		}
		else
		{
			try {
				DOMAINgn1beid.checkValue(businessEntityId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("businessEntityId");
			}
		}

		// Check the partitionId field
		if (DOMAINbl1custpart.isEmpty(partitionId))
		{
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("partitionId");
		}
		else
		{
			try {
				DOMAINbl1custpart.checkValue(partitionId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("partitionId");
			}
		}

		// Check the onlinePartitionId field
		if (DOMAINbl1custpart.isEmpty(onlinePartitionId))
		{
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("onlinePartitionId");
		}
		else
		{
			try {
				DOMAINbl1custpart.checkValue(onlinePartitionId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("onlinePartitionId");
			}
		}

		// Check the effectiveDate field
		if (DOMAINgn1date.isEmpty(effectiveDate))
		{
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("effectiveDate");
		}
		else
		{
			try {
				DOMAINgn1date.checkValue(effectiveDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("effectiveDate");
			}
		}

		// Check the issueDate field
		if (DOMAINgn1date.isEmpty(issueDate))
		{
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("issueDate");
		}
		else
		{
			try {
				DOMAINgn1date.checkValue(issueDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("issueDate");
			}
		}

		// Check the attributeList field
		if (attributeList != null && !isAttributeListUnAssigned())
		{
			// The list is optional, so null or the whole-list unassigned marker skips it, and null
			// or all-unassigned elements are skipped too. i is declared outside the loop so the
			// catch can name the failing index.
			int i = 0;
			// The try wraps the whole loop, so the first failing element ends it and later
			// elements are not checked. Example: if element 2 fails on "name", the entry is
			// "attributeList[2].name".
			try {
				for (i = 0; i < attributeList.length; i++) {
					if (attributeList[i] != null && !attributeList[i].isNotAssignedAll())
						attributeList[i].checkData();
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "attributeList[";
					if (errFields == null) errFields = new HashSet<String>();
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}

		// Check the customerCurrency field
		if (DOMAINgn1currncy.isEmpty(customerCurrency))
		{
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("customerCurrency");
		}
		else
		{
			try {
				DOMAINgn1currncy.checkValue(customerCurrency);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("customerCurrency");
			}
		}

		// Check the activityId field
		if (DOMAINbl1custact.isEmpty(activityId))
		{
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("activityId");
		}
		else
		{
			try {
				DOMAINbl1custact.checkValue(activityId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("activityId");
			}
		}

		// Check the activityOrigin field
		if (DOMAINbl1actvorg.isEmpty(activityOrigin))
		{
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("activityOrigin");
		}
		else
		{
			try {
				DOMAINbl1actvorg.checkValue(activityOrigin);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("activityOrigin");
			}
		}

		// Check the anniversaryEndDay field
		if (!DOMAINgn1day.isNull(anniversaryEndDay) && !DOMAINgn1day.isNotAssigned(anniversaryEndDay))
		{
			try {
				DOMAINgn1day.checkValue(anniversaryEndDay);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("anniversaryEndDay");
			}
		}

		// One exception carries every collected name. Nothing is thrown when all checks passed.
		if (errFields != null) throw new InvalidDataException(errFields);
	}
	
    /**
    * Creates a map of metadata for all the attributes values.
    * 
    * @return A map with key = the attributes names, and value = the metadata info of the attributes.
    */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		
		// A LinkedHashMap keeps entries in field declaration order for anyone iterating it.
		// Primitive fields are boxed, and simple fields also pass their domain string form.
		// customerNo and the list pass only the object.
		final Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("customerNo", 
				new ParameterMetaData("customerNo", "CustomerIdInfo", false, true, customerNo));
		parametersDataMap.put("cycleCode", 
				new ParameterMetaData("cycleCode", "DOMAINbl1cyccd", false, false, Short.valueOf(cycleCode), DOMAINbl1cyccd.toString(cycleCode)));
		parametersDataMap.put("externalId", 
				new ParameterMetaData("externalId", "DOMAINbl1extid", false, false, externalId, DOMAINbl1extid.toString(externalId)));
		parametersDataMap.put("businessEntityId", 
				new ParameterMetaData("businessEntityId", "DOMAINgn1beid", false, false, Integer.valueOf(businessEntityId), DOMAINgn1beid.toString(businessEntityId)));
		parametersDataMap.put("partitionId", 
				new ParameterMetaData("partitionId", "DOMAINbl1custpart", false, false, Short.valueOf(partitionId), DOMAINbl1custpart.toString(partitionId)));
		parametersDataMap.put("onlinePartitionId", 
				new ParameterMetaData("onlinePartitionId", "DOMAINbl1custpart", false, false, Short.valueOf(onlinePartitionId), DOMAINbl1custpart.toString(onlinePartitionId)));
		parametersDataMap.put("effectiveDate", 
				new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, effectiveDate, DOMAINgn1date.toString(effectiveDate)));
		parametersDataMap.put("issueDate", 
				new ParameterMetaData("issueDate", "DOMAINgn1date", false, false, issueDate, DOMAINgn1date.toString(issueDate)));
		parametersDataMap.put("attributeList", 
				new ParameterMetaData("attributeList", "AttributeInfo", true, true, attributeList));
		parametersDataMap.put("customerCurrency", 
				new ParameterMetaData("customerCurrency", "DOMAINgn1currncy", false, false, customerCurrency, DOMAINgn1currncy.toString(customerCurrency)));
		parametersDataMap.put("activityId", 
				new ParameterMetaData("activityId", "DOMAINbl1custact", false, false, activityId, DOMAINbl1custact.toString(activityId)));
		parametersDataMap.put("activityOrigin", 
				new ParameterMetaData("activityOrigin", "DOMAINbl1actvorg", false, false, activityOrigin, DOMAINbl1actvorg.toString(activityOrigin)));
		parametersDataMap.put("anniversaryEndDay", 
				new ParameterMetaData("anniversaryEndDay", "DOMAINgn1day", false, false, Short.valueOf(anniversaryEndDay), DOMAINgn1day.toString(anniversaryEndDay)));
		return parametersDataMap;
	}

    /**
    * Returns the object data as string.
    * 
    * @return A string contains a list of the attributes names and values of this object.
    */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// customerNo is printed through its own toString, or as "null" when absent.
		stringBuffer.append("[customerNo=" + customerNo + "]\n");
		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");
		stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(externalId) + "]\n");
		stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]\n");
		stringBuffer.append("[partitionId=" + DOMAINbl1custpart.toString(partitionId) + "]\n");
		stringBuffer.append("[onlinePartitionId=" + DOMAINbl1custpart.toString(onlinePartitionId) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[issueDate=" + DOMAINgn1date.toString(issueDate) + "]\n");
		// The list appears only as a count, such as "[attributeList=3 items]" or
		// "[attributeList=null items]". Element contents are not printed.
		stringBuffer.append("[attributeList=" + ((attributeList == null) ? "null" : attributeList.length) + " items]\n");
		stringBuffer.append("[customerCurrency=" + DOMAINgn1currncy.toString(customerCurrency) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId) + "]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin) + "]\n");
		stringBuffer.append("[anniversaryEndDay=" + DOMAINgn1day.toString(anniversaryEndDay) + "]");		
		return stringBuffer.toString();
	}
	
    /**
    * Returns the object data as string, including the sensitive data.
    * 
    * @return A string contains a list of the attributes names and values of this object.
    */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerNo=" + customerNo + "]\n");
		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");
		stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(externalId) + "]\n");
		stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]\n");
		stringBuffer.append("[partitionId=" + DOMAINbl1custpart.toString(partitionId) + "]\n");
		stringBuffer.append("[onlinePartitionId=" + DOMAINbl1custpart.toString(onlinePartitionId) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[issueDate=" + DOMAINgn1date.toString(issueDate) + "]\n");
		stringBuffer.append("[attributeList=" + ((attributeList == null) ? "null" : attributeList.length) + " items]\n");
		stringBuffer.append("[customerCurrency=" + DOMAINgn1currncy.toString(customerCurrency) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId) + "]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin) + "]\n");
		stringBuffer.append("[anniversaryEndDay=" + DOMAINgn1day.toString(anniversaryEndDay) + "]");		
		return stringBuffer.toString();
	}
	
	/**
	* Sets UnAssigned all The object and sub-objects references
	*/
	public void setUnAssignedAll() {
		// Every field is set to its unassigned value, which is exactly the shape isNotAssignedAll
		// checks for.
		this.setCustomerNoUnAssigned();
		
		this.setCycleCodeUnAssigned();
		
		this.setExternalIdUnAssigned();
		
		this.setBusinessEntityIdUnAssigned();
		
		this.setPartitionIdUnAssigned();
		
		this.setOnlinePartitionIdUnAssigned();
		
		this.setEffectiveDateUnAssigned();
		
		this.setIssueDateUnAssigned();
		
		this.setAttributeListUnAssigned();
		
		this.setCustomerCurrencyUnAssigned();
		
		this.setActivityIdUnAssigned();
		
		this.setActivityOriginUnAssigned();
		
		this.setAnniversaryEndDayUnAssigned();
		
	}
	
	/**
	* Sets UnAssigned all 'customerNo' attribute and sub-attributes
	*/
	public void setCustomerNoUnAssigned () {
		// Goes through setCustomerNo. When a current object of the same class exists, the
		// unassigned values are copied into it rather than replacing the reference, so holders of
		// that object see the change.
		CustomerIdInfo aCustomerNo = new CustomerIdInfo();
		aCustomerNo.setUnAssignedAll();
		setCustomerNo(aCustomerNo);
	}
	
	/**
	* Sets UnAssigned all 'cycleCode' attribute and sub-attributes
	*/
	public void setCycleCodeUnAssigned () {
		 // 32767 is Short.MAX_VALUE, the value this class writes to mark a short field unassigned.
		 // partitionId, onlinePartitionId and anniversaryEndDay use it too.
		 setCycleCode((short) 32767);		
	}
	
	/**
	* Sets UnAssigned all 'externalId' attribute and sub-attributes
	*/
	public void setExternalIdUnAssigned () {
		 setExternalId(DOMAINbl1extid.UNASSIGNED);		
	}
	
	/**
	* Sets UnAssigned all 'businessEntityId' attribute and sub-attributes
	*/
	public void setBusinessEntityIdUnAssigned () {
		 // Integer.MAX_VALUE marks this int field unassigned.
		 setBusinessEntityId(Integer.MAX_VALUE);		
	}
	
	/**
	* Sets UnAssigned all 'partitionId' attribute and sub-attributes
	*/
	public void setPartitionIdUnAssigned () {
		 setPartitionId((short) 32767);		
	}
	
	/**
	* Sets UnAssigned all 'onlinePartitionId' attribute and sub-attributes
	*/
	public void setOnlinePartitionIdUnAssigned () {
		 setOnlinePartitionId((short) 32767);		
	}
	
	/**
	* Sets UnAssigned all 'effectiveDate' attribute and sub-attributes
	*/
	public void setEffectiveDateUnAssigned () {
		 setEffectiveDate(DOMAINgn1date.UNASSIGNED);		
	}
	
	/**
	* Sets UnAssigned all 'issueDate' attribute and sub-attributes
	*/
	public void setIssueDateUnAssigned () {
		 setIssueDate(DOMAINgn1date.UNASSIGNED);		
	}
	
	/**
	* Sets UnAssigned all 'attributeList' attribute and sub-attributes
	*/
	public void setAttributeListUnAssigned () {
		// The list is marked unassigned with a one-element array holding an all-unassigned
		// AttributeInfo, not with null. Null is this field's null value (see setNullAll and
		// isAttributeListNull), and an empty array reads as assigned.
		AttributeInfo[] temp = new AttributeInfo[1];
		temp[0] = new AttributeInfo();
		temp[0].setUnAssignedAll();
		setAttributeList(temp);
	}
	
	/**
	* Sets UnAssigned all 'customerCurrency' attribute and sub-attributes
	*/
	public void setCustomerCurrencyUnAssigned () {
		 setCustomerCurrency(DOMAINgn1currncy.UNASSIGNED);		
	}
	
	/**
	* Sets UnAssigned all 'activityId' attribute and sub-attributes
	*/
	public void setActivityIdUnAssigned () {
		 setActivityId(DOMAINbl1custact.UNASSIGNED);		
	}
	
	/**
	* Sets UnAssigned all 'activityOrigin' attribute and sub-attributes
	*/
	public void setActivityOriginUnAssigned () {
		 setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);		
	}
	
	/**
	* Sets UnAssigned all 'anniversaryEndDay' attribute and sub-attributes
	*/
	public void setAnniversaryEndDayUnAssigned () {
		 setAnniversaryEndDay((short) 32767);		
	}
	
	/**
	 * Returns true if all the attributes of this object are unassigned.
	 * @return true if every attribute is unassigned
	 */
	@XmlTransient
	public boolean isNotAssignedAll (){
		// All-unassigned means the exact shape setUnAssignedAll builds. customerNo must be
		// non-null and itself all-unassigned. Every simple field must hold its unassigned value.
		// The attribute list must have a non-null, all-unassigned first element. A null
		// customerNo, or a null or empty list, gives false, and elements after the first are never
		// looked at.
		if (this.getCustomerNo() != null && customerNo.isNotAssignedAll()) {
			if (!DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())) return false;
			if (!DOMAINbl1extid.isNotAssigned(this.getExternalId())) return false;
			if (!DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId())) return false;
			if (!DOMAINbl1custpart.isNotAssigned(this.getPartitionId())) return false;
			if (!DOMAINbl1custpart.isNotAssigned(this.getOnlinePartitionId())) return false;
			if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) return false;
			if (!DOMAINgn1date.isNotAssigned(this.getIssueDate())) return false;
			if(this.getAttributeList() == null || this.getAttributeList().length == 0) return false;
			else if ((this.getAttributeList()[0] == null) || (!this.getAttributeList()[0].isNotAssignedAll())) return false;
			if (!DOMAINgn1currncy.isNotAssigned(this.getCustomerCurrency())) return false;
			if (!DOMAINbl1custact.isNotAssigned(this.getActivityId())) return false;
			if (!DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin())) return false;
			if (!DOMAINgn1day.isNotAssigned(this.getAnniversaryEndDay())) return false;
			return true;
		}
		return false;
	}
	
	/**
	 * Complete all not assigned data values with the values of the given instance's attributes.
	 * If a sub-object attribute is assigned, its not assigned sub-attributes are completed as well. 
	 * @param currentData instance of this class with abstract data which can help to complete the current object values.
	 */
	public void completeNotAssignedData(NewCustomerInfo currentData) 
	{
		
		// A null source leaves this object unchanged.
		if (currentData == null)
			return;
		 
		// A null customerNo stays null. Only a present but all-unassigned one is replaced, and it
		// is replaced by currentData's object itself, not a copy.
		if (this.getCustomerNo() != null) {
			if (this.getCustomerNo().isNotAssignedAll())
				this.setCustomerNo(currentData.getCustomerNo());
			else
				this.getCustomerNo().completeNotAssignedData(currentData.getCustomerNo());
		}
	 
		if (DOMAINbl1cyccd.isNotAssigned(this.getCycleCode()))
			this.setCycleCode(currentData.getCycleCode());
	 
		if (DOMAINbl1extid.isNotAssigned(this.getExternalId()))
			this.setExternalId(currentData.getExternalId());
	 
		if (DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId()))
			this.setBusinessEntityId(currentData.getBusinessEntityId());
	 
		if (DOMAINbl1custpart.isNotAssigned(this.getPartitionId()))
			this.setPartitionId(currentData.getPartitionId());
	 
		if (DOMAINbl1custpart.isNotAssigned(this.getOnlinePartitionId()))
			this.setOnlinePartitionId(currentData.getOnlinePartitionId());
	 
		if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
			this.setEffectiveDate(currentData.getEffectiveDate());
	 
		if (DOMAINgn1date.isNotAssigned(this.getIssueDate()))
			this.setIssueDate(currentData.getIssueDate());
	 
		// If this list carries the unassigned marker, currentData's whole array is taken by
		// reference. Otherwise elements are merged by index. An all-unassigned element is replaced
		// by currentData's element at the same index, an assigned one completes itself from it,
		// and a null element stays null.
		if (this.getAttributeList() != null && this.getAttributeList().length > 0) {
			if(this.getAttributeList()[0] != null && this.getAttributeList()[0].isNotAssignedAll())
				this.setAttributeList(currentData.getAttributeList());
			else {
				// temp is this object's own array, so the merge edits it in place. Replaced slots
				// then hold currentData's element objects, shared rather than copied.
				AttributeInfo[] temp = this.getAttributeList();
				// Only indexes present in both arrays are merged. Example: 3 elements here and 5
				// in currentData merge indexes 0 to 2, and currentData's two extra elements are
				// not added. With the counts reversed, the last two elements here are left
				// untouched.
				int arraySize=currentData.getAttributeList() == null ? 0 : currentData.getAttributeList().length;
				if(temp.length<arraySize)
					arraySize=temp.length;
				for(int i=0; i<arraySize; i++){
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll())
							temp[i]=currentData.getAttributeList()[i];
						else
							temp[i].completeNotAssignedData(currentData.getAttributeList()[i]);
					}
				}	
				this.setAttributeList(temp);
				
			}
		}
	 
		if (DOMAINgn1currncy.isNotAssigned(this.getCustomerCurrency()))
			this.setCustomerCurrency(currentData.getCustomerCurrency());
	 
		if (DOMAINbl1custact.isNotAssigned(this.getActivityId()))
			this.setActivityId(currentData.getActivityId());
	 
		if (DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin()))
			this.setActivityOrigin(currentData.getActivityOrigin());
	 
		if (DOMAINgn1day.isNotAssigned(this.getAnniversaryEndDay()))
			this.setAnniversaryEndDay(currentData.getAnniversaryEndDay());
	 
	}
	
	/**
	 * Complete all not assigned data values with null values of this class instance attributes.
	 * If a sub-object attribute is not assigned, then it will be converted into null.
	 */
	public void completeNotAssignedData() 
	{		
		 
		// This pass turns unassigned values into the same null values that setNullAll writes, so
		// the two must keep the same value for each field.
		if (this.getCustomerNo() != null) {
			if (this.getCustomerNo().isNotAssignedAll())
				this.setCustomerNo(null);
			else
				this.getCustomerNo().completeNotAssignedData();
		}
	 
		// -16192 is the null value this class writes for its short fields, the same constant used
		// in setNullAll. Keep the two in step.
		if (DOMAINbl1cyccd.isNotAssigned(this.getCycleCode()))
			this.setCycleCode((short) -16192);
	 
		if (DOMAINbl1extid.isNotAssigned(this.getExternalId()))
			this.setExternalId(DOMAINbl1extid.NULL);
	 
		// -1061109568 is the null value this class writes for businessEntityId, the same constant
		// used in setNullAll.
		if (DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId()))
			this.setBusinessEntityId(-1061109568);
	 
		if (DOMAINbl1custpart.isNotAssigned(this.getPartitionId()))
			this.setPartitionId((short) -16192);
	 
		if (DOMAINbl1custpart.isNotAssigned(this.getOnlinePartitionId()))
			this.setOnlinePartitionId((short) -16192);
	 
		if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
			this.setEffectiveDate(DOMAINgn1date.NULL);
	 
		if (DOMAINgn1date.isNotAssigned(this.getIssueDate()))
			this.setIssueDate(DOMAINgn1date.NULL);
	 
		// A list marked unassigned as a whole becomes null. Otherwise each all-unassigned element
		// becomes a null entry and the rest complete themselves, so the array keeps its length.
		if (this.getAttributeList() != null && this.getAttributeList().length > 0) {
			if(this.getAttributeList()[0] != null && this.getAttributeList()[0].isNotAssignedAll())
				this.setAttributeList(null);
			else {
				AttributeInfo[] temp = this.getAttributeList();
				for(int i=0; i<temp.length; i++){
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll())
							temp[i]=null;
						else
							temp[i].completeNotAssignedData();
					}
				}	
				this.setAttributeList(temp);
				
			}
		}
	 
		if (DOMAINgn1currncy.isNotAssigned(this.getCustomerCurrency()))
			this.setCustomerCurrency(DOMAINgn1currncy.NULL);
	 
		if (DOMAINbl1custact.isNotAssigned(this.getActivityId()))
			this.setActivityId(DOMAINbl1custact.NULL);
	 
		if (DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin()))
			this.setActivityOrigin(DOMAINbl1actvorg.NULL);
	 
		if (DOMAINgn1day.isNotAssigned(this.getAnniversaryEndDay()))
			this.setAnniversaryEndDay((short) -16192);
	 
	}
	
	/**
	 * The property getter for: customerNo
	 * @return has the object as customerNo or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isCustomerNoUnAssigned (){
		// A null customerNo counts as null, not as unassigned.
		if (this.getCustomerNo() != null && customerNo.isNotAssignedAll())
		 return true;
		return false;
	}
	
	/**
	 * The property getter for: cycleCode
	 * @return has the object as cycleCode or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isCycleCodeUnAssigned (){
		 if (!DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())) return false;
		 return true;
	}
	
	/**
	 * The property getter for: externalId
	 * @return has the object as externalId or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isExternalIdUnAssigned (){
		 if (!DOMAINbl1extid.isNotAssigned(this.getExternalId())) return false;
		 return true;
	}
	
	/**
	 * The property getter for: businessEntityId
	 * @return has the object as businessEntityId or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isBusinessEntityIdUnAssigned (){
		 if (!DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId())) return false;
		 return true;
	}
	
	/**
	 * The property getter for: partitionId
	 * @return has the object as partitionId or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isPartitionIdUnAssigned (){
		 if (!DOMAINbl1custpart.isNotAssigned(this.getPartitionId())) return false;
		 return true;
	}
	
	/**
	 * The property getter for: onlinePartitionId
	 * @return has the object as onlinePartitionId or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isOnlinePartitionIdUnAssigned (){
		 if (!DOMAINbl1custpart.isNotAssigned(this.getOnlinePartitionId())) return false;
		 return true;
	}
	
	/**
	 * The property getter for: effectiveDate
	 * @return has the object as effectiveDate or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isEffectiveDateUnAssigned (){
		 if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) return false;
		 return true;
	}
	
	/**
	 * The property getter for: issueDate
	 * @return has the object as issueDate or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isIssueDateUnAssigned (){
		 if (!DOMAINgn1date.isNotAssigned(this.getIssueDate())) return false;
		 return true;
	}
	
	/**
	 * The property getter for: attributeList
	 * @return has the object as attributeList or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isAttributeListUnAssigned (){
		// The unassigned marker for the list is an all-unassigned first element. A null or empty
		// list counts as assigned, so the empty array from the default constructor returns false
		// here.
		if(this.getAttributeList() == null || this.getAttributeList().length == 0) return false;
		else if ((this.getAttributeList()[0] != null) && (this.getAttributeList()[0].isNotAssignedAll())) return true;
		return false;
	}
	
	/**
	 * The property getter for: customerCurrency
	 * @return has the object as customerCurrency or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isCustomerCurrencyUnAssigned (){
		 if (!DOMAINgn1currncy.isNotAssigned(this.getCustomerCurrency())) return false;
		 return true;
	}
	
	/**
	 * The property getter for: activityId
	 * @return has the object as activityId or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isActivityIdUnAssigned (){
		 if (!DOMAINbl1custact.isNotAssigned(this.getActivityId())) return false;
		 return true;
	}
	
	/**
	 * The property getter for: activityOrigin
	 * @return has the object as activityOrigin or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isActivityOriginUnAssigned (){
		 if (!DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin())) return false;
		 return true;
	}
	
	/**
	 * The property getter for: anniversaryEndDay
	 * @return has the object as anniversaryEndDay or if one of attributes is unassigned
	 */
	@XmlTransient
	public boolean isAnniversaryEndDayUnAssigned (){
		 if (!DOMAINgn1day.isNotAssigned(this.getAnniversaryEndDay())) return false;
		 return true;
	}
	
	/**
	 * The property getter for: customerNo
	 * @return has the object as customerNo or if all the attribute is null
	 */
	@XmlTransient
	public boolean isCustomerNoNull (){
		// Only a missing reference counts as null. A present but all-unassigned object returns
		// false here.
		if (this.getCustomerNo() == null) return true;
		return false;
	} 
	
	/**
	 * The property getter for: cycleCode
	 * @return has the object as cycleCode or if all the attribute is null
	 */
	@XmlTransient
	public boolean isCycleCodeNull (){
		if (DOMAINbl1cyccd.isNull(this.getCycleCode())) return true;
		return false;
	} 
	
	/**
	 * The property getter for: externalId
	 * @return has the object as externalId or if all the attribute is null
	 */
	@XmlTransient
	public boolean isExternalIdNull (){
		if (DOMAINbl1extid.isNull(this.getExternalId())) return true;
		return false;
	} 
	
	/**
	 * The property getter for: businessEntityId
	 * @return has the object as businessEntityId or if all the attribute is null
	 */
	@XmlTransient
	public boolean isBusinessEntityIdNull (){
		if (DOMAINgn1beid.isNull(this.getBusinessEntityId())) return true;
		return false;
	} 
	
	/**
	 * The property getter for: partitionId
	 * @return has the object as partitionId or if all the attribute is null
	 */
	@XmlTransient
	public boolean isPartitionIdNull (){
		if (DOMAINbl1custpart.isNull(this.getPartitionId())) return true;
		return false;
	} 
	
	/**
	 * The property getter for: onlinePartitionId
	 * @return has the object as onlinePartitionId or if all the attribute is null
	 */
	@XmlTransient
	public boolean isOnlinePartitionIdNull (){
		if (DOMAINbl1custpart.isNull(this.getOnlinePartitionId())) return true;
		return false;
	} 
	
	/**
	 * The property getter for: effectiveDate
	 * @return has the object as effectiveDate or if all the attribute is null
	 */
	@XmlTransient
	public boolean isEffectiveDateNull (){
		if (DOMAINgn1date.isNull(this.getEffectiveDate())) return true;
		return false;
	} 
	
	/**
	 * The property getter for: issueDate
	 * @return has the object as issueDate or if all the attribute is null
	 */
	@XmlTransient
	public boolean isIssueDateNull (){
		if (DOMAINgn1date.isNull(this.getIssueDate())) return true;
		return false;
	} 
	
	/**
	 * The property getter for: attributeList
	 * @return has the object as attributeList or if all the attribute is null
	 */
	@XmlTransient
	public boolean isAttributeListNull (){
		if(this.getAttributeList() == null) return true;
		return false;
	} 
	
	/**
	 * The property getter for: customerCurrency
	 * @return has the object as customerCurrency or if all the attribute is null
	 */
	@XmlTransient
	public boolean isCustomerCurrencyNull (){
		if (DOMAINgn1currncy.isNull(this.getCustomerCurrency())) return true;
		return false;
	} 
	
	/**
	 * The property getter for: activityId
	 * @return has the object as activityId or if all the attribute is null
	 */
	@XmlTransient
	public boolean isActivityIdNull (){
		if (DOMAINbl1custact.isNull(this.getActivityId())) return true;
		return false;
	} 
	
	/**
	 * The property getter for: activityOrigin
	 * @return has the object as activityOrigin or if all the attribute is null
	 */
	@XmlTransient
	public boolean isActivityOriginNull (){
		if (DOMAINbl1actvorg.isNull(this.getActivityOrigin())) return true;
		return false;
	} 
	
	/**
	 * The property getter for: anniversaryEndDay
	 * @return has the object as anniversaryEndDay or if all the attribute is null
	 */
	@XmlTransient
	public boolean isAnniversaryEndDayNull (){
		if (DOMAINgn1day.isNull(this.getAnniversaryEndDay())) return true;
		return false;
	} 
	
	/**
	* Sets the value as null the object and sub-objects  
	*/
	public void setNullAll() {
		// customerNo and the list become plain null, and simple fields take their null values:
		// -16192 for the short fields and -1061109568 for businessEntityId. These are the same
		// values completeNotAssignedData() writes.
		this.setCustomerNo(null);
		
		this.setCycleCode((short) -16192);
		
		this.setExternalId(DOMAINbl1extid.NULL);
		
		this.setBusinessEntityId(-1061109568);
		
		this.setPartitionId((short) -16192);
		
		this.setOnlinePartitionId((short) -16192);
		
		this.setEffectiveDate(DOMAINgn1date.NULL);
		
		this.setIssueDate(DOMAINgn1date.NULL);
		
		this.setAttributeList(null);
		
		this.setCustomerCurrency(DOMAINgn1currncy.NULL);
		
		this.setActivityId(DOMAINbl1custact.NULL);
		
		this.setActivityOrigin(DOMAINbl1actvorg.NULL);
		
		this.setAnniversaryEndDay((short) -16192);
		
	} 
		
	/**
	* Returns if the attribute name in the 'cycleCode' attribute is sensitive (require to be masked)
	*/
	@XmlTransient
	public boolean isCycleCodeSensitive() {
		// No field of this class is marked sensitive, and each of these methods returns a fixed
		// false.
		return false;
	}
	
	/**
	* Returns if the attribute name in the 'externalId' attribute is sensitive (require to be masked)
	*/
	@XmlTransient
	public boolean isExternalIdSensitive() {
		return false;
	}
	
	/**
	* Returns if the attribute name in the 'businessEntityId' attribute is sensitive (require to be masked)
	*/
	@XmlTransient
	public boolean isBusinessEntityIdSensitive() {
		return false;
	}
	
	/**
	* Returns if the attribute name in the 'partitionId' attribute is sensitive (require to be masked)
	*/
	@XmlTransient
	public boolean isPartitionIdSensitive() {
		return false;
	}
	
	/**
	* Returns if the attribute name in the 'onlinePartitionId' attribute is sensitive (require to be masked)
	*/
	@XmlTransient
	public boolean isOnlinePartitionIdSensitive() {
		return false;
	}
	
	/**
	* Returns if the attribute name in the 'effectiveDate' attribute is sensitive (require to be masked)
	*/
	@XmlTransient
	public boolean isEffectiveDateSensitive() {
		return false;
	}
	
	/**
	* Returns if the attribute name in the 'issueDate' attribute is sensitive (require to be masked)
	*/
	@XmlTransient
	public boolean isIssueDateSensitive() {
		return false;
	}
	
	/**
	* Returns if the attribute name in the 'customerCurrency' attribute is sensitive (require to be masked)
	*/
	@XmlTransient
	public boolean isCustomerCurrencySensitive() {
		return false;
	}
	
	/**
	* Returns if the attribute name in the 'activityId' attribute is sensitive (require to be masked)
	*/
	@XmlTransient
	public boolean isActivityIdSensitive() {
		return false;
	}
	
	/**
	* Returns if the attribute name in the 'activityOrigin' attribute is sensitive (require to be masked)
	*/
	@XmlTransient
	public boolean isActivityOriginSensitive() {
		return false;
	}
	
	/**
	* Returns if the attribute name in the 'anniversaryEndDay' attribute is sensitive (require to be masked)
	*/
	@XmlTransient
	public boolean isAnniversaryEndDaySensitive() {
		return false;
	}
	
}
