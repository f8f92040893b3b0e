/*
 * Holds one byte indicator checked against DOMAINyesnoind, and provides the AbstractDatatype
 * operations for copying, cloning, validating, comparing and filling it in. A new instance starts
 * from the domain default. setUnAssignedAll writes 127, and setNullAll writes 64. checkData skips
 * any value the domain reports as null or not assigned. completeNotAssignedData either takes the
 * value from another instance or, with no argument, writes 64. Both string methods print the
 * domain text of the byte.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINyesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BL9LpfCalcInd extends AbstractDatatype {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Index of the only field is 0, and FN_CALC_LPF_IND below holds its name.
	 */
	public static final int FI_CALC_LPF_IND = 0;
	
	protected static final String FN_CALC_LPF_IND = "CalcLpfInd";
	
	private byte calcLpfInd;
	
	/**
	 * init runs first and does nothing here, then the field takes the domain default.
	 */
	public BL9LpfCalcInd() {
		init();
		calcLpfInd = DOMAINyesnoind.getDefaultValue();	
	}

	/**
	 * Copies the primitive byte, so the two objects share nothing. A null other throws
	 * NullPointerException on the field access.
	 */
	public BL9LpfCalcInd(BL9LpfCalcInd other) {	
		init(other);		
		calcLpfInd = other.calcLpfInd;	
	}

	public void init() 
	{
		;
	}
	
	public void init(BL9LpfCalcInd other) 
	{
		;
	}
	// ///////////////////////////////////////
	// Set field's value
	// ///////////////////////////////////////
	
	public void copyData(BL9LpfCalcInd other) {
		calcLpfInd = other.calcLpfInd;	
	}
	
	public void setFields(BL9LpfCalcInd other) {
		calcLpfInd = other.calcLpfInd;	
	}
	
	/**
	 * Routes the framework clone hook to cloneMe, so both return a fresh object made by the copy
	 * constructor.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	public BL9LpfCalcInd cloneMe() {
		return new BL9LpfCalcInd(this);
	}
	
	/**
	 * Builds a default instance and overwrites its one field, which gives the same result as
	 * cloneMe for this type.
	 */
	public BL9LpfCalcInd cloneToPublic() {
		BL9LpfCalcInd tmp = new BL9LpfCalcInd();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(BL9LpfCalcInd other) {
		calcLpfInd = other.calcLpfInd;	
	}
	// ///////////////////////////////////////
	// Get field's value
	// ///////////////////////////////////////    
	 
	@XmlElement(type = Byte.class, nillable = true)
	public byte getCalcLpfInd() {
		return calcLpfInd;
	}	
	
	public String viewCalcLpfInd() {
		StringBuilder stringBuffer = new StringBuilder();	
		stringBuffer.append(DOMAINyesnoind.toString(calcLpfInd));
		return stringBuffer.toString();
	}	
	
	public void setCalcLpfInd(byte aCalcLpfInd) {
		calcLpfInd = aCalcLpfInd;
	}	
	
	@Override
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false before any cast.
		if (!(other instanceof BL9LpfCalcInd)) {
			return false;
		}
		return calcLpfInd == ((BL9LpfCalcInd) other).calcLpfInd;
	}
	
	@Override
	public int hashCode() {
		// The byte widens with its sign, so -1 hashes to -1 and 64 hashes to 64. Equal objects
		// hold the same byte and so get the same hash.
		int hash = calcLpfInd;		
		return hash;
	}
	
	public void checkData() throws InvalidDataException {
		
		HashSet errFields = null;
		
		// fields values check
		
		if (!DOMAINyesnoind.isNull(calcLpfInd) && 
				!DOMAINyesnoind.isNotAssigned(calcLpfInd)) {
			try {
				DOMAINyesnoind.checkValue(calcLpfInd);
			} catch (InvalidValueException ive) {
				// The set is created on the first failure only, so a null set after the checks
				// means every field passed.
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("calcLpfInd");
			}
		}
		
		if (errFields != null) {
			// invalid domain value
			throw new InvalidDataException(errFields);
		}
	}
	
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {	
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		// LinkedHashMap keeps insertion order, and the single entry carries the raw Byte next to
		// its domain text.
		parametersDataMap.put("calcLpfInd", new ParameterMetaData("calcLpfInd", "DOMAINyesnoind", false, false, Byte.valueOf(calcLpfInd), DOMAINyesnoind.toString(calcLpfInd)));
		return parametersDataMap;
	}
	
	@Override
	public String toString() {
		
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[calcLpfInd=" + DOMAINyesnoind.toString(calcLpfInd) + "]");		
		return stringBuffer.toString();
	}
	
	/**
	 * Gives the same text as toString, in the form "[calcLpfInd=" + domain text + "]".
	 */
	public String toNonMaskedString() {
		
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[calcLpfInd=" + DOMAINyesnoind.toString(calcLpfInd) + "]");		
		return stringBuffer.toString();
	}
	
	public void setUnAssignedAll() {
		setCalcLpfIndUnAssigned();
	}
	
	public void setCalcLpfIndUnAssigned() {
		// 127 is the value this class writes when marking the field not assigned.
		setCalcLpfInd((byte) 127);
	}
	
	
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINyesnoind.isNotAssigned(getCalcLpfInd())) {
			return false;
		}
		return true;
		
	}
	
	/**
	 * A null source leaves this object unchanged. Otherwise the byte is copied only when this one
	 * is not assigned.
	 */
	public void completeNotAssignedData(BL9LpfCalcInd currentData) {	
		if (currentData == null) {
			return;
		}
		if (DOMAINyesnoind.isNotAssigned(getCalcLpfInd())) {
			setCalcLpfInd(currentData.getCalcLpfInd());
		}
	}
	
	public void completeNotAssignedData()
	{
		if (DOMAINyesnoind.isNotAssigned(getCalcLpfInd())) {
			// Writes 64, the same value setNullAll writes.
			setCalcLpfInd((byte) 64);
		}
	}
	
	
	@XmlTransient
	public boolean isCalcLpfIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getCalcLpfInd())) {
			return false;
		}
		return true;
		
	}
	
	@XmlTransient
	public boolean isCalcLpfIndNull() {
		if (DOMAINyesnoind.isNull(getCalcLpfInd())) {
			return true;
		}
		return false;
		
	}
	
	// ///////////////////////////////////////
	// set NULL for all fields
	// ///////////////////////////////////////    
	
	public void setNullAll() {
		setCalcLpfInd((byte) 64);
	}
	
	// ///////////////////////////////////////
	// check if data is sensitive
	// ///////////////////////////////////////  

	@XmlTransient
	public boolean isCalcLpfIndSensitive() {
		// Always false for this field.
		return false;
	}

}
