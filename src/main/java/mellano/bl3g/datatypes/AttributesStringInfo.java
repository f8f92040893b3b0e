/*
 * Wraps a single text value that is checked against the DOMAINtext4000 domain, and hands copying,
 * equality, validation and the unassigned/null handling to that domain's helpers. A new instance
 * starts at the domain default. setUnAssignedAll stores the domain's UNASSIGNED value, which
 * completeNotAssignedData later swaps for the current data's value or for the domain's NULL value.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINtext4000;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class AttributesStringInfo extends AbstractDatatype
{
  private static final long serialVersionUID = 1L;

  public static final int FI_ATTRIBUTES_STRING = 0;
  protected static final String FN_ATTRIBUTES_STRING = "AttributesString";

  private String attributesString;

  public AttributesStringInfo()
  {
    init();
    // init() does nothing here, so this assignment alone sets the starting value.
    this.attributesString = DOMAINtext4000.getDefaultValue();
  }

  public AttributesStringInfo(AttributesStringInfo other)
  {
    init(other);
    // Copying the reference is enough because Strings are immutable; the same holds for copyData,
    // setFields and setCloneToPublic.
    this.attributesString = other.attributesString;
  }

  public void init() {
  }

  public void init(AttributesStringInfo other) {
  }

  public void copyData(AttributesStringInfo other) {
    this.attributesString = other.attributesString;
  }

  public void setFields(AttributesStringInfo other)
  {
    this.attributesString = other.attributesString;
  }

  protected final AbstractDatatype createClone() {
    return cloneMe();
  }

  public AttributesStringInfo cloneMe() {
    return new AttributesStringInfo(this);
  }

  public AttributesStringInfo cloneToPublic()
  {
    AttributesStringInfo tmp = new AttributesStringInfo();
    tmp.setCloneToPublic(this);

    return tmp;
  }

  protected void setCloneToPublic(AttributesStringInfo other) {
    this.attributesString = other.attributesString;
  }

  @XmlElement(type=String.class, nillable=true)
  public String getAttributesString() {
    return this.attributesString;
  }

  public String viewAttributesString() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINtext4000.toString(this.attributesString));

    return stringBuffer.toString();
  }

  public void setAttributesString(String aAttributesString) {
    this.attributesString = aAttributesString;
  }

  @XmlTransient
  public boolean isAttributesStringSensitive() {
    return false;
  }

  public boolean equals(Object other)
  {
    if (!(other instanceof AttributesStringInfo)) {
      return false;
    }

    // Equality follows the domain's own comparison rather than String.equals.
    return DOMAINtext4000.equal(((AttributesStringInfo)other).attributesString, this.attributesString);
  }

  public int hashCode() {
    int hash = this.attributesString == null ? 0 : this.attributesString.hashCode();

    return hash;
  }

  public void checkData() throws InvalidDataException
  {
    HashSet<String> errFields = null;

    // An empty value is reported without calling checkValue; otherwise a failing checkValue
    // reports the same field name, so the error set holds at most this one entry and the
    // exception's own detail is dropped.
    if (DOMAINtext4000.isEmpty(this.attributesString)) {
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("attributesString");
    }
    else {
      try {
        DOMAINtext4000.checkValue(this.attributesString);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("attributesString");
      }
    }

    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
  {
    Map parametersDataMap = new LinkedHashMap();

    // One entry keyed by the field name, carrying the domain name, the raw value and its domain
    // display form.
    parametersDataMap.put("attributesString", new ParameterMetaData("attributesString", "DOMAINtext4000", 
      false, 
      false, 
      this.attributesString, 
      DOMAINtext4000.toString(this.attributesString)));

    return parametersDataMap;
  }

  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[attributesString=" + 
      DOMAINtext4000.toString(this.attributesString) + "]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[attributesString=" + 
      DOMAINtext4000.toString(this.attributesString) + "]");

    return stringBuffer.toString();
  }

  public void setUnAssignedAll() {
    setAttributesStringUnAssigned();
  }

  public void setAttributesStringUnAssigned() {
    setAttributesString(DOMAINtext4000.UNASSIGNED);
  }

  @XmlTransient
  public boolean isNotAssignedAll() {
    // Same test as isAttributesStringUnAssigned; with only one field, the whole object is
    // unassigned exactly when this field is.
    if (!DOMAINtext4000.isNotAssigned(getAttributesString())) {
      return false;
    }
    return true;
  }

  public void completeNotAssignedData(AttributesStringInfo currentData)
  {
    // A null source leaves the value untouched, and an assigned value is kept even if the current
    // data differs.
    if (currentData == null)
      return;
    if (DOMAINtext4000.isNotAssigned(getAttributesString()))
      setAttributesString(currentData.getAttributesString());
  }

  public void completeNotAssignedData()
  {
    // Without current data, an unassigned value becomes the domain's NULL value, the same value
    // setNullAll stores.
    if (DOMAINtext4000.isNotAssigned(getAttributesString()))
      setAttributesString(DOMAINtext4000.NULL);
  }

  @XmlTransient
  public boolean isAttributesStringUnAssigned() {
    if (!DOMAINtext4000.isNotAssigned(getAttributesString())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isAttributesStringNull() {
    if (DOMAINtext4000.isNull(getAttributesString())) {
      return true;
    }

    return false;
  }

  public void setNullAll() {
    setAttributesString(DOMAINtext4000.NULL);
  }
}
