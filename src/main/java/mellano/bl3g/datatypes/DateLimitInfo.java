/*
 * Holds a from/to date pair as a serializable data type, with both dates handled by DOMAINdate for
 * defaults, checks, equality and text. Date is mutable, so the copy constructor, setCloneToPublic
 * and both getters work on clones. The setters, copyData and setFields store the given Date
 * objects themselves. Validation, merging of not-assigned fields and the NULL and UNASSIGNED
 * queries follow the same per-field pattern for the two dates.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINdate;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class DateLimitInfo
  extends AbstractDatatype
{
  private static final long serialVersionUID = 1L;
  public static final int FI_FROM_DATE = 0;
  public static final int FI_TO_DATE = 1;
  protected static final String FN_FROM_DATE = "FromDate";
  protected static final String FN_TO_DATE = "ToDate";
  private Date fromDate;
  private Date toDate;
  
  public DateLimitInfo()
  {
    // init() runs before the defaults are assigned, so a subclass override that sets dates through
    // the setters is overwritten.
    init();
    this.fromDate = DOMAINdate.getDefaultValue();
    this.toDate = DOMAINdate.getDefaultValue();
  }
  
  public DateLimitInfo(DateLimitInfo otherObj)
  {
    init(otherObj);
    // Each non-null Date is cloned so later changes to otherObj's dates do not reach this copy; a
    // null date stays null.
    this.fromDate = (otherObj.fromDate == null ? null : (Date)otherObj.fromDate.clone());
    this.toDate = (otherObj.toDate == null ? null : (Date)otherObj.toDate.clone());
  }
  
  public void init() {}
  
  public void init(DateLimitInfo otherObj) {}
  
  public void copyData(DateLimitInfo otherObj)
  {
    // Unlike the copy constructor, this shares otherObj's Date objects, so mutating one afterwards
    // changes both instances; setFields below does the same.
    this.fromDate = otherObj.fromDate;
    this.toDate = otherObj.toDate;
  }
  
  public void setFields(DateLimitInfo otherObj)
  {
    this.fromDate = otherObj.fromDate;
    this.toDate = otherObj.toDate;
  }
  
  protected final AbstractDatatype createClone()
  {
    return cloneMe();
  }
  
  public DateLimitInfo cloneMe()
  {
    return new DateLimitInfo(this);
  }
  
  public DateLimitInfo cloneToPublic()
  {
    DateLimitInfo tmp = new DateLimitInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  protected void setCloneToPublic(DateLimitInfo otherObj)
  {
    // Reads through otherObj's getters, which already return clones, and clones again, so the
    // public copy holds its own Date objects.
    Date tmp = otherObj.getFromDate();
    this.fromDate = (tmp == null ? null : (Date)tmp.clone());
    tmp = otherObj.getToDate();
    this.toDate = (tmp == null ? null : (Date)tmp.clone());
  }
  
  @XmlElement(type=Date.class, nillable=true)
  public Date getFromDate()
  {
    // Returns a clone, so callers cannot change the stored date through the result; a null date
    // stays null.
    return this.fromDate == null ? null : (Date)this.fromDate.clone();
  }
  
  @XmlElement(type=Date.class, nillable=true)
  public Date getToDate()
  {
    return this.toDate == null ? null : (Date)this.toDate.clone();
  }
  
  public String viewFromDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdate.toString(this.fromDate));
    return stringBuffer.toString();
  }
  
  public String viewToDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdate.toString(this.toDate));
    return stringBuffer.toString();
  }
  
  public void setFromDate(Date aFromDate)
  {
    // The caller's Date is stored itself, so changing it later changes this object's fromDate;
    // setToDate behaves the same.
    this.fromDate = aFromDate;
  }
  
  public void setToDate(Date aToDate)
  {
    this.toDate = aToDate;
  }
  
  public boolean equals(Object otherObj)
  {
    // Any object that is not a DateLimitInfo, including null, gives false; otherwise both dates
    // are compared through DOMAINdate.equal.
    if (!(otherObj instanceof DateLimitInfo)) {
      return false;
    }
    return (DOMAINdate.equal(((DateLimitInfo)otherObj).fromDate, this.fromDate)) && (DOMAINdate.equal(((DateLimitInfo)otherObj).toDate, this.toDate));
  }
  
  public int hashCode()
  {
    // Sum of the Date hash codes, with null counting as 0, so swapping fromDate and toDate gives
    // the same hash.
    int hash = this.fromDate == null ? 0 : this.fromDate.hashCode();
    hash += (this.toDate == null ? 0 : this.toDate.hashCode());
    return hash;
  }
  
  public void checkData()
    throws InvalidDataException
  {
    // Checks each date that is neither DOMAINdate NULL nor UNASSIGNED and collects the names of
    // failing dates. For example, when only toDate is rejected, the exception carries {"toDate"}.
    // The order of the two dates is not compared here.
    HashSet errFields = null;
    if ((!DOMAINdate.isNull(this.fromDate)) && (!DOMAINdate.isNotAssigned(this.fromDate)))
    {
      try
      {
        DOMAINdate.checkValue(this.fromDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("fromDate");
      }
    }
    if ((!DOMAINdate.isNull(this.toDate)) && (!DOMAINdate.isNotAssigned(this.toDate)))
    {
      try
      {
        DOMAINdate.checkValue(this.toDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("toDate");
      }
    }
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }
  
  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
  {
    // LinkedHashMap keeps fromDate before toDate; the raw values are the stored Date objects, not
    // clones.
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap();
    parametersDataMap.put("fromDate", new ParameterMetaData("fromDate", "DOMAINdate", false, false, this.fromDate, DOMAINdate.toString(this.fromDate)));
    parametersDataMap.put("toDate", new ParameterMetaData("toDate", "DOMAINdate", false, false, this.toDate, DOMAINdate.toString(this.toDate)));
    return parametersDataMap;
  }
  
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[fromDate=" + DOMAINdate.toString(this.fromDate) + "]\n");
    stringBuffer.append("[toDate=" + DOMAINdate.toString(this.toDate) + "]");
    return stringBuffer.toString();
  }
  
  public String toNonMaskedString()
  {
    // Neither date is sensitive, so this gives the same text as toString.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[fromDate=" + DOMAINdate.toString(this.fromDate) + "]\n");
    stringBuffer.append("[toDate=" + DOMAINdate.toString(this.toDate) + "]");
    return stringBuffer.toString();
  }
  
  public void setUnAssignedAll()
  {
    setFromDateUnAssigned();
    setToDateUnAssigned();
  }
  
  public void setFromDateUnAssigned()
  {
    setFromDate(DOMAINdate.UNASSIGNED);
  }
  
  public void setToDateUnAssigned()
  {
    setToDate(DOMAINdate.UNASSIGNED);
  }
  
  @XmlTransient
  public boolean isNotAssignedAll()
  {
    // isNotAssigned receives the clone returned by the getter, not the stored object.
    if (!DOMAINdate.isNotAssigned(getFromDate())) {
      return false;
    }
    if (!DOMAINdate.isNotAssigned(getToDate())) {
      return false;
    }
    return true;
  }
  
  public void completeNotAssignedData(DateLimitInfo currentData)
  {
    // A null currentData leaves this object unchanged.
    if (currentData == null) {
      return;
    }
    // Values copied from currentData come through its getters, so this object receives clones
    // rather than currentData's own Date objects.
    if (DOMAINdate.isNotAssigned(getFromDate())) {
      setFromDate(currentData.getFromDate());
    }
    if (DOMAINdate.isNotAssigned(getToDate())) {
      setToDate(currentData.getToDate());
    }
  }
  
  public void completeNotAssignedData()
  {
    // A flagged date becomes DOMAINdate.NULL instead of another object's value.
    if (DOMAINdate.isNotAssigned(getFromDate())) {
      setFromDate(DOMAINdate.NULL);
    }
    if (DOMAINdate.isNotAssigned(getToDate())) {
      setToDate(DOMAINdate.NULL);
    }
  }
  
  @XmlTransient
  public boolean isFromDateUnAssigned()
  {
    if (!DOMAINdate.isNotAssigned(getFromDate())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isToDateUnAssigned()
  {
    if (!DOMAINdate.isNotAssigned(getToDate())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isFromDateNull()
  {
    if (DOMAINdate.isNull(getFromDate())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isToDateNull()
  {
    if (DOMAINdate.isNull(getToDate())) {
      return true;
    }
    return false;
  }
  
  public void setNullAll()
  {
    // The NULL value goes through the setters, so it is stored as is rather than cloned.
    setFromDate(DOMAINdate.NULL);
    setToDate(DOMAINdate.NULL);
  }
  
  @XmlTransient
  public boolean isFromDateSensitive()
  {
    return false;
  }
  
  @XmlTransient
  public boolean isToDateSensitive()
  {
    return false;
  }
}
