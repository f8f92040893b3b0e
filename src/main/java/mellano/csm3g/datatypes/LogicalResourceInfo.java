/*
 * Extends the resource record kept by ResourceInfo with one byte indicator, impResourceInd, whose
 * values are judged by the DOMAINcm1portind domain. Each operation handles this field and passes
 * the inherited fields to the matching ResourceInfo method, so the two layers stay in step. The
 * operations are copying, public cloning, equality, hashing, validation, text output and the
 * unassigned/null helpers. The category it reports is fixed at 82 by both getCategory and
 * viewCategory.
 */
package mellano.csm3g.datatypes;

import mellano.csm3g.domains.DOMAINcm1portind;
import mellano.csm3g.domains.DOMAINcspcprmcat;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.csm3g.mellano")
public class LogicalResourceInfo extends ResourceInfo
{
     private static final long serialVersionUID = 1L ;

     public LogicalResourceInfo()
     {
          // The implicit super() has already run; this explicitly calls ResourceInfo's init,
          // because the init() overridden in this class is empty and would set nothing.
          super.init();

          impResourceInd = DOMAINcm1portind.getDefaultValue();
     }

     public LogicalResourceInfo(LogicalResourceInfo org)
     {
          super(org);
          // ResourceInfo has copied the inherited fields and the own-field init(org) is empty, so
          // the indicator is copied by hand below; org must not be null.
          init(org);


          impResourceInd = org.impResourceInd;
     }

     /**
      * Initializes only this data type's own fields.
     */
     @Override
     public void init()
     {
     }

     /**
      * Initializes only this data type's own fields from another instance.
      */
     public void init(LogicalResourceInfo org)
     {
     }

     // 82 is the logical resource category code
     @Override
     public byte getCategory() {return 82;}



     public void copyData(LogicalResourceInfo org)
     {
          // Overwrites this instance in place: inherited fields through ResourceInfo.copyData
          // first, then the indicator read directly from org, which therefore must not be null.
          super.copyData(org);

          impResourceInd = org.impResourceInd;
     }

     @Override
     public BasicParameterInfo cloneMe()
     {
          return new LogicalResourceInfo(this);
     }

     @Override
     public BasicParameterInfo cloneToPublic()
     {
          // Starts from a fresh default instance and lets setCloneToPublic fill it, so the result
          // goes through the public-clone path of ResourceInfo rather than the copy constructor
          // used by cloneMe.
          LogicalResourceInfo tmp = new LogicalResourceInfo();
          tmp.setCloneToPublic(this);
          return tmp;
     }

     protected void setCloneToPublic(LogicalResourceInfo org)
     {             
                 
          // The indicator is copied as is before the inherited fields are handed to ResourceInfo.
          impResourceInd = org.impResourceInd;

          super.setCloneToPublic(org);
     }

     /**
      * JAXB reads the indicator through this getter; the Byte type with nillable lets the
      * primitive be written as an element that can be nil.
      */
     @XmlElement(type=Byte.class, nillable=true)
     public byte getImpResourceInd()
     {
          return impResourceInd;
     }

     public String viewImpResourceInd()
     {
          StringBuilder stringBuffer = new StringBuilder();

             // Uses the same domain text that toString prints for this field.
             stringBuffer.append(DOMAINcm1portind.toString(impResourceInd));


          return stringBuffer.toString();
     }

     @Override
     public String viewCategory()
     {
          // Must stay in step with getCategory, which returns the same code 82.
          return DOMAINcspcprmcat.toString((byte) 82);
     }

     public void setImpResourceInd(byte aImpResourceInd)
     {
          impResourceInd = aImpResourceInd;
     }

     @Override
     public boolean equals(Object org)
     {
          // Rejects null and other types; equality then needs both ResourceInfo.equals and an
          // equal indicator.
          if (!(org instanceof LogicalResourceInfo)) return false;
          return super.equals(org) && impResourceInd==((LogicalResourceInfo)org).impResourceInd;
     }

     @Override
     public int hashCode()
     {
          int hash = super.hashCode();

          // The byte is widened with its sign before adding, so an inherited hash of 1000 with
          // indicator 64 gives 1064.
          hash+=impResourceInd;

          return hash;
    }

     @Override
     public void checkData() throws InvalidDataException
     {
          // If ResourceInfo.checkData throws, this method ends there and the indicator is not
          // checked at all.
          super.checkData();

          HashSet errFields = null;

          // Values the domain reports as null or not assigned skip the range check; a failing
          // value adds its field name to the set thrown below.
          if ( !DOMAINcm1portind.isNull(impResourceInd) && !DOMAINcm1portind.isNotAssigned(impResourceInd))
          {
          try{DOMAINcm1portind.checkValue(impResourceInd);}
          catch(InvalidValueException ive){ if(errFields==null){errFields=new HashSet();}
                  errFields.add("impResourceInd");}
          }

          if (errFields != null) throw new InvalidDataException(errFields);
     }

     @Override
     public String toString()
     {
          StringBuffer stringBuffer = new StringBuffer();

          // Inherited text comes first on its own line, followed by the indicator in brackets.
          stringBuffer.append(super.toString() + "\n");


          stringBuffer.append("[impResourceInd=" + DOMAINcm1portind.toString(impResourceInd) + "]\n");



          return stringBuffer.toString();
     }    
     
     @Override
     public String toNonMaskedString() 
     {
        StringBuffer stringBuffer = new StringBuffer();

        // Same layout as toString, but the inherited part comes from
        // ResourceInfo.toNonMaskedString.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        
        stringBuffer.append("[impResourceInd=" + DOMAINcm1portind.toString(impResourceInd) + "]\n");
        
        return stringBuffer.toString();
    }

     @Override
     public void setUnAssignedAll()
     {
          setImpResourceIndUnAssigned();

          super.setUnAssignedAll();
     }



     public void setImpResourceIndUnAssigned()
     {
          // 127 marks the field as not assigned
          setImpResourceInd((byte) 127);
     }

     @Override
     @XmlTransient
     public boolean isNotAssignedAll()
     {


          // An assigned indicator ends the test with false before ResourceInfo is asked about the
          // inherited fields.
          if (!DOMAINcm1portind.isNotAssigned(getImpResourceInd())) return false;

          return super.isNotAssignedAll();
     }

     public void completeNotAssignedData(LogicalResourceInfo currentData)
     {
          // A null source leaves every field, inherited ones included, unchanged.
          if(currentData == null)
               return; 

          super.completeNotAssignedData(currentData);

          // Only a not-assigned indicator is taken from currentData; an assigned one is kept.
          if (DOMAINcm1portind.isNotAssigned(getImpResourceInd())) setImpResourceInd(currentData.getImpResourceInd());

     }

     
     @Override
     public void completeNotAssignedData()
     {
          super.completeNotAssignedData();

          // A still-unassigned indicator gets 64, the same value setNullAll writes.
          if (DOMAINcm1portind.isNotAssigned(getImpResourceInd())) setImpResourceInd((byte) 64);

     }

     @XmlTransient
     public boolean isImpResourceIndUnAssigned()
     {
          if (!DOMAINcm1portind.isNotAssigned(getImpResourceInd())) return false;

          return true;
     }
     
     @XmlTransient
     public boolean isImpResourceIndNull()
     {
          if (DOMAINcm1portind.isNull(getImpResourceInd())) return true;

          return false;
     }

     @Override
     public void setNullAll()
     {          
          // Writes the same 64 that completeNotAssignedData() uses, then lets ResourceInfo handle
          // its own fields.
          setImpResourceInd((byte) 64);        
          
          super.setNullAll();
     }

     @Override
     @XmlTransient
     public boolean isCategorySensitive()
     {
          // Neither the category nor the indicator is flagged as sensitive.
          return false ;
     }

     @XmlTransient
     public boolean isImpResourceIndSensitive()
     {
          return false ;
     }

     //----------------------------------------------------------------------

     //field index definitions
     public static final int FI_IMP_RESOURCE_IND = 2000;

     //field name definitions
     protected static final String FN_IMP_RESOURCE_IND = "ImpResourceInd";


     /**
     These attributes contain the values of the object.
     */

     private byte impResourceInd;


}
