/*
 * Carries an entity id, a table name and a nested LockInfo, with the AbstractDatatype operations
 * for copying, cloning, validating, comparing and filling in missing values. The nested object is
 * handled apart from the two scalars. The copy constructor and copyData clone or copy into it,
 * setFields shares the reference, and setLockInfo copies into the existing object when both have
 * the same class. checkData validates the scalars through their domains and then the nested
 * object, and reports every failing name in one InvalidDataException, with nested names prefixed.
 * The completeNotAssignedData pair fill not-assigned fields either from another instance or with
 * the values setNullAll writes.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1seqname;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BLDBEntityLockingInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Field indexes follow declaration order: entityId 0, tableName 1, lockInfo 2. The FN_ names
	 * below match them.
	 */
	public static final int FI_ENTITY_ID = 0;
	public static final int FI_TABLE_NAME = 1;
	public static final int FI_LOCK_INFO = 2;
	
	protected static final String FN_ENTITY_ID = "EntityId";
	protected static final String FN_TABLE_NAME = "TableName";
	protected static final String FN_LOCK_INFO = "LockInfo";
	
	private long entityId;
	private String tableName;
	/**
	 * Nested object that may be null. setNullAll and completeNotAssignedData() can leave it null.
	 */
	private LockInfo lockInfo;
	
	/**
	 * init runs before the scalars get their domain defaults, so every new instance has a fresh
	 * non-null LockInfo.
	 */
	public BLDBEntityLockingInfo() {
		init();
		entityId = DOMAINbl1cmentseq.getDefaultValue();	
		tableName = DOMAINbl1seqname.getDefaultValue();	
	}

	/**
	 * init(other) gives the copy its own clone of other's LockInfo, or null, so changing one
	 * object's nested data leaves the other unchanged.
	 */
	public BLDBEntityLockingInfo(BLDBEntityLockingInfo other) {	
		init(other);		
		entityId = other.entityId;	
		tableName = other.tableName;	
	}

	public void init() 
	{
		lockInfo = new LockInfo();
	}
	
	public void init(BLDBEntityLockingInfo other) 
	{
		lockInfo = ((other.lockInfo == null) ? null : other.lockInfo.cloneMe());
	}
	// ///////////////////////////////////////
	// Set field's value
	// ///////////////////////////////////////
	
	public void copyData(BLDBEntityLockingInfo other) {
		entityId = other.entityId;	
		tableName = other.tableName;	
		
		// A null source clears the field. A non-null source is cloned when this side has none, and
		// otherwise copied into the existing object so outside references to it see the new
		// values.
		if (other.lockInfo == null)  {
			lockInfo = null;		
		} else {
			if (lockInfo == null) {
				lockInfo = ((other.lockInfo == null) ? null : other.lockInfo.cloneMe());
			} else {
				lockInfo.copyData(other.lockInfo);	
			}
		}
	}
	
	/**
	 * Unlike copyData, this takes other's LockInfo reference itself, so both objects then share
	 * one nested instance.
	 */
	public void setFields(BLDBEntityLockingInfo other) {
		entityId = other.entityId;	
		tableName = other.tableName;	
		lockInfo = other.lockInfo;		
	}
	
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	public BLDBEntityLockingInfo cloneMe() {
		return new BLDBEntityLockingInfo(this);
	}
	
	/**
	 * Starts from a default instance, whose fresh LockInfo is then replaced by the source's
	 * cloneToPublic result, or by null when the source has none.
	 */
	public BLDBEntityLockingInfo cloneToPublic() {
		BLDBEntityLockingInfo tmp = new BLDBEntityLockingInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(BLDBEntityLockingInfo other) {
		entityId = other.entityId;	
		tableName = other.tableName;	
		
		LockInfo lockInfoCopy = other.getLockInfo();
		lockInfo = (lockInfoCopy == null ? null : lockInfoCopy.cloneToPublic());
	}
	// ///////////////////////////////////////
	// Get field's value
	// ///////////////////////////////////////    
	 
	@XmlElement(type = Long.class, nillable = true)
	public long getEntityId() {
		return entityId;
	}	
	@XmlElement(type = String.class, nillable = true)
	public String getTableName() {
		return tableName;
	}	
	@XmlElement(type = LockInfo.class, nillable = true)
	public LockInfo getLockInfo() {
		return lockInfo;
	}	
	
	public String viewEntityId() {
		StringBuilder stringBuffer = new StringBuilder();	
		stringBuffer.append(DOMAINbl1cmentseq.toString(entityId));
		return stringBuffer.toString();
	}	
	public String viewTableName() {
		StringBuilder stringBuffer = new StringBuilder();	
		stringBuffer.append(DOMAINbl1seqname.toString(tableName));
		return stringBuffer.toString();
	}	
	
	public void setEntityId(long aEntityId) {
		entityId = aEntityId;
	}	
	public void setTableName(String aTableName) {
		tableName = aTableName;
	}	
	/**
	 * A null argument always takes the else branch and clears the field.
	 */
	public void setLockInfo(LockInfo aLockInfo) 
	{
		// if the existing object and the new one are not null and are from same class,
		//   then set a copy of the new one in the existing object so that
		//   future access to current object's fields will reflect those of the new
		//   object. In case that set field is unused then the new object is just set.
		if (lockInfo != null && 
				aLockInfo != null && 
				lockInfo.getClass() == aLockInfo.getClass()) {
			lockInfo.copyData(aLockInfo);
		} else {
			lockInfo = aLockInfo;					
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BLDBEntityLockingInfo)) {
			return false;
		}
		// Scalars compare by value and by domain equality. For lockInfo, two nulls are equal, and
		// a non-null side defers to LockInfo.equals.
		return 
			(entityId == ((BLDBEntityLockingInfo) other).entityId) && 
			DOMAINbl1seqname.equal(((BLDBEntityLockingInfo) other).tableName, tableName) && 
			((lockInfo != null) ? lockInfo.equals(((BLDBEntityLockingInfo) other).lockInfo) : 
			((BLDBEntityLockingInfo) other).lockInfo == null);
		
	}
	
	@Override
	public int hashCode() {
		// Folds the high 32 bits onto the low ones, so 0x100000005 gives 1 ^ 5 = 4. The name and
		// nested hashes are then added, with 0 for null.
		int hash = (int) (entityId ^ (entityId >>> 32));		
		hash += ((tableName == null) ? 0 : tableName.hashCode());
		hash += ((lockInfo == null) ? 0 : lockInfo.hashCode());
		return hash;
	}
	
	public void checkData() throws InvalidDataException {
		
		HashSet errFields = null;
		
		// fields values check
		
		if (!DOMAINbl1cmentseq.isNull(entityId) && 
				!DOMAINbl1cmentseq.isNotAssigned(entityId)) {
			try {
				DOMAINbl1cmentseq.checkValue(entityId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("entityId");
			}
		}
		if (!DOMAINbl1seqname.isNull(tableName) && 
				!DOMAINbl1seqname.isNotAssigned(tableName)) {
			try {
				DOMAINbl1seqname.checkValue(tableName);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("tableName");
			}
		}	
		
		// datatype fields check
		
		if (lockInfo != null) {
			if (!(isLockInfoUnAssigned())) {
				try {
					lockInfo.checkData();
				} catch (InvalidDataException ide) {		
					String[] tmpErrs = ide.getErrFields(); 
					// An exception carrying no field names adds nothing to the set.
					if ((tmpErrs != null) && (tmpErrs.length > 0)) {
						String tmpDtName = "lockInfo.";
						if (errFields == null) {
							errFields = new HashSet();
						}
						for (int j = 0; j < tmpErrs.length; j++) {
							errFields.add(tmpDtName + tmpErrs[j]);
						}
					}
				}
			}
		}
		
		// All failures are thrown together, so one call names every invalid field rather than only
		// the first.
		if (errFields != null) {
			// invalid domain value
			throw new InvalidDataException(errFields);
		}
	}
	
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {	
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		// Entries come out in field order. The lockInfo entry passes the nested object itself,
		// with true in the fourth position and no text form.
		parametersDataMap.put("entityId", new ParameterMetaData("entityId", "DOMAINbl1cmentseq", false, false, Long.valueOf(entityId), DOMAINbl1cmentseq.toString(entityId)));
		parametersDataMap.put("tableName", new ParameterMetaData("tableName", "DOMAINbl1seqname", false, false, tableName, DOMAINbl1seqname.toString(tableName)));
		parametersDataMap.put("lockInfo", new ParameterMetaData("lockInfo", "LockInfo", false, true, lockInfo));
		return parametersDataMap;
	}
	
	@Override
	public String toString() {
		
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[entityId=" + DOMAINbl1cmentseq.toString(entityId) + "]\n");
		stringBuffer.append("[tableName=" + DOMAINbl1seqname.toString(tableName) + "]\n");
		// The nested object prints through its own toString, or as "null". toNonMaskedString below
		// builds the same text.
		stringBuffer.append("[lockInfo=" + lockInfo + "]");		
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString() {
		
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[entityId=" + DOMAINbl1cmentseq.toString(entityId) + "]\n");
		stringBuffer.append("[tableName=" + DOMAINbl1seqname.toString(tableName) + "]\n");
		stringBuffer.append("[lockInfo=" + lockInfo + "]");		
		return stringBuffer.toString();
	}
	
	public void setUnAssignedAll() {
		setEntityIdUnAssigned();
		setTableNameUnAssigned();
		setLockInfoUnAssigned();
	}
	
	public void setEntityIdUnAssigned() {
		setEntityId(Long.MAX_VALUE);
	}
	public void setTableNameUnAssigned() {
		setTableName(DOMAINbl1seqname.UNASSIGNED);
	}
	public void setLockInfoUnAssigned() {
		// A fresh LockInfo is marked all unassigned and handed to setLockInfo, so an existing
		// LockInfo of the same class is overwritten in place.
		LockInfo aLockInfo = new LockInfo();
		aLockInfo.setUnAssignedAll();
		setLockInfo(aLockInfo);
	}
	
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINbl1cmentseq.isNotAssigned(getEntityId())) {
			return false;
		}
		if (!DOMAINbl1seqname.isNotAssigned(getTableName())) {
			return false;
		}
		// A null lockInfo makes this false, so an object with null nested data is never reported
		// as all not assigned.
		if ((getLockInfo() != null) && (lockInfo.isNotAssignedAll())) {
			return true;
		}
		return false;
		
	}
	
	/**
	 * Scalars take the source values only where this side is not assigned. A null nested object
	 * here is left alone.
	 */
	public void completeNotAssignedData(BLDBEntityLockingInfo currentData) {	
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1cmentseq.isNotAssigned(getEntityId())) {
			setEntityId(currentData.getEntityId());
		}
		if (DOMAINbl1seqname.isNotAssigned(getTableName())) {
			setTableName(currentData.getTableName());
		}
		
		if (getLockInfo() != null) {
			// An all-unassigned nested object takes the source's LockInfo through setLockInfo,
			// which copies into it or stores the source's reference or null. A partly assigned one
			// completes its own fields from the source's.
			if (getLockInfo().isNotAssignedAll()) {
				setLockInfo(currentData.getLockInfo());
			}	
			else {
				getLockInfo().completeNotAssignedData(currentData.getLockInfo());
			}
		}		
	}
	
	public void completeNotAssignedData()
	{
		if (DOMAINbl1cmentseq.isNotAssigned(getEntityId())) {
			// The same value setNullAll writes for entityId.
			setEntityId(-1061109568L);
		}
		if (DOMAINbl1seqname.isNotAssigned(getTableName())) {
			setTableName(DOMAINbl1seqname.NULL);
		}
		
		if (getLockInfo() != null) {
			// An all-unassigned nested object becomes null, as in setNullAll, while a partly
			// assigned one fills its own gaps.
			if (getLockInfo().isNotAssignedAll()) {
				setLockInfo(null);
			}	
			else {
				getLockInfo().completeNotAssignedData();
			}
		}
		
	}
	
	@XmlTransient
	public boolean isEntityIdUnAssigned() {
		if (!DOMAINbl1cmentseq.isNotAssigned(getEntityId())) {
			return false;
		}
		return true;
		
	}
	
	@XmlTransient
	public boolean isTableNameUnAssigned() {
		if (!DOMAINbl1seqname.isNotAssigned(getTableName())) {
			return false;
		}
		return true;
		
	}
	
	@XmlTransient
	public boolean isLockInfoUnAssigned() {
		// True only for a non-null LockInfo whose fields are all not assigned, the same test as
		// the last step of isNotAssignedAll.
		if ((getLockInfo() != null) && (lockInfo.isNotAssignedAll())) {
			return true;
		}
		return false;		
	}
	
	@XmlTransient
	public boolean isEntityIdNull() {
		if (DOMAINbl1cmentseq.isNull(getEntityId())) {
			return true;
		}
		return false;
		
	}
	
	@XmlTransient
	public boolean isTableNameNull() {
		if (DOMAINbl1seqname.isNull(getTableName())) {
			return true;
		}
		return false;
		
	}
	
	@XmlTransient
	public boolean isLockInfoNull() {
		// Tests the reference only, so an all-unassigned LockInfo does not count as null.
		if (getLockInfo() == null) {
			return true;
		}
		return false;		
	}
	
	// ///////////////////////////////////////
	// set NULL for all fields
	// ///////////////////////////////////////    
	
	public void setNullAll() {
		setEntityId(-1061109568L);
		setTableName(DOMAINbl1seqname.NULL);
		// A null argument always replaces the field, so the nested object is released rather than
		// cleared in place.
		setLockInfo(null);
	}
	
	// ///////////////////////////////////////
	// check if data is sensitive
	// ///////////////////////////////////////  

	@XmlTransient
	public boolean isEntityIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isTableNameSensitive() {
		return false;
	}

}
