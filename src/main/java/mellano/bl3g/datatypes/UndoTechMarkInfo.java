/*
 * Holds the six values of a tech-mark undo record (cycle sequence number, entity type, entity id,
 * undo type, error code and reason code) and routes each read, check and display of them through a
 * matching domain class. Construction fills each field with its domain default, and the copy
 * constructor, copyData, setFields and setCloneToPublic each copy all six fields from another
 * instance, which the clone methods build on. A field can also hold a null marker or a
 * not-assigned marker. checkData skips fields holding either marker and validates the rest, while
 * the completeNotAssignedData overloads replace not-assigned markers with another record's values
 * or with the null literals.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cycseq;
import mellano.bl3g.domains.DOMAINbl1errcd;
import mellano.bl3g.domains.DOMAINbl1gencd;
import mellano.bl3g.domains.DOMAINbl1undoent;
import mellano.bl3g.domains.DOMAINbl1undotp;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The datatype contains data fields & relevant fields info of a tech-mark 
 * Undo entity
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class UndoTechMarkInfo extends AbstractDatatype {
	/**
	 * Fixed serialization version, so a serialized instance stays readable only while the field
	 * layout matches it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *  Field indexes
	 */
	public static final int FI_CYCLE_SEQ_NO = 0;
	/**
	 * The indexes 0 to 5 follow the declaration order of the six data fields, starting with
	 * cycleSeqNo at 0.
	 */
	public static final int FI_ENTITY_TYPE = 1;
	public static final int FI_ENTITY_ID = 2;
	public static final int FI_UNDO_TYPE = 3;
	public static final int FI_ERROR_CODE = 4;
	public static final int FI_REASON_CODE = 5;

	/**
	 *  Field names
	 */
	protected static final String FN_CYCLE_SEQ_NO = "CycleSeqNo";
	/**
	 * The names are the capitalised forms of the field names; checkData and
	 * returnDataTypeMetadataInfo use the lowercase field names as their keys instead.
	 */
	protected static final String FN_ENTITY_TYPE = "EntityType";
	protected static final String FN_ENTITY_ID = "EntityId";
	protected static final String FN_UNDO_TYPE = "UndoType";
	protected static final String FN_ERROR_CODE = "ErrorCode";
	protected static final String FN_REASON_CODE = "ReasonCode";

	/**
	  	Description: Cycle Sequence No
	 */
	
    private int cycleSeqNo;
	/**
	  	Description: EntityType
	 */
	
    private byte entityType;
	/**
	  	Description: Entity Id
	 */
	
    private long entityId;
	/**
	  	Description: Undo Type
	 */
	
    private java.lang.String undoType;
	/**
	  	Description: Error Code
	 */
	
    private int errorCode;
	/**
	  	Description: Reason Code
	 */
	
    private java.lang.String reasonCode;

	/**
	 * Default constructor
	 */
    public UndoTechMarkInfo() {
        // The init hook runs before the domain defaults are assigned, so any value an override
        // writes into these six fields is overwritten by the lines below.
        init();
        cycleSeqNo = DOMAINbl1cycseq.getDefaultValue();
        entityType = DOMAINbl1undoent.getDefaultValue();
        entityId = DOMAINbl1cmentseq.getDefaultValue();
        undoType = DOMAINbl1undotp.getDefaultValue();
        errorCode = DOMAINbl1errcd.getDefaultValue();
        reasonCode = DOMAINbl1gencd.getDefaultValue();
	}
	
	/** 
	 * Constructor used for cloning 
	 * @param other - The copied object
	 */
    public UndoTechMarkInfo(final UndoTechMarkInfo other) {
        // The init(other) hook runs first, and the field copies below then overwrite anything it
        // set in these fields; the two String fields end up sharing references with the source.
        init(other);
        cycleSeqNo = other.cycleSeqNo;
        entityType = other.entityType;
        entityId = other.entityId;
        undoType = other.undoType;
        errorCode = other.errorCode;
        reasonCode = other.reasonCode;
	}

	/**
	 * Override this method to initialize before the default initialization.
	 */
    public void init() {
        // override this method
    }
    
	/**
	 * Override this method to initialize before the default initialization.
	 * @param other - The copied object
	 */
    public void init( final UndoTechMarkInfo other ) {
        // override this method
    }

	/**
	 * Initializes the data fields of this 
	 * object according to the given object data's.
	 * @param other - The copied object
	 */
    public void copyData(final UndoTechMarkInfo other) {
        // Copies the same six fields as the copy constructor, but on an existing instance and
        // without calling either init hook.
        cycleSeqNo = other.cycleSeqNo;
        entityType = other.entityType;
        entityId = other.entityId;
        undoType = other.undoType;
        errorCode = other.errorCode;
        reasonCode = other.reasonCode;
	}

	/**
	 * Initializes the data fields of this 
	 * object according to the given object data's.
	 * @param other - The copied object
	 */
    public void setFields(final UndoTechMarkInfo other) {
        // Performs exactly the same six assignments as copyData; neither checks or validates the
        // incoming values.
        cycleSeqNo = other.cycleSeqNo;
        entityType = other.entityType;
        entityId = other.entityId;
        undoType = other.undoType;
        errorCode = other.errorCode;
        reasonCode = other.reasonCode;
	}
	
	/**
	 * Clones this object.
	 * @return The clone
	 */
	@Override
    protected final AbstractDatatype createClone() {
		// Delegates to cloneMe, so the clone the base class requests is built by the copy
		// constructor and passes through the init(other) hook.
		return cloneMe();
	}

	/** 
	 * Clones this object.
	 * @return  The clone
	 */
    public UndoTechMarkInfo cloneMe() {
        // The copy constructor gives the clone the same six values and the same String references
        // as this object.
        return new UndoTechMarkInfo(this);
    }
	
	/**
	 * Creates a clone object
	 * @return  The clone
	 */
    public UndoTechMarkInfo cloneToPublic() {
        // Unlike cloneMe, this path runs the no-argument constructor first, so init() and every
        // domain default take effect before setCloneToPublic overwrites all six fields.
        final UndoTechMarkInfo tmp = new UndoTechMarkInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

	/**
	 * Copies the data fields of the given 
	 * object to this object.
	 * @param other - The copied object
	 */
    protected void setCloneToPublic(final UndoTechMarkInfo other) {
        cycleSeqNo = other.cycleSeqNo;
        entityType = other.entityType;
        entityId = other.entityId;
        undoType = other.undoType;
        errorCode = other.errorCode;
        reasonCode = other.reasonCode;
	}
	
    /**
     * JAXB maps the property with the wrapper type Integer and allows a nil element; reading from
     * this getter always yields a value, because the field is a primitive.
     */
    @XmlElement(type = Integer.class, nillable = true)
    public int getCycleSeqNo() {
        return cycleSeqNo;
    }
	
    /**
     * Bound as a nillable Byte element over the primitive byte field.
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getEntityType() {
        return entityType;
    }
	
    /**
     * Bound as a nillable Long element over the primitive long field.
     */
    @XmlElement(type = Long.class, nillable = true)
    public long getEntityId() {
        return entityId;
    }
	
    /**
     * The only getters that can return a real null are this one and getReasonCode, since their
     * fields are Strings.
     */
    @XmlElement(type = String.class, nillable = true)
    public java.lang.String getUndoType() {
        return undoType;
    }
	
    @XmlElement(type = Integer.class, nillable = true)
    public int getErrorCode() {
        return errorCode;
    }
	
    @XmlElement(type = String.class, nillable = true)
    public java.lang.String getReasonCode() {
        return reasonCode;
    }
	
    /**
     * Each view method wraps the domain's toString result in a builder and returns it unchanged,
     * so the result is exactly the domain's text for the current value.
     */
    public java.lang.String viewCycleSeqNo() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cycseq.toString(cycleSeqNo));
        return stringBuffer.toString();
    }
	
    public java.lang.String viewEntityType() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1undoent.toString(entityType));
        return stringBuffer.toString();
    }
	
    public java.lang.String viewEntityId() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cmentseq.toString(entityId));
        return stringBuffer.toString();
    }
	
    /**
     * The domain decides how a null undoType is rendered, since the field is passed through as is.
     */
    public java.lang.String viewUndoType() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1undotp.toString(undoType));
        return stringBuffer.toString();
    }
	
    public java.lang.String viewErrorCode() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1errcd.toString(errorCode));
        return stringBuffer.toString();
    }
	
    public java.lang.String viewReasonCode() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1gencd.toString(reasonCode));
        return stringBuffer.toString();
    }
	
    /**
     * The setters store the value directly; range checks happen only when checkData is called.
     */
    public void setCycleSeqNo( final int aCycleSeqNo )    {
        cycleSeqNo = aCycleSeqNo;
    }
    
    public void setEntityType( final byte aEntityType )    {
        entityType = aEntityType;
    }
    
    public void setEntityId( final long aEntityId )    {
        entityId = aEntityId;
    }
    
    /**
     * Accepts null without complaint; checkData later consults DOMAINbl1undotp.isNull to decide
     * whether to validate it.
     */
    public void setUndoType( final java.lang.String aUndoType )    {
        undoType = aUndoType;
    }
    
    public void setErrorCode( final int aErrorCode )    {
        errorCode = aErrorCode;
    }
    
    public void setReasonCode( final java.lang.String aReasonCode )    {
        reasonCode = aReasonCode;
    }
    

	/**
	 * equal function
	 * @param other - The other object
	 * @return true if equal else false
	 */
@Override
	public boolean equals(final Object other) {
		// Returns false for null and for any other type; a subclass instance passes this test and
		// is then compared only on these six fields.
		if (!(other instanceof UndoTechMarkInfo))
			return false;
				


		// Numeric fields are compared with ==, while the two String fields are compared through
		// their domain's equal method, with the other object's value passed first.
		return cycleSeqNo == ((UndoTechMarkInfo)other).cycleSeqNo
			 && entityType == ((UndoTechMarkInfo)other).entityType
			 && entityId == ((UndoTechMarkInfo)other).entityId
			 && DOMAINbl1undotp.equal(((UndoTechMarkInfo)other).undoType,undoType) 
			 && errorCode == ((UndoTechMarkInfo)other).errorCode
			 && DOMAINbl1gencd.equal(((UndoTechMarkInfo)other).reasonCode,reasonCode) 
			 
;
	}

	/**
	 * create hash code
	 * @return hash code
	 */
@Override
public int hashCode() {
        // Sums the six field contributions instead of mixing them; for example cycleSeqNo 5,
        // entityType 2, entityId 3, errorCode 7 and both Strings null give 5 + 2 + 3 + 0 + 7 + 0 =
        // 17.
        int hash = cycleSeqNo;
			hash += entityType;
			// Folds the long into an int by XOR-ing its high and low halves; for entityId
			// 4294967296 (1 shifted left by 32), the high half is 1 and the low half is 0, giving
			// 1.
			hash += (int) (entityId ^ (entityId >>> 32));
			// A null String contributes 0, so two records differing only in a null versus absent
			// string cannot be told apart here.
			hash += undoType == null ? 0 : undoType.hashCode();
			hash += errorCode;
			// Integer overflow in the running sum just wraps around, which is harmless for a hash
			// value.
			hash += reasonCode == null ? 0 : reasonCode.hashCode();
			 
        return hash;
}

	
	/**
	 * Domains validation
	 * @throws InvalidDataException If the data set for the datatype is not valid.
	 */
    public void checkData() throws InvalidDataException {
        // Stays null until the first failing field, so a fully valid record allocates no set.
        HashSet errFields = null;        

        // Fields holding the domain's null or not-assigned marker are skipped entirely; only real
        // values are passed to checkValue.
        if (!DOMAINbl1cycseq.isNull(cycleSeqNo) && !DOMAINbl1cycseq.isNotAssigned(cycleSeqNo)) {
            try {
                // A failure is recorded instead of rethrown, so every remaining field is still
                // checked and the final exception can name all bad fields at once.
                DOMAINbl1cycseq.checkValue(cycleSeqNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                // The set stores the lowercase field name, so a record with invalid cycleSeqNo and
                // reasonCode ends with the set {"cycleSeqNo", "reasonCode"}, in no guaranteed
                // order.
                errFields.add("cycleSeqNo");
            }
        }
        if (!DOMAINbl1undoent.isNull(entityType) && !DOMAINbl1undoent.isNotAssigned(entityType)) {
            try {
                DOMAINbl1undoent.checkValue(entityType);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("entityType");
            }
        }
        if (!DOMAINbl1cmentseq.isNull(entityId) && !DOMAINbl1cmentseq.isNotAssigned(entityId)) {
            try {
                DOMAINbl1cmentseq.checkValue(entityId);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("entityId");
            }
        }
        if (!DOMAINbl1undotp.isNull(undoType) && !DOMAINbl1undotp.isNotAssigned(undoType)) {
            try {
                DOMAINbl1undotp.checkValue(undoType);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("undoType");
            }
        }
        if (!DOMAINbl1errcd.isNull(errorCode) && !DOMAINbl1errcd.isNotAssigned(errorCode)) {
            try {
                DOMAINbl1errcd.checkValue(errorCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("errorCode");
            }
        }
        if (!DOMAINbl1gencd.isNull(reasonCode) && !DOMAINbl1gencd.isNotAssigned(reasonCode)) {
            try {
                DOMAINbl1gencd.checkValue(reasonCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("reasonCode");
            }
        }        
        	
        // Throws only when at least one field failed; otherwise the method returns normally
        // without changing any state.
        if (errFields != null) 
            throw new InvalidDataException(errFields);
    }

	/**
	 * returns metadata about the datatype
	 */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // A LinkedHashMap keeps insertion order, so iterating the result yields the fields from
        // cycleSeqNo to reasonCode in declaration order.
        final Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        // Each entry holds the field name, its domain class name, two false flags, the raw value
        // and that value rendered by the domain.
        parametersDataMap.put("cycleSeqNo", new ParameterMetaData("cycleSeqNo","DOMAINbl1cycseq",false,false,cycleSeqNo,DOMAINbl1cycseq.toString(cycleSeqNo)));
        parametersDataMap.put("entityType", new ParameterMetaData("entityType","DOMAINbl1undoent",false,false,entityType,DOMAINbl1undoent.toString(entityType)));
        parametersDataMap.put("entityId", new ParameterMetaData("entityId","DOMAINbl1cmentseq",false,false,entityId,DOMAINbl1cmentseq.toString(entityId)));
        parametersDataMap.put("undoType", new ParameterMetaData("undoType","DOMAINbl1undotp",false,false,undoType,DOMAINbl1undotp.toString(undoType)));
        parametersDataMap.put("errorCode", new ParameterMetaData("errorCode","DOMAINbl1errcd",false,false,errorCode,DOMAINbl1errcd.toString(errorCode)));
        parametersDataMap.put("reasonCode", new ParameterMetaData("reasonCode","DOMAINbl1gencd",false,false,reasonCode,DOMAINbl1gencd.toString(reasonCode)));
        return parametersDataMap;
    }

	/**
	 * prints the datatype
	 * @return the datatype as String
	 */
@Override
    public String toString() {        
        // Produces one bracketed name=value line per field, with a newline after each except the
        // last, and each value rendered by its domain.
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[cycleSeqNo=" + DOMAINbl1cycseq.toString(cycleSeqNo) + "]\n" );
        stringBuffer.append("[entityType=" + DOMAINbl1undoent.toString(entityType) + "]\n" );
        stringBuffer.append("[entityId=" + DOMAINbl1cmentseq.toString(entityId) + "]\n" );
        stringBuffer.append("[undoType=" + DOMAINbl1undotp.toString(undoType) + "]\n" );
        stringBuffer.append("[errorCode=" + DOMAINbl1errcd.toString(errorCode) + "]\n" );
        stringBuffer.append("[reasonCode=" + DOMAINbl1gencd.toString(reasonCode) + "]" );
        return stringBuffer.toString();
    }

	/**
	 * prints the datatype
	 * @return the datatype as String
	 */
    public String toNonMaskedString() {        
        // Builds the same six bracketed lines, in the same order and with the same domain
        // rendering, as toString.
        final StringBuffer stringBuffer = new StringBuffer(); 
        stringBuffer.append("[cycleSeqNo=" + DOMAINbl1cycseq.toString(cycleSeqNo) + "]\n" );
        stringBuffer.append("[entityType=" + DOMAINbl1undoent.toString(entityType) + "]\n" );
        stringBuffer.append("[entityId=" + DOMAINbl1cmentseq.toString(entityId) + "]\n" );
        stringBuffer.append("[undoType=" + DOMAINbl1undotp.toString(undoType) + "]\n" );
        stringBuffer.append("[errorCode=" + DOMAINbl1errcd.toString(errorCode) + "]\n" );
        stringBuffer.append("[reasonCode=" + DOMAINbl1gencd.toString(reasonCode) + "]" );
        return stringBuffer.toString();
    }

// ************************* Not-Assigned Handling ************************

	

	/**
	 * sets all the data fields to the not-assigned value
	 */
    public void setUnAssignedAll() { 
      // Calls the six per-field setters in declaration order; afterwards isNotAssignedAll reports
      // true only if each domain recognises the written marker.
      setCycleSeqNoUnAssigned();
      setEntityTypeUnAssigned();
      setEntityIdUnAssigned();
      setUndoTypeUnAssigned();
      setErrorCodeUnAssigned();
      setReasonCodeUnAssigned();
    }

	

	/**
	 * sets the data field to the not-assigned value
	 */
    public void setCycleSeqNoUnAssigned() {
        // Writes Integer.MAX_VALUE as this field's not-assigned marker.
        setCycleSeqNo(Integer.MAX_VALUE);
    }

	/**
	 * sets the data field to the not-assigned value
	 */
    public void setEntityTypeUnAssigned() {
        // Writes the byte literal 127 as this field's not-assigned marker.
        setEntityType((byte) 127);
    }

	/**
	 * sets the data field to the not-assigned value
	 */
    public void setEntityIdUnAssigned() {
        setEntityId(Long.MAX_VALUE);
    }

	/**
	 * sets the data field to the not-assigned value
	 */
    public void setUndoTypeUnAssigned() {
        // The String fields use the UNASSIGNED constant of their domain, not a numeric literal.
        setUndoType(DOMAINbl1undotp.UNASSIGNED);
    }

	/**
	 * sets the data field to the not-assigned value
	 */
    public void setErrorCodeUnAssigned() {
        setErrorCode(Integer.MAX_VALUE);
    }

	/**
	 * sets the data field to the not-assigned value
	 */
    public void setReasonCodeUnAssigned() {
        setReasonCode(DOMAINbl1gencd.UNASSIGNED);
    }

    @XmlTransient
    public boolean isNotAssignedAll() { 
        // Returns false at the first field that holds a real value; true only when all six fields
        // report not-assigned.
        if(!DOMAINbl1cycseq.isNotAssigned(getCycleSeqNo())) 
            return false;
        if(!DOMAINbl1undoent.isNotAssigned(getEntityType())) 
            return false;
        if(!DOMAINbl1cmentseq.isNotAssigned(getEntityId())) 
            return false;
        if(!DOMAINbl1undotp.isNotAssigned(getUndoType())) 
            return false;
        if(!DOMAINbl1errcd.isNotAssigned(getErrorCode())) 
            return false;
        if(!DOMAINbl1gencd.isNotAssigned(getReasonCode())) 
            return false;        
        return true;
    }

	/**
	 * complete the not-assigned data fields from the given data
	 * @param currentData -  The existing data to copy from
	 */
    public void completeNotAssignedData(final UndoTechMarkInfo currentData) {
        // A null source leaves this object untouched instead of failing.
        if (currentData == null) return;
        // Only fields still marked not-assigned take the source's value; for example, if only
        // undoType is not assigned, only undoType is copied, even when the source's own value is
        // itself a marker.
        if( DOMAINbl1cycseq.isNotAssigned(getCycleSeqNo())) 
            setCycleSeqNo(currentData.getCycleSeqNo());
        if( DOMAINbl1undoent.isNotAssigned(getEntityType())) 
            setEntityType(currentData.getEntityType());
        if( DOMAINbl1cmentseq.isNotAssigned(getEntityId())) 
            setEntityId(currentData.getEntityId());
        if( DOMAINbl1undotp.isNotAssigned(getUndoType())) 
            setUndoType(currentData.getUndoType());
        if( DOMAINbl1errcd.isNotAssigned(getErrorCode())) 
            setErrorCode(currentData.getErrorCode());
        if( DOMAINbl1gencd.isNotAssigned(getReasonCode())) 
            setReasonCode(currentData.getReasonCode());
    }

	/**
	 * complete the not-assigned data fields to the null value
	 */
    public void completeNotAssignedData() {
        // Writes the same literals as setNullAll, but only into fields currently marked
        // not-assigned, leaving fields with real values as they are.
        if( DOMAINbl1cycseq.isNotAssigned(getCycleSeqNo())) 
            setCycleSeqNo(-1061109568);
        if( DOMAINbl1undoent.isNotAssigned(getEntityType())) 
            setEntityType((byte) 64);
        if( DOMAINbl1cmentseq.isNotAssigned(getEntityId())) 
            setEntityId(-1061109568L);
        if( DOMAINbl1undotp.isNotAssigned(getUndoType())) 
            setUndoType(DOMAINbl1undotp.NULL);
        if( DOMAINbl1errcd.isNotAssigned(getErrorCode())) 
            setErrorCode(-1061109568);
        if( DOMAINbl1gencd.isNotAssigned(getReasonCode())) 
            setReasonCode(DOMAINbl1gencd.NULL);
    }

    // *********************** Not-Assigned Data Fields **********************

	

	@XmlTransient
	public boolean isCycleSeqNoUnAssigned(){
	    // Returns exactly the domain's isNotAssigned result for the current value.
	    if(!DOMAINbl1cycseq.isNotAssigned(getCycleSeqNo())) 
	        return false;
	    return true;
	}

	@XmlTransient
	public boolean isEntityTypeUnAssigned(){
	    if(!DOMAINbl1undoent.isNotAssigned(getEntityType())) 
	        return false;
	    return true;
	}

	@XmlTransient
	public boolean isEntityIdUnAssigned(){
	    if(!DOMAINbl1cmentseq.isNotAssigned(getEntityId())) 
	        return false;
	    return true;
	}

	@XmlTransient
	public boolean isUndoTypeUnAssigned(){
	    if(!DOMAINbl1undotp.isNotAssigned(getUndoType())) 
	        return false;
	    return true;
	}

	@XmlTransient
	public boolean isErrorCodeUnAssigned(){
	    if(!DOMAINbl1errcd.isNotAssigned(getErrorCode())) 
	        return false;
	    return true;
	}

	@XmlTransient
	public boolean isReasonCodeUnAssigned(){
	    if(!DOMAINbl1gencd.isNotAssigned(getReasonCode())) 
	        return false;
	    return true;
	}
	

    // ************************* Null Handling ************************


	

	/**
	 * sets all the data fields to null value
	 */
    public void setNullAll(){
        // Overwrites all six fields unconditionally, including ones with real values; the numeric
        // fields get the same literal, narrowed to a byte for entityType.
        setCycleSeqNo(-1061109568);
        setEntityType((byte) 64);
        setEntityId(-1061109568L);
        setUndoType(DOMAINbl1undotp.NULL);
        setErrorCode(-1061109568);
        setReasonCode(DOMAINbl1gencd.NULL);
    } // end setNullAll

    // *********************** Null Data Fields Check **********************

	

	@XmlTransient
	public boolean isCycleSeqNoNull(){
	    // Each null check returns the domain's isNull result for the current value, so whether a
	    // given literal counts as null is decided by the domain, not here.
	    if(DOMAINbl1cycseq.isNull(getCycleSeqNo())) 
	        return true;
	    return false;
	}

	@XmlTransient
	public boolean isEntityTypeNull(){
	    if(DOMAINbl1undoent.isNull(getEntityType())) 
	        return true;
	    return false;
	}

	@XmlTransient
	public boolean isEntityIdNull(){
	    if(DOMAINbl1cmentseq.isNull(getEntityId())) 
	        return true;
	    return false;
	}

	@XmlTransient
	public boolean isUndoTypeNull(){
	    // Delegates to the domain, so a Java null undoType is judged by DOMAINbl1undotp.isNull.
	    if(DOMAINbl1undotp.isNull(getUndoType())) 
	        return true;
	    return false;
	}

	@XmlTransient
	public boolean isErrorCodeNull(){
	    if(DOMAINbl1errcd.isNull(getErrorCode())) 
	        return true;
	    return false;
	}

	@XmlTransient
	public boolean isReasonCodeNull(){
	    if(DOMAINbl1gencd.isNull(getReasonCode())) 
	        return true;
	    return false;
	}

    // ************************* Sensitive Data Fields Handling ************************

    
	

    
    @XmlTransient
    public boolean isCycleSeqNoSensitive() {
        // Each sensitivity method returns a constant false, so no field of this type is reported
        // as sensitive.
        return false;
    }
    
	

    
    @XmlTransient
    public boolean isEntityTypeSensitive() {
        return false;
    }
    
	

    
    @XmlTransient
    public boolean isEntityIdSensitive() {
        return false;
    }
    
	

    
    @XmlTransient
    public boolean isUndoTypeSensitive() {
        return false;
    }
    
	

    
    @XmlTransient
    public boolean isErrorCodeSensitive() {
        return false;
    }
    
	

    
    /**
     * Like the other sensitivity flags, this is excluded from XML binding by XmlTransient and does
     * not depend on the field's value.
     */
    @XmlTransient
    public boolean isReasonCodeSensitive() {
        return false;
    }
    
}
