package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1criteria;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class AccumulationGroupIdInfo.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class AccumulationGroupIdInfo
	extends		AbstractDatatype
{

	/** The Constant serialVersionUID. */
	private static final long	serialVersionUID			= 1L;

	/** The Constant FI_ACCUMULATION_GROUP_ID. */
	public static final int		FI_ACCUMULATION_GROUP_ID	= 0;

	/** The Constant FN_ACCUMULATION_GROUP_ID. */
	protected static final String	FN_ACCUMULATION_GROUP_ID	= "AccumulationGroupId";

	/* Attributes of the class of type Strings */

		/** AccumulationGroupId. */
		private String accumulationGroupId;

	/**
	 * Instantiates a new accumulationGroupIdInfo datatype.
	 */
	public AccumulationGroupIdInfo()
	{
		// init() runs before the default id is assigned on the next line, so any value an override
		// of init() gives accumulationGroupId is overwritten.
		super();
		init();
		this.accumulationGroupId = DOMAINbl1criteria.getDefaultValue();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param other
	 *            the object to copy.
	 */
	public AccumulationGroupIdInfo(AccumulationGroupIdInfo other)
	{
		super();
		// init(other) runs before the field copy. If other is null, the copy on the next line
		// throws NullPointerException.
		init(other);
		// Strings are immutable, so sharing the reference with the source gives an independent
		// copy.
		this.accumulationGroupId = other.accumulationGroupId;
	}

	/**
	 * Initialize data members.
	 */
	public void init()
	{
	}

	/**
	 * Initialize data members from another object.
	 *
	 * @param other
	 *            the other
	 */
	public void init(AccumulationGroupIdInfo other)
	{
	}

	/**
	 * Support cloning of fields of the data type.
	 * 
	 * @param other
	 *            the other
	 */
	public void copyData(AccumulationGroupIdInfo other)
	{
		this.accumulationGroupId = other.accumulationGroupId;
	}

	/**
	 * This method allows to support cloning of fields of the data type.
	 *
	 * @param other
	 *            - another instance of the same data type.
	 */
	public void setFields(AccumulationGroupIdInfo other)
	{
		this.accumulationGroupId = other.accumulationGroupId;
	}

	/**
	 * This method allows to clone the current data type. instantiates a new
	 * data type, and fill it with the current data.
	 * 
	 * @return Object AbstractDatatype Object.
	 * 
	 * @see mellano.acmarch.core.AbstractDatatype#createClone()
	 */
	@Override
	protected final AbstractDatatype createClone()
	{
		// This override is final, so subclasses change cloning through cloneMe() instead.
		return cloneMe();
	}

	/**
	 * This method allows to clone the current data type. instantiates a new
	 * data type, and fill it with the current data.
	 * 
	 * @return AccumulationGroupIdInfo Object.
	 */
	public AccumulationGroupIdInfo cloneMe()
	{
		return new AccumulationGroupIdInfo(this);
	}

	/**
	 * Creates the public data type representation of the data type.
	 *
	 * @return public data type representation of the data type
	 */
	public AccumulationGroupIdInfo cloneToPublic()
	{
		AccumulationGroupIdInfo tmp = new AccumulationGroupIdInfo();
		// tmp starts with the domain default, and setCloneToPublic then overwrites the only field,
		// so the result holds this object's id.
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Method to set, stage 2, of cloning the data fields of the public object.
	 *
	 * @param other
	 *            the other
	 */
	protected void setCloneToPublic(AccumulationGroupIdInfo other)
	{
		this.accumulationGroupId = other.accumulationGroupId;
	}

	/**
	 * Get the Accumulation Group ID.
	 * 
	 * @return the Accumulation Group ID.
	 */
	@XmlElement(type = String.class, nillable = true)
	public String getAccumulationGroupId()
	{
		return accumulationGroupId;
	}

	/**
	 * Return string representation of the Accumulation Group ID.
	 * 
	 * @return String representation of the Accumulation Group ID.
	 */
	public String viewAccumulationGroupId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Returns the domain's string form of the id, not the raw field.
		stringBuffer.append( DOMAINbl1criteria.toString(accumulationGroupId) );
		return stringBuffer.toString();
	}

	/**
	 * Set the Accumulation Group ID.
	 * 
	 * @param aAccumulationGroupId
	 *            the new Accumulation Group ID.
	 */
	public void setAccumulationGroupId(String aAccumulationGroupId)
	{
		// Stores the value as given with no validation. checkData() is where an invalid id is
		// reported.
		this.accumulationGroupId = aAccumulationGroupId;
	}

	/**
	 * Compare this object to another AccumulationGroupIdInfo object.
	 *
	 * @param other
	 *            the other object
	 * @return true, if equal.
	 */
	@Override
	public boolean equals(Object other)
	{
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(other instanceof AccumulationGroupIdInfo))
		{
			return false;
		}
		return ( DOMAINbl1criteria.equal(((AccumulationGroupIdInfo) other).accumulationGroupId, accumulationGroupId) );
	}

	/**
	 * Provide a hash code for this object.
	 *
	 * @return the hash code.
	 */
	@Override
	public int hashCode()
	{
		int hash = 0;
		// A null id hashes to 0, so hashCode() never throws on a null field.
		hash += (accumulationGroupId == null ? 0 : accumulationGroupId.hashCode());
		return hash;
	}

	/**
	 * method checks the data.
	 *
	 * @throws InvalidDataException
	 *             if valid data does not exist.
	 */
	public void checkData() throws InvalidDataException
	{
		// The id is mandatory. An empty id is reported without calling checkValue, and a non-empty
		// id is reported only if checkValue rejects it. The set is created lazily, so a valid
		// object allocates nothing.
		HashSet errFields = null;
		/** Check accumulation group id */
		if (DOMAINbl1criteria.isEmpty(this.accumulationGroupId))
		{
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("accumulationGroupId");
		}
		else
		{
			try
			{
				DOMAINbl1criteria.checkValue(this.accumulationGroupId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("accumulationGroupId");
			}
		}
		// Failing field names are gathered into one exception rather than thrown one by one.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * Returns the metadata of the fields of the data type.
	 *
	 * @return parameterMap
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		// The key "accumulationGroupId" is the same name checkData() puts in its error set.
		parametersDataMap.put("accumulationGroupId", new ParameterMetaData("accumulationGroupId", "DOMAINbl1criteria", false, false, this.accumulationGroupId,DOMAINbl1criteria.toString(this.accumulationGroupId)));
		return parametersDataMap;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		// Produces one bracketed entry, "[accumulationGroupId=" plus the domain string plus "]".
		// The text is identical to toNonMaskedString().
		stringBuffer.append( "[accumulationGroupId=" + DOMAINbl1criteria.toString(accumulationGroupId) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Returns the string representation without masking.
	 *
	 * @return the non masked string
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( "[accumulationGroupId=" + DOMAINbl1criteria.toString(accumulationGroupId) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Set all fields as unassigned.
	 */
	public void setUnAssignedAll()
	{
		setAccumulationGroupIdUnAssigned();
	}

	/**
	 * Set AccumulationGroupId field as unassigned.
	 */
	public void setAccumulationGroupIdUnAssigned()
	{
		setAccumulationGroupId(DOMAINbl1criteria.UNASSIGNED);
	}

	/**
	 * Returns if all of the values of all the fields in the DT are not assigned.
	 *
	 * @return true if all of the values are not assigned.
	 */
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// With a single field, this gives the same answer as isAccumulationGroupIdUnAssigned().
		if (!DOMAINbl1criteria.isNotAssigned(this.getAccumulationGroupId()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Sets all of the not assigned fields with the corresponding values from a
	 * DT instance with the same type.
	 *
	 * @param currentData
	 *            A DT with the same type, to perform completion from.
	 */
	public void completeNotAssignedData(AccumulationGroupIdInfo currentData)
	{
		// A null source leaves this object unchanged.
		if (currentData == null)
		{
			return;
		}
		// Only an unassigned id is replaced from currentData. An assigned id is kept.
		if (DOMAINbl1criteria.isNotAssigned(this.getAccumulationGroupId()))
		{
			this.setAccumulationGroupId(currentData.getAccumulationGroupId());
		}
	}

	/**
	 * Set all the not assigned fields in the DT instance to null.
	 */
	public void completeNotAssignedData()
	{
		// Only an unassigned id is changed, to the domain NULL value. Any other value stays as it
		// is.
		if (DOMAINbl1criteria.isNotAssigned(this.getAccumulationGroupId()))
		{
			this.setAccumulationGroupId(DOMAINbl1criteria.NULL);
		}
	}

	/**
	 * Returns If AccumulationGroupId field is not assigned.
	 *
	 * @return true, if is accumulationGroupId unassigned
	 */
	@XmlTransient
	public boolean isAccumulationGroupIdUnAssigned()
	{
		if (!DOMAINbl1criteria.isNotAssigned(this.getAccumulationGroupId()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Checks if is field 'accumulationGroupId' null.
	 *
	 * @return true, if is field 'accumulationGroupId' null
	 */
	@XmlTransient
	public boolean isAccumulationGroupIdNull()
	{
		if (DOMAINbl1criteria.isNull(this.getAccumulationGroupId()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Sets all fields to null.
	 */
	public void setNullAll()
	{
		setAccumulationGroupId(DOMAINbl1criteria.NULL);
	}

	/**
	 * Returns If AccumulationGroupId is a sensitive field.
	 *
	 * @return true if and only if AccumulationGroupId is a sensitive field
	 */
	@XmlTransient
	public boolean isAccumulationGroupIdSensitive()
	{
		// Always false, so toString() has no field to mask for this type.
		return false;
	}

}
