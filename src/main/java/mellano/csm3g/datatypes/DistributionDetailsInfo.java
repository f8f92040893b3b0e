package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcsagrsubno;
import mellano.csm3g.domains.DOMAINcspcid;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINentseqno;
import mellano.csm3g.domains.DOMAINpcn;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The DistributionDetailsInfo class holds distribution details:
 * soc, target pay channel, effective and expiration dates,
 * source agreement, offer instance and activity.
 *
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class DistributionDetailsInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int		FI_SOC = 0;
	public static final int		FI_TARGET_PAY_CHANNEL_ID = 1;
	public static final int		FI_EFFECTIVE_DATE = 2;
	public static final int		FI_EXPIRATION_DATE = 3;
	public static final int		FI_SOURCE_AGREEMENT_NO = 4;
	public static final int		FI_OFFER_INSTANCE_ID = 5;
	public static final int		FI_ACTIVITY_ID = 6;

	protected static final String FN_SOC = "Soc";
	protected static final String FN_TARGET_PAY_CHANNEL_ID = "TargetPayChannelId";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
	protected static final String FN_SOURCE_AGREEMENT_NO = "SourceAgreementNo";
	protected static final String FN_OFFER_INSTANCE_ID = "OfferInstanceId";
	protected static final String FN_ACTIVITY_ID = "ActivityId";

	private String soc;
	private int		targetPayChannelId;
	protected Date effectiveDate;
	protected Date expirationDate;
	protected int sourceAgreementNo;
	protected int offerInstanceId;
	private int activityId;

	/**
	 *  DistributionDetailsInfo
	 *  <b>Description:</b> constructor
	 */
	public DistributionDetailsInfo() {
		// init() runs before the domain defaults below are assigned, so any field a subclass
		// override of init() sets here is overwritten by those defaults.
		super();
		init();
		this.soc = DOMAINcspcid.getDefaultValue();
		this.targetPayChannelId = DOMAINpcn.getDefaultValue();
		this.effectiveDate = DOMAINdatetime.getDefaultValue();
		this.expirationDate = DOMAINdatetime.getDefaultValue();
		this.sourceAgreementNo = DOMAINcsagrsubno.getDefaultValue();
		this.offerInstanceId = DOMAINentseqno.getDefaultValue();
		this.activityId = DOMAINentseqno.getDefaultValue();
	}

	/**
	 * Throws NullPointerException if org is null. Dates are cloned so the copy and org never share
	 * a mutable Date; soc shares the same String instance, and ints are copied by value.
	 */
	public DistributionDetailsInfo(DistributionDetailsInfo org) {
		super();
		// Hook for subclasses to copy their own state; it runs before this class copies its
		// fields.
		init(org);
		this.soc = org.soc;
		this.targetPayChannelId = org.targetPayChannelId;
		// Cloning keeps a later setTime on either object from changing the other's effectiveDate.
		this.effectiveDate = (org.effectiveDate==null)?null:(Date)org.effectiveDate.clone();
		this.expirationDate = (org.expirationDate==null)?null:(Date)org.expirationDate.clone();
		this.sourceAgreementNo = org.sourceAgreementNo;
		this.offerInstanceId = org.offerInstanceId;
		this.activityId = org.activityId;
	}

	/**
	 * Empty hooks for subclasses; the constructors call them, and the base class does nothing
	 * here.
	 */
	public void init() {}
	public void init(DistributionDetailsInfo org) {}

	/**
	 *  copyData
	 *  <b>Description:</b> copy values from another DistributionDetailsInfo.
	 *  @param org - the object from which to copy the data.
	 */
	public void copyData(DistributionDetailsInfo org) {
		// Unlike the copy constructor, this shares the Date instances with org instead of cloning
		// them, so both objects then hold the same effectiveDate and expirationDate objects.
		this.soc = org.soc;
		this.targetPayChannelId = org.targetPayChannelId;
		this.effectiveDate = org.effectiveDate;
		this.expirationDate = org.expirationDate;
		this.sourceAgreementNo = org.sourceAgreementNo;
		this.offerInstanceId = org.offerInstanceId;
		this.activityId = org.activityId;
	}

	/**
	 *  createClone
	 *  <b>Description:</b> create a copy of this object.
	 *  @return a copy of this DistributionDetailsInfo 
	 */  
	protected final AbstractDatatype createClone() {
		// Final, so subclasses change cloning behaviour by overriding cloneMe rather than this
		// method.
		return cloneMe();
	}
	
	/**
	 *  cloneMe
	 *  <b>Description:</b> create a copy of this object.
	 *  @return a copy of this DistributionDetailsInfo 
	 */  
	public DistributionDetailsInfo cloneMe() {
		return new DistributionDetailsInfo(this);
	}
	
	/**
	 * Clones this object. Dates are cloned; Strings remain referencing the
	 * same instance of the original object.
	 * 
	 * @return An instance of a DistributionDetailsInfo object that has the same content as this object.
	 */
	public DistributionDetailsInfo cloneToPublic() {
		// Starts from a default-constructed object and then overwrites every field, so the
		// defaults never survive into the result.
		DistributionDetailsInfo tmp = new DistributionDetailsInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Helper method to clone this object in derived classes.
	 * 
	 * @param org the object whose content is copied into this object
	 */
	protected void setCloneToPublic(DistributionDetailsInfo org) {
		this.soc = org.soc;
		this.targetPayChannelId = org.targetPayChannelId;
		// The getter already returns a clone or null, so the null check below only guards the null
		// case.
		java.util.Date tmpEffectiveDate = org.getEffectiveDate();
		this.effectiveDate = (tmpEffectiveDate==null)?null:(java.util.Date)tmpEffectiveDate.clone();
		java.util.Date tmpExpirationDate = org.getExpirationDate();
		this.expirationDate = (tmpExpirationDate==null)?null:(java.util.Date)tmpExpirationDate.clone();
		this.sourceAgreementNo = org.sourceAgreementNo;
		this.offerInstanceId = org.offerInstanceId;
		this.activityId = org.activityId;
	}

	
	/**
	 * getSoc
	 * <b>Description:</b> Get soc. 
	 * @return Soc. 
	 */
	 @XmlElement(type = String.class, nillable=true)
	public String getSoc(){
		return soc;
	}
	 
	 /**
	  * getTargetPayChannelId
	  * <b>Description:</b> Get targetPayChannelId. 
	  * @return TargetPayChannelId. 
	  */
	 @XmlElement(type = Integer.class, nillable=true)
	public int getTargetPayChannelId(){
		return targetPayChannelId;
	}

	/**
	 * Get effectiveDate. 
	 * @return EffectiveDate. 
	 */
	@XmlElement(type = Date.class,nillable = true) 
	public Date getEffectiveDate(){
		// Returns a copy so callers cannot change the stored date through the returned object;
		// null stays null.
		return effectiveDate==null?null:(Date)effectiveDate.clone();
	}

	/**
	 * Get expirationDate. 
	 * @return ExpirationDate. 
	 */
	@XmlElement(type = Date.class,nillable = true) 
	public Date getExpirationDate(){
		return expirationDate==null?null:(Date)expirationDate.clone();
	}

	 /**
	  * getSourceAgreementNo
	  * <b>Description:</b> Get sourceAgreementNo. 
	  * @return SourceAgreementNo. 
	  */
	 @XmlElement(type = Integer.class, nillable=true)
	public int getSourceAgreementNo(){
		return sourceAgreementNo;
	}

	 @XmlElement(type = Integer.class, nillable=true)
	public int getOfferInstanceId(){
		return offerInstanceId;
	}

	 /**
	  * getActivityId
	  * <b>Description:</b> Get activityId. 
	  * @return ActivityId. 
	  */
	 @XmlElement(type = Integer.class, nillable=true)
	public int getActivityId(){
		return activityId;
	}

	/**
	 * viewSoc
	 * <b>Description:</b> view of the soc field of this object.
	 * @return view of the soc field of this object.
	 */
	public String viewSoc() {
		StringBuilder stringBuffer = new StringBuilder ();
		stringBuffer.append(DOMAINcspcid.toString(this.soc));
		return stringBuffer.toString();
	}

	/**
	 * viewTargetPayChannelId
	 * <b>Description:</b> view of the targetPayChannelId field of this object.
	 * @return view of the targetPayChannelId field of this object.
	 */
	public String viewTargetPayChannelId() {
		StringBuilder stringBuffer = new StringBuilder ();
		stringBuffer.append(DOMAINpcn.toString(this.targetPayChannelId));
		return stringBuffer.toString();
	}

	/**
	 * viewEffectiveDate
	 * <b>Description:</b> view of the effectiveDate field of this object.
	 * @return view of the effectiveDate field of this object.
	 */
	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder ();
		stringBuffer.append(DOMAINdatetime.toString(this.effectiveDate));
		return stringBuffer.toString();
	}
	
	/**
	 * viewExpirationDate
	 * <b>Description:</b> view of the expirationDate field of this object.
	 * @return view of the expirationDate field of this object.
	 */
	public String viewExpirationDate() {
		StringBuilder stringBuffer = new StringBuilder ();
		stringBuffer.append(DOMAINdatetime.toString(this.expirationDate));
		return stringBuffer.toString();
	}

	/**
	 * viewSourceAgreementNo
	 * <b>Description:</b> view of the sourceAgreementNo field of this object.
	 * @return view of the sourceAgreementNo field of this object.
	 */
	public String viewSourceAgreementNo() {
		StringBuilder stringBuffer = new StringBuilder ();
		stringBuffer.append(DOMAINcsagrsubno.toString(this.sourceAgreementNo));
		return stringBuffer.toString();
	}

	/**
	 * viewOfferInstanceId
	 * <b>Description:</b> view of the offerInstanceId field of this object.
	 * @return view of the offerInstanceId field of this object.
	 */
	public String viewOfferInstanceId() {
		StringBuilder stringBuffer = new StringBuilder ();
		stringBuffer.append(DOMAINentseqno.toString(this.offerInstanceId));
		return stringBuffer.toString();
	}

	/**
	 * viewActivityId
	 * <b>Description:</b> view of the activityId field of this object.
	 * @return view of the activityId field of this object.
	 */
	public String viewActivityId() {
		StringBuilder stringBuffer = new StringBuilder ();
		stringBuffer.append(DOMAINentseqno.toString(this.activityId));
		return stringBuffer.toString();
	}

	/**
	 * setSoc
	 * <b>Description:</b> Set a value for soc. 
	 */
	public void setSoc(String aSoc)	{
		this.soc = aSoc;
	}
	
	/**
	 * setTargetPayChannelId
	 * <b>Description:</b> Set a value for targetPayChannelId. 
	 */
	public void setTargetPayChannelId(int aTargetPayChannelId)	{
		this.targetPayChannelId = aTargetPayChannelId;
	}

	/**
	 * setActivityId
	 * <b>Description:</b> Set a value for activityId. 
	 * 
	 */
	public void setActivityId(int aActivityId)	{
		this.activityId = aActivityId;
	}

	/**
	 * equals
	 * <b>Description:</b> compare two DistributionDetailsInfo  
	 * @param other - the other DistributionDetailsInfo  
	 * @return true if they are equal, false otherwise.
	 */
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check; subclass instances can compare equal to this class.
		if (! (other instanceof DistributionDetailsInfo))
			return false;
		// soc and both dates are compared through the domain equal helpers, and the int fields by
		// plain ==.
		return (DOMAINcspcid.equal(((DistributionDetailsInfo)other).soc,this.soc)
		&& ((DistributionDetailsInfo)other).targetPayChannelId==this.targetPayChannelId
		&& DOMAINdatetime.equal(((DistributionDetailsInfo)other).effectiveDate,this.effectiveDate)
		&& DOMAINdatetime.equal(((DistributionDetailsInfo)other).expirationDate,this.expirationDate)
		&& ((DistributionDetailsInfo)other).sourceAgreementNo == this.sourceAgreementNo
		&& ((DistributionDetailsInfo)other).offerInstanceId==this.offerInstanceId
		&& ((DistributionDetailsInfo)other).activityId==this.activityId)
		;
	}

	/**
	 * hashCode
	 * <b>Description:</b> get a hashCode for the DistributionDetailsInfo  
	 * @return DistributionDetailsInfo  hashCode.
	 */
	public int hashCode() {
		// Plain sum of the field hashes, so int overflow simply wraps. Swapping values between int
		// fields gives the same hash. Example: soc and both dates null, targetPayChannelId 5,
		// sourceAgreementNo 2, offerInstanceId 3 and activityId 4 give 14.
		int hash = 0;
		hash += (this.soc == null ? 0 : this.soc.hashCode());
		hash += (this.targetPayChannelId);
		hash += (this.effectiveDate == null ? 0 : this.effectiveDate.hashCode());
		hash += (this.expirationDate == null ? 0 : this.expirationDate.hashCode());
		hash += this.sourceAgreementNo;
		hash += this.offerInstanceId;
		hash += this.activityId;

		return hash;
	}

	/**
	 * checkData
	 * <b>Description:</b> check the validity of the data in the fields of this object.
	 * @throws InvalidDataException if fields contain invalid values.
	 */
	public void checkData () throws InvalidDataException {
		// Created only on the first failure, so a fully valid object allocates nothing. All
		// failing fields are collected before a single exception is thrown, so callers see every
		// bad field at once.
		HashSet errFields = null;
		// Null and unassigned values are both skipped for soc, targetPayChannelId and activityId.
		// For the dates, sourceAgreementNo and offerInstanceId only the null value is skipped, so
		// an unassigned value there is still passed to checkValue.
		if(!DOMAINcspcid.isNull(this.soc) && !DOMAINcspcid.isNotAssigned(this.soc)) {
			try {
				DOMAINcspcid.checkValue(this.soc);
			} catch (InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet ();
				}
				// Each field name is added at most once per call, so the set holds no duplicates.
				errFields.add("soc");
			}
		}
		if(!DOMAINpcn.isNull(this.targetPayChannelId) && !DOMAINpcn.isNotAssigned(this.targetPayChannelId)) {
			try {
				DOMAINpcn.checkValue(this.targetPayChannelId);
			} catch (InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet ();
				}
				errFields.add("targetPayChannelId");
			}
		}
		if(!DOMAINdatetime.isNull(this.effectiveDate)) {
			try {
				DOMAINdatetime.checkValue(this.effectiveDate);
			} catch (InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet ();
				}
				errFields.add("effectiveDate");
			}
		}
		if(!DOMAINdatetime.isNull(this.expirationDate)) {
			try {
				DOMAINdatetime.checkValue(this.expirationDate);
			} catch (InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet ();
				}
				errFields.add("expirationDate");
			}
		}
		if(!DOMAINcsagrsubno.isNull(this.sourceAgreementNo)) {
			try {
				DOMAINcsagrsubno.checkValue(this.sourceAgreementNo);
			} catch (InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet ();
				}
				errFields.add("sourceAgreementNo");
			}
		}
		if(!DOMAINentseqno.isNull(this.offerInstanceId)) {
			try {
				DOMAINentseqno.checkValue(this.offerInstanceId);
			} catch (InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet ();
				}
				errFields.add("offerInstanceId");
			}
		}
		if(!DOMAINentseqno.isNull(this.activityId) && !DOMAINentseqno.isNotAssigned(this.activityId)) {
			try {
				DOMAINentseqno.checkValue(this.activityId);
			} catch (InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet ();
				}
				errFields.add("activityId");
			}
		}

		// Throwing only after all checks means the order of the checks above has no effect on
		// which fields are reported.
		if(errFields != null) {
			throw new InvalidDataException (errFields);
		}
	}

	/** 
	 * toString
	 * <b>Description:</b> String representation of the DistributionDetailsInfo  
	 * @return String representation of the DistributionDetailsInfo 
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer ();

		// Every isXxxSensitive method returns false, so this output is the same as
		// toNonMaskedString.
		stringBuffer.append("[soc=" + DOMAINcspcid.toString(this.soc) + "]\n");
		stringBuffer.append("[targetPayChannelId=" + DOMAINpcn.toString(this.targetPayChannelId) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(this.effectiveDate) + "]\n");
		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(this.expirationDate) + "]\n");
		stringBuffer.append("[sourceAgreementNo=" + DOMAINcsagrsubno.toString(this.sourceAgreementNo) + "]\n");
		stringBuffer.append("[offerInstanceId=" + DOMAINentseqno.toString(this.offerInstanceId) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINentseqno.toString(this.activityId) + "]");
		return stringBuffer.toString();
	}

	/**
	 * toNonMaskedString
	 *<b>Description:</b> makes a string output of this object.
	 *Does not mask the strings.
	 *@return a string representing this object, without masking of sensitive
	 *fields.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer ();
		stringBuffer.append("[soc=" + DOMAINcspcid.toString(this.soc) + "]\n");
		stringBuffer.append("[targetPayChannelId=" + DOMAINpcn.toString(this.targetPayChannelId) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(this.effectiveDate) + "]\n");
		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(this.expirationDate) + "]\n");
		stringBuffer.append("[sourceAgreementNo=" + DOMAINcsagrsubno.toString(this.sourceAgreementNo) + "]\n");
		stringBuffer.append("[offerInstanceId=" + DOMAINentseqno.toString(this.offerInstanceId) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINentseqno.toString(this.activityId) + "]");
		return stringBuffer.toString();
	}
	
	/** 
	 * setUnAssignedAll
	 * <b>Description:</b> set the soc, targetPayChannelId and activityId
	 * fields of the DistributionDetailsInfo to an unassigned value.
	 */
	public void setUnAssignedAll() {
		// Only soc, targetPayChannelId and activityId take part in the unassigned and null groups.
		// The dates, sourceAgreementNo and offerInstanceId are left unchanged here and in
		// isNotAssignedAll, both completeNotAssignedData methods and setNullAll.
		setSocUnAssigned();
		setTargetPayChannelIdUnAssigned();
		setActivityIdUnAssigned();
	}
	
	/**
	 * setSocUnAssigned
	 * <b>Description:</b> Set soc to an unassigned value. 
	 */
	public void setSocUnAssigned()
	{
		setSoc(DOMAINcspcid.UNASSIGNED);
	}
	/**
	 * setTargetPayChannelIdUnAssigned
	 * <b>Description:</b> Set targetPayChannelId to an unassigned value. 
	 */
	public void setTargetPayChannelIdUnAssigned() {
		// Integer.MAX_VALUE is the marker written here; keep it in step with
		// DOMAINpcn.isNotAssigned, which the checks below use to detect the unassigned state.
		setTargetPayChannelId(Integer.MAX_VALUE);
	}

	/**
	 * setActivityIdUnAssigned
	 * <b>Description:</b> Set activityId to an unassigned value. 
	 */
	public void setActivityIdUnAssigned()
	{
		// Same marker as targetPayChannelId; it must match what DOMAINentseqno.isNotAssigned
		// recognizes.
		setActivityId(Integer.MAX_VALUE);
	}

	/**
	 * isNotAssignedAll
	 * <b>Description:</b> check if soc, targetPayChannelId and activityId
	 * of this DistributionDetailsInfo all hold an unassigned value. 
	 * @return true if they are all unassigned, false otherwise.
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// Returns false at the first field that holds a real value; true only when all three
		// fields are unassigned.
		if(!DOMAINcspcid.isNotAssigned(this.getSoc()))
			return false;
		if(!DOMAINpcn.isNotAssigned(this.getTargetPayChannelId()))
			return false;
		if(!DOMAINentseqno.isNotAssigned(this.getActivityId()))
			return false;
		return true;
	}


	/**
	 * Completes any fields that hold an unassigned value with the value
	 * taken from the given current data. Does nothing if the current data is null.
	 * 
	 * @param currentData current data of the service
	 */
	public void completeNotAssignedData(DistributionDetailsInfo currentData) {
		// A null currentData leaves this object unchanged. If currentData's own field is also
		// unassigned, the copied value keeps this field unassigned.
		if (currentData == null)
			return;
		// Only the unassigned fields are replaced; assigned values in this object always win over
		// currentData.
		if(DOMAINcspcid.isNotAssigned(this.getSoc()))
			setSoc(currentData.getSoc());
		if(DOMAINpcn.isNotAssigned(this.getTargetPayChannelId()))
			setTargetPayChannelId(currentData.getTargetPayChannelId());
		if(DOMAINentseqno.isNotAssigned(this.getActivityId()))
			setActivityId(currentData.getActivityId());
	}
	
	/**
	 * completeNotAssignedData
	 * <b>Description:</b> set the fields of this DistributionDetailsInfo 
	 * that hold an unassigned value to their null value.
	 * Unlike setNullAll, this method does not touch any field that is
	 * assigned.
	 */
	public void completeNotAssignedData() {
		// Each field that is unassigned gets its null value. The values used are the same ones
		// that setNullAll writes, so isXxxNull agrees after either call.
		if(DOMAINcspcid.isNotAssigned(this.getSoc()))
			setSoc(DOMAINcspcid.NULL);
		if (DOMAINpcn.isNotAssigned(getTargetPayChannelId())) {
			// Must stay the same literal as in setNullAll so both paths produce one null
			// representation.
			setTargetPayChannelId(-1061109568);
		}
		if(DOMAINentseqno.isNotAssigned(this.getActivityId()))
			setActivityId(-1061109568);

	}
	
	/**
	 * isSocUnAssigned
	 * <b>Description:</b> check if the value assigned to this 
	 * soc is an unassigned value.
	 * @return true if value is an unassigned value, false otherwise.
	 */
	@XmlTransient
	public boolean isSocUnAssigned()
	{
		if(!DOMAINcspcid.isNotAssigned(this.getSoc()))
			return false;
		return true;
	}
	/**
	 * isTargetPayChannelIdUnAssigned
	 * <b>Description:</b> check if the value assigned to this 
	 * targetPayChannelId is an unassigned value.
	 * @return true if value is an unassigned value, false otherwise.
	 */
	@XmlTransient
	public boolean isTargetPayChannelIdUnAssigned() {
		if(!DOMAINpcn.isNotAssigned(this.getTargetPayChannelId()))
			return false;
		return true;
	}
	/**
	 * isEffectiveDateUnAssigned
	 * <b>Description:</b> check if the value assigned to this 
	 * effectiveDate is an unassigned value.
	 * @return true if value is an unassigned value, false otherwise.
	 */
	@XmlTransient
	public boolean isEffectiveDateUnAssigned() {
		// Reads through the getter, which returns a clone, so the domain check sees an equal value
		// but never the stored instance.
		if(!DOMAINdatetime.isNotAssigned(this.getEffectiveDate()))
			return false;
		return true;
	}

	/**
	 * isExpirationDateUnAssigned
	 * <b>Description:</b> check if the value assigned to this 
	 * ExpirationDate is an unassigned value.
	 * @return true if value is an unassigned value, false otherwise.
	 */
	@XmlTransient
	public boolean isExpirationDateUnAssigned() {
		if(!DOMAINdatetime.isNotAssigned(this.getExpirationDate()))
			return false;
		return true;
	}
	
	/**
	 * isSourceAgreementNoUnAssigned
	 * <b>Description:</b> check if the value assigned to this 
	 * sourceAgreementNo is an unassigned value.
	 * @return true if value is an unassigned value, false otherwise.
	 */
	@XmlTransient
	public boolean isSourceAgreementNoUnAssigned() {
		if(!DOMAINcsagrsubno.isNotAssigned(this.getSourceAgreementNo()))
			return false;
		return true;
	}

	/**
	 * isOfferInstanceIdUnAssigned
	 * <b>Description:</b> check if the value assigned to this 
	 * offerInstanceId is an unassigned value.
	 * @return true if value is an unassigned value, false otherwise.
	 */
	@XmlTransient
	public boolean isOfferInstanceIdUnAssigned() {
		if(!DOMAINentseqno.isNotAssigned(this.getOfferInstanceId()))
			return false;
		return true;
	}

	/**
	 * isActivityIdUnAssigned
	 * <b>Description:</b> check if the value assigned to this 
	 * activityId is an unassigned value.
	 * @return true if value is an unassigned value, false otherwise.
	 */
	@XmlTransient
	public boolean isActivityIdUnAssigned() {
		if(!DOMAINentseqno.isNotAssigned(this.getActivityId()))
			return false;
		return true;
	}

	/**
	 * isSocNull
	 * <b>Description:</b> check if soc is null. 
	 * @return true if it is null, false otherwise.
	 */
	@XmlTransient
	public boolean isSocNull(){
		if(DOMAINcspcid.isNull(this.getSoc()))
			return true;
		return false;
	}
	/**
	 * isTargetPayChannelIdNull
	 * <b>Description:</b> check if targetPayChannelId is null. 
	 * @return true if it is null, false otherwise.
	 */
	@XmlTransient
	public boolean isTargetPayChannelIdNull(){
		if(DOMAINpcn.isNull(this.getTargetPayChannelId()))
			return true;
		return false;
	}
	/**
	 * isEffectiveDateNull
	 * <b>Description:</b> check if effectiveDate is null. 
	 * @return true if it is null, false otherwise.
	 */
	@XmlTransient
	public boolean isEffectiveDateNull(){
		if(DOMAINdatetime.isNull(this.getEffectiveDate()))
			return true;
		return false;
	}
	/**
	 * isExpirationDateNull
	 * <b>Description:</b> check if ExpirationDate is null. 
	 * @return true if it is null, false otherwise.
	 */
	@XmlTransient
	public boolean isExpirationDateNull(){
		if(DOMAINdatetime.isNull(this.getExpirationDate()))
			return true;
		return false;
	}

	/**
	 * isSourceAgreementNoNull
	 * <b>Description:</b> check if sourceAgreementNo is null. 
	 * @return true if it is null, false otherwise.
	 */
	@XmlTransient
	public boolean isSourceAgreementNoNull(){
		if(DOMAINcsagrsubno.isNull(this.getSourceAgreementNo()))
			return true;
		return false;
	}

	/**
	 * isOfferInstanceIdNull
	 * <b>Description:</b> check if offerInstanceId is null. 
	 * @return true if it is null, false otherwise.
	 */
	@XmlTransient
	public boolean isOfferInstanceIdNull(){
		if(DOMAINentseqno.isNull(this.getOfferInstanceId()))
			return true;
		return false;
	}

	/**
	 * isActivityIdNull
	 * <b>Description:</b> check if activityId is null. 
	 * @return true if it is null, false otherwise.
	 */
	@XmlTransient
	public boolean isActivityIdNull(){
		if(DOMAINentseqno.isNull(this.getActivityId()))
			return true;
		return false;
	}

	/**
	 * setNullAll
	 * <b>Description:</b> set soc, targetPayChannelId and activityId
	 * of this DistributionDetailsInfo to their null value.
	 */
	public void setNullAll() {
		// Overwrites the three fields whether or not they were assigned, unlike
		// completeNotAssignedData(), which touches only unassigned ones.
		setSoc(DOMAINcspcid.NULL);
		// Same null value as completeNotAssignedData() uses for targetPayChannelId and activityId;
		// change both places together.
		setTargetPayChannelId(-1061109568);
		setActivityId(-1061109568);
	}

	/**
	 * isSocSensitive
	 * <b>Description</b> check if Soc is a sensitive field. 
	 * @return true if it is a sensitive field 
	 *         false otherwise.	
	 */
	@XmlTransient
	public boolean isSocSensitive(){
		// No field of this class is marked sensitive, so nothing is masked in toString.
		return false;
	}

	/**
	 * isTargetPayChannelIdSensitive
	 * <b>Description</b> check if TargetPayChannelId is a sensitive field. 
	 * @return true if it is a sensitive field 
	 *         false otherwise.	
	 */
	@XmlTransient
	public boolean isTargetPayChannelIdSensitive(){
		return false;
	}
	
	/**
	 * isEffectiveDateSensitive
	 * <b>Description</b> check if EffectiveDate is a sensitive field. 
	 * @return true if it is a sensitive field 
	 *         false otherwise.	
	 */
	@XmlTransient
	public boolean isEffectiveDateSensitive(){
		return false;
	}

	/**
	 * isExpirationDateSensitive
	 * <b>Description</b> check if ExpirationDate is a sensitive field. 
	 * @return true if it is a sensitive field 
	 *         false otherwise.	
	 */
	@XmlTransient
	public boolean isExpirationDateSensitive(){
		return false;
	}

	/**
	 * isSourceAgreementNoSensitive
	 * <b>Description</b> check if SourceAgreementNo is a sensitive field. 
	 * @return true if it is a sensitive field 
	 *         false otherwise.	
	 */
	@XmlTransient
	public boolean isSourceAgreementNoSensitive(){
		return false;
	}
	
	/**
	 * isOfferInstanceIdSensitive
	 * <b>Description</b> check if OfferInstanceId is a sensitive field. 
	 * @return true if it is a sensitive field 
	 *         false otherwise.	
	 */
	@XmlTransient
	public boolean isOfferInstanceIdSensitive(){
		return false;
	}

	/**
	 * isActivityIdSensitive
	 * <b>Description</b> check if ActivityId is a sensitive field. 
	 * @return true if it is a sensitive field 
	 *         false otherwise.	
	 */
	@XmlTransient
	public boolean isActivityIdSensitive(){
		return false;
	}
}
