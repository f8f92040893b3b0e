package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.Arrays;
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
public class StatementAccumulationListInfo extends AbstractDatatype
  {
    private static final long serialVersionUID = 1L;
    /**
     * Field indexes follow the declared field order: the list is 0 and pagination is 1. The FN_
     * names below pair with them in the same order.
     */
    public static final int FI_STATEMENT_ACCUMULATION_LIST = 0;
    public static final int FI_PAGINATION_INFO = 1;
    

    protected static final String FN_STATEMENT_ACCUMULATION_LIST = "StatementAccumulationList";
    protected static final String FN_PAGINATION_INFO = "PaginationInfo";
    

    /**
    * The list of  StatementAccumulation data that were fetched
    */
    protected StatementAccumulationInfo[]     statementAccumulationList;
    

    /**
    * Pagination data in a service response
    */
    protected PaginationInfo                  paginationInfo;
    

    /**
    * Constructor: Creates and initializes a new StatementAccumulationListInfo object
    */
    public StatementAccumulationListInfo()
    {
      init();
    }
    
    /**
    * Constructor: Creates and initializes a new StatementAccumulationListInfo object from another object
    * @param other StatementAccumulationListInfo object to init from
    */
    public StatementAccumulationListInfo(StatementAccumulationListInfo other)
    {
      // Copying goes through init(other), which throws NullPointerException when other is null.
      // The copy is deep, so no array or element is shared with other.
      init(other);
    }

    /**
    * Init: init a new StatementAccumulationListInfo object
    */
    @SuppressWarnings("unused")
    public void init()
    {
      statementAccumulationList = new StatementAccumulationInfo[0];
      paginationInfo = new PaginationInfo();
    }

    /**
    * Init: init a new StatementAccumulationListInfo object from another object
    * @param other StatementAccumulationListInfo object to init from
    */
    @SuppressWarnings("unused")
    public void init(StatementAccumulationListInfo other)
    {
      if (other.statementAccumulationList == null)
        statementAccumulationList = null;
      else {
        // clone() gives an array of the same length. The loop then replaces every slot with its
        // own cloneMe copy and keeps null slots null, so the two objects share no elements.
        statementAccumulationList = other.statementAccumulationList.clone();
        for (int i=0; i < other.statementAccumulationList.length; i++){
          statementAccumulationList[i] = (other.statementAccumulationList[i] == null ? null : other.statementAccumulationList[i].cloneMe());
        }
      }
      paginationInfo = (other.paginationInfo == null ? null : other.paginationInfo.cloneMe());
    }

    /**
    * copyData: copies data into the current StatementAccumulationListInfo object from another StatementAccumulationListInfo object
    * @param other other StatementAccumulationListInfo object
    */
    @SuppressWarnings("unused")
    public void copyData(StatementAccumulationListInfo other)
    {
      if (other.statementAccumulationList == null)
        statementAccumulationList = null;
      else {
        // The existing array is kept when the lengths match, and its slots are overwritten in
        // place. Otherwise a new array of other's length is made. Either way every slot ends up
        // holding a fresh copy.
        if (statementAccumulationList == null)
          statementAccumulationList = other.statementAccumulationList.clone();
        else
          if (statementAccumulationList.length != other.statementAccumulationList.length)
            statementAccumulationList = other.statementAccumulationList.clone();
        for (int i=0; i < other.statementAccumulationList.length; i++){
          statementAccumulationList[i] = (other.statementAccumulationList[i] == null ? null : other.statementAccumulationList[i].cloneMe());
        }
      }
      if (other.paginationInfo == null)
        paginationInfo = null;
      else {
        // An existing paginationInfo is updated in place through copyData rather than replaced, so
        // it keeps its identity.
        if (paginationInfo == null)
          paginationInfo = (other.paginationInfo == null ? null : other.paginationInfo.cloneMe());
        else
          paginationInfo.copyData(other.paginationInfo);
      }
    }

    /**
    * setFields: set fields values into current StatementAccumulationListInfo object from another StatementAccumulationListInfo object
    * (does not copy data members themselves)
    * @param other other StatementAccumulationListInfo object
    */
    public void setFields(StatementAccumulationListInfo other)
    {
      // References are shared, not copied. Later changes to either object's array slots or
      // pagination object show in both.
      statementAccumulationList = other.statementAccumulationList;
      paginationInfo = other.paginationInfo;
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
    * cloneMe: clones current StatementAccumulationListInfo object
    * @return the cloned StatementAccumulationListInfo object
    */
    public StatementAccumulationListInfo cloneMe()
    {
      return new StatementAccumulationListInfo(this);
    }

    /**
    * cloneToPublic: clones current StatementAccumulationListInfo object for output only (masking sensitive fields)
    * @return the cloned StatementAccumulationListInfo object
    */
    public StatementAccumulationListInfo cloneToPublic()
    {
      StatementAccumulationListInfo tmp = new StatementAccumulationListInfo();
      tmp.setCloneToPublic(this);
      return tmp;
    }

    /**
    * setCloneToPublic: sets the current (public) StatementAccumulationListInfo with the cloned data from another StatementAccumulationListInfo object        * for output only (masking sensitive fields)
    * @param other StatementAccumulationListInfo object
    */
    protected void setCloneToPublic(StatementAccumulationListInfo other)
    {
      // The getters already return deep copies. Each element is therefore copied once by the
      // getter and again by its own cloneToPublic, which is where any masking happens.
      StatementAccumulationInfo[] tmp1 = other.getStatementAccumulationList();
      if (tmp1 == null)
        statementAccumulationList = null;
      else {
        statementAccumulationList = new StatementAccumulationInfo[tmp1.length];
        for (int i=0; i < statementAccumulationList.length; i++)
          statementAccumulationList[i] = (tmp1[i] == null ? null : tmp1[i].cloneToPublic());
      }
      PaginationInfo tmp2 = other.getPaginationInfo();
      paginationInfo = (tmp2 == null ? null : tmp2.cloneToPublic());
    }

    
    /**
    * The list of  StatementAccumulation data that were fetched
    * @return statementAccumulationList
    */
    @XmlElement(type=StatementAccumulationInfo.class,nillable=true)
    public StatementAccumulationInfo[] getStatementAccumulationList()
    {
      if (statementAccumulationList == null)
        return null;
      // Every call returns a new deep copy, so changing the returned array or its items never
      // alters this object.
      StatementAccumulationInfo[] res = statementAccumulationList.clone();
        for (int i=0; i < statementAccumulationList.length; i++){
        res[i] = (statementAccumulationList[i] == null ? null : statementAccumulationList[i].cloneMe());
      }
      return res;
    }

    
    /**
    * Pagination data in a service response
    * @return paginationInfo
    */
    @XmlElement(type=PaginationInfo.class,nillable=true)
    public PaginationInfo getPaginationInfo()
    {
      return (paginationInfo == null ? null : paginationInfo.cloneMe());
    }

    
    /**
    * Compares with an object
    * @return boolean value specifying if the two objects contain same values
    */
    @SuppressWarnings("unused")
    public boolean equals(Object other)
    {
      // Arrays.equals compares items one by one with their equals, and a null array equals only
      // null. This matches Arrays.hashCode in hashCode, so equal objects hash alike.
      if (!(other instanceof StatementAccumulationListInfo))
        return false;
      return
        Arrays.equals(statementAccumulationList, ((StatementAccumulationListInfo)other).statementAccumulationList) &&
        (paginationInfo == null
        ? ((StatementAccumulationListInfo)other).paginationInfo == null
        : paginationInfo.equals(((StatementAccumulationListInfo)other).paginationInfo));
    }
    /**
     * Creates a hash key
     * @return a hash key for the current object
     */
    @SuppressWarnings("unused")
    public int hashCode()
    {
      int hash = 0;
      // The sum may overflow and wrap, which does not matter for hashing.
      hash += Arrays.hashCode(statementAccumulationList);
      hash += ((paginationInfo == null) ? 0 : paginationInfo.hashCode());
      return hash;
    }

    /**
     * Validates datatype's data.
     * @throws InvalidDataException if data is invalid
     */
    public void checkData() throws InvalidDataException
    {
      String[] tmpErrs2;
      String tmpDtName;
      HashSet<String> errFields = null;

      if ((statementAccumulationList != null))
      {
        // validation of the list stops at the first invalid item
        int i = 0;
        try
        {
          // Null items and items whose isNotAssignedAll is true are skipped. i is declared outside
          // the loop so that the catch knows which index failed.
          for (; i < statementAccumulationList.length; i++)
            if ((statementAccumulationList[i] != null) && (!statementAccumulationList[i].isNotAssignedAll()))
              statementAccumulationList[i].checkData();
        }
        catch (InvalidDataException ide)
        {
          // Each field reported by the failing item gets that item's index as a prefix: field f of
          // item 2 becomes "statementAccumulationList[2].f".
          tmpErrs2 = ide.getErrFields();
          if ((tmpErrs2 != null) && (tmpErrs2.length > 0))
          {
            tmpDtName = "statementAccumulationList[";
            if (errFields == null)
              errFields = new HashSet<String>();
            for (int j = 0; j < tmpErrs2.length; j++)
              errFields.add(tmpDtName + i + "]." + tmpErrs2[j]);
          }
        }
      }
      // Pagination is checked even when the list failed, so a single exception can report errors
      // from both.
      if (paginationInfo != null)
        try
        {
          paginationInfo.checkData();
        }
        catch (InvalidDataException ide)
        {
          tmpErrs2 = ide.getErrFields();
          if ((tmpErrs2 != null) && (tmpErrs2.length > 0))
          {
            tmpDtName = "paginationInfo.";
            if (errFields == null)
              errFields = new HashSet<String>();
            for (int j = 0; j < tmpErrs2.length; j++)
              errFields.add(tmpDtName + tmpErrs2[j]);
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
      // LinkedHashMap keeps insertion order, so the metadata entries come out in field order.
      Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();

      //Fields..
      parametersDataMap.put("statementAccumulationList", new ParameterMetaData("statementAccumulationList", "StatementAccumulationInfo", true, true, statementAccumulationList));
      parametersDataMap.put("paginationInfo", new ParameterMetaData("paginationInfo", "PaginationInfo", false, true, paginationInfo));

      return parametersDataMap;
    }

    /**
    * Returns a string representation of the structure
    * * @return String object containing the structure as a string
    */
    public @Override String toString()
    {
      StringBuffer stringBuffer = new StringBuffer();
      // Only the item count is printed, not the items. Three items give
      // "[statementAccumulationList=3 items]" and a null list gives "null items".
      stringBuffer.append("[" + "statementAccumulationList=" + (statementAccumulationList == null ? "null" : String.valueOf(statementAccumulationList.length)) + " items]\n");
      stringBuffer.append("[" + "paginationInfo=" + String.valueOf(paginationInfo)+"]");
      return stringBuffer.toString();
    }

    /* A non masked (does not mask data) string representing the structure's data */
    public String toNonMaskedString()
    {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[" + "statementAccumulationList=" + (statementAccumulationList == null ? "null" : String.valueOf(statementAccumulationList.length)) + " items]\n");
      stringBuffer.append("[" + "paginationInfo=" + String.valueOf(paginationInfo)+"]");
      return stringBuffer.toString();
    }

    public void setUnAssignedAll()
    {}
    
    
    @XmlTransient
    public boolean isNotAssignedAll()
    {
     // This type never reports itself as fully unassigned. setUnAssignedAll above and setNullAll
     // below change nothing.
     return false;
    }
    

    /**
     * Nothing is filled in from currentData; the null check is the only step.
     */
    public void completeNotAssignedData(StatementAccumulationListInfo currentData)
    {
      if (currentData == null)
        return;
    }

    public void completeNotAssignedData()
    {}
    
        
    @XmlTransient
    public boolean isStatementAccumulationListUnAssigned()
    {
      // Only the first item decides. A null or empty list, or a null first item, gives false. Each
      // getter call here makes a fresh deep copy of the whole list.
      if (getStatementAccumulationList() == null)
        return false;
      if (getStatementAccumulationList().length == 0)
        return false;
      if (getStatementAccumulationList()[0] == null)
        return false;
      
      if (getStatementAccumulationList()[0].isNotAssignedAll())
        return true;
      return false;
    }
    
    

        
    @XmlTransient
    public boolean isPaginationInfoUnAssigned()
    {
      if (getPaginationInfo() == null)
        return false;
      if (paginationInfo.isNotAssignedAll())
        return true;
      return false;
    }
    
    

    
    @XmlTransient
    public boolean isStatementAccumulationListNull()
    {
      if (getStatementAccumulationList() == null)
        return true;
      return false;
    }
    
    
    @XmlTransient
    public boolean isPaginationInfoNull()
    {
      if (getPaginationInfo() == null)
        return true;
      return false;
    }
    
    

    public void setNullAll(){
    }
   
    
  }
