package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1actvorg;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
* UpdateCustomerExternalIdInfo is a structure that holds the customerId and container of key/value pairs
*/
@XmlType(namespace = "http://datatypes.bl3g.mellano")

public class UpdateCustomerExternalIdInfo extends AbstractDatatype {

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1L;

  /**
   * ordinal value for customerId
   */
  public static final int FI_CUSTOMER_ID = 0;

  /**
   * ordinal value for attributeInfo
   */
  public static final int FI_ATTRIBUTE_INFO = 1;

  /**
   * ordinal value for effectiveDate
   */
  public static final int FI_EFFECTIVE_DATE = 2;

  /**
   * ordinal value for activityId
   */
  public static final int FI_ACTIVITY_ID = 3;

  /**
   * ordinal value for activityOrigin
   */
  public static final int FI_ACTIVITY_ORIGIN = 4;

  /**
   * ordinal value for externalId
   */
  public static final int FI_EXTERNAL_ID = 5;

  /**
   * Field name for customerId
   */
  protected static final String FN_CUSTOMER_ID = "CustomerId";

  /**
   * Field name for attributeInfo
   */
  protected static final String FN_ATTRIBUTE_INFO = "AttributeInfo";

  /**
   * Field name for effectiveDate
   */
  protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";

  /**
   * Field name for activityId
   */
  protected static final String FN_ACTIVITY_ID = "ActivityId";

  /**
   * Field name for activityOrigin
   */
  protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";

  /**
   * Field name for externalId
   */
  protected static final String FN_EXTERNAL_ID = "ExternalId";

  /**
   * required
   * type - CustomerIdInfo
   * Structure containing customer identification information
   *    . Valid values are restricted to the choice of CustomerIdInfo instances
   */
  private CustomerIdInfo customerId;

  /**
   * required
   * type - AttributeInfo
   * List of key-value pairs of extended data.
   */
  private AttributeInfo[] attributeInfo;

  /**
   * required
   * type - DOMAINgn1date
   * Date and time when the request is done
   */
  private Date effectiveDate;

  /**
   * required
   * type - DOMAINbl1custact
   * Identifier of the activity.
   */
  private String activityId;

  /**
   * required
   * type - DOMAINbl1actvorg
   * The origin of this request
   */
  private String activityOrigin;

  /**
   * required
   * type - DOMAINbl1extid
   * External identifier of the customer.
   */
  private String externalId;

  /**
   * Default empty constructor
   *
   */
  public UpdateCustomerExternalIdInfo() {
    super();
    init();

    this.effectiveDate = DOMAINgn1date.getDefaultValue();

    this.activityId = DOMAINbl1custact.getDefaultValue();

    this.activityOrigin = DOMAINbl1actvorg.getDefaultValue();

    this.externalId = DOMAINbl1extid.getDefaultValue();

  }

  /**
   * Copy constructor
   */
  public UpdateCustomerExternalIdInfo(UpdateCustomerExternalIdInfo other) {
    super();
    // init(other) deep-clones customerId and every array element, so the copy shares no nested
    // structure with other.
    init(other);

    // Date is mutable and is cloned. The String fields are immutable and can be shared.
    this.effectiveDate = other.effectiveDate == null ? null : (Date) other.effectiveDate.clone();

    this.activityId = other.activityId;

    this.activityOrigin = other.activityOrigin;

    this.externalId = other.externalId;

  }

  /**
   * init default NOT NULL attributes only
   */
  public void init() {
    // Gives a new instance a non-null customerId and an empty, non-null array. The constructor
    // then sets the domain fields to their domain defaults.
    customerId = new CustomerIdInfo();
    attributeInfo = new AttributeInfo[0];
  }

  /**
   * init NOT NULL attributes only
   */
  public void init(UpdateCustomerExternalIdInfo other) {
    // A null in other stays null here, and null array elements stay null.
    this.customerId = other.customerId == null ? null : other.customerId.cloneMe();
    if (other.attributeInfo == null) {
      this.attributeInfo = null;
    }
    else {
      this.attributeInfo = (AttributeInfo[]) other.attributeInfo.clone();
      for (int i = 0; i < other.attributeInfo.length; i++) {
        this.attributeInfo[i] = other.attributeInfo[i] == null ? null : other.attributeInfo[i].cloneMe();
      }
    }
  }

  /**
   * copy All Fields of another UpdateCustomerExternalIdInfo instance
   */
  public void copyData(UpdateCustomerExternalIdInfo other) {
    if (other.customerId == null) {
        this.customerId = null;
    }
    else {
      // If this object already holds a customerId, it is updated in place, so references to it
      // held elsewhere see the new data.
      if (this.customerId == null) {
          this.customerId = other.customerId == null ? null : other.customerId.cloneMe();
      }
      else {
          this.customerId.copyData(other.customerId);
      }
    }
    if (other.attributeInfo == null) {
      this.attributeInfo = null;
    }
    else {
      // The existing array is reused only when the lengths match, and then its elements are
      // replaced in place. A length change gets a fresh array. In both cases each element is a new
      // clone.
      if (this.attributeInfo == null) {
        this.attributeInfo = (AttributeInfo[]) other.attributeInfo.clone();
      }
      else if (this.attributeInfo.length != other.attributeInfo.length) {
        this.attributeInfo = (AttributeInfo[]) other.attributeInfo.clone();
      }
      for (int i = 0; i < other.attributeInfo.length; i++) {
        this.attributeInfo[i] = other.attributeInfo[i] == null ? null : other.attributeInfo[i].cloneMe();
      }
    }
        this.effectiveDate = other.effectiveDate;
        this.activityId = other.activityId;
        this.activityOrigin = other.activityOrigin;
        this.externalId = other.externalId;
  }

  /**
   * Set all fields to be same as those in another UpdateCustomerExternalIdInfo instance
   */
  public void setFields(UpdateCustomerExternalIdInfo other) {
        // Shallow: the nested CustomerIdInfo, the array and the Date are shared with other, so
        // changes through either object show in both.
        this.customerId = other.customerId;
        this.attributeInfo = other.attributeInfo;
        this.effectiveDate = other.effectiveDate;
        this.activityId = other.activityId;
        this.activityOrigin = other.activityOrigin;
        this.externalId = other.externalId;
  }

  /**
   * Override Clone for inner use.
   * 
   */
  @Override
  protected final AbstractDatatype createClone() {
    // Final, so cloning always goes through the copy constructor and gets its deep-copy behaviour.
    return cloneMe();
  }

  /**
   * Clone for inner use.
   * 
   * @return an instance of this class with a copy of all data from this instance.
   */
  public UpdateCustomerExternalIdInfo cloneMe() {
     return new UpdateCustomerExternalIdInfo(this);
  }

  /**
   * Return a copy of this data type whose class is guaranteed to be in the public API.
   *
   * @return an instance of an UpdateCustomerExternalIdInfo publicInstance with a copy of all data from this instance.
   */
  public UpdateCustomerExternalIdInfo cloneToPublic() {
    // Starts from the default constructor, and every field is then overwritten from this instance.
    UpdateCustomerExternalIdInfo tmp = new UpdateCustomerExternalIdInfo ();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Set a clone of another instance in this one, guaranteeing that class is in the public API and is fully classed up (no non-public datatypes in structure)
   *
   */
  protected void setCloneToPublic(UpdateCustomerExternalIdInfo other) {
    // required field (minOccurs is not 0)
        CustomerIdInfo tmp1 = other.getCustomerId();        this.customerId = tmp1 == null ? null : tmp1.cloneToPublic();        // required field (minOccurs is not 0)
        AttributeInfo[] tmp2 = other.getAttributeInfo();
    if (tmp2 == null) {
      this.attributeInfo = null;
    }
    else {
      // The array is rebuilt at the same length, and each element is converted with its own
      // cloneToPublic.
      this.attributeInfo = new AttributeInfo [tmp2.length];
      for (int i = 0; i < this.attributeInfo.length; i++) {        this.attributeInfo[i] = tmp2[i] == null ? null : tmp2[i].cloneToPublic();
      }
    }
        // required field (minOccurs is not 0)
        Date tmp3 = other.getEffectiveDate();        this.effectiveDate = tmp3 == null ? null : (Date)tmp3.clone();        // required field (minOccurs is not 0)
        this.activityId = other.activityId;
        // required field (minOccurs is not 0)
        this.activityOrigin = other.activityOrigin;
        // required field (minOccurs is not 0)
        this.externalId = other.externalId;
    }
  

  /**
   * required field (minOccurs is not 0)
   *
   * @return customerId *    . Valid values are restricted to the choice of CustomerIdInfo instances
   */
  @XmlElement(type = CustomerIdInfo.class, nillable = true)
  public CustomerIdInfo getCustomerId() {
    return this.customerId;
  }

  /**
   * required field (minOccurs is not 0)
   *
   * @return attributeInfo
   */
  @XmlElement(type = AttributeInfo.class, nillable = true)
  public AttributeInfo[] getAttributeInfo() {
    return this.attributeInfo;
  }

  /**
   * required field (minOccurs is not 0)
   *
   * @return effectiveDate
   */
  @XmlElement(type = Date.class, nillable = true)
  public Date getEffectiveDate() {
    // Returns a copy, so changing the returned Date does not change this object.
    return this.effectiveDate == null ? null : (Date)this.effectiveDate.clone();
  }

  /**
   * required field (minOccurs is not 0)
   *
   * @return activityId
   */
  @XmlElement(type = String.class, nillable = true)
  public String getActivityId() {
    return this.activityId;
  }

  /**
   * required field (minOccurs is not 0)
   *
   * @return activityOrigin
   */
  @XmlElement(type = String.class, nillable = true)
  public String getActivityOrigin() {
    return this.activityOrigin;
  }

  /**
   * required field (minOccurs is not 0)
   *
   * @return externalId
   */
  @XmlElement(type = String.class, nillable = true)
  public String getExternalId() {
    return this.externalId;
  }

  /**
   * required field (minOccurs is not 0)
   *
   * @return effectiveDate masked according to its domain
   */
  public String viewEffectiveDate() {
      StringBuilder stringBuffer = new StringBuilder();
      // Formatting is delegated to the domain's toString, so any masking comes from the domain
      // class.
      stringBuffer.append(DOMAINgn1date.toString(effectiveDate));
      return stringBuffer.toString();
    }

  /**
   * required field (minOccurs is not 0)
   *
   * @return activityId masked according to its domain
   */
  public String viewActivityId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1custact.toString(activityId));
      return stringBuffer.toString();
    }

  /**
   * required field (minOccurs is not 0)
   *
   * @return activityOrigin masked according to its domain
   */
  public String viewActivityOrigin() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1actvorg.toString(activityOrigin));
      return stringBuffer.toString();
    }

  /**
   * required field (minOccurs is not 0)
   *
   * @return externalId masked according to its domain
   */
  public String viewExternalId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1extid.toString(externalId));
      return stringBuffer.toString();
    }

  /**
   * required setter for customerId
   * <strong> Valid values are restricted to the choice of CustomerIdInfo instances</strong>
   * If the current value has the same class, the data is copied into it.
   *
   * @param aCustomerId the customer id
   */
  public void setCustomerId (CustomerIdInfo aCustomerId) {
    // When both values have exactly the same class, the data is copied into the current instance.
    // The caller's object is not kept, and anyone holding the old instance sees the new data. With
    // a different class or a null, the reference is replaced.
    if( (this.customerId != null) && (aCustomerId != null) && (this.customerId.getClass() == aCustomerId.getClass())){
      this.customerId.copyData(aCustomerId);
    }
    else{
    this.customerId = aCustomerId;
    }
  }

  /**
   * required setter for attributeInfo
   *
   * @param aAttributeInfo the attribute info array
   */
  public void setAttributeInfo (AttributeInfo[] aAttributeInfo) {
    this.attributeInfo = aAttributeInfo;
  }

  /**
   * required setter for effectiveDate
   *
   * @param aEffectiveDate the effective date
   */
  public void setEffectiveDate (Date aEffectiveDate) {
    this.effectiveDate = aEffectiveDate;
  }

  /**
   * required setter for activityId
   *
   * @param aActivityId the activity id
   */
  public void setActivityId (String aActivityId) {
    this.activityId = aActivityId;
  }

  /**
   * required setter for activityOrigin
   *
   * @param aActivityOrigin the activity origin
   */
  public void setActivityOrigin (String aActivityOrigin) {
    this.activityOrigin = aActivityOrigin;
  }

  /**
   * required setter for externalId
   *
   * @param aExternalId the external id
   */
  public void setExternalId (String aExternalId) {
    this.externalId = aExternalId;
  }

  /**
   * Test if two UpdateCustomerExternalIdInfo are equal.
   *
   * @return true if equal, otherwise false
   */
  @Override
  public boolean equals(final Object other) {
    if (!(other instanceof UpdateCustomerExternalIdInfo)) {
      return false;
    }
    // Arrays are compared element by element with equals, and the domain-typed fields are compared
    // with their domain's equal method.
    return (customerId == null ? ((UpdateCustomerExternalIdInfo)other).customerId == null : customerId.equals(((UpdateCustomerExternalIdInfo)other).customerId))
	&& Arrays.equals(attributeInfo, ((UpdateCustomerExternalIdInfo)other).attributeInfo)
	&& DOMAINgn1date.equal(((UpdateCustomerExternalIdInfo)other).effectiveDate, effectiveDate)
	&& DOMAINbl1custact.equal(((UpdateCustomerExternalIdInfo)other).activityId, activityId)
	&& DOMAINbl1actvorg.equal(((UpdateCustomerExternalIdInfo)other).activityOrigin, activityOrigin)
	&& DOMAINbl1extid.equal(((UpdateCustomerExternalIdInfo)other).externalId, externalId);
  }

  /**
   * Hashcode method
   *
   * @return hashcode of the object's fields
   */
  @Override
  public int hashCode() {
    // The sum of the field hashes, so the result does not depend on field order. Arrays.hashCode
    // gives 0 for a null array.
    int hash = customerId == null ? 0 : customerId.hashCode();
	hash = hash + Arrays.hashCode(attributeInfo);
	hash = hash + (effectiveDate == null ? 0 : effectiveDate.hashCode());
	hash = hash + (activityId == null ? 0 : activityId.hashCode());
	hash = hash + (activityOrigin == null ? 0 : activityOrigin.hashCode());
	hash = hash + (externalId == null ? 0 : externalId.hashCode());
    return hash;
  }

  /**
   * Check data
   *
   * @throws InvalidDataException listing the invalid fields, if any
   */
  public void checkData()
    throws InvalidDataException {
    // Checks every field and collects all failing names before throwing, rather than stopping at
    // the first bad field. Nested failures are reported as dotted paths.
    boolean isValid = true;
    HashSet errFields = null;
    if (this.customerId == null) {
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("customerId");
      isValid = false;
    }
    else {
      try{
        this.customerId.checkData();
      }
      catch(InvalidDataException ide){
        String[] tmpErrs = ide.getErrFields();
        // A nested exception that lists no fields is swallowed and does not mark this object
        // invalid.
        if (tmpErrs != null && tmpErrs.length > 0) {
          isValid = false;
          String tmpDtName = "customerId.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j=0; j<tmpErrs.length; j++){
            errFields.add( tmpDtName + tmpErrs [j]);
          }
        }
      }
    }

    // An absent array is not an error here, and the whole array is skipped when its first element
    // is the unassigned marker. Elements that are null or wholly unassigned are skipped too. The
    // try wraps the loop, so checking stops at the first failing element, and i is declared
    // outside so the catch still knows its index.
    if (this.attributeInfo != null && !this.isAttributeInfoUnAssigned()) {
      int i = 0;
      try {
        for (; i < this.attributeInfo.length; i++) {
          if (this.attributeInfo[i] != null && !this.attributeInfo[i].isNotAssignedAll()){
            this.attributeInfo[i].checkData();
          }
        }
      }
      catch(InvalidDataException ide){
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          isValid = false;
          String tmpDtName = "attributeInfo[";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j=0; j<tmpErrs.length; j++){
            // Nested errors are prefixed with the element index. For example, a failure on "key"
            // in element 2 is reported as "attributeInfo[2].key".
            errFields.add( tmpDtName + i + "]." + tmpErrs [j]);
          }
        }
      }
    }
    // An empty value and a value rejected by the domain are reported under the same field name.
    if (DOMAINgn1date.isEmpty(this.effectiveDate)){
          if (errFields == null) {
              errFields = new HashSet();
          }
          errFields.add("effectiveDate");
          isValid = false;
    }
    else {
        try {
             DOMAINgn1date.checkValue(this.effectiveDate);
        }
        catch (InvalidValueException ive){
          if (errFields == null) {
            errFields = new HashSet();
          }
          errFields.add("effectiveDate");
          isValid = false;
        }
    }
    if (DOMAINbl1custact.isEmpty(this.activityId)){
          if (errFields == null) {
              errFields = new HashSet();
          }
          errFields.add("activityId");
          isValid = false;
    }
    else {
        try {
             DOMAINbl1custact.checkValue(this.activityId);
        }
        catch (InvalidValueException ive){
          if (errFields == null) {
            errFields = new HashSet();
          }
          errFields.add("activityId");
          isValid = false;
        }
    }
    if (DOMAINbl1actvorg.isEmpty(this.activityOrigin)){
          if (errFields == null) {
              errFields = new HashSet();
          }
          errFields.add("activityOrigin");
          isValid = false;
    }
    else {
        try {
             DOMAINbl1actvorg.checkValue(this.activityOrigin);
        }
        catch (InvalidValueException ive){
          if (errFields == null) {
            errFields = new HashSet();
          }
          errFields.add("activityOrigin");
          isValid = false;
        }
    }
    if (DOMAINbl1extid.isEmpty(this.externalId)){
          if (errFields == null) {
              errFields = new HashSet();
          }
          errFields.add("externalId");
          isValid = false;
    }
    else {
        try {
             DOMAINbl1extid.checkValue(this.externalId);
        }
        catch (InvalidValueException ive){
          if (errFields == null) {
            errFields = new HashSet();
          }
          errFields.add("externalId");
          isValid = false;
        }
    }
    if (! isValid) {
      throw new InvalidDataException (errFields);
    }
  }

  /**
   * returns a map of the meta-data of the fields of this object
   *
   * @return a Map Object, having field names as Keys and the field meta-data as its values
   */
  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
    // LinkedHashMap keeps the entries in field declaration order. Domain-typed fields also carry
    // their domain-formatted string.
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
    ParameterMetaData customerIdParameter = new ParameterMetaData("customerId", "CustomerIdInfo", false, true, customerId);
    parametersDataMap.put("customerId", customerIdParameter);
    ParameterMetaData attributeInfoParameter = new ParameterMetaData("attributeInfo", "AttributeInfo", true, true, attributeInfo);
    parametersDataMap.put("attributeInfo", attributeInfoParameter);
    ParameterMetaData effectiveDateParameter = new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, effectiveDate, DOMAINgn1date.toString(effectiveDate) );
        parametersDataMap.put("effectiveDate", effectiveDateParameter);
    ParameterMetaData activityIdParameter = new ParameterMetaData("activityId", "DOMAINbl1custact", false, false, activityId, DOMAINbl1custact.toString(activityId) );
        parametersDataMap.put("activityId", activityIdParameter);
    ParameterMetaData activityOriginParameter = new ParameterMetaData("activityOrigin", "DOMAINbl1actvorg", false, false, activityOrigin, DOMAINbl1actvorg.toString(activityOrigin) );
        parametersDataMap.put("activityOrigin", activityOriginParameter);
    ParameterMetaData externalIdParameter = new ParameterMetaData("externalId", "DOMAINbl1extid", false, false, externalId, DOMAINbl1extid.toString(externalId) );
        parametersDataMap.put("externalId", externalIdParameter);
    return parametersDataMap;
 }

  /**
   * ToString method
   *
   * @return String representation of the object's fields
   */
  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[customerId=" + String.valueOf(this.customerId) + "]\n");
    // Only the element count is printed, for example "[attributeInfo=3 items]". A null array
    // prints "null items".
    stringBuffer.append("[attributeInfo=" + (this.attributeInfo == null ? "null" : String.valueOf(this.attributeInfo.length)) + " items]\n");
          stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
          stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId) + "]\n");
          stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin) + "]\n");
          stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(externalId) + "]");
    return stringBuffer.toString();
  }

  /**
   * ToString method
   *
   * @return String representation of the object's fields
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[customerId=" + String.valueOf(this.customerId) + "]\n");
    stringBuffer.append("[attributeInfo=" + (this.attributeInfo == null ? "null" : String.valueOf(this.attributeInfo.length)) + " items]\n");
          stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
          stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId) + "]\n");
          stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin) + "]\n");
          stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(externalId) + "]");
    return stringBuffer.toString();
  }

  /**
   * Unassigned and null are separate states here. This sets the unassigned markers, setNullAll
   * sets the nulls, and the isXUnAssigned and isXNull methods test each state.
   */
  public void setUnAssignedAll() {
    setCustomerIdUnAssigned();
    setAttributeInfoUnAssigned();
    setEffectiveDateUnAssigned();
    setActivityIdUnAssigned();
    setActivityOriginUnAssigned();
    setExternalIdUnAssigned();
  }

  /**
   * Goes through setCustomerId, so an existing CustomerIdInfo of exactly this class is marked in
   * place rather than replaced.
   */
  public void setCustomerIdUnAssigned(){
    CustomerIdInfo aCustomerId = new CustomerIdInfo();
    aCustomerId.setUnAssignedAll();
    setCustomerId(aCustomerId);
  }
  /**
   * The unassigned marker for the array is a one-element array whose single element is itself
   * wholly unassigned.
   */
  public void setAttributeInfoUnAssigned(){
    AttributeInfo[] temp = new AttributeInfo[1];
    temp[0]= new AttributeInfo();
    temp[0].setUnAssignedAll();
    setAttributeInfo(temp);
  }
  public void setEffectiveDateUnAssigned(){
    setEffectiveDate(DOMAINgn1date.UNASSIGNED);
  }
  public void setActivityIdUnAssigned(){
    setActivityId(DOMAINbl1custact.UNASSIGNED);
  }
  public void setActivityOriginUnAssigned(){
    setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);
  }
  public void setExternalIdUnAssigned(){
    setExternalId(DOMAINbl1extid.UNASSIGNED);
  }

  /**
   * True only when every field holds its unassigned marker. The empty if-branches mean "keep
   * checking". A null customerId, or a null or empty attributeInfo, makes the result false.
   */
  @XmlTransient
  public boolean isNotAssignedAll() {
   	if (getCustomerId() != null && customerId.isNotAssignedAll()) {
    } else {
      return false;
    }
 	// For the array only element 0 is tested, matching the one-element marker array built by
 	// setAttributeInfoUnAssigned.
 	if (getAttributeInfo() != null && getAttributeInfo().length!=0) {
       if (getAttributeInfo()[0] != null && getAttributeInfo()[0].isNotAssignedAll()) {
    } else {
      return false;
    }} else {
      return false;
    }
   	if (!DOMAINgn1date.isNotAssigned(getEffectiveDate())){
      	return false;
    }
  	if (!DOMAINbl1custact.isNotAssigned(getActivityId())){
      	return false;
    }
  	if (!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
      	return false;
    }
  	if (!DOMAINbl1extid.isNotAssigned(getExternalId())){
      	return false;
    }
        return true;
  }

  /**
   * Fills every field still holding its unassigned marker with the value from currentData. Partly
   * assigned nested structures are merged recursively. A null customerId or attributeInfo here
   * stays null, and a null currentData leaves this object unchanged.
   */
  public void completeNotAssignedData(UpdateCustomerExternalIdInfo currentData) {
    if (currentData == null) {
      return;
    }
      if (getCustomerId() != null) {
        if (getCustomerId().isNotAssignedAll()) {
        setCustomerId(currentData.getCustomerId());
    } else {
        getCustomerId().completeNotAssignedData(currentData.getCustomerId());
      }
    }
      // The whole array is taken from currentData when the first element here is the unassigned
      // marker. Otherwise elements are merged one by one, up to the shorter of the two lengths.
      if (getAttributeInfo() != null && getAttributeInfo().length > 0) {
       if (getAttributeInfo()[0] != null && getAttributeInfo()[0].isNotAssignedAll()) {
          setAttributeInfo(currentData.getAttributeInfo());
      } else {
         AttributeInfo[] temp = getAttributeInfo();
        // A null attributeInfo in currentData merges nothing. For example, with 3
        // elements here and 2 in currentData, only indices 0 and 1 are merged and index 2 is kept
        // as it is.
        int arraySize = currentData.getAttributeInfo() == null ? 0 : currentData.getAttributeInfo().length;
        if (temp.length < arraySize) {
            arraySize = temp.length;
        }
        for (int i = 0; i < arraySize; i++) {
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
          	  // Takes currentData's element by reference, without cloning it.
          	  temp[i] = currentData.getAttributeInfo()[i];
        }
        else {
            temp [i].completeNotAssignedData(currentData.getAttributeInfo()[i]);
          }
        }
      }
          setAttributeInfo(temp);
      }
    }
    if (DOMAINgn1date.isNotAssigned(getEffectiveDate())){
      	setEffectiveDate(currentData.getEffectiveDate());
    }
    if (DOMAINbl1custact.isNotAssigned(getActivityId())){
      	setActivityId(currentData.getActivityId());
    }
    if (DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
      	setActivityOrigin(currentData.getActivityOrigin());
    }
    if (DOMAINbl1extid.isNotAssigned(getExternalId())){
      	setExternalId(currentData.getExternalId());
    }
  }

    /**
     * Turns unassigned markers into nulls. Wholly unassigned nested values and arrays become Java
     * null, and domain fields become their domain NULL value. Partly assigned nested values are
     * processed recursively.
     */
    public void completeNotAssignedData() {
      if (getCustomerId() != null) {
        if (getCustomerId().isNotAssignedAll()) {
        setCustomerId(null);
    } else {
        getCustomerId().completeNotAssignedData();
      }
    }
      if (getAttributeInfo() != null && getAttributeInfo().length > 0) {
       if (getAttributeInfo()[0] != null && getAttributeInfo()[0].isNotAssignedAll()) {
          setAttributeInfo(null);
      } else {
         // getAttributeInfo returns the field itself, so elements are nulled in place in the
         // existing array.
         AttributeInfo[] temp = getAttributeInfo();
        for (int i=0; i<temp.length; i++) {
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
          	  temp[i] = null;
        }
        else {
            temp [i].completeNotAssignedData();
          }
        }
      }
          setAttributeInfo(temp);
      }
    }
    if (DOMAINgn1date.isNotAssigned(getEffectiveDate())){
      	setEffectiveDate(DOMAINgn1date.NULL);
    }
    if (DOMAINbl1custact.isNotAssigned(getActivityId())){
      	setActivityId(DOMAINbl1custact.NULL);
    }
    if (DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
      	setActivityOrigin(DOMAINbl1actvorg.NULL);
    }
    if (DOMAINbl1extid.isNotAssigned(getExternalId())){
      	setExternalId(DOMAINbl1extid.NULL);
    }
  }

  @XmlTransient
  public boolean isCustomerIdUnAssigned() {
   	if (getCustomerId() != null && customerId.isNotAssignedAll()) {
    return true;
    } else {
      return false;
    }
  }

  /**
   * Only the first element is tested. An array whose first element is wholly unassigned counts as
   * unassigned whatever the later elements hold, and an empty array does not.
   */
  @XmlTransient
  public boolean isAttributeInfoUnAssigned() {
 	if (getAttributeInfo() != null && getAttributeInfo().length!=0) {
       if (getAttributeInfo()[0] != null && getAttributeInfo()[0].isNotAssignedAll()) {
    return true;
    } else {
      return false;
    }} else {
      return false;
    }
  }

  @XmlTransient
  public boolean isEffectiveDateUnAssigned() {
   	if (!DOMAINgn1date.isNotAssigned(getEffectiveDate())){
    return false;
    } else {
      return true;
    }
  }

  @XmlTransient
  public boolean isActivityIdUnAssigned() {
   	if (!DOMAINbl1custact.isNotAssigned(getActivityId())){
    return false;
    } else {
      return true;
    }
  }

  @XmlTransient
  public boolean isActivityOriginUnAssigned() {
   	if (!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
    return false;
    } else {
      return true;
    }
  }

  @XmlTransient
  public boolean isExternalIdUnAssigned() {
   	if (!DOMAINbl1extid.isNotAssigned(getExternalId())){
    return false;
    } else {
      return true;
    }
  }

  @XmlTransient
  public boolean isCustomerIdNull() {
   	if (getCustomerId() == null) {
    return true;
    } else {
      return false;
    }
  }

  @XmlTransient
  public boolean isAttributeInfoNull() {
  	if (getAttributeInfo() == null) {
    return true;
    } else {
      return false;
    }
  }

  @XmlTransient
  public boolean isEffectiveDateNull() {
  	if (DOMAINgn1date.isNull(getEffectiveDate())){
    return true;
    } else {
      return false;
    }
  }

  @XmlTransient
  public boolean isActivityIdNull() {
  	if (DOMAINbl1custact.isNull(getActivityId())){
    return true;
    } else {
      return false;
    }
  }

  @XmlTransient
  public boolean isActivityOriginNull() {
  	if (DOMAINbl1actvorg.isNull(getActivityOrigin())){
    return true;
    } else {
      return false;
    }
  }

  @XmlTransient
  public boolean isExternalIdNull() {
  	if (DOMAINbl1extid.isNull(getExternalId())){
    return true;
    } else {
      return false;
    }
  }

  /**
   * Clears nested values to Java null and sets the domain fields to their domain NULL values, not
   * to the unassigned markers.
   */
  public void setNullAll() {
        setCustomerId(null);
        setAttributeInfo(null);
        setEffectiveDate(DOMAINgn1date.NULL);
        setActivityId(DOMAINbl1custact.NULL);
        setActivityOrigin(DOMAINbl1actvorg.NULL);
        setExternalId(DOMAINbl1extid.NULL);
  }

  @XmlTransient
  public boolean isEffectiveDateSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isActivityIdSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isActivityOriginSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isExternalIdSensitive() {
    return false;
  }

}
