package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINdatetimex;
import mellano.bl3g.domains.DOMAINdlupdstmp;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>Datatype LockInfo XSD</code>
 */

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class LockInfo extends AbstractDatatype {

  private static final long               serialVersionUID       = 1L;

  // fields indexes
  public static final int                 FI_LAST_UPDATE_DATE    = 0;
  public static final int                 FI_LAST_UPDATE_STAMP   = 1;

  // fields names
  protected static final String           FN_LAST_UPDATE_DATE    = "LastUpdateDate";
  protected static final String           FN_LAST_UPDATE_STAMP   = "LastUpdateStamp";

  // fields
  private java.util.Date                  lastUpdateDate;
  private short                           lastUpdateStamp;

  /**
   * This constructor initiates all fields with default values.
   */
  public LockInfo() {
    init();
    // Field defaults come from the domain classes, so a new instance holds whatever
    // DOMAINdatetimex and DOMAINdlupdstmp declare as default rather than the plain Java defaults
    // of null and 0.
    lastUpdateDate = DOMAINdatetimex.getDefaultValue();
    lastUpdateStamp = DOMAINdlupdstmp.getDefaultValue();
  }

  /**
   * Fields copy Constructor
   *
   * @param other
   */
  public LockInfo(LockInfo other) {
    init(other);
    // java.util.Date is mutable, so the copy gets its own Date and later changes to the original's
    // date do not reach it. A null date stays null.
    lastUpdateDate = other.lastUpdateDate == null ? null : (java.util.Date) other.lastUpdateDate
        .clone();
    lastUpdateStamp = other.lastUpdateStamp;
  }

  /**
   * Initialization hook called by the default constructor; empty here.
   */
  public void init() {

  }

  /**
   * Initialization hook called by the copy constructor; empty here.
   *
   * @param other
   */
  public void init(LockInfo other) {

  }

  /**
   * This function copies the nonsystem fields values from the <code> LockInfo </code> other element submitted this
   * element.
   *
   * @param other the <code> LockInfo </code> to import fields from.
   */
  public void copyData(LockInfo other) {

    // Assigns the same Date instance rather than a copy, so mutating that Date through either
    // object is seen by both.
    this.lastUpdateDate = other.lastUpdateDate;
    this.lastUpdateStamp = other.lastUpdateStamp;

  }

  /**
   * This function sets all nonsystem fields values of this element with data fields of other <code> LockInfo </code>
   * element.
   *
   * @param other the <code> LockInfo </code> to import fields from.
   */
  public void setFields(LockInfo other) {

    // Same assignment as copyData, including the shared Date reference.
    this.lastUpdateDate = other.lastUpdateDate;
    this.lastUpdateStamp = other.lastUpdateStamp;

  }

  /**
   * This function returns cloned instance of this datatype.
   *
   * @return the cloned instance which is based on this datatype.
   */
  @Override
  protected final AbstractDatatype createClone() {

    // Goes through the copy constructor, so the clone owns a separate Date.
    return cloneMe();
  }

  public LockInfo cloneMe() {

    return new LockInfo(this);

  }

  /**
   * This function returns cloned instance of this datatype.
   *
   * @return the cloned instance which is based on this datatype.
   */
  public LockInfo cloneToPublic() {

    // Starts from a default instance and then overwrites every schema field from this one.
    LockInfo tmp = new LockInfo();
    tmp.setCloneToPublic(this);

    return tmp;
  }

  protected void setCloneToPublic(LockInfo other) {

    // Setting all schema fields.

    final java.util.Date tmp1 = other.getLastUpdateDate();
    // The date is cloned so the public clone never shares a Date with its source.
    this.lastUpdateDate = tmp1 == null ? null : (java.util.Date) tmp1.clone();
    this.lastUpdateStamp = other.lastUpdateStamp;
  }

  /**
   * This function returns field value for last_update_date.
   *
   * @return The field value.
   */
  @XmlElement(type = java.util.Date.class, nillable = true)
  public java.util.Date getLastUpdateDate() {

    // Returns a copy, so changing the returned Date does not change this object. Updates must go
    // through setLastUpdateDate.
    return this.lastUpdateDate == null ? null : (java.util.Date) this.lastUpdateDate.clone();
  }

  /**
   * This function returns field value for last_update_stamp.
   *
   * @return The field value.
   */
  @XmlElement(type = Short.class, nillable = true)
  public short getLastUpdateStamp() {

    return this.lastUpdateStamp;
  }

  /**
   * The function retrieves the formatted string of the internal value of last_update_date.<br>
   * For datatype field format is ---> DOMAINdatetimex.toString(internalValue)<br>
   *
   * @return Formatted string.
   */
  public String viewLastUpdateDate() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdatetimex.toString(this.lastUpdateDate));
    return stringBuffer.toString();
  }

  /**
   * The function retrieves the formatted string of the internal value of last_update_stamp.<br>
   * For datatype field format is ---> DOMAINdlupdstmp.toString(internalValue)<br>
   *
   * @return Formatted string.
   */
  public String viewLastUpdateStamp() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdlupdstmp.toString(this.lastUpdateStamp));
    return stringBuffer.toString();
  }

  /**
   * This function sets a new internal value to lastUpdateDate.<br>
   *
   * @param aLastUpdateDate
   */
  public void setLastUpdateDate(java.util.Date aLastUpdateDate) {

    // Stores the caller's Date as given, so later changes the caller makes to that Date show up
    // here.
    this.lastUpdateDate = aLastUpdateDate;
  }

  /**
   * This function sets a new internal value to lastUpdateStamp.<br>
   *
   * @param aLastUpdateStamp
   */
  public void setLastUpdateStamp(short aLastUpdateStamp) {

    this.lastUpdateStamp = aLastUpdateStamp;
  }

  /**
   * This function compares whether two instances of this class has same data fields values.
   *
   * @return true if the internal values of all the data fields of the two instances are equal . In other words, all the
   *         data fields values of the other instance are equal to data fields values of this instance otherwise return
   *         false
   *
   *         Note: System fields are not compared !!
   */
  @Override
  public boolean equals(Object other) {

    if (!(other instanceof LockInfo)) {
      return false;
    } else {
      // Dates are compared through DOMAINdatetimex.equal and stamps by value. Any object that is
      // not a LockInfo, including null, is unequal.
      return DOMAINdatetimex.equal(((LockInfo) other).lastUpdateDate, lastUpdateDate)
          && lastUpdateStamp == ((LockInfo) other).lastUpdateStamp;
    }
  }

  /**
   * This function implements a hash code for the instance of this class. The hash code is calculated based on the data
   * fields only.
   *
   * @return An hash code for the instance of this class calculated from the values of the object data fields.
   */
  @Override
  public int hashCode() {

    // The hash is the date hash plus the stamp. A null date with stamp 7 gives 7, and a Date with
    // getTime() 1000 and stamp 7 gives 1007.
    int hash = this.lastUpdateDate == null ? 0 : this.lastUpdateDate.hashCode();
    hash += this.lastUpdateStamp;
    return hash;
  }

  /**
   * This function checks and throws an exception in case the object is in invalid state.<br>
   *
   * For each data field that is neither null nor unassigned, this function checks its value with the field domain's
   * checkValue. The names of all invalid fields are collected into the thrown InvalidDataException.
   *
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException {

    // if there are no errors this set will be null
    HashSet errFields = null;

    // checking technical constraints
    if (!DOMAINdatetimex.isNull(lastUpdateDate) && !DOMAINdatetimex.isNotAssigned(lastUpdateDate)) {
      // Only fields that are neither null nor unassigned are validated, so those two states never
      // cause an error here.
      try {
        DOMAINdatetimex.checkValue(lastUpdateDate);
      } catch (InvalidValueException ive) {
        // The set is created on the first failure only, so a null set below means every checked
        // field passed.
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("lastUpdateDate");
      }
    }
    // Both fields are checked before anything is thrown, so the exception names every invalid
    // field, not just the first.
    if (!DOMAINdlupdstmp.isNull(lastUpdateStamp) && !DOMAINdlupdstmp.isNotAssigned(lastUpdateStamp)) {
      try {
        DOMAINdlupdstmp.checkValue(lastUpdateStamp);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("lastUpdateStamp");
      }
    }

    if (errFields != null) {

      throw new InvalidDataException(errFields);
    }
  }

  /**
   * This function returns a map containing meta data information for the data fields.
   *
   * @return a <code>Map<String, ParameterMetaData> </code> This map maps the attribute name of the field to its
   *         <code>ParameterMetaData</code> instance
   */
  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {

    // LinkedHashMap keeps insertion order, so callers always iterate lastUpdateDate before
    // lastUpdateStamp.
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

    parametersDataMap.put(
        "lastUpdateDate",
        new ParameterMetaData("lastUpdateDate", DOMAINdatetimex.class.getSimpleName(), false, false,
            this.lastUpdateDate, DOMAINdatetimex.toString(this.lastUpdateDate)));
    parametersDataMap.put(
        "lastUpdateStamp",
        new ParameterMetaData("lastUpdateStamp", DOMAINdlupdstmp.class.getSimpleName(), false, false,
            this.lastUpdateStamp, DOMAINdlupdstmp.toString(this.lastUpdateStamp)));

    return parametersDataMap;

  }

  /**
   * This function returns a string representation of the data fields of this element, one bracketed field per line.
   *
   * @return String representation of this datatype.
   */
  @Override
  public String toString() {

    StringBuffer stringBuffer = new StringBuffer();
    // No field is marked sensitive, so this output is the same as toNonMaskedString.
    // The result has two bracketed entries separated by a newline, each formatted by its domain's
    // toString.
    stringBuffer.append("[lastUpdateDate=" + DOMAINdatetimex.toString(this.lastUpdateDate) + "]\n");
    stringBuffer.append("[lastUpdateStamp=" + DOMAINdlupdstmp.toString(this.lastUpdateStamp) + "]");
    return stringBuffer.toString();
  }

  /**
   * This function returns a string representation of the data fields of this element, one bracketed field per line,
   * without masking.
   *
   * @return String representation of this datatype without masking sensitive data.
   */
  public String toNonMaskedString() {

    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[lastUpdateDate=" + DOMAINdatetimex.toString(this.lastUpdateDate) + "]\n");
    stringBuffer.append("[lastUpdateStamp=" + DOMAINdlupdstmp.toString(this.lastUpdateStamp) + "]");
    return stringBuffer.toString();
  }

  /**
   * This function sets all the data fields to UNASSIGNED.<br>
   * This method used in generating a partial data type with UNASSIGNED field values for fields which need to retain
   * their original value while executing service
   *
   */
  public void setUnAssignedAll() {

    this.setLastUpdateDateUnAssigned();
    this.setLastUpdateStampUnAssigned();
  }

  /**
   * This function sets the UNASSIGNED value for the data field of type : DOMAINdatetimex <br>
   * This method used in generating a partial data type with UNASSIGNED field values for fields which need to retain
   * their original value while executing service
   */
  public void setLastUpdateDateUnAssigned() {

    this.setLastUpdateDate(DOMAINdatetimex.UNASSIGNED);

  }

  /**
   * This function sets the UNASSIGNED value for the data field of type : DOMAINdlupdstmp <br>
   * This method used in generating a partial data type with UNASSIGNED field values for fields which need to retain
   * their original value while executing service
   */
  public void setLastUpdateStampUnAssigned() {

    // 32767 is Short.MAX_VALUE. isLastUpdateStampUnAssigned returns true only when
    // DOMAINdlupdstmp.isNotAssigned accepts this value.
    this.setLastUpdateStamp((short) 32767);

  }

  /**
   * This function checks that all the fields in the <code> LockInfo</code> entity are unassigned.
   *
   * @return <code>true</code> if fields are not assigned, <code>false</code> otherwise.
   */
  @XmlTransient
  public boolean isNotAssignedAll() {

    // Returns false at the first field holding a value, and true only when both fields are
    // unassigned.
    if (!DOMAINdatetimex.isNotAssigned(this.getLastUpdateDate())) {

      return false;
    }
    if (!DOMAINdlupdstmp.isNotAssigned(this.getLastUpdateStamp())) {

      return false;
    }

    return true;
  }

  /**
   * Complete all the fields that marked unassigned with the fields value from the input datatype.
   *
   * @param currentData
   *        The input <code>LockInfo</code> data to set the field values from it.
   */
  public void completeNotAssignedData(LockInfo currentData) {

    // check if input domain value is null.
    if (currentData == null) {

      // A null source leaves every field unchanged.
      return;
    }

    // Only unassigned fields are filled, and fields already holding a value keep it. The date from
    // currentData arrives as a copy made by its getter.
    if (DOMAINdatetimex.isNotAssigned(this.getLastUpdateDate())) {

      this.setLastUpdateDate(currentData.getLastUpdateDate());
    }

    if (DOMAINdlupdstmp.isNotAssigned(this.getLastUpdateStamp())) {

      this.setLastUpdateStamp(currentData.getLastUpdateStamp());
    }

  }

  /**
   * For each field of the data that is not assigned set the field to the NULL value of its domain. <br>
   *
   */
  public void completeNotAssignedData() {

    // Unassigned fields become the domain NULL value, and assigned fields are left alone.
    if (DOMAINdatetimex.isNotAssigned(this.getLastUpdateDate()))
      this.setLastUpdateDate(DOMAINdatetimex.NULL);

    // The stamp's NULL is written as the literal -16192, the same value setNullAll writes. Keep
    // the two literals equal.
    if (DOMAINdlupdstmp.isNotAssigned(this.getLastUpdateStamp()))
      this.setLastUpdateStamp((short) -16192);

  }

  /**
   * This function returns <code>true</code> if and only if the field last_update_date is marked unassigned.
   *
   * @return <code>true</code> if field is not assigned, <code>false</code> otherwise.
   */
  @XmlTransient
  public boolean isLastUpdateDateUnAssigned() {

    if (!DOMAINdatetimex.isNotAssigned(this.getLastUpdateDate())) {

      return false;
    }

    return true;
  }

  /**
   * This function returns <code>true</code> if and only if the field last_update_stamp is marked unassigned.
   *
   * @return <code>true</code> if field is not assigned, <code>false</code> otherwise.
   */
  @XmlTransient
  public boolean isLastUpdateStampUnAssigned() {

    if (!DOMAINdlupdstmp.isNotAssigned(this.getLastUpdateStamp())) {

      return false;
    }

    return true;
  }

  /**
   * This function returns <code>true</code> if and only if the field lastUpdateDate is set to NULL value.
   *
   * @return <code>true</code> if the field value is <code>null</code>, <code>false</code> otherwise.
   */
  @XmlTransient
  public boolean isLastUpdateDateNull() {

    if (DOMAINdatetimex.isNull(this.getLastUpdateDate())) {

      return true;
    }

    return false;
  }

  /**
   * This function returns <code>true</code> if and only if the field lastUpdateStamp is set to NULL value.
   *
   * @return <code>true</code> if the field value is <code>null</code>, <code>false</code> otherwise.
   */
  @XmlTransient
  public boolean isLastUpdateStampNull() {

    if (DOMAINdlupdstmp.isNull(this.getLastUpdateStamp())) {

      return true;
    }

    return false;
  }

  /**
   * This function sets all the data fields to NULL. The field values are set to the NULL value of the corresponding
   * domain. <br>
   *
   */

  public void setNullAll() {

    this.setLastUpdateDate(DOMAINdatetimex.NULL);
    // Uses the same -16192 literal as completeNotAssignedData.
    this.setLastUpdateStamp((short) -16192);

  }

  /**
   * This function returns whether the field last_update_date is marked sensitive.
   *
   * @return always <code>false</code>.
   */
  @XmlTransient
  public boolean isLastUpdateDateSensitive() {

    // Always false, so toString and toNonMaskedString render this field identically.
    return false;
  }

  /**
   * This function returns whether the field last_update_stamp is marked sensitive.
   *
   * @return always <code>false</code>.
   */
  @XmlTransient
  public boolean isLastUpdateStampSensitive() {

    return false;
  }
}
