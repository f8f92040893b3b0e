/*
 * Holds an attribute name and an attribute value as two strings, each tied to its own domain
 * class, which supplies its default, its null and unassigned markers, its check and its display
 * text. The copy constructor, copyData, setFields and setCloneToPublic all copy the same two
 * references, so these copy paths give the same result. Unassigned markers set by setUnAssignedAll
 * or the per-field setters are later resolved by completeNotAssignedData, either from another
 * AttributeInfo or to each domain's NULL marker. checkData validates only the fields that hold
 * neither marker.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1dynatrv;
import mellano.bl3g.domains.DOMAINbl1gencd;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class AttributeInfo extends mellano.acmarch.core.AbstractDatatype { 

   private static final long serialVersionUID = 1L;

   public final static int FI_ATTRIBUTE_NAME = 0;
   public final static int FI_ATTRIBUTE_VALUE = 1;

   protected static final String FN_ATTRIBUTE_NAME = "AttributeName";
   protected static final String FN_ATTRIBUTE_VALUE = "AttributeValue";

   private java.lang.String attributeName;
   private java.lang.String attributeValue;

   /**
    * init() runs before the domain defaults are assigned, so anything it set on these two fields
    * would be overwritten.
    */
   public AttributeInfo (){
      super();

      init();
      
      attributeName = DOMAINbl1gencd.getDefaultValue();

      attributeValue = DOMAINbl1dynatrv.getDefaultValue();

   }


   /**
    * Copying the two String references is enough because strings are immutable; cloneMe and
    * createClone both end here.
    */
   public AttributeInfo (AttributeInfo srcVar){
      super();

      init(srcVar);

      attributeName = srcVar.attributeName;

      attributeValue = srcVar.attributeValue;

   }

   
   
   public void init(){   

   }
   
   public void init(AttributeInfo srcVar){   

   }
    
   public void copyData(AttributeInfo srcVar){
      attributeName = srcVar.attributeName;

      attributeValue = srcVar.attributeValue;

   }

   public void setFields(AttributeInfo srcVar){
   
      attributeName = srcVar.attributeName;
      attributeValue = srcVar.attributeValue;
   }
  
   @Override
   protected final AbstractDatatype createClone() {
      return cloneMe();
   }  
   
   public AttributeInfo cloneMe(){
      return new AttributeInfo(this);
   }
   
   public AttributeInfo cloneToPublic(){
      AttributeInfo tmp = new mellano.bl3g.datatypes.AttributeInfo();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   protected void setCloneToPublic(AttributeInfo srcVar){
      attributeName = srcVar.attributeName;
      attributeValue = srcVar.attributeValue;

   }


   
   @XmlElement(type = java.lang.String.class, nillable = true)
   public java.lang.String getAttributeName(){
      return attributeName;
   }

   
   @XmlElement(type = java.lang.String.class, nillable = true)
   public java.lang.String getAttributeValue(){
      return attributeValue;
   }

   
   public String viewAttributeName() {
   
       StringBuilder stringBuffer = new StringBuilder(); 
   
   
       stringBuffer.append(DOMAINbl1gencd.toString(attributeName));
       
   
       return stringBuffer.toString();
   }
   
   public String viewAttributeValue() {
   
       StringBuilder stringBuffer = new StringBuilder(); 
   
   
       stringBuffer.append(DOMAINbl1dynatrv.toString(attributeValue));
       
   
       return stringBuffer.toString();
   }
   
   public void setAttributeName(java.lang.String aAttributeName){
      attributeName = aAttributeName;
   }

   public void setAttributeValue(java.lang.String aAttributeValue){
      attributeValue = aAttributeValue;
   }


   /**
    * Compares through each domain's equal method rather than String.equals, while hashCode sums
    * plain String hash codes with 0 for null; for example, name "a" with a null value hashes to
    * "a".hashCode().
    */
   @Override
   public boolean equals(Object other) {
   
      if(!(other instanceof AttributeInfo)) {
         return false;
      }
      
      return DOMAINbl1gencd.equal(((AttributeInfo)other).attributeName, attributeName) && DOMAINbl1dynatrv.equal(((AttributeInfo)other).attributeValue, attributeValue);

   }
   
   @Override
   public int hashCode() {
        
      int hash = attributeName == null ? 0 : attributeName.hashCode();
      hash += attributeValue == null ? 0 : attributeValue.hashCode();

      return hash;

   }
         
   /**
    * Checks each field that holds neither its domain's null nor its unassigned marker and records
    * the field name when checkValue throws. It then throws one InvalidDataException listing all
    * failures, so both names are reported if both fields fail.
    */
   public void checkData () throws InvalidDataException   {
          HashSet errFields = null;
           
   
   
    
   if(   !( DOMAINbl1gencd.isNull(attributeName) || DOMAINbl1gencd.isNotAssigned(attributeName) )   ) {
      try {
         DOMAINbl1gencd.checkValue(attributeName);
      } catch (InvalidValueException ive) {
         if (errFields == null) {errFields = new HashSet();}
         errFields.add("attributeName");
      }
   }
    
   if(   !( DOMAINbl1dynatrv.isNull(attributeValue) || DOMAINbl1dynatrv.isNotAssigned(attributeValue) )   ) {
      try {
         DOMAINbl1dynatrv.checkValue(attributeValue);
      } catch (InvalidValueException ive) {
         if (errFields == null) {errFields = new HashSet();}
         errFields.add("attributeValue");
      }
   }
          
   
         if (errFields != null) {throw new InvalidDataException(errFields);}
   }

   
    /**
     * Entries come out in insertion order, name first, each carrying the raw value together with
     * its domain display string.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        final Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
          
    
       
     parametersDataMap.put("attributeName",new ParameterMetaData("attributeName","DOMAINbl1gencd",false,false,attributeName, DOMAINbl1gencd.toString(attributeName))); 
    
     parametersDataMap.put("attributeValue",new ParameterMetaData("attributeValue","DOMAINbl1dynatrv",false,false,attributeValue, DOMAINbl1dynatrv.toString(attributeValue))); 
      
       
           
          return parametersDataMap;
    }  


   /**
    * Formats both fields through their domain toString, one per line; toNonMaskedString produces
    * identical text.
    */
   public String toString() {
   
      StringBuffer stringBuffer = new StringBuffer(); 

      stringBuffer.append("[attributeName="+DOMAINbl1gencd.toString(attributeName)+"]" +"\n");

      stringBuffer.append("[attributeValue="+DOMAINbl1dynatrv.toString(attributeValue)+"]");
      return stringBuffer.toString();
   }    

   public String toNonMaskedString() {
   
      StringBuffer stringBuffer = new StringBuffer(); 


      stringBuffer.append("[attributeName="+DOMAINbl1gencd.toString(attributeName)+"]" +"\n");

      stringBuffer.append("[attributeValue="+DOMAINbl1dynatrv.toString(attributeValue)+"]");
      return stringBuffer.toString();
   }



   /* Method set all class members to unassigned values
   */
   public void setUnAssignedAll() {
      setAttributeNameUnAssigned();
      setAttributeValueUnAssigned();
      
   }



   /* Method set attributeName to unassigned value
   */
   public void setAttributeNameUnAssigned() {
      this.setAttributeName(DOMAINbl1gencd.UNASSIGNED);
   }

   /* Method set attributeValue to unassigned value
   */
   public void setAttributeValueUnAssigned() {
      this.setAttributeValue(DOMAINbl1dynatrv.UNASSIGNED);
   }

   

   
   /**
    * True only when both fields hold their unassigned markers; a single assigned field is enough
    * to return false.
    */
   @XmlTransient
   public boolean isNotAssignedAll() {

      if (!DOMAINbl1gencd.isNotAssigned(getAttributeName())) {
         return false;
      }
         
      if (!DOMAINbl1dynatrv.isNotAssigned(getAttributeValue())) {
         return false;
      }
         
   return true;
   }

   /* If current class members has unassigned values, 
   then those members will set from given object
   */
   public void completeNotAssignedData(mellano.bl3g.datatypes.AttributeInfo currentData) {
      if (currentData == null) {
         return;
      }


      if (DOMAINbl1gencd.isNotAssigned(getAttributeName())){      
               setAttributeName(currentData.getAttributeName());
      }
   
      if (DOMAINbl1dynatrv.isNotAssigned(getAttributeValue())){      
               setAttributeValue(currentData.getAttributeValue());
      }
   

   }

   /* If current class members has unassigned values, 
   then those members will be set as NULL or empty
   */
   public void completeNotAssignedData() {

      if (DOMAINbl1gencd.isNotAssigned(getAttributeName())){      
               setAttributeName(DOMAINbl1gencd.NULL);
      }
   
      if (DOMAINbl1dynatrv.isNotAssigned(getAttributeValue())){      
               setAttributeValue(DOMAINbl1dynatrv.NULL);
      }
   

   }


   

   @XmlTransient
   public boolean isAttributeNameUnAssigned() {

      if (!DOMAINbl1gencd.isNotAssigned(getAttributeName())) {
         return false;
      }
         
   return true;
   }

   @XmlTransient
   public boolean isAttributeValueUnAssigned() {

      if (!DOMAINbl1dynatrv.isNotAssigned(getAttributeValue())) {
         return false;
      }
         
   return true;
   }


   @XmlTransient
   public boolean isAttributeNameNull() {

      if (DOMAINbl1gencd.isNull(getAttributeName())) {
         return true;
      }
         
   return false;
   }

   @XmlTransient
   public boolean isAttributeValueNull() {

      if (DOMAINbl1dynatrv.isNull(getAttributeValue())) {
         return true;
      }
         
   return false;
   }


   /* Method set all class members to NULL
   */
   public void setNullAll() {
      this.setAttributeName(DOMAINbl1gencd.NULL);
      this.setAttributeValue(DOMAINbl1dynatrv.NULL);
      
   }

   
   /**
    * Both sensitivity flags return false, and toString matches toNonMaskedString, so the two
    * string forms agree.
    */
   @XmlTransient
   public boolean isAttributeNameSensitive() {
   return false;
   
   }
   
   @XmlTransient
   public boolean isAttributeValueSensitive() {
   return false;
   
   }
   }
