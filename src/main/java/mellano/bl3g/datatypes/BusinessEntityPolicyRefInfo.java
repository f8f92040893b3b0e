package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1mktpol;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Reference of a business entity to a policy attribute, with its validity
 * period.
 * 
 */

@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BusinessEntityPolicyRefInfo extends AbstractDatatype {

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The field index of field businessEntityId.
	 */
	public static final int FI_BUSINESS_ENTITY_ID = 0;

    /**
	 * The field index of field effectiveDate.
	 */
	public static final int FI_EFFECTIVE_DATE = 1;

    /**
	 * The field index of field attributeName.
	 */
	public static final int FI_ATTRIBUTE_NAME = 2;

    /**
	 * The field index of field expirationDate.
	 */
	public static final int FI_EXPIRATION_DATE = 3;

    /**
	 * The field index of field attributeValue.
	 */
	public static final int FI_ATTRIBUTE_VALUE = 4;

    /**
	 * The field name of field businessEntityId.
	 */
	protected static final String FN_BUSINESS_ENTITY_ID = "BusinessEntityId";

    /**
	 * The field name of field effectiveDate.
	 */
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";

    /**
	 * The field name of field attributeName.
	 */
	protected static final String FN_ATTRIBUTE_NAME = "AttributeName";

    /**
	 * The field name of field expirationDate.
	 */
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";

    /**
	 * The field name of field attributeValue.
	 */
	protected static final String FN_ATTRIBUTE_VALUE = "AttributeValue";

	/**
	 * The fields are protected, so subclasses read them directly. Only the getters hand out Date
	 * copies.
	 */
	protected int businessEntityId;
	protected Date effectiveDate;
	protected String attributeName;
	protected Date expirationDate;
	protected String attributeValue;


    /**
	 * Constructor of the class.
	 * Initializes the attributes to their default values.
	 */
	public BusinessEntityPolicyRefInfo() {
		super();
        // init() runs before the defaults below, so anything it sets on these fields is
        // overwritten.
        this.init();
        // Default values
		businessEntityId = DOMAINgn1beid.getDefaultValue();
		effectiveDate = DOMAINgn1date.getDefaultValue();
		attributeName = DOMAINbl1mktpol.getDefaultValue();
		expirationDate = DOMAINgn1date.getDefaultValue();
		attributeValue = DOMAINbl1desc.getDefaultValue();
	}

    /**
	 * Constructor of the class.
	 * Copy constructor.
	 * The object will be initialized by the values of the other object.
	 * @param other  the other object to copy
	 */
	public BusinessEntityPolicyRefInfo(BusinessEntityPolicyRefInfo other) {
		super();
		this.init(other);
		businessEntityId = other.businessEntityId;
		// Dates are cloned so this copy and other never share a mutable Date. Strings are
		// immutable and are shared as they are.
		effectiveDate = (other.effectiveDate == null ? null : (Date)other.effectiveDate.clone());
		attributeName = other.attributeName;
		expirationDate = (other.expirationDate == null ? null : (Date)other.expirationDate.clone());
		attributeValue = other.attributeValue;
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
	 * @param other  the other object to copy
	 */
	@SuppressWarnings("unchecked")
	public void init(BusinessEntityPolicyRefInfo other) {
	    // nothing to do here
	}

	/**
	 * Makes a copy of the other data object.<br/>
	 * The field references of the current object are overwritten.
	 * 
	 * The default copyData(other) copies all non-hidden fields
	 * 
     * @param other  the other object to copy
	 */
	public void copyData(BusinessEntityPolicyRefInfo other) {
		// Unlike the copy constructor, this shares the Date instances by reference. A change made
		// to a Date through one object's fields shows in the other.
		businessEntityId = other.businessEntityId;
		effectiveDate = other.effectiveDate;
		attributeName = other.attributeName;
		expirationDate = other.expirationDate;
		attributeValue = other.attributeValue;
	}

    /**
	 * Initializes the field values using the values of the other object.
	 * 
	 * The default implementation sets all attributes (even hidden)
	 * 
	 * @param other  the other object to set
	 */
	public void setFields(BusinessEntityPolicyRefInfo other) {
		// These are the same assignments as copyData, including the shared Date references.
		businessEntityId = other.businessEntityId;
		effectiveDate = other.effectiveDate;
		attributeName = other.attributeName;
		expirationDate = other.expirationDate;
		attributeValue = other.attributeValue;
	}


    @Override
	protected final AbstractDatatype createClone() {
       return cloneMe();
    }

	/**
	 * inline cloning with casting
	 */

	public BusinessEntityPolicyRefInfo cloneMe() {
       	return new BusinessEntityPolicyRefInfo(this);
	}

	/**
	 * non hidden fields cloning
	 */
	public BusinessEntityPolicyRefInfo cloneToPublic() {
		// This starts from defaults, then setCloneToPublic overwrites all five fields, so every
		// default is replaced.
		BusinessEntityPolicyRefInfo tmp = new BusinessEntityPolicyRefInfo();
		tmp.setCloneToPublic(this);
        return tmp;
    }

	/**
	 * Copies the non hidden values of the other data object into attributes.
	 * @param other
	 */
	protected void setCloneToPublic(BusinessEntityPolicyRefInfo other) {
		businessEntityId = other.businessEntityId;
		// getEffectiveDate already returns a clone, and it is cloned again here. Either way the
		// new object gets its own Date.
		Date otherEffectiveDate = other.getEffectiveDate();
		effectiveDate = (otherEffectiveDate == null ? null : (java.util.Date)otherEffectiveDate.clone());
		attributeName = other.attributeName;
		Date otherExpirationDate = other.getExpirationDate();
		expirationDate = (otherExpirationDate == null ? null : (java.util.Date)otherExpirationDate.clone());
		attributeValue = other.attributeValue;
	}


	/**
	 * 
	 * @return Integer - The current BusinessEntityId.
	 */
    @javax.xml.bind.annotation.XmlElement(type = java.lang.Integer.class, nillable=true)
	public int getBusinessEntityId() {
		return businessEntityId;
	}

	/**
	 * 
	 * @return Date - Effective date.
	 */
    @javax.xml.bind.annotation.XmlElement(type = java.util.Date.class, nillable=true)
	public Date getEffectiveDate() {
		// This returns a copy, so callers cannot change the stored date through the result. Each
		// call allocates a new Date.
		return (effectiveDate == null ? null : (java.util.Date)effectiveDate.clone());
	}

	/**
	 * 
	 * @return String - Attribute name.
	 */
    @javax.xml.bind.annotation.XmlElement(type = java.lang.String.class, nillable=true)
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * 
	 * @return Date -  Expiration date.
	 */
    @javax.xml.bind.annotation.XmlElement(type = java.util.Date.class, nillable=true)
	public Date getExpirationDate() {
		return (expirationDate == null ? null : (java.util.Date)expirationDate.clone());
	}

	/**
	 * 
	 * @return String - Attribute value.
	 */
    @javax.xml.bind.annotation.XmlElement(type = java.lang.String.class, nillable=true)
	public String getAttributeValue() {
		return attributeValue;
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
	 * @return Formatted string of EffectiveDate value.
	 */
    public String viewEffectiveDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(effectiveDate));
        return stringBuffer.toString();
    } 	 

	/**
	 * 
	 * @return Formatted string of AttributeName value.
	 */
    public String viewAttributeName() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1mktpol.toString(attributeName));
        return stringBuffer.toString();
    } 	 

	/**
	 * 
	 * @return Formatted string of ExpirationDate value.
	 */
    public String viewExpirationDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(expirationDate));
        return stringBuffer.toString();
    } 	 

	/**
	 * 
	 * @return Formatted string of AttributeValue value.
	 */
    public String viewAttributeValue() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1desc.toString(attributeValue));
        return stringBuffer.toString();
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
		// instanceof rejects null and accepts subclasses.
		if (!(other instanceof BusinessEntityPolicyRefInfo)) { 
			return false;
		}

		// The id is compared as an int. The other fields go through their domain's equal, with
		// other's value passed first.
		return businessEntityId == ((BusinessEntityPolicyRefInfo)other).businessEntityId
		 && DOMAINgn1date.equal(((BusinessEntityPolicyRefInfo)other).effectiveDate, effectiveDate)
		 && DOMAINbl1mktpol.equal(((BusinessEntityPolicyRefInfo)other).attributeName, attributeName)
		 && DOMAINgn1date.equal(((BusinessEntityPolicyRefInfo)other).expirationDate, expirationDate)
		 && DOMAINbl1desc.equal(((BusinessEntityPolicyRefInfo)other).attributeValue, attributeValue);
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return a hash code value for this object.
	 */
	@SuppressWarnings("unchecked")
	public int hashCode() {
		
		// Field hashes are added, wrapping on int overflow, and null fields add 0. With id 7 and
		// every other field null the hash is 7, the same as a BusinessEntityIdInfo with id 7.
		// Swapping effectiveDate and expirationDate leaves the hash unchanged even though equals
		// then differs.
		int hash = businessEntityId;

		hash += (effectiveDate == null ? 0 : effectiveDate.hashCode());
		hash += (attributeName == null ? 0 : attributeName.hashCode());
		hash += (expirationDate == null ? 0 : expirationDate.hashCode());
		hash += (attributeValue == null ? 0 : attributeValue.hashCode());

		return hash;
	}

	/**
	 * 
	 * @throws InvalidDataException
	 */
	public void checkData() throws InvalidDataException {
		// All five fields are checked before anything is thrown, so one InvalidDataException lists
		// every failing field name. Names are added once each.
		HashSet errFields = null;

		// businessEntityId and effectiveDate are mandatory. A value the domain reports empty is an
		// error and is not passed to checkValue.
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

		if (DOMAINgn1date.isEmpty(effectiveDate)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("effectiveDate");
		}
		else {
		    try {
				DOMAINgn1date.checkValue(effectiveDate);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("effectiveDate");
			}
		}

		// attributeName, expirationDate and attributeValue are optional. A value the domain
		// reports null passes, and only other values go through checkValue.
		if (!DOMAINbl1mktpol.isNull(attributeName)) {
		    try {
				DOMAINbl1mktpol.checkValue(attributeName);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("attributeName");
			}
		}

		if (!DOMAINgn1date.isNull(expirationDate)) {
		    try {
				DOMAINgn1date.checkValue(expirationDate);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("expirationDate");
			}
		}

		if (!DOMAINbl1desc.isNull(attributeValue)) {
		    try {
				DOMAINbl1desc.checkValue(attributeValue);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("attributeValue");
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
		// Insertion order follows the FI_ indices 0 to 4, and LinkedHashMap keeps that order when
		// callers iterate.
		java.util.Map<String,mellano.acmarch.core.ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String,mellano.acmarch.core.ParameterMetaData>();
	parametersDataMap.put("businessEntityId", new ParameterMetaData("businessEntityId","DOMAINgn1beid", false, false,Integer.valueOf(businessEntityId),DOMAINgn1beid.toString(businessEntityId)));
	// The stored Date is passed here without cloning, unlike getEffectiveDate.
	parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate","DOMAINgn1date", false, false,effectiveDate,DOMAINgn1date.toString(effectiveDate)));
	parametersDataMap.put("attributeName", new ParameterMetaData("attributeName","DOMAINbl1mktpol", false, false,attributeName,DOMAINbl1mktpol.toString(attributeName)));
	parametersDataMap.put("expirationDate", new ParameterMetaData("expirationDate","DOMAINgn1date", false, false,expirationDate,DOMAINgn1date.toString(expirationDate)));
	parametersDataMap.put("attributeValue", new ParameterMetaData("attributeValue","DOMAINbl1desc", false, false,attributeValue,DOMAINbl1desc.toString(attributeValue)));
		return parametersDataMap;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Every field line but the last ends with a newline. The result has five lines and no
		// trailing newline, in the same layout as toNonMaskedString.
		stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[attributeName=" + DOMAINbl1mktpol.toString(attributeName) + "]\n");
		stringBuffer.append("[expirationDate=" + DOMAINgn1date.toString(expirationDate) + "]\n");
		stringBuffer.append("[attributeValue=" + DOMAINbl1desc.toString(attributeValue) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[attributeName=" + DOMAINbl1mktpol.toString(attributeName) + "]\n");
		stringBuffer.append("[expirationDate=" + DOMAINgn1date.toString(expirationDate) + "]\n");
		stringBuffer.append("[attributeValue=" + DOMAINbl1desc.toString(attributeValue) + "]");
		return stringBuffer.toString();
	}


    public void setUnAssignedAll() {
    }

    @javax.xml.bind.annotation.XmlTransient()
    public boolean isNotAssignedAll() {
		return false;
    }

    public void completeNotAssignedData(BusinessEntityPolicyRefInfo currentData) {
        if (currentData == null) {
            return;
        }
    }

    public void completeNotAssignedData() {
    }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isBusinessEntityIdUnAssigned() {
    if (!DOMAINgn1beid.isNotAssigned(getBusinessEntityId())) {
      return false;
    }

    return true;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isEffectiveDateUnAssigned() {
    // getEffectiveDate hands the domain a copy, so this check cannot alter the stored date.
    if (!DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
      return false;
    }

    return true;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isAttributeNameUnAssigned() {
    if (!DOMAINbl1mktpol.isNotAssigned(getAttributeName())) {
      return false;
    }

    return true;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isExpirationDateUnAssigned() {
    if (!DOMAINgn1date.isNotAssigned(getExpirationDate())) {
      return false;
    }

    return true;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isAttributeValueUnAssigned() {
    if (!DOMAINbl1desc.isNotAssigned(getAttributeValue())) {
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

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isEffectiveDateNull() {
    if (!DOMAINgn1date.isNull(getEffectiveDate())) {
      return false;
    }

    return true;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isAttributeNameNull() {
    if (!DOMAINbl1mktpol.isNull(getAttributeName())) {
      return false;
    }

    return true;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isExpirationDateNull() {
    if (!DOMAINgn1date.isNull(getExpirationDate())) {
      return false;
    }

    return true;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isAttributeValueNull() {
    if (!DOMAINbl1desc.isNull(getAttributeValue())) {
      return false;
    }

    return true;
  }

  public void setNullAll() {
  }
  @javax.xml.bind.annotation.XmlTransient()

  public boolean isBusinessEntityIdSensitive() {
    return false;    
  }

  @javax.xml.bind.annotation.XmlTransient()

  public boolean isEffectiveDateSensitive() {
    return false;    
  }

  @javax.xml.bind.annotation.XmlTransient()

  public boolean isAttributeNameSensitive() {
    return false;    
  }

  @javax.xml.bind.annotation.XmlTransient()

  public boolean isExpirationDateSensitive() {
    return false;    
  }

  @javax.xml.bind.annotation.XmlTransient()

  public boolean isAttributeValueSensitive() {
    return false;    
  }

}
