/*
 * Holds one event record and keeps it consistent through copying, validation and display. Eight
 * scalar fields each rely on a domain class for their default, null test, validation and text
 * form. Three arrays of nested records and one nested internal record are copied element by
 * element by the constructors, getters and cloneToPublic. copyData refills this object in place,
 * and setFields shares the other object's parts. checkData checks the scalars first, then the
 * nested records, and gathers every failing name, such as "qCetList[1].x", into one
 * InvalidDataException.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1seq;
import mellano.bl3g.domains.DOMAINbl1srvflt;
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
 * JAXB maps this type through its annotated getters, so every value it writes passes through the
 * copying getters below. The is* helpers are marked XmlTransient to keep them out of the XML.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QEventInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Index constants 0 through 11 follow field declaration order and pair one to one with the FN_
	 * names below, so both lists must change together when a field is added or moved.
	 */
	public static final int FI_TYPE = 0;

	public static final int FI_SUBSCRIBER_ID = 1;

	public static final int FI_CUSTOMER_ID = 2;

	public static final int FI_EVENT_ID = 3;

	public static final int FI_START_TIME = 4;

	public static final int FI_SERVICE_FILTER = 5;

	public static final int FI_SERVICE_RECEIVER_TYPE = 6;

	public static final int FI_CYCLE_CODE = 7;

	public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 8;

	public static final int FI_Q_CET_LIST = 9;

	public static final int FI_Q_EXTERNAL_RECORDS_LIST = 10;

	public static final int FI_Q_EVENT_INTERNAL = 11;

	/**
	 * Display names for the same twelve fields, with a capital first letter, unlike the lower-case
	 * names that checkData, returnDataTypeMetadataInfo and toString use.
	 */
	protected static final String FN_TYPE = "Type";

	protected static final String FN_SUBSCRIBER_ID = "SubscriberId";

	protected static final String FN_CUSTOMER_ID = "CustomerId";

	protected static final String FN_EVENT_ID = "EventId";

	protected static final String FN_START_TIME = "StartTime";

	protected static final String FN_SERVICE_FILTER = "ServiceFilter";

	protected static final String FN_SERVICE_RECEIVER_TYPE = "ServiceReceiverType";

	protected static final String FN_CYCLE_CODE = "CycleCode";

	protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";

	protected static final String FN_Q_CET_LIST = "QCetList";

	protected static final String FN_Q_EXTERNAL_RECORDS_LIST = "QExternalRecordsList";

	protected static final String FN_Q_EVENT_INTERNAL = "QEventInternal";

	/**
	 * Each of the eight scalar fields has a domain class that supplies its default, null test,
	 * validation and text form, so the Java type here must match what that domain class accepts.
	 */
	protected String type;

	protected long subscriberId;

	protected long customerId;

	protected int eventId;

	protected java.util.Date startTime;

	protected String serviceFilter;

	/**
	 * Held as a byte and exposed to JAXB as Byte, so only values from -128 to 127 can be stored.
	 */
	protected byte serviceReceiverType;

	protected short cycleCode;

	/**
	 * The three arrays and qEventInternal are copied element by element by the copy constructor,
	 * copyData, the getters and cloneToPublic. setFields and returnDataTypeMetadataInfo hand over
	 * the live references instead.
	 */
	protected ComplexAttributeInfo dynamicAttributeList[];

	protected QCETInfo qCetList[];

	protected QExternalRecordInfo qExternalRecordsList[];

	/**
	 * The default constructor gives this a fresh empty record, so a new instance starts with it
	 * non-null.
	 */
	protected QEventInternalInfo qEventInternal;

	/**
	 * init() first sets empty, non-null arrays and a new internal record, then each scalar takes
	 * its domain's default value.
	 */
	public QEventInfo() {
		init();

		this.type = DOMAINbl1desc.getDefaultValue();
		this.subscriberId = DOMAINbl1cmentseq.getDefaultValue();
		this.customerId = DOMAINbl1cust.getDefaultValue();
		this.eventId = DOMAINbl1seq.getDefaultValue();
		this.startTime = DOMAINgn1date.getDefaultValue();
		this.serviceFilter = DOMAINbl1srvflt.getDefaultValue();
		this.serviceReceiverType = DOMAINbl1cmenttp.getDefaultValue();
		this.cycleCode = DOMAINbl1cyccd.getDefaultValue();
	}

	/**
	 * Deep copy: init(other) clones the arrays and nested records, and Strings are shared because
	 * they are immutable. The Date is cloned, so a later setTime on either object does not reach
	 * the other. A null argument throws NullPointerException inside init.
	 */
	public QEventInfo(QEventInfo other) {
		init(other);

		this.type = other.type;
		this.subscriberId = other.subscriberId;
		this.customerId = other.customerId;
		this.eventId = other.eventId;
		this.startTime = other.startTime == null ? null : (java.util.Date) other.startTime.clone();
		this.serviceFilter = other.serviceFilter;
		this.serviceReceiverType = other.serviceReceiverType;
		this.cycleCode = other.cycleCode;

	}

	/**
	 * Resets only the nested parts and leaves the scalars untouched. Called on a filled object, it
	 * keeps the scalar values but drops all list items and the internal record.
	 */
	public void init() {

		this.dynamicAttributeList = new ComplexAttributeInfo[0];
		this.qCetList = new QCETInfo[0];
		this.qExternalRecordsList = new QExternalRecordInfo[0];
		this.qEventInternal = new QEventInternalInfo();
	}

	/**
	 * Array clone copies the length and references, then each slot is replaced by cloneMe of the
	 * source element, so no element is shared. Null arrays and null slots stay null. Example: a
	 * source qCetList of length 3 with slot 1 null gives a new length-3 array with copies in slots
	 * 0 and 2 and null in slot 1.
	 */
	public void init(QEventInfo other) {

		if (other.dynamicAttributeList == null) {
			this.dynamicAttributeList = null;
		} else {
			this.dynamicAttributeList = (ComplexAttributeInfo[]) other.dynamicAttributeList.clone();
			for (int ii = 0; ii < other.dynamicAttributeList.length; ii++) {
				this.dynamicAttributeList[ii] = other.dynamicAttributeList[ii] == null ? null : other.dynamicAttributeList[ii].cloneMe();
			}
		}

		if (other.qCetList == null) {
			this.qCetList = null;
		} else {
			this.qCetList = (QCETInfo[]) other.qCetList.clone();
			for (int ii = 0; ii < other.qCetList.length; ii++) {
				this.qCetList[ii] = other.qCetList[ii] == null ? null : other.qCetList[ii].cloneMe();
			}
		}

		if (other.qExternalRecordsList == null) {
			this.qExternalRecordsList = null;
		} else {
			this.qExternalRecordsList = (QExternalRecordInfo[]) other.qExternalRecordsList.clone();
			for (int ii = 0; ii < other.qExternalRecordsList.length; ii++) {
				this.qExternalRecordsList[ii] = other.qExternalRecordsList[ii] == null ? null : other.qExternalRecordsList[ii].cloneMe();
			}
		}

		this.qEventInternal = other.qEventInternal == null ? null : other.qEventInternal.cloneMe();
	}

	/**
	 * Overwrites this object in place from other. Scalars are assigned directly, so startTime ends
	 * up referring to the same Date object as other. Each existing array is kept when its length
	 * already matches, and only its slots are refilled with fresh copies; otherwise a new array is
	 * made. Example: this holds 2 items and other holds 2, so the same array object gets both
	 * slots replaced; other holds 5, so a new 5-slot array is made.
	 */
	public void copyData(QEventInfo other) {
		this.type = other.type;
		this.subscriberId = other.subscriberId;
		this.customerId = other.customerId;
		this.eventId = other.eventId;
		this.startTime = other.startTime;
		this.serviceFilter = other.serviceFilter;
		this.serviceReceiverType = other.serviceReceiverType;
		this.cycleCode = other.cycleCode;

		if (other.dynamicAttributeList == null) {
			this.dynamicAttributeList = null;
		} else {
			// When the target is null or has the wrong length, cloning other's array only supplies
			// a correctly sized array, because the loop below replaces every slot.
			if (this.dynamicAttributeList == null) {
				this.dynamicAttributeList = (ComplexAttributeInfo[]) other.dynamicAttributeList.clone();
			} else if (this.dynamicAttributeList.length != other.dynamicAttributeList.length) {
				this.dynamicAttributeList = (ComplexAttributeInfo[]) other.dynamicAttributeList.clone();
			}
			// Runs in both branches, so afterwards no slot points to an element of other.
			for (int ii = 0; ii < other.dynamicAttributeList.length; ii++) {
				this.dynamicAttributeList[ii] = other.dynamicAttributeList[ii] == null ? null : other.dynamicAttributeList[ii].cloneMe();
			}
		}

		if (other.qCetList == null) {
			this.qCetList = null;
		} else {
			if (this.qCetList == null) {
				this.qCetList = (QCETInfo[]) other.qCetList.clone();
			} else if (this.qCetList.length != other.qCetList.length) {
				this.qCetList = (QCETInfo[]) other.qCetList.clone();
			}
			for (int ii = 0; ii < other.qCetList.length; ii++) {
				this.qCetList[ii] = other.qCetList[ii] == null ? null : other.qCetList[ii].cloneMe();
			}
		}

		if (other.qExternalRecordsList == null) {
			this.qExternalRecordsList = null;
		} else {
			if (this.qExternalRecordsList == null) {
				this.qExternalRecordsList = (QExternalRecordInfo[]) other.qExternalRecordsList.clone();
			} else if (this.qExternalRecordsList.length != other.qExternalRecordsList.length) {
				this.qExternalRecordsList = (QExternalRecordInfo[]) other.qExternalRecordsList.clone();
			}
			for (int ii = 0; ii < other.qExternalRecordsList.length; ii++) {
				this.qExternalRecordsList[ii] = other.qExternalRecordsList[ii] == null ? null : other.qExternalRecordsList[ii].cloneMe();
			}
		}

		// An existing nested record is updated through its own copyData, so anyone holding a
		// reference to this.qEventInternal sees the new values. A clone is made only when this
		// side was null.
		if (other.qEventInternal == null) {
			this.qEventInternal = null;
		} else {
			if (this.qEventInternal == null) {
				this.qEventInternal = other.qEventInternal == null ? null : other.qEventInternal.cloneMe();
			} else {
				this.qEventInternal.copyData(other.qEventInternal);
			}
		}

	}

	/**
	 * Shallow assignment: afterwards both objects share the same arrays, the same nested record
	 * and the same Date, so a change through one shows in the other. copyData and the copy
	 * constructor give independent parts.
	 */
	public void setFields(QEventInfo other) {
		this.type = other.type;
		this.subscriberId = other.subscriberId;
		this.customerId = other.customerId;
		this.eventId = other.eventId;
		this.startTime = other.startTime;
		this.serviceFilter = other.serviceFilter;
		this.serviceReceiverType = other.serviceReceiverType;
		this.cycleCode = other.cycleCode;

		this.dynamicAttributeList = other.dynamicAttributeList;
		this.qCetList = other.qCetList;
		this.qExternalRecordsList = other.qExternalRecordsList;
		this.qEventInternal = other.qEventInternal;
	}

	/**
	 * Hook from AbstractDatatype, made final so that subclasses change copying through cloneMe,
	 * which it delegates to.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Builds the result with the copy constructor, so it is a full deep copy of type QEventInfo
	 * unless a subclass overrides this method.
	 */
	public QEventInfo cloneMe() {
		return new QEventInfo(this);
	}

	/**
	 * Starts from a default instance and then overwrites every field from this one, so nested
	 * elements come from their own cloneToPublic instead of cloneMe.
	 */
	public QEventInfo cloneToPublic() {
		QEventInfo tmp = new QEventInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Reads through the getters, which already return copies, and then copies each element again
	 * with cloneToPublic. On this path the Date and every nested element are therefore copied
	 * twice. Arrays are rebuilt at the source length, and null slots stay null.
	 */
	protected void setCloneToPublic(QEventInfo other) {

		this.type = other.type;
		this.subscriberId = other.subscriberId;
		this.customerId = other.customerId;
		this.eventId = other.eventId;
		java.util.Date otherStartTime = other.getStartTime();

		this.startTime = otherStartTime == null ? null : (java.util.Date) otherStartTime.clone();
		this.serviceFilter = other.serviceFilter;
		this.serviceReceiverType = other.serviceReceiverType;
		this.cycleCode = other.cycleCode;

		ComplexAttributeInfo otherDynamicAttributeList[] = other.getDynamicAttributeList();
		if (otherDynamicAttributeList == null) {
			this.dynamicAttributeList = null;
		} else {
			this.dynamicAttributeList = new ComplexAttributeInfo[otherDynamicAttributeList.length];
			for (int ii = 0; ii < this.dynamicAttributeList.length; ii++) {
				this.dynamicAttributeList[ii] = otherDynamicAttributeList[ii] == null ? null : otherDynamicAttributeList[ii].cloneToPublic();
			}
		}

		QCETInfo otherQCetList[] = other.getQCetList();
		if (otherQCetList == null) {
			this.qCetList = null;
		} else {
			this.qCetList = new QCETInfo[otherQCetList.length];
			for (int ii = 0; ii < this.qCetList.length; ii++) {
				this.qCetList[ii] = otherQCetList[ii] == null ? null : otherQCetList[ii].cloneToPublic();
			}
		}

		QExternalRecordInfo otherQExternalRecordsList[] = other.getQExternalRecordsList();
		if (otherQExternalRecordsList == null) {
			this.qExternalRecordsList = null;
		} else {
			this.qExternalRecordsList = new QExternalRecordInfo[otherQExternalRecordsList.length];
			for (int ii = 0; ii < this.qExternalRecordsList.length; ii++) {
				this.qExternalRecordsList[ii] = otherQExternalRecordsList[ii] == null ? null : otherQExternalRecordsList[ii].cloneToPublic();
			}
		}

		QEventInternalInfo otherQEventInternal = other.getQEventInternal();
		this.qEventInternal = otherQEventInternal == null ? null : otherQEventInternal.cloneToPublic();

	}

	@XmlElement(type = String.class, nillable = true)
	public String getType() {
		return type;
	}

	/**
	 * The primitive long is exposed to JAXB as the boxed Long, and the same pattern applies to the
	 * other primitive getters.
	 */
	@XmlElement(type = Long.class, nillable = true)
	public long getSubscriberId() {
		return subscriberId;
	}

	@XmlElement(type = Long.class, nillable = true)
	public long getCustomerId() {
		return customerId;
	}

	@XmlElement(type = Integer.class, nillable = true)
	public int getEventId() {
		return eventId;
	}

	/**
	 * Returns a new Date on each call, so callers cannot change the stored time through it; null
	 * stays null.
	 */
	@XmlElement(type = java.util.Date.class, nillable = true)
	public java.util.Date getStartTime() {
		return startTime == null ? null : (java.util.Date) startTime.clone();
	}

	@XmlElement(type = String.class, nillable = true)
	public String getServiceFilter() {
		return serviceFilter;
	}

	@XmlElement(type = Byte.class, nillable = true)
	public byte getServiceReceiverType() {
		return serviceReceiverType;
	}

	@XmlElement(type = Short.class, nillable = true)
	public short getCycleCode() {
		return cycleCode;
	}

	/**
	 * Each call builds a new array holding a cloneMe of every element, so the cost grows with list
	 * size and changes to the result never reach this object. The is*UnAssigned and is*Null
	 * helpers call this getter and pay the same copy.
	 */
	@XmlElement(type = ComplexAttributeInfo.class, nillable = true)
	public ComplexAttributeInfo[] getDynamicAttributeList() {
		if (dynamicAttributeList == null) {
			return null;
		}
		ComplexAttributeInfo res[] = (ComplexAttributeInfo[]) dynamicAttributeList.clone();
		for (int ii = 0; ii < dynamicAttributeList.length; ii++) {
			res[ii] = dynamicAttributeList[ii] == null ? null : dynamicAttributeList[ii].cloneMe();
		}
		return res;
	}

	@XmlElement(type = QCETInfo.class, nillable = true)
	public QCETInfo[] getQCetList() {
		if (qCetList == null) {
			return null;
		}
		QCETInfo res[] = (QCETInfo[]) qCetList.clone();
		for (int ii = 0; ii < qCetList.length; ii++) {
			res[ii] = qCetList[ii] == null ? null : qCetList[ii].cloneMe();
		}
		return res;
	}

	@XmlElement(type = QExternalRecordInfo.class, nillable = true)
	public QExternalRecordInfo[] getQExternalRecordsList() {
		if (qExternalRecordsList == null) {
			return null;
		}
		QExternalRecordInfo res[] = (QExternalRecordInfo[]) qExternalRecordsList.clone();
		for (int ii = 0; ii < qExternalRecordsList.length; ii++) {
			res[ii] = qExternalRecordsList[ii] == null ? null : qExternalRecordsList[ii].cloneMe();
		}
		return res;
	}

	/**
	 * Returns a copy, so calling setters on the result does not alter this event.
	 */
	@XmlElement(type = QEventInternalInfo.class, nillable = true)
	public QEventInternalInfo getQEventInternal() {
		return qEventInternal == null ? null : qEventInternal.cloneMe();
	}

	/**
	 * Each view method returns the domain's text form of one field; the builder holds only that
	 * single append.
	 */
	public String viewType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(type));
		return stringBuffer.toString();
	}

	public String viewSubscriberId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmentseq.toString(subscriberId));
		return stringBuffer.toString();
	}

	public String viewCustomerId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cust.toString(customerId));
		return stringBuffer.toString();
	}

	public String viewEventId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1seq.toString(eventId));
		return stringBuffer.toString();
	}

	public String viewStartTime() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(startTime));
		return stringBuffer.toString();
	}

	public String viewServiceFilter() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1srvflt.toString(serviceFilter));
		return stringBuffer.toString();
	}

	public String viewServiceReceiverType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmenttp.toString(serviceReceiverType));
		return stringBuffer.toString();
	}

	public String viewCycleCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cyccd.toString(cycleCode));
		return stringBuffer.toString();
	}

	/**
	 * Strings and the Date are compared through their domain's equal, primitives with ==, and
	 * qEventInternal with its own equals. The arrays are compared element by element with
	 * Arrays.equals, so two null arrays match but a null and an empty array do not. Any instance
	 * of this class or a subclass passes the type test.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof QEventInfo)) {
			return false;
		}

		return DOMAINbl1desc.equal(((QEventInfo) other).type, this.type) &&

				this.subscriberId == ((QEventInfo) other).subscriberId &&

				this.customerId == ((QEventInfo) other).customerId &&

				this.eventId == ((QEventInfo) other).eventId &&

				DOMAINgn1date.equal(((QEventInfo) other).startTime, this.startTime) &&

				DOMAINbl1srvflt.equal(((QEventInfo) other).serviceFilter, this.serviceFilter) &&

				this.serviceReceiverType == ((QEventInfo) other).serviceReceiverType &&

				this.cycleCode == ((QEventInfo) other).cycleCode &&

				Arrays.equals(this.dynamicAttributeList, ((QEventInfo) other).dynamicAttributeList) &&

				Arrays.equals(this.qCetList, ((QEventInfo) other).qCetList) &&

				Arrays.equals(this.qExternalRecordsList, ((QEventInfo) other).qExternalRecordsList) &&

				(this.qEventInternal != null ? this.qEventInternal.equals(((QEventInfo) other).qEventInternal) : ((QEventInfo) other).qEventInternal == null);
	}

	/**
	 * Sums the per-field hashes with no multiplier, so field order does not change the result.
	 * Longs are folded to 32 bits by XORing their halves: subscriberId 0x100000002 gives 2 ^ 1 =
	 * 3. A serviceReceiverType of -1 is widened and subtracts 1 from the sum, and int overflow
	 * wraps silently.
	 */
	public int hashCode() {
		int hash = this.type == null ? 0 : this.type.hashCode();

		hash += (int) (this.subscriberId ^ (this.subscriberId >>> 32));

		hash += (int) (this.customerId ^ (this.customerId >>> 32));

		hash = hash + this.eventId;

		hash += this.startTime == null ? 0 : this.startTime.hashCode();

		hash += this.serviceFilter == null ? 0 : this.serviceFilter.hashCode();

		hash = hash + this.serviceReceiverType;

		hash = hash + this.cycleCode;

		hash += java.util.Arrays.hashCode(this.dynamicAttributeList);

		hash += java.util.Arrays.hashCode(this.qCetList);

		hash += java.util.Arrays.hashCode(this.qExternalRecordsList);

		hash += (this.qEventInternal == null ? 0 : this.qEventInternal.hashCode());

		return hash;
	}

	/**
	 * Collects every failing field name before throwing, so one call reports the problems from all
	 * fields together. A scalar is checked only when its domain says it is not null, and a failing
	 * scalar adds its plain field name.
	 */
	public void checkData() throws InvalidDataException {
		// Stays null until the first failure, which is how the last step knows whether to throw.
		HashSet errFields = null;

		if (!DOMAINbl1desc.isNull(this.type)) {
			try {
				DOMAINbl1desc.checkValue(this.type);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("type");
			}
		}

		if (!DOMAINbl1cmentseq.isNull(this.subscriberId)) {
			try {
				DOMAINbl1cmentseq.checkValue(this.subscriberId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("subscriberId");
			}
		}

		if (!DOMAINbl1cust.isNull(this.customerId)) {
			try {
				DOMAINbl1cust.checkValue(this.customerId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("customerId");
			}
		}

		if (!DOMAINbl1seq.isNull(this.eventId)) {
			try {
				DOMAINbl1seq.checkValue(this.eventId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("eventId");
			}
		}

		if (!DOMAINgn1date.isNull(this.startTime)) {
			try {
				DOMAINgn1date.checkValue(this.startTime);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("startTime");
			}
		}

		if (!DOMAINbl1srvflt.isNull(this.serviceFilter)) {
			try {
				DOMAINbl1srvflt.checkValue(this.serviceFilter);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("serviceFilter");
			}
		}

		if (!DOMAINbl1cmenttp.isNull(this.serviceReceiverType)) {
			try {
				DOMAINbl1cmenttp.checkValue(this.serviceReceiverType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("serviceReceiverType");
			}
		}

		if (!DOMAINbl1cyccd.isNull(this.cycleCode)) {
			try {
				DOMAINbl1cyccd.checkValue(this.cycleCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("cycleCode");
			}
		}

		// Null elements and elements reporting isNotAssignedAll are skipped. Because the catch is
		// outside the loop, the first failing element ends the walk, and later elements are not
		// checked. Its index i is still in scope and prefixes each name it reports, so "code" from
		// element 2 becomes "dynamicAttributeList[2].code".
		if (this.dynamicAttributeList != null) {
			int i = 0;
			try {
				for (i = 0; i < this.dynamicAttributeList.length; i++) {
					if (this.dynamicAttributeList[i] == null || this.dynamicAttributeList[i].isNotAssignedAll()) {
						continue;
					}
					this.dynamicAttributeList[i].checkData();
				}
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				// A nested exception with no field names adds nothing, so on its own it does not
				// make this method throw.
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "dynamicAttributeList[";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]" + "." + tmpErrs[j]);
					}
				}
			}
		}

		// Same walk as the list above, with names such as "qCetList[1].field".
		if (this.qCetList != null) {
			int i = 0;
			try {
				for (i = 0; i < this.qCetList.length; i++) {
					if (this.qCetList[i] == null || this.qCetList[i].isNotAssignedAll()) {
						continue;
					}
					this.qCetList[i].checkData();
				}
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "qCetList[";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]" + "." + tmpErrs[j]);
					}
				}
			}
		}

		// Same walk again, with names prefixed by "qExternalRecordsList[" and the failing index.
		if (this.qExternalRecordsList != null) {
			int i = 0;
			try {
				for (i = 0; i < this.qExternalRecordsList.length; i++) {
					if (this.qExternalRecordsList[i] == null || this.qExternalRecordsList[i].isNotAssignedAll()) {
						continue;
					}
					this.qExternalRecordsList[i].checkData();
				}
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "qExternalRecordsList[";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]" + "." + tmpErrs[j]);
					}
				}
			}
		}

		// The nested record has no index, so its names are prefixed only with "qEventInternal.".
		if (this.qEventInternal != null) {
			try {
				this.qEventInternal.checkData();
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "qEventInternal.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		// Throws only when at least one name was added, carrying scalar and nested names together.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * LinkedHashMap keeps insertion order, so callers get the entries in field declaration order,
	 * keyed by the lower-case field names. Scalars carry their raw value plus the domain text
	 * form. The arrays and the nested record are passed as live references, not copies, and with
	 * no text form.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {

		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

		// Both boolean arguments are false for every scalar; the arrays pass true, true and
		// qEventInternal passes false, true.
		parametersDataMap.put("type", new ParameterMetaData("type", "DOMAINbl1desc", false, false, type, DOMAINbl1desc.toString(this.type)));

		parametersDataMap.put("subscriberId", new ParameterMetaData("subscriberId", "DOMAINbl1cmentseq", false, false, subscriberId, DOMAINbl1cmentseq.toString(this.subscriberId)));

		parametersDataMap.put("customerId", new ParameterMetaData("customerId", "DOMAINbl1cust", false, false, customerId, DOMAINbl1cust.toString(this.customerId)));

		parametersDataMap.put("eventId", new ParameterMetaData("eventId", "DOMAINbl1seq", false, false, eventId, DOMAINbl1seq.toString(this.eventId)));

		parametersDataMap.put("startTime", new ParameterMetaData("startTime", "DOMAINgn1date", false, false, startTime, DOMAINgn1date.toString(this.startTime)));

		parametersDataMap.put("serviceFilter", new ParameterMetaData("serviceFilter", "DOMAINbl1srvflt", false, false, serviceFilter, DOMAINbl1srvflt.toString(this.serviceFilter)));

		parametersDataMap.put("serviceReceiverType",
				new ParameterMetaData("serviceReceiverType", "DOMAINbl1cmenttp", false, false, serviceReceiverType, DOMAINbl1cmenttp.toString(this.serviceReceiverType)));

		parametersDataMap.put("cycleCode", new ParameterMetaData("cycleCode", "DOMAINbl1cyccd", false, false, cycleCode, DOMAINbl1cyccd.toString(this.cycleCode)));

		parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", "ComplexAttributeInfo", true, true, dynamicAttributeList));

		parametersDataMap.put("qCetList", new ParameterMetaData("qCetList", "QCETInfo", true, true, qCetList));

		parametersDataMap.put("qExternalRecordsList", new ParameterMetaData("qExternalRecordsList", "QExternalRecordInfo", true, true, qExternalRecordsList));

		parametersDataMap.put("qEventInternal", new ParameterMetaData("qEventInternal", "QEventInternalInfo", false, true, qEventInternal));

		return parametersDataMap;

	}

	/**
	 * Writes one bracketed line per field, and the last line has no trailing newline. Arrays show
	 * only their length, as in "[qCetList=3 items]", and a null array prints "[qCetList=null
	 * items]". The nested record appears through String.valueOf, which prints its own toString or
	 * "null".
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();


		stringBuffer.append("[type=" + DOMAINbl1desc.toString(this.type) + "]\n");

		stringBuffer.append("[subscriberId=" + DOMAINbl1cmentseq.toString(this.subscriberId) + "]\n");

		stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(this.customerId) + "]\n");

		stringBuffer.append("[eventId=" + DOMAINbl1seq.toString(this.eventId) + "]\n");

		stringBuffer.append("[startTime=" + DOMAINgn1date.toString(this.startTime) + "]\n");

		stringBuffer.append("[serviceFilter=" + DOMAINbl1srvflt.toString(this.serviceFilter) + "]\n");

		stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(this.serviceReceiverType) + "]\n");

		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(this.cycleCode) + "]\n");

		stringBuffer.append("[dynamicAttributeList=" + (this.dynamicAttributeList == null ? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]\n");

		stringBuffer.append("[qCetList=" + (this.qCetList == null ? "null" : String.valueOf(this.qCetList.length)) + " items]\n");

		stringBuffer.append("[qExternalRecordsList=" + (this.qExternalRecordsList == null ? "null" : String.valueOf(this.qExternalRecordsList.length)) + " items]\n");

		stringBuffer.append("[qEventInternal=" + String.valueOf(this.qEventInternal) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Produces the same text as toString, field for field; every is*Sensitive method here returns
	 * false.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[type=" + DOMAINbl1desc.toString(this.type) + "]\n");

		stringBuffer.append("[subscriberId=" + DOMAINbl1cmentseq.toString(this.subscriberId) + "]\n");

		stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(this.customerId) + "]\n");

		stringBuffer.append("[eventId=" + DOMAINbl1seq.toString(this.eventId) + "]\n");

		stringBuffer.append("[startTime=" + DOMAINgn1date.toString(this.startTime) + "]\n");

		stringBuffer.append("[serviceFilter=" + DOMAINbl1srvflt.toString(this.serviceFilter) + "]\n");

		stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(this.serviceReceiverType) + "]\n");

		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(this.cycleCode) + "]\n");

		stringBuffer.append("[dynamicAttributeList=" + (this.dynamicAttributeList == null ? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]\n");

		stringBuffer.append("[qCetList=" + (this.qCetList == null ? "null" : String.valueOf(this.qCetList.length)) + " items]\n");

		stringBuffer.append("[qExternalRecordsList=" + (this.qExternalRecordsList == null ? "null" : String.valueOf(this.qExternalRecordsList.length)) + " items]\n");

		stringBuffer.append("[qEventInternal=" + String.valueOf(this.qEventInternal) + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {

	}

	@XmlTransient
	public boolean isNotAssignedAll() {

		return false;
	}

	public void completeNotAssignedData(QEventInfo currentData) {

		if (currentData == null) {
			return;
		}
	}

	public void completeNotAssignedData() {
	}

	/**
	 * Returns true exactly when the domain's isNotAssigned accepts the value, and the other seven
	 * scalar UnAssigned checks follow the same pattern.
	 */
	@XmlTransient
	public boolean isTypeUnAssigned() {
		if (!DOMAINbl1desc.isNotAssigned(getType())) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isSubscriberIdUnAssigned() {
		if (!DOMAINbl1cmentseq.isNotAssigned(getSubscriberId())) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isCustomerIdUnAssigned() {
		if (!DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isEventIdUnAssigned() {
		if (!DOMAINbl1seq.isNotAssigned(getEventId())) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isStartTimeUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getStartTime())) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isServiceFilterUnAssigned() {
		if (!DOMAINbl1srvflt.isNotAssigned(getServiceFilter())) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isServiceReceiverTypeUnAssigned() {
		if (!DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isCycleCodeUnAssigned() {
		if (!DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
			return false;
		}

		return true;
	}

	/**
	 * Only the first element decides: the result is true when the list is non-empty and element 0
	 * is present and reports isNotAssignedAll. Example: [unassigned item, filled item] gives true,
	 * while a null or empty list gives false. Up to four getter calls each build a full copy.
	 */
	@XmlTransient
	public boolean isDynamicAttributeListUnAssigned() {
		if (getDynamicAttributeList() != null && getDynamicAttributeList().length != 0) {
			if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()) {
				return true;
			}
			return false;
		}
		return false;
	}

	@XmlTransient
	public boolean isQCetListUnAssigned() {
		if (getQCetList() != null && getQCetList().length != 0) {
			if (getQCetList()[0] != null && getQCetList()[0].isNotAssignedAll()) {
				return true;
			}
			return false;
		}
		return false;
	}

	@XmlTransient
	public boolean isQExternalRecordsListUnAssigned() {
		if (getQExternalRecordsList() != null && getQExternalRecordsList().length != 0) {
			if (getQExternalRecordsList()[0] != null && getQExternalRecordsList()[0].isNotAssignedAll()) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Tests for null through the copying getter, then asks the field itself. The result is true
	 * only when a record exists and reports isNotAssignedAll.
	 */
	@XmlTransient
	public boolean isQEventInternalUnAssigned() {
		if (getQEventInternal() != null && qEventInternal.isNotAssignedAll()) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the same domain isNull test that checkData uses to decide whether to check a field.
	 */
	@XmlTransient
	public boolean isTypeNull() {
		if (DOMAINbl1desc.isNull(getType())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isSubscriberIdNull() {
		if (DOMAINbl1cmentseq.isNull(getSubscriberId())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isCustomerIdNull() {
		if (DOMAINbl1cust.isNull(getCustomerId())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isEventIdNull() {
		if (DOMAINbl1seq.isNull(getEventId())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isStartTimeNull() {
		if (DOMAINgn1date.isNull(getStartTime())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isServiceFilterNull() {
		if (DOMAINbl1srvflt.isNull(getServiceFilter())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isServiceReceiverTypeNull() {
		if (DOMAINbl1cmenttp.isNull(getServiceReceiverType())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isCycleCodeNull() {
		if (DOMAINbl1cyccd.isNull(getCycleCode())) {
			return true;
		}

		return false;
	}

	/**
	 * True only for a null array, so an empty array counts as not null. The getter's copy is built
	 * only for the null test.
	 */
	@XmlTransient
	public boolean isDynamicAttributeListNull() {
		if (getDynamicAttributeList() == null) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isQCetListNull() {
		if (getQCetList() == null) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isQExternalRecordsListNull() {
		if (getQExternalRecordsList() == null) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isQEventInternalNull() {
		if (getQEventInternal() == null) {
			return true;
		}
		return false;
	}

	public void setNullAll() {

	}

	/**
	 * The other seven Sensitive checks also return a plain false.
	 */
	@XmlTransient
	public boolean isTypeSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isSubscriberIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isCustomerIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isEventIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isStartTimeSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isServiceFilterSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isServiceReceiverTypeSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isCycleCodeSensitive() {
		return false;
	}
}
