/*
 * Holds a numeric query id and an array of bind strings, and gives them the copying, comparison,
 * checking and unassigned/null marking the framework base class works with. Copies come from the
 * copy constructor (also behind createClone and cloneMe), copyData, setFields and cloneToPublic,
 * which differ in whether the bind array is shared, reused or freshly allocated. The
 * setXUnAssigned methods write unassigned markers and the isX methods test them. The two
 * completeNotAssignedData methods then turn those markers into values from another object or into
 * null markers, and for bindValue the marker is read from element 0 only.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1chgelem;
import mellano.bl3g.domains.DOMAINbl1seqnum;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class AdditionalDymQueryInfo extends mellano.acmarch.core.AbstractDatatype { 

   private static final long serialVersionUID = 1L;

   public final static int FI_DYM_QUERY_ID = 0;
   public final static int FI_BIND_VALUE = 1;

   protected static final String FN_DYM_QUERY_ID = "DymQueryId";
   protected static final String FN_BIND_VALUE = "BindValue";

   /**
    * Holds Integer.MAX_VALUE after setDymQueryIdUnAssigned, and the constant -1061109568 after
    * setNullAll or the no-argument completeNotAssignedData.
    */
   private int dymQueryId;
   /**
    * Null, an empty array (the default) or elements; a one-element array holding the unassigned
    * marker stands for the whole field being unassigned.
    */
   private java.lang.String[] bindValue;

   /**
    * Starts with the domain default id and an empty, non-null bind array, so isBindValueUnAssigned
    * and isBindValueNull both report false on a new object.
    */
   public AdditionalDymQueryInfo (){
      super();

      init();
      
      dymQueryId = DOMAINbl1seqnum.getDefaultValue();

      bindValue = new java.lang.String[0];

   }


   /**
    * Gives the copy its own bind array, so later in-place element writes in either object, such as
    * those done by completeNotAssignedData, do not reach the other; a null source array stays
    * null.
    */
   public AdditionalDymQueryInfo (AdditionalDymQueryInfo srcVar){
      super();

      init(srcVar);

      dymQueryId = srcVar.dymQueryId;

      if(srcVar.bindValue == null) {
         bindValue = null;
      } else {
         bindValue = srcVar.bindValue.clone();
   
         int i;
         for(i=0; i < srcVar.bindValue.length; i++) {
   
            bindValue[i] = srcVar.bindValue[i];

         }
      }

   }

   
   
   public void init(){   

   }
   
   public void init(AdditionalDymQueryInfo srcVar){   

   }
    
   /**
    * Unlike the copy constructor, keeps this object's existing array when its length matches the
    * source and only overwrites its elements, so other holders of that array see the new values; a
    * null or different-length array gets a fresh clone. Example: with a 2-slot array and source
    * ["a","b"], the same array becomes ["a","b"]; with source ["a"], a new 1-slot array replaces
    * it.
    */
   public void copyData(AdditionalDymQueryInfo srcVar){
      dymQueryId = srcVar.dymQueryId;


      if(srcVar.bindValue == null) {
         bindValue = null;
      } else {
         if(bindValue == null) { 
               bindValue =  srcVar.bindValue.clone();                 
         } else {
            if(bindValue.length != srcVar.bindValue.length) {
               bindValue = srcVar.bindValue.clone();
            }
         }
   
         int i;
         for(i=0; i < srcVar.bindValue.length; i++) {
               bindValue[i] = srcVar.bindValue[i];
         }

      }

      
   }

   /**
    * Shares the source's bind array rather than copying it, so in-place changes made through
    * either object afterwards show in both.
    */
   public void setFields(AdditionalDymQueryInfo srcVar){
   
      dymQueryId = srcVar.dymQueryId;
      bindValue = srcVar.bindValue;
   }
  
   /**
    * Base-class clone hook; goes through the copy constructor, so the clone gets its own bind
    * array.
    */
   @Override
   protected final AbstractDatatype createClone() {
      return cloneMe();
   }  
   
   public AdditionalDymQueryInfo cloneMe(){
      return new AdditionalDymQueryInfo(this);
   }
   
   /**
    * Builds a default instance, then setCloneToPublic reads the source through its getter and
    * copies the elements into a new array of the same length.
    */
   public AdditionalDymQueryInfo cloneToPublic(){
      AdditionalDymQueryInfo tmp = new mellano.bl3g.datatypes.AdditionalDymQueryInfo();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   protected void setCloneToPublic(AdditionalDymQueryInfo srcVar){
      dymQueryId = srcVar.dymQueryId;
 
      java.lang.String[] tmp2  = srcVar.getBindValue();
   
      if(tmp2 == null) {
         bindValue = null;
      } else {
   
         bindValue =  new java.lang.String[tmp2.length];
   
         int i;
         for(i=0; i< bindValue.length; i++) {
      
            bindValue[i] = tmp2[i];

         }
      }


   }


   
   @XmlElement(type = java.lang.Integer.class, nillable = true)
   public int getDymQueryId(){
      return dymQueryId;
   }

   
   @XmlElement(type = java.lang.String.class, nillable = true)
   public java.lang.String[] getBindValue(){
      return bindValue;
   }

   
   public String viewDymQueryId() {
   
       StringBuilder stringBuffer = new StringBuilder(); 
   
   
       stringBuffer.append(DOMAINbl1seqnum.toString(dymQueryId));
       
   
       return stringBuffer.toString();
   }
   
   public void setDymQueryId(int aDymQueryId){
      dymQueryId = aDymQueryId;
   }

   public void setBindValue(java.lang.String[] aBindValue){
      bindValue = aBindValue;
   }


   /**
    * Compares the id by value and the arrays element by element with Arrays.equals, so two null
    * arrays are equal while null and an empty array are not; hashCode adds the same two parts,
    * keeping equal objects on equal hashes.
    */
   @Override
   public boolean equals(Object other) {
   
      if(!(other instanceof AdditionalDymQueryInfo)) {
         return false;
      }
      
      return dymQueryId == ((AdditionalDymQueryInfo)other).dymQueryId && Arrays.equals(bindValue, ((AdditionalDymQueryInfo)other).bindValue);

   }
   
   @Override
   public int hashCode() {
        
      int hash = dymQueryId;
      hash += Arrays.hashCode(bindValue);

      return hash;

   }
         
   /**
    * Collects the name of every failing field before throwing one InvalidDataException, instead of
    * stopping at the first. A field holding its null or unassigned marker is not checked. Bind
    * elements are checked one by one, but the first failing element ends the loop: if element 1
    * fails, element 2 is never checked and errFields gets only "bindValue".
    */
   public void checkData () throws InvalidDataException   {
          HashSet errFields = null;
           
   
   
    
   if(   !( DOMAINbl1seqnum.isNull(dymQueryId) || DOMAINbl1seqnum.isNotAssigned(dymQueryId) )   ) {
      try {
         DOMAINbl1seqnum.checkValue(dymQueryId);
      } catch (InvalidValueException ive) {
         if (errFields == null) {errFields = new HashSet();}
         errFields.add("dymQueryId");
      }
   }
    
   // Skips the whole array when it is null or its element 0 is the unassigned marker, so in an
   // array like [UNASSIGNED, x] the x is never checked.
   if(   !(bindValue == null || isBindValueUnAssigned() )   ) {
      int i=0;
      try {
         for(i=0; i < bindValue.length; i++) {
            if(   !( DOMAINbl1chgelem.isNull(bindValue[i]) || DOMAINbl1chgelem.isNotAssigned(bindValue[i]) )   ) {
               DOMAINbl1chgelem.checkValue(bindValue[i]);
            }
         }
      } catch (InvalidValueException ive) {
         if (errFields == null) {errFields = new HashSet();}
         errFields.add("bindValue");
      }
   }
          
   
         if (errFields != null) {throw new InvalidDataException(errFields);}
   }

   
    /**
     * Insertion order in the LinkedHashMap keeps dymQueryId before bindValue; unlike the id entry,
     * the array entry gets no display string and passes true as its third flag.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        final Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
          
    
       
     parametersDataMap.put("dymQueryId",new ParameterMetaData("dymQueryId","DOMAINbl1seqnum",false,false,Integer.valueOf(dymQueryId), DOMAINbl1seqnum.toString(dymQueryId))); 
    
     parametersDataMap.put("bindValue",new ParameterMetaData("bindValue","DOMAINbl1chgelem",true,false,(Object)bindValue)); 
      
       
           
          return parametersDataMap;
    }  


   /**
    * Prints only the element count for bindValue: an array of 3 gives "[bindValue=3 items]" and
    * null gives "[bindValue=null items]". toNonMaskedString builds the same text.
    */
   public String toString() {
   
      StringBuffer stringBuffer = new StringBuffer(); 

      stringBuffer.append("[dymQueryId="+DOMAINbl1seqnum.toString(dymQueryId)+"]" +"\n");

      stringBuffer.append("[bindValue="+(bindValue==null?"null":String.valueOf(bindValue.length))+" items]");
      return stringBuffer.toString();
   }    

   public String toNonMaskedString() {
   
      StringBuffer stringBuffer = new StringBuffer(); 


      stringBuffer.append("[dymQueryId="+DOMAINbl1seqnum.toString(dymQueryId)+"]" +"\n");

      stringBuffer.append("[bindValue="+(bindValue==null?"null":String.valueOf(bindValue.length))+" items]");
      return stringBuffer.toString();
   }



   /* Method set all class members to unassigned values
   */
   public void setUnAssignedAll() {
      setDymQueryIdUnAssigned();
      setBindValueUnAssigned();
      
   }



   /* Method set dymQueryId to unassigned value
   */
   public void setDymQueryIdUnAssigned() {
      this.setDymQueryId(Integer.MAX_VALUE);
   }

   /* Method set bindValue to unassigned value
   */
   public void setBindValueUnAssigned() {
      // A one-element array is enough because every unassigned check here looks only at element 0.
      String[] temp = new String[1];
      temp[0] = DOMAINbl1chgelem.UNASSIGNED;
      this.setBindValue(temp);
   }

   

   
   /**
    * Needs both fields unassigned; a null or empty bind array counts as assigned here, so a
    * freshly constructed object returns false.
    */
   @XmlTransient
   public boolean isNotAssignedAll() {

      if (!DOMAINbl1seqnum.isNotAssigned(getDymQueryId())) {
         return false;
      }
         
      if ((getBindValue() == null)||(getBindValue().length == 0)) {
         return false;
      }
   if (getBindValue().length > 0) {
      if(!(DOMAINbl1chgelem.isNotAssigned(getBindValue()[0]))) {
         return false;
      }
   }

   return true;
   }

   /* If current class members has unassigned values, 
   then those members will set from given object
   */
   public void completeNotAssignedData(mellano.bl3g.datatypes.AdditionalDymQueryInfo currentData) {
      if (currentData == null) {
         return;
      }


      if (DOMAINbl1seqnum.isNotAssigned(getDymQueryId())){      
               setDymQueryId(currentData.getDymQueryId());
      }
   // When single elements are filled, those past the end of a null or shorter currentData array
   // stay as they are. The array is changed in place, so anyone holding it sees the filled values.
   if ((getBindValue() != null)&&(getBindValue().length > 0)) {
      // If element 0 is unassigned, the whole array is replaced by currentData's array itself
      // rather than a copy, so both objects then share it; a null or empty array of this object is
      // left untouched.
      if(DOMAINbl1chgelem.isNotAssigned(getBindValue()[0])) {
         setBindValue(currentData.getBindValue());
      } else {
         
         String[] temp =  getBindValue();
         for(int i=0; i<temp.length; i++) {
            if(DOMAINbl1chgelem.isNotAssigned(temp[i]) && currentData.getBindValue() != null && i < currentData.getBindValue().length) {
               temp[i] = currentData.getBindValue()[i];
            }
            
         }
         this.setBindValue(temp);
      }
   }

   }

   /* If current class members has unassigned values, 
   then those members will be set as NULL or empty
   */
   public void completeNotAssignedData() {

      // Uses the same id constant as setNullAll. An array whose element 0 is unassigned becomes
      // null; otherwise only the unassigned elements turn into the domain NULL marker in place, so
      // ["x", UNASSIGNED] becomes ["x", NULL].
      if (DOMAINbl1seqnum.isNotAssigned(getDymQueryId())){      
               setDymQueryId(-1061109568);
      }
   if ((getBindValue() != null)&&(getBindValue().length > 0)) {
      if(DOMAINbl1chgelem.isNotAssigned(getBindValue()[0])) { 
         setBindValue(null);
        } else {
        
         String[] temp =  getBindValue();
         for(int i=0; i<temp.length; i++) {
            if(DOMAINbl1chgelem.isNotAssigned(temp[i])) {
               temp[i] = DOMAINbl1chgelem.NULL;
            }
            
         }
   
         setBindValue(temp);
           
      }
      
   }

   }


   

   @XmlTransient
   public boolean isDymQueryIdUnAssigned() {

      if (!DOMAINbl1seqnum.isNotAssigned(getDymQueryId())) {
         return false;
      }
         
   return true;
   }

   @XmlTransient
   public boolean isBindValueUnAssigned() {

      // Null and empty arrays both report false, so unassigned is kept apart from null and from
      // empty.
      if ((getBindValue() == null)||(getBindValue().length == 0)) {
         return false;
      }
   if (getBindValue().length > 0) {
      if(!(DOMAINbl1chgelem.isNotAssigned(getBindValue()[0]))) {
         return false;
      }
   }

   return true;
   }


   @XmlTransient
   public boolean isDymQueryIdNull() {

      if (DOMAINbl1seqnum.isNull(getDymQueryId())) {
         return true;
      }
         
   return false;
   }

   @XmlTransient
   public boolean isBindValueNull() {

      if (getBindValue() == null) {
         return true;
      }
   return false;
   }


   /* Method set all class members to NULL
   */
   public void setNullAll() {
      this.setDymQueryId(-1061109568);
      this.setBindValue(null);
      
   }

   
   @XmlTransient
   public boolean isDymQueryIdSensitive() {
   return false;
   
   }
   }
