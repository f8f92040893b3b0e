/*
 * Holds the fourteen parts of a create-customer request as one JAXB-mapped datatype. There are two
 * arrays, nameInfo and addressInfo, and twelve single component objects. A new instance starts
 * with empty arrays and a default object in every single slot. The copy constructor, copyData and
 * cloneToPublic copy the data through each component's own cloneMe, copyData or cloneToPublic.
 * Partial input works through an unassigned marker: setUnAssignedAll marks every slot,
 * completeNotAssignedData(currentData) fills marked slots from stored data, and the no-argument
 * completeNotAssignedData turns leftover markers into nulls. checkData validates only slots with
 * real data and reports all failing field paths in one InvalidDataException.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to an XML type in the given namespace; the XmlElement mappings sit on the getters, and the
 * is... test methods are marked XmlTransient so they do not become XML properties.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class CreateNewCustomerInput extends AbstractDatatype {
   private static final long serialVersionUID = 1L;
   /**
    * Position numbers for the fourteen parts, in field order, from 0 for nameInfo to 13 for
    * activityDateInfo; each matches the FN_ name of the same part below.
    */
   public static final int FI_NAME_INFO = 0;
   public static final int FI_UNIT_ID_INFO = 1;
   public static final int FI_ADDRESS_INFO = 2;
   public static final int FI_CUSTOMER_ID_INFO = 3;
   public static final int FI_CUSTOMER_GENERAL_INFO = 4;
   public static final int FI_CUSTOMER_TYPE_INFO = 5;
   public static final int FI_EXTERNAL_ID_INFO = 6;
   public static final int FI_CUSTOMER_BILLING_INFO = 7;
   public static final int FI_CUSTOMER_BILLING_CYCLE_INFO = 8;
   public static final int FI_CREDIT_INFO = 9;
   public static final int FI_BUSINESS_ENTITY_ID_INFO = 10;
   public static final int FI_CUSTOMER_PARTITION_INFO = 11;
   public static final int FI_ACTIVITY_INFO = 12;
   public static final int FI_ACTIVITY_DATE_INFO = 13;
   /**
    * Element names for the same fourteen parts, one per FI_ index, each being the field name with
    * its first letter in upper case.
    */
   protected static final String FN_NAME_INFO = "NameInfo";
   protected static final String FN_UNIT_ID_INFO = "UnitIdInfo";
   protected static final String FN_ADDRESS_INFO = "AddressInfo";
   protected static final String FN_CUSTOMER_ID_INFO = "CustomerIdInfo";
   protected static final String FN_CUSTOMER_GENERAL_INFO = "CustomerGeneralInfo";
   protected static final String FN_CUSTOMER_TYPE_INFO = "CustomerTypeInfo";
   protected static final String FN_EXTERNAL_ID_INFO = "ExternalIdInfo";
   protected static final String FN_CUSTOMER_BILLING_INFO = "CustomerBillingInfo";
   protected static final String FN_CUSTOMER_BILLING_CYCLE_INFO = "CustomerBillingCycleInfo";
   protected static final String FN_CREDIT_INFO = "CreditInfo";
   protected static final String FN_BUSINESS_ENTITY_ID_INFO = "BusinessEntityIdInfo";
   protected static final String FN_CUSTOMER_PARTITION_INFO = "CustomerPartitionInfo";
   protected static final String FN_ACTIVITY_INFO = "ActivityInfo";
   protected static final String FN_ACTIVITY_DATE_INFO = "ActivityDateInfo";
   
   /**
    * Array part. init starts it empty. Its unassigned marker is a one-element array whose only
    * element is marked, and only element 0 is ever tested for that marker.
    */
   private NameInfo[] nameInfo;
   /**
    * Single part. init starts it as a default object. Its setter copies into the held object,
    * instead of replacing it, when both are of the same runtime class.
    */
   private UnitIdInfo unitIdInfo;
   /**
    * Second array part, treated like nameInfo throughout: copied element by element, merged up to
    * the shorter length, and reported in errors as addressInfo[i].
    */
   private AddressInfo[] addressInfo;
   /**
    * This field and the eleven after it follow the single-part rules of unitIdInfo. Any of them
    * may be null, and every method below tests for null before calling into one.
    */
   private CustomerIdInfo customerIdInfo;
   private CustomerGeneralInfo customerGeneralInfo;
   private CustomerTypeInfo customerTypeInfo;
   private ExternalIdInfo externalIdInfo;
   private CustomerBillingInfo customerBillingInfo;
   private CustomerBillingCycleInfo customerBillingCycleInfo;
   private CreditInfo creditInfo;
   private BusinessEntityIdInfo businessEntityIdInfo;
   private CustomerPartitionInfo customerPartitionInfo;
   private ActivityInfo activityInfo;
   private ActivityDateInfo activityDateInfo;
   /**
    * Starts with empty arrays and a default object in every single slot, so no getter returns null
    * until a setter, setNullAll or a merge stores one.
    */
   public CreateNewCustomerInput() {
      init();
   }
   
   /**
    * Builds a copy through init(other): this object gets its own arrays and its own cloneMe result
    * for each part. A null other fails with a NullPointerException on the first field read.
    */
   public CreateNewCustomerInput(CreateNewCustomerInput other) {
      init(other);
   }
   
   /**
    * Resets the arrays to length 0 and puts a new default object in every single slot. The old
    * objects are dropped, not reset, so any code still holding them keeps their old state.
    */
   public void init() {
      nameInfo = new NameInfo[0];
      unitIdInfo = new UnitIdInfo();
      addressInfo = new AddressInfo[0];
      customerIdInfo = new CustomerIdInfo();
      customerGeneralInfo = new CustomerGeneralInfo();
      customerTypeInfo = new CustomerTypeInfo();
      externalIdInfo = new ExternalIdInfo();
      customerBillingInfo = new CustomerBillingInfo();
      customerBillingCycleInfo = new CustomerBillingCycleInfo();
      creditInfo = new CreditInfo();
      businessEntityIdInfo = new BusinessEntityIdInfo();
      customerPartitionInfo = new CustomerPartitionInfo();
      activityInfo = new ActivityInfo();
      activityDateInfo = new ActivityDateInfo();
   }
   
   /**
    * Replaces every field with a copy of other's. A null stays null, each array becomes a new
    * array of the same length, and each element or single part becomes its own cloneMe copy.
    * Nothing this object held before is reused, unlike in copyData.
    */
   public void init(CreateNewCustomerInput other) {
      if (other.nameInfo == null) {
         nameInfo = null;
      } else {
         // clone gives a new array of the same length that still holds other's element references.
         // The loop then replaces each reference with a cloneMe copy, so the two arrays share no
         // elements; null elements stay null.
         nameInfo = other.nameInfo.clone();
         for (int i = 0; i < other.nameInfo.length; i++) {
            nameInfo[i] = (other.nameInfo[i] == null ? null : other.nameInfo[i].cloneMe());
         }
      }
      // A single part is copied with cloneMe, or left null when other has none.
      unitIdInfo = (other.unitIdInfo == null ? null : other.unitIdInfo.cloneMe());
      if (other.addressInfo == null) {
         addressInfo = null;
      } else {
         addressInfo = other.addressInfo.clone();
         for (int i = 0; i < other.addressInfo.length; i++) {
            addressInfo[i] = (other.addressInfo[i] == null ? null : other.addressInfo[i].cloneMe());
         }
      }
      customerIdInfo = (other.customerIdInfo == null ? null : other.customerIdInfo.cloneMe());
      customerGeneralInfo = (other.customerGeneralInfo == null ? null : other.customerGeneralInfo.cloneMe());
      customerTypeInfo = (other.customerTypeInfo == null ? null : other.customerTypeInfo.cloneMe());
      externalIdInfo = (other.externalIdInfo == null ? null : other.externalIdInfo.cloneMe());
      customerBillingInfo = (other.customerBillingInfo == null ? null : other.customerBillingInfo.cloneMe());
      customerBillingCycleInfo = (other.customerBillingCycleInfo == null ? null : other.customerBillingCycleInfo.cloneMe());
      creditInfo = (other.creditInfo == null ? null : other.creditInfo.cloneMe());
      businessEntityIdInfo = (other.businessEntityIdInfo == null ? null : other.businessEntityIdInfo.cloneMe());
      customerPartitionInfo = (other.customerPartitionInfo == null ? null : other.customerPartitionInfo.cloneMe());
      activityInfo = (other.activityInfo == null ? null : other.activityInfo.cloneMe());
      activityDateInfo = (other.activityDateInfo == null ? null : other.activityDateInfo.cloneMe());
   }
   
   /**
    * Like init(other), but reuses what this object already holds where it can. An array is kept
    * when its length matches. A single part that is already present takes other's values through
    * its own copyData instead of being replaced. Example: nameInfo of length 2 against
    * other.nameInfo of length 3 gives a new array of 3; with lengths 2 and 2 the same array object
    * is kept and both of its slots are refilled.
    */
   public void copyData(CreateNewCustomerInput other) {
      if (other.nameInfo == null) {
         nameInfo = null;
      } else {
         if (nameInfo == null) {
            // With no array held here, other's array is cloned for its length and then refilled
            // with copies by the loop below.
            nameInfo = other.nameInfo.clone();
         } else {
            if (nameInfo.length != other.nameInfo.length) {
               nameInfo = other.nameInfo.clone();
            }
         }
         // Every slot is overwritten whichever array was kept, so no old element of a reused array
         // survives, and the copied array never shares elements with other.
         for (int i = 0; i < other.nameInfo.length; i++) {
            nameInfo[i] = (other.nameInfo[i] == null ? null : other.nameInfo[i].cloneMe());
         }
      }
      // A null in other clears this slot. Otherwise a part that is already present is updated in
      // place, so code holding a reference to it sees the new values, and a missing part gets a
      // fresh cloneMe copy. Unlike the setters, this branch does not compare runtime classes
      // before calling copyData.
      if (other.unitIdInfo == null) {
         unitIdInfo = null;
      } else {
         if (unitIdInfo == null) {
            unitIdInfo = (other.unitIdInfo == null ? null : other.unitIdInfo.cloneMe());
         } else {
            unitIdInfo.copyData(other.unitIdInfo);
         }
      }
      // Same keep-or-reclone rule as nameInfo, decided by comparing the two address array lengths.
      if (other.addressInfo == null) {
         addressInfo = null;
      } else {
         if (addressInfo == null) {
            addressInfo = other.addressInfo.clone();
         } else {
            if (addressInfo.length != other.addressInfo.length) {
               addressInfo = other.addressInfo.clone();
            }
         }
         for (int i = 0; i < other.addressInfo.length; i++) {
            addressInfo[i] = (other.addressInfo[i] == null ? null : other.addressInfo[i].cloneMe());
         }
      }
      // The remaining single parts each use the same choice as unitIdInfo: clear on null, copy in
      // place when present, otherwise clone.
      if (other.customerIdInfo == null) {
         customerIdInfo = null;
      } else {
         if (customerIdInfo == null) {
            customerIdInfo = (other.customerIdInfo == null ? null : other.customerIdInfo.cloneMe());
         } else {
            customerIdInfo.copyData(other.customerIdInfo);
         }
      }
      if (other.customerGeneralInfo == null) {
         customerGeneralInfo = null;
      } else {
         if (customerGeneralInfo == null) {
            customerGeneralInfo = (other.customerGeneralInfo == null ? null : other.customerGeneralInfo.cloneMe());
         } else {
            customerGeneralInfo.copyData(other.customerGeneralInfo);
         }
      }
      if (other.customerTypeInfo == null) {
         customerTypeInfo = null;
      } else {
         if (customerTypeInfo == null) {
            customerTypeInfo = (other.customerTypeInfo == null ? null : other.customerTypeInfo.cloneMe());
         } else {
            customerTypeInfo.copyData(other.customerTypeInfo);
         }
      }
      if (other.externalIdInfo == null) {
         externalIdInfo = null;
      } else {
         if (externalIdInfo == null) {
            externalIdInfo = (other.externalIdInfo == null ? null : other.externalIdInfo.cloneMe());
         } else {
            externalIdInfo.copyData(other.externalIdInfo);
         }
      }
      if (other.customerBillingInfo == null) {
         customerBillingInfo = null;
      } else {
         if (customerBillingInfo == null) {
            customerBillingInfo = (other.customerBillingInfo == null ? null : other.customerBillingInfo.cloneMe());
         } else {
            customerBillingInfo.copyData(other.customerBillingInfo);
         }
      }
      if (other.customerBillingCycleInfo == null) {
         customerBillingCycleInfo = null;
      } else {
         if (customerBillingCycleInfo == null) {
            customerBillingCycleInfo = (other.customerBillingCycleInfo == null ? null : other.customerBillingCycleInfo.cloneMe());
         } else {
            customerBillingCycleInfo.copyData(other.customerBillingCycleInfo);
         }
      }
      if (other.creditInfo == null) {
         creditInfo = null;
      } else {
         if (creditInfo == null) {
            creditInfo = (other.creditInfo == null ? null : other.creditInfo.cloneMe());
         } else {
            creditInfo.copyData(other.creditInfo);
         }
      }
      if (other.businessEntityIdInfo == null) {
         businessEntityIdInfo = null;
      } else {
         if (businessEntityIdInfo == null) {
            businessEntityIdInfo = (other.businessEntityIdInfo == null ? null : other.businessEntityIdInfo.cloneMe());
         } else {
            businessEntityIdInfo.copyData(other.businessEntityIdInfo);
         }
      }
      if (other.customerPartitionInfo == null) {
         customerPartitionInfo = null;
      } else {
         if (customerPartitionInfo == null) {
            customerPartitionInfo = (other.customerPartitionInfo == null ? null : other.customerPartitionInfo.cloneMe());
         } else {
            customerPartitionInfo.copyData(other.customerPartitionInfo);
         }
      }
      if (other.activityInfo == null) {
         activityInfo = null;
      } else {
         if (activityInfo == null) {
            activityInfo = (other.activityInfo == null ? null : other.activityInfo.cloneMe());
         } else {
            activityInfo.copyData(other.activityInfo);
         }
      }
      if (other.activityDateInfo == null) {
         activityDateInfo = null;
      } else {
         if (activityDateInfo == null) {
            activityDateInfo = (other.activityDateInfo == null ? null : other.activityDateInfo.cloneMe());
         } else {
            activityDateInfo.copyData(other.activityDateInfo);
         }
      }
   }
   
   /**
    * Returns the same copy as cloneMe, typed as AbstractDatatype. Because it is final, a subclass
    * can change it only by overriding cloneMe.
    */
   protected final AbstractDatatype createClone() {
      return cloneMe();
   }
   
   /**
    * Always builds through the copy constructor, so the result's runtime class is
    * CreateNewCustomerInput even when the method is called on a subclass instance.
    */
   public CreateNewCustomerInput cloneMe() {
      return new CreateNewCustomerInput(this);
   }
   
   /**
    * Starts from a default instance, but setCloneToPublic overwrites every field, so none of the
    * defaults survive. Each part is converted through its own cloneToPublic rather than cloneMe.
    */
   public CreateNewCustomerInput cloneToPublic() {
      CreateNewCustomerInput tmp = new CreateNewCustomerInput();
      tmp.setCloneToPublic(this);
      return tmp;
   }
   
   /**
    * Reads other through its getters, not its fields, so a subclass that overrides a getter
    * decides what is copied. A null source array or part gives null here. Arrays are allocated
    * fresh at the source length and filled with per-element cloneToPublic results, with null
    * elements kept as null.
    */
   protected void setCloneToPublic(CreateNewCustomerInput other) {
      NameInfo[] tmp1 = other.getNameInfo();
      if (tmp1 == null) {
         nameInfo = null;
      } else {
         // A new array is made at once rather than a clone of the source array, so no element
         // reference of other can remain in it.
         nameInfo = new NameInfo[tmp1.length];
         for (int i = 0; i < nameInfo.length; i++) {
            nameInfo[i] = (tmp1[i] == null ? null : tmp1[i].cloneToPublic());
         }
      }
      UnitIdInfo tmp2 = other.getUnitIdInfo();
      // Each single part is converted with its own cloneToPublic, or set to null when other
      // returns none.
      unitIdInfo = (tmp2 == null ? null : tmp2.cloneToPublic());
      AddressInfo[] tmp3 = other.getAddressInfo();
      if (tmp3 == null) {
         addressInfo = null;
      } else {
         addressInfo = new AddressInfo[tmp3.length];
         for (int i = 0; i < addressInfo.length; i++) {
            addressInfo[i] = (tmp3[i] == null ? null : tmp3[i].cloneToPublic());
         }
      }
      CustomerIdInfo tmp4 = other.getCustomerIdInfo();
      customerIdInfo = (tmp4 == null ? null : tmp4.cloneToPublic());
      CustomerGeneralInfo tmp5 = other.getCustomerGeneralInfo();
      customerGeneralInfo = (tmp5 == null ? null : tmp5.cloneToPublic());
      CustomerTypeInfo tmp6 = other.getCustomerTypeInfo();
      customerTypeInfo = (tmp6 == null ? null : tmp6.cloneToPublic());
      ExternalIdInfo tmp7 = other.getExternalIdInfo();
      externalIdInfo = (tmp7 == null ? null : tmp7.cloneToPublic());
      CustomerBillingInfo tmp8 = other.getCustomerBillingInfo();
      customerBillingInfo = (tmp8 == null ? null : tmp8.cloneToPublic());
      CustomerBillingCycleInfo tmp9 = other.getCustomerBillingCycleInfo();
      customerBillingCycleInfo = (tmp9 == null ? null : tmp9.cloneToPublic());
      CreditInfo tmp10 = other.getCreditInfo();
      creditInfo = (tmp10 == null ? null : tmp10.cloneToPublic());
      BusinessEntityIdInfo tmp11 = other.getBusinessEntityIdInfo();
      businessEntityIdInfo = (tmp11 == null ? null : tmp11.cloneToPublic());
      CustomerPartitionInfo tmp12 = other.getCustomerPartitionInfo();
      customerPartitionInfo = (tmp12 == null ? null : tmp12.cloneToPublic());
      ActivityInfo tmp13 = other.getActivityInfo();
      activityInfo = (tmp13 == null ? null : tmp13.cloneToPublic());
      ActivityDateInfo tmp14 = other.getActivityDateInfo();
      activityDateInfo = (tmp14 == null ? null : tmp14.cloneToPublic());
   }
   
   /**
    * Returns the live array, not a copy, so writing into its slots changes this object directly.
    */
   @XmlElement(type = NameInfo.class, nillable = true)
   public NameInfo[] getNameInfo() {
      return nameInfo;
   }
   
   /**
    * Returns the held object itself, so changes made through it change this input.
    */
   @XmlElement(type = UnitIdInfo.class, nillable = true)
   public UnitIdInfo getUnitIdInfo() {
      return unitIdInfo;
   }
   
   @XmlElement(type = AddressInfo.class, nillable = true)
   public AddressInfo[] getAddressInfo() {
      return addressInfo;
   }
   
   @XmlElement(type = CustomerIdInfo.class, nillable = true)
   public CustomerIdInfo getCustomerIdInfo() {
      return customerIdInfo;
   }
   
   @XmlElement(type = CustomerGeneralInfo.class, nillable = true)
   public CustomerGeneralInfo getCustomerGeneralInfo() {
      return customerGeneralInfo;
   }
   
   @XmlElement(type = CustomerTypeInfo.class, nillable = true)
   public CustomerTypeInfo getCustomerTypeInfo() {
      return customerTypeInfo;
   }
   
   @XmlElement(type = ExternalIdInfo.class, nillable = true)
   public ExternalIdInfo getExternalIdInfo() {
      return externalIdInfo;
   }
   
   @XmlElement(type = CustomerBillingInfo.class, nillable = true)
   public CustomerBillingInfo getCustomerBillingInfo() {
      return customerBillingInfo;
   }
   
   @XmlElement(type = CustomerBillingCycleInfo.class, nillable = true)
   public CustomerBillingCycleInfo getCustomerBillingCycleInfo() {
      return customerBillingCycleInfo;
   }
   
   @XmlElement(type = CreditInfo.class, nillable = true)
   public CreditInfo getCreditInfo() {
      return creditInfo;
   }
   
   @XmlElement(type = BusinessEntityIdInfo.class, nillable = true)
   public BusinessEntityIdInfo getBusinessEntityIdInfo() {
      return businessEntityIdInfo;
   }
   
   @XmlElement(type = CustomerPartitionInfo.class, nillable = true)
   public CustomerPartitionInfo getCustomerPartitionInfo() {
      return customerPartitionInfo;
   }
   
   @XmlElement(type = ActivityInfo.class, nillable = true)
   public ActivityInfo getActivityInfo() {
      return activityInfo;
   }
   
   @XmlElement(type = ActivityDateInfo.class, nillable = true)
   public ActivityDateInfo getActivityDateInfo() {
      return activityDateInfo;
   }
   
   /**
    * Stores the caller's array as it is, with no copy and no check, so the caller and this object
    * share it from then on. null is accepted, and it is what setNullAll and the no-argument
    * completeNotAssignedData use to clear the slot.
    */
   public void setNameInfo(NameInfo[] aNameInfo) {
      nameInfo = aNameInfo;
   }
   
   /**
    * When a part is already held and the new one has exactly the same runtime class, the new
    * part's values are copied into the held object and the argument itself is not kept. In every
    * other case the argument replaces the field, including null and instances of a subclass.
    * Example: holding a UnitIdInfo and passing another UnitIdInfo keeps the first object and
    * updates it; passing null clears the field.
    */
   public void setUnitIdInfo(UnitIdInfo aUnitIdInfo) {
      if (unitIdInfo != null && aUnitIdInfo != null && unitIdInfo.getClass() == aUnitIdInfo.getClass()) {
         unitIdInfo.copyData(aUnitIdInfo);
      } else {
         unitIdInfo = aUnitIdInfo;
      }
   }
   
   /**
    * Shares the caller's array exactly as setNameInfo does; later writes by the caller into it
    * show up here.
    */
   public void setAddressInfo(AddressInfo[] aAddressInfo) {
      addressInfo = aAddressInfo;
   }
   
   /**
    * Same copy-in-place-or-replace rule as setUnitIdInfo. A caller that keeps and later changes
    * its argument does not change this field when the copy branch was taken.
    */
   public void setCustomerIdInfo(CustomerIdInfo aCustomerIdInfo) {
      if (customerIdInfo != null && aCustomerIdInfo != null && customerIdInfo.getClass() == aCustomerIdInfo.getClass()) {
         customerIdInfo.copyData(aCustomerIdInfo);
      } else {
         customerIdInfo = aCustomerIdInfo;
      }
   }
   
   public void setCustomerGeneralInfo(CustomerGeneralInfo aCustomerGeneralInfo) {
      if (customerGeneralInfo != null && aCustomerGeneralInfo != null && customerGeneralInfo.getClass() == aCustomerGeneralInfo.getClass()) {
         customerGeneralInfo.copyData(aCustomerGeneralInfo);
      } else {
         customerGeneralInfo = aCustomerGeneralInfo;
      }
   }
   
   public void setCustomerTypeInfo(CustomerTypeInfo aCustomerTypeInfo) {
      if (customerTypeInfo != null && aCustomerTypeInfo != null && customerTypeInfo.getClass() == aCustomerTypeInfo.getClass()) {
         customerTypeInfo.copyData(aCustomerTypeInfo);
      } else {
         customerTypeInfo = aCustomerTypeInfo;
      }
   }
   
   public void setExternalIdInfo(ExternalIdInfo aExternalIdInfo) {
      if (externalIdInfo != null && aExternalIdInfo != null && externalIdInfo.getClass() == aExternalIdInfo.getClass()) {
         externalIdInfo.copyData(aExternalIdInfo);
      } else {
         externalIdInfo = aExternalIdInfo;
      }
   }
   
   public void setCustomerBillingInfo(CustomerBillingInfo aCustomerBillingInfo) {
      if (customerBillingInfo != null && aCustomerBillingInfo != null && customerBillingInfo.getClass() == aCustomerBillingInfo.getClass()) {
         customerBillingInfo.copyData(aCustomerBillingInfo);
      } else {
         customerBillingInfo = aCustomerBillingInfo;
      }
   }
   
   public void setCustomerBillingCycleInfo(CustomerBillingCycleInfo aCustomerBillingCycleInfo) {
      if (customerBillingCycleInfo != null && aCustomerBillingCycleInfo != null && customerBillingCycleInfo.getClass() == aCustomerBillingCycleInfo.getClass()) {
         customerBillingCycleInfo.copyData(aCustomerBillingCycleInfo);
      } else {
         customerBillingCycleInfo = aCustomerBillingCycleInfo;
      }
   }
   
   public void setCreditInfo(CreditInfo aCreditInfo) {
      if (creditInfo != null && aCreditInfo != null && creditInfo.getClass() == aCreditInfo.getClass()) {
         creditInfo.copyData(aCreditInfo);
      } else {
         creditInfo = aCreditInfo;
      }
   }
   
   public void setBusinessEntityIdInfo(BusinessEntityIdInfo aBusinessEntityIdInfo) {
      if (businessEntityIdInfo != null && aBusinessEntityIdInfo != null && businessEntityIdInfo.getClass() == aBusinessEntityIdInfo.getClass()) {
         businessEntityIdInfo.copyData(aBusinessEntityIdInfo);
      } else {
         businessEntityIdInfo = aBusinessEntityIdInfo;
      }
   }
   
   public void setCustomerPartitionInfo(CustomerPartitionInfo aCustomerPartitionInfo) {
      if (customerPartitionInfo != null && aCustomerPartitionInfo != null && customerPartitionInfo.getClass() == aCustomerPartitionInfo.getClass()) {
         customerPartitionInfo.copyData(aCustomerPartitionInfo);
      } else {
         customerPartitionInfo = aCustomerPartitionInfo;
      }
   }
   
   public void setActivityInfo(ActivityInfo aActivityInfo) {
      if (activityInfo != null && aActivityInfo != null && activityInfo.getClass() == aActivityInfo.getClass()) {
         activityInfo.copyData(aActivityInfo);
      } else {
         activityInfo = aActivityInfo;
      }
   }
   
   public void setActivityDateInfo(ActivityDateInfo aActivityDateInfo) {
      if (activityDateInfo != null && aActivityDateInfo != null && activityDateInfo.getClass() == aActivityDateInfo.getClass()) {
         activityDateInfo.copyData(aActivityDateInfo);
      } else {
         activityDateInfo = aActivityDateInfo;
      }
   }
   
   /**
    * Compares part by part. The arrays use Arrays.equals: two null arrays match, and otherwise the
    * arrays must have equal length and equal elements in order. Single parts use their own equals,
    * and a null matches only a null. The test is instanceof, so a subclass instance holding equal
    * parts also compares equal.
    */
   public boolean equals(Object other) {
      if (!(other instanceof CreateNewCustomerInput)) {
         return false;
      }
      return (
               Arrays.equals(nameInfo, ((CreateNewCustomerInput)other).nameInfo) &&
               (unitIdInfo != null ? unitIdInfo.equals(((CreateNewCustomerInput)other).unitIdInfo) : ((CreateNewCustomerInput)other).unitIdInfo == null) &&
               Arrays.equals(addressInfo, ((CreateNewCustomerInput)other).addressInfo) &&
               (customerIdInfo != null ? customerIdInfo.equals(((CreateNewCustomerInput)other).customerIdInfo) : ((CreateNewCustomerInput)other).customerIdInfo == null) &&
               (customerGeneralInfo != null ? customerGeneralInfo.equals(((CreateNewCustomerInput)other).customerGeneralInfo) : ((CreateNewCustomerInput)other).customerGeneralInfo == null) &&
               (customerTypeInfo != null ? customerTypeInfo.equals(((CreateNewCustomerInput)other).customerTypeInfo) : ((CreateNewCustomerInput)other).customerTypeInfo == null) &&
               (externalIdInfo != null ? externalIdInfo.equals(((CreateNewCustomerInput)other).externalIdInfo) : ((CreateNewCustomerInput)other).externalIdInfo == null) &&
               (customerBillingInfo != null ? customerBillingInfo.equals(((CreateNewCustomerInput)other).customerBillingInfo) : ((CreateNewCustomerInput)other).customerBillingInfo == null) &&
               (customerBillingCycleInfo != null ? customerBillingCycleInfo.equals(((CreateNewCustomerInput)other).customerBillingCycleInfo) : ((CreateNewCustomerInput)other).customerBillingCycleInfo == null) &&
               (creditInfo != null ? creditInfo.equals(((CreateNewCustomerInput)other).creditInfo) : ((CreateNewCustomerInput)other).creditInfo == null) &&
               (businessEntityIdInfo != null ? businessEntityIdInfo.equals(((CreateNewCustomerInput)other).businessEntityIdInfo) : ((CreateNewCustomerInput)other).businessEntityIdInfo == null) &&
               (customerPartitionInfo != null ? customerPartitionInfo.equals(((CreateNewCustomerInput)other).customerPartitionInfo) : ((CreateNewCustomerInput)other).customerPartitionInfo == null) &&
               (activityInfo != null ? activityInfo.equals(((CreateNewCustomerInput)other).activityInfo) : ((CreateNewCustomerInput)other).activityInfo == null) &&
               (activityDateInfo != null ? activityDateInfo.equals(((CreateNewCustomerInput)other).activityDateInfo) : ((CreateNewCustomerInput)other).activityDateInfo == null)
         );
   }
   
   /**
    * Adds the hashes of all fourteen parts, using 0 for a null single part. The arrays use
    * Arrays.hashCode, which gives 0 for a null array and 1 for an empty one. Each term comes from
    * the same value that equals compares, so equal objects get equal hashes. Example: after
    * setNullAll the sum is 0. The sum may wrap around on overflow, which int addition allows.
    */
   public int hashCode() {
      int hash = Arrays.hashCode(nameInfo);
      hash += (unitIdInfo == null ? 0 : unitIdInfo.hashCode());
      hash += Arrays.hashCode(addressInfo);
      hash += (customerIdInfo == null ? 0 : customerIdInfo.hashCode());
      hash += (customerGeneralInfo == null ? 0 : customerGeneralInfo.hashCode());
      hash += (customerTypeInfo == null ? 0 : customerTypeInfo.hashCode());
      hash += (externalIdInfo == null ? 0 : externalIdInfo.hashCode());
      hash += (customerBillingInfo == null ? 0 : customerBillingInfo.hashCode());
      hash += (customerBillingCycleInfo == null ? 0 : customerBillingCycleInfo.hashCode());
      hash += (creditInfo == null ? 0 : creditInfo.hashCode());
      hash += (businessEntityIdInfo == null ? 0 : businessEntityIdInfo.hashCode());
      hash += (customerPartitionInfo == null ? 0 : customerPartitionInfo.hashCode());
      hash += (activityInfo == null ? 0 : activityInfo.hashCode());
      hash += (activityDateInfo == null ? 0 : activityDateInfo.hashCode());
      return hash;
   }
   
   public void checkData() throws InvalidDataException {
      // Created only when the first error arrives, so a null set at the end means nothing failed.
      // It collects paths built from the part name, an index for array parts, and the field names
      // the part reported.
      HashSet errFields = null;
      // A null array, or one whose first element is the unassigned marker, is skipped as a whole,
      // so a part that was left out is never validated. An empty array passes this test and the
      // loop then runs zero times.
      if (nameInfo != null && !isNameInfoUnAssigned()) {
         // i is declared outside the try so the catch can still name the element that failed.
         int i = 0;
         // The try wraps the whole loop, so the first element that throws ends the checks for this
         // array in this call. Example: with three elements where element 1 reports field f, the
         // set gains nameInfo[1].f and element 2 is not checked.
         try {
            for (; i < nameInfo.length; i++) {
               // Inside an array, null elements and marked elements are skipped one at a time
               // without ending the loop.
               if (nameInfo[i] == null || nameInfo[i].isNotAssignedAll()) {
                  continue;
               }
               nameInfo[i].checkData();
            }
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            // An exception that carries no field names adds nothing to the set, and by itself does
            // not make this method throw.
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "nameInfo[";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  // Builds a path such as nameInfo[0].f from the prefix, the failing index and
                  // each reported field name.
                  errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
               }
            }
         }
      }
      // Single parts are skipped when null or marked. Their errors are prefixed with the part name
      // and a dot, for example unitIdInfo.f.
      if (unitIdInfo != null && !isUnitIdInfoUnAssigned()) {
         try {
            unitIdInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "unitIdInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      // Address elements follow the same first-failure rule as nameInfo and give paths like
      // addressInfo[2].f.
      if (addressInfo != null && !isAddressInfoUnAssigned()) {
         int i = 0;
         try {
            for (; i < addressInfo.length; i++) {
               if (addressInfo[i] == null || addressInfo[i].isNotAssignedAll()) {
                  continue;
               }
               addressInfo[i].checkData();
            }
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "addressInfo[";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
               }
            }
         }
      }
      // Each part has its own try, so a failure in one part does not stop the checks of the parts
      // after it.
      if (customerIdInfo != null && !isCustomerIdInfoUnAssigned()) {
         try {
            customerIdInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "customerIdInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      if (customerGeneralInfo != null && !isCustomerGeneralInfoUnAssigned()) {
         try {
            customerGeneralInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "customerGeneralInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      if (customerTypeInfo != null && !isCustomerTypeInfoUnAssigned()) {
         try {
            customerTypeInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "customerTypeInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      if (externalIdInfo != null && !isExternalIdInfoUnAssigned()) {
         try {
            externalIdInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "externalIdInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      if (customerBillingInfo != null && !isCustomerBillingInfoUnAssigned()) {
         try {
            customerBillingInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "customerBillingInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      if (customerBillingCycleInfo != null && !isCustomerBillingCycleInfoUnAssigned()) {
         try {
            customerBillingCycleInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "customerBillingCycleInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      if (creditInfo != null && !isCreditInfoUnAssigned()) {
         try {
            creditInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "creditInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      if (businessEntityIdInfo != null && !isBusinessEntityIdInfoUnAssigned()) {
         try {
            businessEntityIdInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "businessEntityIdInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      if (customerPartitionInfo != null && !isCustomerPartitionInfoUnAssigned()) {
         try {
            customerPartitionInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "customerPartitionInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      if (activityInfo != null && !isActivityInfoUnAssigned()) {
         try {
            activityInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "activityInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      if (activityDateInfo != null && !isActivityDateInfoUnAssigned()) {
         try {
            activityDateInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "activityDateInfo.";
               if (errFields == null) {
                  errFields = new HashSet();
               }
               for (int j = 0; j < tmpErrs.length; j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      // One exception carries every collected path. Because they sit in a HashSet, their order is
      // not the order of the checks, and a repeated path appears once.
      if (errFields != null) {
         throw new InvalidDataException(errFields);
      }
   }
   
   /**
    * Shows arrays only by element count, for example [nameInfo=2 items], or [nameInfo=null items]
    * for a null array. Single parts go through String.valueOf, which prints null for a missing
    * part. Lines are joined by newlines, with none after the last line.
    */
   public String toString() {
      StringBuffer stringBuffer = new StringBuffer();
      // The element count is written instead of the elements themselves, so the contents of the
      // arrays never appear in this text.
      stringBuffer.append("[nameInfo=" + (nameInfo == null ? "null" : String.valueOf(nameInfo.length)) + " items]" + "\n");
      stringBuffer.append("[unitIdInfo=" + String.valueOf(unitIdInfo) + "]" + "\n");
      stringBuffer.append("[addressInfo=" + (addressInfo == null ? "null" : String.valueOf(addressInfo.length)) + " items]" + "\n");
      stringBuffer.append("[customerIdInfo=" + String.valueOf(customerIdInfo) + "]" + "\n");
      stringBuffer.append("[customerGeneralInfo=" + String.valueOf(customerGeneralInfo) + "]" + "\n");
      stringBuffer.append("[customerTypeInfo=" + String.valueOf(customerTypeInfo) + "]" + "\n");
      stringBuffer.append("[externalIdInfo=" + String.valueOf(externalIdInfo) + "]" + "\n");
      stringBuffer.append("[customerBillingInfo=" + String.valueOf(customerBillingInfo) + "]" + "\n");
      stringBuffer.append("[customerBillingCycleInfo=" + String.valueOf(customerBillingCycleInfo) + "]" + "\n");
      stringBuffer.append("[creditInfo=" + String.valueOf(creditInfo) + "]" + "\n");
      stringBuffer.append("[businessEntityIdInfo=" + String.valueOf(businessEntityIdInfo) + "]" + "\n");
      stringBuffer.append("[customerPartitionInfo=" + String.valueOf(customerPartitionInfo) + "]" + "\n");
      stringBuffer.append("[activityInfo=" + String.valueOf(activityInfo) + "]" + "\n");
      stringBuffer.append("[activityDateInfo=" + String.valueOf(activityDateInfo) + "]");
      return stringBuffer.toString();
   }
   
   /**
    * Builds the same text as toString, line for line, and also calls each single part's toString.
    */
   public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[nameInfo=" + (nameInfo == null ? "null" : String.valueOf(nameInfo.length)) + " items]" + "\n");
      stringBuffer.append("[unitIdInfo=" + String.valueOf(unitIdInfo) + "]" + "\n");
      stringBuffer.append("[addressInfo=" + (addressInfo == null ? "null" : String.valueOf(addressInfo.length)) + " items]" + "\n");
      stringBuffer.append("[customerIdInfo=" + String.valueOf(customerIdInfo) + "]" + "\n");
      stringBuffer.append("[customerGeneralInfo=" + String.valueOf(customerGeneralInfo) + "]" + "\n");
      stringBuffer.append("[customerTypeInfo=" + String.valueOf(customerTypeInfo) + "]" + "\n");
      stringBuffer.append("[externalIdInfo=" + String.valueOf(externalIdInfo) + "]" + "\n");
      stringBuffer.append("[customerBillingInfo=" + String.valueOf(customerBillingInfo) + "]" + "\n");
      stringBuffer.append("[customerBillingCycleInfo=" + String.valueOf(customerBillingCycleInfo) + "]" + "\n");
      stringBuffer.append("[creditInfo=" + String.valueOf(creditInfo) + "]" + "\n");
      stringBuffer.append("[businessEntityIdInfo=" + String.valueOf(businessEntityIdInfo) + "]" + "\n");
      stringBuffer.append("[customerPartitionInfo=" + String.valueOf(customerPartitionInfo) + "]" + "\n");
      stringBuffer.append("[activityInfo=" + String.valueOf(activityInfo) + "]" + "\n");
      stringBuffer.append("[activityDateInfo=" + String.valueOf(activityDateInfo) + "]");
      return stringBuffer.toString();
   }
   
   /**
    * Puts the unassigned marker into all fourteen slots, one setter at a time. Because the single
    * slots go through their setters, parts already held may be updated in place rather than
    * replaced.
    */
   public void setUnAssignedAll() {
      setNameInfoUnAssigned();
      setUnitIdInfoUnAssigned();
      setAddressInfoUnAssigned();
      setCustomerIdInfoUnAssigned();
      setCustomerGeneralInfoUnAssigned();
      setCustomerTypeInfoUnAssigned();
      setExternalIdInfoUnAssigned();
      setCustomerBillingInfoUnAssigned();
      setCustomerBillingCycleInfoUnAssigned();
      setCreditInfoUnAssigned();
      setBusinessEntityIdInfoUnAssigned();
      setCustomerPartitionInfoUnAssigned();
      setActivityInfoUnAssigned();
      setActivityDateInfoUnAssigned();
   }
   
   /**
    * The marker for an array is a new one-element array whose element is marked. setNameInfo
    * stores this new array, so the old array is replaced rather than changed.
    */
   public void setNameInfoUnAssigned() {
      NameInfo[] temp = new NameInfo[1];
      temp[0] = new NameInfo();
      temp[0].setUnAssignedAll();
      setNameInfo(temp);
   }
   
   /**
    * The marked object goes through setUnitIdInfo. If a UnitIdInfo of the same class is already
    * held, that object receives the marked state by copyData and stays in place; otherwise the new
    * marked object is stored.
    */
   public void setUnitIdInfoUnAssigned() {
      UnitIdInfo aUnitIdInfo = new UnitIdInfo();
      aUnitIdInfo.setUnAssignedAll();
      setUnitIdInfo(aUnitIdInfo);
   }
   
   /**
    * Same one-element marker array as for nameInfo, built for the address part.
    */
   public void setAddressInfoUnAssigned() {
      AddressInfo[] temp = new AddressInfo[1];
      temp[0] = new AddressInfo();
      temp[0].setUnAssignedAll();
      setAddressInfo(temp);
   }
   
   /**
    * Each remaining single part is marked the same way as unitIdInfo, through its own setter.
    */
   public void setCustomerIdInfoUnAssigned() {
      CustomerIdInfo aCustomerIdInfo = new CustomerIdInfo();
      aCustomerIdInfo.setUnAssignedAll();
      setCustomerIdInfo(aCustomerIdInfo);
   }
   
   public void setCustomerGeneralInfoUnAssigned() {
      CustomerGeneralInfo aCustomerGeneralInfo = new CustomerGeneralInfo();
      aCustomerGeneralInfo.setUnAssignedAll();
      setCustomerGeneralInfo(aCustomerGeneralInfo);
   }
   
   public void setCustomerTypeInfoUnAssigned() {
      CustomerTypeInfo aCustomerTypeInfo = new CustomerTypeInfo();
      aCustomerTypeInfo.setUnAssignedAll();
      setCustomerTypeInfo(aCustomerTypeInfo);
   }
   
   public void setExternalIdInfoUnAssigned() {
      ExternalIdInfo aExternalIdInfo = new ExternalIdInfo();
      aExternalIdInfo.setUnAssignedAll();
      setExternalIdInfo(aExternalIdInfo);
   }
   
   public void setCustomerBillingInfoUnAssigned() {
      CustomerBillingInfo aCustomerBillingInfo = new CustomerBillingInfo();
      aCustomerBillingInfo.setUnAssignedAll();
      setCustomerBillingInfo(aCustomerBillingInfo);
   }
   
   public void setCustomerBillingCycleInfoUnAssigned() {
      CustomerBillingCycleInfo aCustomerBillingCycleInfo = new CustomerBillingCycleInfo();
      aCustomerBillingCycleInfo.setUnAssignedAll();
      setCustomerBillingCycleInfo(aCustomerBillingCycleInfo);
   }
   
   public void setCreditInfoUnAssigned() {
      CreditInfo aCreditInfo = new CreditInfo();
      aCreditInfo.setUnAssignedAll();
      setCreditInfo(aCreditInfo);
   }
   
   public void setBusinessEntityIdInfoUnAssigned() {
      BusinessEntityIdInfo aBusinessEntityIdInfo = new BusinessEntityIdInfo();
      aBusinessEntityIdInfo.setUnAssignedAll();
      setBusinessEntityIdInfo(aBusinessEntityIdInfo);
   }
   
   public void setCustomerPartitionInfoUnAssigned() {
      CustomerPartitionInfo aCustomerPartitionInfo = new CustomerPartitionInfo();
      aCustomerPartitionInfo.setUnAssignedAll();
      setCustomerPartitionInfo(aCustomerPartitionInfo);
   }
   
   public void setActivityInfoUnAssigned() {
      ActivityInfo aActivityInfo = new ActivityInfo();
      aActivityInfo.setUnAssignedAll();
      setActivityInfo(aActivityInfo);
   }
   
   public void setActivityDateInfoUnAssigned() {
      ActivityDateInfo aActivityDateInfo = new ActivityDateInfo();
      aActivityDateInfo.setUnAssignedAll();
      setActivityDateInfo(aActivityDateInfo);
   }
   
   /**
    * True only when every slot is present and marked. Each array must be non-null and non-empty
    * with a marked first element, and every single part must be non-null with isNotAssignedAll
    * true. One null slot, one empty array or one part with real data gives false. Example: a fresh
    * instance gives false because its arrays are empty, and so does any instance after setNullAll.
    */
   @XmlTransient
   public boolean isNotAssignedAll() {
      // Only element 0 of each array is tested, matching how setNameInfoUnAssigned builds the
      // marker; later elements do not affect the result.
      if (getNameInfo() != null && getNameInfo().length != 0) {
         if (getNameInfo()[0] != null && getNameInfo()[0].isNotAssignedAll()) {
            // The tests are nested in field order, so the first slot that fails the test decides
            // the false result and the slots after it are not examined.
            if (getUnitIdInfo() != null && unitIdInfo.isNotAssignedAll()) {
               if (getAddressInfo() != null && getAddressInfo().length != 0) {
                  if (getAddressInfo()[0] != null && getAddressInfo()[0].isNotAssignedAll()) {
                     if (getCustomerIdInfo() != null && customerIdInfo.isNotAssignedAll()) {
                        if (getCustomerGeneralInfo() != null && customerGeneralInfo.isNotAssignedAll()) {
                           if (getCustomerTypeInfo() != null && customerTypeInfo.isNotAssignedAll()) {
                              if (getExternalIdInfo() != null && externalIdInfo.isNotAssignedAll()) {
                                 if (getCustomerBillingInfo() != null && customerBillingInfo.isNotAssignedAll()) {
                                    if (getCustomerBillingCycleInfo() != null && customerBillingCycleInfo.isNotAssignedAll()) {
                                       if (getCreditInfo() != null && creditInfo.isNotAssignedAll()) {
                                          if (getBusinessEntityIdInfo() != null && businessEntityIdInfo.isNotAssignedAll()) {
                                             if (getCustomerPartitionInfo() != null && customerPartitionInfo.isNotAssignedAll()) {
                                                if (getActivityInfo() != null && activityInfo.isNotAssignedAll()) {
                                                   // Reaching this line means all thirteen earlier
                                                   // slots passed, so the last part alone decides the
                                                   // result.
                                                   if (getActivityDateInfo() != null && activityDateInfo.isNotAssignedAll()) {
                                                      return true;
                                                   }
                                                   return false;
                                                }
                                                return false;
                                             }
                                             return false;
                                          }
                                          return false;
                                       }
                                       return false;
                                    }
                                    return false;
                                 }
                                 return false;
                              }
                              return false;
                           }
                           return false;
                        }
                        return false;
                     }
                     return false;
                  }
                  return false;
               }
               return false;
            }
            return false;
         }
         return false;
      }
      return false;
   }
   
   /**
    * Fills the marked slots of this object from currentData, so input that sets only some parts
    * can be laid over stored data. A marked slot takes currentData's value by reference, a slot
    * with real data is merged part by part, and a null slot stays null. A null currentData leaves
    * this object unchanged.
    */
   public void completeNotAssignedData(CreateNewCustomerInput currentData) {
      if (currentData == null) {
         return;
      }
      // A null or empty array here is left as it is and takes nothing from currentData.
      if (getNameInfo() != null && getNameInfo().length > 0) {
         // A marked first element stands for the whole array, so currentData's array is taken as
         // it is, shared rather than copied, and it may be null.
         if (getNameInfo()[0] != null && getNameInfo()[0].isNotAssignedAll()) {
            setNameInfo(currentData.getNameInfo());
         } else {
            NameInfo[] temp = getNameInfo();
            // A null array in currentData counts as length 0, so this array is then left as it is.
            int arraySize = currentData.getNameInfo() == null ? 0 : currentData.getNameInfo().length;
            // Only indexes present in both arrays are merged. Example: 3 elements here and 2 in
            // currentData means elements 0 and 1 are merged and element 2 stays as it is; 1 here
            // and 4 there merges element 0 only.
            if (temp.length < arraySize) {
               arraySize = temp.length;
            }
            for (int i = 0; i < arraySize; i++) {
               // Null elements here stay null. A marked element is replaced by currentData's
               // element at the same index, shared and possibly null; any other element merges
               // with that element through its own completeNotAssignedData.
               if (temp[i] != null) {
                  if (temp[i].isNotAssignedAll()) {
                     temp[i] = currentData.getNameInfo()[i];
                  } else {
                     temp[i].completeNotAssignedData(currentData.getNameInfo()[i]);
                  }
               }
            }
            // temp is the array already held, changed in place, so this call only stores the same
            // reference back.
            setNameInfo(temp);
         }
      }
      // A null part here stays null. A marked part is set from currentData through the setter: a
      // value of the same class is copied into the marker object, one of another class replaces
      // it, and a null in currentData clears the slot. Any other part merges with currentData's
      // part itself.
      if (getUnitIdInfo() != null) {
         if (getUnitIdInfo().isNotAssignedAll()) {
            setUnitIdInfo(currentData.getUnitIdInfo());
         } else {
            getUnitIdInfo().completeNotAssignedData(currentData.getUnitIdInfo());
         }
      }
      // Same whole-or-element-wise rule as nameInfo, applied to the address arrays.
      if (getAddressInfo() != null && getAddressInfo().length > 0) {
         if (getAddressInfo()[0] != null && getAddressInfo()[0].isNotAssignedAll()) {
            setAddressInfo(currentData.getAddressInfo());
         } else {
            AddressInfo[] temp = getAddressInfo();
            // Same rule as for nameInfo: a null address array in currentData merges nothing.
            int arraySize = currentData.getAddressInfo() == null ? 0 : currentData.getAddressInfo().length;
            if (temp.length < arraySize) {
               arraySize = temp.length;
            }
            for (int i = 0; i < arraySize; i++) {
               if (temp[i] != null) {
                  if (temp[i].isNotAssignedAll()) {
                     temp[i] = currentData.getAddressInfo()[i];
                  } else {
                     temp[i].completeNotAssignedData(currentData.getAddressInfo()[i]);
                  }
               }
            }
            setAddressInfo(temp);
         }
      }
      // The remaining single parts follow the unitIdInfo rule, each merged with its own part of
      // currentData.
      if (getCustomerIdInfo() != null) {
         if (getCustomerIdInfo().isNotAssignedAll()) {
            setCustomerIdInfo(currentData.getCustomerIdInfo());
         } else {
            getCustomerIdInfo().completeNotAssignedData(currentData.getCustomerIdInfo());
         }
      }
      if (getCustomerGeneralInfo() != null) {
         if (getCustomerGeneralInfo().isNotAssignedAll()) {
            setCustomerGeneralInfo(currentData.getCustomerGeneralInfo());
         } else {
            getCustomerGeneralInfo().completeNotAssignedData(currentData.getCustomerGeneralInfo());
         }
      }
      if (getCustomerTypeInfo() != null) {
         if (getCustomerTypeInfo().isNotAssignedAll()) {
            setCustomerTypeInfo(currentData.getCustomerTypeInfo());
         } else {
            getCustomerTypeInfo().completeNotAssignedData(currentData.getCustomerTypeInfo());
         }
      }
      if (getExternalIdInfo() != null) {
         if (getExternalIdInfo().isNotAssignedAll()) {
            setExternalIdInfo(currentData.getExternalIdInfo());
         } else {
            getExternalIdInfo().completeNotAssignedData(currentData.getExternalIdInfo());
         }
      }
      if (getCustomerBillingInfo() != null) {
         if (getCustomerBillingInfo().isNotAssignedAll()) {
            setCustomerBillingInfo(currentData.getCustomerBillingInfo());
         } else {
            getCustomerBillingInfo().completeNotAssignedData(currentData.getCustomerBillingInfo());
         }
      }
      if (getCustomerBillingCycleInfo() != null) {
         if (getCustomerBillingCycleInfo().isNotAssignedAll()) {
            setCustomerBillingCycleInfo(currentData.getCustomerBillingCycleInfo());
         } else {
            getCustomerBillingCycleInfo().completeNotAssignedData(currentData.getCustomerBillingCycleInfo());
         }
      }
      if (getCreditInfo() != null) {
         if (getCreditInfo().isNotAssignedAll()) {
            setCreditInfo(currentData.getCreditInfo());
         } else {
            getCreditInfo().completeNotAssignedData(currentData.getCreditInfo());
         }
      }
      if (getBusinessEntityIdInfo() != null) {
         if (getBusinessEntityIdInfo().isNotAssignedAll()) {
            setBusinessEntityIdInfo(currentData.getBusinessEntityIdInfo());
         } else {
            getBusinessEntityIdInfo().completeNotAssignedData(currentData.getBusinessEntityIdInfo());
         }
      }
      if (getCustomerPartitionInfo() != null) {
         if (getCustomerPartitionInfo().isNotAssignedAll()) {
            setCustomerPartitionInfo(currentData.getCustomerPartitionInfo());
         } else {
            getCustomerPartitionInfo().completeNotAssignedData(currentData.getCustomerPartitionInfo());
         }
      }
      if (getActivityInfo() != null) {
         if (getActivityInfo().isNotAssignedAll()) {
            setActivityInfo(currentData.getActivityInfo());
         } else {
            getActivityInfo().completeNotAssignedData(currentData.getActivityInfo());
         }
      }
      if (getActivityDateInfo() != null) {
         if (getActivityDateInfo().isNotAssignedAll()) {
            setActivityDateInfo(currentData.getActivityDateInfo());
         } else {
            getActivityDateInfo().completeNotAssignedData(currentData.getActivityDateInfo());
         }
      }
   }
   
   /**
    * Removes leftover markers instead of filling them. A marked array or single part becomes null,
    * marked elements inside a kept array become null slots, and parts with real data receive the
    * same call so they can clear their own markers.
    */
   public void completeNotAssignedData() {
      if (getNameInfo() != null && getNameInfo().length > 0) {
         // A marked first element clears the whole array, whatever the later elements hold.
         if (getNameInfo()[0] != null && getNameInfo()[0].isNotAssignedAll()) {
            setNameInfo(null);
         } else {
            NameInfo[] temp = getNameInfo();
            // The array keeps its length, so each marked element leaves a null hole at its
            // position. Example: [real, marked, real] becomes [real, null, real].
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) {
                  if (temp[i].isNotAssignedAll()) {
                     temp[i] = null;
                  } else {
                     temp[i].completeNotAssignedData();
                  }
               }
            }
            setNameInfo(temp);
         }
      }
      // setUnitIdInfo(null) always stores null, because its copy-in-place branch needs a non-null
      // argument.
      if (getUnitIdInfo() != null) {
         if (getUnitIdInfo().isNotAssignedAll()) {
            setUnitIdInfo(null);
         } else {
            getUnitIdInfo().completeNotAssignedData();
         }
      }
      // Same rules for the address array: cleared if element 0 is marked, otherwise holes left
      // where marked elements were.
      if (getAddressInfo() != null && getAddressInfo().length > 0) {
         if (getAddressInfo()[0] != null && getAddressInfo()[0].isNotAssignedAll()) {
            setAddressInfo(null);
         } else {
            AddressInfo[] temp = getAddressInfo();
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) {
                  if (temp[i].isNotAssignedAll()) {
                     temp[i] = null;
                  } else {
                     temp[i].completeNotAssignedData();
                  }
               }
            }
            setAddressInfo(temp);
         }
      }
      // The other single parts are cleared or passed the call in the same way as unitIdInfo.
      if (getCustomerIdInfo() != null) {
         if (getCustomerIdInfo().isNotAssignedAll()) {
            setCustomerIdInfo(null);
         } else {
            getCustomerIdInfo().completeNotAssignedData();
         }
      }
      if (getCustomerGeneralInfo() != null) {
         if (getCustomerGeneralInfo().isNotAssignedAll()) {
            setCustomerGeneralInfo(null);
         } else {
            getCustomerGeneralInfo().completeNotAssignedData();
         }
      }
      if (getCustomerTypeInfo() != null) {
         if (getCustomerTypeInfo().isNotAssignedAll()) {
            setCustomerTypeInfo(null);
         } else {
            getCustomerTypeInfo().completeNotAssignedData();
         }
      }
      if (getExternalIdInfo() != null) {
         if (getExternalIdInfo().isNotAssignedAll()) {
            setExternalIdInfo(null);
         } else {
            getExternalIdInfo().completeNotAssignedData();
         }
      }
      if (getCustomerBillingInfo() != null) {
         if (getCustomerBillingInfo().isNotAssignedAll()) {
            setCustomerBillingInfo(null);
         } else {
            getCustomerBillingInfo().completeNotAssignedData();
         }
      }
      if (getCustomerBillingCycleInfo() != null) {
         if (getCustomerBillingCycleInfo().isNotAssignedAll()) {
            setCustomerBillingCycleInfo(null);
         } else {
            getCustomerBillingCycleInfo().completeNotAssignedData();
         }
      }
      if (getCreditInfo() != null) {
         if (getCreditInfo().isNotAssignedAll()) {
            setCreditInfo(null);
         } else {
            getCreditInfo().completeNotAssignedData();
         }
      }
      if (getBusinessEntityIdInfo() != null) {
         if (getBusinessEntityIdInfo().isNotAssignedAll()) {
            setBusinessEntityIdInfo(null);
         } else {
            getBusinessEntityIdInfo().completeNotAssignedData();
         }
      }
      if (getCustomerPartitionInfo() != null) {
         if (getCustomerPartitionInfo().isNotAssignedAll()) {
            setCustomerPartitionInfo(null);
         } else {
            getCustomerPartitionInfo().completeNotAssignedData();
         }
      }
      if (getActivityInfo() != null) {
         if (getActivityInfo().isNotAssignedAll()) {
            setActivityInfo(null);
         } else {
            getActivityInfo().completeNotAssignedData();
         }
      }
      if (getActivityDateInfo() != null) {
         if (getActivityDateInfo().isNotAssignedAll()) {
            setActivityDateInfo(null);
         } else {
            getActivityDateInfo().completeNotAssignedData();
         }
      }
   }
   
   /**
    * True only for a non-empty array whose first element is non-null and marked; null and empty
    * arrays both give false.
    */
   @XmlTransient
   public boolean isNameInfoUnAssigned() {
      if (getNameInfo() != null && getNameInfo().length != 0) {
         if (getNameInfo()[0] != null && getNameInfo()[0].isNotAssignedAll()) {
            return true;
         }
         return false;
      }
      return false;
   }
   
   /**
    * True only when the part is present and reports itself fully unassigned; a null part gives
    * false.
    */
   @XmlTransient
   public boolean isUnitIdInfoUnAssigned() {
      if (getUnitIdInfo() != null && unitIdInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   /**
    * Same first-element marker test as isNameInfoUnAssigned, applied to the address array.
    */
   @XmlTransient
   public boolean isAddressInfoUnAssigned() {
      if (getAddressInfo() != null && getAddressInfo().length != 0) {
         if (getAddressInfo()[0] != null && getAddressInfo()[0].isNotAssignedAll()) {
            return true;
         }
         return false;
      }
      return false;
   }
   
   /**
    * This and the following single-part tests each give false for null and true only for a marked
    * part.
    */
   @XmlTransient
   public boolean isCustomerIdInfoUnAssigned() {
      if (getCustomerIdInfo() != null && customerIdInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCustomerGeneralInfoUnAssigned() {
      if (getCustomerGeneralInfo() != null && customerGeneralInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCustomerTypeInfoUnAssigned() {
      if (getCustomerTypeInfo() != null && customerTypeInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isExternalIdInfoUnAssigned() {
      if (getExternalIdInfo() != null && externalIdInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCustomerBillingInfoUnAssigned() {
      if (getCustomerBillingInfo() != null && customerBillingInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCustomerBillingCycleInfoUnAssigned() {
      if (getCustomerBillingCycleInfo() != null && customerBillingCycleInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCreditInfoUnAssigned() {
      if (getCreditInfo() != null && creditInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isBusinessEntityIdInfoUnAssigned() {
      if (getBusinessEntityIdInfo() != null && businessEntityIdInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCustomerPartitionInfoUnAssigned() {
      if (getCustomerPartitionInfo() != null && customerPartitionInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isActivityInfoUnAssigned() {
      if (getActivityInfo() != null && activityInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isActivityDateInfoUnAssigned() {
      if (getActivityDateInfo() != null && activityDateInfo.isNotAssignedAll()) {
         return true;
      }
      return false;
   }
   
   /**
    * Tests only for null. An empty array or a marked array returns false.
    */
   @XmlTransient
   public boolean isNameInfoNull() {
      if (getNameInfo() == null) {
         return true;
      }
      return false;
   }
   
   /**
    * A null test kept apart from the marker test: a marked part is present and therefore not null.
    */
   @XmlTransient
   public boolean isUnitIdInfoNull() {
      if (getUnitIdInfo() == null) {
         return true;
      }
      return false;
   }
   
   /**
    * Null test for the address array only; an empty array gives false here.
    */
   @XmlTransient
   public boolean isAddressInfoNull() {
      if (getAddressInfo() == null) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCustomerIdInfoNull() {
      if (getCustomerIdInfo() == null) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCustomerGeneralInfoNull() {
      if (getCustomerGeneralInfo() == null) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCustomerTypeInfoNull() {
      if (getCustomerTypeInfo() == null) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isExternalIdInfoNull() {
      if (getExternalIdInfo() == null) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCustomerBillingInfoNull() {
      if (getCustomerBillingInfo() == null) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCustomerBillingCycleInfoNull() {
      if (getCustomerBillingCycleInfo() == null) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCreditInfoNull() {
      if (getCreditInfo() == null) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isBusinessEntityIdInfoNull() {
      if (getBusinessEntityIdInfo() == null) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isCustomerPartitionInfoNull() {
      if (getCustomerPartitionInfo() == null) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isActivityInfoNull() {
      if (getActivityInfo() == null) {
         return true;
      }
      return false;
   }
   
   @XmlTransient
   public boolean isActivityDateInfoNull() {
      if (getActivityDateInfo() == null) {
         return true;
      }
      return false;
   }
   
   /**
    * Clears all fourteen slots through the setters, and each setter stores null because its copy
    * branch needs a non-null argument. Afterwards checkData skips every part and throws nothing,
    * isNotAssignedAll returns false, hashCode returns 0 and toString prints null on every line.
    */
   public void setNullAll() {
      setNameInfo(null);
      setUnitIdInfo(null);
      setAddressInfo(null);
      setCustomerIdInfo(null);
      setCustomerGeneralInfo(null);
      setCustomerTypeInfo(null);
      setExternalIdInfo(null);
      setCustomerBillingInfo(null);
      setCustomerBillingCycleInfo(null);
      setCreditInfo(null);
      setBusinessEntityIdInfo(null);
      setCustomerPartitionInfo(null);
      setActivityInfo(null);
      setActivityDateInfo(null);
   }
}
