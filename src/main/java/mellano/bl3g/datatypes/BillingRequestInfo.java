/*
 * Holds one billing request record of seven fields, with JAXB annotations on the getters so it can
 * be bound to XML, and hands every per-field default, formatting, equality and validation rule to
 * a matching DOMAIN helper class. Instances start from domain defaults and can be copied several
 * ways; effectiveDate is the only mutable field, so whether a copy path clones it decides whether
 * two records share one Date. Each field can be set to fixed "unassigned" or "null" values, and
 * the domain isNotAssigned and isNull tests decide those states. completeNotAssignedData later
 * replaces not-assigned fields from another record or with the null values, and checkData reports
 * every invalid field together in one exception.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.domains.DOMAINbl1reqcd;
import mellano.bl3g.domains.DOMAINbl1reqid;
import mellano.bl3g.domains.DOMAINbl1reqsts;
import mellano.bl3g.domains.DOMAINdate;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type lives in its own namespace, and only the getters carry XmlElement, so XML binding
 * goes through the accessors rather than the private fields.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class BillingRequestInfo extends AbstractDatatype {
    private static final long serialVersionUID = 1L;
  /**
   * Field indexes, numbered 0 to 6 in the same order the fields are declared, validated and listed
   * in the metadata map.
   */
  public static final int FI_BILLING_REQUEST_NO = 0;
  public static final int FI_ENTITY_TYPE = 1;
  public static final int FI_ENTITY_ID = 2;
  public static final int FI_REQUEST_CODE = 3;
  public static final int FI_EFFECTIVE_DATE = 4;
  public static final int FI_REQUEST_STATUS = 5;
  public static final int FI_NEW_CYCLE_CODE = 6;

  
  /**
   * Capitalised field names, separate from the lower-case literals that checkData and
   * returnDataTypeMetadataInfo use as keys.
   */
  protected static final String FN_BILLING_REQUEST_NO= "BillingRequestNo" ;
  protected static final String FN_ENTITY_TYPE= "EntityType" ;
  protected static final String FN_ENTITY_ID= "EntityId" ;
  protected static final String FN_REQUEST_CODE= "RequestCode" ;
  protected static final String FN_EFFECTIVE_DATE= "EffectiveDate" ;
  protected static final String FN_REQUEST_STATUS= "RequestStatus" ;
  protected static final String FN_NEW_CYCLE_CODE= "NewCycleCode" ;
  /**
   * Fields use the narrowest primitive each domain works with, so "no value" cannot be a Java
   * null; it is carried instead by special values that the domain classes recognise.
   */
  private  long billingRequestNo;
  private  byte entityType;
  private  long entityId;
  private  String requestCode;
  private  Date effectiveDate;
  private  byte requestStatus;
  private  short newCycleCode;

  
  /**
   * Builds a record whose every field holds its domain's default value.
   */
  public BillingRequestInfo()
  {
    // The init hook runs before any field is assigned, so an override sees only Java zero values
    // and its assignments to these fields would be overwritten by the lines below.
    init();
    billingRequestNo = DOMAINbl1reqid.getDefaultValue() ;
    entityType = DOMAINbl1cmenttp.getDefaultValue() ;
    entityId = DOMAINbl1cmentseq.getDefaultValue() ;
    requestCode = DOMAINbl1reqcd.getDefaultValue() ;
    effectiveDate = DOMAINdate.getDefaultValue() ;
    requestStatus = DOMAINbl1reqsts.getDefaultValue() ;
    newCycleCode = DOMAINbl1cyccd.getDefaultValue() ;

  }
  
  
  /**
   * Deep copy: every field is copied and effectiveDate is cloned, so later changes to either
   * record's Date do not affect the other. cloneMe and createClone both come through here.
   */
  public BillingRequestInfo(BillingRequestInfo other)
  {
    init(other);
    billingRequestNo = other.billingRequestNo ;
    entityType = other.entityType ;
    entityId = other.entityId ;
    requestCode = other.requestCode ;
  	// A null Date stays null rather than failing on clone().
  	effectiveDate = ((other.effectiveDate==null) ? null : (Date)(other.effectiveDate.clone())) ;
    requestStatus = other.requestStatus ;
    newCycleCode = other.newCycleCode ;

  }
  
  
  /**
   * Empty hook called first by the default constructor; subclasses may override it.
   */
  public void init()
  {
  }

  /**
   * Empty hook called first by the copy constructor with the source record.
   */
  public void init(BillingRequestInfo other)
  {
  }

  
  /**
   * Shallow copy into an existing record: unlike the copy constructor, effectiveDate is assigned
   * by reference, so both records then share one Date instance. Fails with NullPointerException if
   * other is null.
   */
  public void copyData(BillingRequestInfo other)
  {
    billingRequestNo = other.billingRequestNo ;
    entityType = other.entityType ;
    entityId = other.entityId ;
    requestCode = other.requestCode ;
  	// No clone here, so the Date object is shared with other.
  	effectiveDate = other.effectiveDate ;
    requestStatus = other.requestStatus ;
    newCycleCode = other.newCycleCode ;

  }
    
  /**
   * Same field-by-field shallow copy as copyData, including the shared effectiveDate reference.
   */
  public void setFields(BillingRequestInfo other)
  {
    billingRequestNo = other.billingRequestNo ;
    entityType = other.entityType ;
    entityId = other.entityId ;
    requestCode = other.requestCode ;
  	effectiveDate = other.effectiveDate ;
    requestStatus = other.requestStatus ;
    newCycleCode = other.newCycleCode ;

  }
  
  /**
   * Final so subclasses cannot change how the base class clones; it always yields a full copy
   * through the copy constructor.
   */
  @Override
  protected final AbstractDatatype createClone() {
      return cloneMe();
    }

    /**
     * Typed clone: returns a new, independent BillingRequestInfo built by the copy constructor.
     */
    public BillingRequestInfo cloneMe() {
           return new BillingRequestInfo(this);
    }
  /**
   * Builds the copy in two steps: a default-constructed record (so init() runs) whose fields are
   * then overwritten by setCloneToPublic.
   */
  public BillingRequestInfo cloneToPublic() {
    BillingRequestInfo tmp = new BillingRequestInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  
  /**
   * Copies all fields from other; the effectiveDate read goes through getEffectiveDate, which
   * already returns a clone, so the stored Date is independent of other's.
   */
  protected void setCloneToPublic(BillingRequestInfo other)
  {
    billingRequestNo = other.billingRequestNo ;
    entityType = other.entityType ;
    entityId = other.entityId ;
    requestCode = other.requestCode ;
    // Reading through the getter rather than the field means a subclass override of
    // getEffectiveDate is honoured here.
    Date otherDate = other.getEffectiveDate();
    this.effectiveDate = (otherDate == null) ? null : (Date)(otherDate.clone());
    requestStatus = other.requestStatus ;
    newCycleCode = other.newCycleCode ;

  }
  
  
  /**
   * Each getter declares its wrapper type and nillable=true so JAXB treats the primitive as an
   * object that may be written as nil.
   */
  @XmlElement(type=java.lang.Long.class,  nillable = true)
    public long getBillingRequestNo()
  {
      return billingRequestNo ;
  }
  @XmlElement(type=java.lang.Byte.class,  nillable = true)
    public byte getEntityType()
  {
      return entityType ;
  }
  @XmlElement(type=java.lang.Long.class,  nillable = true)
    public long getEntityId()
  {
      return entityId ;
  }
  @XmlElement(type=java.lang.String.class,  nillable = true)
    public String getRequestCode()
  {
      return requestCode ;
  }
  @XmlElement(type=java.util.Date.class,  nillable = true)
    public Date getEffectiveDate()
  {
      // Returns a defensive copy, so a caller mutating the result cannot change this record; null
      // stays null.
      return (effectiveDate == null) ? null : (Date)(effectiveDate.clone());
  }
  @XmlElement(type=java.lang.Byte.class,  nillable = true)
    public byte getRequestStatus()
  {
      return requestStatus ;
  }
  @XmlElement(type=java.lang.Short.class,  nillable = true)
    public short getNewCycleCode()
  {
      return newCycleCode ;
  }

  /**
   * Each view method formats one field through its domain's toString; the StringBuilder adds
   * nothing beyond that call's result.
   */
  public String viewBillingRequestNo()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1reqid.toString(billingRequestNo));
    return (stringBuffer.toString()) ;
  }
  public String viewEntityType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1cmenttp.toString(entityType));
    return (stringBuffer.toString()) ;
  }
  public String viewEntityId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1cmentseq.toString(entityId));
    return (stringBuffer.toString()) ;
  }
  public String viewRequestCode()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1reqcd.toString(requestCode));
    return (stringBuffer.toString()) ;
  }
  public String viewEffectiveDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdate.toString(effectiveDate));
    return (stringBuffer.toString()) ;
  }
  public String viewRequestStatus()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1reqsts.toString(requestStatus));
    return (stringBuffer.toString()) ;
  }
  public String viewNewCycleCode()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1cyccd.toString(newCycleCode));
    return (stringBuffer.toString()) ;
  }

  /**
   * Setters store values as given with no validation; range and format checks happen only in
   * checkData.
   */
  public void setBillingRequestNo(long aBillingRequestNo)
  {
    billingRequestNo = aBillingRequestNo;
  }
  public void setEntityType(byte aEntityType)
  {
    entityType = aEntityType;
  }
  public void setEntityId(long aEntityId)
  {
    entityId = aEntityId;
  }
  public void setRequestCode(String aRequestCode)
  {
    requestCode = aRequestCode;
  }
  public void setEffectiveDate(Date aEffectiveDate)
  {
    // Stores the caller's Date reference directly, so later changes the caller makes to that Date
    // show up in this record.
    effectiveDate = aEffectiveDate;
  }
  public void setRequestStatus(byte aRequestStatus)
  {
    requestStatus = aRequestStatus;
  }
  public void setNewCycleCode(short aNewCycleCode)
  {
    newCycleCode = aNewCycleCode;
  }
 
  
  /**
   * Equality over all seven fields: primitives with ==, requestCode and effectiveDate through the
   * domain equal helpers. A null or non-BillingRequestInfo argument returns false from the
   * instanceof test.
   */
  public boolean equals(Object other) 
  {
    if (!(other instanceof  BillingRequestInfo)) 
    {
      return false;
    }

    // The && chain stops at the first differing field, so the domain helpers are called only when
    // every earlier field matched.
    return ( (billingRequestNo == ((BillingRequestInfo ) other).billingRequestNo )
&&  (entityType == ((BillingRequestInfo ) other).entityType )
&&  (entityId == ((BillingRequestInfo ) other).entityId )
&&  DOMAINbl1reqcd.equal((((BillingRequestInfo ) other).requestCode), requestCode)
&&  DOMAINdate.equal((((BillingRequestInfo ) other).effectiveDate), effectiveDate)
&&  ( requestStatus == ((BillingRequestInfo ) other).requestStatus )
&&  ( newCycleCode == ((BillingRequestInfo ) other).newCycleCode )
 );
    
  }

  /**
   * Sums per-field hashes; overflow wraps silently. For example, billingRequestNo 5, entityType 2
   * and every other field 0 or null gives 5 + 2 = 7.
   */
  public int hashCode() 
  {
    // Folds the 64-bit value into 32 bits with the same formula Long.hashCode uses; 5 gives 5,
    // while (1L << 32) gives 1.
    int hash = (int)(billingRequestNo ^ (billingRequestNo >>> 32)) ;

    // The byte is sign-extended when added, so an entityType of -1 lowers the hash by 1.
    hash += entityType ;

    hash += (int)(entityId ^ (entityId >>> 32)) ;

    // A null String or Date contributes 0 instead of throwing.
    hash += ( requestCode == null ? 0 : requestCode.hashCode() );

    hash += ( effectiveDate ==  null ? 0 : effectiveDate.hashCode() );

    hash += requestStatus ;

    hash += newCycleCode ;

    return hash;
    
  }
  /**
   * Validates every field and collects the names of all failures before throwing once, so the
   * caller sees the full list rather than only the first error.
   */
  public void checkData() throws InvalidDataException 
  {
    
    // Raw set created lazily, so a record with no errors allocates nothing; field order inside the
    // set is not kept.
    java.util.HashSet errFields = null;
    // billingRequestNo is the only field checked for emptiness: if empty it is reported at once
    // without calling checkValue, and otherwise its value is checked.
    if (DOMAINbl1reqid.isEmpty(billingRequestNo))
    {
      if(errFields == null)
        errFields = new java.util.HashSet();
      errFields.add("billingRequestNo");
    }
    else
    {
      try {
        DOMAINbl1reqid.checkValue(billingRequestNo) ;
      } catch (InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("billingRequestNo");
      }
    }
    // For the other six fields, null or not-assigned values are skipped and only real values are
    // range-checked. For example, an empty billingRequestNo plus an entityType rejected by
    // checkValue throws with {"billingRequestNo", "entityType"}.
    if (!DOMAINbl1cmenttp.isNull(entityType)&&!DOMAINbl1cmenttp.isNotAssigned(entityType))
    {
      try {
        DOMAINbl1cmenttp.checkValue(entityType) ;
      } catch (InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("entityType");
      }
    }
    if (!DOMAINbl1cmentseq.isNull(entityId)&&!DOMAINbl1cmentseq.isNotAssigned(entityId))
    {
      try {
        DOMAINbl1cmentseq.checkValue(entityId) ;
      } catch (InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("entityId");
      }
    }
    if (!DOMAINbl1reqcd.isNull(requestCode)&&!DOMAINbl1reqcd.isNotAssigned(requestCode))
    {
      try {
        DOMAINbl1reqcd.checkValue(requestCode) ;
      } catch (InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("requestCode");
      }
    }
    if (!DOMAINdate.isNull(effectiveDate)&&!DOMAINdate.isNotAssigned(effectiveDate))
    {
      try {
        DOMAINdate.checkValue(effectiveDate) ;
      } catch (InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("effectiveDate");
      }
    }
    if (!DOMAINbl1reqsts.isNull(requestStatus)&&!DOMAINbl1reqsts.isNotAssigned(requestStatus))
    {
      try {
        DOMAINbl1reqsts.checkValue(requestStatus) ;
      } catch (InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("requestStatus");
      }
    }
    if (!DOMAINbl1cyccd.isNull(newCycleCode)&&!DOMAINbl1cyccd.isNotAssigned(newCycleCode))
    {
      try {
        DOMAINbl1cyccd.checkValue(newCycleCode) ;
      } catch (InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("newCycleCode");
      }
    }
    // Throws only if at least one field failed; a fully valid record returns normally.
    if (errFields != null) 
    {
      throw new InvalidDataException(errFields);
    }
  }
    
    /**
     * Describes each field as a ParameterMetaData entry holding its name, domain class name, two
     * false flags, raw value and formatted value. The map is keyed by the lower-case field name.
     */
    public Map<String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() 
    {
        // LinkedHashMap keeps insertion order, so callers iterating the map see fields in
        // declaration order.
        Map<String, mellano.acmarch.core.ParameterMetaData> parametersDataMap = new LinkedHashMap();
    
    
    
    // Primitive values are autoboxed when passed in; the effectiveDate entry holds this record's
    // own Date reference, not a copy.
    parametersDataMap.put("billingRequestNo", new ParameterMetaData("billingRequestNo", 
                        "DOMAINbl1reqid", 
                        false, 
                        false, 
                        billingRequestNo, 
                        DOMAINbl1reqid.toString(billingRequestNo)));
    
    parametersDataMap.put("entityType", new ParameterMetaData("entityType", 
                        "DOMAINbl1cmenttp", 
                        false, 
                        false, 
                        entityType, 
                        DOMAINbl1cmenttp.toString(entityType)));
    
    parametersDataMap.put("entityId", new ParameterMetaData("entityId", 
                        "DOMAINbl1cmentseq", 
                        false, 
                        false, 
                        entityId, 
                        DOMAINbl1cmentseq.toString(entityId)));
    
    parametersDataMap.put("requestCode", new ParameterMetaData("requestCode", 
                        "DOMAINbl1reqcd", 
                        false, 
                        false, 
                        requestCode, 
                        DOMAINbl1reqcd.toString(requestCode)));
    
    parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", 
                        "DOMAINdate", 
                        false, 
                        false, 
                        effectiveDate, 
                        DOMAINdate.toString(effectiveDate)));
    
    parametersDataMap.put("requestStatus", new ParameterMetaData("requestStatus", 
                        "DOMAINbl1reqsts", 
                        false, 
                        false, 
                        requestStatus, 
                        DOMAINbl1reqsts.toString(requestStatus)));
    
    parametersDataMap.put("newCycleCode", new ParameterMetaData("newCycleCode", 
                        "DOMAINbl1cyccd", 
                        false, 
                        false, 
                        newCycleCode, 
                        DOMAINbl1cyccd.toString(newCycleCode)));

    
        return parametersDataMap;
    }
  
  
  
  /**
   * Renders seven "[name=value]" entries separated by newlines, with no newline after the last;
   * every value goes through its domain toString.
   */
  public String toString() 
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[billingRequestNo=" + DOMAINbl1reqid.toString(billingRequestNo) + "]" + "\n");
    stringBuffer.append("[entityType=" + DOMAINbl1cmenttp.toString(entityType) + "]" + "\n");
    stringBuffer.append("[entityId=" + DOMAINbl1cmentseq.toString(entityId) + "]" + "\n");
    stringBuffer.append("[requestCode=" + DOMAINbl1reqcd.toString(requestCode) + "]" + "\n");
    stringBuffer.append("[effectiveDate=" + DOMAINdate.toString(effectiveDate) + "]" + "\n");
    stringBuffer.append("[requestStatus=" + DOMAINbl1reqsts.toString(requestStatus) + "]" + "\n");
    stringBuffer.append("[newCycleCode=" + DOMAINbl1cyccd.toString(newCycleCode) + "]");

    return (stringBuffer.toString()) ;
    
  }
  
  
  
  /**
   * Builds exactly the same text as toString; since every isXSensitive method returns false, there
   * is nothing to mask in either form.
   */
  public String toNonMaskedString() 
  {
    StringBuffer stringBuffer = new StringBuffer();
   
    stringBuffer.append("[billingRequestNo=" + DOMAINbl1reqid.toString(billingRequestNo) + "]" + "\n");
    stringBuffer.append("[entityType=" + DOMAINbl1cmenttp.toString(entityType) + "]" + "\n");
    stringBuffer.append("[entityId=" + DOMAINbl1cmentseq.toString(entityId) + "]" + "\n");
    stringBuffer.append("[requestCode=" + DOMAINbl1reqcd.toString(requestCode) + "]" + "\n");
    stringBuffer.append("[effectiveDate=" + DOMAINdate.toString(effectiveDate) + "]" + "\n");
    stringBuffer.append("[requestStatus=" + DOMAINbl1reqsts.toString(requestStatus) + "]" + "\n");
    stringBuffer.append("[newCycleCode=" + DOMAINbl1cyccd.toString(newCycleCode) + "]");

    return (stringBuffer.toString()) ;
    
  }
  
  
  
  /**
   * Puts every field into its not-assigned state through the per-field setters, so a subclass
   * override of any of them takes effect here too.
   */
  public void setUnAssignedAll()
  {
    setBillingRequestNoUnAssigned();
    setEntityTypeUnAssigned();
    setEntityIdUnAssigned();
    setRequestCodeUnAssigned();
    setEffectiveDateUnAssigned();
    setRequestStatusUnAssigned();
    setNewCycleCodeUnAssigned();

  }
  /**
   * Writes Long.MAX_VALUE as the not-assigned value for this field; the sibling methods write
   * fixed byte, short or domain UNASSIGNED values the same way.
   */
  public void setBillingRequestNoUnAssigned()
  {
    setBillingRequestNo(Long.MAX_VALUE);
  }
  public void setEntityTypeUnAssigned()
  {
    setEntityType((byte) 127);
  }
  public void setEntityIdUnAssigned()
  {
    setEntityId(Long.MAX_VALUE);
  }
  public void setRequestCodeUnAssigned()
  {
    setRequestCode( DOMAINbl1reqcd.UNASSIGNED);
  }
  public void setEffectiveDateUnAssigned()
  {
    setEffectiveDate( DOMAINdate.UNASSIGNED);
  }
  public void setRequestStatusUnAssigned()
  {
    setRequestStatus((byte) 127);
  }
  public void setNewCycleCodeUnAssigned()
  {
    setNewCycleCode((short) 32767);
  }

  /**
   * True only when all seven fields test as not assigned; returns false at the first field that
   * holds a value. Excluded from XML.
   */
  @XmlTransient
    public boolean isNotAssignedAll()
  {
    if(!DOMAINbl1reqid.isNotAssigned(getBillingRequestNo())) 
    {
       return false;
    }
    if(!DOMAINbl1cmenttp.isNotAssigned(getEntityType())) 
    {
       return false;
    }
    if(!DOMAINbl1cmentseq.isNotAssigned(getEntityId())) 
    {
       return false;
    }
    if(!DOMAINbl1reqcd.isNotAssigned(getRequestCode())) 
    {
       return false;
    }
    if(!DOMAINdate.isNotAssigned(getEffectiveDate())) 
    {
       return false;
    }
    if(!DOMAINbl1reqsts.isNotAssigned(getRequestStatus())) 
    {
       return false;
    }
    if(!DOMAINbl1cyccd.isNotAssigned(getNewCycleCode())) 
    {
       return false;
    }
  return true;
  }
  /**
   * Merges a partial record over current data: each field still not assigned here takes
   * currentData's value, and assigned fields are kept. For example, if only requestStatus was set,
   * the other six come from currentData.
   */
  public void completeNotAssignedData(BillingRequestInfo currentData) 
  {
    // A null source leaves this record unchanged instead of throwing.
    if(currentData == null) return;

    if (DOMAINbl1reqid.isNotAssigned(getBillingRequestNo()))
    {
      setBillingRequestNo(currentData.getBillingRequestNo());
    }
    if (DOMAINbl1cmenttp.isNotAssigned(getEntityType()))
    {
      setEntityType(currentData.getEntityType());
    }
    if (DOMAINbl1cmentseq.isNotAssigned(getEntityId()))
    {
      setEntityId(currentData.getEntityId());
    }
    if (DOMAINbl1reqcd.isNotAssigned(getRequestCode()))
    {
      setRequestCode(currentData.getRequestCode());
    }
    if (DOMAINdate.isNotAssigned(getEffectiveDate()))
    {
      // currentData's getter returns a clone, so the merged Date is not shared with currentData.
      setEffectiveDate(currentData.getEffectiveDate());
    }
    if (DOMAINbl1reqsts.isNotAssigned(getRequestStatus()))
    {
      setRequestStatus(currentData.getRequestStatus());
    }
    if (DOMAINbl1cyccd.isNotAssigned(getNewCycleCode()))
    {
      setNewCycleCode(currentData.getNewCycleCode());
    }
	  
  }
  /**
   * Replaces each not-assigned field with the same value setNullAll writes, leaving assigned
   * fields as they are.
   */
  public void completeNotAssignedData() 
  {
    if (DOMAINbl1reqid.isNotAssigned(getBillingRequestNo()))
    {
      setBillingRequestNo(-1061109568L);
    }
    if (DOMAINbl1cmenttp.isNotAssigned(getEntityType()))
    {
      setEntityType((byte) 64);
    }
    if (DOMAINbl1cmentseq.isNotAssigned(getEntityId()))
    {
      setEntityId(-1061109568L);
    }
    if (DOMAINbl1reqcd.isNotAssigned(getRequestCode()))
    {
      setRequestCode(DOMAINbl1reqcd.NULL);
    }
    if (DOMAINdate.isNotAssigned(getEffectiveDate()))
    {
      setEffectiveDate(DOMAINdate.NULL);
    }
    if (DOMAINbl1reqsts.isNotAssigned(getRequestStatus()))
    {
      setRequestStatus((byte) 64);
    }
    if (DOMAINbl1cyccd.isNotAssigned(getNewCycleCode()))
    {
      setNewCycleCode((short) -16192);
    }
  }
    /**
     * Each isXUnAssigned method returns the domain isNotAssigned result for one field; it is
     * excluded from XML so it is not bound as a property.
     */
    @XmlTransient
    public boolean isBillingRequestNoUnAssigned() 
  {
    if(!DOMAINbl1reqid.isNotAssigned(getBillingRequestNo())) 
    {
       return false;
    }
    return true;
  }
    @XmlTransient
    public boolean isEntityTypeUnAssigned() 
  {
    if(!DOMAINbl1cmenttp.isNotAssigned(getEntityType())) 
    {
       return false;
    }
    return true;
  }
    @XmlTransient
    public boolean isEntityIdUnAssigned() 
  {
    if(!DOMAINbl1cmentseq.isNotAssigned(getEntityId())) 
    {
       return false;
    }
    return true;
  }
    @XmlTransient
    public boolean isRequestCodeUnAssigned() 
  {
    if(!DOMAINbl1reqcd.isNotAssigned(getRequestCode())) 
    {
       return false;
    }
    return true;
  }
    @XmlTransient
    public boolean isEffectiveDateUnAssigned() 
  {
    if(!DOMAINdate.isNotAssigned(getEffectiveDate())) 
    {
       return false;
    }
    return true;
  }
    @XmlTransient
    public boolean isRequestStatusUnAssigned() 
  {
    if(!DOMAINbl1reqsts.isNotAssigned(getRequestStatus())) 
    {
       return false;
    }
    return true;
  }
    @XmlTransient
    public boolean isNewCycleCodeUnAssigned() 
  {
    if(!DOMAINbl1cyccd.isNotAssigned(getNewCycleCode())) 
    {
       return false;
    }
    return true;
  }

    /**
     * Each isXNull method returns the domain isNull result for one field, also excluded from XML.
     */
    @XmlTransient
    public boolean isBillingRequestNoNull() 
  {
    if(DOMAINbl1reqid.isNull(getBillingRequestNo())) 
    {
       return true;
    }
    return false;
  }
    @XmlTransient
    public boolean isEntityTypeNull() 
  {
    if(DOMAINbl1cmenttp.isNull(getEntityType())) 
    {
       return true;
    }
    return false;
  }
    @XmlTransient
    public boolean isEntityIdNull() 
  {
    if(DOMAINbl1cmentseq.isNull(getEntityId())) 
    {
       return true;
    }
    return false;
  }
    @XmlTransient
    public boolean isRequestCodeNull() 
  {
    if(DOMAINbl1reqcd.isNull(getRequestCode())) 
    {
       return true;
    }
    return false;
  }
    @XmlTransient
    public boolean isEffectiveDateNull() 
  {
    if(DOMAINdate.isNull(getEffectiveDate())) 
    {
       return true;
    }
    return false;
  }
    @XmlTransient
    public boolean isRequestStatusNull() 
  {
    if(DOMAINbl1reqsts.isNull(getRequestStatus())) 
    {
       return true;
    }
    return false;
  }
    @XmlTransient
    public boolean isNewCycleCodeNull() 
  {
    if(DOMAINbl1cyccd.isNull(getNewCycleCode())) 
    {
       return true;
    }
    return false;
  }
  
  
  /**
   * Writes every field's null value: fixed numeric values for the primitives and the domain NULL
   * constants for requestCode and effectiveDate.
   */
  public void setNullAll()
  {
    setBillingRequestNo(-1061109568L);
    setEntityType((byte) 64);
    setEntityId(-1061109568L);
    setRequestCode(DOMAINbl1reqcd.NULL);
    // Stored through setEffectiveDate, which keeps the reference, so this record holds the
    // DOMAINdate.NULL object itself.
    setEffectiveDate(DOMAINdate.NULL);
    setRequestStatus((byte) 64);
    setNewCycleCode((short) -16192);

  }
  
  

  /**
   * Every sensitivity flag returns false, so no field of this record is marked sensitive.
   */
  @XmlTransient
  public boolean isBillingRequestNoSensitive()
  {
    
    return (false) ;
    
  }
    @XmlTransient
  public boolean isEntityTypeSensitive()
  {
    
    return (false) ;
    
  }
    @XmlTransient
  public boolean isEntityIdSensitive()
  {
    
    return (false) ;
    
  }
    @XmlTransient
  public boolean isRequestCodeSensitive()
  {
    
    return (false) ;
    
  }
    @XmlTransient
  public boolean isEffectiveDateSensitive()
  {
    
    return (false) ;
    
  }
    @XmlTransient
  public boolean isRequestStatusSensitive()
  {
    
    return (false) ;
    
  }
    @XmlTransient
  public boolean isNewCycleCodeSensitive()
  {
    
    return (false) ;
    
  }

}
