/*
 * Holds an entity type code as a byte and an entity sequence number as a long, and hands
 * validation and display to the DOMAINbl1cmenttp and DOMAINbl1cmentseq helpers. Both fields are
 * primitives, so every copy path (copy constructor, copyData, setFields, cloneToPublic) gives a
 * fully independent instance, and equals and hashCode work directly on the values. The unassigned
 * and null states are written as literal constants in the setters here, while checks for those
 * states still go to the domain helpers. checkData, completeNotAssignedData and the flag methods
 * follow the same order: check the domain state first, then validate or fill.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class EntityIdInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;
	/**
	 * Field indexes in declaration order, matching the FN_ names below.
	 */
	public static final int FI_ENTITY_TYPE = 0;
	public static final int FI_ENTITY_ID = 1;

	protected static final String FN_ENTITY_TYPE = "EntityType";
	protected static final String FN_ENTITY_ID = "EntityId";

	private byte entityType;
	private long entityId;

	/**
	 * init() runs first, so the domain defaults assigned after it win over anything the hook sets.
	 */
	public EntityIdInfo() {
		init();
		this.entityType = DOMAINbl1cmenttp.getDefaultValue();
		this.entityId = DOMAINbl1cmentseq.getDefaultValue();
	}

	/**
	 * init(other) runs before the two primitives are copied.
	 */
	public EntityIdInfo(EntityIdInfo other) {
		init(other);
		this.entityType = other.entityType;
		this.entityId = other.entityId;
	}

	/**
	 * init a bare DataType (default constructor)
	 * developer can use this method to add init logic 
	 */
	public void init() {
	}
	
	/**
	 * hook called by the copy constructor; developer can use this method to add copy logic
	 */
	public void init(EntityIdInfo other) {
	}


	/**
	 * developer can use this method to copy data between data types of the same class; regardless - shallow - copy
	 * @param other data type to copy from
	 */
	public void copyData(EntityIdInfo other) {
		this.entityType = other.entityType;
		this.entityId = other.entityId;
	}

	/**
	 * develope can use this method to set fields to other instance without allocating new fields.
	 * @param other data type to copy from
	 **/
	public void setFields(EntityIdInfo other) {
		this.entityType = other.entityType;
		this.entityId = other.entityId;
	}

	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * @return   a copy of this data type
	 */
	public EntityIdInfo cloneMe(){
		return new EntityIdInfo(this);
	}

	public EntityIdInfo cloneToPublic() {
		EntityIdInfo tmp = new EntityIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(EntityIdInfo other) {
		this.entityType = other.entityType;
		this.entityId = other.entityId;
	}

	@XmlElement(type=Byte.class, nillable=true)
	public byte getEntityType(){
		return entityType;
	}

	@XmlElement(type=Long.class, nillable=true)
	public long getEntityId(){
		return entityId;
	}

	public String viewEntityType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1cmenttp.toString(entityType) );
		return stringBuffer.toString();
	}

	public String viewEntityId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1cmentseq.toString(entityId) );
		return stringBuffer.toString();
	}

	public void setEntityType(byte aEntityType) {
		this.entityType = aEntityType;
	}

	public void setEntityId(long aEntityId) {
		this.entityId = aEntityId;
	}


	public boolean equals(Object other) {
		if (!(other instanceof EntityIdInfo)) {
			return false;
		}
		// Primitives are compared with == rather than through a domain equal, which keeps equals
		// in step with hashCode below.
		return this.entityType == ((EntityIdInfo) other).entityType
			&& this.entityId == ((EntityIdInfo) other).entityId;
	}

	public int hashCode() {
		// The byte widens with its sign, and the long is folded by XORing its high and low 32
		// bits. For example, entityType 3 and entityId 0x0000000100000005 give 5 ^ 1 = 4, so the
		// hash is 3 + 4 = 7.
		int hash = this.entityType;
		hash += (int)(this.entityId ^ (this.entityId >>> 32));
		return hash;
	}

	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// entityType must pass both checkValue and checkValidValues; if checkValue throws,
		// checkValidValues is skipped, and "entityType" is recorded once either way.
		if ( !DOMAINbl1cmenttp.isNull(this.entityType)
                   && !DOMAINbl1cmenttp.isNotAssigned(this.entityType)) {
			try {
				DOMAINbl1cmenttp.checkValue(this.entityType);
				DOMAINbl1cmenttp.checkValidValues(this.entityType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add( "entityType" );
			}
		}
		// Only entityId values that are neither null nor unassigned go through checkValue.
		if ( !DOMAINbl1cmentseq.isNull(this.entityId)
                   && !DOMAINbl1cmentseq.isNotAssigned(this.entityId)) {
			try {
				DOMAINbl1cmentseq.checkValue(this.entityId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add( "entityId" );
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap();
		// The primitives are boxed so that ParameterMetaData receives objects.
		parametersDataMap.put("entityType", new ParameterMetaData("entityType", "DOMAINbl1cmenttp", false, false, Byte.valueOf(this.entityType), DOMAINbl1cmenttp.toString(this.entityType)));
		parametersDataMap.put("entityId", new ParameterMetaData("entityId", "DOMAINbl1cmentseq", false, false, Long.valueOf(this.entityId), DOMAINbl1cmentseq.toString(this.entityId)));
		return parametersDataMap;
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[entityType=" + DOMAINbl1cmenttp.toString(this.entityType) + "]\n");
		stringBuffer.append("[entityId=" + DOMAINbl1cmentseq.toString(this.entityId) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[entityType=" + DOMAINbl1cmenttp.toString(this.entityType) + "]\n");
		stringBuffer.append("[entityId=" + DOMAINbl1cmentseq.toString(this.entityId) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setEntityTypeUnAssigned();
		setEntityIdUnAssigned();
	}

	public void setEntityTypeUnAssigned() {
		// Writes 127, the largest byte value, straight in rather than reading a domain constant.
		this.setEntityType((byte) 127);
	}

	public void setEntityIdUnAssigned() {
		// Writes Long.MAX_VALUE straight in, in the same way as the entity type setter.
		this.setEntityId(Long.MAX_VALUE);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		// True only when both fields report unassigned; returns false at the first assigned field.
		if (DOMAINbl1cmenttp.isNotAssigned(this.getEntityType()) == false) {
			return false;
		}
		if (DOMAINbl1cmentseq.isNotAssigned(this.getEntityId()) == false) {
			return false;
		}
		return true;
	}

	/**
	 * Fields still unassigned take currentData's values; a null currentData changes nothing.
	 */
	public void completeNotAssignedData(EntityIdInfo currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1cmenttp.isNotAssigned(this.getEntityType())) {
			this.setEntityType(currentData.getEntityType());
		}
		if (DOMAINbl1cmentseq.isNotAssigned(this.getEntityId())) {
			this.setEntityId(currentData.getEntityId());
		}
	}

	/**
	 * Fills each unassigned field with the same literal that setNullAll writes, so a field filled
	 * here matches one set by setNullAll.
	 */
	public void completeNotAssignedData() {
		if (DOMAINbl1cmenttp.isNotAssigned(this.getEntityType())) {
			this.setEntityType((byte) 64);
		}
		if (DOMAINbl1cmentseq.isNotAssigned(this.getEntityId())) {
			this.setEntityId(-1061109568L);
		}
	}

	@XmlTransient
	public boolean isEntityTypeUnAssigned() {
		if (DOMAINbl1cmenttp.isNotAssigned(this.getEntityType()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isEntityIdUnAssigned() {
		if (DOMAINbl1cmentseq.isNotAssigned(this.getEntityId()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isEntityTypeNull() {
		if (DOMAINbl1cmenttp.isNull(this.getEntityType())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isEntityIdNull() {
		if (DOMAINbl1cmentseq.isNull(this.getEntityId())) {
			return true;
		}
		return false;
	}

	/**
	 * Writes both null literals unconditionally, replacing assigned values as well.
	 */
	public void setNullAll() {
		this.setEntityType((byte) 64);
		this.setEntityId(-1061109568L);
	}

	/**
	 * Sensitivity flags are constant false for both fields.
	 */
	@XmlTransient
	public boolean isEntityTypeSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isEntityIdSensitive() {
		return false;
	}

}
