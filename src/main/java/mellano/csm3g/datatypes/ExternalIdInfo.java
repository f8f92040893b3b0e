package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcsextid;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single external id. Unlike the fields of ExtendedCustomerBillingCycleInfo, this one is
 * mandatory in checkData.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class ExternalIdInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_EXTERNAL_ID = 0;
	
	protected static final String FN_EXTERNAL_ID = "ExternalId";

	/**
	 * (csextid)
	 * External identification
	 */
	private String externalId;
	/**
	 * A constructor for a AbstractDatatype of type ExternalIdInfo
	 */
	public ExternalIdInfo() {
		super();
		init();
    	
    	// Starts from the domain default rather than Java null. This runs after init(), so it
    	// overwrites anything init() sets.
    	externalId = DOMAINcsextid.getDefaultValue();
	}
	/**
	 * A constructor for a AbstractDatatype of type ExternalIdInfo
	 */
	public ExternalIdInfo(ExternalIdInfo init) {
		super();
		init(init);
    	
    	// A null argument throws NullPointerException here.
    	externalId = init.externalId;
	}
	/**
	 * Perform the initialization path for ExternalIdInfo
	 */
	public void init() {
	}
	/**
	 * Perform the initialization path for ExternalIdInfo
	 * @param init - Object to initialize from
	 */
	public void init(ExternalIdInfo init) {
	}
	/**
	 * Copies the data of another ExternalIdInfo into this one
	 * @param source - Object to copy from
	 */
	public void copyData(ExternalIdInfo source) {
		externalId = source.externalId;
	}
    /**
     * Clones the object
     * This method should not be overridden, thus it is defined as final
     */
    @Override
    protected final AbstractDatatype createClone() {
		return this.cloneMe();
    }

    /**
     * Creates a copy of this object
     * @return cloned copy of the object
     */
    public ExternalIdInfo cloneMe() {
    	return new ExternalIdInfo(this);
    }
    

    /**
     * Creates a copy of this object holding its exposed attributes
     * @return cloned copy of the object
     */
    public ExternalIdInfo cloneToPublic() {
    	ExternalIdInfo tmp = new ExternalIdInfo();
    	tmp.setCloneToPublic(this);
    	return tmp;
    }
    
    /**
     * Sets this object with the exposed attributes of ExternalIdInfo
     * @param from ExternalIdInfo object to clone 
     */
    protected void setCloneToPublic(ExternalIdInfo from) {

		externalId = from.externalId;
    }
    
    /**
     * Get method for field
     * @return - value of the field
     */
	@XmlElement (type=String.class, nillable = true)
	public String getExternalId() {
		return externalId;
	}
    /**
     * Review method for field
     * @return - value of the field
     */
    public String viewExternalId() {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINcsextid.toString(externalId)); 	 
	return stringBuffer.toString();
    }
	/**
	 * Set method for field
	 * @param aExternalId value to be set
	 */
	public void setExternalId(String aExternalId)
	{
		externalId = aExternalId;
	}
	/**
	 * Compare this object to another object of the same type
	 * @param obj to compare with
	 * @return true if equals, false otherwise
	 */
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof ExternalIdInfo)) {
			return false;
		}
		// Equality depends only on externalId compared through DOMAINcsextid.equal. A non-matching
		// type or null gives false.
		return (((DOMAINcsextid.equal(((ExternalIdInfo)obj).externalId, externalId)) ));
	}
	/**
	 * Creates the hash code of this object
	 * @return hash code of the object
	 */
    @Override
    public int hashCode() {
	// A null id hashes to 0, and any other id to its String hash.
	int hash = ((externalId==null)?0:externalId.hashCode());
        return hash;
	}
	/**
	 * Checks the consistency of this object
	 * @exception InvalidDataException Thrown if the object is not consistent
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// An empty id is an error. In that case checkValue is skipped, so the field name is added
		// only once.
		if(DOMAINcsextid.isEmpty(externalId)) {
			if (errFields == null){
				errFields = new HashSet();
			}
			errFields.add("externalId");
		}
		else {
			try 
			{
				DOMAINcsextid.checkValue(externalId);
			} catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
	    		}
				errFields.add("externalId");
	    	}
		}

		// Thrown only when a check failed.
		if(errFields != null) { 
			InvalidDataException ide = new InvalidDataException(errFields);
			throw ide;
		}
	}
    /**
     * creates a string describing the object
     * @return a string describing the object
     */
    @Override
    public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[externalId=" + DOMAINcsextid.toString(externalId) + "]");
		return stringBuffer.toString();
	}
   
    /**  
     *  creates a non-masked string describing the object
     *  @return a non-masked string describing the object
     */
    public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[externalId=" + DOMAINcsextid.toString(externalId) + "]");
		return stringBuffer.toString();
     }
    /**
     * setUnAssignedAll for the object 
     */
    public void setUnAssignedAll()
    {
			setExternalIdUnAssigned();
		}
		/**
		 * setUnAssigned for externalId
		 */
public void setExternalIdUnAssigned(){
	// Marks the id as unassigned for isNotAssignedAll and completeNotAssignedData.
	setExternalId(DOMAINcsextid.UNASSIGNED);
}
	/**
	 * XmlTransient keeps this derived flag out of the XML binding.
	 */
	@XmlTransient
			public boolean isNotAssignedAll(){
				if (DOMAINcsextid.isNotAssigned(this.getExternalId()) == false)				{
					return false;
				}
				return true;
			}
			/**
			 * Complete the data of the object with values from another object
			 * @param source object to retrieve data from
			 */
     public void completeNotAssignedData(ExternalIdInfo source){
     // A null source leaves this object unchanged.
     if(source == null){
     return;
    }

	// The source's id is taken only when this id is unassigned, even if the source's own id is
	// unassigned.
	if(DOMAINcsextid.isNotAssigned(this.getExternalId())){
	 this.setExternalId(source.getExternalId());
	 	 }

    }

			/**
			 * Complete the not assigned values of the object with null values
			 */
     public void completeNotAssignedData(){
	if(DOMAINcsextid.isNotAssigned(this.getExternalId())){
	 // Only an unassigned id becomes NULL. An assigned one is kept.
	 this.setExternalId(DOMAINcsextid.NULL);
	 }

    }
			/**
			 * isUnassigned for externalId
			 * @return true if the value is unassigned
			 */
			@XmlTransient
			public boolean isExternalIdUnAssigned(){
				if (DOMAINcsextid.isNotAssigned(this.getExternalId()) == false)				{
					return false;
				}
				return true;
			}
			/**
			 * isNull for externalId
			 * @return true if the value is Null
			 */
			@XmlTransient
			public boolean isExternalIdNull(){
				if (DOMAINcsextid.isNull(this.getExternalId()) == true)				{
					return true;
				}
				return false;
			}
    /**
     * setNull for the object 
     */
    public void setNullAll()
    {
			setExternalId(DOMAINcsextid.NULL);
		}
		/**
		 * isSensitive for externalId
		 * @return true if the value is Sensitive
		 */
		@XmlTransient
		public boolean isExternalIdSensitive(){
			// The id is not marked sensitive, so it is not masked.
			return false;
		}


}
