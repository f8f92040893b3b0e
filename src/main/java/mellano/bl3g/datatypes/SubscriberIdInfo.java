package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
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
public class SubscriberIdInfo extends AbstractDatatype
  {
    private static final long serialVersionUID = 1L;
    public static final int FI_SUBSCRIBER_ID = 0;
    
    protected static final String FN_SUBSCRIBER_ID = "SubscriberId";
    

    /**
    * An assigned account subscriber number
    */
    private long subscriberId;
    

    /**
    * Constructor: Creates and initializes a new SubscriberIdInfo object
    */
    public SubscriberIdInfo()
    {
      init();
        // After the empty init, the field starts from the domain's default value rather than from
        // Java's zero.
        subscriberId = DOMAINbl1cmentseq.getDefaultValue();
    }
    
    /**
    * Constructor: Creates and initializes a new SubscriberIdInfo object from another object
    * @param other SubscriberIdInfo object to init from
    */
    public SubscriberIdInfo(SubscriberIdInfo other)
    {
      init(other);
      // init(other) does nothing, so the id is copied directly here. other must not be null.
      subscriberId = other.subscriberId;
    }

    /**
    * Init: init a new SubscriberIdInfo object
    */
    @SuppressWarnings("unused")
    public void init()
    {
    }

    /**
    * Init: init a new SubscriberIdInfo object from another object
    * @param other SubscriberIdInfo object to init from
    */
    @SuppressWarnings("unused")
    public void init(SubscriberIdInfo other)
    {
    }

    /**
    * copyData: copies data into the current SubscriberIdInfo object from another SubscriberIdInfo object
    * @param other other SubscriberIdInfo object
    */
    @SuppressWarnings("unused")
    public void copyData(SubscriberIdInfo other)
    {
      subscriberId = other.subscriberId;
    }

    /**
    * setFields: set fields values into current SubscriberIdInfo object from another SubscriberIdInfo object
    * (does not copy data members themselves)
    * @param other other SubscriberIdInfo object
    */
    public void setFields(SubscriberIdInfo other)
    {
      subscriberId = other.subscriberId;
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
    * cloneMe: clones current SubscriberIdInfo object
    * @return the cloned SubscriberIdInfo object
    */
    public SubscriberIdInfo cloneMe()
    {
      return new SubscriberIdInfo(this);
    }

    /**
    * cloneToPublic: clones current SubscriberIdInfo object for output only (masking sensitive fields)
    * @return the cloned SubscriberIdInfo object
    */
    public SubscriberIdInfo cloneToPublic()
    {
      SubscriberIdInfo tmp = new SubscriberIdInfo();
      tmp.setCloneToPublic(this);
      return tmp;
    }

    /**
    * setCloneToPublic: sets the current (public) SubscriberIdInfo with the cloned data from another SubscriberIdInfo object        * for output only (masking sensitive fields)
    * @param other SubscriberIdInfo object
    */
    protected void setCloneToPublic(SubscriberIdInfo other)
    {
      subscriberId = other.subscriberId;
    }

    
    /**
    * An assigned account subscriber number
    * @return SubscriberId
    */
    @XmlElement(type=Long.class,nillable=true)
    public long getSubscriberId()
    {
      return subscriberId;
    }

    public String viewSubscriberId()
    {
      StringBuilder stringBuffer = new StringBuilder();
      // The text form comes from DOMAINbl1cmentseq.toString, which toString and the metadata map
      // also use.
      stringBuffer.append(DOMAINbl1cmentseq.toString(subscriberId));
      return stringBuffer.toString();
    }

    /**
    * Sets subscriberId field value
    * @param aSubscriberId value to be set
    */
    public void setSubscriberId(long aSubscriberId)
    {
      subscriberId = aSubscriberId;
    }

    
    /**
    * Compares with an object
    * @return boolean value specifying if the two objects contain same values
    */
    @SuppressWarnings("unused")
    public boolean equals(Object other)
    {
      if (!(other instanceof SubscriberIdInfo))
        return false;
      return
        subscriberId == ((SubscriberIdInfo)other).subscriberId;
    }

    /**
     * Creates a hash key
     * @return a hash key for the current object
     */
    @SuppressWarnings("unused")
    public int hashCode()
    {
      int hash = 0;
      // The two 32-bit halves are folded together with XOR. Id 0x100000002 gives 0x100000003,
      // which casts to int 3. Id -1 gives 0, since both halves are all ones.
      hash += (int)(subscriberId ^ (subscriberId >>> 32));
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
      // "subscriberId", and the set keeps it from repeating.
      if (DOMAINbl1cmentseq.isEmpty(subscriberId))
      {
          if (errFields == null)
            errFields = new HashSet<String>();
          errFields.add("subscriberId");
      }
      else
      {
        try
        {
          DOMAINbl1cmentseq.checkValue(subscriberId);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
            errFields = new HashSet<String>();
          errFields.add("subscriberId");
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
      parametersDataMap.put("subscriberId", new ParameterMetaData("subscriberId", "DOMAINbl1cmentseq", false, false, Long.valueOf(subscriberId), DOMAINbl1cmentseq.toString(subscriberId)));

      return parametersDataMap;
    }

    /**
    * Returns a string representation of the structure
    * * @return String object containing the structure as a string
    */
    public @Override String toString()
    {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[" + "subscriberId=" + DOMAINbl1cmentseq.toString(subscriberId)+"]");
      return stringBuffer.toString();
    }

    /* A non masked (does not mask data) string representing the structure's data */
    public String toNonMaskedString()
    {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[" + "subscriberId=" + DOMAINbl1cmentseq.toString(subscriberId)+"]");
      return stringBuffer.toString();
    }

    public void setUnAssignedAll()
    {
      setSubscriberIdUnAssigned();
    }
    
        
    public void setSubscriberIdUnAssigned()
    {
      // Long.MAX_VALUE is written as the unassigned marker. isNotAssignedAll and the methods below
      // test it only through DOMAINbl1cmentseq.isNotAssigned, so the two must agree.
      setSubscriberId(Long.MAX_VALUE);
    }
    
    
    @XmlTransient
    public boolean isNotAssignedAll()
    {

      if (!DOMAINbl1cmentseq.isNotAssigned(getSubscriberId()))
        return false;

      return true;
    }
    

    /**
     * The id is taken from currentData only when this id is unassigned. An assigned id, or a null
     * currentData, leaves this object unchanged.
     */
    public void completeNotAssignedData(SubscriberIdInfo currentData)
    {
      if (currentData == null)
        return;

      if (DOMAINbl1cmentseq.isNotAssigned(getSubscriberId()))
        setSubscriberId(currentData.getSubscriberId());
    }

    public void completeNotAssignedData()
    {
      // This is the same constant that setNullAll writes. Whether it counts as null is decided by
      // DOMAINbl1cmentseq.isNull.
      if (DOMAINbl1cmentseq.isNotAssigned(getSubscriberId()))
        setSubscriberId(-1061109568L);
    }
    
    
        
    @XmlTransient
    public boolean isSubscriberIdUnAssigned()
    {
      if (!DOMAINbl1cmentseq.isNotAssigned(getSubscriberId()))
        return false;
      return true;
    }
    
    

    
    @XmlTransient
    public boolean isSubscriberIdNull()
    {
      if (DOMAINbl1cmentseq.isNull(getSubscriberId()))
        return true;
      return false;
    }
    
    

    
    @XmlTransient
    public boolean isSubscriberIdSensitive()
    {
      // The id is not sensitive, so setCloneToPublic copies it unchanged and toString gives the
      // same text as toNonMaskedString.
      return false;
    }
    

    public void setNullAll(){
      setSubscriberId(-1061109568L);
    }
   
    
  }
