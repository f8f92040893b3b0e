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

/**
 * This is the DataType UpdateCustomerNameAddInfo Class.<br>
 * <br>
 * This class containes the following Fields:<br>
 * <ul>
 * <li>customerId : CustomerIdInfo</li><li>attributeInfo : array of AttributeInfo</li><li>effectiveDate : DOMAINgn1date</li><li>issueDate : DOMAINgn1date</li><li>activityId : DOMAINbl1custact</li><li>activityOrigin : DOMAINbl1actvorg</li>
 * </ul>
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class UpdateCustomerNameAddInfo extends AbstractDatatype {

    /**
     * The Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    

    /**
     * The FI_CUSTOMER_ID field Index constant value.
     */
    public final static int FI_CUSTOMER_ID = 0;
    /**
     * The FI_ATTRIBUTE_INFO field Index constant value.
     */
    public final static int FI_ATTRIBUTE_INFO = 1;
    /**
     * The FI_EFFECTIVE_DATE field Index constant value.
     */
    public final static int FI_EFFECTIVE_DATE = 2;
    /**
     * The FI_ISSUE_DATE field Index constant value.
     */
    public final static int FI_ISSUE_DATE = 3;
    /**
     * The FI_ACTIVITY_ID field Index constant value.
     */
    public final static int FI_ACTIVITY_ID = 4;
    /**
     * The FI_ACTIVITY_ORIGIN field Index constant value.
     */
    public final static int FI_ACTIVITY_ORIGIN = 5;
    
    /**
     * The FN_CUSTOMER_ID field Name constant value.
     */
    protected final static String FN_CUSTOMER_ID = "CustomerId";
    /**
     * The FN_ATTRIBUTE_INFO field Name constant value.
     */
    protected final static String FN_ATTRIBUTE_INFO = "AttributeInfo";
    /**
     * The FN_EFFECTIVE_DATE field Name constant value.
     */
    protected final static String FN_EFFECTIVE_DATE = "EffectiveDate";
    /**
     * The FN_ISSUE_DATE field Name constant value.
     */
    protected final static String FN_ISSUE_DATE = "IssueDate";
    /**
     * The FN_ACTIVITY_ID field Name constant value.
     */
    protected final static String FN_ACTIVITY_ID = "ActivityId";
    /**
     * The FN_ACTIVITY_ORIGIN field Name constant value.
     */
    protected final static String FN_ACTIVITY_ORIGIN = "ActivityOrigin";

    
  /**
   * The customerId field.
   */
	private CustomerIdInfo customerId;
  /**
   * The attributeInfo field.
   */
	private AttributeInfo[] attributeInfo;
  /**
   * The effectiveDate field.
   */
	private java.util.Date effectiveDate;
  /**
   * The issueDate field.
   */
	private java.util.Date issueDate;
  /**
   * The activityId field.
   */
	private String activityId;
  /**
   * The activityOrigin field.
   */
	private String activityOrigin;
	
	/**
	 * Constructor.<br>
	 * <br>
	 * Initiates all the class members to their default values.<br>
	 * For a primitive data types, the field default value will be according to the Domain default value.<br>
	 * For a datatype fields (including Date) the placeholder will be initiated (and not set to null to refer to NULL).<br>
	 * For an Array initiators, the arrays will be defined with zero length array.
	 */
	public UpdateCustomerNameAddInfo() {
		super();
		// init sets the datatype and array fields, and the domain defaults below cover the rest;
		// both steps are needed for a fully initialised object.
		init();
		
		this.effectiveDate = DOMAINgn1date.getDefaultValue();//Date
		this.issueDate = DOMAINgn1date.getDefaultValue();//Date
		this.activityId = DOMAINbl1custact.getDefaultValue();//String
		this.activityOrigin = DOMAINbl1actvorg.getDefaultValue();//String
	}//end of init Constructor with no arguments.

	/**
	 * Copy Constructor.<br>
	 * <br>
	 * The given UpdateCustomerNameAddInfo object will be used to construct the values of the new internal object.<br>
	 * The copied object will be set to a new instance, unless it is null;<br>
	 * 
	 * @param other the UpdateCustomerNameAddInfo object to copy from it the data.
	 * 
	 */
	public UpdateCustomerNameAddInfo(UpdateCustomerNameAddInfo other) {
		super();
		// other must not be null, since its fields are read directly.
		init(other);
		
		// Dates are mutable and are therefore cloned; strings are immutable and can be shared.
		this.effectiveDate = other.effectiveDate == null ? null : (Date) other.effectiveDate.clone();//Date
		this.issueDate = other.issueDate == null ? null : (Date) other.issueDate.clone();//Date
		this.activityId = other.activityId;//String
		this.activityOrigin = other.activityOrigin;//String
		
	}//end of Copy Constructor.


	/**
	 * Initiator.<br>
	 * <br>
	 * Initiates all the class members to their default values.<br>
	 * For a primitive data types, the field default value will be according to the Domain default value.<br>
	 * For a datatype fields (including Date) the placeholder will be initiated (and not set to null to refer to NULL).<br>
	 * For an Array initiators, the arrays will be defined with zero length array.
	 */
	public void init() {
		
		// customerId starts as an empty instance and attributeInfo as a zero-length array, not
		// null.
		this.customerId = new CustomerIdInfo();//CustomerIdInfo
		this.attributeInfo = new AttributeInfo[0];
		//this.effectiveDate is java.util.Date
		//this.issueDate is java.util.Date
		//this.activityId is String
		//this.activityOrigin is String
		
		
	}//end of by default Initiator.

	
	/**
	 * Initiator.<br>
	 * <br>
	 * The given UpdateCustomerNameAddInfo object will be used to construct the values of the new internal object.<br>
	 * The copied objects will be set as a new instances, unless it is null;<br>
	 */
	public void init(UpdateCustomerNameAddInfo other) {
		
		this.customerId = other.customerId == null ? null : other.customerId.cloneMe();//CustomerIdInfo
		if (other.attributeInfo == null)
			this.attributeInfo = null;
		else {
			// The array clone is shallow; the loop below replaces each slot so the copy shares no
			// elements with other.
			this.attributeInfo = (AttributeInfo[]) other.attributeInfo.clone();
			for (int i=0; i < other.attributeInfo.length; i++) {
				this.attributeInfo[i] = other.attributeInfo[i] == null ? null : other.attributeInfo[i].cloneMe();
			}
		}//endnonnull
		//this.effectiveDate is java.util.Date
		//this.issueDate is java.util.Date
		//this.activityId is String
		//this.activityOrigin is String
		
		
	}//end of Copy Initiator.

  /**
   * Copy Data from the UpdateCustomerNameAddInfo object into the fields of the current UpdateCustomerNameAddInfo object.<br>
   * <br>
   * The given UpdateCustomerNameAddInfo object fields' values will be assigned to the current object fields.<br>
   * See the table below for the assignment performed per field types.<br>
   * For arrays, a new assignment is constructed only if needed, else reuse it.<br>
   * <table border=1 >
   *   <tr bgcolor='cyan'>
   *       <td width=30%>Type of Field </td><td width=70%>Assignment</td><tr>
   *   <tr>
   *      <td>Datatype field</td><td>Copy values calling the copyData of the field object, or set to null, if other object's field is null</td>
   *   </tr>
   *   <tr>
   *     <td>Array field</td><td>Copy a clone of the other object's field value</td>
   *   </tr>
   *   <tr>
   *     <td>Date Field, Primitive Type Field</td><td>straight assignment</td>
   *   </tr>
   * </table>
   * 
   * 
   * @param other the UpdateCustomerNameAddInfo object to copy from it the data.
   * 
 */
	public void copyData(UpdateCustomerNameAddInfo other) {
		// When both sides hold a customerId, the existing instance is filled in place through
		// copyData. Any other holder of this instance sees the new values.
		if (other.customerId == null)
			this.customerId = null;
		else if (this.customerId == null)
			this.customerId = other.customerId == null ? null : other.customerId.cloneMe();//CustomerIdInfo
		else
			this.customerId.copyData(other.customerId);
		if (other.attributeInfo == null) 
			this.attributeInfo = null;
		else 
		{
		  if(this.attributeInfo == null)
		    	
			this.attributeInfo = (AttributeInfo[]) other.attributeInfo.clone();
		  else 
		  {
			// An existing array is kept only when its length matches. Otherwise a fresh shallow
			// copy of other's array replaces it.
			if (this.attributeInfo.length != other.attributeInfo.length)
				this.attributeInfo = (AttributeInfo[]) other.attributeInfo.clone();
		  }
			// Every slot is then overwritten with a clone, so afterwards no element is shared with
			// other, even when the array itself was reused.
			for (int i=0; i < other.attributeInfo.length; i++) {
				this.attributeInfo[i] = other.attributeInfo[i] == null ? null : other.attributeInfo[i].cloneMe();
			}
		}//endnonnull
		// Unlike the copy constructor, this shares the Date instances with other, so changing a
		// date through either object changes both.
		this.effectiveDate = other.effectiveDate;//Date
		this.issueDate = other.issueDate;//Date
		this.activityId = other.activityId;//String
		this.activityOrigin = other.activityOrigin;//String
		
	}//end of CopyData method.

  /**
   * Set UpdateCustomerNameAddInfo current instance field values with UpdateCustomerNameAddInfo object fields values, specified by parameter, as it is (referenced to the given values, without cloning or copyData).<br>
   *
   */
	public void setFields(UpdateCustomerNameAddInfo other) {
    // All six fields become shared references with other. A later change to the nested datatype,
    // the array or a Date through one object shows in the other.
    customerId = other.customerId;//CustomerIdInfo
    attributeInfo = other.attributeInfo;//AttributeInfo
    effectiveDate = other.effectiveDate;//Date
    issueDate = other.issueDate;//Date
    activityId = other.activityId;//String
    activityOrigin = other.activityOrigin;//String
		
	}//end of setFields method.

	/**
	 * The createClone method is defined in the Abstract super datatype class.<br>
	 * This method return an object type declared as the datatype abstract class!
	 */
	@Override
	protected final AbstractDatatype createClone() {

		// Returns the full recursive copy from cloneMe, typed as the abstract datatype.
		return cloneMe();//return a new instance of the internal class type, but declared to return an objet of a datatype class
	}

	/**
	 * <p>Clone Method.</p> 
	 *
	 * <p>Used to create a full 'clone' of this datatype (i.e. also of all it's attributes recursively).</p>
	 *
	 * @return the clone object.
	 */
	public UpdateCustomerNameAddInfo cloneMe() {

		// cloneMe copies through the copy constructor, so the clone has deep-copied datatype,
		// array and Date fields.
		return new UpdateCustomerNameAddInfo(this);//invoke the internal copy constructor
	}



	/**
	 * <p>Clones the object to a new object with all internal public fields.</p>
	 *
	 * <p>used to create a new object which includes all the public fields of this object (and all it's internal ones).</p>
	 *
	 * @return the cloned public copy of this object.
	 */
	public UpdateCustomerNameAddInfo cloneToPublic() {

		// The defaults set by this constructor are all overwritten by setCloneToPublic.
		UpdateCustomerNameAddInfo tmp = new UpdateCustomerNameAddInfo();

		tmp.setCloneToPublic(this);


		return tmp;
	}

	/**
	 * <p>set <i>this</i> object's values to be the same as the object specified in the parameter (but only with internal public fields).</p> 
     *
	 * @param other the object to take the values from.
	 */
	protected void setCloneToPublic(UpdateCustomerNameAddInfo other) {

    CustomerIdInfo tmp1 = other.getCustomerId();//CustomerIdInfo
	customerId = tmp1 == null ? null : tmp1.cloneToPublic();

    AttributeInfo[] tmp2 = other.getAttributeInfo();//AttributeInfo
	if (tmp2 == null)
		attributeInfo = null;
	else {
		// A new array is allocated so the result never shares the array with other; null slots
		// stay null.
		attributeInfo = new AttributeInfo[tmp2.length];
		for (int i=0; i < attributeInfo.length; i++)
		{
			attributeInfo[i] = tmp2[i] == null ? null : tmp2[i].cloneToPublic();
		}
	}

    Date tmp3 = other.getEffectiveDate();//Date
	effectiveDate = tmp3 == null ? null : (Date) tmp3.clone();

    Date tmp4 = other.getIssueDate();//Date
	issueDate = tmp4 == null ? null : (Date) tmp4.clone();
	activityId = other.activityId;//String
	activityOrigin = other.activityOrigin;//String
		
	}//end of setCloneToPublic method.

 
  // Field Getters
  /**
   * The getCustomerId is used to get the value of the customerId field.<br>
   * 
   * @return customerId the CustomerIdInfo
   */
	@XmlElement(type=CustomerIdInfo.class, nillable=true)
	public CustomerIdInfo getCustomerId() {
		return this.customerId;
	}
	/**
   * The getAttributeInfo is used to get the value of the attributeInfo field.<br>
   * 
   * @return attributeInfo the array of AttributeInfo
   */
	@XmlElement(type=AttributeInfo.class, nillable=true)
	public AttributeInfo[] getAttributeInfo() {
		// The live array is returned; changes to it or to its elements affect this object.
		return this.attributeInfo;
	}
	/**
   * The getEffectiveDate is used to get the value of the effectiveDate field.<br>
   * 
   * @return effectiveDate the DOMAINgn1date
   */
	@XmlElement(type=Date.class, nillable=true)
	public Date getEffectiveDate() {
		// A copy is returned so callers cannot change the stored date. The setter, by contrast,
		// stores the caller's instance.
		return effectiveDate == null ? null : (Date) effectiveDate.clone();
	}
	/**
   * The getIssueDate is used to get the value of the issueDate field.<br>
   * 
   * @return issueDate the DOMAINgn1date
   */
	@XmlElement(type=Date.class, nillable=true)
	public Date getIssueDate() {
		return issueDate == null ? null : (Date) issueDate.clone();
	}
	/**
   * The getActivityId is used to get the value of the activityId field.<br>
   * 
   * @return activityId the String
   */
	@XmlElement(type=String.class, nillable=true)
	public String getActivityId() {
		return activityId;
	}
	/**
   * The getActivityOrigin is used to get the value of the activityOrigin field.<br>
   * 
   * @return activityOrigin the String
   */
	@XmlElement(type=String.class, nillable=true)
	public String getActivityOrigin() {
		return activityOrigin;
	}


	/**
	 * <p>used to get the view value of the DOMAINgn1date typed field effectiveDate.</p>
	 * <p>The value is the viewEffectiveDate is actually the string representation of the effectiveDate Date value (e.g. if the value was a simple String, we would just return the same value).</p>
	 *
	 * @return the string view value of the effectiveDate Date field.
	 */
	public String viewEffectiveDate() {

		StringBuilder stringBuffer = new StringBuilder();

   		stringBuffer.append( DOMAINgn1date.toString(effectiveDate) );


		return stringBuffer.toString();
	}

	/**
	 * <p>used to get the view value of the DOMAINgn1date typed field issueDate.</p>
	 * <p>The value is the viewIssueDate is actually the string representation of the issueDate Date value (e.g. if the value was a simple String, we would just return the same value).</p>
	 *
	 * @return the string view value of the issueDate Date field.
	 */
	public String viewIssueDate() {

		StringBuilder stringBuffer = new StringBuilder();

   		stringBuffer.append( DOMAINgn1date.toString(issueDate) );


		return stringBuffer.toString();
	}

	/**
	 * <p>used to get the view value of the DOMAINbl1custact typed field activityId.</p>
	 * <p>The value is the viewActivityId is actually the string representation of the activityId String value (e.g. if the value was a simple String, we would just return the same value).</p>
	 *
	 * @return the string view value of the activityId String field.
	 */
	public String viewActivityId() {

		StringBuilder stringBuffer = new StringBuilder();

   		stringBuffer.append( DOMAINbl1custact.toString(activityId) );


		return stringBuffer.toString();
	}

	/**
	 * <p>used to get the view value of the DOMAINbl1actvorg typed field activityOrigin.</p>
	 * <p>The value is the viewActivityOrigin is actually the string representation of the activityOrigin String value (e.g. if the value was a simple String, we would just return the same value).</p>
	 *
	 * @return the string view value of the activityOrigin String field.
	 */
	public String viewActivityOrigin() {

		StringBuilder stringBuffer = new StringBuilder();

   		stringBuffer.append( DOMAINbl1actvorg.toString(activityOrigin) );


		return stringBuffer.toString();
	}



	// Field Setters
	/**
	 * <p>used to set the CustomerIdInfo typed field customerId.</p>
	 * <p>The datatype field customerId will be set with the value of aCustomerId.</p>
	 * <p>
	 *    <i>Note:</i>
   	 *    <ul>
   	 *       <li>
   	 *          If the value parameter aCustomerId is of similar class of the current field type, but a different instance - then performing a field copyData. 
   	 *       </li>
   	 *       <li>
   	 *          If the value is null, then the value is set to null (i.e. dont recurrsively set to all the fields of the datatype with null value).
   	 *       </li>
   	 *    </ul>
   	 * </p>
	 * @param aCustomerId - The value to set for the field as a CustomerIdInfo.
	 */
	public void setCustomerId( CustomerIdInfo aCustomerId ) {
		
		// The existing instance is updated through copyData only when the current and new values
		// have the same runtime class. Otherwise, including when either is null, the reference is
		// replaced.
		if (customerId != null && aCustomerId != null && customerId.getClass() == aCustomerId.getClass())
			customerId.copyData(aCustomerId);
		else 
			customerId = aCustomerId;
	}
	/**
	 * <p>used to set the AttributeInfo typed field attributeInfo.</p>
	 * <p>The datatype field attributeInfo will be set with the value of aAttributeInfo.</p>
	 * <p>
	 *    <i>Note:</i>
   	 *    <ul>
   	 *       <li>
   	 *          If the value is null, then the value is set to null (i.e. dont recurrsively set to all the fields of the datatype with null value).
   	 *       </li>
   	 *    </ul>
   	 * </p>
	 * @param aAttributeInfo - The value to set for the field as a array of AttributeInfo.
	 */
	public void setAttributeInfo( AttributeInfo[] aAttributeInfo ) {
		
		// The array is stored by reference, so the caller's array becomes this object's state.
		attributeInfo = aAttributeInfo;
	}
	/**
	 * <p>used to set the Date typed field effectiveDate.</p>
	 * <p>The datatype field effectiveDate will be set with the value of aEffectiveDate.</p>
	 * <p>
	 *    <i>Note:</i>
   	 *    <ul>
   	 *       <li>
   	 *          If the value is null, then the value is set to null (i.e. dont recurrsively set to all the fields of the datatype with null value).
   	 *       </li>
   	 *    </ul>
   	 * </p>
	 * @param aEffectiveDate - The value to set for the field as a Date.
	 */
	public void setEffectiveDate( Date aEffectiveDate ) {
		
		// The caller's Date is stored by reference, so later changes to it change this field.
		effectiveDate = aEffectiveDate;
	}
	/**
	 * <p>used to set the Date typed field issueDate.</p>
	 * <p>The datatype field issueDate will be set with the value of aIssueDate.</p>
	 * <p>
	 *    <i>Note:</i>
   	 *    <ul>
   	 *       <li>
   	 *          If the value is null, then the value is set to null (i.e. dont recurrsively set to all the fields of the datatype with null value).
   	 *       </li>
   	 *    </ul>
   	 * </p>
	 * @param aIssueDate - The value to set for the field as a Date.
	 */
	public void setIssueDate( Date aIssueDate ) {
		
		issueDate = aIssueDate;
	}
	/**
	 * <p>used to set the String typed field activityId.</p>
	 * <p>The datatype field activityId will be set with the value of aActivityId.</p>
	 * <p>
	 *    <i>Note:</i>
   	 *    <ul>
   	 *       <li>
   	 *          If the value is null, then the value is set to null (i.e. dont recurrsively set to all the fields of the datatype with null value).
   	 *       </li>
   	 *    </ul>
   	 * </p>
	 * @param aActivityId - The value to set for the field as a String.
	 */
	public void setActivityId( String aActivityId ) {
		
		activityId = aActivityId;
	}
	/**
	 * <p>used to set the String typed field activityOrigin.</p>
	 * <p>The datatype field activityOrigin will be set with the value of aActivityOrigin.</p>
	 * <p>
	 *    <i>Note:</i>
   	 *    <ul>
   	 *       <li>
   	 *          If the value is null, then the value is set to null (i.e. dont recurrsively set to all the fields of the datatype with null value).
   	 *       </li>
   	 *    </ul>
   	 * </p>
	 * @param aActivityOrigin - The value to set for the field as a String.
	 */
	public void setActivityOrigin( String aActivityOrigin ) {
		
		activityOrigin = aActivityOrigin;
	}

	


	/**
	 * <p>{@link java.lang.Object#equals(java.lang.Object)}</p>
	 */
	@Override
	public boolean equals(Object other) {

		if (!(other instanceof UpdateCustomerNameAddInfo))
			return false;


		// Arrays are compared element by element with equals; dates and strings go through their
		// domain comparison.
		return (this.customerId != null ? this.customerId.equals(((UpdateCustomerNameAddInfo) other).customerId) : ((UpdateCustomerNameAddInfo) other).customerId == null)//CustomerId
				&& Arrays.equals(this.attributeInfo, ((UpdateCustomerNameAddInfo) other).attributeInfo)//AttributeInfo
				&& DOMAINgn1date.equal(((UpdateCustomerNameAddInfo) other).effectiveDate, this.effectiveDate)//EffectiveDate
				&& DOMAINgn1date.equal(((UpdateCustomerNameAddInfo) other).issueDate, this.issueDate)//IssueDate
				&& DOMAINbl1custact.equal(((UpdateCustomerNameAddInfo) other).activityId, this.activityId)//ActivityId
				&& DOMAINbl1actvorg.equal(((UpdateCustomerNameAddInfo) other).activityOrigin, this.activityOrigin);//ActivityOrigin

	}

	/**
	 * <p>{@link java.lang.Object#hashCode()}</p>
	 */
	@Override
	public int hashCode() {
		int hash = 0;

		// Field hashes are summed with int wraparound. The array hash is element based, matching
		// Arrays.equals in equals.
		hash = this.customerId == null ? 0 : this.customerId.hashCode();//CustomerId
		hash += Arrays.hashCode(this.attributeInfo);//AttributeInfo
		hash += effectiveDate == null ? 0 : effectiveDate.hashCode();//EffectiveDate
		hash += issueDate == null ? 0 : issueDate.hashCode();//IssueDate
		hash += activityId == null ? 0 : activityId.hashCode();//ActivityId
		hash += activityOrigin == null ? 0 : activityOrigin.hashCode();//ActivityOrigin

		return hash;
	}



	/**
	 * <p>Used to perform Data Syntax Check for all the fields of the datatype</p> 
	 *
	 * @throws InvalidDataException In Case one or more of the fields failed the syntax check.
    *			       This method will collect all the invalid field that failed the check and put them withn an InvalidDataException
    *			       exception
	 */
	public void checkData() throws InvalidDataException {
		
		// The set is created lazily, so null means no field has failed so far.
		HashSet errFields = null;
		// customerId is mandatory. A null value is reported as "customerId" without descending
		// into it.
		if(customerId == null)
		{
				if (errFields == null)
					errFields = new HashSet();
					errFields.add("customerId");
		}else
		{
			try
			{
			customerId.checkData();
			}catch(InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				// A nested failure that carries no field names adds nothing here, so on its own it
				// does not make this method throw.
				if(tmpErrs != null && tmpErrs.length>0)
				{		
					// Nested field names are prefixed; for example, "x" from the customer check
					// becomes "customerId.x".
					String tmpDtName = "customerId"+".";
				 
					if (errFields == null)
						errFields = new HashSet();
				 
					for(int j=0 ; j<tmpErrs.length; j++)
							errFields.add(tmpDtName+tmpErrs[j]);
			}
		 }
		}
		// A null array is not validated at all, and neither is one in the unassigned marker form
		// (element 0 entirely unassigned).
		if(attributeInfo !=null && !this.isAttributeInfoUnAssigned())
		{
			int i=0;	
			try{
				// The try wraps the whole loop, so the first element that fails ends the scan.
				// Later elements go unchecked, and i still holds the failing index when the catch
				// builds the names.
				for(i=0 ; i<attributeInfo.length; i++)
				{
					// Null elements and elements whose fields are all unassigned are skipped
					// rather than reported.
					if (attributeInfo[i] != null && !attributeInfo[i].isNotAssignedAll())
						attributeInfo[i].checkData();
				}
			}catch(InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs != null && tmpErrs.length>0)
				{
					String tmpDtName = "attributeInfo"+"[";
					
					if (errFields == null)
						errFields = new HashSet();
					for(int j=0 ; j<tmpErrs.length; j++)
						errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
				}
				}
		
		}
		// effectiveDate, activityId and activityOrigin are required. An empty value is reported as
		// an error and is not passed on to checkValue.
		if (DOMAINgn1date.isEmpty(effectiveDate))
		{
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("effectiveDate");
		}
		else
		{
			try
			{
				DOMAINgn1date.checkValue(effectiveDate);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("effectiveDate");
			}
		}
		// issueDate is optional. Only a value that is neither the domain NULL nor unassigned is
		// checked, so either of those passes.
		if (!DOMAINgn1date.isNull(issueDate) && !DOMAINgn1date.isNotAssigned(issueDate))
		{
			try
			{
				DOMAINgn1date.checkValue(issueDate);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("issueDate");
			}
		}
		if (DOMAINbl1custact.isEmpty(activityId))
		{
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("activityId");
		}
		else
		{
			try
			{
				DOMAINbl1custact.checkValue(activityId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityId");
			}
		}
		if (DOMAINbl1actvorg.isEmpty(activityOrigin))
		{
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("activityOrigin");
		}
		else
		{
			try
			{
				DOMAINbl1actvorg.checkValue(activityOrigin);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityOrigin");
			}
		}
		// All failures are gathered first and thrown together in one exception.
		if (errFields != null)
			throw new InvalidDataException(errFields);

	}
	
  	


  	/**
   	 * <p>The instance fields meta data detailed information will be returned as map of String & ParameterMetaData objects</p>
   	 * 
   	 * @return descriptionMap  A map contasing a detailed instance fields meta data info
   	 */	
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo(){
		// LinkedHashMap keeps the entries in field declaration order.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		
		parametersDataMap.put("customerId", new ParameterMetaData("customerId", "CustomerIdInfo", false, true, customerId));
		parametersDataMap.put("attributeInfo", new ParameterMetaData("attributeInfo", "AttributeInfo", true, true, attributeInfo));
		parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, effectiveDate, DOMAINgn1date.toString(effectiveDate)));
		parametersDataMap.put("issueDate", new ParameterMetaData("issueDate", "DOMAINgn1date", false, false, issueDate, DOMAINgn1date.toString(issueDate)));
		parametersDataMap.put("activityId", new ParameterMetaData("activityId", "DOMAINbl1custact", false, false, activityId, DOMAINbl1custact.toString(activityId)));
		parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin", "DOMAINbl1actvorg", false, false, activityOrigin, DOMAINbl1actvorg.toString(activityOrigin)));
		
		return parametersDataMap;
	}



	/**
	 * <p>return the data in a human readable form.</p>   
	 *
	 * @return a string containing the data in a human readable form.
	 */
	@Override
	public String toString() {

		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[customerId=" + String.valueOf(customerId)+"]\n");
		// Only the number of attribute entries is shown, not their contents.
		stringBuffer.append("[attributeInfo=" + (attributeInfo == null ? "null" : String.valueOf(attributeInfo.length))+" items]\n");

		stringBuffer.append("[effectiveDate=" +  DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[issueDate=" +  DOMAINgn1date.toString(issueDate) + "]\n");
		stringBuffer.append("[activityId=" +  DOMAINbl1custact.toString(activityId) + "]\n");
		stringBuffer.append("[activityOrigin=" +  DOMAINbl1actvorg.toString(activityOrigin) + "]");

    return stringBuffer.toString();
	}
	
	/**
	 * <p>return the data without masking sensitive data.</p>   
	 *
	 * @return a string containing all data in all fields including sensitive one.
	 */
	public String toNonMaskedString() {

		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[customerId=" + String.valueOf(customerId)+"]\n");
		stringBuffer.append("[attributeInfo=" + (attributeInfo == null ? "null" : String.valueOf(attributeInfo.length))+" items]\n");

		stringBuffer.append("[effectiveDate=" +  DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[issueDate=" +  DOMAINgn1date.toString(issueDate) + "]\n");
		stringBuffer.append("[activityId=" +  DOMAINbl1custact.toString(activityId) + "]\n");
		stringBuffer.append("[activityOrigin=" +  DOMAINbl1actvorg.toString(activityOrigin) + "]");

    return stringBuffer.toString();
	}


	/**
     * Used to set all the fields (including the datatypes and the array fields) of this datatype to UNASSIGNED<BR>
     *  EXAMPLE:<br>
     *     In order to set all the fields of the 'account' object to UNASSIGNED,
     *     call the method 'aaccount.setUnAssignedAll();'
     *
     */
	public void setUnAssignedAll() {

		setCustomerIdUnAssigned();//CustomerIdInfo
		setAttributeInfoUnAssigned();//AttributeInfo
		setEffectiveDateUnAssigned();//Date
		setIssueDateUnAssigned();//Date
		setActivityIdUnAssigned();//String
		setActivityOriginUnAssigned();//String
		
	}//end of setUnAssignedAll.

	
	/**
	 *Set customerId Datatype recurssively to UNASSIGNED
	 * 
	 *	
	 */
 	
	public void setCustomerIdUnAssigned() {

		 // A fresh instance is passed to setCustomerId. If the current instance has the same
		 // class, it is refilled with unassigned values rather than replaced.
		 CustomerIdInfo aCustomerId = new CustomerIdInfo();
		aCustomerId.setUnAssignedAll();
		this.setCustomerId(aCustomerId);
	}
 	
	/**
	 *Set attributeInfo Array field recurssively to UNASSIGNED
	 * 
	 *	
	 */
 	
	public void setAttributeInfoUnAssigned() {

	 // The unassigned form of the array is a single-element array whose element has every field
	 // unassigned. isAttributeInfoUnAssigned and the completion methods look only at element 0 for
	 // this marker.
	 AttributeInfo[] temp = new AttributeInfo[1];
	 temp[0] = new AttributeInfo();
    	 temp[0].setUnAssignedAll();
		this.setAttributeInfo(temp);
	}
 	
	/**
	 *Set effectiveDate Datatype recurssively to UNASSIGNED
	 * 
	 *	
	 */
 	
	public void setEffectiveDateUnAssigned() {

	 setEffectiveDate(DOMAINgn1date.UNASSIGNED);
	}
 	
	/**
	 *Set issueDate Datatype recurssively to UNASSIGNED
	 * 
	 *	
	 */
 	
	public void setIssueDateUnAssigned() {

	 setIssueDate(DOMAINgn1date.UNASSIGNED);
	}
 	
	/**
	 *Set activityId Datatype recurssively to UNASSIGNED
	 * 
	 *	
	 */
 	
	public void setActivityIdUnAssigned() {

	 setActivityId(DOMAINbl1custact.UNASSIGNED);
	}

 	
	/**
	 *Set activityOrigin Datatype recurssively to UNASSIGNED
	 * 
	 *	
	 */
 	
	public void setActivityOriginUnAssigned() {

	 setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);
	}

	/**
	 *Checks that all field's recurssively are UNASSIGNED
	 *
	 * @return true if all fields which can be UNASSIGNED are recurrsively UNASSIGNED
	 *
	 */
	@XmlTransient
  	public boolean isNotAssignedAll() 
  	{

	   	// A null customerId counts as assigned, so the result is false.
	   	if (this.getCustomerId() == null || !customerId.isNotAssignedAll() )
			return false;
	   	// Only element 0 is examined. An empty or null array, or a null first element, counts as
	   	// assigned.
	   	if (this.getAttributeInfo() == null || this.getAttributeInfo().length == 0 || this.getAttributeInfo()[0] == null || !this.getAttributeInfo()[0].isNotAssignedAll() )
			return false;
		if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate()) )
			return false;
		if (!DOMAINgn1date.isNotAssigned(this.getIssueDate()) )
			return false;
		if (!DOMAINbl1custact.isNotAssigned(this.getActivityId()) )
			return false;
		if (!DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin()) )
			return false;

	  	return true;
	}//end of isNotAssignedAll


	/**
	 * Complete All UnAssigned data from the specified current data.<br>
	 * <br>
	 * The given currentData is a datatype object, who's values will be used to complete the UnAssigned fields' values in this object.<br>
	 * <br>
	 * The original object may has UnAssigned fields in the depth of it object hierarchy.<br>
	 * A field that is entirely UnAssigned takes the currentData's value; a partly UnAssigned datatype field is completed recursively.<br>
	 * A null array within the currentData will be ignored.
	 *
	 * @param currentData The original data used for the completion
	 */
	public void completeNotAssignedData(UpdateCustomerNameAddInfo currentData) 
	{
		// With no current data nothing is completed, not even to null.
		if (currentData == null)
			return;

		// A null customerId stays null; it is not taken from currentData.
		if (this.getCustomerId() != null) 
		{ 
			if (this.getCustomerId().isNotAssignedAll())
				this.setCustomerId(currentData.getCustomerId());
			else
				this.getCustomerId().completeNotAssignedData(currentData.getCustomerId());
		}
		if (this.getAttributeInfo() != null && this.getAttributeInfo().length > 0) 
		{ 
			// When element 0 is the unassigned marker, the whole array is replaced by
			// currentData's array reference, which may be null.
			if (this.getAttributeInfo()[0] != null &&  this.getAttributeInfo()[0].isNotAssignedAll())
				this.setAttributeInfo(currentData.getAttributeInfo());
			else
			{
				AttributeInfo[] temp = this.getAttributeInfo();
				// Elements are completed only up to the shorter of the two lengths. For example, 3
				// entries here and 2 in currentData complete indexes 0 and 1 and leave index 2 as
				// it is.
				int arraySize = currentData.getAttributeInfo() == null ? 0 : currentData.getAttributeInfo().length;
				if (temp.length < arraySize)
					arraySize = temp.length;
				for (int i=0; i<arraySize; i++)
				{
					// Null entries here stay null. An all-unassigned entry takes currentData's
					// element by reference; any other entry is completed recursively.
					if (temp[i] != null)
					{
						if (temp[i].isNotAssignedAll())
							temp[i] = currentData.getAttributeInfo()[i];
						else
							temp[i].completeNotAssignedData(currentData.getAttributeInfo()[i]);
					}
				}//next
				this.setAttributeInfo(temp);
			}
		}
		// Each scalar field is taken from currentData only when it is unassigned here; the date
		// getters hand over copies.
		if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
			this.setEffectiveDate(currentData.getEffectiveDate());
		if (DOMAINgn1date.isNotAssigned(this.getIssueDate()))
			this.setIssueDate(currentData.getIssueDate());
		if (DOMAINbl1custact.isNotAssigned(this.getActivityId()))
			this.setActivityId(currentData.getActivityId());
		if (DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin()))
			this.setActivityOrigin(currentData.getActivityOrigin());
	}

	
	/**
	 * Complete All UnAssigned data to NULL.<br>
	 * <br>
	 * A field that is entirely UnAssigned is set to null (or to the domain NULL value); a partly UnAssigned datatype field is completed recursively.
	 */
	public void completeNotAssignedData() 
	{
		if (getCustomerId() != null) 
		{ 
			if (getCustomerId().isNotAssignedAll())
				setCustomerId(null);
			else
				getCustomerId().completeNotAssignedData();
		}
		if (getAttributeInfo() != null && getAttributeInfo().length > 0) 
		{ 
			// The marker array becomes null. Otherwise each all-unassigned entry becomes a null
			// slot, and the array keeps its length.
			if (getAttributeInfo()[0] != null &&  getAttributeInfo()[0].isNotAssignedAll())
				setAttributeInfo(null);
			else
			{
				AttributeInfo[] temp = this.getAttributeInfo();
				for (int i=0; i<temp.length; i++)
				{
					if (temp[i] != null)
					{
						if (temp[i].isNotAssignedAll())
							temp[i] = null;
						else
							temp[i].completeNotAssignedData();
					}
				}//next
				setAttributeInfo(temp);
			}
		}
		// Scalar fields fall back to their domain NULL value rather than a Java null.
		if (DOMAINgn1date.isNotAssigned(getEffectiveDate()))
			setEffectiveDate(DOMAINgn1date.NULL);
		if (DOMAINgn1date.isNotAssigned(getIssueDate()))
			setIssueDate(DOMAINgn1date.NULL);
		if (DOMAINbl1custact.isNotAssigned(getActivityId()))
			setActivityId(DOMAINbl1custact.NULL);
		if (DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
			setActivityOrigin(DOMAINbl1actvorg.NULL);
	}

 	/**
	 *Checks that field customerId is UNASSIGNED
	 *
	 * @return true if all fields which can be UNASSIGNED are recurrsively UNASSIGNED
	 *
	 */
	@XmlTransient
  	public boolean isCustomerIdUnAssigned() 
  	{

	   	if (this.getCustomerId() == null || !customerId.isNotAssignedAll() )
			return false;

	  	return true;
	}///end of isCustomerIdUnAssigned()
 	/**
	 *Checks that field attributeInfo is UNASSIGNED
	 *
	 * @return true if all fields which can be UNASSIGNED are recurrsively UNASSIGNED
	 *
	 */
	@XmlTransient
  	public boolean isAttributeInfoUnAssigned() 
  	{

	   	if (this.getAttributeInfo() == null || this.getAttributeInfo().length == 0 || this.getAttributeInfo()[0] == null || !this.getAttributeInfo()[0].isNotAssignedAll() )
			return false;

	  	return true;
	}///end of isAttributeInfoUnAssigned()
 	/**
	 *Checks that field effectiveDate is UNASSIGNED
	 *
	 * @return true if all fields which can be UNASSIGNED are recurrsively UNASSIGNED
	 *
	 */
	@XmlTransient
	public boolean isEffectiveDateUnAssigned()
	{
		if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate()) )
			return false;

	  	return true;
	}///end of isEffectiveDateUnAssigned()
 	/**
	 *Checks that field issueDate is UNASSIGNED
	 *
	 * @return true if all fields which can be UNASSIGNED are recurrsively UNASSIGNED
	 *
	 */
	@XmlTransient
	public boolean isIssueDateUnAssigned()
	{
		if (!DOMAINgn1date.isNotAssigned(this.getIssueDate()) )
			return false;

	  	return true;
	}///end of isIssueDateUnAssigned()
 	/**
	 *Checks that field activityId is UNASSIGNED
	 *
	 * @return true if all fields which can be UNASSIGNED are recurrsively UNASSIGNED
	 *
	 */
	@XmlTransient
	public boolean isActivityIdUnAssigned()
	{
		if (!DOMAINbl1custact.isNotAssigned(this.getActivityId()) )
			return false;

	  	return true;
	}///end of isActivityIdUnAssigned()
 	/**
	 *Checks that field activityOrigin is UNASSIGNED
	 *
	 * @return true if all fields which can be UNASSIGNED are recurrsively UNASSIGNED
	 *
	 */
	@XmlTransient
	public boolean isActivityOriginUnAssigned()
	{
		if (!DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin()) )
			return false;

	  	return true;
	}///end of isActivityOriginUnAssigned()
 	/**
	 *Checks that field customerId is NULL
	 *
	 * @return true if field is NULL
	 *
	 */
	@XmlTransient
	public boolean isCustomerIdNull()
	{
		// Datatype and array fields are null-checked directly; the scalar fields below use the
		// domain isNull instead.
		if (this.getCustomerId() == null )
			return true;

	  	return false;
	}///end of isCustomerIdNull()

 	/**
	 *Checks that field attributeInfo is NULL
	 *
	 * @return true if field is NULL
	 *
	 */
	@XmlTransient
	public boolean isAttributeInfoNull()
	{
		if (this.getAttributeInfo() == null )
			return true;

	  	return false;
	}///end of isAttributeInfoNull()

 	/**
	 *Checks that field effectiveDate is NULL
	 *
	 * @return true if field is NULL
	 *
	 */
	@XmlTransient
	public boolean isEffectiveDateNull()
	{
		if (DOMAINgn1date.isNull(this.getEffectiveDate()) )
			return true;

	  	return false;
	}///end of isEffectiveDateNull()

 	/**
	 *Checks that field issueDate is NULL
	 *
	 * @return true if field is NULL
	 *
	 */
	@XmlTransient
	public boolean isIssueDateNull()
	{
		if (DOMAINgn1date.isNull(this.getIssueDate()) )
			return true;

	  	return false;
	}///end of isIssueDateNull()

 	/**
	 *Checks that field activityId is NULL
	 *
	 * @return true if field is NULL
	 *
	 */
	@XmlTransient
	public boolean isActivityIdNull()
	{
		if (DOMAINbl1custact.isNull(this.getActivityId()) )
			return true;

	  	return false;
	}///end of isActivityIdNull()

 	/**
	 *Checks that field activityOrigin is NULL
	 *
	 * @return true if field is NULL
	 *
	 */
	@XmlTransient
	public boolean isActivityOriginNull()
	{
		if (DOMAINbl1actvorg.isNull(this.getActivityOrigin()) )
			return true;

	  	return false;
	}///end of isActivityOriginNull()

	/**
     * Set all the attributes to NULL.<br>
     * <br>
     * Datatype and array fields are set to null; the other fields get their domain NULL value.<br>
     * <br>
     * EXAMPLE:<br>
     * <pre>
     *     	In order to set all the fields of the 'account' object to null,
     *          call the method 'account.setNullAll();'
     * </pre>
   	 */
	public void setNullAll() {

		// Datatype and array fields become null references; the other fields take their domain
		// NULL value.
		setCustomerId(null);
		setAttributeInfo(null);
		setEffectiveDate(DOMAINgn1date.NULL);
		setIssueDate(DOMAINgn1date.NULL);
		setActivityId(DOMAINbl1custact.NULL);
		setActivityOrigin(DOMAINbl1actvorg.NULL);
		
	}//end of setNullAll.


	/**
	 * Checks whether the effectiveDate should be Sensitive (i.e. masked) when viewed in the user or programmer interface.
	 *
	 * @return true if the effectiveDate should be sensitive, false if it should not.
	 */
	@XmlTransient
	public boolean isEffectiveDateSensitive() {

		// This is fixed to false, so this field is never treated as sensitive.
		return false;
	}

	/**
	 * Checks whether the issueDate should be Sensitive (i.e. masked) when viewed in the user or programmer interface.
	 *
	 * @return true if the issueDate should be sensitive, false if it should not.
	 */
	@XmlTransient
	public boolean isIssueDateSensitive() {

		return false;
	}

	/**
	 * Checks whether the activityId should be Sensitive (i.e. masked) when viewed in the user or programmer interface.
	 *
	 * @return true if the activityId should be sensitive, false if it should not.
	 */
	@XmlTransient
	public boolean isActivityIdSensitive() {

		return false;
	}

	/**
	 * Checks whether the activityOrigin should be Sensitive (i.e. masked) when viewed in the user or programmer interface.
	 *
	 * @return true if the activityOrigin should be sensitive, false if it should not.
	 */
	@XmlTransient
	public boolean isActivityOriginSensitive() {

		return false;
	}

}//end of UpdateCustomerNameAddInfo Class.
