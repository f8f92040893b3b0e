package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The Datatype representation of csm3g application.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class YesNoIndicatorInfo extends AbstractDatatype {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** Getting Field Index: YesNoIndicator (Byte) */
	public static final int FI_YES_NO_INDICATOR = 0;

	/** Getting Field Name: YesNoIndicator (Byte) */
	protected static final String FN_YES_NO_INDICATOR = "YesNoIndicator";

	/**
	 * The only field; equals, hashCode and the copy methods all reduce to this byte.
	 */
	private byte yesNoIndicator;

	/** Default constructor. */
	public YesNoIndicatorInfo() {
		// init has nothing to prepare; the starting value comes from DOMAINyesnoind.
		init();
		this.yesNoIndicator = DOMAINyesnoind.getDefaultValue();
	}

	/**
	* Copy constructor, builds copy from a given object.
	* @param other object to copy.
	*/
	public YesNoIndicatorInfo(YesNoIndicatorInfo other) {
		init(other);
		this.yesNoIndicator = other.yesNoIndicator;
	}

	public void init() {
 
	}

	/**
	 * There are no object fields, so nothing needs a deep copy; the copy constructor copies the
	 * byte itself.
	 */
	public void init(YesNoIndicatorInfo other) {
	}

	/**
	 * This method replaces data of current object with data of given object
	 * with same type.
	 *
	 * @param other source of object to copy.
	 */
	public void copyData(YesNoIndicatorInfo other) {
		this.yesNoIndicator = other.yesNoIndicator;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	/**
	 * Returns a copy of current object.
	 * @return new YesNoIndicatorInfo object which holds same values.
	 */
	public YesNoIndicatorInfo cloneMe() {
		return new YesNoIndicatorInfo(this);
	}

	/**
	 * Returns a copy of current object with data filtered.
	 * @return new YesNoIndicatorInfo object which holds same values filtered.
	 */
	public YesNoIndicatorInfo cloneToPublic() {

		final YesNoIndicatorInfo tmp = new YesNoIndicatorInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Changes the current object's values by given object values.
	 * @param other source of data to copy.
	 */
	protected void setCloneToPublic(YesNoIndicatorInfo other) {

		// No data is filtered, so the public copy holds the same value as a cloneMe copy.
		this.yesNoIndicator = other.yesNoIndicator;
	}

 
	/**
	* Gets the Value of 'YesNoIndicator' field.
	*
	* @return Value of 'YesNoIndicator' field.
	*/
	@XmlElement(type=Byte.class,nillable=true)
	public byte getYesNoIndicator() {
		return this.yesNoIndicator;
	}


	/**
	* Gets the "YesNoIndicator" view of 'YesNoIndicator' field.
	*
	* @return "YesNoIndicator" view of 'YesNoIndicator' field.
	*/
	public String viewYesNoIndicator() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(yesNoIndicator));
		return stringBuffer.toString();
	}




	/**
	* Sets the value of 'YesNoIndicator' field.
	*
	* @param aYesNoIndicator Value of 'YesNoIndicator' field to set.
	*/
	public void setYesNoIndicator(byte aYesNoIndicator) {
		this.yesNoIndicator = aYesNoIndicator;
	}

	/**
	 * Compares given object with current one.
	 *
	 * @param other instance of object to compare to.
	 * @return true if both have same values. false otherwise.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof YesNoIndicatorInfo)) {
			return false;
		}

		return 
		((yesNoIndicator == ((YesNoIndicatorInfo)other).yesNoIndicator))
		;
	}

	/**
	 * @return hash code of current object.
	 */
	@Override
	public int hashCode() {
 
		int hash = 0;

		
		// The byte is sign-extended, so a negative value gives a negative hash; e.g. (byte)-1
		// gives -1.
		hash += yesNoIndicator;

		return hash;
	}

	/**
	 * Check fields
	 */
	public void checkData() throws InvalidDataException {

		HashSet errFields = null;

		// Null and unassigned values skip the domain check. A failure is reported under the field
		// name "yesNoIndicator".
		if (!DOMAINyesnoind.isNull(yesNoIndicator) && !DOMAINyesnoind.isNotAssigned(yesNoIndicator)) {
		try {
			DOMAINyesnoind.checkValue(yesNoIndicator);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("yesNoIndicator");
		}
		}

		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Generates string representation of current object.
	 *
	 * @return string with all fields values.
	 */
	@Override
	public String toString() {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[yesNoIndicator=" + DOMAINyesnoind.toString(yesNoIndicator) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Generates string representation of current object without masking.
	 *
	 * @return string with all fields values.
	 */
	public String toNonMaskedString() {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[yesNoIndicator=" + DOMAINyesnoind.toString(yesNoIndicator) + "]");

		return stringBuffer.toString();
	}

	/*
	* Set fields to unassigned
	*/
	public void setUnAssignedAll() {
		setYesNoIndicatorUnAssigned();
	}


	public void setYesNoIndicatorUnAssigned()
	{
		// isNotAssignedAll and isYesNoIndicatorUnAssigned ask DOMAINyesnoind instead of comparing
		// against this literal.
		setYesNoIndicator((byte)127);
	}

	/**
	 * Return true if all fields recieved 'unassigned' values
	 */
	@XmlTransient
	public boolean isNotAssignedAll(){
		if (!DOMAINyesnoind.isNotAssigned(getYesNoIndicator()))
		return false;

		return true;
	}



	/**
	 * Replaces 'unassigned' fields with the values of the given current data.
	 */
	public void completeNotAssignedData(YesNoIndicatorInfo currentData) {

	// A null currentData leaves the value unchanged, even when it is unassigned.
	if (currentData==null) return;

		if (DOMAINyesnoind.isNotAssigned(getYesNoIndicator()))
		setYesNoIndicator(currentData.getYesNoIndicator());

	}

	/**
	 * Replaces 'unassigned' fields with null values.
	 */
	public void completeNotAssignedData() {

		// Writes the same literal that setNullAll uses.
		if (DOMAINyesnoind.isNotAssigned(getYesNoIndicator()))
		setYesNoIndicator((byte)64);

	}

	/**
	 * Return true if YesNoIndicator recieved 'unassigned' value
	 */
	@XmlTransient
	public boolean isYesNoIndicatorUnAssigned(){
		if (!DOMAINyesnoind.isNotAssigned(getYesNoIndicator()))
		return false;

		return true;
	}


	/**
	 * The null state is judged by DOMAINyesnoind, not by comparing against the literal that
	 * setNullAll writes.
	 */
	@XmlTransient
	public boolean isYesNoIndicatorNull() {
		if (!DOMAINyesnoind.isNull(getYesNoIndicator())) return false;
		return true;
	}




	/**
	 * sets all fields to null
	 */
	public void setNullAll() {
		setYesNoIndicator((byte)64);
	}

	/**
	 * @return false as default file not ui sensitive
	 */
	@XmlTransient
	public boolean isYesNoIndicatorSensitive() {
		return false;
	}

}
