package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINactrsncd;
import mellano.csm3g.domains.DOMAINcsmactcd;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The LastActivityInfo Datatype represents a structure with the following fields:<br>
 * <ul> 
 * <li>LastActivityCode</li>
 * <li>LastActivityReasonCode</li>
 * <li>EffectiveDate</li>
 * <li>ExpirationDate</li> 
 * </ul>
 */
//CLASSCHECK:OFF excessive.base.type.declaration 

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class LastActivityInfo  extends AbstractDatatype {

  private static final long serialVersionUID = 1L;
	
	/**
	 * Field indices run 0 to 3 in declaration order and pair one-to-one with the FN_ names below.
	 * Keep both lists in step when a field is added.
	 */
	public static final int FI_LAST_ACTIVITY_CODE = 0;
	public static final int FI_LAST_ACTIVITY_REASON_CODE = 1;
	public static final int FI_EFFECTIVE_DATE = 2;
	public static final int FI_EXPIRATION_DATE = 3;
	protected static final String FN_LAST_ACTIVITY_CODE = "LastActivityCode";
	protected static final String FN_LAST_ACTIVITY_REASON_CODE = "LastActivityReasonCode";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
	protected String lastActivityCode;
	protected String lastActivityReasonCode;
	protected Date effectiveDate;
	protected Date expirationDate;
	
	/**
	 * Creates a new instance with "null" values regarding nullability
	 * definition.
	 */
	public LastActivityInfo() {
		
		 // The init hook runs before the defaults are assigned. Any value an overriding init puts
		 // in these four fields is therefore replaced.
		 init();
		
		lastActivityCode = DOMAINcsmactcd.getDefaultValue();
		lastActivityReasonCode = DOMAINactrsncd.getDefaultValue();
		effectiveDate = DOMAINdatetime.getDefaultValue();
		expirationDate = DOMAINdatetime.getDefaultValue();
		
}

	
	/**
	 * clone function for setup data.
	 */
	public LastActivityInfo(LastActivityInfo other) {
		
		// As in the no-arg constructor, fields are set after the init hook. A null argument throws
		// NullPointerException when its fields are read.
		init(other);

		lastActivityCode = other.lastActivityCode;
		lastActivityReasonCode = other.lastActivityReasonCode;
		// Date is mutable, so the copy gets its own Date instances. The code strings are immutable
		// and are shared.
		effectiveDate = (other.effectiveDate == null)?null:(Date) other.effectiveDate.clone();
		expirationDate = (other.expirationDate == null)?null:(Date) other.expirationDate.clone();
	}
	


	public void init() {
	}
	public void init(LastActivityInfo other) {
	}

	

		
	/**
	 * Copy data from other object
	 */
	public void copyData(LastActivityInfo other) {

		lastActivityCode = other.lastActivityCode;
		lastActivityReasonCode = other.lastActivityReasonCode;
		effectiveDate = other.effectiveDate;
		expirationDate = other.expirationDate;
	}

		
	/**
	 * implement the cloning function for the approClone call
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	/**
	 * create a new instance and fill it with the instance data,
	 * including values of properties representing contained structures/collections
	 */
	public LastActivityInfo cloneMe(){
		// The new instance owns separate Date objects, so changing a date in one object does not
		// show in the other.
		return new LastActivityInfo (this);
	}
	
	
	/**
	 * Starts from a default-valued instance and then overwrites every field, so the result does
	 * not depend on those defaults.
	 */
	public LastActivityInfo cloneToPublic() {
		LastActivityInfo tmp = new LastActivityInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(LastActivityInfo other) {

	      lastActivityCode = other.lastActivityCode;

	      lastActivityReasonCode = other.lastActivityReasonCode;

	      // Dates are read through the getters, which return copies. No Date object is shared with
	      // the source.
	      Date otherEffectiveDate = other.getEffectiveDate();
	      effectiveDate = (otherEffectiveDate == null)?null:(Date)otherEffectiveDate.clone();

	      Date otherExpirationDate = other.getExpirationDate();
	      expirationDate = (otherExpirationDate == null)?null:(Date)otherExpirationDate.clone();
		}

		@XmlElement(type = String.class, nillable = true)		public String getLastActivityCode() { 	
		return lastActivityCode;
	}
	
	@XmlElement(type = String.class, nillable = true)	public String getLastActivityReasonCode() { 	
		return lastActivityReasonCode;
	}
	
	/**
	 * Returns a copy so callers cannot change this object's date through the returned reference. A
	 * null date stays null.
	 */
	@XmlElement(type = Date.class, nillable = true)	public Date getEffectiveDate() {
		return (effectiveDate == null)?null:(Date) effectiveDate.clone();
	}
	
	@XmlElement(type = Date.class, nillable = true)		public Date getExpirationDate() {
		return (expirationDate == null)?null:(Date) expirationDate.clone();
	}
	
	

    public String viewLastActivityCode() {
    	StringBuilder stringBuffer = new StringBuilder();

    	stringBuffer.append(DOMAINcsmactcd.toString(lastActivityCode));

    	return stringBuffer.toString();
    }

    public String viewLastActivityReasonCode() {
    	StringBuilder stringBuffer = new StringBuilder();

    	stringBuffer.append(DOMAINactrsncd.toString(lastActivityReasonCode));

    	return stringBuffer.toString();
    }

    public String viewEffectiveDate() {
    	StringBuilder stringBuffer = new StringBuilder();

    	stringBuffer.append(DOMAINdatetime.toString(effectiveDate));

    	return stringBuffer.toString();
    }

    public String viewExpirationDate() {
    	StringBuilder stringBuffer = new StringBuilder();

    	stringBuffer.append(DOMAINdatetime.toString(expirationDate));

    	return stringBuffer.toString();
    }

		/**
	 * Inherits JavaDoc description

		 */
		@Override
		public boolean equals(Object other) {

		// Also rejects null. A subclass instance passes this test and compares equal when these
		// four fields match.
		if (!(other instanceof LastActivityInfo)) {
			return false;
		}
		// Each field is compared through its domain's equal helper, not through Object.equals.
		return (DOMAINcsmactcd.equal(((LastActivityInfo) other).lastActivityCode, lastActivityCode)&& DOMAINactrsncd.equal(((LastActivityInfo) other).lastActivityReasonCode, lastActivityReasonCode)&& DOMAINdatetime.equal(((LastActivityInfo) other).effectiveDate, effectiveDate)&& DOMAINdatetime.equal(((LastActivityInfo) other).expirationDate, expirationDate));
	}
	
			
		/**
	 * Inherits JavaDoc description

		 */
		@Override
		public int hashCode() {       

		// This is a plain sum of the field hashes, so which field holds which value does not
		// matter. For example, codes "A" and "B" give 65 + 66 = 131 in either order. Null fields
		// add 0, and int overflow wraps around.
		int hash = 0;
		hash += (lastActivityCode == null)?0:lastActivityCode.hashCode();
		hash += (lastActivityReasonCode == null)?0:lastActivityReasonCode.hashCode();
		hash += (effectiveDate == null)?0:effectiveDate.hashCode();
		hash += (expirationDate == null)?0:expirationDate.hashCode();
		return hash;
	}
	
		/**
	 * This method will check the structure's invariants. The following checks
	 * will be performed:<br>
	 * <ul>
	 * <li> Validate domains
	 * </ul>
	 * If check is successful to all fields, the structure's invariant are met.
	 * Otherwise, a <CODE>InvalidDataException</CODE> exception will be
	 * thrown with list of invalid fields.
	 * @throws InvalidDataException if structure's invariants check failed
	 */
	public void checkData() throws InvalidDataException {

		
		// create hash set for invalid fields repository
	       HashSet errFields = null;
		
        
       
		// check domains
		if (!DOMAINcsmactcd.isNull(lastActivityCode)) {
			// Fields holding the domain's null value are not validated. Each check catches its own
			// failure, so every field is examined before anything is thrown.
			try {
				DOMAINcsmactcd.checkValue(lastActivityCode);
			} catch (InvalidValueException ive) {
				// The set is allocated only on the first failure. A fully valid object allocates
				// nothing here.
				if (errFields == null)
					errFields = new HashSet(); // create a new HashSet only for error path
				errFields.add("lastActivityCode");
			}
		}
		if (!DOMAINactrsncd.isNull(lastActivityReasonCode)) {
			try {
				DOMAINactrsncd.checkValue(lastActivityReasonCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet(); // create a new HashSet only for error path
				errFields.add("lastActivityReasonCode");
			}
		}
		if (!DOMAINdatetime.isNull(effectiveDate)) {
			try {
				DOMAINdatetime.checkValue(effectiveDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet(); // create a new HashSet only for error path
				errFields.add("effectiveDate");
			}
		}
		if (!DOMAINdatetime.isNull(expirationDate)) {
			try {
				DOMAINdatetime.checkValue(expirationDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet(); // create a new HashSet only for error path
				errFields.add("expirationDate");
			}
		}
        
		
		// One exception carries the names of all failing fields, e.g. both "effectiveDate" and
		// "expirationDate" when both fail their domain check.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * <strong>Purpose:</strong> use to return the string representation of this 
	 * object.<BR>
	 * 
	 * @return
	 * The string representation of this object. 
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Each field is bracketed and ends with a newline. The last field has no trailing newline.
		stringBuffer.append("[lastActivityCode=").append(
				DOMAINcsmactcd.toString(lastActivityCode))
				.append(
						"]\n")

		;
		stringBuffer.append("[lastActivityReasonCode=").append(
				DOMAINactrsncd.toString(lastActivityReasonCode))
				.append(
						"]\n")

		;
		stringBuffer.append("[effectiveDate=").append(
				DOMAINdatetime.toString(effectiveDate)).append(
				"]\n")

		;
		stringBuffer.append("[expirationDate=").append(
				DOMAINdatetime.toString(expirationDate)).append(
				"]")

		;

		return stringBuffer.toString();
	}

	
	/**
	* Return a string representation of all fields - not masking clear sensitive fields
	* @return String of the object's fields - clear data.
	*/
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
	
		// Produces the same text as toString, because every is...Sensitive method of this type
		// returns false.
		stringBuffer.append("[lastActivityCode=").append(
				DOMAINcsmactcd.toString(lastActivityCode))
					.append(
						"]\n")
	
	;
		stringBuffer.append("[lastActivityReasonCode=").append(
				DOMAINactrsncd.toString(lastActivityReasonCode))
					.append(
						"]\n")
	
	;
		stringBuffer.append("[effectiveDate=").append(
				DOMAINdatetime.toString(effectiveDate)).append(
						"]\n")
	
	;
		stringBuffer.append("[expirationDate=").append(
				DOMAINdatetime.toString(expirationDate)).append(
						"]")
	
	;
	
	return stringBuffer.toString();
	}
	
	
		
	/**
	 * No member supports the UnAssigned value, so nothing is changed.
	 */
    public void setUnAssignedAll() {
				}

	/**
	 * No member supports the UnAssigned value.
	 * @return always false
	 */
        @XmlTransient
	public boolean isNotAssignedAll() {
				return false;
	}

	/**
	 * No member supports the UnAssigned value, so nothing is taken from the given data.
	 * @param currentData - the data structure to complete from.
	 */
    public void completeNotAssignedData(final LastActivityInfo currentData) {

        // A null source is accepted and ignored.
        if(currentData == null) {
            return;
        }

        	}

    public void completeNotAssignedData() {
	}

		
	/**
	 * Check if lastActivityCode is unAssigned.
	 * @return true if unAssigned, false otherwise
	 */
	@XmlTransient
	public boolean isLastActivityCodeUnAssigned() {
	  		
			if(!DOMAINcsmactcd.isNotAssigned(getLastActivityCode()))
	 			return false;
	 			  	return true;
	}
    
    /**
	 * Check if lastActivityReasonCode is unAssigned.
	 * @return true if unAssigned, false otherwise
	 */
	@XmlTransient
	public boolean isLastActivityReasonCodeUnAssigned() {
	  		
			if(!DOMAINactrsncd.isNotAssigned(getLastActivityReasonCode()))
	 			return false;
	 			  	return true;
	}
    
    /**
	 * Check if effectiveDate is unAssigned.
	 * @return true if unAssigned, false otherwise
	 */
	@XmlTransient
	public boolean isEffectiveDateUnAssigned() {
	  		
			// The domain check runs on the getter's copy, which holds the same value as the field.
			if(!DOMAINdatetime.isNotAssigned(getEffectiveDate()))
	 			return false;
	 			  	return true;
	}
    
    /**
	 * Check if expirationDate is unAssigned.
	 * @return true if unAssigned, false otherwise
	 */
	@XmlTransient
	public boolean isExpirationDateUnAssigned() {
	  		
			if(!DOMAINdatetime.isNotAssigned(getExpirationDate()))
	 			return false;
	 			  	return true;
	}
    
		
	/**
	 * is lastActivityCode null?
	 * @return true if value of "null" defined in DD, false otherwise
	 */
	@XmlTransient
	public boolean isLastActivityCodeNull() {
	  		
			if(DOMAINcsmactcd.isNull(getLastActivityCode()))
	 			return true;
	 			
	 	return false;
	}
	
	/**
	 * is lastActivityReasonCode null?
	 * @return true if value of "null" defined in DD, false otherwise
	 */
	@XmlTransient
	public boolean isLastActivityReasonCodeNull() {
	  		
			if(DOMAINactrsncd.isNull(getLastActivityReasonCode()))
	 			return true;
	 			
	 	return false;
	}
	
	/**
	 * is effectiveDate null?
	 * @return true if value of "null" defined in DD, false otherwise
	 */
	@XmlTransient
	public boolean isEffectiveDateNull() {
	  		
			if(DOMAINdatetime.isNull(getEffectiveDate()))
	 			return true;
	 			
	 	return false;
	}
	
	/**
	 * is expirationDate null?
	 * @return true if value of "null" defined in DD, false otherwise
	 */
	@XmlTransient
	public boolean isExpirationDateNull() {
	  		
			if(DOMAINdatetime.isNull(getExpirationDate()))
	 			return true;
	 			
	 	return false;
	}
	
			public void setNullAll() {
				}

			/**
	 * Check if lastActivityCode is sensitive.
	 * @return true if is, false otherwise
	 */
	@XmlTransient
	public boolean isLastActivityCodeSensitive() {
	    	 // Constant false. No field of this type is treated as sensitive.
	    	 return false;
	}

	
	/**
	 * Check if lastActivityReasonCode is sensitive.
	 * @return true if is, false otherwise
	 */
	@XmlTransient
	public boolean isLastActivityReasonCodeSensitive() {
	    	 return false;
	}

	
	/**
	 * Check if effectiveDate is sensitive.
	 * @return true if is, false otherwise
	 */
	@XmlTransient
	public boolean isEffectiveDateSensitive() {
	    	 return false;
	}

	
	/**
	 * Check if expirationDate is sensitive.
	 * @return true if is, false otherwise
	 */
	@XmlTransient
	public boolean isExpirationDateSensitive() {
	    	 return false;
	}

	
	

}
