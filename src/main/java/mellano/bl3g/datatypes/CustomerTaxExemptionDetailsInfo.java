/*
 * Holds one customer tax-exemption record as eleven fields (an int id, two long ids, five Strings
 * and three Dates) and supplies copying, equality, validation, text and XML-binding behavior for
 * it. Each field is paired with a DOMAIN class that gives its default, its empty, null and
 * unassigned tests, its value check, its text form and its equality test, so most methods are a
 * per-field delegation to those classes. Besides normal values, a field can hold the null value
 * that setNullAll writes or the unassigned value that the setXUnAssigned methods write. The
 * unassigned state lets a caller fill only some fields and then call
 * completeNotAssignedData(current) to take the rest from another record, or
 * completeNotAssignedData() to turn them into null values. checkData then skips optional fields in
 * either of those states.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cstexseq;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1taxaut;
import mellano.bl3g.domains.DOMAINbl1taxjrsd;
import mellano.bl3g.domains.DOMAINbl1taxref;
import mellano.bl3g.domains.DOMAINbl1taxtype;
import mellano.bl3g.domains.DOMAINdate;
import mellano.bl3g.domains.DOMAINgn1datetime;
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
 * JAXB binds this type in the given XML namespace; the XmlElement getters define its elements, and
 * the is... methods marked XmlTransient stay out of the XML form.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class CustomerTaxExemptionDetailsInfo extends AbstractDatatype {

  private static final long serialVersionUID = 1L; 
  
  
  /**
   * Field positions 0 to 10, in the same order as the field declarations, toString and the
   * metadata map.
   */
  public static final int FI_ID = 0;
  public static final int FI_CUSTOMER_ID = 1;
  public static final int FI_SUBSCRIBER_ID = 2;
  public static final int FI_TAX_REF_NO = 3;
  public static final int FI_PLACE_OF_ISSUE = 4;
  public static final int FI_TAX_TYPE = 5;
  public static final int FI_TAX_AUTHORITY = 6;
  public static final int FI_EFFECTIVE_DATE = 7;
  public static final int FI_EXPIRATION_DATE = 8;
  public static final int FI_JURISDICTION = 9;
  public static final int FI_MODIFICATION_DATE = 10;
  
  /**
   * Capitalized external field names; checkData and returnDataTypeMetadataInfo use lower-camel
   * names instead, so these are not the keys found there.
   */
  protected static final String FN_ID = "Id";
  protected static final String FN_CUSTOMER_ID = "CustomerId";
  protected static final String FN_SUBSCRIBER_ID = "SubscriberId";
  protected static final String FN_TAX_REF_NO = "TaxRefNo";
  protected static final String FN_PLACE_OF_ISSUE = "PlaceOfIssue";
  protected static final String FN_TAX_TYPE = "TaxType";
  protected static final String FN_TAX_AUTHORITY = "TaxAuthority";
  protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
  protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
  protected static final String FN_JURISDICTION = "Jurisdiction";
  protected static final String FN_MODIFICATION_DATE = "ModificationDate";
  
  private  int id;

  private  long customerId;

  private  long subscriberId;

  private  String taxRefNo;

  private  String placeOfIssue;

  private  String taxType;

  private  String taxAuthority;

  /**
   * Date fields are mutable: the copy constructor, cloneToPublic and the getters clone them, but
   * the setters, copyData and setFields store the references they are given.
   */
  private  Date effectiveDate;

  private  Date expirationDate;

  private  String jurisdiction;

  private  Date modificationDate;

  /**
   * Starts every field from its domain's default value; init() runs first, so anything an
   * overriding init() writes to these fields is replaced by the defaults that follow.
   */
  public  CustomerTaxExemptionDetailsInfo() {
    super();
    init();
    id = DOMAINbl1cstexseq.getDefaultValue();
    customerId = DOMAINbl1cust.getDefaultValue();
    subscriberId = DOMAINbl1cmentseq.getDefaultValue();
    taxRefNo = DOMAINbl1taxref.getDefaultValue();
    placeOfIssue = DOMAINbl1desc.getDefaultValue();
    taxType = DOMAINbl1taxtype.getDefaultValue();
    taxAuthority = DOMAINbl1taxaut.getDefaultValue();
    effectiveDate = DOMAINdate.getDefaultValue();
    expirationDate = DOMAINdate.getDefaultValue();
    jurisdiction = DOMAINbl1taxjrsd.getDefaultValue();
    modificationDate = DOMAINgn1datetime.getDefaultValue();
  }

  /**
   * Copies other field by field and clones each non-null Date, so changing a Date in one record
   * leaves the other unchanged; a null other fails with NullPointerException on the first field
   * read.
   */
  public  CustomerTaxExemptionDetailsInfo(CustomerTaxExemptionDetailsInfo other) {
    super();
    init(other);
    // Primitives and Strings are assigned directly; Strings are immutable, so sharing them cannot
    // let one record change the other.
    this.id = other.id;
    this.customerId = other.customerId;
    this.subscriberId = other.subscriberId;
    this.taxRefNo = other.taxRefNo;
    this.placeOfIssue = other.placeOfIssue;
    this.taxType = other.taxType;
    this.taxAuthority = other.taxAuthority;
    this.effectiveDate = (other.effectiveDate == null) ? null : (Date)other.effectiveDate.clone();
    this.expirationDate = (other.expirationDate == null) ? null : (Date)other.expirationDate.clone();
    this.jurisdiction = other.jurisdiction;
    this.modificationDate = (other.modificationDate == null) ? null : (Date)other.modificationDate.clone();
  }

  /**
   * Empty hooks called at the start of both constructors; being public and non-final, a subclass
   * can override them, but they run before this class assigns its fields.
   */
  public void init() {
  }

  public void init(CustomerTaxExemptionDetailsInfo other) {
  }

  /**
   * Shallow copy of every field: unlike the copy constructor, the Date fields end up referencing
   * the same objects as other, so a change made through one record's Date is seen by both.
   */
  public void copyData(CustomerTaxExemptionDetailsInfo other) {
    this.id = other.id;
    this.customerId = other.customerId;
    this.subscriberId = other.subscriberId;
    this.taxRefNo = other.taxRefNo;
    this.placeOfIssue = other.placeOfIssue;
    this.taxType = other.taxType;
    this.taxAuthority = other.taxAuthority;
    this.effectiveDate = other.effectiveDate;
    this.expirationDate = other.expirationDate;
    this.jurisdiction = other.jurisdiction;
    this.modificationDate = other.modificationDate;
  }

  /**
   * Performs the same shallow field-for-field assignment as copyData, Date references included.
   */
  public void setFields(CustomerTaxExemptionDetailsInfo other) {
    id = other.id;
    customerId = other.customerId;
    subscriberId = other.subscriberId;
    taxRefNo = other.taxRefNo;
    placeOfIssue = other.placeOfIssue;
    taxType = other.taxType;
    taxAuthority = other.taxAuthority;
    effectiveDate = other.effectiveDate;
    expirationDate = other.expirationDate;
    jurisdiction = other.jurisdiction;
    modificationDate = other.modificationDate;
  }

  /**
   * Bridges the base type's clone hook to cloneMe; being final, it cannot be overridden, so a
   * subclass changes cloning by overriding cloneMe instead.
   */
  final protected  AbstractDatatype createClone() {
    return this.cloneMe();
  }

  public  CustomerTaxExemptionDetailsInfo cloneMe() {
    return new CustomerTaxExemptionDetailsInfo(this);
  }

  /**
   * Builds a default instance and then overwrites every field through setCloneToPublic, so none of
   * the constructor defaults survive and the result holds its own Date copies.
   */
  public  CustomerTaxExemptionDetailsInfo cloneToPublic() {
    CustomerTaxExemptionDetailsInfo tmp = new CustomerTaxExemptionDetailsInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(CustomerTaxExemptionDetailsInfo other) {
    this.id = other.id;
    this.customerId = other.customerId;
    this.subscriberId = other.subscriberId;
    this.taxRefNo = other.taxRefNo;
    this.placeOfIssue = other.placeOfIssue;
    this.taxType = other.taxType;
    this.taxAuthority = other.taxAuthority;
    // The getter already returns a clone, and that clone is cloned again here, so the new record
    // never shares a Date with other.
    Date otherEffectiveDate = other.getEffectiveDate();
    this.effectiveDate = (otherEffectiveDate == null) ? null : (Date)otherEffectiveDate.clone();
    Date otherExpirationDate = other.getExpirationDate();
    this.expirationDate = (otherExpirationDate == null) ? null : (Date)otherExpirationDate.clone();
    this.jurisdiction = other.jurisdiction;
    Date otherModificationDate = other.getModificationDate();
    this.modificationDate = (otherModificationDate == null) ? null : (Date)otherModificationDate.clone();
  }

  /**
   * Declares the element as Integer and nillable, although the getter returns a primitive int.
   */
  @XmlElement(type=Integer.class, nillable=true)
  
  public  int getId() {
    return this.id;
  }

  /**
   * The long ids are declared as Long elements in the same way.
   */
  @XmlElement(type=Long.class, nillable=true)
  
  public  long getCustomerId() {
    return this.customerId;
  }

  @XmlElement(type=Long.class, nillable=true)
  
  public  long getSubscriberId() {
    return this.subscriberId;
  }

  @XmlElement(type=String.class, nillable=true)
  
  public  String getTaxRefNo() {
    return this.taxRefNo;
  }

  @XmlElement(type=String.class, nillable=true)
  
  public  String getPlaceOfIssue() {
    return this.placeOfIssue;
  }

  @XmlElement(type=String.class, nillable=true)
  
  public  String getTaxType() {
    return this.taxType;
  }

  @XmlElement(type=String.class, nillable=true)
  
  public  String getTaxAuthority() {
    return this.taxAuthority;
  }

  @XmlElement(type=Date.class, nillable=true)
  
  public  Date getEffectiveDate() {
    // Returns a fresh copy, so a caller cannot change the stored Date through it; a null field
    // stays null.
    return (this.effectiveDate == null) ? null : (Date) this.effectiveDate.clone();
  }

  @XmlElement(type=Date.class, nillable=true)
  
  public  Date getExpirationDate() {
    return (this.expirationDate == null) ? null : (Date) this.expirationDate.clone();
  }

  @XmlElement(type=String.class, nillable=true)
  
  public  String getJurisdiction() {
    return this.jurisdiction;
  }

  @XmlElement(type=Date.class, nillable=true)
  
  public  Date getModificationDate() {
    return (this.modificationDate == null) ? null : (Date) this.modificationDate.clone();
  }

  
  /**
   * Text form of one field as produced by its domain's toString; the builder receives only that
   * one piece, so the result equals that text.
   */
  public  String viewId() {
    StringBuilder stringBuffer = new StringBuilder();
    
    stringBuffer.append(DOMAINbl1cstexseq.toString(this.id));
    return stringBuffer.toString();
  }

  
  public  String viewCustomerId() {
    StringBuilder stringBuffer = new StringBuilder();
    
    stringBuffer.append(DOMAINbl1cust.toString(this.customerId));
    return stringBuffer.toString();
  }

  
  public  String viewSubscriberId() {
    StringBuilder stringBuffer = new StringBuilder();
    
    stringBuffer.append(DOMAINbl1cmentseq.toString(this.subscriberId));
    return stringBuffer.toString();
  }

  
  public  String viewTaxRefNo() {
    StringBuilder stringBuffer = new StringBuilder();
    
    stringBuffer.append(DOMAINbl1taxref.toString(this.taxRefNo));
    return stringBuffer.toString();
  }

  
  public  String viewPlaceOfIssue() {
    StringBuilder stringBuffer = new StringBuilder();
    
    stringBuffer.append(DOMAINbl1desc.toString(this.placeOfIssue));
    return stringBuffer.toString();
  }

  
  public  String viewTaxType() {
    StringBuilder stringBuffer = new StringBuilder();
    
    stringBuffer.append(DOMAINbl1taxtype.toString(this.taxType));
    return stringBuffer.toString();
  }

  
  public  String viewTaxAuthority() {
    StringBuilder stringBuffer = new StringBuilder();
    
    stringBuffer.append(DOMAINbl1taxaut.toString(this.taxAuthority));
    return stringBuffer.toString();
  }

  
  /**
   * Formats the stored Date directly, without the copy the getter would make.
   */
  public  String viewEffectiveDate() {
    StringBuilder stringBuffer = new StringBuilder();
    
    stringBuffer.append(DOMAINdate.toString(this.effectiveDate));
    return stringBuffer.toString();
  }

  
  public  String viewExpirationDate() {
    StringBuilder stringBuffer = new StringBuilder();
    
    stringBuffer.append(DOMAINdate.toString(this.expirationDate));
    return stringBuffer.toString();
  }

  
  public  String viewJurisdiction() {
    StringBuilder stringBuffer = new StringBuilder();
    
    stringBuffer.append(DOMAINbl1taxjrsd.toString(this.jurisdiction));
    return stringBuffer.toString();
  }

  
  public  String viewModificationDate() {
    StringBuilder stringBuffer = new StringBuilder();
    
    stringBuffer.append(DOMAINgn1datetime.toString(this.modificationDate));
    return stringBuffer.toString();
  }

  public  void setId(int aId) {

    this.id = aId;

    
  }

  public  void setCustomerId(long aCustomerId) {

    this.customerId = aCustomerId;

    
  }

  public  void setSubscriberId(long aSubscriberId) {

    this.subscriberId = aSubscriberId;

    
  }

  public  void setTaxRefNo(String aTaxRefNo) {

    this.taxRefNo = aTaxRefNo;

    
  }

  public  void setPlaceOfIssue(String aPlaceOfIssue) {

    this.placeOfIssue = aPlaceOfIssue;

    
  }

  public  void setTaxType(String aTaxType) {

    this.taxType = aTaxType;

    
  }

  public  void setTaxAuthority(String aTaxAuthority) {

    this.taxAuthority = aTaxAuthority;

    
  }

  /**
   * Stores the caller's Date itself, not a copy, so later changes the caller makes to that Date
   * show up in this record.
   */
  public  void setEffectiveDate(Date aEffectiveDate) {

    this.effectiveDate = aEffectiveDate;

    
  }

  public  void setExpirationDate(Date aExpirationDate) {

    this.expirationDate = aExpirationDate;

    
  }

  public  void setJurisdiction(String aJurisdiction) {

    this.jurisdiction = aJurisdiction;

    
  }

  public  void setModificationDate(Date aModificationDate) {

    this.modificationDate = aModificationDate;

    
  }

  /**
   * Every one of the eleven flags returns false, so no field is reported as sensitive;
   * XmlTransient keeps these flags out of the XML form.
   */
  @XmlTransient
  public  boolean isIdSensitive() {
    return false;
    
  }

  @XmlTransient
  public  boolean isCustomerIdSensitive() {
    return false;
    
  }

  @XmlTransient
  public  boolean isSubscriberIdSensitive() {
    return false;
    
  }

  @XmlTransient
  public  boolean isTaxRefNoSensitive() {
    return false;
    
  }

  @XmlTransient
  public  boolean isPlaceOfIssueSensitive() {
    return false;
    
  }

  @XmlTransient
  public  boolean isTaxTypeSensitive() {
    return false;
    
  }

  @XmlTransient
  public  boolean isTaxAuthoritySensitive() {
    return false;
    
  }

  @XmlTransient
  public  boolean isEffectiveDateSensitive() {
    return false;
    
  }

  @XmlTransient
  public  boolean isExpirationDateSensitive() {
    return false;
    
  }

  @XmlTransient
  public  boolean isJurisdictionSensitive() {
    return false;
    
  }

  @XmlTransient
  public  boolean isModificationDateSensitive() {
    return false;
    
  }

  /**
   * Any argument that is not an instance, null included, gives false. The three numeric ids are
   * compared with ==, and the other fields through their domain's equal, called with other's value
   * first. Evaluation stops at the first mismatch.
   */
  public boolean equals(Object other) {

    if(!(other instanceof CustomerTaxExemptionDetailsInfo)) return false;

    return ( (this.id == ((CustomerTaxExemptionDetailsInfo)other).id)
    && (this.customerId == ((CustomerTaxExemptionDetailsInfo)other).customerId)
    && (this.subscriberId == ((CustomerTaxExemptionDetailsInfo)other).subscriberId)
    && DOMAINbl1taxref.equal(((CustomerTaxExemptionDetailsInfo)other).taxRefNo, this.taxRefNo)
    && DOMAINbl1desc.equal(((CustomerTaxExemptionDetailsInfo)other).placeOfIssue, this.placeOfIssue)
    && DOMAINbl1taxtype.equal(((CustomerTaxExemptionDetailsInfo)other).taxType, this.taxType)
    && DOMAINbl1taxaut.equal(((CustomerTaxExemptionDetailsInfo)other).taxAuthority, this.taxAuthority)
    && DOMAINdate.equal(((CustomerTaxExemptionDetailsInfo)other).effectiveDate, this.effectiveDate)
    && DOMAINdate.equal(((CustomerTaxExemptionDetailsInfo)other).expirationDate, this.expirationDate)
    && DOMAINbl1taxjrsd.equal(((CustomerTaxExemptionDetailsInfo)other).jurisdiction, this.jurisdiction)
    && DOMAINgn1datetime.equal(((CustomerTaxExemptionDetailsInfo)other).modificationDate, this.modificationDate) );

  }

  /**
   * Adds one part per field, and int overflow wraps. A long id is folded into 32 bits by xoring
   * its halves: customerId 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to int
   * 3. Null Strings and Dates add 0, the others add their own hashCode, and id is used as it is.
   */
  public int hashCode() {
    int hash = id;
    hash += (int)(customerId ^ (customerId >>> 32));
    hash += (int)(subscriberId ^ (subscriberId >>> 32));
    hash += (taxRefNo == (null)) ? 0 : taxRefNo.hashCode();
    hash += (placeOfIssue == (null)) ? 0 : placeOfIssue.hashCode();
    hash += (taxType == (null)) ? 0 : taxType.hashCode();
    hash += (taxAuthority == (null)) ? 0 : taxAuthority.hashCode();
    hash += (effectiveDate == (null)) ? 0 : effectiveDate.hashCode();
    hash += (expirationDate == (null)) ? 0 : expirationDate.hashCode();
    hash += (jurisdiction == (null)) ? 0 : jurisdiction.hashCode();
    hash += (modificationDate == (null)) ? 0 : modificationDate.hashCode();
    return hash;
  }

  /**
   * Validates every field and reports all failures at once. The names of failing fields go into a
   * set that is created only on the first failure. If any were found, a single
   * InvalidDataException carries them: for example, an empty id plus a taxType rejected by its
   * domain throws with {"id","taxType"}.
   */
  public void checkData() throws InvalidDataException {
    HashSet errFields = null;

    // id and customerId are required: an empty value fails outright, and otherwise the domain's
    // checkValue decides.
    if(DOMAINbl1cstexseq.isEmpty(this.id)) {
     if (errFields == null){
        errFields = new HashSet();
     }
      // Lower-camel names are recorded, matching the Java field names rather than the FN_
      // constants.
      errFields.add("id");
    }
    else {
      try {
        DOMAINbl1cstexseq.checkValue(this.id);
      } catch(InvalidValueException e) {
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("id");
      }
    }
    if(DOMAINbl1cust.isEmpty(this.customerId)) {
     if (errFields == null){
        errFields = new HashSet();
     }
      errFields.add("customerId");
    }
    else {
      try {
        DOMAINbl1cust.checkValue(this.customerId);
      } catch(InvalidValueException e) {
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("customerId");
      }
    }
    // The remaining nine fields are optional: a null or unassigned value is skipped, and only
    // other values go through checkValue.
    if(!DOMAINbl1cmentseq.isNull(this.subscriberId) && !DOMAINbl1cmentseq.isNotAssigned(this.subscriberId)) {
      try {
        DOMAINbl1cmentseq.checkValue(this.subscriberId);
      } catch(InvalidValueException e) {
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("subscriberId");
      }
    }
    if(!DOMAINbl1taxref.isNull(this.taxRefNo) && !DOMAINbl1taxref.isNotAssigned(this.taxRefNo)) {
      try {
        DOMAINbl1taxref.checkValue(this.taxRefNo);
      } catch(InvalidValueException e) {
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("taxRefNo");
      }
    }
    if(!DOMAINbl1desc.isNull(this.placeOfIssue) && !DOMAINbl1desc.isNotAssigned(this.placeOfIssue)) {
      try {
        DOMAINbl1desc.checkValue(this.placeOfIssue);
      } catch(InvalidValueException e) {
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("placeOfIssue");
      }
    }
    if(!DOMAINbl1taxtype.isNull(this.taxType) && !DOMAINbl1taxtype.isNotAssigned(this.taxType)) {
      try {
        DOMAINbl1taxtype.checkValue(this.taxType);
      } catch(InvalidValueException e) {
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("taxType");
      }
    }
    if(!DOMAINbl1taxaut.isNull(this.taxAuthority) && !DOMAINbl1taxaut.isNotAssigned(this.taxAuthority)) {
      try {
        DOMAINbl1taxaut.checkValue(this.taxAuthority);
      } catch(InvalidValueException e) {
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("taxAuthority");
      }
    }
    if(!DOMAINdate.isNull(this.effectiveDate) && !DOMAINdate.isNotAssigned(this.effectiveDate)) {
      try {
        DOMAINdate.checkValue(this.effectiveDate);
      } catch(InvalidValueException e) {
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("effectiveDate");
      }
    }
    if(!DOMAINdate.isNull(this.expirationDate) && !DOMAINdate.isNotAssigned(this.expirationDate)) {
      try {
        DOMAINdate.checkValue(this.expirationDate);
      } catch(InvalidValueException e) {
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("expirationDate");
      }
    }
    if(!DOMAINbl1taxjrsd.isNull(this.jurisdiction) && !DOMAINbl1taxjrsd.isNotAssigned(this.jurisdiction)) {
      try {
        DOMAINbl1taxjrsd.checkValue(this.jurisdiction);
      } catch(InvalidValueException e) {
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("jurisdiction");
      }
    }
    if(!DOMAINgn1datetime.isNull(this.modificationDate) && !DOMAINgn1datetime.isNotAssigned(this.modificationDate)) {
      try {
        DOMAINgn1datetime.checkValue(this.modificationDate);
      } catch(InvalidValueException e) {
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("modificationDate");
      }
    }
    // Returning normally means every required field was present and every checked value passed its
    // domain check.
    if (errFields != null) throw new InvalidDataException(errFields);
  }

  /**
   * Describes each field by its name, its domain class name as text, two false flags, the raw
   * value and the domain's text form. The LinkedHashMap keeps entries in insertion order, so
   * iteration follows the same field order as toString. A new map is built on each call and
   * reflects only the current values.
   */
  public  Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
    parametersDataMap.put("id",new ParameterMetaData("id","DOMAINbl1cstexseq",false,false,this.id,DOMAINbl1cstexseq.toString(this.id)));
    parametersDataMap.put("customerId",new ParameterMetaData("customerId","DOMAINbl1cust",false,false,this.customerId,DOMAINbl1cust.toString(this.customerId)));
    parametersDataMap.put("subscriberId",new ParameterMetaData("subscriberId","DOMAINbl1cmentseq",false,false,this.subscriberId,DOMAINbl1cmentseq.toString(this.subscriberId)));
    parametersDataMap.put("taxRefNo",new ParameterMetaData("taxRefNo","DOMAINbl1taxref",false,false,this.taxRefNo,DOMAINbl1taxref.toString(this.taxRefNo)));
    parametersDataMap.put("placeOfIssue",new ParameterMetaData("placeOfIssue","DOMAINbl1desc",false,false,this.placeOfIssue,DOMAINbl1desc.toString(this.placeOfIssue)));
    parametersDataMap.put("taxType",new ParameterMetaData("taxType","DOMAINbl1taxtype",false,false,this.taxType,DOMAINbl1taxtype.toString(this.taxType)));
    parametersDataMap.put("taxAuthority",new ParameterMetaData("taxAuthority","DOMAINbl1taxaut",false,false,this.taxAuthority,DOMAINbl1taxaut.toString(this.taxAuthority)));
    parametersDataMap.put("effectiveDate",new ParameterMetaData("effectiveDate","DOMAINdate",false,false,this.effectiveDate,DOMAINdate.toString(this.effectiveDate)));
    parametersDataMap.put("expirationDate",new ParameterMetaData("expirationDate","DOMAINdate",false,false,this.expirationDate,DOMAINdate.toString(this.expirationDate)));
    parametersDataMap.put("jurisdiction",new ParameterMetaData("jurisdiction","DOMAINbl1taxjrsd",false,false,this.jurisdiction,DOMAINbl1taxjrsd.toString(this.jurisdiction)));
    parametersDataMap.put("modificationDate",new ParameterMetaData("modificationDate","DOMAINgn1datetime",false,false,this.modificationDate,DOMAINgn1datetime.toString(this.modificationDate)));
    return parametersDataMap;
  }

  /**
   * One bracketed name=value entry per field, joined by newlines with none after the last; each
   * value is the domain's text form.
   */
  public  String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    
    
    stringBuffer.append("[id="+ DOMAINbl1cstexseq.toString(this.id)+"]\n");
    stringBuffer.append("[customerId="+ DOMAINbl1cust.toString(this.customerId)+"]\n");
    stringBuffer.append("[subscriberId="+ DOMAINbl1cmentseq.toString(this.subscriberId)+"]\n");
    stringBuffer.append("[taxRefNo="+ DOMAINbl1taxref.toString(this.taxRefNo)+"]\n");
    stringBuffer.append("[placeOfIssue="+ DOMAINbl1desc.toString(this.placeOfIssue)+"]\n");
    stringBuffer.append("[taxType="+ DOMAINbl1taxtype.toString(this.taxType)+"]\n");
    stringBuffer.append("[taxAuthority="+ DOMAINbl1taxaut.toString(this.taxAuthority)+"]\n");
    stringBuffer.append("[effectiveDate="+ DOMAINdate.toString(this.effectiveDate)+"]\n");
    stringBuffer.append("[expirationDate="+ DOMAINdate.toString(this.expirationDate)+"]\n");
    stringBuffer.append("[jurisdiction="+ DOMAINbl1taxjrsd.toString(this.jurisdiction)+"]\n");
    stringBuffer.append("[modificationDate="+ DOMAINgn1datetime.toString(this.modificationDate)+"]");
    return stringBuffer.toString();
  }
  
   /**
    * Builds the same text as toString, field by field and in the same format.
    */
   public  String toNonMaskedString() {
     StringBuffer stringBuffer = new StringBuffer();
     stringBuffer.append("[id="+ DOMAINbl1cstexseq.toString(this.id)+"]\n");
     stringBuffer.append("[customerId="+ DOMAINbl1cust.toString(this.customerId)+"]\n");
     stringBuffer.append("[subscriberId="+ DOMAINbl1cmentseq.toString(this.subscriberId)+"]\n");
     stringBuffer.append("[taxRefNo="+ DOMAINbl1taxref.toString(this.taxRefNo)+"]\n");
     stringBuffer.append("[placeOfIssue="+ DOMAINbl1desc.toString(this.placeOfIssue)+"]\n");
     stringBuffer.append("[taxType="+ DOMAINbl1taxtype.toString(this.taxType)+"]\n");
     stringBuffer.append("[taxAuthority="+ DOMAINbl1taxaut.toString(this.taxAuthority)+"]\n");
     stringBuffer.append("[effectiveDate="+ DOMAINdate.toString(this.effectiveDate)+"]\n");
     stringBuffer.append("[expirationDate="+ DOMAINdate.toString(this.expirationDate)+"]\n");
     stringBuffer.append("[jurisdiction="+ DOMAINbl1taxjrsd.toString(this.jurisdiction)+"]\n");
     stringBuffer.append("[modificationDate="+ DOMAINgn1datetime.toString(this.modificationDate)+"]");
     return stringBuffer.toString();
   }


   /**
    * Marks all eleven fields as unassigned, calling each per-field method in declaration order.
    */
   public  void setUnAssignedAll() {
     this.setIdUnAssigned();
     this.setCustomerIdUnAssigned();
     this.setSubscriberIdUnAssigned();
     this.setTaxRefNoUnAssigned();
     this.setPlaceOfIssueUnAssigned();
     this.setTaxTypeUnAssigned();
     this.setTaxAuthorityUnAssigned();
     this.setEffectiveDateUnAssigned();
     this.setExpirationDateUnAssigned();
     this.setJurisdictionUnAssigned();
     this.setModificationDateUnAssigned();
   }

   /**
    * For the int id the value written is Integer.MAX_VALUE, given as a literal here rather than as
    * a domain constant.
    */
   public  void setIdUnAssigned() {
     
     this.setId(Integer.MAX_VALUE);
     
   }

   /**
    * The two long ids are given Long.MAX_VALUE in the same way.
    */
   public  void setCustomerIdUnAssigned() {
     
     this.setCustomerId(Long.MAX_VALUE);
     
   }

   public  void setSubscriberIdUnAssigned() {
     
     this.setSubscriberId(Long.MAX_VALUE);
     
   }

   /**
    * The String and Date fields take their domain's UNASSIGNED constant.
    */
   public  void setTaxRefNoUnAssigned() {
     
     this.setTaxRefNo(DOMAINbl1taxref.UNASSIGNED);
     
   }

   public  void setPlaceOfIssueUnAssigned() {
     
     this.setPlaceOfIssue(DOMAINbl1desc.UNASSIGNED);
     
   }

   public  void setTaxTypeUnAssigned() {
     
     this.setTaxType(DOMAINbl1taxtype.UNASSIGNED);
     
   }

   public  void setTaxAuthorityUnAssigned() {
     
     this.setTaxAuthority(DOMAINbl1taxaut.UNASSIGNED);
     
   }

   /**
    * The setter stores DOMAINdate.UNASSIGNED as given, with no copy made.
    */
   public  void setEffectiveDateUnAssigned() {
     this.setEffectiveDate(DOMAINdate.UNASSIGNED);
     
   }

   public  void setExpirationDateUnAssigned() {
     this.setExpirationDate(DOMAINdate.UNASSIGNED);
     
   }

   public  void setJurisdictionUnAssigned() {
     
     this.setJurisdiction(DOMAINbl1taxjrsd.UNASSIGNED);
     
   }

   public  void setModificationDateUnAssigned() {
     this.setModificationDate(DOMAINgn1datetime.UNASSIGNED);
     
   }

   /**
    * True only if every field tests as unassigned. Fields are checked in declaration order and the
    * method returns false at the first assigned one. Date fields are read through their getters,
    * so the domain tests a copy.
    */
   @XmlTransient
   public  boolean isNotAssignedAll() {
     
      if(!DOMAINbl1cstexseq.isNotAssigned(this.getId())) return false;
     
      if(!DOMAINbl1cust.isNotAssigned(this.getCustomerId())) return false;
     
      if(!DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())) return false;
     
      if(!DOMAINbl1taxref.isNotAssigned(this.getTaxRefNo())) return false;
     
      if(!DOMAINbl1desc.isNotAssigned(this.getPlaceOfIssue())) return false;
     
      if(!DOMAINbl1taxtype.isNotAssigned(this.getTaxType())) return false;
     
      if(!DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority())) return false;
     
      if(!DOMAINdate.isNotAssigned(this.getEffectiveDate())) return false;
     
      if(!DOMAINdate.isNotAssigned(this.getExpirationDate())) return false;
     
      if(!DOMAINbl1taxjrsd.isNotAssigned(this.getJurisdiction())) return false;
     
      if(!DOMAINgn1datetime.isNotAssigned(this.getModificationDate())) return false;
     

     return true;
   }

   /**
    * Merges another record into this one: each field still unassigned here takes currentData's
    * value, and assigned fields are left alone. A null currentData leaves this record unchanged.
    * For example, with only taxType set here, every other field is copied from currentData and
    * taxType keeps its value. Dates come through currentData's getters, so this record gets its
    * own copies.
    */
   public  void completeNotAssignedData(CustomerTaxExemptionDetailsInfo currentData) {
     
     if (currentData == null) return;

     
     if(DOMAINbl1cstexseq.isNotAssigned(this.getId())) {
       
       this.setId(currentData.getId());
       
     }
     

     
     if(DOMAINbl1cust.isNotAssigned(this.getCustomerId())) {
       
       this.setCustomerId(currentData.getCustomerId());
       
     }
     

     
     if(DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())) {
       
       this.setSubscriberId(currentData.getSubscriberId());
       
     }
     

     
     if(DOMAINbl1taxref.isNotAssigned(this.getTaxRefNo())) {
       
       this.setTaxRefNo(currentData.getTaxRefNo());
       
     }
     

     
     if(DOMAINbl1desc.isNotAssigned(this.getPlaceOfIssue())) {
       
       this.setPlaceOfIssue(currentData.getPlaceOfIssue());
       
     }
     

     
     if(DOMAINbl1taxtype.isNotAssigned(this.getTaxType())) {
       
       this.setTaxType(currentData.getTaxType());
       
     }
     

     
     if(DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority())) {
       
       this.setTaxAuthority(currentData.getTaxAuthority());
       
     }
     

     
     if(DOMAINdate.isNotAssigned(this.getEffectiveDate())) {
       
       this.setEffectiveDate(currentData.getEffectiveDate());
       
     }
     

     
     if(DOMAINdate.isNotAssigned(this.getExpirationDate())) {
       
       this.setExpirationDate(currentData.getExpirationDate());
       
     }
     

     
     if(DOMAINbl1taxjrsd.isNotAssigned(this.getJurisdiction())) {
       
       this.setJurisdiction(currentData.getJurisdiction());
       
     }
     

     
     if(DOMAINgn1datetime.isNotAssigned(this.getModificationDate())) {
       
       this.setModificationDate(currentData.getModificationDate());
       
     }
     

   }

   /**
    * Turns each still-unassigned field into the value setNullAll would write for it: -1061109568
    * for the three numeric ids and the domain's NULL constant for the rest. Assigned fields keep
    * their values.
    */
   public  void completeNotAssignedData() {
     
     // The numeric fields receive the literal rather than a domain constant; for customerId and
     // subscriberId the int literal widens to long.
     if(DOMAINbl1cstexseq.isNotAssigned(this.getId())) {
       
       this.setId(-1061109568);
       
     }
     

     
     if(DOMAINbl1cust.isNotAssigned(this.getCustomerId())) {
       
       this.setCustomerId(-1061109568);
       
     }
     

     
     if(DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())) {
       
       this.setSubscriberId(-1061109568);
       
     }
     

     
     if(DOMAINbl1taxref.isNotAssigned(this.getTaxRefNo())) {
       
       this.setTaxRefNo(DOMAINbl1taxref.NULL);
       
     }
     

     
     if(DOMAINbl1desc.isNotAssigned(this.getPlaceOfIssue())) {
       
       this.setPlaceOfIssue(DOMAINbl1desc.NULL);
       
     }
     

     
     if(DOMAINbl1taxtype.isNotAssigned(this.getTaxType())) {
       
       this.setTaxType(DOMAINbl1taxtype.NULL);
       
     }
     

     
     if(DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority())) {
       
       this.setTaxAuthority(DOMAINbl1taxaut.NULL);
       
     }
     

     
     if(DOMAINdate.isNotAssigned(this.getEffectiveDate())) {
       
       this.setEffectiveDate(DOMAINdate.NULL);
       
     }
     

     
     if(DOMAINdate.isNotAssigned(this.getExpirationDate())) {
       
       this.setExpirationDate(DOMAINdate.NULL);
       
     }
     

     
     if(DOMAINbl1taxjrsd.isNotAssigned(this.getJurisdiction())) {
       
       this.setJurisdiction(DOMAINbl1taxjrsd.NULL);
       
     }
     

     
     if(DOMAINgn1datetime.isNotAssigned(this.getModificationDate())) {
       
       this.setModificationDate(DOMAINgn1datetime.NULL);
       
     }
     

   }

   /**
    * True exactly when the domain treats id as unassigned; the if/return form gives the same
    * result as returning the domain's answer directly.
    */
   @XmlTransient
   public  boolean isIdUnAssigned() {
     if(!DOMAINbl1cstexseq.isNotAssigned(this.getId())) return false;
     
     return true;
   }

   @XmlTransient
   public  boolean isCustomerIdUnAssigned() {
     if(!DOMAINbl1cust.isNotAssigned(this.getCustomerId())) return false;
     
     return true;
   }

   @XmlTransient
   public  boolean isSubscriberIdUnAssigned() {
     if(!DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())) return false;
     
     return true;
   }

   @XmlTransient
   public  boolean isTaxRefNoUnAssigned() {
     if(!DOMAINbl1taxref.isNotAssigned(this.getTaxRefNo())) return false;
     
     return true;
   }

   @XmlTransient
   public  boolean isPlaceOfIssueUnAssigned() {
     if(!DOMAINbl1desc.isNotAssigned(this.getPlaceOfIssue())) return false;
     
     return true;
   }

   @XmlTransient
   public  boolean isTaxTypeUnAssigned() {
     if(!DOMAINbl1taxtype.isNotAssigned(this.getTaxType())) return false;
     
     return true;
   }

   @XmlTransient
   public  boolean isTaxAuthorityUnAssigned() {
     if(!DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority())) return false;
     
     return true;
   }

   @XmlTransient
   public  boolean isEffectiveDateUnAssigned() {
     if(!DOMAINdate.isNotAssigned(this.getEffectiveDate())) return false;
     
     return true;
   }

   @XmlTransient
   public  boolean isExpirationDateUnAssigned() {
     if(!DOMAINdate.isNotAssigned(this.getExpirationDate())) return false;
     
     return true;
   }

   @XmlTransient
   public  boolean isJurisdictionUnAssigned() {
     if(!DOMAINbl1taxjrsd.isNotAssigned(this.getJurisdiction())) return false;
     
     return true;
   }

   @XmlTransient
   public  boolean isModificationDateUnAssigned() {
     if(!DOMAINgn1datetime.isNotAssigned(this.getModificationDate())) return false;
     
     return true;
   }

   /**
    * Asks the domain whether the field holds its null value. Null and unassigned are separate
    * tests, and checkData skips optional fields in either case.
    */
   @XmlTransient
   public  boolean isIdNull() {
     if(DOMAINbl1cstexseq.isNull(this.getId())) {
      return true;
     }
    return false;
   }

   @XmlTransient
   public  boolean isCustomerIdNull() {
     if(DOMAINbl1cust.isNull(this.getCustomerId())) {
      return true;
     }
    return false;
   }

   @XmlTransient
   public  boolean isSubscriberIdNull() {
     if(DOMAINbl1cmentseq.isNull(this.getSubscriberId())) {
      return true;
     }
    return false;
   }

   @XmlTransient
   public  boolean isTaxRefNoNull() {
     if(DOMAINbl1taxref.isNull(this.getTaxRefNo())) {
      return true;
     }
    return false;
   }

   @XmlTransient
   public  boolean isPlaceOfIssueNull() {
     if(DOMAINbl1desc.isNull(this.getPlaceOfIssue())) {
      return true;
     }
    return false;
   }

   @XmlTransient
   public  boolean isTaxTypeNull() {
     if(DOMAINbl1taxtype.isNull(this.getTaxType())) {
      return true;
     }
    return false;
   }

   @XmlTransient
   public  boolean isTaxAuthorityNull() {
     if(DOMAINbl1taxaut.isNull(this.getTaxAuthority())) {
      return true;
     }
    return false;
   }

   /**
    * The Date is tested through its getter, so the domain sees a copy of the stored value.
    */
   @XmlTransient
   public  boolean isEffectiveDateNull() {
     if(DOMAINdate.isNull(this.getEffectiveDate())) {
      return true;
     }
    return false;
   }

   @XmlTransient
   public  boolean isExpirationDateNull() {
     if(DOMAINdate.isNull(this.getExpirationDate())) {
      return true;
     }
    return false;
   }

   @XmlTransient
   public  boolean isJurisdictionNull() {
     if(DOMAINbl1taxjrsd.isNull(this.getJurisdiction())) {
      return true;
     }
    return false;
   }

   @XmlTransient
   public  boolean isModificationDateNull() {
     if(DOMAINgn1datetime.isNull(this.getModificationDate())) {
      return true;
     }
    return false;
   }

   /**
    * Writes the null value to every field at once: the literal -1061109568 for id, customerId and
    * subscriberId, widened to long for the two long ids, and each domain's NULL constant for the
    * others. These are the same values completeNotAssignedData() fills in.
    */
   public  void setNullAll() {
     this.setId(-1061109568);
     this.setCustomerId(-1061109568);
     this.setSubscriberId(-1061109568);
     this.setTaxRefNo(DOMAINbl1taxref.NULL);
     this.setPlaceOfIssue(DOMAINbl1desc.NULL);
     this.setTaxType(DOMAINbl1taxtype.NULL);
     this.setTaxAuthority(DOMAINbl1taxaut.NULL);
     // Both date fields receive DOMAINdate.NULL as given, with no copy made.
     this.setEffectiveDate(DOMAINdate.NULL);
     this.setExpirationDate(DOMAINdate.NULL);
     this.setJurisdiction(DOMAINbl1taxjrsd.NULL);
     this.setModificationDate(DOMAINgn1datetime.NULL);
   }

}
