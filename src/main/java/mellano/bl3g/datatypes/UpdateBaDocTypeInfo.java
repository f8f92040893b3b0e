/*
 * Holds the seven values of one document-type update: two long numbers (an account number and a
 * customer number), a document type, an effective date and three string identifiers, as an
 * XML-bound datatype built on AbstractDatatype. Each field is paired with a DOMAIN class that
 * supplies its default, its text form, its emptiness and value checks, and its "unassigned" and
 * "null" markers, so most methods here route each field to its domain. A caller can mark every
 * field unassigned, set only the fields it wants to change, then call completeNotAssignedData to
 * fill the rest, either from current data or with null markers, before checkData validates the
 * result. The effective date is cloned by its getter and by the copy paths, while the plain
 * setters, copyData and setFields store the given Date object itself.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1account;
import mellano.bl3g.domains.DOMAINbl1actvorg;
import mellano.bl3g.domains.DOMAINbl1badoctp;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class UpdateBaDocTypeInfo extends AbstractDatatype 
{

  /**
   * Fixed serialization version, so serialized forms stay compatible only while the field layout
   * is unchanged.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Field indices 0 through 6, in the same order as the fields below and as the entries built by
   * returnDataTypeMetadataInfo.
   */
  public static final int FI_BA_ACCOUNT_NO  = 0;
  public static final int FI_BA_CUSTOMER_NO = 1;
  public static final int FI_DOCUMENT_TYPE = 2;
  public static final int FI_EFFECTIVE_DATE = 3;
  public static final int FI_ACTIVITY_ID = 4;
  public static final int FI_ACTIVITY_ORIGIN = 5;
  public static final int FI_ENTITY_ID = 6;

  /**
   * External field names with a leading capital; checkData and returnDataTypeMetadataInfo use
   * lower-case-first keys such as "baAccountNo" instead of these constants.
   */
  protected static final String FN_BA_ACCOUNT_NO = "BaAccountNo";
  protected static final String FN_BA_CUSTOMER_NO = "BaCustomerNo";
  protected static final String FN_DOCUMENT_TYPE = "DocumentType";
  protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
  protected static final String FN_ACTIVITY_ID = "ActivityId";
  protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
  protected static final String FN_ENTITY_ID = "EntityId";
  
  /**
   * Primitive longs cannot hold Java null, so "unassigned" and "null" states for the two numbers
   * are written as specific long values by the setters further down.
   */
  private   long       baAccountNo;
  private   long       baCustomerNo;
  private   String     documentType;
  private   Date       effectiveDate;
  private   String     activityId;
  private   String     activityOrigin;
  private   String     entityId;

  /** Public Constructor
  */
  public UpdateBaDocTypeInfo()
  {
    super();
    // init() runs before the domain defaults are assigned, so any field an override of init() sets
    // is then overwritten by the assignments that follow.
    init();
    
    baAccountNo           = DOMAINbl1account.getDefaultValue();
    baCustomerNo          = DOMAINbl1cust.getDefaultValue();
    documentType = DOMAINbl1badoctp.getDefaultValue();
    effectiveDate = DOMAINgn1date.getDefaultValue();
    activityId = DOMAINbl1custact.getDefaultValue();
    activityOrigin = DOMAINbl1actvorg.getDefaultValue();
    entityId = DOMAINbl1extid.getDefaultValue();
  }

  /** Public Constructor. This constructor creates a copy of the given instance.
  */
  public UpdateBaDocTypeInfo(UpdateBaDocTypeInfo other)
  {
    super();
    // The hook runs before the fields are copied, so anything an override sets on these fields is
    // replaced by the values of other.
    init(other);

    baAccountNo           = other.baAccountNo;
    baCustomerNo          = other.baCustomerNo;
    documentType = other.documentType;
    // Only the Date is mutable, so it alone is cloned; strings are immutable and longs are values,
    // which makes this copy independent of other. A null date stays null instead of throwing.
    effectiveDate = other.effectiveDate == null ? null : (Date)other.effectiveDate.clone(); 
    activityId = other.activityId;
    activityOrigin = other.activityOrigin;
    entityId = other.entityId;
  }

  /** Initialization hook; empty by default.
   */
  public void init() {};

  /** Initialization hook for the copy constructor; empty by default.
   */
  public void init(UpdateBaDocTypeInfo other) {};

  /**
   * Set the data fields of this Instance from the given instance.
   */
  public void  copyData(UpdateBaDocTypeInfo other)
  {
    // Unlike the copy constructor, this assigns the same Date object, so changing that Date in
    // place later shows through both instances.
    this.baAccountNo           = other.baAccountNo;
    this.baCustomerNo          = other.baCustomerNo;
    this.documentType = other.documentType;
    this.effectiveDate = other.effectiveDate;
    this.activityId = other.activityId;
    this.activityOrigin = other.activityOrigin;
    this.entityId = other.entityId;
  }

  /** Set the data fields of this Instance from the given instance.
   */
  public void setFields(UpdateBaDocTypeInfo other)
  {
    // Does the same assignments as copyData, including sharing the Date object with other.
    this.baAccountNo           = other.baAccountNo;
    this.baCustomerNo          = other.baCustomerNo;
    this.documentType = other.documentType;
    this.effectiveDate = other.effectiveDate;
    this.activityId = other.activityId;
    this.activityOrigin = other.activityOrigin;
    this.entityId = other.entityId;
  }

  /** Clone method.
   */
  protected final AbstractDatatype createClone()
  {
    // Satisfies the base class clone contract by delegating to cloneMe, which uses the copy
    // constructor and so clones the date; the method is final, so subclasses change cloning
    // through cloneMe instead.
    return cloneMe();
  }

  /** Returns a copy of this instance.
   */
  public UpdateBaDocTypeInfo cloneMe()
  {
    return new UpdateBaDocTypeInfo(this);
  }


  /** Public cloneToPublic method. This method performs the cloning of all the fields.
  */
  public UpdateBaDocTypeInfo cloneToPublic()
  {
    // Starts from a default-built instance, so init() and the domain defaults run first, then
    // setCloneToPublic overwrites all seven fields.
    UpdateBaDocTypeInfo tmp = new UpdateBaDocTypeInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /** Protected clone to public method. This method is being used by the inheriting classes
   */
  protected void setCloneToPublic(UpdateBaDocTypeInfo other)
  {
    this.baAccountNo           = other.baAccountNo;
    this.baCustomerNo          = other.baCustomerNo;
    this.documentType = other.documentType;
    // Reads the date through the getter, which already returns a copy; the result is cloned again,
    // so the new instance never shares a Date with other.
    Date otherEffectiveDate = other.getEffectiveDate();
    this.effectiveDate = otherEffectiveDate == null ? null : (Date)otherEffectiveDate.clone();
    this.activityId = other.activityId;
    this.activityOrigin = other.activityOrigin;
    this.entityId = other.entityId;
  }

  /**
   * The getter returns a primitive, but JAXB is told to treat it as a Long so the element may be
   * declared nillable.
   */
  @XmlElement(type=Long.class, nillable=true)
  public long  getBaAccountNo()
  { 
    return baAccountNo;
  }

  @XmlElement(type=Long.class, nillable=true)
  public long  getBaCustomerNo()
  { 
    return baCustomerNo;
  }

  @XmlElement(type=String.class, nillable=true)
  public String getDocumentType()
  { 
    return documentType;
  }

  @XmlElement(type=Date.class, nillable=true)
  public Date getEffectiveDate()
  {
    // Returns a copy so callers cannot change the stored date in place; the setter, by contrast,
    // keeps the caller's object.
    return effectiveDate == null ? null : (Date)effectiveDate.clone();
  }

  @XmlElement(type=String.class, nillable=true)
  public String getActivityId()
  { 
    return activityId;
  }

  @XmlElement(type=String.class, nillable=true)
  public String getActivityOrigin()
  { 
    return activityOrigin;
  }

  @XmlElement(type=String.class, nillable=true)
  public String getEntityId()
  { 
    return entityId;
  }


  /**
   * Each view method returns exactly the field's domain toString text; the StringBuilder adds
   * nothing beyond that single append.
   */
  public String viewBaAccountNo()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1account.toString(baAccountNo));    
    return stringBuffer.toString();
  }

  public String     viewBaCustomerNo()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1cust.toString(baCustomerNo));    
    return stringBuffer.toString();
  }

  public String viewDocumentType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1badoctp.toString(documentType));    
    return stringBuffer.toString();
  }

  public String viewEffectiveDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1date.toString(effectiveDate));    
    return stringBuffer.toString();
  }

  public String viewActivityId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1custact.toString(activityId));    
    return stringBuffer.toString();
  }

  public String viewActivityOrigin()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1actvorg.toString(activityOrigin));    
    return stringBuffer.toString();
  }

  public String viewEntityId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1extid.toString(entityId));    
    return stringBuffer.toString();
  }

  public void setBaAccountNo(long aBaAccountNo)
  {
    baAccountNo = aBaAccountNo;
  }

  public void setBaCustomerNo(long aBaCustomerNo)
  {
    baCustomerNo = aBaCustomerNo;
  }

  public void setDocumentType(String aDocumentType)
  {
    documentType = aDocumentType;
  }

  public void setEffectiveDate(Date aEffectiveDate)
  {
    // Stores the caller's Date without copying, so later changes the caller makes to that object
    // change this field too.
    effectiveDate = aEffectiveDate;
  }

  public void setActivityId(String aActivityId)
  {
    activityId = aActivityId;
  }

  public void setActivityOrigin(String aActivityOrigin)
  {
    activityOrigin = aActivityOrigin;
  }

  public void setEntityId(String aEntityId)
  {
    entityId = aEntityId;
  }

  public boolean equals(Object other)
  {
    // An instanceof test rather than a class comparison, so a subclass instance with equal fields
    // compares equal; null also fails here and returns false.
    if (!(other instanceof UpdateBaDocTypeInfo))
      return false;

    // The two longs are compared directly, while the five object fields go through each domain's
    // equal method with the argument's value first and this instance's value second.
    return (baAccountNo == ((UpdateBaDocTypeInfo)other).baAccountNo &&
            baCustomerNo == ((UpdateBaDocTypeInfo)other).baCustomerNo &&
            DOMAINbl1badoctp.equal(((UpdateBaDocTypeInfo)other).documentType, documentType) &&
            DOMAINgn1date.equal(((UpdateBaDocTypeInfo)other).effectiveDate, effectiveDate) &&
            DOMAINbl1custact.equal(((UpdateBaDocTypeInfo)other).activityId, activityId) &&
            DOMAINbl1actvorg.equal(((UpdateBaDocTypeInfo)other).activityOrigin, activityOrigin) &&
            DOMAINbl1extid.equal(((UpdateBaDocTypeInfo)other).entityId, entityId));
  }

  public int hashCode()
  {
    int hash;

    // Folds each 64-bit long into 32 bits by XOR-ing its high and low halves; for example 5 gives
    // 5 ^ 0 = 5, while 4294967297 (2^32 + 1) gives 0x100000001 ^ 0x1 = 0x100000000, which casts to
    // 0.
    hash =  (int) (baAccountNo ^ (baAccountNo >>> 32));
    hash +=  (int) (baCustomerNo ^ (baCustomerNo >>> 32));
    // Each object field adds its own hash, or 0 when null, and the parts are summed, so the result
    // does not depend on which field holds which value; overflow simply wraps around.
    hash += (documentType == null ? 0 : documentType.hashCode());
    hash += (effectiveDate == null ? 0 : effectiveDate.hashCode());
    hash += (activityId == null ? 0 : activityId.hashCode());
    hash += (activityOrigin == null ? 0 : activityOrigin.hashCode());
    hash += (entityId == null ? 0 : entityId.hashCode());
    return hash;
  }

  /**
   * Perform data integrity check
   * @throws InvalidDataException 
   */
  public void checkData() throws InvalidDataException
  {
    // Created lazily, so no set is allocated when every field passes; a field name is added at
    // most once because each field is checked once.
    HashSet errFields = null;

    // A field fails either when its domain calls it empty or when the domain's checkValue throws;
    // the empty check comes first, so checkValue only ever sees non-empty values.
    if (DOMAINbl1account.isEmpty(baAccountNo))
    {
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("baAccountNo");
    }
    else
    {
      try
      {
        DOMAINbl1account.checkValue(baAccountNo);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("baAccountNo");
      }
    }


    if (DOMAINbl1cust.isEmpty(baCustomerNo))
    {
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("baCustomerNo");
    }
    else
    {
      try
      {
        DOMAINbl1cust.checkValue(baCustomerNo);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("baCustomerNo");
      }
    }


    if (DOMAINbl1badoctp.isEmpty(documentType))
    {
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("documentType");
    }
    else
    {
      try
      {
        DOMAINbl1badoctp.checkValue(documentType);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("documentType");
      }
    }


    if (DOMAINgn1date.isEmpty(effectiveDate))
    {
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("effectiveDate");
    }
    else
    {
      try
      {
        DOMAINgn1date.checkValue(effectiveDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("effectiveDate");
      }
    }


    if (DOMAINbl1custact.isEmpty(activityId))
    {
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("activityId");
    }
    else
    {
      try
      {
        DOMAINbl1custact.checkValue(activityId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("activityId");
      }
    }


    if (DOMAINbl1actvorg.isEmpty(activityOrigin))
    {
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("activityOrigin");
    }
    else
    {
      try
      {
        DOMAINbl1actvorg.checkValue(activityOrigin);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("activityOrigin");
      }
    }


    if (DOMAINbl1extid.isEmpty(entityId))
    {
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("entityId");
    }
    else
    {
      try
      {
        DOMAINbl1extid.checkValue(entityId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("entityId");
      }
    }

    // One exception reports every failing field at once; for example, an empty documentType plus
    // an entityId that fails checkValue throws with the set {"documentType", "entityId"}.
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
  {
    // A LinkedHashMap keeps insertion order, so callers iterating the result see the fields in
    // declaration order, matching the FI_ indices.
    Map< String, ParameterMetaData > parametersDataMap = 
      new LinkedHashMap< String, ParameterMetaData >();

    // Each entry holds the field name, the name of its domain class as a string, two false flags,
    // the raw value and the domain's text form of that value.
    parametersDataMap.put("baAccountNo", new ParameterMetaData("baAccountNo", 
          "DOMAINbl1account", 
          false, 
          false, 
          baAccountNo,
          DOMAINbl1account.toString(baAccountNo))); 

    parametersDataMap.put("baCustomerNo", new ParameterMetaData("baCustomerNo", 
          "DOMAINbl1cust", 
          false, 
          false, 
          baCustomerNo,
          DOMAINbl1cust.toString(baCustomerNo))); 

    parametersDataMap.put("documentType", new ParameterMetaData("documentType", 
          "DOMAINbl1badoctp", 
          false, 
          false, 
          documentType,
          DOMAINbl1badoctp.toString(documentType))); 

    // The stored Date itself is handed over here, not a copy, unlike the getter.
    parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", 
          "DOMAINgn1date", 
          false, 
          false, 
          effectiveDate,
          DOMAINgn1date.toString(effectiveDate))); 

    parametersDataMap.put("activityId", new ParameterMetaData("activityId", 
          "DOMAINbl1custact", 
          false, 
          false, 
          activityId,
          DOMAINbl1custact.toString(activityId))); 

    parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin", 
          "DOMAINbl1actvorg", 
          false, 
          false, 
          activityOrigin,
          DOMAINbl1actvorg.toString(activityOrigin))); 

    parametersDataMap.put("entityId", new ParameterMetaData("entityId", 
          "DOMAINbl1extid", 
          false, 
          false, 
          entityId,
          DOMAINbl1extid.toString(entityId))); 

    return parametersDataMap;
  }

  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // Produces one bracketed "[name=value]" line per field, joined by newlines, with no newline
    // after the final entry.
    stringBuffer.append("[baAccountNo="+DOMAINbl1account.toString(baAccountNo)+"]\n");
    stringBuffer.append("[baCustomerNo="+DOMAINbl1cust.toString(baCustomerNo)+"]\n");
    stringBuffer.append("[documentType="+DOMAINbl1badoctp.toString(documentType)+"]\n");
    stringBuffer.append("[effectiveDate="+DOMAINgn1date.toString(effectiveDate)+"]\n");
    stringBuffer.append("[activityId="+DOMAINbl1custact.toString(activityId)+"]\n");
    stringBuffer.append("[activityOrigin="+DOMAINbl1actvorg.toString(activityOrigin)+"]\n");
    stringBuffer.append("[entityId="+DOMAINbl1extid.toString(entityId)+"]");
    return stringBuffer.toString();
  }
  
  /**
   * Builds the same text as toString, field for field; every is...Sensitive method below returns
   * false, so no field here is treated differently between the two forms.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[baAccountNo="+DOMAINbl1account.toString(baAccountNo)+"]\n");
    stringBuffer.append("[baCustomerNo="+DOMAINbl1cust.toString(baCustomerNo)+"]\n");
    stringBuffer.append("[documentType="+DOMAINbl1badoctp.toString(documentType)+"]\n");
    stringBuffer.append("[effectiveDate="+DOMAINgn1date.toString(effectiveDate)+"]\n");
    stringBuffer.append("[activityId="+DOMAINbl1custact.toString(activityId)+"]\n");
    stringBuffer.append("[activityOrigin="+DOMAINbl1actvorg.toString(activityOrigin)+"]\n");
    stringBuffer.append("[entityId="+DOMAINbl1extid.toString(entityId)+"]");
    return stringBuffer.toString();
  }
  
  /** Set all fields to UnAssigned value.
  */
  public void setUnAssignedAll()
  {
    // Goes through the individual setters, so a subclass overriding a setter also sees these
    // assignments.
    setBaAccountNoUnAssigned();
    setBaCustomerNoUnAssigned();
    setDocumentTypeUnAssigned();
    setEffectiveDateUnAssigned();
    setActivityIdUnAssigned();
    setActivityOriginUnAssigned();
    setEntityIdUnAssigned();
  }


  /** Set  baAccountNo field to UnAssigned value.
  */
  public void setBaAccountNoUnAssigned()
  {
    // Writes Long.MAX_VALUE directly rather than a domain constant; isBaAccountNoUnAssigned and
    // the other checks still ask the domain whether the value counts as unassigned.
    setBaAccountNo(Long.MAX_VALUE);
  }

  /** Set  baCustomerNo field to UnAssigned value.
  */
  public void setBaCustomerNoUnAssigned()
  {
    setBaCustomerNo(Long.MAX_VALUE);
  }

  /** Set  documentType field to UnAssigned value.
  */
  public void setDocumentTypeUnAssigned()
  {
    setDocumentType(DOMAINbl1badoctp.UNASSIGNED);
  }

  /** Set  effectiveDate field to UnAssigned value.
  */
  public void setEffectiveDateUnAssigned()
  {
    setEffectiveDate(DOMAINgn1date.UNASSIGNED);
  }

  /** Set  activityId field to UnAssigned value.
  */
  public void setActivityIdUnAssigned()
  {
    setActivityId(DOMAINbl1custact.UNASSIGNED);
  }

  /** Set  activityOrigin field to UnAssigned value.
  */
  public void setActivityOriginUnAssigned()
  {
    setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);
  }

  /** Set  entityId field to UnAssigned value.
  */
  public void setEntityIdUnAssigned()
  {
    setEntityId(DOMAINbl1extid.UNASSIGNED);
  }

  /** Check that all fields are "unassigned".
   */
  public @XmlTransient boolean isNotAssignedAll()
  {
    // Returns false at the first field that is assigned, so true means that all seven fields hold
    // their domain's unassigned marker.
    if (!DOMAINbl1account.isNotAssigned(getBaAccountNo()))
      return false;

    if (!DOMAINbl1cust.isNotAssigned(getBaCustomerNo()))
      return false;

    if (!DOMAINbl1badoctp.isNotAssigned(getDocumentType()))
      return false;

    // The date is tested through the getter, so the domain checks a copy of the stored Date, or
    // null when no date is stored.
    if (!DOMAINgn1date.isNotAssigned(getEffectiveDate()))
      return false;

    if (!DOMAINbl1custact.isNotAssigned(getActivityId()))
      return false;

    if (!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
      return false;

    if (!DOMAINbl1extid.isNotAssigned(getEntityId()))
      return false;

    return true;
  }

  /** Assign all "unassigned" fields with the corresponding fields of 
  *  the currentData.
  */
  public void completeNotAssignedData(UpdateBaDocTypeInfo currentData)
  {
    // A null source leaves every field untouched, including those still unassigned.
    if (currentData == null)
      return;

    // Only fields still unassigned are taken from currentData; for example, if just documentType
    // was set after setUnAssignedAll, the other six fields are copied from currentData and
    // documentType keeps its new value.
    if (DOMAINbl1account.isNotAssigned(getBaAccountNo()))
      setBaAccountNo(currentData.getBaAccountNo());
    if (DOMAINbl1cust.isNotAssigned(getBaCustomerNo()))
      setBaCustomerNo(currentData.getBaCustomerNo());
    if (DOMAINbl1badoctp.isNotAssigned(getDocumentType()))
      setDocumentType(currentData.getDocumentType());
    // currentData.getEffectiveDate returns a copy, and setEffectiveDate stores it, so this
    // instance does not share the Date with currentData.
    if (DOMAINgn1date.isNotAssigned(getEffectiveDate()))
      setEffectiveDate(currentData.getEffectiveDate());
    if (DOMAINbl1custact.isNotAssigned(getActivityId()))
      setActivityId(currentData.getActivityId());
    if (DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
      setActivityOrigin(currentData.getActivityOrigin());
    if (DOMAINbl1extid.isNotAssigned(getEntityId()))
      setEntityId(currentData.getEntityId());
  }

  /*** Assign all "unassigned" fields with null values.
  */
  public void completeNotAssignedData()
  {
    // Fills each still-unassigned field with the same value that setNullAll writes, so afterwards
    // no field is left holding its unassigned marker unless a domain treats that value as
    // unassigned.
    if (DOMAINbl1account.isNotAssigned(getBaAccountNo()))
      setBaAccountNo(-1061109568L);
    if (DOMAINbl1cust.isNotAssigned(getBaCustomerNo()))
      setBaCustomerNo(-1061109568L);
    if (DOMAINbl1badoctp.isNotAssigned(getDocumentType()))
      setDocumentType(DOMAINbl1badoctp.NULL);
    if (DOMAINgn1date.isNotAssigned(getEffectiveDate()))
      setEffectiveDate(DOMAINgn1date.NULL);
    if (DOMAINbl1custact.isNotAssigned(getActivityId()))
      setActivityId(DOMAINbl1custact.NULL);
    if (DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
      setActivityOrigin(DOMAINbl1actvorg.NULL);
    if (DOMAINbl1extid.isNotAssigned(getEntityId()))
      setEntityId(DOMAINbl1extid.NULL);
  }

   /** isUnAssigned method for baAccountNo field
  */
  public @XmlTransient boolean isBaAccountNoUnAssigned()
  {
    // Delegates the whole decision to the domain's isNotAssigned on the current value.
    if (!DOMAINbl1account.isNotAssigned(getBaAccountNo()))
      return false;

    return true;
  }

  /** isUnAssigned method for baCustomerNo field
  */
  public @XmlTransient boolean isBaCustomerNoUnAssigned()
  {
    if (!DOMAINbl1cust.isNotAssigned(getBaCustomerNo()))
      return false;

    return true;
  }

  /** isUnAssigned method for documentType field
  */
  public @XmlTransient boolean isDocumentTypeUnAssigned()
  {
    if (!DOMAINbl1badoctp.isNotAssigned(getDocumentType()))
      return false;

    return true;
  }

  /** isUnAssigned method for effectiveDate field
  */
  public @XmlTransient boolean isEffectiveDateUnAssigned()
  {
    if (!DOMAINgn1date.isNotAssigned(getEffectiveDate()))
      return false;

    return true;
  }

  /** isUnAssigned method for activityId field
  */
  public @XmlTransient boolean isActivityIdUnAssigned()
  {
    if (!DOMAINbl1custact.isNotAssigned(getActivityId()))
      return false;

    return true;
  }

  /** isUnAssigned method for activityOrigin field
  */
  public @XmlTransient boolean isActivityOriginUnAssigned()
  {
    if (!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
      return false;

    return true;
  }

  /** isUnAssigned method for entityId field
  */
  public @XmlTransient boolean isEntityIdUnAssigned()
  {
    if (!DOMAINbl1extid.isNotAssigned(getEntityId()))
      return false;

    return true;
  }

  /** isNull method for baAccountNo field
  */
  public @XmlTransient boolean isBaAccountNoNull()
  {
    // Delegates to the domain's isNull, which is separate from the unassigned test.
    if (DOMAINbl1account.isNull(getBaAccountNo()))
      return true;

    return false;
  }

  /** isNull method for baCustomerNo field
  */
  public @XmlTransient boolean isBaCustomerNoNull()
  {
    if (DOMAINbl1cust.isNull(getBaCustomerNo()))
      return true;

    return false;
  }

  /** isNull method for documentType field
  */
  public @XmlTransient boolean isDocumentTypeNull()
  {
    if (DOMAINbl1badoctp.isNull(getDocumentType()))
      return true;

    return false;
  }

  /** isNull method for effectiveDate field
  */
  public @XmlTransient boolean isEffectiveDateNull()
  {
    if (DOMAINgn1date.isNull(getEffectiveDate()))
      return true;

    return false;
  }

  /** isNull method for activityId field
  */
  public @XmlTransient boolean isActivityIdNull()
  {
    if (DOMAINbl1custact.isNull(getActivityId()))
      return true;

    return false;
  }

  /** isNull method for activityOrigin field
  */
  public @XmlTransient boolean isActivityOriginNull()
  {
    if (DOMAINbl1actvorg.isNull(getActivityOrigin()))
      return true;

    return false;
  }

  /** isNull method for entityId field
  */
  public @XmlTransient boolean isEntityIdNull()
  {
    if (DOMAINbl1extid.isNull(getEntityId()))
      return true;

    return false;
  }

   /** Set all fields to their null values.
  */
  public void setNullAll()
  {
    // Writes the literal value for the two longs and each domain's NULL constant for the other
    // five fields, through the setters.
    setBaAccountNo(-1061109568L);
    setBaCustomerNo(-1061109568L);
    setDocumentType(DOMAINbl1badoctp.NULL);
    setEffectiveDate(DOMAINgn1date.NULL);
    setActivityId(DOMAINbl1custact.NULL);
    setActivityOrigin(DOMAINbl1actvorg.NULL);
    setEntityId(DOMAINbl1extid.NULL);
  }

  /**
   * Every sensitivity check in this class returns the constant false for its field.
   */
  public @XmlTransient boolean isBaAccountNoSensitive()
  {
    return false;
  }

  public @XmlTransient boolean isBaCustomerNoSensitive()
  {
    return false;
  }

  public @XmlTransient boolean isDocumentTypeSensitive()
  {
    return false;
  }

  public @XmlTransient boolean isEffectiveDateSensitive()
  {
    return false;
  }

  public @XmlTransient boolean isActivityIdSensitive()
  {
    return false;
  }

  public @XmlTransient boolean isActivityOriginSensitive()
  {
    return false;
  }

  public @XmlTransient boolean isEntityIdSensitive()
  {
    return false;
  }
 }
