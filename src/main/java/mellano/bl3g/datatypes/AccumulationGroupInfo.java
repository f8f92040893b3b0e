package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1attrname;
import mellano.bl3g.domains.DOMAINbl1criteria;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1totpurp;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class AccumulationGroupInfo.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class AccumulationGroupInfo
	extends		AbstractDatatype
{

	/** The Constant serialVersionUID. */
	private static final long	serialVersionUID			= 1L;

	/* Field Indices */
		/** The Constant FI_ACCUMULATION_GROUP_ID. */
		public static final int FI_ACCUMULATION_GROUP_ID = 0;

		/** The Constant FI_ACC_GROUP_PURPOSE. */
		public static final int FI_ACC_GROUP_PURPOSE = 1;

		/** The Constant FI_DESCRIPTION. */
		public static final int FI_DESCRIPTION = 2;

		/** The Constant FI_ACCUM_ATTRIBUTE. */
		public static final int FI_ACCUM_ATTRIBUTE = 3;

		/** The Constant FI_COUNTED_IND. */
		public static final int FI_COUNTED_IND = 4;


	/** The Constant FN_ACCUMULATION_GROUP_ID. */
	protected static final String	FN_ACCUMULATION_GROUP_ID	= "AccumulationGroupId";

	/** The Constant FN_ACC_GROUP_PURPOSE. */
	protected static final String	FN_ACC_GROUP_PURPOSE	= "AccGroupPurpose";

	/** The Constant FN_DESCRIPTION. */
	protected static final String	FN_DESCRIPTION	= "Description";

	/** The Constant FN_ACCUM_ATTRIBUTE. */
	protected static final String	FN_ACCUM_ATTRIBUTE	= "AccumAttribute";

	/** The Constant FN_COUNTED_IND. */
	protected static final String	FN_COUNTED_IND	= "CountedInd";


	/* Attributes of the class */

		/** AccumulationGroupId. */
		private String accumulationGroupId;

		/** AccGroupPurpose. */
		private byte accGroupPurpose;

		/** Description. */
		private String description;

		/** AccumAttribute. */
		private String accumAttribute;

		/** CountedInd. */
		private byte countedInd;


	/**
	 * Instantiates a new accumulationGroupInfo datatype.
	 */
	public AccumulationGroupInfo()
	{
		super();
		// init() runs before the five defaults below, so an override of init() cannot preset these
		// fields; the defaults overwrite anything it sets.
		init();
		this.accumulationGroupId = DOMAINbl1criteria.getDefaultValue();
		this.accGroupPurpose = DOMAINbl1totpurp.getDefaultValue();
		this.description = DOMAINbl1desc.getDefaultValue();
		this.accumAttribute = DOMAINbl1attrname.getDefaultValue();
		this.countedInd = DOMAINgn1yesnoind.getDefaultValue();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param other
	 *            the object to copy.
	 */
	public AccumulationGroupInfo(AccumulationGroupInfo other)
	{
		super();
		// init(other) runs before the field copies. If other is null, the first copy throws
		// NullPointerException.
		init(other);
		this.accumulationGroupId = other.accumulationGroupId;
		this.accGroupPurpose = other.accGroupPurpose;
		this.description = other.description;
		this.accumAttribute = other.accumAttribute;
		this.countedInd = other.countedInd;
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
	public void init(AccumulationGroupInfo other)
	{
	}

	/**
	 * Support cloning of fields of the data type.
	 * 
	 * @param other
	 *            the other
	 */
	public void copyData(AccumulationGroupInfo other)
	{
		// The same five fields, in field-index order, are copied here, in the copy constructor, in
		// setFields and in setCloneToPublic. A new field must be added to all four or copies will
		// drop it.
		this.accumulationGroupId = other.accumulationGroupId;
		this.accGroupPurpose = other.accGroupPurpose;
		this.description = other.description;
		this.accumAttribute = other.accumAttribute;
		this.countedInd = other.countedInd;
	}

	/**
	 * This method allows to support cloning of fields of the data type. The
	 * fields are ordered according to their field index.
	 *
	 * @param other
	 *            - another instance of the same data type.
	 */
	public void setFields(AccumulationGroupInfo other)
	{
		this.accumulationGroupId = other.accumulationGroupId;
		this.accGroupPurpose = other.accGroupPurpose;
		this.description = other.description;
		this.accumAttribute = other.accumAttribute;
		this.countedInd = other.countedInd;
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
	 * @return AccumulationGroupInfo Object.
	 */
	public AccumulationGroupInfo cloneMe()
	{
		return new AccumulationGroupInfo(this);
	}

	/**
	 * Creates the public data type representation of the data type.
	 *
	 * @return public data type representation of the data type
	 */
	public AccumulationGroupInfo cloneToPublic()
	{
		AccumulationGroupInfo tmp = new AccumulationGroupInfo();
		// Every field of the defaulted tmp is overwritten, so none of the domain defaults survive
		// into the result.
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Method to set, stage 2, of cloning the data fields of the public object.
	 *
	 * @param other
	 *            the other
	 */
	protected void setCloneToPublic(AccumulationGroupInfo other)
	{
		this.accumulationGroupId = other.accumulationGroupId;
		this.accGroupPurpose = other.accGroupPurpose;
		this.description = other.description;
		this.accumAttribute = other.accumAttribute;
		this.countedInd = other.countedInd;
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
	 * Get Accumulation Group Purpose.
	 * 
	 * @return the Accumulation Group Purpose.
	 */
	@XmlElement(type = Byte.class, nillable = true)
	public byte getAccGroupPurpose()
	{
		// The XML binding declares Byte, but the Java type is primitive byte, so this getter can
		// never return null. The null state is carried by the byte marker instead.
		return accGroupPurpose;
	}

	/**
	 * Get the description.
	 * 
	 * @return  the Description.
	 */
	@XmlElement(type = String.class, nillable = true)
	public String getDescription()
	{
		return description;
	}

	/**
	 * Get the accum attribute.
	 * 
	 * @return  the Accum Attribute.
	 */
	@XmlElement(type = String.class, nillable = true)
	public String getAccumAttribute()
	{
		return accumAttribute;
	}

	/**
	 * Get the counted indicator.
	 * 
	 * @return  the Counted Ind.
	 */
	@XmlElement(type = Byte.class, nillable = true)
	public byte getCountedInd()
	{
		return countedInd;
	}

	/**
	 * Return string representation of the Accumulation Group ID.
	 * 
	 * @return String representation of the Accumulation Group ID.
	 */
	public String viewAccumulationGroupId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1criteria.toString(accumulationGroupId) );
		return stringBuffer.toString();
	}

	/**
	 * Return string representation of the Accumulation Group Purpose
	 * 
	 * @return String representation of the Accumulation Group Purpose. 
	 */
	public String viewAccGroupPurpose()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1totpurp.toString(accGroupPurpose) );
		return stringBuffer.toString();
	}

	/**
	 * Return string representation of the description.
	 * 
	 * @return  String representation of the Description.
	 */
	public String viewDescription()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1desc.toString(description) );
		return stringBuffer.toString();
	}

	/**
	 * Return string representation of the accum attribute.
	 * 
	 * @return  String representation of the Accum Attribute.
	 */
	public String viewAccumAttribute()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1attrname.toString(accumAttribute) );
		return stringBuffer.toString();
	}

	/**
	 * Return string representation of the counted indicator.
	 * 
	 * @return  String representation of the  Counted Ind.
	 */
	public String viewCountedInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINgn1yesnoind.toString(countedInd) );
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
		this.accumulationGroupId = aAccumulationGroupId;
	}

	/**
	 * Set the Accumulation Group Purpose.
	 * 
	 * @param aAccGroupPurpose
	 *            the new Accumulation Group Purpose
	 */
	public void setAccGroupPurpose(byte aAccGroupPurpose)
	{
		// Any byte is accepted here. checkData() validates it against DOMAINbl1totpurp later.
		this.accGroupPurpose = aAccGroupPurpose;
	}

	/**
	 * Set the description.
	 * 
	 * @param aDescription
	 *            the new  description  
	 */
	public void setDescription(String aDescription)
	{
		this.description = aDescription;
	}

	/**
	 * Set the accum attribute.
	 * 
	 * @param aAccumAttribute
	 *            the new accum attribute
	 */
	public void setAccumAttribute(String aAccumAttribute)
	{
		this.accumAttribute = aAccumAttribute;
	}

	/**
	 * Set the counted indicator.
	 * 
	 * @param aCountedInd
	 *            the new counted indicator
	 */
	public void setCountedInd(byte aCountedInd)
	{
		this.countedInd = aCountedInd;
	}

	/**
	 * Compare this object to another AccumulationGroupInfo object.
	 *
	 * @param other
	 *            the other object
	 * @return true, if equal.
	 */
	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof AccumulationGroupInfo))
		{
			return false;
		}
		// Byte fields are compared with ==, and strings through their domain's equal. All five
		// fields must match, and a null argument fails the instanceof check.
		return ( DOMAINbl1criteria.equal(((AccumulationGroupInfo) other).accumulationGroupId, accumulationGroupId)
		&& accGroupPurpose == ((AccumulationGroupInfo) other).accGroupPurpose
		&& DOMAINbl1desc.equal(((AccumulationGroupInfo) other).description, description)
		&& DOMAINbl1attrname.equal(((AccumulationGroupInfo) other).accumAttribute, accumAttribute)
		&& countedInd == ((AccumulationGroupInfo) other).countedInd );
	}

	/**
	 * Provide a hash code for this object.
	 *
	 * @return the hash code.
	 */
	@Override
	public int hashCode()
	{
		// Field hashes are summed, so the result ignores which field holds which value. Swapping
		// the description and accumAttribute strings gives the same hash, although equals() then
		// returns false. Each byte adds its signed value, so two fields at 64 add 128. Overflow
		// simply wraps, and null strings add 0.
		int hash = 0;
		hash += (accumulationGroupId == null ? 0 : accumulationGroupId.hashCode());
		hash += accGroupPurpose;
		hash += (description == null ? 0 : description.hashCode());
		hash += (accumAttribute == null ? 0 : accumAttribute.hashCode());
		hash += countedInd;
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
		// Only accumulationGroupId is mandatory, and an empty id is always an error. The other
		// four fields skip checkValue when null or unassigned, so they are optional. Only a
		// present value that checkValue rejects is reported.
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
		/** Check accGroupPurpose - Accumulation Group Purpose */
		if (DOMAINbl1totpurp.isNull(this.accGroupPurpose))
		{
		}
		else if (DOMAINbl1totpurp.isNotAssigned(this.accGroupPurpose))
		{
		}
		else
		{
			// Reached only for a purpose that is neither null nor unassigned. The empty branches
			// above accept those two states without error.
			try
			{
				DOMAINbl1totpurp.checkValue(this.accGroupPurpose);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("accGroupPurpose");
			}
		}
		/** Check description */
		if (DOMAINbl1desc.isNull(this.description))
		{
		}
		else if (DOMAINbl1desc.isNotAssigned(this.description))
		{
		}
		else
		{
			// Same rule as for the purpose: a null or unassigned description passes without a
			// check.
			try
			{
				DOMAINbl1desc.checkValue(this.description);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("description");
			}
		}
		/** Check accumAttribute */
		if (DOMAINbl1attrname.isNull(this.accumAttribute))
		{
		}
		else if (DOMAINbl1attrname.isNotAssigned(this.accumAttribute))
		{
		}
		else
		{
			try
			{
				DOMAINbl1attrname.checkValue(this.accumAttribute);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("accumAttribute");
			}
		}
		/** Check countedInd */
		if (DOMAINgn1yesnoind.isNull(this.countedInd))
		{
		}
		else if (DOMAINgn1yesnoind.isNotAssigned(this.countedInd))
		{
		}
		else
		{
			try
			{
				DOMAINgn1yesnoind.checkValue(this.countedInd);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("countedInd");
			}
		}
		// Every failing field is reported in one exception. For example, an empty id plus a
		// rejected countedInd gives {"accumulationGroupId", "countedInd"}.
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
		// LinkedHashMap keeps insertion order, so iteration follows the field indices 0 to 4. The
		// keys are the same names checkData() reports.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("accumulationGroupId", new ParameterMetaData("accumulationGroupId", "DOMAINbl1criteria", false, false, this.accumulationGroupId,DOMAINbl1criteria.toString(this.accumulationGroupId)));
		parametersDataMap.put("accGroupPurpose", new ParameterMetaData("accGroupPurpose", "DOMAINbl1totpurp", false, false, this.accGroupPurpose,DOMAINbl1totpurp.toString(this.accGroupPurpose)));
		parametersDataMap.put("description", new ParameterMetaData("description", "DOMAINbl1desc", false, false, this.description,DOMAINbl1desc.toString(this.description)));
		parametersDataMap.put("accumAttribute", new ParameterMetaData("accumAttribute", "DOMAINbl1attrname", false, false, this.accumAttribute,DOMAINbl1attrname.toString(this.accumAttribute)));
		parametersDataMap.put("countedInd", new ParameterMetaData("countedInd", "DOMAINgn1yesnoind", false, false, this.countedInd,DOMAINgn1yesnoind.toString(this.countedInd)));
		return parametersDataMap;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		// Entries are separated by "\n", with none after the last, giving five lines. The text is
		// identical to toNonMaskedString().
		stringBuffer.append( "[accumulationGroupId=" + DOMAINbl1criteria.toString(accumulationGroupId) + "]\n");
		stringBuffer.append( "[accGroupPurpose=" + DOMAINbl1totpurp.toString(accGroupPurpose) + "]\n");
		stringBuffer.append( "[description=" + DOMAINbl1desc.toString(description) + "]\n");
		stringBuffer.append( "[accumAttribute=" + DOMAINbl1attrname.toString(accumAttribute) + "]\n");
		stringBuffer.append( "[countedInd=" + DOMAINgn1yesnoind.toString(countedInd) + "]");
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
		stringBuffer.append( "[accumulationGroupId=" + DOMAINbl1criteria.toString(accumulationGroupId) + "]\n");
		stringBuffer.append( "[accGroupPurpose=" + DOMAINbl1totpurp.toString(accGroupPurpose) + "]\n");
		stringBuffer.append( "[description=" + DOMAINbl1desc.toString(description) + "]\n");
		stringBuffer.append( "[accumAttribute=" + DOMAINbl1attrname.toString(accumAttribute) + "]\n");
		stringBuffer.append( "[countedInd=" + DOMAINgn1yesnoind.toString(countedInd) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Set all fields as unassigned.
	 */
	public void setUnAssignedAll()
	{
		setAccumulationGroupIdUnAssigned();
		setAccGroupPurposeUnAssigned();
		setDescriptionUnAssigned();
		setAccumAttributeUnAssigned();
		setCountedIndUnAssigned();
	}

	/**
	 * Set AccumulationGroupId field as unassigned.
	 */
	public void setAccumulationGroupIdUnAssigned()
	{
		setAccumulationGroupId(DOMAINbl1criteria.UNASSIGNED);
	}

	/**
	 * Set AccGroupPurpose field as unassigned (byte marker 127).
	 */
	public void setAccGroupPurposeUnAssigned()
	{
		// The literal 127 is the unassigned marker named above. setNullAll() and
		// completeNotAssignedData() use 64 for the null state of the same byte fields.
		setAccGroupPurpose((byte) 127);
	}

	/**
	 * Set Description field as unassigned.
	 */
	public void setDescriptionUnAssigned()
	{
		setDescription(DOMAINbl1desc.UNASSIGNED);
	}

	/**
	 * Set AccumAttribute field as unassigned.
	 */
	public void setAccumAttributeUnAssigned()
	{
		setAccumAttribute(DOMAINbl1attrname.UNASSIGNED);
	}

	/**
	 * Set CountedInd field as unassigned (byte marker 127).
	 */
	public void setCountedIndUnAssigned()
	{
		setCountedInd((byte) 127);
	}

	/**
	 * Returns if all of the values of all the fields in the DT are not assigned.
	 *
	 * @return true if all of the values are not assigned.
	 */
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// Returns false at the first assigned field. It returns true only when all five fields are
		// unassigned.
		if (!DOMAINbl1criteria.isNotAssigned(this.getAccumulationGroupId()))
		{
			return false;
		}
		if (!DOMAINbl1totpurp.isNotAssigned(this.getAccGroupPurpose()))
		{
			return false;
		}
		if (!DOMAINbl1desc.isNotAssigned(this.getDescription()))
		{
			return false;
		}
		if (!DOMAINbl1attrname.isNotAssigned(this.getAccumAttribute()))
		{
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(this.getCountedInd()))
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
	public void completeNotAssignedData(AccumulationGroupInfo currentData)
	{
		// A null source leaves this object unchanged. Otherwise each field is handled on its own:
		// if only description is unassigned, only description is taken from currentData.
		if (currentData == null)
		{
			return;
		}
		if (DOMAINbl1criteria.isNotAssigned(this.getAccumulationGroupId()))
		{
			this.setAccumulationGroupId(currentData.getAccumulationGroupId());
		}
		if (DOMAINbl1totpurp.isNotAssigned(this.getAccGroupPurpose()))
		{
			this.setAccGroupPurpose(currentData.getAccGroupPurpose());
		}
		if (DOMAINbl1desc.isNotAssigned(this.getDescription()))
		{
			this.setDescription(currentData.getDescription());
		}
		if (DOMAINbl1attrname.isNotAssigned(this.getAccumAttribute()))
		{
			this.setAccumAttribute(currentData.getAccumAttribute());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(this.getCountedInd()))
		{
			this.setCountedInd(currentData.getCountedInd());
		}
	}

	/**
	 * Set all the not assigned fields in the DT instance to null (byte
	 * fields use the marker 64).
	 */
	public void completeNotAssignedData()
	{
		// Only unassigned fields change. Strings take their domain's NULL constant, and bytes take
		// the literal 64.
		if (DOMAINbl1criteria.isNotAssigned(this.getAccumulationGroupId()))
		{
			this.setAccumulationGroupId(DOMAINbl1criteria.NULL);
		}
		if (DOMAINbl1totpurp.isNotAssigned(this.getAccGroupPurpose()))
		{
			this.setAccGroupPurpose((byte) 64);
		}
		if (DOMAINbl1desc.isNotAssigned(this.getDescription()))
		{
			this.setDescription(DOMAINbl1desc.NULL);
		}
		if (DOMAINbl1attrname.isNotAssigned(this.getAccumAttribute()))
		{
			this.setAccumAttribute(DOMAINbl1attrname.NULL);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(this.getCountedInd()))
		{
			this.setCountedInd((byte) 64);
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
	 * Checks if is field 'accGroupPurpose' Unassigned.
	 *
	 * @return true, if is field 'accGroupPurpose' Unassigned.
	 */
	@XmlTransient
	public boolean isAccGroupPurposeUnAssigned() 
	{
		if (!DOMAINbl1totpurp.isNotAssigned(this.getAccGroupPurpose()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Checks if is field 'description' Unassigned.
	 *
	 * @return true, if is field 'description' Unassigned.
	 */
	@XmlTransient
	public boolean isDescriptionUnAssigned()
	{
		if (!DOMAINbl1desc.isNotAssigned(this.getDescription()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Checks if is field 'accumAttribute' Unassigned.
	 *
	 * @return true, if is field 'accumAttribute' Unassigned.
	 */
	@XmlTransient
	public boolean isAccumAttributeUnAssigned()
	{
		if (!DOMAINbl1attrname.isNotAssigned(this.getAccumAttribute()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Checks if is field 'countedInd' UnAssigned.
	 *
	 * @return true, if is field 'countedInd' UnAssigned.
	 */
	@XmlTransient
	public boolean isCountedIndUnAssigned()
	{
		if (!DOMAINgn1yesnoind.isNotAssigned(this.getCountedInd()))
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
	 * Checks if is field 'accGroupPurpose' null.
	 *
	 * @return true, if is field 'accGroupPurpose' null
	 */
	@XmlTransient
	public boolean isAccGroupPurposeNull()
	{
		if (DOMAINbl1totpurp.isNull(this.getAccGroupPurpose()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Checks if is field 'description' null.
	 *
	 * @return true, if is field 'description' null
	 */
	@XmlTransient
	public boolean isDescriptionNull()
	{
		if (DOMAINbl1desc.isNull(this.getDescription()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Checks if is field 'accumAttribute' null.
	 *
	 * @return true, if is field 'accumAttribute' null
	 */
	@XmlTransient
	public boolean isAccumAttributeNull()
	{
		if (DOMAINbl1attrname.isNull(this.getAccumAttribute()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Checks if is field 'countedInd' null.
	 *
	 * @return true, if is field 'countedInd' null
	 */
	@XmlTransient
	public boolean isCountedIndNull()
	{
		if (DOMAINgn1yesnoind.isNull(this.getCountedInd()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Sets all fields to null (byte fields use the marker 64).
	 */
	public void setNullAll()
	{
		// Each setter is independent, so the order of these calls does not matter.
		setAccumulationGroupId(DOMAINbl1criteria.NULL);
		setAccGroupPurpose((byte) 64);
		setDescription(DOMAINbl1desc.NULL);
		setAccumAttribute(DOMAINbl1attrname.NULL);
		setCountedInd((byte) 64);
	}

	/**
	 * Checks if accumulationGroupId is sensitiveField.
	 *
	 * @return true, if accumulationGroupId is sensitiveField.
	 */
	@XmlTransient
	public boolean isAccumulationGroupIdSensitive()
	{
		// All five fields report false, so there is no field for toString() to mask.
		return false;
	}

	/**
	 * Checks if accGroupPurpose is sensitiveField.
	 *
	 * @return true, if accGroupPurpose is sensitiveField.
	 */
	@XmlTransient
	public boolean isAccGroupPurposeSensitive()
	{
		return false;
	}

	/**
	 * Checks if description is sensitiveField.
	 *
	 * @return true, if description is sensitiveField.
	 */
	@XmlTransient
	public boolean isDescriptionSensitive()
	{
		return false;
	}

	/**
	 * Checks if accumAttribute is sensitiveField.
	 *
	 * @return true, if accumAttribute is sensitiveField.
	 */
	@XmlTransient
	public boolean isAccumAttributeSensitive()
	{
		return false;
	}

	/**
	 * Checks if countedInd is sensitiveField.
	 *
	 * @return true, if countedInd is sensitiveField.
	 */
	@XmlTransient
	public boolean isCountedIndSensitive()
	{
		return false;
	}

}
