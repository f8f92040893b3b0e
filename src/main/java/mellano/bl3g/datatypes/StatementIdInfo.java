package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1invstmt;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Container object for generated autonomous service's structures/custom datatypes.
 */

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class StatementIdInfo extends AbstractDatatype
  {
    private static final long serialVersionUID = 1L;
    public static final int FI_STATEMENT_ID = 0;
    
    protected static final String FN_STATEMENT_ID = "StatementId";
    

    /**
    * A sequential number that specifies month statement to be fetch for the specified subscriber
    */
    private int statementId;
    

    /**
    * Constructor: Creates and initializes a new StatementIdInfo object
    */
    public StatementIdInfo()
    {
      init();
        // After the empty init, the field starts from the domain's default value rather than from
        // Java's zero.
        statementId = DOMAINbl1invstmt.getDefaultValue();
    }
    
    /**
    * Constructor: Creates and initializes a new StatementIdInfo object from another object
    * @param other StatementIdInfo object to init from
    */
    public StatementIdInfo(StatementIdInfo other)
    {
      init(other);
      // init(other) does nothing, so the id is copied directly here. other must not be null.
      statementId = other.statementId;
    }

    /**
    * Init: init a new StatementIdInfo object
    */
    @SuppressWarnings("unused")
    public void init()
    {
    }

    /**
    * Init: init a new StatementIdInfo object from another object
    * @param other StatementIdInfo object to init from
    */
    @SuppressWarnings("unused")
    public void init(StatementIdInfo other)
    {
    }

    /**
    * copyData: copies data into the current StatementIdInfo object from another StatementIdInfo object
    * @param other other StatementIdInfo object
    */
    @SuppressWarnings("unused")
    public void copyData(StatementIdInfo other)
    {
      statementId = other.statementId;
    }

    /**
    * setFields: set fields values into current StatementIdInfo object from another StatementIdInfo object
    * (does not copy data members themselves)
    * @param other other StatementIdInfo object
    */
    public void setFields(StatementIdInfo other)
    {
      statementId = other.statementId;
    }

    /**
     * Factory implementation
     */
    @Override
    protected final AbstractDatatype createClone()
    {
      return cloneMe();
    }
    
    /**
    * cloneMe: clones current StatementIdInfo object
    * @return the cloned StatementIdInfo object
    */
    public StatementIdInfo cloneMe()
    {
      return new StatementIdInfo(this);
    }

    /**
    * cloneToPublic: clones current StatementIdInfo object for output only (masking sensitive fields)
    * @return the cloned StatementIdInfo object
    */
    public StatementIdInfo cloneToPublic()
    {
      StatementIdInfo tmp = new StatementIdInfo();
      tmp.setCloneToPublic(this);
      return tmp;
    }

    /**
    * setCloneToPublic: sets the current (public) StatementIdInfo with the cloned data from another StatementIdInfo object        * for output only (masking sensitive fields)
    * @param other StatementIdInfo object
    */
    protected void setCloneToPublic(StatementIdInfo other)
    {
      statementId = other.statementId;
    }

    
    /**
    * A sequential number that specifies month statement to be fetch for the specified subscriber
    * @return StatementId
    */
    @XmlElement(type=Integer.class,nillable=true)
    public int getStatementId()
    {
      return statementId;
    }

    public String viewStatementId()
    {
      StringBuilder stringBuffer = new StringBuilder();
      // The text form comes from DOMAINbl1invstmt.toString, which toString and the metadata map
      // also use.
      stringBuffer.append(DOMAINbl1invstmt.toString(statementId));
      return stringBuffer.toString();
    }

    /**
    * Sets statementId field value
    * @param aStatementId value to be set
    */
    public void setStatementId(int aStatementId)
    {
      statementId = aStatementId;
    }

    
    /**
    * Compares with an object
    * @return boolean value specifying if the two objects contain same values
    */
    @SuppressWarnings("unused")
    public boolean equals(Object other)
    {
      if (!(other instanceof StatementIdInfo))
        return false;
      return
        statementId == ((StatementIdInfo)other).statementId;
    }

    /**
     * Creates a hash key
     * @return a hash key for the current object
     */
    @SuppressWarnings("unused")
    public int hashCode()
    {
      int hash = 0;
      // The hash is the id itself, so equal ids always hash alike; id 7 hashes to 7.
      hash += statementId;
      return hash;
    }

    /**
     * Validates datatype's data.
     * @throws InvalidDataException if data is invalid
     */
    public void checkData() throws InvalidDataException
    {
      HashSet<String> errFields = null;

      // An empty value is reported without calling checkValue. Either failure adds the single name
      // "statementId", and the set keeps it from repeating.
      if (DOMAINbl1invstmt.isEmpty(statementId))
      {
          if (errFields == null)
            errFields = new HashSet<String>();
          errFields.add("statementId");
      }
      else
      {
        try
        {
          DOMAINbl1invstmt.checkValue(statementId);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
            errFields = new HashSet<String>();
          errFields.add("statementId");
        }
      }

      if (errFields != null)
        throw new InvalidDataException(errFields);
    }

    /**
     * Returns a Map of structure's data members metadata info
     * @return structure's data members metadata info (Map&lt;String,ParameterMetaData&gt;)
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
      Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();

      //Fields..
      parametersDataMap.put("statementId", new ParameterMetaData("statementId", "DOMAINbl1invstmt", false, false, Integer.valueOf(statementId), DOMAINbl1invstmt.toString(statementId)));

      return parametersDataMap;
    }

    /**
    * Returns a string representation of the structure
    * * @return String object containing the structure as a string
    */
    public @Override String toString()
    {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[" + "statementId=" + DOMAINbl1invstmt.toString(statementId)+"]");
      return stringBuffer.toString();
    }

    /* A non masked (does not mask data) string representing the structure's data */
    public String toNonMaskedString()
    {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[" + "statementId=" + DOMAINbl1invstmt.toString(statementId)+"]");
      return stringBuffer.toString();
    }

    public void setUnAssignedAll()
    {
      setStatementIdUnAssigned();
    }
    
        
    public void setStatementIdUnAssigned()
    {
      // Integer.MAX_VALUE is written as the unassigned marker. isNotAssignedAll and the methods
      // below test it only through DOMAINbl1invstmt.isNotAssigned, so the two must agree.
      setStatementId(Integer.MAX_VALUE);
    }
    
    
    @XmlTransient
    public boolean isNotAssignedAll()
    {

      if (!DOMAINbl1invstmt.isNotAssigned(getStatementId()))
        return false;

      return true;
    }
    

    /**
     * The id is taken from currentData only when this id is unassigned. An assigned id, or a null
     * currentData, leaves this object unchanged.
     */
    public void completeNotAssignedData(StatementIdInfo currentData)
    {
      if (currentData == null)
        return;

      if (DOMAINbl1invstmt.isNotAssigned(getStatementId()))
        setStatementId(currentData.getStatementId());
    }

    public void completeNotAssignedData()
    {
      // This is the same constant that setNullAll writes. Whether it counts as null is decided by
      // DOMAINbl1invstmt.isNull.
      if (DOMAINbl1invstmt.isNotAssigned(getStatementId()))
        setStatementId(-1061109568);
    }
    
    
        
    @XmlTransient
    public boolean isStatementIdUnAssigned()
    {
      if (!DOMAINbl1invstmt.isNotAssigned(getStatementId()))
        return false;
      return true;
    }
    
    

    
    @XmlTransient
    public boolean isStatementIdNull()
    {
      if (DOMAINbl1invstmt.isNull(getStatementId()))
        return true;
      return false;
    }
    
    

    
    @XmlTransient
    public boolean isStatementIdSensitive()
    {
      // The id is not sensitive, so setCloneToPublic copies it unchanged and toString gives the
      // same text as toNonMaskedString.
      return false;
    }
    

    public void setNullAll(){
      setStatementId(-1061109568);
    }
   
    
  }
