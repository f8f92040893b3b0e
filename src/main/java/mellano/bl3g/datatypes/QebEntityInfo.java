/*
 * Holds one entity record made of three arrays of nested datatypes, two nested datatype objects
 * and four scalar fields, and gives it JAXB-bound getters and setters, copying, equality,
 * validation and text output. The copy constructor, init(other) and cloneMe make deep copies;
 * copyData copies into the arrays and nested objects this instance already has; setFields only
 * shares references. checkData walks every field, collects the path of each failing value into one
 * set and throws a single InvalidDataException at the end. A separate "unassigned" scheme lets
 * setUnAssignedAll mark all fields, isNotAssignedAll and the per-field checks detect the marks,
 * and the two completeNotAssignedData methods replace marked values either from another record or
 * with the null constants that setNullAll also writes.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the class to an XML type in this namespace; the getters marked XmlElement are the
 * serialized properties, and the methods marked XmlTransient are kept out of the XML.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QebEntityInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Numbers the nine fields 0 to 8 in the order they are declared and listed in
	 * returnDataTypeMetadataInfo.
	 */
	public static final int FI_OFFER_LIST = 0;
	public static final int FI_TAX_EXEMPT_INFO_LIST = 1;
	public static final int FI_CUST_DYNA_ATTR = 2;
	public static final int FI_CUSTOMER_ACTIVITY_LIST = 3;
	public static final int FI_CUSTOMER_GLOBAL_PARAMS = 4;
	public static final int FI_ENTITY_ID = 5;
	public static final int FI_ENTITY_TYPE = 6;
	public static final int FI_ACTIVITY_ID = 7;
	public static final int FI_ACTIVITY_DATE = 8;

	/**
	 * Capitalized property names, one per FI_ index and in the same order.
	 */
	protected static final String FN_OFFER_LIST = "OfferList";
	protected static final String FN_TAX_EXEMPT_INFO_LIST = "TaxExemptInfoList";
	protected static final String FN_CUST_DYNA_ATTR = "CustDynaAttr";
	protected static final String FN_CUSTOMER_ACTIVITY_LIST = "CustomerActivityList";
	protected static final String FN_CUSTOMER_GLOBAL_PARAMS = "CustomerGlobalParams";
	protected static final String FN_ENTITY_ID = "EntityId";
	protected static final String FN_ENTITY_TYPE = "EntityType";
	protected static final String FN_ACTIVITY_ID = "ActivityId";
	protected static final String FN_ACTIVITY_DATE = "ActivityDate";

	/**
	 * init() runs first so the three arrays start as empty arrays and both nested objects as fresh
	 * instances, never null; the scalars take their domain default values.
	 */
	public QebEntityInfo() {
		init();
		entityId = DOMAINbl1cmentseq.getDefaultValue();
		entityType = DOMAINbl1cmenttp.getDefaultValue();
		activityId = DOMAINbl1custact.getDefaultValue();
		activityDate = DOMAINgn1date.getDefaultValue();
	}

	/**
	 * init(other) deep-copies the arrays and nested objects; the String is shared because it is
	 * immutable, while the Date is cloned because java.util.Date is mutable.
	 */
	public QebEntityInfo(QebEntityInfo other) {
		init(other);
		this.entityId = other.entityId;
		this.entityType = other.entityType;
		this.activityId = other.activityId;
		this.activityDate = (other.activityDate == null ? null
				: (java.util.Date) other.activityDate.clone());
	}

	/**
	 * Arrays start with length 0 rather than null. checkData treats an empty offerList as an
	 * error, so a freshly built instance fails validation until at least one offer is set.
	 */
	public void init() {
		offerList = new QOfferInfo[0];
		taxExemptInfoList = new QTaxExemptionInfo[0];
		custDynaAttr = new QTaxCustomerInfo[0];
		customerActivityList = new QCustomerActivitiesInfo();
		customerGlobalParams = new QCustomerGlobalParamsInfo();
	}

	/**
	 * Each array is first shallow-copied with clone() to get a same-length array, then every slot
	 * is overwritten with cloneMe of the source element. Null slots and null arrays stay null.
	 * Example: a source offerList of [a, null] becomes [copy of a, null].
	 */
	public void init(QebEntityInfo other) {
		if (other.offerList == null)
			this.offerList = null;
		else {
			this.offerList = other.offerList.clone();
			for (int i = 0; i < other.offerList.length; i++) {
				this.offerList[i] = (other.offerList[i] == null ? null
						: other.offerList[i].cloneMe());
			}
		}

		if (other.taxExemptInfoList == null)
			this.taxExemptInfoList = null;
		else {
			this.taxExemptInfoList = other.taxExemptInfoList.clone();
			for (int i = 0; i < other.taxExemptInfoList.length; i++) {
				this.taxExemptInfoList[i] = (other.taxExemptInfoList[i] == null ? null
						: other.taxExemptInfoList[i].cloneMe());
			}
		}

		if (other.custDynaAttr == null)
			this.custDynaAttr = null;
		else {
			this.custDynaAttr = other.custDynaAttr.clone();
			for (int i = 0; i < other.custDynaAttr.length; i++) {
				this.custDynaAttr[i] = (other.custDynaAttr[i] == null ? null
						: other.custDynaAttr[i].cloneMe());
			}
		}
		// A nested object is copied with its own cloneMe, so this instance shares no mutable
		// nested state with other.
		this.customerActivityList = (other.customerActivityList == null ? null
				: other.customerActivityList.cloneMe());

		this.customerGlobalParams = (other.customerGlobalParams == null ? null
				: other.customerGlobalParams.cloneMe());
	}

	/**
	 * Unlike init(other), this keeps this instance's existing array when its length already
	 * matches the source and only overwrites the slots. Example: if this holds 2 offers and other
	 * holds 3, the array is replaced by a clone; if both hold 2, the same array object is kept and
	 * its slots receive new clones.
	 */
	public void copyData(QebEntityInfo other) {
		if (other.offerList == null)
			this.offerList = null;
		else {
			if (this.offerList == null)
				this.offerList = other.offerList.clone();
			else if (this.offerList.length != other.offerList.length) {
				this.offerList = other.offerList.clone();
			}
			for (int i = 0; i < other.offerList.length; i++) {
				this.offerList[i] = (other.offerList[i] == null ? null
						: other.offerList[i].cloneMe());
			}
		}

		if (other.taxExemptInfoList == null)
			this.taxExemptInfoList = null;
		else {
			if (this.taxExemptInfoList == null)
				this.taxExemptInfoList = other.taxExemptInfoList.clone();
			else if (this.taxExemptInfoList.length != other.taxExemptInfoList.length) {
				this.taxExemptInfoList = other.taxExemptInfoList.clone();
			}
			for (int i = 0; i < other.taxExemptInfoList.length; i++) {
				this.taxExemptInfoList[i] = (other.taxExemptInfoList[i] == null ? null
						: other.taxExemptInfoList[i].cloneMe());
			}
		}

		if (other.custDynaAttr == null)
			this.custDynaAttr = null;
		else {
			if (this.custDynaAttr == null)
				this.custDynaAttr = other.custDynaAttr.clone();
			else if (this.custDynaAttr.length != other.custDynaAttr.length) {
				this.custDynaAttr = other.custDynaAttr.clone();
			}
			for (int i = 0; i < other.custDynaAttr.length; i++) {
				this.custDynaAttr[i] = (other.custDynaAttr[i] == null ? null
						: other.custDynaAttr[i].cloneMe());
			}
		}
		// A null source nulls the field, a null target gets a fresh clone, and otherwise the data
		// is copied into the existing nested object, so other holders of that object see the new
		// values.
		if (other.customerActivityList == null)
			this.customerActivityList = null;
		else if (this.customerActivityList == null)
			this.customerActivityList = (other.customerActivityList == null ? null
					: other.customerActivityList.cloneMe());
		else
			this.customerActivityList.copyData(other.customerActivityList);

		if (other.customerGlobalParams == null)
			this.customerGlobalParams = null;
		else if (this.customerGlobalParams == null)
			this.customerGlobalParams = (other.customerGlobalParams == null ? null
					: other.customerGlobalParams.cloneMe());
		else
			this.customerGlobalParams.copyData(other.customerGlobalParams);
		// The scalars are assigned directly; here the activityDate reference is shared with other
		// rather than cloned as the copy constructor does.
		this.entityId = other.entityId;
		this.entityType = other.entityType;
		this.activityId = other.activityId;
		this.activityDate = other.activityDate;
	}

	/**
	 * Shallow assignment: after this call both instances share the same arrays and nested objects,
	 * so changing an element through one is visible through the other.
	 */
	public void setFields(QebEntityInfo other) {
		this.offerList = other.offerList;
		this.taxExemptInfoList = other.taxExemptInfoList;
		this.custDynaAttr = other.custDynaAttr;
		this.customerActivityList = other.customerActivityList;
		this.customerGlobalParams = other.customerGlobalParams;
		this.entityId = other.entityId;
		this.entityType = other.entityType;
		this.activityId = other.activityId;
		this.activityDate = other.activityDate;
	}

	/**
	 * Hook for AbstractDatatype; delegating to cloneMe makes generic cloning go through the
	 * deep-copy constructor, and final keeps subclasses from bypassing it.
	 */
	protected final mellano.acmarch.core.AbstractDatatype createClone() {
		return cloneMe();
	}

	public QebEntityInfo cloneMe() {
		return new QebEntityInfo(this);
	}

	/**
	 * Starts from a default instance, then setCloneToPublic overwrites every field, so none of the
	 * constructor defaults survive.
	 */
	public QebEntityInfo cloneToPublic() {
		QebEntityInfo tmp = new QebEntityInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Arrays are rebuilt at the same length rather than cloned, and each non-null element is
	 * converted through its own cloneToPublic; values are read through the getters.
	 */
	protected void setCloneToPublic(QebEntityInfo other) {
		QOfferInfo[] offers = other.getOfferList();
		if (offers == null) {
			this.offerList = null;
		} else {
			this.offerList = new QOfferInfo[offers.length];
			for (int i = 0; i < this.offerList.length; i++) {
				this.offerList[i] = (offers[i] == null ? null : offers[i]
						.cloneToPublic());
			}
		}

		QTaxExemptionInfo[] taxExemptInfos = other.getTaxExemptInfoList();
		if (taxExemptInfos == null) {
			this.taxExemptInfoList = null;
		} else {
			this.taxExemptInfoList = new QTaxExemptionInfo[taxExemptInfos.length];
			for (int i = 0; i < this.taxExemptInfoList.length; i++) {
				this.taxExemptInfoList[i] = (taxExemptInfos[i] == null ? null
						: taxExemptInfos[i].cloneToPublic());
			}
		}

		QTaxCustomerInfo[] custDynaAttrs = other.getCustDynaAttr();
		if (custDynaAttrs == null) {
			this.custDynaAttr = null;
		} else {
			this.custDynaAttr = new QTaxCustomerInfo[custDynaAttrs.length];
			for (int i = 0; i < this.custDynaAttr.length; i++) {
				this.custDynaAttr[i] = (custDynaAttrs[i] == null ? null
						: custDynaAttrs[i].cloneToPublic());
			}
		}

		QCustomerActivitiesInfo activities = other.getCustomerActivityList();
		this.customerActivityList = (activities == null ? null : activities
				.cloneToPublic());

		QCustomerGlobalParamsInfo globalParams = other
				.getCustomerGlobalParams();
		this.customerGlobalParams = (globalParams == null ? null : globalParams
				.cloneToPublic());
		this.entityId = other.entityId;
		this.entityType = other.entityType;
		this.activityId = other.activityId;
		// getActivityDate already returns a copy, and this copy is cloned again before being
		// stored.
		java.util.Date date = other.getActivityDate();
		this.activityDate = (date == null ? null : (java.util.Date) date
				.clone());
	}

	/**
	 * nillable lets a null array be written as an explicit nil element instead of being left out.
	 */
	@XmlElement(type = QOfferInfo.class, nillable = true)
	public QOfferInfo[] getOfferList() {
		return this.offerList;
	}

	@XmlElement(type = QTaxExemptionInfo.class, nillable = true)
	public QTaxExemptionInfo[] getTaxExemptInfoList() {
		return this.taxExemptInfoList;
	}

	@XmlElement(type = QTaxCustomerInfo.class, nillable = true)
	public QTaxCustomerInfo[] getCustDynaAttr() {
		return this.custDynaAttr;
	}

	@XmlElement(type = QCustomerActivitiesInfo.class, nillable = true)
	public QCustomerActivitiesInfo getCustomerActivityList() {
		return this.customerActivityList;
	}

	@XmlElement(type = QCustomerGlobalParamsInfo.class, nillable = true)
	public QCustomerGlobalParamsInfo getCustomerGlobalParams() {
		return this.customerGlobalParams;
	}

	/**
	 * The field is a primitive long; the annotation names the Long wrapper type for XML binding.
	 */
	@XmlElement(type = Long.class, nillable = true)
	public long getEntityId() {
		return this.entityId;
	}

	@XmlElement(type = Byte.class, nillable = true)
	public byte getEntityType() {
		return this.entityType;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * Returns a defensive copy, so callers can change the returned Date without touching the
	 * stored one. The internal checks that call this getter therefore each work on a fresh copy.
	 */
	@XmlElement(type = java.util.Date.class, nillable = true)
	public java.util.Date getActivityDate() {
		return this.activityDate == null ? null : (java.util.Date) this.activityDate
				.clone();
	}

	/**
	 * Text form of the id as produced by the domain class; the builder only wraps a single append.
	 */
	public String viewEntityId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmentseq.toString(this.entityId));
		return stringBuffer.toString();
	}

	public String viewEntityType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmenttp.toString(this.entityType));
		return stringBuffer.toString();
	}

	public String viewActivityId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1custact.toString(this.activityId));
		return stringBuffer.toString();
	}

	public String viewActivityDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(this.activityDate));
		return stringBuffer.toString();
	}

	/**
	 * The array reference is stored as given, so later changes the caller makes to its array show
	 * up here.
	 */
	public void setOfferList(QOfferInfo[] aOfferList) {
		this.offerList = aOfferList;
	}

	public void setTaxExemptInfoList(QTaxExemptionInfo[] aTaxExemptInfoList) {
		this.taxExemptInfoList = aTaxExemptInfoList;
	}

	public void setCustDynaAttr(QTaxCustomerInfo[] aCustDynaAttr) {
		this.custDynaAttr = aCustDynaAttr;
	}

	/**
	 * The argument is stored as a reference when either side is null or the exact runtime classes
	 * differ; when both are the same class, its data is copied into the object already held, so
	 * the caller's object itself is not kept. Example: two QCustomerActivitiesInfo instances lead
	 * to copyData, while a subclass instance replaces the field.
	 */
	public void setCustomerActivityList(
			QCustomerActivitiesInfo aCustomerActivityList) {
		if ((this.customerActivityList == null)
				|| (aCustomerActivityList == null)
				|| (this.customerActivityList.getClass() != aCustomerActivityList
						.getClass())) {
			this.customerActivityList = aCustomerActivityList;
		} else
			this.customerActivityList.copyData(aCustomerActivityList);
	}

	/**
	 * Same rule as setCustomerActivityList: store the reference on null or a class mismatch,
	 * otherwise copy into the existing object.
	 */
	public void setCustomerGlobalParams(
			QCustomerGlobalParamsInfo aCustomerGlobalParams) {
		if ((this.customerGlobalParams == null)
				|| (aCustomerGlobalParams == null)
				|| (this.customerGlobalParams.getClass() != aCustomerGlobalParams
						.getClass())) {
			this.customerGlobalParams = aCustomerGlobalParams;
		} else
			this.customerGlobalParams.copyData(aCustomerGlobalParams);
	}

	public void setEntityId(long aEntityId) {
		this.entityId = aEntityId;
	}

	public void setEntityType(byte aEntityType) {
		this.entityType = aEntityType;
	}

	public void setActivityId(String aActivityId) {
		this.activityId = aActivityId;
	}

	/**
	 * Stores the caller's Date reference without copying, unlike the getter.
	 */
	public void setActivityDate(java.util.Date aActivityDate) {
		this.activityDate = aActivityDate;
	}

	/**
	 * Arrays are compared with Arrays.equals, which needs equal lengths and calls equals slot by
	 * slot, treating two nulls as equal. Nested objects use their equals with explicit null
	 * handling, the primitives use ==, and the String and Date go through the domain equal
	 * helpers. instanceof lets subclasses compare as equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof QebEntityInfo)) {
			return false;
		}
		return (Arrays.equals(this.offerList, ((QebEntityInfo) other).offerList))
				&& (Arrays.equals(this.taxExemptInfoList,
						((QebEntityInfo) other).taxExemptInfoList))
				&& (Arrays.equals(this.custDynaAttr,
						((QebEntityInfo) other).custDynaAttr))
				&& (this.customerActivityList != null ? this.customerActivityList
						.equals(((QebEntityInfo) other).customerActivityList)
						: ((QebEntityInfo) other).customerActivityList == null)
				&& (this.customerGlobalParams != null ? this.customerGlobalParams
						.equals(((QebEntityInfo) other).customerGlobalParams)
						: ((QebEntityInfo) other).customerGlobalParams == null)
				&& (this.entityId == ((QebEntityInfo) other).entityId)
				&& (this.entityType == ((QebEntityInfo) other).entityType)
				&& (DOMAINbl1custact.equal(
						((QebEntityInfo) other).activityId, this.activityId))
				&& (DOMAINgn1date.equal(((QebEntityInfo) other).activityDate,
						this.activityDate));
	}

	/**
	 * Adds the hash of each part. The arrays use Arrays.hashCode, null nested objects and scalars
	 * add 0, and int overflow simply wraps.
	 */
	public int hashCode() {
		int hash = Arrays.hashCode(this.offerList);
		hash += Arrays.hashCode(this.taxExemptInfoList);
		hash += Arrays.hashCode(this.custDynaAttr);
		hash += (this.customerActivityList == null ? 0 : this.customerActivityList
				.hashCode());
		hash += (this.customerGlobalParams == null ? 0
				: this.customerGlobalParams.hashCode());
		// The shift binds before ^, so the long's high half is XORed into its low half, and the
		// int cast keeps the low 32 bits. Example: entityId 0x100000002 gives 0x100000002 ^ 0x1 =
		// 0x100000003, which adds 3 to hash.
		hash = (int) (hash + (this.entityId ^ this.entityId >>> 32));
		// The byte is added as a signed int, so (byte) -1 subtracts 1.
		hash += this.entityType;
		hash += (this.activityId == null ? 0 : this.activityId.hashCode());
		hash += (this.activityDate == null ? 0 : this.activityDate.hashCode());
		return hash;
	}

	/**
	 * Collects every failing field path rather than stopping at the first one. The set is created
	 * only when the first error appears, duplicate paths collapse in the HashSet, and a single
	 * exception carries them all.
	 */
	public void checkData() throws InvalidDataException {
		HashSet<String> errFields = null;

		// offerList is required: null or empty records "offerList", while the two other arrays may
		// be absent.
		if ((this.offerList == null) || (this.offerList.length == 0)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("offerList");
		} else {
			// i is declared outside the try so the catch can name the failing element. Because the
			// try encloses the whole loop, checking of this array stops at the first element that
			// throws. Example: if element 1 reports "name", the path becomes "offerList[1].name".
			int i = 0;
			try {
				for (; i < this.offerList.length; i++) {
					// Null elements and elements whose fields are all unassigned are skipped.
					if ((this.offerList[i] != null)
							&& (!this.offerList[i].isNotAssignedAll()))
						this.offerList[i].checkData();
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "offerList[";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}

		// This list is optional. It is skipped when null or when it is the one-element unassigned
		// placeholder; an empty array passes because the loop does not run.
		if ((this.taxExemptInfoList != null)
				&& (!isTaxExemptInfoListUnAssigned())) {
			int i = 0;
			try {
				for (; i < this.taxExemptInfoList.length; i++) {
					if ((this.taxExemptInfoList[i] != null)
							&& (!this.taxExemptInfoList[i].isNotAssignedAll()))
						this.taxExemptInfoList[i].checkData();
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "taxExemptInfoList[";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}

		if ((this.custDynaAttr != null) && (!isCustDynaAttrUnAssigned())) {
			int i = 0;
			try {
				for (; i < this.custDynaAttr.length; i++) {
					if ((this.custDynaAttr[i] != null)
							&& (!this.custDynaAttr[i].isNotAssignedAll()))
						this.custDynaAttr[i].checkData();
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "custDynaAttr[";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}

		// Both nested objects are required. Their own error paths are prefixed with the field name
		// and a dot, with no index.
		if (this.customerActivityList == null) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("customerActivityList");
		} else
			try {
				this.customerActivityList.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "customerActivityList.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}

			}

		if (this.customerGlobalParams == null) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("customerGlobalParams");
		} else
			try {
				this.customerGlobalParams.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "customerGlobalParams.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}

			}

		// Each scalar counts as missing when its domain reports it empty, otherwise it goes
		// through the domain's value check. A failed check records only the field name, and the
		// exception's details are dropped.
		if (DOMAINbl1cmentseq.isEmpty(this.entityId)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("entityId");
		} else {
			try {
				DOMAINbl1cmentseq.checkValue(this.entityId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("entityId");
			}

		}

		if (DOMAINbl1cmenttp.isEmpty(this.entityType)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("entityType");
		} else {
			try {
				// entityType also has to pass the domain's list of valid values; either failure
				// records "entityType" once.
				DOMAINbl1cmenttp.checkValue(this.entityType);
				DOMAINbl1cmenttp.checkValidValues(this.entityType);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("entityType");
			}

		}

		if (DOMAINbl1custact.isEmpty(this.activityId)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("activityId");
		} else {
			try {
				DOMAINbl1custact.checkValue(this.activityId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityId");
			}

		}

		if (DOMAINgn1date.isEmpty(this.activityDate)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("activityDate");
		} else {
			try {
				DOMAINgn1date.checkValue(this.activityDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityDate");
			}

		}

		// Thrown only when at least one path was collected; a fully valid record returns normally.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * LinkedHashMap keeps insertion order, so consumers get the fields in declaration order. The
	 * first flag is true only for the three arrays and the second only for the five composite
	 * fields. The four scalars are boxed and also carry their domain text form.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap();
		parametersDataMap.put("offerList", new ParameterMetaData("offerList",
				"QOfferInfo", true, true, this.offerList));
		parametersDataMap.put("taxExemptInfoList", new ParameterMetaData(
				"taxExemptInfoList", "QTaxExemptionInfo", true, true,
				this.taxExemptInfoList));
		parametersDataMap.put("custDynaAttr", new ParameterMetaData(
				"custDynaAttr", "QTaxCustomerInfo", true, true,
				this.custDynaAttr));
		parametersDataMap.put("customerActivityList",
				new ParameterMetaData("customerActivityList",
						"QCustomerActivitiesInfo", false, true,
						this.customerActivityList));
		parametersDataMap.put(
				"customerGlobalParams",
				new ParameterMetaData("customerGlobalParams",
						"QCustomerGlobalParamsInfo", false, true,
						this.customerGlobalParams));

		parametersDataMap.put("entityId", new ParameterMetaData("entityId",
				"DOMAINbl1cmentseq", false, false, Long.valueOf(this.entityId),
				DOMAINbl1cmentseq.toString(this.entityId)));
		parametersDataMap.put("entityType", new ParameterMetaData("entityType",
				"DOMAINbl1cmenttp", false, false,
				Byte.valueOf(this.entityType),
				DOMAINbl1cmenttp.toString(this.entityType)));
		parametersDataMap.put("activityId", new ParameterMetaData("activityId",
				"DOMAINbl1custact", false, false, this.activityId,
				DOMAINbl1custact.toString(this.activityId)));
		parametersDataMap.put("activityDate", new ParameterMetaData(
				"activityDate", "DOMAINgn1date", false, false,
				this.activityDate, DOMAINgn1date.toString(this.activityDate)));
		return parametersDataMap;
	}

	/**
	 * Arrays are printed only as item counts. Nested objects use their own toString, and
	 * String.valueOf prints "null" for a missing one; scalars use the domain toString. Entries are
	 * separated by newlines, with none after the last. Example: two offers give "[offerList=2
	 * items]".
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[offerList="
				+ (this.offerList == null ? "null" : String
						.valueOf(this.offerList.length)) + " items]\n");
		stringBuffer
				.append("[taxExemptInfoList="
						+ (this.taxExemptInfoList == null ? "null" : String
								.valueOf(this.taxExemptInfoList.length))
						+ " items]\n");
		stringBuffer.append("[custDynaAttr="
				+ (this.custDynaAttr == null ? "null" : String
						.valueOf(this.custDynaAttr.length)) + " items]\n");
		stringBuffer.append("[customerActivityList="
				+ String.valueOf(this.customerActivityList) + "]\n");
		stringBuffer.append("[customerGlobalParams="
				+ String.valueOf(this.customerGlobalParams) + "]\n");

		stringBuffer.append("[entityId="
				+ DOMAINbl1cmentseq.toString(this.entityId) + "]\n");
		stringBuffer.append("[entityType="
				+ DOMAINbl1cmenttp.toString(this.entityType) + "]\n");
		stringBuffer.append("[activityId="
				+ DOMAINbl1custact.toString(this.activityId) + "]\n");
		stringBuffer.append("[activityDate="
				+ DOMAINgn1date.toString(this.activityDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Builds the same text as toString; every isXSensitive method of this class returns false.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[offerList="
				+ (this.offerList == null ? "null" : String
						.valueOf(this.offerList.length)) + " items]\n");
		stringBuffer
				.append("[taxExemptInfoList="
						+ (this.taxExemptInfoList == null ? "null" : String
								.valueOf(this.taxExemptInfoList.length))
						+ " items]\n");
		stringBuffer.append("[custDynaAttr="
				+ (this.custDynaAttr == null ? "null" : String
						.valueOf(this.custDynaAttr.length)) + " items]\n");
		stringBuffer.append("[customerActivityList="
				+ String.valueOf(this.customerActivityList) + "]\n");
		stringBuffer.append("[customerGlobalParams="
				+ String.valueOf(this.customerGlobalParams) + "]\n");

		stringBuffer.append("[entityId="
				+ DOMAINbl1cmentseq.toString(this.entityId) + "]\n");
		stringBuffer.append("[entityType="
				+ DOMAINbl1cmenttp.toString(this.entityType) + "]\n");
		stringBuffer.append("[activityId="
				+ DOMAINbl1custact.toString(this.activityId) + "]\n");
		stringBuffer.append("[activityDate="
				+ DOMAINgn1date.toString(this.activityDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Calls each per-field unassigned setter. The fields are independent, so the order of the
	 * calls does not matter.
	 */
	public void setUnAssignedAll() {
		setOfferListUnAssigned();
		setTaxExemptInfoListUnAssigned();
		setCustDynaAttrUnAssigned();
		setCustomerActivityListUnAssigned();
		setCustomerGlobalParamsUnAssigned();
		setEntityIdUnAssigned();

		setEntityTypeUnAssigned();

		setActivityIdUnAssigned();

		setActivityDateUnAssigned();
	}

	/**
	 * An array's unassigned mark is a one-element array whose single element has all of its own
	 * fields unassigned. isOfferListUnAssigned, isNotAssignedAll and the merge methods recognize
	 * the mark by testing element 0 only.
	 */
	public void setOfferListUnAssigned() {
		QOfferInfo[] temp = new QOfferInfo[1];
		temp[0] = new QOfferInfo();
		temp[0].setUnAssignedAll();
		setOfferList(temp);
	}

	public void setTaxExemptInfoListUnAssigned() {
		QTaxExemptionInfo[] temp = new QTaxExemptionInfo[1];
		temp[0] = new QTaxExemptionInfo();
		temp[0].setUnAssignedAll();
		setTaxExemptInfoList(temp);
	}

	public void setCustDynaAttrUnAssigned() {
		QTaxCustomerInfo[] temp = new QTaxCustomerInfo[1];
		temp[0] = new QTaxCustomerInfo();
		temp[0].setUnAssignedAll();
		setCustDynaAttr(temp);
	}

	/**
	 * Goes through setCustomerActivityList, so when the current object has the same class, it is
	 * overwritten in place rather than replaced, and holders of the old reference see unassigned
	 * data.
	 */
	public void setCustomerActivityListUnAssigned() {
		QCustomerActivitiesInfo aCustomerActivityList = new QCustomerActivitiesInfo();
		aCustomerActivityList.setUnAssignedAll();
		setCustomerActivityList(aCustomerActivityList);
	}

	public void setCustomerGlobalParamsUnAssigned() {
		QCustomerGlobalParamsInfo aCustomerGlobalParams = new QCustomerGlobalParamsInfo();
		aCustomerGlobalParams.setUnAssignedAll();
		setCustomerGlobalParams(aCustomerGlobalParams);
	}

	/**
	 * Each scalar unassigned setter stores a fixed mark: a numeric constant for the two numeric
	 * fields and the domain UNASSIGNED constant for the String and the Date. The matching checks
	 * ask the domain's isNotAssigned about the current value.
	 */
	public void setEntityIdUnAssigned() {
		setEntityId(9223372036854775807L);
	}

	public void setEntityTypeUnAssigned() {
		setEntityType((byte) 127);
	}

	public void setActivityIdUnAssigned() {
		setActivityId(DOMAINbl1custact.UNASSIGNED);
	}

	public void setActivityDateUnAssigned() {
		setActivityDate(DOMAINgn1date.UNASSIGNED);
	}

	/**
	 * True only when every field carries its unassigned mark. Each array must be non-empty with
	 * element 0 wholly unassigned; later elements are not inspected, and a null or empty array
	 * makes the result false.
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		if ((getOfferList() == null) || (getOfferList().length == 0))
			return false;
		if ((getOfferList()[0] == null) || (!getOfferList()[0].isNotAssignedAll()))
			return false;
		if ((getTaxExemptInfoList() == null)
				|| (getTaxExemptInfoList().length == 0))
			return false;
		if ((getTaxExemptInfoList()[0] == null)
				|| (!getTaxExemptInfoList()[0].isNotAssignedAll()))
			return false;
		if ((getCustDynaAttr() == null) || (getCustDynaAttr().length == 0))
			return false;
		if ((getCustDynaAttr()[0] == null)
				|| (!getCustDynaAttr()[0].isNotAssignedAll()))
			return false;
		if ((getCustomerActivityList() == null)
				|| (!this.customerActivityList.isNotAssignedAll()))
			return false;
		if ((getCustomerGlobalParams() == null)
				|| (!this.customerGlobalParams.isNotAssignedAll()))
			return false;
		if (!DOMAINbl1cmentseq.isNotAssigned(getEntityId()))
			return false;
		if (!DOMAINbl1cmenttp.isNotAssigned(getEntityType()))
			return false;
		if (!DOMAINbl1custact.isNotAssigned(getActivityId()))
			return false;
		if (!DOMAINgn1date.isNotAssigned(getActivityDate()))
			return false;
		return true;
	}

	/**
	 * Merges currentData into this record: values still marked unassigned here are taken from
	 * currentData, and assigned values stay. A null currentData leaves everything unchanged. A
	 * placeholder array is swapped for currentData's array reference, which may be null. Otherwise
	 * the elements are merged position by position.
	 */
	public void completeNotAssignedData(QebEntityInfo currentData) {
		if (currentData == null) {
			return;
		}

		if ((getOfferList() != null) && (getOfferList().length > 0))
			if ((getOfferList()[0] != null)
					&& (getOfferList()[0].isNotAssignedAll()))
				setOfferList(currentData.getOfferList());
			else {
				QOfferInfo[] temp = getOfferList();
				// Limits the walk to the shorter of the two arrays, or to zero when currentData
				// has none. Example: 3 offers here and 2 there means only indices 0 and 1 are
				// merged, and index 2 is left as it is.
				int arraySize = currentData.getOfferList() == null ? 0 : currentData.getOfferList().length;
				if (temp.length < arraySize) {
					arraySize = temp.length;
				}
				for (int i = 0; i < arraySize; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							// The element from currentData is stored by reference, not cloned;
							// assigned elements are merged recursively, and null elements here are
							// skipped.
							temp[i] = currentData.getOfferList()[i];
						} else
							temp[i].completeNotAssignedData(currentData
									.getOfferList()[i]);
					}
				}

				setOfferList(temp);
			}
		if ((getTaxExemptInfoList() != null)
				&& (getTaxExemptInfoList().length > 0))
			if ((getTaxExemptInfoList()[0] != null)
					&& (getTaxExemptInfoList()[0].isNotAssignedAll()))
				setTaxExemptInfoList(currentData.getTaxExemptInfoList());
			else {
				QTaxExemptionInfo[] temp = getTaxExemptInfoList();
				int arraySize = (currentData.getTaxExemptInfoList() == null ? 0
						: currentData.getTaxExemptInfoList().length);
				if (temp.length < arraySize) {
					arraySize = temp.length;
				}
				for (int i = 0; i < arraySize; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = currentData.getTaxExemptInfoList()[i];
						} else
							temp[i].completeNotAssignedData(currentData
									.getTaxExemptInfoList()[i]);
					}
				}

				setTaxExemptInfoList(temp);
			}
		if ((getCustDynaAttr() != null) && (getCustDynaAttr().length > 0))
			if ((getCustDynaAttr()[0] != null)
					&& (getCustDynaAttr()[0].isNotAssignedAll()))
				setCustDynaAttr(currentData.getCustDynaAttr());
			else {
				QTaxCustomerInfo[] temp = getCustDynaAttr();
				int arraySize = currentData.getCustDynaAttr() == null ? 0 : currentData.getCustDynaAttr().length;
				if (temp.length < arraySize) {
					arraySize = temp.length;
				}
				for (int i = 0; i < arraySize; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = currentData.getCustDynaAttr()[i];
						} else
							temp[i].completeNotAssignedData(currentData
									.getCustDynaAttr()[i]);
					}
				}

				setCustDynaAttr(temp);
			}
		// A null nested object here stays null. A wholly unassigned one is passed to the setter,
		// which copies currentData's object into it when the classes match and stores the
		// reference otherwise. A partly assigned one merges recursively.
		if (getCustomerActivityList() != null)
			if (getCustomerActivityList().isNotAssignedAll())
				setCustomerActivityList(currentData.getCustomerActivityList());
			else {
				getCustomerActivityList()
						.completeNotAssignedData(
								currentData.getCustomerActivityList());
			}
		if (getCustomerGlobalParams() != null)
			if (getCustomerGlobalParams().isNotAssignedAll())
				setCustomerGlobalParams(currentData.getCustomerGlobalParams());
			else {
				getCustomerGlobalParams().completeNotAssignedData(
						currentData.getCustomerGlobalParams());
			}
		// Each unassigned scalar is taken from currentData; the Date comes through its getter, so
		// it arrives as a copy.
		if (DOMAINbl1cmentseq.isNotAssigned(getEntityId())) {
			setEntityId(currentData.getEntityId());
		}

		if (DOMAINbl1cmenttp.isNotAssigned(getEntityType())) {
			setEntityType(currentData.getEntityType());
		}

		if (DOMAINbl1custact.isNotAssigned(getActivityId())) {
			setActivityId(currentData.getActivityId());
		}

		if (DOMAINgn1date.isNotAssigned(getActivityDate()))
			setActivityDate(currentData.getActivityDate());
	}

	/**
	 * Turns unassigned marks into null values without any other record. When element 0 is wholly
	 * unassigned, the whole array becomes null. Otherwise unassigned elements become null slots,
	 * the array keeps its length, and the other elements are completed recursively. Example:
	 * [unassigned, a] becomes null, while [a, unassigned] becomes [a completed, null].
	 */
	public void completeNotAssignedData() {
		if ((getOfferList() != null) && (getOfferList().length > 0))
			if ((getOfferList()[0] != null)
					&& (getOfferList()[0].isNotAssignedAll()))
				setOfferList(null);
			else {
				QOfferInfo[] temp = getOfferList();

				for (int i = 0; i < temp.length; i++)
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = null;
						} else
							temp[i].completeNotAssignedData();
					}
				setOfferList(temp);
			}
		if ((getTaxExemptInfoList() != null)
				&& (getTaxExemptInfoList().length > 0))
			if ((getTaxExemptInfoList()[0] != null)
					&& (getTaxExemptInfoList()[0].isNotAssignedAll()))
				setTaxExemptInfoList(null);
			else {
				QTaxExemptionInfo[] temp = getTaxExemptInfoList();

				for (int i = 0; i < temp.length; i++)
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = null;
						} else
							temp[i].completeNotAssignedData();
					}
				setTaxExemptInfoList(temp);
			}
		if ((getCustDynaAttr() != null) && (getCustDynaAttr().length > 0))
			if ((getCustDynaAttr()[0] != null)
					&& (getCustDynaAttr()[0].isNotAssignedAll()))
				setCustDynaAttr(null);
			else {
				QTaxCustomerInfo[] temp = getCustDynaAttr();

				for (int i = 0; i < temp.length; i++)
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = null;
						} else
							temp[i].completeNotAssignedData();
					}
				setCustDynaAttr(temp);
			}
		// Passing null makes the setter store null outright; otherwise the nested object converts
		// its own marks.
		if (getCustomerActivityList() != null)
			if (getCustomerActivityList().isNotAssignedAll())
				setCustomerActivityList(null);
			else
				getCustomerActivityList().completeNotAssignedData();
		if (getCustomerGlobalParams() != null)
			if (getCustomerGlobalParams().isNotAssignedAll())
				setCustomerGlobalParams(null);
			else
				getCustomerGlobalParams().completeNotAssignedData();
		// Unassigned scalars get the same constants that setNullAll writes, so a completed record
		// and a nulled record hold matching scalar values.
		if (DOMAINbl1cmentseq.isNotAssigned(getEntityId())) {
			setEntityId(-1061109568L);
		}

		if (DOMAINbl1cmenttp.isNotAssigned(getEntityType())) {
			setEntityType((byte) 64);
		}

		if (DOMAINbl1custact.isNotAssigned(getActivityId())) {
			setActivityId(DOMAINbl1custact.NULL);
		}

		if (DOMAINgn1date.isNotAssigned(getActivityDate()))
			setActivityDate(DOMAINgn1date.NULL);
	}

	/**
	 * These per-field checks repeat the tests isNotAssignedAll applies to each field; checkData
	 * uses the two optional-list checks to skip placeholder lists.
	 */
	@XmlTransient
	public boolean isOfferListUnAssigned() {
		if ((getOfferList() == null) || (getOfferList().length == 0))
			return false;
		if ((getOfferList()[0] == null) || (!getOfferList()[0].isNotAssignedAll()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isTaxExemptInfoListUnAssigned() {
		if ((getTaxExemptInfoList() == null)
				|| (getTaxExemptInfoList().length == 0))
			return false;
		if ((getTaxExemptInfoList()[0] == null)
				|| (!getTaxExemptInfoList()[0].isNotAssignedAll()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isCustDynaAttrUnAssigned() {
		if ((getCustDynaAttr() == null) || (getCustDynaAttr().length == 0))
			return false;
		if ((getCustDynaAttr()[0] == null)
				|| (!getCustDynaAttr()[0].isNotAssignedAll()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isCustomerActivityListUnAssigned() {
		if ((getCustomerActivityList() == null)
				|| (!this.customerActivityList.isNotAssignedAll()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isCustomerGlobalParamsUnAssigned() {
		if ((getCustomerGlobalParams() == null)
				|| (!this.customerGlobalParams.isNotAssignedAll()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isEntityIdUnAssigned() {
		if (!DOMAINbl1cmentseq.isNotAssigned(getEntityId()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isEntityTypeUnAssigned() {
		if (!DOMAINbl1cmenttp.isNotAssigned(getEntityType()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isActivityIdUnAssigned() {
		if (!DOMAINbl1custact.isNotAssigned(getActivityId()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isActivityDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getActivityDate()))
			return false;
		return true;
	}

	/**
	 * Arrays and nested objects are null only as Java references. The primitive long and byte
	 * cannot be null, so those fields ask their domain's isNull about the stored value.
	 */
	@XmlTransient
	public boolean isOfferListNull() {
		if (getOfferList() == null)
			return true;
		return false;
	}

	@XmlTransient
	public boolean isTaxExemptInfoListNull() {
		if (getTaxExemptInfoList() == null)
			return true;
		return false;
	}

	@XmlTransient
	public boolean isCustDynaAttrNull() {
		if (getCustDynaAttr() == null)
			return true;
		return false;
	}

	@XmlTransient
	public boolean isCustomerActivityListNull() {
		if (getCustomerActivityList() == null)
			return true;
		return false;
	}

	@XmlTransient
	public boolean isCustomerGlobalParamsNull() {
		if (getCustomerGlobalParams() == null)
			return true;
		return false;
	}

	@XmlTransient
	public boolean isEntityIdNull() {
		if (DOMAINbl1cmentseq.isNull(getEntityId()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isEntityTypeNull() {
		if (DOMAINbl1cmenttp.isNull(getEntityType()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isActivityIdNull() {
		if (DOMAINbl1custact.isNull(getActivityId()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isActivityDateNull() {
		if (DOMAINgn1date.isNull(getActivityDate()))
			return true;
		return false;
	}

	/**
	 * Arrays and nested objects become null, and passing null to the nested-object setters stores
	 * null directly. The scalars get the domain null constants. Afterwards checkData reports at
	 * least offerList, customerActivityList and customerGlobalParams.
	 */
	public void setNullAll() {
		setOfferList(null);
		setTaxExemptInfoList(null);
		setCustDynaAttr(null);
		setCustomerActivityList(null);
		setCustomerGlobalParams(null);
		setEntityId(-1061109568L);
		setEntityType((byte) 64);
		setActivityId(DOMAINbl1custact.NULL);
		setActivityDate(DOMAINgn1date.NULL);
	}

	/**
	 * All four scalar fields report as not sensitive, whatever their values.
	 */
	@XmlTransient
	public boolean isEntityIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isEntityTypeSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isActivityIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isActivityDateSensitive() {
		return false;
	}

	/**
	 * An array field may be null, empty or contain null slots, and the copy, check and merge
	 * methods handle each of these cases.
	 */
	private QOfferInfo[] offerList;
	private QTaxExemptionInfo[] taxExemptInfoList;
	private QTaxCustomerInfo[] custDynaAttr;
	private QCustomerActivitiesInfo customerActivityList;
	private QCustomerGlobalParamsInfo customerGlobalParams;
	/**
	 * A primitive, so "null" and "unassigned" are special stored values here rather than a Java
	 * null.
	 */
	private long entityId;
	private byte entityType;
	private String activityId;
	private java.util.Date activityDate;
}
