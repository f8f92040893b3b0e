package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINentseqno;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The Datatype representation of csm3g application.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class UserGroupResourceInfo extends AbstractDatatype {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** Getting Field Index: UserGroupId (UserGroupIdInfo) */
	public static final int FI_USER_GROUP_ID = 0;

	/** Getting Field Name: UserGroupId (UserGroupIdInfo) */
	protected static final String FN_USER_GROUP_ID = "UserGroupId";

	/** Getting Field Index: ResourceNameInfo (ResourceNameInfo) */
	public static final int FI_RESOURCE_NAME_INFO = 1;

	/** Getting Field Name: ResourceNameInfo (ResourceNameInfo) */
	protected static final String FN_RESOURCE_NAME_INFO = "ResourceNameInfo";

	/** Getting Field Index: ActivityId (Integer) */
	public static final int FI_ACTIVITY_ID = 2;

	/** Getting Field Name: ActivityId (Integer) */
	protected static final String FN_ACTIVITY_ID = "ActivityId";

	/**
	 * Null and a value whose isNotAssignedAll is true are separate states; the second marks the
	 * field as not supplied.
	 */
	private UserGroupIdInfo userGroupId;

	/**
	 * A one-element array whose element 0 is all unassigned marks this field as not supplied. Only
	 * element 0 is inspected for that marker.
	 */
	private ResourceNameInfo[] resourceNameInfo;

	private int activityId;

	/** Default constructor. */
	public UserGroupResourceInfo() {
		// Starts with a new group id and an empty, non-null array. activityId is set separately
		// because neither init touches it.
		init();
		this.activityId = DOMAINentseqno.getDefaultValue();
	}

	/**
	* Copy constructor, builds copy from a given object.
	* @param other object to copy.
	*/
	public UserGroupResourceInfo(UserGroupResourceInfo other) {
		init(other);
		// init(other) copies only the two object fields, so the int is copied here.
		this.activityId = other.activityId;
	}

	public void init() {
			this.userGroupId = new UserGroupIdInfo();
			this.resourceNameInfo = new ResourceNameInfo[0];
 
	}

	/**
	 * Deep copy: the group id and every array element are cloned, so the copy shares no mutable
	 * object with other. Null slots stay null.
	 */
	public void init(UserGroupResourceInfo other) {
		this.userGroupId =
			((other.userGroupId==null) ? null : other.userGroupId.cloneMe());
		if (other.resourceNameInfo==null) {
			this.resourceNameInfo = null;
		} else {
			// The array clone only fixes the length; the loop then replaces each shared element
			// with its own clone.
			this.resourceNameInfo =
				(ResourceNameInfo[])other.resourceNameInfo.clone();
			for (int i=0; i < other.resourceNameInfo.length; i++) {
				this.resourceNameInfo[i] =
					((other.resourceNameInfo[i]==null) ? null : other.resourceNameInfo[i].cloneMe());
			}
		}
	}

	/**
	 * This method replaces data of current object with data of given object
	 * with same type.
	 * Important: class contains other object. these object's references are NOT
	 * copied. To copy object's data from given 'other' to current 'other'
	 * we call to 'this' object field's 'copyData' method.
	 *
	 * @param other source of object to copy.
	 */
	public void copyData(UserGroupResourceInfo other) {
		if (other.userGroupId==null) {
			this.userGroupId = null;
		} else {
			// An existing group id is overwritten in place, so references to it held elsewhere see
			// the new data.
			if (this.userGroupId==null) {
				this.userGroupId =
					((other.userGroupId==null) ? null : other.userGroupId.cloneMe());
			} else {
				this.userGroupId.copyData(other.userGroupId);
			}
		}
		if (other.resourceNameInfo==null) {
			this.resourceNameInfo = null;
		} else {
			// A new array is made only when there is none or the lengths differ. With equal
			// lengths the current array object is reused and its slots are overwritten.
			if (this.resourceNameInfo==null) {
				this.resourceNameInfo =
					(ResourceNameInfo[])other.resourceNameInfo.clone();
			} else if (this.resourceNameInfo.length!=other.resourceNameInfo.length) {
				this.resourceNameInfo =
					(ResourceNameInfo[])other.resourceNameInfo.clone();
			}
			for (int i=0; i < other.resourceNameInfo.length; i++) {
				this.resourceNameInfo[i] =
					((other.resourceNameInfo[i]==null) ? null : other.resourceNameInfo[i].cloneMe());
			}
		}
		this.activityId = other.activityId;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	/**
	 * Returns a copy of current object.
	 * @return new UserGroupResourceInfo object which holds same values.
	 */
	public UserGroupResourceInfo cloneMe() {
		return new UserGroupResourceInfo(this);
	}

	/**
	 * Returns a copy of current object with data filtered.
	 * @return new UserGroupResourceInfo object which holds same values filtered.
	 */
	public UserGroupResourceInfo cloneToPublic() {

		final UserGroupResourceInfo tmp = new UserGroupResourceInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Changes the current object's values by public copies of given object values.
	 * @param other source of data to copy.
	 */
	protected void setCloneToPublic(UserGroupResourceInfo other) {

		// Reads through the getters, so overriding subclasses can supply the values. Elements are
		// copied with cloneToPublic rather than cloneMe.
		final UserGroupIdInfo userGroupIdValue = other.getUserGroupId();
 
		this.userGroupId =
			((userGroupIdValue==null) ? null : userGroupIdValue.cloneToPublic());
 

		final ResourceNameInfo[] resourceNameInfoValues = other.getResourceNameInfo();
 
		if (resourceNameInfoValues==null) {
			this.resourceNameInfo = null;
		} else {
			this.resourceNameInfo = new ResourceNameInfo[resourceNameInfoValues.length];
			for (int i=0; i < this.resourceNameInfo.length; i++) {
				this.resourceNameInfo[i] =
					((resourceNameInfoValues[i]==null) ? null : resourceNameInfoValues[i].cloneToPublic());
			}
		}
 

		this.activityId = other.activityId;
 
	}

 
	/**
	* Gets the Value of 'UserGroupId' field.
	*
	* @return Value of 'UserGroupId' field.
	*/
	@XmlElement(type=UserGroupIdInfo.class,nillable=true)
	public UserGroupIdInfo getUserGroupId() {
		return this.userGroupId;
	}

	/**
	* Gets the Value of 'ResourceNameInfo' field.
	*
	* @return Value of 'ResourceNameInfo' field.
	*/
	@XmlElement(type=ResourceNameInfo.class,nillable=true)
	public ResourceNameInfo[] getResourceNameInfo() {
		return this.resourceNameInfo;
	}

	/**
	* Gets the Value of 'ActivityId' field.
	*
	* @return Value of 'ActivityId' field.
	*/
	@XmlElement(type=Integer.class,nillable=true)
	public int getActivityId() {
		return this.activityId;
	}


	/**
	* Gets the "ActivityId" view of 'ActivityId' field.
	*
	* @return "ActivityId" view of 'ActivityId' field.
	*/
	public String viewActivityId() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINentseqno.toString(activityId));
		return stringBuffer.toString();
	}





	/**
	* Sets the value of 'UserGroupId' field.
	*
	* @param aUserGroupId Value of 'UserGroupId' field to set.
	*/
	public void setUserGroupId(UserGroupIdInfo aUserGroupId) {
 
		// For the same class, data is copied into the current object and the argument is not kept.
		// Otherwise, including null, the reference itself is stored.
		if (this.userGroupId!=null && aUserGroupId!=null) {
			if (this.userGroupId.getClass()==aUserGroupId.getClass()) {
				this.userGroupId.copyData(aUserGroupId);
				
			} else {
			this.userGroupId = aUserGroupId;
			}
		} else {
		this.userGroupId = aUserGroupId;
		}
	}

	/**
	* Sets the value of 'ResourceNameInfo' field.
	*
	* @param aResourceNameInfo Value of 'ResourceNameInfo' field to set.
	*/
	public void setResourceNameInfo(ResourceNameInfo[] aResourceNameInfo) {
		// Stores the caller's array as given, so later changes to it show through here.
		this.resourceNameInfo = aResourceNameInfo;
	}

	/**
	* Sets the value of 'ActivityId' field.
	*
	* @param aActivityId Value of 'ActivityId' field to set.
	*/
	public void setActivityId(int aActivityId) {
		this.activityId = aActivityId;
	}

	/**
	 * Compares given object with current one.
	 *
	 * @param other instance of object to compare to.
	 * @return true if both have same values. false otherwise.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof UserGroupResourceInfo)) {
			return false;
		}

		// Arrays.equals compares element by element, and hashCode uses Arrays.hashCode, so equal
		// objects hash equal.
		return 
		((userGroupId!=null) ? userGroupId.equals(((UserGroupResourceInfo)other).userGroupId) : ((UserGroupResourceInfo)other).userGroupId==null)
		&&
		((Arrays.equals(resourceNameInfo,((UserGroupResourceInfo)other).resourceNameInfo)))
		&&
		((activityId == ((UserGroupResourceInfo)other).activityId))
		;
	}

	/**
	 * @return hash code of current object.
	 */
	@Override
	public int hashCode() {
 
		// Plain sum of the parts; e.g. no group id, a null array and activityId 5 give 0 + 0 + 5 =
		// 5.
		int hash = 0;

		
		hash += (userGroupId==null) ? 0 : userGroupId.hashCode();

		
		hash += Arrays.hashCode(resourceNameInfo);

		
		hash += activityId;

		return hash;
	}

	/**
	 * Check fields
	 */
	public void checkData() throws InvalidDataException {

		HashSet errFields = null;

		// Fields holding the not-supplied marker are not validated. All failures are gathered and
		// thrown together once at the end.
		if ((userGroupId!=null) && !isUserGroupIdUnAssigned()) {
		try {
			userGroupId.checkData();
		} catch (InvalidDataException ide) {
			final String[] tmpErrs = ide.getErrFields();
			if ((tmpErrs != null) && (tmpErrs.length > 0)) {
				final String tmpDtName = "userGroupId.";

				if (errFields == null) {
					errFields = new HashSet();
				}
				for (int j=0; j<tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		}


		if ((resourceNameInfo!=null) && !isResourceNameInfoUnAssigned()) {
		// Declared outside the try so the catch can name the failing index. The loop ends at the
		// first failing element, whose errors come out as e.g. "resourceNameInfo[2].x".
		int i = 0;
		try {
			for (; i < resourceNameInfo.length; i++) {
				if ((resourceNameInfo[i]!=null) && !resourceNameInfo[i].isNotAssignedAll()) {
					resourceNameInfo[i].checkData();
					
				}
			
			}
		} catch (InvalidDataException ide) {
			final String[] tmpErrs = ide.getErrFields();
			if ((tmpErrs != null) && (tmpErrs.length > 0)) {
				final String tmpDtName = "resourceNameInfo[";

				if (errFields == null) {
					errFields = new HashSet();
				}
				for (int j=0; j<tmpErrs.length; j++) {
					errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
			}
		}
		}



		// Null and unassigned ids skip the range check.
		if (!DOMAINentseqno.isNull(activityId) && !DOMAINentseqno.isNotAssigned(activityId)) {
		try {
			DOMAINentseqno.checkValue(activityId);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("activityId");
		}
		}

		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Generates string representation of current object.
	 *
	 * @return string with all fields values.
	 */
	@Override
	public String toString() {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[userGroupId=" + String.valueOf(userGroupId) + "]\n");
		stringBuffer.append("[resourceNameInfo=" + ((resourceNameInfo==null) ? "null" : String.valueOf(resourceNameInfo.length)) + " items]\n");

		stringBuffer.append("[activityId=" + DOMAINentseqno.toString(activityId) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Generates string representation of current object without masking.
	 *
	 * @return string with all fields values.
	 */
	public String toNonMaskedString() {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[userGroupId=" + String.valueOf(userGroupId) + "]\n");
		stringBuffer.append("[resourceNameInfo=" + ((resourceNameInfo==null) ? "null" : String.valueOf(resourceNameInfo.length)) + " items]\n");

		stringBuffer.append("[activityId=" + DOMAINentseqno.toString(activityId) + "]");

		return stringBuffer.toString();
	}

	/*
	* Set fields to unassigned
	*/
	public void setUnAssignedAll() {
		setUserGroupIdUnAssigned();
		setResourceNameInfoUnAssigned();
		setActivityIdUnAssigned();
	}


	public void setUserGroupIdUnAssigned()
	{
		final UserGroupIdInfo aUserGroupId = new UserGroupIdInfo();
		aUserGroupId.setUnAssignedAll();
		// Goes through the setter, so an existing group id object is overwritten in place rather
		// than replaced.
		this.setUserGroupId(aUserGroupId);
	}

	public void setResourceNameInfoUnAssigned()
	{
		final ResourceNameInfo[] temp = new ResourceNameInfo[1];
		temp[0] = new ResourceNameInfo();
		temp[0].setUnAssignedAll();
		this.setResourceNameInfo(temp);
	}

	public void setActivityIdUnAssigned()
	{
		setActivityId(Integer.MAX_VALUE);
	}

	/**
	 * Return true if all fields recieved 'unassigned' values
	 */
	@XmlTransient
	public boolean isNotAssignedAll(){
		// Every field must carry its marker. A null field, or a null or empty array, counts as
		// assigned and makes this false.
		if (getUserGroupId()==null || !userGroupId.isNotAssignedAll()) return false;
		if (getResourceNameInfo()==null || (getResourceNameInfo().length==0) ) return false;
		if (getResourceNameInfo()[0]==null || !getResourceNameInfo()[0].isNotAssignedAll()) return false;
		if (!DOMAINentseqno.isNotAssigned(getActivityId()))
		return false;

		return true;
	}



	/**
	 * Replaces 'unassigned' fields with the values of the given current data.
	 */
	public void completeNotAssignedData(UserGroupResourceInfo currentData) {

	if (currentData==null) return;

		if (getUserGroupId()!=null) {
			if (getUserGroupId().isNotAssignedAll()) {
				setUserGroupId(currentData.getUserGroupId());
			} else {
				getUserGroupId().completeNotAssignedData(currentData.getUserGroupId());
			}
		}

		// An array holding the marker is replaced by currentData's array reference, which both
		// objects then share.
		if (getResourceNameInfo()!=null && (getResourceNameInfo().length>0)) {
			if (getResourceNameInfo()[0]==null || !getResourceNameInfo()[0].isNotAssignedAll()) {

			// temp is the current array itself, so the merge edits it in place.
			final ResourceNameInfo[] temp = getResourceNameInfo();

			// Merges only up to the shorter length; e.g. 3 own elements against 2 current ones
			// leave element 2 as it was. Null own slots stay null.
			final int arraySize =
			currentData.getResourceNameInfo()==null ? 0 :
			currentData.getResourceNameInfo().length < temp.length?
			currentData.getResourceNameInfo().length : temp.length;

				for (int i=0; i < arraySize; i++) {
					if (temp[i]!=null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = currentData.getResourceNameInfo()[i];
						} else {
							temp[i].completeNotAssignedData(currentData.getResourceNameInfo()[i]);
						}
					}
				}
				setResourceNameInfo(temp);
				
			} else {
				setResourceNameInfo(currentData.getResourceNameInfo());
			}
		}

		if (DOMAINentseqno.isNotAssigned(getActivityId()))
		setActivityId(currentData.getActivityId());

	}

	/**
	 * Replaces 'unassigned' fields with null values.
	 */
	public void completeNotAssignedData() {

		if (getUserGroupId()!=null) {
			if (getUserGroupId().isNotAssignedAll()) {
				setUserGroupId(null);
			} else {
				getUserGroupId().completeNotAssignedData();
			}
		}

		// Unlike the merge above, every element is visited. All-unassigned elements become null,
		// and an array holding the marker becomes null.
		if (getResourceNameInfo()!=null && (getResourceNameInfo().length>0)) {
			if (getResourceNameInfo()[0]==null || !getResourceNameInfo()[0].isNotAssignedAll()) {

			final ResourceNameInfo[] temp = getResourceNameInfo();

				for (int i=0; i < temp.length; i++) {
					if (temp[i]!=null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = null;
						} else {
							temp[i].completeNotAssignedData();
						}
					}
				}
				setResourceNameInfo(temp);
				
			} else {
				setResourceNameInfo(null);
			}
		}

		// Writes the same literal that setNullAll uses for activityId.
		if (DOMAINentseqno.isNotAssigned(getActivityId()))
		setActivityId(-1061109568);

	}

	/**
	 * Return true if UserGroupId recieved 'unassigned' value
	 */
	@XmlTransient
	public boolean isUserGroupIdUnAssigned(){
		if (getUserGroupId()!=null) {
			if (userGroupId.isNotAssignedAll()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Return true if ResourceNameInfo recieved 'unassigned' value
	 */
	@XmlTransient
	public boolean isResourceNameInfoUnAssigned(){
		// A null or empty array never counts as unassigned.
		if (getResourceNameInfo()==null || (getResourceNameInfo().length==0)) return false;
		if (getResourceNameInfo()[0]==null || !getResourceNameInfo()[0].isNotAssignedAll()) return false;
		return true;
	}

	/**
	 * Return true if ActivityId recieved 'unassigned' value
	 */
	@XmlTransient
	public boolean isActivityIdUnAssigned(){
		if (!DOMAINentseqno.isNotAssigned(getActivityId()))
		return false;

		return true;
	}


	@XmlTransient
	public boolean isUserGroupIdNull() {
		if (!(getUserGroupId()==null)) return false;
		return true;
	}

	@XmlTransient
	public boolean isResourceNameInfoNull() {
		if (!(getResourceNameInfo()==null)) return false;
		return true;
	}

	@XmlTransient
	public boolean isActivityIdNull() {
		if (!DOMAINentseqno.isNull(getActivityId())) return false;
		return true;
	}




	/**
	 * sets all fields to null
	 */
	public void setNullAll() {
		setUserGroupId(null);
		setResourceNameInfo(null);
		setActivityId(-1061109568);
	}

	/**
	 * @return false as default file not ui sensitive
	 */
	@XmlTransient
	public boolean isActivityIdSensitive() {
		return false;
	}

}
