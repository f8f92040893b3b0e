/*
 * Holds one int operator id as a datatype that can be copied, cloned, compared by value, checked
 * and described as metadata. The no-arg constructor starts from the DOMAINgn1operid default, and
 * most reads and checks go through that domain class. Two marker values are used:
 * Integer.MAX_VALUE marks the id as unassigned, and a fixed negative constant marks it as null.
 * The completeNotAssignedData methods fill an unassigned id either from another instance or with
 * the null marker.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINgn1operid;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class OperatorIdInfo extends AbstractDatatype
{

   //-----------------
   // Fields
   //-----------------

   private static final long serialVersionUID = 1L;

   /**
    * The only state; every copy, equality, hash and validation path works on this one int.
    */
   private int operatorId;


   //-----------------
   // Constants
   //-----------------

   public static final int FI_OPERATOR_ID=0;

   protected static final String FN_OPERATOR_ID="OperatorId";


   //-----------------
   // Constructors
   //-----------------

   public OperatorIdInfo() {
      // Both init methods are empty, so the constructor's effect comes from the field assignment.
      init();
      this.operatorId = DOMAINgn1operid.getDefaultValue();
   }


   /**
    * Reads other.operatorId directly, so a null argument throws NullPointerException.
    */
   public OperatorIdInfo(final OperatorIdInfo other) {
      init(other);
      this.operatorId = other.operatorId;
   }


   public void init(){
   }


   public void init(final OperatorIdInfo other){
   }


   /**
    * copyData, setFields and setCloneToPublic all copy the same single field and have the same
    * effect.
    */
   public void copyData(final OperatorIdInfo other){
      this.operatorId = other.operatorId;
   }


   public void setFields(final  OperatorIdInfo other){
      this.operatorId = other.operatorId;
   }


   @Override
   protected final AbstractDatatype createClone() {
      // Returns a new instance through the copy constructor, so changing the clone leaves this
      // object untouched.
      return cloneMe();
   }


   public OperatorIdInfo cloneMe() {
      return new OperatorIdInfo(this);
   }


   public OperatorIdInfo cloneToPublic() {
      // Starts from a default-constructed instance and then overwrites the id, so with one field
      // the result equals cloneMe().
      OperatorIdInfo tmp = new OperatorIdInfo();
      tmp.setCloneToPublic(this);
      return tmp;
   }


   protected void setCloneToPublic(final OperatorIdInfo other) {
      this.operatorId = other.operatorId;
   }


   //-----------------
   // Getters
   //-----------------
   @XmlElement(type=Integer.class, nillable=true)
   public int getOperatorId() {
      return operatorId;
   }


   public String viewOperatorId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1operid.toString(operatorId));
      return stringBuffer.toString();
   }


   //-----------------
   // Setters
   //-----------------
   public void setOperatorId(int aOperatorId) {
      this.operatorId = aOperatorId;
   }


   @Override
   public boolean equals(Object other) {
      if(!(other instanceof OperatorIdInfo)){
         return false;
      }

      // The instanceof test rejects null and admits subclasses; equality then depends only on the
      // id.
      return (operatorId  == ((OperatorIdInfo)other).operatorId);
   }


   @Override
   public int hashCode() {
      int hash;
      // Uses the id itself as the hash, which stays consistent with equals.
      hash = operatorId ;
      return hash;
   }


   public void checkData() throws InvalidDataException{
      HashSet errFields=null;
      // An empty id and an id rejected by checkValue both add "operatorId"; the set is created
      // only on the first error, so null means valid.
      if (DOMAINgn1operid.isEmpty(operatorId)){
         if (errFields==null){
            errFields=new HashSet();
         }
         errFields.add("operatorId");
      } else
            {
            try
            {
               DOMAINgn1operid.checkValue(operatorId);
            }
            catch (InvalidValueException ive)
            {
               if (errFields==null){
                  errFields=new HashSet();
               }
               errFields.add("operatorId");
            }
         }

      if (errFields!=null) {
         throw new InvalidDataException(errFields);
      }
   }


   public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
      Map<String,ParameterMetaData> parametersDataMap=new LinkedHashMap<String, ParameterMetaData>();

      // The LinkedHashMap keeps insertion order; the entry carries the field name, the domain
      // name, two false flags, the boxed value and its display text.
      parametersDataMap.put("operatorId", new ParameterMetaData("operatorId", "DOMAINgn1operid", false, false, Integer.valueOf(operatorId), DOMAINgn1operid.toString(operatorId)));

      return parametersDataMap;
   }


   @Override
   public String toString() {
      StringBuffer stringBuffer=new StringBuffer();

      stringBuffer.append("[operatorId="+DOMAINgn1operid.toString(operatorId)+
            "]");
      return stringBuffer.toString();
   }


   /**
    * Produces the same text as toString, since isOperatorIdSensitive reports false.
    */
   public String toNonMaskedString() {

      StringBuffer stringBuffer=new StringBuffer();

      stringBuffer.append("[operatorId="+DOMAINgn1operid.toString(operatorId)+
            "]");
      return stringBuffer.toString();
   }


   public void setUnAssignedAll() {
      setOperatorIdUnAssigned();
   }


   public void setOperatorIdUnAssigned() {
      // Integer.MAX_VALUE is the marker for unassigned.
      setOperatorId(java.lang.Integer.MAX_VALUE);
   }


   @XmlTransient
   public boolean isNotAssignedAll() {

      if(!(DOMAINgn1operid.isNotAssigned(getOperatorId()))) {
         return(false);
      }

      return(true);
   }


   public void completeNotAssignedData(final OperatorIdInfo currentData) {
      if (currentData==null) {
         return;
      }

      // For example, if the domain reports this id as not assigned and currentData holds 42, this
      // instance takes 42; a null currentData changes nothing.
      if (DOMAINgn1operid.isNotAssigned(getOperatorId())) {
         setOperatorId(currentData.getOperatorId());
      }

   }


   public void completeNotAssignedData() {

      // Unlike the overload, fills an unassigned id with the null marker rather than another
      // object's value.
      if (DOMAINgn1operid.isNotAssigned(getOperatorId())) {
         // marker value used for a null operator id
         setOperatorId(-1061109568);
      }

   }


   @XmlTransient
   public boolean isOperatorIdUnAssigned() {

      if(!(DOMAINgn1operid.isNotAssigned(getOperatorId()))) {
         return(false);
      }

      return(true);

   }


   @XmlTransient
   public boolean isOperatorIdNull() {

      if(DOMAINgn1operid.isNull(getOperatorId())) {

         return true;
      }

      return false;   
   }


   /**
    * Uses the same marker that completeNotAssignedData() writes.
    */
   public void setNullAll() {
      // marker value used for a null operator id
      setOperatorId(-1061109568);
   }


   @XmlTransient
   public boolean isOperatorIdSensitive() {

      // The id is never treated as sensitive, so nothing is masked.
      return false;
   }

}
