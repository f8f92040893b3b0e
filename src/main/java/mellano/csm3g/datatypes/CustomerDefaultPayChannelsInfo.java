package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINpcn;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two pay channel ids as plain ints. Integer.MAX_VALUE marks an id as not assigned, and the
 * literal written by setNullAll marks it as null.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class CustomerDefaultPayChannelsInfo extends AbstractDatatype{
	private static final long serialVersionUID = 1L;
	public static final int FI_POSTPAID_PAY_CHANNEL_ID = 0;
	public static final int FI_PREPAID_PAY_CHANNEL_ID = 1;
	protected static final String FN_POSTPAID_PAY_CHANNEL_ID = "PostpaidPayChannelId";
	protected static final String FN_PREPAID_PAY_CHANNEL_ID = "PrepaidPayChannelId";
	private int postpaidPayChannelId;
	private int prepaidPayChannelId;
	
	/** Creates empty CustomerDefaultPayChannelsInfo. */
	public CustomerDefaultPayChannelsInfo(){
		// init() runs while both ids are still 0. The domain default is set after it, so an
		// override of init() cannot see that default.
		init();
		postpaidPayChannelId = DOMAINpcn.getDefaultValue();
		prepaidPayChannelId = DOMAINpcn.getDefaultValue();
		
	}
	
	/** 
	 * Creates CustomerDefaultPayChannelsInfo from other CustomerDefaultPayChannelsInfo (cloning data).
	 *  @param other - parent object
	 */
	public CustomerDefaultPayChannelsInfo(CustomerDefaultPayChannelsInfo other){
		init(other);
		postpaidPayChannelId = other.postpaidPayChannelId;
		prepaidPayChannelId = other.prepaidPayChannelId;
		
	}
	/** init data for CustomerDefaultPayChannelsInfo. */
	public void init(){
	}
	/** 
	 * init data for CustomerDefaultPayChannelsInfo from other CustomerDefaultPayChannelsInfo. 
	 *  @param other - parent class
	 */
	public void init(CustomerDefaultPayChannelsInfo other){
	}
	
	/** 
	 * set the value of "this" object according to data calculated by parent object (clone...). 
	 *  @param other parent class 
	 */
	public void copyData(CustomerDefaultPayChannelsInfo other){
		// Both fields are primitives, so copying them is a full copy and nothing is shared with
		// other.
		postpaidPayChannelId = other.postpaidPayChannelId;
		prepaidPayChannelId = other.prepaidPayChannelId;
	}
	
	/**
	 * This method is final, so every clone goes through cloneMe(). A subclass changes cloning by
	 * overriding cloneMe().
	 */
	@Override
	protected final AbstractDatatype createClone(){
		return cloneMe();
	}
	
	/** 
	 * Creates CustomerDefaultPayChannelsInfo from the current CustomerDefaultPayChannelsInfo (cloning data).
	 *  @return CustomerDefaultPayChannelsInfo - new CustomerDefaultPayChannelsInfo created
	 */
	public CustomerDefaultPayChannelsInfo cloneMe(){
		return new CustomerDefaultPayChannelsInfo(this);
	}
	
	/**
	 * Starts from a default object and overwrites both ids, so for this class the result equals
	 * cloneMe().
	 */
	public CustomerDefaultPayChannelsInfo cloneToPublic(){
		CustomerDefaultPayChannelsInfo tmp = new CustomerDefaultPayChannelsInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(CustomerDefaultPayChannelsInfo other){
		postpaidPayChannelId = other.postpaidPayChannelId;
		prepaidPayChannelId = other.prepaidPayChannelId;
	}
	
	
	
	/******************** postpaidPayChannelId *********************/
	/** 
	 * Returns the value of postpaidPayChannelId.
	 *  @return int
	 */
	@XmlElement(type=java.lang.Integer.class, nillable=true)
	public int getPostpaidPayChannelId(){
		return postpaidPayChannelId;
	}
	
	@XmlElement(type=java.lang.Integer.class, nillable=true)
	public int getPrepaidPayChannelId(){
		return prepaidPayChannelId;
	}
	/** 
	 * Returns the textual value of <code>&nbsp;postpaidPayChannelId &nbsp;</code> convenient to be displayed on screen.
	 *  @return String
	 */
	public String viewPostpaidPayChannelId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINpcn.toString(postpaidPayChannelId));
		return stringBuffer.toString();
	}
	
	public String viewPrepaidPayChannelId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINpcn.toString(prepaidPayChannelId));
		return stringBuffer.toString();
	}
	/** 
	 * set the value of postpaidPayChannelId
	 *  @param aPostpaidPayChannelId 
	 */
	public void setPostpaidPayChannelId(int aPostpaidPayChannelId){
		this.postpaidPayChannelId = aPostpaidPayChannelId;
	}
	public void setPrepaidPayChannelId(int aPrepaidPayChannelId){
		this.prepaidPayChannelId = aPrepaidPayChannelId;
	}
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CustomerDefaultPayChannelsInfo)) {
			return false;
		}
		// Ids are compared as exact ints, so a not-assigned id and a null id are different values.
		return (postpaidPayChannelId == ((CustomerDefaultPayChannelsInfo)other).postpaidPayChannelId) &&
				(prepaidPayChannelId == ((CustomerDefaultPayChannelsInfo)other).prepaidPayChannelId);
	}
	
	
	@Override
	public int hashCode() {
		// Sum of both ids, so equal objects give equal sums. Overflow wraps, e.g.
		// Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
		int hash = postpaidPayChannelId ;
		hash += prepaidPayChannelId;
		return hash;
	}
	/** 
	 * Method that perform a validity check for CustomerDefaultPayChannelsInfo.
	 * Basic data validations can be in here ..
	 *  @throws InvalidDataException 
	 */
	public void checkData() throws InvalidDataException{
		
		// Both fields are checked before throwing, so one exception names every bad field, not
		// just the first.
		HashSet errFields = null;		
		  // *** postpaidPayChannelId field validation
		try{
			// Null and not-assigned ids bypass the domain check, so only a real value can fail it.
			if(!DOMAINpcn.isNull(postpaidPayChannelId)&&!DOMAINpcn.isNotAssigned(postpaidPayChannelId))
				DOMAINpcn.checkValue(postpaidPayChannelId);
		// *** In case of exception ...
		}catch (InvalidValueException ive) {
			if(errFields==null)
				errFields = new HashSet();
			errFields.add("postpaidPayChannelId");
		}
		  // *** prepaidPayChannelId field validation
		try{
			if(!DOMAINpcn.isNull(prepaidPayChannelId)&&!DOMAINpcn.isNotAssigned(prepaidPayChannelId))
				DOMAINpcn.checkValue(prepaidPayChannelId);
		// *** In case of exception ...
		}catch (InvalidValueException ive) {
			if(errFields==null)
				errFields = new HashSet();
			errFields.add("prepaidPayChannelId");
		}
		
		if (errFields!=null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	@Override
	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		// No field is sensitive (see the is...Sensitive methods), so this prints the same as
		// toNonMaskedString.
		stringBuffer.append("[postpaidPayChannelId="+ DOMAINpcn.toString(postpaidPayChannelId) + "]" + "\n");
		stringBuffer.append("[prepaidPayChannelId="+ DOMAINpcn.toString(prepaidPayChannelId) + "]");
		return stringBuffer.toString();
	}
	
	
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[postpaidPayChannelId="+ DOMAINpcn.toString(postpaidPayChannelId) + "]" + "\n");
		stringBuffer.append("[prepaidPayChannelId="+ DOMAINpcn.toString(prepaidPayChannelId) + "]");
		return stringBuffer.toString();
	}
	
	
	/* 
	 * ********************************************************************** 
	 * Method that set a 'Not Assigned' value to all the fields of the 
	 * CustomerDefaultPayChannelsInfo. 
	 * ********************************************************************** 
	 */
	public void setUnAssignedAll()
	{
			setPostpaidPayChannelIdUnAssigned();
			setPrepaidPayChannelIdUnAssigned();
			
	}
	/** 
	 * ********************************************************************** 
	 * Setting a 'Not Assigned' value to field <code>  postpaidPayChannelId  </code> 
	 * ********************************************************************** 
	 */
	public void setPostpaidPayChannelIdUnAssigned()
	{
		// Integer.MAX_VALUE is the value this class writes for 'Not Assigned'.
		setPostpaidPayChannelId(Integer.MAX_VALUE);
	}
	public void setPrepaidPayChannelIdUnAssigned()
	{
		setPrepaidPayChannelId(Integer.MAX_VALUE);
	}
	/**
	 * Checks whether the value of this object is 'Not Assigned'
	 * @return boolean true if this object is 'Not Assigned'
	 */
	@XmlTransient
	public boolean isNotAssignedAll(){
		
		// True only when both ids are not assigned. One assigned id makes the whole object count
		// as assigned.
		if(!DOMAINpcn.isNotAssigned(getPostpaidPayChannelId())) return false;
		if(!DOMAINpcn.isNotAssigned(getPrepaidPayChannelId())) return false;
		return true;
	}
	/* 
	 * ********************************************************************** 
	 * Method that receives currentData CustomerDefaultPayChannelsInfo, and set all 
	 * the 'Not Assigned' fields of the the CustomerDefaultPayChannelsInfo on which the 
	 * method is called, with the values from currentData. 
	 * ********************************************************************** 
	 *  @param currentData  -CustomerDefaultPayChannelsInfo to get values from
	 */
	public void completeNotAssignedData(CustomerDefaultPayChannelsInfo currentData){
		if (currentData==null) return;
		// Only not-assigned ids are replaced. The value from currentData is copied as it is, even
		// if it is itself not assigned.
		if(DOMAINpcn.isNotAssigned(getPostpaidPayChannelId())) setPostpaidPayChannelId(currentData.getPostpaidPayChannelId());
		if(DOMAINpcn.isNotAssigned(getPrepaidPayChannelId())) setPrepaidPayChannelId(currentData.getPrepaidPayChannelId());
	}
	/* 
	 * ********************************************************************** 
	 * Method that set all the 'Not Assigned' fields of the the 
	 * CustomerDefaultPayChannelsInfo on which the method is called, with the
	 * null value. 
	 * ********************************************************************** 
	 */
	public void completeNotAssignedData(){
		// Writes the same literal as setNullAll, so after this call no id is left not assigned.
		if(DOMAINpcn.isNotAssigned(getPostpaidPayChannelId())) setPostpaidPayChannelId(-1061109568);
		if(DOMAINpcn.isNotAssigned(getPrepaidPayChannelId())) setPrepaidPayChannelId(-1061109568);
	}
	/**
	 * Checks whether the value of postpaidPayChannelId is 'Not Assigned'
	 * @return boolean true if postpaidPayChannelId is 'Not Assigned'
	 */
	@XmlTransient
	public boolean isPostpaidPayChannelIdUnAssigned(){
		if(!DOMAINpcn.isNotAssigned(getPostpaidPayChannelId())) return false;
		return true;
	}
	@XmlTransient
	public boolean isPrepaidPayChannelIdUnAssigned(){
		if(!DOMAINpcn.isNotAssigned(getPrepaidPayChannelId())) return false;
		return true;
	}
	
	/**
	 * Checks whether the value of postpaidPayChannelId is null
	 * @return boolean true if postpaidPayChannelId is null
	 */
	@XmlTransient
	public boolean isPostpaidPayChannelIdNull(){
		if(DOMAINpcn.isNull(getPostpaidPayChannelId())) return true;
		return false;
	}
	
	@XmlTransient
	public boolean isPrepaidPayChannelIdNull(){
		if(DOMAINpcn.isNull(getPrepaidPayChannelId())) return true;
		return false;
	}
	
	/**
	 * Sets null to all the (nullable) fields of the CustomerDefaultPayChannelsInfo. 
	 */
	public void setNullAll(){
		
			setPostpaidPayChannelId(-1061109568);
			setPrepaidPayChannelId(-1061109568);
	}
	
	
	
	
	
	
	@XmlTransient
	public boolean isPostpaidPayChannelIdSensitive(){
		return false;
	}
	@XmlTransient
	public boolean isPrepaidPayChannelIdSensitive(){
		return false;
	}
	
}
