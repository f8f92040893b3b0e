/*
 * Carries the data for one update request: two long identifiers, an array of AttributeInfo
 * entries, an effective date and two strings, bound to XML through the annotated getters. Copies
 * come at several depths. The copy constructor deep-copies both the array and the date, copyData
 * deep-copies the elements but shares the date, setFields shares every reference, and
 * cloneToPublic rebuilds elements through their own cloneToPublic. An "unassigned" scheme runs
 * through the class: setUnAssigned* writes marker values, the isNotAssigned checks detect them,
 * and completeNotAssignedData replaces them from another instance or with null markers. checkData
 * gathers every invalid field name and throws once at the end.
 */
package mellano.bl3g.datatypes;

import mellano.bl3g.exceptions.InvalidDataException;

import java.util.Map;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The boolean is* methods below carry XmlTransient so that the XML binding does not treat them as
 * properties; only the getters annotated with XmlElement become elements.
 */
@XmlType( namespace="http://datatypes.bl3g.mellano")
public class UpdateBaNameAddInfo extends mellano.acmarch.core.AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Index constants that number the six fields 0 to 5 in declaration order. Each one pairs with
	 * the FN_ name constant of the same suffix below.
	 */
	public static final int FI_BA_ID = 0;

	public static final int FI_BA_CUSTOMER_NO = 1;

	public static final int FI_ATTRIBUTE_LIST = 2;

	public static final int FI_EFFECTIVE_DATE = 3;

	public static final int FI_ACTIVITY_ID = 4;

	public static final int FI_ACTIVITY_ORIGIN = 5;

	/**
	 * Capitalised field names. checkData and returnDataTypeMetadataInfo use their own lower-camel
	 * literals instead, so renaming here does not change their output.
	 */
	protected static final String FN_BA_ID="BaId";
	protected static final String FN_BA_CUSTOMER_NO="BaCustomerNo";
	protected static final String FN_ATTRIBUTE_LIST="AttributeList";
	protected static final String FN_EFFECTIVE_DATE="EffectiveDate";
	protected static final String FN_ACTIVITY_ID="ActivityId";
	protected static final String FN_ACTIVITY_ORIGIN="ActivityOrigin";

	private long baId;
	private long baCustomerNo;
	/**
	 * May be null, empty, or hold null slots. Every method below tests for null before indexing,
	 * and several look only at element 0 to detect the unassigned marker.
	 */
	private AttributeInfo[] attributeList;
	/**
	 * Mutable Date. The getter hands out a clone, but setEffectiveDate and copyData store the
	 * reference they are given.
	 */
	private java.util.Date effectiveDate;
	private String activityId;
	private String activityOrigin;
	/*
	 * Default constructor 
	 */
	public UpdateBaNameAddInfo() {
		// init() runs before the domain defaults, so a fresh object holds an empty attribute array
		// rather than null. That empty array alone makes checkData report "attributeList" until a
		// non-empty list is set.
		super();
		init();
		baId = mellano.bl3g.domains.DOMAINbl1ba.getDefaultValue();		
		baCustomerNo = mellano.bl3g.domains.DOMAINbl1cust.getDefaultValue();		
		effectiveDate = mellano.bl3g.domains.DOMAINgn1date.getDefaultValue();		
		activityId = mellano.bl3g.domains.DOMAINbl1custact.getDefaultValue();		
		activityOrigin = mellano.bl3g.domains.DOMAINbl1actvorg.getDefaultValue();		
	}
	/*
	 * Copy constructor
	 */
	public UpdateBaNameAddInfo(UpdateBaNameAddInfo other) {
		super();
		init(other);
		baId = other.baId;
		baCustomerNo = other.baCustomerNo;
		// The Date is cloned so the copy and the source do not share it. The attribute list was
		// already deep-copied by init(other), and the String fields can be shared because strings
		// are immutable.
		effectiveDate = other.effectiveDate==null ? null : (java.util.Date)other.effectiveDate.clone();
		activityId = other.activityId;
		activityOrigin = other.activityOrigin;
	}
	/**
	 * Empty array rather than null, so on a fresh object isAttributeListNull and
	 * isAttributeListUnAssigned both return false.
	 */
	public void init(){
		attributeList = new AttributeInfo[0];
	}
	/*
	 * Init Members
	 */
	public void init(UpdateBaNameAddInfo other){
		// Cloning the array gives a slot count equal to the source's. Each slot is then replaced
		// by its element's cloneMe, so no element is shared, and null slots stay null. Example:
		// [a, null] becomes [copy of a, null].
		if (other.attributeList == null)
			attributeList = null;
		else {
			attributeList = (AttributeInfo[])other.attributeList.clone();
			for (int i=0;i<other.attributeList.length;i++) {
				attributeList[i] = other.attributeList[i] == null ? null : other.attributeList[i].cloneMe();
			}	
		}
	}
	/*
	 * Copy all fields; the attribute list elements are deep copied
	 */
	public void copyData(UpdateBaNameAddInfo other){
		// The long fields are copied by value first; the array and Date handling below differ in
		// depth.
		baId = other.baId;
		baCustomerNo = other.baCustomerNo;
		if (other.attributeList == null)
			attributeList = null;
		else {
			// The existing array is reused when its length already matches. Anyone else holding
			// this array will therefore see the newly cloned elements written into it.
			if (attributeList == null)
				attributeList = (AttributeInfo[])other.attributeList.clone();
			else if (attributeList.length != other.attributeList.length)
				attributeList = (AttributeInfo[])other.attributeList.clone();
			for (int i=0;i<other.attributeList.length;i++) {
				attributeList[i] = other.attributeList[i] == null ? null : other.attributeList[i].cloneMe();
			}	
		}
		// The date here is the same object as in other, not a clone.
		effectiveDate = other.effectiveDate;
		activityId = other.activityId;
		activityOrigin = other.activityOrigin;
	}
	/*
	 * Set All Data Fields 
	 */
	public void setFields(UpdateBaNameAddInfo other){
		baId 			= other.baId;
		baCustomerNo 			= other.baCustomerNo;
		// All references, including the array and the Date, are shared with other.
		attributeList 			= other.attributeList;
		effectiveDate 			= other.effectiveDate;
		activityId 			= other.activityId;
		activityOrigin 			= other.activityOrigin;
	}

	@Override
	protected final mellano.acmarch.core.AbstractDatatype createClone() {
		// Delegates to cloneMe and so to the copy constructor, which means base-class cloning
		// yields a copy with its own array and Date.
		return cloneMe();
	}
	
	public UpdateBaNameAddInfo cloneMe(){
		return new UpdateBaNameAddInfo(this);
	}
	/*
	 * return a public copy of the object 
	 */
	public UpdateBaNameAddInfo cloneToPublic(){
		// Starts from a default-constructed object, so domain defaults exist briefly, and
		// setCloneToPublic then overwrites all six fields.
		UpdateBaNameAddInfo tmp = new UpdateBaNameAddInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	/*
	 * Called by cloneToPublic
	 */
	protected void setCloneToPublic(UpdateBaNameAddInfo other){
		baId = other.baId;
		baCustomerNo = other.baCustomerNo;
		// getAttributeList returns the field itself. Independence comes from allocating a new
		// array and filling it with each element's cloneToPublic, with null slots kept as null.
		AttributeInfo[] attributes = other.getAttributeList();
		if (attributes == null)
			attributeList = null;
		else {
			attributeList = new AttributeInfo[attributes.length];
			for(int i=0; i<attributeList.length; i++){
				attributeList[i] = attributes[i] == null? null: attributes[i].cloneToPublic();
			}
		}
		// getEffectiveDate already returns a clone, so the stored Date shares nothing with other.
		java.util.Date otherEffectiveDate = other.getEffectiveDate();
		effectiveDate = otherEffectiveDate==null ? null : (java.util.Date)otherEffectiveDate.clone();
		activityId = other.activityId;
		activityOrigin = other.activityOrigin;
	}
	/*
	 * Get methods 
	 */
	@javax.xml.bind.annotation.XmlElement(type = Long.class, nillable = true)
	public long getBaId(){
		return baId;
	}
	@javax.xml.bind.annotation.XmlElement(type = Long.class, nillable = true)
	public long getBaCustomerNo(){
		return baCustomerNo;
	}
	@javax.xml.bind.annotation.XmlElement(type = AttributeInfo.class, nillable = true)
	public AttributeInfo[] getAttributeList(){
		// Returns the live array. Writing into it changes this object, and completeNotAssignedData
		// relies on that when it edits slots in place.
		return attributeList;
	}
	@javax.xml.bind.annotation.XmlElement(type = java.util.Date.class, nillable = true)
	public java.util.Date getEffectiveDate(){
		// Returns a clone so that callers cannot alter the stored date through the result.
		return effectiveDate==null ? null : (java.util.Date)effectiveDate.clone();
	}
	@javax.xml.bind.annotation.XmlElement(type = String.class, nillable = true)
	public String getActivityId(){
		return activityId;
	}
	@javax.xml.bind.annotation.XmlElement(type = String.class, nillable = true)
	public String getActivityOrigin(){
		return activityOrigin;
	}
	/*
	 * View Methods - Return a String representing the field value. 
	 */
	public String viewBaId(){
		// Formats through the domain's toString. The builder only ever holds that one piece of
		// text, and the other view methods follow the same pattern.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1ba.toString(baId));
		return stringBuffer.toString();
	}
	public String viewBaCustomerNo(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cust.toString(baCustomerNo));
		return stringBuffer.toString();
	}

	public String viewEffectiveDate(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate));
		return stringBuffer.toString();
	}
	public String viewActivityId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1custact.toString(activityId));
		return stringBuffer.toString();
	}
	public String viewActivityOrigin(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1actvorg.toString(activityOrigin));
		return stringBuffer.toString();
	}
	/*
	 * Set Methods  
	 */
	public void setBaId(long v){
		baId = v;
	}

	public void setBaCustomerNo(long v){
		baCustomerNo = v;
	}
	public void setAttributeList(AttributeInfo[] v){
		attributeList = v;
	}
	public void setEffectiveDate(java.util.Date v){
		effectiveDate = v;
	}
	public void setActivityId(String v){
		activityId = v;
	}
	public void setActivityOrigin(String v){
		activityOrigin = v;
	}
	/*
	 * equals method 
	 */
	public boolean equals(Object obj){
		// Uses instanceof, so an instance of a subclass can compare equal. The array is compared
		// element by element with AttributeInfo.equals, and the date and strings go through the
		// domain equal helpers with other's value first.
		if(!(obj instanceof UpdateBaNameAddInfo)) return false;
		else{
			return baId == ((UpdateBaNameAddInfo)obj).baId && baCustomerNo == ((UpdateBaNameAddInfo)obj).baCustomerNo && 
				java.util.Arrays.equals(attributeList, ((UpdateBaNameAddInfo)obj).attributeList) && 
				mellano.bl3g.domains.DOMAINgn1date.equal(((UpdateBaNameAddInfo)obj).effectiveDate,effectiveDate) &&
				mellano.bl3g.domains.DOMAINbl1custact.equal(((UpdateBaNameAddInfo)obj).activityId,activityId) &&
				mellano.bl3g.domains.DOMAINbl1actvorg.equal(((UpdateBaNameAddInfo)obj).activityOrigin,activityOrigin);

		}
	}
	/*
	 * hashCode method 
	 */
	public int hashCode(){
		// Each long is folded into an int the way Long.hashCode does. Example: baId = (1L<<32)|5
		// gives 0x100000005 ^ 1 = 0x100000004, which casts to 4. The parts are summed, and null
		// references and a null array contribute 0.
		int hash = (int)(baId ^ (baId >>> 32));
		hash += (int)(baCustomerNo ^ (baCustomerNo >>> 32));
		hash += java.util.Arrays.hashCode(attributeList);
		hash += effectiveDate == null ? 0 : effectiveDate.hashCode();
		hash += activityId == null ? 0 : activityId.hashCode();
		hash += activityOrigin == null ? 0 : activityOrigin.hashCode();

		return hash;
	}
	/*
	 * check data method 
	 */
	public void checkData() throws mellano.bl3g.exceptions.InvalidDataException {
		// The raw HashSet is created only on the first error, so a fully valid object allocates
		// nothing. For each scalar field an empty value or a checkValue failure adds its name
		// once, and no single failure stops the checks that follow.
		java.util.HashSet errFields = null;
		if(mellano.bl3g.domains.DOMAINbl1ba.isEmpty(baId)){
			if(errFields == null) errFields = new java.util.HashSet ();
			errFields.add("baId");
		}else{
			try {
				mellano.bl3g.domains.DOMAINbl1ba.checkValue(baId);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive){
				if(errFields == null) errFields = new java.util.HashSet ();
				errFields.add("baId");
			}
		}
		if(mellano.bl3g.domains.DOMAINbl1cust.isEmpty(baCustomerNo)){
			if(errFields == null) errFields = new java.util.HashSet ();
			errFields.add("baCustomerNo");
		}else{
			try {
				mellano.bl3g.domains.DOMAINbl1cust.checkValue(baCustomerNo);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive){
				if(errFields == null) errFields = new java.util.HashSet ();
				errFields.add("baCustomerNo");
			}
		}
		// i is declared outside the loop so the catch block can report which element failed. A
		// null or zero-length list is itself an error.
		int i=0;
		if(attributeList == null || attributeList.length ==0){
			if(errFields == null) errFields = new java.util.HashSet ();
			errFields.add("attributeList");
		}else try{
			for(i=0;i<attributeList.length;i++){
				// Null slots and all-unassigned elements are skipped. The first element that
				// throws ends the loop, so later elements go unchecked, but the remaining fields
				// are still validated.
				if(attributeList[i] != null && !attributeList[i].isNotAssignedAll()){
					attributeList[i].checkData();
				}
			}
		}catch(InvalidDataException ide1){
			java.lang.String[] tmpErrs = ide1.getErrFields();
			if(tmpErrs != null && tmpErrs.length > 0){
				String tmpDtName = "attributeList[";
				if(errFields == null) errFields = new java.util.HashSet ();
				for(int j=0;j<tmpErrs.length;j++){
					// Example: element 2 failing with error field "code" adds
					// "attributeList[2].code". If the element's exception lists no fields, nothing
					// is added for it.
					errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
			}
		}
		if(mellano.bl3g.domains.DOMAINgn1date.isEmpty(effectiveDate)){
			if(errFields == null) errFields = new java.util.HashSet ();
			errFields.add("effectiveDate");
		}else{
			try {
				mellano.bl3g.domains.DOMAINgn1date.checkValue(effectiveDate);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive){
				if(errFields == null) errFields = new java.util.HashSet ();
				errFields.add("effectiveDate");
			}
		}
		if(mellano.bl3g.domains.DOMAINbl1custact.isEmpty(activityId)){
			if(errFields == null) errFields = new java.util.HashSet ();
			errFields.add("activityId");
		}else{
			try {
				mellano.bl3g.domains.DOMAINbl1custact.checkValue(activityId);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive){
				if(errFields == null) errFields = new java.util.HashSet ();
				errFields.add("activityId");
			}
		}
		if(mellano.bl3g.domains.DOMAINbl1actvorg.isEmpty(activityOrigin)){
			if(errFields == null) errFields = new java.util.HashSet ();
			errFields.add("activityOrigin");
		}else{
			try {
				mellano.bl3g.domains.DOMAINbl1actvorg.checkValue(activityOrigin);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive){
				if(errFields == null) errFields = new java.util.HashSet ();
				errFields.add("activityOrigin");
			}
		}
		if(errFields != null) throw new mellano.bl3g.exceptions.InvalidDataException (errFields);
	}
	/*
	 * Add all field data type name and value to LinkedHashMap for 
	 * creating a datatype metadata map
	 */
	public Map<String,mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo()
	{
		// LinkedHashMap keeps the entries in field order. Scalar entries carry both the raw value,
		// with longs boxed, and the domain's display string. The list entry passes the array
		// itself with two true flags and no display string.
		Map<String,mellano.acmarch.core.ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String,mellano.acmarch.core.ParameterMetaData>();
		parametersDataMap.put("baId", new mellano.acmarch.core.ParameterMetaData("baId","DOMAINbl1ba", false,false,Long.valueOf(baId),mellano.bl3g.domains.DOMAINbl1ba.toString(baId)));	
		parametersDataMap.put("baCustomerNo", new mellano.acmarch.core.ParameterMetaData("baCustomerNo","DOMAINbl1cust", false,false,Long.valueOf(baCustomerNo),mellano.bl3g.domains.DOMAINbl1cust.toString(baCustomerNo)));	
		parametersDataMap.put("attributeList", new mellano.acmarch.core.ParameterMetaData("attributeList","AttributeInfo", true,true,attributeList));		
		parametersDataMap.put("effectiveDate", new mellano.acmarch.core.ParameterMetaData("effectiveDate","DOMAINgn1date", false,false,effectiveDate,mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate)));	
		parametersDataMap.put("activityId", new mellano.acmarch.core.ParameterMetaData("activityId","DOMAINbl1custact", false,false,activityId,mellano.bl3g.domains.DOMAINbl1custact.toString(activityId)));	
		parametersDataMap.put("activityOrigin", new mellano.acmarch.core.ParameterMetaData("activityOrigin","DOMAINbl1actvorg", false,false,activityOrigin,mellano.bl3g.domains.DOMAINbl1actvorg.toString(activityOrigin)));	

		return parametersDataMap;
	}
	/*
	 * toString method 
	 */

	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[baId="+mellano.bl3g.domains.DOMAINbl1ba.toString(baId)+"]"+'\n');
		stringBuffer.append("[baCustomerNo="+mellano.bl3g.domains.DOMAINbl1cust.toString(baCustomerNo)+"]"+'\n');
		// The list is shown only as a count, e.g. "[attributeList=3 items]", and a null list
		// prints "[attributeList=null items]". Every entry except the last ends with a newline.
		stringBuffer.append("[attributeList="+(attributeList==null ? "null" : String.valueOf(attributeList.length))+" items]"+'\n');
		stringBuffer.append("[effectiveDate="+mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate)+"]"+'\n');
		stringBuffer.append("[activityId="+mellano.bl3g.domains.DOMAINbl1custact.toString(activityId)+"]"+'\n');
		stringBuffer.append("[activityOrigin="+mellano.bl3g.domains.DOMAINbl1actvorg.toString(activityOrigin)+"]");

		return stringBuffer.toString();
	}

	/*
	 * no Masked toString method
	 */
	public String toNonMaskedString(){
		// Builds exactly the same text as toString, field for field.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[baId="+mellano.bl3g.domains.DOMAINbl1ba.toString(baId)+"]"+'\n');
		stringBuffer.append("[baCustomerNo="+mellano.bl3g.domains.DOMAINbl1cust.toString(baCustomerNo)+"]"+'\n');
		stringBuffer.append("[attributeList="+(attributeList==null ? "null" : String.valueOf(attributeList.length))+" items]"+'\n');
		stringBuffer.append("[effectiveDate="+mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate)+"]"+'\n');
		stringBuffer.append("[activityId="+mellano.bl3g.domains.DOMAINbl1custact.toString(activityId)+"]"+'\n');
		stringBuffer.append("[activityOrigin="+mellano.bl3g.domains.DOMAINbl1actvorg.toString(activityOrigin)+"]");

		return stringBuffer.toString();
	}
	/*
	 * setUnAssigned methods 
	 */
	public void setUnAssignedAll(){
		 setBaIdUnAssigned();
		setBaCustomerNoUnAssigned();
		setAttributeListUnAssigned();
		setEffectiveDateUnAssigned();
		setActivityIdUnAssigned();
		setActivityOriginUnAssigned();
	}
	public void setBaIdUnAssigned(){
		// Both long fields use Long.MAX_VALUE as their unassigned value.
		setBaId(Long.MAX_VALUE);
	}
	public void setBaCustomerNoUnAssigned(){
		setBaCustomerNo(Long.MAX_VALUE);
	}
	public void setAttributeListUnAssigned(){
		// A list is marked unassigned by a one-element array whose only element is itself
		// all-unassigned. The checks below look only at element 0 to recognise this.
		AttributeInfo[] temp = new AttributeInfo[1];
		temp[0]= new AttributeInfo();
		temp[0].setUnAssignedAll();
		setAttributeList(temp);
	}
	public void setEffectiveDateUnAssigned(){
		setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.UNASSIGNED);
	}
	public void setActivityIdUnAssigned(){
		setActivityId(mellano.bl3g.domains.DOMAINbl1custact.UNASSIGNED);
	}
	public void setActivityOriginUnAssigned(){
		setActivityOrigin(mellano.bl3g.domains.DOMAINbl1actvorg.UNASSIGNED);
	}
	/*
	 * isNotAssigned methods 
	 */
	@XmlTransient
	public boolean isNotAssignedAll(){
		// Returns true only when all six fields are unassigned. A null or empty list, or a null
		// first element, makes the result false.
		if(mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId())){
			if(mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getBaCustomerNo())){
				if(getAttributeList() != null && getAttributeList().length !=0){
					if(getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll()){
						if(mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate())){
							if(mellano.bl3g.domains.DOMAINbl1custact.isNotAssigned(getActivityId())){
								if(mellano.bl3g.domains.DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
									return true;
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
	/*
	 * Complete all the "unassigned" fields with the values of the given object. 
	 */
	public void completeNotAssignedData(UpdateBaNameAddInfo updateBaNameAddInfo){
		// A null source leaves this object unchanged. Otherwise only the fields found unassigned
		// here are taken from the source, and assigned values are never overwritten.
		if (updateBaNameAddInfo == null) return;
		if(mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId())){
			setBaId( updateBaNameAddInfo.getBaId());
		}
		if(mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getBaCustomerNo())){
			setBaCustomerNo( updateBaNameAddInfo.getBaCustomerNo());
		}
		if(getAttributeList() != null && getAttributeList().length >0){
			if(getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll()){
				// When this list is the unassigned marker, the source's array is taken by
				// reference, even if it is null. The two objects then share it.
				setAttributeList( updateBaNameAddInfo.getAttributeList());
			}else{
				AttributeInfo[] temp= getAttributeList();
				// Only the overlapping prefix is merged. Example: this list has 3 slots and the
				// source has 2, so only indices 0 and 1 are visited; a null source list gives size
				// 0. Null slots here stay null, all-unassigned slots take the source element by
				// reference, and the others merge recursively.
				int arraySize=updateBaNameAddInfo.getAttributeList() == null ? 0 : updateBaNameAddInfo.getAttributeList().length;
				if(temp.length<arraySize)arraySize=temp.length;
				for(int i=0; i< arraySize;i++){
					if(temp[i] != null){
						if(temp[i].isNotAssignedAll()){
							temp[i] = updateBaNameAddInfo.getAttributeList()[i];
						}else{
							temp[i].completeNotAssignedData(updateBaNameAddInfo.getAttributeList()[i]);
						}
					}
				}
				setAttributeList(temp);
			}
		}
		if(mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate())){
			// The source getter returns a clone, so unlike the array the date is not shared.
			setEffectiveDate( updateBaNameAddInfo.getEffectiveDate());
		}
		if(mellano.bl3g.domains.DOMAINbl1custact.isNotAssigned(getActivityId())){
			setActivityId( updateBaNameAddInfo.getActivityId());
		}
		if(mellano.bl3g.domains.DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
			setActivityOrigin( updateBaNameAddInfo.getActivityOrigin());
		}
	}
	/*
	 * Complete all the "unassigned" fields with the "null" values.
	 */
	public void completeNotAssignedData(){
		if(mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId())){
			// Both long fields receive the same literal that setNullAll writes.
			setBaId(-1061109568L);
		}
		if(mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getBaCustomerNo())){
			setBaCustomerNo(-1061109568L);
		}
		if(getAttributeList() != null && getAttributeList().length >0){
			if(getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll()){
				// The list marker becomes null, not an empty array. Inside a real list,
				// all-unassigned elements become null slots and the others are completed
				// recursively in place.
				setAttributeList(null);
			}else{
				AttributeInfo[] temp= getAttributeList();
				for(int i=0; i< temp.length;i++){
					if(temp[i] != null){
						if(temp[i].isNotAssignedAll()){
							temp[i] = null;
						}else{
							temp[i].completeNotAssignedData();
						}
					}
				}
				setAttributeList(temp);
			}
		}
		if(mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate())){
			// The date and both strings take their domain's NULL constant.
			setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
		}
		if(mellano.bl3g.domains.DOMAINbl1custact.isNotAssigned(getActivityId())){
			setActivityId(mellano.bl3g.domains.DOMAINbl1custact.NULL);
		}
		if(mellano.bl3g.domains.DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
			setActivityOrigin(mellano.bl3g.domains.DOMAINbl1actvorg.NULL);
		}
	}
	/*
	 * isUnAssigned methods  
	 */
	@XmlTransient
	public boolean isBaIdUnAssigned(){
		// Each of these methods inverts the domain isNotAssigned check and returns its result.
		if(!mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId())){
			return false;
		}
		return true;
	}
	@XmlTransient
	public boolean isBaCustomerNoUnAssigned(){
		if(!mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getBaCustomerNo())){
			return false;
		}
		return true;
	}
	@XmlTransient
	public boolean isAttributeListUnAssigned(){
		// Only element 0 is examined. Example: [assigned, unassigned] reports false, and a null or
		// empty list also reports false.
		if(getAttributeList() != null && getAttributeList().length !=0){
			if(getAttributeList()[0] != null && getAttributeList()[0].isNotAssignedAll()){
				return true;
			}
		}
		return false;
	}
	@XmlTransient
	public boolean isEffectiveDateUnAssigned(){
		if(!mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate())){
			return false;
		}
		return true;
	}
	@XmlTransient
	public boolean isActivityIdUnAssigned(){
		if(!mellano.bl3g.domains.DOMAINbl1custact.isNotAssigned(getActivityId())){
			return false;
		}
		return true;
	}
	@XmlTransient
	public boolean isActivityOriginUnAssigned(){
		if(!mellano.bl3g.domains.DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())){
			return false;
		}
		return true;
	}
	/*
	 * isNull methods 
	 */
	@XmlTransient
	public boolean isBaIdNull(){
		if(mellano.bl3g.domains.DOMAINbl1ba.isNull(getBaId())){
			return true;
		}
		return false;
	}
	@XmlTransient
	public boolean isBaCustomerNoNull(){
		if(mellano.bl3g.domains.DOMAINbl1cust.isNull(getBaCustomerNo())){
			return true;
		}
		return false;
	}
	@XmlTransient
	public boolean isAttributeListNull(){
		// Only a null reference counts; an empty array is not null.
		if(getAttributeList() == null){
			return true;
		}
		return false;
	}
	@XmlTransient
	public boolean isEffectiveDateNull(){
		if(mellano.bl3g.domains.DOMAINgn1date.isNull(getEffectiveDate())){
			return true;
		}
		return false;
	}
	@XmlTransient
	public boolean isActivityIdNull(){
		if(mellano.bl3g.domains.DOMAINbl1custact.isNull(getActivityId())){
			return true;
		}
		return false;
	}
	@XmlTransient
	public boolean isActivityOriginNull(){
		if(mellano.bl3g.domains.DOMAINbl1actvorg.isNull(getActivityOrigin())){
			return true;
		}
		return false;
	}
	/*
	 * setNull methods 
	 */
	public void setNullAll(){
		// The list is set to null, not to an empty array, and the long fields take the same
		// literal as in completeNotAssignedData().
		setBaId(-1061109568L);
		setBaCustomerNo(-1061109568L);
		setAttributeList(null);
		setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
		setActivityId(mellano.bl3g.domains.DOMAINbl1custact.NULL);
		setActivityOrigin(mellano.bl3g.domains.DOMAINbl1actvorg.NULL);
	}
	/*
	 * isSensitive methods 
	 */
	@XmlTransient
	public boolean isBaIdSensitive(){
		// Every isSensitive method here returns false, and no such method exists for the attribute
		// list.
		return false;
	}
	@XmlTransient
	public boolean isBaCustomerNoSensitive(){
		return false;
	}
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
