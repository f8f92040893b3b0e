package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINactrsncd;
import mellano.csm3g.domains.DOMAINcm1stsact;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINsubsts;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * SubscriberStatusInfo includes information regarding the subscriber current
 * status.
 * 
 * 
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class SubscriberStatusInfo extends AbstractDatatype {

	/**
	 * This type has no setters; its fields change only through the constructors, copyData,
	 * setCloneToPublic, or subclasses, since they are protected.
	 */
	private static final long serialVersionUID = 1L;

	// Field indices:
	/**
	 * SubStatus
	 */
	public final static int FI_SUB_STATUS = 0;

	/**
	 * SubStatusDate
	 */
	public final static int FI_SUB_STATUS_DATE = 1;

	/**
	 * SubStsIssueDate
	 */
	public final static int FI_SUB_STS_ISSUE_DATE = 2;

	/**
	 * SubStsLastAct
	 */
	public final static int FI_SUB_STS_LAST_ACT = 3;

	/**
	 * SubStsRsnCd
	 */
	public final static int FI_SUB_STS_RSN_CD = 4;

	// Field names:
	/**
	 * Name of the field for SubStatus.
	 */
	protected static final String FN_SUB_STATUS = "SubStatus";

	/**
	 * Name of the field for SubStatusDate.
	 */
	protected static final String FN_SUB_STATUS_DATE = "SubStatusDate";

	/**
	 * Name of the field for SubStsIssueDate.
	 */
	protected static final String FN_SUB_STS_ISSUE_DATE = "SubStsIssueDate";

	/**
	 * Name of the field for SubStsLastAct.
	 */
	protected static final String FN_SUB_STS_LAST_ACT = "SubStsLastAct";

	/**
	 * Name of the field for SubStsRsnCd.
	 */
	protected static final String FN_SUB_STS_RSN_CD = "SubStsRsnCd";

	// Fields Data:
	/**
	 * SubStatus, Subscriber Status, domain SUBSTS, type byte.
	 */
	protected byte subStatus;

	/**
	 * SubStatusDate, Subscriber Status Date, type java.util.Date.
	 */
	protected Date subStatusDate;

	/**
	 * SubStsIssueDate, Subscriber Status Issued Snapshot Date, type
	 * java.util.Date.
	 */
	protected Date subStsIssueDate;

	/**
	 * SubStsLastAct, domain CM1STSACT, type java.lang.String.
	 */
	protected String subStsLastAct;

	/**
	 * SubStsRsnCd, action reason, domain ACTRSNCD, type java.lang.String.
	 */
	protected String subStsRsnCd;

	// Constructors:

	/**
	 * Default Constructor.
	 */
	public SubscriberStatusInfo() {
		// init() runs before the five fields get their defaults, so a subclass override that sets
		// these fields is overwritten here. An override also runs before the subclass's own field
		// initializers.
		super();
		init();
		// 78 is 'N'
		this.subStatus = 78;
		this.subStatusDate = DOMAINdatetime.getDefaultValue();
		this.subStsIssueDate = DOMAINdatetime.getDefaultValue();
		this.subStsLastAct = DOMAINcm1stsact.getDefaultValue();
		this.subStsRsnCd = DOMAINactrsncd.getDefaultValue();

	}

	/**
	 * Copy Constructor. The constructor will clone the complex data fields.
	 */
	public SubscriberStatusInfo(SubscriberStatusInfo o) {
		super();
		// init(o) runs before the copy, so any value it puts in these fields is replaced by the
		// values from o. o must not be null.
		init(o);
		//
		this.subStatus = o.subStatus;
		// Dates are mutable, so each one is cloned and the copy and o can change their dates
		// independently. The byte and the Strings are shared as they are.
		this.subStatusDate = ((o.subStatusDate == null) ? null
				: (Date) o.subStatusDate.clone());
		this.subStsIssueDate = ((o.subStsIssueDate == null) ? null
				: (Date) o.subStsIssueDate.clone());
		this.subStsLastAct = o.subStsLastAct;
		this.subStsRsnCd = o.subStsRsnCd;

	}

	// You can implement this function on new Subclass when you want to handle
	// the initializing of the new data fields,or when you want to change the
	// values you received to the parent initiator
	public void init() {

	};

	// You can implement this function on new Subclass when you want to handle
	// the initializing of the new data fields,or when you want to change the
	// values you received to the parent initiator
	public void init(SubscriberStatusInfo o) {

	};

	/**
	 * copy the fields data.
	 */
	public void copyData(SubscriberStatusInfo o) {
		// Unlike the copy constructor, this shares o's Date objects rather than cloning them, so
		// changing a date through either object shows in both. o must not be null.
		this.subStatus = o.subStatus;
		this.subStatusDate = o.subStatusDate;
		this.subStsIssueDate = o.subStsIssueDate;
		this.subStsLastAct = o.subStsLastAct;
		this.subStsRsnCd = o.subStsRsnCd;

	}

	/**
	 * clone of the object, made by cloneMe().
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// This is final, so subclasses can change cloning only through cloneMe().
		return cloneMe();
	}

	/**
	 * clone of the object.
	 */
	public SubscriberStatusInfo cloneMe() {
		// This always builds this exact class, so a subclass keeps its own type and fields in
		// clones only if it overrides cloneMe().
		return new SubscriberStatusInfo(this);
	}

	/**
	 * clone that only the public accessed data will be part of the object.
	 */
	public SubscriberStatusInfo cloneToPublic() {
		// This starts from the default constructor, then setCloneToPublic overwrites all five
		// fields.
		SubscriberStatusInfo tmp = new SubscriberStatusInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * cloneToPublic() fill the object data with the public data of the got
	 * instance.
	 */
	protected void setCloneToPublic(SubscriberStatusInfo o) {
		this.subStatus = o.subStatus;
		// The dates are read through the getters, which hand back copies, so this object never
		// shares a Date with o.
		Date tmpDate = o.getSubStatusDate();
		this.subStatusDate = (tmpDate == null) ? null : (Date) tmpDate.clone();
		tmpDate = o.getSubStsIssueDate();
		this.subStsIssueDate = (tmpDate == null) ? null
				: (Date) tmpDate.clone();
		this.subStsLastAct = o.subStsLastAct;
		this.subStsRsnCd = o.subStsRsnCd;

	}

	// Getters;
	/**
	 * Get Subscriber Status.
	 * 
	 * @return The SubStatus value
	 */
	@XmlElement(type = Byte.class, nillable = true)
	public byte getSubStatus() {

		return this.subStatus;
	}

	/**
	 * Get Subscriber Status Date.
	 * 
	 * @return a copy of the SubStatusDate value, or null
	 */
	@XmlElement(type = Date.class, nillable = true)
	public Date getSubStatusDate() {

		// This returns a copy, so callers cannot change this object's date through the returned
		// Date.
		return (this.subStatusDate == null) ? null : (Date) this.subStatusDate
				.clone();
	}

	/**
	 * Get Subscriber Status Issued Snapshot Date.
	 * 
	 * @return a copy of the SubStsIssueDate value, or null
	 */
	@XmlElement(type = Date.class, nillable = true)
	public Date getSubStsIssueDate() {

		return (this.subStsIssueDate == null) ? null
				: (Date) this.subStsIssueDate.clone();
	}

	/**
	 * Get SubStsLastAct.
	 * 
	 * @return The SubStsLastAct value
	 */
	@XmlElement(type = String.class, nillable = true)
	public String getSubStsLastAct() {

		return this.subStsLastAct;
	}

	/**
	 * Get SubStsRsnCd.
	 * 
	 * @return The SubStsRsnCd value
	 */
	@XmlElement(type = String.class, nillable = true)
	public String getSubStsRsnCd() {

		return this.subStsRsnCd;
	}

	/**
	 * Get the String value from domain for SubStatus.
	 * 
	 * @return the SubStatus in the wanted String format.
	 */
	public String viewSubStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINsubsts.toString(this.subStatus));
		return stringBuffer.toString();

	}

	/**
	 * Get the String value from domain for SubStatusDate.
	 * 
	 * @return the SubStatusDate in the wanted String format.
	 */
	public String viewSubStatusDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(this.subStatusDate));
		return stringBuffer.toString();

	}

	/**
	 * Get the String value from domain for SubStsIssueDate.
	 * 
	 * @return the SubStsIssueDate in the wanted String format.
	 */
	public String viewSubStsIssueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(this.subStsIssueDate));
		return stringBuffer.toString();

	}

	/**
	 * Get the String value from domain for SubStsLastAct.
	 * 
	 * @return the SubStsLastAct in the wanted String format.
	 */
	public String viewSubStsLastAct() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1stsact.toString(this.subStsLastAct));
		return stringBuffer.toString();

	}

	/**
	 * Get the String value from domain for SubStsRsnCd.
	 * 
	 * @return the SubStsRsnCd in the wanted String format.
	 */
	public String viewSubStsRsnCd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINactrsncd.toString(this.subStsRsnCd));
		return stringBuffer.toString();

	}

	// equals and hashcode
	/**
	 * equals check if equal to the got object.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null, and it lets a subclass instance equal a base instance when
		// the five fields match.
		if (!(obj instanceof SubscriberStatusInfo))
			return false;
		// The byte is compared directly. The dates and strings go through their domain's equal(),
		// which receives the other object's value first.
		return ((this.subStatus == ((SubscriberStatusInfo) obj).subStatus)
				&& (DOMAINdatetime.equal(
						((SubscriberStatusInfo) obj).subStatusDate,
						this.subStatusDate))
				&& (DOMAINdatetime.equal(
						((SubscriberStatusInfo) obj).subStsIssueDate,
						this.subStsIssueDate))
				&& (DOMAINcm1stsact.equal(
						((SubscriberStatusInfo) obj).subStsLastAct,
						this.subStsLastAct)) && (DOMAINactrsncd.equal(
				((SubscriberStatusInfo) obj).subStsRsnCd, this.subStsRsnCd)));
	}

	/**
	 * HashCode implementation.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		// The field hashes are summed, so field order does not matter and overflow wraps. The byte
		// adds its signed value, so the default 78 adds 78.
		hash += this.subStatus;
		hash += (this.subStatusDate == null) ? 0 : this.subStatusDate.hashCode();
		hash += (this.subStsIssueDate == null) ? 0
				: this.subStsIssueDate.hashCode();
		hash += (this.subStsLastAct == null) ? 0 : this.subStsLastAct.hashCode();
		hash += (this.subStsRsnCd == null) ? 0 : this.subStsRsnCd.hashCode();
		return hash;
	}

	/**
	 * checkData - checks the non-null fields against their domains.
	 * 
	 * @throws InvalidDataException
	 *             when wrong values for domains are set
	 */
	public void checkData() throws InvalidDataException {
		// This raw set of failing field names stays null until the first failure.
		HashSet errFields = null;
		// check SubStatus:
		if (!(DOMAINsubsts.isNull(this.subStatus))) {
			try {
				DOMAINsubsts.checkValue(this.subStatus);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("subStatus");
			}
		}
		// end checking
		// check SubStatusDate:
		if (!(DOMAINdatetime.isNull(this.subStatusDate))) {
			try {
				DOMAINdatetime.checkValue(this.subStatusDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("subStatusDate");
			}
		}
		// end checking
		// check SubStsIssueDate:
		if (!(DOMAINdatetime.isNull(this.subStsIssueDate))) {
			try {
				DOMAINdatetime.checkValue(this.subStsIssueDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("subStsIssueDate");
			}
		}
		// end checking
		// check SubStsLastAct:
		if (!(DOMAINcm1stsact.isNull(this.subStsLastAct))) {
			try {
				DOMAINcm1stsact.checkValue(this.subStsLastAct);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("subStsLastAct");
			}
		}
		// end checking
		// check SubStsRsnCd:
		if (!(DOMAINactrsncd.isNull(this.subStsRsnCd))) {
			try {
				DOMAINactrsncd.checkValue(this.subStsRsnCd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("subStsRsnCd");
			}
		}
		// end checking
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * toString for entire object.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[subStatus="
				+ DOMAINsubsts.toString(this.subStatus) + "]" + "\n");
		stringBuffer.append("[subStatusDate="
				+ DOMAINdatetime.toString(this.subStatusDate) + "]" + "\n");
		stringBuffer.append("[subStsIssueDate="
				+ DOMAINdatetime.toString(this.subStsIssueDate) + "]" + "\n");
		stringBuffer.append("[subStsLastAct="
				+ DOMAINcm1stsact.toString(this.subStsLastAct) + "]" + "\n");
		stringBuffer.append("[subStsRsnCd="
				+ DOMAINactrsncd.toString(this.subStsRsnCd) + "]");
		return stringBuffer.toString();
	}

	/**
	 * nonMaskedString toString for entire object.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Fields are joined with newlines, with none after the last, in the same order as
		// toString.
		stringBuffer.append("[subStatus="
				+ DOMAINsubsts.toString(this.subStatus) + "]" + "\n");
		stringBuffer.append("[subStatusDate="
				+ DOMAINdatetime.toString(this.subStatusDate) + "]" + "\n");
		stringBuffer.append("[subStsIssueDate="
				+ DOMAINdatetime.toString(this.subStsIssueDate) + "]" + "\n");
		stringBuffer.append("[subStsLastAct="
				+ DOMAINcm1stsact.toString(this.subStsLastAct) + "]" + "\n");
		stringBuffer.append("[subStsRsnCd="
				+ DOMAINactrsncd.toString(this.subStsRsnCd) + "]");

		return stringBuffer.toString();
	}

	// Unassign support methods
	/**
	 * Does nothing for this type.
	 */
	public void setUnAssignedAll() {

	}

	/**
	 * Check if all fields are unassigned.
	 * 
	 * @return always false for this type.
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {

		return false;
	}

	/**
	 * Does nothing for this type.
	 */
	public void completeNotAssignedData(SubscriberStatusInfo currentData) {
		// A null currentData returns at once. Otherwise nothing is copied either.
		if (currentData == null)
			return;

	}

	/**
	 * Does nothing for this type.
	 */
	public void completeNotAssignedData() {

	}

	// Fields Unassign support
	/**
	 * SubStatus(DOMAIN INFO: SUBSTS) Check if the field is not assigned.
	 * 
	 * @return true if the field is not assigned
	 */
	@XmlTransient
	public boolean isSubStatusUnAssigned() {
		if (!DOMAINsubsts.isNotAssigned(this.getSubStatus())) {
			return false;
		}

		return true;
	}

	/**
	 * SubStatusDate Check if the field is not assigned.
	 * 
	 * @return true if the field is not assigned
	 */
	@XmlTransient
	public boolean isSubStatusDateUnAssigned() {
		// The domain check receives a copy of the date from the getter, not the stored instance.
		if (!DOMAINdatetime.isNotAssigned(this.getSubStatusDate())) {
			return false;
		}

		return true;
	}

	/**
	 * SubStsIssueDate Check if the field is not assigned.
	 * 
	 * @return true if the field is not assigned
	 */
	@XmlTransient
	public boolean isSubStsIssueDateUnAssigned() {
		if (!DOMAINdatetime.isNotAssigned(this.getSubStsIssueDate())) {
			return false;
		}

		return true;
	}

	/**
	 * SubStsLastAct(DOMAIN INFO: CM1STSACT) Check if the field is not
	 * assigned.
	 * 
	 * @return true if the field is not assigned
	 */
	@XmlTransient
	public boolean isSubStsLastActUnAssigned() {
		if (!DOMAINcm1stsact.isNotAssigned(this.getSubStsLastAct())) {
			return false;
		}

		return true;
	}

	/**
	 * SubStsRsnCd(DOMAIN INFO: ACTRSNCD) Check if the field is not assigned.
	 * 
	 * @return true if the field is not assigned
	 */
	@XmlTransient
	public boolean isSubStsRsnCdUnAssigned() {
		if (!DOMAINactrsncd.isNotAssigned(this.getSubStsRsnCd())) {
			return false;
		}

		return true;
	}

	// Fields isNull support
	/**
	 * SubStatus(DOMAIN INFO: SUBSTS) Check if the field is null.
	 * 
	 * @return true if this field is null.
	 */
	@XmlTransient
	public boolean isSubStatusNull() {
		if (DOMAINsubsts.isNull(this.getSubStatus())) {
			return true;
		}

		return false;
	}

	/**
	 * SubStatusDate Check if the field is null.
	 * 
	 * @return true if this field is null.
	 */
	@XmlTransient
	public boolean isSubStatusDateNull() {
		if (DOMAINdatetime.isNull(this.getSubStatusDate())) {
			return true;
		}

		return false;
	}

	/**
	 * SubStsIssueDate Check if the field is null.
	 * 
	 * @return true if this field is null.
	 */
	@XmlTransient
	public boolean isSubStsIssueDateNull() {
		if (DOMAINdatetime.isNull(this.getSubStsIssueDate())) {
			return true;
		}

		return false;
	}

	/**
	 * SubStsLastAct(DOMAIN INFO: CM1STSACT) Check if the field is null.
	 * 
	 * @return true if this field is null.
	 */
	@XmlTransient
	public boolean isSubStsLastActNull() {
		if (DOMAINcm1stsact.isNull(this.getSubStsLastAct())) {
			return true;
		}

		return false;
	}

	/**
	 * SubStsRsnCd(DOMAIN INFO: ACTRSNCD) Check if the field is null.
	 * 
	 * @return true if this field is null.
	 */
	@XmlTransient
	public boolean isSubStsRsnCdNull() {
		if (DOMAINactrsncd.isNull(this.getSubStsRsnCd())) {
			return true;
		}

		return false;
	}

	// Fields setNull support
	/**
	 * Does nothing for this type.
	 */
	public void setNullAll() {

	}

	// Fields isSensitive support
	/**
	 * SubStatus(DOMAIN INFO: SUBSTS) Check if the field is sensitive.
	 * 
	 * @return true if the field is sensitive.
	 */
	@XmlTransient
	public boolean isSubStatusSensitive() {

		return false;
	}

	/**
	 * SubStatusDate Check if the field is sensitive.
	 * 
	 * @return true if the field is sensitive.
	 */
	@XmlTransient
	public boolean isSubStatusDateSensitive() {

		return false;
	}

	/**
	 * SubStsIssueDate Check if the field is sensitive.
	 * 
	 * @return true if the field is sensitive.
	 */
	@XmlTransient
	public boolean isSubStsIssueDateSensitive() {

		return false;
	}

	/**
	 * SubStsLastAct(DOMAIN INFO: CM1STSACT) Check if the field is sensitive.
	 * 
	 * @return true if the field is sensitive.
	 */
	@XmlTransient
	public boolean isSubStsLastActSensitive() {

		return false;
	}

	/**
	 * SubStsRsnCd(DOMAIN INFO: ACTRSNCD) Check if the field is sensitive.
	 * 
	 * @return true if the field is sensitive.
	 */
	@XmlTransient
	public boolean isSubStsRsnCdSensitive() {

		return false;
	}

}
