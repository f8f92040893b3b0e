/*
 * Defines a JAXB-bound value object of ten header fields: four strings, three dates and three byte
 * indicators. Each field is tied to a domain class that supplies its default, its NULL and
 * UNASSIGNED markers, its display text, its equality and its validation. An instance starts from
 * the domain defaults and then takes values through setters, copies or XML binding. It can be
 * marked unassigned wholesale, later have its unassigned fields filled from another instance or
 * replaced by NULL markers, and is validated by checkData. Copies come in two depths: the copy
 * constructor, cloneMe and cloneToPublic clone the Date fields, while copyData and setFields share
 * the same Date objects.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1orcactor;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1datetime;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QPHeaderInfo extends AbstractDatatype

{

	private static final long serialVersionUID = 1L;
	/**
	 * Field Index (metadata)
	 */
	public static final int FI_ACTIVITY_ORIGIN = 0;

	/**
	 * Field indexes run from 0 to 9 in the same order as the instance fields and the FN_ names
	 * below.
	 */
	public static final int FI_ACTIVITY_CODE = 1;

	public static final int FI_REQUEST_ID = 2;

	public static final int FI_VERSION_ID = 3;

	public static final int FI_ISSUE_DATE = 4;

	public static final int FI_REQUEST_EFFECTIVE_DATE = 5;

	public static final int FI_PRORATION_IND = 6;

	public static final int FI_CALCULATE_TAX_IND = 7;

	public static final int FI_CALCULATE_DISCOUNT_IND = 8;

	public static final int FI_DISCONNECT_DATE = 9;

	/**
	 * These capitalised names are not what checkData or returnDataTypeMetadataInfo use; both key
	 * fields by their lower-camel Java names instead.
	 */
	protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";

	protected static final String FN_ACTIVITY_CODE = "ActivityCode";

	protected static final String FN_REQUEST_ID = "RequestId";

	protected static final String FN_VERSION_ID = "VersionId";

	protected static final String FN_ISSUE_DATE = "IssueDate";

	protected static final String FN_REQUEST_EFFECTIVE_DATE = "RequestEffectiveDate";

	protected static final String FN_PRORATION_IND = "ProrationInd";

	protected static final String FN_CALCULATE_TAX_IND = "CalculateTaxInd";

	protected static final String FN_CALCULATE_DISCOUNT_IND = "CalculateDiscountInd";

	protected static final String FN_DISCONNECT_DATE = "DisconnectDate";

	/**
	 * The three byte indicators have no null of their own: the unassigned setters store the
	 * literal 127 in them, and the NULL paths store the literal 64.
	 */
	private String activityOrigin;
	private String activityCode;
	private String requestId;
	private String versionId;
	private Date issueDate;
	private Date requestEffectiveDate;
	private byte prorationInd;
	private byte calculateTaxInd;
	private byte calculateDiscountInd;
	private Date disconnectDate;

	/**
	 * init() runs before any field is set, so an overriding init sees nulls and zeros, and any
	 * value it gives these ten fields is replaced by the domain defaults that follow.
	 */
	public QPHeaderInfo() {
		init();
		activityOrigin = DOMAINbl1orcactor.getDefaultValue();
		activityCode = DOMAINbl1custact.getDefaultValue();
		requestId = DOMAINbl1desc.getDefaultValue();
		versionId = DOMAINbl1desc.getDefaultValue();
		issueDate = DOMAINgn1datetime.getDefaultValue();
		requestEffectiveDate = DOMAINgn1datetime.getDefaultValue();
		prorationInd = DOMAINgn1yesnoind.getDefaultValue();
		calculateTaxInd = DOMAINgn1yesnoind.getDefaultValue();
		calculateDiscountInd = DOMAINgn1yesnoind.getDefaultValue();
		disconnectDate = DOMAINgn1date.getDefaultValue();
	}

	/**
	 * Strings are shared, since they are immutable, but each Date is cloned, so later changes to
	 * the source's Date objects do not reach this copy; null dates stay null. A null argument
	 * fails with NullPointerException at the first field read.
	 */
	public QPHeaderInfo(QPHeaderInfo clonedCopy) {
		init(clonedCopy);
		this.activityOrigin = clonedCopy.activityOrigin;
		this.activityCode = clonedCopy.activityCode;
		this.requestId = clonedCopy.requestId;
		this.versionId = clonedCopy.versionId;
		this.issueDate = clonedCopy.issueDate == null ? null
				: (Date) clonedCopy.issueDate.clone();
		this.requestEffectiveDate = clonedCopy.requestEffectiveDate == null ? null
				: (Date) clonedCopy.requestEffectiveDate.clone();
		this.prorationInd = clonedCopy.prorationInd;
		this.calculateTaxInd = clonedCopy.calculateTaxInd;
		this.calculateDiscountInd = clonedCopy.calculateDiscountInd;
		this.disconnectDate = clonedCopy.disconnectDate == null ? null
				: (Date) clonedCopy.disconnectDate.clone();
	}

	/**
	 * Empty hook called first by the no-argument constructor; a subclass may override it.
	 */
	public void init() {
	}

	/**
	 * Empty hook called first by the copy constructor, before any field is copied.
	 */
	public void init(QPHeaderInfo clonedCopy) {
	}

	/**
	 * Shallow copy: the Date objects are shared with rightData, unlike the copy constructor, so
	 * mutating a date held by one instance is visible through the other.
	 */
	public void copyData(QPHeaderInfo rightData) {
		this.activityOrigin = rightData.activityOrigin;
		this.activityCode = rightData.activityCode;
		this.requestId = rightData.requestId;
		this.versionId = rightData.versionId;
		this.issueDate = rightData.issueDate;
		this.requestEffectiveDate = rightData.requestEffectiveDate;
		this.prorationInd = rightData.prorationInd;
		this.calculateTaxInd = rightData.calculateTaxInd;
		this.calculateDiscountInd = rightData.calculateDiscountInd;
		this.disconnectDate = rightData.disconnectDate;
	}

	/**
	 * Same assignments as copyData, including the shared Date references.
	 */
	public void setFields(QPHeaderInfo fromDT) {
		activityOrigin = fromDT.activityOrigin;
		activityCode = fromDT.activityCode;
		requestId = fromDT.requestId;
		versionId = fromDT.versionId;
		issueDate = fromDT.issueDate;
		requestEffectiveDate = fromDT.requestEffectiveDate;
		prorationInd = fromDT.prorationInd;
		calculateTaxInd = fromDT.calculateTaxInd;
		calculateDiscountInd = fromDT.calculateDiscountInd;
		disconnectDate = fromDT.disconnectDate;
	}

	/**
	 * Final, so subclasses change cloning by overriding cloneMe, which this delegates to.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Goes through the copy constructor, so the clone gets its own Date objects.
	 */
	public QPHeaderInfo cloneMe() {
		return new QPHeaderInfo(this);
	}

	/**
	 * Builds a default instance first, so init() and the domain defaults run, then overwrites
	 * every field from this object; the result equals this one under equals.
	 */
	public QPHeaderInfo cloneToPublic() {
		QPHeaderInfo copy = new QPHeaderInfo();
		copy.setCloneToPublic(this);
		return copy;
	}

	/**
	 * The parameter is the source, not the target. Dates are read through the getters, which
	 * already return copies, and that copy is cloned again, so this object never shares a Date
	 * with the source.
	 */
	protected void setCloneToPublic(QPHeaderInfo copy) {
		activityOrigin = copy.activityOrigin;
		activityCode = copy.activityCode;
		requestId = copy.requestId;
		versionId = copy.versionId;
		Date issueDate1 = copy.getIssueDate();
		this.issueDate = issueDate1 == null ? null : (Date) issueDate1.clone();
		Date requestEffectiveDate1 = copy.getRequestEffectiveDate();
		this.requestEffectiveDate = requestEffectiveDate1 == null ? null
				: (Date) requestEffectiveDate1.clone();
		prorationInd = copy.prorationInd;
		calculateTaxInd = copy.calculateTaxInd;
		calculateDiscountInd = copy.calculateDiscountInd;
		Date disconnectDate1 = copy.getDisconnectDate();
		this.disconnectDate = disconnectDate1 == null ? null
				: (Date) disconnectDate1.clone();
	}

	/**
	 * String getters return the stored reference; nillable lets a null value be written as an
	 * explicit nil element.
	 */
	@XmlElement(type = String.class, nillable = true)
	public String getActivityOrigin() {
		return activityOrigin;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getActivityCode() {
		return activityCode;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getRequestId() {
		return requestId;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getVersionId() {
		return versionId;
	}

	/**
	 * Returns a clone, so a caller changing the returned Date leaves the field untouched; a null
	 * field gives null.
	 */
	@XmlElement(type = Date.class, nillable = true)
	public Date getIssueDate() {
		return issueDate == null ? null : (Date) issueDate.clone();
	}

	@XmlElement(type = Date.class, nillable = true)
	public Date getRequestEffectiveDate() {
		return requestEffectiveDate == null ? null : (Date) requestEffectiveDate
				.clone();
	}

	/**
	 * Declared as Byte for binding; the value returned is the raw indicator, which may be the 127
	 * or 64 marker rather than a domain value.
	 */
	@XmlElement(type = Byte.class, nillable = true)
	public byte getProrationInd() {
		return prorationInd;
	}

	@XmlElement(type = Byte.class, nillable = true)
	public byte getCalculateTaxInd() {
		return calculateTaxInd;
	}

	@XmlElement(type = Byte.class, nillable = true)
	public byte getCalculateDiscountInd() {
		return calculateDiscountInd;
	}

	@XmlElement(type = Date.class, nillable = true)
	public Date getDisconnectDate() {
		return disconnectDate == null ? null : (Date) disconnectDate.clone();
	}

	/**
	 * Each view method renders one field through its domain's toString; the builder holds only
	 * that single append, so the result is the domain text as is.
	 */
	public String viewActivityOrigin() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1orcactor.toString(activityOrigin));
		return stringBuffer.toString();
	}

	public String viewActivityCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1custact.toString(activityCode));
		return stringBuffer.toString();
	}

	public String viewRequestId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(requestId));
		return stringBuffer.toString();
	}

	public String viewVersionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(versionId));
		return stringBuffer.toString();
	}

	/**
	 * Uses the raw field, not the cloning getter, since the domain call only reads the date.
	 */
	public String viewIssueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1datetime.toString(issueDate));
		return stringBuffer.toString();
	}

	public String viewRequestEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1datetime.toString(requestEffectiveDate));
		return stringBuffer.toString();
	}

	public String viewProrationInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(prorationInd));
		return stringBuffer.toString();
	}

	public String viewCalculateTaxInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(calculateTaxInd));
		return stringBuffer.toString();
	}

	public String viewCalculateDiscountInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(calculateDiscountInd));
		return stringBuffer.toString();
	}

	public String viewDisconnectDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(disconnectDate));
		return stringBuffer.toString();
	}

	/**
	 * Setters store the value without any validation; domain checks happen only when checkData is
	 * called.
	 */
	public void setActivityOrigin(String aActivityOrigin) {
		activityOrigin = aActivityOrigin;
	}

	public void setActivityCode(String aActivityCode) {
		activityCode = aActivityCode;
	}

	public void setRequestId(String aRequestId) {
		requestId = aRequestId;
	}

	public void setVersionId(String aVersionId) {
		versionId = aVersionId;
	}

	/**
	 * The caller's Date reference is stored as is, so changing that Date afterwards changes this
	 * field, even though getIssueDate hands out copies.
	 */
	public void setIssueDate(Date aIssueDate) {
		issueDate = aIssueDate;
	}

	public void setRequestEffectiveDate(Date aRequestEffectiveDate) {
		requestEffectiveDate = aRequestEffectiveDate;
	}

	/**
	 * Any byte is accepted, including the 127 and 64 markers used elsewhere in this class.
	 */
	public void setProrationInd(byte aProrationInd) {
		prorationInd = aProrationInd;
	}

	public void setCalculateTaxInd(byte aCalculateTaxInd) {
		calculateTaxInd = aCalculateTaxInd;
	}

	public void setCalculateDiscountInd(byte aCalculateDiscountInd) {
		calculateDiscountInd = aCalculateDiscountInd;
	}

	public void setDisconnectDate(Date aDisconnectDate) {
		disconnectDate = aDisconnectDate;
	}

	/**
	 * Uses instanceof, so a subclass instance with the same ten values compares equal, and a null
	 * argument returns false. Strings and dates are compared through their domain equal methods,
	 * the indicators with ==.
	 */
	@Override
	public boolean equals(Object other) {

		if (!(other instanceof QPHeaderInfo)) {
			return false;
		}
		return DOMAINbl1orcactor.equal(( (QPHeaderInfo) other).activityOrigin,
				activityOrigin)
				&& DOMAINbl1custact.equal( ( (QPHeaderInfo) other).activityCode,
						activityCode)
				&& DOMAINbl1desc.equal( ( (QPHeaderInfo) other).requestId,
						requestId)
				&& DOMAINbl1desc.equal( ( (QPHeaderInfo) other).versionId,
						versionId)
				&& DOMAINgn1datetime.equal( ( (QPHeaderInfo) other).issueDate,
						issueDate)
				&& DOMAINgn1datetime.equal( ( (QPHeaderInfo) other).requestEffectiveDate,
						requestEffectiveDate)
				&& prorationInd == ( (QPHeaderInfo) other).prorationInd
				&& calculateTaxInd == ( (QPHeaderInfo) other).calculateTaxInd
				&& calculateDiscountInd == ( (QPHeaderInfo) other).calculateDiscountInd
				&& DOMAINgn1date.equal( ( (QPHeaderInfo) other).disconnectDate,
						disconnectDate);
	}

	/**
	 * Adds the ten contributions, treating null as 0 and adding each byte as its int value; int
	 * addition wraps on overflow. Since a sum ignores order, swapping the values of requestId and
	 * versionId, say "a" and "b", gives the same hash, because 97 + 98 equals 98 + 97.
	 */
	@Override
	public int hashCode() {
		int hash = activityOrigin == null ? 0 : activityOrigin.hashCode();
		hash += activityCode == null ? 0 : activityCode.hashCode();
		hash += requestId == null ? 0 : requestId.hashCode();
		hash += versionId == null ? 0 : versionId.hashCode();
		hash += issueDate == null ? 0 : issueDate.hashCode();
		hash += requestEffectiveDate == null ? 0 : requestEffectiveDate.hashCode();
		hash += prorationInd;
		hash += calculateTaxInd;
		hash += calculateDiscountInd;
		hash += disconnectDate == null ? 0 : disconnectDate.hashCode();
		return hash;
	}

	/**
	 * Check data validation against domain
	 * 
	 * @exception InvalidDataException
	 *                (invalid data found at least in one field)
	 */
	public void checkData() throws InvalidDataException {
		// Created only when the first bad field is found, so a fully valid object allocates
		// nothing; field names are collected rather than failing on the first error.
		HashSet errFields = null;
		// activityOrigin and activityCode are required: an empty value is an error on its own, and
		// a non-empty one must still pass the domain check.
		if (DOMAINbl1orcactor.isEmpty(activityOrigin)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("activityOrigin");
		} else {
			try {
				DOMAINbl1orcactor.checkValue(activityOrigin);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("activityOrigin");
			}
		}
		if (DOMAINbl1custact.isEmpty(activityCode)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("activityCode");
		} else {
			try {
				DOMAINbl1custact.checkValue(activityCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("activityCode");
			}
		}
		// The remaining eight fields are optional: a value that is NULL or unassigned is skipped,
		// and only other values go through checkValue.
		if (!DOMAINbl1desc.isNull(requestId)
				&& !DOMAINbl1desc.isNotAssigned(requestId)) {
			try {
				DOMAINbl1desc.checkValue(requestId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("requestId");
			}
		}
		if (!DOMAINbl1desc.isNull(versionId)
				&& !DOMAINbl1desc.isNotAssigned(versionId)) {
			try {
				DOMAINbl1desc.checkValue(versionId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("versionId");
			}
		}
		if (!DOMAINgn1datetime.isNull(issueDate)
				&& !DOMAINgn1datetime.isNotAssigned(issueDate)) {
			try {
				DOMAINgn1datetime.checkValue(issueDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("issueDate");
			}
		}
		if (!DOMAINgn1datetime.isNull(requestEffectiveDate)
				&& !DOMAINgn1datetime.isNotAssigned(requestEffectiveDate)) {
			try {
				DOMAINgn1datetime.checkValue(requestEffectiveDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("requestEffectiveDate");
			}
		}
		// The indicator checks run on the raw byte, so a stored 127 or 64 is checked only if the
		// domain does not report it as unassigned or NULL.
		if (!DOMAINgn1yesnoind.isNull(prorationInd)
				&& !DOMAINgn1yesnoind.isNotAssigned(prorationInd)) {
			try {
				DOMAINgn1yesnoind.checkValue(prorationInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("prorationInd");
			}
		}
		if (!DOMAINgn1yesnoind.isNull(calculateTaxInd)
				&& !DOMAINgn1yesnoind.isNotAssigned(calculateTaxInd)) {
			try {
				DOMAINgn1yesnoind.checkValue(calculateTaxInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("calculateTaxInd");
			}
		}
		if (!DOMAINgn1yesnoind.isNull(calculateDiscountInd)
				&& !DOMAINgn1yesnoind.isNotAssigned(calculateDiscountInd)) {
			try {
				DOMAINgn1yesnoind.checkValue(calculateDiscountInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("calculateDiscountInd");
			}
		}
		if (!DOMAINgn1date.isNull(disconnectDate)
				&& !DOMAINgn1date.isNotAssigned(disconnectDate)) {
			try {
				DOMAINgn1date.checkValue(disconnectDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("disconnectDate");
			}
		}
		// One exception carries every failing field. For example, an empty activityCode together
		// with a versionId that fails its check produces the set {"activityCode", "versionId"}.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

   /**
    * Returns map that holds ParameterMetaData per field name.
    */
public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
       // LinkedHashMap keeps the entries in field declaration order. Each entry holds the field
       // name, its domain class name, two false flags, the raw value and the domain display text.
       Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
       parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin", "DOMAINbl1orcactor", false, false, activityOrigin, DOMAINbl1orcactor.toString(activityOrigin)));
       parametersDataMap.put("activityCode", new ParameterMetaData("activityCode", "DOMAINbl1custact", false, false, activityCode, DOMAINbl1custact.toString(activityCode)));
       parametersDataMap.put("requestId", new ParameterMetaData("requestId", "DOMAINbl1desc", false, false, requestId, DOMAINbl1desc.toString(requestId)));
       parametersDataMap.put("versionId", new ParameterMetaData("versionId", "DOMAINbl1desc", false, false, versionId, DOMAINbl1desc.toString(versionId)));
       parametersDataMap.put("issueDate", new ParameterMetaData("issueDate", "DOMAINgn1datetime", false, false, issueDate, DOMAINgn1datetime.toString(issueDate)));
       parametersDataMap.put("requestEffectiveDate", new ParameterMetaData("requestEffectiveDate", "DOMAINgn1datetime", false, false, requestEffectiveDate, DOMAINgn1datetime.toString(requestEffectiveDate)));
       // The indicator entries carry the raw byte, so a marker value such as 127 appears here
       // unchanged next to its domain text.
       parametersDataMap.put("prorationInd", new ParameterMetaData("prorationInd", "DOMAINgn1yesnoind", false, false, prorationInd, DOMAINgn1yesnoind.toString(prorationInd)));
       parametersDataMap.put("calculateTaxInd", new ParameterMetaData("calculateTaxInd", "DOMAINgn1yesnoind", false, false, calculateTaxInd, DOMAINgn1yesnoind.toString(calculateTaxInd)));
       parametersDataMap.put("calculateDiscountInd", new ParameterMetaData("calculateDiscountInd", "DOMAINgn1yesnoind", false, false, calculateDiscountInd, DOMAINgn1yesnoind.toString(calculateDiscountInd)));
       parametersDataMap.put("disconnectDate", new ParameterMetaData("disconnectDate", "DOMAINgn1date", false, false, disconnectDate, DOMAINgn1date.toString(disconnectDate)));
       return parametersDataMap;
    }

	/**
	 * @return string representation of all fields without modifiers
	 */
	@Override
	public String toString() {
		// Produces one bracketed "[name=text]" line per field in declaration order, with a newline
		// after each line except the last, disconnectDate.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[activityOrigin="
				+ DOMAINbl1orcactor.toString(activityOrigin) + "]\n");
		stringBuffer.append("[activityCode="
				+ DOMAINbl1custact.toString(activityCode) + "]\n");
		stringBuffer.append("[requestId=" + DOMAINbl1desc.toString(requestId)
				+ "]\n");
		stringBuffer.append("[versionId=" + DOMAINbl1desc.toString(versionId)
				+ "]\n");
		stringBuffer.append("[issueDate="
				+ DOMAINgn1datetime.toString(issueDate) + "]\n");
		stringBuffer.append("[requestEffectiveDate="
				+ DOMAINgn1datetime.toString(requestEffectiveDate) + "]\n");
		stringBuffer.append("[prorationInd="
				+ DOMAINgn1yesnoind.toString(prorationInd) + "]\n");
		stringBuffer.append("[calculateTaxInd="
				+ DOMAINgn1yesnoind.toString(calculateTaxInd) + "]\n");
		stringBuffer.append("[calculateDiscountInd="
				+ DOMAINgn1yesnoind.toString(calculateDiscountInd) + "]\n");
		stringBuffer.append("[disconnectDate="
				+ DOMAINgn1date.toString(disconnectDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Builds exactly the same text as toString, field by field.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[activityOrigin="
				+ DOMAINbl1orcactor.toString(activityOrigin) + "]\n");
		stringBuffer.append("[activityCode="
				+ DOMAINbl1custact.toString(activityCode) + "]\n");
		stringBuffer.append("[requestId=" + DOMAINbl1desc.toString(requestId)
				+ "]\n");
		stringBuffer.append("[versionId=" + DOMAINbl1desc.toString(versionId)
				+ "]\n");
		stringBuffer.append("[issueDate="
				+ DOMAINgn1datetime.toString(issueDate) + "]\n");
		stringBuffer.append("[requestEffectiveDate="
				+ DOMAINgn1datetime.toString(requestEffectiveDate) + "]\n");
		stringBuffer.append("[prorationInd="
				+ DOMAINgn1yesnoind.toString(prorationInd) + "]\n");
		stringBuffer.append("[calculateTaxInd="
				+ DOMAINgn1yesnoind.toString(calculateTaxInd) + "]\n");
		stringBuffer.append("[calculateDiscountInd="
				+ DOMAINgn1yesnoind.toString(calculateDiscountInd) + "]\n");
		stringBuffer.append("[disconnectDate="
				+ DOMAINgn1date.toString(disconnectDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Marks all ten fields unassigned, one setter per field, so isNotAssignedAll reports true
	 * afterwards only if the domains recognise the markers these setters write.
	 */
	public void setUnAssignedAll() {
		this.setActivityOriginUnAssigned();
		this.setActivityCodeUnAssigned();
		this.setRequestIdUnAssigned();
		this.setVersionIdUnAssigned();
		this.setIssueDateUnAssigned();
		this.setRequestEffectiveDateUnAssigned();
		this.setProrationIndUnAssigned();
		this.setCalculateTaxIndUnAssigned();
		this.setCalculateDiscountIndUnAssigned();
		this.setDisconnectDateUnAssigned();
	}

	/**
	 * Goes through the public setter, so a subclass override of setActivityOrigin also sees the
	 * marker.
	 */
	public void setActivityOriginUnAssigned() {
		this.setActivityOrigin(DOMAINbl1orcactor.UNASSIGNED);
	}

	public void setActivityCodeUnAssigned() {
		this.setActivityCode(DOMAINbl1custact.UNASSIGNED);
	}

	public void setRequestIdUnAssigned() {
		this.setRequestId(DOMAINbl1desc.UNASSIGNED);
	}

	public void setVersionIdUnAssigned() {
		this.setVersionId(DOMAINbl1desc.UNASSIGNED);
	}

	/**
	 * The shared UNASSIGNED Date constant is stored by reference, not cloned.
	 */
	public void setIssueDateUnAssigned() {
		this.setIssueDate(DOMAINgn1datetime.UNASSIGNED);
	}

	public void setRequestEffectiveDateUnAssigned() {
		this.setRequestEffectiveDate(DOMAINgn1datetime.UNASSIGNED);
	}

	/**
	 * The indicator domain exposes no UNASSIGNED constant here, so the literal 127 is written; the
	 * other two indicator setters use the same value.
	 */
	public void setProrationIndUnAssigned() {
		this.setProrationInd((byte) 127);
	}

	public void setCalculateTaxIndUnAssigned() {
		this.setCalculateTaxInd((byte) 127);
	}

	public void setCalculateDiscountIndUnAssigned() {
		this.setCalculateDiscountInd((byte) 127);
	}

	public void setDisconnectDateUnAssigned() {
		this.setDisconnectDate(DOMAINgn1date.UNASSIGNED);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINbl1orcactor.isNotAssigned(getActivityOrigin())) {
			return false;
		}
		if (!DOMAINbl1custact.isNotAssigned(getActivityCode())) {
			return false;
		}
		if (!DOMAINbl1desc.isNotAssigned(getRequestId())) {
			return false;
		}
		if (!DOMAINbl1desc.isNotAssigned(getVersionId())) {
			return false;
		}
		if (!DOMAINgn1datetime.isNotAssigned(getIssueDate())) {
			return false;
		}
		if (!DOMAINgn1datetime.isNotAssigned(getRequestEffectiveDate())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getProrationInd())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getCalculateTaxInd())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getCalculateDiscountInd())) {
			return false;
		}
		if (!DOMAINgn1date.isNotAssigned(getDisconnectDate())) {
			return false;
		}
		return true;
	}

	/**
	 * A null source leaves this object unchanged. Only fields this object reports as unassigned
	 * are taken from currentData, through its getters, so dates arrive as clones; fields that are
	 * already assigned are kept.
	 */
	public void completeNotAssignedData(QPHeaderInfo currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1orcactor.isNotAssigned(getActivityOrigin())) {
			setActivityOrigin(currentData.getActivityOrigin());
		}
		if (DOMAINbl1custact.isNotAssigned(getActivityCode())) {
			setActivityCode(currentData.getActivityCode());
		}
		if (DOMAINbl1desc.isNotAssigned(getRequestId())) {
			setRequestId(currentData.getRequestId());
		}
		if (DOMAINbl1desc.isNotAssigned(getVersionId())) {
			setVersionId(currentData.getVersionId());
		}
		if (DOMAINgn1datetime.isNotAssigned(getIssueDate())) {
			setIssueDate(currentData.getIssueDate());
		}
		if (DOMAINgn1datetime.isNotAssigned(getRequestEffectiveDate())) {
			setRequestEffectiveDate(currentData.getRequestEffectiveDate());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getProrationInd())) {
			setProrationInd(currentData.getProrationInd());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getCalculateTaxInd())) {
			setCalculateTaxInd(currentData.getCalculateTaxInd());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getCalculateDiscountInd())) {
			setCalculateDiscountInd(currentData.getCalculateDiscountInd());
		}
		if (DOMAINgn1date.isNotAssigned(getDisconnectDate())) {
			setDisconnectDate(currentData.getDisconnectDate());
		}
	}

	/**
	 * Replaces each unassigned field with its domain NULL marker, so afterwards no field is left
	 * unassigned; assigned fields keep their values.
	 */
	public void completeNotAssignedData() {
		if (DOMAINbl1orcactor.isNotAssigned(getActivityOrigin())) {
			setActivityOrigin(DOMAINbl1orcactor.NULL);
		}
		if (DOMAINbl1custact.isNotAssigned(getActivityCode())) {
			setActivityCode(DOMAINbl1custact.NULL);
		}
		if (DOMAINbl1desc.isNotAssigned(getRequestId())) {
			setRequestId(DOMAINbl1desc.NULL);
		}
		if (DOMAINbl1desc.isNotAssigned(getVersionId())) {
			setVersionId(DOMAINbl1desc.NULL);
		}
		if (DOMAINgn1datetime.isNotAssigned(getIssueDate())) {
			setIssueDate(DOMAINgn1datetime.NULL);
		}
		if (DOMAINgn1datetime.isNotAssigned(getRequestEffectiveDate())) {
			setRequestEffectiveDate(DOMAINgn1datetime.NULL);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getProrationInd())) {
			// Same literal that setNullAll writes for the indicators.
			setProrationInd((byte) 64);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getCalculateTaxInd())) {
			setCalculateTaxInd((byte) 64);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getCalculateDiscountInd())) {
			setCalculateDiscountInd((byte) 64);
		}
		if (DOMAINgn1date.isNotAssigned(getDisconnectDate())) {
			setDisconnectDate(DOMAINgn1date.NULL);
		}
	}

	@XmlTransient
	public boolean isActivityOriginUnAssigned() {
		if (!DOMAINbl1orcactor.isNotAssigned(getActivityOrigin())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isActivityCodeUnAssigned() {
		if (!DOMAINbl1custact.isNotAssigned(getActivityCode())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isRequestIdUnAssigned() {
		if (!DOMAINbl1desc.isNotAssigned(getRequestId())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isVersionIdUnAssigned() {
		if (!DOMAINbl1desc.isNotAssigned(getVersionId())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isIssueDateUnAssigned() {
		if (!DOMAINgn1datetime.isNotAssigned(getIssueDate())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isRequestEffectiveDateUnAssigned() {
		if (!DOMAINgn1datetime.isNotAssigned(getRequestEffectiveDate())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isProrationIndUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getProrationInd())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isCalculateTaxIndUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getCalculateTaxInd())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isCalculateDiscountIndUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getCalculateDiscountInd())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isDisconnectDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getDisconnectDate())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isActivityOriginNull() {
		if (DOMAINbl1orcactor.isNull(getActivityOrigin())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isActivityCodeNull() {
		if (DOMAINbl1custact.isNull(getActivityCode())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isRequestIdNull() {
		if (DOMAINbl1desc.isNull(getRequestId())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isVersionIdNull() {
		if (DOMAINbl1desc.isNull(getVersionId())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isIssueDateNull() {
		if (DOMAINgn1datetime.isNull(getIssueDate())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isRequestEffectiveDateNull() {
		if (DOMAINgn1datetime.isNull(getRequestEffectiveDate())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isProrationIndNull() {
		// The indicator check receives the raw byte, so it answers true for whatever value the
		// domain treats as null, such as the 64 written by setNullAll.
		if (DOMAINgn1yesnoind.isNull(getProrationInd())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isCalculateTaxIndNull() {
		if (DOMAINgn1yesnoind.isNull(getCalculateTaxInd())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isCalculateDiscountIndNull() {
		if (DOMAINgn1yesnoind.isNull(getCalculateDiscountInd())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isDisconnectDateNull() {
		if (DOMAINgn1date.isNull(getDisconnectDate())) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the NULL marker into all ten fields without looking at their current values, unlike
	 * completeNotAssignedData, which replaces only unassigned fields.
	 */
	public void setNullAll() {
		this.setActivityOrigin(DOMAINbl1orcactor.NULL);
		this.setActivityCode(DOMAINbl1custact.NULL);
		this.setRequestId(DOMAINbl1desc.NULL);
		this.setVersionId(DOMAINbl1desc.NULL);
		this.setIssueDate(DOMAINgn1datetime.NULL);
		this.setRequestEffectiveDate(DOMAINgn1datetime.NULL);
		// Same literal 64 used for the NULL indicator in completeNotAssignedData.
		this.setProrationInd((byte) 64);
		this.setCalculateTaxInd((byte) 64);
		this.setCalculateDiscountInd((byte) 64);
		this.setDisconnectDate(DOMAINgn1date.NULL);
	}

	/**
	 * Each of the ten sensitivity flags is a constant false.
	 */
	@XmlTransient
	public boolean isActivityOriginSensitive() {
		return false;

	}

	@XmlTransient
	public boolean isActivityCodeSensitive() {
		return false;

	}

	@XmlTransient
	public boolean isRequestIdSensitive() {
		return false;

	}

	@XmlTransient
	public boolean isVersionIdSensitive() {
		return false;

	}

	@XmlTransient
	public boolean isIssueDateSensitive() {
		return false;

	}

	@XmlTransient
	public boolean isRequestEffectiveDateSensitive() {
		return false;

	}

	@XmlTransient
	public boolean isProrationIndSensitive() {
		return false;

	}

	@XmlTransient
	public boolean isCalculateTaxIndSensitive() {
		return false;

	}

	@XmlTransient
	public boolean isCalculateDiscountIndSensitive() {
		return false;

	}

	/**
	 * Last sensitivity flag; like the others it is excluded from XML binding.
	 */
	@XmlTransient
	public boolean isDisconnectDateSensitive() {
		return false;

	}

}
