/*
 * Groups four optional customer sub-components (type, name, address, billing cycle) into one
 * update payload with deep copy, equality, validation and "not assigned" handling. Each method
 * repeats the same per-field pattern in declaration order. The no-arg constructor fills every
 * field with a default object, and setters copy data into an existing child of the same runtime
 * class instead of swapping the reference. An all-unassigned child acts as a placeholder that
 * checkData skips and that completeNotAssignedData either fills from current data or drops to
 * null. customerTypeInfo is the only field whose absence checkData reports as an error.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType (namespace = "http://datatypes.csm3g.mellano")
public class UpdateCustomerTypeInfo extends AbstractDatatype
{

   private static final long serialVersionUID = 1L;
   // Field indexes 0 to 3, in the same order as the fields below.
   public static final int FI_CUSTOMER_TYPE_INFO = 0;
   public static final int FI_NAME_INFO = 1;
   public static final int FI_ADDRESS_INFO = 2;
   public static final int FI_CUSTOMER_BILLING_CYCLE_INFO = 3;

   // Element names of the four fields, matching the FI_ order.
   protected static final String FN_CUSTOMER_TYPE_INFO = "CustomerTypeInfo";
   protected static final String FN_NAME_INFO = "NameInfo";
   protected static final String FN_ADDRESS_INFO = "AddressInfo";
   protected static final String FN_CUSTOMER_BILLING_CYCLE_INFO = "CustomerBillingCycleInfo";

   private CustomerTypeInfo customerTypeInfo;
   private NameInfo nameInfo;
   private AddressInfo addressInfo;
   private CustomerBillingCycleInfo customerBillingCycleInfo;

   public UpdateCustomerTypeInfo () 
   {
     init();
   }

   public UpdateCustomerTypeInfo (UpdateCustomerTypeInfo other) 
   {
      init(other);
   }

   public void init () 
   {
      // Every field starts as a default object rather than null, so a new instance is not caught
      // by the null check on customerTypeInfo in checkData.
      customerTypeInfo = new CustomerTypeInfo();
      nameInfo = new NameInfo();
      addressInfo = new AddressInfo();
      customerBillingCycleInfo = new CustomerBillingCycleInfo();
   }

   public void init (UpdateCustomerTypeInfo other) 
   {
      // Each source child is either null or passed through cloneMe(), field by field.
      customerTypeInfo = (other.customerTypeInfo == null) ? null : other.customerTypeInfo.cloneMe();
      nameInfo = (other.nameInfo == null) ? null : other.nameInfo.cloneMe();
      addressInfo = (other.addressInfo == null) ? null : other.addressInfo.cloneMe();
      customerBillingCycleInfo = (other.customerBillingCycleInfo == null) ? null : other.customerBillingCycleInfo.cloneMe();
   }

   public void copyData (UpdateCustomerTypeInfo other)
   {
    // For each field: a null source child clears ours. If ours is null, it takes the source
    // child's cloneMe(). Otherwise the data is copied into our existing child, so its identity is
    // kept. The fields are handled independently, so a null in one does not affect the others.
    if(other.customerTypeInfo == null)
       customerTypeInfo = null;
    else if (this.customerTypeInfo == null) 
       customerTypeInfo = (other.customerTypeInfo == null) ? null : other.customerTypeInfo.cloneMe();
    else
       customerTypeInfo.copyData(other.customerTypeInfo);
    if(other.nameInfo == null)
       nameInfo = null;
    else if (this.nameInfo == null) 
       nameInfo = (other.nameInfo == null) ? null : other.nameInfo.cloneMe();
    else
       nameInfo.copyData(other.nameInfo);
    if(other.addressInfo == null)
       addressInfo = null;
    else if (this.addressInfo == null) 
       addressInfo = (other.addressInfo == null) ? null : other.addressInfo.cloneMe();
    else
       addressInfo.copyData(other.addressInfo);
    if(other.customerBillingCycleInfo == null)
       customerBillingCycleInfo = null;
    else if (this.customerBillingCycleInfo == null) 
       customerBillingCycleInfo = (other.customerBillingCycleInfo == null) ? null : other.customerBillingCycleInfo.cloneMe();
    else
       customerBillingCycleInfo.copyData(other.customerBillingCycleInfo);
   };

   protected final AbstractDatatype createClone ()  
   {
      // Exposes cloneMe() under the base type; final keeps subclasses from changing it.
      return cloneMe();
   }

   public UpdateCustomerTypeInfo cloneMe () 
   { 
     return new UpdateCustomerTypeInfo(this);
   }

   public UpdateCustomerTypeInfo cloneToPublic ()
   {
    // The default constructor's children are all overwritten below, each with the source child's
    // cloneToPublic() result or with null.
    UpdateCustomerTypeInfo tmp = new UpdateCustomerTypeInfo();
    tmp.setCloneToPublic(this);
    return tmp;
   }

   protected void setCloneToPublic (UpdateCustomerTypeInfo other)
   {
     CustomerTypeInfo tmp1 = other.getCustomerTypeInfo();
     this.customerTypeInfo = (tmp1 == null) ? null : tmp1.cloneToPublic();
     NameInfo tmp2 = other.getNameInfo();
     this.nameInfo = (tmp2 == null) ? null : tmp2.cloneToPublic();
     AddressInfo tmp3 = other.getAddressInfo();
     this.addressInfo = (tmp3 == null) ? null : tmp3.cloneToPublic();
     CustomerBillingCycleInfo tmp4 = other.getCustomerBillingCycleInfo();
     this.customerBillingCycleInfo = (tmp4 == null) ? null : tmp4.cloneToPublic();
   }

   @XmlElement (type = CustomerTypeInfo.class, nillable = true) 
   public CustomerTypeInfo getCustomerTypeInfo ()
   {
    return this.customerTypeInfo;
   }

   @XmlElement (type = NameInfo.class, nillable = true) 
   public NameInfo getNameInfo ()
   {
    return this.nameInfo;
   }

   @XmlElement (type = AddressInfo.class, nillable = true) 
   public AddressInfo getAddressInfo ()
   {
    return this.addressInfo;
   }

   @XmlElement (type = CustomerBillingCycleInfo.class, nillable = true) 
   public CustomerBillingCycleInfo getCustomerBillingCycleInfo ()
   {
    return this.customerBillingCycleInfo;
   }

   // The reference is replaced when either side is null or the runtime classes differ; otherwise
   // the argument's data is copied into the current child. Null therefore always clears the field.
   // The three setters below follow the same rule.
   public void setCustomerTypeInfo (CustomerTypeInfo aCustomerTypeInfo)
   {
     if(customerTypeInfo == null || 
        aCustomerTypeInfo == null ||   
        customerTypeInfo.getClass() != aCustomerTypeInfo.getClass()) 
        customerTypeInfo = aCustomerTypeInfo; 
     else
        customerTypeInfo.copyData(aCustomerTypeInfo); 
   }

   public void setNameInfo (NameInfo aNameInfo)
   {
     if(nameInfo == null || 
        aNameInfo == null ||   
        nameInfo.getClass() != aNameInfo.getClass()) 
        nameInfo = aNameInfo; 
     else
        nameInfo.copyData(aNameInfo); 
   }

   public void setAddressInfo (AddressInfo aAddressInfo)
   {
     if(addressInfo == null || 
        aAddressInfo == null ||   
        addressInfo.getClass() != aAddressInfo.getClass()) 
        addressInfo = aAddressInfo; 
     else
        addressInfo.copyData(aAddressInfo); 
   }

   public void setCustomerBillingCycleInfo (CustomerBillingCycleInfo aCustomerBillingCycleInfo)
   {
     if(customerBillingCycleInfo == null || 
        aCustomerBillingCycleInfo == null ||   
        customerBillingCycleInfo.getClass() != aCustomerBillingCycleInfo.getClass()) 
        customerBillingCycleInfo = aCustomerBillingCycleInfo; 
     else
        customerBillingCycleInfo.copyData(aCustomerBillingCycleInfo); 
   }


   public boolean equals ( Object other)
   {
      if (!(other instanceof UpdateCustomerTypeInfo))
         return false;
      // Each field is compared null-safely, and && stops at the first mismatch.
      return (this.customerTypeInfo != null ? this.customerTypeInfo.equals (((UpdateCustomerTypeInfo)other).customerTypeInfo) : (((UpdateCustomerTypeInfo)other).customerTypeInfo == null)) 
         && ( this.nameInfo != null ? this.nameInfo.equals (((UpdateCustomerTypeInfo)other).nameInfo) : (((UpdateCustomerTypeInfo)other).nameInfo == null)) 
         && ( this.addressInfo != null ? this.addressInfo.equals (((UpdateCustomerTypeInfo)other).addressInfo) : (((UpdateCustomerTypeInfo)other).addressInfo == null)) 
         && ( this.customerBillingCycleInfo != null ? this.customerBillingCycleInfo.equals (((UpdateCustomerTypeInfo)other).customerBillingCycleInfo) : (((UpdateCustomerTypeInfo)other).customerBillingCycleInfo == null));
   }

   public int hashCode () 
   {
      int hash = 0;
      // Hash is the sum of the four child hashes, with null counting as 0, over the same fields
      // that equals compares. int overflow simply wraps.
      hash += (this.customerTypeInfo == null) ? 0 : this.customerTypeInfo.hashCode();
      hash += (this.nameInfo == null) ? 0 : this.nameInfo.hashCode();
      hash += (this.addressInfo == null) ? 0 : this.addressInfo.hashCode();
      hash += (this.customerBillingCycleInfo == null) ? 0 : this.customerBillingCycleInfo.hashCode();
      return hash;
   }

   /******************************/
   /*      Datatype checkData    */
   /******************************/

   public void checkData () throws InvalidDataException
   {
      HashSet errFields = null; //init
      // customerTypeInfo is required: a null value adds the bare name "customerTypeInfo". Unlike
      // the other three fields, it is validated even when all-unassigned.
      if(customerTypeInfo == null)
       {
         if (errFields == null) //lazy init
           errFields = new HashSet();
         errFields.add("customerTypeInfo");
       }
       else 
    try
    {
       customerTypeInfo.checkData();
    }
    catch(InvalidDataException ide)
    {
      // Child error names get the field path as a prefix, so "a" becomes "customerTypeInfo.a". An
      // exception without field names is dropped.
      String[] tmpErrs = ide.getErrFields();
      if(tmpErrs != null && 
         tmpErrs.length > 0)
      {
        final String tmpDtName = "customerTypeInfo" + ".";
        if (errFields == null) //lazy init
          errFields = new HashSet();
        for(int j = 0; j < tmpErrs.length; j++)        
          errFields.add(tmpDtName + tmpErrs[j]);
      }
    }

          // These three fields are optional: null or all-unassigned children are skipped. Errors
          // from every field collect into one set. For example, a null customerTypeInfo plus a
          // name failure on "a" yields {"customerTypeInfo", "nameInfo.a"} in a single exception.
          if (nameInfo != null && !isNameInfoUnAssigned())
            try
            {
                  nameInfo.checkData();
            }
            catch (InvalidDataException ide)
            {
                  String[] tmpErrs = ide.getErrFields();
                  if (tmpErrs != null && tmpErrs.length > 0)
                  {
                        final String tmpDtName = "nameInfo" + ".";
                        if (errFields == null) //lazy init
                              errFields = new HashSet();
                        for (int j = 0; j < tmpErrs.length; j++)
                              errFields.add(tmpDtName + tmpErrs[j]);
                  }
            }

          if (addressInfo != null && !isAddressInfoUnAssigned())
            try
            {
                  addressInfo.checkData();
            }
            catch (InvalidDataException ide)
            {
                  String[] tmpErrs = ide.getErrFields();
                  if (tmpErrs != null && tmpErrs.length > 0)
                  {
                        final String tmpDtName = "addressInfo" + ".";
                        if (errFields == null) //lazy init
                              errFields = new HashSet();
                        for (int j = 0; j < tmpErrs.length; j++)
                              errFields.add(tmpDtName + tmpErrs[j]);
                  }
            }

          if (customerBillingCycleInfo != null && !isCustomerBillingCycleInfoUnAssigned())
            try
            {
                  customerBillingCycleInfo.checkData();
            }
            catch (InvalidDataException ide)
            {
                  String[] tmpErrs = ide.getErrFields();
                  if (tmpErrs != null && tmpErrs.length > 0)
                  {
                        final String tmpDtName = "customerBillingCycleInfo" + ".";
                        if (errFields == null) //lazy init
                              errFields = new HashSet();
                        for (int j = 0; j < tmpErrs.length; j++)
                              errFields.add(tmpDtName + tmpErrs[j]);
                  }
            }

        // Thrown once, after all four fields are checked, and only if any name was collected.
        if (errFields != null)
              throw new InvalidDataException (errFields);

   }

   public String toString ()
   {
      StringBuffer stringBuffer = new StringBuffer();
      // One bracketed line per field, newline-separated except after the last; a null field prints
      // as "null".
      stringBuffer.append("[customerTypeInfo=" + String.valueOf(customerTypeInfo) + "]" + "\n");
      stringBuffer.append("[nameInfo=" + String.valueOf(nameInfo) + "]" + "\n");
      stringBuffer.append("[addressInfo=" + String.valueOf(addressInfo) + "]" + "\n");
      stringBuffer.append("[customerBillingCycleInfo=" + String.valueOf(customerBillingCycleInfo) + "]");

      return stringBuffer.toString();
   }
   public String toNonMaskedString ()
   {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[customerTypeInfo=" + String.valueOf(customerTypeInfo) + "]" + "\n");
      stringBuffer.append("[nameInfo=" + String.valueOf(nameInfo) + "]" + "\n");
      stringBuffer.append("[addressInfo=" + String.valueOf(addressInfo) + "]" + "\n");
      stringBuffer.append("[customerBillingCycleInfo=" + String.valueOf(customerBillingCycleInfo) + "]");

      return stringBuffer.toString();
   }

   /*******************************************/
   /* Datatype setAllAtt as not-assigned.     */
   /*******************************************/
   public void setUnAssignedAll ()
   {
      // Each helper builds a fresh all-unassigned child and hands it to the setter, so an existing
      // child of the same class is overwritten in place.
      setCustomerTypeInfoUnAssigned();
      setNameInfoUnAssigned();
      setAddressInfoUnAssigned();
      setCustomerBillingCycleInfoUnAssigned();
   }

  /***************************************/
  /* Sub-Component set all Attr to       */
  /* be customerType not-assigned.       */
  /***************************************/
  public void setCustomerTypeInfoUnAssigned ()
  {
     CustomerTypeInfo aCustomerTypeInfo = new CustomerTypeInfo();
     aCustomerTypeInfo.setUnAssignedAll();
     setCustomerTypeInfo (aCustomerTypeInfo);
  }
  /***************************************/
  /* Sub-Component set all Attr to       */
  /* be name not-assigned.               */
  /***************************************/
  public void setNameInfoUnAssigned ()
  {
     // Same pattern as the customerTypeInfo helper above.
     NameInfo aNameInfo = new NameInfo();
     aNameInfo.setUnAssignedAll();
     setNameInfo (aNameInfo);
  }
  /***************************************/
  /* Sub-Component set all Attr to       */
  /* be address not-assigned.            */
  /***************************************/
  public void setAddressInfoUnAssigned ()
  {
     AddressInfo aAddressInfo = new AddressInfo();
     aAddressInfo.setUnAssignedAll();
     setAddressInfo (aAddressInfo);
  }
  /***************************************/
  /* Sub-Component set all Attr to       */
  /* be customerBillingCycle not-assigned.*/
  /***************************************/
  public void setCustomerBillingCycleInfoUnAssigned ()
  {
     CustomerBillingCycleInfo aCustomerBillingCycleInfo = new CustomerBillingCycleInfo();
     aCustomerBillingCycleInfo.setUnAssignedAll();
     setCustomerBillingCycleInfo (aCustomerBillingCycleInfo);
  }


   /****************************************************/
   /* Datatype isNotAssignedAll - check if all the     */
   /* fields in the data type were not assigned.       */
   /****************************************************/
   @XmlTransient
   public boolean isNotAssignedAll ()
   {
      // True only when all four children are non-null and each is all-unassigned. A single null
      // field makes this false, so an object whose placeholders were pruned no longer counts as
      // unassigned.
      if((getCustomerTypeInfo() != null && customerTypeInfo.isNotAssignedAll())
       && (getNameInfo() != null && nameInfo.isNotAssignedAll()) 
       && (getAddressInfo() != null && addressInfo.isNotAssignedAll()) 
       && (getCustomerBillingCycleInfo() != null && customerBillingCycleInfo.isNotAssignedAll()))
         return true;
      else return false;
   }


   /****************************************************/
   /* Datatype completeNotAssignedData(copyFromObj) -  */
   /* copies data from another object of the same      */
   /* type, in order to complete values not-set of     */
   /* fields. A sub-component with all fields not      */
   /* assigned is replaced, otherwise it is completed  */
   /* recursively.                                     */
   /****************************************************/
   public void completeNotAssignedData (UpdateCustomerTypeInfo currentData)
   {
      // Nothing to copy from, so the method returns without changes.
      if(currentData == null)
            return;
      // A null child stays null. A placeholder is passed to the setter with currentData's child:
      // the data is copied into it when both exist with the same class, and otherwise the
      // reference is replaced, possibly with null. A partly assigned child completes itself
      // recursively from currentData's child.
      if(getCustomerTypeInfo() != null)
      {
         if (getCustomerTypeInfo().isNotAssignedAll())
               setCustomerTypeInfo (currentData.getCustomerTypeInfo());
         else
               getCustomerTypeInfo().completeNotAssignedData(currentData.getCustomerTypeInfo());
      }
      // The fields are independent: if currentData has a null name, only this field's placeholder
      // becomes null.
      if(getNameInfo() != null)
      {
         if (getNameInfo().isNotAssignedAll())
               setNameInfo (currentData.getNameInfo());
         else
               getNameInfo().completeNotAssignedData(currentData.getNameInfo());
      }
      if(getAddressInfo() != null)
      {
         if (getAddressInfo().isNotAssignedAll())
               setAddressInfo (currentData.getAddressInfo());
         else
               getAddressInfo().completeNotAssignedData(currentData.getAddressInfo());
      }
      if(getCustomerBillingCycleInfo() != null)
      {
         if (getCustomerBillingCycleInfo().isNotAssignedAll())
               setCustomerBillingCycleInfo (currentData.getCustomerBillingCycleInfo());
         else
               getCustomerBillingCycleInfo().completeNotAssignedData(currentData.getCustomerBillingCycleInfo());
      }
   }

   /****************************************************/
   /* Datatype completeNotAssignedData() -             */
   /* sets to null every sub-component whose fields    */
   /* were all not assigned, otherwise completes it    */
   /* recursively.                                     */
   /****************************************************/
   public void completeNotAssignedData ()
   {
      // For each field: an all-unassigned child becomes null, and a partly assigned one prunes its
      // own sub-components. Null children are untouched.
      if(getCustomerTypeInfo() != null)
      {
         if (getCustomerTypeInfo().isNotAssignedAll())
               setCustomerTypeInfo (null);
         else
               getCustomerTypeInfo().completeNotAssignedData();
      }
      if(getNameInfo() != null)
      {
         if (getNameInfo().isNotAssignedAll())
               setNameInfo (null);
         else
               getNameInfo().completeNotAssignedData();
      }
      if(getAddressInfo() != null)
      {
         if (getAddressInfo().isNotAssignedAll())
               setAddressInfo (null);
         else
               getAddressInfo().completeNotAssignedData();
      }
      if(getCustomerBillingCycleInfo() != null)
      {
         if (getCustomerBillingCycleInfo().isNotAssignedAll())
               setCustomerBillingCycleInfo (null);
         else
               getCustomerBillingCycleInfo().completeNotAssignedData();
      }
   }

   /****************************************/
   /* boolean methods for every sub-field: */
   /****************************************/
   @XmlTransient
   public boolean isCustomerTypeInfoUnAssigned ()
   {
      // False for a null child; only a present, fully unassigned child counts as unassigned.
      // checkData uses these checks to skip placeholders.
      if(getCustomerTypeInfo() != null && customerTypeInfo.isNotAssignedAll())
         return true;
      else return false;
   }
   @XmlTransient
   public boolean isNameInfoUnAssigned ()
   {
      if(getNameInfo() != null && nameInfo.isNotAssignedAll())
         return true;
      else return false;
   }
   @XmlTransient
   public boolean isAddressInfoUnAssigned ()
   {
      if(getAddressInfo() != null && addressInfo.isNotAssignedAll())
         return true;
      else return false;
   }
   @XmlTransient
   public boolean isCustomerBillingCycleInfoUnAssigned ()
   {
      if(getCustomerBillingCycleInfo() != null && customerBillingCycleInfo.isNotAssignedAll())
         return true;
      else return false;
   }

   @XmlTransient
   public boolean isCustomerTypeInfoNull ()
   {
      // Null and unassigned are separate states: a placeholder is not null.
      if(getCustomerTypeInfo() == null)
         return true;
      else return false;
   }
   @XmlTransient
   public boolean isNameInfoNull ()
   {
      if(getNameInfo() == null)
         return true;
      else return false;
   }
   @XmlTransient
   public boolean isAddressInfoNull ()
   {
      if(getAddressInfo() == null)
         return true;
      else return false;
   }
   @XmlTransient
   public boolean isCustomerBillingCycleInfoNull ()
   {
      if(getCustomerBillingCycleInfo() == null)
         return true;
      else return false;
   }

   /*************************************************/
   /* Datatype set all Attr to null                 */
   /*************************************************/
   public void setNullAll ()
     {
      // Each setter's null branch replaces the reference, so all four fields end up null, and
      // checkData would then report customerTypeInfo as missing.
      setCustomerTypeInfo (null);
      setNameInfo (null);
      setAddressInfo (null);
      setCustomerBillingCycleInfo (null);
     }
}
