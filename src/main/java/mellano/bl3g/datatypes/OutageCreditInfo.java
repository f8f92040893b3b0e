/*
 * Holds one outage credit record: a charge id, a correction sequence number, an effective date, a
 * currency and amount, and an outage start and end date. Each field has a domain class that
 * supplies its default, its string form, its validation and its null and not-assigned tests. The
 * getters and the copy constructor clone Date values, while the setters, copyData and setFields
 * store the Date reference they are given. Unassigned fields can be filled from another record or
 * set to null values, and checkData collects every invalid field before throwing once.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgseq;
import mellano.bl3g.domains.DOMAINbl1counter;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINdate;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class OutageCreditInfo extends mellano.acmarch.core.AbstractDatatype {
	private static final long serialVersionUID = 1L;
	/**
	 * Field indexes form a consecutive chain from 0 (chargeId) to 6 (outageEndDate), each defined
	 * as the previous one plus 1, so inserting a field in the middle shifts every later index.
	 */
	public static final int FI_CHARGE_ID = 0;
	public static final int FI_CORRECTION_SEQ_NO = FI_CHARGE_ID + 1;
	public static final int FI_EFFECTIVE_DATE = FI_CORRECTION_SEQ_NO + 1;
	public static final int FI_AMOUNT_CURRENCY = FI_EFFECTIVE_DATE + 1;
	public static final int FI_AMOUNT = FI_AMOUNT_CURRENCY + 1;
	public static final int FI_OUTAGE_START_DATE = FI_AMOUNT + 1;
	public static final int FI_OUTAGE_END_DATE = FI_OUTAGE_START_DATE + 1;
	/**
	 * External field labels in upper camel case; checkData and returnDataTypeMetadataInfo use
	 * lower camel names instead of these constants.
	 */
	protected static final String FN_CHARGE_ID = "ChargeId";
	protected static final String FN_CORRECTION_SEQ_NO = "CorrectionSeqNo";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_OUTAGE_START_DATE = "OutageStartDate";
	protected static final String FN_OUTAGE_END_DATE = "OutageEndDate";
	/**
	 * Values are stored raw; which values count as null or not assigned is decided by the matching
	 * domain class, not by this class.
	 */
	private long chargeId;
	private int correctionSeqNo;
	private java.util.Date effectiveDate;
	private String amountCurrency;
	private double amount;
	private java.util.Date outageStartDate;
	private java.util.Date outageEndDate;

	/**
	 * Default constructor for <code>OutageCreditInfo</code>.
	 */
	public OutageCreditInfo() {
		// The init hook runs before the domain defaults below are assigned, so any field value an
		// overriding init() sets is overwritten.
		init();

		// Each field starts at its domain default; the three Date fields all take DOMAINdate's
		// default.
		chargeId = DOMAINbl1chgseq.getDefaultValue();
		correctionSeqNo = DOMAINbl1counter.getDefaultValue();
		effectiveDate = DOMAINdate.getDefaultValue();
		amountCurrency = DOMAINbl1curr.getDefaultValue();
		amount = DOMAINbl1amount.getDefaultValue();
		outageStartDate = DOMAINdate.getDefaultValue();
		outageEndDate = DOMAINdate.getDefaultValue();
	}

	/**
	 * Copy constructor for <code>OutageCreditInfo</code>.
	 *
	 * @param other Object to copy from
	 */
	public OutageCreditInfo(OutageCreditInfo other) {
		// other must not be null, because its fields are read directly below; the hook runs before
		// any field is copied.
		init(other);

		chargeId = other.chargeId;
		correctionSeqNo = other.correctionSeqNo;
		// Dates are mutable, so they are cloned to keep the copy independent; the String and
		// primitive fields are copied as values or shared immutable references.
		effectiveDate = other.effectiveDate == null ? null : (java.util.Date) other.effectiveDate.clone();
		amountCurrency = other.amountCurrency;
		amount = other.amount;
		outageStartDate = other.outageStartDate == null ? null : (java.util.Date) other.outageStartDate.clone();
		outageEndDate = other.outageEndDate == null ? null : (java.util.Date) other.outageEndDate.clone();
	}

	/**
	 * Init hook, called by the default constructor.
	 */
	public void init() {
	}

	/**
	 * Init hook, called by the copy constructor.
	 *
	 * @param other Object to copy from
	 */
	public void init(OutageCreditInfo other) {
	}

	/**
	 * copyData Method
	 */
	public void copyData(OutageCreditInfo other) {
		// Unlike the copy constructor, this assigns the Date references directly, so this object
		// and other share the same Date instances afterwards.
		chargeId = other.chargeId;
		correctionSeqNo = other.correctionSeqNo;
		effectiveDate = other.effectiveDate;
		amountCurrency = other.amountCurrency;
		amount = other.amount;
		outageStartDate = other.outageStartDate;
		outageEndDate = other.outageEndDate;
	}

	/**
	 * setFields Method
	 */
	public void setFields(OutageCreditInfo other) {
		// Same assignments as copyData, including the shared Date references.
		chargeId = other.chargeId;
		correctionSeqNo = other.correctionSeqNo;
		effectiveDate = other.effectiveDate;
		amountCurrency = other.amountCurrency;
		amount = other.amount;
		outageStartDate = other.outageStartDate;
		outageEndDate = other.outageEndDate;
	}

	/**
	 * Clones the datatype.
	 *
	 * @return cloned datatype
	 */
	@Override
	protected final mellano.acmarch.core.AbstractDatatype createClone() {
		// Cloning goes through cloneMe and the copy constructor, so a clone gets its own Date
		// instances and init(other) is called.
		return cloneMe();
	}

	/**
	 * Creates a copy of this object through the copy constructor.
	 *
	 * @return a copy of this object
	 */
	public OutageCreditInfo cloneMe() {
		return new OutageCreditInfo(this);
	}

	/**
	 * The method clones to a public object.
	 * 
	 * @return cloned public object
	 */
	public OutageCreditInfo cloneToPublic() {
		// The default constructor runs first (init() and the domain defaults), then every field is
		// overwritten from this object.
		OutageCreditInfo copy = new OutageCreditInfo();
		copy.setCloneToPublic(this);
		return copy;
	}

	/**
	 * Clone to public sets data members, according their types.
	 *
	 * @param other Object to copy from
	 */
	protected void setCloneToPublic(OutageCreditInfo other) {
		// Primitive fields: no need to clone.
		chargeId = other.chargeId;

		// Primitive fields: no need to clone.
		correctionSeqNo = other.correctionSeqNo;

		// Java Date must be cloned
		java.util.Date effective = other.getEffectiveDate();
		// getEffectiveDate already returns a clone, so this clone creates a second fresh instance;
		// either way the result shares no Date with other.
		effectiveDate = effective == null ? null : (java.util.Date) effective.clone();

		// Not datatype fields: shallow copy.
		amountCurrency = other.amountCurrency;

		// Primitive fields: no need to clone.
		amount = other.amount;

		// Java Date must be cloned
		java.util.Date outageStart = other.getOutageStartDate();
		outageStartDate = outageStart == null ? null : (java.util.Date) outageStart.clone();

		// Java Date must be cloned
		java.util.Date outageEnd = other.getOutageEndDate();
		outageEndDate = outageEnd == null ? null : (java.util.Date) outageEnd.clone();
	}

	/**
	 * JAXB is told to map the primitive as its boxed type, and nillable = true lets the element be
	 * written as nil.
	 */
	@XmlElement(type = java.lang.Long.class, nillable = true)
	public long getChargeId() {
		return chargeId;
	}

	@XmlElement(type = java.lang.Integer.class, nillable = true)
	public int getCorrectionSeqNo() {
		return correctionSeqNo;
	}

	@XmlElement(type = java.util.Date.class, nillable = true)
	public java.util.Date getEffectiveDate() {
		// Returns a copy, so a caller that mutates the returned Date does not change this record.
		return effectiveDate == null ? null : (java.util.Date) effectiveDate.clone();
	}

	@XmlElement(type = java.lang.String.class, nillable = true)
	public String getAmountCurrency() {
		return amountCurrency;
	}

	@XmlElement(type = java.lang.Double.class, nillable = true)
	public double getAmount() {
		return amount;
	}

	@XmlElement(type = java.util.Date.class, nillable = true)
	public java.util.Date getOutageStartDate() {
		return outageStartDate == null ? null : (java.util.Date) outageStartDate.clone();
	}

	@XmlElement(type = java.util.Date.class, nillable = true)
	public java.util.Date getOutageEndDate() {
		return outageEndDate == null ? null : (java.util.Date) outageEndDate.clone();
	}

	/**
	 * Each view method returns only the domain string form of one field, which is the same text
	 * toString shows after the matching label.
	 */
	public String viewChargeId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1chgseq.toString(chargeId));
		return stringBuffer.toString();
	}

	public String viewCorrectionSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1counter.toString(correctionSeqNo));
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

	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1amount.toString(amount));
		return stringBuffer.toString();
	}

	public String viewOutageStartDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdate.toString(outageStartDate));
		return stringBuffer.toString();
	}

	public String viewOutageEndDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdate.toString(outageEndDate));
		return stringBuffer.toString();
	}


	public void setChargeId(long aChargeId) {
		chargeId = aChargeId;
	}

	public void setCorrectionSeqNo(int aCorrectionSeqNo) {
		correctionSeqNo = aCorrectionSeqNo;
	}

	/**
	 * Stores the caller's Date reference without cloning, so later changes to that Date by the
	 * caller show up here.
	 */
	public void setEffectiveDate(java.util.Date aEffectiveDate) {
		effectiveDate = aEffectiveDate;
	}

	public void setAmountCurrency(String aAmountCurrency) {
		amountCurrency = aAmountCurrency;
	}

	public void setAmount(double aAmount) {
		amount = aAmount;
	}

	public void setOutageStartDate(java.util.Date aOutageStartDate) {
		outageStartDate = aOutageStartDate;
	}

	public void setOutageEndDate(java.util.Date aOutageEndDate) {
		outageEndDate = aOutageEndDate;
	}


	/**
	 * Compares this object to another.
	 *
	 * @param other <code>Object</code> to compare
	 *
	 * @return true if equal
	 */
	@Override
	public boolean equals(Object other) {
		// A null argument fails instanceof and returns false; subclass instances pass the check.
		if (!(other instanceof OutageCreditInfo))
			return false;

		// Long, int and double fields are compared with ==, while Dates and the currency go
		// through the domain equal methods with other's value passed first.
		return chargeId == ((OutageCreditInfo) other).chargeId && correctionSeqNo == ((OutageCreditInfo) other).correctionSeqNo
				&& DOMAINdate.equal(((OutageCreditInfo) other).effectiveDate, effectiveDate)
				&& DOMAINbl1curr.equal(((OutageCreditInfo) other).amountCurrency, amountCurrency)
				&& amount == ((OutageCreditInfo) other).amount
				&& DOMAINdate.equal(((OutageCreditInfo) other).outageStartDate, outageStartDate)
				&& DOMAINdate.equal(((OutageCreditInfo) other).outageEndDate, outageEndDate);
	}

	/**
	 * Returns an overall hash code for this object.
	 *
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// Folds the 64-bit id into 32 bits by XORing its high and low halves, for example chargeId
		// 5 gives 5 and 2^32 gives 1.
		int hash = (int) (chargeId ^ (chargeId >>> 32));
		hash += correctionSeqNo;
		// Field hashes are summed, so the order of additions does not matter and an int overflow
		// simply wraps.
		hash += effectiveDate == null ? 0 : effectiveDate.hashCode();
		hash += amountCurrency == null ? 0 : amountCurrency.hashCode();
		// The amount is hashed through its IEEE bit pattern, folded the same way as chargeId.
		hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
		hash += outageStartDate == null ? 0 : outageStartDate.hashCode();
		hash += outageEndDate == null ? 0 : outageEndDate.hashCode();

		return hash;
	}

	/**
	 * checkData method
	 *
	 * @throws mellano.bl3g.exceptions.InvalidDataException if any assigned, non-null field holds an invalid value
	 */
	public void checkData() throws mellano.bl3g.exceptions.InvalidDataException {
		// The set is created only when the first invalid field is found, so a fully valid record
		// allocates nothing.
		HashSet errFields = null;

		// Validation is skipped for any field that its domain reports as null or not assigned;
		// only values in use are checked.
		if (DOMAINbl1chgseq.isNull(chargeId) == false && DOMAINbl1chgseq.isNotAssigned(chargeId) == false) {
			try {
				DOMAINbl1chgseq.checkValue(chargeId);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// A failed check records the field name and moves on, so all seven fields are
				// always examined before anything is thrown.
				errFields.add("chargeId");
			}
		}

		if (DOMAINbl1counter.isNull(correctionSeqNo) == false && DOMAINbl1counter.isNotAssigned(correctionSeqNo) == false) {
			try {
				DOMAINbl1counter.checkValue(correctionSeqNo);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("correctionSeqNo");
			}
		}

		if (DOMAINdate.isNull(effectiveDate) == false && DOMAINdate.isNotAssigned(effectiveDate) == false) {
			try {
				DOMAINdate.checkValue(effectiveDate);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("effectiveDate");
			}
		}

		if (DOMAINbl1curr.isNull(amountCurrency) == false && DOMAINbl1curr.isNotAssigned(amountCurrency) == false) {
			try {
				DOMAINbl1curr.checkValue(amountCurrency);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("amountCurrency");
			}
		}

		if (DOMAINbl1amount.isNull(amount) == false && DOMAINbl1amount.isNotAssigned(amount) == false) {
			try {
				DOMAINbl1amount.checkValue(amount);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("amount");
			}
		}

		if (DOMAINdate.isNull(outageStartDate) == false && DOMAINdate.isNotAssigned(outageStartDate) == false) {
			try {
				DOMAINdate.checkValue(outageStartDate);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("outageStartDate");
			}
		}

		if (DOMAINdate.isNull(outageEndDate) == false && DOMAINdate.isNotAssigned(outageEndDate) == false) {
			try {
				DOMAINdate.checkValue(outageEndDate);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("outageEndDate");
			}
		}

		// A single exception carries every failing name; for example, if amount and outageEndDate
		// both fail, the set holds "amount" and "outageEndDate".
		if (errFields != null) {
			throw new mellano.bl3g.exceptions.InvalidDataException(errFields);
		}
	}

	/**
	 * returnDataTypeMetadataInfo Method
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps insertion order, so iterating the result lists the fields in the
		// same order as the puts below.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap();


		// Each entry holds the field name, its domain class name, two false flags, the value
		// (primitives boxed) and the domain string form.
		parametersDataMap.put("chargeId",
				new ParameterMetaData("chargeId", "DOMAINbl1chgseq", false, false, Long.valueOf(chargeId), DOMAINbl1chgseq.toString(chargeId)));

		parametersDataMap.put("correctionSeqNo",
				new ParameterMetaData("correctionSeqNo", "DOMAINbl1counter", false, false, Integer.valueOf(correctionSeqNo), DOMAINbl1counter.toString(correctionSeqNo)));

		// The Date field itself is passed, not a clone, so the metadata entry shares that instance
		// with this record.
		parametersDataMap.put("effectiveDate",
				new ParameterMetaData("effectiveDate", "DOMAINdate", false, false, effectiveDate, DOMAINdate.toString(effectiveDate)));

		parametersDataMap.put("amountCurrency",
				new ParameterMetaData("amountCurrency", "DOMAINbl1curr", false, false, amountCurrency, DOMAINbl1curr.toString(amountCurrency)));

		parametersDataMap.put("amount",
				new ParameterMetaData("amount", "DOMAINbl1amount", false, false, Double.valueOf(amount), DOMAINbl1amount.toString(amount)));

		parametersDataMap.put("outageStartDate",
				new ParameterMetaData("outageStartDate", "DOMAINdate", false, false, outageStartDate, DOMAINdate.toString(outageStartDate)));

		parametersDataMap.put("outageEndDate",
				new ParameterMetaData("outageEndDate", "DOMAINdate", false, false, outageEndDate, DOMAINdate.toString(outageEndDate)));

		return parametersDataMap;
	}


	/**
	 * to String method.
	 *
	 * @return String representation of current object
	 */
	@Override
	public String toString() {
		// Each field is written as [name=value] on its own line, with no newline after the last
		// one.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[chargeId=" + DOMAINbl1chgseq.toString(chargeId) + "]\n");
		stringBuffer.append("[correctionSeqNo=" + DOMAINbl1counter.toString(correctionSeqNo) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdate.toString(effectiveDate) + "]\n");
		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
		stringBuffer.append("[outageStartDate=" + DOMAINdate.toString(outageStartDate) + "]\n");
		stringBuffer.append("[outageEndDate=" + DOMAINdate.toString(outageEndDate) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Creates a <String> representation for non masked call.
	 * Sensitive fields are not masked!.
	 *
	 * @return non masked string representation
	 */
	public String toNonMaskedString() {
		// Produces exactly the same text as toString; every isXSensitive method below returns
		// false.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[chargeId=" + DOMAINbl1chgseq.toString(this.chargeId) + "]\n");
		stringBuffer.append("[correctionSeqNo=" + DOMAINbl1counter.toString(this.correctionSeqNo) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdate.toString(this.effectiveDate) + "]\n");
		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(this.amountCurrency) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(this.amount) + "]\n");
		stringBuffer.append("[outageStartDate=" + DOMAINdate.toString(this.outageStartDate) + "]\n");
		stringBuffer.append("[outageEndDate=" + DOMAINdate.toString(this.outageEndDate) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Calls each per-field unassigned setter in declaration order; each one goes through the
	 * public setter.
	 */
	public void setUnAssignedAll() {
		setChargeIdUnAssigned();
		setCorrectionSeqNoUnAssigned();
		setEffectiveDateUnAssigned();
		setAmountCurrencyUnAssigned();
		setAmountUnAssigned();
		setOutageStartDateUnAssigned();
		setOutageEndDateUnAssigned();
	}

	public void setChargeIdUnAssigned() {
		// The three numeric unassigned markers are the type maximums: Long.MAX_VALUE here,
		// Integer.MAX_VALUE and Double.MAX_VALUE below.
		setChargeId(Long.MAX_VALUE);
	}

	public void setCorrectionSeqNoUnAssigned() {
		setCorrectionSeqNo(Integer.MAX_VALUE);
	}

	public void setEffectiveDateUnAssigned() {
		// DOMAINdate.UNASSIGNED is stored by reference via the setter, the same instance for all
		// three date fields.
		setEffectiveDate(DOMAINdate.UNASSIGNED);
	}

	public void setAmountCurrencyUnAssigned() {
		setAmountCurrency(DOMAINbl1curr.UNASSIGNED);
	}

	public void setAmountUnAssigned() {
		setAmount(Double.MAX_VALUE);
	}

	public void setOutageStartDateUnAssigned() {
		setOutageStartDate(DOMAINdate.UNASSIGNED);
	}

	public void setOutageEndDateUnAssigned() {
		setOutageEndDate(DOMAINdate.UNASSIGNED);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		// Returns false at the first field the domain reports as assigned, so true means all seven
		// are unassigned.
		if (DOMAINbl1chgseq.isNotAssigned(this.getChargeId()) == false) {
			return false;
		}

		if (DOMAINbl1counter.isNotAssigned(this.getCorrectionSeqNo()) == false) {
			return false;
		}

		// Date checks go through getters, so the domain test receives a clone of the field.
		if (DOMAINdate.isNotAssigned(this.getEffectiveDate()) == false) {
			return false;
		}

		if (DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()) == false) {
			return false;
		}

		if (DOMAINbl1amount.isNotAssigned(this.getAmount()) == false) {
			return false;
		}

		if (DOMAINdate.isNotAssigned(this.getOutageStartDate()) == false) {
			return false;
		}

		if (DOMAINdate.isNotAssigned(this.getOutageEndDate()) == false) {
			return false;
		}
		return true;
	}

	public void completeNotAssignedData(OutageCreditInfo currentData) {
		// A null source leaves this record unchanged.
		if (currentData == null) {
			return;
		}

		// Only fields still unassigned are replaced; fields already set here keep their values.
		if (DOMAINbl1chgseq.isNotAssigned(this.getChargeId()) == true) {
			this.setChargeId(currentData.getChargeId());
		}

		if (DOMAINbl1counter.isNotAssigned(this.getCorrectionSeqNo()) == true) {
			this.setCorrectionSeqNo(currentData.getCorrectionSeqNo());
		}

		if (DOMAINdate.isNotAssigned(this.getEffectiveDate()) == true) {
			// The source getter returns a clone, so the Date stored here is not shared with
			// currentData.
			this.setEffectiveDate(currentData.getEffectiveDate());
		}

		if (DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()) == true) {
			this.setAmountCurrency(currentData.getAmountCurrency());
		}

		if (DOMAINbl1amount.isNotAssigned(this.getAmount()) == true) {
			this.setAmount(currentData.getAmount());
		}

		if (DOMAINdate.isNotAssigned(this.getOutageStartDate()) == true) {
			this.setOutageStartDate(currentData.getOutageStartDate());
		}

		if (DOMAINdate.isNotAssigned(this.getOutageEndDate()) == true) {
			this.setOutageEndDate(currentData.getOutageEndDate());
		}

	}

	public void completeNotAssignedData() {
		if (DOMAINbl1chgseq.isNotAssigned(this.getChargeId()) == true) {
			// Unassigned fields get the same literal null values that setNullAll writes, so this
			// yields the same result as setNullAll on those fields only.
			this.setChargeId(-1061109568L);
		}

		if (DOMAINbl1counter.isNotAssigned(this.getCorrectionSeqNo()) == true) {
			this.setCorrectionSeqNo(-1061109568);
		}

		if (DOMAINdate.isNotAssigned(this.getEffectiveDate()) == true) {
			this.setEffectiveDate(DOMAINdate.NULL);
		}

		if (DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()) == true) {
			this.setAmountCurrency(DOMAINbl1curr.NULL);
		}

		if (DOMAINbl1amount.isNotAssigned(this.getAmount()) == true) {
			this.setAmount(-8577.50588235294);
		}

		if (DOMAINdate.isNotAssigned(this.getOutageStartDate()) == true) {
			this.setOutageStartDate(DOMAINdate.NULL);
		}

		if (DOMAINdate.isNotAssigned(this.getOutageEndDate()) == true) {
			this.setOutageEndDate(DOMAINdate.NULL);
		}

	}

	@XmlTransient
	public boolean isChargeIdUnAssigned() {
		// True exactly when the domain's isNotAssigned reports true for the current value.
		if (DOMAINbl1chgseq.isNotAssigned(this.getChargeId()) == false) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isCorrectionSeqNoUnAssigned() {
		if (DOMAINbl1counter.isNotAssigned(this.getCorrectionSeqNo()) == false) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isEffectiveDateUnAssigned() {
		if (DOMAINdate.isNotAssigned(this.getEffectiveDate()) == false) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isAmountCurrencyUnAssigned() {
		if (DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()) == false) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isAmountUnAssigned() {
		if (DOMAINbl1amount.isNotAssigned(this.getAmount()) == false) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isOutageStartDateUnAssigned() {
		if (DOMAINdate.isNotAssigned(this.getOutageStartDate()) == false) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isOutageEndDateUnAssigned() {
		if (DOMAINdate.isNotAssigned(this.getOutageEndDate()) == false) {
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isChargeIdNull() {
		// True exactly when the domain's isNull reports true for the current value; the null
		// values written by setNullAll are the ones to keep in step with these tests.
		if (DOMAINbl1chgseq.isNull(this.getChargeId()) == true) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isCorrectionSeqNoNull() {
		if (DOMAINbl1counter.isNull(this.getCorrectionSeqNo()) == true) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isEffectiveDateNull() {
		if (DOMAINdate.isNull(this.getEffectiveDate()) == true) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isAmountCurrencyNull() {
		if (DOMAINbl1curr.isNull(this.getAmountCurrency()) == true) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isAmountNull() {
		if (DOMAINbl1amount.isNull(this.getAmount()) == true) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isOutageStartDateNull() {
		if (DOMAINdate.isNull(this.getOutageStartDate()) == true) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isOutageEndDateNull() {
		if (DOMAINdate.isNull(this.getOutageEndDate()) == true) {
			return true;
		}

		return false;
	}

	public void setNullAll() {
		// Writes fixed literal values for the numeric fields and the domain NULL constants for the
		// dates and currency; completeNotAssignedData() uses the same values.
		setChargeId(-1061109568L);
		setCorrectionSeqNo(-1061109568);
		setEffectiveDate(DOMAINdate.NULL);
		setAmountCurrency(DOMAINbl1curr.NULL);
		setAmount(-8577.50588235294);
		setOutageStartDate(DOMAINdate.NULL);
		setOutageEndDate(DOMAINdate.NULL);
	}

	/**
	 * Every sensitivity flag returns a constant false, so toNonMaskedString and toString currently
	 * give identical output.
	 */
	@XmlTransient
	public boolean isChargeIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isCorrectionSeqNoSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isEffectiveDateSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isAmountCurrencySensitive() {
		return false;
	}

	@XmlTransient
	public boolean isAmountSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isOutageStartDateSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isOutageEndDateSensitive() {
		return false;
	}

}
