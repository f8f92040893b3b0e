package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds the id of a business entity.
 * 
 */
@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BusinessEntityIdInfo extends AbstractDatatype {

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The field index of field businessEntityId.
	 */
	public static final int FI_BUSINESS_ENTITY_ID = 0;

	/**
	 * The field name of field businessEntityId.
	 */
	protected static final String FN_BUSINESS_ENTITY_ID = "BusinessEntityId";

	private int businessEntityId;

	/**
	 * Constructor of the class. Initializes the attributes to their default
	 * values.
	 */
	public BusinessEntityIdInfo() {
		super();
		// init() runs before the default is assigned, so any value it gives businessEntityId is
		// overwritten by the domain default below.
		this.init();
        // Default values
		businessEntityId = DOMAINgn1beid.getDefaultValue();
        	}

	/**
	 * Constructor of the class. Copy constructor. The object will be
	 * initialized by the values of the other object.
	 * 
	 * @param other
	 *            the other object to copy
	 */
	public BusinessEntityIdInfo(BusinessEntityIdInfo other) {
		super();
		// init(other) runs first, and the field copy below then takes the id from other. A null
		// other passes init(other) but throws NullPointerException on the next line.
		this.init(other);
		businessEntityId = other.businessEntityId;
	}

	/**
	 * Initializes the attributes to their default values.
	 */
	@SuppressWarnings("unchecked")
	public void init() {
		// nothing to do here
	}

	/**
	 * Initializes the attributes values using the values of the other object.
	 * 
	 * @param other
	 *            the other object to copy
	 */
	@SuppressWarnings("unchecked")
	public void init(BusinessEntityIdInfo other) {
		// nothing to do here
	}

	/**
	 * Makes a copy of the other data object.<br/>
	 * The field references of the current object are overwritten.
	 * 
	 * The default copyData(other) copies all non-hidden fields
	 * 
	 * @param other
	 *            the other object to copy
	 */
	public void copyData(BusinessEntityIdInfo other) {
		businessEntityId = other.businessEntityId;
	}

	/**
	 * Initializes the field values using the values of the other object.
	 * 
	 * The default implementation sets all attributes (even hidden)
	 * 
	 * @param other
	 *            the other object to set
	 */
	public void setFields(BusinessEntityIdInfo other) {
		businessEntityId = other.businessEntityId;
	}

    /**
     * This is final, so subclasses change copying through cloneMe. The result always comes from
     * cloneMe.
     */
    @Override
	protected final AbstractDatatype createClone() {
       return cloneMe();
    }

	/**
	 * inline cloning with casting
	 */
	public BusinessEntityIdInfo cloneMe() {
       	return new BusinessEntityIdInfo(this);
	}

	/**
	 * non hidden fields cloning
	 */
	public BusinessEntityIdInfo cloneToPublic() {
		// This starts from a default-constructed object and copies only what setCloneToPublic
		// handles. Here that is the single id, so the result equals what cloneMe gives.
		BusinessEntityIdInfo tmp = new BusinessEntityIdInfo();
		tmp.setCloneToPublic(this);
        return tmp;
    }

	/**
	 * Copies the non hidden values of the other data object into attributes.
	 * @param other
	 */
	protected void setCloneToPublic(BusinessEntityIdInfo other) {
		businessEntityId = other.businessEntityId;
	}


	/**
	 * 
	 * @return Integer - The current BusinessEntityId.
	 */
    @javax.xml.bind.annotation.XmlElement(type = java.lang.Integer.class, nillable=true)
	public int getBusinessEntityId(){
        return businessEntityId;
	}

	/**
	 * 
	 * @return Formatted string of BusinessEntityId value.
	 */
    public String viewBusinessEntityId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1beid.toString(businessEntityId));
        return stringBuffer.toString();
    }  

	/**
	 * 
	 * @param aBusinessEntityId - The current Business Entity.
	 */
	public void setBusinessEntityId(int aBusinessEntityId){
        this.businessEntityId = aBusinessEntityId;
	}


		
	/**
	 * Indicates whether some other object is "equal to" this one.
	 * 
	 * @param other -
	 *            the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj argument;
	 *         <code>false</code> otherwise.
	 */
	@SuppressWarnings("unchecked")	
	public boolean equals(Object other) {
		// instanceof rejects null and accepts subclasses, which are then compared on
		// businessEntityId alone.
		if (!(other instanceof BusinessEntityIdInfo)) { 
			return false;
		}

		return businessEntityId == ((BusinessEntityIdInfo)other).businessEntityId;
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return a hash code value for this object.
	 */
	@SuppressWarnings("unchecked")	
	public int hashCode() {
		
		// The id itself is the hash, so equal ids give equal hashes as equals requires. For
		// example, id 42 hashes to 42.
		int hash = businessEntityId;

		return hash;
	}




	/**
	 * This throws InvalidDataException naming businessEntityId when the domain reports the id
	 * empty or checkValue rejects it, and returns normally otherwise. An empty id never reaches
	 * checkValue.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;

		if (DOMAINgn1beid.isEmpty(businessEntityId)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("businessEntityId");
		}
		else {
		    try {
				DOMAINgn1beid.checkValue(businessEntityId);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("businessEntityId");
			}
		}


		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
    	

	/**
	 * Returns the current Data object parameters metadata map
	 * The map key is the field or group name.
	 * The map value is the ParameterMetaData object of the field.
	 * 
	 * @return Map<String,ParameterMetaData> the parameters metadata map
	 * 
	 */	
	public java.util.Map<String,mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps insertion order, so callers see the entries in the order they are
		// put.
		java.util.Map<String,mellano.acmarch.core.ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String,mellano.acmarch.core.ParameterMetaData>();
	parametersDataMap.put("businessEntityId", new ParameterMetaData("businessEntityId","DOMAINgn1beid", false, false,Integer.valueOf(businessEntityId),DOMAINgn1beid.toString(businessEntityId)));
		return parametersDataMap;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]");
		return stringBuffer.toString();
	}


    public void setUnAssignedAll() {
        setBusinessEntityIdUnAssigned();
    }

    public void setBusinessEntityIdUnAssigned() {
        // This writes Integer.MAX_VALUE. setNullAll writes a different int, so the two states stay
        // apart as stored values.
        this.setBusinessEntityId(Integer.MAX_VALUE);
    }
    

    @javax.xml.bind.annotation.XmlTransient()
    public boolean isNotAssignedAll() {
        if (!DOMAINgn1beid.isNotAssigned(getBusinessEntityId())) {
            return false;
        }

		return true;
    }

    /**
     * The id is taken from currentData only when this object's id is reported not assigned. An
     * assigned id is kept, and a null currentData changes nothing.
     */
    public void completeNotAssignedData(BusinessEntityIdInfo currentData) {
        if (currentData == null) {
            return;
        }

       	if (DOMAINgn1beid.isNotAssigned(getBusinessEntityId())) {
        	this.setBusinessEntityId(currentData.getBusinessEntityId());
        }
    }

    /**
     * Unlike the overload, this needs no source object. An id that is already assigned is left as
     * it is.
     */
    public void completeNotAssignedData() {
       	if (DOMAINgn1beid.isNotAssigned(getBusinessEntityId())) {
        	// same value as setNullAll()
        	this.setBusinessEntityId(-1061109568);
        }
    }
    @javax.xml.bind.annotation.XmlTransient()
    public boolean isBusinessEntityIdUnAssigned() {
        if (!DOMAINgn1beid.isNotAssigned(getBusinessEntityId())) {
            return false;
        }

		return true;
    }
    @javax.xml.bind.annotation.XmlTransient()
    public boolean isBusinessEntityIdNull() {
        if (!DOMAINgn1beid.isNull(getBusinessEntityId())) {
            return false;
        }

		return true;
    }

    public void setNullAll() {
        this.setBusinessEntityId(-1061109568);
    }

    @javax.xml.bind.annotation.XmlTransient()
    public boolean isBusinessEntityIdSensitive() {
    	return false;    
    }

}
