package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcm1tarval;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * TargetValueInfo holds a target value.
 * 
 * 
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class TargetValueInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	// Field indices:
	/** 
	 * TargetValue
	 */
	public final static int FI_TARGET_VALUE = 0;
	
	
	// Field names:
	/**
	 * Name of the field for TargetValue.
	 */
	protected static final String FN_TARGET_VALUE = "TargetValue";
	
	
	
	
	// Fields Data:
		/**
		 * TargetValue, domain CM1TARVAL, type java.lang.String.
 	 */
	private String targetValue;

	

	// Constructors:
	
	/**
	 * Default Constructor.
	 */
	public TargetValueInfo(){
		// init() runs before the default is set, so a subclass override that sets targetValue is
		// overwritten.
		super();
		//
		init();
		//
		this.targetValue = DOMAINcm1tarval.getDefaultValue();

	}
	
	/**
	 * Copy Constructor.
	 */
	public TargetValueInfo(TargetValueInfo o){
		// The String is shared with o rather than copied. o must not be null.
		super();
		//
		init(o);
		//
		this.targetValue = o.targetValue;

	}
	
	
	
	// You can implement this function on new Subclass when you want to handle the initializing of the new data fields,or when you want
	// to change the values you received to the parent initiator
	public void init(){
	
	};
	
	// You can implement this function on new Subclass when you want to handle the initializing of the new data fields,or when you want
	// to change the values you received to the parent initiator
	public void init(TargetValueInfo o){
	
	};
	
	/**
	 * copy the fields data.
	 */
	public void copyData(TargetValueInfo o){
		this.targetValue = o.targetValue;

	}
	
	/**
	 * clone of the object, made by cloneMe().
	 */
	@Override
	protected final AbstractDatatype createClone(){
		return cloneMe();
	}
	
	/**
	 * clone of the object.
	 */
	public TargetValueInfo cloneMe(){
		return new TargetValueInfo(this);
	}

	/**
	 * clone that only the public accessed data will be part of the object.
	 */
	public TargetValueInfo cloneToPublic(){
		TargetValueInfo tmp = new TargetValueInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * cloneToPublic() fill the object data
	 * with the public data of the got instance.
	 */
	protected void setCloneToPublic(TargetValueInfo o){
		this.targetValue = o.targetValue;

	}
	
	 // Getters and setters;
	

	/**
	 * Get TargetValue
	 * Domain type java.lang.String, domain CM1TARVAL.
	 * @return The TargetValue value 
	 */ 
	@XmlElement(type = String.class, nillable = true)
	public String getTargetValue(){
		
		return this.targetValue;
	}
		/**
	 *  Get the String value from domain for TargetValue.
	 * @return  the TargetValue in the wanted String format.
	 */
	public String viewTargetValue(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1tarval.toString(this.targetValue));
		return stringBuffer.toString();
	
	}
	
	/**
	 *  Set TargetValue
	 * Domain type java.lang.String, domain CM1TARVAL.
	 *
	 */
	 public void setTargetValue(String  aTargetValue)
	{
	
			this.targetValue = aTargetValue;
		
	}
	
	// equals and hashcode
	 /**
	  * equals check if equal to the got object.
	  */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TargetValueInfo))
			return false;
		// instanceof rejects null. Equality is decided only by the domain's equal() on
		// targetValue.
		return (	 DOMAINcm1tarval.equal( ((TargetValueInfo) obj).targetValue, this.targetValue)
     );
	} 

	/**
	 * HashCode implementation.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		// A null value hashes to 0.
		hash += (this.targetValue == null) ? 0 : this.targetValue.hashCode();
		return hash;
	}
	
    /**
     * checkData - checks an assigned, non-null target value against its domain.
     * @throws InvalidDataException when wrong values for domains are set
     */
public void checkData() throws InvalidDataException  {
 HashSet errFields = null;
  // check TargetValue:
   if (!(DOMAINcm1tarval.isNull(this.targetValue)) && !(DOMAINcm1tarval.isNotAssigned(this.targetValue)))  {
try { 
DOMAINcm1tarval.checkValue(this.targetValue); 
  } catch (InvalidValueException ive) { 
  if (errFields == null) 
 errFields = new HashSet(); 
  errFields.add("targetValue"); 
}
}
  // end checking
  if (errFields != null) {
	 // Only targetValue can be listed, so the set holds at most one name.
	 throw new InvalidDataException(errFields);
  }
}
	
	/**
	 * toString for entire object.
	 */
	@Override
	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[targetValue=" + DOMAINcm1tarval.toString(this.targetValue) + "]");
		return stringBuffer.toString();
	}  
	
	/**
	 * nonMaskedString toString for entire object.
	 */
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		
			stringBuffer.append("[targetValue=" + DOMAINcm1tarval.toString(this.targetValue) + "]");
		
		return stringBuffer.toString();
	} 
	
	// Unassign support methods
	/**
	 * Set all fields to unassigned.
	 */
	public void setUnAssignedAll(){
			setTargetValueUnAssigned();
	}
	
	// Fields Unassign support
	/**
	 * TargetValue(DOMAIN INFO: CM1TARVAL)
	 * set the field to unassigned.
	 */
	public void setTargetValueUnAssigned() {
		// This goes through the setter, so a subclass override of setTargetValue also sees the
		// UNASSIGNED marker.
		this.setTargetValue(DOMAINcm1tarval.UNASSIGNED);
	}  

		/**
		 * Check if all fields are unassigned.
		 * @return true if all fields are unassigned.
		 */
		@XmlTransient
		public boolean isNotAssignedAll(){
				if (!DOMAINcm1tarval.isNotAssigned(this.getTargetValue())) {
				return false;
			}
	
			return true;
		}

				/**
		 * Assign the not assigned fields with the values of currentData.
		 */
		public void completeNotAssignedData(TargetValueInfo currentData){
			// A null currentData leaves this object unchanged.
			if (currentData == null)
			return;
				// Only an unassigned value is replaced. An assigned one is kept even when
				// currentData holds a different value.
				if (DOMAINcm1tarval.isNotAssigned(this.getTargetValue()))
				this.setTargetValue(currentData.getTargetValue());
			
	}
		
		/**
		 * Assign the fields with NULL value that was not assigned.
		 */
		public void completeNotAssignedData() {
				// This turns an unassigned value into the domain NULL and leaves an assigned value
				// as it is.
				if (DOMAINcm1tarval.isNotAssigned(this.getTargetValue()))
				this.setTargetValue(DOMAINcm1tarval.NULL);						
		}
	
	// Fields isUnAssigned support
	/**
	 * TargetValue(DOMAIN INFO: CM1TARVAL)
	 * Check if the field is not assigned.
	 * @return true if the field is not assigned
	 */
	@XmlTransient
	public boolean isTargetValueUnAssigned(){
			if (!DOMAINcm1tarval.isNotAssigned(this.getTargetValue())) {
			return false;
		}
		
		return true;
	}
	
	
	// Fields isNull support
	/**
	 * TargetValue(DOMAIN INFO: CM1TARVAL)
	 * Check if the field is null.
	 * @return true if this field is null.
	 */
	@XmlTransient
	public boolean isTargetValueNull() {
		if (DOMAINcm1tarval.isNull(this.getTargetValue())) {
		return true;
		}

	return false;
	}
	
	// Fields setNull support
	/**
	 * Set all fields to NULL.
	 */
	public void setNullAll(){
  // This overwrites any value, assigned or not, with the domain NULL.
  setTargetValue(DOMAINcm1tarval.NULL);
	}
	
		// Fields isSensitive support
	/**
	 * TargetValue(DOMAIN INFO: CM1TARVAL)
	 * Check if the field is sensitive.
	 * @return true if the field is sensitive.
	 */
	@XmlTransient
	public boolean isTargetValueSensitive() {

	return false;
	}
	
}
