/*
 * Holds one offer record of fifteen fields (eleven scalar ids, dates, flags and codes, three
 * arrays of ComplexAttributeInfo and a String array) and binds it to XML through the JAXB
 * annotations on its getters. Each scalar field has a DOMAIN class that supplies its default
 * value, its string form, its validation and its null and not-assigned tests, so the class keeps
 * no value rules of its own. A typical life runs from construction with defaults, or from
 * setUnAssignedAll, through completeNotAssignedData to fill gaps from a stored record or with null
 * markers, and then checkData to validate. Copies come at several depths: cloneMe and
 * cloneToPublic copy dates and list elements, copyData reuses same-length arrays, and setFields
 * shares every reference.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1dynatrv;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1offeract;
import mellano.bl3g.domains.DOMAINbl1offerins;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.domains.DOMAINbl1pymcat;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QOfferInfo
  extends AbstractDatatype
{
  /**
   * Fixes the serialization version id so serialized instances stay readable while the field
   * layout is unchanged.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Builds an object with every scalar at its domain default, the three ComplexAttributeInfo lists
   * and discountPlan as empty arrays, and no null arrays.
   */
  public QOfferInfo()
  {
    // init() runs first and only sets the three lists; the scalar defaults below do not depend on
    // it.
    init();
    this.offerId = DOMAINbl1offer.getDefaultValue();
    

    this.offerActivityId = DOMAINbl1offeract.getDefaultValue();
    

    this.offerInstance = DOMAINbl1offerins.getDefaultValue();
    

    this.offerAgreementId = DOMAINbl1cmentseq.getDefaultValue();
    

    this.offerEffectiveDate = DOMAINgn1date.getDefaultValue();
    

    this.offerExpirationDate = DOMAINgn1date.getDefaultValue();
    

    this.breakProtection = DOMAINgn1yesnoind.getDefaultValue();
    

    this.rateProtectOrigOfferInst = DOMAINbl1offerins.getDefaultValue();
    

    this.paymentCategory = DOMAINbl1pymcat.getDefaultValue();
    

    this.payChannelId = DOMAINbl1pcn.getDefaultValue();
    

    this.socProperties = DOMAINbl1dynatrv.getDefaultValue();
    
    // An empty array, not null, so isDiscountPlanNull() is false here; isDiscountPlanUnAssigned()
    // and isNotAssignedAll() are also false, because both need a non-empty array, so a freshly
    // built object never reports itself as entirely not assigned.
    this.discountPlan = new String[0];
  }
  
  /**
   * Deep copy used by cloneMe: the lists get new arrays holding cloneMe copies of each element,
   * the two dates are cloned, and discountPlan gets its own array; the remaining fields are
   * primitives or Strings and are copied as values.
   */
  public QOfferInfo(QOfferInfo other)
  {
    // Copies the three ComplexAttributeInfo lists before the scalar fields; the order has no
    // effect, since init(other) touches only the lists.
    init(other);
    this.offerId = other.offerId;
    this.offerActivityId = other.offerActivityId;
    this.offerInstance = other.offerInstance;
    this.offerAgreementId = other.offerAgreementId;
    // Cloning the Date keeps a later setTime on either object from showing up in the other; a null
    // date stays null.
    this.offerEffectiveDate = (other.offerEffectiveDate == null ? null : (java.util.Date)other.offerEffectiveDate.clone());
    
    this.offerExpirationDate = (other.offerExpirationDate == null ? null : (java.util.Date)other.offerExpirationDate.clone());
    
    this.breakProtection = other.breakProtection;
    this.rateProtectOrigOfferInst = other.rateProtectOrigOfferInst;
    this.paymentCategory = other.paymentCategory;
    this.payChannelId = other.payChannelId;
    this.socProperties = other.socProperties;
    // A null discountPlan stays null and an empty one stays empty, so isDiscountPlanNull on the
    // copy matches the source.
    if (other.discountPlan == null)
    {
      this.discountPlan = null;
    }
    else
    {
      // clone() gives a separate array of the same length; the String elements are shared, and
      // String is immutable.
      this.discountPlan = ((String[])(String[])other.discountPlan.clone());
      for (int i = 0; i < other.discountPlan.length; i++) {
        this.discountPlan[i] = other.discountPlan[i];
      }
    }
  }
  
  /**
   * Resets only the three ComplexAttributeInfo lists to empty arrays; the scalar fields and
   * discountPlan keep their values.
   */
  public void init()
  {
    this.offerActivityList = new mellano.bl3g.datatypes.ComplexAttributeInfo[0];
    this.offerCustomerParameterList = new mellano.bl3g.datatypes.ComplexAttributeInfo[0];
    this.dynamicAttributeList = new mellano.bl3g.datatypes.ComplexAttributeInfo[0];
  }
  
  /**
   * Copies the three lists from other element by element; a null list stays null, a null slot
   * stays null and each other slot gets its own cloneMe copy.
   */
  public void init(QOfferInfo other)
  {
    if (other.offerActivityList == null)
    {
      this.offerActivityList = null;
    }
    else
    {
      // Cloning the source array first gives an array of the right length and type; the loop then
      // replaces each slot, so no element object is shared with other.
      this.offerActivityList = ((mellano.bl3g.datatypes.ComplexAttributeInfo[])(mellano.bl3g.datatypes.ComplexAttributeInfo[])other.offerActivityList.clone());
      
      for (int i = 0; i < other.offerActivityList.length; i++) {
        this.offerActivityList[i] = (other.offerActivityList[i] == null ? null : other.offerActivityList[i].cloneMe());
      }
    }
    if (other.offerCustomerParameterList == null)
    {
      this.offerCustomerParameterList = null;
    }
    else
    {
      this.offerCustomerParameterList = ((mellano.bl3g.datatypes.ComplexAttributeInfo[])(mellano.bl3g.datatypes.ComplexAttributeInfo[])other.offerCustomerParameterList.clone());
      
      for (int i = 0; i < other.offerCustomerParameterList.length; i++) {
        this.offerCustomerParameterList[i] = (other.offerCustomerParameterList[i] == null ? null : other.offerCustomerParameterList[i].cloneMe());
        

      }
    }
    if (other.dynamicAttributeList == null)
    {
      this.dynamicAttributeList = null;
    }
    else
    {
      this.dynamicAttributeList = ((mellano.bl3g.datatypes.ComplexAttributeInfo[])(mellano.bl3g.datatypes.ComplexAttributeInfo[])other.dynamicAttributeList.clone());
      
      for (int i = 0; i < other.dynamicAttributeList.length; i++) {
        this.dynamicAttributeList[i] = (other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe());
      }
    }
  }
  
  /**
   * Overwrites this object with other's values without creating a new instance. Dates are taken by
   * reference, list elements are copied with cloneMe, and an existing array of this object is
   * reused whenever its length already matches.
   */
  public void copyData(QOfferInfo other)
  {
    this.offerId = other.offerId;
    this.offerActivityId = other.offerActivityId;
    this.offerInstance = other.offerInstance;
    this.offerAgreementId = other.offerAgreementId;
    // Unlike the copy constructor, the two Date fields are assigned by reference, so after
    // copyData both objects share the same Date instances.
    this.offerEffectiveDate = other.offerEffectiveDate;
    this.offerExpirationDate = other.offerExpirationDate;
    this.breakProtection = other.breakProtection;
    this.rateProtectOrigOfferInst = other.rateProtectOrigOfferInst;
    this.paymentCategory = other.paymentCategory;
    this.payChannelId = other.payChannelId;
    
    if (other.offerActivityList == null)
    {
      this.offerActivityList = null;
    }
    else
    {
      // Array reuse rule: if this.offerActivityList has length 2 and other's has length 2, the
      // same array object is kept and both slots are overwritten; if the lengths are 2 and 3, a
      // fresh array is cloned from other's. Any other holder of a reused array sees the new
      // elements.
      if (this.offerActivityList == null)
      {
        this.offerActivityList = ((mellano.bl3g.datatypes.ComplexAttributeInfo[])(mellano.bl3g.datatypes.ComplexAttributeInfo[])other.offerActivityList.clone());
      }
      else if (this.offerActivityList.length != other.offerActivityList.length)
      {
        this.offerActivityList = ((mellano.bl3g.datatypes.ComplexAttributeInfo[])(mellano.bl3g.datatypes.ComplexAttributeInfo[])other.offerActivityList.clone());
      }
      
      // Every slot is rewritten, including slots of a reused array, so no old element survives;
      // null slots in other become null here.
      for (int i = 0; i < other.offerActivityList.length; i++) {
        this.offerActivityList[i] = (other.offerActivityList[i] == null ? null : other.offerActivityList[i].cloneMe());
      }
    }
    if (other.offerCustomerParameterList == null)
    {
      this.offerCustomerParameterList = null;
    }
    else
    {
      if (this.offerCustomerParameterList == null)
      {
        this.offerCustomerParameterList = ((mellano.bl3g.datatypes.ComplexAttributeInfo[])(mellano.bl3g.datatypes.ComplexAttributeInfo[])other.offerCustomerParameterList.clone());
      }
      else if (this.offerCustomerParameterList.length != other.offerCustomerParameterList.length)
      {
        this.offerCustomerParameterList = ((mellano.bl3g.datatypes.ComplexAttributeInfo[])(mellano.bl3g.datatypes.ComplexAttributeInfo[])other.offerCustomerParameterList.clone());
      }
      
      for (int i = 0; i < other.offerCustomerParameterList.length; i++) {
        this.offerCustomerParameterList[i] = (other.offerCustomerParameterList[i] == null ? null : other.offerCustomerParameterList[i].cloneMe());
        

      }
    }
    if (other.dynamicAttributeList == null)
    {
      this.dynamicAttributeList = null;
    }
    else
    {
      if (this.dynamicAttributeList == null)
      {
        this.dynamicAttributeList = ((mellano.bl3g.datatypes.ComplexAttributeInfo[])(mellano.bl3g.datatypes.ComplexAttributeInfo[])other.dynamicAttributeList.clone());
      }
      else if (this.dynamicAttributeList.length != other.dynamicAttributeList.length)
      {
        this.dynamicAttributeList = ((mellano.bl3g.datatypes.ComplexAttributeInfo[])(mellano.bl3g.datatypes.ComplexAttributeInfo[])other.dynamicAttributeList.clone());
      }
      
      for (int i = 0; i < other.dynamicAttributeList.length; i++) {
        this.dynamicAttributeList[i] = (other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe());
      }
    }
    // socProperties is set after the lists; the position has no effect, since the assignments are
    // independent.
    this.socProperties = other.socProperties;
    if (other.discountPlan == null)
    {
      this.discountPlan = null;
    }
    else
    {
      // Same reuse rule as the lists; the String elements are copied as references.
      if (this.discountPlan == null)
      {
        this.discountPlan = ((String[])(String[])other.discountPlan.clone());
      }
      else if (this.discountPlan.length != other.discountPlan.length)
      {
        this.discountPlan = ((String[])(String[])other.discountPlan.clone());
      }
      for (int i = 0; i < other.discountPlan.length; i++) {
        this.discountPlan[i] = other.discountPlan[i];
      }
    }
  }
  
  /**
   * Shallow copy: dates and all four arrays are shared with other, so a change to an element or
   * date through either object is visible in both.
   */
  public void setFields(QOfferInfo other)
  {
    this.offerId = other.offerId;
    this.offerActivityId = other.offerActivityId;
    this.offerInstance = other.offerInstance;
    this.offerAgreementId = other.offerAgreementId;
    this.offerEffectiveDate = other.offerEffectiveDate;
    this.offerExpirationDate = other.offerExpirationDate;
    this.breakProtection = other.breakProtection;
    this.rateProtectOrigOfferInst = other.rateProtectOrigOfferInst;
    this.paymentCategory = other.paymentCategory;
    this.payChannelId = other.payChannelId;
    this.offerActivityList = other.offerActivityList;
    this.offerCustomerParameterList = other.offerCustomerParameterList;
    this.dynamicAttributeList = other.dynamicAttributeList;
    this.socProperties = other.socProperties;
    this.discountPlan = other.discountPlan;
  }
  
  /**
   * Routes the AbstractDatatype clone hook to cloneMe, so a clone made through the base type is
   * the deep copy from the copy constructor.
   */
  protected final AbstractDatatype createClone()
  {
    return cloneMe();
  }
  
  /**
   * Returns a new object built by the copy constructor, with its own dates, arrays and list
   * elements.
   */
  public QOfferInfo cloneMe()
  {
    return new QOfferInfo(this);
  }
  
  /**
   * Starts from a default-constructed object and lets setCloneToPublic overwrite all fifteen
   * fields, so none of the constructor defaults remain.
   */
  public QOfferInfo cloneToPublic()
  {
    QOfferInfo tmp = new QOfferInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  /**
   * Copies other into this, reading dates and arrays through other's getters. List elements are
   * copied with their own cloneToPublic rather than cloneMe, and discountPlan is copied slot by
   * slot into a new array of the same length.
   */
  protected void setCloneToPublic(QOfferInfo other)
  {
    this.offerId = other.offerId;
    this.offerActivityId = other.offerActivityId;
    this.offerInstance = other.offerInstance;
    this.offerAgreementId = other.offerAgreementId;
    // getOfferEffectiveDate already returns a copy, and the clone here makes a second one; the
    // stored Date is in no case other's instance.
    java.util.Date effectiveDate = other.getOfferEffectiveDate();
    this.offerEffectiveDate = (effectiveDate == null ? null : (java.util.Date)effectiveDate.clone());
    java.util.Date expirationDate = other.getOfferExpirationDate();
    this.offerExpirationDate = (expirationDate == null ? null : (java.util.Date)expirationDate.clone());
    this.breakProtection = other.breakProtection;
    this.rateProtectOrigOfferInst = other.rateProtectOrigOfferInst;
    this.paymentCategory = other.paymentCategory;
    this.payChannelId = other.payChannelId;
    ComplexAttributeInfo[] activityList = other.getOfferActivityList();
    if (activityList == null)
    {
      this.offerActivityList = null;
    }
    else
    {
      // A new array of the source length; null slots stay null and every other slot holds a fresh
      // cloneToPublic copy.
      this.offerActivityList = new ComplexAttributeInfo[activityList.length];
      for (int i = 0; i < this.offerActivityList.length; i++) {
        this.offerActivityList[i] = (activityList[i] == null ? null : activityList[i].cloneToPublic());
      }
    }
    ComplexAttributeInfo[] customerParameters = other.getOfferCustomerParameterList();
    if (customerParameters == null)
    {
      this.offerCustomerParameterList = null;
    }
    else
    {
      this.offerCustomerParameterList = new ComplexAttributeInfo[customerParameters.length];
      for (int i = 0; i < this.offerCustomerParameterList.length; i++) {
        this.offerCustomerParameterList[i] = (customerParameters[i] == null ? null : customerParameters[i]
          .cloneToPublic());
      }
    }
    ComplexAttributeInfo[] attributes = other.getDynamicAttributeList();
    if (attributes == null)
    {
      this.dynamicAttributeList = null;
    }
    else
    {
      this.dynamicAttributeList = new ComplexAttributeInfo[attributes.length];
      for (int i = 0; i < this.dynamicAttributeList.length; i++) {
        this.dynamicAttributeList[i] = (attributes[i] == null ? null : attributes[i].cloneToPublic());
      }
    }
    this.socProperties = other.socProperties;
    String[] plan = other.getDiscountPlan();
    if (plan == null)
    {
      this.discountPlan = null;
    }
    else
    {
      this.discountPlan = new String[plan.length];
      for (int i = 0; i < this.discountPlan.length; i++) {
        this.discountPlan[i] = plan[i];
      }
    }
  }
  
  /**
   * The primitive is exposed through JAXB as a boxed Long with nillable set; the same pattern,
   * with Integer, Byte or String, applies to the other scalar getters below.
   */
  @XmlElement(type=Long.class, nillable=true)
  public long getOfferId()
  {
    return this.offerId;
  }
  
  @XmlElement(type=Integer.class, nillable=true)
  public int getOfferActivityId()
  {
    return this.offerActivityId;
  }
  
  @XmlElement(type=Integer.class, nillable=true)
  public int getOfferInstance()
  {
    return this.offerInstance;
  }
  
  @XmlElement(type=Long.class, nillable=true)
  public long getOfferAgreementId()
  {
    return this.offerAgreementId;
  }
  
  @XmlElement(type=java.util.Date.class, nillable=true)
  public java.util.Date getOfferEffectiveDate()
  {
    // Returns a copy of the stored Date, so callers cannot change this object through it; null
    // gives null.
    return this.offerEffectiveDate == null ? null : (java.util.Date)this.offerEffectiveDate.clone();
  }
  
  @XmlElement(type=java.util.Date.class, nillable=true)
  public java.util.Date getOfferExpirationDate()
  {
    return this.offerExpirationDate == null ? null : (java.util.Date)this.offerExpirationDate.clone();
  }
  
  @XmlElement(type=Byte.class, nillable=true)
  public byte getBreakProtection()
  {
    return this.breakProtection;
  }
  
  @XmlElement(type=Integer.class, nillable=true)
  public int getRateProtectOrigOfferInst()
  {
    return this.rateProtectOrigOfferInst;
  }
  
  @XmlElement(type=String.class, nillable=true)
  public String getPaymentCategory()
  {
    return this.paymentCategory;
  }
  
  @XmlElement(type=Long.class, nillable=true)
  public long getPayChannelId()
  {
    return this.payChannelId;
  }
  
  /**
   * JAXB writes each array entry as a repeated element of the ComplexAttributeInfo type.
   */
  @XmlElement(type=mellano.bl3g.datatypes.ComplexAttributeInfo.class, nillable=true)
  public mellano.bl3g.datatypes.ComplexAttributeInfo[] getOfferActivityList()
  {
    // Returns the internal array itself, not a copy: writing to its slots changes this object, and
    // both completeNotAssignedData methods depend on that when they edit the returned array and
    // set it back.
    return this.offerActivityList;
  }
  
  @XmlElement(type=mellano.bl3g.datatypes.ComplexAttributeInfo.class, nillable=true)
  public mellano.bl3g.datatypes.ComplexAttributeInfo[] getOfferCustomerParameterList()
  {
    return this.offerCustomerParameterList;
  }
  
  @XmlElement(type=mellano.bl3g.datatypes.ComplexAttributeInfo.class, nillable=true)
  public mellano.bl3g.datatypes.ComplexAttributeInfo[] getDynamicAttributeList()
  {
    return this.dynamicAttributeList;
  }
  
  @XmlElement(type=String.class, nillable=true)
  public String getSocProperties()
  {
    return this.socProperties;
  }
  
  @XmlElement(type=String.class, nillable=true)
  public String[] getDiscountPlan()
  {
    // Like the list getters, returns the stored array itself.
    return this.discountPlan;
  }
  
  /**
   * Returns exactly the string DOMAINbl1offer gives for the stored value; each view* method below
   * wraps one domain toString call the same way.
   */
  public String viewOfferId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1offer.toString(this.offerId));
    return stringBuffer.toString();
  }
  
  public String viewOfferActivityId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1offeract.toString(this.offerActivityId));
    return stringBuffer.toString();
  }
  
  public String viewOfferInstance()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1offerins.toString(this.offerInstance));
    return stringBuffer.toString();
  }
  
  public String viewOfferAgreementId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1cmentseq.toString(this.offerAgreementId));
    return stringBuffer.toString();
  }
  
  public String viewOfferEffectiveDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1date.toString(this.offerEffectiveDate));
    return stringBuffer.toString();
  }
  
  public String viewOfferExpirationDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1date.toString(this.offerExpirationDate));
    return stringBuffer.toString();
  }
  
  public String viewBreakProtection()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1yesnoind.toString(this.breakProtection));
    return stringBuffer.toString();
  }
  
  public String viewRateProtectOrigOfferInst()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1offerins.toString(this.rateProtectOrigOfferInst));
    return stringBuffer.toString();
  }
  
  public String viewPaymentCategory()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1pymcat.toString(this.paymentCategory));
    return stringBuffer.toString();
  }
  
  public String viewPayChannelId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1pcn.toString(this.payChannelId));
    return stringBuffer.toString();
  }
  
  public String viewSocProperties()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1dynatrv.toString(this.socProperties));
    return stringBuffer.toString();
  }
  
  /**
   * Setters store the value as given with no range check; invalid values are only reported later
   * by checkData.
   */
  public void setOfferId(long aOfferId)
  {
    this.offerId = aOfferId;
  }
  
  public void setOfferActivityId(int aOfferActivityId)
  {
    this.offerActivityId = aOfferActivityId;
  }
  
  public void setOfferInstance(int aOfferInstance)
  {
    this.offerInstance = aOfferInstance;
  }
  
  public void setOfferAgreementId(long aOfferAgreementId)
  {
    this.offerAgreementId = aOfferAgreementId;
  }
  
  /**
   * Stores the caller's Date reference without copying, so a later change to that Date by the
   * caller also changes this field.
   */
  public void setOfferEffectiveDate(java.util.Date aOfferEffectiveDate)
  {
    this.offerEffectiveDate = aOfferEffectiveDate;
  }
  
  public void setOfferExpirationDate(java.util.Date aOfferExpirationDate)
  {
    this.offerExpirationDate = aOfferExpirationDate;
  }
  
  public void setBreakProtection(byte aBreakProtection)
  {
    this.breakProtection = aBreakProtection;
  }
  
  public void setRateProtectOrigOfferInst(int aRateProtectOrigOfferInst)
  {
    this.rateProtectOrigOfferInst = aRateProtectOrigOfferInst;
  }
  
  public void setPaymentCategory(String aPaymentCategory)
  {
    this.paymentCategory = aPaymentCategory;
  }
  
  public void setPayChannelId(long aPayChannelId)
  {
    this.payChannelId = aPayChannelId;
  }
  
  /**
   * Stores the array reference, so the caller and this object share the array and its elements.
   */
  public void setOfferActivityList(ComplexAttributeInfo[] aOfferActivityList)
  {
    this.offerActivityList = aOfferActivityList;
  }
  
  public void setOfferCustomerParameterList(ComplexAttributeInfo[] aOfferCustomerParameterList)
  {
    this.offerCustomerParameterList = aOfferCustomerParameterList;
  }
  
  public void setDynamicAttributeList(ComplexAttributeInfo[] aDynamicAttributeList)
  {
    this.dynamicAttributeList = aDynamicAttributeList;
  }
  
  public void setSocProperties(String aSocProperties)
  {
    this.socProperties = aSocProperties;
  }
  
  public void setDiscountPlan(String[] aDiscountPlan)
  {
    this.discountPlan = aDiscountPlan;
  }
  
  /**
   * Two offers are equal when every one of the fifteen fields matches; a null or a non-QOfferInfo
   * argument gives false, and a subclass instance can compare equal through instanceof.
   */
  public boolean equals(Object other)
  {
    if ((other instanceof QOfferInfo))
    {
      // Numeric and byte fields compare with ==, dates, paymentCategory and socProperties through
      // their domain's equal, and the four arrays with Arrays.equals, which treats two null arrays
      // as equal and compares elements with their equals.
      return (this.offerId == ((QOfferInfo)other).offerId) && (this.offerActivityId == ((QOfferInfo)other).offerActivityId) && (this.offerInstance == ((QOfferInfo)other).offerInstance) && (this.offerAgreementId == ((QOfferInfo)other).offerAgreementId) && (DOMAINgn1date.equal(((QOfferInfo)other).offerEffectiveDate, this.offerEffectiveDate)) && (DOMAINgn1date.equal(((QOfferInfo)other).offerExpirationDate, this.offerExpirationDate)) && (this.breakProtection == ((QOfferInfo)other).breakProtection) && (this.rateProtectOrigOfferInst == ((QOfferInfo)other).rateProtectOrigOfferInst) && (DOMAINbl1pymcat.equal(((QOfferInfo)other).paymentCategory, this.paymentCategory)) && (this.payChannelId == ((QOfferInfo)other).payChannelId) && (Arrays.equals(this.offerActivityList, ((QOfferInfo)other).offerActivityList)) && (Arrays.equals(this.offerCustomerParameterList, ((QOfferInfo)other).offerCustomerParameterList)) && (Arrays.equals(this.dynamicAttributeList, ((QOfferInfo)other).dynamicAttributeList)) && (DOMAINbl1dynatrv.equal(((QOfferInfo)other).socProperties, this.socProperties)) && (Arrays.equals(this.discountPlan, ((QOfferInfo)other).discountPlan));
    }
    return false;
  }
  
  /**
   * Sums one hash per field and lets int overflow wrap. Each long is folded as x ^ (x >>> 32)
   * before the int cast: offerId 4294967298, which is 2^32 + 2, shifts to 1, XORs to 2^32 + 3 and
   * casts to 3.
   */
  public int hashCode()
  {
    int hash = (int)(this.offerId ^ this.offerId >>> 32);
    hash += this.offerActivityId;
    hash += this.offerInstance;
    hash += (int)(this.offerAgreementId ^ this.offerAgreementId >>> 32);
    hash += this.offerEffectiveDate == null ? 0 : this.offerEffectiveDate.hashCode();
    hash += this.offerExpirationDate == null ? 0 : this.offerExpirationDate.hashCode();
    // The byte is added with its sign, so Byte.MAX_VALUE adds 127.
    hash += this.breakProtection;
    hash += this.rateProtectOrigOfferInst;
    hash += this.paymentCategory == null ? 0 : this.paymentCategory.hashCode();
    hash += (int)(this.payChannelId ^ this.payChannelId >>> 32);
    // Arrays.hashCode gives 0 for a null array and combines the element hashes in order for a
    // non-null one.
    hash += Arrays.hashCode(this.offerActivityList);
    hash += Arrays.hashCode(this.offerCustomerParameterList);
    hash += Arrays.hashCode(this.dynamicAttributeList);
    hash += (this.socProperties == null ? 0 : this.socProperties.hashCode());
    hash += Arrays.hashCode(this.discountPlan);
    return hash;
  }
  
  /**
   * Validates every field and collects the names of the failing ones in a set created only on the
   * first error; when the set is non-null at the end, a single InvalidDataException carries all of
   * them. One bad field does not stop the checks that follow.
   */
  public void checkData()
    throws mellano.bl3g.exceptions.InvalidDataException
  {
    java.util.HashSet errFields = null;
    // offerId and offerActivityId are the only required fields: an empty value is reported without
    // running checkValue, and a non-empty one must also pass checkValue.
    if (DOMAINbl1offer.isEmpty(this.offerId))
    {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("offerId");
    }
    else
    {
      try
      {
        DOMAINbl1offer.checkValue(this.offerId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("offerId");
      }
    }
    if (DOMAINbl1offeract.isEmpty(this.offerActivityId))
    {
      if (errFields == null) {
        errFields = new java.util.HashSet();
      }
      errFields.add("offerActivityId");
    }
    else
    {
      try
      {
        DOMAINbl1offeract.checkValue(this.offerActivityId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("offerActivityId");
      }
    }
    // The remaining scalar fields are optional: a value that is null or not assigned by its domain
    // is skipped, and only other values go through checkValue.
    if ((!DOMAINbl1offerins.isNull(this.offerInstance)) && (!DOMAINbl1offerins.isNotAssigned(this.offerInstance))) {
      try
      {
        DOMAINbl1offerins.checkValue(this.offerInstance);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("offerInstance");
      }
    }
    if ((!DOMAINbl1cmentseq.isNull(this.offerAgreementId)) && (!DOMAINbl1cmentseq.isNotAssigned(this.offerAgreementId))) {
      try
      {
        DOMAINbl1cmentseq.checkValue(this.offerAgreementId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("offerAgreementId");
      }
    }
    if ((!DOMAINgn1date.isNull(this.offerEffectiveDate)) && (!DOMAINgn1date.isNotAssigned(this.offerEffectiveDate))) {
      try
      {
        DOMAINgn1date.checkValue(this.offerEffectiveDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("offerEffectiveDate");
      }
    }
    if ((!DOMAINgn1date.isNull(this.offerExpirationDate)) && (!DOMAINgn1date.isNotAssigned(this.offerExpirationDate))) {
      try
      {
        DOMAINgn1date.checkValue(this.offerExpirationDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("offerExpirationDate");
      }
    }
    if ((!DOMAINgn1yesnoind.isNull(this.breakProtection)) && (!DOMAINgn1yesnoind.isNotAssigned(this.breakProtection))) {
      try
      {
        DOMAINgn1yesnoind.checkValue(this.breakProtection);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("breakProtection");
      }
    }
    if ((!DOMAINbl1offerins.isNull(this.rateProtectOrigOfferInst)) && (!DOMAINbl1offerins.isNotAssigned(this.rateProtectOrigOfferInst))) {
      try
      {
        DOMAINbl1offerins.checkValue(this.rateProtectOrigOfferInst);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("rateProtectOrigOfferInst");
      }
    }
    if ((!DOMAINbl1pymcat.isNull(this.paymentCategory)) && (!DOMAINbl1pymcat.isNotAssigned(this.paymentCategory))) {
      try
      {
        DOMAINbl1pymcat.checkValue(this.paymentCategory);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("paymentCategory");
      }
    }
    if ((!DOMAINbl1pcn.isNull(this.payChannelId)) && (!DOMAINbl1pcn.isNotAssigned(this.payChannelId))) {
      try
      {
        DOMAINbl1pcn.checkValue(this.payChannelId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("payChannelId");
      }
    }
    // A list is checked only when it is non-null and not marked unassigned; since the unassigned
    // test looks at element 0 alone, a list whose first element is entirely not assigned is
    // skipped as a whole, later elements included.
    if ((this.offerActivityList != null) && (!isOfferActivityListUnAssigned()))
    {
      // i is declared outside the try so that the catch block can report the index of the element
      // that failed.
      int i = 0;
      try
      {
        // Null elements and elements that are entirely not assigned are skipped. The first element
        // that throws ends the loop, so elements after it are not checked in this call.
        for (; i < this.offerActivityList.length; i++) {
          if ((this.offerActivityList[i] != null) && 
            (!this.offerActivityList[i].isNotAssignedAll())) {
            this.offerActivityList[i].checkData();
          }
        }
      }
      catch (mellano.bl3g.exceptions.InvalidDataException ide)
      {
        // If the nested exception carries no field names, nothing is added for this list even
        // though the loop stopped early.
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0))
        {
          String tmpDtName = "offerActivityList[";
          if (errFields == null) {
            errFields = new java.util.HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            // Prefixes each nested field name with the list name and index: element 2 failing on
            // field f adds "offerActivityList[2].f".
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
          }
        }
      }
    }
    if ((this.offerCustomerParameterList != null) && (!isOfferCustomerParameterListUnAssigned()))
    {
      int i = 0;
      try
      {
        for (; i < this.offerCustomerParameterList.length; i++) {
          if ((this.offerCustomerParameterList[i] != null) && 
            (!this.offerCustomerParameterList[i].isNotAssignedAll())) {
            this.offerCustomerParameterList[i].checkData();
          }
        }
      }
      catch (mellano.bl3g.exceptions.InvalidDataException ide)
      {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0))
        {
          String tmpDtName = "offerCustomerParameterList[";
          if (errFields == null) {
            errFields = new java.util.HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
          }
        }
      }
    }
    if ((this.dynamicAttributeList != null) && (!isDynamicAttributeListUnAssigned()))
    {
      int i = 0;
      try
      {
        for (; i < this.dynamicAttributeList.length; i++) {
          if ((this.dynamicAttributeList[i] != null) && 
            (!this.dynamicAttributeList[i].isNotAssignedAll())) {
            this.dynamicAttributeList[i].checkData();
          }
        }
      }
      catch (mellano.bl3g.exceptions.InvalidDataException ide)
      {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0))
        {
          String tmpDtName = "dynamicAttributeList[";
          if (errFields == null) {
            errFields = new java.util.HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
          }
        }
      }
    }
    if ((!DOMAINbl1dynatrv.isNull(this.socProperties)) && (!DOMAINbl1dynatrv.isNotAssigned(this.socProperties))) {
      try
      {
        DOMAINbl1dynatrv.checkValue(this.socProperties);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("socProperties");
      }
    }
    // Entries are checked against DOMAINbl1desc; a failure adds only "discountPlan", with no
    // index, and stops the loop at that entry.
    if ((this.discountPlan != null) && (!isDiscountPlanUnAssigned()))
    {
      int i = 0;
      try
      {
        for (; i < this.discountPlan.length; i++) {
          if ((!DOMAINbl1desc.isNull(this.discountPlan[i])) && (!DOMAINbl1desc.isNotAssigned(this.discountPlan[i]))) {
            DOMAINbl1desc.checkValue(this.discountPlan[i]);
          }
        }
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("discountPlan");
      }
    }
    // A null set means every check passed and the method returns normally.
    if (errFields != null) {
      throw new mellano.bl3g.exceptions.InvalidDataException(errFields);
    }
  }
  
  /**
   * Builds one ParameterMetaData per field under its field name. LinkedHashMap keeps insertion
   * order, which follows the FI_ index order, so callers iterating the map see the fields in that
   * order.
   */
  public java.util.Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
  {
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap();
    

    // Scalar entries pass two false flags, the boxed value and the domain's string form of it.
    parametersDataMap.put("offerId", new ParameterMetaData("offerId", 
      "DOMAINbl1offer", false, false, 
      Long.valueOf(this.offerId), 
      DOMAINbl1offer.toString(this.offerId)));
    

    parametersDataMap.put("offerActivityId", new ParameterMetaData("offerActivityId", 
      "DOMAINbl1offeract", false, false, 
      Integer.valueOf(this.offerActivityId), 
      DOMAINbl1offeract.toString(this.offerActivityId)));
    

    parametersDataMap.put("offerInstance", new ParameterMetaData("offerInstance", 
      "DOMAINbl1offerins", false, false, 
      Integer.valueOf(this.offerInstance), 
      DOMAINbl1offerins.toString(this.offerInstance)));
    

    parametersDataMap.put("offerAgreementId", new ParameterMetaData("offerAgreementId", 
      "DOMAINbl1cmentseq", false, false, 
      Long.valueOf(this.offerAgreementId), 
      DOMAINbl1cmentseq.toString(this.offerAgreementId)));
    

    parametersDataMap.put("offerEffectiveDate", new ParameterMetaData("offerEffectiveDate", 
      "DOMAINgn1date", false, false, this.offerEffectiveDate, DOMAINgn1date
      .toString(this.offerEffectiveDate)));
    

    parametersDataMap.put("offerExpirationDate", new ParameterMetaData("offerExpirationDate", 
      "DOMAINgn1date", false, false, this.offerExpirationDate, DOMAINgn1date
      .toString(this.offerExpirationDate)));
    

    parametersDataMap.put("breakProtection", new ParameterMetaData("breakProtection", 
      "DOMAINgn1yesnoind", false, false, 
      Byte.valueOf(this.breakProtection), 
      DOMAINgn1yesnoind.toString(this.breakProtection)));
    

    parametersDataMap.put("rateProtectOrigOfferInst", new ParameterMetaData("rateProtectOrigOfferInst", 
      "DOMAINbl1offerins", false, false, 
      Integer.valueOf(this.rateProtectOrigOfferInst), 
      DOMAINbl1offerins.toString(this.rateProtectOrigOfferInst)));
    

    parametersDataMap.put("paymentCategory", new ParameterMetaData("paymentCategory", 
      "DOMAINbl1pymcat", false, false, this.paymentCategory, DOMAINbl1pymcat
      .toString(this.paymentCategory)));
    

    parametersDataMap.put("payChannelId", new ParameterMetaData("payChannelId", 
      "DOMAINbl1pcn", false, false, 
      Long.valueOf(this.payChannelId), 
      DOMAINbl1pcn.toString(this.payChannelId)));
    

    // The three ComplexAttributeInfo lists pass both flags as true and the array itself with no
    // display string; discountPlan below passes true and false.
    parametersDataMap.put("offerActivityList", new ParameterMetaData("offerActivityList", 
      "ComplexAttributeInfo", true, true, this.offerActivityList));
    

    parametersDataMap.put("offerCustomerParameterList", new ParameterMetaData(
      "offerCustomerParameterList", "ComplexAttributeInfo", true, 
      true, this.offerCustomerParameterList));
    

    parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", 
      "ComplexAttributeInfo", true, true, this.dynamicAttributeList));
    

    parametersDataMap.put("socProperties", new ParameterMetaData("socProperties", 
      "DOMAINbl1dynatrv", false, false, this.socProperties, DOMAINbl1dynatrv
      .toString(this.socProperties)));
    

    parametersDataMap.put("discountPlan", new ParameterMetaData("discountPlan", 
      "DOMAINbl1desc", true, false, this.discountPlan));
    
    return parametersDataMap;
  }
  
  /**
   * One bracketed line per field; the four arrays are shown only as a count, for example
   * "[offerActivityList=2 items]", or "null items" for a null array, and the last line has no
   * trailing newline.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[offerId=" + DOMAINbl1offer.toString(this.offerId) + "]\n");
    stringBuffer
      .append("[offerActivityId=" + DOMAINbl1offeract.toString(this.offerActivityId) + "]\n");
    stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(this.offerInstance) + "]\n");
    stringBuffer.append(
      "[offerAgreementId=" + DOMAINbl1cmentseq.toString(this.offerAgreementId) + "]\n");
    stringBuffer.append("[offerEffectiveDate=" + DOMAINgn1date.toString(this.offerEffectiveDate) + "]\n");
    
    stringBuffer.append("[offerExpirationDate=" + DOMAINgn1date.toString(this.offerExpirationDate) + "]\n");
    
    stringBuffer.append("[breakProtection=" + DOMAINgn1yesnoind.toString(this.breakProtection) + "]\n");
    
    stringBuffer.append(
      "[rateProtectOrigOfferInst=" + DOMAINbl1offerins.toString(this.rateProtectOrigOfferInst) + "]\n");
    
    stringBuffer.append("[paymentCategory=" + DOMAINbl1pymcat.toString(this.paymentCategory) + "]\n");
    
    stringBuffer.append("[payChannelId=" + DOMAINbl1pcn.toString(this.payChannelId) + "]\n");
    
    stringBuffer.append("[offerActivityList=" + (
      this.offerActivityList != null ? String.valueOf(this.offerActivityList.length) : "null") + " items]\n");
    
    stringBuffer.append("[offerCustomerParameterList=" + (
      this.offerCustomerParameterList != null ? String.valueOf(this.offerCustomerParameterList.length) : "null") + " items]\n");
    
    stringBuffer.append("[dynamicAttributeList=" + (
      this.dynamicAttributeList != null ? String.valueOf(this.dynamicAttributeList.length) : "null") + " items]\n");
    
    stringBuffer.append("[socProperties=" + DOMAINbl1dynatrv.toString(this.socProperties) + "]\n");
    
    stringBuffer.append("[discountPlan=" + (
      this.discountPlan != null ? String.valueOf(this.discountPlan.length) : "null") + " items]");
    
    return stringBuffer.toString();
  }
  
  /**
   * Produces the same text as toString, line for line.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[offerId=" + DOMAINbl1offer.toString(this.offerId) + "]\n");
    stringBuffer
      .append("[offerActivityId=" + DOMAINbl1offeract.toString(this.offerActivityId) + "]\n");
    stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(this.offerInstance) + "]\n");
    stringBuffer.append(
      "[offerAgreementId=" + DOMAINbl1cmentseq.toString(this.offerAgreementId) + "]\n");
    stringBuffer.append("[offerEffectiveDate=" + DOMAINgn1date.toString(this.offerEffectiveDate) + "]\n");
    
    stringBuffer.append("[offerExpirationDate=" + DOMAINgn1date.toString(this.offerExpirationDate) + "]\n");
    
    stringBuffer.append("[breakProtection=" + DOMAINgn1yesnoind.toString(this.breakProtection) + "]\n");
    
    stringBuffer.append(
      "[rateProtectOrigOfferInst=" + DOMAINbl1offerins.toString(this.rateProtectOrigOfferInst) + "]\n");
    
    stringBuffer.append("[paymentCategory=" + DOMAINbl1pymcat.toString(this.paymentCategory) + "]\n");
    
    stringBuffer.append("[payChannelId=" + DOMAINbl1pcn.toString(this.payChannelId) + "]\n");
    
    stringBuffer.append("[offerActivityList=" + (
      this.offerActivityList != null ? String.valueOf(this.offerActivityList.length) : "null") + " items]\n");
    
    stringBuffer.append("[offerCustomerParameterList=" + (
      this.offerCustomerParameterList != null ? String.valueOf(this.offerCustomerParameterList.length) : "null") + " items]\n");
    
    stringBuffer.append("[dynamicAttributeList=" + (
      this.dynamicAttributeList != null ? String.valueOf(this.dynamicAttributeList.length) : "null") + " items]\n");
    
    stringBuffer.append("[socProperties=" + DOMAINbl1dynatrv.toString(this.socProperties) + "]\n");
    
    stringBuffer.append("[discountPlan=" + (
      this.discountPlan != null ? String.valueOf(this.discountPlan.length) : "null") + " items]");
    
    return stringBuffer.toString();
  }
  
  /**
   * Marks all fifteen fields as not assigned, so a partial update can later tell which fields a
   * caller set; completeNotAssignedData then fills the rest.
   */
  public void setUnAssignedAll()
  {
    setOfferIdUnAssigned();
    setOfferActivityIdUnAssigned();
    setOfferInstanceUnAssigned();
    setOfferAgreementIdUnAssigned();
    setOfferEffectiveDateUnAssigned();
    setOfferExpirationDateUnAssigned();
    setBreakProtectionUnAssigned();
    setRateProtectOrigOfferInstUnAssigned();
    setPaymentCategoryUnAssigned();
    setPayChannelIdUnAssigned();
    setOfferActivityListUnAssigned();
    setOfferCustomerParameterListUnAssigned();
    setDynamicAttributeListUnAssigned();
    setSocPropertiesUnAssigned();
    setDiscountPlanUnAssigned();
  }
  
  /**
   * Writes Long.MAX_VALUE; isOfferIdUnAssigned and isNotAssignedAll judge the field through
   * DOMAINbl1offer.isNotAssigned, so the two agree only as far as that domain accepts this value.
   */
  public void setOfferIdUnAssigned()
  {
    setOfferId(Long.MAX_VALUE);
  }
  
  public void setOfferActivityIdUnAssigned()
  {
    setOfferActivityId(Integer.MAX_VALUE);
  }
  
  public void setOfferInstanceUnAssigned()
  {
    setOfferInstance(Integer.MAX_VALUE);
  }
  
  public void setOfferAgreementIdUnAssigned()
  {
    setOfferAgreementId(Long.MAX_VALUE);
  }
  
  public void setOfferEffectiveDateUnAssigned()
  {
    // The field refers to the domain's UNASSIGNED object itself; getOfferEffectiveDate hands out
    // copies of it, not the object.
    setOfferEffectiveDate(DOMAINgn1date.UNASSIGNED);
  }
  
  public void setOfferExpirationDateUnAssigned()
  {
    setOfferExpirationDate(DOMAINgn1date.UNASSIGNED);
  }
  
  public void setBreakProtectionUnAssigned()
  {
    // The byte marker is Byte.MAX_VALUE, 127, checked through DOMAINgn1yesnoind.isNotAssigned.
    setBreakProtection(Byte.MAX_VALUE);
  }
  
  public void setRateProtectOrigOfferInstUnAssigned()
  {
    setRateProtectOrigOfferInst(Integer.MAX_VALUE);
  }
  
  public void setPaymentCategoryUnAssigned()
  {
    setPaymentCategory(DOMAINbl1pymcat.UNASSIGNED);
  }
  
  public void setPayChannelIdUnAssigned()
  {
    setPayChannelId(Long.MAX_VALUE);
  }
  
  /**
   * Builds the one-element shape that isOfferActivityListUnAssigned tests for: a non-empty array
   * whose element 0 has had setUnAssignedAll applied.
   */
  public void setOfferActivityListUnAssigned()
  {
    mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = new mellano.bl3g.datatypes.ComplexAttributeInfo[1];
    
    temp[0] = new mellano.bl3g.datatypes.ComplexAttributeInfo();
    temp[0].setUnAssignedAll();
    setOfferActivityList(temp);
  }
  
  public void setOfferCustomerParameterListUnAssigned()
  {
    mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = new mellano.bl3g.datatypes.ComplexAttributeInfo[1];
    
    temp[0] = new mellano.bl3g.datatypes.ComplexAttributeInfo();
    temp[0].setUnAssignedAll();
    setOfferCustomerParameterList(temp);
  }
  
  public void setDynamicAttributeListUnAssigned()
  {
    mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = new mellano.bl3g.datatypes.ComplexAttributeInfo[1];
    
    temp[0] = new mellano.bl3g.datatypes.ComplexAttributeInfo();
    temp[0].setUnAssignedAll();
    setDynamicAttributeList(temp);
  }
  
  public void setSocPropertiesUnAssigned()
  {
    setSocProperties(DOMAINbl1dynatrv.UNASSIGNED);
  }
  
  /**
   * A one-element array holding DOMAINbl1desc.UNASSIGNED, the shape isDiscountPlanUnAssigned looks
   * for in element 0.
   */
  public void setDiscountPlanUnAssigned()
  {
    String[] temp = new String[1];
    
    temp[0] = DOMAINbl1desc.UNASSIGNED;
    setDiscountPlan(temp);
  }
  
  @XmlTransient
  public boolean isNotAssignedAll()
  {
    if (!DOMAINbl1offer.isNotAssigned(getOfferId())) {
      return false;
    }
    if (!DOMAINbl1offeract.isNotAssigned(getOfferActivityId())) {
      return false;
    }
    if (!DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
      return false;
    }
    if (!DOMAINbl1cmentseq.isNotAssigned(getOfferAgreementId())) {
      return false;
    }
    if (!DOMAINgn1date.isNotAssigned(getOfferEffectiveDate())) {
      return false;
    }
    if (!DOMAINgn1date.isNotAssigned(getOfferExpirationDate())) {
      return false;
    }
    if (!DOMAINgn1yesnoind.isNotAssigned(getBreakProtection())) {
      return false;
    }
    if (!DOMAINbl1offerins.isNotAssigned(getRateProtectOrigOfferInst())) {
      return false;
    }
    if (!DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) {
      return false;
    }
    if (!DOMAINbl1pcn.isNotAssigned(getPayChannelId())) {
      return false;
    }
    // For each array only element 0 is examined; a null or empty array counts as assigned and
    // gives false, so a default-constructed object never passes this test.
    if ((getOfferActivityList() != null) && (getOfferActivityList().length != 0))
    {
      if ((getOfferActivityList()[0] == null) || (!getOfferActivityList()[0].isNotAssignedAll())) {
        return false;
      }
    }
    else {
      return false;
    }
    if ((getOfferCustomerParameterList() != null) && (getOfferCustomerParameterList().length != 0))
    {
      if ((getOfferCustomerParameterList()[0] == null) || (!getOfferCustomerParameterList()[0].isNotAssignedAll())) {
        return false;
      }
    }
    else {
      return false;
    }
    if ((getDynamicAttributeList() != null) && (getDynamicAttributeList().length != 0))
    {
      if ((getDynamicAttributeList()[0] == null) || (!getDynamicAttributeList()[0].isNotAssignedAll())) {
        return false;
      }
    }
    else {
      return false;
    }
    if (!DOMAINbl1dynatrv.isNotAssigned(getSocProperties())) {
      return false;
    }
    if ((getDiscountPlan() != null) && (getDiscountPlan().length != 0))
    {
      if (!DOMAINbl1desc.isNotAssigned(getDiscountPlan()[0])) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }
  
  /**
   * Merges a partial update: every field of this object that is not assigned takes currentData's
   * value, and assigned fields are kept; a null currentData leaves this object unchanged.
   */
  public void completeNotAssignedData(QOfferInfo currentData)
  {
    if (currentData == null) {
      return;
    }
    if (DOMAINbl1offer.isNotAssigned(getOfferId())) {
      setOfferId(currentData.getOfferId());
    }
    if (DOMAINbl1offeract.isNotAssigned(getOfferActivityId())) {
      setOfferActivityId(currentData.getOfferActivityId());
    }
    if (DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
      setOfferInstance(currentData.getOfferInstance());
    }
    if (DOMAINbl1cmentseq.isNotAssigned(getOfferAgreementId())) {
      setOfferAgreementId(currentData.getOfferAgreementId());
    }
    if (DOMAINgn1date.isNotAssigned(getOfferEffectiveDate())) {
      // The value arrives through currentData's getter, which returns a copy, so the two objects
      // do not share the Date.
      setOfferEffectiveDate(currentData.getOfferEffectiveDate());
    }
    if (DOMAINgn1date.isNotAssigned(getOfferExpirationDate())) {
      setOfferExpirationDate(currentData.getOfferExpirationDate());
    }
    if (DOMAINgn1yesnoind.isNotAssigned(getBreakProtection())) {
      setBreakProtection(currentData.getBreakProtection());
    }
    if (DOMAINbl1offerins.isNotAssigned(getRateProtectOrigOfferInst())) {
      setRateProtectOrigOfferInst(currentData.getRateProtectOrigOfferInst());
    }
    if (DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) {
      setPaymentCategory(currentData.getPaymentCategory());
    }
    if (DOMAINbl1pcn.isNotAssigned(getPayChannelId())) {
      setPayChannelId(currentData.getPayChannelId());
    }
    // A null or empty list here is left untouched. If element 0 is entirely not assigned, the
    // whole list is replaced by currentData's list even when later elements were assigned;
    // otherwise the lists merge position by position.
    if ((getOfferActivityList() != null) && (getOfferActivityList().length > 0))
    {
      if ((getOfferActivityList()[0] == null) || (!getOfferActivityList()[0].isNotAssignedAll()))
      {
        mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = getOfferActivityList();
        // Only positions that exist in both lists are merged: with 3 elements here and 2 in
        // currentData, positions 0 and 1 are merged and position 2 is kept; a null list in
        // currentData gives 0 and no change.
        int arraySize = currentData.getOfferActivityList() == null ? 0 : currentData.getOfferActivityList().length;
        if (temp.length < arraySize) {
          arraySize = temp.length;
        }
        for (int i = 0; i < arraySize; i++) {
          // Null slots here stay null. A slot that is entirely not assigned takes currentData's
          // element object by reference; a partly assigned slot is merged field by field through
          // its own completeNotAssignedData.
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
              temp[i] = currentData.getOfferActivityList()[i];
            } else {
              temp[i].completeNotAssignedData(currentData.getOfferActivityList()[i]);
            }
          }
        }
        // temp is the same array the getter returned, edited in place; setting it back keeps the
        // field pointing at it.
        setOfferActivityList(temp);
      }
      else
      {
        // Shares currentData's array object rather than copying it, so later edits to either
        // list's slots are seen by both objects.
        setOfferActivityList(currentData.getOfferActivityList());
      }
    }
    if ((getOfferCustomerParameterList() != null) && (getOfferCustomerParameterList().length > 0))
    {
      if ((getOfferCustomerParameterList()[0] == null) || (!getOfferCustomerParameterList()[0].isNotAssignedAll()))
      {
        mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = getOfferCustomerParameterList();
        int arraySize = currentData.getOfferCustomerParameterList() == null ? 0 : currentData.getOfferCustomerParameterList().length;
        if (temp.length < arraySize) {
          arraySize = temp.length;
        }
        for (int i = 0; i < arraySize; i++) {
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
              temp[i] = currentData.getOfferCustomerParameterList()[i];
            } else {
              temp[i].completeNotAssignedData(currentData.getOfferCustomerParameterList()[i]);
            }
          }
        }
        setOfferCustomerParameterList(temp);
      }
      else
      {
        setOfferCustomerParameterList(currentData.getOfferCustomerParameterList());
      }
    }
    if ((getDynamicAttributeList() != null) && (getDynamicAttributeList().length > 0))
    {
      if ((getDynamicAttributeList()[0] == null) || (!getDynamicAttributeList()[0].isNotAssignedAll()))
      {
        mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = getDynamicAttributeList();
        int arraySize = currentData.getDynamicAttributeList() == null ? 0 : currentData.getDynamicAttributeList().length;
        if (temp.length < arraySize) {
          arraySize = temp.length;
        }
        for (int i = 0; i < arraySize; i++) {
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
              temp[i] = currentData.getDynamicAttributeList()[i];
            } else {
              temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
            }
          }
        }
        setDynamicAttributeList(temp);
      }
      else
      {
        setDynamicAttributeList(currentData.getDynamicAttributeList());
      }
    }
    if (DOMAINbl1dynatrv.isNotAssigned(getSocProperties())) {
      setSocProperties(currentData.getSocProperties());
    }
    // Same rule as the lists: an unassigned first entry replaces the whole array with
    // currentData's, and otherwise only unassigned entries at positions present in both arrays are
    // taken over.
    if ((getDiscountPlan() != null) && (getDiscountPlan().length > 0)) {
      if (DOMAINbl1desc.isNotAssigned(getDiscountPlan()[0]))
      {
        setDiscountPlan(currentData.getDiscountPlan());
      }
      else
      {
        String[] temp = getDiscountPlan();
        // only positions present in both arrays can be taken over
        int arraySize = currentData.getDiscountPlan() == null ? 0 : currentData.getDiscountPlan().length;
        if (temp.length < arraySize) {
          arraySize = temp.length;
        }
        for (int i = 0; i < arraySize; i++) {
          if (DOMAINbl1desc.isNotAssigned(temp[i])) {
            temp[i] = currentData.getDiscountPlan()[i];
          }
        }
        setDiscountPlan(temp);
      }
    }
  }
  
  /**
   * Turns every field that is still not assigned into its null marker, the same values setNullAll
   * writes, so the record carries null markers instead of unassigned markers.
   */
  public void completeNotAssignedData()
  {
    if (DOMAINbl1offer.isNotAssigned(getOfferId())) {
      // The same literal setNullAll writes for this field; the other integer ids below use it too,
      // and breakProtection uses the byte 64, again matching setNullAll.
      setOfferId(-1061109568L);
    }
    if (DOMAINbl1offeract.isNotAssigned(getOfferActivityId())) {
      setOfferActivityId(-1061109568);
    }
    if (DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
      setOfferInstance(-1061109568);
    }
    if (DOMAINbl1cmentseq.isNotAssigned(getOfferAgreementId())) {
      setOfferAgreementId(-1061109568L);
    }
    if (DOMAINgn1date.isNotAssigned(getOfferEffectiveDate())) {
      setOfferEffectiveDate(DOMAINgn1date.NULL);
    }
    if (DOMAINgn1date.isNotAssigned(getOfferExpirationDate())) {
      setOfferExpirationDate(DOMAINgn1date.NULL);
    }
    if (DOMAINgn1yesnoind.isNotAssigned(getBreakProtection())) {
      setBreakProtection((byte) 64);
    }
    if (DOMAINbl1offerins.isNotAssigned(getRateProtectOrigOfferInst())) {
      setRateProtectOrigOfferInst(-1061109568);
    }
    if (DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) {
      setPaymentCategory(DOMAINbl1pymcat.NULL);
    }
    if (DOMAINbl1pcn.isNotAssigned(getPayChannelId())) {
      setPayChannelId(-1061109568L);
    }
    // A list whose element 0 is non-null and entirely not assigned becomes null. If element 0 is
    // null, the list goes to the element-by-element branch instead.
    if ((getOfferActivityList() != null) && (getOfferActivityList().length > 0)) {
      if ((getOfferActivityList()[0] != null) && (getOfferActivityList()[0].isNotAssignedAll()))
      {
        setOfferActivityList(null);
      }
      else
      {
        mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = getOfferActivityList();
        for (int i = 0; i < temp.length; i++) {
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
              // An element that is entirely not assigned becomes a null slot; the array keeps its
              // length, so [set, unset, set] becomes [set, null, set].
              temp[i] = null;
            } else {
              // A partly assigned element has its own remaining unassigned fields replaced by null
              // markers.
              temp[i].completeNotAssignedData();
            }
          }
        }
        setOfferActivityList(temp);
      }
    }
    if ((getOfferCustomerParameterList() != null) && (getOfferCustomerParameterList().length > 0)) {
      if ((getOfferCustomerParameterList()[0] != null) && (getOfferCustomerParameterList()[0].isNotAssignedAll()))
      {
        setOfferCustomerParameterList(null);
      }
      else
      {
        mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = getOfferCustomerParameterList();
        for (int i = 0; i < temp.length; i++) {
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
              temp[i] = null;
            } else {
              temp[i].completeNotAssignedData();
            }
          }
        }
        setOfferCustomerParameterList(temp);
      }
    }
    if ((getDynamicAttributeList() != null) && (getDynamicAttributeList().length > 0)) {
      if ((getDynamicAttributeList()[0] != null) && (getDynamicAttributeList()[0].isNotAssignedAll()))
      {
        setDynamicAttributeList(null);
      }
      else
      {
        mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = getDynamicAttributeList();
        for (int i = 0; i < temp.length; i++) {
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
              temp[i] = null;
            } else {
              temp[i].completeNotAssignedData();
            }
          }
        }
        setDynamicAttributeList(temp);
      }
    }
    if (DOMAINbl1dynatrv.isNotAssigned(getSocProperties())) {
      setSocProperties(DOMAINbl1dynatrv.NULL);
    }
    // An unassigned first entry makes the whole plan null; otherwise each unassigned entry becomes
    // DOMAINbl1desc.NULL and the array keeps its length.
    if ((getDiscountPlan() != null) && (getDiscountPlan().length > 0)) {
      if (DOMAINbl1desc.isNotAssigned(getDiscountPlan()[0])) {
        setDiscountPlan(null);
      } else {
        String[] temp = getDiscountPlan();
        for (int i = 0; i < temp.length; i++) {
          if (DOMAINbl1desc.isNotAssigned(temp[i])) {
            temp[i] = DOMAINbl1desc.NULL;
          }
        }
        setDiscountPlan(temp);
      }
    }
  }
  
  /**
   * Each is*UnAssigned for a scalar field defers to its domain's isNotAssigned on the current
   * value.
   */
  @XmlTransient
  public boolean isOfferIdUnAssigned()
  {
    if (!DOMAINbl1offer.isNotAssigned(getOfferId())) {
      return false;
    }
    return true;
  }
  
  /**
   * Each of the eleven scalar fields has an is*Sensitive method, and each one returns false.
   */
  @XmlTransient
  public boolean isOfferIdSensitive()
  {
    return false;
  }
  
  @XmlTransient
  public boolean isOfferActivityIdUnAssigned()
  {
    if (!DOMAINbl1offeract.isNotAssigned(getOfferActivityId())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isOfferActivityIdSensitive()
  {
    return false;
  }
  
  @XmlTransient
  public boolean isOfferInstanceUnAssigned()
  {
    if (!DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isOfferInstanceSensitive()
  {
    return false;
  }
  
  @XmlTransient
  public boolean isOfferAgreementIdUnAssigned()
  {
    if (!DOMAINbl1cmentseq.isNotAssigned(getOfferAgreementId())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isOfferAgreementIdSensitive()
  {
    return false;
  }
  
  @XmlTransient
  public boolean isOfferEffectiveDateUnAssigned()
  {
    if (!DOMAINgn1date.isNotAssigned(getOfferEffectiveDate())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isOfferEffectiveDateSensitive()
  {
    return false;
  }
  
  @XmlTransient
  public boolean isOfferExpirationDateUnAssigned()
  {
    if (!DOMAINgn1date.isNotAssigned(getOfferExpirationDate())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isOfferExpirationDateSensitive()
  {
    return false;
  }
  
  @XmlTransient
  public boolean isBreakProtectionUnAssigned()
  {
    if (!DOMAINgn1yesnoind.isNotAssigned(getBreakProtection())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isBreakProtectionSensitive()
  {
    return false;
  }
  
  @XmlTransient
  public boolean isRateProtectOrigOfferInstUnAssigned()
  {
    if (!DOMAINbl1offerins.isNotAssigned(getRateProtectOrigOfferInst())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isRateProtectOrigOfferInstSensitive()
  {
    return false;
  }
  
  @XmlTransient
  public boolean isPaymentCategoryUnAssigned()
  {
    if (!DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isPaymentCategorySensitive()
  {
    return false;
  }
  
  @XmlTransient
  public boolean isPayChannelIdUnAssigned()
  {
    if (!DOMAINbl1pcn.isNotAssigned(getPayChannelId())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isPayChannelIdSensitive()
  {
    return false;
  }
  
  /**
   * True only for a non-empty array whose element 0 is non-null and entirely not assigned; a null
   * or empty list gives false, as do the two other list checks below.
   */
  @XmlTransient
  public boolean isOfferActivityListUnAssigned()
  {
    if ((getOfferActivityList() != null) && (getOfferActivityList().length != 0))
    {
      if ((getOfferActivityList()[0] == null) || (!getOfferActivityList()[0].isNotAssignedAll())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isOfferCustomerParameterListUnAssigned()
  {
    if ((getOfferCustomerParameterList() != null) && (getOfferCustomerParameterList().length != 0))
    {
      if ((getOfferCustomerParameterList()[0] == null) || (!getOfferCustomerParameterList()[0].isNotAssignedAll())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isDynamicAttributeListUnAssigned()
  {
    if ((getDynamicAttributeList() != null) && (getDynamicAttributeList().length != 0))
    {
      if ((getDynamicAttributeList()[0] == null) || (!getDynamicAttributeList()[0].isNotAssignedAll())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isSocPropertiesUnAssigned()
  {
    if (!DOMAINbl1dynatrv.isNotAssigned(getSocProperties())) {
      return false;
    }
    return true;
  }
  
  @XmlTransient
  public boolean isSocPropertiesSensitive()
  {
    return false;
  }
  
  /**
   * Looks at entry 0 alone; a null or empty plan gives false.
   */
  @XmlTransient
  public boolean isDiscountPlanUnAssigned()
  {
    if ((getDiscountPlan() != null) && (getDiscountPlan().length != 0))
    {
      if (!DOMAINbl1desc.isNotAssigned(getDiscountPlan()[0])) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Scalar null tests defer to the domain's isNull; the four array tests further down are plain
   * null checks, so an empty array does not count as null.
   */
  @XmlTransient
  public boolean isOfferIdNull()
  {
    if (DOMAINbl1offer.isNull(getOfferId())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isOfferActivityIdNull()
  {
    if (DOMAINbl1offeract.isNull(getOfferActivityId())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isOfferInstanceNull()
  {
    if (DOMAINbl1offerins.isNull(getOfferInstance())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isOfferAgreementIdNull()
  {
    if (DOMAINbl1cmentseq.isNull(getOfferAgreementId())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isOfferEffectiveDateNull()
  {
    if (DOMAINgn1date.isNull(getOfferEffectiveDate())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isOfferExpirationDateNull()
  {
    if (DOMAINgn1date.isNull(getOfferExpirationDate())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isBreakProtectionNull()
  {
    if (DOMAINgn1yesnoind.isNull(getBreakProtection())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isRateProtectOrigOfferInstNull()
  {
    if (DOMAINbl1offerins.isNull(getRateProtectOrigOfferInst())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isPaymentCategoryNull()
  {
    if (DOMAINbl1pymcat.isNull(getPaymentCategory())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isPayChannelIdNull()
  {
    if (DOMAINbl1pcn.isNull(getPayChannelId())) {
      return true;
    }
    return false;
  }
  
  /**
   * Only a null reference counts; an empty array or one of null slots gives false.
   */
  @XmlTransient
  public boolean isOfferActivityListNull()
  {
    if (getOfferActivityList() == null) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isOfferCustomerParameterListNull()
  {
    if (getOfferCustomerParameterList() == null) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isDynamicAttributeListNull()
  {
    if (getDynamicAttributeList() == null) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isSocPropertiesNull()
  {
    if (DOMAINbl1dynatrv.isNull(getSocProperties())) {
      return true;
    }
    return false;
  }
  
  @XmlTransient
  public boolean isDiscountPlanNull()
  {
    if (getDiscountPlan() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the null marker into every field: the fixed literals for the numeric ids, the domain
   * NULL constants for dates and strings, and null for all four arrays, so each is*Null method
   * reports true afterwards as far as the domains accept these values.
   */
  public void setNullAll()
  {
    setOfferId(-1061109568L);
    setOfferActivityId(-1061109568);
    setOfferInstance(-1061109568);
    setOfferAgreementId(-1061109568L);
    setOfferEffectiveDate(DOMAINgn1date.NULL);
    setOfferExpirationDate(DOMAINgn1date.NULL);
    setBreakProtection((byte) 64);
    setRateProtectOrigOfferInst(-1061109568);
    setPaymentCategory(DOMAINbl1pymcat.NULL);
    setPayChannelId(-1061109568L);
    setOfferActivityList(null);
    setOfferCustomerParameterList(null);
    setDynamicAttributeList(null);
    setSocProperties(DOMAINbl1dynatrv.NULL);
    setDiscountPlan(null);
  }
  
  /**
   * Field indexes 0 to 14 follow the declaration order of the fields and the insertion order of
   * returnDataTypeMetadataInfo.
   */
  public static final int FI_OFFER_ID = 0;
  public static final int FI_OFFER_ACTIVITY_ID = 1;
  public static final int FI_OFFER_INSTANCE = 2;
  public static final int FI_OFFER_AGREEMENT_ID = 3;
  public static final int FI_OFFER_EFFECTIVE_DATE = 4;
  public static final int FI_OFFER_EXPIRATION_DATE = 5;
  public static final int FI_BREAK_PROTECTION = 6;
  public static final int FI_RATE_PROTECT_ORIG_OFFER_INST = 7;
  public static final int FI_PAYMENT_CATEGORY = 8;
  public static final int FI_PAY_CHANNEL_ID = 9;
  public static final int FI_OFFER_ACTIVITY_LIST = 10;
  public static final int FI_OFFER_CUSTOMER_PARAMETER_LIST = 11;
  public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 12;
  public static final int FI_SOC_PROPERTIES = 13;
  public static final int FI_DISCOUNT_PLAN = 14;
  /**
   * Each field's name with its first letter in upper case, listed in the same order as the FI_
   * indexes.
   */
  protected static final String FN_OFFER_ID = "OfferId";
  protected static final String FN_OFFER_ACTIVITY_ID = "OfferActivityId";
  protected static final String FN_OFFER_INSTANCE = "OfferInstance";
  protected static final String FN_OFFER_AGREEMENT_ID = "OfferAgreementId";
  protected static final String FN_OFFER_EFFECTIVE_DATE = "OfferEffectiveDate";
  protected static final String FN_OFFER_EXPIRATION_DATE = "OfferExpirationDate";
  protected static final String FN_BREAK_PROTECTION = "BreakProtection";
  protected static final String FN_RATE_PROTECT_ORIG_OFFER_INST = "RateProtectOrigOfferInst";
  protected static final String FN_PAYMENT_CATEGORY = "PaymentCategory";
  protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
  protected static final String FN_OFFER_ACTIVITY_LIST = "OfferActivityList";
  protected static final String FN_OFFER_CUSTOMER_PARAMETER_LIST = "OfferCustomerParameterList";
  protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";
  protected static final String FN_SOC_PROPERTIES = "SocProperties";
  protected static final String FN_DISCOUNT_PLAN = "DiscountPlan";
  private long offerId;
  private int offerActivityId;
  private int offerInstance;
  private long offerAgreementId;
  /**
   * Both Date fields are copied on read by their getters, but are stored by reference by the
   * setters and by copyData.
   */
  private java.util.Date offerEffectiveDate;
  private java.util.Date offerExpirationDate;
  private byte breakProtection;
  private int rateProtectOrigOfferInst;
  private String paymentCategory;
  private long payChannelId;
  /**
   * The four array fields may be null, empty, or in the one-element unassigned shape; the null,
   * unassigned and complete methods above tell these three cases apart.
   */
  private ComplexAttributeInfo[] offerActivityList;
  private ComplexAttributeInfo[] offerCustomerParameterList;
  private ComplexAttributeInfo[] dynamicAttributeList;
  private String socProperties;
  private String[] discountPlan;
}
