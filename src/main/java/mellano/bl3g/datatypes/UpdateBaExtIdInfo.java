/*
 * Holds the data for updating an external ID on a billing account: two numeric keys, an external
 * ID string, a list of AttributeInfo entries, an effective date and two activity strings, each
 * tied to a DOMAIN class that supplies its default, empty, null and unassigned forms. Objects are
 * made empty or copied through the constructors, init, copyData and cloneToPublic. They are filled
 * through setters, validated by checkData, and merged with stored data by completeNotAssignedData.
 * Long.MAX_VALUE or a domain UNASSIGNED constant marks a field the caller did not set. For the
 * list, the marker is a one-element array whose element is itself fully unassigned.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1actvorg;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class UpdateBaExtIdInfo
        extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

/**
 * Positional indexes for the seven fields, numbered in declaration order from 0 to 6.
 */
public static final int FI_BA_ID = 0;
public static final int FI_BA_CUSTOMER_NO = 1;
public static final int FI_EXTERNAL_ID = 2;
public static final int FI_ATTRIBUTE_LIST = 3;
public static final int FI_EFFECTIVE_DATE = 4;
public static final int FI_ACTIVITY_ID = 5;
public static final int FI_ACTIVITY_ORIGIN = 6;

/**
 * Element names for the same seven fields, in the same order as the FI_ indexes.
 */
protected static final String FN_BA_ID = "BaId";
protected static final String FN_BA_CUSTOMER_NO = "BaCustomerNo";
protected static final String FN_EXTERNAL_ID = "ExternalId";
protected static final String FN_ATTRIBUTE_LIST = "AttributeList";
protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
protected static final String FN_ACTIVITY_ID = "ActivityId";
protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";

private long baId;
private long baCustomerNo;
private String externalId;
private AttributeInfo[] attributeList;
private Date effectiveDate;
private String activityId;
private String activityOrigin;

/**
 * Starts with an empty, non-null attribute array from init(), then takes each scalar field's
 * default from its domain class.
 */
public UpdateBaExtIdInfo()
  {
    init();

    baId = DOMAINbl1ba.getDefaultValue();
    baCustomerNo = DOMAINbl1cust.getDefaultValue();
    externalId = DOMAINbl1extid.getDefaultValue();
    effectiveDate = DOMAINgn1date.getDefaultValue();
    activityId = DOMAINbl1custact.getDefaultValue();
    activityOrigin = DOMAINbl1actvorg.getDefaultValue();

  }




/**
 * Does not call init(); the list comes only from init(other), so a null list in other stays null
 * here.
 */
public UpdateBaExtIdInfo(UpdateBaExtIdInfo other)
  {
    init(other);

    baId = other.baId;
    baCustomerNo = other.baCustomerNo;
    externalId = other.externalId;
    // Dates are mutable, so the copy gets its own Date and changes to one object do not reach the
    // other.
    effectiveDate = (other.effectiveDate == null)?null:(Date)other.effectiveDate.clone();
    activityId = other.activityId;
    activityOrigin = other.activityOrigin;

  }

public void init()
  {
    attributeList = new AttributeInfo[0];

  }

/**
 * Deep-copies the list: the array clone gives the right length, then every slot is overwritten
 * with that element's own cloneMe copy, so no AttributeInfo is shared with other.
 */
public void init(UpdateBaExtIdInfo other)
  {
    if (other.attributeList == null) { this.attributeList = null; }
    else 
    {
      this.attributeList = (AttributeInfo[])other.attributeList.clone();
	
      for(int i = 0; i < other.attributeList.length; ++i)
      {
          this.attributeList[i] = (other.attributeList[i] == null)?null:((AttributeInfo)other.attributeList[i].cloneMe());
      }// for
    }

  }

/**
 * Copies every field from other into this existing object, deep-copying the attribute elements as
 * init(other) does.
 */
public void copyData(UpdateBaExtIdInfo other)
  {
    this.baId = other.baId;
    this.baCustomerNo = other.baCustomerNo;
    this.externalId = other.externalId;

    if (other.attributeList == null) this.attributeList = null;
    else
    {
        // The current array is reused only when it is non-null and already the right length;
        // otherwise a fresh array is made. In both cases every slot is then replaced by a copy.
        if(this.attributeList == null)
        {
            this.attributeList = (AttributeInfo[])other.attributeList.clone();
        }
        else if (this.attributeList.length != other.attributeList.length)
        {
            this.attributeList = (AttributeInfo[])other.attributeList.clone();
        }
        for(int i = 0; i < other.attributeList.length; ++i)
        {
            this.attributeList[i] = (other.attributeList[i] == null)?null:((AttributeInfo)other.attributeList[i].cloneMe());		
        }// for
    }

    this.effectiveDate = other.effectiveDate;
    this.activityId = other.activityId;
    this.activityOrigin = other.activityOrigin;

  }

/**
 * Copies references only: after this call both objects hold the same attribute array and the same
 * Date object.
 */
public void setFields(UpdateBaExtIdInfo other)
  {
    this.baId = other.baId;
	this.baCustomerNo = other.baCustomerNo;
	this.externalId = other.externalId;
  	this.attributeList = other.attributeList;	this.effectiveDate = other.effectiveDate;
  	this.activityId = other.activityId;	this.activityOrigin = other.activityOrigin;
  
  }

  /**
   * Delegates to cloneMe, so the copy constructor is the single deep-copy path.
   */
  protected final AbstractDatatype createClone()
  { return cloneMe(); }

public UpdateBaExtIdInfo cloneMe()
  { return new UpdateBaExtIdInfo( this ); }


/**
 * Builds a fresh default object and overwrites all seven fields, so none of the constructor
 * defaults survive.
 */
public UpdateBaExtIdInfo cloneToPublic()
  {
  UpdateBaExtIdInfo copy = new UpdateBaExtIdInfo();
  
  copy.setCloneToPublic( this );

  return copy;
  }

  protected void setCloneToPublic(UpdateBaExtIdInfo other)
  {
    baId = other.baId;	baCustomerNo = other.baCustomerNo;	externalId = other.externalId;
	// Each non-null element is converted through AttributeInfo.cloneToPublic rather than cloneMe;
	// null slots stay null.
	AttributeInfo[] otherAttributes = other.getAttributeList();
    if (otherAttributes == null) attributeList = null;
    else
    {
      attributeList = new AttributeInfo[otherAttributes.length];
      for (int i = 0; i < attributeList.length; i++)
      {	attributeList[i] = (otherAttributes[i] == null)?null:(otherAttributes[i]).cloneToPublic();  }
    }
	// getEffectiveDate already returns a clone, and it is cloned once more here.
	Date otherDate = other.getEffectiveDate();
    effectiveDate = (otherDate == null)?null:(Date)otherDate.clone();
	activityId = other.activityId;	activityOrigin = other.activityOrigin;
  
  }

/**
 * The primitive longs are declared to JAXB with the boxed type and nillable, so the element may be
 * written as nil.
 */
@XmlElement(type = Long.class, nillable = true)
  public long getBaId() { return baId; }

  @XmlElement(type = Long.class, nillable = true)
  public long getBaCustomerNo() { return baCustomerNo; }

  @XmlElement(type = String.class, nillable = true)
  public String getExternalId() { return externalId; }

  @XmlElement(type = AttributeInfo.class, nillable = true)
  public AttributeInfo[] getAttributeList() { return attributeList; }

  /**
   * Returns a copy, so a caller that changes the returned Date does not change this object;
   * setEffectiveDate, by contrast, stores the caller's reference.
   */
  @XmlElement(type = Date.class, nillable = true)
  public Date getEffectiveDate() { 
      if (effectiveDate == null) return null;
      return (Date)effectiveDate.clone();  
  }

  @XmlElement(type = String.class, nillable = true)
  public String getActivityId() { return activityId; }

  @XmlElement(type = String.class, nillable = true)
  public String getActivityOrigin() { return activityOrigin; }

/**
 * Each view method returns the text its domain class gives for the field, with no label.
 */
public String viewBaId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1ba.toString(baId));
    return stringBuffer.toString();
  }


  public String viewBaCustomerNo()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1cust.toString(baCustomerNo));
    return stringBuffer.toString();
  }


  public String viewExternalId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1extid.toString(externalId));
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





  public void setBaId(long aBaId) { baId = aBaId; }

  public void setBaCustomerNo(long aBaCustomerNo) { baCustomerNo = aBaCustomerNo; }

  public void setExternalId(String aExternalId) { externalId = aExternalId; }

  /**
   * Stores the array as given; a one-element array with an all-unassigned element is read
   * elsewhere as the unassigned marker.
   */
  public void setAttributeList(AttributeInfo[] aAttributeList) { attributeList = aAttributeList; }
 
  public void setEffectiveDate(Date aEffectiveDate) { effectiveDate = aEffectiveDate; }

  public void setActivityId(String aActivityId) { activityId = aActivityId; }

  public void setActivityOrigin(String aActivityOrigin) { activityOrigin = aActivityOrigin; }

/**
 * Fields are compared in declaration order and the check stops at the first mismatch. Strings and
 * the date go through each domain's equal, and the list is compared element by element.
 */
@Override
public boolean equals(Object other)
{
      if (!(other instanceof UpdateBaExtIdInfo)) return false;
      return (this.baId == ((UpdateBaExtIdInfo)other).baId) &&
    (this.baCustomerNo == ((UpdateBaExtIdInfo)other).baCustomerNo) &&
  DOMAINbl1extid.equal(((UpdateBaExtIdInfo)other).externalId, this.externalId) &&
    java.util.Arrays.equals(this.attributeList, ((UpdateBaExtIdInfo)other).attributeList) &&
  DOMAINgn1date.equal(((UpdateBaExtIdInfo)other).effectiveDate, this.effectiveDate) &&
  DOMAINbl1custact.equal(((UpdateBaExtIdInfo)other).activityId, this.activityId) &&
  DOMAINbl1actvorg.equal(((UpdateBaExtIdInfo)other).activityOrigin, this.activityOrigin);
}

@Override
public int hashCode()
{
      // Folds each long into an int by XORing its high and low halves. For example, baId = 2^32 +
      // 1 gives (2^32+1) ^ 1 = 2^32, which casts to 0. The other fields' hashes are summed, with 0
      // for null.
      int hash = (int) (baId ^ (baId >>> 32));
      hash += (int) (baCustomerNo ^ (baCustomerNo >>> 32));
      hash += (this.externalId == null)?0:this.externalId.hashCode();
      hash += java.util.Arrays.hashCode(this.attributeList);
      hash += (this.effectiveDate == null)?0:this.effectiveDate.hashCode();
      hash += (this.activityId == null)?0:this.activityId.hashCode();
      hash += (this.activityOrigin == null)?0:this.activityOrigin.hashCode();
      return  hash;
}

/**
 * Checks every field and collects the failing field names before throwing once, so the caller sees
 * all problems together. Nothing is thrown when every field passes.
 */
public void  checkData() 
  throws InvalidDataException
{
		java.util.HashSet errFields = null;
  // An empty value and a value rejected by checkValue add the same name, so the error does not say
  // which of the two failed.
  if (DOMAINbl1ba.isEmpty(baId))
  {
    if (errFields == null) { errFields = new java.util.HashSet(); }
    errFields.add("baId");
  }
  else {
    try 
    {
      DOMAINbl1ba.checkValue(baId);
    }
    catch(InvalidValueException ive)
    {  	
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("baId");
    } }
  
  if (DOMAINbl1cust.isEmpty(baCustomerNo))
  {
    if (errFields == null) { errFields = new java.util.HashSet(); }
    errFields.add("baCustomerNo");
  }
  else {
    try 
    {
      DOMAINbl1cust.checkValue(baCustomerNo);
    }
    catch(InvalidValueException ive)
    {  	
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("baCustomerNo");
    } }
  
  if (DOMAINbl1extid.isEmpty(externalId))
  {
    if (errFields == null) { errFields = new java.util.HashSet(); }
    errFields.add("externalId");
  }
  else {
    try 
    {
      DOMAINbl1extid.checkValue(externalId);
    }
    catch(InvalidValueException ive)
    {  	
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("externalId");
    } }
  
  // A null list, and the unassigned marker list, are skipped entirely; an empty array runs the
  // loop zero times.
  if (attributeList != null &&!isAttributeListUnAssigned()) 
    {
	// i is declared outside the try so the catch can name the element that failed.
	int i = 0;
    try
    {
    for(; i < attributeList.length; ++i) 
    {
      // Null elements and fully unassigned elements are skipped rather than validated.
      if (attributeList[i] != null && !attributeList[i].isNotAssignedAll())
      {
        attributeList[i].checkData();
      }
    }
    }
    catch(InvalidDataException ide)
    {
      // The first element that throws stops the loop, so later elements are not checked. Its
      // nested names get a prefix: a failure of "X" in element 2 is recorded as
      // "attributeList[2].X".
      String[] errors = ide.getErrFields();
      if (errors != null && errors.length > 0)
      {
		String prefix = "attributeList[";
        if (errFields == null) { errFields = new java.util.HashSet(); }
        for(int j = 0; j < errors.length; ++j)
		{
		  errFields.add(prefix + i + "]." + errors[j]);
		}
      }
    }
    }

  if (DOMAINgn1date.isEmpty(effectiveDate))
  {
    if (errFields == null) { errFields = new java.util.HashSet(); }
    errFields.add("effectiveDate");
  }
  else {
    try 
    {
      DOMAINgn1date.checkValue(effectiveDate);
    }
    catch(InvalidValueException ive)
    {  	
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("effectiveDate");
    } }
  
  if (DOMAINbl1custact.isEmpty(activityId))
  {
    if (errFields == null) { errFields = new java.util.HashSet(); }
    errFields.add("activityId");
  }
  else {
    try 
    {
      DOMAINbl1custact.checkValue(activityId);
    }
    catch(InvalidValueException ive)
    {  	
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("activityId");
    } }
  
  if (DOMAINbl1actvorg.isEmpty(activityOrigin))
  {
    if (errFields == null) { errFields = new java.util.HashSet(); }
    errFields.add("activityOrigin");
  }
  else {
    try 
    {
      DOMAINbl1actvorg.checkValue(activityOrigin);
    }
    catch(InvalidValueException ive)
    {  	
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("activityOrigin");
    } }
  
  // errFields stays null unless at least one check failed; this is the only exit that throws.
  if (errFields != null)
  {
      throw new InvalidDataException(errFields);
  }

}

  /**
   * LinkedHashMap keeps the entries in field declaration order. The list entry uses the other
   * ParameterMetaData constructor, with both flags true and no string form.
   */
  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
  {
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

    parametersDataMap.put(
            "baId",
            new ParameterMetaData("baId", "DOMAINbl1ba", false, false, Long.valueOf(baId), DOMAINbl1ba.toString(baId)));
    
    parametersDataMap.put(
            "baCustomerNo",
            new ParameterMetaData("baCustomerNo", "DOMAINbl1cust", false, false, Long.valueOf(baCustomerNo), DOMAINbl1cust.toString(baCustomerNo)));
    
    parametersDataMap.put(
            "externalId",
            new ParameterMetaData("externalId", "DOMAINbl1extid", false, false, externalId, DOMAINbl1extid.toString(externalId)));
    
    parametersDataMap.put(
            "attributeList",
            new ParameterMetaData("attributeList", "AttributeInfo", true, true, attributeList));
    
    parametersDataMap.put(
            "effectiveDate",
            new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, effectiveDate, DOMAINgn1date.toString(effectiveDate)));
    
    parametersDataMap.put(
            "activityId",
            new ParameterMetaData("activityId", "DOMAINbl1custact", false, false, activityId, DOMAINbl1custact.toString(activityId)));
    
    parametersDataMap.put(
            "activityOrigin",
            new ParameterMetaData("activityOrigin", "DOMAINbl1actvorg", false, false, activityOrigin, DOMAINbl1actvorg.toString(activityOrigin)));
    

    return  parametersDataMap;
  }

  @Override
  public String toString()
  {
    StringBuffer stringBuffer =  new StringBuffer();
	
    stringBuffer.append("[baId=" +  DOMAINbl1ba.toString(baId) + "]\n");
    stringBuffer.append("[baCustomerNo=" +  DOMAINbl1cust.toString(baCustomerNo) + "]\n");
    stringBuffer.append("[externalId=" +  DOMAINbl1extid.toString(externalId) + "]\n");
    // The list shows only its element count, for example "[attributeList=3 items]", or "null" when
    // there is no array.
    stringBuffer.append("[attributeList=" +  (attributeList == null?"null":String.valueOf(attributeList.length)) + " items]\n");
    stringBuffer.append("[effectiveDate=" +  DOMAINgn1date.toString(effectiveDate) + "]\n");
    stringBuffer.append("[activityId=" +  DOMAINbl1custact.toString(activityId) + "]\n");
    stringBuffer.append("[activityOrigin=" +  DOMAINbl1actvorg.toString(activityOrigin) + "]");

    return  stringBuffer.toString();
  }
  
  
    /**
     * Returns the original data of the members, without masking data marked as sensitive.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[baId=" + DOMAINbl1ba.toString(baId) + "]\n");
        stringBuffer.append("[baCustomerNo=" + DOMAINbl1cust.toString(baCustomerNo) + "]\n");
        stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(externalId) + "]\n");
        stringBuffer.append("[attributeList=" + (attributeList == null ? "null" : String.valueOf(attributeList.length)) + " items]\n");
        stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
        stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId) + "]\n");
        stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin) + "]");

        return stringBuffer.toString();
    }

  
    /**
     * Puts every field into its unassigned state; isNotAssignedAll returns true immediately
     * afterwards.
     */
    public void setUnAssignedAll()
    {
		setBaIdUnAssigned();
		setBaCustomerNoUnAssigned();
		setExternalIdUnAssigned();
		setAttributeListUnAssigned();
		setEffectiveDateUnAssigned();
		setActivityIdUnAssigned();
		setActivityOriginUnAssigned();
    }
	
	/**
	 * Long.MAX_VALUE is the value written for an unassigned numeric key; whether it reads back as
	 * unassigned is decided by DOMAINbl1ba.isNotAssigned.
	 */
	public void setBaIdUnAssigned()
    {
		setBaId(Long.MAX_VALUE);
	}
    public void setBaCustomerNoUnAssigned()
    {
		setBaCustomerNo(Long.MAX_VALUE);
	}
    public void setExternalIdUnAssigned()
    {
		setExternalId(DOMAINbl1extid.UNASSIGNED);
	}
    /**
     * Builds the list marker: a single AttributeInfo whose own fields are all unassigned.
     */
    public void setAttributeListUnAssigned()
    {
		AttributeInfo[] temp = new AttributeInfo[1];
        temp[0] = new AttributeInfo();
		temp[0].setUnAssignedAll();
		setAttributeList(temp);
	}
    public void setEffectiveDateUnAssigned()
    {
		setEffectiveDate(DOMAINgn1date.UNASSIGNED);
	}
    public void setActivityIdUnAssigned()
    {
		setActivityId(DOMAINbl1custact.UNASSIGNED);
	}
    public void setActivityOriginUnAssigned()
    {
		setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);
	}
    
	/**
	 * Returns false at the first field that is assigned. A null or empty list counts as assigned,
	 * and only element 0 of the list is inspected.
	 */
	@XmlTransient
    public boolean isNotAssignedAll()
    {
		if (!DOMAINbl1ba.isNotAssigned(getBaId()))
            return false;
		if (!DOMAINbl1cust.isNotAssigned(getBaCustomerNo()))
            return false;
		if (!DOMAINbl1extid.isNotAssigned(getExternalId()))
            return false;
		if (getAttributeList() == null || getAttributeList().length == 0)
            return false;
        if (getAttributeList()[0] == null || !getAttributeList()[0].isNotAssignedAll())
            return false;
        if (!DOMAINgn1date.isNotAssigned(getEffectiveDate()))
            return false;
		if (!DOMAINbl1custact.isNotAssigned(getActivityId()))
            return false;
		if (!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
            return false;
		return true;
	}
	
    
    /**
     * Fills each unassigned field of this object from currentData, which is treated as the stored
     * values. A null currentData leaves everything unchanged.
     */
    public void completeNotAssignedData(UpdateBaExtIdInfo currentData)
    {
        if (currentData == null)
            return;
        if (DOMAINbl1ba.isNotAssigned(getBaId()))
			setBaId(currentData.getBaId());
        if (DOMAINbl1cust.isNotAssigned(getBaCustomerNo()))
			setBaCustomerNo(currentData.getBaCustomerNo());
        if (DOMAINbl1extid.isNotAssigned(getExternalId()))
			setExternalId(currentData.getExternalId());
        // A null or empty list here is left as it is and nothing is taken from currentData.
        if (getAttributeList() != null && getAttributeList().length > 0)
        {
            // A marker list takes currentData's whole array reference, which may be null.
            if (getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll())
            {
                setAttributeList(currentData.getAttributeList());
            }
            else
            {
                // temp is the same array as this object's list, so the merge changes it in place.
                AttributeInfo[] temp = getAttributeList();
				// A null list in currentData leaves nothing to merge.
				int arraySize = (currentData.getAttributeList() == null) ? 0 : currentData.getAttributeList().length;
                // Only the indexes both lists have are merged. For example, 3 local elements
                // against 2 stored ones merge indexes 0 and 1, and index 2 keeps its own values.
                if (temp.length < arraySize)
                    arraySize = temp.length;
                for(int i = 0; i < arraySize; ++i)
                {
                    if (temp[i] == null)
                        continue;
                    // A fully unassigned element is replaced by the stored element itself, not a
                    // copy; a partly assigned one is completed field by field.
                    if (temp[i].isNotAssignedAll())
                    {
                        temp[i] = currentData.getAttributeList()[i];
                    }
                    else
                    {
                        temp[i].completeNotAssignedData(currentData.getAttributeList()[i]);
                    }
                }
                setAttributeList(temp);
            }
        }
        if (DOMAINgn1date.isNotAssigned(getEffectiveDate()))
			setEffectiveDate(currentData.getEffectiveDate());
        if (DOMAINbl1custact.isNotAssigned(getActivityId()))
			setActivityId(currentData.getActivityId());
        if (DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
			setActivityOrigin(currentData.getActivityOrigin());
    }

   
    /**
     * Replaces every unassigned field with its null form when there is no stored data to merge
     * from.
     */
    public void completeNotAssignedData() 
    {
		// -1061109568L is the same value setNullAll writes for the numeric keys.
		if (DOMAINbl1ba.isNotAssigned(getBaId()))
			setBaId(-1061109568L);
		if (DOMAINbl1cust.isNotAssigned(getBaCustomerNo()))
			setBaCustomerNo(-1061109568L);
		if (DOMAINbl1extid.isNotAssigned(getExternalId()))
			setExternalId(DOMAINbl1extid.NULL);
	    if (getAttributeList() != null && getAttributeList().length > 0)
        {
            // The marker list becomes a null list; otherwise fully unassigned elements become null
            // slots and partly assigned ones are completed recursively.
            if (getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll())
            {
            setAttributeList(null);
            }
            else
            {
                AttributeInfo[] temp = getAttributeList();
                for(int i = 0; i < temp.length; ++i)
                {
                    if (temp[i] == null)
                        continue;
                    if (temp[i].isNotAssignedAll())
                    {
                        temp[i] = null;
                    }
                    else
                    {
                        temp[i].completeNotAssignedData();
                    }
                }
                setAttributeList(temp);
            }
        }
		if (DOMAINgn1date.isNotAssigned(getEffectiveDate()))
			setEffectiveDate(DOMAINgn1date.NULL);
		if (DOMAINbl1custact.isNotAssigned(getActivityId()))
			setActivityId(DOMAINbl1custact.NULL);
		if (DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
			setActivityOrigin(DOMAINbl1actvorg.NULL);
    }

    @XmlTransient
    public boolean isBaIdUnAssigned()
    {
			if (!DOMAINbl1ba.isNotAssigned(getBaId()))
            return false;
			return true;
	}

    @XmlTransient
    public boolean isBaCustomerNoUnAssigned()
    {
			if (!DOMAINbl1cust.isNotAssigned(getBaCustomerNo()))
            return false;
			return true;
	}

    @XmlTransient
    public boolean isExternalIdUnAssigned()
    {
			if (!DOMAINbl1extid.isNotAssigned(getExternalId()))
            return false;
			return true;
	}

    /**
     * Uses the same test as isNotAssignedAll: true only for a non-empty array whose element 0 is
     * non-null and fully unassigned, regardless of later elements.
     */
    @XmlTransient
    public boolean isAttributeListUnAssigned()
    {
		if (getAttributeList() == null || getAttributeList().length == 0)
            return false;
        if (getAttributeList()[0] == null || !getAttributeList()[0].isNotAssignedAll())
            return false;
        return true;
	}

    @XmlTransient
    public boolean isEffectiveDateUnAssigned()
    {
			if (!DOMAINgn1date.isNotAssigned(getEffectiveDate()))
            return false;
			return true;
	}

    @XmlTransient
    public boolean isActivityIdUnAssigned()
    {
			if (!DOMAINbl1custact.isNotAssigned(getActivityId()))
            return false;
			return true;
	}

    @XmlTransient
    public boolean isActivityOriginUnAssigned()
    {
			if (!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
            return false;
			return true;
	}




    @XmlTransient
    public boolean isBaIdNull()
    {
			if (DOMAINbl1ba.isNull(getBaId()))
            return true;
			return false;
	}

    @XmlTransient
    public boolean isBaCustomerNoNull()
    {
			if (DOMAINbl1cust.isNull(getBaCustomerNo()))
            return true;
			return false;
	}

    @XmlTransient
    public boolean isExternalIdNull()
    {
			if (DOMAINbl1extid.isNull(getExternalId()))
            return true;
			return false;
	}

    /**
     * Unlike the other null checks, this one does not ask a domain class: only a null array
     * counts, and an empty array is not null.
     */
    @XmlTransient
    public boolean isAttributeListNull()
    {
			if (getAttributeList() == null)
            return true;
			return false;
	}

    @XmlTransient
    public boolean isEffectiveDateNull()
    {
			if (DOMAINgn1date.isNull(getEffectiveDate()))
            return true;
			return false;
	}

    @XmlTransient
    public boolean isActivityIdNull()
    {
			if (DOMAINbl1custact.isNull(getActivityId()))
            return true;
			return false;
	}

    @XmlTransient
    public boolean isActivityOriginNull()
    {
			if (DOMAINbl1actvorg.isNull(getActivityOrigin()))
            return true;
			return false;
	}




    /**
     * Writes each field's null form, making the list null rather than empty.
     */
    public void setNullAll()
    {
		setBaId(-1061109568L);
		setBaCustomerNo(-1061109568L);
		setExternalId(DOMAINbl1extid.NULL);
		setAttributeList(null);
		setEffectiveDate(DOMAINgn1date.NULL);
		setActivityId(DOMAINbl1custact.NULL);
		setActivityOrigin(DOMAINbl1actvorg.NULL);
    }




	/**
	 * Each sensitivity flag is a constant false.
	 */
	@XmlTransient
    public boolean isBaIdSensitive()
    {

		return false;
	}
	@XmlTransient
    public boolean isBaCustomerNoSensitive()
    {

		return false;
	}
	@XmlTransient
    public boolean isExternalIdSensitive()
    {

		return false;
	}
	@XmlTransient
    public boolean isEffectiveDateSensitive()
    {

		return false;
	}
	@XmlTransient
    public boolean isActivityIdSensitive()
    {

		return false;
	}
	@XmlTransient
    public boolean isActivityOriginSensitive()
    {

		return false;
	}

}// class
