/*
 * Holds a lock record made of an entity id, a table name and a nested LockInfo. The constructors
 * and init methods build it: the default constructor seeds the scalars from the domain defaults
 * and creates a fresh LockInfo, and the copy constructor deep-clones the nested object. copyData,
 * setLockInfo and completeNotAssignedData reuse an existing LockInfo where they can rather than
 * replacing it. checkData checks each field against its domain class and collects every failing
 * field name into one InvalidDataException. The unassigned and null helpers work together:
 * completeNotAssignedData fills in any field still holding the unassigned marker, either from
 * current data or with the null value.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;



@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.csm3g.mellano")
/*
 * Entity ID locking information
 *
 */
public class CMDBEntityLockingInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	/**
	 * Each field index constant matches the index noted on its field declaration and pairs with
	 * the FN_ name below it.
	 */
	public static final int FI_ENTITY_ID = 0;
	public static final int FI_TABLE_NAME = 1;
	public static final int FI_LOCK_INFO = 2;

	protected static final String FN_ENTITY_ID = "EntityId";
	protected static final String FN_TABLE_NAME = "TableName";
	protected static final String FN_LOCK_INFO = "LockInfo";

	private int entityId; // field index: 0
	private String tableName; // field index: 1
	private LockInfo lockInfo; // field index: 2

	public CMDBEntityLockingInfo()
	{
		super();
		// init() runs before the scalar defaults are set, so a new instance always starts with a
		// non-null, default LockInfo.
		init();

		entityId = mellano.csm3g.domains.DOMAINcm1entityid.getDefaultValue();
		tableName = mellano.csm3g.domains.DOMAINcm1tname.getDefaultValue();

	}

	public CMDBEntityLockingInfo(CMDBEntityLockingInfo other)
	{
		super();
		// init(other) deep-copies lockInfo through cloneMe, while the scalars are copied directly
		// because an int and an immutable String need no cloning.
		init(other);

		entityId = other.entityId;
		tableName = other.tableName;

	}

	public void init()
	{

		lockInfo = new LockInfo();

	}

	public void init(CMDBEntityLockingInfo other)
	{

		lockInfo = (other.lockInfo == null) ? null : other.lockInfo.cloneMe();

	}

	/**
	 * The scalars are overwritten. lockInfo becomes null when the source's is null, becomes a
	 * clone when ours is null, and is otherwise updated in place, so anyone holding our LockInfo
	 * sees the new values.
	 */
	public void copyData(CMDBEntityLockingInfo other)
	{

		entityId = other.entityId;
		tableName = other.tableName;
		if (other.lockInfo == null)
		{
			lockInfo = null;
		}
		else
		{
			if (lockInfo == null)
			{
				lockInfo = (other.lockInfo == null) ? null : other.lockInfo.cloneMe();
			}
			else
			{
				lockInfo.copyData(other.lockInfo);
			}
		}

	}

	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public CMDBEntityLockingInfo cloneMe()
	{
		return new CMDBEntityLockingInfo(this);
	}


	/**
	 * Starts from a default instance and overwrites every field, cloning the nested object with
	 * LockInfo.cloneToPublic instead of cloneMe.
	 */
	public CMDBEntityLockingInfo cloneToPublic()
	{
		CMDBEntityLockingInfo tmp = new CMDBEntityLockingInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(CMDBEntityLockingInfo other)
	{

		entityId = other.entityId;
		tableName = other.tableName;

		final LockInfo otherLockInfo = other.getLockInfo();
		lockInfo = (otherLockInfo == null) ? null : otherLockInfo.cloneToPublic();

	}


	@javax.xml.bind.annotation.XmlElement(type=Integer.class, nillable=true)
	public int getEntityId()
	{
		return entityId;
	}

	@javax.xml.bind.annotation.XmlElement(type=String.class, nillable=true)
	public String getTableName()
	{
		return tableName;
	}

	@javax.xml.bind.annotation.XmlElement(type=LockInfo.class, nillable=true)
	public LockInfo getLockInfo()
	{
		// Returns the live nested object, not a copy, so a caller that changes it changes this
		// record.
		return lockInfo;
	}


	public String viewEntityId()
	{
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.csm3g.domains.DOMAINcm1entityid.toString(entityId));
		return stringBuffer.toString();
	}

	public String viewTableName()
	{
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.csm3g.domains.DOMAINcm1tname.toString(tableName));
		return stringBuffer.toString();
	}



	public void setEntityId(int aEntityId)
	{
		entityId = aEntityId;
	}

	public void setTableName(String aTableName)
	{
		tableName = aTableName;
	}

	/**
	 * When both objects are non-null and share a runtime class, the data is copied into the
	 * existing instance and the caller's object is not kept. Otherwise the given reference is
	 * stored as is, including null or an instance of a different subclass, and is then shared with
	 * the caller.
	 */
	public void setLockInfo(LockInfo aLockInfo)
	{
		if (lockInfo != null && aLockInfo != null && lockInfo.getClass() == aLockInfo.getClass())
		{
			lockInfo.copyData(aLockInfo);
		}
		else
		{
			lockInfo = aLockInfo;
		}
	}


	/**
	 * entityId is compared with ==, tableName with the domain's equal, and lockInfo with its own
	 * equals; two null lockInfos count as equal.
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof CMDBEntityLockingInfo))
			return false;
		return (entityId == ((CMDBEntityLockingInfo) other).entityId) &&
			mellano.csm3g.domains.DOMAINcm1tname.equal((((CMDBEntityLockingInfo) other).tableName), tableName) &&
			(lockInfo != null ? lockInfo.equals(((CMDBEntityLockingInfo) other).lockInfo) : ((CMDBEntityLockingInfo) other).lockInfo == null);
	}

	public int hashCode()
	{
		// The hash is the sum of the three parts, and int overflow wraps. For example, entityId 5
		// with a null tableName and a null lockInfo hashes to 5.
		int hash = entityId;
		hash += tableName == null ? 0 : tableName.hashCode();
		hash += lockInfo == null ? 0 : lockInfo.hashCode();
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		java.util.HashSet errFields = null;
		// Null or unassigned scalar values are exempt from domain validation, and only assigned
		// values reach checkValue.
		if (!mellano.csm3g.domains.DOMAINcm1entityid.isNull(entityId) &&
					!mellano.csm3g.domains.DOMAINcm1entityid.isNotAssigned(entityId))
			{
				try
				{
					mellano.csm3g.domains.DOMAINcm1entityid.checkValue(entityId);
				}
				catch (InvalidValueException ive)
				{
					if (errFields == null)
					{
						errFields = new java.util.HashSet();
					}
					errFields.add("entityId");
				}
			}
		if (!mellano.csm3g.domains.DOMAINcm1tname.isNull(tableName) &&
					!mellano.csm3g.domains.DOMAINcm1tname.isNotAssigned(tableName))
			{
				try
				{
					mellano.csm3g.domains.DOMAINcm1tname.checkValue(tableName);
				}
				catch (InvalidValueException ive)
				{
					if (errFields == null)
					{
						errFields = new java.util.HashSet();
					}
					errFields.add("tableName");
				}
			}
		// A missing LockInfo, or one that is entirely unassigned, is not checked. Nested field
		// names get a prefix, so a nested error "x" is recorded as "lockInfo.x". A nested
		// exception with no field names adds nothing.
		if (lockInfo != null && !isLockInfoUnAssigned())
		{
			try
			{
				lockInfo.checkData();
			}
			catch (InvalidDataException ide)
			{
				final String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					final String tmpDtName = "lockInfo.";
					if (errFields == null)
					{
						errFields = new java.util.HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// All failures are collected before one exception is thrown, and nothing is thrown when
		// every check passes.
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}


	public String toString()
	{
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[entityId=" + mellano.csm3g.domains.DOMAINcm1entityid.toString(entityId) + "]\n");
		stringBuffer.append("[tableName=" + mellano.csm3g.domains.DOMAINcm1tname.toString(tableName) + "]\n");
		stringBuffer.append("[lockInfo=" + lockInfo + "]");

		return stringBuffer.toString();
	}


	/**
	 * Produces the same text as toString, since neither scalar is flagged sensitive.
	 */
	public String toNonMaskedString()
	{
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[entityId=" + mellano.csm3g.domains.DOMAINcm1entityid.toString(entityId) + "]\n");
		stringBuffer.append("[tableName=" + mellano.csm3g.domains.DOMAINcm1tname.toString(tableName) + "]\n");
		stringBuffer.append("[lockInfo=" + lockInfo + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{

		setEntityIdUnAssigned();
		setTableNameUnAssigned();
		setLockInfoUnAssigned();

	}

	public void setEntityIdUnAssigned()
	{

		setEntityId(Integer.MAX_VALUE);

	}

	public void setTableNameUnAssigned()
	{

		setTableName(mellano.csm3g.domains.DOMAINcm1tname.UNASSIGNED);

	}

	/**
	 * Goes through setLockInfo, so an existing LockInfo of the same class is overwritten in place
	 * rather than replaced.
	 */
	public void setLockInfoUnAssigned()
	{

		final LockInfo aLockInfo = new LockInfo();
		aLockInfo.setUnAssignedAll();

		setLockInfo(aLockInfo);

	}


	/**
	 * True only when both scalars are unassigned and lockInfo is present and fully unassigned; a
	 * null lockInfo makes the result false.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll()
	{

		// check entityId
		if (!mellano.csm3g.domains.DOMAINcm1entityid.isNotAssigned(getEntityId()))
			return false;
		// check tableName
		if (!mellano.csm3g.domains.DOMAINcm1tname.isNotAssigned(getTableName()))
			return false;
		// check lockInfo
		if (getLockInfo() != null && lockInfo.isNotAssignedAll())
			return true;
		return false;

	}

	/**
	 * Does nothing when currentData is null. Unassigned scalars are taken from currentData. A
	 * fully unassigned lockInfo is replaced through setLockInfo, a partly unassigned one is
	 * completed recursively, and a null one stays null.
	 */
	public void completeNotAssignedData(CMDBEntityLockingInfo currentData)
	{

		if (currentData == null)
			return;
		//complete entityId
		if (mellano.csm3g.domains.DOMAINcm1entityid.isNotAssigned(getEntityId()))
		{
			setEntityId(currentData.getEntityId());
		}
		//complete tableName
		if (mellano.csm3g.domains.DOMAINcm1tname.isNotAssigned(getTableName()))
		{
			setTableName(currentData.getTableName());
		}
		//complete lockInfo
		if (getLockInfo() != null)
		{
			if (getLockInfo().isNotAssignedAll())
				setLockInfo(currentData.getLockInfo());
			else
				getLockInfo().completeNotAssignedData(currentData.getLockInfo());
		}

	}

	/**
	 * Does the same completion without a source: unassigned scalars get the values setNullAll
	 * writes, a fully unassigned lockInfo is dropped to null, and a partly unassigned one is
	 * completed recursively.
	 */
	public void completeNotAssignedData()
	{

		//complete entityId
		if (mellano.csm3g.domains.DOMAINcm1entityid.isNotAssigned(getEntityId()))
		{
			setEntityId(-1061109568);
		}
		//complete tableName
		if (mellano.csm3g.domains.DOMAINcm1tname.isNotAssigned(getTableName()))
		{
			setTableName(mellano.csm3g.domains.DOMAINcm1tname.NULL);
		}
		//complete lockInfo
		if (getLockInfo() != null)
		{
			if (getLockInfo().isNotAssignedAll())
				setLockInfo(null);
			else
				getLockInfo().completeNotAssignedData();
		}

	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isEntityIdUnAssigned()
	{

		//check EntityId
		if (!mellano.csm3g.domains.DOMAINcm1entityid.isNotAssigned(getEntityId()))
			return false;
		return true;

	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTableNameUnAssigned()
	{

		//check TableName
		if (!mellano.csm3g.domains.DOMAINcm1tname.isNotAssigned(getTableName()))
			return false;
		return true;

	}

	/**
	 * A null lockInfo does not count as unassigned.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isLockInfoUnAssigned()
	{

		//check LockInfo
		if (getLockInfo() != null && lockInfo.isNotAssignedAll())
			return true;
		return false;

	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isEntityIdNull()
	{

		//check EntityId
		if (mellano.csm3g.domains.DOMAINcm1entityid.isNull(getEntityId()))
			return true;
		return false;

	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTableNameNull()
	{

		//check TableName
		if (mellano.csm3g.domains.DOMAINcm1tname.isNull(getTableName()))
			return true;
		return false;

	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isLockInfoNull()
	{

		//check LockInfo
		if (getLockInfo() == null)
			return true;
		return false;

	}


	/**
	 * The null lockInfo bypasses the in-place copy in setLockInfo, so the reference is always
	 * cleared.
	 */
	public void setNullAll()
	{

		//set EntityId to Null
		setEntityId(-1061109568);
		//set TableName to Null
		setTableName(mellano.csm3g.domains.DOMAINcm1tname.NULL);
		//set LockInfo to Null
		setLockInfo(null);

	}

	/**
	 * The sensitivity flags are constant false for both scalar fields.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isEntityIdSensitive()
	{
		return false;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isTableNameSensitive()
	{
		return false;
	}


}
