/*
 * Holds the six filter fields of a bill demand list request (payer customer, BA number, document
 * id, effective and expiration dates, status) as a JAXB-mapped datatype, with copy, clone, view,
 * check and metadata methods. Each field is checked, formatted and compared through its matching
 * DOMAIN class, and each has three kinds of value: a normal value, a "not assigned" marker set by
 * the set...UnAssigned methods, and a null marker set by setNullAll. A partial input can be filled
 * through completeNotAssignedData, either from the current data or with null markers, and then
 * validated with checkData, which reports every bad field at once.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1bodsts;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1docno;
import mellano.bl3g.domains.DOMAINgn1datetime;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * ***********************************************************************************************
 * Internal class to hold bill demand list
 * input info.
 * 
 *
 * *************************************************************************************************
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class BillDemandListInpInfo extends AbstractDatatype {

  private static final long serialVersionUID = 1L;

  /**
   * Calls init() first and then gives every field its domain default, so anything init() assigns
   * to these fields is overwritten.
   */
  public BillDemandListInpInfo() {
    init();
    
    payerCustomer = mellano.bl3g.domains.DOMAINbl1cust.getDefaultValue();
    baNumber = mellano.bl3g.domains.DOMAINbl1ba.getDefaultValue();
    documentId = mellano.bl3g.domains.DOMAINbl1docno.getDefaultValue();
    effectiveDate = mellano.bl3g.domains.DOMAINgn1datetime.getDefaultValue();
    expirationDate = mellano.bl3g.domains.DOMAINgn1datetime.getDefaultValue();
    status = mellano.bl3g.domains.DOMAINbl1bodsts.getDefaultValue();
    
  }

  /**
   * Deep copy: longs and the status String are copied by value or reference, but both Dates are
   * cloned so the new object never shares a mutable Date with other; a null Date stays null.
   */
  public BillDemandListInpInfo(BillDemandListInpInfo other) {
    init(other);
    payerCustomer = other.payerCustomer;
    baNumber = other.baNumber;
    documentId = other.documentId;
    effectiveDate = other.effectiveDate == null ? null : (Date)other.effectiveDate.clone();
    expirationDate = other.expirationDate == null ? null : (Date)other.expirationDate.clone();
    status = other.status;
    
  }

  /**
   * Empty hook run at the start of the default constructor, before the field defaults are
   * assigned.
   */
  public void init() {
  }

  /**
   * Empty hook run at the start of the copy constructor, before any field is copied from other.
   */
  public void init(BillDemandListInpInfo other) {
  }

  /**
   * This method copies all data of other object to this object..
   *
   * @param other
   */
  public void copyData(BillDemandListInpInfo other) {
    // Unlike the copy constructor, the Dates are assigned by reference, so after this call both
    // objects hold the same Date instances and changing one Date changes both.
    payerCustomer = other.payerCustomer;
    baNumber = other.baNumber;
    documentId = other.documentId;
    effectiveDate = other.effectiveDate;
    expirationDate = other.expirationDate;
    status = other.status;
  }

  /**
   * This method set fields values from other object to this object
   *
   * @param other
   */
  public void setFields(BillDemandListInpInfo other) {
    // Same assignments as copyData, including the shared Date references.
    payerCustomer = other.payerCustomer;
    baNumber = other.baNumber;
    documentId = other.documentId;
    effectiveDate = other.effectiveDate;
    expirationDate = other.expirationDate;
    status = other.status;
  }

  @Override
  protected final AbstractDatatype createClone() {
    // Delegates to cloneMe, so the base class always gets a copy made by the copy constructor.
    return cloneMe();
  }

  // never return null here!
  public BillDemandListInpInfo cloneMe() {
    // Builds through the copy constructor, so the result is a new instance with its own Date
    // copies.
    return new BillDemandListInpInfo(this);
  }

  public BillDemandListInpInfo cloneToPublic() {
    // Starts from a default-built instance; setCloneToPublic then overwrites all six fields, so
    // none of the defaults survive.
    BillDemandListInpInfo tmp = new BillDemandListInpInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(BillDemandListInpInfo other) {
    payerCustomer = other.payerCustomer;
    baNumber = other.baNumber;
    documentId = other.documentId;
    // The Dates are read through the getters, which already return clones, and are cloned again
    // here; null is kept as null.
    Date otherEffectiveDate = other.getEffectiveDate();
    effectiveDate = otherEffectiveDate == null ? null : (Date)otherEffectiveDate.clone();
    Date otherExpirationDate = other.getExpirationDate();
    expirationDate = otherExpirationDate == null ? null : (Date)otherExpirationDate.clone();
    status = other.status;
  }

  /**
   * The primitive long is mapped as a nillable java.lang.Long element in XML.
   */
  @XmlElement(type = java.lang.Long.class, nillable = true)
  public long getPayerCustomer() {
    return payerCustomer;
  }

  @XmlElement(type = java.lang.Long.class, nillable = true)
  public long getBaNumber() {
    return baNumber;
  }

  @XmlElement(type = java.lang.Long.class, nillable = true)
  public long getDocumentId() {
    return documentId;
  }

  @XmlElement(type = java.util.Date.class, nillable = true)
  public Date getEffectiveDate() {
    // Returns a clone, so a caller changing the returned Date does not change this object.
    return effectiveDate == null ? null : (Date)effectiveDate.clone();
  }

  @XmlElement(type = java.util.Date.class, nillable = true)
  public Date getExpirationDate() {
    return expirationDate == null ? null : (Date)expirationDate.clone();
  }

  @XmlElement(type = java.lang.String.class, nillable = true)
  public String getStatus() {
    return status;
  }

  

  public String viewPayerCustomer() {
    // The builder holds only the domain's formatted text for the field, so the result is exactly
    // DOMAINbl1cust.toString(payerCustomer).
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINbl1cust.toString(this.payerCustomer));

    return stringBuffer.toString();
  }

  public String viewBaNumber() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINbl1ba.toString(this.baNumber));

    return stringBuffer.toString();
  }

  public String viewDocumentId() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINbl1docno.toString(this.documentId));

    return stringBuffer.toString();
  }

  /**
   * The raw field is passed, not the getter's clone, so no copy is made for formatting.
   */
  public String viewEffectiveDate() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINgn1datetime.toString(this.effectiveDate));

    return stringBuffer.toString();
  }

  public String viewExpirationDate() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINgn1datetime.toString(this.expirationDate));

    return stringBuffer.toString();
  }

  public String viewStatus() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINbl1bodsts.toString(this.status));

    return stringBuffer.toString();
  }

 

  public void setPayerCustomer(long aPayerCustomer) {
    // Setters store the value as given and do no checking; validation happens only in checkData.
    this.payerCustomer = aPayerCustomer;
    
  }

  public void setBaNumber(long aBaNumber) {
    this.baNumber = aBaNumber;
    
  }

  public void setDocumentId(long aDocumentId) {
    this.documentId = aDocumentId;
    
  }

  public void setEffectiveDate(Date aEffectiveDate) {
    // The Date reference is stored without cloning, so later changes the caller makes to that Date
    // show up here.
    this.effectiveDate = aEffectiveDate;
    
  }

  public void setExpirationDate(Date aExpirationDate) {
    this.expirationDate = aExpirationDate;
    
  }

  public void setStatus(String aStatus) {
    this.status = aStatus;
    
  }

  

  @Override
  public boolean equals(Object other) {
    // Also returns false for null, since null is not an instance of this class.
    if (!(other instanceof BillDemandListInpInfo)) {
      return false;
    }
    // The three longs are compared with ==, while both Dates and the status go through the domain
    // equal helpers, which take the other object's value first.
    return ((payerCustomer == ((BillDemandListInpInfo)other).payerCustomer) && 
       (baNumber == ((BillDemandListInpInfo)other).baNumber) && 
       (documentId == ((BillDemandListInpInfo)other).documentId) && 
       mellano.bl3g.domains.DOMAINgn1datetime.equal(((BillDemandListInpInfo)other).effectiveDate,
                                                                    effectiveDate) && 
       mellano.bl3g.domains.DOMAINgn1datetime.equal(((BillDemandListInpInfo)other).expirationDate,
                                                                    expirationDate) && 
       mellano.bl3g.domains.DOMAINbl1bodsts.equal(((BillDemandListInpInfo)other).status,
                                                                    status));
  }

  @Override
  public int hashCode() {
    int hash;
    // Folds each 64-bit long into an int by XOR with its upper half, e.g. payerCustomer 4294967296
    // (1L<<32) gives 4294967296 ^ 1 = 4294967297, whose int cast is 1.
    hash = (int)(payerCustomer ^ (payerCustomer >>> 32l));
    // The parts are added, and int overflow simply wraps around.
    hash += (int)(baNumber ^ (baNumber >>> 32l));
    hash += (int)(documentId ^ (documentId >>> 32l));
    // Null Dates and a null status each add 0, so the hash never throws on null fields.
    hash += effectiveDate==null ? 0 : effectiveDate.hashCode();
    hash += expirationDate==null ? 0 : expirationDate.hashCode();
    hash += status==null ? 0 : status.hashCode();
    return hash;
  }

  public void checkData() throws InvalidDataException {
    // Created lazily on the first failure, so a null set at the end means every field passed.
    HashSet errFields = null;
    // payerCustomer is the only required field: an empty value is an error before any value check
    // runs.
    if (mellano.bl3g.domains.DOMAINbl1cust.isEmpty(payerCustomer)) {
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("payerCustomer");
    } else {
      try {
        mellano.bl3g.domains.DOMAINbl1cust.checkValue(payerCustomer);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("payerCustomer");
      }
    }
    // The other five fields are optional: a null marker or a not-assigned marker skips the check,
    // and only a real value goes to checkValue.
    if (!mellano.bl3g.domains.DOMAINbl1ba.isNull(baNumber) && 
        !mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(baNumber)) {
      try {
        mellano.bl3g.domains.DOMAINbl1ba.checkValue(baNumber);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("baNumber");
      }
    }
    if (!mellano.bl3g.domains.DOMAINbl1docno.isNull(documentId) && 
        !mellano.bl3g.domains.DOMAINbl1docno.isNotAssigned(documentId)) {
      try {
        mellano.bl3g.domains.DOMAINbl1docno.checkValue(documentId);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("documentId");
      }
    }
    if (!mellano.bl3g.domains.DOMAINgn1datetime.isNull(effectiveDate) && 
        !mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(effectiveDate)) {
      try {
        mellano.bl3g.domains.DOMAINgn1datetime.checkValue(effectiveDate);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("effectiveDate");
      }
    }
    if (!mellano.bl3g.domains.DOMAINgn1datetime.isNull(expirationDate) && 
        !mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(expirationDate)) {
      try {
        mellano.bl3g.domains.DOMAINgn1datetime.checkValue(expirationDate);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("expirationDate");
      }
    }
    if (!mellano.bl3g.domains.DOMAINbl1bodsts.isNull(status) && 
        !mellano.bl3g.domains.DOMAINbl1bodsts.isNotAssigned(status)) {
      try {
        mellano.bl3g.domains.DOMAINbl1bodsts.checkValue(status);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("status");
      }
    }
    
    // One exception carries every failed field name, e.g. an empty payerCustomer plus a bad status
    // gives the set {"payerCustomer", "status"}.
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }


  public java.util.Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
    // A LinkedHashMap keeps the entries in the same order as the fields, so callers iterating the
    // map see payerCustomer first and status last.
    java.util.Map<String, ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String, ParameterMetaData>();
    parametersDataMap.put("payerCustomer", 
                          new ParameterMetaData("payerCustomer", "DOMAINbl1cust", false, 
                                                false, payerCustomer,
                                                DOMAINbl1cust.toString(payerCustomer)));
    parametersDataMap.put("baNumber", 
                          new ParameterMetaData("baNumber", "DOMAINbl1ba", false, false, 
                                                baNumber, 
                                                DOMAINbl1ba.toString(baNumber)));
    parametersDataMap.put("documentId", 
                          new ParameterMetaData("documentId", "DOMAINbl1docno", false, 
                                                false, documentId,
                                                DOMAINbl1docno.toString(documentId)));
    // The stored Date reference itself is passed, not a clone.
    parametersDataMap.put("effectiveDate", 
                          new ParameterMetaData("effectiveDate", "DOMAINgn1datetime", 
                                                false, false, effectiveDate,
                                                DOMAINgn1datetime.toString(effectiveDate)));
    parametersDataMap.put("expirationDate", 
                          new ParameterMetaData("expirationDate", "DOMAINgn1datetime", 
                                                false, false, expirationDate,
                                                DOMAINgn1datetime.toString(expirationDate)));
    parametersDataMap.put("status", 
                          new ParameterMetaData("status", "DOMAINbl1bodsts", false, false, 
                                                status, DOMAINbl1bodsts.toString(status)));
    
    return parametersDataMap;
  }

  @Override
  public String toString() {

    // Produces one "[name=value]" entry per field, separated by newlines, with no newline after
    // the final status entry.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[payerCustomer=" + DOMAINbl1cust.toString(this.payerCustomer) + 
                        "]\n");
    stringBuffer.append("[baNumber=" + DOMAINbl1ba.toString(this.baNumber) + "]\n");
    stringBuffer.append("[documentId=" + DOMAINbl1docno.toString(this.documentId) + "]\n");
    stringBuffer.append("[effectiveDate=" + 
                        DOMAINgn1datetime.toString(this.effectiveDate) + "]\n");
    stringBuffer.append("[expirationDate=" + 
                        DOMAINgn1datetime.toString(this.expirationDate) + "]\n");
    stringBuffer.append("[status=" + DOMAINbl1bodsts.toString(this.status) + "]");
    return stringBuffer.toString();
  }

    public String toNonMaskedString() {
        
        
        // Builds the same text as toString, field by field, using the same domain formatters.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[payerCustomer=" + DOMAINbl1cust.toString(this.payerCustomer)+"]\n");
        stringBuffer.append("[baNumber=" + DOMAINbl1ba.toString(this.baNumber)+"]\n");
        stringBuffer.append("[documentId=" + DOMAINbl1docno.toString(this.documentId)+"]\n");
        stringBuffer.append("[effectiveDate=" + DOMAINgn1datetime.toString(this.effectiveDate)+"]\n");
        stringBuffer.append("[expirationDate=" + DOMAINgn1datetime.toString(this.expirationDate)+"]\n");
        stringBuffer.append("[status=" + DOMAINbl1bodsts.toString(this.status)+"]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll()
    {
    // Puts every field into its not-assigned state, after which isNotAssignedAll is checked
    // against the domain tests field by field.
    this.setPayerCustomerUnAssigned();
    this.setBaNumberUnAssigned();
    this.setDocumentIdUnAssigned();
    this.setEffectiveDateUnAssigned();
    this.setExpirationDateUnAssigned();
    this.setStatusUnAssigned();

    }

  

    public void setPayerCustomerUnAssigned()
    {
    // Long.MAX_VALUE is the value this class stores as the not-assigned state for payerCustomer.
    this.setPayerCustomer(Long.MAX_VALUE);


    }

  

    public void setBaNumberUnAssigned()
    {
    this.setBaNumber(Long.MAX_VALUE);


    }

  

    public void setDocumentIdUnAssigned()
    {
    this.setDocumentId(Long.MAX_VALUE);


    }

  

    public void setEffectiveDateUnAssigned()
    {
    // Dates use the DOMAINgn1datetime.UNASSIGNED constant rather than a numeric value.
    this.setEffectiveDate(mellano.bl3g.domains.DOMAINgn1datetime.UNASSIGNED);


    }

  

    public void setExpirationDateUnAssigned()
    {
    this.setExpirationDate(mellano.bl3g.domains.DOMAINgn1datetime.UNASSIGNED);


    }

  

    public void setStatusUnAssigned()
    {
    // Status uses the DOMAINbl1bodsts.UNASSIGNED constant.
    this.setStatus(mellano.bl3g.domains.DOMAINbl1bodsts.UNASSIGNED);


    }

  @XmlTransient public boolean isNotAssignedAll()
    {
    // Returns false at the first field that is assigned, so true means all six fields passed their
    // domain's isNotAssigned test.
    if (!mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(this.getPayerCustomer()))
      return false;

    if (!mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(this.getBaNumber()))
      return false;

    if (!mellano.bl3g.domains.DOMAINbl1docno.isNotAssigned(this.getDocumentId()))
      return false;

    // The getter returns a clone, so the test sees the same value without touching the stored
    // Date.
    if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(this.getEffectiveDate()))
      return false;

    if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(this.getExpirationDate()))
      return false;

    if (!mellano.bl3g.domains.DOMAINbl1bodsts.isNotAssigned(this.getStatus()))
      return false;

    
    return true;
    }

  

    public void completeNotAssignedData(BillDemandListInpInfo currentData)
    {

    // A null source leaves this object unchanged instead of throwing.
    if (currentData==null)
      return;

    // Only fields still not assigned are copied from currentData; fields already set keep their
    // own values.
    if (mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(this.getPayerCustomer()))
    this.setPayerCustomer(currentData.getPayerCustomer());

    if (mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(this.getBaNumber()))
    this.setBaNumber(currentData.getBaNumber());

    if (mellano.bl3g.domains.DOMAINbl1docno.isNotAssigned(this.getDocumentId()))
    this.setDocumentId(currentData.getDocumentId());

    if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(this.getEffectiveDate()))
    this.setEffectiveDate(currentData.getEffectiveDate());

    if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(this.getExpirationDate()))
    this.setExpirationDate(currentData.getExpirationDate());

    if (mellano.bl3g.domains.DOMAINbl1bodsts.isNotAssigned(this.getStatus()))
    this.setStatus(currentData.getStatus());

    
    } 

    public void completeNotAssignedData()
    {


    // Instead of copying from another object, each not-assigned field gets the same null value
    // that setNullAll writes.
    if (mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(this.getPayerCustomer()))
    this.setPayerCustomer(-1061109568L);

    if (mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(this.getBaNumber()))
    this.setBaNumber(-1061109568L);

    if (mellano.bl3g.domains.DOMAINbl1docno.isNotAssigned(this.getDocumentId()))
    this.setDocumentId(-1061109568L);

    // Dates get DOMAINgn1datetime.NULL as their null value.
    if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(this.getEffectiveDate()))
    this.setEffectiveDate(DOMAINgn1datetime.NULL);

    if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(this.getExpirationDate()))
    this.setExpirationDate(DOMAINgn1datetime.NULL);

    if (mellano.bl3g.domains.DOMAINbl1bodsts.isNotAssigned(this.getStatus()))
    this.setStatus(DOMAINbl1bodsts.NULL);

    
    } 

  @XmlTransient public boolean isPayerCustomerUnAssigned()
    {
    // Negates the domain test twice, so the result is just DOMAINbl1cust.isNotAssigned for the
    // field.
    if (!mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(this.getPayerCustomer()))
      return false;

    return true;
    }

  @XmlTransient public boolean isBaNumberUnAssigned()
    {
    if (!mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(this.getBaNumber()))
      return false;

    return true;
    }

  @XmlTransient public boolean isDocumentIdUnAssigned()
    {
    if (!mellano.bl3g.domains.DOMAINbl1docno.isNotAssigned(this.getDocumentId()))
      return false;

    return true;
    }

  @XmlTransient public boolean isEffectiveDateUnAssigned()
    {
    if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(this.getEffectiveDate()))
      return false;

    return true;
    }

  @XmlTransient public boolean isExpirationDateUnAssigned()
    {
    if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(this.getExpirationDate()))
      return false;

    return true;
    }

  @XmlTransient public boolean isStatusUnAssigned()
    {
    if (!mellano.bl3g.domains.DOMAINbl1bodsts.isNotAssigned(this.getStatus()))
      return false;

    return true;
    }

  

    @XmlTransient public boolean isPayerCustomerNull()
    {
        // Returns exactly DOMAINbl1cust.isNull for the field.
        if (DOMAINbl1cust.isNull(this.getPayerCustomer()))
          return true;

        return false;
    }

  

    @XmlTransient public boolean isBaNumberNull()
    {
        if (DOMAINbl1ba.isNull(this.getBaNumber()))
          return true;

        return false;
    }

  

    @XmlTransient public boolean isDocumentIdNull()
    {
        if (DOMAINbl1docno.isNull(this.getDocumentId()))
          return true;

        return false;
    }

  

    @XmlTransient public boolean isEffectiveDateNull()
    {
        if (DOMAINgn1datetime.isNull(this.getEffectiveDate()))
          return true;

        return false;
    }

  

    @XmlTransient public boolean isExpirationDateNull()
    {
        if (DOMAINgn1datetime.isNull(this.getExpirationDate()))
          return true;

        return false;
    }

  

    @XmlTransient public boolean isStatusNull()
    {
        if (DOMAINbl1bodsts.isNull(this.getStatus()))
          return true;

        return false;
    }

  

  public void setNullAll()
  {
    // The three long fields all get this same literal, and the Dates and status get their domain
    // NULL constants, the same values used by completeNotAssignedData().
    this.setPayerCustomer(-1061109568L);
    this.setBaNumber(-1061109568L);
    this.setDocumentId(-1061109568L);
    this.setEffectiveDate(DOMAINgn1datetime.NULL);
    this.setExpirationDate(DOMAINgn1datetime.NULL);
    this.setStatus(DOMAINbl1bodsts.NULL);
    
    
  }

  

  /**
   * Returns false, so no field of this class is marked sensitive.
   */
  @XmlTransient public boolean isPayerCustomerSensitive()
  {
    return false;
  }

  @XmlTransient public boolean isBaNumberSensitive()
  {
    return false;
  }

  @XmlTransient public boolean isDocumentIdSensitive()
  {
    return false;
  }

  @XmlTransient public boolean isEffectiveDateSensitive()
  {
    return false;
  }

  @XmlTransient public boolean isExpirationDateSensitive()
  {
    return false;
  }

  @XmlTransient public boolean isStatusSensitive()
  {
    return false;
  }

  /**
   * Field indexes 0 to 5 follow the declaration order of the six fields below.
   */
  public static final int FI_PAYER_CUSTOMER = 0;
  public static final int FI_BA_NUMBER = 1;
  public static final int FI_DOCUMENT_ID = 2;
  public static final int FI_EFFECTIVE_DATE = 3;
  public static final int FI_EXPIRATION_DATE = 4;
  public static final int FI_STATUS = 5;

  /**
   * Field names with a capitalized first letter, matching the getter and setter names after "get"
   * and "set".
   */
  protected static final String FN_PAYER_CUSTOMER = "PayerCustomer";
  protected static final String FN_BA_NUMBER = "BaNumber";
  protected static final String FN_DOCUMENT_ID = "DocumentId";
  protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
  protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
  protected static final String FN_STATUS = "Status";

  /**
   * Required by checkData, which rejects an empty value.
   */
  private long payerCustomer;
  /**
   * These longs use Long.MAX_VALUE as their not-assigned value and the shared literal from
   * setNullAll as their null value.
   */
  private long baNumber;
  private long documentId;
  /**
   * Kept private and returned only as clones by the getters, though the setters, copyData and
   * setFields store references as given.
   */
  private Date effectiveDate;
  private Date expirationDate;
  /**
   * Checked, formatted and compared only through DOMAINbl1bodsts.
   */
  private String status;
}
