/*
 * Holds one customer tax exemption record as eleven fields (customer and subscriber ids, tax
 * reference, place of issue, type, authority, effective and expiration dates, jurisdiction, rerate
 * activity label, modification time) and exposes it to XML binding through annotated getters. Each
 * field is paired with a DOMAIN helper class that supplies its default, its null and unassigned
 * markers, its formatting, equality and value checks, and the methods here route through those
 * helpers. An instance can be filled through the setters, reset with setNullAll or
 * setUnAssignedAll, merged with another record by completeNotAssignedData, and validated by
 * checkData. Copies come from the copying constructor, cloneMe, cloneToPublic, copyData or
 * setFields, which differ in whether Date fields are cloned or shared.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1taxaut;
import mellano.bl3g.domains.DOMAINbl1taxjrsd;
import mellano.bl3g.domains.DOMAINbl1taxref;
import mellano.bl3g.domains.DOMAINbl1taxtype;
import mellano.bl3g.domains.DOMAINdate;
import mellano.bl3g.domains.DOMAINgn1datetime;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace places this type in the datatypes schema namespace for JAXB; the XmlElement
 * annotations on the getters define its XML elements.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CustomerTaxExemptionInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Field indexes run consecutively from 0 to 10, each defined as the previous one plus one, so
	 * inserting a constant into the chain shifts every index after it; the order matches the field
	 * declarations below.
	 */
	public static final int FI_CUSTOMER_ID = 0;

	public static final int FI_SUBSCRIBER_ID = FI_CUSTOMER_ID + 1;

	public static final int FI_TAX_REF_NO = FI_SUBSCRIBER_ID + 1;

	public static final int FI_PLACE_OF_ISSUE = FI_TAX_REF_NO + 1;

	public static final int FI_TAX_TYPE = FI_PLACE_OF_ISSUE + 1;

	public static final int FI_TAX_AUTHORITY = FI_TAX_TYPE + 1;

	public static final int FI_EFFECTIVE_DATE = FI_TAX_AUTHORITY + 1;

	public static final int FI_EXPIRATION_DATE = FI_EFFECTIVE_DATE + 1;

	public static final int FI_JURISDICTION = FI_EXPIRATION_DATE + 1;

	public static final int FI_PUBLISH_RERATE_ACTIVITY = FI_JURISDICTION + 1;

	public static final int FI_MODIFICATION_DATE = FI_PUBLISH_RERATE_ACTIVITY + 1;

	/**
	 * External field names, capitalized; the error sets built by checkData and the keys of the
	 * metadata map use the lowercase Java field names instead of these constants.
	 */
	protected static final String FN_CUSTOMER_ID = "CustomerId";

	protected static final String FN_SUBSCRIBER_ID = "SubscriberId";

	protected static final String FN_TAX_REF_NO = "TaxRefNo";

	protected static final String FN_PLACE_OF_ISSUE = "PlaceOfIssue";

	protected static final String FN_TAX_TYPE = "TaxType";

	protected static final String FN_TAX_AUTHORITY = "TaxAuthority";

	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";

	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";

	protected static final String FN_JURISDICTION = "Jurisdiction";

	protected static final String FN_PUBLISH_RERATE_ACTIVITY = "PublishRerateActivity";

	protected static final String FN_MODIFICATION_DATE = "ModificationDate";

	/**
	 * Both ids are primitive longs, so they can never be Java null; their null and unassigned
	 * states are the values written by setNullAll and setUnAssignedAll and recognized by the
	 * DOMAIN helpers.
	 */
	private long customerId;

	private long subscriberId;

	private String taxRefNo;

	private String placeOfIssue;

	private String taxType;

	private String taxAuthority;

	/**
	 * Date fields are mutable; the getters hand out clones, but the setters, copyData and
	 * setFields store the given reference as is.
	 */
	private Date effectiveDate;

	private Date expirationDate;

	private String jurisdiction;

	/**
	 * Label that the no-arg constructor sets to the fixed text TAX_EXEMPT; it is formatted,
	 * compared and validated with the description domain helper, like placeOfIssue.
	 */
	private String publishRerateActivity;

	private Date modificationDate;

	public CustomerTaxExemptionInfo() {
		// init runs before the defaults are assigned, so anything it writes to these fields is
		// overwritten by the lines below.
		init();
		// Every field starts from its domain's default value, except publishRerateActivity, which
		// gets a literal.
		customerId = DOMAINbl1cust.getDefaultValue();
		subscriberId = DOMAINbl1cmentseq.getDefaultValue();
		taxRefNo = DOMAINbl1taxref.getDefaultValue();
		placeOfIssue = DOMAINbl1desc.getDefaultValue();
		taxType = DOMAINbl1taxtype.getDefaultValue();
		taxAuthority = DOMAINbl1taxaut.getDefaultValue();
		effectiveDate = DOMAINdate.getDefaultValue();
		expirationDate = DOMAINdate.getDefaultValue();
		jurisdiction = DOMAINbl1taxjrsd.getDefaultValue();
		publishRerateActivity = "TAX_EXEMPT";
		modificationDate = DOMAINgn1datetime.getDefaultValue();
	}

	/**
	 * Copying constructor
	 * 
	 * @param other
	 */
	public CustomerTaxExemptionInfo(CustomerTaxExemptionInfo other) {
		// init(other) runs first and every field is copied afterwards, so the copy does not depend
		// on what the hook does to these fields.
		init(other);
		customerId = other.customerId;
		subscriberId = other.subscriberId;
		taxRefNo = other.taxRefNo;
		placeOfIssue = other.placeOfIssue;
		taxType = other.taxType;
		taxAuthority = other.taxAuthority;
		// Dates are cloned so later mutation of a Date held by either object does not reach the
		// other; Strings and longs are immutable and copied directly.
		effectiveDate = (other.effectiveDate == null) ? null : (Date) other.effectiveDate.clone();
		expirationDate = (other.expirationDate == null) ? null : (Date) other.expirationDate.clone();
		jurisdiction = other.jurisdiction;
		publishRerateActivity = other.publishRerateActivity;
		modificationDate = (other.modificationDate == null) ? null : (Date) other.modificationDate.clone();
	}

	/**
	 * Empty hooks; being public and non-final they can be overridden, and each of the two
	 * constructors calls one of them.
	 */
	public void init() {
	}

	public void init(CustomerTaxExemptionInfo other) {
	}

	/*
	 * Copy data from another CustomerTaxExemptionInfo
	 */
	public void copyData(CustomerTaxExemptionInfo other) {
		// Plain field assignment: afterwards the three Date fields are the same instances in both
		// objects, unlike the copying constructor, which clones them.
		customerId = other.customerId;
		subscriberId = other.subscriberId;
		taxRefNo = other.taxRefNo;
		placeOfIssue = other.placeOfIssue;
		taxType = other.taxType;
		taxAuthority = other.taxAuthority;
		effectiveDate = other.effectiveDate;
		expirationDate = other.expirationDate;
		jurisdiction = other.jurisdiction;
		publishRerateActivity = other.publishRerateActivity;
		modificationDate = other.modificationDate;
	}

	/*
	 * set fields from another CustomerTaxExemptionInfo
	 */
	public void setFields(CustomerTaxExemptionInfo other) {
		// Same assignments as copyData, including the shared Date references; either one
		// overwrites this object's whole state in place.
		customerId = other.customerId;
		subscriberId = other.subscriberId;
		taxRefNo = other.taxRefNo;
		placeOfIssue = other.placeOfIssue;
		taxType = other.taxType;
		taxAuthority = other.taxAuthority;
		effectiveDate = other.effectiveDate;
		expirationDate = other.expirationDate;
		jurisdiction = other.jurisdiction;
		publishRerateActivity = other.publishRerateActivity;
		modificationDate = other.modificationDate;
	}

	/**
	 * Final hook from AbstractDatatype, so subclasses change cloning through cloneMe; the result
	 * is built by the copying constructor with cloned Dates.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Typed clone that returns this class rather than AbstractDatatype.
	 */
	public CustomerTaxExemptionInfo cloneMe() {
		return new CustomerTaxExemptionInfo(this);
	}

	/**
	 * Starts from a default-constructed instance, so init() and all default assignments run, then
	 * setCloneToPublic overwrites all eleven fields from this object.
	 */
	public CustomerTaxExemptionInfo cloneToPublic() {
		CustomerTaxExemptionInfo tmp = new CustomerTaxExemptionInfo();
		tmp.setCloneToPublic(this);
		return tmp;

	}

	/**
	 * Copies ids and strings directly and takes fresh Date copies, so the result shares no Date
	 * with other.
	 */
	protected void setCloneToPublic(CustomerTaxExemptionInfo other) {
		customerId = other.customerId;
		subscriberId = other.subscriberId;
		taxRefNo = other.taxRefNo;
		placeOfIssue = other.placeOfIssue;
		taxType = other.taxType;
		taxAuthority = other.taxAuthority;

		// The getter already returns a clone, so the extra clone yields a second fresh copy;
		// reading through the getter means an overriding getter in a subclass decides the source
		// value.
		Date otherEffectiveDate = other.getEffectiveDate();
		effectiveDate = (otherEffectiveDate == null) ? null : (Date) otherEffectiveDate.clone();
		Date otherExpirationDate = other.getExpirationDate();
		expirationDate = (otherExpirationDate == null) ? null : (Date) otherExpirationDate.clone();
		jurisdiction = other.jurisdiction;
		publishRerateActivity = other.publishRerateActivity;

		Date otherModificationDate = other.getModificationDate();
		modificationDate = (otherModificationDate == null) ? null : (Date) otherModificationDate.clone();
	}

	/**
	 * Declared as a nillable Long element in the schema, though the primitive return value itself
	 * can never be null.
	 */
	@XmlElement(type = Long.class, nillable = true)
	public long getCustomerId() {
		return customerId;
	}

	@XmlElement(type = Long.class, nillable = true)
	public long getSubscriberId() {
		return subscriberId;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getTaxRefNo() {
		return taxRefNo;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getPlaceOfIssue() {
		return placeOfIssue;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getTaxType() {
		return taxType;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getTaxAuthority() {
		return taxAuthority;
	}

	@XmlElement(type = Date.class, nillable = true)
	public Date getEffectiveDate() {
		// Returns a copy so callers cannot change the stored date by mutating the result; a null
		// field stays null.
		return (effectiveDate == null) ? null : (Date) effectiveDate.clone();
	}

	@XmlElement(type = Date.class, nillable = true)
	public Date getExpirationDate() {
		return (expirationDate == null) ? null : (Date) expirationDate.clone();
	}

	@XmlElement(type = String.class, nillable = true)
	public String getJurisdiction() {
		return jurisdiction;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getPublishRerateActivity() {
		return publishRerateActivity;
	}

	@XmlElement(type = Date.class, nillable = true)
	public Date getModificationDate() {
		return (modificationDate == null) ? null : (Date) modificationDate.clone();
	}

	/**
	 * Formatting is delegated to the domain helper; the builder only wraps that text, and each
	 * view method below follows the same pattern.
	 */
	public String viewCustomerId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cust.toString(customerId));
		return stringBuffer.toString();
	}

	public String viewSubscriberId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmentseq.toString(subscriberId));
		return stringBuffer.toString();
	}

	public String viewTaxRefNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1taxref.toString(taxRefNo));
		return stringBuffer.toString();
	}

	public String viewPlaceOfIssue() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(placeOfIssue));
		return stringBuffer.toString();
	}

	public String viewTaxType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1taxtype.toString(taxType));
		return stringBuffer.toString();
	}

	public String viewTaxAuthority() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1taxaut.toString(taxAuthority));
		return stringBuffer.toString();
	}

	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdate.toString(effectiveDate));
		return stringBuffer.toString();
	}

	public String viewExpirationDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdate.toString(expirationDate));
		return stringBuffer.toString();
	}

	public String viewJurisdiction() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1taxjrsd.toString(jurisdiction));
		return stringBuffer.toString();
	}

	/**
	 * Formatted with the description domain, the same helper used for placeOfIssue.
	 */
	public String viewPublishRerateActivity() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(publishRerateActivity));
		return stringBuffer.toString();
	}

	public String viewModificationDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1datetime.toString(modificationDate));
		return stringBuffer.toString();
	}

	/**
	 * Setters store values without any validation; domain rules are only enforced when checkData
	 * is called.
	 */
	public void setCustomerId(long aCustomerId) {
		customerId = aCustomerId;
	}

	public void setSubscriberId(long aSubscriberId) {
		subscriberId = aSubscriberId;
	}

	public void setTaxRefNo(String aTaxRefNo) {
		taxRefNo = aTaxRefNo;
	}

	public void setPlaceOfIssue(String aPlaceOfIssue) {
		placeOfIssue = aPlaceOfIssue;
	}

	public void setTaxType(String aTaxType) {
		taxType = aTaxType;
	}

	public void setTaxAuthority(String aTaxAuthority) {
		taxAuthority = aTaxAuthority;
	}

	/**
	 * Stores the caller's Date reference itself, so later mutation of that object by the caller
	 * changes this field.
	 */
	public void setEffectiveDate(Date aEffectiveDate) {
		effectiveDate = aEffectiveDate;
	}

	public void setExpirationDate(Date aExpirationDate) {
		expirationDate = aExpirationDate;
	}

	public void setJurisdiction(String aJurisdiction) {
		jurisdiction = aJurisdiction;
	}

	public void setPublishRerateActivity(String aPublishRerateActivity) {
		publishRerateActivity = aPublishRerateActivity;
	}

	public void setModificationDate(Date aModificationDate) {
		modificationDate = aModificationDate;
	}

	@Override
	public boolean equals(Object other) {
		// instanceof also rejects null and accepts subclasses; the casts below cannot fail after
		// this check.
		if (!(other instanceof CustomerTaxExemptionInfo)) {
			return false;
		}
		// Longs compare by value; every other field is compared through its DOMAIN helper's equal
		// method, which decides how null and marker values match. Evaluation stops at the first
		// differing field.
		return (customerId == ((CustomerTaxExemptionInfo) other).customerId)
				&& (subscriberId == ((CustomerTaxExemptionInfo) other).subscriberId)
				&& (DOMAINbl1taxref.equal(((CustomerTaxExemptionInfo) other).taxRefNo, taxRefNo))
				&& (DOMAINbl1desc.equal(((CustomerTaxExemptionInfo) other).placeOfIssue, placeOfIssue))
				&& (DOMAINbl1taxtype.equal(((CustomerTaxExemptionInfo) other).taxType, taxType))
				&& (DOMAINbl1taxaut.equal(((CustomerTaxExemptionInfo) other).taxAuthority, taxAuthority))
				&& (DOMAINdate.equal(((CustomerTaxExemptionInfo) other).effectiveDate, effectiveDate))
				&& (DOMAINdate.equal(((CustomerTaxExemptionInfo) other).expirationDate, expirationDate))
				&& (DOMAINbl1taxjrsd.equal(((CustomerTaxExemptionInfo) other).jurisdiction, jurisdiction))
				&& (DOMAINbl1desc.equal(((CustomerTaxExemptionInfo) other).publishRerateActivity,
						publishRerateActivity))
				&& (DOMAINgn1datetime.equal(((CustomerTaxExemptionInfo) other).modificationDate, modificationDate));
	}

	@Override
	public int hashCode() {
		// Each long is folded into an int by XORing its high and low halves: for 4294967298 (2^32
		// + 2) the shift gives 1, the XOR gives 4294967299, and the int cast keeps the low 32
		// bits, giving 3. Field hashes are then summed with wraparound on overflow, and null
		// fields add 0.
		int hash = (int) (customerId ^ (customerId >>> 32));
		hash += (int) (subscriberId ^ (subscriberId >>> 32));
		hash += (taxRefNo == null) ? 0 : taxRefNo.hashCode();
		hash += (placeOfIssue == null) ? 0 : placeOfIssue.hashCode();
		hash += (taxType == null) ? 0 : taxType.hashCode();
		hash += (taxAuthority == null) ? 0 : taxAuthority.hashCode();
		hash += (effectiveDate == null) ? 0 : effectiveDate.hashCode();
		hash += (expirationDate == null) ? 0 : expirationDate.hashCode();
		hash += (jurisdiction == null) ? 0 : jurisdiction.hashCode();
		hash += (publishRerateActivity == null) ? 0 : publishRerateActivity.hashCode();
		hash += (modificationDate == null) ? 0 : modificationDate.hashCode();
		return hash;
	}

	/**
	 * Validates all fields in one pass and reports every failing field together instead of
	 * stopping at the first. customerId and taxRefNo are required: an empty value is an error by
	 * itself, otherwise the value must pass checkValue. The other fields are optional and checked
	 * only when neither null nor unassigned per their domain. Example: an empty taxRefNo plus a
	 * taxType rejected by checkValue gives an exception carrying the set {taxRefNo, taxType}.
	 */
	public void checkData() throws InvalidDataException {
		// Created lazily on the first error, so a set still null at the end means every check
		// passed; it holds field-name Strings.
		HashSet errFields = null;

		if (DOMAINbl1cust.isEmpty(customerId)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("customerId");
		} else {
			try {
				DOMAINbl1cust.checkValue(customerId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("customerId");
			}
		}

		// Null and unassigned subscriber ids pass without a value check.
		if (!DOMAINbl1cmentseq.isNull(subscriberId) && !DOMAINbl1cmentseq.isNotAssigned(subscriberId)) {
			try {
				DOMAINbl1cmentseq.checkValue(subscriberId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("subscriberId");
			}
		}

		// Same required-field rule as customerId: emptiness is reported without calling
		// checkValue.
		if (DOMAINbl1taxref.isEmpty(taxRefNo)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("taxRefNo");
		} else {
			try {
				DOMAINbl1taxref.checkValue(taxRefNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("taxRefNo");
			}
		}

		if (!DOMAINbl1desc.isNull(placeOfIssue) && !DOMAINbl1desc.isNotAssigned(placeOfIssue)) {
			try {
				DOMAINbl1desc.checkValue(placeOfIssue);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("placeOfIssue");
			}
		}

		if (!DOMAINbl1taxtype.isNull(taxType) && !DOMAINbl1taxtype.isNotAssigned(taxType)) {
			try {
				DOMAINbl1taxtype.checkValue(taxType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("taxType");
			}
		}

		if (!DOMAINbl1taxaut.isNull(taxAuthority) && !DOMAINbl1taxaut.isNotAssigned(taxAuthority)) {
			try {
				DOMAINbl1taxaut.checkValue(taxAuthority);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("taxAuthority");
			}
		}

		// Both plain dates use the date domain, while modificationDate uses the datetime domain.
		if (!DOMAINdate.isNull(effectiveDate) && !DOMAINdate.isNotAssigned(effectiveDate)) {
			try {
				DOMAINdate.checkValue(effectiveDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("effectiveDate");
			}
		}

		if (!DOMAINdate.isNull(expirationDate) && !DOMAINdate.isNotAssigned(expirationDate)) {
			try {
				DOMAINdate.checkValue(expirationDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("expirationDate");
			}
		}

		if (!DOMAINbl1taxjrsd.isNull(jurisdiction) && !DOMAINbl1taxjrsd.isNotAssigned(jurisdiction)) {
			try {
				DOMAINbl1taxjrsd.checkValue(jurisdiction);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("jurisdiction");
			}
		}

		// Validated with the description domain, the same rules as placeOfIssue.
		if (!DOMAINbl1desc.isNull(publishRerateActivity) && !DOMAINbl1desc.isNotAssigned(publishRerateActivity)) {
			try {
				DOMAINbl1desc.checkValue(publishRerateActivity);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("publishRerateActivity");
			}
		}

		if (!DOMAINgn1datetime.isNull(modificationDate) && !DOMAINgn1datetime.isNotAssigned(modificationDate)) {
			try {
				DOMAINgn1datetime.checkValue(modificationDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("modificationDate");
			}
		}

		// Thrown only after every field has been examined; a valid object returns normally.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * This method returns the metadata values and properties of this
	 * CustomerTaxExemptionInfo data-type
	 *
	 * @return Map<String, ParameterMetaData>: metadata per field
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps entries in insertion order, which matches the field declaration
		// order below.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();

		// Each entry records the lowercase field name, the domain class name as text, two false
		// flags, the raw value (longs boxed with Long.valueOf) and its domain-formatted text. The
		// value is the stored object itself, so the map holds the same Date instances as this
		// object.
		ParameterMetaData customerId = new ParameterMetaData("customerId", "DOMAINbl1cust", false, false,
				Long.valueOf(this.customerId), DOMAINbl1cust.toString(this.customerId));
		parametersDataMap.put("customerId", customerId);

		ParameterMetaData subscriberId = new ParameterMetaData("subscriberId", "DOMAINbl1cmentseq", false, false,
				Long.valueOf(this.subscriberId), DOMAINbl1cmentseq.toString(this.subscriberId));
		parametersDataMap.put("subscriberId", subscriberId);

		ParameterMetaData taxRefNo = new ParameterMetaData("taxRefNo", "DOMAINbl1taxref", false, false,
				this.taxRefNo, DOMAINbl1taxref.toString(this.taxRefNo));
		parametersDataMap.put("taxRefNo", taxRefNo);

		ParameterMetaData placeOfIssue = new ParameterMetaData("placeOfIssue", "DOMAINbl1desc", false, false,
				this.placeOfIssue, DOMAINbl1desc.toString(this.placeOfIssue));
		parametersDataMap.put("placeOfIssue", placeOfIssue);

		ParameterMetaData taxType = new ParameterMetaData("taxType", "DOMAINbl1taxtype", false, false, this.taxType,
				DOMAINbl1taxtype.toString(this.taxType));
		parametersDataMap.put("taxType", taxType);

		ParameterMetaData taxAuthority = new ParameterMetaData("taxAuthority", "DOMAINbl1taxaut", false, false,
				this.taxAuthority, DOMAINbl1taxaut.toString(this.taxAuthority));
		parametersDataMap.put("taxAuthority", taxAuthority);

		ParameterMetaData effectiveDate = new ParameterMetaData("effectiveDate", "DOMAINdate", false, false,
				this.effectiveDate, DOMAINdate.toString(this.effectiveDate));
		parametersDataMap.put("effectiveDate", effectiveDate);

		ParameterMetaData expirationDate = new ParameterMetaData("expirationDate", "DOMAINdate", false, false,
				this.expirationDate, DOMAINdate.toString(this.expirationDate));
		parametersDataMap.put("expirationDate", expirationDate);

		ParameterMetaData jurisdiction = new ParameterMetaData("jurisdiction", "DOMAINbl1taxjrsd", false, false,
				this.jurisdiction, DOMAINbl1taxjrsd.toString(this.jurisdiction));
		parametersDataMap.put("jurisdiction", jurisdiction);

		ParameterMetaData publishRerateActivity = new ParameterMetaData("publishRerateActivity", "DOMAINbl1desc", false,
				false, this.publishRerateActivity, DOMAINbl1desc.toString(this.publishRerateActivity));
		parametersDataMap.put("publishRerateActivity", publishRerateActivity);

		ParameterMetaData modificationDate = new ParameterMetaData("modificationDate", "DOMAINgn1datetime", false,
				false, this.modificationDate, DOMAINgn1datetime.toString(this.modificationDate));
		parametersDataMap.put("modificationDate", modificationDate);

		return parametersDataMap;

	}

	@Override
	public String toString() {
		// Each field becomes a [name=value] line formatted by its domain helper, joined by
		// newlines with none after the last.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");
		stringBuffer.append("[subscriberId=" + DOMAINbl1cmentseq.toString(subscriberId) + "]\n");
		stringBuffer.append("[taxRefNo=" + DOMAINbl1taxref.toString(taxRefNo) + "]\n");
		stringBuffer.append("[placeOfIssue=" + DOMAINbl1desc.toString(placeOfIssue) + "]\n");
		stringBuffer.append("[taxType=" + DOMAINbl1taxtype.toString(taxType) + "]\n");
		stringBuffer.append("[taxAuthority=" + DOMAINbl1taxaut.toString(taxAuthority) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdate.toString(effectiveDate) + "]\n");
		stringBuffer.append("[expirationDate=" + DOMAINdate.toString(expirationDate) + "]\n");
		stringBuffer.append("[jurisdiction=" + DOMAINbl1taxjrsd.toString(jurisdiction) + "]\n");
		stringBuffer.append("[publishRerateActivity=" + DOMAINbl1desc.toString(publishRerateActivity) + "]\n");
		stringBuffer.append("[modificationDate=" + DOMAINgn1datetime.toString(modificationDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Builds the same text as toString, using the same domain formatting for every field.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");
		stringBuffer.append("[subscriberId=" + DOMAINbl1cmentseq.toString(subscriberId) + "]\n");
		stringBuffer.append("[taxRefNo=" + DOMAINbl1taxref.toString(taxRefNo) + "]\n");
		stringBuffer.append("[placeOfIssue=" + DOMAINbl1desc.toString(placeOfIssue) + "]\n");
		stringBuffer.append("[taxType=" + DOMAINbl1taxtype.toString(taxType) + "]\n");
		stringBuffer.append("[taxAuthority=" + DOMAINbl1taxaut.toString(taxAuthority) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdate.toString(effectiveDate) + "]\n");
		stringBuffer.append("[expirationDate=" + DOMAINdate.toString(expirationDate) + "]\n");
		stringBuffer.append("[jurisdiction=" + DOMAINbl1taxjrsd.toString(jurisdiction) + "]\n");
		stringBuffer.append("[publishRerateActivity=" + DOMAINbl1desc.toString(publishRerateActivity) + "]\n");
		stringBuffer.append("[modificationDate=" + DOMAINgn1datetime.toString(modificationDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Writes the unassigned value into all eleven fields through the per-field methods below, so
	 * an override of any of them takes part.
	 */
	public void setUnAssignedAll() {
		setCustomerIdUnAssigned();
		setSubscriberIdUnAssigned();
		setTaxRefNoUnAssigned();
		setPlaceOfIssueUnAssigned();
		setTaxTypeUnAssigned();
		setTaxAuthorityUnAssigned();
		setEffectiveDateUnAssigned();
		setExpirationDateUnAssigned();
		setJurisdictionUnAssigned();
		setPublishRerateActivityUnAssigned();
		setModificationDateUnAssigned();
	}

	/**
	 * The two long ids use Long.MAX_VALUE as their unassigned value, while the other fields use
	 * their domain's UNASSIGNED constant.
	 */
	public void setCustomerIdUnAssigned() {
		setCustomerId(Long.MAX_VALUE);
	}

	public void setSubscriberIdUnAssigned() {
		setSubscriberId(Long.MAX_VALUE);
	}

	public void setTaxRefNoUnAssigned() {
		setTaxRefNo(DOMAINbl1taxref.UNASSIGNED);
	}

	public void setPlaceOfIssueUnAssigned() {
		setPlaceOfIssue(DOMAINbl1desc.UNASSIGNED);
	}

	public void setTaxTypeUnAssigned() {
		setTaxType(DOMAINbl1taxtype.UNASSIGNED);
	}

	public void setTaxAuthorityUnAssigned() {
		setTaxAuthority(DOMAINbl1taxaut.UNASSIGNED);
	}

	public void setEffectiveDateUnAssigned() {
		setEffectiveDate(DOMAINdate.UNASSIGNED);
	}

	public void setExpirationDateUnAssigned() {
		setExpirationDate(DOMAINdate.UNASSIGNED);
	}

	public void setJurisdictionUnAssigned() {
		setJurisdiction(DOMAINbl1taxjrsd.UNASSIGNED);
	}

	public void setPublishRerateActivityUnAssigned() {
		setPublishRerateActivity(DOMAINbl1desc.UNASSIGNED);
	}

	public void setModificationDateUnAssigned() {
		setModificationDate(DOMAINgn1datetime.UNASSIGNED);
	}

	/**
	 * True only when every field is unassigned; returns false at the first assigned field in
	 * declaration order. Dates are read through the getters, so each check works on a clone.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			return false;
		}
		if (!DOMAINbl1cmentseq.isNotAssigned(getSubscriberId())) {
			return false;
		}
		if (!DOMAINbl1taxref.isNotAssigned(getTaxRefNo())) {
			return false;
		}
		if (!DOMAINbl1desc.isNotAssigned(getPlaceOfIssue())) {
			return false;
		}
		if (!DOMAINbl1taxtype.isNotAssigned(getTaxType())) {
			return false;
		}
		if (!DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())) {
			return false;
		}
		if (!DOMAINdate.isNotAssigned(getEffectiveDate())) {
			return false;
		}
		if (!DOMAINdate.isNotAssigned(getExpirationDate())) {
			return false;
		}
		if (!DOMAINbl1taxjrsd.isNotAssigned(getJurisdiction())) {
			return false;
		}
		if (!DOMAINbl1desc.isNotAssigned(getPublishRerateActivity())) {
			return false;
		}
		if (!DOMAINgn1datetime.isNotAssigned(getModificationDate())) {
			return false;
		}
		return true;
	}

	/** Fills each not assigned field from currentData **/
	public void completeNotAssignedData(CustomerTaxExemptionInfo currentData) {
		if (currentData == null) {
			return;
		}
		// Values come through currentData's getters, so Dates taken this way are clones and not
		// shared with currentData.
		if (DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			setCustomerId(currentData.getCustomerId());
		}
		if (DOMAINbl1cmentseq.isNotAssigned(getSubscriberId())) {
			setSubscriberId(currentData.getSubscriberId());
		}
		if (DOMAINbl1taxref.isNotAssigned(getTaxRefNo())) {
			setTaxRefNo(currentData.getTaxRefNo());
		}
		if (DOMAINbl1desc.isNotAssigned(getPlaceOfIssue())) {
			setPlaceOfIssue(currentData.getPlaceOfIssue());
		}
		if (DOMAINbl1taxtype.isNotAssigned(getTaxType())) {
			setTaxType(currentData.getTaxType());
		}
		if (DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())) {
			setTaxAuthority(currentData.getTaxAuthority());
		}
		if (DOMAINdate.isNotAssigned(getEffectiveDate())) {
			setEffectiveDate(currentData.getEffectiveDate());
		}
		if (DOMAINdate.isNotAssigned(getExpirationDate())) {
			setExpirationDate(currentData.getExpirationDate());
		}
		if (DOMAINbl1taxjrsd.isNotAssigned(getJurisdiction())) {
			setJurisdiction(currentData.getJurisdiction());
		}
		if (DOMAINbl1desc.isNotAssigned(getPublishRerateActivity())) {
			setPublishRerateActivity(currentData.getPublishRerateActivity());
		}
		if (DOMAINgn1datetime.isNotAssigned(getModificationDate())) {
			setModificationDate(currentData.getModificationDate());
		}
	}

	/**
	 * Without a source record, each unassigned field falls back to its null value instead: the
	 * literal -1061109568L for the two ids, the same one setNullAll writes, and each domain's NULL
	 * constant otherwise.
	 */
	public void completeNotAssignedData() {
		if (DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			setCustomerId(-1061109568L);
		}
		if (DOMAINbl1cmentseq.isNotAssigned(getSubscriberId())) {
			setSubscriberId(-1061109568L);
		}
		if (DOMAINbl1taxref.isNotAssigned(getTaxRefNo())) {
			setTaxRefNo(DOMAINbl1taxref.NULL);
		}
		if (DOMAINbl1desc.isNotAssigned(getPlaceOfIssue())) {
			setPlaceOfIssue(DOMAINbl1desc.NULL);
		}
		if (DOMAINbl1taxtype.isNotAssigned(getTaxType())) {
			setTaxType(DOMAINbl1taxtype.NULL);
		}
		if (DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())) {
			setTaxAuthority(DOMAINbl1taxaut.NULL);
		}
		if (DOMAINdate.isNotAssigned(getEffectiveDate())) {
			setEffectiveDate(DOMAINdate.NULL);
		}
		if (DOMAINdate.isNotAssigned(getExpirationDate())) {
			setExpirationDate(DOMAINdate.NULL);
		}
		if (DOMAINbl1taxjrsd.isNotAssigned(getJurisdiction())) {
			setJurisdiction(DOMAINbl1taxjrsd.NULL);
		}
		if (DOMAINbl1desc.isNotAssigned(getPublishRerateActivity())) {
			setPublishRerateActivity(DOMAINbl1desc.NULL);
		}
		if (DOMAINgn1datetime.isNotAssigned(getModificationDate())) {
			setModificationDate(DOMAINgn1datetime.NULL);
		}
	}

	/**
	 * Each per-field check returns the domain's isNotAssigned result for the current value.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerIdUnAssigned() {
		if (!DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isSubscriberIdUnAssigned() {
		if (!DOMAINbl1cmentseq.isNotAssigned(getSubscriberId())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxRefNoUnAssigned() {
		if (!DOMAINbl1taxref.isNotAssigned(getTaxRefNo())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isPlaceOfIssueUnAssigned() {
		if (!DOMAINbl1desc.isNotAssigned(getPlaceOfIssue())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxTypeUnAssigned() {
		if (!DOMAINbl1taxtype.isNotAssigned(getTaxType())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxAuthorityUnAssigned() {
		if (!DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isEffectiveDateUnAssigned() {
		if (!DOMAINdate.isNotAssigned(getEffectiveDate())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isExpirationDateUnAssigned() {
		if (!DOMAINdate.isNotAssigned(getExpirationDate())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isJurisdictionUnAssigned() {
		if (!DOMAINbl1taxjrsd.isNotAssigned(getJurisdiction())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isPublishRerateActivityUnAssigned() {
		if (!DOMAINbl1desc.isNotAssigned(getPublishRerateActivity())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isModificationDateUnAssigned() {
		if (!DOMAINgn1datetime.isNotAssigned(getModificationDate())) {
			return false;
		}
		return true;
	}

	/**
	 * Null here means the domain's null marker as judged by isNull, not Java null; for the long
	 * ids Java null cannot occur.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerIdNull() {
		if (DOMAINbl1cust.isNull(getCustomerId())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isSubscriberIdNull() {
		if (DOMAINbl1cmentseq.isNull(getSubscriberId())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxRefNoNull() {
		if (DOMAINbl1taxref.isNull(getTaxRefNo())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isPlaceOfIssueNull() {
		if (DOMAINbl1desc.isNull(getPlaceOfIssue())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxTypeNull() {
		if (DOMAINbl1taxtype.isNull(getTaxType())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxAuthorityNull() {
		if (DOMAINbl1taxaut.isNull(getTaxAuthority())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isEffectiveDateNull() {
		if (DOMAINdate.isNull(getEffectiveDate())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isExpirationDateNull() {
		if (DOMAINdate.isNull(getExpirationDate())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isJurisdictionNull() {
		if (DOMAINbl1taxjrsd.isNull(getJurisdiction())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isPublishRerateActivityNull() {
		if (DOMAINbl1desc.isNull(getPublishRerateActivity())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isModificationDateNull() {
		if (DOMAINgn1datetime.isNull(getModificationDate())) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the null value into every field through the setters; the ids get the literal
	 * -1061109568L rather than a domain constant, matching completeNotAssignedData().
	 */
	public void setNullAll() {
		setCustomerId(-1061109568L);
		setSubscriberId(-1061109568L);
		setTaxRefNo(DOMAINbl1taxref.NULL);
		setPlaceOfIssue(DOMAINbl1desc.NULL);
		setTaxType(DOMAINbl1taxtype.NULL);
		setTaxAuthority(DOMAINbl1taxaut.NULL);
		setEffectiveDate(DOMAINdate.NULL);
		setExpirationDate(DOMAINdate.NULL);
		setJurisdiction(DOMAINbl1taxjrsd.NULL);
		setPublishRerateActivity(DOMAINbl1desc.NULL);
		setModificationDate(DOMAINgn1datetime.NULL);
	}

	/**
	 * Every sensitivity method in this type returns a constant false, independent of the field's
	 * value.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerIdSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isSubscriberIdSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxRefNoSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isPlaceOfIssueSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxTypeSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxAuthoritySensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isEffectiveDateSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isExpirationDateSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isJurisdictionSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isPublishRerateActivitySensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isModificationDateSensitive() {
		return false;
	}
}
