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
 * This class represents DueDaysInfo datatype
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")

public class DueDaysInfo  extends AbstractDatatype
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
	* How many days before due.
	*/
	private short dueDays;

	/**
	* default ctor.
	*/
	public DueDaysInfo() {
		super();
		// init() runs before the domain default is assigned, so a dueDays value set by a subclass
		// in init() does not survive.
		init();
		this.dueDays = DOMAINbl1dueday.getDefaultValue();
	}

	/**
	* cloning ctor.
	*/
	public DueDaysInfo(final DueDaysInfo other) {
		// This constructor calls only init(other), not init(), and it calls it before copying
		// dueDays.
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
	public void init(final DueDaysInfo other) {
	}

	
	/**
	 * This method copies fields values from another DueDaysInfo object to 'this' DueDaysInfo object.
	 */
	public void copyData(final DueDaysInfo other)
	{
		this.dueDays = other.dueDays;
	}

	/**
	 * This method sets fields values from another DueDaysInfo object to 'this' DueDaysInfo object.
	 */
	public void setFields(final DueDaysInfo other)
	{
		this.dueDays = other.dueDays;
	}

	/**
	 * final wrapper for creating a clone of this object.
	 * This method should be called for creating a clone
	 * @return clone object of type DueDaysInfo
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// Declared final, so subclasses customise cloning through cloneMe().
		return cloneMe();
	}


	public DueDaysInfo cloneMe() {

		return new DueDaysInfo(this);
	}

	
	/**
	 * The default constructor runs first, so init() and the default apply before setCloneToPublic
	 * replaces dueDays.
	 */
	public DueDaysInfo cloneToPublic() {
		DueDaysInfo tmp = new DueDaysInfo();
		tmp.setCloneToPublic( this);
		return tmp;
	}
	
	protected void setCloneToPublic(final DueDaysInfo other) {
		this.dueDays = other.dueDays;
	}


	/**
	 * Returns how many days before due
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
	 * Sets how many days before due
	 */
	public void setDueDays(final short aDueDays) {
		this.dueDays = aDueDays;
	}


	// Returns true if object equals to another DueDaysInfo object
	@Override
	public boolean equals(final Object other) {
		// A subclass instance passes the instanceof test and is equal when dueDays matches. The
		// hash is the widened short, keeping it consistent with equals.
		if (!(other instanceof DueDaysInfo))
			return false;
		return this.dueDays == (((DueDaysInfo)other).dueDays);
	}

	// Returns the DueDaysInfo object hash code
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
		// When the value is empty, checkValue is skipped. Both failure paths add the one name
		// "dueDays", and nothing is thrown unless the set exists.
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
		
		// This map uses the key "dueDays" rather than FN_DUE_DAYS ("DueDays"). LinkedHashMap
		// preserves the insertion order.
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
	 * The output is identical to toString(), because dueDays is never sensitive here.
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
		// There is only one field, so this matches isDueDaysUnAssigned().
		if (!(DOMAINbl1dueday.isNotAssigned(this.getDueDays()))) return false;
		return true;
	}
	
	/**
	 * Nothing changes for a null currentData. An unassigned dueDays copies currentData's value
	 * unchecked, even if that value is unassigned too.
	 */
	public void completeNotAssignedData(DueDaysInfo currentData) {
		if (currentData == null) return;
		if (DOMAINbl1dueday.isNotAssigned(this.getDueDays())) {
			this.setDueDays(currentData.getDueDays());
		}
	}
	
	public void completeNotAssignedData() {
		if (DOMAINbl1dueday.isNotAssigned(this.getDueDays())) {
			// Writes the same value as setNullAll().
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
