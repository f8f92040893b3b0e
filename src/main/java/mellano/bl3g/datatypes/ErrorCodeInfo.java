package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1errcd;
import mellano.bl3g.domains.DOMAINbl1msgcd;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *	The data type includes: 
 *	errorCode
 *	messageCode
 */ 
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ErrorCodeInfo extends AbstractDatatype 
{
    /**
     * Each copy path (copy constructor, copyData, setFields, setCloneToPublic) lists the fields
     * one by one. A new field has to be added to all of them, and also to equals, hashCode,
     * checkData, the metadata map and both string methods.
     */
    private static final long serialVersionUID = 1L; 
    /**
     * Field Code for errorCode
     */
    public static final int FI_ERROR_CODE = 0;
    /**
     * Field Code for messageCode
     */
    public static final int FI_MESSAGE_CODE = 1;
    
	/**
	 * Field Name for errorCode
	 */
	protected static final String FN_ERROR_CODE = "ErrorCode";   
	/**
	 * Field Name for messageCode
	 */
	protected static final String FN_MESSAGE_CODE = "MessageCode";   

	/**
	 * Error Code
	 */
	private int errorCode;																		
	/**
	 * Message Code
	 */
	private String messageCode;																	

 	/**
	 * Define default constructor - will create the instance and will call init() method. 
	 */
	public ErrorCodeInfo()
	{
		// init() runs before the defaults below are assigned. An override therefore sees errorCode
		// as 0 and messageCode as null, and anything it writes to these two fields is overwritten.
		init();

		/*
		 * Initialize default values to fields.  
		 */
        errorCode = DOMAINbl1errcd.getDefaultValue();
        messageCode = DOMAINbl1msgcd.getDefaultValue();
	}

    /**
     * Clone constructor to create clone object for caller.
     * 
     * @param	other The data to clone.
     */
    public ErrorCodeInfo(ErrorCodeInfo other)
    {
        // call to init to init any other objects and allocate memory
        init(other);
        // init(other) has already run, so an override of it sees this object's fields still at 0
        // and null. String is immutable, so sharing the reference is enough for an independent
        // copy.
        errorCode = other.errorCode;
        messageCode = other.messageCode;
    }

	/**
	 * Initializing of the data type.
	 * Called by default constructor. 
	 */
	public void init()
	{
	}

    /**
     * Initializing of the data type from another instance.
     * Called by the copy constructor.<br>
     * This method needed in order to allow data types within data types to initialize whatever they need in their copy (clone) constructor.
     */
	public void init(ErrorCodeInfo other)
	{
	}

	/**
	 * Copy the data from the given data type object into current object. 
	 *
	 * @param	other	The data to copy. 
	 */
	public void copyData(ErrorCodeInfo other)
	{
        // other must not be null; it is dereferenced directly and would throw
        // NullPointerException.
        errorCode = other.errorCode;
        messageCode = other.messageCode;
	}

    /**
     * Sets all the fields of the input dataType object to the fields of the current object
     * @param other ErrorCodeInfo object containing the required data
     */
    public void setFields(ErrorCodeInfo other)
    {
        errorCode = other.errorCode;
        messageCode = other.messageCode;
    }

    /**
     * Creates a clone of the current data type
     * 
     * @return AbstractDatatype 
     */
	@Override
    protected final AbstractDatatype createClone()
    {
        // This method is final, so subclasses change cloning through cloneMe and the copy
        // constructor.
        return cloneMe();
    }
	
    /**
     * Creates a clone of the current instance data type. The returned object has same data
     * object like current object. Used by createClone of AbstractDatatype.
     * 
     * @return Cloned data object.
     */
    public ErrorCodeInfo cloneMe()
    {
        return (new ErrorCodeInfo(this));
    }

    /**
     * Creates a new data type object and copies the current object to the new object.
     * 
     * @return Clone other dataType object.
     */
    public ErrorCodeInfo cloneToPublic()
    {
    	// Unlike cloneMe, this path first runs the default constructor, with init() and the domain
    	// defaults. It then lets setCloneToPublic, which subclasses can extend, overwrite the
    	// fields.
    	ErrorCodeInfo tmp = new ErrorCodeInfo(); 
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Help method to allow cloning in subclass hierarchy.
     *
     * @param other Object to clone.
     */
	protected void setCloneToPublic(ErrorCodeInfo other)
    {
        // clone direct data members
        errorCode = other.errorCode;
        messageCode = other.messageCode;
    }
    
    /** 
	 * Returns Error Code
	 */
	@XmlElement( type = Integer.class, nillable = true )
	public int getErrorCode()
	{
		return errorCode;
	} 

	/** 
	 * Returns Message Code
	 */
	@XmlElement( type = String.class , nillable = true )
	public String getMessageCode()
	{
		return messageCode;
	} 

	/** 
	 * Returns view of the Error Code
	 */
	public String viewErrorCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// This is the domain's text form, the same string toString prints for this field.
		stringBuffer.append(DOMAINbl1errcd.toString(errorCode));
		return stringBuffer.toString();
	} 

	/** 
	 * Returns view of the Message Code
	 */
	public String viewMessageCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1msgcd.toString(messageCode));
		return stringBuffer.toString();
	} 

	/**
	 *  Sets Error Code
	 *	@param aErrorCode	Error Code
	 */
	public void setErrorCode(int aErrorCode)
	{
		this.errorCode=aErrorCode;
	}

	/**
	 *  Sets Message Code
	 *	@param aMessageCode	Message Code
	 */
	public void setMessageCode(String aMessageCode)
	{
		this.messageCode=aMessageCode;
	}

	@Override
    public boolean equals(Object other)
    {
        // instanceof is false for null, so no separate null check is needed. An instance of a
        // subclass compares equal whenever these two fields match.
        if(!(other instanceof ErrorCodeInfo))
        {
            return false;
        }
        return (errorCode == ((ErrorCodeInfo) other).errorCode && 
            DOMAINbl1msgcd.equal(((ErrorCodeInfo) other).messageCode, messageCode));
    }

	@Override
    public int hashCode()
    {
        // The hash is a plain sum of the field hashes and wraps on overflow; a null messageCode
        // adds 0. For example, errorCode 5 with a null messageCode gives 5.
        int hash = errorCode;
        hash += messageCode == null ? 0 : messageCode.hashCode();
        return hash;
    }
    
    /**
     * This method calls for each field's domain check value method
     * Will throw InvalidDataException if one of the fields hold invalid data for its domain.
	 * Will populate a set with set of not valid fields (fields that has problematic data)
     */
    public void checkData() throws InvalidDataException
    {
		// The set is created only when a field fails, so valid data allocates nothing. Every
		// failing field is collected before the single throw, not just the first.
		HashSet errFields = null;
        // Null and unassigned values are left out of validation.
        if (!DOMAINbl1errcd.isNull(errorCode) && !DOMAINbl1errcd.isNotAssigned(errorCode))
		{
			try
			{
                DOMAINbl1errcd.checkValue(errorCode);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				// The recorded name is the Java field name, not the FN_ERROR_CODE constant.
				errFields.add("errorCode");
			}
		}
        if (!DOMAINbl1msgcd.isNull(messageCode) && !DOMAINbl1msgcd.isNotAssigned(messageCode))
		{
			try
			{
                DOMAINbl1msgcd.checkValue(messageCode);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("messageCode");
			}
		}
        if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
    }

	/**
	 * Use for internal application introspection.
	 * @return Map&lt;String, ParameterMetaData&gt;
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
    	// LinkedHashMap keeps the entries in field declaration order for callers that iterate the
    	// map.
    	Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("errorCode", new ParameterMetaData("errorCode", "DOMAINbl1errcd", false, false, errorCode, DOMAINbl1errcd.toString(errorCode)));
        parametersDataMap.put("messageCode", new ParameterMetaData("messageCode", "DOMAINbl1msgcd", false, false, messageCode, DOMAINbl1msgcd.toString(messageCode)));
        return parametersDataMap;
    }
    
    /**
	 * returns all fields and their values of current instance
     */
    @Override
    public String toString()
    {
    	StringBuffer stringBuffer = new StringBuffer();
        /////////////////////////////////////////////////////////////////////////////
        // Fields
        /////////////////////////////////////////////////////////////////////////////
        stringBuffer.append("[errorCode=" + DOMAINbl1errcd.toString(errorCode) + "]" + "\n");
        // No separator follows the last entry. The text is identical to toNonMaskedString.
        stringBuffer.append("[messageCode=" + DOMAINbl1msgcd.toString(messageCode) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * returns all fields and their values of current instance
     */
    public String toNonMaskedString()
    {
    	StringBuffer stringBuffer = new StringBuffer();
        /////////////////////////////////////////////////////////////////////////////
        // Fields
        /////////////////////////////////////////////////////////////////////////////
        stringBuffer.append("[errorCode=" + DOMAINbl1errcd.toString(errorCode) + "]" + "\n");
        stringBuffer.append("[messageCode=" + DOMAINbl1msgcd.toString(messageCode) + "]");
        return stringBuffer.toString();
    }
    
	/**
	 * Set all fields' values to UnAssigned
	 */ 
	public void setUnAssignedAll()
	{
		setErrorCodeUnAssigned(); 
		setMessageCodeUnAssigned(); 
	}

	/**
	 * Set field Error Code to UnAssigned
	 */
    public void setErrorCodeUnAssigned()
    {
        setErrorCode(Integer.MAX_VALUE);
    }

	/**
	 * Set field Message Code to UnAssigned
	 */
    public void setMessageCodeUnAssigned()
    {
        setMessageCode(DOMAINbl1msgcd.UNASSIGNED);
    }

	/**
	 * get if all fields values are UnAssigned
	 */ 
    @XmlTransient
	public boolean isNotAssignedAll()
	{
		// Stops at the first assigned field.
		if (!DOMAINbl1errcd.isNotAssigned(getErrorCode()))
		{
			return false;
		}
		if (!DOMAINbl1msgcd.isNotAssigned(getMessageCode()))
		{
			return false;
		}
		return true;
	}

	/**
	 * copy non assigned fields data from input instance
	 */ 
	public void completeNotAssignedData(ErrorCodeInfo currentData)
	{
		// A null source leaves every field unchanged.
		if (currentData == null)
		{ 
			return; 
		}
		// Only unassigned fields take the source's value, and assigned ones are kept. A source
		// value that is itself unassigned is copied as is.
		if (DOMAINbl1errcd.isNotAssigned(getErrorCode()))
		{
			setErrorCode(currentData.getErrorCode());
		}
		if (DOMAINbl1msgcd.isNotAssigned(getMessageCode()))
		{
			setMessageCode(currentData.getMessageCode());
		}
	}

	/**
	 * set predefined value for non assigned fields
	 */ 
	public void completeNotAssignedData()
	{
		if (DOMAINbl1errcd.isNotAssigned(getErrorCode()))
		{
			// This writes the same value as setNullAll; keep the two literals identical.
			setErrorCode(-1061109568);
		}
		if (DOMAINbl1msgcd.isNotAssigned(getMessageCode()))
		{
			setMessageCode(DOMAINbl1msgcd.NULL);
		}
	}

	/**
	 * Get if ErrorCode Value is UnAssigned
	 */
    @XmlTransient
    public boolean isErrorCodeUnAssigned()
    {
        if (!DOMAINbl1errcd.isNotAssigned(getErrorCode()))
        {
            return false;
        }
        return true;
    }

	/**
	 * Get if Message Code Value is UnAssigned
	 */
    @XmlTransient
    public boolean isMessageCodeUnAssigned()
    {
        if (!DOMAINbl1msgcd.isNotAssigned(getMessageCode()))
        {
            return false;
        }
        return true;
    }

	/**
	 * Get if ErrorCode Value is NULL
	 */
    @XmlTransient
    public boolean isErrorCodeNull()
    {
        if (DOMAINbl1errcd.isNull(getErrorCode()))
        {
            return true;
        }
        return false;
    }

	/**
	 * Get if Message Code Value is NULL
	 */
    @XmlTransient
    public boolean isMessageCodeNull()
    {
        if (DOMAINbl1msgcd.isNull(getMessageCode()))
        {
            return true;
        }
        return false;
    }

	/**
	 * Set all fields' values to NULL
	 */ 
	public void setNullAll()
	{
		setErrorCode(-1061109568);
		setMessageCode(DOMAINbl1msgcd.NULL);
	}

	/**
	 * Get if Error Code is a sensitive field
	 */
	@XmlTransient
	public boolean isErrorCodeSensitive()
	{
		return false;
	}

	/**
	 * Get if Message Code is a sensitive field
	 */
	@XmlTransient
	public boolean isMessageCodeSensitive()
	{
		return false;
	}
}
