package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1msgcd;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>Datatype MessageCodeInfo XSD</code>
 */

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class MessageCodeInfo extends AbstractDatatype {

  private static final long      serialVersionUID  = 1L;

  // fields indexes
  public static final int        FI_MESSAGE_CODE   = 0;

  // fields names
  protected static final String  FN_MESSAGE_CODE   = "MessageCode";

  // fields
  private String                 messageCode;

  /**
   * This constructor initiates all fields with default values.
   */
  public MessageCodeInfo() {
    init();
    // The default comes from DOMAINbl1msgcd, not the plain Java default of null.
    messageCode = DOMAINbl1msgcd.getDefaultValue();
  }

  /**
   * Fields copy Constructor
   *
   * @param other
   */
  public MessageCodeInfo(MessageCodeInfo other) {
    init(other);
    // String is immutable, so sharing the reference is enough here, unlike the Date fields of the
    // date datatypes.
    messageCode = other.messageCode;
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
  public void init(MessageCodeInfo other) {

  }

  /**
   * This function copies the nonsystem fields values from the <code> MessageCodeInfo </code> other element submitted
   * this element.
   *
   * @param other the <code> MessageCodeInfo </code> to import fields from.
   */
  public void copyData(MessageCodeInfo other) {

    // Shares the String reference, which cannot be mutated through either object.
    this.messageCode = other.messageCode;

  }

  /**
   * This function sets all nonsystem fields values of this element with data fields of other
   * <code> MessageCodeInfo </code> element.
   *
   * @param other the <code> MessageCodeInfo </code> to import fields from.
   */
  public void setFields(MessageCodeInfo other) {

    this.messageCode = other.messageCode;

  }

  /**
   * This function returns cloned instance of this datatype.
   *
   * @return the cloned instance which is based on this datatype.
   */
  @Override
  protected final AbstractDatatype createClone() {

    // Goes through the copy constructor, same as cloneMe.
    return cloneMe();
  }

  public MessageCodeInfo cloneMe() {

    return new MessageCodeInfo(this);

  }

  /**
   * This function returns cloned instance of this datatype.
   *
   * @return the cloned instance which is based on this datatype.
   */
  public MessageCodeInfo cloneToPublic() {

    // Starts from a default instance and then overwrites the schema field from this one.
    MessageCodeInfo tmp = new MessageCodeInfo();
    tmp.setCloneToPublic(this);

    return tmp;
  }

  protected void setCloneToPublic(MessageCodeInfo other) {

    // Setting all schema fields.

    this.messageCode = other.messageCode;
  }

  /**
   * This function returns field value for message_code.
   *
   * @return The field value.
   */
  @XmlElement(type = String.class, nillable = true)
  public String getMessageCode() {

    // Returns the stored String directly, since an immutable value needs no defensive copy.
    return this.messageCode;
  }

  /**
   * The function retrieves the formatted string of the internal value of message_code.<br>
   * For datatype field format is ---> DOMAINbl1msgcd.toString(internalValue)<br>
   *
   * @return Formatted string.
   */
  public String viewMessageCode() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1msgcd.toString(this.messageCode));
    return stringBuffer.toString();
  }

  /**
   * This function sets a new internal value to messageCode.<br>
   *
   * @param aMessageCode
   */
  public void setMessageCode(String aMessageCode) {

    this.messageCode = aMessageCode;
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

    if (!(other instanceof MessageCodeInfo)) {
      return false;
    } else {
      // Codes are compared through DOMAINbl1msgcd.equal. Any object that is not a MessageCodeInfo,
      // including null, is unequal.
      return DOMAINbl1msgcd.equal(((MessageCodeInfo) other).messageCode, messageCode);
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

    // A null code hashes to 0. Otherwise String.hashCode applies, so "AB" gives 65 * 31 + 66 =
    // 2081.
    int hash = this.messageCode == null ? 0 : this.messageCode.hashCode();
    return hash;
  }

  /**
   * This function checks and throws an exception in case the object is in invalid state.<br>
   *
   * The mandatory message code must not be empty; otherwise its value is checked with the field domain's checkValue.
   * The names of all invalid fields are collected into the thrown InvalidDataException.
   *
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException {

    // if there are no errors this set will be null
    HashSet errFields = null;

    // checking technical constraints
    if (DOMAINbl1msgcd.isEmpty(messageCode)) {
      // Unlike the date datatypes, nothing is skipped as null or unassigned. An empty code is
      // always an error, and any other value goes through checkValue.
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("messageCode");

    } else {
      // Only reached for a non-empty code. Both branches add the same name, so the set holds at
      // most one entry.
      try {
        DOMAINbl1msgcd.checkValue(messageCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("messageCode");
      }
    }

    // A non-null set means the code was empty or failed checkValue.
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

    // LinkedHashMap with a single entry keyed "messageCode".
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

    parametersDataMap.put(
        "messageCode",
        new ParameterMetaData("messageCode", DOMAINbl1msgcd.class.getSimpleName(), false, false, this.messageCode,
            DOMAINbl1msgcd.toString(this.messageCode)));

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
    stringBuffer.append("[messageCode=" + DOMAINbl1msgcd.toString(this.messageCode) + "]");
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
    stringBuffer.append("[messageCode=" + DOMAINbl1msgcd.toString(this.messageCode) + "]");
    return stringBuffer.toString();
  }

  /**
   * This function sets all the data fields to UNASSIGNED.<br>
   * This method used in generating a partial data type with UNASSIGNED field values for fields which need to retain
   * their original value while executing service
   *
   */
  public void setUnAssignedAll() {

    this.setMessageCodeUnAssigned();
  }

  /**
   * This function sets the UNASSIGNED value for the data field of type : DOMAINbl1msgcd <br>
   * This method used in generating a partial data type with UNASSIGNED field values for fields which need to retain
   * their original value while executing service
   */
  public void setMessageCodeUnAssigned() {

    this.setMessageCode(DOMAINbl1msgcd.UNASSIGNED);

  }

  /**
   * This function checks that all the fields in the <code> MessageCodeInfo</code> entity are unassigned.
   *
   * @return <code>true</code> if fields are not assigned, <code>false</code> otherwise.
   */
  @XmlTransient
  public boolean isNotAssignedAll() {

    // Returns true only when the single code field is unassigned.
    if (!DOMAINbl1msgcd.isNotAssigned(this.getMessageCode())) {

      return false;
    }

    return true;
  }

  /**
   * Complete all the fields that marked unassigned with the fields value from the input datatype.
   *
   * @param currentData
   *        The input <code>MessageCodeInfo</code> data to set the field values from it.
   */
  public void completeNotAssignedData(MessageCodeInfo currentData) {

    // check if input domain value is null.
    if (currentData == null) {

      // A null source leaves the code unchanged.
      return;
    }

    // Only an unassigned code is replaced, and a code already holding a value keeps it.
    if (DOMAINbl1msgcd.isNotAssigned(this.getMessageCode())) {

      this.setMessageCode(currentData.getMessageCode());
    }

  }

  /**
   * For each field of the data that is not assigned set the field to the NULL value of its domain. <br>
   *
   */
  public void completeNotAssignedData() {

    // An unassigned code becomes DOMAINbl1msgcd.NULL, and any other value is left alone.
    if (DOMAINbl1msgcd.isNotAssigned(this.getMessageCode()))
      this.setMessageCode(DOMAINbl1msgcd.NULL);

  }

  /**
   * This function returns <code>true</code> if and only if the field message_code is marked unassigned.
   *
   * @return <code>true</code> if field is not assigned, <code>false</code> otherwise.
   */
  @XmlTransient
  public boolean isMessageCodeUnAssigned() {

    if (!DOMAINbl1msgcd.isNotAssigned(this.getMessageCode())) {

      return false;
    }

    return true;
  }

  /**
   * This function returns <code>true</code> if and only if the field messageCode is set to NULL value.
   *
   * @return <code>true</code> if the field value is <code>null</code>, <code>false</code> otherwise.
   */
  @XmlTransient
  public boolean isMessageCodeNull() {

    if (DOMAINbl1msgcd.isNull(this.getMessageCode())) {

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

    this.setMessageCode(DOMAINbl1msgcd.NULL);

  }

  /**
   * This function returns whether the field message_code is marked sensitive.
   *
   * @return always <code>false</code>.
   */
  @XmlTransient
  public boolean isMessageCodeSensitive() {

    // Always false, so toString and toNonMaskedString render this field identically.
    return false;
  }
}
