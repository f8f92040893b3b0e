package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A data holder for one activity name and one amount. Each field can hold a real value, its
 * domain's null marker, or its domain's unassigned marker, and the methods below treat these three
 * states differently.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ActivityDetailsInfo extends mellano.acmarch.core.AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_ACTIVITY_NAME = 0;
	public static final int FI_AMOUNT = 1;

	protected static final String FN_ACTIVITY_NAME = "ActivityName";
	protected static final String FN_AMOUNT = "Amount";

	private String activityName;
	private double amount;

	/**
	 * init runs before the domain defaults are set, so any field values an init override sets are
	 * overwritten.
	 */
	public ActivityDetailsInfo() {
		init();
		activityName = DOMAINbl1desc.getDefaultValue();
		amount = DOMAINbl1amount.getDefaultValue();
	}

	public ActivityDetailsInfo(ActivityDetailsInfo other) {
		//copy constructor
		init(other);
		// Sharing the references is enough here, because String is immutable and amount is a
		// primitive.
		activityName = other.activityName;
		amount = other.amount;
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
	public void init(ActivityDetailsInfo other) {
	}

	/**
	* Copy the data of another instance of this class into this instance.
    */
	public void copyData(ActivityDetailsInfo other) {
		activityName = other.activityName;
		amount = other.amount;
	}

	public void setFields(ActivityDetailsInfo other){
		activityName = other.activityName;
		amount = other.amount;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public ActivityDetailsInfo cloneMe() {
		return new ActivityDetailsInfo(this);
	}

	/**
	* Returns a clone of this object that only includes the "public" data of this object.
    */
	public ActivityDetailsInfo cloneToPublic() {
		// This starts from a default-built instance and then copies both fields, so the result
		// holds the same data as cloneMe.
		ActivityDetailsInfo tmp = new ActivityDetailsInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ActivityDetailsInfo other) {
			activityName = other.activityName;
			amount = other.amount;
	}

	@XmlElement(type=String.class, nillable=true)
	public String getActivityName() {
		return activityName;
	}

	@XmlElement(type=Double.class, nillable=true)
	public double getAmount() {
		return amount;
	}

	public String viewActivityName() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(this.activityName));

		return stringBuffer.toString();
	}

	public String viewAmount() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1amount.toString(this.amount));

		return stringBuffer.toString();
	}

	public void setActivityName(String aActivityName) {
		activityName = aActivityName;
	}

	public void setAmount(double aAmount) {
		amount = aAmount;
	}

	/**
	* Equals method, comparing using data fields.
    */
	 @Override
	public boolean equals(Object other) {
		if (!(other instanceof ActivityDetailsInfo)) {
			return false;
		} else {
		// The amount is compared with ==, so a NaN amount is never equal to anything, not even to
		// itself.
		return DOMAINbl1desc.equal(((ActivityDetailsInfo) other).activityName, this.activityName)
			 && this.amount == ((ActivityDetailsInfo) other).amount
		;
		}
	}

	/**
	* hashCode, using data fields.
    */
	@Override
	public int hashCode() {
		final int hash;
		// The activity name contributes its String hash, or 0 when it is null. The amount
		// contributes the XOR of the high and low halves of its bits. For example, 1.0 has the
		// bits 0x3FF0000000000000, which give 0x3FF00000.
		hash = (this.activityName == null ? 0 : this.activityName.hashCode())
		       + (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32))
		;
		return hash;
	}

	/**
	* Checks the data - field by field.
    */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;


		// Null and unassigned values skip validation, so checkData never rejects them. Only
		// assigned, non-null values reach checkValue.
		if (!DOMAINbl1desc.isNull(activityName) && !DOMAINbl1desc.isNotAssigned(activityName))
			try {
				DOMAINbl1desc.checkValue(activityName);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityName");
			}


		if (!DOMAINbl1amount.isNull(amount) && !DOMAINbl1amount.isNotAssigned(amount))
			try {
				DOMAINbl1amount.checkValue(amount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("amount");
			}


			// Both fields are checked before anything is thrown, so one InvalidDataException names
			// every failing field.
			if (errFields != null)
				throw new InvalidDataException(errFields);
	}

	/**
	* Return map of field data objects and their properties for this datatype.
    */
	public Map<java.lang.String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<java.lang.String, mellano.acmarch.core.ParameterMetaData> parametersDataMap = new LinkedHashMap<java.lang.String, mellano.acmarch.core.ParameterMetaData>();

		// LinkedHashMap keeps insertion order, so the metadata always lists activityName before
		// amount.
		parametersDataMap.put("activityName", new  mellano.acmarch.core.ParameterMetaData("activityName", "DOMAINbl1desc", false, false, activityName, DOMAINbl1desc.toString(activityName)));
		parametersDataMap.put("amount", new  mellano.acmarch.core.ParameterMetaData("amount", "DOMAINbl1amount", false, false, amount, DOMAINbl1amount.toString(amount)));

		return parametersDataMap;
	}


	/**
	* Create a string representation of this object, containing the string representations of all the data fields of the data type.
    */
	@Override
	public String toString() {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[activityName=" + DOMAINbl1desc.toString(this.activityName) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(this.amount) + "]");

		return stringBuffer.toString();
	}

	/**
	* Create a non masked string representation of this object, containing the string representations of all the data fields of the data type.
    */
	public String toNonMaskedString() {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[activityName=" + DOMAINbl1desc.toString(this.activityName) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(this.amount) + "]");

		return stringBuffer.toString();
	}


	public void setUnAssignedAll(){
		setActivityNameUnAssigned();
		setAmountUnAssigned();
	}

	public void setActivityNameUnAssigned(){
		setActivityName(DOMAINbl1desc.UNASSIGNED);
	}

	public void setAmountUnAssigned(){
		// Double.MAX_VALUE is the value this class writes to mark the amount as unassigned.
		setAmount(Double.MAX_VALUE);
	}


	@XmlTransient
	public boolean isNotAssignedAll(){
		// Returns true only when both fields are unassigned. The first assigned field returns
		// false.
		if (!DOMAINbl1desc.isNotAssigned(this.getActivityName())) {
			return false;
		}
		if (!DOMAINbl1amount.isNotAssigned(this.getAmount())) {
			return false;
		}
		return true;
	}

	/**
	 * Only fields that are still unassigned here are filled from currentData. Assigned fields are
	 * kept, including ones set to null. A null currentData leaves this object unchanged.
	 */
	public void completeNotAssignedData(ActivityDetailsInfo currentData){
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1desc.isNotAssigned(this.getActivityName())) {
			this.setActivityName(currentData.getActivityName());
		}
		if (DOMAINbl1amount.isNotAssigned(this.getAmount())) {
			this.setAmount(currentData.getAmount());
		}
	}

	/**
	 * Unassigned fields become their domain null markers, and assigned fields are left as they
	 * are.
	 */
	public void completeNotAssignedData(){
		if (DOMAINbl1desc.isNotAssigned(this.getActivityName())) {
			this.setActivityName(DOMAINbl1desc.NULL);
		}
		if (DOMAINbl1amount.isNotAssigned(this.getAmount())) {
			// This is the same literal that setNullAll writes for a null amount, so change both
			// places together.
			this.setAmount(-8577.50588235294);
		}
	}


	@XmlTransient
	public boolean isActivityNameUnAssigned(){
		if (!DOMAINbl1desc.isNotAssigned(this.getActivityName())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isAmountUnAssigned(){
		if (!DOMAINbl1amount.isNotAssigned(this.getAmount())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isActivityNameNull(){
		if (DOMAINbl1desc.isNull(this.getActivityName())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isAmountNull(){
		if (DOMAINbl1amount.isNull(this.getAmount())) {
			return true;
		}
		return false;
	}

	public void setNullAll(){
		this.setActivityName(DOMAINbl1desc.NULL);
		this.setAmount(-8577.50588235294);
	}

	@XmlTransient
	public boolean isActivityNameSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isAmountSensitive(){
		return false;
	}

}
