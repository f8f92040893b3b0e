package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1destcd;
import mellano.bl3g.domains.DOMAINbl1desttp;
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
public class PrintingCategoryDestInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The constant number of the FI_DestinationCode (DestinationCode) field.
	 */
	public static final int FI_DESTINATION_CODE = 0;
	
	/**
	 * The constant number of the FI_DestinationType (DestinationType) field.
	 */
	public static final int FI_DESTINATION_TYPE = 1;
	
	/**
	 * The constant number of the FI_DynamicAttributeList (DynamicAttributeList) field.
	 */
	public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 2;
	
	/**
	 * The name of the DestinationCode field.
	 */
	protected static final String FN_DESTINATION_CODE = "DestinationCode";

	/**
	 * The name of the DestinationType field.
	 */
	protected static final String FN_DESTINATION_TYPE = "DestinationType";

	/**
	 * The name of the DynamicAttributeList field.
	 */
	protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";

	// fields
	/**The DestinationCode field
	*/
	private String destinationCode;

	/**The DestinationType field
	*/
	private String destinationType;

	/**The DynamicAttributeList field
	*/
	private AttributeInfo[] dynamicAttributeList;

	/**
	 * The list starts as an empty array, not null. That is neither the null state nor the
	 * UNASSIGNED marker.
	 */
	public PrintingCategoryDestInfo() {
		super();
		// init the fields
		init();
		//  inits the domains fields
		destinationCode = DOMAINbl1destcd.getDefaultValue();
		destinationType = DOMAINbl1desttp.getDefaultValue();
	}
	
	/**
	 * The array is deep-copied by init(other), and the domain strings are copied by reference.
	 */
	public PrintingCategoryDestInfo(PrintingCategoryDestInfo other) {
		// copy the fields
		init(other);
		//  copies the domains fields
		destinationCode = other.destinationCode;
		destinationType = other.destinationType;
	}

	/**
	* Resets the array field to its initial empty value.
	*/
	public void init() {
		// reset own fields
		dynamicAttributeList = new AttributeInfo[0];
	}

	/**
	* Copies the array field of the other object into this object, cloning its elements.
	* @param other is a source class instance.
	*/
	public void init(PrintingCategoryDestInfo other) {
		if (other.dynamicAttributeList == null)
			dynamicAttributeList = null;
		else {
			// Deep copy: the array is cloned, then each slot is replaced by a clone of its
			// element. A null array and null slots are kept as null.
			dynamicAttributeList = other.dynamicAttributeList.clone();
			for (int i = 0; i < other.dynamicAttributeList.length; ++i) {
				dynamicAttributeList[i] = (other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe());
			}
		}
	}

	/**
	* It duplicates the passed object but duplicating its values.
	* @param other is the object which values  will be given to this object's fields.
	*/
	public void copyData(PrintingCategoryDestInfo other) {
		// copy own fields
		destinationCode = other.destinationCode;
		destinationType = other.destinationType;
		if (other.dynamicAttributeList == null)
			dynamicAttributeList = null;
		else {
			// When both arrays have the same length, the existing array object is kept and its
			// slots are overwritten with fresh clones. Any holder of that array, via setFields or
			// the getter, sees the new elements.
			if (dynamicAttributeList == null)
				dynamicAttributeList = other.dynamicAttributeList.clone();
			else if (dynamicAttributeList.length != other.dynamicAttributeList.length) 
				dynamicAttributeList = other.dynamicAttributeList.clone();
			for (int i = 0; i < other.dynamicAttributeList.length; ++i) {
				dynamicAttributeList[i] = (other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe());
			}
		}
	}
	
	/**
	* It duplicates the passed object. This method does not duplicate object subfields in the internal fields, but it copies the references of the subfields.
	* @param other is the object which references will be given to this object's fields.
	*/
	public void setFields(PrintingCategoryDestInfo other) {
		// set own fields
		destinationCode = other.destinationCode;
		destinationType = other.destinationType;
		// Reference copy: both objects share the same array afterwards, so changes to its elements
		// show in both.
		dynamicAttributeList = other.dynamicAttributeList;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	* It returns a copy of this datatype.
	* Creates an object and cloning all the internal fields
	*/

	public PrintingCategoryDestInfo cloneMe() {
		PrintingCategoryDestInfo  res = new PrintingCategoryDestInfo(this);
		return res;
	}

	/**
	* It returns a instance of this class with the internal values of this object
	* that can be returned in publics exposed operations. The ACM standard way.
	* Creates a new object and copies the values of this object into it.
	* @return cloned object
	*/

	public PrintingCategoryDestInfo cloneToPublic() {
		// The defaults set by the constructor are all overwritten by setCloneToPublic.
		PrintingCategoryDestInfo tmp = new PrintingCategoryDestInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	* Sets the internal values of this object from the other object
	* so that it can be returned in publics exposed operations.
	* Copies all the values to this object and creates cloned values for a mutable fields,
	* but not for a NULL value.
	*/

	protected void setCloneToPublic(PrintingCategoryDestInfo other) {
		destinationCode = other.destinationCode;
		destinationType = other.destinationType;
        AttributeInfo[] otherAttributes = other.getDynamicAttributeList();
		if (otherAttributes == null)
			dynamicAttributeList = null;
		else {
			// A new array is built and each element is copied with cloneToPublic. The returned
			// object therefore shares no array or element with the source.
			dynamicAttributeList = new AttributeInfo[otherAttributes.length];
			for (int i = 0; i < dynamicAttributeList.length ; i++) 
			    dynamicAttributeList[i] = (otherAttributes[i] == null ? null : otherAttributes[i].cloneToPublic());
		}
	}

	/**
	* Returns the internal instance of the DestinationCode field.
	*/
	@XmlElement(type=String.class,nillable = true)
	public String getDestinationCode() {
		return destinationCode;
	}

	/**
	* Returns the internal instance of the DestinationType field.
	*/
	@XmlElement(type=String.class,nillable = true)
	public String getDestinationType() {
		return destinationType;
	}

	/**
	* Returns the internal instance of the DynamicAttributeList field.
	*/
	@XmlElement(type=AttributeInfo.class,nillable = true)
	public AttributeInfo[] getDynamicAttributeList() {
		// The internal array is returned directly, so changes by the caller alter this object.
		return dynamicAttributeList;
	}

	public String viewDestinationCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1destcd.toString(destinationCode));
		return stringBuffer.toString();
	}

	public String viewDestinationType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1desttp.toString(destinationType));
		return stringBuffer.toString();
	}

	/**
	* Sets the DestinationCode field with the given value.
	*/
	public void setDestinationCode(final String aDestinationCode) {
		destinationCode = aDestinationCode;
	}

	/**
	* Sets the DestinationType field with the given value.
	*/
	public void setDestinationType(final String aDestinationType) {
		destinationType = aDestinationType;
	}

	/**
	* Sets the DynamicAttributeList field with the given value.
	*/
	public void setDynamicAttributeList(final AttributeInfo[] aDynamicAttributeList) {
		dynamicAttributeList = aDynamicAttributeList;
	}

	/**
	* As a standard way in ACM this class implements the equal method and returns true if
	* all the fields of this object are equals to the ones of the 'other' object.
	* It can be used to understand if two objects with the same type have the same value.
	*/
	@Override
	public boolean equals(Object other) {
		if (! (other instanceof PrintingCategoryDestInfo))
			return false;
		// Array equality is element by element and in order, using AttributeInfo.equals.
		return 	DOMAINbl1destcd.equal(((PrintingCategoryDestInfo) other).destinationCode, destinationCode) && 
		DOMAINbl1desttp.equal(((PrintingCategoryDestInfo) other).destinationType, destinationType) && 
 		Arrays.equals(dynamicAttributeList,((PrintingCategoryDestInfo) other).dynamicAttributeList);
	}

	@Override
	public int hashCode() {
		// The three field hashes are summed, with null counted as 0. Arrays.hashCode depends on
		// element order.
		int hash = destinationCode == null ? 0 : destinationCode.hashCode();
		hash += destinationType == null ? 0 : destinationType.hashCode();
		hash += Arrays.hashCode(dynamicAttributeList);
		return hash;
	}

	/**
	* Checks all the mandatory fields is set and the value is not outside the range or anyway != not allowed
	* @exception InvalidDataException - thrown in case wrong values or null mandatory fields
	*/
	public void checkData() throws InvalidDataException {
		final String tmpDtName = "dynamicAttributeList[";
		HashSet <String> errFields = null;
		if (DOMAINbl1destcd.isEmpty(destinationCode))  {
			if (errFields == null) errFields = new HashSet <String> ();
			errFields.add("destinationCode");
		} else {
			try {
				DOMAINbl1destcd.checkValue(destinationCode);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet <String> ();
				errFields.add("destinationCode");
			}
		}
		if (DOMAINbl1desttp.isEmpty(destinationType))  {
			if (errFields == null) errFields = new HashSet <String> ();
			errFields.add("destinationType");
		} else {
			try {
				DOMAINbl1desttp.checkValue(destinationType);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet <String> ();
				errFields.add("destinationType");
			}
		}
		// The list is checked only when it is not null and not the UNASSIGNED marker. Null slots
		// and elements that are all UNASSIGNED are skipped.
		if (dynamicAttributeList != null && !isDynamicAttributeListUnAssigned())  {
			int i = 0;
			try {
				// The loop stops at the first element whose check throws, so only that element's
				// errors are reported. Each is prefixed with its index: an error field "x" of
				// element 2 becomes "dynamicAttributeList[2].x".
				for ( ; i < dynamicAttributeList.length; i++) {
					if (dynamicAttributeList[i] != null && !dynamicAttributeList[i].isNotAssignedAll()) {
						dynamicAttributeList[i].checkData();
					}
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// An element exception without error fields adds nothing, so the array alone never
				// causes the final throw.
				if (tmpErrs != null && tmpErrs.length > 0) {
					if (errFields == null) errFields = new HashSet <String> ();
					for (int j = 0; j < tmpErrs.length; j++) 
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
			}
		}
		// The field names collect in a set, so a name is reported once. Nothing is thrown when no
		// errors were collected.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps the entries in field order: code, type, list.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
		parametersDataMap.put("destinationCode", new ParameterMetaData("destinationCode", "DOMAINbl1destcd", false, false, destinationCode, DOMAINbl1destcd.toString(destinationCode)));
		parametersDataMap.put("destinationType", new ParameterMetaData("destinationType", "DOMAINbl1desttp", false, false, destinationType, DOMAINbl1desttp.toString(destinationType)));
		parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", "AttributeInfo", true, true, dynamicAttributeList));
		return parametersDataMap;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( "[destinationCode=" +  DOMAINbl1destcd.toString(destinationCode) + "]\n");
		stringBuffer.append( "[destinationType=" +  DOMAINbl1desttp.toString(destinationType) + "]\n");
		// Only the number of list entries is printed, as "3 items", or "null items" when the array
		// is null.
		stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( "[destinationCode=" +  DOMAINbl1destcd.toString(destinationCode) + "]\n");
		stringBuffer.append( "[destinationType=" +  DOMAINbl1desttp.toString(destinationType) + "]\n");
		stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]");
		return stringBuffer.toString();
	}
	
	//For UNASSIGENED values (not null, not specifically assigned values).
	/**
	* Sets all domain fields and method fields of the object with UNASSIGNED data
	*/
	public void setUnAssignedAll() {
		setDestinationCodeUnAssigned();
		setDestinationTypeUnAssigned();
		setDynamicAttributeListUnAssigned();
	}

	/**
	* Sets DestinationCode to UNASSIGNED
	*/
	public void setDestinationCodeUnAssigned() {
		setDestinationCode(DOMAINbl1destcd.UNASSIGNED);
	}

	/**
	* Sets DestinationType to UNASSIGNED
	*/
	public void setDestinationTypeUnAssigned() {
		setDestinationType(DOMAINbl1desttp.UNASSIGNED);
	}

	/**
	* Sets DynamicAttributeList to UNASSIGNED
	*/
	public void setDynamicAttributeListUnAssigned() {
		// The UNASSIGNED marker for the list is a one-element array whose only entry is itself all
		// UNASSIGNED. Every test of the list state looks only at index 0.
		AttributeInfo[] temp = new AttributeInfo [1];
		temp[0] = new AttributeInfo();
		temp[0].setUnAssignedAll();
		setDynamicAttributeList(temp);
	}

	/**
	* Tests the whole state of the datatype
	*/
	@XmlTransient
	public boolean isNotAssignedAll() {
		// True only when both domain fields are UNASSIGNED and the list is the marker. A null or
		// empty list yields false.
		if (!DOMAINbl1destcd.isNotAssigned(getDestinationCode())) return false;
		if (!DOMAINbl1desttp.isNotAssigned(getDestinationType())) return false;
		if ((getDynamicAttributeList() == null) || (getDynamicAttributeList().length == 0))  return false;
		else if (getDynamicAttributeList()[0] != null) if (getDynamicAttributeList()[0].isNotAssignedAll() == true) return true;
						else return false;
		return false;
	}

	/**
	* completes field that have an UNASSIGNED values, with the input object
	*/
	public void completeNotAssignedData(PrintingCategoryDestInfo currentData) {
		if (currentData == null) return;
		if (DOMAINbl1destcd.isNotAssigned(getDestinationCode())) setDestinationCode(currentData.getDestinationCode());
		if (DOMAINbl1desttp.isNotAssigned(getDestinationType())) setDestinationType(currentData.getDestinationType());
		// A null or empty list is left as is. The marker is replaced by the input's array
		// reference, which is then shared rather than copied.
		if ((getDynamicAttributeList() != null) && (getDynamicAttributeList().length > 0))  {
			if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll() == true) 
				setDynamicAttributeList(currentData.getDynamicAttributeList());
				else if (currentData.getDynamicAttributeList() != null) {
					// The array is completed in place, up to the shorter of the two lengths. With
					// 3 local entries and 2 input entries, only indexes 0 and 1 are touched.
					// All-UNASSIGNED entries take the input's element reference, others are
					// completed recursively, and null slots stay null.
					AttributeInfo[] temp = getDynamicAttributeList();
					int arraySize = currentData.getDynamicAttributeList().length;
					if (temp.length < arraySize) arraySize = temp.length;
					for (int i = 0; i < arraySize; i++) {
						if (temp[i] != null) {
							if (temp[i].isNotAssignedAll() == true)
								temp[i] = currentData.getDynamicAttributeList()[i];
							else temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
						}
					}
					setDynamicAttributeList(temp);
			}
		}
	}

	/**
	* completes field that have an UNASSIGNED values, with the NULL value
	*/
	public void completeNotAssignedData(){
		if (DOMAINbl1destcd.isNotAssigned(getDestinationCode())) setDestinationCode(DOMAINbl1destcd.NULL);
		if (DOMAINbl1desttp.isNotAssigned(getDestinationType())) setDestinationType(DOMAINbl1desttp.NULL);
		if ((getDynamicAttributeList() != null) && (getDynamicAttributeList().length > 0))  {
			// The marker turns the whole list into null. Otherwise all-UNASSIGNED entries become
			// null and the rest are completed element by element.
			if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll() == true) 
				setDynamicAttributeList(null);
				else {
					AttributeInfo[] temp = getDynamicAttributeList();
					for (int i = 0; i < temp.length; i++) {
						if (temp[i] != null) {
							if (temp[i].isNotAssignedAll() == true)
								temp[i] = null;
							else {
								temp[i].completeNotAssignedData();
							}
						}
					}
					setDynamicAttributeList(temp);
			}
		}
	}

	/**
	* Tests the UNASSIGNED state of this field.
	*/
	@XmlTransient
	public boolean isDestinationCodeUnAssigned(){
		if (!DOMAINbl1destcd.isNotAssigned(getDestinationCode())) 
			return false;
		return true;
	}

	/**
	* Tests the UNASSIGNED state of this field.
	*/
	@XmlTransient
	public boolean isDestinationTypeUnAssigned(){
		if (!DOMAINbl1desttp.isNotAssigned(getDestinationType())) 
			return false;
		return true;
	}

	/**
	* Tests the UNASSIGNED state of this field.
	*/
	@XmlTransient
	public boolean isDynamicAttributeListUnAssigned(){
		// Same marker test as in isNotAssignedAll: null, empty, or a null first slot counts as not
		// UNASSIGNED.
		if ((getDynamicAttributeList() == null) || (getDynamicAttributeList().length == 0)) 
			return false;
		else if (getDynamicAttributeList()[0] != null) if (getDynamicAttributeList()[0].isNotAssignedAll() == true) return true;
						else return false;
		return false;
	}

	@XmlTransient
	public boolean isDestinationCodeNull() {
		if (DOMAINbl1destcd.isNull(getDestinationCode())) 
			return true;
		return false;
	}

	@XmlTransient
	public boolean isDestinationTypeNull() {
		if (DOMAINbl1desttp.isNull(getDestinationType())) 
			return true;
		return false;
	}

	@XmlTransient
	public boolean isDynamicAttributeListNull() {
		if (getDynamicAttributeList() == null ) 
			return true;
		return false;
	}

	/**
	* Sets all fields of the object with a null value
	*/
	public void setNullAll() {
		// After this call isDynamicAttributeListNull returns true, since the list uses plain null.
		setDestinationCode(DOMAINbl1destcd.NULL);
		setDestinationType(DOMAINbl1desttp.NULL);
		setDynamicAttributeList(null);
	}

	/**
	* Tests if the value of this field is sensitive.
	*/
	@XmlTransient
	public boolean isDestinationCodeSensitive() {
		// This field is never reported as sensitive.
		return false;
	}

	/**
	* Tests if the value of this field is sensitive.
	*/
	@XmlTransient
	public boolean isDestinationTypeSensitive() {
		return false;
	}
	
}
