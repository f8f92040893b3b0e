package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINdatetimex;
import mellano.csm3g.domains.DOMAINdlupdstmp;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The LockInfo Datatype represents a structure with the following fields:<br>
 * <ul> 
 * <li>LastUpdateDate</li>
 * <li>LastUpdateStamp</li> 
 * </ul>
 */
//CLASSCHECK:OFF excessive.base.type.declaration 

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class LockInfo  extends AbstractDatatype {

  private static final long serialVersionUID = 1L;
	
	/**
	 * Field indices 0 and 1 follow declaration order and pair with the FN_ names below.
	 */
	public static final int FI_LAST_UPDATE_DATE = 0;
	public static final int FI_LAST_UPDATE_STAMP = 1;
	protected static final String FN_LAST_UPDATE_DATE = "LastUpdateDate";
	protected static final String FN_LAST_UPDATE_STAMP = "LastUpdateStamp";
	private Date lastUpdateDate;
	private short lastUpdateStamp;
	
	/**
	 * Creates a new instance with "null" values regarding nullability
	 * definition.
	 */
	public LockInfo() {
		
		 // The init hook runs before the defaults are assigned, so an overriding init cannot
		 // preset these two fields.
		 init();
		
		lastUpdateDate = DOMAINdatetimex.getDefaultValue();
		lastUpdateStamp = DOMAINdlupdstmp.getDefaultValue();
		
}

	
	/**
	 * clone function for setup data.
	 */
	public LockInfo(LockInfo other) {
		
		init(other);

		// The Date is cloned so that the copy does not share a mutable instance with the source.
		// The stamp is a primitive and is copied by value.
		lastUpdateDate = (other.lastUpdateDate == null)?null:(Date) other.lastUpdateDate.clone();
		lastUpdateStamp = other.lastUpdateStamp;
	}
	


	public void init() {
	}
	public void init(LockInfo other) {
	}

	

		
	/**
	 * Copy data from other object
	 */
	public void copyData(LockInfo other) {

		lastUpdateDate = other.lastUpdateDate;
		lastUpdateStamp = other.lastUpdateStamp;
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
	public LockInfo cloneMe(){
		return new LockInfo (this);
	}
	
	
	public LockInfo cloneToPublic() {
		LockInfo tmp = new LockInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(LockInfo other) {

	      // The getter already returns a copy, so the new object never shares a Date with the
	      // source.
	      Date otherLastUpdateDate = other.getLastUpdateDate();
	      lastUpdateDate = (otherLastUpdateDate == null)?null:(Date)otherLastUpdateDate.clone();

	      lastUpdateStamp = other.lastUpdateStamp;
		}

		@XmlElement(type = Date.class, nillable = true)	public Date getLastUpdateDate() {
		return (lastUpdateDate == null)?null:(Date) lastUpdateDate.clone();
	}
	
	/**
	 * The stamp is a primitive short, so this getter never returns Java null. Its "null" state is
	 * the sentinel short written by setNullAll.
	 */
	@XmlElement(type = Short.class, nillable = true)		public short getLastUpdateStamp() {
		return lastUpdateStamp;
	}
	
	

    public String viewLastUpdateDate() {
    	StringBuilder stringBuffer = new StringBuilder();

    	stringBuffer.append(DOMAINdatetimex.toString(lastUpdateDate));

    	return stringBuffer.toString();
    }

    public String viewLastUpdateStamp() {
    	StringBuilder stringBuffer = new StringBuilder();

    	stringBuffer.append(DOMAINdlupdstmp.toString(lastUpdateStamp));

    	return stringBuffer.toString();
    }

    public void setLastUpdateDate(final Date aLastUpdateDate) {
    	lastUpdateDate = aLastUpdateDate;
    }

    public void setLastUpdateStamp(final short aLastUpdateStamp) {
    	lastUpdateStamp = aLastUpdateStamp;
    }

		/**
	 * Inherits JavaDoc description

		 */
		@Override
		public boolean equals(Object other) {

		if (!(other instanceof LockInfo)) {
			return false;
		}
		// The stamp is compared with ==. The date is compared through the domain helper.
		return (DOMAINdatetimex.equal(((LockInfo) other).lastUpdateDate, lastUpdateDate)&&(lastUpdateStamp==((LockInfo) other).lastUpdateStamp)); 
	}
	
			
		/**
	 * Inherits JavaDoc description

		 */
		@Override
		public int hashCode() {       

		// This is a sum of the two parts, with the stamp widened to int. A stamp of -16192 lowers
		// the hash by 16192, and a null date adds 0.
		int hash = 0;
		hash += (lastUpdateDate == null)?0:lastUpdateDate.hashCode();
		hash += lastUpdateStamp;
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
		if (!DOMAINdatetimex.isNull(lastUpdateDate) && !DOMAINdatetimex.isNotAssigned(lastUpdateDate)) {
			// Unassigned values are skipped as well as null ones. After setUnAssignedAll,
			// therefore, checkData never reaches checkValue.
			try {
				DOMAINdatetimex.checkValue(lastUpdateDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet(); // create a new HashSet only for error path
				errFields.add("lastUpdateDate");
			}
		}
		if (!DOMAINdlupdstmp.isNull(lastUpdateStamp) && !DOMAINdlupdstmp.isNotAssigned(lastUpdateStamp)) {
			try {
				DOMAINdlupdstmp.checkValue(lastUpdateStamp);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet(); // create a new HashSet only for error path
				errFields.add("lastUpdateStamp");
			}
		}
        
		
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

		stringBuffer.append("[lastUpdateDate=").append(
				DOMAINdatetimex.toString(lastUpdateDate)).append(
				"]\n")

		;
		stringBuffer.append("[lastUpdateStamp=").append(
				DOMAINdlupdstmp.toString(lastUpdateStamp)).append(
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
	
		stringBuffer.append("[lastUpdateDate=").append(
				DOMAINdatetimex.toString(lastUpdateDate)).append(
						"]\n")
	
	;
		stringBuffer.append("[lastUpdateStamp=").append(
				DOMAINdlupdstmp.toString(lastUpdateStamp)).append(
						"]")
	
	;
	
	return stringBuffer.toString();
	}
	
	
		
	/**
	 * set all the members to UnAssigned value.
	 */
    public void setUnAssignedAll() {
				// Both members are set, so isNotAssignedAll returns true afterwards if the domain
				// checks recognise the written values.
				setLastUpdateDateUnAssigned();
		setLastUpdateStampUnAssigned();
			}

		public void setLastUpdateDateUnAssigned() {
 	setLastUpdateDate(DOMAINdatetimex.UNASSIGNED);
}

	public void setLastUpdateStampUnAssigned() {
 	// This is the only place this class writes the unassigned stamp. The null stamp written by
 	// setNullAll and completeNotAssignedData is a different literal, -16192.
 	setLastUpdateStamp((short) 32767);
}

	/**
	 * Checks if all of the datatype's members are UnAssigned.
	 * @return true if all members are UnAssigned, false otherwise
	 */
        @XmlTransient
	public boolean isNotAssignedAll() {
				// Every member must be unassigned. The first assigned member found makes this
				// return false.
				if(!DOMAINdatetimex.isNotAssigned(getLastUpdateDate()))
			return false;
				if(!DOMAINdlupdstmp.isNotAssigned(getLastUpdateStamp()))
			return false;
				return true;
	}

	/**
	 * Fills the UnAssigned fields of this object with the values from the given data.
	 * @param currentData - the data structure from which the values are taken to overwrite the UnAssigned fields.
	 */
    public void completeNotAssignedData(final LockInfo currentData) {

        // A null source leaves this object unchanged.
        if(currentData == null) {
            return;
        }

                // Only fields that are still unassigned take the source's value, and assigned
                // fields are kept. The date arrives as a copy through the getter.
                if(DOMAINdatetimex.isNotAssigned(getLastUpdateDate()))
            setLastUpdateDate(currentData.getLastUpdateDate());
        if(DOMAINdlupdstmp.isNotAssigned(getLastUpdateStamp()))
            setLastUpdateStamp(currentData.getLastUpdateStamp());
    }

	/**
	 * set all UnAssigned values to null.
	 */
    public void completeNotAssignedData() {
	// Turns leftover unassigned markers into the same null values that setNullAll writes. Keep the
	// literals identical in both methods.
	if (DOMAINdatetimex.isNotAssigned(getLastUpdateDate())) 
		setLastUpdateDate(DOMAINdatetimex.NULL);
	if (DOMAINdlupdstmp.isNotAssigned(getLastUpdateStamp())) 
		setLastUpdateStamp((short) -16192);
    
	}

		
	/**
	 * Check if lastUpdateDate is unAssigned.
	 * @return true if unAssigned, false otherwise
	 */
	@XmlTransient
	public boolean isLastUpdateDateUnAssigned() {
	  		
			if(!DOMAINdatetimex.isNotAssigned(getLastUpdateDate()))
	 			return false;
	 			  	return true;
	}
    
    /**
	 * Check if lastUpdateStamp is unAssigned.
	 * @return true if unAssigned, false otherwise
	 */
	@XmlTransient
	public boolean isLastUpdateStampUnAssigned() {
	  		
			if(!DOMAINdlupdstmp.isNotAssigned(getLastUpdateStamp()))
	 			return false;
	 			  	return true;
	}
    
		
	/**
	 * is lastUpdateDate null?
	 * @return true if value of "null" defined in DD, false otherwise
	 */
	@XmlTransient
	public boolean isLastUpdateDateNull() {
	  		
			if(DOMAINdatetimex.isNull(getLastUpdateDate()))
	 			return true;
	 			
	 	return false;
	}
	
	/**
	 * is lastUpdateStamp null?
	 * @return true if value of "null" defined in DD, false otherwise
	 */
	@XmlTransient
	public boolean isLastUpdateStampNull() {
	  		
			if(DOMAINdlupdstmp.isNull(getLastUpdateStamp()))
	 			return true;
	 			
	 	return false;
	}
	
			public void setNullAll() {
			// Writes the null markers for both fields. The stamp uses the same literal as
			// completeNotAssignedData.
			setLastUpdateDate(DOMAINdatetimex.NULL);
			
			setLastUpdateStamp((short) -16192);
			
			}

			/**
	 * Check if lastUpdateDate is sensitive.
	 * @return true if is, false otherwise
	 */
	@XmlTransient
	public boolean isLastUpdateDateSensitive() {
	    	 // Constant false. Neither toString variant masks any field of this type.
	    	 return false;
	}

	
	/**
	 * Check if lastUpdateStamp is sensitive.
	 * @return true if is, false otherwise
	 */
	@XmlTransient
	public boolean isLastUpdateStampSensitive() {
	    	 return false;
	}

	
	

}
