package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcm1entityid;
import mellano.csm3g.domains.DOMAINcsenttp;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/** All business data structure
*
  */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class EntityIdInfo extends AbstractDatatype
{
	// Serial Version UID
	private static final	long	serialVersionUID = 1L;
	// Datatype Fields Indexs
	public static final int	FI_ENTITY_ID = 0;
	public static final int	FI_ENTITY_TYPE = 1;
	// Datatype Fields Names
	protected static final String	FN_ENTITY_ID = "EntityId";
	protected static final String	FN_ENTITY_TYPE = "EntityType";

	private int entityId;

	private String entityType;
	/**
	 * Both fields start at their domain defaults. Values set by an init() override are replaced by
	 * these assignments.
	 */
	public EntityIdInfo()
	{
		init();


		entityId = DOMAINcm1entityid.getDefaultValue();
		entityType = DOMAINcsenttp.getDefaultValue();
	}
	/** Constructs and initializes a new EntityIdInfo
	* with a other EntityIdInfo
	* @param other - A EntityIdInfo which provides initial values to the new EntityIdInfo instance
	*/
	public EntityIdInfo(EntityIdInfo other)
	{
		init(other);

		// Int and String values are copied by reference or value; neither is mutable, so nothing
		// shared can change.
		entityId = other.entityId;
		entityType = other.entityType;
	}

	/** Initializing the EntityIdInfo
	*/
	public void init()
	{
	}
	/** Initializing the EntityIdInfo with other EntityIdInfo
	*/
	public void init(EntityIdInfo other)
	{
	}

	/** Coping the data from other EntityIdInfo to the current EntityIdInfo
	*/
	public void copyData(EntityIdInfo other)
	{
		this.entityId = other.entityId;
		this.entityType = other.entityType;
	}

	/** Cloning current EntityIdInfo data
	* @return - a AbstractDatatype which has the same data of current EntityIdInfo
	*/
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}
	/** Cloning current EntityIdInfo data
	* @return - a EntityIdInfo which has the same data of current EntityIdInfo
	*/
	public EntityIdInfo cloneMe()
	{
		return new EntityIdInfo(this);
	}

	/** Cloning current EntityIdInfo data
	* in way that make it can received to external systems (with excluding of most sensative fields)
	* @return - a EntityIdInfo which has the same data of current EntityIdInfo
	*/
	public EntityIdInfo cloneToPublic()
	{
		// Neither field is flagged sensitive, so the public copy carries both values.
		EntityIdInfo tmp = new EntityIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/** Set current EntityIdInfo data
	* to be from the other EntityIdInfo
	* in the way that it's excluding the sensitive fields in it
	*/
	protected void setCloneToPublic(EntityIdInfo other)
	{
		this.entityId = other.entityId;
		this.entityType = other.entityType;
	}

	/**
	* @return entityId field
	*/
	@XmlElement(type = Integer.class, nillable = true)
	public int getEntityId()
	{
		return this.entityId;
	}
	/**
	*
	* @return entityType field
	*/
	@XmlElement(type = String.class, nillable = true)
	public String getEntityType()
	{
		return this.entityType;
	}

	/**
	* @return The view method for viewing entityId field in string format (unmasked)
	*/
	public String viewEntityId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcm1entityid.toString(entityId));


		return stringBuffer.toString();
	}
	/**
	* @return The view method for viewing entityType field in string format (unmasked)
	*/
	public String viewEntityType()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcsenttp.toString(entityType));


		return stringBuffer.toString();
	}

	/**
	* Sets the entityId property
	* @param aEntityId  - an int
	*/
	public void setEntityId(final int aEntityId)
	{
			this.entityId = aEntityId;
	}
	/**
	* Sets the entityType property
	* @param aEntityType  - a String
	*/
	public void setEntityType(final String aEntityType)
	{
			this.entityType = aEntityType;
	}


	public boolean equals(Object other)
	{
		boolean equal = false;
		if (!(other instanceof EntityIdInfo))
			return equal;

		// entityId is compared as a plain int, and entityType through the domain comparison. Null
		// and other types return false.
		equal = (entityId == ((EntityIdInfo)other).entityId);
		equal = equal && DOMAINcsenttp.equal(((EntityIdInfo)other).entityType,entityType);
		return equal;
	}

	public int hashCode()
	{
		int hash = 0;

		// Sum with int overflow wrapping. For example, entityId Integer.MAX_VALUE plus a type hash
		// of 1 gives Integer.MIN_VALUE (-2147483648). A null entityType adds 0.
		hash += entityId;
		hash += entityType == null ? 0 : entityType.hashCode();
		return hash;
	}
	/**
	 * Both fields are mandatory: an empty value is reported the same way as an invalid one, and
	 * checkValue runs only on non-empty values. All failures are gathered before one
	 * InvalidDataException is thrown.
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet fields = null;

		if (DOMAINcm1entityid.isEmpty(entityId))
		{
			if (fields == null)
				fields = new HashSet();
			fields.add("entityId");
		}
		else
		{
			try
			{
				DOMAINcm1entityid.checkValue(entityId);
			}
			catch (InvalidValueException ive)
			{
				if (fields == null)
					fields = new HashSet();
				fields.add("entityId");
			}
		}
		if (DOMAINcsenttp.isEmpty(entityType))
		{
			if (fields == null)
				fields = new HashSet();
			fields.add("entityType");
		}
		else
		{
			try
			{
				DOMAINcsenttp.checkValue(entityType);
				// Runs only if checkValue passed. A failure in either call adds entityType, and
				// the set keeps each name once.
				DOMAINcsenttp.checkValidValues(entityType);
			}
			catch (InvalidValueException ive)
			{
				if (fields == null)
					fields = new HashSet();
				fields.add("entityType");
			}
		}
		if (fields != null)
			throw new InvalidDataException(fields);
	}

    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( "[entityId=" + DOMAINcm1entityid.toString(entityId) + "]\n");
        stringBuffer.append( "[entityType=" + DOMAINcsenttp.toString(entityType) + "]");
        return stringBuffer.toString();
    }
    /** Prints the entityId and entityType fields without masking.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( "[entityId=" + DOMAINcm1entityid.toString(entityId) + "]\n");
        stringBuffer.append( "[entityType=" + DOMAINcsenttp.toString(entityType) + "]");
        return stringBuffer.toString();
    }
	/**
	* Sets all fields of the EntityIdInfo in UnAssign mode
	*/
	public void setUnAssignedAll()
	{

		// Order does not matter; each setter touches only its own field.
		setEntityIdUnAssigned();
		setEntityTypeUnAssigned();
	}
	/**
	* Sets the entityId field to UnAssign mode
	*/
	public void setEntityIdUnAssigned()
	{
		// unassigned marker of the entity id domain
		setEntityId(Integer.MAX_VALUE);
	}
	/**
	* Sets the entityType field to UnAssign mode
	*/
	public void setEntityTypeUnAssigned()
	{
		setEntityType(DOMAINcsenttp.UNASSIGNED);
	}
	/**
	*  Checks, if all fields of current datatype are UnAssign
	*
	* @return true, if all fields holds the UnAssign flag
	*/
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		boolean result = true;
		if (!DOMAINcm1entityid.isNotAssigned(getEntityId()))
					return false;
		if (!DOMAINcsenttp.isNotAssigned(getEntityType()))
					return false;
		return result;
	}
	/**
	* 	Check , apply when possible (not null) and fill unassigned fields of basedata
	* @param currentData
	*/
	public void completeNotAssignedData(EntityIdInfo currentData)
	{
		// A null currentData leaves this instance unchanged. Only unassigned fields are taken from
		// it.
		if (currentData == null)
				return;
		if (DOMAINcm1entityid.isNotAssigned(getEntityId()))
			  setEntityId(currentData.getEntityId());
		if (DOMAINcsenttp.isNotAssigned(getEntityType()))
			  setEntityType(currentData.getEntityType());
	}
	/**
	 * After this call neither field reads as unassigned; assigned values are left as they are.
	 */
	public void completeNotAssignedData()
	{
		// -1061109568 is the null marker of the entity id domain
		if (DOMAINcm1entityid.isNotAssigned(getEntityId()))
			  setEntityId(-1061109568);
		if (DOMAINcsenttp.isNotAssigned(getEntityType()))
			  setEntityType(DOMAINcsenttp.NULL);
	}

	/**
	* Checking, if current entityId field of this datatype is UnAssign
	* @return true, if current entityId field holds the UnAssign flag
	*/
	@XmlTransient
	public boolean isEntityIdUnAssigned()
	{
		boolean result = true;
		if (!DOMAINcm1entityid.isNotAssigned(getEntityId()))
					return false;
		return result;
	}
	/**
	* Checking, if current entityType field of this datatype is UnAssign
	* @return true, if current entityType field holds the UnAssign flag
	*/
	@XmlTransient
	public boolean isEntityTypeUnAssigned()
	{
		boolean result = true;
		if (!DOMAINcsenttp.isNotAssigned(getEntityType()))
					return false;
		return result;
	}
	/**
	* Checking, if current entityId field of this datatype is Null
	* @return true, if current entityId field holds the Null flag
	*/
	@XmlTransient
	public boolean isEntityIdNull()
	{
		if (DOMAINcm1entityid.isNull(getEntityId()))
					return true;
		return false;
	}
	/**
	* Checking, if current entityType field of this datatype is Null
	* @return true, if current entityType field holds the Null flag
	*/
	@XmlTransient
	public boolean isEntityTypeNull()
	{
		if (DOMAINcsenttp.isNull(getEntityType()))
					return true;
		return false;
	}
	public void setNullAll()
	{

		// Same entityId null marker that completeNotAssignedData() writes for an unassigned
		// entityId.
		setEntityId(-1061109568);
		setEntityType(DOMAINcsenttp.NULL);
	}
	/**
	 * Returns false for both fields, so cloneToPublic and setCloneToPublic copy every value
	 * unchanged.
	 */
	@XmlTransient
	public boolean isEntityIdSensitive()
	{

		return false;
	}
	@XmlTransient
	public boolean isEntityTypeSensitive()
	{

		return false;
	}
}
