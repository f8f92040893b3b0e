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
public class UpdateCustomerSubTypeInfo extends mellano.acmarch.core.AbstractDatatype{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Index of customerId field.
	 *
	 */
	public static final int FI_CUSTOMER_ID = 0;
	
	
	/**
	 * Index of attributeInfo field.
	 *
	 */
	public static final int FI_ATTRIBUTE_INFO = 1;
	
	
	/**
	 * Index of effectiveDate field.
	 *
	 */
	public static final int FI_EFFECTIVE_DATE = 2;
	
	
	/**
	 * Index of issueDate field.
	 *
	 */
	public static final int FI_ISSUE_DATE = 3;
	
	
	/**
	 * Index of activityId field.
	 *
	 */
	public static final int FI_ACTIVITY_ID = 4;
	
	
	/**
	 * Index of activityOrigin field.
	 *
	 */
	public static final int FI_ACTIVITY_ORIGIN = 5;
	
	
	
	/**
	 * Name of customerId field.
	 *
	 */
	protected static final String FN_CUSTOMER_ID = "CustomerId";
	
	
	
	/**
	 * Name of attributeInfo field.
	 *
	 */
	protected static final String FN_ATTRIBUTE_INFO = "AttributeInfo";
	
	
	
	/**
	 * Name of effectiveDate field.
	 *
	 */
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	
	
	
	/**
	 * Name of issueDate field.
	 *
	 */
	protected static final String FN_ISSUE_DATE = "IssueDate";
	
	
	
	/**
	 * Name of activityId field.
	 *
	 */
	protected static final String FN_ACTIVITY_ID = "ActivityId";
	
	
	
	/**
	 * Name of activityOrigin field.
	 *
	 */
	protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
	
	
    private CustomerIdInfo customerId;
    private AttributeInfo[] attributeInfo;
    private java.util.Date effectiveDate;
    private java.util.Date issueDate;
    private String activityId;
    private String activityOrigin;

	/**
	 * default constructor
	 *
	 */
	public UpdateCustomerSubTypeInfo() { 
		// After construction customerId and attributeInfo are never null: the customer id is a
		// fresh object and the array is empty. The scalar fields take their domain defaults.
		init();
		
		
		effectiveDate= DOMAINgn1date.getDefaultValue();
		issueDate= DOMAINgn1date.getDefaultValue();
		activityId= DOMAINbl1custact.getDefaultValue();
		activityOrigin= DOMAINbl1actvorg.getDefaultValue();
	}
	
	/**
	 * Copy Constructor
	 *
	 * @param other the UpdateCustomerSubTypeInfo object to be cloned
	 */
	public UpdateCustomerSubTypeInfo(UpdateCustomerSubTypeInfo other) {
		// Nested datatypes and dates are copied because they are mutable. Strings are shared,
		// since they are immutable.
		init(other);
		
		effectiveDate= (other.effectiveDate == null)? null: (java.util.Date) other.effectiveDate.clone();
		issueDate= (other.issueDate == null)? null: (java.util.Date) other.issueDate.clone();
		activityId= other.activityId;
		activityOrigin= other.activityOrigin;
		
		
	}
	
	/**
	 * Initializes all references to new instances of objects.
	 *
	 */
	public void init() {
		
			customerId= new CustomerIdInfo();
			attributeInfo= (AttributeInfo[])new AttributeInfo[0];
		
	}
	
	/**
	 * Initializes all references to new instances of objects all of the input object values.
	 *
	 * @param other the UpdateCustomerSubTypeInfo object to be cloned
	 */
	public void init(UpdateCustomerSubTypeInfo other) {
		
			customerId= (other.customerId == null)? null: other.customerId.cloneMe();
			if(other.attributeInfo == null)
				attributeInfo = null;
			else {
				// Cloning the array only fixes the length. Each slot is then replaced with its own
				// cloneMe copy, so the new array shares no element with other, and null slots stay
				// null.
				attributeInfo= (AttributeInfo[])((AttributeInfo[])other.attributeInfo).clone();
				for(int i=0;i<other.attributeInfo.length;i++)
					attributeInfo[i]= (other.attributeInfo[i] == null)? null: other.attributeInfo[i].cloneMe();
			}
		
	}
	
	/**
	 * Clones the data from the input object.
	 *
	 * @param other the object to be cloned
	 */
	public void copyData(UpdateCustomerSubTypeInfo other) {
		
		
			// An existing customer id object is reused and overwritten in place, so other holders
			// of that reference see the new values. Null on the other side clears this field.
			if(other.customerId == null)
				customerId= null;
			else
				if(customerId==null){
					customerId= (other.customerId == null)? null: other.customerId.cloneMe();
				}
				else
				{
					customerId.copyData(other.customerId);
				}
			
			if(other.attributeInfo == null)
				attributeInfo= null;
			else {
				// The existing array is reused only when its length matches. Otherwise a clone of
				// the right length replaces it; for example, a length of 2 here and 3 in other
				// gives a new array of 3. Every slot is then overwritten with a fresh copy.
				if(attributeInfo== null){
					attributeInfo= (AttributeInfo[])((AttributeInfo[])other.attributeInfo).clone();
				}
				else if (attributeInfo.length!= other.attributeInfo.length){
					attributeInfo= (AttributeInfo[])((AttributeInfo[])other.attributeInfo).clone();
				}
				for(int i=0;i<other.attributeInfo.length;i++)
					attributeInfo[i]= (other.attributeInfo[i] == null)? null: other.attributeInfo[i].cloneMe();
			}
		
		effectiveDate= other.effectiveDate;
		issueDate= other.issueDate;
		activityId= other.activityId;
		activityOrigin= other.activityOrigin;
	}
	
	/**
	 * Sets the fields with the other objects field values .
	 * Notice: does not create new instances of objects. 
	 * 
	 * @param other The UpdateCustomerSubTypeInfo object whose field values are taken
	 *
	 */
	public void setFields(UpdateCustomerSubTypeInfo other) {
			
			// This is a shallow copy: the customer id object and the array itself are shared with
			// other, so changing either affects both objects.
			customerId= other.customerId;
			
			attributeInfo= other.attributeInfo;
			
		effectiveDate= other.effectiveDate;
		issueDate= other.issueDate;
		activityId= other.activityId;
		activityOrigin= other.activityOrigin;
		
		
	}
	
	
	/**
	 * Cloning through the base class is routed to cloneMe, so the deep-copy rules of the copy
	 * constructor apply.
	 */
	@Override
	protected final mellano.acmarch.core.AbstractDatatype createClone() {
		return cloneMe();
	}
	
	/**
	 * Makes a copy of the object.
	 *
	 * @return A new UpdateCustomerSubTypeInfo object that is similar to 'this'
	 */
	public UpdateCustomerSubTypeInfo cloneMe() {
		return new UpdateCustomerSubTypeInfo(this);
	}
	
	/**
	 * Creates a copy of the object to be sent to client. Nested data types
	 * are copied with their own cloneToPublic().
	 *
	 * @return A new UpdateCustomerSubTypeInfo object that is similar to 'this'
	 */
	public UpdateCustomerSubTypeInfo cloneToPublic() {
		
		// The defaults set by the constructor do not survive, because setCloneToPublic assigns
		// every field.
		UpdateCustomerSubTypeInfo tmp = new UpdateCustomerSubTypeInfo();
		tmp.setCloneToPublic(this);
		
		return tmp;
	}
	
	/**
	 * Sets the fields of the object with an input object.
	 *
	 * @param other An object whose fields values will be passed to 'this'
	 */
	protected void setCloneToPublic(UpdateCustomerSubTypeInfo other) {
		
		
			CustomerIdInfo tmp1 = other.getCustomerId();
			customerId= (tmp1 == null)? null: tmp1.cloneToPublic();
			
			
	
			// The getter returns the internal array, so a new array of the same length is built.
			// Its elements are filled with each element's public clone.
			AttributeInfo[] tmp2= (AttributeInfo[])other.getAttributeInfo();
					
			if(tmp2 == null)
				attributeInfo = null;
			else{
				attributeInfo= new AttributeInfo[tmp2.length];
				for(int i=0;i<attributeInfo.length;i++)
					attributeInfo[i]= (tmp2[i] == null)? null: tmp2[i].cloneToPublic();
			}
			
			
			java.util.Date tmp3= other.getEffectiveDate();
			effectiveDate= (tmp3 == null)? null: (java.util.Date) tmp3.clone();
			java.util.Date tmp4= other.getIssueDate();
			issueDate= (tmp4 == null)? null: (java.util.Date) tmp4.clone();
			activityId= other.activityId;
			activityOrigin= other.activityOrigin;
		
		
		
	}
    
	/**
	 * Returns a reference to the CustomerIdInfo field.
	 * 
	 * @return A reference to the CustomerIdInfo field.
	 *
	 */
    
    @XmlElement( type = CustomerIdInfo.class, nillable = true)

	
	public CustomerIdInfo getCustomerId(){
		return customerId;
	}
	
	/**
	 * Returns the array of AttributeInfo elements.
	 * The internal array itself is returned, so changes to it affect this object.
	 * 
	 * @return A reference to an array of AttributeInfo elements.
	 * 
	 */
    @XmlElement( type = AttributeInfo.class, nillable = true)


	public AttributeInfo[] getAttributeInfo(){
		return attributeInfo;
	}
	
	/**
	 * Returns a clone of the java.util.Date field.
         * 
         * @return A clone of the java.util.Date field.
	 *
	 */
    @XmlElement( type = java.util.Date.class, nillable = true)

    
	
	public java.util.Date getEffectiveDate(){
		// A copy is returned so that callers cannot change the stored date through the result. The
		// setter, by contrast, stores the caller's reference.
		return (effectiveDate == null)? null: (java.util.Date)effectiveDate.clone();
	}

    /**
	 * Returns a clone of the java.util.Date field.
         * 
         * @return A clone of the java.util.Date field.
	 *
	 */
    @XmlElement( type = java.util.Date.class, nillable = true)

    
	
	public java.util.Date getIssueDate(){
		return (issueDate == null)? null: (java.util.Date)issueDate.clone();
	}
	
	/**
	 * Returns a reference to the String field.
	 * 
	 * @return A reference to the String field.
	 *
	 */
    
    @XmlElement( type = String.class, nillable = true)

	
	public String getActivityId(){
		return activityId;
	}
	
	/**
	 * Returns a reference to the String field.
	 * 
	 * @return A reference to the String field.
	 *
	 */
    
    @XmlElement( type = String.class, nillable = true)

	
	public String getActivityOrigin(){
		return activityOrigin;
	}

	
	/**
	 * Returns a string representation of the java.util.Date field. 
	 *
	 * @return a string that represents the field value.
	 */
	public String viewEffectiveDate() {
	   StringBuilder stringBuffer = new StringBuilder();
	      stringBuffer.append(DOMAINgn1date.toString(effectiveDate));
	      
	    
	   return stringBuffer.toString();
	}
	
	/**
	 * Returns a string representation of the java.util.Date field. 
	 *
	 * @return a string that represents the field value.
	 */
	public String viewIssueDate() {
	   StringBuilder stringBuffer = new StringBuilder();
	      stringBuffer.append(DOMAINgn1date.toString(issueDate));
	      
	    
	   return stringBuffer.toString();
	}
	
	/**
	 * Returns a string representation of the String field. 
	 *
	 * @return a string that represents the field value.
	 */
	public String viewActivityId() {
	   StringBuilder stringBuffer = new StringBuilder();
	      stringBuffer.append(DOMAINbl1custact.toString(activityId));
	      
	    
	   return stringBuffer.toString();
	}
	
	/**
	 * Returns a string representation of the String field. 
	 *
	 * @return a string that represents the field value.
	 */
	public String viewActivityOrigin() {
	   StringBuilder stringBuffer = new StringBuilder();
	      stringBuffer.append(DOMAINbl1actvorg.toString(activityOrigin));
	      
	    
	   return stringBuffer.toString();
	}

	
	/**
	 * Sets the CustomerIdInfo field.
	 * If both the current and the given object exist and are of the same class,
	 * the field values of aCustomerId are copied into the existing object;
	 * otherwise the reference is replaced.
	 * 
	 * @param aCustomerId The object whose field values will be assigned to the CustomerId field.
	 *
	 */
	
	public void setCustomerId(CustomerIdInfo aCustomerId){
		// The values are copied into the existing object only when both are non-null and of
		// exactly the same runtime class. A subclass instance or null replaces the reference
		// instead, so the subclass is not reduced to the copied fields.
		if(customerId != null && aCustomerId != null && customerId.getClass() == aCustomerId.getClass()){
			customerId.copyData(aCustomerId);
		}
		else{
			customerId = aCustomerId;
		}	
	}
	
	/**
	 * Sets the AttributeInfo array field.
	 * 
	 * @param aAttributeInfo The array whose elements be assigned to the AttributeInfo array field.
	 *
	 */
	
	public void setAttributeInfo(AttributeInfo[] aAttributeInfo){
		// The caller's array is stored without copying, so later changes to it show through this
		// object.
		attributeInfo = aAttributeInfo;
	}
	/**
	 * Sets the java.util.Date field.
	 * 
	 * @param aEffectiveDate The java.util.Date object whose value will be assigned to the EffectiveDate field.
	 *
	 */
	
	public void setEffectiveDate(java.util.Date aEffectiveDate){
		effectiveDate = aEffectiveDate;
	}

	/**
	 * Sets the java.util.Date field.
	 * 
	 * @param aIssueDate The java.util.Date object whose value will be assigned to the IssueDate field.
	 *
	 */
	
	public void setIssueDate(java.util.Date aIssueDate){
		issueDate = aIssueDate;
	}
	/**
	 * Sets the String field.
	 * 
	 * @param aActivityId The value to be assigned to the ActivityId field.
	 *
	 */
	
	public void setActivityId(String aActivityId){
		activityId = aActivityId;
	}
	/**
	 * Sets the String field.
	 * 
	 * @param aActivityOrigin The value to be assigned to the ActivityOrigin field.
	 *
	 */
	
	public void setActivityOrigin(String aActivityOrigin){
		activityOrigin = aActivityOrigin;
	}
	
	/**
	 * Returns true if all fields have equal values.
	 *
	 * @param other An object to be compared to 
	 *
	 */
	public boolean equals(Object other) {
		if(other instanceof UpdateCustomerSubTypeInfo == false)
			return false;
		
		// The customer id is compared with its own equals, the array element by element (two null
		// arrays are equal), and the scalars with each domain's equal helper.
		return( (customerId != null) ? customerId.equals(((UpdateCustomerSubTypeInfo)other).customerId) : ((UpdateCustomerSubTypeInfo)other).customerId == null) &&   Arrays.equals(attributeInfo,((UpdateCustomerSubTypeInfo)other).attributeInfo)
  &&   DOMAINgn1date.equal(((UpdateCustomerSubTypeInfo)other).effectiveDate,effectiveDate)
  &&   DOMAINgn1date.equal(((UpdateCustomerSubTypeInfo)other).issueDate,issueDate)
  &&   DOMAINbl1custact.equal(((UpdateCustomerSubTypeInfo)other).activityId,activityId)
  &&   DOMAINbl1actvorg.equal(((UpdateCustomerSubTypeInfo)other).activityOrigin,activityOrigin)
  ;
	}

	/**
	 * Return the hashCode for this object.
	 * A simple sum of the hashCodes of the object data.
	 *
	 * @return the hashCode for the object.
	 */
	public int hashCode() {
		// Null members add 0, and Arrays.hashCode of a null array is also 0.
		int hash = (customerId == null) ? 0 : customerId.hashCode();
		hash += Arrays.hashCode(attributeInfo);
 
		hash += (effectiveDate == null) ? 0 : effectiveDate.hashCode();
		hash += (issueDate == null) ? 0 : issueDate.hashCode();
		hash += (activityId == null) ? 0 : activityId.hashCode();
		hash += (activityOrigin == null) ? 0 : activityOrigin.hashCode();
		return hash;
	}
	
	/**
	 * This method performs a check on the data validity in the entire object
	 *
	 * @throws InvalidDataException with the names of the invalid fields, in case of invalid data.
	 */
	public void checkData() throws mellano.bl3g.exceptions.InvalidDataException {
		// Errors are gathered into one set and thrown together at the end, so the caller learns
		// every invalid field in a single pass. The set is created only when the first error
		// appears, so a fully valid object allocates nothing.
		HashSet errFields = null;
		if(customerId == null){
			if(errFields == null){
				errFields = new HashSet();
			}
			errFields.add("customerId"); 
		}
		else{
			try{
				customerId.checkData();
			} catch(InvalidDataException ide){
				String[] tmpErrs= ide.getErrFields();
				if(tmpErrs != null && tmpErrs.length > 0){
					
					// Nested field names are prefixed with the path of this member. For example,
					// "Id" reported by the customer id becomes "customerId.Id".
					String tmpDtName= "customerId.";
					if(errFields == null){
						errFields = new HashSet();
					}
					for(int j= 0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// The index is declared outside the try so the catch can still name the element that
		// threw. For example, a failure on "Name" in element 2 is reported as
		// "attributeInfo[2].Name".
		int i=0;
		try{
		
			// The whole array is skipped when it holds the unassigned marker, which is element 0
			// being all-unassigned. Null elements and elements that are entirely unassigned are
			// also skipped, so only elements carrying data are validated.
			if(attributeInfo != null && !isAttributeInfoUnAssigned()){
				for(;i<attributeInfo.length;i++)
					if(attributeInfo[i] != null && !attributeInfo[i].isNotAssignedAll())
						attributeInfo[i].checkData();
		
			}
		} catch(InvalidDataException ide){
					String[] tmpErrs= ide.getErrFields();
					if(tmpErrs != null && tmpErrs.length > 0){
					
						String tmpDtName= "attributeInfo[";
						if(errFields == null){
							errFields = new HashSet();
						}
						for(int j= 0; j<tmpErrs.length; j++)
							errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
		// Effective date is mandatory: an empty value is reported, and otherwise the domain range
		// check applies.
		if(DOMAINgn1date.isEmpty(effectiveDate)){
			if(errFields == null){
				errFields = new HashSet();
			}
			errFields.add("effectiveDate"); 
		}
		else{
			try{
		
				DOMAINgn1date.checkValue(effectiveDate);
			} catch(InvalidValueException ive){
				if(errFields == null){
					errFields = new HashSet();
				}
				errFields.add("effectiveDate"); 
		
			}
		}
		// Issue date is optional. It is validated only when it holds neither the NULL nor the
		// UNASSIGNED marker, whereas the other three scalar fields are reported as errors when
		// empty.
		if(!DOMAINgn1date.isNull(issueDate) && ! DOMAINgn1date.isNotAssigned(issueDate)){
			
			try{
		
				DOMAINgn1date.checkValue(issueDate);
			} catch(InvalidValueException ive){
				if(errFields == null){
					errFields = new HashSet();
				}
				errFields.add("issueDate"); 
		
			}
		}
		if(DOMAINbl1custact.isEmpty(activityId)){
			if(errFields == null){
				errFields = new HashSet();
			}
			errFields.add("activityId"); 
		}
		else{
			try{
		
				DOMAINbl1custact.checkValue(activityId);
			} catch(InvalidValueException ive){
				if(errFields == null){
					errFields = new HashSet();
				}
				errFields.add("activityId"); 
		
			}
		}
		if(DOMAINbl1actvorg.isEmpty(activityOrigin)){
			if(errFields == null){
				errFields = new HashSet();
			}
			errFields.add("activityOrigin"); 
		}
		else{
			try{
		
				DOMAINbl1actvorg.checkValue(activityOrigin);
			} catch(InvalidValueException ive){
				if(errFields == null){
					errFields = new HashSet();
				}
				errFields.add("activityOrigin"); 
		
			}
		}
		
		// The exception is thrown only when at least one field was recorded.
		if(errFields != null){
			throw new InvalidDataException(errFields);
		}
	}
	
	/**
	 * Returns Parameter Meta data for each data field
	 *
	 * @return map of the parameters and their corresponding metadata objects
	 */
	public Map<String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo(){
		// Insertion order is kept, so metadata is listed in the same order as the fields are
		// declared.
		Map<String, mellano.acmarch.core.ParameterMetaData> parametersDataMap 
			= new LinkedHashMap<String, mellano.acmarch.core.ParameterMetaData>();
		
				parametersDataMap.put("customerId", new ParameterMetaData("customerId", "CustomerIdInfo", false, true, customerId));
			
			
				parametersDataMap.put("attributeInfo", new ParameterMetaData("attributeInfo", "AttributeInfo", true, true, attributeInfo));
				
			
				parametersDataMap.put("effectiveDate", 
					new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, effectiveDate, DOMAINgn1date.toString(effectiveDate)));
			
					
				parametersDataMap.put("issueDate", 
					new ParameterMetaData("issueDate", "DOMAINgn1date", false, false, issueDate, DOMAINgn1date.toString(issueDate)));
			
					
				parametersDataMap.put("activityId", 
					new ParameterMetaData("activityId", "DOMAINbl1custact", false, false, activityId, DOMAINbl1custact.toString(activityId)));
			
					
				parametersDataMap.put("activityOrigin", 
					new ParameterMetaData("activityOrigin", "DOMAINbl1actvorg", false, false, activityOrigin, DOMAINbl1actvorg.toString(activityOrigin)));
			
		
		return parametersDataMap;
	}

	/**
	 * Returns a string representation of the object - all of its members.
	   *
	   * @return a string that represents the object's members.
	   *
	   */
	public String toString() {
	   // No field of this type is marked sensitive, so the output matches toNonMaskedString.
	   StringBuffer stringBuffer = new StringBuffer();

	    stringBuffer.append("[customerId=" + String.valueOf(customerId) + "]\n"); 
		// The array is printed only as its size, for example "[attributeInfo=3 items]"; a null
		// array prints "null items".
		stringBuffer.append("[attributeInfo=" + (attributeInfo == null ? "null" : String.valueOf(attributeInfo.length)) + " items]\n"); 
 
	 	stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate)  + "]\n"); 
 
	 	stringBuffer.append("[issueDate=" + DOMAINgn1date.toString(issueDate)  + "]\n"); 
 
	 	stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId)  + "]\n"); 
 
	 	stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin)  + "]"); 
 
	   
	   return stringBuffer.toString();
	}
     
    /**
	 * Returns a string representation of the object - all of its members.
	   *
	   * @return a string that represents the object's members.
	   *
	   */
	public String toNonMaskedString() {
	   StringBuffer stringBuffer = new StringBuffer();

	    stringBuffer.append("[customerId=" + String.valueOf(customerId) + "]\n"); 
		stringBuffer.append("[attributeInfo=" + (attributeInfo == null ? "null" : String.valueOf(attributeInfo.length)) + " items]\n"); 
 
	 	stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate)  + "]\n"); 
 
	 	stringBuffer.append("[issueDate=" + DOMAINgn1date.toString(issueDate)  + "]\n"); 
 
	 	stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId)  + "]\n"); 
 
	 	stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin)  + "]"); 
 
	   
	   return stringBuffer.toString();
	}
		
	/**
	  * This method sets all of the object's members to a UNASSIGNED value
	  *
	  */
	public void setUnAssignedAll() {
	    
	    setCustomerIdUnAssigned();
	   
	    setAttributeInfoUnAssigned();
	   
	    setEffectiveDateUnAssigned();
	   
	    setIssueDateUnAssigned();
	   
	    setActivityIdUnAssigned();
	   
	    setActivityOriginUnAssigned();
	   	    
	}	
	
	/**
	 * This method sets a UNASSIGNED value in the CustomerId field.
	 *
	 */
    public void setCustomerIdUnAssigned(){
	    	// A fresh object is marked unassigned and passed to setCustomerId. When the current
	    	// customer id has the same class, its values are copied into it and the existing
	    	// reference is kept.
	    	CustomerIdInfo aCustomerId = new CustomerIdInfo();
	    	aCustomerId.setUnAssignedAll();
		setCustomerId(aCustomerId);
	}
	    
	/**
	 * This method sets a UNASSIGNED value in the AttributeInfo field.
	 *
	 */
    public void setAttributeInfoUnAssigned(){
	    	// The unassigned marker for the array is a one-element array whose only element is
	    	// itself all-unassigned. isAttributeInfoUnAssigned and isNotAssignedAll test element 0
	    	// alone to recognise it.
	    	AttributeInfo[] temp = new AttributeInfo[1];
	    	temp[0] = new AttributeInfo();
	    	temp[0].setUnAssignedAll();
		setAttributeInfo(temp);
	}
	    
	/**
	 * This method sets a UNASSIGNED value in the EffectiveDate field.
	 *
	 */
    public void setEffectiveDateUnAssigned(){
		setEffectiveDate(DOMAINgn1date.UNASSIGNED);
	}
	    
	/**
	 * This method sets a UNASSIGNED value in the IssueDate field.
	 *
	 */
    public void setIssueDateUnAssigned(){
    setIssueDate(DOMAINgn1date.UNASSIGNED);
	}
	    
	/**
	 * This method sets a UNASSIGNED value in the ActivityId field.
	 *
	 */
    public void setActivityIdUnAssigned(){
		setActivityId(DOMAINbl1custact.UNASSIGNED);
	}
	    
	/**
	 * This method sets a UNASSIGNED value in the ActivityOrigin field.
	 *
	 */
    public void setActivityOriginUnAssigned(){
		setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);
	}
	
	/**
	  * This method checks if all of the object's members have an UNASSIGNED value.
	  *
	  * @return boolean whether all of the object's members have an UNASSIGNED value
	  *
	  */
    
    @XmlTransient

	public boolean isNotAssignedAll() {
	    
	// A null customer id or array makes this false, so a NULL member is never treated as
	// UNASSIGNED.
	if((getCustomerId() == null) || (!customerId.isNotAssignedAll()))
	    return false;
	
		if((getAttributeInfo() == null) || (getAttributeInfo().length == 0) || (getAttributeInfo()[0] == null) || (!getAttributeInfo()[0].isNotAssignedAll()))
	    return false;
	
	if(!DOMAINgn1date.isNotAssigned(getEffectiveDate()))
	    return false;
	
	if(!DOMAINgn1date.isNotAssigned(getIssueDate()))
	    return false;
	
	if(!DOMAINbl1custact.isNotAssigned(getActivityId()))
	    return false;
	
	if(!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
	    return false;
	
	return true;
	}	
	
	/**
	  * This method completes all of the  UNASSIGNED members with data from a given
	  * object's instance.
	  *
	  * @param currentData the object that contains old values
	  *
	  */
	public void completeNotAssignedData(UpdateCustomerSubTypeInfo currentData) {

		// With no old data to draw from, the object is left as it is.
		if(currentData == null){
			return;
		}

	    
		// A null customer id is not filled in from currentData. Only an all-unassigned one is
		// replaced, and a partly assigned one is completed recursively.
		if(getCustomerId() != null){
	    	if(getCustomerId().isNotAssignedAll())
			setCustomerId(currentData.getCustomerId());
	    	else
	    	getCustomerId().completeNotAssignedData(currentData.getCustomerId());
		}
	    
		// If the whole array is the unassigned marker, currentData's array reference is taken as
		// is. Otherwise elements are merged pairwise over the shorter of the two lengths. For
		// example, with 3 elements here and 2 in currentData, indexes 0 and 1 are merged and index
		// 2 is kept unchanged.
		if(getAttributeInfo() != null && getAttributeInfo().length > 0 ){
	    	if(getAttributeInfo()[0] != null && getAttributeInfo()[0].isNotAssignedAll())
			setAttributeInfo(currentData.getAttributeInfo());
		else{
			
	    		AttributeInfo[] temp = getAttributeInfo();
			int arraySize = (currentData.getAttributeInfo() == null) ? 0 : currentData.getAttributeInfo().length;
			if(temp.length < arraySize)
				arraySize = temp.length;
		    for(int i=0; i<arraySize; i++){
			// A null slot here is left null. An all-unassigned element is replaced by
			// currentData's element at the same index, which is shared rather than copied; any
			// other element is completed field by field.
			if(temp[i] != null)
				if( temp[i].isNotAssignedAll())
				temp[i] = currentData.getAttributeInfo()[i];				    	
				else
			    	temp[i].completeNotAssignedData(currentData.getAttributeInfo()[i]);							    
		    	}   
	    		setAttributeInfo(temp);
		}
		}
	    
	    	// Each scalar field is taken from currentData only while it still holds the UNASSIGNED
	    	// marker. Fields that have a value or the NULL marker are kept.
	    	if(DOMAINgn1date.isNotAssigned(getEffectiveDate()))
	    		setEffectiveDate(currentData.getEffectiveDate());
	    	if(DOMAINgn1date.isNotAssigned(getIssueDate()))
	    		setIssueDate(currentData.getIssueDate());
	    	if(DOMAINbl1custact.isNotAssigned(getActivityId()))
	    		setActivityId(currentData.getActivityId());
	    	if(DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
	    		setActivityOrigin(currentData.getActivityOrigin());
	    	}
    	
    /**
	  * This method completes all of the  UNASSIGNED members with null <br>
	  *
	  */
	public void completeNotAssignedData() {

	    
		if(getCustomerId() != null){
	    	if(getCustomerId().isNotAssignedAll())
			setCustomerId(null);
	    	else
	    	getCustomerId().completeNotAssignedData();
		}
	    
		// All-unassigned elements become null slots, so the array keeps its length. The array
		// becomes null only when it is the whole-array unassigned marker.
		if(getAttributeInfo() != null && getAttributeInfo().length > 0 ){
	    	if(getAttributeInfo()[0] != null && getAttributeInfo()[0].isNotAssignedAll())
			setAttributeInfo(null);
		else{
			
	    		AttributeInfo[] temp = getAttributeInfo();
			
		    for(int i=0; i<temp.length; i++){
			if(temp[i] != null)
				if( temp[i].isNotAssignedAll())
				temp[i] = null;
				else
			    	temp[i].completeNotAssignedData();							    
		    	}   
	    		setAttributeInfo(temp);
		}
		}
	    
	    	// UNASSIGNED scalar values are replaced by each domain's NULL marker rather than by
	    	// Java null.
	    	if(DOMAINgn1date.isNotAssigned(getEffectiveDate()))
	    		setEffectiveDate(DOMAINgn1date.NULL);
	    	if(DOMAINgn1date.isNotAssigned(getIssueDate()))
	    		setIssueDate(DOMAINgn1date.NULL);
	    	if(DOMAINbl1custact.isNotAssigned(getActivityId()))
	    		setActivityId(DOMAINbl1custact.NULL);
	    	if(DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
	    		setActivityOrigin(DOMAINbl1actvorg.NULL);
	    	}
    	
	/**
	  * This method checks if the CustomerId field has an UNASSIGNED value.
	  *
	  * @return boolean whether the CustomerId field has an UNASSIGNED value
	  */
   @XmlTransient

	     public boolean isCustomerIdUnAssigned(){
	    
	// A null customer id counts as NULL, not UNASSIGNED.
	if((getCustomerId() == null) || (!customerId.isNotAssignedAll()))
	    return false;
	
	    return true;
	}
	
	/**
	  * This method checks if the AttributeInfo field has an UNASSIGNED value.
	  *
	  * @return boolean whether the AttributeInfo field has an UNASSIGNED value
	  */
    @XmlTransient

     public boolean isAttributeInfoUnAssigned(){
	    
		if((getAttributeInfo() == null) || (getAttributeInfo().length == 0) || (getAttributeInfo()[0] == null) || (!getAttributeInfo()[0].isNotAssignedAll()))
	    return false;
	
	    return true;
	}
	
	/**
	  * This method checks if the EffectiveDate field has an UNASSIGNED value.
	  *
	  * @return boolean whether the EffectiveDate field has an UNASSIGNED value
	  */
    @XmlTransient

     public boolean isEffectiveDateUnAssigned(){
	    
	if(!DOMAINgn1date.isNotAssigned(getEffectiveDate()))
	    return false;
	
	    return true;
	}
	
	/**
	  * This method checks if the IssueDate field has an UNASSIGNED value.
	  *
	  * @return boolean whether the IssueDate field has an UNASSIGNED value
	  */
    @XmlTransient

     public boolean isIssueDateUnAssigned(){
	    
	if(!DOMAINgn1date.isNotAssigned(getIssueDate()))
	    return false;
	
	    return true;
	}
	
	/**
	  * This method checks if the ActivityId field has an UNASSIGNED value.
	  *
	  * @return boolean whether the ActivityId field has an UNASSIGNED value
	  */
    @XmlTransient

     public boolean isActivityIdUnAssigned(){
	    
	if(!DOMAINbl1custact.isNotAssigned(getActivityId()))
	    return false;
	
	    return true;
	}
	
	/**
	  * This method checks if the ActivityOrigin field has an UNASSIGNED value.
	  *
	  * @return boolean whether the ActivityOrigin field has an UNASSIGNED value
	  */
    @XmlTransient

     public boolean isActivityOriginUnAssigned(){
	    
	if(!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
	    return false;
	
	    return true;
	}
     
    /**
	  * This method checks if the CustomerId field has a NULL value.
	  *
	  * @return boolean whether the CustomerId field has a NULL value
	  */
     @XmlTransient

     public boolean isCustomerIdNull(){
	    
	if(getCustomerId() != null)
	    return false;
	
	    return true;
	}
	
	/**
	  * This method checks if the AttributeInfo field has a NULL value.
	  *
	  * @return boolean whether the AttributeInfo field has a NULL value
	  */
     @XmlTransient

     public boolean isAttributeInfoNull(){
	    
		if(getAttributeInfo() != null)
	    return false;
	
	    return true;
	}
	
	/**
	  * This method checks if the EffectiveDate field has a NULL value.
	  *
	  * @return boolean whether the EffectiveDate field has a NULL value
	  */
     @XmlTransient

     public boolean isEffectiveDateNull(){
	    
	if(DOMAINgn1date.isNull(getEffectiveDate()))
	    return true;
	
	    return false;
	}
	
	/**
	  * This method checks if the IssueDate field has a NULL value.
	  *
	  * @return boolean whether the IssueDate field has a NULL value
	  */
     @XmlTransient

     public boolean isIssueDateNull(){
	    
	if(DOMAINgn1date.isNull(getIssueDate()))
	    return true;
	
	    return false;
	}
	
	/**
	  * This method checks if the ActivityId field has a NULL value.
	  *
	  * @return boolean whether the ActivityId field has a NULL value
	  */
     @XmlTransient

     public boolean isActivityIdNull(){
	    
	if(DOMAINbl1custact.isNull(getActivityId()))
	    return true;
	
	    return false;
	}
	
	/**
	  * This method checks if the ActivityOrigin field has a NULL value.
	  *
	  * @return boolean whether the ActivityOrigin field has a NULL value
	  */
     @XmlTransient

     public boolean isActivityOriginNull(){
	    
	if(DOMAINbl1actvorg.isNull(getActivityOrigin()))
	    return true;
	
	    return false;
	}
	
	
	
	/**
	  * This method sets all of the object's members to a NULL value
	  *
	  */
	 public void setNullAll() {
	    	// The customer id and the array become Java null, while the scalars get each domain's
	    	// NULL marker. Passing null makes setCustomerId replace the reference.
	    	setCustomerId(null);
	    
	    	setAttributeInfo(null);
	    
	    setEffectiveDate( DOMAINgn1date.NULL );
	    
	    setIssueDate( DOMAINgn1date.NULL );
	    
		setActivityId( DOMAINbl1custact.NULL );
	    
		setActivityOrigin( DOMAINbl1actvorg.NULL );
	    
	    

	}	
	/**
	  * This method checks if the EffectiveDate field is Sensitive.
	  *
	  * @return boolean whether the EffectiveDate field is Sensitive
	  */
    @XmlTransient

	    public boolean isEffectiveDateSensitive(){
	    // All sensitivity checks return false, so nothing in this type is masked.
	    return false;
	}
	
	/**
	  * This method checks if the IssueDate field is Sensitive.
	  *
	  * @return boolean whether the IssueDate field is Sensitive
	  */
    @XmlTransient

	    public boolean isIssueDateSensitive(){
	    return false;
	}
	
	/**
	  * This method checks if the ActivityId field is Sensitive.
	  *
	  * @return boolean whether the ActivityId field is Sensitive
	  */
    @XmlTransient

	    public boolean isActivityIdSensitive(){
	    return false;
	}
	
	/**
	  * This method checks if the ActivityOrigin field is Sensitive.
	  *
	  * @return boolean whether the ActivityOrigin field is Sensitive
	  */
    @XmlTransient

	    public boolean isActivityOriginSensitive(){
	    return false;
	}
	
}
