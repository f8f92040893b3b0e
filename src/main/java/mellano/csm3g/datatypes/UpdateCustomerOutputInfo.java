/*
 * Holds one optional customer-id sub-component and gives it the deep copy, comparison, validation
 * and "not assigned" handling used by this datatype family. The no-arg constructor starts with an
 * empty CustomerIdInfo. The copy constructor takes the other object's child through cloneMe().
 * Setters copy data into an existing child of the same runtime class rather than swapping the
 * reference, so code already holding that child sees the update. A child whose fields are all
 * unassigned acts as a placeholder: checkData skips it, and the completeNotAssignedData methods
 * either fill it from current data or drop it to null.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType (namespace = "http://datatypes.csm3g.mellano")
public class UpdateCustomerOutputInfo extends AbstractDatatype
{ 
   private static final long serialVersionUID = 1L;
    // Field index for customerIdInfo; this type has a single field, so it is 0.
    final public static int FI_CUSTOMER_ID_INFO = 0;

    // Element name paired with the field index above.
    protected static final String FN_CUSTOMER_ID_INFO  = "CustomerIdInfo";

    private CustomerIdInfo             customerIdInfo;

    public UpdateCustomerOutputInfo ()
    {
        init();
    }

    public UpdateCustomerOutputInfo ( UpdateCustomerOutputInfo other )
    {
        init( other );
    }

    public void init ()
    {
     customerIdInfo  = new CustomerIdInfo();

    }

    public void init (UpdateCustomerOutputInfo other)
    {
        // A null child in the source stays null; otherwise this object takes the child's cloneMe()
        // result instead of the same reference.
        customerIdInfo  = (other.customerIdInfo == null) ? null : other.customerIdInfo.cloneMe();

    }

    public void copyData ( UpdateCustomerOutputInfo other )
    {
        // Three cases. A null source child clears ours. If our child is null, it takes the source
        // child's cloneMe(). If both exist, the data is copied into our existing object, so its
        // identity is kept.
        if( other.customerIdInfo == null )
              customerIdInfo = null;
        else if ( this.customerIdInfo == null )
            customerIdInfo = (other.customerIdInfo == null) ? null : other.customerIdInfo.cloneMe();
        else
            customerIdInfo.copyData( other.customerIdInfo );

    }

    protected final AbstractDatatype createClone ()
    {
        return cloneMe();
    }

    public UpdateCustomerOutputInfo cloneMe ()
    {
        return new UpdateCustomerOutputInfo( this );
    }

    public UpdateCustomerOutputInfo cloneToPublic ()
    {
        UpdateCustomerOutputInfo tmp = new UpdateCustomerOutputInfo();
        // Starts from the default empty child, then overwrites it with the source child's
        // cloneToPublic() result, or with null when the source has no child.
        tmp.setCloneToPublic( this );
        return tmp;
    }

    protected void setCloneToPublic ( UpdateCustomerOutputInfo other )
    {



        CustomerIdInfo tmp1 = other.getCustomerIdInfo();
        this.customerIdInfo = ( tmp1 == null ) ? null : tmp1.cloneToPublic();

    }

    @XmlElement ( type = CustomerIdInfo .class, nillable = true )
    public CustomerIdInfo  getCustomerIdInfo ()
    {
        return this.customerIdInfo;
    }

    // The reference is replaced when either side is null or the runtime classes differ; otherwise
    // the argument's data is copied into the current child. Passing null therefore always clears
    // the field.
    public void setCustomerIdInfo ( CustomerIdInfo  aCustomerIdInfo )
    {
        if( customerIdInfo != null &&
            aCustomerIdInfo != null &&
            customerIdInfo.getClass() == aCustomerIdInfo.getClass() )
        {
            customerIdInfo.copyData( aCustomerIdInfo );
        }
        else
        {
            customerIdInfo = aCustomerIdInfo;
        }
    }



    public boolean equals ( Object other )
    {
        if( ! ( other instanceof UpdateCustomerOutputInfo ) )
            return false;

        // Null-safe field comparison: two nulls are equal, and a null never equals a non-null.
        return ( this.customerIdInfo != null ? this.customerIdInfo.equals( ( (UpdateCustomerOutputInfo)other ).customerIdInfo ) : ( ( (UpdateCustomerOutputInfo)other ).customerIdInfo == null ) );

    }

    public int hashCode ()
    {
        int hash = 0;
        // Hash is the child's hash, or 0 for null. It covers the same field that equals compares,
        // so equal objects hash alike.
        hash += (   (this.customerIdInfo   == null) ? 0 :  this.customerIdInfo.hashCode() );

        return hash;
    }

    /******************************/
    /*      Datatype checkData    */
    /******************************/

    public void checkData () throws InvalidDataException
    {
        HashSet errFields = null; //init

              // Null and all-unassigned children are not validated, so a placeholder never raises
              // errors here.
              if (customerIdInfo != null && !isCustomerIdInfoUnAssigned())
            try
            {
                  customerIdInfo.checkData();
            }
            catch (InvalidDataException ide)
            {
                  // Child error names get the field path as a prefix: a child failure on "a" is
                  // reported as "customerIdInfo.a". An exception carrying no field names adds
                  // nothing and is swallowed.
                  String[] tmpErrs = ide.getErrFields();
                  if (tmpErrs != null && tmpErrs.length > 0)
                  {
                        final String tmpDtName = "customerIdInfo" + ".";
                        if (errFields == null) //lazy init
                              errFields = new HashSet();
                        for (int j = 0; j < tmpErrs.length; j++)
                              errFields.add(tmpDtName + tmpErrs[j]);
                  }
            }

        // Only thrown when at least one prefixed name was collected.
        if (errFields != null)
              throw new InvalidDataException(errFields);
    }

    public String toString ()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customerIdInfo="+ String.valueOf(customerIdInfo) +"]");

        return stringBuffer.toString();
    }
    public String toNonMaskedString ()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customerIdInfo="+ String.valueOf(customerIdInfo) +"]");

        return stringBuffer.toString();
    }

    /*******************************************/
    /* Datatype setAllAtt as not-assigned.     */
    /*******************************************/
    public void setUnAssignedAll ()
    {
     setCustomerIdInfoUnAssigned();

   }


   public void setCustomerIdInfoUnAssigned ()
   {
      // A fresh child marked all-unassigned goes through the setter, so an existing child of the
      // same class is overwritten in place rather than replaced.
      CustomerIdInfo  aCustomerIdInfo = new CustomerIdInfo();
      aCustomerIdInfo.setUnAssignedAll();
      setCustomerIdInfo ( aCustomerIdInfo  );
   }



   /****************************************************/
   /* Datatype isNotAssignedAll - check if all the     */
   /* fields in the data type were not assigned.       */
   /****************************************************/
   @XmlTransient
   public boolean isNotAssignedAll ()
   {
      // A null child does not count as unassigned, so this returns false when customerIdInfo is
      // null.
      if((getCustomerIdInfo() != null && customerIdInfo.isNotAssignedAll()))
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
   public void completeNotAssignedData (UpdateCustomerOutputInfo currentData)
   {
      if(currentData == null)
            return;
      // A null child is left alone. A placeholder child is handed to the setter together with
      // currentData's child. If both are non-null and of the same class, the values are copied
      // into the placeholder. Otherwise the reference is replaced, and it becomes null when
      // currentData has no child. A partly assigned child completes itself recursively.
      if(getCustomerIdInfo() != null)
      {
         if (getCustomerIdInfo().isNotAssignedAll())
               setCustomerIdInfo (currentData.getCustomerIdInfo());
         else
               getCustomerIdInfo().completeNotAssignedData(currentData.getCustomerIdInfo());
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
      if(getCustomerIdInfo() != null)
      {
         // Afterwards no placeholder remains: an all-unassigned child becomes null, and a partly
         // assigned one prunes its own sub-components.
         if (getCustomerIdInfo().isNotAssignedAll())
               setCustomerIdInfo (null);
         else
               getCustomerIdInfo().completeNotAssignedData();
      }
   }

   /****************************************/
   /* boolean methods for every sub-field: */
   /****************************************/
   @XmlTransient
   public boolean isCustomerIdInfoUnAssigned ()
   {
      if(getCustomerIdInfo() != null && customerIdInfo.isNotAssignedAll())
         return true;
      else return false;
   }
   
   @XmlTransient
   public boolean isCustomerIdInfoNull ()
   {
      if(getCustomerIdInfo() == null)
         return true;
      else return false;
   }
   
   /*************************************************/
   /* Datatype set all Attr to null                 */
   /*************************************************/
   public void setNullAll ()
     {
        // Goes through the setter, whose null branch always replaces the reference.
        setCustomerIdInfo ( null );

     }
}
