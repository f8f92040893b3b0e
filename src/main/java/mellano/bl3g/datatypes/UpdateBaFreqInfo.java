package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1actvorg;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1billfreq;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Class UpdateBaFreqInfo
 * 
 * Group DATATYPE
 */
@XmlType (namespace = "http://datatypes.bl3g.mellano")
public  class UpdateBaFreqInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	/**
	 * Field FI_BA_ID
	 */
	public static final int FI_BA_ID = 0;

	/**
	 * Field FI_BA_CUSTOMER_NO
	 */
	public static final int FI_BA_CUSTOMER_NO = 1;

	/**
	 * Field FI_BILL_FREQUENCY
	 */
	public static final int FI_BILL_FREQUENCY = 2;

	/**
	 * Field FI_EFFECTIVE_DATE
	 */
	public static final int FI_EFFECTIVE_DATE = 3;

	/**
	 * Field FI_ACTIVITY_ID
	 */
	public static final int FI_ACTIVITY_ID = 4;

	/**
	 * Field FI_ACTIVITY_ORIGIN
	 */
	public static final int FI_ACTIVITY_ORIGIN = 5;

	/**
	 * Field FN_BA_ID
	 */
	protected static final String FN_BA_ID = "BaId";

	/**
	 * Field FN_BA_CUSTOMER_NO
	 */
	protected static final String FN_BA_CUSTOMER_NO = "BaCustomerNo";

	/**
	 * Field FN_BILL_FREQUENCY
	 */
	protected static final String FN_BILL_FREQUENCY = "BillFrequency";

	/**
	 * Field FN_EFFECTIVE_DATE
	 */
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";

	/**
	 * Field FN_ACTIVITY_ID
	 */
	protected static final String FN_ACTIVITY_ID = "ActivityId";

	/**
	 * Field FN_ACTIVITY_ORIGIN
	 */
	protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";

	/**
		@generated
	 */
	private long baId;

	/**
		@generated
	 */
	private long baCustomerNo;

	/**
		@generated
	 */
	private short billFrequency;

	/**
		@generated
	 */
	private Date effectiveDate;

	/**
		@generated
	 */
	private String activityId;

	/**
		@generated
	 */
	private String activityOrigin;

	/**
		@generated
	 */
	public UpdateBaFreqInfo() {
		super();
		this.init();

		// Initialize all members to default values
		this.baId = DOMAINbl1ba.getDefaultValue();
		this.baCustomerNo = DOMAINbl1cust.getDefaultValue();
		this.billFrequency = DOMAINbl1billfreq.getDefaultValue();
		this.effectiveDate = DOMAINgn1date.getDefaultValue();
		this.activityId = DOMAINbl1custact.getDefaultValue();
		this.activityOrigin = DOMAINbl1actvorg.getDefaultValue();

	}

	/**
	 * Constructor
	 * 
	 * @param other UpdateBaFreqInfo to copy from
		@generated
	 */
	public UpdateBaFreqInfo(UpdateBaFreqInfo other) {

		this.init(other);
		this.baId = other.baId;
		this.baCustomerNo = other.baCustomerNo;
		this.billFrequency = other.billFrequency;
		this.effectiveDate = other.effectiveDate == null ? null : (Date) other.effectiveDate.clone();
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
	}

	/**
	 * Initialize this datatype
	 * 
	 * @generated
	 */
	public void init() {
		// Generated do not remove!
	}

	/**
	 * Initialize this datatype
	 * 
	 * @param other UpdateBaFreqInfo to copy from
	 * 
	 * @generated
	 */
	public void init(UpdateBaFreqInfo other) {
		// Generated do not remove!
	}

	/**
	 * Copy all members from other instance
	 * 
	 * @generated
	 */
	public void copyData(UpdateBaFreqInfo other) {

		this.baId = other.baId;
		this.baCustomerNo = other.baCustomerNo;
		this.billFrequency = other.billFrequency;
		this.effectiveDate = other.effectiveDate;
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
	}

	/**
	 * Set all members from other instance
	 * 
	 * @generated
	 */
	public void setFields(UpdateBaFreqInfo other) {

		this.baId = other.baId;
		this.baCustomerNo = other.baCustomerNo;
		this.billFrequency = other.billFrequency;
		this.effectiveDate = other.effectiveDate;
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
	}

	/**
	 * Clone this instance.
	 * 
	 * @return AbstractDatatype clone of this instance
		@generated
	*/
	final protected AbstractDatatype createClone( ) {

		return this.cloneMe();
	}

	/**
	 * Clone this instance.
	 * 
	 * @return UpdateBaFreqInfo clone of this instance
		@generated
	*/
	public UpdateBaFreqInfo cloneMe( ) {
		return new UpdateBaFreqInfo(this);
	}	//end cloneMe

	/**
	 * Creates a clone of this class for public consumption.
	 * The clone is guaranteed NOT to be an extension of this class.
	 * 
	 * @return A clone of this class.
	 * 
	 * @generated
	 */
	public UpdateBaFreqInfo cloneToPublic( ) {

		UpdateBaFreqInfo tmp = new UpdateBaFreqInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 *  The set to public method that allows reuse of objects.
	 *		@generated
	 */
	protected void setCloneToPublic(UpdateBaFreqInfo other) {

		this.baId = other.baId;
		this.baCustomerNo = other.baCustomerNo;
		this.billFrequency = other.billFrequency;
		Date tmp4 = other.getEffectiveDate();
		this.effectiveDate = tmp4 == null ? null : (Date) tmp4.clone();
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
	}

	/**
	 * Get the baId of the UpdateBaFreqInfo.
	 * 
	 * @return the baId
		@generated
	 */
		@XmlElement(type = Long.class, nillable = true)
	public long getBaId() {
		return this.baId;
	}

	/**
	 * Get the baCustomerNo of the UpdateBaFreqInfo.
	 * 
	 * @return the baCustomerNo
		@generated
	 */
		@XmlElement(type = Long.class, nillable = true)
	public long getBaCustomerNo() {
		return this.baCustomerNo;
	}

	/**
	 * Get the billFrequency of the UpdateBaFreqInfo.
	 * 
	 * @return the billFrequency
		@generated
	 */
		@XmlElement(type = Short.class, nillable = true)
	public short getBillFrequency() {
		return this.billFrequency;
	}

	/**
	 * Get the effectiveDate of the UpdateBaFreqInfo.
	 * 
	 * @return the effectiveDate
		@generated
	 */
		@XmlElement(type = Date.class, nillable = true)
	public Date getEffectiveDate() {
		return this.effectiveDate == null ? null : (Date) this.effectiveDate.clone();
	}

	/**
	 * Get the activityId of the UpdateBaFreqInfo.
	 * 
	 * @return the activityId
		@generated
	 */
		@XmlElement(type = String.class, nillable = true)
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * Get the activityOrigin of the UpdateBaFreqInfo.
	 * 
	 * @return the activityOrigin
		@generated
	 */
		@XmlElement(type = String.class, nillable = true)
	public String getActivityOrigin() {
		return this.activityOrigin;
	}

	/**
	 * Get the baId value as String.
	 * 
	 * @return String
		@generated
	 */
	public String viewBaId(){

		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINbl1ba.toString(this.baId));
		return stringBuffer.toString();
	}

	/**
	 * Get the baCustomerNo value as String.
	 * 
	 * @return String
		@generated
	 */
	public String viewBaCustomerNo(){

		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINbl1cust.toString(this.baCustomerNo));
		return stringBuffer.toString();
	}

	/**
	 * Get the billFrequency value as String.
	 * 
	 * @return String
		@generated
	 */
	public String viewBillFrequency(){

		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINbl1billfreq.toString(this.billFrequency));
		return stringBuffer.toString();
	}

	/**
	 * Get the effectiveDate value as String.
	 * 
	 * @return String
		@generated
	 */
	public String viewEffectiveDate(){

		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINgn1date.toString(this.effectiveDate));
		return stringBuffer.toString();
	}

	/**
	 * Get the activityId value as String.
	 * 
	 * @return String
		@generated
	 */
	public String viewActivityId(){

		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINbl1custact.toString(this.activityId));
		return stringBuffer.toString();
	}

	/**
	 * Get the activityOrigin value as String.
	 * 
	 * @return String
		@generated
	 */
	public String viewActivityOrigin(){

		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINbl1actvorg.toString(this.activityOrigin));
		return stringBuffer.toString();
	}

	/**
	 * Set the baId value.
	 *
	 * @param aBaId the baId to set
		@generated
	 */
	public void setBaId(long aBaId) {
		this.baId = aBaId;
	}

	/**
	 * Set the baCustomerNo value.
	 *
	 * @param aBaCustomerNo the baCustomerNo to set
		@generated
	 */
	public void setBaCustomerNo(long aBaCustomerNo) {
		this.baCustomerNo = aBaCustomerNo;
	}

	/**
	 * Set the billFrequency value.
	 *
	 * @param aBillFrequency the billFrequency to set
		@generated
	 */
	public void setBillFrequency(short aBillFrequency) {
		this.billFrequency = aBillFrequency;
	}

	/**
	 * Set the effectiveDate value.
	 *
	 * @param aEffectiveDate the effectiveDate to set
		@generated
	 */
	public void setEffectiveDate(Date aEffectiveDate) {
		this.effectiveDate = aEffectiveDate;
	}

	/**
	 * Set the activityId value.
	 *
	 * @param aActivityId the activityId to set
		@generated
	 */
	public void setActivityId(String aActivityId) {
		this.activityId = aActivityId;
	}

	/**
	 * Set the activityOrigin value.
	 *
	 * @param aActivityOrigin the activityOrigin to set
		@generated
	 */
	public void setActivityOrigin(String aActivityOrigin) {
		this.activityOrigin = aActivityOrigin;
	}

	/**
	 * This method provides a definition for the equals method.
	 * 
	 * @param other the object this instance is being checked for equality with.
	 * 
	 * @return boolean indicating if the objects are deemed equal or not as defined in this method.
	 * 
		@generated
	 */
	public boolean equals(Object other) {

		if (!(other instanceof UpdateBaFreqInfo)) {
			return false;
		}

		return (this.baId == ((UpdateBaFreqInfo) other).baId) && (this.baCustomerNo == ((UpdateBaFreqInfo) other).baCustomerNo) && (this.billFrequency == ((UpdateBaFreqInfo) other).billFrequency) && DOMAINgn1date.equal(((UpdateBaFreqInfo) other).effectiveDate, this.effectiveDate) && DOMAINbl1custact.equal(((UpdateBaFreqInfo) other).activityId, this.activityId) && DOMAINbl1actvorg.equal(((UpdateBaFreqInfo) other).activityOrigin, this.activityOrigin) ;
	}

	/**
	 * This method provides a definition for the hascode method.
	 * 
	 * @return int that identifies this instance for hashing mechanisms
	 * 
		@generated
	 */
	public int hashCode() {

		int hash = (int)(this.baId ^ (this.baId >>> 32));
		hash += (int)(this.baCustomerNo ^ (this.baCustomerNo >>> 32));		hash += this.billFrequency;		hash += (this.effectiveDate == null ? 0 : this.effectiveDate.hashCode());		hash += (this.activityId == null ? 0 : this.activityId.hashCode());		hash += (this.activityOrigin == null ? 0 : this.activityOrigin.hashCode());

		return hash;
	}

	/**
	 * Checks the data in this UpdateBaFreqInfo object.
	 * 
	 * @throws InvalidDataException
		@generated
	 */
	public void checkData() throws InvalidDataException {

		HashSet errFields = null;

		if (DOMAINbl1ba.isEmpty(this.baId)) {

			if (errFields == null) {
				errFields = new HashSet();
			}

			errFields.add("baId");

		} else {

			// Invoke field domain(DOMAINbl1ba) checks
			try {
				DOMAINbl1ba.checkValue(this.baId);

			} catch (InvalidValueException ive) {

				if (errFields == null) {
					errFields = new HashSet();
				}

				errFields.add("baId");
			}
		}

		if (DOMAINbl1cust.isEmpty(this.baCustomerNo)) {

			if (errFields == null) {
				errFields = new HashSet();
			}

			errFields.add("baCustomerNo");

		} else {

			// Invoke field domain(DOMAINbl1cust) checks
			try {
				DOMAINbl1cust.checkValue(this.baCustomerNo);

			} catch (InvalidValueException ive) {

				if (errFields == null) {
					errFields = new HashSet();
				}

				errFields.add("baCustomerNo");
			}
		}

		if (DOMAINbl1billfreq.isEmpty(this.billFrequency)) {

			if (errFields == null) {
				errFields = new HashSet();
			}

			errFields.add("billFrequency");

		} else {

			// Invoke field domain(DOMAINbl1billfreq) checks
			try {
				DOMAINbl1billfreq.checkValue(this.billFrequency);

			} catch (InvalidValueException ive) {

				if (errFields == null) {
					errFields = new HashSet();
				}

				errFields.add("billFrequency");
			}
		}

		if (DOMAINgn1date.isEmpty(this.effectiveDate)) {

			if (errFields == null) {
				errFields = new HashSet();
			}

			errFields.add("effectiveDate");

		} else {

			// Invoke field domain(DOMAINgn1date) checks
			try {
				DOMAINgn1date.checkValue(this.effectiveDate);

			} catch (InvalidValueException ive) {

				if (errFields == null) {
					errFields = new HashSet();
				}

				errFields.add("effectiveDate");
			}
		}

		if (DOMAINbl1custact.isEmpty(this.activityId)) {

			if (errFields == null) {
				errFields = new HashSet();
			}

			errFields.add("activityId");

		} else {

			// Invoke field domain(DOMAINbl1custact) checks
			try {
				DOMAINbl1custact.checkValue(this.activityId);

			} catch (InvalidValueException ive) {

				if (errFields == null) {
					errFields = new HashSet();
				}

				errFields.add("activityId");
			}
		}

		if (DOMAINbl1actvorg.isEmpty(this.activityOrigin)) {

			if (errFields == null) {
				errFields = new HashSet();
			}

			errFields.add("activityOrigin");

		} else {

			// Invoke field domain(DOMAINbl1actvorg) checks
			try {
				DOMAINbl1actvorg.checkValue(this.activityOrigin);

			} catch (InvalidValueException ive) {

				if (errFields == null) {
					errFields = new HashSet();
				}

				errFields.add("activityOrigin");
			}
		}

		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Returns the description data of this data(Meta Data)
	 * 
	 * @return java.util.Map
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
		parametersDataMap.put("baId", new ParameterMetaData("baId", "DOMAINbl1ba", false, false, Long.valueOf(this.baId), DOMAINbl1ba.toString(this.baId)));
		parametersDataMap.put("baCustomerNo", new ParameterMetaData("baCustomerNo", "DOMAINbl1cust", false, false, Long.valueOf(this.baCustomerNo), DOMAINbl1cust.toString(this.baCustomerNo)));
		parametersDataMap.put("billFrequency", new ParameterMetaData("billFrequency", "DOMAINbl1billfreq", false, false, Short.valueOf(this.billFrequency), DOMAINbl1billfreq.toString(this.billFrequency)));
		parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, this.effectiveDate, DOMAINgn1date.toString(this.effectiveDate)));
		parametersDataMap.put("activityId", new ParameterMetaData("activityId", "DOMAINbl1custact", false, false, this.activityId, DOMAINbl1custact.toString(this.activityId)));
		parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin", "DOMAINbl1actvorg", false, false, this.activityOrigin, DOMAINbl1actvorg.toString(this.activityOrigin)));
		return parametersDataMap;
	}

	/**
	 * This method provides definition of the toString() on this instance. 
	 * 
	 * @return String representation of this class.
		@generated
	 */
	public String toString() {

		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[baId=" + DOMAINbl1ba.toString(this.baId) + "]\n");
		stringBuffer.append("[baCustomerNo=" + DOMAINbl1cust.toString(this.baCustomerNo) + "]\n");
		stringBuffer.append("[billFrequency=" + DOMAINbl1billfreq.toString(this.billFrequency) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(this.activityId) + "]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(this.activityOrigin) + "]");

		return stringBuffer.toString();
	}

	/**
	 * This method provides definition of the String representation on this instance.
	 * This method returns the data unmasked.
	 * 
	 * @return String representation of this class.
		@generated
	 */
	public String toNonMaskedString() {

		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[baId=" + DOMAINbl1ba.toString(this.baId) + "]\n");
		stringBuffer.append("[baCustomerNo=" + DOMAINbl1cust.toString(this.baCustomerNo) + "]\n");
		stringBuffer.append("[billFrequency=" + DOMAINbl1billfreq.toString(this.billFrequency) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(this.activityId) + "]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(this.activityOrigin) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Sets all the fields to be unassigned.
	 * 
		@generated
	 */
	public void setUnAssignedAll() {

		this.setBaIdUnAssigned();
		this.setBaCustomerNoUnAssigned();
		this.setBillFrequencyUnAssigned();
		this.setEffectiveDateUnAssigned();
		this.setActivityIdUnAssigned();
		this.setActivityOriginUnAssigned();
	}

	/**
	 * Sets the baId to be unassigned.
	 * 
		@generated
	 */
	public void setBaIdUnAssigned() {

		this.setBaId(Long.MAX_VALUE);
	}

	/**
	 * Sets the baCustomerNo to be unassigned.
	 * 
		@generated
	 */
	public void setBaCustomerNoUnAssigned() {

		this.setBaCustomerNo(Long.MAX_VALUE);
	}

	/**
	 * Sets the billFrequency to be unassigned.
	 * 
		@generated
	 */
	public void setBillFrequencyUnAssigned() {

		this.setBillFrequency((short) 32767);
	}

	/**
	 * Sets the effectiveDate to be unassigned.
	 * 
		@generated
	 */
	public void setEffectiveDateUnAssigned() {

		this.setEffectiveDate(DOMAINgn1date.UNASSIGNED);
	}

	/**
	 * Sets the activityId to be unassigned.
	 * 
		@generated
	 */
	public void setActivityIdUnAssigned() {

		this.setActivityId(DOMAINbl1custact.UNASSIGNED);
	}

	/**
	 * Sets the activityOrigin to be unassigned.
	 * 
		@generated
	 */
	public void setActivityOriginUnAssigned() {

		this.setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);
	}

	/**
	 * Checks if all the fields in this class are unassigned.
	 * 
	 * @return boolean true if all are not-assigned
		@generated
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {

		if (! DOMAINbl1ba.isNotAssigned(this.getBaId())) {
			return false;
		}

		if (! DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo())) {
			return false;
		}

		if (! DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency())) {
			return false;
		}

		if (! DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) {
			return false;
		}

		if (! DOMAINbl1custact.isNotAssigned(this.getActivityId())) {
			return false;
		}

		if (! DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin())) {
			return false;
		}

		return true;
	}

	/**
	 * Completes all not assigned data using the data from currentData that was passed as parameter to this method.
	 * If no data exists then nothing happens.
	 * 
	 * @param currentData The current data.
		@generated
	 */
	public void completeNotAssignedData(UpdateBaFreqInfo currentData) {

		if (currentData == null) {
			return;
		}

		if (DOMAINbl1ba.isNotAssigned(this.getBaId())) {

			this.setBaId(currentData.getBaId());
		}

		if (DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo())) {

			this.setBaCustomerNo(currentData.getBaCustomerNo());
		}

		if (DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency())) {

			this.setBillFrequency(currentData.getBillFrequency());
		}

		if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) {

			this.setEffectiveDate(currentData.getEffectiveDate());
		}

		if (DOMAINbl1custact.isNotAssigned(this.getActivityId())) {

			this.setActivityId(currentData.getActivityId());
		}

		if (DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin())) {

			this.setActivityOrigin(currentData.getActivityOrigin());
		}
	}

	/**
	 *  Completes all not assigned data with NULL values.
	 * 
		@generated
	 */
	public void completeNotAssignedData(){

		if (DOMAINbl1ba.isNotAssigned(this.getBaId())) {

			this.setBaId(-1061109568L);
		}
		if (DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo())) {

			this.setBaCustomerNo(-1061109568L);
		}
		if (DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency())) {

			this.setBillFrequency((short) -16192);
		}
		if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) {

			this.setEffectiveDate(DOMAINgn1date.NULL);
		}
		if (DOMAINbl1custact.isNotAssigned(this.getActivityId())) {

			this.setActivityId(DOMAINbl1custact.NULL);
		}
		if (DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin())) {

			this.setActivityOrigin(DOMAINbl1actvorg.NULL);
		}
	}

	/**
	 * Returns true if the baId is unassigned.
	 * 
	 * @return boolean <code>true</code> if the value is unassigned, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isBaIdUnAssigned() {

		if (! DOMAINbl1ba.isNotAssigned(this.getBaId())) {
			return false;
		}

		return true;
	}

	/**
	 * Returns true if the baCustomerNo is unassigned.
	 * 
	 * @return boolean <code>true</code> if the value is unassigned, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isBaCustomerNoUnAssigned() {

		if (! DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo())) {
			return false;
		}

		return true;
	}

	/**
	 * Returns true if the billFrequency is unassigned.
	 * 
	 * @return boolean <code>true</code> if the value is unassigned, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isBillFrequencyUnAssigned() {

		if (! DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency())) {
			return false;
		}

		return true;
	}

	/**
	 * Returns true if the effectiveDate is unassigned.
	 * 
	 * @return boolean <code>true</code> if the value is unassigned, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isEffectiveDateUnAssigned() {

		if (! DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) {
			return false;
		}

		return true;
	}

	/**
	 * Returns true if the activityId is unassigned.
	 * 
	 * @return boolean <code>true</code> if the value is unassigned, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isActivityIdUnAssigned() {

		if (! DOMAINbl1custact.isNotAssigned(this.getActivityId())) {
			return false;
		}

		return true;
	}

	/**
	 * Returns true if the activityOrigin is unassigned.
	 * 
	 * @return boolean <code>true</code> if the value is unassigned, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isActivityOriginUnAssigned() {

		if (! DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin())) {
			return false;
		}

		return true;
	}

	/**
	 * Returns true if the baId holds the NULL indicator.
	 * 
	 * @return boolean <code>true</code> if the value is NULL, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isBaIdNull() {

		if (DOMAINbl1ba.isNull(this.getBaId())) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if the baCustomerNo holds the NULL indicator.
	 * 
	 * @return boolean <code>true</code> if the value is NULL, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isBaCustomerNoNull() {

		if (DOMAINbl1cust.isNull(this.getBaCustomerNo())) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if the billFrequency holds the NULL indicator.
	 * 
	 * @return boolean <code>true</code> if the value is NULL, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isBillFrequencyNull() {

		if (DOMAINbl1billfreq.isNull(this.getBillFrequency())) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if the effectiveDate holds the NULL indicator.
	 * 
	 * @return boolean <code>true</code> if the value is NULL, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isEffectiveDateNull() {

		if (DOMAINgn1date.isNull(this.getEffectiveDate())) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if the activityId holds the NULL indicator.
	 * 
	 * @return boolean <code>true</code> if the value is NULL, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isActivityIdNull() {

		if (DOMAINbl1custact.isNull(this.getActivityId())) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if the activityOrigin holds the NULL indicator.
	 * 
	 * @return boolean <code>true</code> if the value is NULL, or <code>false</code> if not.
		@generated
	 */
	@XmlTransient
	public boolean isActivityOriginNull() {

		if (DOMAINbl1actvorg.isNull(this.getActivityOrigin())) {
			return true;
		}

		return false;
	}

	/**
	 *  Sets all the fields' to NULL indicator.
	 * 
		@generated
	 */
	public void setNullAll() {

		this.setBaId(-1061109568L);
		this.setBaCustomerNo(-1061109568L);
		this.setBillFrequency((short) -16192);
		this.setEffectiveDate(DOMAINgn1date.NULL);
		this.setActivityId(DOMAINbl1custact.NULL);
		this.setActivityOrigin(DOMAINbl1actvorg.NULL);
	}

	/**
	 * Returns true if the baId is sensitive (need to be masked).
	 * 
	 * @return boolean
		@generated
	 */
	@XmlTransient
	public boolean isBaIdSensitive() {

		return false;
	}

	/**
	 * Returns true if the baCustomerNo is sensitive (need to be masked).
	 * 
	 * @return boolean
		@generated
	 */
	@XmlTransient
	public boolean isBaCustomerNoSensitive() {

		return false;
	}

	/**
	 * Returns true if the billFrequency is sensitive (need to be masked).
	 * 
	 * @return boolean
		@generated
	 */
	@XmlTransient
	public boolean isBillFrequencySensitive() {

		return false;
	}

	/**
	 * Returns true if the effectiveDate is sensitive (need to be masked).
	 * 
	 * @return boolean
		@generated
	 */
	@XmlTransient
	public boolean isEffectiveDateSensitive() {

		return false;
	}

	/**
	 * Returns true if the activityId is sensitive (need to be masked).
	 * 
	 * @return boolean
		@generated
	 */
	@XmlTransient
	public boolean isActivityIdSensitive() {

		return false;
	}

	/**
	 * Returns true if the activityOrigin is sensitive (need to be masked).
	 * 
	 * @return boolean
		@generated
	 */
	@XmlTransient
	public boolean isActivityOriginSensitive() {

		return false;
	}

}
