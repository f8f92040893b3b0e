/*
 * Holds one customer activity record: a pay channel number, an activity code, an activity reason
 * code and an array of ComplexAttributeInfo elements, bound to XML through the annotated getters.
 * Each field can be in a normal state, an "unassigned" state (Long.MAX_VALUE, the domain
 * UNASSIGNED constants, or a one-element list whose element is all unassigned) or a "null" state
 * (a fixed long literal, the domain NULL constants, a null list). The copy and clone methods
 * duplicate the list element by element. checkData validates every field through the domain
 * classes and throws one InvalidDataException naming all failing fields. completeNotAssignedData
 * fills unassigned fields, either from another record or with the null values.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CRCustomerActivityInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Field indexes 0 to 3 follow the order in which the four fields are declared.
	 */
	public static final int FI_PAY_CHANNEL = 0;
	public static final int FI_ACTIVITY_CODE = 1;
	public static final int FI_ACTIVITY_REASON_CODE = 2;
	public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 3;
 
	/**
	 * Capitalized field names; checkData and returnDataTypeMetadataInfo use the lowercase field
	 * names instead.
	 */
	protected static final String FN_PAY_CHANNEL = "PayChannel";
	protected static final String FN_ACTIVITY_CODE = "ActivityCode";
	protected static final String FN_ACTIVITY_REASON_CODE = "ActivityReasonCode";
	protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";


	private long payChannel;
	private String activityCode;
	private String activityReasonCode;
	/**
	 * May be null, empty, or the unassigned marker (one element that is itself all unassigned);
	 * the is...UnAssigned, checkData and completeNotAssignedData methods treat these three cases
	 * differently.
	 */
	private ComplexAttributeInfo[] dynamicAttributeList;
	
	/**
	 * Sets to default values
	 */
	public CRCustomerActivityInfo()
	{
		super();
		// The list starts as an empty array rather than null, so a new instance is neither in the
		// null state nor in the unassigned state for the list.
		init();
		payChannel=DOMAINbl1pcn.getDefaultValue();
		activityCode=DOMAINbl1custact.getDefaultValue();
		activityReasonCode=DOMAINbl1desc.getDefaultValue();
	}
	
	/**
	 * Copy constructor
	 */
	public CRCustomerActivityInfo(CRCustomerActivityInfo other)
	{
		super();
		// init(other) deep-copies the list; the scalar fields hold a long and immutable Strings,
		// so plain assignment is enough for them.
		init(other);
		payChannel = other.payChannel;
		activityCode = other.activityCode;
		activityReasonCode = other.activityReasonCode;
	}

	
	/**
	 * Initializes member fields.
	 */
	public void init()
	{
		dynamicAttributeList = new ComplexAttributeInfo[0];
	}
	

	/**
	 * Initializes member fields.
	 * @param other Source object
	 */
	public void init(CRCustomerActivityInfo other)
	{
		if (other.dynamicAttributeList == null) {
			this.dynamicAttributeList = null;
		} else {
			// clone() gives an array of the same length; each slot is then overwritten with its
			// element's cloneMe, so the two records share no elements, and null slots stay null.
			this.dynamicAttributeList = (ComplexAttributeInfo[])other.dynamicAttributeList.clone();
			for (int i = 0; i < other.dynamicAttributeList.length; i++) {
				this.dynamicAttributeList[i] = other.dynamicAttributeList[i] == null ? null: other.dynamicAttributeList[i].cloneMe();
			}
		}
	}
	
	/**
	 * Copies data from the source object
	 * @param other Source object
	 */
	public void copyData(CRCustomerActivityInfo other)
	{
		payChannel = other.payChannel;
		activityCode = other.activityCode;
		activityReasonCode = other.activityReasonCode;
	
		if (other.dynamicAttributeList == null) {
			this.dynamicAttributeList = null;
		} else {
			// The existing array is reused when the lengths match, and its slots are replaced; a
			// new array is made only when this list is null or the lengths differ. Example: this
			// list has 2 items and other has 2, so the same array object is kept; if other has 3,
			// a new array is made.
			if (this.dynamicAttributeList == null) {
				this.dynamicAttributeList = (ComplexAttributeInfo[])other.dynamicAttributeList.clone();
			} else if (this.dynamicAttributeList.length != other.dynamicAttributeList.length) {
				this.dynamicAttributeList = (ComplexAttributeInfo[])other.dynamicAttributeList.clone();
			}
			for (int i = 0; i < other.dynamicAttributeList.length; i++) {
				this.dynamicAttributeList[i] = other.dynamicAttributeList[i] == null ? null: other.dynamicAttributeList[i].cloneMe();
			}
		}
	}
	
	/**
	 * Sets data from source object
	 * @param other
	 */
	public void setFields(CRCustomerActivityInfo other)
	{
		this.payChannel = other.payChannel;
		this.activityCode = other.activityCode;
		this.activityReasonCode = other.activityReasonCode;
		// The list array is shared by reference, so a change to an element or slot in one record
		// is seen in the other; copyData or cloneMe give independent copies.
		this.dynamicAttributeList = other.dynamicAttributeList;
	}
	
	@Override
    final protected AbstractDatatype createClone()
    {
    	// Routes the generic clone path through the deep copy made by the copy constructor.
    	return cloneMe();
    }

	
	public CRCustomerActivityInfo cloneMe()
	{
		CRCustomerActivityInfo tmp = new CRCustomerActivityInfo(this);
		return tmp;
	}

	public CRCustomerActivityInfo cloneToPublic()
	{
		// Starts from a default-constructed record, and setCloneToPublic then overwrites all four
		// fields.
		CRCustomerActivityInfo tmp = new CRCustomerActivityInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(CRCustomerActivityInfo other)
	{
		this.payChannel = other.payChannel;
		this.activityCode = other.activityCode;
		this.activityReasonCode = other.activityReasonCode;
		// Builds a fresh array of the same length and copies each element with its own
		// cloneToPublic rather than cloneMe, so nested records take the same public-clone path.
		ComplexAttributeInfo[] tmp4 = other.getDynamicAttributeList();
		if (tmp4 == null) {
			this.dynamicAttributeList = null;
		} else {
			dynamicAttributeList = new ComplexAttributeInfo[tmp4.length];
			for (int i =0; i < dynamicAttributeList.length; i++) {
				dynamicAttributeList[i] = tmp4[i] == null ? null: tmp4[i].cloneToPublic();
			}
		}
	}

	/**
	 * Binds the primitive long as a Long-typed, nillable element.
	 */
	@XmlElement (type=Long.class, nillable=true)
	public long getPayChannel()
	{
		return this.payChannel;
	}
	@XmlElement (type=String.class, nillable=true)
	public String getActivityCode()
	{
		return this.activityCode;
	}
	@XmlElement (type=String.class, nillable=true)
	public String getActivityReasonCode()
	{
		return this.activityReasonCode;
	}
	@XmlElement (type = ComplexAttributeInfo.class, nillable = true)
	public ComplexAttributeInfo[] getDynamicAttributeList()
	{
		return this.dynamicAttributeList;
	}
	

	/**
	 * Each view method returns only the domain class's string form of one field.
	 */
	public String viewPayChannel()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1pcn.toString(this.payChannel));
		return stringBuffer.toString();
	}
	public String viewActivityCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1custact.toString(this.activityCode));
		return stringBuffer.toString();
	}
	public String viewActivityReasonCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(this.activityReasonCode));
		return stringBuffer.toString();
	}

	public void setPayChannel(long aPayChannel){
		this.payChannel = aPayChannel;
	}
	public void setActivityCode(String aActivityCode){
		this.activityCode = aActivityCode;
	}
	public void setActivityReasonCode(String aActivityReasonCode){
		this.activityReasonCode = aActivityReasonCode;
	}
	/**
	 * Stores the given array reference without copying it.
	 */
	public void setDynamicAttributeList(ComplexAttributeInfo[] aDynamicAttributeList){
		this.dynamicAttributeList = aDynamicAttributeList;
	}


	@Override
	public boolean equals(Object other)
	{
		// instanceof also rejects null.
		if (!(other instanceof CRCustomerActivityInfo))
			return false;

		// The pay channel is compared with ==, the codes through the domain equal methods, and the
		// list with Arrays.equals, which compares elements pairwise with their equals and treats
		// two null arrays as equal.
		return payChannel == ((CRCustomerActivityInfo)other).payChannel && 
				DOMAINbl1custact.equal(((CRCustomerActivityInfo)other).activityCode, activityCode) && 
			DOMAINbl1desc.equal(((CRCustomerActivityInfo)other).activityReasonCode, activityReasonCode) && 
			Arrays.equals(dynamicAttributeList, ((CRCustomerActivityInfo)other).dynamicAttributeList);
	}


	@Override
	public int hashCode()
	{
		// Folds the 64-bit pay channel into an int, then adds the hashes of the other fields, with
		// a null code counting as 0.
		int hash = (int)(payChannel ^ (payChannel >>> 32));
		hash += activityCode == null ? 0 : activityCode.hashCode();
		hash += activityReasonCode == null ? 0 : activityReasonCode.hashCode();
		hash += Arrays.hashCode(dynamicAttributeList);
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		// Created lazily; it stays null when every check passes, and then nothing is thrown.
		HashSet<String> errFields = null;
		// An empty value is reported directly; otherwise checkValue runs and a failure is reported
		// under the same name, so each name appears at most once.
		if (DOMAINbl1pcn.isEmpty(payChannel)) {
			if (errFields == null) {
				errFields = new HashSet<>();
			}
			errFields.add("payChannel");
		}
		else {
			try {
				DOMAINbl1pcn.checkValue(payChannel);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
				errFields = new HashSet<>();
				}
				errFields.add  ("payChannel");
			}
		}
		if (DOMAINbl1custact.isEmpty(activityCode)) {
			if (errFields == null) {
				errFields = new HashSet<>();
			}
			errFields.add("activityCode");
		}
		else {
			try {
				DOMAINbl1custact.checkValue(activityCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
				errFields = new HashSet<>();
				}
				errFields.add  ("activityCode");
			}
		}
		if (DOMAINbl1desc.isEmpty(activityReasonCode)) {
			if (errFields == null) {
				errFields = new HashSet<>();
			}
			errFields.add("activityReasonCode");
		}
		else {
			try {
				DOMAINbl1desc.checkValue(activityReasonCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
				errFields = new HashSet<>();
				}
				errFields.add  ("activityReasonCode");
			}
		}
		// The list is validated only when it is non-null and not the unassigned marker; null
		// elements and all-unassigned elements are skipped.
		if (dynamicAttributeList != null && !isDynamicAttributeListUnAssigned()) {
			int i = 0;
			// The try wraps the whole loop, so the first element that throws ends validation of
			// the list, and i then holds that element's index for the prefix. Example: element 1
			// reports "name", which is recorded as "dynamicAttributeList[1].name".
			try {
				for(; i < dynamicAttributeList.length; i++) {
					if(dynamicAttributeList[i] != null && !dynamicAttributeList[i].isNotAssignedAll()) {
						dynamicAttributeList[i].checkData();
					}
				}	
			} catch  (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// An exception that carries no field names adds nothing, and on its own does not
				// cause a throw.
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "dynamicAttributeList[";

					if (errFields == null) {
					errFields = new HashSet<>();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i +"]."+tmpErrs[j]);
					}
				}
			}
		}
		
		if (errFields != null) {
			throw new  InvalidDataException(errFields);
		}
	}

    /**
     * LinkedHashMap keeps the entries in field order. The two boolean flags are false for the
     * scalars and true for the list, and the list entry carries the array itself with no display
     * string.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("payChannel", new ParameterMetaData("payChannel", "DOMAINbl1pcn", false, false, Long.valueOf(payChannel), DOMAINbl1pcn.toString(payChannel)));
        parametersDataMap.put("activityCode", new ParameterMetaData("activityCode", "DOMAINbl1custact", false, false, activityCode, DOMAINbl1custact.toString(activityCode)));
        parametersDataMap.put("activityReasonCode", new ParameterMetaData("activityReasonCode", "DOMAINbl1desc", false, false, activityReasonCode, DOMAINbl1desc.toString(activityReasonCode)));
        parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", "ComplexAttributeInfo", true, true, dynamicAttributeList));
        return parametersDataMap;
    }


	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[payChannel=" + DOMAINbl1pcn.toString(payChannel) + "]\n");
		stringBuffer.append("[activityCode=" + DOMAINbl1custact.toString(activityCode) + "]\n");
		stringBuffer.append("[activityReasonCode=" + DOMAINbl1desc.toString(activityReasonCode) + "]\n");
			// The list is summarized only by its count, or by "null items" when it is null.
			stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]");
		return stringBuffer.toString();
	}

	/**
	 * Produces the same format as toString.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[payChannel=" + DOMAINbl1pcn.toString(payChannel) + "]\n");
		stringBuffer.append("[activityCode=" + DOMAINbl1custact.toString(activityCode) + "]\n");
		stringBuffer.append("[activityReasonCode=" + DOMAINbl1desc.toString(activityReasonCode) + "]\n");
			stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]");
		return stringBuffer.toString();
	}


	//Unassigned
	public void setUnAssignedAll()
	{
		// Writes each field's unassigned value.
		setPayChannelUnAssigned();
		setActivityCodeUnAssigned();
		setActivityReasonCodeUnAssigned();
		setDynamicAttributeListUnAssigned();
	}

	public void setPayChannelUnAssigned()
	{
		// Long.MAX_VALUE is the unassigned value written for the pay channel.
		setPayChannel(Long.MAX_VALUE);
	}

	public void setActivityCodeUnAssigned()
	{
		setActivityCode(DOMAINbl1custact.UNASSIGNED);
	}

	public void setActivityReasonCodeUnAssigned()
	{
		setActivityReasonCode(DOMAINbl1desc.UNASSIGNED);
	}

	public void setDynamicAttributeListUnAssigned()
	{
		// The list's unassigned state needs its own form because null already means the null state
		// and an empty array is the default.
		ComplexAttributeInfo[] temp = new ComplexAttributeInfo[1];
		temp[0] = new ComplexAttributeInfo();
		temp[0].setUnAssignedAll();
		setDynamicAttributeList(temp);
	}

	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// All three scalars must be unassigned and the list must be the marker; a null or empty
		// list makes the result false.
		if (!DOMAINbl1pcn.isNotAssigned(getPayChannel()))
			return false;

		if (!DOMAINbl1custact.isNotAssigned(getActivityCode()))
			return false;

		if (!DOMAINbl1desc.isNotAssigned(getActivityReasonCode()))
			return false;

		// Only element 0 is inspected, so a longer array whose first element is all unassigned
		// also counts as unassigned.
		if  (getDynamicAttributeList() != null && getDynamicAttributeList().length != 0) {
			if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll())  {
				return true;
			}
			 else {
				return false;
			 }
		}  else {
			return false;
		 }
	}

	/**
	 * Merge step: fields still unassigned here take their values from currentData, and assigned
	 * fields are kept; with a null currentData nothing changes.
	 */
	@SuppressWarnings("null")
	public void completeNotAssignedData(CRCustomerActivityInfo currentData)
	{
		if(currentData == null) {
			return;
		}

		if (DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
			setPayChannel( currentData.getPayChannel() );
		}

		if (DOMAINbl1custact.isNotAssigned(getActivityCode())) {
			setActivityCode( currentData.getActivityCode() );
		}

		if (DOMAINbl1desc.isNotAssigned(getActivityReasonCode())) {
			setActivityReasonCode( currentData.getActivityReasonCode() );
		}

		if (getDynamicAttributeList() != null && getDynamicAttributeList().length > 0) {
			if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()) {
				// A list that is wholly unassigned takes currentData's array reference as it is,
				// which may be null.
				setDynamicAttributeList(currentData.getDynamicAttributeList());
			} else {
				ComplexAttributeInfo[] temp = getDynamicAttributeList();
				//if sizes not equals take minimum for iteration
				int arraySize = currentData.getDynamicAttributeList() == null ? 0 : currentData.getDynamicAttributeList().length;
				if (temp.length <  arraySize)
					arraySize = temp.length;

				//for each item in the array call completeNotAssignedData
				for (int i = 0 ; i < arraySize ; i++) {
					if (temp[i] != null) {
						// An all-unassigned element is replaced by currentData's element object,
						// not a copy; a partly assigned element is merged recursively.
						if (temp[i].isNotAssignedAll()) {
							temp[i] = currentData.getDynamicAttributeList()[i];
						}else {
							temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
						}
					}
				}

				setDynamicAttributeList(temp);
			}
		}
	}
	/**
	 * Replaces each unassigned value with the same values setNullAll writes, recursing into the
	 * list.
	 */
	public void completeNotAssignedData()
	{

		if (DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
			setPayChannel(-1061109568L);
		}

		if (DOMAINbl1custact.isNotAssigned(getActivityCode())) {
			setActivityCode(DOMAINbl1custact.NULL);
		}

		if (DOMAINbl1desc.isNotAssigned(getActivityReasonCode())) {
			setActivityReasonCode(DOMAINbl1desc.NULL);
		}

		if (getDynamicAttributeList() != null && getDynamicAttributeList().length > 0) {
			if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()) {
				// An unassigned list becomes null, all-unassigned elements become null slots, and
				// the other elements are completed recursively.
				setDynamicAttributeList( null );
			}else {
				ComplexAttributeInfo[] temp = getDynamicAttributeList();
				//for each item in the array call completeNotAssignedData
				for (int i = 0 ; i < temp.length ; i++) {
					if (temp[i] != null) {
					if (temp[i].isNotAssignedAll()) {
							temp[i] = null;
						}
						else {
							temp[i].completeNotAssignedData();
						}
					}
				}

				setDynamicAttributeList(temp);
			}
		}
	}

	@XmlTransient
	public boolean isPayChannelUnAssigned()
	{
		if (!DOMAINbl1pcn.isNotAssigned(getPayChannel()))
			return false;

		return true;
	}

	@XmlTransient
	public boolean isActivityCodeUnAssigned()
	{
		if (!DOMAINbl1custact.isNotAssigned(getActivityCode()))
			return false;

		return true;
	}

	@XmlTransient
	public boolean isActivityReasonCodeUnAssigned()
	{
		if (!DOMAINbl1desc.isNotAssigned(getActivityReasonCode()))
			return false;

		return true;
	}

	@XmlTransient
	public boolean isDynamicAttributeListUnAssigned()
	{
		// The same test as the list part of isNotAssignedAll.
		if  (getDynamicAttributeList() != null && getDynamicAttributeList().length != 0)  {
			if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()) {
				return true;
			}
			 else {
				return false;
			 }
		} else  {
			 return false;
		 }
	}

	//NULL
	@XmlTransient
	public boolean isPayChannelNull()
	{
		if (DOMAINbl1pcn.isNull(getPayChannel()))
			return true;

		return false;
	}

	@XmlTransient
	public boolean isActivityCodeNull()
	{
		if (DOMAINbl1custact.isNull(getActivityCode()))
			return true;

		return false;
	}

	@XmlTransient
	public boolean isActivityReasonCodeNull()
	{
		if (DOMAINbl1desc.isNull(getActivityReasonCode()))
			return true;

		return false;
	}

	@XmlTransient
	public boolean isDynamicAttributeListNull()
	{
	    // Only a null reference counts as null; an empty array does not.
	    if  (getDynamicAttributeList() == null) {
			 return true;
		} else  {
			 return false;
		 }
	}

	public void setNullAll()
	{
		// The same literal that completeNotAssignedData writes for an unassigned pay channel.
		setPayChannel(-1061109568L);
		setActivityCode(DOMAINbl1custact.NULL);
		setActivityReasonCode(DOMAINbl1desc.NULL);
		setDynamicAttributeList( null );
	}

	@XmlTransient
	public boolean isPayChannelSensitive()
	{
		// The sensitivity flags return false for all three scalar fields.
		return false;
	}

	@XmlTransient
	public boolean isActivityCodeSensitive()
	{
		return false;
	}

	@XmlTransient
	public boolean isActivityReasonCodeSensitive()
	{
		return false;
	}


}
