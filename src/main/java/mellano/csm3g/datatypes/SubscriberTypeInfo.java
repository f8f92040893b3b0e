package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINsubtp;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * SubscriberTypeInfo includes information regarding
 * the subscriber type.
 * 
 * 
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class SubscriberTypeInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	// Field indices:
	/** 
	 * SubscriberType
	 */
	public final static int FI_SUBSCRIBER_TYPE = 0;
	
	
	// Field names:
	/**
	 * Name of the field for SubscriberType.
	 */
	protected static final String FN_SUBSCRIBER_TYPE = "SubscriberType";
	
	
	
	
	// Fields Data:
		/**
		 * SubscriberType, Subscriber Type, domain SUBTP, type java.lang.String.
 	 */
	private String subscriberType;

	

	// Constructors:
	
	/**
	 * Default Constructor.
	 */
	public SubscriberTypeInfo(){
		// init() runs before the default is set, so a subclass override that sets subscriberType
		// is overwritten.
		super();
		//
		init();
		//
		this.subscriberType = DOMAINsubtp.getDefaultValue();

	}
	
	/**
	 * Copy Constructor.
	 */
	public SubscriberTypeInfo(SubscriberTypeInfo o){
		// The only field is a String, which is shared with o rather than copied. o must not be
		// null.
		super();
		//
		init(o);
		//
		this.subscriberType = o.subscriberType;

	}
	
	
	
	// You can implement this function on new Subclass when you want to handle the initializing of the new data fields,or when you want
	// to change the values you received to the parent initiator
	public void init(){
	
	};
	
	// You can implement this function on new Subclass when you want to handle the initializing of the new data fields,or when you want
	// to change the values you received to the parent initiator
	public void init(SubscriberTypeInfo o){
	
	};
	
	/**
	 * copy the fields data.
	 */
	public void copyData(SubscriberTypeInfo o){
		this.subscriberType = o.subscriberType;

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
	public SubscriberTypeInfo cloneMe(){
		return new SubscriberTypeInfo(this);
	}

	/**
	 * clone that only the public accessed data will be part of the object.
	 */
	public SubscriberTypeInfo cloneToPublic(){
		SubscriberTypeInfo tmp = new SubscriberTypeInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * cloneToPublic() fill the object data
	 * with the public data of the got instance.
	 */
	protected void setCloneToPublic(SubscriberTypeInfo o){
		this.subscriberType = o.subscriberType;

	}
	
	 // Getters and setters;
	

	/**
	 * Get Subscriber Type 
	 * Domain type java.lang.String, domain SUBTP.
	 * @return The SubscriberType value 
	 */ 
	@XmlElement(type = String.class, nillable = true)
	public String getSubscriberType(){
		
		return this.subscriberType;
	}
		/**
	 *  Get the String value from domain for SubscriberType.
	 * @return  the SubscriberType in the wanted String format.
	 */
	public String viewSubscriberType(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINsubtp.toString(this.subscriberType));
		return stringBuffer.toString();
	
	}
	
	/**
	 *  Set Subscriber Type 
	 * Domain type java.lang.String, domain SUBTP.
	 *
	 */
	 public void setSubscriberType(String  aSubscriberType)
	{
	
			this.subscriberType = aSubscriberType;
		
	}
	
	// equals and hashcode
	 /**
	  * equals check if equal to the got object.
	  */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SubscriberTypeInfo))
			return false;
		// instanceof rejects null. Equality is decided only by the domain's equal() on
		// subscriberType.
		return (	 DOMAINsubtp.equal( ((SubscriberTypeInfo) obj).subscriberType, this.subscriberType)
     );
	} 

	/**
	 * HashCode implementation.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		// A null type hashes to 0.
		hash += (this.subscriberType == null) ? 0 : this.subscriberType.hashCode();
		return hash;
	}
	
    /**
     * checkData - checks that the subscriber type is set and valid for its domain.
     * @throws InvalidDataException when wrong values for domains are set
     */
public void checkData() throws InvalidDataException  {
 HashSet errFields = null;
  // check SubscriberType:
   if (DOMAINsubtp.isEmpty(this.subscriberType)) {
	   if (errFields == null)
		errFields = new HashSet();
	   errFields.add("subscriberType");
	}else{
		try {
			 DOMAINsubtp.checkValue(this.subscriberType);
		} catch (InvalidValueException ive) {
		  if (errFields == null)
			 errFields = new HashSet();
		  errFields.add("subscriberType");
		}
  }
  // end checking
  if (errFields != null) {
	 // The exception carries the single name subscriberType whether the value was empty or
	 // invalid.
	 throw new InvalidDataException(errFields);
  }
}
	
	/**
	 * toString for entire object.
	 */
	@Override
	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[subscriberType=" + DOMAINsubtp.toString(this.subscriberType) + "]");
		return stringBuffer.toString();
	}  
	
	/**
	 * nonMaskedString toString for entire object.
	 */
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		
			stringBuffer.append("[subscriberType=" + DOMAINsubtp.toString(this.subscriberType) + "]");
		
		return stringBuffer.toString();
	} 
	
	// Unassign support methods
	/**
	 * Set all fields to unassigned.
	 */
	public void setUnAssignedAll(){
			setSubscriberTypeUnAssigned();
	}
	
	// Fields Unassign support
	/**
	 * SubscriberType(DOMAIN INFO: SUBTP)
	 * set the field to unassigned.
	 */
	public void setSubscriberTypeUnAssigned() {
		// This goes through the setter, so a subclass override of setSubscriberType also sees the
		// UNASSIGNED marker.
		this.setSubscriberType(DOMAINsubtp.UNASSIGNED);
	}  

		/**
		 * Check if all fields are unassigned.
		 * @return true if all fields are unassigned.
		 */
		@XmlTransient
		public boolean isNotAssignedAll(){
				if (!DOMAINsubtp.isNotAssigned(this.getSubscriberType())) {
				return false;
			}
	
			return true;
		}

				/**
		 * Assign the not assigned fields with the values of currentData.
		 */
		public void completeNotAssignedData(SubscriberTypeInfo currentData){
			// A null currentData leaves this object unchanged.
			if (currentData == null)
			return;
				// Only an unassigned type is replaced. An assigned one is kept even when
				// currentData holds a different value.
				if (DOMAINsubtp.isNotAssigned(this.getSubscriberType()))
				this.setSubscriberType(currentData.getSubscriberType());
			
	}
		
		/**
		 * Assign the fields with NULL value that was not assigned.
		 */
		public void completeNotAssignedData() {
				// This turns an unassigned type into the domain NULL and leaves an assigned value
				// as it is.
				if (DOMAINsubtp.isNotAssigned(this.getSubscriberType()))
				this.setSubscriberType(DOMAINsubtp.NULL);						
		}
	
	// Fields isUnAssigned support
	/**
	 * SubscriberType(DOMAIN INFO: SUBTP)
	 * Check if the field is not assigned.
	 * @return true if the field is not assigned
	 */
	@XmlTransient
	public boolean isSubscriberTypeUnAssigned(){
			if (!DOMAINsubtp.isNotAssigned(this.getSubscriberType())) {
			return false;
		}
		
		return true;
	}
	
	
	// Fields isNull support
	/**
	 * SubscriberType(DOMAIN INFO: SUBTP)
	 * Check if the field is null.
	 * @return true if this field is null.
	 */
	@XmlTransient
	public boolean isSubscriberTypeNull() {
		if (DOMAINsubtp.isNull(this.getSubscriberType())) {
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
  setSubscriberType(DOMAINsubtp.NULL);
	}
	
		// Fields isSensitive support
	/**
	 * SubscriberType(DOMAIN INFO: SUBTP)
	 * Check if the field is sensitive.
	 * @return true if the field is sensitive.
	 */
	@XmlTransient
	public boolean isSubscriberTypeSensitive() {

	return false;
	}
	
}
