/*
 * Holds one charge correction item as ten typed fields. Each field is tied to a DOMAIN class that
 * supplies its default, its text form, its null and not-assigned values and its validation rules.
 * An instance is built with domain defaults or copied from another instance, then filled through
 * setters or through JAXB, which maps the getters while the is-methods are marked transient.
 * Callers can mark every field not assigned, later fill the gaps from a stored instance or with
 * null values, and validate with checkData, which reports every failing field in one exception.
 * equals, hashCode, toString, checkData and the metadata map each walk the same ten fields in
 * declaration order, so a new field must be added to each of them.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1adjseq;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1chgorg;
import mellano.bl3g.domains.DOMAINbl1chgseq;
import mellano.bl3g.domains.DOMAINbl1counter;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1dynatrv;
import mellano.bl3g.domains.DOMAINbl1gencd;
import mellano.bl3g.domains.DOMAINdate;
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
 * The namespace puts this type's XML schema type in the datatypes namespace; element names come
 * from the getter properties.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeCorrectionItemInfo extends AbstractDatatype {

	/**
	 * A fixed ID keeps serialized instances readable after changes that Java serialization treats
	 * as compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Indices 0 to 9 follow the order in which the fields are declared below.
	 */
	public static final int FI_CHARGE_ID = 0;
	public static final int FI_CORRECTION_SEQ_NO = 1;
	public static final int FI_ADJ_ID = 2;
	public static final int FI_EFFECTIVE_DATE = 3;
	public static final int FI_AMOUNT_CURRENCY = 4;
	public static final int FI_CHARGE_ORIGIN = 5;
	public static final int FI_AMOUNT = 6;
	public static final int FI_CHARGE_CODE = 7;
	public static final int FI_REASON_CODE = 8;
	public static final int FI_DYNAMIC_ATTR = 9;

    /**
     * These names are capitalized; checkData and returnDataTypeMetadataInfo use the lower-case
     * field names instead, so these strings don't match the keys or error names there.
     */
    protected static final String FN_CHARGE_ID = "ChargeId";
    protected static final String FN_CORRECTION_SEQ_NO = "CorrectionSeqNo";
    protected static final String FN_ADJ_ID = "AdjId";
    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
    protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
    protected static final String FN_CHARGE_ORIGIN = "ChargeOrigin";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_CHARGE_CODE = "ChargeCode";
    protected static final String FN_REASON_CODE = "ReasonCode";
    protected static final String FN_DYNAMIC_ATTR = "DynamicAttr";

	/**
	 * The numeric fields are primitives, so an absent value is held as a domain marker value
	 * rather than as null.
	 */
	private long chargeId;
	private int correctionSeqNo;
	private int adjId;
	/**
	 * The getter and the copy constructor copy this mutable Date, but the setter, copyData and
	 * setFields store the given reference as it is.
	 */
	private Date effectiveDate;
	private String amountCurrency;
	private String chargeOrigin;
	private double amount;
	private String chargeCode;
	private String reasonCode;
	private String dynamicAttr;

	// CONSTRUCTORS

	public ChargeCorrectionItemInfo() {
		// init() runs before the defaults are assigned, so any field a subclass sets in an
		// overridden init() is overwritten by the lines that follow.
		super();
		init();
		chargeId = DOMAINbl1chgseq.getDefaultValue();
		correctionSeqNo = DOMAINbl1counter.getDefaultValue();
		adjId = DOMAINbl1adjseq.getDefaultValue();
		effectiveDate = DOMAINdate.getDefaultValue();
		amountCurrency = DOMAINbl1curr.getDefaultValue();
		chargeOrigin = DOMAINbl1chgorg.getDefaultValue();
		amount = DOMAINbl1amount.getDefaultValue();
		chargeCode = DOMAINbl1chgcd.getDefaultValue();
		reasonCode = DOMAINbl1gencd.getDefaultValue();
		dynamicAttr = DOMAINbl1dynatrv.getDefaultValue();
	}

	/**
	 * v must not be null, since its fields are read directly. Strings are immutable and can be
	 * shared, but the Date is cloned so the two instances don't share a mutable object.
	 */
	public ChargeCorrectionItemInfo(ChargeCorrectionItemInfo v) {
		super();
		init(v);
		chargeId = v.chargeId;
		correctionSeqNo = v.correctionSeqNo;
		adjId = v.adjId;
		effectiveDate = (v.effectiveDate == null ? null
				: (Date) v.effectiveDate.clone());
		amountCurrency = v.amountCurrency;
		chargeOrigin = v.chargeOrigin;
		amount = v.amount;
		chargeCode = v.chargeCode;
		reasonCode = v.reasonCode;
		dynamicAttr = v.dynamicAttr;
	}

	/**
	 * Empty hook, called first by the default constructor.
	 */
	public void init() {

	}

	/**
	 * Empty hook, called first by the copy constructor before any field is copied.
	 */
	public void init(ChargeCorrectionItemInfo v) {
	}

	/**
	 * Unlike the copy constructor, this assigns effectiveDate by reference, so both instances then
	 * hold the same Date object.
	 */
	public void copyData(ChargeCorrectionItemInfo v) {
		chargeId = v.chargeId;
		correctionSeqNo = v.correctionSeqNo;
		adjId = v.adjId;
		effectiveDate = v.effectiveDate;
		amountCurrency = v.amountCurrency;
		chargeOrigin = v.chargeOrigin;
		amount = v.amount;
		chargeCode = v.chargeCode;
		reasonCode = v.reasonCode;
		dynamicAttr = v.dynamicAttr;
	}

	/**
	 * Performs the same ten assignments as copyData, including the shared Date reference.
	 */
	public void setFields(ChargeCorrectionItemInfo v) {

		chargeId = v.chargeId;
		correctionSeqNo = v.correctionSeqNo;
		adjId = v.adjId;
		effectiveDate = v.effectiveDate;
		amountCurrency = v.amountCurrency;
		chargeOrigin = v.chargeOrigin;
		amount = v.amount;
		chargeCode = v.chargeCode;
		reasonCode = v.reasonCode;
		dynamicAttr = v.dynamicAttr;
	}

	/**
	 * Final here, so the base clone path always goes through cloneMe; overriding cloneMe is the
	 * way to change what a clone returns.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public ChargeCorrectionItemInfo cloneMe() {
		return new ChargeCorrectionItemInfo(this);
	}

	/**
	 * Starts from a default-constructed instance, so init() and the domain defaults run first, and
	 * then every field is overwritten from this instance.
	 */
	public ChargeCorrectionItemInfo cloneToPublic() {
		ChargeCorrectionItemInfo chargeCorrectionItemInfo = new ChargeCorrectionItemInfo();
		chargeCorrectionItemInfo.setCloneToPublic(this);
		return chargeCorrectionItemInfo;
	}

	protected void setCloneToPublic(ChargeCorrectionItemInfo v) {
		this.chargeId = v.chargeId;
		this.correctionSeqNo = v.correctionSeqNo;
		this.adjId = v.adjId;
		// getEffectiveDate already returns a copy, so the clone below makes a second copy; either
		// way the new instance never holds the source's Date object.
		Date vEffectiveDate = v.getEffectiveDate();
		this.effectiveDate = vEffectiveDate == null ? null
				: (Date) vEffectiveDate.clone();
		this.amountCurrency = v.amountCurrency;
		this.chargeOrigin = v.chargeOrigin;
		this.amount = v.amount;
		this.chargeCode = v.chargeCode;
		this.reasonCode = v.reasonCode;
		this.dynamicAttr = v.dynamicAttr;
	}

	// GETTERS

	@XmlElement(type = Long.class, nillable = true)
	public long getChargeId() {
		// JAXB maps this primitive as a Long element, and nillable lets the element carry xsi:nil.
		return this.chargeId;
	}

	@XmlElement(type = Integer.class, nillable = true)
	public int getCorrectionSeqNo() {
		return this.correctionSeqNo;
	}

	@XmlElement(type = Integer.class, nillable = true)
	public int getAdjId() {
		return this.adjId;
	}

	@XmlElement(type = java.util.Date.class, nillable = true)
	public Date getEffectiveDate() {
		// Returns a copy, so a caller that changes the returned Date doesn't change the stored
		// one.
		return effectiveDate == null ? null : (java.util.Date) effectiveDate
				.clone();
	}

	@XmlElement(type = String.class, nillable = true)
	public String getAmountCurrency() {
		return this.amountCurrency;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getChargeOrigin() {
		return this.chargeOrigin;
	}

	@XmlElement(type = Double.class, nillable = true)
	public double getAmount() {
		return this.amount;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getChargeCode() {
		return this.chargeCode;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getReasonCode() {
		return this.reasonCode;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getDynamicAttr() {
		return this.dynamicAttr;
	}

	// VIEWERS

	public String viewChargeId() {
		// Each view method returns exactly the domain's text for its field, the same text toString
		// puts between the brackets.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1chgseq.toString(chargeId));
		return stringBuffer.toString();
	}

	public String viewCorrectionSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1counter.toString(correctionSeqNo));
		return stringBuffer.toString();
	}

	public String viewAdjId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1adjseq.toString(adjId));
		return stringBuffer.toString();
	}

	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdate.toString(effectiveDate));
		return stringBuffer.toString();
	}

	public String viewAmountCurrency() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1curr.toString(amountCurrency));
		return stringBuffer.toString();
	}

	public String viewChargeOrigin() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1chgorg.toString(chargeOrigin));
		return stringBuffer.toString();
	}

	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1amount.toString(amount));
		return stringBuffer.toString();
	}

	public String viewChargeCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1chgcd.toString(chargeCode));
		return stringBuffer.toString();
	}

	public String viewReasonCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1gencd.toString(reasonCode));
		return stringBuffer.toString();
	}

	public String viewDynamicAttr() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1dynatrv.toString(dynamicAttr));
		return stringBuffer.toString();
	}

	// SETTERS

	public void setChargeId(long aValue) {
		// No validation happens here; values are checked only when checkData runs.
		chargeId = aValue;
	}

	public void setCorrectionSeqNo(int aValue) {
		correctionSeqNo = aValue;
	}

	public void setAdjId(int aValue) {
		adjId = aValue;
	}

	public void setEffectiveDate(Date aValue) {
		// Stores the caller's Date without copying, so later changes the caller makes to that
		// object show up in this instance.
		effectiveDate = aValue;
	}

	public void setAmountCurrency(String aValue) {
		amountCurrency = aValue;
	}

	public void setChargeOrigin(String aValue) {
		chargeOrigin = aValue;
	}

	public void setAmount(double aValue) {
		amount = aValue;
	}

	public void setChargeCode(String aValue) {
		chargeCode = aValue;
	}

	public void setReasonCode(String aValue) {
		reasonCode = aValue;
	}

	public void setDynamicAttr(String aValue) {
		dynamicAttr = aValue;
	}

	// /////////////////////////////////////////////////////////////////////
	// Standard Java methods

	@Override
	public boolean equals(Object oth) {
		// null and non-matching types give false; an instance of a subclass can compare equal.
		if (!(oth instanceof ChargeCorrectionItemInfo)) {
			return false;
		}
        // Primitive fields compare with ==, and the object fields go through each domain's equal,
        // in field order; evaluation stops at the first difference.
        return (chargeId == ((ChargeCorrectionItemInfo) oth).chargeId) && (correctionSeqNo == ((ChargeCorrectionItemInfo) oth).correctionSeqNo)
            && (adjId == ((ChargeCorrectionItemInfo) oth).adjId)
            && (DOMAINdate.equal(((ChargeCorrectionItemInfo) oth).effectiveDate, effectiveDate))
                && (DOMAINbl1curr.equal(((ChargeCorrectionItemInfo) oth).amountCurrency, amountCurrency))
                && (DOMAINbl1chgorg.equal(((ChargeCorrectionItemInfo) oth).chargeOrigin, chargeOrigin))
                && (amount == ((ChargeCorrectionItemInfo) oth).amount)
                && (DOMAINbl1chgcd.equal(((ChargeCorrectionItemInfo) oth).chargeCode, chargeCode))
                && (DOMAINbl1gencd.equal(((ChargeCorrectionItemInfo) oth).reasonCode, reasonCode))
                && (DOMAINbl1dynatrv.equal(((ChargeCorrectionItemInfo) oth).dynamicAttr, dynamicAttr));
	}

	@Override
	public int hashCode() {
		// Folds the long into an int by XOR-ing its high and low 32 bits; for chargeId 0x100000002
		// that gives 1 ^ 2 = 3.
		int result = (int) (this.chargeId ^ (this.chargeId >>> 32));
		// Field hashes are added, not multiplied, so the sum doesn't depend on order. Swapping
		// correctionSeqNo 2 and adjId 5 gives the same hash. Overflow wraps around silently.
		result = result + correctionSeqNo;
		result = result + adjId;
		// Null object fields contribute 0 to the sum.
		result = result + (effectiveDate == null ? 0 : effectiveDate.hashCode());
		result = result + (amountCurrency == null ? 0 : amountCurrency.hashCode());
		result = result + (chargeOrigin == null ? 0 : chargeOrigin.hashCode());
		// Hashes the bit pattern of the double; for amount 1.0 the bits are 0x3FF0000000000000,
		// and the fold gives 0x3FF00000, which is 1072693248.
		long l = Double.doubleToLongBits(amount);
		result = result + (int) (l ^ (l >>> 32));
		result = result + (chargeCode == null ? 0 : chargeCode.hashCode());
		result = result + (reasonCode == null ? 0 : reasonCode.hashCode());
		result = result + (dynamicAttr == null ? 0 : dynamicAttr.hashCode());
		return result;
	}

	public void checkData() throws InvalidDataException {
		// The set is created only on the first failure, so it stays null when every field passes,
		// and nothing is thrown then.
		HashSet errFields = null;

		// A field the domain reports as null or not assigned skips validation completely, so only
		// real values are checked.
		if (!DOMAINbl1chgseq.isNull(chargeId)
				&& !DOMAINbl1chgseq.isNotAssigned(chargeId)) {
			try {
				DOMAINbl1chgseq.checkValue(chargeId);
			} catch (InvalidValueException i) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// Error entries use the lower-case field name, not the FN_ constants.
				errFields.add("chargeId");
			}
		}

		if (!DOMAINbl1counter.isNull(correctionSeqNo)
				&& !DOMAINbl1counter.isNotAssigned(correctionSeqNo)) {
			try {
				DOMAINbl1counter.checkValue(correctionSeqNo);
			} catch (InvalidValueException i) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("correctionSeqNo");
			}
		}

		if (!DOMAINbl1adjseq.isNull(adjId)
				&& !DOMAINbl1adjseq.isNotAssigned(adjId)) {
			try {
				DOMAINbl1adjseq.checkValue(adjId);
			} catch (InvalidValueException i) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("adjId");
			}
		}

		if (!DOMAINdate.isNull(effectiveDate)
				&& !DOMAINdate.isNotAssigned(effectiveDate)) {
			try {
				DOMAINdate.checkValue(effectiveDate);
			} catch (InvalidValueException i) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("effectiveDate");
			}
		}

		if (!DOMAINbl1curr.isNull(amountCurrency)
				&& !DOMAINbl1curr.isNotAssigned(amountCurrency)) {
			try {
				DOMAINbl1curr.checkValue(amountCurrency);
				// The currency gets a second check against its domain's valid values; if either
				// check throws, the field is recorded, and the set keeps the name only once.
				DOMAINbl1curr.checkValidValues(amountCurrency);
			} catch (InvalidValueException i) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("amountCurrency");
			}
		}

		if (!DOMAINbl1chgorg.isNull(chargeOrigin)
				&& !DOMAINbl1chgorg.isNotAssigned(chargeOrigin)) {
			try {
				DOMAINbl1chgorg.checkValue(chargeOrigin);
				// Like the currency, the charge origin also has to pass its domain's valid-values
				// check.
				DOMAINbl1chgorg.checkValidValues(chargeOrigin);
			} catch (InvalidValueException i) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("chargeOrigin");
			}
		}

		// Amount is the only field with no null or not-assigned skip: a value the domain calls
		// empty is an error at once, and any other value goes through checkValue.
		if (DOMAINbl1amount.isEmpty(amount)) {
			if (errFields == null) {
			errFields = new HashSet();
			}
			errFields.add("amount");
		} else {
			try {
				DOMAINbl1amount.checkValue(amount);
			} catch (InvalidValueException i) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("amount");
			}
		}

		if (!DOMAINbl1chgcd.isNull(chargeCode)
				&& !DOMAINbl1chgcd.isNotAssigned(chargeCode)) {
			try {
				DOMAINbl1chgcd.checkValue(chargeCode);
			} catch (InvalidValueException i) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("chargeCode");
			}
		}

		if (!DOMAINbl1gencd.isNull(reasonCode)
				&& !DOMAINbl1gencd.isNotAssigned(reasonCode)) {
			try {
				DOMAINbl1gencd.checkValue(reasonCode);
			} catch (InvalidValueException i) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("reasonCode");
			}
		}

		if (!DOMAINbl1dynatrv.isNull(dynamicAttr)
				&& !DOMAINbl1dynatrv.isNotAssigned(dynamicAttr)) {
			try {
				DOMAINbl1dynatrv.checkValue(dynamicAttr);
			} catch (InvalidValueException i) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("dynamicAttr");
			}
		}

		// One exception carries the names of all failing fields, so a caller sees every problem
		// from a single call.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}

	}

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// A LinkedHashMap keeps insertion order, so iteration follows field declaration order,
		// keyed by the lower-case field names.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		// Primitive values are boxed for the metadata, and each entry pairs the raw value with the
		// domain's text form.
		parametersDataMap.put("chargeId", new ParameterMetaData
		("chargeId", "DOMAINbl1chgseq", false, false, Long.valueOf(chargeId), DOMAINbl1chgseq.toString(chargeId)));
		parametersDataMap.put("correctionSeqNo", new ParameterMetaData
		("correctionSeqNo", "DOMAINbl1counter", false, false, Integer.valueOf(correctionSeqNo), DOMAINbl1counter.toString(correctionSeqNo)));
		parametersDataMap.put("adjId", new ParameterMetaData
		("adjId", "DOMAINbl1adjseq", false, false, Integer.valueOf(adjId), DOMAINbl1adjseq.toString(adjId)));
		parametersDataMap.put("effectiveDate", new ParameterMetaData
		("effectiveDate", "DOMAINdate", false, false, effectiveDate, DOMAINdate.toString(effectiveDate)));
		parametersDataMap.put("amountCurrency", new ParameterMetaData
		("amountCurrency", "DOMAINbl1curr", false, false, amountCurrency, DOMAINbl1curr.toString(amountCurrency)));
		parametersDataMap.put("chargeOrigin", new ParameterMetaData
		("chargeOrigin", "DOMAINbl1chgorg", false, false, chargeOrigin, DOMAINbl1chgorg.toString(chargeOrigin)));
		parametersDataMap.put("amount", new ParameterMetaData
		("amount", "DOMAINbl1amount", false, false, Double.valueOf(amount), DOMAINbl1amount.toString(amount)));
		parametersDataMap.put("chargeCode", new ParameterMetaData
		("chargeCode", "DOMAINbl1chgcd", false, false, chargeCode, DOMAINbl1chgcd.toString(chargeCode)));
		parametersDataMap.put("reasonCode", new ParameterMetaData
		("reasonCode", "DOMAINbl1gencd", false, false, reasonCode, DOMAINbl1gencd.toString(reasonCode)));
		parametersDataMap.put("dynamicAttr", new ParameterMetaData
		("dynamicAttr", "DOMAINbl1dynatrv", false, false, dynamicAttr, DOMAINbl1dynatrv.toString(dynamicAttr)));
		return parametersDataMap;
	}

	@Override
	public String toString() {
		// The output has one bracketed line per field, for example
		// "[chargeId=...]\n[correctionSeqNo=...]", and the last line has no trailing newline.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chargeId=" + DOMAINbl1chgseq.toString(chargeId) + "]\n");
		stringBuffer.append("[correctionSeqNo=" + DOMAINbl1counter.toString(correctionSeqNo) + "]\n");
		stringBuffer.append("[adjId=" + DOMAINbl1adjseq.toString(adjId) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdate.toString(effectiveDate) + "]\n");
		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
		stringBuffer.append("[chargeOrigin=" + DOMAINbl1chgorg.toString(chargeOrigin) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
		stringBuffer.append("[reasonCode=" + DOMAINbl1gencd.toString(reasonCode) + "]\n");
		stringBuffer.append("[dynamicAttr=" + DOMAINbl1dynatrv.toString(dynamicAttr) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Builds exactly the same text as toString, field by field.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chargeId=" + DOMAINbl1chgseq.toString(chargeId) + "]\n");
		stringBuffer.append("[correctionSeqNo=" + DOMAINbl1counter.toString(correctionSeqNo) + "]\n");
		stringBuffer.append("[adjId=" + DOMAINbl1adjseq.toString(adjId) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdate.toString(effectiveDate) + "]\n");
		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
		stringBuffer.append("[chargeOrigin=" + DOMAINbl1chgorg.toString(chargeOrigin) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
		stringBuffer.append("[reasonCode=" + DOMAINbl1gencd.toString(reasonCode) + "]\n");
		stringBuffer.append("[dynamicAttr=" + DOMAINbl1dynatrv.toString(dynamicAttr) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Sets all ten fields to their not-assigned values; isNotAssignedAll and
	 * completeNotAssignedData read these fields through the domains' isNotAssigned.
	 */
	public void setUnAssignedAll() {
		this.setChargeIdUnAssigned();
		this.setCorrectionSeqNoUnAssigned();
		this.setAdjIdUnAssigned();
		this.setEffectiveDateUnAssigned();
		this.setAmountCurrencyUnAssigned();
		this.setChargeOriginUnAssigned();
		this.setAmountUnAssigned();
		this.setChargeCodeUnAssigned();
		this.setReasonCodeUnAssigned();
		this.setDynamicAttrUnAssigned();
	}

	public void setChargeIdUnAssigned() {
		// The long field uses Long.MAX_VALUE, the two int fields use Integer.MAX_VALUE, and amount
		// uses Double.MAX_VALUE; the String and Date fields take their domain's UNASSIGNED
		// constant.
		this.setChargeId(Long.MAX_VALUE);
	}

	public void setCorrectionSeqNoUnAssigned() {
		this.setCorrectionSeqNo(Integer.MAX_VALUE);
	}

	public void setAdjIdUnAssigned() {
		this.setAdjId(Integer.MAX_VALUE);
	}

	public void setEffectiveDateUnAssigned() {
		this.setEffectiveDate(DOMAINdate.UNASSIGNED);
	}

	public void setAmountCurrencyUnAssigned() {
		this.setAmountCurrency(DOMAINbl1curr.UNASSIGNED);
	}

	public void setChargeOriginUnAssigned() {
		this.setChargeOrigin(DOMAINbl1chgorg.UNASSIGNED);
	}

	public void setAmountUnAssigned() {
		this.setAmount(Double.MAX_VALUE);
	}

	public void setChargeCodeUnAssigned() {
		this.setChargeCode(DOMAINbl1chgcd.UNASSIGNED);
	}

	public void setReasonCodeUnAssigned() {
		this.setReasonCode(DOMAINbl1gencd.UNASSIGNED);
	}

	public void setDynamicAttrUnAssigned() {
		this.setDynamicAttr(DOMAINbl1dynatrv.UNASSIGNED);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
        if (!(DOMAINbl1chgseq.isNotAssigned(this.getChargeId()))) {
            return false;
        }
        if (!(DOMAINbl1counter.isNotAssigned(this.getCorrectionSeqNo()))) {
            return false;
        }
        if (!(DOMAINbl1adjseq.isNotAssigned(this.getAdjId()))) {
            return false;
        }
        // getEffectiveDate hands the domain a copy, so the check sees an equal Date but not the
        // stored object itself.
        if (!(DOMAINdate.isNotAssigned(this.getEffectiveDate()))) {
            return false;
        }
        if (!(DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()))) {
            return false;
        }
        if (!(DOMAINbl1chgorg.isNotAssigned(this.getChargeOrigin()))) {
            return false;
        }
        if (!(DOMAINbl1amount.isNotAssigned(this.getAmount()))) {
            return false;
        }
        if (!(DOMAINbl1chgcd.isNotAssigned(this.getChargeCode()))) {
            return false;
        }
        if (!(DOMAINbl1gencd.isNotAssigned(this.getReasonCode()))) {
            return false;
        }
        if (!(DOMAINbl1dynatrv.isNotAssigned(this.getDynamicAttr()))) {
            return false;
        }
		return true;
	}

	/**
	 * Merges in place: each field this instance holds as not assigned takes the value from
	 * currentData, and the others keep their values. If only amount is not assigned, just amount
	 * is copied over.
	 */
	public void completeNotAssignedData(ChargeCorrectionItemInfo currentData) {
		// A null source leaves this instance unchanged, without an exception.
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1chgseq.isNotAssigned(this.getChargeId())) {
			this.setChargeId(currentData.getChargeId());
		}
		if (DOMAINbl1counter.isNotAssigned(this.getCorrectionSeqNo())) {
			this.setCorrectionSeqNo(currentData.getCorrectionSeqNo());
		}
		if (DOMAINbl1adjseq.isNotAssigned(this.getAdjId())) {
			this.setAdjId(currentData.getAdjId());
		}
		if (DOMAINdate.isNotAssigned(this.getEffectiveDate())) {
			// Goes through currentData's getter, so the Date stored here is a copy and not
			// currentData's own object.
			this.setEffectiveDate(currentData.getEffectiveDate());
		}
		if (DOMAINbl1curr.isNotAssigned(this.getAmountCurrency())) {
			this.setAmountCurrency(currentData.getAmountCurrency());
		}
		if (DOMAINbl1chgorg.isNotAssigned(this.getChargeOrigin())) {
			this.setChargeOrigin(currentData.getChargeOrigin());
		}
		if (DOMAINbl1amount.isNotAssigned(this.getAmount())) {
			this.setAmount(currentData.getAmount());
		}
		if (DOMAINbl1chgcd.isNotAssigned(this.getChargeCode())) {
			this.setChargeCode(currentData.getChargeCode());
		}
		if (DOMAINbl1gencd.isNotAssigned(this.getReasonCode())) {
			this.setReasonCode(currentData.getReasonCode());
		}
		if (DOMAINbl1dynatrv.isNotAssigned(this.getDynamicAttr())) {
			this.setDynamicAttr(currentData.getDynamicAttr());
		}
	}

	/**
	 * Replaces each not-assigned field with the same value setNullAll writes for it, and leaves
	 * assigned fields alone.
	 */
	public void completeNotAssignedData() {
		if (DOMAINbl1chgseq.isNotAssigned(this.getChargeId())) {
			// The numeric constants here must stay the same as the ones in setNullAll, since both
			// methods write the same null values.
			this.setChargeId(-1061109568L);
		}
		if (DOMAINbl1counter.isNotAssigned(this.getCorrectionSeqNo())) {
			this.setCorrectionSeqNo(-1061109568);
		}
		if (DOMAINbl1adjseq.isNotAssigned(this.getAdjId())) {
			this.setAdjId(-1061109568);
		}
		if (DOMAINdate.isNotAssigned(this.getEffectiveDate())) {
			this.setEffectiveDate(DOMAINdate.NULL);
		}
		if (DOMAINbl1curr.isNotAssigned(this.getAmountCurrency())) {
			this.setAmountCurrency(DOMAINbl1curr.NULL);
		}
		if (DOMAINbl1chgorg.isNotAssigned(this.getChargeOrigin())) {
			this.setChargeOrigin(DOMAINbl1chgorg.NULL);
		}
		if (DOMAINbl1amount.isNotAssigned(this.getAmount())) {
			this.setAmount(-8577.50588235294);
		}
		if (DOMAINbl1chgcd.isNotAssigned(this.getChargeCode())) {
			this.setChargeCode(DOMAINbl1chgcd.NULL);
		}
		if (DOMAINbl1gencd.isNotAssigned(this.getReasonCode())) {
			this.setReasonCode(DOMAINbl1gencd.NULL);
		}
		if (DOMAINbl1dynatrv.isNotAssigned(this.getDynamicAttr())) {
			this.setDynamicAttr(DOMAINbl1dynatrv.NULL);
		}
	}

	@XmlTransient
    public boolean isChargeIdUnAssigned() {
        if (!(DOMAINbl1chgseq.isNotAssigned(this.getChargeId()))) {
            return false;
        }
		return true;
	}

	@XmlTransient
    public boolean isCorrectionSeqNoUnAssigned() {
        if (!(DOMAINbl1counter.isNotAssigned(this.getCorrectionSeqNo()))) {
            return false;
        }
		return true;
	}

	@XmlTransient
    public boolean isAdjIdUnAssigned() {
        if (!(DOMAINbl1adjseq.isNotAssigned(this.getAdjId()))) {
            return false;
        }
		return true;
	}

	@XmlTransient
    public boolean isEffectiveDateUnAssigned() {
        if (!(DOMAINdate.isNotAssigned(this.getEffectiveDate()))) {
            return false;
        }
		return true;
	}

	@XmlTransient
    public boolean isAmountCurrencyUnAssigned() {
        if (!(DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()))) {
            return false;
        }
		return true;
	}

	@XmlTransient
    public boolean isChargeOriginUnAssigned() {
        if (!(DOMAINbl1chgorg.isNotAssigned(this.getChargeOrigin()))) {
            return false;
        }
		return true;
	}

	@XmlTransient
    public boolean isAmountUnAssigned() {
        if (!(DOMAINbl1amount.isNotAssigned(this.getAmount()))) {
            return false;
        }
		return true;
	}

	@XmlTransient
    public boolean isChargeCodeUnAssigned() {
        if (!(DOMAINbl1chgcd.isNotAssigned(this.getChargeCode()))) {
            return false;
        }
		return true;
	}

	@XmlTransient
    public boolean isReasonCodeUnAssigned() {
        if (!(DOMAINbl1gencd.isNotAssigned(this.getReasonCode()))) {
            return false;
        }
		return true;
	}

	@XmlTransient
    public boolean isDynamicAttrUnAssigned() {
        if (!(DOMAINbl1dynatrv.isNotAssigned(this.getDynamicAttr()))) {
            return false;
        }
		return true;
	}

	@XmlTransient
    public boolean isChargeIdNull() {
        if (DOMAINbl1chgseq.isNull(this.getChargeId())) {
            return true;
        }
		return false;
	}

	@XmlTransient
    public boolean isCorrectionSeqNoNull() {
        if (DOMAINbl1counter.isNull(this.getCorrectionSeqNo())) {
            return true;
        }
		return false;
	}

	@XmlTransient
    public boolean isAdjIdNull() {
        if (DOMAINbl1adjseq.isNull(this.getAdjId())) {
            return true;
        }
		return false;
	}

	@XmlTransient
    public boolean isEffectiveDateNull() {
        if (DOMAINdate.isNull(this.getEffectiveDate())) {
            return true;
        }
		return false;
	}

	@XmlTransient
    public boolean isAmountCurrencyNull() {
        if (DOMAINbl1curr.isNull(this.getAmountCurrency())) {
            return true;
        }
		return false;
	}

	@XmlTransient
    public boolean isChargeOriginNull() {
        if (DOMAINbl1chgorg.isNull(this.getChargeOrigin())) {
            return true;
        }
		return false;
	}

	@XmlTransient
    public boolean isAmountNull() {
        if (DOMAINbl1amount.isNull(this.getAmount())) {
            return true;
        }
		return false;
	}

	@XmlTransient
    public boolean isChargeCodeNull() {
        if (DOMAINbl1chgcd.isNull(this.getChargeCode())) {
            return true;
        }
		return false;
	}

	@XmlTransient
    public boolean isReasonCodeNull() {
        if (DOMAINbl1gencd.isNull(this.getReasonCode())) {
            return true;
        }
		return false;
	}

	@XmlTransient
    public boolean isDynamicAttrNull() {
        if (DOMAINbl1dynatrv.isNull(this.getDynamicAttr())) {
            return true;
        }
		return false;
	}

	/**
	 * Overwrites every field whatever its current state, unlike completeNotAssignedData, which
	 * touches only fields that are not assigned.
	 */
	public void setNullAll() {
		this.setChargeId(-1061109568L);
		this.setCorrectionSeqNo(-1061109568);
		this.setAdjId(-1061109568);
		this.setEffectiveDate(DOMAINdate.NULL);
		this.setAmountCurrency(DOMAINbl1curr.NULL);
		this.setChargeOrigin(DOMAINbl1chgorg.NULL);
		this.setAmount(-8577.50588235294);
		this.setChargeCode(DOMAINbl1chgcd.NULL);
		this.setReasonCode(DOMAINbl1gencd.NULL);
		this.setDynamicAttr(DOMAINbl1dynatrv.NULL);
	}

	@XmlTransient
    public boolean isChargeIdSensitive() {
        return false
                ;
	}

	@XmlTransient
    public boolean isCorrectionSeqNoSensitive() {
        return false
                ;
	}

	@XmlTransient
    public boolean isAdjIdSensitive() {
        return false
                ;
	}

	@XmlTransient
    public boolean isEffectiveDateSensitive() {
        return false
                ;
	}

	@XmlTransient
    public boolean isAmountCurrencySensitive() {
        return false
                ;
	}

	@XmlTransient
    public boolean isChargeOriginSensitive() {
        return false
                ;
	}

	@XmlTransient
    public boolean isAmountSensitive() {
        return false
                ;
	}

	@XmlTransient
    public boolean isChargeCodeSensitive() {
        return false
                ;
	}

	@XmlTransient
    public boolean isReasonCodeSensitive() {
        return false
                ;
	}

	@XmlTransient
    public boolean isDynamicAttrSensitive() {
        return false
                ;
	}
}
