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

/**
 * <code>Datatype LogicalDateInfo XSD</code>
 */

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class LogicalDateInfo extends AbstractDatatype {

  private static final long      serialVersionUID  = 1L;

  // fields indexes
  public static final int        FI_LOGICAL_DATE   = 0;

  // fields names
  protected static final String  FN_LOGICAL_DATE   = "LogicalDate";

  // fields
  private java.util.Date         logicalDate;

  /**
   * This constructor initiates all fields with default values.
   */
  public LogicalDateInfo() {
    init();
    // The default comes from DOMAINdate, not the plain Java default of null.
    logicalDate = DOMAINdate.getDefaultValue();
  }

  /**
   * Fields copy Constructor
   *
   * @param other
   */
  public LogicalDateInfo(LogicalDateInfo other) {
    init(other);
    // java.util.Date is mutable, so the copy gets its own Date and later changes to the original's
    // date do not reach it. A null date stays null.
    logicalDate = other.logicalDate == null ? null : (java.util.Date) other.logicalDate.clone();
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
  public void init(LogicalDateInfo other) {

  }

  /**
   * This function copies the nonsystem fields values from the <code> LogicalDateInfo </code> other element submitted
   * this element.
   *
   * @param other the <code> LogicalDateInfo </code> to import fields from.
   */
  public void copyData(LogicalDateInfo other) {

    // Assigns the same Date instance rather than a copy, so mutating that Date through either
    // object is seen by both.
    this.logicalDate = other.logicalDate;

  }

  /**
   * This function sets all nonsystem fields values of this element with data fields of other
   * <code> LogicalDateInfo </code> element.
   *
   * @param other the <code> LogicalDateInfo </code> to import fields from.
   */
  public void setFields(LogicalDateInfo other) {

    // Same assignment as copyData, including the shared Date reference.
    this.logicalDate = other.logicalDate;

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

  public LogicalDateInfo cloneMe() {

    return new LogicalDateInfo(this);

  }

  /**
   * This function returns cloned instance of this datatype.
   *
   * @return the cloned instance which is based on this datatype.
   */
  public LogicalDateInfo cloneToPublic() {

    // Starts from a default instance and then overwrites the schema field from this one.
    LogicalDateInfo tmp = new LogicalDateInfo();
    tmp.setCloneToPublic(this);

    return tmp;
  }

  protected void setCloneToPublic(LogicalDateInfo other) {

    // Setting all schema fields.

    final java.util.Date tmp1 = other.getLogicalDate();
    // The date is cloned so the public clone never shares a Date with its source.
    this.logicalDate = tmp1 == null ? null : (java.util.Date) tmp1.clone();
  }

  /**
   * This function returns field value for logical_date.
   *
   * @return The field value.
   */
  @XmlElement(type = java.util.Date.class, nillable = true)
  public java.util.Date getLogicalDate() {

    // Returns a copy, so changing the returned Date does not change this object. Updates must go
    // through setLogicalDate.
    return this.logicalDate == null ? null : (java.util.Date) this.logicalDate.clone();
  }

  /**
   * The function retrieves the formatted string of the internal value of logical_date.<br>
   * For datatype field format is ---> DOMAINdate.toString(internalValue)<br>
   *
   * @return Formatted string.
   */
  public String viewLogicalDate() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdate.toString(this.logicalDate));
    return stringBuffer.toString();
  }

  /**
   * This function sets a new internal value to logicalDate.<br>
   *
   * @param aLogicalDate
   */
  public void setLogicalDate(java.util.Date aLogicalDate) {

    // Stores the caller's Date as given, so later changes the caller makes to that Date show up
    // here.
    this.logicalDate = aLogicalDate;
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

    if (!(other instanceof LogicalDateInfo)) {
      return false;
    } else {
      // Dates are compared through DOMAINdate.equal. Any object that is not a LogicalDateInfo,
      // including null, is unequal.
      return DOMAINdate.equal(((LogicalDateInfo) other).logicalDate, logicalDate);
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

    // A null date hashes to 0. Otherwise Date.hashCode folds the millisecond time, so getTime()
    // 1000 gives 1000.
    int hash = this.logicalDate == null ? 0 : this.logicalDate.hashCode();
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
    if (!DOMAINdate.isNull(logicalDate) && !DOMAINdate.isNotAssigned(logicalDate)) {
      // Only a date that is neither null nor unassigned is validated, so those two states never
      // cause an error here.
      try {
        DOMAINdate.checkValue(logicalDate);
      } catch (InvalidValueException ive) {
        // The set is created on the first failure only, so a null set below means the field passed
        // or was skipped.
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("logicalDate");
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

    // LinkedHashMap with a single entry keyed "logicalDate".
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

    parametersDataMap.put(
        "logicalDate",
        new ParameterMetaData("logicalDate", DOMAINdate.class.getSimpleName(), false, false, this.logicalDate,
            DOMAINdate.toString(this.logicalDate)));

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
    stringBuffer.append("[logicalDate=" + DOMAINdate.toString(this.logicalDate) + "]");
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
    stringBuffer.append("[logicalDate=" + DOMAINdate.toString(this.logicalDate) + "]");
    return stringBuffer.toString();
  }

  /**
   * This function sets all the data fields to UNASSIGNED.<br>
   * This method used in generating a partial data type with UNASSIGNED field values for fields which need to retain
   * their original value while executing service
   *
   */
  public void setUnAssignedAll() {

    this.setLogicalDateUnAssigned();
  }

  /**
   * This function sets the UNASSIGNED value for the data field of type : DOMAINdate <br>
   * This method used in generating a partial data type with UNASSIGNED field values for fields which need to retain
   * their original value while executing service
   */
  public void setLogicalDateUnAssigned() {

    this.setLogicalDate(DOMAINdate.UNASSIGNED);

  }

  /**
   * This function checks that all the fields in the <code> LogicalDateInfo</code> entity are unassigned.
   *
   * @return <code>true</code> if fields are not assigned, <code>false</code> otherwise.
   */
  @XmlTransient
  public boolean isNotAssignedAll() {

    // Returns true only when the single date field is unassigned.
    if (!DOMAINdate.isNotAssigned(this.getLogicalDate())) {

      return false;
    }

    return true;
  }

  /**
   * Complete all the fields that marked unassigned with the fields value from the input datatype.
   *
   * @param currentData
   *        The input <code>LogicalDateInfo</code> data to set the field values from it.
   */
  public void completeNotAssignedData(LogicalDateInfo currentData) {

    // check if input domain value is null.
    if (currentData == null) {

      // A null source leaves the date unchanged.
      return;
    }

    // Only an unassigned date is replaced. The value from currentData arrives as a copy made by
    // its getter.
    if (DOMAINdate.isNotAssigned(this.getLogicalDate())) {

      this.setLogicalDate(currentData.getLogicalDate());
    }

  }

  /**
   * For each field of the data that is not assigned set the field to the NULL value of its domain. <br>
   *
   */
  public void completeNotAssignedData() {

    // An unassigned date becomes DOMAINdate.NULL, and any other value is left alone.
    if (DOMAINdate.isNotAssigned(this.getLogicalDate()))
      this.setLogicalDate(DOMAINdate.NULL);

  }

  /**
   * This function returns <code>true</code> if and only if the field logical_date is marked unassigned.
   *
   * @return <code>true</code> if field is not assigned, <code>false</code> otherwise.
   */
  @XmlTransient
  public boolean isLogicalDateUnAssigned() {

    if (!DOMAINdate.isNotAssigned(this.getLogicalDate())) {

      return false;
    }

    return true;
  }

  /**
   * This function returns <code>true</code> if and only if the field logicalDate is set to NULL value.
   *
   * @return <code>true</code> if the field value is <code>null</code>, <code>false</code> otherwise.
   */
  @XmlTransient
  public boolean isLogicalDateNull() {

    if (DOMAINdate.isNull(this.getLogicalDate())) {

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

    this.setLogicalDate(DOMAINdate.NULL);

  }

  /**
   * This function returns whether the field logical_date is marked sensitive.
   *
   * @return always <code>false</code>.
   */
  @XmlTransient
  public boolean isLogicalDateSensitive() {

    // Always false, so toString and toNonMaskedString render this field identically.
    return false;
  }
}
