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

/**
 * Pairs a long entity id with a table name String. Copies share the String reference; because
 * String is immutable, one copy cannot change another's name through it.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class DBEntityIdInfo extends AbstractDatatype {

	/**
	 * serial version uid value
	 */
   private static final long serialVersionUID = 1L;
    
    
    /**
     * Struct Field Index for entityId
     */
	final public static int FI_ENTITY_ID = 0;
    /**
     * Struct Field Name for entityId
     */
	final protected static String FN_ENTITY_ID = "EntityId";
    /**
     * Struct Field Index for tableName
     */
	final public static int FI_TABLE_NAME = 1;
    /**
     * Struct Field Name for tableName
     */
	final protected static String FN_TABLE_NAME = "TableName";
	
	private long entityId;
	private String tableName;
	
	public DBEntityIdInfo()
	{
		super();
		init();
		// 'DOMAINbl1cmentseq' domain name with packege : 'mellano.bl3g.domains'
		 entityId =
			DOMAINbl1cmentseq.getDefaultValue();
		// 'DOMAINbl1seqname' domain name with packege : 'mellano.bl3g.domains'
		 tableName =
			DOMAINbl1seqname.getDefaultValue();
	}
	/**
	 * The superclass no-arg constructor runs implicitly, but init() and the domain defaults are
	 * skipped, so both fields must be copied here.
	 */
	public DBEntityIdInfo(DBEntityIdInfo other)
	{
		init(other);
		entityId = other.entityId;
		tableName = other.tableName;
	}
	
	/**
     * Adit to initialize/create other objects came from parent.
     */
	public void init()
	{
		
	}
    /**
     * Adit to initialize/create other objects came from father + note this method enables to initialize/create attributes that migth require parents attr to this instance.
     */
	public void init(DBEntityIdInfo other)
	{
		
	}
	
	/**
     * Copy the data from parameter to current instance.
     */
	public void copyData(DBEntityIdInfo other) 
	{
		entityId = other.entityId;
		tableName = other.tableName;
	}
    /**
     * Copy all the fields from the parameter to current instance.
     */
	public void setFields(DBEntityIdInfo other)
	{
		entityId = other.entityId;
		tableName = other.tableName;
	}
	/**
     * Clone utility. This method creates what is called shallow copy <br> of the object.
     * So, objects of primitive types are deep copies but other objects are not cloned.
     */
  	protected final AbstractDatatype createClone()
	{
     return cloneMe();

	}
	
    /**
     * Clone utility
     */
  	public DBEntityIdInfo cloneMe()
	{
		 return new  DBEntityIdInfo(this);
	}

	
    /**
     * Convert clone to proper public object
     */
    public DBEntityIdInfo cloneToPublic()
	{  
		// Unlike cloneMe, which uses the copy constructor and init(other), this path runs init()
		// and the domain defaults before overwriting both fields.
		DBEntityIdInfo tmp = new DBEntityIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
    }
	
    /**
     * set the field of noncheckable object for the cloneToPublic.
     * need for clone not to call clone
     */
    protected void setCloneToPublic(DBEntityIdInfo other)
	{
		entityId = other.entityId;
		tableName = other.tableName;
	}
	
    /**
    * Getter for <b> entityId </b> field. 
	* <br/> <i> To return the serial entity id. </i>.
	*/
	@XmlElement(type = Long.class, nillable = true)
	public long getEntityId() 
	{
     return entityId;
	
	}
    /**
    * Getter for <b> tableName </b> field. 
	* <br/> <i> To return the table name. </i>.
	*/
	@XmlElement(type = String.class, nillable = true)
	public String getTableName() 
	{
     return tableName;
	
	}
	
    /**
    * view method for "entityId" field. 
	*/
	public String viewEntityId() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmentseq.toString(entityId));
		return stringBuffer.toString();
	}
    /**
    * view method for "tableName" field. 
	*/
	public String viewTableName() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1seqname.toString(tableName));
		return stringBuffer.toString();
	}
	
    /**
    * Setter for <b> entityId </b> field. 
	* <br/> <i> The serial entity id. </i>.
	*/
    public void setEntityId(long aEntityId)
	{
	   	
		entityId = aEntityId;
	}

    /**
    * Setter for <b> tableName </b> field. 
	* <br/> <i> The table name. </i>.
	*/
    public void setTableName(String aTableName)
	{
	   	
		tableName = aTableName;
	}

	
	/**
      * @exclude
      */
    public boolean equals(Object other) 
	{
		if (!(other instanceof DBEntityIdInfo)) {
			return false;
		}
		if (this.entityId != ((DBEntityIdInfo)other).entityId) {
			return false;
		}
		// The table name is compared through the domain rather than String.equals, with the other
		// object's value as the first argument.
		if (!DOMAINbl1seqname.equal(((DBEntityIdInfo)other).tableName, tableName)) {
			return false;
		}
		return true;
	}
	/**
      * @exclude
      */
    public int hashCode() 
	{
		// Folds the 64-bit id into an int by XOR of its high and low halves. Example: entityId
		// 4294967303 (2^32 + 7) gives 7 ^ 1 = 6.
		int hash = (int)(entityId ^ (entityId>>>32));

		// A null tableName contributes 0, so hashing never dereferences null.
		hash += (int) (tableName == null ? 0 : tableName.hashCode());

    	return hash;
	}
	
    /**
      *Check that data is valid.
      *@exception InvalidDataException If the data contained within the created object are bad for any reason 
	*/
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		// Unlike CycleInfo, null and not-assigned values are not errors here. checkValue runs only
		// on values that are neither.
		if (DOMAINbl1cmentseq.isNull(this.entityId) == false
			&& DOMAINbl1cmentseq.isNotAssigned(this.entityId) == false)
		{
			try
			{ 
				DOMAINbl1cmentseq.checkValue(this.entityId);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("entityId");
			}
		}
		if (DOMAINbl1seqname.isNull(this.tableName) == false
			&& DOMAINbl1seqname.isNotAssigned(this.tableName) == false)
		{
			try
			{ 
				DOMAINbl1seqname.checkValue(this.tableName);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("tableName");
			}
		}
		// Both fields are checked before throwing, so the exception names every failing field.
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	
	/********************************************************

      *	return metadata information of the object for Metadata
 
	 **********************************************************/
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
	    // Insertion order is kept, so entityId always comes before tableName.
	    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
// Handle EntityId for DBEntityIdInfo
        
	    parametersDataMap.put("entityId",new ParameterMetaData("entityId", "DOMAINbl1cmentseq",false,false,entityId,DOMAINbl1cmentseq.toString(entityId)));	
// Handle TableName for DBEntityIdInfo
        
	    parametersDataMap.put("tableName",new ParameterMetaData("tableName", "DOMAINbl1seqname",false,false,tableName,DOMAINbl1seqname.toString(tableName)));	
		return parametersDataMap;
	}
	
	/**
	 * Produces the same text as toNonMaskedString, one bracketed field per line, with no trailing
	 * newline.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
// Handle EntityId for DBEntityIdInfo
        
		stringBuffer.append("[entityId=" + DOMAINbl1cmentseq.toString(entityId) + "]\n" );
// Handle TableName for DBEntityIdInfo
        
		stringBuffer.append("[tableName=" + DOMAINbl1seqname.toString(tableName) + "]" );
		return stringBuffer.toString();
	}
	
	
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		

// Handle EntityId for DBEntityIdInfo
        
		stringBuffer.append("[entityId=" + DOMAINbl1cmentseq.toString(entityId) + "]\n" );
// Handle TableName for DBEntityIdInfo
        
		stringBuffer.append("[tableName=" + DOMAINbl1seqname.toString(tableName) + "]" );
		return stringBuffer.toString();
	}

	
	/**
	 * This method will set all fields for this object to unassigned.
	 */
	public void setUnAssignedAll()
	{
//DBEntityIdInfo set Unassigned
        
		setEntityIdUnAssigned();
//DBEntityIdInfo set Unassigned
        
		setTableNameUnAssigned();
	}
	/**
	 * This method will unassign EntityId field in this object.
	 */
	 
	public void setEntityIdUnAssigned()
	{	
		// Writes Long.MAX_VALUE as the not-assigned entity id. isNotAssignedAll returns true after
		// setUnAssignedAll only if DOMAINbl1cmentseq treats this value as not assigned.
		setEntityId(Long.MAX_VALUE);
	}	
	/**
	 * This method will unassign TableName field in this object.
	 */
	 
	public void setTableNameUnAssigned()
	{	
		setTableName(DOMAINbl1seqname.UNASSIGNED);
	}	
	

	/**
	 * This method will check whether fields within the object are not assigned.
	 */
	@XmlTransient 
	public boolean isNotAssignedAll()
	{
	
		if (!DOMAINbl1cmentseq.isNotAssigned(getEntityId()))
		{
			return false;
		}
		if (!DOMAINbl1seqname.isNotAssigned(getTableName()))
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * This method complete not assigned data according to existing data set.
	 */
	public void completeNotAssignedData(DBEntityIdInfo currentData)
	{
		
		// A null source leaves both fields as they are.
		if (currentData == null){
			return;
		}
		// Only fields still not assigned are filled from currentData. Assigned fields keep their
		// own values.
		if (DOMAINbl1cmentseq.isNotAssigned(getEntityId())) 
		{
			setEntityId(currentData.getEntityId());	
		}
		if (DOMAINbl1seqname.isNotAssigned(getTableName())) 
		{
			setTableName(currentData.getTableName());	
		}
		
	}

	/**
	 * This method sets not assigned fields to the values used by setNullAll.
	 */
	public void completeNotAssignedData(){
		
		if (DOMAINbl1cmentseq.isNotAssigned(getEntityId())) 
		{
			// Must match the literal setNullAll writes for the entity id; if one changes, change
			// the other.
			setEntityId(-1061109568L);	
		}
		if (DOMAINbl1seqname.isNotAssigned(getTableName())) 
		{
			setTableName(DOMAINbl1seqname.NULL);	
		}
		
	}

	
	/**
	 * This method checks if entityId field has not assigned value
	 */

	@XmlTransient 
	public boolean isEntityIdUnAssigned()
	{
		if (!DOMAINbl1cmentseq.isNotAssigned(getEntityId())) 
		{
			return false;
		} 
		return true;
	}
	
	/**
	 * This method checks if tableName field has not assigned value
	 */

	@XmlTransient 
	public boolean isTableNameUnAssigned()
	{
		if (!DOMAINbl1seqname.isNotAssigned(getTableName())) 
		{
			return false;
		} 
		return true;
	}
	
	
	/**
	 * This method checks if entityId field has null value
	 */

	@XmlTransient 
	public boolean isEntityIdNull()
	{
		if (DOMAINbl1cmentseq.isNull(getEntityId())) 
		{
			return true;
		} 
		return false;
	}
	
	/**
	 * This method checks if tableName field has null value
	 */

	@XmlTransient 
	public boolean isTableNameNull()
	{
		if (DOMAINbl1seqname.isNull(getTableName())) 
		{
			return true;
		} 
		return false;
	}
	
	/**
	 * This method will set all fields for this object to null.
	 */
	public void setNullAll()
	{
		// Kept equal to the value completeNotAssignedData() uses to fill not-assigned ids.
		setEntityId(-1061109568L);
		setTableName(DOMAINbl1seqname.NULL);
	}
	
	/**
	 * This method checks if entityId field has sensitive value
	 */
	@XmlTransient
	public boolean isEntityIdSensitive()
	{
		return false;	     
	}
	
	/**
	 * This method checks if tableName field has sensitive value
	 */
	@XmlTransient
	public boolean isTableNameSensitive()
	{
		return false;	     
	}
	
}
