/*
 * Holds a customer's billing-cycle settings as five primitive codes, each read through its own
 * domain class for validation and display. Instances start from domain defaults or are copied
 * through the copy constructor, copyData or the two clone paths, and JAXB binds them through the
 * annotated getters. Three fields have setters plus helpers that write, detect and fill in
 * unassigned and null marker values; the two change-cycle bytes have no setters and are left out
 * of those helpers. checkData is the only place values are range-checked, and it collects every
 * failing field before throwing once.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINblcyc;
import mellano.csm3g.domains.DOMAINblfreq;
import mellano.csm3g.domains.DOMAINchgcycreqst;
import mellano.csm3g.domains.DOMAINcm9crpresin;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the class to an XML type in this namespace; the getters below declare their primitives
 * as boxed Short or Byte elements, and the XmlTransient boolean helpers are kept out of the
 * mapping.
 */
@XmlType
(
    namespace="http://datatypes.csm3g.mellano"
)
public class CustomerBillingCycleInfo extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;

   // Field indexes 0 to 4 follow the declaration order of the five data fields, and each FN_ name
   // below pairs with the index of the same suffix.
   public static final int FI_BILL_CYCLE_NO = 0;

   public static final int FI_CYCLE_PRODUCTION_FREQUENCY = 1;

   public static final int FI_CHANGE_CYCLE_INDICATOR = 2;

   public static final int FI_CHANGE_CYCLE_REQUEST_STATUS = 3;

   public static final int FI_L9_ALLOCATION_IND = 4;

   protected static final String FN_BILL_CYCLE_NO = "BillCycleNo";

   protected static final String FN_CYCLE_PRODUCTION_FREQUENCY = "CycleProductionFrequency";

   protected static final String FN_CHANGE_CYCLE_INDICATOR = "ChangeCycleIndicator";

   protected static final String FN_CHANGE_CYCLE_REQUEST_STATUS = "ChangeCycleRequestStatus";

   protected static final String FN_L9_ALLOCATION_IND = "L9AllocationInd";


   // --- DATA ---

   private short billCycleNo;
   private short cycleProductionFrequency;
   // These two change-cycle bytes are protected and have no setter, so after construction only
   // copying, subclasses or same-package code change them; the unassigned, null and complete
   // helpers below all skip them.
   protected byte changeCycleIndicator;
   protected byte changeCycleRequestStatus;
   private byte l9AllocationInd;


   // --- CONSTRUCTORS ---


   public CustomerBillingCycleInfo()
   {
      // The init hook runs before the field defaults below, so any value an overriding init writes
      // to these five fields is replaced.
      this.init();


      // Three fields take their defaults from their domain classes, so changing a domain default
      // changes every new instance.
      this.billCycleNo = DOMAINblcyc.getDefaultValue();
      this.cycleProductionFrequency = DOMAINblfreq.getDefaultValue();
      // The two change-cycle bytes start from a fixed literal instead of a domain default.
      this.changeCycleIndicator = ((byte)78);
      this.changeCycleRequestStatus = ((byte)78);
      this.l9AllocationInd = DOMAINcm9crpresin.getDefaultValue();
   }

   // All five fields are primitives, so this copy shares no state with the source; init(other)
   // runs first and any field writes it makes are overwritten the same way.
   public CustomerBillingCycleInfo(CustomerBillingCycleInfo other)
   {
      // clone support
      this.init(other);

      this.billCycleNo = other.billCycleNo;
      this.cycleProductionFrequency = other.cycleProductionFrequency;
      this.changeCycleIndicator = other.changeCycleIndicator;
      this.changeCycleRequestStatus = other.changeCycleRequestStatus;
      this.l9AllocationInd = other.l9AllocationInd;

   }

   /**
    * Initializes default values. For safe cloning - considers any inheritance possibility.
    */
   public void init()
   {
   }

   /**
    * Initializes default values. For safe cloning - considers any inheritance possibility.
    */
   public void init(CustomerBillingCycleInfo other)
   {
   }

   /**
    * For safe cloning - considers any inheritance possibility.
    */
   public void copyData(CustomerBillingCycleInfo other)
   {
      // Overwrites an existing instance in place and, unlike the copy constructor, does not call
      // any init hook.
      this.billCycleNo = other.billCycleNo ;
      this.cycleProductionFrequency = other.cycleProductionFrequency ;
      this.changeCycleIndicator = other.changeCycleIndicator ;
      this.changeCycleRequestStatus = other.changeCycleRequestStatus ;
      this.l9AllocationInd = other.l9AllocationInd ;
   }

   /**
    * Creates a clone of this class. Used for safe cloning - considers any inheritance
    * possibility.
    */
   @Override
   protected final AbstractDatatype createClone()
   {
      // createClone is final, so a subclass changes the type of clone it yields by overriding
      // cloneMe.
      return cloneMe();
   }

   /**
    * Creates a clone of this class. Used for safe cloning - considers any inheritance
    * possibility.
    */
   public CustomerBillingCycleInfo cloneMe()
   {
      return new CustomerBillingCycleInfo(this);
   }

   public CustomerBillingCycleInfo cloneToPublic()
   {
      // Starts from a default-built instance, then setCloneToPublic overwrites all five fields, so
      // the result matches cloneMe in value while a subclass can override setCloneToPublic to
      // choose what is copied.
      CustomerBillingCycleInfo copy = new CustomerBillingCycleInfo();
      copy.setCloneToPublic(this);
      return copy;
   }

   /**
    * Sets internal fields to other values
    */
   protected void setCloneToPublic(CustomerBillingCycleInfo other)
   {

      this.billCycleNo = other.billCycleNo ;
      this.cycleProductionFrequency = other.cycleProductionFrequency ;
      this.changeCycleIndicator = other.changeCycleIndicator ;
      this.changeCycleRequestStatus = other.changeCycleRequestStatus ;
      this.l9AllocationInd = other.l9AllocationInd ;
   }

   // --- GETTERS ---

   @javax.xml.bind.annotation.XmlElement(type=Short.class, nillable=true)
   public short getBillCycleNo()
   {
      return this.billCycleNo;
   }

   // Like the getter above, the primitive is declared to JAXB as a boxed type with nillable=true,
   // so the schema allows an xsi:nil element even though the getter itself never returns null.
   @javax.xml.bind.annotation.XmlElement(type=Short.class, nillable=true)
   public short getCycleProductionFrequency()
   {
      return this.cycleProductionFrequency;
   }


   // --- GETTERS FOR DOMAIN VALUES ---

   @javax.xml.bind.annotation.XmlElement(type=Byte.class, nillable=true)
   public byte getChangeCycleIndicator()
   {
      // Domain-value getters return the raw byte code; the matching view methods give the domain's
      // text for it.
      return this.changeCycleIndicator;
   }

   @javax.xml.bind.annotation.XmlElement(type=Byte.class, nillable=true)
   public byte getChangeCycleRequestStatus()
   {
      return this.changeCycleRequestStatus;
   }

   @javax.xml.bind.annotation.XmlElement(type=Byte.class, nillable=true)
   public byte getL9AllocationInd()
   {
      return this.l9AllocationInd;
   }


   // --- GETTERS FOR DOMAIN ATTRIBUTES VALUED TO STRING ---

   public String viewBillCycleNo()
   {
      // Each view method renders its field through the matching domain's toString; the builder
      // only wraps that single call.
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINblcyc.toString(this.billCycleNo));
      return stringBuffer.toString();
   }

   public String viewCycleProductionFrequency()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINblfreq.toString(this.cycleProductionFrequency));
      return stringBuffer.toString();
   }

   public String viewChangeCycleIndicator()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINyesnoind.toString(this.changeCycleIndicator));
      return stringBuffer.toString();
   }

   public String viewChangeCycleRequestStatus()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINchgcycreqst.toString(this.changeCycleRequestStatus));
      return stringBuffer.toString();
   }

   public String viewL9AllocationInd()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINcm9crpresin.toString(this.l9AllocationInd));
      return stringBuffer.toString();
   }


   // --- SETTERS ---

   public void setBillCycleNo(short aBillCycleNo)
   {
             // Setters store the value without any range check; out-of-domain values are caught
             // only when checkData runs.
             this.billCycleNo = aBillCycleNo;
   }

   public void setCycleProductionFrequency(short aCycleProductionFrequency)
   {
             this.cycleProductionFrequency = aCycleProductionFrequency;
   }



   public void setL9AllocationInd(byte aL9AllocationInd)
   {
             this.l9AllocationInd = aL9AllocationInd;
   }


    // --- OTHER METHODS ---

   /**
    *  Compare two CustomerBillingCycleInfo Objects
    */
   public boolean equals(Object other)
   {
      // instanceof admits subclasses, so a subclass instance can equal a base instance holding the
      // same five values; a null argument yields false.
      if(!(other instanceof CustomerBillingCycleInfo))
         return false;

      // All five fields are compared, including the two change-cycle bytes that have no setters.
      return (this.billCycleNo == ((CustomerBillingCycleInfo)other).billCycleNo) &&
             (this.cycleProductionFrequency == ((CustomerBillingCycleInfo)other).cycleProductionFrequency) &&
             (this.changeCycleIndicator == ((CustomerBillingCycleInfo)other).changeCycleIndicator) &&
             (this.changeCycleRequestStatus == ((CustomerBillingCycleInfo)other).changeCycleRequestStatus) &&
             (this.l9AllocationInd == ((CustomerBillingCycleInfo)other).l9AllocationInd);

   }

   // The hash is the plain sum of the five sign-extended values, which keeps it consistent with
   // equals; for example 5, 1, 78, 78 and 64 give 226. The sum cannot overflow because two shorts
   // and three bytes stay well inside int range.
   public int hashCode()
   {
      //calculate hash code
      int hash = this.billCycleNo;
      hash += this.cycleProductionFrequency;
      hash += this.changeCycleIndicator;
      hash += this.changeCycleRequestStatus;
      hash += this.l9AllocationInd;
      return hash;
   }


   /**
    * Check for values that are out of range (domain and min/max).
    * 
    * Check for mandatory attributes.
    *
    * Runs on this class only; does not check other data embedded within this struct.
    * 
    * @throws InvalidDataException in case at least one invalid value was found
    */
   public void checkData() throws InvalidDataException
   {
      // The error set is created only on the first failure, so a fully valid object leaves it null
      // and no exception is thrown.
      HashSet errFields = null;

      // check values
      if (DOMAINblcyc.isEmpty(this.billCycleNo))
      {
          // Reached when billCycleNo is empty; the field is mandatory, so emptiness is an error on
          // its own and checkValue is not called.
          if (errFields == null)
              errFields = new HashSet();
          errFields.add("billCycleNo");
      }
      else
      try
      {
         // A non-empty bill cycle number still has to pass the domain's range check.
         DOMAINblcyc.checkValue(this.billCycleNo);
      }
      catch(InvalidValueException ive)
      {
          if (errFields == null)
              errFields = new HashSet();
          errFields.add("billCycleNo");
      }
      // The frequency is optional: a null or not-assigned value skips the check entirely.
      if (!DOMAINblfreq.isNull(this.cycleProductionFrequency) && !DOMAINblfreq.isNotAssigned(this.cycleProductionFrequency))
      try
      {
         DOMAINblfreq.checkValue(this.cycleProductionFrequency);
      }
      catch(InvalidValueException ive)
      {
          if (errFields == null)
              errFields = new HashSet();
          errFields.add("cycleProductionFrequency");
      }
      // The change-cycle indicator is skipped only when null; unlike the frequency, a not-assigned
      // value here still goes through checkValue.
      if (!DOMAINyesnoind.isNull(this.changeCycleIndicator))
      try
      {
         DOMAINyesnoind.checkValue(this.changeCycleIndicator);
      }
      catch(InvalidValueException ive)
      {
          if (errFields == null)
              errFields = new HashSet();
          errFields.add("changeCycleIndicator");
      }
      // The request status follows the same rule: only a null value skips the check.
      if (!DOMAINchgcycreqst.isNull(this.changeCycleRequestStatus))
      try
      {
         DOMAINchgcycreqst.checkValue(this.changeCycleRequestStatus);
      }
      catch(InvalidValueException ive)
      {
          if (errFields == null)
              errFields = new HashSet();
          errFields.add("changeCycleRequestStatus");
      }
      // The allocation indicator follows the optional rule: null or not assigned means no check.
      if (!DOMAINcm9crpresin.isNull(this.l9AllocationInd) && !DOMAINcm9crpresin.isNotAssigned(this.l9AllocationInd))
      try
      {
         DOMAINcm9crpresin.checkValue(this.l9AllocationInd);
      }
      catch(InvalidValueException ive)
      {
          if (errFields == null)
              errFields = new HashSet();
          errFields.add("l9AllocationInd");
      }

      // One exception carries every failing field, named by the lower-case field names used above
      // rather than the FN_ constants; for example an empty billCycleNo and a bad frequency are
      // reported together.
      if (errFields != null)
         throw new InvalidDataException(errFields);

   }


   public String toString()
   {
      // Each field becomes one bracketed name=value entry through its domain's toString, one per
      // line with no newline after the last.
      StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append("[billCycleNo=" + DOMAINblcyc.toString(this.billCycleNo) + "]\n");
      stringBuffer.append("[cycleProductionFrequency=" + DOMAINblfreq.toString(this.cycleProductionFrequency) + "]\n");
      stringBuffer.append("[changeCycleIndicator=" + DOMAINyesnoind.toString(this.changeCycleIndicator) + "]\n");
      stringBuffer.append("[changeCycleRequestStatus=" + DOMAINchgcycreqst.toString(this.changeCycleRequestStatus) + "]\n");
      stringBuffer.append("[l9AllocationInd=" + DOMAINcm9crpresin.toString(this.l9AllocationInd) + "]");
      return stringBuffer.toString();
   }



   /**
    * Returns the string representation of object. Attributes not masked.
    * @return The string representation of the object.
    */
   public String toNonMaskedString()
   {
      // The output is identical to toString; every is...Sensitive method below returns false.
      StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append("[billCycleNo=" + DOMAINblcyc.toString(this.billCycleNo) + "]\n");
      stringBuffer.append("[cycleProductionFrequency=" + DOMAINblfreq.toString(this.cycleProductionFrequency) + "]\n");
      stringBuffer.append("[changeCycleIndicator=" + DOMAINyesnoind.toString(this.changeCycleIndicator) + "]\n");
      stringBuffer.append("[changeCycleRequestStatus=" + DOMAINchgcycreqst.toString(this.changeCycleRequestStatus) + "]\n");
      stringBuffer.append("[l9AllocationInd=" + DOMAINcm9crpresin.toString(this.l9AllocationInd) + "]");
      return stringBuffer.toString();
   }

   // Only the three settable fields are marked; the two change-cycle bytes keep their values.
   public void setUnAssignedAll() {
        setBillCycleNoUnAssigned();
        setCycleProductionFrequencyUnAssigned();

        setL9AllocationIndUnAssigned();
   }

   public void setBillCycleNoUnAssigned() {
        // Both short fields are marked unassigned with 32767, which is Short.MAX_VALUE.
        setBillCycleNo((short) 32767);
   }

   public void setCycleProductionFrequencyUnAssigned() {
        setCycleProductionFrequency((short) 32767);
   }

   public void setL9AllocationIndUnAssigned() {
        // The byte field's unassigned marker is 127, which is Byte.MAX_VALUE.
        setL9AllocationInd((byte) 127);
   }

   @XmlTransient
   public boolean isNotAssignedAll()
   {
        // Returns false at the first of the three settable fields that its domain reports as
        // assigned; the change-cycle bytes are not examined.
        if (!DOMAINblcyc.isNotAssigned(this.getBillCycleNo()))
            return false;
        if (!DOMAINblfreq.isNotAssigned(this.getCycleProductionFrequency()))
            return false;

        if (!DOMAINcm9crpresin.isNotAssigned(this.getL9AllocationInd()))
            return false;
            return true;
   }


   public void completeNotAssignedData(CustomerBillingCycleInfo currentData) {
        // Merges a partial update: each of the three settable fields still not assigned takes
        // currentData's value, while assigned ones are kept; a null currentData changes nothing.
        // For example, an unassigned billCycleNo with frequency 2, merged with currentData holding
        // 7 and 4, ends as 7 and 2.
        if (currentData == null)
          return;
        if (DOMAINblcyc.isNotAssigned(this.getBillCycleNo()))
             setBillCycleNo(currentData.getBillCycleNo());
        if (DOMAINblfreq.isNotAssigned(this.getCycleProductionFrequency()))
             setCycleProductionFrequency(currentData.getCycleProductionFrequency());

        if (DOMAINcm9crpresin.isNotAssigned(this.getL9AllocationInd()))
             setL9AllocationInd(currentData.getL9AllocationInd());
   }

   public void completeNotAssignedData() {
        // Fills each still-unassigned settable field with the same literals setNullAll writes,
        // -16192 for the shorts and 64 for the byte; assigned fields are untouched.
        if (DOMAINblcyc.isNotAssigned(this.getBillCycleNo()))
             setBillCycleNo((short) -16192);
        if (DOMAINblfreq.isNotAssigned(this.getCycleProductionFrequency()))
             setCycleProductionFrequency((short) -16192);

        if (DOMAINcm9crpresin.isNotAssigned(this.getL9AllocationInd()))
             setL9AllocationInd((byte) 64);
   }

   @XmlTransient
   public boolean isBillCycleNoUnAssigned()
   {
        // Each ...UnAssigned check reports the domain's isNotAssigned answer for one field; the
        // change-cycle variants exist even though no method here writes an unassigned marker to
        // those bytes.
        if (!DOMAINblcyc.isNotAssigned(this.getBillCycleNo()))
            return false;
            return true;
   }

   @XmlTransient
   public boolean isCycleProductionFrequencyUnAssigned()
   {
        if (!DOMAINblfreq.isNotAssigned(this.getCycleProductionFrequency()))
            return false;
            return true;
   }

   @XmlTransient
   public boolean isChangeCycleIndicatorUnAssigned()
   {
        if (!DOMAINyesnoind.isNotAssigned(this.getChangeCycleIndicator()))
            return false;
            return true;
   }

   @XmlTransient
   public boolean isChangeCycleRequestStatusUnAssigned()
   {
        if (!DOMAINchgcycreqst.isNotAssigned(this.getChangeCycleRequestStatus()))
            return false;
            return true;
   }

   @XmlTransient
   public boolean isL9AllocationIndUnAssigned()
   {
        if (!DOMAINcm9crpresin.isNotAssigned(this.getL9AllocationInd()))
            return false;
            return true;
   }

   @XmlTransient
   public boolean isBillCycleNoNull() {
        // Each ...Null check defers entirely to the field's domain isNull test.
        if (DOMAINblcyc.isNull(this.getBillCycleNo()))
            return true;
            return false;
   }

   @XmlTransient
   public boolean isCycleProductionFrequencyNull() {
        if (DOMAINblfreq.isNull(this.getCycleProductionFrequency()))
            return true;
            return false;
   }

   @XmlTransient
   public boolean isChangeCycleIndicatorNull() {
        if (DOMAINyesnoind.isNull(this.getChangeCycleIndicator()))
            return true;
            return false;
   }

   @XmlTransient
   public boolean isChangeCycleRequestStatusNull() {
        if (DOMAINchgcycreqst.isNull(this.getChangeCycleRequestStatus()))
            return true;
            return false;
   }

   @XmlTransient
   public boolean isL9AllocationIndNull() {
        if (DOMAINcm9crpresin.isNull(this.getL9AllocationInd()))
            return true;
            return false;
   }

   // Writes the same literals that completeNotAssignedData() uses for unassigned fields, but
   // unconditionally; the change-cycle bytes are left as they are.
   public void setNullAll() {
        setBillCycleNo((short) -16192);
        setCycleProductionFrequency((short) -16192);

        setL9AllocationInd((byte) 64);
   }



   @XmlTransient
   public boolean isBillCycleNoSensitive()
   {
      // All five sensitivity flags are constant false, so no field of this class is flagged.
      return false;
   }

   @XmlTransient
   public boolean isCycleProductionFrequencySensitive()
   {
      return false;
   }

   @XmlTransient
   public boolean isChangeCycleIndicatorSensitive()
   {
      return false;
   }

   @XmlTransient
   public boolean isChangeCycleRequestStatusSensitive()
   {
      return false;
   }

   @XmlTransient
   public boolean isL9AllocationIndSensitive()
   {
      return false;
   }



}
