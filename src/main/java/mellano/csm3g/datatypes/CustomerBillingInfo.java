/*
 * Holds a customer's tax-exemption indicator byte and tax-exemption Date, with validation, display
 * and marker tests handled by DOMAINyesnoind and DOMAINdatetime. Because Date is mutable, the copy
 * constructor, setCloneToPublic and the getter each work on a separate Date object. Callers can
 * mark both fields unassigned, test for that state, and later fill unassigned fields either from
 * another instance or with the null values. checkData validates whatever is set and reports all
 * failures in one exception.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this class to an XML type in this namespace; the Date getter is bound as a nillable
 * element and the XmlTransient boolean helpers are excluded.
 */
@XmlType
(
    namespace="http://datatypes.csm3g.mellano"
)
public class CustomerBillingInfo extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;

   // Indexes 0 and 1 follow the declaration order of the two data fields and pair with the FN_
   // names below.
   public static final int FI_TAX_EXEMPTION_INDICATOR = 0;

   public static final int FI_TAX_EXEMPTION_DATE = 1;

   protected static final String FN_TAX_EXEMPTION_INDICATOR = "TaxExemptionIndicator";

   protected static final String FN_TAX_EXEMPTION_DATE = "TaxExemptionDate";


   // --- DATA ---

   private byte taxExemptionIndicator;
   // May hold null or the DOMAINdatetime.UNASSIGNED and NULL values written by the helpers below.
   private Date taxExemptionDate;


   // --- CONSTRUCTORS ---


   public CustomerBillingInfo()
   {
      // The init hook runs before the defaults below, so values an override writes to these fields
      // are replaced.
      this.init();


      // The indicator starts as VV_NO ('N'), and the date starts at the domain default.
      this.taxExemptionIndicator = DOMAINyesnoind.VV_NO;
      this.taxExemptionDate = DOMAINdatetime.getDefaultValue();
   }

   public CustomerBillingInfo(CustomerBillingInfo other)
   {
      // clone support
      this.init(other);

      this.taxExemptionIndicator = other.taxExemptionIndicator;
      // The Date is cloned so later changes through either object's Date do not reach the other; a
      // null date stays null.
      this.taxExemptionDate = other.taxExemptionDate == null ? null : (Date)other.taxExemptionDate.clone();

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
   public void init(CustomerBillingInfo other)
   {
   }

   /**
    * For safe cloning - considers any inheritance possibility.
    */
   public void copyData(CustomerBillingInfo other)
   {
      // Overwrites both fields in place without calling an init hook.
      this.taxExemptionIndicator = other.taxExemptionIndicator ;
      this.taxExemptionDate = other.taxExemptionDate ;
   }

   /**
    * Creates a clone of this class. Used for safe cloning - considers any inheritance
    * possibility.
    */
   @Override
   protected final AbstractDatatype createClone()
   {
      // createClone is final; subclasses change the clone type by overriding cloneMe.
      return cloneMe();
   }

   /**
    * Creates a clone of this class. Used for safe cloning - considers any inheritance
    * possibility.
    */
   public CustomerBillingInfo cloneMe()
   {
      return new CustomerBillingInfo(this);
   }

   public CustomerBillingInfo cloneToPublic()
   {
      // The copy is built from defaults first, then setCloneToPublic overwrites both fields,
      // giving the same values as cloneMe.
      CustomerBillingInfo copy = new CustomerBillingInfo();
      copy.setCloneToPublic(this);
      return copy;
   }

   /**
    * Sets internal fields to other values
    */
   protected void setCloneToPublic(CustomerBillingInfo other)
   {

      this.taxExemptionIndicator = other.taxExemptionIndicator ;
      // The date reaches the new object through getTaxExemptionDate, so the copy holds its own
      // Date and a null date stays null.
      Date taxExemptionDateTemp = other.getTaxExemptionDate();
      this.taxExemptionDate= taxExemptionDateTemp == null ? null : (Date)taxExemptionDateTemp.clone() ;
   }

   // --- GETTERS ---

   @javax.xml.bind.annotation.XmlElement(type=Byte.class, nillable=true)
   public byte getTaxExemptionIndicator()
   {
      return this.taxExemptionIndicator;
   }


   // --- GETTERS FOR DOMAIN VALUES ---

   @javax.xml.bind.annotation.XmlElement(type=Date.class, nillable=true)
   public Date getTaxExemptionDate()
   {
      // Returns a fresh copy on each call, so a caller mutating the result does not change this
      // object; isNotAssignedAll and both completeNotAssignedData methods read the date through
      // here and see a copy.
      return this.taxExemptionDate == null ? null : (Date)this.taxExemptionDate.clone();
   }


   // --- GETTERS FOR DOMAIN ATTRIBUTES VALUED TO STRING ---

   public String viewTaxExemptionIndicator()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINyesnoind.toString(this.taxExemptionIndicator));
      return stringBuffer.toString();
   }

   public String viewTaxExemptionDate()
   {
      StringBuilder stringBuffer = new StringBuilder();
      // Rendering of null or marker dates is left to DOMAINdatetime.toString.
      stringBuffer.append(DOMAINdatetime.toString(this.taxExemptionDate));
      return stringBuffer.toString();
   }


   // --- SETTERS ---

   public void setTaxExemptionIndicator(byte aTaxExemptionIndicator)
   {
             this.taxExemptionIndicator = aTaxExemptionIndicator;
   }


   public void setTaxExemptionDate(Date aTaxExemptionDate)
   {
             // No check happens here; checkData validates the date later.
             this.taxExemptionDate = aTaxExemptionDate;
   }


    // --- OTHER METHODS ---

   /**
    *  Compare two CustomerBillingInfo Objects
    */
   public boolean equals(Object other)
   {
      if(!(other instanceof CustomerBillingInfo))
         return false;

      // Dates are compared through DOMAINdatetime.equal with the other object's date passed first,
      // not through Date.equals; instanceof lets a subclass instance match.
      return (this.taxExemptionIndicator == ((CustomerBillingInfo)other).taxExemptionIndicator) &&
             (DOMAINdatetime.equal(((CustomerBillingInfo)other).taxExemptionDate, this.taxExemptionDate));

   }

   public int hashCode()
   {
      //calculate hash code
      int hash = this.taxExemptionIndicator;
      // A null date adds 0; otherwise Date.hashCode folds the millisecond time into an int. For
      // example, indicator 78 with a date at epoch millisecond 0 gives 78 + 0 = 78.
      hash += this.taxExemptionDate == null ? 0 : this.taxExemptionDate.hashCode();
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
      // Both fields are optional: each is range-checked only when its domain reports it neither
      // null nor not assigned, and every failure goes into one set before a single
      // InvalidDataException is thrown.
      HashSet errFields = null;

      // check values
      if (!DOMAINyesnoind.isNull(this.taxExemptionIndicator) && !DOMAINyesnoind.isNotAssigned(this.taxExemptionIndicator))
      try
      {
         DOMAINyesnoind.checkValue(this.taxExemptionIndicator);
      }
      catch(InvalidValueException ive)
      {
          if (errFields == null)
              errFields = new HashSet();
          errFields.add("taxExemptionIndicator");
      }
      if (!DOMAINdatetime.isNull(this.taxExemptionDate) && !DOMAINdatetime.isNotAssigned(this.taxExemptionDate))
      try
      {
         DOMAINdatetime.checkValue(this.taxExemptionDate);
      }
      catch(InvalidValueException ive)
      {
          if (errFields == null)
              errFields = new HashSet();
          errFields.add("taxExemptionDate");
      }

      if (errFields != null)
         throw new InvalidDataException(errFields);

   }


   public String toString()
   {
      StringBuffer stringBuffer = new StringBuffer();

      // Two bracketed name=value entries separated by one newline, with no newline at the end;
      // toNonMaskedString below builds the identical text.
      stringBuffer.append("[taxExemptionIndicator=" + DOMAINyesnoind.toString(this.taxExemptionIndicator) + "]\n");
      stringBuffer.append("[taxExemptionDate=" + DOMAINdatetime.toString(this.taxExemptionDate) + "]");
      return stringBuffer.toString();
   }



   /**
    * Returns the string representation of object. Attributes not masked.
    * @return The string representation of the object.
    */
   public String toNonMaskedString()
   {
      StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append("[taxExemptionIndicator=" + DOMAINyesnoind.toString(this.taxExemptionIndicator) + "]\n");
      stringBuffer.append("[taxExemptionDate=" + DOMAINdatetime.toString(this.taxExemptionDate) + "]");
      return stringBuffer.toString();
   }

   public void setUnAssignedAll() {
        // Marks both fields unassigned: the indicator gets 127, which is Byte.MAX_VALUE, and the
        // date gets DOMAINdatetime.UNASSIGNED.
        setTaxExemptionIndicatorUnAssigned();
        setTaxExemptionDateUnAssigned();
   }

   public void setTaxExemptionIndicatorUnAssigned() {
        setTaxExemptionIndicator((byte) 127);
   }

   public void setTaxExemptionDateUnAssigned() {
        setTaxExemptionDate(DOMAINdatetime.UNASSIGNED);
   }

   @XmlTransient
   public boolean isNotAssignedAll()
   {
        // True only when both fields test as not assigned; the first assigned field returns false.
        if (!DOMAINyesnoind.isNotAssigned(this.getTaxExemptionIndicator()))
            return false;
        if (!DOMAINdatetime.isNotAssigned(this.getTaxExemptionDate()))
            return false;
            return true;
   }


   public void completeNotAssignedData(CustomerBillingInfo currentData) {
        // Partial-update merge: each field still not assigned takes currentData's value, assigned
        // ones are kept, and a null currentData changes nothing. The date taken over is a copy,
        // because getTaxExemptionDate clones it.
        if (currentData == null)
          return;
        if (DOMAINyesnoind.isNotAssigned(this.getTaxExemptionIndicator()))
             setTaxExemptionIndicator(currentData.getTaxExemptionIndicator());
        if (DOMAINdatetime.isNotAssigned(this.getTaxExemptionDate()))
             setTaxExemptionDate(currentData.getTaxExemptionDate());
   }

   public void completeNotAssignedData() {
        // Replaces each still-unassigned field with the values setNullAll writes, 64 and
        // DOMAINdatetime.NULL.
        if (DOMAINyesnoind.isNotAssigned(this.getTaxExemptionIndicator()))
             setTaxExemptionIndicator((byte) 64);
        if (DOMAINdatetime.isNotAssigned(this.getTaxExemptionDate()))
             setTaxExemptionDate(DOMAINdatetime.NULL);
   }

   @XmlTransient
   public boolean isTaxExemptionIndicatorUnAssigned()
   {
        // The ...UnAssigned and ...Null checks defer wholly to DOMAINyesnoind and DOMAINdatetime.
        if (!DOMAINyesnoind.isNotAssigned(this.getTaxExemptionIndicator()))
            return false;
            return true;
   }

   @XmlTransient
   public boolean isTaxExemptionDateUnAssigned()
   {
        if (!DOMAINdatetime.isNotAssigned(this.getTaxExemptionDate()))
            return false;
            return true;
   }

   @XmlTransient
   public boolean isTaxExemptionIndicatorNull() {
        if (DOMAINyesnoind.isNull(this.getTaxExemptionIndicator()))
            return true;
            return false;
   }

   @XmlTransient
   public boolean isTaxExemptionDateNull() {
        if (DOMAINdatetime.isNull(this.getTaxExemptionDate()))
            return true;
            return false;
   }

   public void setNullAll() {
        // Unconditionally writes the same values completeNotAssignedData() uses for unassigned
        // fields.
        setTaxExemptionIndicator((byte) 64);
        setTaxExemptionDate(DOMAINdatetime.NULL);
   }



   @XmlTransient
   public boolean isTaxExemptionIndicatorSensitive()
   {
      // Both sensitivity flags are constant false.
      return false;
   }

   @XmlTransient
   public boolean isTaxExemptionDateSensitive()
   {
      return false;
   }



}
