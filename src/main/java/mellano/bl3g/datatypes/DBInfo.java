/*
 * Holds a database connection's url, user and password as a serializable data type. The url is
 * handled by DOMAINdbinstance, and both user and password by DOMAINdbconnectcd, for defaults,
 * checks, equality and text. The code sets fields to the domain NULL or UNASSIGNED values, and
 * checkData, both completeNotAssignedData methods and the per-field queries branch on those
 * values. Copies come from the copy constructor through cloneMe and createClone, or from
 * cloneToPublic. Text output masks the password except in toNonMaskedString.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINdbconnectcd;
import mellano.bl3g.domains.DOMAINdbinstance;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class DBInfo
  extends AbstractDatatype
{
  private static final long serialVersionUID = 1L;
  /**
   * Field index and name constants; the indexes 0 to 2 follow the order url, user, password, which
   * is also the order returnDataTypeMetadataInfo uses.
   */
  public static final int FI_URL = 0;
  public static final int FI_USER = 1;
  public static final int FI_PASSWORD = 2;
  protected static final String FN_URL = "Url";
  protected static final String FN_USER = "User";
  protected static final String FN_PASSWORD = "Password";
  private String url;
  private String user;
  private String password;
  
  public DBInfo()
  {
    // init() runs before the fields get their domain defaults, so any field a subclass override
    // sets through the setters is overwritten by the three lines below.
    init();
    this.url = DOMAINdbinstance.getDefaultValue();
    this.user = DOMAINdbconnectcd.getDefaultValue();
    this.password = DOMAINdbconnectcd.getDefaultValue();
  }
  
  public DBInfo(DBInfo otherObj)
  {
    // Only the String references are copied; Strings are immutable, so sharing them still gives an
    // independent copy.
    init(otherObj);
    this.url = otherObj.url;
    this.user = otherObj.user;
    this.password = otherObj.password;
  }
  
  public void init() {}
  
  public void init(DBInfo otherObj) {}
  
  /**
   * copyData and setFields both overwrite all three fields from otherObj; a null otherObj throws
   * NullPointerException on the first field access.
   */
  public void copyData(DBInfo otherObj)
  {
    this.url = otherObj.url;
    this.user = otherObj.user;
    this.password = otherObj.password;
  }
  
  public void setFields(DBInfo otherObj)
  {
    this.url = otherObj.url;
    this.user = otherObj.user;
    this.password = otherObj.password;
  }
  
  /**
   * Final, so subclasses change cloning by overriding cloneMe, which this delegates to.
   */
  protected final AbstractDatatype createClone()
  {
    return cloneMe();
  }
  
  public DBInfo cloneMe()
  {
    return new DBInfo(this);
  }
  
  public DBInfo cloneToPublic()
  {
    // Starts from a default instance, then setCloneToPublic overwrites all three defaults;
    // subclasses can override that protected method to change what the public copy carries.
    DBInfo tmp = new DBInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  protected void setCloneToPublic(DBInfo otherObj)
  {
    this.url = otherObj.url;
    this.user = otherObj.user;
    this.password = otherObj.password;
  }
  
  @XmlElement(type=String.class, nillable=true)
  public String getUrl()
  {
    return this.url;
  }
  
  @XmlElement(type=String.class, nillable=true)
  public String getUser()
  {
    return this.user;
  }
  
  @XmlElement(type=String.class, nillable=true)
  public String getPassword()
  {
    return this.password;
  }
  
  public String viewUrl()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdbinstance.toString(this.url));
    return stringBuffer.toString();
  }
  
  public String viewUser()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdbconnectcd.toString(this.user));
    return stringBuffer.toString();
  }
  
  public String viewPassword()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // The password's domain text is fully masked, matching isPasswordSensitive returning true,
    // while viewUrl and viewUser return their domain text unmasked.
    stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINdbconnectcd.toString(this.password)));
    return stringBuffer.toString();
  }
  
  public void setUrl(String aUrl)
  {
    this.url = aUrl;
  }
  
  public void setUser(String aUser)
  {
    this.user = aUser;
  }
  
  public void setPassword(String aPassword)
  {
    this.password = aPassword;
  }
  
  public boolean equals(Object otherObj)
  {
    // Any object that is not a DBInfo, including null, gives false; otherwise each field is
    // compared through its domain's equal method.
    if (!(otherObj instanceof DBInfo)) {
      return false;
    }
    return (DOMAINdbinstance.equal(((DBInfo)otherObj).url, this.url)) && (DOMAINdbconnectcd.equal(((DBInfo)otherObj).user, this.user)) && (DOMAINdbconnectcd.equal(((DBInfo)otherObj).password, this.password));
  }
  
  public int hashCode()
  {
    // Sums the plain String hash codes, with null counting as 0. For example, all three fields
    // null gives 0, and swapping the same two values between user and password gives the same
    // hash.
    int hash = this.url == null ? 0 : this.url.hashCode();
    hash += (this.user == null ? 0 : this.user.hashCode());
    hash += (this.password == null ? 0 : this.password.hashCode());
    return hash;
  }
  
  public void checkData()
    throws InvalidDataException
  {
    // Validates each field that is neither its domain NULL nor UNASSIGNED, collecting the names of
    // failing fields instead of stopping at the first. If checkValue rejects url and password, the
    // single exception carries {"url", "password"}. If nothing fails, the method returns normally.
    HashSet errFields = null;
    if ((!DOMAINdbinstance.isNull(this.url)) && (!DOMAINdbinstance.isNotAssigned(this.url)))
    {
      try
      {
        DOMAINdbinstance.checkValue(this.url);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("url");
      }
    }
    if ((!DOMAINdbconnectcd.isNull(this.user)) && (!DOMAINdbconnectcd.isNotAssigned(this.user)))
    {
      try
      {
        DOMAINdbconnectcd.checkValue(this.user);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("user");
      }
    }
    if ((!DOMAINdbconnectcd.isNull(this.password)) && (!DOMAINdbconnectcd.isNotAssigned(this.password)))
    {
      try
      {
        DOMAINdbconnectcd.checkValue(this.password);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("password");
      }
    }
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }
  
  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
  {
    // LinkedHashMap keeps the entries in the order url, user, password. Unlike toString, the
    // password entry carries the raw value and its unmasked domain text.
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap();
    parametersDataMap.put("url", new ParameterMetaData("url", "DOMAINdbinstance", false, false, this.url, DOMAINdbinstance.toString(this.url)));
    parametersDataMap.put("user", new ParameterMetaData("user", "DOMAINdbconnectcd", false, false, this.user, DOMAINdbconnectcd.toString(this.user)));
    parametersDataMap.put("password", new ParameterMetaData("password", "DOMAINdbconnectcd", false, false, this.password, DOMAINdbconnectcd.toString(this.password)));
    return parametersDataMap;
  }
  
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[url=" + DOMAINdbinstance.toString(this.url) + "]\n");
    stringBuffer.append("[user=" + DOMAINdbconnectcd.toString(this.user) + "]\n");
    stringBuffer.append("[password=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINdbconnectcd.toString(this.password)) + "]");
    return stringBuffer.toString();
  }
  
  public String toNonMaskedString()
  {
    // Same layout as toString, but the password appears as plain domain text.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[url=" + DOMAINdbinstance.toString(this.url) + "]\n");
    stringBuffer.append("[user=" + DOMAINdbconnectcd.toString(this.user) + "]\n");
    stringBuffer.append("[password=" + DOMAINdbconnectcd.toString(this.password) + "]");
    return stringBuffer.toString();
  }
  
  public void setUnAssignedAll()
  {
    setUrlUnAssigned();
    setUserUnAssigned();
    setPasswordUnAssigned();
  }
  
  public void setUrlUnAssigned()
  {
    setUrl(DOMAINdbinstance.UNASSIGNED);
  }
  
  public void setUserUnAssigned()
  {
    setUser(DOMAINdbconnectcd.UNASSIGNED);
  }
  
  public void setPasswordUnAssigned()
  {
    setPassword(DOMAINdbconnectcd.UNASSIGNED);
  }
  
  @XmlTransient
  public boolean isNotAssignedAll()
  {
    // True only when isNotAssigned holds for all three fields; the first field that fails returns
    // false without checking the rest.
    if (!DOMAINdbinstance.isNotAssigned(getUrl())) {
      return false;
    }
    if (!DOMAINdbconnectcd.isNotAssigned(getUser())) {
      return false;
    }
    if (!DOMAINdbconnectcd.isNotAssigned(getPassword())) {
      return false;
    }
    return true;
  }
  
  public void completeNotAssignedData(DBInfo currentData)
  {
    // A null currentData leaves this object unchanged.
    if (currentData == null) {
      return;
    }
    // Each field that isNotAssigned flags takes currentData's value, and the others keep theirs.
    // For example, with url flagged and user set, url is copied and user is kept.
    if (DOMAINdbinstance.isNotAssigned(getUrl())) {
      setUrl(currentData.getUrl());
    }
    if (DOMAINdbconnectcd.isNotAssigned(getUser())) {
      setUser(currentData.getUser());
    }
    if (DOMAINdbconnectcd.isNotAssigned(getPassword())) {
      setPassword(currentData.getPassword());
    }
  }
  
  public void completeNotAssignedData()
  {
    // Same check as the merge above, but a flagged field becomes the domain NULL value instead of
    // another object's value.
    if (DOMAINdbinstance.isNotAssigned(getUrl())) {
      setUrl(DOMAINdbinstance.NULL);
    }
    if (DOMAINdbconnectcd.isNotAssigned(getUser())) {
      setUser(DOMAINdbconnectcd.NULL);
    }
    if (DOMAINdbconnectcd.isNotAssigned(getPassword())) {
      setPassword(DOMAINdbconnectcd.NULL);
    }
  }
  
  @XmlTransient
  public boolean isUrlUnAssigned()
  {
    if (!DOMAINdbinstance.isNotAssigned(getUrl())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isUserUnAssigned()
  {
    if (!DOMAINdbconnectcd.isNotAssigned(getUser())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isPasswordUnAssigned()
  {
    if (!DOMAINdbconnectcd.isNotAssigned(getPassword())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isUrlNull()
  {
    if (DOMAINdbinstance.isNull(getUrl())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isUserNull()
  {
    if (DOMAINdbconnectcd.isNull(getUser())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isPasswordNull()
  {
    if (DOMAINdbconnectcd.isNull(getPassword())) {
      return true;
    }
    return false;
  }
  
  public void setNullAll()
  {
    setUrl(DOMAINdbinstance.NULL);
    setUser(DOMAINdbconnectcd.NULL);
    setPassword(DOMAINdbconnectcd.NULL);
  }
  
  @XmlTransient
  public boolean isUrlSensitive()
  {
    // Only the password is reported as sensitive, matching the masking in viewPassword and
    // toString.
    return false;
  }
  
  @XmlTransient
  public boolean isUserSensitive()
  {
    return false;
  }
  
  @XmlTransient
  public boolean isPasswordSensitive()
  {
    return true;
  }
}
