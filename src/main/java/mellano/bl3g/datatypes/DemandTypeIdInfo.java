/*
 * Wraps a single demandType string checked through DOMAINbl1bodtp as a serializable data type. It
 * takes its default from the domain and is copied through the copy constructor or cloneToPublic.
 * Validation skips the domain NULL and UNASSIGNED values, and merging fills a not-assigned value
 * from another instance or with NULL. With one non-sensitive field, toString and toNonMaskedString
 * give the same text.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1bodtp;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class DemandTypeIdInfo
  extends AbstractDatatype
{
  private static final long serialVersionUID = 1L;
  public static final int FI_DEMAND_TYPE = 0;
  protected static final String FN_DEMAND_TYPE = "DemandType";
  private String demandType;
  
  public DemandTypeIdInfo()
  {
    // init() runs before the domain default is assigned, so a subclass override that sets
    // demandType through the setter is overwritten.
    init();
    this.demandType = DOMAINbl1bodtp.getDefaultValue();
  }
  
  public DemandTypeIdInfo(DemandTypeIdInfo otherObj)
  {
    init(otherObj);
    // The String reference is shared; its immutability makes that an independent copy.
    this.demandType = otherObj.demandType;
  }
  
  public void init() {}
  
  public void init(DemandTypeIdInfo otherObj) {}
  
  /**
   * A null otherObj throws NullPointerException here; setFields behaves identically.
   */
  public void copyData(DemandTypeIdInfo otherObj)
  {
    this.demandType = otherObj.demandType;
  }
  
  public void setFields(DemandTypeIdInfo otherObj)
  {
    this.demandType = otherObj.demandType;
  }
  
  /**
   * Final, so subclasses change cloning by overriding cloneMe, which this delegates to.
   */
  protected final AbstractDatatype createClone()
  {
    return cloneMe();
  }
  
  public DemandTypeIdInfo cloneMe()
  {
    return new DemandTypeIdInfo(this);
  }
  
  public DemandTypeIdInfo cloneToPublic()
  {
    // Starts from a default instance, and setCloneToPublic then overwrites the default with
    // otherObj's value.
    DemandTypeIdInfo tmp = new DemandTypeIdInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  protected void setCloneToPublic(DemandTypeIdInfo otherObj)
  {
    this.demandType = otherObj.demandType;
  }
  
  @XmlElement(type=String.class, nillable=true)
  public String getDemandType()
  {
    return this.demandType;
  }
  
  public String viewDemandType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1bodtp.toString(this.demandType));
    return stringBuffer.toString();
  }
  
  public void setDemandType(String aDemandType)
  {
    this.demandType = aDemandType;
  }
  
  public boolean equals(Object otherObj)
  {
    // Any object that is not a DemandTypeIdInfo, including null, gives false; otherwise the values
    // are compared through DOMAINbl1bodtp.equal.
    if (!(otherObj instanceof DemandTypeIdInfo)) {
      return false;
    }
    return DOMAINbl1bodtp.equal(((DemandTypeIdInfo)otherObj).demandType, this.demandType);
  }
  
  public int hashCode()
  {
    // The String hash code, or 0 when demandType is null.
    int hash = this.demandType == null ? 0 : this.demandType.hashCode();
    return hash;
  }
  
  public void checkData()
    throws InvalidDataException
  {
    // A value that is neither the domain NULL nor UNASSIGNED goes to checkValue. If checkValue
    // rejects it, the exception carries {"demandType"}; otherwise the method returns normally.
    HashSet errFields = null;
    if ((!DOMAINbl1bodtp.isNull(this.demandType)) && (!DOMAINbl1bodtp.isNotAssigned(this.demandType)))
    {
      try
      {
        DOMAINbl1bodtp.checkValue(this.demandType);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("demandType");
      }
    }
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }
  
  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
  {
    // Single entry whose raw and display values are both unmasked.
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap();
    parametersDataMap.put("demandType", new ParameterMetaData("demandType", "DOMAINbl1bodtp", false, false, this.demandType, DOMAINbl1bodtp.toString(this.demandType)));
    return parametersDataMap;
  }
  
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[demandType=" + DOMAINbl1bodtp.toString(this.demandType) + "]");
    return stringBuffer.toString();
  }
  
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[demandType=" + DOMAINbl1bodtp.toString(this.demandType) + "]");
    return stringBuffer.toString();
  }
  
  public void setUnAssignedAll()
  {
    setDemandTypeUnAssigned();
  }
  
  public void setDemandTypeUnAssigned()
  {
    setDemandType(DOMAINbl1bodtp.UNASSIGNED);
  }
  
  @XmlTransient
  public boolean isNotAssignedAll()
  {
    // With one field, this gives the same result as isDemandTypeUnAssigned.
    if (!DOMAINbl1bodtp.isNotAssigned(getDemandType())) {
      return false;
    }
    return true;
  }
  
  public void completeNotAssignedData(DemandTypeIdInfo currentData)
  {
    // A null currentData leaves this object unchanged.
    if (currentData == null) {
      return;
    }
    // Only a value that isNotAssigned flags is replaced with currentData's demandType; an assigned
    // value is kept.
    if (DOMAINbl1bodtp.isNotAssigned(getDemandType())) {
      setDemandType(currentData.getDemandType());
    }
  }
  
  public void completeNotAssignedData()
  {
    // A flagged value becomes DOMAINbl1bodtp.NULL instead of another object's value.
    if (DOMAINbl1bodtp.isNotAssigned(getDemandType())) {
      setDemandType(DOMAINbl1bodtp.NULL);
    }
  }
  
  @XmlTransient
  public boolean isDemandTypeUnAssigned()
  {
    if (!DOMAINbl1bodtp.isNotAssigned(getDemandType())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isDemandTypeNull()
  {
    if (DOMAINbl1bodtp.isNull(getDemandType())) {
      return true;
    }
    return false;
  }
  
  public void setNullAll()
  {
    setDemandType(DOMAINbl1bodtp.NULL);
  }
  
  @XmlTransient
  public boolean isDemandTypeSensitive()
  {
    return false;
  }
}
