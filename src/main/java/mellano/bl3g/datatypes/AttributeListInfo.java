/*
 * Holds a nullable array of AttributeInfo elements and supplies copying, equality, validation and
 * the unassigned-marker handling that the other methods rely on. A list counts as unassigned as a
 * whole when its first element reports isNotAssignedAll, and setAttributeListUnAssigned builds
 * exactly that one-element marker. The completeNotAssignedData overloads resolve markers either
 * from current data or to null, first at list level and then element by element. checkData
 * validates only real lists and prefixes each element's error names with its index.
 */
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

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class AttributeListInfo extends AbstractDatatype
{
  private static final long serialVersionUID = 1L;

  public static final int FI_ATTRIBUTE_LIST = 0;
  protected static final String FN_ATTRIBUTE_LIST = "AttributeList";

  /**
   * May be null, empty or contain null elements; the copy methods keep null elements as null and
   * checkData skips them.
   */
  private AttributeInfo[] attributeList;

  public AttributeListInfo()
  {
    init();
  }

  public AttributeListInfo(AttributeListInfo other)
  {
    init(other);
  }

  public void init()
  {
    this.attributeList = new AttributeInfo[0];
  }

  public void init(AttributeListInfo other) {
    if (other.attributeList == null)
      this.attributeList = null;
    else {
      // clone() copies only references, so the loop below overwrites each slot with the element's
      // own cloneMe copy to make a deep copy; null slots stay null.
      this.attributeList = ((AttributeInfo[])(AttributeInfo[])other.attributeList.clone());
      for (int i = 0; i < other.attributeList.length; i++)
        this.attributeList[i] = (other.attributeList[i] == null ? (AttributeInfo)null : other.attributeList[i].cloneMe());
    }
  }

  public void copyData(AttributeListInfo other) {
    if (other.attributeList == null)
      this.attributeList = null;
    else {
      if (this.attributeList == null) {
        this.attributeList = ((AttributeInfo[])(AttributeInfo[])other.attributeList.clone());
      } else {
        // An existing array of the same length is reused and its slots overwritten, so any other
        // holder of that array (see setFields) sees the new elements; a length mismatch gets a
        // fresh clone.
        if (this.attributeList.length != other.attributeList.length) {
          this.attributeList = ((AttributeInfo[])(AttributeInfo[])other.attributeList.clone());
        }
      }
      for (int i = 0; i < other.attributeList.length; i++)
        this.attributeList[i] = (other.attributeList[i] == null ? (AttributeInfo)null : other.attributeList[i].cloneMe());
    }
  }

  public void setFields(AttributeListInfo other)
  {
    // Shares the other object's array instead of copying it, so later in-place element changes
    // made through either object affect both.
    this.attributeList = other.attributeList;
  }

  protected final AbstractDatatype createClone() {
    return cloneMe();
  }

  public AttributeListInfo cloneMe() {
    return new AttributeListInfo(this);
  }

  public AttributeListInfo cloneToPublic()
  {
    AttributeListInfo tmp = new AttributeListInfo();
    tmp.setCloneToPublic(this);

    return tmp;
  }

  protected void setCloneToPublic(AttributeListInfo other) {
    AttributeInfo[] tmp1 = other.getAttributeList();

    if (tmp1 == null) {
      this.attributeList = null;
    } else {
      // Unlike cloneMe, this fills a new array of the same length with each element's
      // cloneToPublic copy.
      this.attributeList = new AttributeInfo[tmp1.length];

      for (int i = 0; i < this.attributeList.length; i++)
        this.attributeList[i] = (tmp1[i] == null ? (AttributeInfo)null : tmp1[i].cloneToPublic());
    }
  }

  @XmlElement(type=AttributeInfo.class, nillable=true)
  public AttributeInfo[] getAttributeList() {
    return this.attributeList;
  }

  public void setAttributeList(AttributeInfo[] aAttributeList) {
    this.attributeList = aAttributeList;
  }

  public boolean equals(Object other)
  {
    if (!(other instanceof AttributeListInfo)) {
      return false;
    }

    // Compares element by element with each AttributeInfo's equals; two null arrays are equal,
    // which matches Arrays.hashCode below.
    return Arrays.equals(this.attributeList, ((AttributeListInfo)other).attributeList);
  }

  public int hashCode() {
    int hash = Arrays.hashCode(this.attributeList);

    return hash;
  }

  public void checkData()
      throws InvalidDataException
  {
    HashSet<String> errFields = null;

    // Null lists and the unassigned marker are not validated, and within a list, null or fully
    // unassigned elements are skipped.
    if ((this.attributeList != null) && (!isAttributeListUnAssigned()))
    {
      // Declared outside the try so the catch still knows which index failed; because the whole
      // loop sits inside the try, validation stops at the first failing element.
      int i = 0;
      try {
        for (; i < this.attributeList.length; i++) {
          if ((this.attributeList[i] != null) && (!this.attributeList[i].isNotAssignedAll()))
          {
            this.attributeList[i].checkData();
          }
        }
      }
      catch (InvalidDataException ide)
      {
        String[] tmpErrs = ide.getErrFields();

        // An exception that carries no field names is swallowed: errFields stays null and no
        // InvalidDataException is thrown.
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "attributeList[";

          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            // Qualifies each nested name with its index, e.g. error field "code" at i = 2 becomes
            // "attributeList[2].code".
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
          }
        }
      }
    }
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
  {
    Map parametersDataMap = new LinkedHashMap();

    parametersDataMap.put("attributeList", new ParameterMetaData("attributeList", "AttributeInfo", true, true, this.attributeList));

    return parametersDataMap;
  }

  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();

    // Reports only the element count, e.g. "[attributeList=3 items]"; a null array gives
    // "[attributeList=null items]".
    stringBuffer.append("[attributeList=" + (
      this.attributeList == null ? "null" : 
      String.valueOf(this.attributeList.length)) + " items]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[attributeList=" + (
      this.attributeList == null ? "null" : 
      String.valueOf(this.attributeList.length)) + " items]");

    return stringBuffer.toString();
  }

  public void setUnAssignedAll() {
    setAttributeListUnAssigned();
  }

  public void setAttributeListUnAssigned() {
    // The marker is a one-element array whose element is itself fully unassigned; the two
    // unassigned checks detect it by looking only at element 0.
    AttributeInfo[] temp = new AttributeInfo[1];
    temp[0] = new AttributeInfo();
    temp[0].setUnAssignedAll();
    setAttributeList(temp);
  }

  @XmlTransient
  public boolean isNotAssignedAll() {
    if ((getAttributeList() != null) && (getAttributeList().length != 0)) {
      if ((getAttributeList()[0] != null) && (getAttributeList()[0].isNotAssignedAll()))
        return true;
      return false;
    }

    return false;
  }

  public void completeNotAssignedData(AttributeListInfo currentData) {
    if (currentData == null)
      return;
    if ((getAttributeList() != null) && (getAttributeList().length > 0)) {
      // A marker list takes the current data's array reference as is, so both objects share it
      // afterwards.
      if ((getAttributeList()[0] != null) && (getAttributeList()[0].isNotAssignedAll()))
        setAttributeList(currentData.getAttributeList());
      else {
        AttributeInfo[] temp = getAttributeList();
        // Only indexes present in both arrays are merged: with 3 local and 2 current elements,
        // slots 0 and 1 are handled and slot 2 is left alone; a null current array merges nothing.
        int arraySize = currentData.getAttributeList() == null ? 0 : currentData.getAttributeList().length;

        if (temp.length < arraySize) {
          arraySize = temp.length;
        }
        for (int i = 0; i < arraySize; i++)
          if (temp[i] != null)
            if (temp[i].isNotAssignedAll())
              temp[i] = currentData.getAttributeList()[i];
            else
              temp[i].completeNotAssignedData(currentData.getAttributeList()[i]);
        setAttributeList(temp);
      }
    }
  }

  public void completeNotAssignedData() {
    if ((getAttributeList() != null) && (getAttributeList().length > 0)) {
      // With no current data to draw on, a marker list becomes null and unassigned elements become
      // null slots, while the remaining elements resolve their own fields.
      if ((getAttributeList()[0] != null) && (getAttributeList()[0].isNotAssignedAll()))
        setAttributeList(null);
      else {
        AttributeInfo[] temp = getAttributeList();
        for (int i = 0; i < temp.length; i++) {
          if (temp[i] != null)
          {
            if (temp[i].isNotAssignedAll())
              temp[i] = null;
            else {
              temp[i].completeNotAssignedData();
            }
          }
        }
        setAttributeList(temp);
      }
    }
  }

  @XmlTransient
  public boolean isAttributeListUnAssigned() {
    if ((getAttributeList() != null) && (getAttributeList().length != 0)) {
      if ((getAttributeList()[0] != null) && (getAttributeList()[0].isNotAssignedAll()))
        return true;
      return false;
    }

    return false;
  }

  @XmlTransient
  public boolean isAttributeListNull() {
    if (getAttributeList() == null) {
      return true;
    }

    return false;
  }

  public void setNullAll() {
    setAttributeList(null);
  }
}
