package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cycseq;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Class representing 'CycleIdInfo'.
 * 
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CycleIdInfo extends AbstractDatatype {

	/**
	 * cycleNo is a primitive int, so every copy path is a plain value copy and shares nothing.
	 */
	private static final long serialVersionUID = 1L;

	public static final int FI_CYCLE_NO = 0;

	protected static final String FN_CYCLE_NO = "CycleNo";

	private int cycleNo;

	/**
	 * Constructs a new 'CycleIdInfo' instance.
	 * 
	 */
	public CycleIdInfo() {
		// init() does nothing here; the domain default is what gives a new instance its value.
		init();
		cycleNo = DOMAINbl1cycseq.getDefaultValue();
	}

	/**
	 * Initializes a new 'CycleIdInfo' instance with data copied from the given
	 * 'other' instance.
	 * 
	 * @param other
	 *            The instance to copy the data from.
	 */
	public CycleIdInfo(CycleIdInfo other) {
		init(other);
		// init(other) copies nothing, so this assignment is the whole copy.
		cycleNo = other.cycleNo;
	}

	/**
	 * Initializes the fields of the 'CycleIdInfo' instance.
	 * 
	 */
	public void init() {
	}

	/**
	 * Initializes the fields of this 'CycleIdInfo' instance with data copied from
	 * 'other'.
	 * 
	 * @param other
	 *            The instance to copy from.
	 */
	public void init(CycleIdInfo other) {
	}

	/**
	 * Copies data from another instance of 'CycleIdInfo' to this instance.
	 * 
	 * @param other
	 *            The instance to copy from.
	 */
	public void copyData(CycleIdInfo other) {
		cycleNo = other.cycleNo;
	}

	/**
	 * Sets the internal fields of this 'CycleIdInfo' instance from 'other'.
	 * 
	 */
	public void setFields(CycleIdInfo other) {
		cycleNo = other.cycleNo;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Clones (deep copy) this 'CycleIdInfo' instance.
	 * 
	 * @return A new 'CycleIdInfo' instance.
	 */
	public CycleIdInfo cloneMe() {
		return new CycleIdInfo(this);
	}

	/**
	 * Clones this 'CycleIdInfo' instance for public use.
	 * 
	 * @return A new 'CycleIdInfo' instance.
	 */
	public CycleIdInfo cloneToPublic() {
		CycleIdInfo tmp = new CycleIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Sets the data in this 'CycleIdInfo' instance with data copied from 'other'.
	 * 
	 * @param other
	 *            The instance to copy from.
	 */
	protected void setCloneToPublic(CycleIdInfo other) {
		cycleNo = other.cycleNo;
	}

	/**
	 * Returns the 'cycleNo' field from this 'CycleIdInfo' instance.
	 * 
	 */
	@XmlElement(type = Integer.class, nillable = true)
	public int getCycleNo() {
		return cycleNo;
	}

	/**
	 * return a string representation of cycleNo.
	 */
	public String viewCycleNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cycseq.toString(cycleNo));
		return stringBuffer.toString();
	}

	/**
	 * Sets the 'cycleNo' field for this 'CycleIdInfo' instance.
	 * 
	 */
	public void setCycleNo(int aCycleNo) {
		this.cycleNo = aCycleNo;
	}

	/**
	 * Compares this 'CycleIdInfo' instance and 'other' for equality.
	 * 
	 * @param other
	 *            The object to be compared for equality with this object.
	 * 
	 * @return true if this 'CycleIdInfo' instance and 'other' are equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CycleIdInfo))
			return false;
		else {
			// Equality and the hash below both use only cycleNo, so they stay consistent.
			return (cycleNo == ((CycleIdInfo) other).cycleNo);
		}
	}

	/**
	 * Returns a hash code for this 'CycleIdInfo' instance.
	 * 
	 * @return The hash code value.
	 */
	@Override
	public int hashCode() {
		// The hash is the value itself; for example, a cycleNo of 5 hashes to 5.
		int hash = cycleNo;
		return hash;
	}

	/**
	 * Checks whether the data of this 'CycleIdInfo' instance is valid.
	 * 
	 * @throws InvalidDataException
	 *             if data is not valid.
	 */
	public void checkData() throws InvalidDataException {
		HashSet<String> errFields = null;
		// Values that DOMAINbl1cycseq reports as null or not assigned skip the domain check.
		if (!DOMAINbl1cycseq.isNull(cycleNo) && !DOMAINbl1cycseq.isNotAssigned(cycleNo)) {
			try {
				DOMAINbl1cycseq.checkValue(cycleNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				// The field name is recorded once, however the value fails.
				errFields.add("cycleNo");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Returns the parameters metadata map for this instance.
	 * @return The parameters map.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("cycleNo", new ParameterMetaData("cycleNo", "DOMAINbl1cycseq", false, false, cycleNo, DOMAINbl1cycseq.toString(cycleNo)));
		return (parametersDataMap);
	}

	/**
	 * Returns a textual representation of this 'CycleIdInfo' instance.
	 * 
	 * @return The text of this instance.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[cycleNo=" + DOMAINbl1cycseq.toString(cycleNo) + "]");
		return (stringBuffer.toString());
	}

	/**
	 * Returns a textual representation of this 'CycleIdInfo' instance.
	 * 
	 * @return The text of this instance.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[cycleNo=" + DOMAINbl1cycseq.toString(cycleNo) + "]");
		return (stringBuffer.toString());
	}
	/**
	 * Sets the fields of this datatype to their "not assigned" value.
	 */
	public void setUnAssignedAll() {
		setCycleNoUnAssigned();
	}

	/**
	 * Sets CycleNo to its "not assigned" value.
	 */
	public void setCycleNoUnAssigned() {
		// isNotAssignedAll and completeNotAssignedData test this field through
		// DOMAINbl1cycseq.isNotAssigned, so this marker and that check have to agree.
		setCycleNo(Integer.MAX_VALUE);
	}

	/**
	 * check if datatype is not assigned and return a boolean value.
	 * @return true/false
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// The only field decides the result, so this returns the same answer as
		// isCycleNoUnAssigned.
		if (!DOMAINbl1cycseq.isNotAssigned(this.getCycleNo())) {
			return false;
		}
		return true;
	}
	/**
	 * Copies all the "Not assigned" data from the field parameters inside datatypes, from the current data to 'this' datatype
	 * @param currentData
	 */
	public void completeNotAssignedData(CycleIdInfo currentData) {
		// A null currentData leaves cycleNo unchanged, even when it is unassigned.
		if (currentData == null) {
			return;
		}
		
		// Only an unassigned value is replaced; a value that is already set, including one that
		// checkData would reject, is kept.
		if (DOMAINbl1cycseq.isNotAssigned(this.getCycleNo())) {
			this.setCycleNo(currentData.getCycleNo());
		}

	}
	/**
	 * Copies all the "Not assigned" data from hard-coded values to the field parameters inside datatypes
	 */
	public void completeNotAssignedData() {
		
		if (DOMAINbl1cycseq.isNotAssigned(this.getCycleNo())) {
			// This is the same constant that setNullAll writes.
			this.setCycleNo(-1061109568);
		}

	}

	/**
	 * check if CycleNo is not assigned and return a boolean value.
	 * @return true/false
	 */
	@XmlTransient
	public boolean isCycleNoUnAssigned(){
			if (!DOMAINbl1cycseq.isNotAssigned(this.getCycleNo())) {
				return false;
			}
			else {
				return true;
			}
	}

	/**
	 * check if CycleNo is null and return a boolean value.
	 * @return true/false
	 */
	@XmlTransient
	public boolean isCycleNoNull(){
			if (DOMAINbl1cycseq.isNull(this.getCycleNo())) {
				return true;
			}
			else {
				return false;
			}

	}

	/**
	 * Sets the fields of this datatype to their "null" value.
	 */
	public void setNullAll() {
		// This writes the value completeNotAssignedData uses for an unassigned cycleNo.
		setCycleNo(-1061109568);
	}

	/**
	 * check if CycleNo is sensitive and return a boolean value.
	 * @return true/false
	 */
	@XmlTransient
	public boolean isCycleNoSensitive(){
			// The field is never sensitive, so toString and toNonMaskedString give the same text.
			return false;
	}

}
