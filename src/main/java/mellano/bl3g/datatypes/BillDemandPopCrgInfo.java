package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1chgseq;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BillDemandPopCrgInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_CHARGE_SEQUENCE_NUMBER = 0;

	protected static final String FN_CHARGE_SEQUENCE_NUMBER = "ChargeSequenceNumber";

	private long chargeSequenceNumber;

	/**
	 * [DOC] Default constructor.
	 */
	public BillDemandPopCrgInfo() {
		super();
		// init runs before the default is assigned, so anything an override of init sets in
		// chargeSequenceNumber is overwritten here.
		init();
		chargeSequenceNumber = DOMAINbl1chgseq.getDefaultValue();
	}

	/**
	 * [DOC] Copy constructor.
	 */
	public BillDemandPopCrgInfo(BillDemandPopCrgInfo other) {
		super();
		init(other);
		// A null source throws NullPointerException here.
		chargeSequenceNumber = other.chargeSequenceNumber;
	}

	public void init() {
	}

	public void init(BillDemandPopCrgInfo other) {
	}

	/**
	 * [DOC] Copies all the fields from the passed object.
	 * 
	 * @param other
	 */
	public void copyData(BillDemandPopCrgInfo other) {
		chargeSequenceNumber = other.chargeSequenceNumber;
	}

	public void setFields(BillDemandPopCrgInfo other) {
		chargeSequenceNumber = other.chargeSequenceNumber;
	}

	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public BillDemandPopCrgInfo cloneMe() {
		return new BillDemandPopCrgInfo(this);
	}

	public BillDemandPopCrgInfo cloneToPublic() {
		// The copy starts from the domain default, then setCloneToPublic overwrites the field.
		BillDemandPopCrgInfo tmp = new BillDemandPopCrgInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(BillDemandPopCrgInfo other) {
		chargeSequenceNumber = other.chargeSequenceNumber;
	}

	/**
	 * Returns ChargeSequenceNumber
	 * 
	 * @return long
	 */
	@XmlElement(type = Long.class, nillable = true)
	public long getChargeSequenceNumber() {
		return chargeSequenceNumber;
	}

	/**
	 * Returns ChargeSequenceNumber as string view
	 * 
	 * @return String
	 */
	public String viewChargeSequenceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1chgseq.toString(chargeSequenceNumber));
		return stringBuffer.toString();
	}

	/**
	 * Set Value for ChargeSequenceNumber
	 * 
	 * @param aChargeSequenceNumber
	 */
	public void setChargeSequenceNumber(long aChargeSequenceNumber) {
		chargeSequenceNumber = aChargeSequenceNumber;
	}

	/**
	 * Checks equality with the passed object.
	 * 
	 * @param other
	 *            the object to compare with
	 * @return boolean
	 */
	public boolean equals(Object other) {
		// A null argument fails instanceof and returns false. Subclass instances compare by this
		// field alone.
		if (!(other instanceof BillDemandPopCrgInfo)) {
			return false;
		}
		return (chargeSequenceNumber == ((BillDemandPopCrgInfo) other).chargeSequenceNumber);
	}

	/**
	 * implements the hashCode method as defined in java.lang.Object
	 * 
	 * @return int
	 */
	public int hashCode() {
		// This folds the high 32 bits into the low 32 bits, so equal sequence numbers always give
		// equal hashes. For example, (1L << 32) | 5 hashes to 1 ^ 5 = 4.
		int hash = (int) (chargeSequenceNumber ^ (chargeSequenceNumber >>> 32));
		return hash;
	}

	/**
	 * checks that each field is set and that its value is accepted by the
	 * domain of the field
	 * 
	 * @throws InvalidDataException
	 *             if one or more of the fields is empty or has an invalid value
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// The domain check runs only for a non-empty value. Empty and invalid values are both
		// reported under the same field name.
		if (DOMAINbl1chgseq.isEmpty(chargeSequenceNumber)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("chargeSequenceNumber");
		} else {
			try {
				DOMAINbl1chgseq.checkValue(chargeSequenceNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("chargeSequenceNumber");
			}
		}

		// The set is created only on a first failure, so a null set means every field passed.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps the insertion order of the metadata entries.
		LinkedHashMap<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("chargeSequenceNumber",
				new ParameterMetaData(
						"chargeSequenceNumber",
						"DOMAINbl1chgseq",
						false,
						false,
						chargeSequenceNumber,
						DOMAINbl1chgseq

								.toString(chargeSequenceNumber)));

		return parametersDataMap;
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chargeSequenceNumber="
				+ DOMAINbl1chgseq.toString(chargeSequenceNumber) + "]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chargeSequenceNumber="
				+ DOMAINbl1chgseq.toString(chargeSequenceNumber) + "]");

		return stringBuffer.toString();
	}

	/**
	 * [doc] Sets un assigned value to all fields.
	 */
	public void setUnAssignedAll() {
		setChargeSequenceNumberUnAssigned();
	}

	/**
	 * [doc] Sets un assigned value to member 'ChargeSequenceNumber'.
	 */
	public void setChargeSequenceNumberUnAssigned() {
		// Long.MAX_VALUE is the marker written for unassigned. Every unassigned check here goes
		// through DOMAINbl1chgseq.isNotAssigned, so the two must stay in step.
		setChargeSequenceNumber(Long.MAX_VALUE);
	}

	/**
	 * [doc] Checks whether all members are un assigned.
	 * 
	 * @return <code>boolean</code>
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (DOMAINbl1chgseq.isNotAssigned(getChargeSequenceNumber())) {
			return true;
		}
		return false;
	}

	/**
	 * [doc] Completes not set fields with data from a given data type.
	 * 
	 * @param currentData
	 *            a data type used to place default data.
	 */
	public void completeNotAssignedData(BillDemandPopCrgInfo currentData) {
		// A null source leaves this object unchanged.
		if (currentData == null) {
			return;
		}
		// An assigned value is kept; only an unassigned one is taken from currentData.
		if (DOMAINbl1chgseq.isNotAssigned(getChargeSequenceNumber())) {
			setChargeSequenceNumber(currentData.getChargeSequenceNumber());
		}
	}

	/**
	 * [doc] Completes not set fields with a fixed fallback value.
	 */
	public void completeNotAssignedData() {
		if (DOMAINbl1chgseq.isNotAssigned(getChargeSequenceNumber())) {
			// This writes the same constant as setNullAll, so an unassigned field is filled with
			// the null value rather than the default value.
			setChargeSequenceNumber(-1061109568L);
		}
	}

	/**
	 * [doc] Checks whether the member ChargeSequenceNumber is un assigned.
	 * 
	 * @return <code>boolean</code>
	 */
	@XmlTransient
	public boolean isChargeSequenceNumberUnAssigned() {
		if (DOMAINbl1chgseq.isNotAssigned(getChargeSequenceNumber())) {
			return true;
		}
		return false;
	}

	/**
	 * [doc] Checks wether the member 'ChargeSequenceNumber' is set to null,
	 * 
	 * @return <code>boolean</code>
	 */
	@XmlTransient
	public boolean isChargeSequenceNumberNull() {
		if (DOMAINbl1chgseq.isNull(getChargeSequenceNumber())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets null value to all fields.
	 */
	public void setNullAll() {
		// This is the same constant as the no-argument completeNotAssignedData; change both
		// together.
		setChargeSequenceNumber(-1061109568L);
	}

	/**
	 * [doc] Checks whether the member 'ChargeSequenceNumber' is a
	 * confidential field.
	 * 
	 * @return <code>boolean</code>
	 */
	@XmlTransient
	public boolean isChargeSequenceNumberSensitive() {

		// The field is not confidential; toString and toNonMaskedString print the same text.
		return false;
	}

}
