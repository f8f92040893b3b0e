/*
 * Holds one activity record as a mutable data object with seventeen fields: twelve scalar fields,
 * a date, three nested objects and an array of CMDBEntityLockingInfo. Each field can be in one of
 * three states: a real value, an unassigned marker, or a null form. These are written by the
 * setXUnAssigned methods and setNullAll, and tested through the DOMAIN classes, or for nested
 * members through their own isNotAssignedAll. A caller can mark everything unassigned, set the
 * fields it cares about, and then fill the rest in one of two ways: from an existing record with
 * completeNotAssignedData(currentData), or with null forms via completeNotAssignedData().
 * checkData validates every field that holds a real value and reports failures as dotted field
 * paths. Copies come from cloneMe, copyData and cloneToPublic, each handling nested members
 * differently.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINactrsncd;
import mellano.csm3g.domains.DOMAINamtreg;
import mellano.csm3g.domains.DOMAINcm1actorgn;
import mellano.csm3g.domains.DOMAINcm1distrbtp;
import mellano.csm3g.domains.DOMAINcm1fieldno;
import mellano.csm3g.domains.DOMAINcm1fieldstr;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINentseqno;
import mellano.csm3g.domains.DOMAINmantxt;
import mellano.csm3g.domains.DOMAINpcn;
import mellano.csm3g.domains.DOMAINwaiversn;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Type : ActivityInfo. <br />
 */
@XmlType(namespace = "http://datatypes.csm3g.example")
public class ActivityInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Positional indices for the seventeen data fields, numbered 0 to 16 in the same order as the
	 * instance fields declared below, from activityReason to l3ActivityDate.
	 */
	transient static public final int FI_ACTIVITY_REASON = 0;
	transient static public final int FI_USER_TEXT = 1;
	transient static public final int FI_WAIVE_REASON = 2;
	transient static public final int FI_WAIVE_INDICATOR = 3;
	transient static public final int FI_ACTIVITY_FEE = 4;
	transient static public final int FI_LOCK_INFO = 5;
	transient static public final int FI_ACTIVITY_PCN = 6;
	transient static public final int FI_CM_DB_ENTITY_LOCKING_ARRAY = 7;
	transient static public final int FI_ENCLOSED_CLIENT_INFO = 8;
	transient static public final int FI_DUMMY_IND = 9;
	transient static public final int FI_GENERAL_FIELD_NUM = 10;
	transient static public final int FI_GENERAL_FIELD_STRING = 11;
	transient static public final int FI_ACTIVITY_ORIGIN = 12;
	transient static public final int FI_ACTIVITY_ID = 13;
	transient static public final int FI_DISTRIBUTION_TYPE = 14;
	transient static public final int FI_ENCLOSED_MASS_ACTIVITY_INFO = 15;
	transient static public final int FI_L3_ACTIVITY_DATE = 16;

	/**
	 * Names for the same seventeen fields in the same order as the FI_ indices; each is the field
	 * name with its first letter capitalised, e.g. FN_ACTIVITY_FEE pairs with FI_ACTIVITY_FEE at
	 * index 4.
	 */
	transient static protected final String FN_ACTIVITY_REASON = "ActivityReason";
	transient static protected final String FN_USER_TEXT = "UserText";
	transient static protected final String FN_WAIVE_REASON = "WaiveReason";
	transient static protected final String FN_WAIVE_INDICATOR = "WaiveIndicator";
	transient static protected final String FN_ACTIVITY_FEE = "ActivityFee";
	transient static protected final String FN_LOCK_INFO = "LockInfo";
	transient static protected final String FN_ACTIVITY_PCN = "ActivityPcn";
	transient static protected final String FN_CM_DB_ENTITY_LOCKING_ARRAY = "CmDbEntityLockingArray";
	transient static protected final String FN_ENCLOSED_CLIENT_INFO = "EnclosedClientInfo";
	transient static protected final String FN_DUMMY_IND = "DummyInd";
	transient static protected final String FN_GENERAL_FIELD_NUM = "GeneralFieldNum";
	transient static protected final String FN_GENERAL_FIELD_STRING = "GeneralFieldString";
	transient static protected final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
	transient static protected final String FN_ACTIVITY_ID = "ActivityId";
	transient static protected final String FN_DISTRIBUTION_TYPE = "DistributionType";
	transient static protected final String FN_ENCLOSED_MASS_ACTIVITY_INFO = "EnclosedMassActivityInfo";
	transient static protected final String FN_L3_ACTIVITY_DATE = "L3ActivityDate";

	/**
	 * fields of the data type members
	 */
	private String activityReason;
	private String userText;
	private String waiveReason;
	/**
	 * Stored as a raw byte; validation, display and the unassigned test all go through
	 * DOMAINyesnoind, while setWaiveIndicatorUnAssigned and setNullAll write the literals 127 and
	 * 64 here.
	 */
	private byte waiveIndicator;
	private double activityFee;
	private LockInfo lockInfo;
	private int activityPcn;
	/**
	 * Element 0 doubles as the unassigned marker: the field counts as unassigned only when the
	 * array is non-empty and its first element reports isNotAssignedAll, whatever the later
	 * elements hold.
	 */
	private CMDBEntityLockingInfo[] cmDbEntityLockingArray;
	private EnclosedClientInfo enclosedClientInfo;
	private byte dummyInd;
	private int generalFieldNum;
	private String generalFieldString;
	private String activityOrigin;
	private int activityId;
	private String distributionType;
	private EnclosedMassActivityInfo enclosedMassActivityInfo;
	/**
	 * The getter hands out copies of this Date, but the setter and copyData store the given
	 * instance itself, so the stored Date can be shared with whoever supplied it.
	 */
	private java.util.Date l3ActivityDate;

	/**
	 * Default Constructor
	 */
	public ActivityInfo() {
		// Builds the four nested members first; the scalar fields below then take each domain's
		// default value.
		init();

		activityReason = DOMAINactrsncd.getDefaultValue();

		userText = DOMAINmantxt.getDefaultValue();

		waiveReason = DOMAINwaiversn.getDefaultValue();

		waiveIndicator = DOMAINyesnoind.getDefaultValue();

		activityFee = DOMAINamtreg.getDefaultValue();

		activityPcn = DOMAINpcn.getDefaultValue();

		// dummyInd starts at DOMAINyesnoind.VV_NO rather than the domain default that
		// waiveIndicator gets, although both fields use the same domain.
		dummyInd = DOMAINyesnoind.VV_NO;

		generalFieldNum = DOMAINcm1fieldno.getDefaultValue();

		generalFieldString = DOMAINcm1fieldstr.getDefaultValue();

		activityOrigin = DOMAINcm1actorgn.getDefaultValue();

		activityId = DOMAINentseqno.getDefaultValue();

		distributionType = DOMAINcm1distrbtp.getDefaultValue();

		l3ActivityDate = DOMAINdatetime.getDefaultValue();

	}

	/**
	 * Copy Constructor
	 */
	public ActivityInfo(ActivityInfo other) {
		// Copies the nested members and array from other before the scalars; init() is not called,
		// so a null nested member in other stays null here instead of getting a fresh empty
		// object.
		init(other);

		activityReason = other.activityReason;

		userText = other.userText;

		waiveReason = other.waiveReason;

		waiveIndicator = other.waiveIndicator;

		activityFee = other.activityFee;

		activityPcn = other.activityPcn;

		dummyInd = other.dummyInd;

		generalFieldNum = other.generalFieldNum;

		generalFieldString = other.generalFieldString;

		activityOrigin = other.activityOrigin;

		activityId = other.activityId;

		distributionType = other.distributionType;

		// Strings are immutable and can be shared, but Date is mutable, so it is cloned; a null
		// date stays null.
		l3ActivityDate = other.l3ActivityDate == null ? null : (java.util.Date) other.l3ActivityDate.clone();
	}

	/**
	 * init function. creates all complex objects in the datatype.
	 */
	public void init() {
		// Replaces every nested reference with a fresh instance, so calling init() on a populated
		// object discards its existing nested data.
		lockInfo = new LockInfo();
		// An empty array, not null: isCmDbEntityLockingArrayUnAssigned returns false for length 0,
		// so a new object's array counts as assigned and empty.
		cmDbEntityLockingArray = new CMDBEntityLockingInfo[0];
		enclosedClientInfo = new EnclosedClientInfo();
		enclosedMassActivityInfo = new EnclosedMassActivityInfo();
	}

	/**
	 * init function. creates complex objects and initiates them from other object such as copy constructor and clone
	 * functions.
	 */
	public void init(ActivityInfo other) {
		// Each nested object is copied through its own cloneMe; null references in other are kept
		// as null.
		lockInfo = (other.lockInfo == null) ? null : other.lockInfo.cloneMe();
		if (other.cmDbEntityLockingArray == null)
			cmDbEntityLockingArray = null;
		else {
			// clone() only gives a new array of the same length holding the same element
			// references; the loop then replaces each slot with that element's cloneMe, while null
			// slots stay null.
			cmDbEntityLockingArray = other.cmDbEntityLockingArray.clone();
			for (int i = 0; i < other.cmDbEntityLockingArray.length; i++) {
				cmDbEntityLockingArray[i] = (other.cmDbEntityLockingArray[i] == null) ? null : other.cmDbEntityLockingArray[i]
						.cloneMe();
			}
		}
		enclosedClientInfo = (other.enclosedClientInfo == null) ? null : other.enclosedClientInfo.cloneMe();
		enclosedMassActivityInfo = (other.enclosedMassActivityInfo == null) ? null : other.enclosedMassActivityInfo.cloneMe();
	}

	/**
	 * copy data function. copies data of the other object to this object.
	 */
	public void copyData(ActivityInfo other) {
		// Unlike the copy constructor, copyData writes into an existing instance and keeps its
		// nested objects where it can, so references other code holds to this object's nested
		// members stay attached to it.
		activityReason = other.activityReason;

		userText = other.userText;

		waiveReason = other.waiveReason;

		waiveIndicator = other.waiveIndicator;

		activityFee = other.activityFee;

		// There are three cases for each nested object. If other's is null, this one becomes null.
		// If only this one is null, other's is cloned with cloneMe. If both exist, other's is
		// passed to copyData on the existing object.
		if (other.lockInfo == null)
			lockInfo = null;
		else if (lockInfo == null)
			lockInfo = (other.lockInfo == null) ? null : other.lockInfo.cloneMe();
		else
			lockInfo.copyData(other.lockInfo);

		activityPcn = other.activityPcn;

		// The existing array object is kept only when both arrays exist with equal length;
		// otherwise a clone of other's array supplies one of the right size. Either way the loop
		// then fills every slot with a fresh cloneMe of other's element. For example, with this
		// length 2 and other length 3, a new length-3 array is made and all three slots get
		// clones.
		if (other.cmDbEntityLockingArray == null)
			cmDbEntityLockingArray = null;
		else {
			if (cmDbEntityLockingArray == null)
				cmDbEntityLockingArray = other.cmDbEntityLockingArray.clone();
			else if (cmDbEntityLockingArray.length != other.cmDbEntityLockingArray.length)
				cmDbEntityLockingArray = other.cmDbEntityLockingArray.clone();

			for (int i = 0; i < other.cmDbEntityLockingArray.length; i++) {
				cmDbEntityLockingArray[i] = (other.cmDbEntityLockingArray[i] == null) ? null : other.cmDbEntityLockingArray[i].cloneMe();
			}
		}

		if (other.enclosedClientInfo == null)
			enclosedClientInfo = null;
		else if (enclosedClientInfo == null)
			enclosedClientInfo = (other.enclosedClientInfo == null) ? null : other.enclosedClientInfo.cloneMe();
		else
			enclosedClientInfo.copyData(other.enclosedClientInfo);

		dummyInd = other.dummyInd;

		generalFieldNum = other.generalFieldNum;

		generalFieldString = other.generalFieldString;

		activityOrigin = other.activityOrigin;

		activityId = other.activityId;

		distributionType = other.distributionType;

		if (other.enclosedMassActivityInfo == null)
			enclosedMassActivityInfo = null;
		else if (enclosedMassActivityInfo == null)
			enclosedMassActivityInfo = (other.enclosedMassActivityInfo == null) ? null : other.enclosedMassActivityInfo.cloneMe();
		else
			enclosedMassActivityInfo.copyData(other.enclosedMassActivityInfo);

		// Assigned directly, so after copyData both objects refer to the same Date instance.
		l3ActivityDate = other.l3ActivityDate;
	}

	/**
	 * Clone method - create a clone of the current instance
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// The base class's clone hook routes to cloneMe, so base-level cloning yields the same
		// copy as the copy constructor.
		return cloneMe();
	}

	/**
	 * Clone method for inner use
	 */
	public ActivityInfo cloneMe() {
		// Goes through the copy constructor, which copies nested members with their own cloneMe.
		return new ActivityInfo(this);
	}

	/**
	 * Clone method for external clients
	 */
	public ActivityInfo cloneToPublic() {
		// Starts from a default-constructed instance; setCloneToPublic then overwrites every one
		// of the seventeen fields, so none of the constructor defaults survive.
		ActivityInfo tmp = new ActivityInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * fills this instance with public clones of the other object's data
	 */
	protected void setCloneToPublic(ActivityInfo other) {
		activityReason = other.activityReason;
		userText = other.userText;
		waiveReason = other.waiveReason;
		waiveIndicator = other.waiveIndicator;
		activityFee = other.activityFee;
		LockInfo otherLockInfo = other.getLockInfo();
		// Reads other's nested members through its getters and copies them with cloneToPublic
		// rather than cloneMe, so each nested type decides what its public copy contains.
		lockInfo = (otherLockInfo == null) ? null : otherLockInfo.cloneToPublic();
		activityPcn = other.activityPcn;
		CMDBEntityLockingInfo[] otherCmDbEntityLockingArray = other.getCmDbEntityLockingArray();
		if (otherCmDbEntityLockingArray == null)
			cmDbEntityLockingArray = null;
		else {
			// Builds a fresh array of other's length instead of cloning other's array; each
			// non-null element is copied with cloneToPublic and null slots stay null.
			cmDbEntityLockingArray = new CMDBEntityLockingInfo[otherCmDbEntityLockingArray.length];
			for (int i = 0; i < cmDbEntityLockingArray.length; i++) {
				cmDbEntityLockingArray[i] = (otherCmDbEntityLockingArray[i] == null) ? null : otherCmDbEntityLockingArray[i].cloneToPublic();
			}
		}
		EnclosedClientInfo otherEnclosedClientInfo = other.getEnclosedClientInfo();
		enclosedClientInfo = (otherEnclosedClientInfo == null) ? null : otherEnclosedClientInfo.cloneToPublic();
		dummyInd = other.dummyInd;
		generalFieldNum = other.generalFieldNum;
		generalFieldString = other.generalFieldString;
		activityOrigin = other.activityOrigin;
		activityId = other.activityId;
		distributionType = other.distributionType;
		EnclosedMassActivityInfo otherEnclosedMassActivityInfo = other.getEnclosedMassActivityInfo();
		enclosedMassActivityInfo = (otherEnclosedMassActivityInfo == null) ? null : otherEnclosedMassActivityInfo.cloneToPublic();
		java.util.Date otherL3ActivityDate = other.getL3ActivityDate();
		// getL3ActivityDate already returns a copy, so this clone makes a second one; a null date
		// gives null.
		l3ActivityDate = (otherL3ActivityDate == null) ? null : (java.util.Date) otherL3ActivityDate.clone();
	}

	/** Getters and Setters */
	/**
	 * get field activityReason
	 * @return the field
	 */
	@XmlElement(type = String.class, nillable = true)
    public String getActivityReason() {
		// Each getter is mapped as an XML element with nillable set; getters returning primitives
		// name their wrapper type, e.g. Byte for waiveIndicator and Double for activityFee.
		return activityReason;
	}

	/**
	 * get field userText
	 * @return the field
	 */
	@XmlElement(type = String.class, nillable = true)
    public String getUserText() {
		return userText;
	}

	/**
	 * get field waiveReason
	 * @return the field
	 */
	@XmlElement(type = String.class, nillable = true)
    public String getWaiveReason() {
		return waiveReason;
	}

	/**
	 * get field waiveIndicator
	 * @return the field
	 */
	@XmlElement(type = Byte.class, nillable = true)
    public byte getWaiveIndicator() {
		return waiveIndicator;
	}

	/**
	 * get field activityFee
	 * @return the field
	 */
	@XmlElement(type = Double.class, nillable = true)
    public double getActivityFee() {
		return activityFee;
	}

	/**
	 * get field lockInfo
	 * @return the field
	 */
	@XmlElement(type = LockInfo.class, nillable = true)
    public LockInfo getLockInfo() {
		return lockInfo;
	}

	/**
	 * get field activityPcn
	 * @return the field
	 */
	@XmlElement(type = Integer.class, nillable = true)
    public int getActivityPcn() {
		return activityPcn;
	}

	/**
	 * get field cmDbEntityLockingArray
	 * @return the field
	 */
	@XmlElement(type = CMDBEntityLockingInfo.class, nillable = true)
    public CMDBEntityLockingInfo[] getCmDbEntityLockingArray() {
		// Returns the internal array itself, so a caller writing into its slots changes this
		// object.
		return cmDbEntityLockingArray;
	}

	/**
	 * get field enclosedClientInfo
	 * @return the field
	 */
	@XmlElement(type = EnclosedClientInfo.class, nillable = true)
    public EnclosedClientInfo getEnclosedClientInfo() {
		return enclosedClientInfo;
	}

	/**
	 * get field dummyInd
	 * @return the field
	 */
	@XmlElement(type = Byte.class, nillable = true)
    public byte getDummyInd() {
		return dummyInd;
	}

	/**
	 * get field generalFieldNum
	 * @return the field
	 */
	@XmlElement(type = Integer.class, nillable = true)
    public int getGeneralFieldNum() {
		return generalFieldNum;
	}

	/**
	 * get field generalFieldString
	 * @return the field
	 */
	@XmlElement(type = String.class, nillable = true)
    public String getGeneralFieldString() {
		return generalFieldString;
	}

	/**
	 * get field activityOrigin
	 * @return the field
	 */
	@XmlElement(type = String.class, nillable = true)
    public String getActivityOrigin() {
		return activityOrigin;
	}

	/**
	 * get field activityId
	 * @return the field
	 */
	@XmlElement(type = Integer.class, nillable = true)
    public int getActivityId() {
		return activityId;
	}

	/**
	 * get field distributionType
	 * @return the field
	 */
	@XmlElement(type = String.class, nillable = true)
    public String getDistributionType() {
		return distributionType;
	}

	/**
	 * get field enclosedMassActivityInfo
	 * @return the field
	 */
	@XmlElement(type = EnclosedMassActivityInfo.class, nillable = true)
    public EnclosedMassActivityInfo getEnclosedMassActivityInfo() {
		return enclosedMassActivityInfo;
	}

	/**
	 * get field l3ActivityDate
	 * @return the field
	 */
	@XmlElement(type = java.util.Date.class, nillable = true)
    public java.util.Date getL3ActivityDate() {
		// Returns a copy, so a caller cannot change the stored Date through the getter; null stays
		// null. The unassigned and null checks further down call this getter, so they test a copy.
		return (l3ActivityDate == null) ? null : (java.util.Date) l3ActivityDate.clone();
	}

	/** View Methods * */
	/**
	 * view field activityReason
	 * @return String the field
	 */
    public String viewActivityReason() {
		// Each view method formats one scalar with its domain's toString; the StringBuilder wraps
		// that single call and adds nothing.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINactrsncd.toString(activityReason));
		return stringBuffer.toString();
	}

	/**
	 * view field userText
	 * @return String the field
	 */
    public String viewUserText() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINmantxt.toString(userText));
		return stringBuffer.toString();
	}

	/**
	 * view field waiveReason
	 * @return String the field
	 */
    public String viewWaiveReason() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINwaiversn.toString(waiveReason));
		return stringBuffer.toString();
	}

	/**
	 * view field waiveIndicator
	 * @return String the field
	 */
    public String viewWaiveIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(waiveIndicator));
		return stringBuffer.toString();
	}

	/**
	 * view field activityFee
	 * @return String the field
	 */
    public String viewActivityFee() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINamtreg.toString(activityFee));
		return stringBuffer.toString();
	}

	/**
	 * view field activityPcn
	 * @return String the field
	 */
    public String viewActivityPcn() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINpcn.toString(activityPcn));
		return stringBuffer.toString();
	}

	/**
	 * view field dummyInd
	 * @return String the field
	 */
    public String viewDummyInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(dummyInd));
		return stringBuffer.toString();
	}

	/**
	 * view field generalFieldNum
	 * @return String the field
	 */
    public String viewGeneralFieldNum() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1fieldno.toString(generalFieldNum));
		return stringBuffer.toString();
	}

	/**
	 * view field generalFieldString
	 * @return String the field
	 */
    public String viewGeneralFieldString() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1fieldstr.toString(generalFieldString));
		return stringBuffer.toString();
	}

	/**
	 * view field activityOrigin
	 * @return String the field
	 */
    public String viewActivityOrigin() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1actorgn.toString(activityOrigin));
		return stringBuffer.toString();
	}

	/**
	 * view field activityId
	 * @return String the field
	 */
    public String viewActivityId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINentseqno.toString(activityId));
		return stringBuffer.toString();
	}

	/**
	 * view field distributionType
	 * @return String the field
	 */
    public String viewDistributionType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1distrbtp.toString(distributionType));
		return stringBuffer.toString();
	}

	/**
	 * view field l3ActivityDate
	 * @return String the field
	 */
    public String viewL3ActivityDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(l3ActivityDate));
		return stringBuffer.toString();
	}

	/** Setters Methods * */
	/**
	 * set field activityReason
	 * @param aActivityReason the field to set
	 */
	public void setActivityReason(String aActivityReason) {
		// Scalar setters store the value as given with no check; validation happens only when
		// checkData runs.
		activityReason = aActivityReason;
	}

	/**
	 * set field userText
	 * @param aUserText the field to set
	 */
	public void setUserText(String aUserText) {
		userText = aUserText;
	}

	/**
	 * set field waiveReason
	 * @param aWaiveReason the field to set
	 */
	public void setWaiveReason(String aWaiveReason) {
		waiveReason = aWaiveReason;
	}

	/**
	 * set field waiveIndicator
	 * @param aWaiveIndicator the field to set
	 */
	public void setWaiveIndicator(byte aWaiveIndicator) {
		waiveIndicator = aWaiveIndicator;
	}

	/**
	 * set field activityFee
	 * @param aActivityFee the field to set
	 */
	public void setActivityFee(double aActivityFee) {
		activityFee = aActivityFee;
	}

	/**
	 * set field lockInfo
	 * @param aLockInfo the field to set
	 */
	public void setLockInfo(LockInfo aLockInfo) {
		// Copies in place only when both the current and the new LockInfo exist and have the exact
		// same runtime class. In that case the data goes into the current object through copyData,
		// which keeps that object's identity and does not adopt the caller's instance. Otherwise
		// the reference is replaced, so passing null clears the field and an instance of a
		// different subclass replaces it.
		if (lockInfo != null && aLockInfo != null && this.lockInfo.getClass() == aLockInfo.getClass())
			lockInfo.copyData(aLockInfo);
		else
			lockInfo = aLockInfo;
	}

	/**
	 * set field activityPcn
	 * @param aActivityPcn the field to set
	 */
	public void setActivityPcn(int aActivityPcn) {
		activityPcn = aActivityPcn;
	}

	/**
	 * set field cmDbEntityLockingArray
	 * @param aCmDbEntityLockingArray the field to set
	 */
	public void setCmDbEntityLockingArray(CMDBEntityLockingInfo[] aCmDbEntityLockingArray) {
		// Stores the caller's array directly, with no copy and no element merging, unlike the
		// nested-object setters.
		cmDbEntityLockingArray = aCmDbEntityLockingArray;
	}

	/**
	 * set field enclosedClientInfo
	 * @param aEnclosedClientInfo the field to set
	 */
	public void setEnclosedClientInfo(EnclosedClientInfo aEnclosedClientInfo) {
		// Same rule as setLockInfo: both present with the same class means copyData into the
		// current object; anything else replaces the reference.
		if (enclosedClientInfo != null && aEnclosedClientInfo != null
				&& this.enclosedClientInfo.getClass() == aEnclosedClientInfo.getClass())
			enclosedClientInfo.copyData(aEnclosedClientInfo);
		else
			enclosedClientInfo = aEnclosedClientInfo;
	}

	/**
	 * set field dummyInd
	 * @param aDummyInd the field to set
	 */
	public void setDummyInd(byte aDummyInd) {
		dummyInd = aDummyInd;
	}

	/**
	 * set field generalFieldNum
	 * @param aGeneralFieldNum the field to set
	 */
	public void setGeneralFieldNum(int aGeneralFieldNum) {
		generalFieldNum = aGeneralFieldNum;
	}

	/**
	 * set field generalFieldString
	 * @param aGeneralFieldString the field to set
	 */
	public void setGeneralFieldString(String aGeneralFieldString) {
		generalFieldString = aGeneralFieldString;
	}

	/**
	 * set field activityOrigin
	 * @param aActivityOrigin the field to set
	 */
	public void setActivityOrigin(String aActivityOrigin) {
		activityOrigin = aActivityOrigin;
	}

	/**
	 * set field activityId
	 * @param aActivityId the field to set
	 */
	public void setActivityId(int aActivityId) {
		activityId = aActivityId;
	}

	/**
	 * set field distributionType
	 * @param aDistributionType the field to set
	 */
	public void setDistributionType(String aDistributionType) {
		distributionType = aDistributionType;
	}

	/**
	 * set field enclosedMassActivityInfo
	 * @param aEnclosedMassActivityInfo the field to set
	 */
	public void setEnclosedMassActivityInfo(EnclosedMassActivityInfo aEnclosedMassActivityInfo) {
		if (enclosedMassActivityInfo != null && aEnclosedMassActivityInfo != null
				&& this.enclosedMassActivityInfo.getClass() == aEnclosedMassActivityInfo.getClass())
			enclosedMassActivityInfo.copyData(aEnclosedMassActivityInfo);
		else
			enclosedMassActivityInfo = aEnclosedMassActivityInfo;
	}

	/**
	 * set field l3ActivityDate
	 * @param aL3ActivityDate the field to set
	 */
	public void setL3ActivityDate(java.util.Date aL3ActivityDate) {
		// Stores the given Date instance; only the getter makes copies.
		l3ActivityDate = aL3ActivityDate;
	}

	/**
	 * equals method
	 * checks equality with *this* for comparison
	 */
	@Override
	public boolean equals(Object other) {
		// Compares all seventeen fields. Strings and the date go through their domain's equal, and
		// primitives use ==. Nested objects use equals, where null matches only null. The array
		// uses Arrays.equals, which needs equal length and equal elements in order. Because
		// activityFee uses ==, a NaN fee never equals itself and 0.0 equals -0.0.
		if (!(other instanceof ActivityInfo))
			return false;
		else
			return DOMAINactrsncd.equal(((ActivityInfo) other).activityReason, activityReason)
					&& DOMAINmantxt.equal(((ActivityInfo) other).userText, userText)
					&& DOMAINwaiversn.equal(((ActivityInfo) other).waiveReason, waiveReason)
					&& waiveIndicator == ((ActivityInfo) other).waiveIndicator
					&& activityFee == ((ActivityInfo) other).activityFee
					&& (lockInfo != null ? lockInfo.equals(((ActivityInfo) other).lockInfo) : ((ActivityInfo) other).lockInfo == null)
					&& activityPcn == ((ActivityInfo) other).activityPcn
					&& Arrays.equals(cmDbEntityLockingArray, ((ActivityInfo) other).cmDbEntityLockingArray)
					&& (enclosedClientInfo != null ? enclosedClientInfo.equals(((ActivityInfo) other).enclosedClientInfo)
							: ((ActivityInfo) other).enclosedClientInfo == null)
					&& dummyInd == ((ActivityInfo) other).dummyInd
					&& generalFieldNum == ((ActivityInfo) other).generalFieldNum
					&& DOMAINcm1fieldstr.equal(((ActivityInfo) other).generalFieldString, generalFieldString)
					&& DOMAINcm1actorgn.equal(((ActivityInfo) other).activityOrigin, activityOrigin)
					&& activityId == ((ActivityInfo) other).activityId
					&& DOMAINcm1distrbtp.equal(((ActivityInfo) other).distributionType, distributionType)
					&& (enclosedMassActivityInfo != null ? enclosedMassActivityInfo.equals(((ActivityInfo) other).enclosedMassActivityInfo)
							: ((ActivityInfo) other).enclosedMassActivityInfo == null)
					&& DOMAINdatetime.equal(((ActivityInfo) other).l3ActivityDate, l3ActivityDate);

	}

	/**
	 * hashCode method
	 */
	@Override
	public int hashCode() {
		// The hash is a plain sum of per-field hashes: null fields add 0, int arithmetic wraps on
		// overflow, and int and byte fields add their raw value, e.g. activityPcn 5 adds 5 and a
		// waiveIndicator of 64 adds 64.
		int hash = activityReason == null ? 0 : activityReason.hashCode();
		hash += userText == null ? 0 : userText.hashCode();
		hash += waiveReason == null ? 0 : waiveReason.hashCode();
		hash += waiveIndicator;
		// Folds the fee's 64-bit pattern into 32 bits by XOR of its halves, as Double.hashCode
		// does. For 1.0 the bits are 0x3FF0000000000000; the high half 0x3FF00000 XOR the low half
		// 0 gives 1072693248.
		hash += (int) (Double.doubleToLongBits(activityFee) ^ (Double.doubleToLongBits(activityFee) >>> 32));
		hash += lockInfo == null ? 0 : lockInfo.hashCode();
		hash += activityPcn;
		// Arrays.hashCode gives 0 for a null array and otherwise combines each element's hashCode
		// in order.
		hash += Arrays.hashCode(cmDbEntityLockingArray);
		hash += enclosedClientInfo == null ? 0 : enclosedClientInfo.hashCode();
		hash += dummyInd;
		hash += generalFieldNum;
		hash += generalFieldString == null ? 0 : generalFieldString.hashCode();
		hash += activityOrigin == null ? 0 : activityOrigin.hashCode();
		hash += activityId;
		hash += distributionType == null ? 0 : distributionType.hashCode();
		hash += enclosedMassActivityInfo == null ? 0 : enclosedMassActivityInfo.hashCode();
		hash += l3ActivityDate == null ? 0 : l3ActivityDate.hashCode();
		return hash;
	}

	/**
	 * check validity of all non-null fields in ActivityInfo instance
	 * @throws InvalidDataException - structure all the errors in all the fields
	 */
	public void checkData() throws InvalidDataException {
		// Runs every check before throwing, so one call reports all failing fields at once;
		// errFields is created on the first failure and stays null when everything passes, in
		// which case the method returns normally.
		HashSet errFields = null;
		// Each scalar is checked only when its domain says it is neither null nor unassigned, so
		// fields holding either marker are skipped.
		if (!DOMAINactrsncd.isNull(activityReason) && !DOMAINactrsncd.isNotAssigned(activityReason))
			try {
				DOMAINactrsncd.checkValue(activityReason);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityReason");
			}
		if (!(DOMAINmantxt.isNull(userText)) && !(DOMAINmantxt.isNotAssigned(userText)))
			try {
				DOMAINmantxt.checkValue(userText);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("userText");
			}
		if (!(DOMAINwaiversn.isNull(waiveReason)) && !(DOMAINwaiversn.isNotAssigned(waiveReason)))
			try {
				DOMAINwaiversn.checkValue(waiveReason);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("waiveReason");
			}
		if (!(DOMAINyesnoind.isNull(waiveIndicator)) && !(DOMAINyesnoind.isNotAssigned(waiveIndicator)))
			try {
				DOMAINyesnoind.checkValue(waiveIndicator);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("waiveIndicator");
			}
		if (!(DOMAINamtreg.isNull(activityFee)) && !(DOMAINamtreg.isNotAssigned(activityFee)))
			try {
				DOMAINamtreg.checkValue(activityFee);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityFee");
			}
		// A null or all-unassigned nested object is skipped; otherwise it runs its own checkData
		// and each reported name gets the field path as prefix, e.g. a failing 'x' inside lockInfo
		// is recorded as 'lockInfo.x'. A nested failure that lists no field names adds nothing
		// here.
		if (lockInfo != null && !isLockInfoUnAssigned()) {
			try {
				lockInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] errs = ide.getErrFields();
				if (errs != null && errs.length > 0) {
					String prefix = "lockInfo" + ".";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < errs.length; j++)
						errFields.add(prefix + errs[j]);
				}
			}
		}
		if (!(DOMAINpcn.isNull(activityPcn)) && !(DOMAINpcn.isNotAssigned(activityPcn)))
			try {
				DOMAINpcn.checkValue(activityPcn);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityPcn");
			}
		// An array whose element 0 is all-unassigned is skipped as a whole; otherwise null and
		// all-unassigned elements are skipped and the rest are checked in index order.
		if (cmDbEntityLockingArray != null && !isCmDbEntityLockingArrayUnAssigned()) {
			int i = 0;
			try {
				// The try wraps the whole loop, so the first element that throws ends the scan and
				// later elements are not checked. i still holds that element's index and goes into
				// the prefix, e.g. a failing 'x' at index 2 becomes 'cmDbEntityLockingArray[2].x'.
				for (; i < cmDbEntityLockingArray.length; i++) {
					if ((cmDbEntityLockingArray[i] != null)
							&& (!cmDbEntityLockingArray[i].isNotAssignedAll()))
						cmDbEntityLockingArray[i].checkData();
				}
			} catch (InvalidDataException ide) {
				String[] errs = ide.getErrFields();
				if (errs != null && errs.length > 0) {
					String prefix = "cmDbEntityLockingArray[";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < errs.length; j++) {
						errFields.add(prefix + i + "]." + errs[j]);
					}
				}
			}
		}
		if (enclosedClientInfo != null && !isEnclosedClientInfoUnAssigned()) {
			try {
				enclosedClientInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] errs = ide.getErrFields();
				if (errs != null && errs.length > 0) {
					String prefix = "enclosedClientInfo" + ".";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < errs.length; j++)
						errFields.add(prefix + errs[j]);
				}
			}
		}
		if (!(DOMAINyesnoind.isNull(dummyInd)) && !(DOMAINyesnoind.isNotAssigned(dummyInd)))
			try {
				DOMAINyesnoind.checkValue(dummyInd);
				// dummyInd, activityOrigin and distributionType also pass checkValidValues after
				// checkValue; a failure in either records the same single field name.
				DOMAINyesnoind.checkValidValues(dummyInd);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("dummyInd");
			}
		if (!(DOMAINcm1fieldno.isNull(generalFieldNum)) && !(DOMAINcm1fieldno.isNotAssigned(generalFieldNum)))
			try {
				DOMAINcm1fieldno.checkValue(generalFieldNum);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("generalFieldNum");
			}
		if (!(DOMAINcm1fieldstr.isNull(generalFieldString)) && !(DOMAINcm1fieldstr.isNotAssigned(generalFieldString)))
			try {
				DOMAINcm1fieldstr.checkValue(generalFieldString);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("generalFieldString");
			}
		if (!(DOMAINcm1actorgn.isNull(activityOrigin)) && !(DOMAINcm1actorgn.isNotAssigned(activityOrigin)))
			try {
				DOMAINcm1actorgn.checkValue(activityOrigin);
				DOMAINcm1actorgn.checkValidValues(activityOrigin);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityOrigin");
			}
		if (!(DOMAINentseqno.isNull(activityId)) && !(DOMAINentseqno.isNotAssigned(activityId)))
			try {
				DOMAINentseqno.checkValue(activityId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityId");
			}
		if (!(DOMAINcm1distrbtp.isNull(distributionType)) && !(DOMAINcm1distrbtp.isNotAssigned(distributionType)))
			try {
				DOMAINcm1distrbtp.checkValue(distributionType);
				DOMAINcm1distrbtp.checkValidValues(distributionType);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("distributionType");
			}
		if (enclosedMassActivityInfo != null && !isEnclosedMassActivityInfoUnAssigned()) {
			try {
				enclosedMassActivityInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] errs = ide.getErrFields();
				if (errs != null && errs.length > 0) {
					String prefix = "enclosedMassActivityInfo" + ".";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < errs.length; j++)
						errFields.add(prefix + errs[j]);
				}
			}
		}
		if (!(DOMAINdatetime.isNull(l3ActivityDate)) && !(DOMAINdatetime.isNotAssigned(l3ActivityDate)))
			try {
				DOMAINdatetime.checkValue(l3ActivityDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l3ActivityDate");
			}
		// The exception carries the set of names collected above; being a HashSet, it holds each
		// name once and keeps no order.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * convert ActivityInfo instance to string representation
	 */
	@Override
	public String toString() {
		// Writes each field as [name=value] on its own line, the last without a trailing newline;
		// scalars use their domain toString and nested objects use String.valueOf, which prints
		// null for a null reference.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[activityReason=" + DOMAINactrsncd.toString(activityReason) + "]\n");
		stringBuffer.append("[userText=" + DOMAINmantxt.toString(userText) + "]\n");
		stringBuffer.append("[waiveReason=" + DOMAINwaiversn.toString(waiveReason) + "]\n");
		stringBuffer.append("[waiveIndicator=" + DOMAINyesnoind.toString(waiveIndicator) + "]\n");
		stringBuffer.append("[activityFee=" + DOMAINamtreg.toString(activityFee) + "]\n");
		stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");
		stringBuffer.append("[activityPcn=" + DOMAINpcn.toString(activityPcn) + "]\n");
		// Only the array's length is printed, e.g. '[cmDbEntityLockingArray=3 items]', or 'null
		// items' when the array is null; element contents never appear.
		stringBuffer.append("[cmDbEntityLockingArray=" + (cmDbEntityLockingArray == null ? "null"
				: String.valueOf(cmDbEntityLockingArray.length)) + " items]\n");
		stringBuffer.append("[enclosedClientInfo=" + String.valueOf(enclosedClientInfo) + "]\n");
		stringBuffer.append("[dummyInd=" + DOMAINyesnoind.toString(dummyInd) + "]\n");
		stringBuffer.append("[generalFieldNum=" + DOMAINcm1fieldno.toString(generalFieldNum) + "]\n");
		stringBuffer.append("[generalFieldString=" + DOMAINcm1fieldstr.toString(generalFieldString) + "]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINcm1actorgn.toString(activityOrigin) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINentseqno.toString(activityId) + "]\n");
		stringBuffer.append("[distributionType=" + DOMAINcm1distrbtp.toString(distributionType) + "]\n");
		stringBuffer.append("[enclosedMassActivityInfo=" + String.valueOf(enclosedMassActivityInfo) + "]\n");
		stringBuffer.append("[l3ActivityDate=" + DOMAINdatetime.toString(l3ActivityDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * convert ActivityInfo instance to string representation without masking
	 */
	public String toNonMaskedString() {
		// Builds exactly the same text as toString, field for field.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[activityReason=" + DOMAINactrsncd.toString(activityReason) + "]\n");
		stringBuffer.append("[userText=" + DOMAINmantxt.toString(userText) + "]\n");
		stringBuffer.append("[waiveReason=" + DOMAINwaiversn.toString(waiveReason) + "]\n");
		stringBuffer.append("[waiveIndicator=" + DOMAINyesnoind.toString(waiveIndicator) + "]\n");
		stringBuffer.append("[activityFee=" + DOMAINamtreg.toString(activityFee) + "]\n");
		stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");
		stringBuffer.append("[activityPcn=" + DOMAINpcn.toString(activityPcn) + "]\n");
		stringBuffer.append("[cmDbEntityLockingArray=" + (cmDbEntityLockingArray == null ? "null"
				: String.valueOf(cmDbEntityLockingArray.length)) + " items]\n");
		stringBuffer.append("[enclosedClientInfo=" + String.valueOf(enclosedClientInfo) + "]\n");
		stringBuffer.append("[dummyInd=" + DOMAINyesnoind.toString(dummyInd) + "]\n");
		stringBuffer.append("[generalFieldNum=" + DOMAINcm1fieldno.toString(generalFieldNum) + "]\n");
		stringBuffer.append("[generalFieldString=" + DOMAINcm1fieldstr.toString(generalFieldString) + "]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINcm1actorgn.toString(activityOrigin) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINentseqno.toString(activityId) + "]\n");
		stringBuffer.append("[distributionType=" + DOMAINcm1distrbtp.toString(distributionType) + "]\n");
		stringBuffer.append("[enclosedMassActivityInfo=" + String.valueOf(enclosedMassActivityInfo) + "]\n");
		stringBuffer.append("[l3ActivityDate=" + DOMAINdatetime.toString(l3ActivityDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * set all data fields to UNASSIGNED
	 */
	public void setUnAssignedAll() {
		// Calls each per-field unassigned setter in declaration order; the nested ones go through
		// the normal setters, so an existing nested object of the same class is passed to copyData
		// rather than replaced.
		setActivityReasonUnAssigned();
		setUserTextUnAssigned();
		setWaiveReasonUnAssigned();
		setWaiveIndicatorUnAssigned();
		setActivityFeeUnAssigned();
		setLockInfoUnAssigned();
		setActivityPcnUnAssigned();
		setCmDbEntityLockingArrayUnAssigned();
		setEnclosedClientInfoUnAssigned();
		setDummyIndUnAssigned();
		setGeneralFieldNumUnAssigned();
		setGeneralFieldStringUnAssigned();
		setActivityOriginUnAssigned();
		setActivityIdUnAssigned();
		setDistributionTypeUnAssigned();
		setEnclosedMassActivityInfoUnAssigned();
		setL3ActivityDateUnAssigned();
	}

	/**
	 * set data field activityReason to UNASSIGNED
	 */
	public void setActivityReasonUnAssigned() {
		// String-typed fields and the date take the UNASSIGNED constant of their own domain class.
		setActivityReason(DOMAINactrsncd.UNASSIGNED);
	}

	/**
	 * set data field userText to UNASSIGNED
	 */
	public void setUserTextUnAssigned() {
		setUserText(DOMAINmantxt.UNASSIGNED);
	}

	/**
	 * set data field waiveReason to UNASSIGNED
	 */
	public void setWaiveReasonUnAssigned() {
		setWaiveReason(DOMAINwaiversn.UNASSIGNED);
	}

	/**
	 * set data field waiveIndicator to UNASSIGNED
	 */
	public void setWaiveIndicatorUnAssigned() {
		// Writes the literal 127; setDummyIndUnAssigned uses the same value for the other yes/no
		// field.
		setWaiveIndicator((byte) 127);
	}

	/**
	 * set data field activityFee to UNASSIGNED
	 */
	public void setActivityFeeUnAssigned() {
		// Numeric fields use the type's maximum as their unassigned value: Double.MAX_VALUE here
		// and Integer.MAX_VALUE for the int fields.
		setActivityFee(Double.MAX_VALUE);
	}

	/**
	 * set data field lockInfo to UNASSIGNED
	 */
	public void setLockInfoUnAssigned() {
		// A fresh LockInfo is marked all-unassigned and handed to setLockInfo; if the current
		// LockInfo is non-null and of the same class, it receives this data through copyData and
		// the temporary object is dropped.
		LockInfo aLockInfo = new LockInfo();
		aLockInfo.setUnAssignedAll();
		setLockInfo(aLockInfo);
	}

	/**
	 * set data field activityPcn to UNASSIGNED
	 */
	public void setActivityPcnUnAssigned() {
		setActivityPcn(Integer.MAX_VALUE);
	}

	/**
	 * set data field cmDbEntityLockingArray to UNASSIGNED
	 */
	public void setCmDbEntityLockingArrayUnAssigned() {
		// Builds the one-element marker array that isCmDbEntityLockingArrayUnAssigned and
		// isNotAssignedAll look for, with element 0 a new instance set all-unassigned; the
		// previous array is replaced, not merged.
		CMDBEntityLockingInfo[] temp = new CMDBEntityLockingInfo[1];
		temp[0] = new CMDBEntityLockingInfo();
		temp[0].setUnAssignedAll();
		setCmDbEntityLockingArray(temp);
	}

	/**
	 * set data field enclosedClientInfo to UNASSIGNED
	 */
	public void setEnclosedClientInfoUnAssigned() {
		EnclosedClientInfo aEnclosedClientInfo = new EnclosedClientInfo();
		aEnclosedClientInfo.setUnAssignedAll();
		setEnclosedClientInfo(aEnclosedClientInfo);
	}

	/**
	 * set data field dummyInd to UNASSIGNED
	 */
	public void setDummyIndUnAssigned() {
		setDummyInd((byte) 127);
	}

	/**
	 * set data field generalFieldNum to UNASSIGNED
	 */
	public void setGeneralFieldNumUnAssigned() {
		setGeneralFieldNum(Integer.MAX_VALUE);
	}

	/**
	 * set data field generalFieldString to UNASSIGNED
	 */
	public void setGeneralFieldStringUnAssigned() {
		setGeneralFieldString(DOMAINcm1fieldstr.UNASSIGNED);
	}

	/**
	 * set data field activityOrigin to UNASSIGNED
	 */
	public void setActivityOriginUnAssigned() {
		setActivityOrigin(DOMAINcm1actorgn.UNASSIGNED);
	}

	/**
	 * set data field activityId to UNASSIGNED
	 */
	public void setActivityIdUnAssigned() {
		setActivityId(Integer.MAX_VALUE);
	}

	/**
	 * set data field distributionType to UNASSIGNED
	 */
	public void setDistributionTypeUnAssigned() {
		setDistributionType(DOMAINcm1distrbtp.UNASSIGNED);
	}

	/**
	 * set data field enclosedMassActivityInfo to UNASSIGNED
	 */
	public void setEnclosedMassActivityInfoUnAssigned() {
		EnclosedMassActivityInfo aEnclosedMassActivityInfo = new EnclosedMassActivityInfo();
		aEnclosedMassActivityInfo.setUnAssignedAll();
		setEnclosedMassActivityInfo(aEnclosedMassActivityInfo);
	}

	/**
	 * set data field l3ActivityDate to UNASSIGNED
	 */
	public void setL3ActivityDateUnAssigned() {
		setL3ActivityDate(DOMAINdatetime.UNASSIGNED);
	}

	/**
	 * check if all data fields are UNASSIGNED
	 */
	@XmlTransient
    public boolean isNotAssignedAll() {
		// Returns false at the first field that holds something other than the unassigned marker,
		// so the result is true only when all seventeen are unassigned. A null nested member or a
		// null or empty array counts as assigned, so an object after setNullAll is never
		// all-unassigned.
		if (!DOMAINactrsncd.isNotAssigned(getActivityReason()))
			return false;
		if (!DOMAINmantxt.isNotAssigned(getUserText()))
			return false;
		if (!DOMAINwaiversn.isNotAssigned(getWaiveReason()))
			return false;
		if (!DOMAINyesnoind.isNotAssigned(getWaiveIndicator()))
			return false;
		if (!DOMAINamtreg.isNotAssigned(getActivityFee()))
			return false;
		if (getLockInfo() == null || !lockInfo.isNotAssignedAll())
			return false;
		if (!DOMAINpcn.isNotAssigned(getActivityPcn()))
			return false;
		// Only element 0 is examined; elements after it do not affect the result.
		if (getCmDbEntityLockingArray() == null || getCmDbEntityLockingArray().length == 0 || getCmDbEntityLockingArray()[0] == null
				|| !getCmDbEntityLockingArray()[0].isNotAssignedAll())
			return false;
		if (getEnclosedClientInfo() == null || !enclosedClientInfo.isNotAssignedAll())
			return false;
		if (!DOMAINyesnoind.isNotAssigned(getDummyInd()))
			return false;
		if (!DOMAINcm1fieldno.isNotAssigned(getGeneralFieldNum()))
			return false;
		if (!DOMAINcm1fieldstr.isNotAssigned(getGeneralFieldString()))
			return false;
		if (!DOMAINcm1actorgn.isNotAssigned(getActivityOrigin()))
			return false;
		if (!DOMAINentseqno.isNotAssigned(getActivityId()))
			return false;
		if (!DOMAINcm1distrbtp.isNotAssigned(getDistributionType()))
			return false;
		if (getEnclosedMassActivityInfo() == null || !enclosedMassActivityInfo.isNotAssignedAll())
			return false;
		if (!DOMAINdatetime.isNotAssigned(getL3ActivityDate()))
			return false;
		return true;
	}

	/**
	 * completes all non-assigned data in ActivityInfo instance from currentData parameter
	 * @param currentData source of the values to complete from
	 */
	public void completeNotAssignedData(ActivityInfo currentData) {
		// A null source leaves every field unchanged, including the unassigned ones.
		if (currentData == null)
			return;
		// Each unassigned scalar takes currentData's value, whatever state that value is in;
		// scalars already holding something are kept.
		if (DOMAINactrsncd.isNotAssigned(getActivityReason()))
			setActivityReason(currentData.getActivityReason());
		if (DOMAINmantxt.isNotAssigned(getUserText()))
			setUserText(currentData.getUserText());
		if (DOMAINwaiversn.isNotAssigned(getWaiveReason()))
			setWaiveReason(currentData.getWaiveReason());
		if (DOMAINyesnoind.isNotAssigned(getWaiveIndicator()))
			setWaiveIndicator(currentData.getWaiveIndicator());
		if (DOMAINamtreg.isNotAssigned(getActivityFee()))
			setActivityFee(currentData.getActivityFee());
		// A null nested member is left null. An all-unassigned one is replaced through
		// setLockInfo, so a null source LockInfo clears the field and a same-class one is copied
		// in. A partly assigned one is passed to its own completeNotAssignedData with the source's
		// LockInfo.
		if (getLockInfo() != null) {
			if (getLockInfo().isNotAssignedAll())
				setLockInfo(currentData.getLockInfo());
			else
				getLockInfo().completeNotAssignedData(currentData.getLockInfo());
		}
		if (DOMAINpcn.isNotAssigned(getActivityPcn()))
			setActivityPcn(currentData.getActivityPcn());
		// The else pairs with the inner if, so a null or empty array is left alone entirely. When
		// element 0 is all-unassigned, the whole array is replaced by currentData's array
		// reference; otherwise elements are merged pairwise.
		if (getCmDbEntityLockingArray() != null && getCmDbEntityLockingArray().length > 0)
			if (getCmDbEntityLockingArray()[0] != null && getCmDbEntityLockingArray()[0].isNotAssignedAll())
				setCmDbEntityLockingArray(currentData.getCmDbEntityLockingArray());
			else {
				CMDBEntityLockingInfo[] temp = getCmDbEntityLockingArray();
				// Only indices present in both arrays are merged: this array of length 3 with a
				// source of length 2 processes indices 0 and 1 and leaves index 2 untouched, and a
				// null source array gives 0 and changes nothing.
				int arraySize = currentData.getCmDbEntityLockingArray() == null ? 0 : currentData.getCmDbEntityLockingArray().length;
				if (temp.length < arraySize)
					arraySize = temp.length;
				for (int i = 0; i < arraySize; i++) {
					if (temp[i] == null)
						continue;
					// An all-unassigned element is replaced by the source element itself, not a
					// copy, so both objects then share it; null slots here are skipped.
					if (temp[i].isNotAssignedAll())
						temp[i] = currentData.getCmDbEntityLockingArray()[i];
					else
						temp[i].completeNotAssignedData(currentData.getCmDbEntityLockingArray()[i]);
				}
				// temp is the array object already held, so this stores the same reference back.
				setCmDbEntityLockingArray(temp);
			}
		if (getEnclosedClientInfo() != null) {
			if (getEnclosedClientInfo().isNotAssignedAll())
				setEnclosedClientInfo(currentData.getEnclosedClientInfo());
			else
				getEnclosedClientInfo().completeNotAssignedData(currentData.getEnclosedClientInfo());
		}
		if (DOMAINyesnoind.isNotAssigned(getDummyInd()))
			setDummyInd(currentData.getDummyInd());
		if (DOMAINcm1fieldno.isNotAssigned(getGeneralFieldNum()))
			setGeneralFieldNum(currentData.getGeneralFieldNum());
		if (DOMAINcm1fieldstr.isNotAssigned(getGeneralFieldString()))
			setGeneralFieldString(currentData.getGeneralFieldString());
		if (DOMAINcm1actorgn.isNotAssigned(getActivityOrigin()))
			setActivityOrigin(currentData.getActivityOrigin());
		if (DOMAINentseqno.isNotAssigned(getActivityId()))
			setActivityId(currentData.getActivityId());
		if (DOMAINcm1distrbtp.isNotAssigned(getDistributionType()))
			setDistributionType(currentData.getDistributionType());
		if (getEnclosedMassActivityInfo() != null) {
			if (getEnclosedMassActivityInfo().isNotAssignedAll())
				setEnclosedMassActivityInfo(currentData.getEnclosedMassActivityInfo());
			else
				getEnclosedMassActivityInfo().completeNotAssignedData(currentData.getEnclosedMassActivityInfo());
		}
		if (DOMAINdatetime.isNotAssigned(getL3ActivityDate()))
			setL3ActivityDate(currentData.getL3ActivityDate());
	}

	/**
	 * completes all non-assigned data in ActivityInfo instance to NULL
	 */
	public void completeNotAssignedData() {
		// Turns each leftover unassigned field into its null form: scalars get the same domain
		// NULL constants and literals that setNullAll writes, and all-unassigned nested members
		// become null references.
		if (DOMAINactrsncd.isNotAssigned(getActivityReason()))
			setActivityReason(DOMAINactrsncd.NULL);
		if (DOMAINmantxt.isNotAssigned(getUserText()))
			setUserText(DOMAINmantxt.NULL);
		if (DOMAINwaiversn.isNotAssigned(getWaiveReason()))
			setWaiveReason(DOMAINwaiversn.NULL);
		// The byte, double and int literals in this method match those in setNullAll, so both
		// paths produce identical null forms.
		if (DOMAINyesnoind.isNotAssigned(getWaiveIndicator()))
			setWaiveIndicator((byte) 64);
		if (DOMAINamtreg.isNotAssigned(getActivityFee()))
			setActivityFee(-8577.50588235294);
		// A partly assigned nested member is kept and passed to its own completeNotAssignedData()
		// instead of being nulled.
		if (getLockInfo() != null) {
			if (getLockInfo().isNotAssignedAll())
				setLockInfo(null);
			else
				getLockInfo().completeNotAssignedData();
		}
		if (DOMAINpcn.isNotAssigned(getActivityPcn()))
			setActivityPcn(-1061109568);
		// If element 0 is all-unassigned, the array becomes null. Otherwise the same array is
		// edited in place: all-unassigned elements become null and the others run their own
		// completeNotAssignedData(). For example, [partly assigned, all-unassigned] becomes [same
		// element after its call, null].
		if (getCmDbEntityLockingArray() != null && getCmDbEntityLockingArray().length > 0)
			if (getCmDbEntityLockingArray()[0] != null && getCmDbEntityLockingArray()[0].isNotAssignedAll())
				setCmDbEntityLockingArray(null);
			else {
				CMDBEntityLockingInfo[] temp = getCmDbEntityLockingArray();
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] == null)
						continue;
					if (temp[i].isNotAssignedAll())
						temp[i] = null;
					else
						temp[i].completeNotAssignedData();
				}
				setCmDbEntityLockingArray(temp);
			}
		if (getEnclosedClientInfo() != null) {
			if (getEnclosedClientInfo().isNotAssignedAll())
				setEnclosedClientInfo(null);
			else
				getEnclosedClientInfo().completeNotAssignedData();
		}
		if (DOMAINyesnoind.isNotAssigned(getDummyInd()))
			setDummyInd((byte) 64);
		if (DOMAINcm1fieldno.isNotAssigned(getGeneralFieldNum()))
			setGeneralFieldNum(-1061109568);
		if (DOMAINcm1fieldstr.isNotAssigned(getGeneralFieldString()))
			setGeneralFieldString(DOMAINcm1fieldstr.NULL);
		if (DOMAINcm1actorgn.isNotAssigned(getActivityOrigin()))
			setActivityOrigin(DOMAINcm1actorgn.NULL);
		if (DOMAINentseqno.isNotAssigned(getActivityId()))
			setActivityId(-1061109568);
		if (DOMAINcm1distrbtp.isNotAssigned(getDistributionType()))
			setDistributionType(DOMAINcm1distrbtp.NULL);
		if (getEnclosedMassActivityInfo() != null) {
			if (getEnclosedMassActivityInfo().isNotAssignedAll())
				setEnclosedMassActivityInfo(null);
			else
				getEnclosedMassActivityInfo().completeNotAssignedData();
		}
		if (DOMAINdatetime.isNotAssigned(getL3ActivityDate()))
			setL3ActivityDate(DOMAINdatetime.NULL);
	}

	/**
	 * checks if data field activityReason is UNASSIGNED
	 */
	@XmlTransient
    public boolean isActivityReasonUnAssigned() {
		if (!DOMAINactrsncd.isNotAssigned(getActivityReason()))
			return false;
		return true;
	}

	/**
	 * checks if data field userText is UNASSIGNED
	 */
	@XmlTransient
    public boolean isUserTextUnAssigned() {
		if (!DOMAINmantxt.isNotAssigned(getUserText()))
			return false;
		return true;
	}

	/**
	 * checks if data field waiveReason is UNASSIGNED
	 */
	@XmlTransient
    public boolean isWaiveReasonUnAssigned() {
		if (!DOMAINwaiversn.isNotAssigned(getWaiveReason()))
			return false;
		return true;
	}

	/**
	 * checks if data field waiveIndicator is UNASSIGNED
	 */
	@XmlTransient
    public boolean isWaiveIndicatorUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getWaiveIndicator()))
			return false;
		return true;
	}

	/**
	 * checks if data field activityFee is UNASSIGNED
	 */
	@XmlTransient
    public boolean isActivityFeeUnAssigned() {
		if (!DOMAINamtreg.isNotAssigned(getActivityFee()))
			return false;
		return true;
	}

	/**
	 * checks if data field lockInfo is UNASSIGNED
	 */
	@XmlTransient
    public boolean isLockInfoUnAssigned() {
		// For nested members, null does not count as unassigned; only a non-null object whose
		// isNotAssignedAll is true does.
		if (getLockInfo() != null && lockInfo.isNotAssignedAll())
			return true;
		return false;
	}

	/**
	 * checks if data field activityPcn is UNASSIGNED
	 */
	@XmlTransient
    public boolean isActivityPcnUnAssigned() {
		if (!DOMAINpcn.isNotAssigned(getActivityPcn()))
			return false;
		return true;
	}

	/**
	 * checks if data field cmDbEntityLockingArray is UNASSIGNED
	 */
	@XmlTransient
    public boolean isCmDbEntityLockingArrayUnAssigned() {
		// Uses the same element-0 test as isNotAssignedAll, so a null or empty array is reported
		// as assigned.
		if (getCmDbEntityLockingArray() == null || getCmDbEntityLockingArray().length == 0 || getCmDbEntityLockingArray()[0] == null
				|| !getCmDbEntityLockingArray()[0].isNotAssignedAll())
			return false;
		return true;
	}

	/**
	 * checks if data field enclosedClientInfo is UNASSIGNED
	 */
	@XmlTransient
    public boolean isEnclosedClientInfoUnAssigned() {
		if (getEnclosedClientInfo() != null && enclosedClientInfo.isNotAssignedAll())
			return true;
		return false;
	}

	/**
	 * checks if data field dummyInd is UNASSIGNED
	 */
	@XmlTransient
    public boolean isDummyIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getDummyInd()))
			return false;
		return true;
	}

	/**
	 * checks if data field generalFieldNum is UNASSIGNED
	 */
	@XmlTransient
    public boolean isGeneralFieldNumUnAssigned() {
		if (!DOMAINcm1fieldno.isNotAssigned(getGeneralFieldNum()))
			return false;
		return true;
	}

	/**
	 * checks if data field generalFieldString is UNASSIGNED
	 */
	@XmlTransient
    public boolean isGeneralFieldStringUnAssigned() {
		if (!DOMAINcm1fieldstr.isNotAssigned(getGeneralFieldString()))
			return false;
		return true;
	}

	/**
	 * checks if data field activityOrigin is UNASSIGNED
	 */
	@XmlTransient
    public boolean isActivityOriginUnAssigned() {
		if (!DOMAINcm1actorgn.isNotAssigned(getActivityOrigin()))
			return false;
		return true;
	}

	/**
	 * checks if data field activityId is UNASSIGNED
	 */
	@XmlTransient
    public boolean isActivityIdUnAssigned() {
		if (!DOMAINentseqno.isNotAssigned(getActivityId()))
			return false;
		return true;
	}

	/**
	 * checks if data field distributionType is UNASSIGNED
	 */
	@XmlTransient
    public boolean isDistributionTypeUnAssigned() {
		if (!DOMAINcm1distrbtp.isNotAssigned(getDistributionType()))
			return false;
		return true;
	}

	/**
	 * checks if data field enclosedMassActivityInfo is UNASSIGNED
	 */
	@XmlTransient
    public boolean isEnclosedMassActivityInfoUnAssigned() {
		if (getEnclosedMassActivityInfo() != null && enclosedMassActivityInfo.isNotAssignedAll())
			return true;
		return false;
	}

	/**
	 * checks if data field l3ActivityDate is UNASSIGNED
	 */
	@XmlTransient
    public boolean isL3ActivityDateUnAssigned() {
		if (!DOMAINdatetime.isNotAssigned(getL3ActivityDate()))
			return false;
		return true;
	}

	/**
	 * checks if data field activityReason is NULL
	 */
	@XmlTransient
    public boolean isActivityReasonNull() {
		// Scalar null checks defer to the domain's isNull applied to the getter's value.
		if (DOMAINactrsncd.isNull(getActivityReason()))
			return true;
		return false;
	}

	/**
	 * checks if data field userText is NULL
	 */
	@XmlTransient
    public boolean isUserTextNull() {
		if (DOMAINmantxt.isNull(getUserText()))
			return true;
		return false;
	}

	/**
	 * checks if data field waiveReason is NULL
	 */
	@XmlTransient
    public boolean isWaiveReasonNull() {
		if (DOMAINwaiversn.isNull(getWaiveReason()))
			return true;
		return false;
	}

	/**
	 * checks if data field waiveIndicator is NULL
	 */
	@XmlTransient
    public boolean isWaiveIndicatorNull() {
		if (DOMAINyesnoind.isNull(getWaiveIndicator()))
			return true;
		return false;
	}

	/**
	 * checks if data field activityFee is NULL
	 */
	@XmlTransient
    public boolean isActivityFeeNull() {
		if (DOMAINamtreg.isNull(getActivityFee()))
			return true;
		return false;
	}

	/**
	 * checks if data field lockInfo is NULL
	 */
	@XmlTransient
    public boolean isLockInfoNull() {
		// For nested members and the array, null means the Java reference itself is null.
		if (getLockInfo() == null)
			return true;
		return false;
	}

	/**
	 * checks if data field activityPcn is NULL
	 */
	@XmlTransient
    public boolean isActivityPcnNull() {
		if (DOMAINpcn.isNull(getActivityPcn()))
			return true;
		return false;
	}

	/**
	 * checks if data field cmDbEntityLockingArray is NULL
	 */
	@XmlTransient
    public boolean isCmDbEntityLockingArrayNull() {
		if (getCmDbEntityLockingArray() == null)
			return true;
		return false;
	}

	/**
	 * checks if data field enclosedClientInfo is NULL
	 */
	@XmlTransient
    public boolean isEnclosedClientInfoNull() {
		if (getEnclosedClientInfo() == null)
			return true;
		return false;
	}

	/**
	 * checks if data field dummyInd is NULL
	 */
	@XmlTransient
    public boolean isDummyIndNull() {
		if (DOMAINyesnoind.isNull(getDummyInd()))
			return true;
		return false;
	}

	/**
	 * checks if data field generalFieldNum is NULL
	 */
	@XmlTransient
    public boolean isGeneralFieldNumNull() {
		if (DOMAINcm1fieldno.isNull(getGeneralFieldNum()))
			return true;
		return false;
	}

	/**
	 * checks if data field generalFieldString is NULL
	 */
	@XmlTransient
    public boolean isGeneralFieldStringNull() {
		if (DOMAINcm1fieldstr.isNull(getGeneralFieldString()))
			return true;
		return false;
	}

	/**
	 * checks if data field activityOrigin is NULL
	 */
	@XmlTransient
    public boolean isActivityOriginNull() {
		if (DOMAINcm1actorgn.isNull(getActivityOrigin()))
			return true;
		return false;
	}

	/**
	 * checks if data field activityId is NULL
	 */
	@XmlTransient
    public boolean isActivityIdNull() {
		if (DOMAINentseqno.isNull(getActivityId()))
			return true;
		return false;
	}

	/**
	 * checks if data field distributionType is NULL
	 */
	@XmlTransient
    public boolean isDistributionTypeNull() {
		if (DOMAINcm1distrbtp.isNull(getDistributionType()))
			return true;
		return false;
	}

	/**
	 * checks if data field enclosedMassActivityInfo is NULL
	 */
	@XmlTransient
    public boolean isEnclosedMassActivityInfoNull() {
		if (getEnclosedMassActivityInfo() == null)
			return true;
		return false;
	}

	/**
	 * checks if data field l3ActivityDate is NULL
	 */
	@XmlTransient
    public boolean isL3ActivityDateNull() {
		if (DOMAINdatetime.isNull(getL3ActivityDate()))
			return true;
		return false;
	}

	/**
	 * set all data fields to NULL
	 */
	public void setNullAll() {
		// Writes the null form of every field: domain NULL constants for strings and the date,
		// fixed literals for primitives, and null references for the nested members and the array.
		setActivityReason(DOMAINactrsncd.NULL);
		setUserText(DOMAINmantxt.NULL);
		setWaiveReason(DOMAINwaiversn.NULL);
		setWaiveIndicator((byte) 64);
		setActivityFee(-8577.50588235294);
		// Passing null takes setLockInfo's replace branch, so the reference is cleared rather than
		// copied into.
		setLockInfo(null);
		setActivityPcn(-1061109568);
		setCmDbEntityLockingArray(null);
		setEnclosedClientInfo(null);
		setDummyInd((byte) 64);
		setGeneralFieldNum(-1061109568);
		setGeneralFieldString(DOMAINcm1fieldstr.NULL);
		setActivityOrigin(DOMAINcm1actorgn.NULL);
		setActivityId(-1061109568);
		setDistributionType(DOMAINcm1distrbtp.NULL);
		setEnclosedMassActivityInfo(null);
		setL3ActivityDate(DOMAINdatetime.NULL);
	}

	/** Get Sensitivity of an attribute * */
	@XmlTransient
    public boolean isActivityReasonSensitive() {
		// Every sensitivity method here returns false; the nested members and the array have no
		// such method.
		return false;
	}

	@XmlTransient
    public boolean isUserTextSensitive() {
		return false;
	}

	@XmlTransient
    public boolean isWaiveReasonSensitive() {
		return false;
	}

	@XmlTransient
    public boolean isWaiveIndicatorSensitive() {
		return false;
	}

	@XmlTransient
    public boolean isActivityFeeSensitive() {
		return false;
	}

	@XmlTransient
    public boolean isActivityPcnSensitive() {
		return false;
	}

	@XmlTransient
    public boolean isDummyIndSensitive() {
		return false;
	}

	@XmlTransient
    public boolean isGeneralFieldNumSensitive() {
		return false;
	}

	@XmlTransient
    public boolean isGeneralFieldStringSensitive() {
		return false;
	}

	@XmlTransient
    public boolean isActivityOriginSensitive() {
		return false;
	}

	@XmlTransient
    public boolean isActivityIdSensitive() {
		return false;
	}

	@XmlTransient
    public boolean isDistributionTypeSensitive() {
		return false;
	}

	@XmlTransient
    public boolean isL3ActivityDateSensitive() {
		return false;
	}

}
