/*
 * Holds an offer's long id and int instance number, using the same copy, clone, validation, text
 * and metadata pattern, and adds setters plus handling for "unassigned" and "null" states.
 * setUnAssignedAll writes each type's MAX_VALUE. completeNotAssignedData(other) then fills only
 * the fields the domain classes report as not assigned, taking them from another instance. The
 * no-argument completeNotAssignedData and setNullAll write a fixed negative constant instead.
 * checkData requires an offer id but skips the instance number when it is null or not assigned.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1offerins;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Offer information.
 *
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class OfferInfo extends AbstractDatatype {

  private static final long serialVersionUID = 1L;
  /**
   * Field (long) OfferId.
   *
   */
  public static final int FI_OFFER_ID = 0;
  /**
   * Field (int) OfferInstance.
   *
   */
  public static final int FI_OFFER_INSTANCE = 1;

  protected static final String FN_OFFER_ID = "OfferId"; //NOI18N
  protected static final String FN_OFFER_INSTANCE = "OfferInstance"; //NOI18N

  /**
   * Data member for private long OfferId field.
   *
   */
  
  private long offerId;
  /**
   * Data member for private int OfferInstance field.
   *
   */ 
  private int offerInstance;

  /**
   * Constructor.
   *
   */
  public OfferInfo() {
    // init() runs first, so the domain defaults assigned below override anything it sets.
    init();
    this.offerId = DOMAINbl1offer.getDefaultValue();
    this.offerInstance = DOMAINbl1offerins.getDefaultValue();
  }

  /**
   * Copy constructor.
   *
   * @param aOfferId The instance from which to copy data.
   */
  public OfferInfo(OfferInfo aOfferId) {
    // init(source) ignores its argument, so a null source throws a NullPointerException when
    // offerId is read on the next line.
    init(aOfferId);
    this.offerId = aOfferId.offerId;
    this.offerInstance = aOfferId.offerInstance;
  }

  public void init() {
  }

  public void init(OfferInfo aNotUsed) {
  }

  /**
   * Copy data of OfferId object to data.
   *
   * @param aOfferId The instance from which to copy data.
   */
  public void copyData(OfferInfo aOfferId) {
    this.offerId = aOfferId.offerId;
    this.offerInstance = aOfferId.offerInstance;
  }

  public void setFields(OfferInfo aSource) {
    this.offerId = aSource.offerId;
    this.offerInstance = aSource.offerInstance;
  }

  @Override
    protected final AbstractDatatype createClone() {
    return cloneMe();
  }

  /**
   * Method to clone the object.
   *
   * @return new object with new values
   */
  public OfferInfo cloneMe() {
    return new OfferInfo(this);
  }

  /**
   * Method to clone the object to a new object.
   *
   * @return new object with new values
   */
  public OfferInfo cloneToPublic() {
    OfferInfo tmp = new OfferInfo();
    // Starts from a default-built instance, so the result is always exactly an OfferInfo.
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(OfferInfo aSource) {
    this.offerId = aSource.offerId;
    this.offerInstance = aSource.offerInstance;
  }


  @XmlElement(type = Long.class, nillable = true)
  public long getOfferId() {
    // The annotation exposes a nillable boxed Long to JAXB, but this primitive getter never
    // returns null.
    return this.offerId;
  }

  @XmlElement(type = Integer.class, nillable = true)
  public int getOfferInstance() {
    return this.offerInstance;
  }

  
  @SuppressWarnings("all")
  public String viewOfferId() {
    StringBuilder stringBuffer = new StringBuilder();
    // A null result from the domain toString would be appended as the text "null".
    stringBuffer.append(DOMAINbl1offer.toString(this.offerId));
    return stringBuffer.toString();
  }

  @SuppressWarnings("all")
  public String viewOfferInstance() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1offerins.toString(this.offerInstance));
    return stringBuffer.toString();
  }

  public void setOfferId(long aOfferId) {
    // No validation happens here; any long is accepted, and range rules apply only in checkData.
    this.offerId = aOfferId;
  }
    
  public void setOfferInstance(int aOfferInstance) {
    this.offerInstance = aOfferInstance;
  }

    
  @Override
    public boolean equals(Object other) {
    if (!(other instanceof OfferInfo)) {
      return false;
    }
    // Both fields are primitives, so == compares them. Subclass instances with the same values
    // compare equal.
    return this.offerId == ((OfferInfo) other).offerId && this.offerInstance == ((OfferInfo) other).offerInstance;
  }

  @Override
    public int hashCode() {
    // Folds the 64-bit id into 32 bits by XOR-ing its halves. Example: after setUnAssignedAll,
    // Long.MAX_VALUE folds to Integer.MIN_VALUE, and adding Integer.MAX_VALUE wraps to -1.
    int hash = (int) (this.offerId ^ (this.offerId >>> 32));
    hash += this.offerInstance;
    return hash;
  }

  /**
   * Checks data fields.
   *
   * @throws mellano.bl3g.exceptions.InvalidDataException (@link InvalidDataException)
   * @throws InvalidDataException For wrong data.
   */
  public void checkData() throws InvalidDataException {
    HashSet errFields = null;
    // Check OfferId field
    if (DOMAINbl1offer.isEmpty(this.offerId)) {
      // The offer id is required. An empty value is recorded without a range check; otherwise
      // checkValue decides.
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("offerId");
    } else {
      try {
        DOMAINbl1offer.checkValue(this.offerId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("offerId");
      }
    }
    // Check OfferInstance field
    if (!DOMAINbl1offerins.isNull(this.offerInstance) && !DOMAINbl1offerins.isNotAssigned(this.offerInstance)) {
      // Reached only when the instance number is neither null nor not assigned, so those two
      // states pass validation.
      try {
        DOMAINbl1offerins.checkValue(this.offerInstance);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("offerInstance");
      }
    }
    if (errFields != null) {
      // The thrown set holds every failing name, for example {offerId, offerInstance} when both
      // fail.
      throw new InvalidDataException(errFields);
    }
  }

  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
    // The insertion order of the LinkedHashMap puts offerId before offerInstance for callers that
    // iterate it.
    parametersDataMap.put("offerId", new ParameterMetaData("offerId", "DOMAINbl1offer", false, false, Long.valueOf(this.offerId), DOMAINbl1offer.toString(this.offerId)));
    parametersDataMap.put("offerInstance", new ParameterMetaData("offerInstance", "DOMAINbl1offerins", false, false, Integer.valueOf(this.offerInstance), DOMAINbl1offerins.toString(this.offerInstance)));
    return parametersDataMap;
  }

  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    // Two bracketed lines joined by "\n", with no trailing newline.
    stringBuffer.append("[offerId=" + DOMAINbl1offer.toString(this.offerId) + "]\n");
    stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(this.offerInstance) + "]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[offerId=" + DOMAINbl1offer.toString(this.offerId) + "]\n");
    stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(this.offerInstance) + "]");
    return stringBuffer.toString();
  }

  /*
   *set all attributes to unassigned
   */
  public void setUnAssignedAll() {
    // Each call writes its type's maximum value through the public setters.
    setOfferIdUnAssigned();
    setOfferInstanceUnAssigned();
  }

  public void setOfferIdUnAssigned() {
    // Writes Long.MAX_VALUE. Whether isOfferIdUnAssigned then reports true is decided by
    // DOMAINbl1offer.isNotAssigned.
    setOfferId(Long.MAX_VALUE);
  }

  public void setOfferInstanceUnAssigned() {
    setOfferInstance(Integer.MAX_VALUE);
  }

  /**
   * check if all the attributes are "UnAssigned" 
   */
  @XmlTransient
  public boolean isNotAssignedAll() {
    // Returns false as soon as one field reports assigned; it is true only when both fields are
    // not assigned.
    if (!DOMAINbl1offer.isNotAssigned(this.getOfferId())) {
      return false;
    }
    if (!DOMAINbl1offerins.isNotAssigned(this.getOfferInstance())) {
      return false;
    }
    return true;
  }

  /**
   * Complete the UnAssigned attributes from the given parameter object
   * @param currentData to complete the UnAssigned data fields
   */
  public void completeNotAssignedData(OfferInfo currentData) {
    // A null source leaves this object unchanged.
    if (currentData == null) {
      return;
    }
    // Only not-assigned fields are overwritten. Example: this {id not assigned, instance 3}
    // completed from {42, 7} becomes {42, 3}.
    if (DOMAINbl1offer.isNotAssigned(this.getOfferId())) {
      this.setOfferId(currentData.getOfferId());
    }
    if (DOMAINbl1offerins.isNotAssigned(this.getOfferInstance())) {
      this.setOfferInstance(currentData.getOfferInstance());
    }
  }

  public void completeNotAssignedData() {
    // Instead of copying from another instance, this writes the same fixed constant that
    // setNullAll uses into each not-assigned field.
    if (DOMAINbl1offer.isNotAssigned(this.getOfferId())) {
      this.setOfferId(-1061109568L);
    }
    if (DOMAINbl1offerins.isNotAssigned(this.getOfferInstance())) {
      this.setOfferInstance(-1061109568);
    }
  }

  @XmlTransient
  public boolean isOfferIdUnAssigned() {
    // The result is true only when the domain class reports the current id as not assigned.
    if (!DOMAINbl1offer.isNotAssigned(this.getOfferId())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isOfferInstanceUnAssigned() {
    if (!DOMAINbl1offerins.isNotAssigned(this.getOfferInstance())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isOfferIdNull() {
    // Delegates to the domain's isNull test, which differs from the not-assigned test above.
    if (DOMAINbl1offer.isNull(this.getOfferId())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isOfferInstanceNull() {
    if (DOMAINbl1offerins.isNull(this.getOfferInstance())) {
      return true;
    }
    return false;
  }

  public void setNullAll() {
    // Writes the constant into both fields unconditionally, whatever values they held before.
    setOfferId(-1061109568L);
    setOfferInstance(-1061109568);
  }

  @XmlTransient
  public boolean isOfferIdSensitive() {
    // Both sensitivity checks return false, which is why toString and toNonMaskedString produce
    // identical text.
    return false;
  }

  @XmlTransient
  public boolean isOfferInstanceSensitive() {
    return false;
  }
}
