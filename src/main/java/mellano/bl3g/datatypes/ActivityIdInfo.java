package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A data holder for a single activity code. The code can hold a real value, the domain null
 * marker, or the domain unassigned marker.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ActivityIdInfo extends mellano.acmarch.core.AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_ACTIVITY_CODE = 0;

	protected static final String FN_ACTIVITY_CODE = "ActivityCode";

	private String activityCode;

	public ActivityIdInfo() {
		// init runs before the domain default is set, so any value an init override gives
		// activityCode is overwritten.
		init();
		activityCode = DOMAINbl1custact.getDefaultValue();
	}

	public ActivityIdInfo(ActivityIdInfo other) {
		//copy constructor
		init(other);
		activityCode = other.activityCode;
	}

	/**
	* Initialization method that is called automatically during construction of the datatype.
	* Override this method to place custom initialization code, such as default values for this datatype's fields or to setup other Java objects necessary for proper functioning of the datatype.
    */
	public void init() {
	}

	/**
	* Initialization method that is called automatically during construction of a clone object.
	* Override this method to place custom initialization code, such as copying custom Java objects whose data do not reside in the fields of this datatype.
    */
	public void init(ActivityIdInfo other) {
	}

	/**
	* Copy the data of another instance of this class into this instance.
    */
	public void copyData(ActivityIdInfo other) {
		activityCode = other.activityCode;
	}

	public void setFields(ActivityIdInfo other){
		activityCode = other.activityCode;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public ActivityIdInfo cloneMe() {
		return new ActivityIdInfo(this);
	}

	/**
	* Returns a clone of this object that only includes the "public" data of this object.
    */
	public ActivityIdInfo cloneToPublic() {
		// This starts from a default-built instance and then copies the code, so the result holds
		// the same data as cloneMe.
		ActivityIdInfo tmp = new ActivityIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ActivityIdInfo other) {
			activityCode = other.activityCode;
	}

	@XmlElement(type=String.class, nillable=true)
	public String getActivityCode() {
		return activityCode;
	}

	public String viewActivityCode() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1custact.toString(this.activityCode));

		return stringBuffer.toString();
	}

	public void setActivityCode(String aActivityCode) {
		activityCode = aActivityCode;
	}

	/**
	* Equals method, comparing using data fields.
    */
	 @Override
	public boolean equals(Object other) {
		if (!(other instanceof ActivityIdInfo)) {
			return false;
		} else {
		// Equality depends only on activityCode, and the comparison is left to
		// DOMAINbl1custact.equal.
		return DOMAINbl1custact.equal(((ActivityIdInfo) other).activityCode, this.activityCode)
		;
		}
	}

	/**
	* hashCode, using data fields.
    */
	@Override
	public int hashCode() {
		final int hash;
		// The hash is the String hash of the code, or 0 when the code is null. For example, "A"
		// hashes to 65.
		hash = (this.activityCode == null ? 0 : this.activityCode.hashCode())
		;
		return hash;
	}

	/**
	* Checks the data - field by field.
    */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;


		// activityCode is required. A value that isEmpty accepts is reported as an error without
		// calling checkValue. In ActivityDetailsInfo, by contrast, null and unassigned values are
		// not validated at all.
		if (DOMAINbl1custact.isEmpty(activityCode)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("activityCode");
		}
		else
			try {
				DOMAINbl1custact.checkValue(activityCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityCode");
			}


			// The set holds at most one name, activityCode, from whichever branch failed.
			if (errFields != null)
				throw new InvalidDataException(errFields);
	}

	/**
	* Return map of field data objects and their properties for this datatype.
    */
	public Map<java.lang.String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<java.lang.String, mellano.acmarch.core.ParameterMetaData> parametersDataMap = new LinkedHashMap<java.lang.String, mellano.acmarch.core.ParameterMetaData>();

		parametersDataMap.put("activityCode", new  mellano.acmarch.core.ParameterMetaData("activityCode", "DOMAINbl1custact", false, false, activityCode, DOMAINbl1custact.toString(activityCode)));

		return parametersDataMap;
	}


	/**
	* Create a string representation of this object, containing the string representations of all the data fields of the data type.
    */
	@Override
	public String toString() {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[activityCode=" + DOMAINbl1custact.toString(this.activityCode) + "]");

		return stringBuffer.toString();
	}

	/**
	* Create a non masked string representation of this object, containing the string representations of all the data fields of the data type.
    */
	public String toNonMaskedString() {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[activityCode=" + DOMAINbl1custact.toString(this.activityCode) + "]");

		return stringBuffer.toString();
	}


	public void setUnAssignedAll(){
		setActivityCodeUnAssigned();
	}

	public void setActivityCodeUnAssigned(){
		setActivityCode(DOMAINbl1custact.UNASSIGNED);
	}


	/**
	 * With only one field, this always gives the same answer as isActivityCodeUnAssigned.
	 */
	@XmlTransient
	public boolean isNotAssignedAll(){
		if (!DOMAINbl1custact.isNotAssigned(this.getActivityCode())) {
			return false;
		}
		return true;
	}

	/**
	 * A null currentData leaves this object unchanged. The code is copied only while it is still
	 * unassigned here, so an assigned or null code is kept.
	 */
	public void completeNotAssignedData(ActivityIdInfo currentData){
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1custact.isNotAssigned(this.getActivityCode())) {
			this.setActivityCode(currentData.getActivityCode());
		}
	}

	/**
	 * An unassigned code becomes the domain null marker, and an assigned code is left as it is.
	 */
	public void completeNotAssignedData(){
		if (DOMAINbl1custact.isNotAssigned(this.getActivityCode())) {
			this.setActivityCode(DOMAINbl1custact.NULL);
		}
	}


	@XmlTransient
	public boolean isActivityCodeUnAssigned(){
		if (!DOMAINbl1custact.isNotAssigned(this.getActivityCode())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isActivityCodeNull(){
		if (DOMAINbl1custact.isNull(this.getActivityCode())) {
			return true;
		}
		return false;
	}

	public void setNullAll(){
		this.setActivityCode(DOMAINbl1custact.NULL);
	}

	@XmlTransient
	public boolean isActivityCodeSensitive(){
		return false;
	}

}
