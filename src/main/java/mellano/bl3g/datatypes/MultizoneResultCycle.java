/*
 * Wraps a single long code whose defaults, validation, markers and formatting come from
 * DOMAINbl1actcyccd. It follows the same lifecycle as the other datatypes: construction with
 * domain defaults, copying and cloning, a validation pass through checkData, and unassigned
 * markers that completeNotAssignedData later resolves from a current instance or replaces with a
 * fixed null constant. Equality and hashing use the raw primitive value.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1actcyccd;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype for MultizoneResultCycle.
 * 
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class MultizoneResultCycle extends AbstractDatatype{

	private static final long serialVersionUID = 1L;

	// Field Indexes
	public static final int FI_CODE = 0;

	// Field Names
	protected static final String FN_CODE = "Code";

	// Field Properties

	private long code;

	// Constructors
	public MultizoneResultCycle() {
		init();
		// init runs first, so the domain default always replaces anything the hook assigns to
		// code.
		code = DOMAINbl1actcyccd.getDefaultValue();
	}

	public MultizoneResultCycle(MultizoneResultCycle other) {
		init(other);
		code = other.code;
	}
	public void init(){
		
	}
	public void init(MultizoneResultCycle other){
		
	}
	/**
	 * copyData : copy Data
	 * 
	 * @param other :
	 *            other datatype
	 * 
	 */
	public void copyData(MultizoneResultCycle other) {
		code = other.code;

	}

	/**
	 * setFields : setFields
	 * 
	 * @param other :
	 *            other datatype
	 * 
	 */
	public void setFields(MultizoneResultCycle other) {
		code = other.code;

	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public MultizoneResultCycle cloneMe() {
		// Uses the copy constructor, so init(MultizoneResultCycle) runs on the clone.
		return new MultizoneResultCycle(this);
	}

	public MultizoneResultCycle cloneToPublic() {
		MultizoneResultCycle tmp = new MultizoneResultCycle();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(MultizoneResultCycle other) {
		code = other.code;

	}

	/**
	 * The getter returns a primitive, but the XML mapping declares it as a nillable Long.
	 */
	@XmlElement(type = Long.class, nillable = true)
	public long getCode() {
		return code;
	}

	/**
	 * Returns a string presentation of this field using the domain view.
	 * 
	 */
	public String viewCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1actcyccd.toString(code));
		return stringBuffer.toString();
	}

	public void setCode(long aCode) {
		code = aCode;

	}

	/*
	 * master equals method
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof MultizoneResultCycle)) {
			return false;
		}

		// Compares the primitives directly, unlike string datatypes that delegate equality to
		// their domain.
		return (code == ((MultizoneResultCycle) other).code);

	}

	@Override
	public int hashCode() {
		// Folds the 64-bit value into an int by XOR-ing its high and low halves. For example, a
		// code with 1 in the upper 32 bits and 5 in the lower gives 5 ^ 1 = 4.
		int hash = (int) (code ^ (code >>> 32));

		return hash;
	}

	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// The code is optional: null or unassigned values skip validation. Only a value rejected
		// by checkValue adds "code" to the error set, which is then thrown as one
		// InvalidDataException.
		if (!(DOMAINbl1actcyccd.isNull(code) || DOMAINbl1actcyccd.isNotAssigned(code))) {
			try {
				DOMAINbl1actcyccd.checkValue(code);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("code");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

		// The primitive is boxed with Long.valueOf because ParameterMetaData receives the raw
		// value as an object.
		parametersDataMap.put("code", new ParameterMetaData("code", "DOMAINbl1actcyccd", false, false, Long.valueOf(code), DOMAINbl1actcyccd
						.toString(code)));

		return parametersDataMap;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[code=" + DOMAINbl1actcyccd.toString(code) + "]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[code=" + DOMAINbl1actcyccd.toString(code) + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setCodeUnAssigned();
	}

	public void setCodeUnAssigned() {
		// Writes Long.MAX_VALUE as the unassigned value for this field.
		setCode(Long.MAX_VALUE);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!(DOMAINbl1actcyccd.isNotAssigned(getCode()))) {
			return false;
		}
		return true;
	}

	public void completeNotAssignedData(MultizoneResultCycle currentData) {
		if (currentData == null) {
			return;
		}
		// Replaces the code with currentData's only while this instance's code is unassigned. A
		// null currentData changes nothing.
		if (DOMAINbl1actcyccd.isNotAssigned(getCode())) {
			setCode(currentData.getCode());
		}
	}

	public void completeNotAssignedData() {
		if (DOMAINbl1actcyccd.isNotAssigned(getCode())) {
			// Uses the same constant that setNullAll writes, so an unresolved unassigned code
			// becomes this datatype's null value.
			setCode(-1061109568L);
		}
	}

	@XmlTransient
	public boolean isCodeUnAssigned() {
		if (!(DOMAINbl1actcyccd.isNotAssigned(getCode()))) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isCodeNull() {
		if (DOMAINbl1actcyccd.isNull(getCode())) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
		setCode(-1061109568L);
	}

	@XmlTransient
	public boolean isCodeSensitive() {
		return false;
	}


}
