/*
 * Holds one customer header as seventeen part objects plus an array of name-and-address entries,
 * and exposes them for XML binding through getters that hand back each part's cloneMe result
 * instead of the stored field. Whole-header copies take three routes. The copy constructor and
 * init(other) replace every field. copyData updates the parts already held wherever it can.
 * cloneToPublic builds a default header and then overwrites it through each part's cloneToPublic.
 * checkData runs every non-null part's own check, gathers the reported error names under a
 * field-name prefix, and throws once at the end. equals, hashCode and the two string builders
 * treat every field alike, with the array compared element by element and printed only as a count.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class CustomerHeader extends AbstractDatatype {

  /**
   * Fixed serial version for Java serialization; changing it makes headers serialized under the
   * old value fail to deserialize into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Field indexes run from 0 to 17, one per field below and in the same order as the field
   * declarations. Each FI_ constant pairs with the FN_ constant of the same suffix: for example,
   * FI_LOCK_INFO is 10 and FN_LOCK_INFO is "LockInfo". Both lists have to stay in step when a part
   * is added or moved.
   */
  public static final int FI_NAME_INFO = 0;
  public static final int FI_ADDRESS_INFO = 1;
  public static final int FI_CUSTOMER_ID_INFO = 2;
  public static final int FI_CUSTOMER_GENERAL_INFO = 3;
  public static final int FI_CUSTOMER_TYPE_INFO = 4;
  public static final int FI_EXTERNAL_ID_INFO = 5;
  public static final int FI_CUSTOMER_DEFAULT_PAY_CHANNELS_INFO = 6;
  public static final int FI_CUSTOMER_BILLING_INFO = 7;
  public static final int FI_CUSTOMER_BILLING_CYCLE_INFO = 8;
  public static final int FI_NEW_CUSTOMER_BILLING_CYCLE_INFO = 9;
  public static final int FI_LOCK_INFO = 10;
  public static final int FI_CREDIT_INFO = 11;
  public static final int FI_NAME_ADDRESS_INFO_LIST = 12;
  public static final int FI_CUSTOMER_BUSINESS_ENTITY_ID_INFO = 13;
  public static final int FI_PARTITION_INFO = 14;
  public static final int FI_NEW_PARTITION_INFO = 15;
  public static final int FI_LAST_ACTIVITY_INFO = 16;
  public static final int FI_TARGET_VALUE_INFO = 17;
  /**
   * Each name is the field name with its first letter capitalised. FN_NAME_ADDRESS_INFO_LIST is
   * the single name for the array field, matching index 12.
   */
  protected static final String FN_NAME_INFO = "NameInfo";
  protected static final String FN_ADDRESS_INFO = "AddressInfo";
  protected static final String FN_CUSTOMER_ID_INFO = "CustomerIdInfo";
  protected static final String FN_CUSTOMER_GENERAL_INFO = "CustomerGeneralInfo";
  protected static final String FN_CUSTOMER_TYPE_INFO = "CustomerTypeInfo";
  protected static final String FN_EXTERNAL_ID_INFO = "ExternalIdInfo";
  protected static final String FN_CUSTOMER_DEFAULT_PAY_CHANNELS_INFO =
    "CustomerDefaultPayChannelsInfo";
  protected static final String FN_CUSTOMER_BILLING_INFO = "CustomerBillingInfo";
  protected static final String FN_CUSTOMER_BILLING_CYCLE_INFO = "CustomerBillingCycleInfo";
  protected static final String FN_NEW_CUSTOMER_BILLING_CYCLE_INFO = "NewCustomerBillingCycleInfo";
  protected static final String FN_LOCK_INFO = "LockInfo";
  protected static final String FN_CREDIT_INFO = "CreditInfo";
  protected static final String FN_NAME_ADDRESS_INFO_LIST = "NameAddressInfoList";
  protected static final String FN_CUSTOMER_BUSINESS_ENTITY_ID_INFO = "CustomerBusinessEntityIdInfo";
  protected static final String FN_PARTITION_INFO = "PartitionInfo";
  protected static final String FN_NEW_PARTITION_INFO = "NewPartitionInfo";
  protected static final String FN_LAST_ACTIVITY_INFO = "LastActivityInfo";
  protected static final String FN_TARGET_VALUE_INFO = "TargetValueInfo";

  /**
   * Each part is a separate object held by this header, and null means the part is absent. The
   * no-arg constructor leaves none of them null.
   */
  protected NameInfo nameInfo;
  protected AddressInfo addressInfo;
  protected CustomerIdInfo customerIdInfo;
  protected CustomerGeneralInfo customerGeneralInfo;
  protected CustomerTypeInfo customerTypeInfo;
  protected ExternalIdInfo externalIdInfo;
  protected CustomerDefaultPayChannelsInfo customerDefaultPayChannelsInfo;
  protected CustomerBillingInfo customerBillingInfo;
  protected CustomerBillingCycleInfo customerBillingCycleInfo;
  /**
   * Holds a second value of the same type as customerBillingCycleInfo. The two are copied,
   * compared, checked and printed independently, each under its own name.
   */
  protected CustomerBillingCycleInfo newCustomerBillingCycleInfo;
  protected LockInfo lockInfo;
  protected CreditInfo creditInfo;
  /**
   * An empty array and null are distinct states here. The no-arg constructor gives an empty array,
   * while init(other) and copyData keep null when the source holds null. Individual slots may also
   * be null.
   */
  protected NameAddressInfo[] nameAddressInfoList;
  protected BusinessEntityIdInfo customerBusinessEntityIdInfo;
  protected CustomerPartitionInfo partitionInfo;
  /**
   * Same type as partitionInfo, but copied, checked and printed as its own independent part.
   */
  protected CustomerPartitionInfo newPartitionInfo;
  protected LastActivityInfo lastActivityInfo;
  protected TargetValueInfo targetValueInfo;

  /**
   * Starts with every part constructed and a zero-length name-and-address array, so no field of a
   * fresh header is null.
   */
  public CustomerHeader() {
    init();
  }

  /**
   * Builds the header from other through init(other). other must not be null, since init reads its
   * fields directly and would throw a NullPointerException.
   */
  public CustomerHeader(CustomerHeader other) {
    init(other);
  }

  /**
   * Overwrites every field with a newly constructed default part, discarding whatever was held.
   * The array becomes zero-length rather than null, so a later isNameAddressInfoListNull reports
   * false.
   */
  public void init() {
    nameInfo = new NameInfo();
    addressInfo = new AddressInfo();
    customerIdInfo = new CustomerIdInfo();
    customerGeneralInfo = new CustomerGeneralInfo();
    customerTypeInfo = new CustomerTypeInfo();
    externalIdInfo = new ExternalIdInfo();
    customerDefaultPayChannelsInfo = new CustomerDefaultPayChannelsInfo();
    customerBillingInfo = new CustomerBillingInfo();
    customerBillingCycleInfo = new CustomerBillingCycleInfo();
    newCustomerBillingCycleInfo = new CustomerBillingCycleInfo();
    lockInfo = new LockInfo();
    creditInfo = new CreditInfo();
    nameAddressInfoList = new NameAddressInfo[]{};
    customerBusinessEntityIdInfo = new BusinessEntityIdInfo();
    partitionInfo = new CustomerPartitionInfo();
    newPartitionInfo = new CustomerPartitionInfo();
    lastActivityInfo = new LastActivityInfo();
    targetValueInfo = new TargetValueInfo();
  }

  /**
   * Replaces each field with other's cloneMe result. Unlike copyData, it never reuses the part
   * objects this header already holds.
   */
  public void init(CustomerHeader other) {
    // A null part in other stays null here rather than being replaced by a default part, so
    // init(other) can leave fields null that init() would fill.
    nameInfo = other.nameInfo == null ? null : other.nameInfo.cloneMe();
    addressInfo = other.addressInfo == null ? null : other.addressInfo.cloneMe();
    customerIdInfo = other.customerIdInfo == null ? null : other.customerIdInfo.cloneMe();
    customerGeneralInfo = other.customerGeneralInfo == null ? null : other.customerGeneralInfo.cloneMe();
    customerTypeInfo = other.customerTypeInfo == null ? null : other.customerTypeInfo.cloneMe();
    externalIdInfo = other.externalIdInfo == null ? null : other.externalIdInfo.cloneMe();
    customerDefaultPayChannelsInfo = other.customerDefaultPayChannelsInfo == null ? null : other.customerDefaultPayChannelsInfo.cloneMe();
    customerBillingInfo = other.customerBillingInfo == null ? null : other.customerBillingInfo.cloneMe();
    customerBillingCycleInfo = other.customerBillingCycleInfo == null ? null : other.customerBillingCycleInfo.cloneMe();
    newCustomerBillingCycleInfo = other.newCustomerBillingCycleInfo == null ? null : other.newCustomerBillingCycleInfo.cloneMe();
    lockInfo = other.lockInfo == null ? null : other.lockInfo.cloneMe();
    creditInfo = other.creditInfo == null ? null : other.creditInfo.cloneMe();
    // The array follows the same rule: a null array in other gives null here, not an empty array.
    if (other.nameAddressInfoList == null)
    {
      nameAddressInfoList = null;
    }
    else
    {
      // clone() on an array always yields a new array of the same length. Each slot is then
      // overwritten with the element's cloneMe result, or null, so the slots no longer hold
      // other's element references.
      nameAddressInfoList = other.nameAddressInfoList.clone();
      for (int i = 0; i < other.nameAddressInfoList.length; ++i)
        nameAddressInfoList[i] = other.nameAddressInfoList[i] == null ? null : other.nameAddressInfoList[i].cloneMe();
    };
    // The parts after the array follow the same null-or-cloneMe rule as those before it.
    customerBusinessEntityIdInfo = other.customerBusinessEntityIdInfo == null ? null : other.customerBusinessEntityIdInfo.cloneMe();
    partitionInfo = other.partitionInfo == null ? null : other.partitionInfo.cloneMe();
    newPartitionInfo = other.newPartitionInfo == null ? null : other.newPartitionInfo.cloneMe();
    lastActivityInfo = other.lastActivityInfo == null ? null : other.lastActivityInfo.cloneMe();
    targetValueInfo = other.targetValueInfo == null ? null : other.targetValueInfo.cloneMe();
  }

  /**
   * Makes this header match other field by field while keeping the part objects it already holds.
   * Each part has three cases: a null in other clears the field, a null field here takes other's
   * cloneMe result, and a present field is updated through its own copyData, keeping the same
   * instance. other must be non-null.
   */
  public void copyData(CustomerHeader other) {
    if (other.nameInfo == null) {
      nameInfo = null;
    }
    else {
      if (nameInfo == null) nameInfo = other.nameInfo == null ? null : other.nameInfo.cloneMe();
      else
        nameInfo.copyData(other.nameInfo);
    };
    // addressInfo and each later part repeat the same three cases as nameInfo, each reading only
    // its matching field in other.
    if (other.addressInfo == null) {
      addressInfo = null;
    }
    else {
      if (addressInfo == null) addressInfo = other.addressInfo == null ? null : other.addressInfo.cloneMe();
      else
        addressInfo.copyData(other.addressInfo);
    };
    if (other.customerIdInfo == null) {
      customerIdInfo = null;
    }
    else {
      if (customerIdInfo == null) customerIdInfo = other.customerIdInfo == null ? null : other.customerIdInfo.cloneMe();
      else
        customerIdInfo.copyData(other.customerIdInfo);
    };
    if (other.customerGeneralInfo == null) {
      customerGeneralInfo = null;
    }
    else {
      if (customerGeneralInfo == null) customerGeneralInfo = other.customerGeneralInfo == null ? null : other.customerGeneralInfo.cloneMe();
      else
        customerGeneralInfo.copyData(other.customerGeneralInfo);
    };
    if (other.customerTypeInfo == null) {
      customerTypeInfo = null;
    }
    else {
      if (customerTypeInfo == null) customerTypeInfo = other.customerTypeInfo == null ? null : other.customerTypeInfo.cloneMe();
      else
        customerTypeInfo.copyData(other.customerTypeInfo);
    };
    if (other.externalIdInfo == null) {
      externalIdInfo = null;
    }
    else {
      if (externalIdInfo == null) externalIdInfo = other.externalIdInfo == null ? null : other.externalIdInfo.cloneMe();
      else
        externalIdInfo.copyData(other.externalIdInfo);
    };
    if (other.customerDefaultPayChannelsInfo == null) {
      customerDefaultPayChannelsInfo = null;
    }
    else {
      if (customerDefaultPayChannelsInfo == null) customerDefaultPayChannelsInfo = other.customerDefaultPayChannelsInfo == null ? null : other.customerDefaultPayChannelsInfo.cloneMe();
      else
        customerDefaultPayChannelsInfo.copyData(other.customerDefaultPayChannelsInfo);
    };
    if (other.customerBillingInfo == null) {
      customerBillingInfo = null;
    }
    else {
      if (customerBillingInfo == null) customerBillingInfo = other.customerBillingInfo == null ? null : other.customerBillingInfo.cloneMe();
      else
        customerBillingInfo.copyData(other.customerBillingInfo);
    };
    if (other.customerBillingCycleInfo == null) {
      customerBillingCycleInfo = null;
    }
    else {
      if (customerBillingCycleInfo == null) customerBillingCycleInfo = other.customerBillingCycleInfo == null ? null : other.customerBillingCycleInfo.cloneMe();
      else
        customerBillingCycleInfo.copyData(other.customerBillingCycleInfo);
    };
    // The second billing-cycle value is taken only from other's newCustomerBillingCycleInfo, never
    // from customerBillingCycleInfo.
    if (other.newCustomerBillingCycleInfo == null) {
      newCustomerBillingCycleInfo = null;
    }
    else {
      if (newCustomerBillingCycleInfo == null) newCustomerBillingCycleInfo = other.newCustomerBillingCycleInfo == null ? null : other.newCustomerBillingCycleInfo.cloneMe();
      else
        newCustomerBillingCycleInfo.copyData(other.newCustomerBillingCycleInfo);
    };
    if (other.lockInfo == null) {
      lockInfo = null;
    }
    else {
      if (lockInfo == null) lockInfo = other.lockInfo == null ? null : other.lockInfo.cloneMe();
      else
        lockInfo.copyData(other.lockInfo);
    };
    if (other.creditInfo == null) {
      creditInfo = null;
    }
    else {
      if (creditInfo == null) creditInfo = other.creditInfo == null ? null : other.creditInfo.cloneMe();
      else
        creditInfo.copyData(other.creditInfo);
    };
    // The array is handled differently from the other parts: its elements are never updated
    // through copyData, only replaced.
    if (other.nameAddressInfoList == null)
    {
      nameAddressInfoList = null;
    }
    else
    {
      // The current array is kept only when its length equals other's; otherwise a new array of
      // other's length replaces it. Example: this holds 2 entries and other holds 3, so a fresh
      // 3-slot array is made; with 3 and 3 the same array object is reused.
      if (nameAddressInfoList == null)
        nameAddressInfoList = other.nameAddressInfoList.clone();
      else if (nameAddressInfoList.length != other.nameAddressInfoList.length)
        nameAddressInfoList = other.nameAddressInfoList.clone();

      // Every slot is then overwritten with other's element cloneMe result or null, so the old
      // elements are dropped even when the array object itself is kept.
      for (int i = 0; i < other.nameAddressInfoList.length; ++i)
        nameAddressInfoList[i] = other.nameAddressInfoList[i] == null ? null : other.nameAddressInfoList[i].cloneMe();
    };
    if (other.customerBusinessEntityIdInfo == null) {
      customerBusinessEntityIdInfo = null;
    }
    else {
      if (customerBusinessEntityIdInfo == null) customerBusinessEntityIdInfo = other.customerBusinessEntityIdInfo == null ? null : other.customerBusinessEntityIdInfo.cloneMe();
      else
        customerBusinessEntityIdInfo.copyData(other.customerBusinessEntityIdInfo);
    };
    if (other.partitionInfo == null) {
      partitionInfo = null;
    }
    else {
      if (partitionInfo == null) partitionInfo = other.partitionInfo == null ? null : other.partitionInfo.cloneMe();
      else
        partitionInfo.copyData(other.partitionInfo);
    };
    // newPartitionInfo is taken only from other.newPartitionInfo, separately from partitionInfo.
    if (other.newPartitionInfo == null) {
      newPartitionInfo = null;
    }
    else {
      if (newPartitionInfo == null) newPartitionInfo = other.newPartitionInfo == null ? null : other.newPartitionInfo.cloneMe();
      else
        newPartitionInfo.copyData(other.newPartitionInfo);
    };
    if (other.lastActivityInfo == null) {
      lastActivityInfo = null;
    }
    else {
      if (lastActivityInfo == null) lastActivityInfo = other.lastActivityInfo == null ? null : other.lastActivityInfo.cloneMe();
      else
        lastActivityInfo.copyData(other.lastActivityInfo);
    };
    if (other.targetValueInfo == null) {
      targetValueInfo = null;
    }
    else {
      if (targetValueInfo == null) targetValueInfo = other.targetValueInfo == null ? null : other.targetValueInfo.cloneMe();
      else
        targetValueInfo.copyData(other.targetValueInfo);
    };
  }

  /**
   * Routes the base class's clone hook to cloneMe, so both produce a header built through the copy
   * constructor. Being final, the hook cannot be overridden, though cloneMe can.
   */
  @Override
  protected final AbstractDatatype createClone() {
    return cloneMe();
  }

  /**
   * Returns a new header filled by init(this), with each part taken from that part's cloneMe and
   * null parts left null.
   */
  public CustomerHeader cloneMe() {
    return new CustomerHeader(this);
  }

  /**
   * Starts from a default header, then setCloneToPublic overwrites every field, so none of the
   * default parts created by init survive in the result.
   */
  public CustomerHeader cloneToPublic() {
    CustomerHeader tmp = new CustomerHeader();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Reads each part of other through its getters and stores that value's cloneToPublic result,
   * leaving null parts null. Because the getters are ordinary methods, a subclass that overrides
   * one changes what is cloned here.
   */
  protected void setCloneToPublic(CustomerHeader other)
  {
    // Two calls happen per part: the getter's cloneMe, then cloneToPublic on that result.
    NameInfo tmp1 = other.getNameInfo();
    nameInfo = tmp1 == null ? null : tmp1.cloneToPublic();

    AddressInfo tmp2 = other.getAddressInfo();
    addressInfo = tmp2 == null ? null : tmp2.cloneToPublic();

    CustomerIdInfo tmp3 = other.getCustomerIdInfo();
    customerIdInfo = tmp3 == null ? null : tmp3.cloneToPublic();

    CustomerGeneralInfo tmp4 = other.getCustomerGeneralInfo();
    customerGeneralInfo = tmp4 == null ? null : tmp4.cloneToPublic();

    CustomerTypeInfo tmp5 = other.getCustomerTypeInfo();
    customerTypeInfo = tmp5 == null ? null : tmp5.cloneToPublic();

    ExternalIdInfo tmp6 = other.getExternalIdInfo();
    externalIdInfo = tmp6 == null ? null : tmp6.cloneToPublic();

    CustomerDefaultPayChannelsInfo tmp7 = other.getCustomerDefaultPayChannelsInfo();
    customerDefaultPayChannelsInfo = tmp7 == null ? null : tmp7.cloneToPublic();

    CustomerBillingInfo tmp8 = other.getCustomerBillingInfo();
    customerBillingInfo = tmp8 == null ? null : tmp8.cloneToPublic();

    CustomerBillingCycleInfo tmp9 = other.getCustomerBillingCycleInfo();
    customerBillingCycleInfo = tmp9 == null ? null : tmp9.cloneToPublic();

    CustomerBillingCycleInfo tmp10 = other.getNewCustomerBillingCycleInfo();
    newCustomerBillingCycleInfo = tmp10 == null ? null : tmp10.cloneToPublic();

    LockInfo tmp11 = other.getLockInfo();
    lockInfo = tmp11 == null ? null : tmp11.cloneToPublic();

    CreditInfo tmp12 = other.getCreditInfo();
    creditInfo = tmp12 == null ? null : tmp12.cloneToPublic();

    // The getter already returns a new array, and a further array of the same length is filled
    // from it. The loop bound uses the new array's length, which equals tmp13.length.
    NameAddressInfo[] tmp13 = other.getNameAddressInfoList();
    if (tmp13 == null)
      nameAddressInfoList = null;
    else
    {
      nameAddressInfoList = new NameAddressInfo[tmp13.length];
      for (int i = 0; i < nameAddressInfoList.length; ++i)
        nameAddressInfoList[i] = tmp13[i] == null ? null : tmp13[i].cloneToPublic();
    }

    BusinessEntityIdInfo tmp14 = other.getCustomerBusinessEntityIdInfo();
    customerBusinessEntityIdInfo = tmp14 == null ? null : tmp14.cloneToPublic();

    CustomerPartitionInfo tmp15 = other.getPartitionInfo();
    partitionInfo = tmp15 == null ? null : tmp15.cloneToPublic();

    CustomerPartitionInfo tmp16 = other.getNewPartitionInfo();
    newPartitionInfo = tmp16 == null ? null : tmp16.cloneToPublic();

    LastActivityInfo tmp17 = other.getLastActivityInfo();
    lastActivityInfo = tmp17 == null ? null : tmp17.cloneToPublic();

    TargetValueInfo tmp18 = other.getTargetValueInfo();
    targetValueInfo = tmp18 == null ? null : tmp18.cloneToPublic();
  }

  /**
   * Each getter returns null for an absent part and otherwise the part's cloneMe result, never the
   * field itself. With nillable=true, JAXB writes an absent part as an element marked nil instead
   * of leaving it out.
   */
  @XmlElement(type = NameInfo.class,nillable=true)
  public NameInfo getNameInfo() {
    return nameInfo == null? null: nameInfo.cloneMe();
  }

  @XmlElement(type = AddressInfo.class,nillable=true)
  public AddressInfo getAddressInfo() {
    return addressInfo == null? null: addressInfo.cloneMe();
  }

  @XmlElement(type = CustomerIdInfo.class,nillable=true)
  public CustomerIdInfo getCustomerIdInfo() {
    return customerIdInfo == null? null: customerIdInfo.cloneMe();
  }

  @XmlElement(type = CustomerGeneralInfo.class,nillable=true)
  public CustomerGeneralInfo getCustomerGeneralInfo() {
    return customerGeneralInfo == null? null: customerGeneralInfo.cloneMe();
  }

  @XmlElement(type = CustomerTypeInfo.class,nillable=true)
  public CustomerTypeInfo getCustomerTypeInfo() {
    return customerTypeInfo == null? null: customerTypeInfo.cloneMe();
  }

  @XmlElement(type = ExternalIdInfo.class,nillable=true)
  public ExternalIdInfo getExternalIdInfo() {
    return externalIdInfo == null? null: externalIdInfo.cloneMe();
  }

  @XmlElement(type = CustomerDefaultPayChannelsInfo.class,nillable=true)
  public CustomerDefaultPayChannelsInfo getCustomerDefaultPayChannelsInfo() {
    return customerDefaultPayChannelsInfo == null? null: customerDefaultPayChannelsInfo.cloneMe();
  }

  @XmlElement(type = CustomerBillingInfo.class,nillable=true)
  public CustomerBillingInfo getCustomerBillingInfo() {
    return customerBillingInfo == null? null: customerBillingInfo.cloneMe();
  }

  @XmlElement(type = CustomerBillingCycleInfo.class,nillable=true)
  public CustomerBillingCycleInfo getCustomerBillingCycleInfo() {
    return customerBillingCycleInfo == null? null: customerBillingCycleInfo.cloneMe();
  }

  /**
   * Returns the second billing-cycle value, bound to its own element name derived from this
   * getter's name.
   */
  @XmlElement(type = CustomerBillingCycleInfo.class,nillable=true)
  public CustomerBillingCycleInfo getNewCustomerBillingCycleInfo() {
    return newCustomerBillingCycleInfo == null? null: newCustomerBillingCycleInfo.cloneMe();
  }

  @XmlElement(type = LockInfo.class,nillable=true)
  public LockInfo getLockInfo() {
    return lockInfo == null? null: lockInfo.cloneMe();
  }

  @XmlElement(type = CreditInfo.class,nillable=true)
  public CreditInfo getCreditInfo() {
    return creditInfo == null? null: creditInfo.cloneMe();
  }

  /**
   * Each call builds a new array with clone() and fills its slots with cloneMe results or null, so
   * assigning into a slot of the returned array leaves this header's array unchanged.
   */
  @XmlElement(type = NameAddressInfo.class,nillable=true)
  public NameAddressInfo[] getNameAddressInfoList() {
    if (nameAddressInfoList == null) return null;
    NameAddressInfo[] res = nameAddressInfoList.clone();
    for (int i = 0; i < nameAddressInfoList.length; ++i)
      res[i] = nameAddressInfoList[i] == null ? null : nameAddressInfoList[i].cloneMe();
    return res;
  }

  @XmlElement(type = BusinessEntityIdInfo.class,nillable=true)
  public BusinessEntityIdInfo getCustomerBusinessEntityIdInfo() {
    return customerBusinessEntityIdInfo == null? null: customerBusinessEntityIdInfo.cloneMe();
  }

  @XmlElement(type = CustomerPartitionInfo.class,nillable=true)
  public CustomerPartitionInfo getPartitionInfo() {
    return partitionInfo == null? null: partitionInfo.cloneMe();
  }

  /**
   * Returns the second partition value, bound to its own element name separate from partitionInfo.
   */
  @XmlElement(type = CustomerPartitionInfo.class,nillable=true)
  public CustomerPartitionInfo getNewPartitionInfo() {
    return newPartitionInfo == null? null: newPartitionInfo.cloneMe();
  }

  @XmlElement(type = LastActivityInfo.class,nillable=true)
  public LastActivityInfo getLastActivityInfo() {
    return lastActivityInfo == null? null: lastActivityInfo.cloneMe();
  }

  @XmlElement(type = TargetValueInfo.class,nillable=true)
  public TargetValueInfo getTargetValueInfo() {
    return targetValueInfo == null? null: targetValueInfo.cloneMe();
  }

  /**
   * Two headers are equal when other is a CustomerHeader and every field pair is either equal or
   * both null. A null argument fails the instanceof test, giving false.
   */
  @Override
  public boolean equals(Object other) {
    if (!(other instanceof CustomerHeader)) return false;
    // Each part is compared with its own equals. The array uses Arrays.equals, which needs both
    // arrays null, or the same length with equal elements slot by slot.
    return (nameInfo != null? nameInfo.equals(((CustomerHeader)other).nameInfo): ((CustomerHeader)other).nameInfo == null)
      && (addressInfo != null? addressInfo.equals(((CustomerHeader)other).addressInfo): ((CustomerHeader)other).addressInfo == null)
      && (customerIdInfo != null? customerIdInfo.equals(((CustomerHeader)other).customerIdInfo): ((CustomerHeader)other).customerIdInfo == null)
      && (customerGeneralInfo != null? customerGeneralInfo.equals(((CustomerHeader)other).customerGeneralInfo): ((CustomerHeader)other).customerGeneralInfo == null)
      && (customerTypeInfo != null? customerTypeInfo.equals(((CustomerHeader)other).customerTypeInfo): ((CustomerHeader)other).customerTypeInfo == null)
      && (externalIdInfo != null? externalIdInfo.equals(((CustomerHeader)other).externalIdInfo): ((CustomerHeader)other).externalIdInfo == null)
      && (customerDefaultPayChannelsInfo != null? customerDefaultPayChannelsInfo.equals(((CustomerHeader)other).customerDefaultPayChannelsInfo): ((CustomerHeader)other).customerDefaultPayChannelsInfo == null)
      && (customerBillingInfo != null? customerBillingInfo.equals(((CustomerHeader)other).customerBillingInfo): ((CustomerHeader)other).customerBillingInfo == null)
      && (customerBillingCycleInfo != null? customerBillingCycleInfo.equals(((CustomerHeader)other).customerBillingCycleInfo): ((CustomerHeader)other).customerBillingCycleInfo == null)
      && (newCustomerBillingCycleInfo != null? newCustomerBillingCycleInfo.equals(((CustomerHeader)other).newCustomerBillingCycleInfo): ((CustomerHeader)other).newCustomerBillingCycleInfo == null)
      && (lockInfo != null? lockInfo.equals(((CustomerHeader)other).lockInfo): ((CustomerHeader)other).lockInfo == null)
      && (creditInfo != null? creditInfo.equals(((CustomerHeader)other).creditInfo): ((CustomerHeader)other).creditInfo == null)
      && Arrays.equals(nameAddressInfoList, ((CustomerHeader)other).nameAddressInfoList)
      && (customerBusinessEntityIdInfo != null? customerBusinessEntityIdInfo.equals(((CustomerHeader)other).customerBusinessEntityIdInfo): ((CustomerHeader)other).customerBusinessEntityIdInfo == null)
      && (partitionInfo != null? partitionInfo.equals(((CustomerHeader)other).partitionInfo): ((CustomerHeader)other).partitionInfo == null)
      && (newPartitionInfo != null? newPartitionInfo.equals(((CustomerHeader)other).newPartitionInfo): ((CustomerHeader)other).newPartitionInfo == null)
      && (lastActivityInfo != null? lastActivityInfo.equals(((CustomerHeader)other).lastActivityInfo): ((CustomerHeader)other).lastActivityInfo == null)
      && (targetValueInfo != null? targetValueInfo.equals(((CustomerHeader)other).targetValueInfo): ((CustomerHeader)other).targetValueInfo == null);
  }

  /**
   * Sums the hash of each field, counting a null field as 0; the int sum wraps on overflow. Equal
   * headers still get equal hashes because equals checks the same fields. Addition ignores order,
   * so two headers with the values of partitionInfo and newPartitionInfo swapped hash alike yet
   * are not equal.
   */
  @Override
  public int hashCode() {
    int hash = nameInfo == null ? 0 : nameInfo.hashCode();
    hash += addressInfo == null ? 0 : addressInfo.hashCode();
    hash += customerIdInfo == null ? 0 : customerIdInfo.hashCode();
    hash += customerGeneralInfo == null ? 0 : customerGeneralInfo.hashCode();
    hash += customerTypeInfo == null ? 0 : customerTypeInfo.hashCode();
    hash += externalIdInfo == null ? 0 : externalIdInfo.hashCode();
    hash += customerDefaultPayChannelsInfo == null ? 0 : customerDefaultPayChannelsInfo.hashCode();
    hash += customerBillingInfo == null ? 0 : customerBillingInfo.hashCode();
    hash += customerBillingCycleInfo == null ? 0 : customerBillingCycleInfo.hashCode();
    hash += newCustomerBillingCycleInfo == null ? 0 : newCustomerBillingCycleInfo.hashCode();
    hash += lockInfo == null ? 0 : lockInfo.hashCode();
    hash += creditInfo == null ? 0 : creditInfo.hashCode();
    // Arrays.hashCode gives 0 for a null array and otherwise combines element hashes in slot
    // order, matching the Arrays.equals test in equals.
    hash += Arrays.hashCode(nameAddressInfoList);
    hash += customerBusinessEntityIdInfo == null ? 0 : customerBusinessEntityIdInfo.hashCode();
    hash += partitionInfo == null ? 0 : partitionInfo.hashCode();
    hash += newPartitionInfo == null ? 0 : newPartitionInfo.hashCode();
    hash += lastActivityInfo == null ? 0 : lastActivityInfo.hashCode();
    hash += targetValueInfo == null ? 0 : targetValueInfo.hashCode();
    return hash;
  }

  /**
   * Checks every non-null part and reports all failures at once. Each part's error names are
   * prefixed with the field name and a dot, then added to one set. After all parts have run, a
   * single InvalidDataException carrying that set is thrown. Example: if nameInfo reports "a" and
   * lockInfo reports "b", the exception carries "nameInfo.a" and "lockInfo.b". Null parts are
   * skipped, not reported.
   */
  public void checkData() throws InvalidDataException {
    // The raw HashSet stays null until the first error name is added, so it also serves as the
    // any-errors flag tested at the end. Duplicate names collapse into one entry.
    HashSet errFields = null;
    // j is the shared loop index for every error-copy loop below.
    int j;
    if (nameInfo != null) {
      try {
        nameInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        // A part that throws with a null or empty error list adds nothing, so that failure alone
        // does not make checkData throw.
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "nameInfo.";
          if (errFields == null) errFields = new HashSet();
          // Each of the part's error names is added with the prefix, so a name "x" from nameInfo
          // becomes "nameInfo.x".
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (addressInfo != null) {
      try {
        addressInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "addressInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (customerIdInfo != null) {
      try {
        customerIdInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "customerIdInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (customerGeneralInfo != null) {
      try {
        customerGeneralInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "customerGeneralInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (customerTypeInfo != null) {
      try {
        customerTypeInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "customerTypeInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (externalIdInfo != null) {
      try {
        externalIdInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "externalIdInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (customerDefaultPayChannelsInfo != null) {
      try {
        customerDefaultPayChannelsInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "customerDefaultPayChannelsInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (customerBillingInfo != null) {
      try {
        customerBillingInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "customerBillingInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (customerBillingCycleInfo != null) {
      try {
        customerBillingCycleInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "customerBillingCycleInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    // This part gets its own prefix, so its errors can be told apart from those of
    // customerBillingCycleInfo even though both have the same type.
    if (newCustomerBillingCycleInfo != null) {
      try {
        newCustomerBillingCycleInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "newCustomerBillingCycleInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (lockInfo != null) {
      try {
        lockInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "lockInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (creditInfo != null) {
      try {
        creditInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "creditInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    // Elements that are null, or whose isNotAssignedAll is true, are skipped without being
    // checked. The try wraps the whole loop, so checking stops at the first element that throws,
    // and i still holds that element's index when the catch runs.
    if (nameAddressInfoList != null) { int i = 0;
      try { for (; i < nameAddressInfoList.length; i++) {
          if ((nameAddressInfoList[i] == null) || (nameAddressInfoList[i].isNotAssignedAll()))
            continue;
          nameAddressInfoList[i].checkData(); }
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "nameAddressInfoList[";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            // The failing element's index goes into the name: an error "a" from slot 2 becomes
            // "nameAddressInfoList[2].a".
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
          }
        }
      }
    };
    if (customerBusinessEntityIdInfo != null) {
      try {
        customerBusinessEntityIdInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "customerBusinessEntityIdInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (partitionInfo != null) {
      try {
        partitionInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "partitionInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    // newPartitionInfo is checked and prefixed on its own, apart from partitionInfo.
    if (newPartitionInfo != null) {
      try {
        newPartitionInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "newPartitionInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (lastActivityInfo != null) {
      try {
        lastActivityInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "lastActivityInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    if (targetValueInfo != null) {
      try {
        targetValueInfo.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "targetValueInfo.";
          if (errFields == null) errFields = new HashSet();
          for (j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    };
    // Thrown only if at least one part reported error names; otherwise checkData returns normally.
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  /**
   * Writes one bracketed line per field in declaration order, using String.valueOf so an absent
   * part prints as "null". The last line has no trailing newline.
   */
  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[nameInfo=" + String.valueOf(nameInfo) + "]\n");

    stringBuffer.append("[addressInfo=" + String.valueOf(addressInfo) + "]\n");

    stringBuffer.append("[customerIdInfo=" + String.valueOf(customerIdInfo) + "]\n");

    stringBuffer.append("[customerGeneralInfo=" + String.valueOf(customerGeneralInfo) + "]\n");

    stringBuffer.append("[customerTypeInfo=" + String.valueOf(customerTypeInfo) + "]\n");

    stringBuffer.append("[externalIdInfo=" + String.valueOf(externalIdInfo) + "]\n");

    stringBuffer.append("[customerDefaultPayChannelsInfo=" + String.valueOf(customerDefaultPayChannelsInfo) + "]\n");

    stringBuffer.append("[customerBillingInfo=" + String.valueOf(customerBillingInfo) + "]\n");

    stringBuffer.append("[customerBillingCycleInfo=" + String.valueOf(customerBillingCycleInfo) + "]\n");

    stringBuffer.append("[newCustomerBillingCycleInfo=" + String.valueOf(newCustomerBillingCycleInfo) + "]\n");

    stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");

    stringBuffer.append("[creditInfo=" + String.valueOf(creditInfo) + "]\n");

    // Only the entry count is printed, e.g. "[nameAddressInfoList=3 items]", or
    // "[nameAddressInfoList=null items]" when the array is null. Element contents never appear.
    stringBuffer.append("[nameAddressInfoList=" + (nameAddressInfoList == null ? "null" : String.valueOf(nameAddressInfoList.length)) + " items]\n");

    stringBuffer.append("[customerBusinessEntityIdInfo=" + String.valueOf(customerBusinessEntityIdInfo) + "]\n");

    stringBuffer.append("[partitionInfo=" + String.valueOf(partitionInfo) + "]\n");

    stringBuffer.append("[newPartitionInfo=" + String.valueOf(newPartitionInfo) + "]\n");

    stringBuffer.append("[lastActivityInfo=" + String.valueOf(lastActivityInfo) + "]\n");

    stringBuffer.append("[targetValueInfo=" + String.valueOf(targetValueInfo) + "]");
    return stringBuffer.toString();
  }

  /**
   * Builds text identical to toString, field for field, including the count-only line for the
   * array.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[nameInfo=" + String.valueOf(nameInfo) + "]\n");

    stringBuffer.append("[addressInfo=" + String.valueOf(addressInfo) + "]\n");

    stringBuffer.append("[customerIdInfo=" + String.valueOf(customerIdInfo) + "]\n");

    stringBuffer.append("[customerGeneralInfo=" + String.valueOf(customerGeneralInfo) + "]\n");

    stringBuffer.append("[customerTypeInfo=" + String.valueOf(customerTypeInfo) + "]\n");

    stringBuffer.append("[externalIdInfo=" + String.valueOf(externalIdInfo) + "]\n");

    stringBuffer.append("[customerDefaultPayChannelsInfo=" + String.valueOf(customerDefaultPayChannelsInfo) + "]\n");

    stringBuffer.append("[customerBillingInfo=" + String.valueOf(customerBillingInfo) + "]\n");

    stringBuffer.append("[customerBillingCycleInfo=" + String.valueOf(customerBillingCycleInfo) + "]\n");

    stringBuffer.append("[newCustomerBillingCycleInfo=" + String.valueOf(newCustomerBillingCycleInfo) + "]\n");

    stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");

    stringBuffer.append("[creditInfo=" + String.valueOf(creditInfo) + "]\n");

    stringBuffer.append("[nameAddressInfoList=" + (nameAddressInfoList == null ? "null" : String.valueOf(nameAddressInfoList.length)) + " items]\n");

    stringBuffer.append("[customerBusinessEntityIdInfo=" + String.valueOf(customerBusinessEntityIdInfo) + "]\n");

    stringBuffer.append("[partitionInfo=" + String.valueOf(partitionInfo) + "]\n");

    stringBuffer.append("[newPartitionInfo=" + String.valueOf(newPartitionInfo) + "]\n");

    stringBuffer.append("[lastActivityInfo=" + String.valueOf(lastActivityInfo) + "]\n");

    stringBuffer.append("[targetValueInfo=" + String.valueOf(targetValueInfo) + "]");
    return stringBuffer.toString();
  }

  public void setUnAssignedAll()
  {
  }

  @XmlTransient
  public boolean isNotAssignedAll()
  {
    return false;
  }

  public void completeNotAssignedData(CustomerHeader currentData)
  {
    if (currentData == null)
      return;
  }

  public void completeNotAssignedData()
  {
  }

  /**
   * True only when the part exists and its isNotAssignedAll returns true. The null test goes
   * through the getter, which returns null when the field is null, while the unassigned test reads
   * the field itself.
   */
  @XmlTransient
  public boolean isNameInfoUnAssigned() {
    if ((getNameInfo() != null) && (nameInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isAddressInfoUnAssigned() {
    if ((getAddressInfo() != null) && (addressInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerIdInfoUnAssigned() {
    if ((getCustomerIdInfo() != null) && (customerIdInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerGeneralInfoUnAssigned() {
    if ((getCustomerGeneralInfo() != null) && (customerGeneralInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerTypeInfoUnAssigned() {
    if ((getCustomerTypeInfo() != null) && (customerTypeInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isExternalIdInfoUnAssigned() {
    if ((getExternalIdInfo() != null) && (externalIdInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerDefaultPayChannelsInfoUnAssigned() {
    if ((getCustomerDefaultPayChannelsInfo() != null) && (customerDefaultPayChannelsInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerBillingInfoUnAssigned() {
    if ((getCustomerBillingInfo() != null) && (customerBillingInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerBillingCycleInfoUnAssigned() {
    if ((getCustomerBillingCycleInfo() != null) && (customerBillingCycleInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isNewCustomerBillingCycleInfoUnAssigned() {
    // Tests only newCustomerBillingCycleInfo; customerBillingCycleInfo has its own check.
    if ((getNewCustomerBillingCycleInfo() != null) && (newCustomerBillingCycleInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isLockInfoUnAssigned() {
    if ((getLockInfo() != null) && (lockInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCreditInfoUnAssigned() {
    if ((getCreditInfo() != null) && (creditInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  /**
   * Looks only at the first element. The list counts as unassigned when element 0 is present and
   * its isNotAssignedAll returns true, whatever later elements hold. Example: entries [unassigned,
   * assigned] give true, [assigned, unassigned] give false, and a null or empty array gives false.
   * Each getNameAddressInfoList call here builds a fresh array.
   */
  @XmlTransient
  public boolean isNameAddressInfoListUnAssigned() {
    if ((getNameAddressInfoList() != null) && (getNameAddressInfoList().length != 0)) {
      {
        // Element 0 here comes from the getter's array, so isNotAssignedAll is called on its
        // cloneMe result rather than on the stored element.
        if ((getNameAddressInfoList()[0] != null) && (getNameAddressInfoList()[0].isNotAssignedAll()))
          return true;

        return false;
      }
    }

    return false;
  }

  @XmlTransient
  public boolean isCustomerBusinessEntityIdInfoUnAssigned() {
    if ((getCustomerBusinessEntityIdInfo() != null) && (customerBusinessEntityIdInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isPartitionInfoUnAssigned() {
    if ((getPartitionInfo() != null) && (partitionInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isNewPartitionInfoUnAssigned() {
    if ((getNewPartitionInfo() != null) && (newPartitionInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isLastActivityInfoUnAssigned() {
    if ((getLastActivityInfo() != null) && (lastActivityInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  @XmlTransient
  public boolean isTargetValueInfoUnAssigned() {
    if ((getTargetValueInfo() != null) && (targetValueInfo.isNotAssignedAll()))
      return true;

    return false;
  }

  /**
   * True exactly when the getter returns null, which happens when nameInfo is null. A header from
   * the no-arg constructor gives false here.
   */
  @XmlTransient
  public boolean isNameInfoNull() {
    if (getNameInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isAddressInfoNull() {
    if (getAddressInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerIdInfoNull() {
    if (getCustomerIdInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerGeneralInfoNull() {
    if (getCustomerGeneralInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerTypeInfoNull() {
    if (getCustomerTypeInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isExternalIdInfoNull() {
    if (getExternalIdInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerDefaultPayChannelsInfoNull() {
    if (getCustomerDefaultPayChannelsInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerBillingInfoNull() {
    if (getCustomerBillingInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerBillingCycleInfoNull() {
    if (getCustomerBillingCycleInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isNewCustomerBillingCycleInfoNull() {
    if (getNewCustomerBillingCycleInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isLockInfoNull() {
    if (getLockInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCreditInfoNull() {
    if (getCreditInfo() == null)
      return true;

    return false;
  }

  /**
   * A zero-length array is not null, so a header from the no-arg constructor gives false here even
   * though it holds no entries.
   */
  @XmlTransient
  public boolean isNameAddressInfoListNull() {
    if (getNameAddressInfoList() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isCustomerBusinessEntityIdInfoNull() {
    if (getCustomerBusinessEntityIdInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isPartitionInfoNull() {
    if (getPartitionInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isNewPartitionInfoNull() {
    // Reports only on newPartitionInfo; a null partitionInfo does not affect the result.
    if (getNewPartitionInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isLastActivityInfoNull() {
    if (getLastActivityInfo() == null)
      return true;

    return false;
  }

  @XmlTransient
  public boolean isTargetValueInfoNull() {
    if (getTargetValueInfo() == null)
      return true;

    return false;
  }

  public void setNullAll()
  {
  }
}
