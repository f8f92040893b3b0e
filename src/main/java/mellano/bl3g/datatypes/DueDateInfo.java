package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1dueday;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents DueDateInfo datatype
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")

public class DueDateInfo  extends AbstractDatatype
{
	/**
	* Do not change this field (for maintenance purpose).
	*/
	private static final long serialVersionUID = 1L;
	/**
	* Index of dueDays field.
	*/
	public static final int FI_DUE_DAYS = 0;
	/**
	* Field Name of dueDays field.
	*/
	protected static final String FN_DUE_DAYS = "DueDays";

	/**
	* number of days before due.
	*/
	private short dueDays;

	/**
	* default ctor.
	*/
	public DueDateInfo() {
		super();
		// init() runs before dueDays gets its domain default, so any value a subclass sets for
		// dueDays in init() is overwritten.
		init();
		this.dueDays = DOMAINbl1dueday.getDefaultValue();
	}

	/**
	* cloning ctor.
	*/
	public DueDateInfo(final DueDateInfo other) {
		// Only init(other) runs here, never init(), and it runs before dueDays is copied from
		// other.
		init(other);
		this.dueDays = other.dueDays;
	}

	/**
	* You can override this method in a subclass.
	*/
	public void init() {
	}

	/**
	 * You can override this method in a subclass.
	 */
	public void init(final DueDateInfo other) {
	}

	
	/**
	 * This method copies fields values from another DueDateInfo object to 'this' DueDateInfo object.
	 */
	public void copyData(final DueDateInfo other)
	{
		this.dueDays = other.dueDays;
	}

	/**
	 * This method sets fields values from another DueDateInfo object to 'this' DueDateInfo object.
	 */
	public void setFields(final DueDateInfo other)
	{
		this.dueDays = other.dueDays;
	}

	/**
	 * final wrapper for creating a clone of this object.
	 * This method should be called for creating a clone
	 * @return clone object of type DueDateInfo
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// This method is final, so subclasses change cloning by overriding cloneMe() instead.
		return cloneMe();
	}


	public DueDateInfo cloneMe() {

		return new DueDateInfo(this);
	}

	
	/**
	 * Starts from the default constructor, so init() runs and the default is set before
	 * setCloneToPublic overwrites dueDays.
	 */
	public DueDateInfo cloneToPublic() {
		DueDateInfo tmp = new DueDateInfo();
		tmp.setCloneToPublic( this);
		return tmp;
	}
	
	protected void setCloneToPublic(final DueDateInfo other) {
		this.dueDays = other.dueDays;
	}


	/**
	 * Returns number of days before due
	 */
	@XmlElement(type = java.lang.Short.class, nillable = true)
	public short getDueDays() {
		return this.dueDays;
	}
	
	public String viewDueDays() {		
		
		final StringBuilder stringBuffer = new StringBuilder();
		{
			stringBuffer.append(DOMAINbl1dueday.toString(this.dueDays));
		}
		return stringBuffer.toString();
	}
	

	/**
	 * Sets number of days before due
	 */
	public void setDueDays(final short aDueDays) {
		this.dueDays = aDueDays;
	}


	// Returns true if object equals to another DueDateInfo object
	@Override
	public boolean equals(final Object other) {
		// instanceof lets a subclass instance equal this one when dueDays matches. hashCode widens
		// the same short, so equal objects share a hash code.
		if (!(other instanceof DueDateInfo))
			return false;
		return this.dueDays == (((DueDateInfo)other).dueDays);
	}

	// Returns the DueDateInfo object hash code
	@Override
	public int hashCode() {
		int hash = this.dueDays;
		return hash;
	}

	/**
	* Checks datatype field values.
	* @throws InvalidDataException
	*/
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		// An empty value is reported without calling checkValue. Either failure adds the single
		// name "dueDays", and the exception is thrown only when that set was created.
		if (DOMAINbl1dueday.isEmpty(this.dueDays)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("dueDays");
		} else {
			try {
				DOMAINbl1dueday.checkValue(this.dueDays);
			} catch (final InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("dueDays");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Returns the parameters metadata of this datatype, keyed by field name.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		final Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		
		// The key and parameter name are "dueDays", not the FN_DUE_DAYS text "DueDays".
		// LinkedHashMap keeps the fields in insertion order.
		parametersDataMap.put("dueDays", new ParameterMetaData("dueDays", "DOMAINbl1dueday", false, false, this.dueDays, DOMAINbl1dueday.toString(this.dueDays)));
		return parametersDataMap;
	}

	//Returns string containing the object attributes values
	@Override
	public String toString() {
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[dueDays=" + DOMAINbl1dueday.toString(this.dueDays) + "]");
		return stringBuffer.toString();
	}

	
	/**
	 * Produces the same text as toString(), since isDueDaysSensitive() is always false.
	 */
	public String toNonMaskedString() {
		final StringBuffer stringBuffer = new StringBuffer();
	      	stringBuffer.append("[dueDays=" + DOMAINbl1dueday.toString(this.dueDays) + "]");
	    return stringBuffer.toString();
	}

	
	public void setUnAssignedAll() {
		setDueDaysUnAssigned();
	}
	
	public void setDueDaysUnAssigned() {
		// marker value for an unassigned field
		setDueDays((short) 32767);
	}
	
	@XmlTransient
	public boolean isNotAssignedAll() {
		// With one field, this gives the same answer as isDueDaysUnAssigned().
		if (!(DOMAINbl1dueday.isNotAssigned(this.getDueDays()))) return false;
		return true;
	}
	
	/**
	 * A null currentData leaves this object unchanged. Otherwise an unassigned dueDays takes
	 * currentData's value as is, even when that value is also unassigned.
	 */
	public void completeNotAssignedData(DueDateInfo currentData) {
		if (currentData == null) return;
		if (DOMAINbl1dueday.isNotAssigned(this.getDueDays())) {
			this.setDueDays(currentData.getDueDays());
		}
	}
	
	public void completeNotAssignedData() {
		if (DOMAINbl1dueday.isNotAssigned(this.getDueDays())) {
			// This is the same value that setNullAll() writes.
			this.setDueDays((short) -16192);
		}
	}
	
	@XmlTransient
	public boolean isDueDaysUnAssigned() {
		if (!(DOMAINbl1dueday.isNotAssigned(this.getDueDays()))) return false;
		return true;
	}
	
	@XmlTransient
	public boolean isDueDaysNull() {
		if (DOMAINbl1dueday.isNull(this.getDueDays())) return true;
		return false;
	}
	
	public void setNullAll() {
		setDueDays((short) -16192);
	}
	
	@XmlTransient
	public boolean isDueDaysSensitive() {
		return false;
	}
}
