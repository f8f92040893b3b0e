/*
 * Holds one request for updating a subscriber: customer and subscriber identifiers, an effective
 * date, an activity id and origin, and an array of attributes, exposed to JAXB through its
 * annotated getters. The class copies data in four ways: cloneMe deep-copies through the copy
 * constructor, copyData copies into the nested objects already held, setFields shares every
 * reference, and cloneToPublic rebuilds through getters and nested cloneToPublic calls. checkData
 * gathers the dotted paths of every missing or invalid field and throws them together in one
 * InvalidDataException. An "unassigned" marker scheme lets setUnAssignedAll flag fields, and the
 * completeNotAssignedData methods then fill those fields from current data or reset them to null.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1actvorg;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class UpdateSubscriberNameAddInfo extends AbstractDatatype {

   private static final long serialVersionUID = 1L;
   
   /**
    * Field indexes, numbered 0 to 5 in the same order as the fields declared below.
    */
   public static final int FI_CUSTOMER_ID = 0;
   public static final int FI_SUBSCRIBER_ID = 1;
   public static final int FI_EFFECTIVE_DATE = 2;
   public static final int FI_ACTIVITY_ID = 3;
   public static final int FI_ACTIVITY_ORIGIN = 4;
   public static final int FI_ATTRIBUTE_LIST = 5;
   
   /**
    * Capitalized field names, paired one for one with the FI_ indexes above.
    */
   protected static final String FN_CUSTOMER_ID = "CustomerId";
   protected static final String FN_SUBSCRIBER_ID = "SubscriberId";
   protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
   protected static final String FN_ACTIVITY_ID = "ActivityId";
   protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
   protected static final String FN_ATTRIBUTE_LIST = "AttributeList";
   

   /**
    * Required by checkData, which also validates the nested object and prefixes its errors with
    * "customerId.".
    */
   private CustomerIdInfo customerId;
   
   private SubscriberIdInfo subscriberId;
   
   private Date effectiveDate;
   
   private String activityId;
   
   private String activityOrigin;
   
   /**
    * checkData requires this array to be non-null and non-empty; element 0 also serves as the
    * unassigned marker for the whole list.
    */
   private AttributeInfo[] attributeList;
   
    
   /**
    * init leaves both nested objects non-null and the attribute array at length 0, so a fresh
    * instance still fails checkData on attributeList.
    */
   public UpdateSubscriberNameAddInfo() {
      
      init();
      effectiveDate  = DOMAINgn1date.getDefaultValue();
      activityId   = DOMAINbl1custact.getDefaultValue();
      activityOrigin   = DOMAINbl1actvorg.getDefaultValue();
      
   }
   
   /**
    * Makes a deep copy: init(other) clones the nested objects and the array elements, and the
    * mutable Date is cloned, while the immutable Strings can be shared.
    */
   public UpdateSubscriberNameAddInfo(UpdateSubscriberNameAddInfo other) {
      
      init(other);
      effectiveDate = other.effectiveDate == null ? null : (Date) other.effectiveDate.clone();
      activityId = other.activityId;
      activityOrigin = other.activityOrigin;
      
   }
   
   
   public void init() {
      
      customerId = new CustomerIdInfo();
      subscriberId = new SubscriberIdInfo();
      attributeList = new AttributeInfo[0];
      
   }
   
   /**
    * The array clone gives the right length, and then each slot is replaced by its own cloneMe, so
    * null slots stay null and no element object is shared with other.
    */
   public void init(UpdateSubscriberNameAddInfo other) {
      
       customerId = other.customerId == null ? null : other.customerId.cloneMe();
       subscriberId = other.subscriberId == null ? null : other.subscriberId.cloneMe();
      if (other.attributeList == null) {
         attributeList = null;
      } else {
         attributeList = (AttributeInfo[]) (AttributeInfo[]) other.attributeList.clone();
         for (int i = 0; i < other.attributeList.length; i++) {
            attributeList[i] = other.attributeList[i] == null ? null : other.attributeList[i].cloneMe();
         }
      }
      
   }

   /**
    * Unlike init(other), this copies into nested objects that already exist, so any outside holder
    * of this.customerId or this.subscriberId sees the new values. The Date reference is taken from
    * other as is and is not cloned.
    */
   public void copyData(UpdateSubscriberNameAddInfo other) {
      
      if (other.customerId == null) {
         customerId = null;
      } else if (customerId == null) {
         customerId = other.customerId == null ? null : other.customerId.cloneMe();
      } else {
          customerId.copyData(other.customerId);
      }
      if (other.subscriberId == null) {
         subscriberId = null;
      } else if (subscriberId == null) {
         subscriberId = other.subscriberId == null ? null : other.subscriberId.cloneMe();
      } else {
          subscriberId.copyData(other.subscriberId);
      }
      effectiveDate = other.effectiveDate;
      activityId = other.activityId;
      activityOrigin = other.activityOrigin;
      if (other.attributeList == null) {
         attributeList = null;
      } else {
         // The array is reused only when its length already matches; otherwise a fresh array is
         // made. For example, if this holds 2 slots and other holds 3, a new 3-slot array is
         // created. Every slot is then filled with a cloneMe, so elements are never shared.
         if (attributeList == null)
            attributeList = (AttributeInfo[]) (AttributeInfo[]) other.attributeList.clone();
         else if (attributeList.length != other.attributeList.length)
            attributeList = (AttributeInfo[]) (AttributeInfo[]) other.attributeList.clone();
         for (int i = 0; i < other.attributeList.length; i++) {
            attributeList[i] = other.attributeList[i] == null ? null : other.attributeList[i].cloneMe();
         }
      }
      
   }
   
   /**
    * A shallow copy: the nested objects, the Date and the array all become shared with other, so
    * later changes through either object show in both.
    */
   public void setFields(UpdateSubscriberNameAddInfo other) {
      
      customerId = other.customerId;
      subscriberId = other.subscriberId;
      effectiveDate = other.effectiveDate;
      activityId = other.activityId;
      activityOrigin = other.activityOrigin;
      attributeList = other.attributeList;
      
   }
   

   /**
    * Connects AbstractDatatype's cloning to cloneMe; because this method is final, subclasses can
    * change cloning only by overriding cloneMe.
    */
   protected final AbstractDatatype createClone() {
      
      return cloneMe();
      
   }

   public UpdateSubscriberNameAddInfo cloneMe() {
      
      return new UpdateSubscriberNameAddInfo(this);
      
   }
   
   /**
    * Create a new UpdateSubscriberNameAddInfo instance initialized from this one
    * 

    * @return UpdateSubscriberNameAddInfo instance
    */
   public UpdateSubscriberNameAddInfo cloneToPublic() {
      
      // The default constructor first sets init values and domain defaults; setCloneToPublic then
      // overwrites every field.
      UpdateSubscriberNameAddInfo tmp = new UpdateSubscriberNameAddInfo();
      tmp.setCloneToPublic(this);
      return tmp;
      
   }
   
   /**
    * Set the specified fields of a cloned UpdateSubscriberNameAddInfo instance which will be invoked on from cloneToPublic().
    * 
    * @see #cloneToPublic()
    */
   protected void setCloneToPublic(UpdateSubscriberNameAddInfo other) {
      
       // Values are read through the getters, so getEffectiveDate already returns a copy, and that
       // copy is cloned again. Nested objects are copied with their own cloneToPublic rather than
       // cloneMe.
       CustomerIdInfo otherCustomerId = other.getCustomerId();
       customerId = otherCustomerId == null ? null : otherCustomerId.cloneToPublic();
       SubscriberIdInfo otherSubscriberId = other.getSubscriberId();
       subscriberId = otherSubscriberId == null ? null : otherSubscriberId.cloneToPublic();
       java.util.Date otherEffectiveDate = other.getEffectiveDate();
       effectiveDate = otherEffectiveDate == null ? null : (Date) otherEffectiveDate.clone();
       activityId = other.activityId;
       activityOrigin = other.activityOrigin;
       AttributeInfo[] otherAttributeList = other.getAttributeList();
       if (otherAttributeList == null) {
          attributeList = null;   
       } else {
          // A new array is built, not cloned, and each non-null element is copied with
          // cloneToPublic.
          attributeList = new AttributeInfo[otherAttributeList.length];
          for (int i = 0; i < attributeList.length; i++ ) {
             attributeList[i] = otherAttributeList[i] == null ? null : otherAttributeList[i].cloneToPublic();
          }
       }
      
   }

   
   
   
   
   
   /**
    * JAXB binds through these getter properties; nillable lets a null field be written as a nil
    * element rather than left out.
    */
   @XmlElement(type = CustomerIdInfo.class, nillable = true)
   public CustomerIdInfo getCustomerId() {
      
      return customerId;
      
   }
   
   
   
   
   @XmlElement(type = SubscriberIdInfo.class, nillable = true)
   public SubscriberIdInfo getSubscriberId() {
      
      return subscriberId;
      
   }
   
   
   
   /**
    * Returns a copy, so callers cannot change the stored Date through it. setEffectiveDate,
    * however, stores the reference it is given.
    */
   @XmlElement(type = Date.class, nillable = true)
   public Date getEffectiveDate() {
      
      return effectiveDate == null ? null : (Date) effectiveDate.clone();
      
   }
   
   
   
   @XmlElement(type = String.class, nillable = true)
   public String getActivityId() {
      
      return activityId;
      
   }
   
   
   
   @XmlElement(type = String.class, nillable = true)
   public String getActivityOrigin() {
      
      return activityOrigin;
      
   }
   
   
   
   /**
    * Returns the internal array itself, so changes a caller makes to its slots change this object.
    */
   @XmlElement(type = AttributeInfo.class, nillable = true)
   public AttributeInfo[] getAttributeList() {
      
      return attributeList;
      
   }
   
   
   /** This method generates string representation of the field.
   *
   *This method generates string representation of the field using its domain formatting.
   *
   * @return String representation of the field.
   * 
   */
   public String viewEffectiveDate(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1date.toString(effectiveDate));
      return stringBuffer.toString();
   }
   
   /** This method generates string representation of the field.
   *
   *This method generates string representation of the field using its domain formatting.
   *
   * @return String representation of the field.
   * 
   */
   public String viewActivityId(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1custact.toString(activityId));
      return stringBuffer.toString();
   }
   
   /** This method generates string representation of the field.
   *
   *This method generates string representation of the field using its domain formatting.
   *
   * @return String representation of the field.
   * 
   */
   public String viewActivityOrigin(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1actvorg.toString(activityOrigin));
      return stringBuffer.toString();
   }
   
   
         
   /**
    * When both the old and new objects are non-null and of the same runtime class, the new data is
    * copied into the existing object, so other holders of it see the change. A null argument or a
    * different class, such as a subclass, replaces the reference instead.
    */
   public void setCustomerId(CustomerIdInfo aCustomerId) {
       if (customerId != null && aCustomerId != null && customerId.getClass() == aCustomerId.getClass()) {
           customerId.copyData(aCustomerId);
       } else {
           customerId = aCustomerId;
       }
   }
         
   /**
    * Same replace-or-copy rule as setCustomerId.
    */
   public void setSubscriberId(SubscriberIdInfo aSubscriberId) {
       if (subscriberId != null && aSubscriberId != null && subscriberId.getClass() == aSubscriberId.getClass()) {
           subscriberId.copyData(aSubscriberId);
       } else {
           subscriberId = aSubscriberId;
       }
   }
         
   /**
    * Stores the caller's Date directly, with no clone.
    */
   public void setEffectiveDate(Date aEffectiveDate) {
         effectiveDate = aEffectiveDate;
   }
         
   public void setActivityId(String aActivityId) {
         activityId = aActivityId;
   }
         
   public void setActivityOrigin(String aActivityOrigin) {
         activityOrigin = aActivityOrigin;
   }
         
   public void setAttributeList(AttributeInfo[] aAttributeList) {
         attributeList = aAttributeList;
   }
   
   
   /**
    * Uses instanceof, so a subclass instance can compare equal. The scalar fields are compared
    * through each domain class's equal method, and the array through Arrays.equals, which calls
    * equals on each element pair.
    */
   public boolean equals(Object other) {
            
      if (!(other instanceof UpdateSubscriberNameAddInfo)) {
         return false;
      }
      return
      (customerId!=null?customerId.equals(((UpdateSubscriberNameAddInfo)other).customerId):((UpdateSubscriberNameAddInfo)other).customerId==null) && 
      (subscriberId!=null?subscriberId.equals(((UpdateSubscriberNameAddInfo)other).subscriberId):((UpdateSubscriberNameAddInfo)other).subscriberId==null) && 
      DOMAINgn1date.equal(((UpdateSubscriberNameAddInfo)other).effectiveDate, effectiveDate)
       && DOMAINbl1custact.equal(((UpdateSubscriberNameAddInfo)other).activityId, activityId)
       && DOMAINbl1actvorg.equal(((UpdateSubscriberNameAddInfo)other).activityOrigin, activityOrigin)
       && Arrays.equals(attributeList, ((UpdateSubscriberNameAddInfo)other).attributeList) 
            ;
   }
   
   @Override
   public int hashCode() {
         
      // Adds up the field hashes, with null counting as 0. Because addition does not depend on
      // order, swapping the values of activityId and activityOrigin gives the same hash.
      int hash = 0;
      hash += customerId == null ? 0 : customerId.hashCode();
      hash += subscriberId == null ? 0 : subscriberId.hashCode();
      hash += effectiveDate == null ? 0 : effectiveDate.hashCode();
      hash += activityId == null ? 0 : activityId.hashCode();
      hash += activityOrigin == null ? 0 : activityOrigin.hashCode();
      hash += Arrays.hashCode(attributeList);
            
      return hash;
   }
   
   /**
    * Checks every field instead of stopping at the first failure. The set is created only when a
    * first error appears, and an exception is thrown only at the end if the set exists.
    */
   public void checkData() throws InvalidDataException {

      HashSet errFields = null;
      // A missing nested object is reported by its bare name. An error field x reported by the
      // nested object is recorded as "customerId.x".
      if (customerId == null) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("customerId");
      } else {
        try {
            customerId.checkData();
        } catch ( InvalidDataException ide ) {
            String[] tmpErrs = ide.getErrFields();
            // If the nested exception carries no field names, nothing is recorded, so that failure
            // does not reach the exception thrown here.
            if (tmpErrs!=null && tmpErrs.length>0){
                String tmpDtName = "customerId.";
                if (errFields == null) {
                    errFields = new HashSet();
                }
                for (int j = 0 ; j < tmpErrs.length ; j++ ){
                    errFields.add(tmpDtName + tmpErrs[j]);
                }
        	}
        }
      }
      if (subscriberId == null) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("subscriberId");
      } else {
        try {
            subscriberId.checkData();
        } catch ( InvalidDataException ide ) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs!=null && tmpErrs.length>0){
                String tmpDtName = "subscriberId.";
                if (errFields == null) {
                    errFields = new HashSet();
                }
                for (int j = 0 ; j < tmpErrs.length ; j++ ){
                    errFields.add(tmpDtName + tmpErrs[j]);
                }
        	}
        }
      }
      // An empty date and a date rejected by checkValue are both reported under the same name,
      // "effectiveDate".
      if (DOMAINgn1date.isEmpty(effectiveDate)) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("effectiveDate");
      } else {
         try {
            DOMAINgn1date.checkValue(effectiveDate);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("effectiveDate");
         }
      }
      if (DOMAINbl1custact.isEmpty(activityId)) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("activityId");
      } else {
         try {
            DOMAINbl1custact.checkValue(activityId);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("activityId");
         }
      }
      if (DOMAINbl1actvorg.isEmpty(activityOrigin)) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("activityOrigin");
      } else {
         try {
            DOMAINbl1actvorg.checkValue(activityOrigin);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("activityOrigin");
         }
      }
      // A zero-length array counts as missing, just like null.
      if (attributeList == null || attributeList.length == 0) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("attributeList");
      } else {
        // i is declared outside the try block so the catch knows which element failed. The loop
        // stops at the first failing element, so later elements are not checked. Null elements and
        // wholly unassigned elements are skipped. For example, if element 2 reports "x", the
        // recorded path is "attributeList[2].x".
        int i = 0 ;
        try {
            for (i = 0; i < attributeList.length; i++) {
                if (attributeList[i] != null) {
                    if (!attributeList[i].isNotAssignedAll()) {
                        attributeList[i].checkData();
                    }
                }
            }
        } catch ( InvalidDataException ide ){
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs!=null && tmpErrs.length>0){
                String tmpDtName = "attributeList[";
                if (errFields == null) {
                    errFields = new HashSet();
                }
                for (int j = 0 ; j < tmpErrs.length ; j++ ){
                    errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                }
        	}
        }
      }
      // All collected paths go out in one exception.
      if (errFields != null) {
         throw new InvalidDataException(errFields);
      }
            
   }
   
   
   /**
    * The LinkedHashMap keeps the entries in field declaration order. Domain fields also pass their
    * formatted text. The first boolean is true only for attributeList, and the second is true only
    * for the nested-object fields and attributeList.
    */
   public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() { 
      Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
      
      parametersDataMap.put("customerId", new ParameterMetaData("customerId", "CustomerIdInfo", 
    		  false, true, customerId));
      parametersDataMap.put("subscriberId", new ParameterMetaData("subscriberId", "SubscriberIdInfo", 
    		  false, true, subscriberId));
      parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", 
    		  false, false, effectiveDate, DOMAINgn1date.toString(effectiveDate)));
      parametersDataMap.put("activityId", new ParameterMetaData("activityId", "DOMAINbl1custact", 
    		  false, false, activityId, DOMAINbl1custact.toString(activityId)));
      parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin", "DOMAINbl1actvorg", 
    		  false, false, activityOrigin, DOMAINbl1actvorg.toString(activityOrigin)));
      parametersDataMap.put("attributeList", new ParameterMetaData("attributeList", "AttributeInfo", 
    		  true, true, attributeList));
            
      return parametersDataMap;
      
   }
   
   
   /**
    * Shows only the number of attributes, not their contents. For example, 3 elements give
    * "[attributeList=3 items]", and a null array gives "[attributeList=null items]".
    */
   public String toString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[customerId=" + String.valueOf(customerId) + "]\n");
      stringBuffer.append("[subscriberId=" + String.valueOf(subscriberId) + "]\n");
      stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
      stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId) + "]\n");
      stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin) + "]\n");
      stringBuffer.append("[attributeList=" + (attributeList == null ? "null" : String.valueOf(attributeList.length)) + " items]");
      return stringBuffer.toString();
   } 
   /**
    * Builds exactly the same text as toString.
    */
   public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[customerId=" + String.valueOf(customerId) + "]\n");
      stringBuffer.append("[subscriberId=" + String.valueOf(subscriberId) + "]\n");
      stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
      stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId) + "]\n");
      stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin) + "]\n");
      stringBuffer.append("[attributeList=" + (attributeList == null ? "null" : String.valueOf(attributeList.length)) + " items]");
      return stringBuffer.toString();
   }
   
   public void setUnAssignedAll(){
      setCustomerIdUnAssigned();
	  		  setSubscriberIdUnAssigned();
	  		  setEffectiveDateUnAssigned();
		  		  setActivityIdUnAssigned();
		  		  setActivityOriginUnAssigned();
		  		  setAttributeListUnAssigned();
			  }
   /**
    * Builds a fresh, fully unassigned nested object and passes it through setCustomerId. If a
    * nested object of the same class already exists, its data is overwritten through copyData
    * rather than the reference being replaced.
    */
   public void setCustomerIdUnAssigned(){
      CustomerIdInfo aCustomerId = new CustomerIdInfo();
      aCustomerId.setUnAssignedAll();
      setCustomerId(aCustomerId);
	  }
	    public void setSubscriberIdUnAssigned(){
      SubscriberIdInfo aSubscriberId = new SubscriberIdInfo();
      aSubscriberId.setUnAssignedAll();
      setSubscriberId(aSubscriberId);
	  }
	    public void setEffectiveDateUnAssigned(){
      setEffectiveDate(DOMAINgn1date.UNASSIGNED);
	  }
		    public void setActivityIdUnAssigned(){
      setActivityId(DOMAINbl1custact.UNASSIGNED);
	  }
		    public void setActivityOriginUnAssigned(){
      setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);
	  }
		    /**
		     * The list is marked unassigned by a one-element array whose single element is fully
		     * unassigned; isNotAssignedAll and isAttributeListUnAssigned look only at element 0.
		     */
		    public void setAttributeListUnAssigned(){
		    			AttributeInfo[] temp;
      			temp= new AttributeInfo[1];
			temp[0] = new AttributeInfo();
			temp[0].setUnAssignedAll();
      setAttributeList(temp);
          }
   
   /**
    * Returns true only if every field carries its unassigned marker. A null nested object and a
    * null or empty list count as assigned, and the method returns false at the first assigned
    * field.
    */
   @XmlTransient
   public boolean isNotAssignedAll(){
      if (getCustomerId()==null || !customerId.isNotAssignedAll()){
	return false;
      }
		      if (getSubscriberId()==null || !subscriberId.isNotAssignedAll()){
	return false;
      }
		      if(!DOMAINgn1date.isNotAssigned(getEffectiveDate())){
         return false;
      }
      
	  	      if(!DOMAINbl1custact.isNotAssigned(getActivityId())){
         return false;
      }
      
	  	      if(!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
         return false;
      }
      
	  	      if (getAttributeList()==null || getAttributeList().length==0){
	return false;
		      }
      else{
	// Only element 0 is tested; for example, an array holding an unassigned element followed by a
	// real one still counts as unassigned.
	return (getAttributeList()[0]!=null && getAttributeList()[0].isNotAssignedAll()) ;
	      }
      
   }
   
   /**
    * Merges values from currentData into the fields still marked unassigned. Partly assigned
    * nested objects and elements merge recursively, and null nested fields stay null. Values taken
    * from currentData are shared, not copied, apart from the Date returned by its getter.
    */
   public void completeNotAssignedData(UpdateSubscriberNameAddInfo currentData){
      if (currentData==null){
         return;
      }
      
	  	  	  
   	  	  if (getCustomerId()!=null){
         if (getCustomerId().isNotAssignedAll()){ 
            // Because this nested object is non-null, setCustomerId copies currentData's object
            // into it when the classes match. If currentData's object is null, the field becomes
            // null.
            setCustomerId(currentData.getCustomerId());
         }
         else{
            getCustomerId().completeNotAssignedData(currentData.getCustomerId());
         }
      }
	  	  if (getSubscriberId()!=null){
         if (getSubscriberId().isNotAssignedAll()){ 
            setSubscriberId(currentData.getSubscriberId());
         }
         else{
            getSubscriberId().completeNotAssignedData(currentData.getSubscriberId());
         }
      }
	  	  if(DOMAINgn1date.isNotAssigned(getEffectiveDate())){
         setEffectiveDate(currentData.getEffectiveDate()); 
                     }
	  	  	  if(DOMAINbl1custact.isNotAssigned(getActivityId())){
         setActivityId(currentData.getActivityId()); 
                     }
	  	  	  if(DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
         setActivityOrigin(currentData.getActivityOrigin()); 
                     }
	  	if (getAttributeList()!=null && getAttributeList().length>0){
	  	// When element 0 is unassigned, the whole list is replaced by currentData's array
	  	// reference.
	  	if (getAttributeList()[0]!=null && getAttributeList()[0].isNotAssignedAll()){
	  		setAttributeList(currentData.getAttributeList());
	  	}
	  	else{
     	AttributeInfo[] temp = getAttributeList();
	  	// Only the overlapping index range is merged. For example, if this array has 3 elements
	  	// and currentData's has 2, indexes 0 and 1 are merged and element 2 is left as it is. A
	  	// null array in currentData means nothing is merged, so unassigned elements keep their
	  	// markers.
	  	int arraySize = currentData.getAttributeList() == null ? 0 : currentData.getAttributeList().length;
	  	if (temp.length<arraySize){
	    	arraySize = temp.length;
	  	}
	  	for(int i=0; i<arraySize; i++){
	    	if (temp[i]!=null){
	      		if (temp[i].isNotAssignedAll()){
                 // A fully unassigned element takes currentData's element at the same index, by
                 // reference.
                 temp[i] = currentData.getAttributeList()[i];
              }
	      		else{
                 temp[i].completeNotAssignedData(currentData.getAttributeList()[i]);
              }
	    	}
	  	}
	  	// temp is the same array as the field, so this only sets the same reference again.
	  	setAttributeList(temp);
	  	}
	    }
      
   }
   
   
   /**
    * Turns unassigned markers into null values. Nested objects become Java null, the domain fields
    * get their domain NULL constants, and the list becomes null when element 0 is unassigned.
    */
   public void completeNotAssignedData(){
      
	  	  	  
   	  	  if (getCustomerId()!=null){
         if (getCustomerId().isNotAssignedAll()){ 
            setCustomerId(null);
         }
         else{
            getCustomerId().completeNotAssignedData();
         }
      }
	  	  if (getSubscriberId()!=null){
         if (getSubscriberId().isNotAssignedAll()){ 
            setSubscriberId(null);
         }
         else{
            getSubscriberId().completeNotAssignedData();
         }
      }
	  	  if(DOMAINgn1date.isNotAssigned(getEffectiveDate())){
         setEffectiveDate(DOMAINgn1date.NULL); 
                     }
	  	  	  if(DOMAINbl1custact.isNotAssigned(getActivityId())){
         setActivityId(DOMAINbl1custact.NULL); 
                     }
	  	  	  if(DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
         setActivityOrigin(DOMAINbl1actvorg.NULL); 
                     }
	  	if (getAttributeList()!=null && getAttributeList().length>0){
	  		if (getAttributeList()[0]!=null && getAttributeList()[0].isNotAssignedAll()){
	  			setAttributeList(null);
       }
	  		else{
        	AttributeInfo[] temp = getAttributeList();
        	for(int i=0; i<temp.length; i++){
           		if (temp[i]!=null){
              		if (temp[i].isNotAssignedAll()){
                    // Only the slot is cleared and the array keeps its length; for example, an
                    // array of a real element followed by an unassigned one becomes that real
                    // element followed by null.
                    temp[i]=null;
                 }
              		else{
                    temp[i].completeNotAssignedData();
                 }
           		}
        	}  
        	setAttributeList(temp);
        }
	    }
      
   }
   
   
      /**
       * Applies the same test as the first check in isNotAssignedAll; a null nested object gives
       * false.
       */
      @XmlTransient
   public boolean isCustomerIdUnAssigned(){
      if (getCustomerId()==null || !customerId.isNotAssignedAll()){
	return false;
      }
      else{
	return true;
	      }
      
   }
   
         @XmlTransient
   public boolean isSubscriberIdUnAssigned(){
      if (getSubscriberId()==null || !subscriberId.isNotAssignedAll()){
	return false;
      }
      else{
	return true;
	      }
      
   }
   
         @XmlTransient
   public boolean isEffectiveDateUnAssigned(){
      if(!DOMAINgn1date.isNotAssigned(getEffectiveDate())){
         return false;
      }
      return true;
      
   }
   
	     @XmlTransient
   public boolean isActivityIdUnAssigned(){
      if(!DOMAINbl1custact.isNotAssigned(getActivityId())){
         return false;
      }
      return true;
      
   }
   
	     @XmlTransient
   public boolean isActivityOriginUnAssigned(){
      if(!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
         return false;
      }
      return true;
      
   }
   
	     @XmlTransient
   public boolean isAttributeListUnAssigned(){
      if (getAttributeList()==null || getAttributeList().length==0){
	return false;
	      }
      else{
	return (getAttributeList()[0]!=null && getAttributeList()[0].isNotAssignedAll()) ;
	      }
      
   }
         
   
   /**
    * Nested objects and the list are tested with a plain Java null check, while the domain fields
    * use their domain class's isNull test.
    */
   @XmlTransient
   public boolean isCustomerIdNull(){
      if (getCustomerId()==null){
            	return true;
	      }
      return false;
      
   }
   
         @XmlTransient
   public boolean isSubscriberIdNull(){
      if (getSubscriberId()==null){
            	return true;
	      }
      return false;
      
   }
   
         @XmlTransient
   public boolean isEffectiveDateNull(){
      if(DOMAINgn1date.isNull(getEffectiveDate())){
         return true;
      }
      return false;
      
   }
   
	     @XmlTransient
   public boolean isActivityIdNull(){
      if(DOMAINbl1custact.isNull(getActivityId())){
         return true;
      }
      return false;
      
   }
   
	     @XmlTransient
   public boolean isActivityOriginNull(){
      if(DOMAINbl1actvorg.isNull(getActivityOrigin())){
         return true;
      }
      return false;
      
   }
   
	     @XmlTransient
   public boolean isAttributeListNull(){
      if (getAttributeList()==null ){
	return true;
	      }
      return false;
      
   }
         
   /**
    * Nested objects and the list become Java null, and the domain fields get their domain NULL
    * constants. Afterwards checkData reports at least customerId, subscriberId and attributeList.
    */
   public void setNullAll(){
      setCustomerId(null);
	  		  setSubscriberId(null);
	  		  setEffectiveDate(DOMAINgn1date.NULL);
		  		  setActivityId(DOMAINbl1custact.NULL);
		  		  setActivityOrigin(DOMAINbl1actvorg.NULL);
		  		  setAttributeList(null);
			  }
   
      /**
       * All three scalar fields report false for sensitivity, and toString and toNonMaskedString
       * produce the same text.
       */
      @XmlTransient
   public boolean isEffectiveDateSensitive(){
         return false;
   }
   
      @XmlTransient
   public boolean isActivityIdSensitive(){
         return false;
   }
   
      @XmlTransient
   public boolean isActivityOriginSensitive(){
         return false;
   }
   
}
