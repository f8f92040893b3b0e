/*
 * Groups three nested datatypes, NameInfo, AddressInfo and AddressNameLinkInfo, into one record
 * and handles each member by calling that member's own method. Construction, copyData and
 * cloneToPublic go member by member through cloneMe, copyData or cloneToPublic, and a null member
 * is carried over as null. The getters hand out cloneMe results, while equals, hashCode and
 * checkData work on the held members. checkData gathers all member failures into one
 * InvalidDataException whose field names are prefixed with the member name. The unassigned and
 * null bulk operations do nothing at this level.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.csm3g.mellano")
public class NameAddressInfo extends AbstractDatatype
{
     private static final long serialVersionUID = 1L ;

     public NameAddressInfo()
     {
          // Each member starts as a fresh default instance, so a newly built record has no null
          // members.
          init();

         
     }

     public NameAddressInfo(NameAddressInfo org)
     {
          // Members are filled from org's cloneMe results, and a null member in org stays null
          // here; org must not be null.
          init(org);

         
     }

     /**
      * Initializes only this data type's own fields.
     */
     public void init()
     {
          nameInfo = new NameInfo();
          addressInfo = new AddressInfo();
          addressNameLinkInfo = new AddressNameLinkInfo();
     }

     /**
      * Initializes only this data type's own fields with deep copies from another instance.
      */
     public void init(NameAddressInfo org)
     {
          nameInfo = org.nameInfo==null? null : org.nameInfo.cloneMe();
          addressInfo = org.addressInfo==null? null : org.addressInfo.cloneMe();
          addressNameLinkInfo = org.addressNameLinkInfo==null? null : org.addressNameLinkInfo.cloneMe();
     }



     public void copyData(NameAddressInfo org)
     {
          // Three cases per member: a null in org sets this member to null, a null here is
          // replaced by a clone of org's member, and otherwise the existing object is kept and
          // updated through its copyData.
          if(org.nameInfo==null){ nameInfo = null; }
          else { if(nameInfo==null){ nameInfo = org.nameInfo==null? null : org.nameInfo.cloneMe();}
                    else nameInfo.copyData(org.nameInfo);}
          if(org.addressInfo==null){ addressInfo = null; }
          else { if(addressInfo==null){ addressInfo = org.addressInfo==null? null : org.addressInfo.cloneMe();}
                    else addressInfo.copyData(org.addressInfo);}
          if(org.addressNameLinkInfo==null){ addressNameLinkInfo = null; }
          else { if(addressNameLinkInfo==null){ addressNameLinkInfo = org.addressNameLinkInfo==null? null : org.addressNameLinkInfo.cloneMe();}
                    else addressNameLinkInfo.copyData(org.addressNameLinkInfo);}
     }
     @Override
     protected final AbstractDatatype createClone()
     {
          // AbstractDatatype's clone hook; being final, subclasses cannot route it past cloneMe.
          return cloneMe();
     }

     public NameAddressInfo cloneMe()
     {
          return new NameAddressInfo(this);
     }

     public NameAddressInfo cloneToPublic()
     {
          // A default instance is built first, and setCloneToPublic then replaces all three of its
          // members.
          NameAddressInfo tmp = new NameAddressInfo();
          tmp.setCloneToPublic(this);
          return tmp;
     }

     protected void setCloneToPublic(NameAddressInfo org)
     {
          // The getter already returns a cloneMe result, and cloneToPublic is applied to that
          // result; a null member stays null.
          NameInfo tmp1 = org.getNameInfo();
          nameInfo = tmp1==null? null : tmp1.cloneToPublic();             
                 
          AddressInfo tmp2 = org.getAddressInfo();
          addressInfo = tmp2==null? null : tmp2.cloneToPublic();             
                 
          AddressNameLinkInfo tmp3 = org.getAddressNameLinkInfo();
          addressNameLinkInfo = tmp3==null? null : tmp3.cloneToPublic();             
                 
     }

     @XmlElement(type=NameInfo.class, nillable=true)
     public NameInfo getNameInfo()
     {
          // Callers get the member's cloneMe result rather than the held object itself; JAXB also
          // reads the member through this getter.
          return nameInfo==null? null : nameInfo.cloneMe();
     }

     @XmlElement(type=AddressInfo.class, nillable=true)
     public AddressInfo getAddressInfo()
     {
          return addressInfo==null? null : addressInfo.cloneMe();
     }

     @XmlElement(type=AddressNameLinkInfo.class, nillable=true)
     public AddressNameLinkInfo getAddressNameLinkInfo()
     {
          return addressNameLinkInfo==null? null : addressNameLinkInfo.cloneMe();
     }

     @Override
     public boolean equals(Object org)
     {
          // Rejects null and objects of other types.
          if (!(org instanceof NameAddressInfo)) return false;
          // Members are compared pairwise: two null members count as equal, while a null on one
          // side only makes the records unequal.
          return (nameInfo != null? nameInfo.equals(((NameAddressInfo)org).nameInfo) : ((NameAddressInfo)org).nameInfo==null) &&
                    (addressInfo != null? addressInfo.equals(((NameAddressInfo)org).addressInfo) : ((NameAddressInfo)org).addressInfo==null) &&
                    (addressNameLinkInfo != null? addressNameLinkInfo.equals(((NameAddressInfo)org).addressNameLinkInfo) : ((NameAddressInfo)org).addressNameLinkInfo==null)
                    ;
     }

     @Override
     public int hashCode()
     {
          // Sum of the member hashes with 0 for a null member, matching equals; member hashes 10
          // and 20 with a null link member give 30.
          int hash = 0;

          hash+=(nameInfo==null ? 0 : nameInfo.hashCode());
          hash+=(addressInfo==null ? 0 : addressInfo.hashCode());
          hash+=(addressNameLinkInfo==null ? 0 : addressNameLinkInfo.hashCode());

          return hash;
    }

     public void checkData() throws InvalidDataException
     {
          // Checks each non-null member in turn and carries on after a failure, so one exception
          // reports the errors of all three members.
          HashSet errFields = null;

          // A null member is not checked and adds no error.
          if( nameInfo!=null)
          {
               try{
                    nameInfo.checkData();
               }
               catch(InvalidDataException ide){
                    String[] tmpErrs = ide.getErrFields();
                    // A failure with a null or empty field list adds nothing, so on its own it
                    // does not make this method throw.
                    if((tmpErrs!=null)&&(tmpErrs.length>0))
                    {
                         // Nested names get the member prefix, so an error named f inside nameInfo
                         // is reported as nameInfo.f and callers can tell which member failed.
                         String tmpDtName = "nameInfo.";
                         if(errFields==null){errFields=new HashSet();}
                         for(int j = 0;j<tmpErrs.length;j++)
                         {
                              errFields.add(tmpDtName+tmpErrs[j]);
                         }
                    }
               }
          }

          if( addressInfo!=null)
          {
               try{
                    addressInfo.checkData();
               }
               catch(InvalidDataException ide){
                    String[] tmpErrs = ide.getErrFields();
                    if((tmpErrs!=null)&&(tmpErrs.length>0))
                    {
                         String tmpDtName = "addressInfo.";
                         if(errFields==null){errFields=new HashSet();}
                         for(int j = 0;j<tmpErrs.length;j++)
                         {
                              errFields.add(tmpDtName+tmpErrs[j]);
                         }
                    }
               }
          }

          if( addressNameLinkInfo!=null)
          {
               try{
                    addressNameLinkInfo.checkData();
               }
               catch(InvalidDataException ide){
                    String[] tmpErrs = ide.getErrFields();
                    if((tmpErrs!=null)&&(tmpErrs.length>0))
                    {
                         String tmpDtName = "addressNameLinkInfo.";
                         if(errFields==null){errFields=new HashSet();}
                         for(int j = 0;j<tmpErrs.length;j++)
                         {
                              errFields.add(tmpDtName+tmpErrs[j]);
                         }
                    }
               }
          }


          // errFields is only created once some name has been added, so a record whose members all
          // pass returns normally.
          if (errFields != null) throw new InvalidDataException(errFields);
     }

     @Override
     public String toString()
     {
          StringBuffer stringBuffer = new StringBuffer();


          // String.valueOf prints null for a missing member; the last line has no trailing
          // newline.
          stringBuffer.append("[nameInfo=" + String.valueOf(nameInfo) + "]\n");


          stringBuffer.append("[addressInfo=" + String.valueOf(addressInfo) + "]\n");


          stringBuffer.append("[addressNameLinkInfo=" + String.valueOf(addressNameLinkInfo) + "]");



          return stringBuffer.toString();

     }    

     public String toNonMaskedString() 
     {
        StringBuffer stringBuffer = new StringBuffer();
     
        // Built the same way as toString: members are rendered through String.valueOf, that is,
        // through their toString.
        stringBuffer.append("[nameInfo=" + String.valueOf(nameInfo) + "]\n");
        stringBuffer.append("[addressInfo=" + String.valueOf(addressInfo) + "]\n");
        stringBuffer.append("[addressNameLinkInfo=" + String.valueOf(addressNameLinkInfo) + "]");
        
        return stringBuffer.toString();
    }

     /**
      * Leaves all three members as they are.
      */
     public void setUnAssignedAll()
     {
          
     }


     @XmlTransient
     public boolean isNotAssignedAll()
     {

          // Returns false whatever the members hold.
          return false;
     }

     public void completeNotAssignedData(NameAddressInfo currentData)
     {
          // A null currentData returns at once; in either case no member is changed.
          if(currentData == null)
               return; 
          
     }

     public void completeNotAssignedData()
     {
     }



     @XmlTransient
     public boolean isNameInfoUnAssigned()
     {
          // getNameInfo is used only for the null test, after which the held member itself is
          // asked; a null member does not count as unassigned.
          if(getNameInfo()!=null && nameInfo.isNotAssignedAll()) return true;

          return false;
     }
     @XmlTransient
     public boolean isAddressInfoUnAssigned()
     {
          if(getAddressInfo()!=null && addressInfo.isNotAssignedAll()) return true;

          return false;
     }
     @XmlTransient
     public boolean isAddressNameLinkInfoUnAssigned()
     {
          if(getAddressNameLinkInfo()!=null && addressNameLinkInfo.isNotAssignedAll()) return true;

          return false;
     }

     @XmlTransient
     public boolean isNameInfoNull()
     {
          // True only when the member is null; the getter's cloneMe result is built just to be
          // compared with null.
          if(getNameInfo()==null) return true;

          return false;
     }
     @XmlTransient
     public boolean isAddressInfoNull()
     {
          if(getAddressInfo()==null) return true;

          return false;
     }
     @XmlTransient
     public boolean isAddressNameLinkInfoNull()
     {
          if(getAddressNameLinkInfo()==null) return true;

          return false;
     }

     /**
      * Leaves the members as they are, including non-null ones.
      */
     public void setNullAll()     
     {          
                    
     }

     



     //----------------------------------------------------------------------

     //field index definitions
     public static final int FI_NAME_INFO = 0;
     public static final int FI_ADDRESS_INFO = 1;
     public static final int FI_ADDRESS_NAME_LINK_INFO = 2;

     //field name definitions
     protected static final String FN_NAME_INFO = "NameInfo";
     protected static final String FN_ADDRESS_INFO = "AddressInfo";
     protected static final String FN_ADDRESS_NAME_LINK_INFO = "AddressNameLinkInfo";


     /**
     These attributes contain the values of the object.
     */

     protected NameInfo nameInfo;
     /**
      * Like nameInfo, the members are protected, so subclasses and same-package code can reach
      * them without going through the cloning getters.
      */
     protected AddressInfo addressInfo;
     protected AddressNameLinkInfo addressNameLinkInfo;


}
