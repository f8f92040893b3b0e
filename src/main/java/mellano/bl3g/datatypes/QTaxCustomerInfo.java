/*
 * Holds one record made of an id, a byte type code, an effective date, an expiration date and an
 * array of AttributeInfo entries, exposed to JAXB through its getters. The domain classes decide
 * each field's state: a real value, a null form, or an unassigned marker. For the array, the
 * unassigned form is one element whose fields are all unassigned. The copy paths (copy
 * constructor, copyData, setFields, cloneToPublic) differ in how deeply they copy dates and array
 * elements. checkData validates required and optional fields, and the two completeNotAssignedData
 * methods replace unassigned markers either from another record or with null forms.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1custinf;
import mellano.bl3g.domains.DOMAINbl1extid;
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

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class QTaxCustomerInfo extends AbstractDatatype {

private static final long serialVersionUID = 1L;

// Fields Index definition
public static final int FI_ENTITY_ID = 0;
/**
 * Indexes run 0 to 4 in the same order as the FN_ names and the fields below.
 */
public static final int FI_ENTITY_TYPE = 1;
public static final int FI_EFFECTIVE_DATE = 2;
public static final int FI_EXPIRATION_DATE = 3;
public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 4;


// Field Name definition.
protected static final String FN_ENTITY_ID = "EntityId";
protected static final String FN_ENTITY_TYPE = "EntityType";
protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";

private String entityId;

/**
 * Primitive byte, so it can never be Java null; its null and unassigned states are byte values
 * (see setNullAll and setEntityTypeUnAssigned).
 */
private byte entityType;

private Date effectiveDate;

private Date expirationDate;

/**
 * Null, empty, and a one-element array holding an all-unassigned AttributeInfo are three distinct
 * states, and the is and complete methods treat each one differently.
 */
private AttributeInfo[] dynamicAttributeList;

/**
 * init() runs first, so the array starts empty (length 0), which isDynamicAttributeListUnAssigned
 * reports as not unassigned; the scalar fields take their domains' default values.
 */
public QTaxCustomerInfo() {
	init();
	entityId = DOMAINbl1extid.getDefaultValue();
	entityType = DOMAINbl1custinf.getDefaultValue();
	effectiveDate = DOMAINgn1date.getDefaultValue();
	expirationDate = DOMAINgn1date.getDefaultValue();
}

/**
 * Deep copy: dates are cloned and init(other) clones each array element with cloneMe; entityId is
 * shared, as Strings are immutable. other must be non-null.
 */
public QTaxCustomerInfo(QTaxCustomerInfo other)  {
	init(other);
	entityId = other.entityId;
	entityType = other.entityType;
	effectiveDate = other.effectiveDate == null ? null : (Date)other.effectiveDate.clone();
	expirationDate = other.expirationDate == null ? null : (Date)other.expirationDate.clone();
}

public void init()  {
	dynamicAttributeList = new AttributeInfo[0];
}

/**
 * Clones the array shell first so the length and null slots match, then overwrites each slot with
 * its own copy; a null array stays null.
 */
public void init(QTaxCustomerInfo other)  {
	if (other.dynamicAttributeList == null)  {
			dynamicAttributeList = null;
	}  else  {
		dynamicAttributeList = (AttributeInfo[])other.dynamicAttributeList.clone();
		for (int i=0; i < other.dynamicAttributeList.length; i++)  {
			dynamicAttributeList[i] = (other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe());
		}
	}
}
/**
 * Unlike the copy constructor, dates are copied by reference, so later changes to a Date object
 * show in both records. The array is cloned only when this one is null or has a different length;
 * otherwise the existing array is reused and its slots are overwritten with element copies.
 */
public void copyData(QTaxCustomerInfo other)  {
	entityId = other.entityId;
	entityType = other.entityType;
	effectiveDate = other.effectiveDate;
	expirationDate = other.expirationDate;
	if (other.dynamicAttributeList == null)  {
			dynamicAttributeList = null;
	}  else  {
		if (dynamicAttributeList == null) {
					dynamicAttributeList = (AttributeInfo[])other.dynamicAttributeList.clone();
			}  else if (dynamicAttributeList.length != other.dynamicAttributeList.length)  {
				dynamicAttributeList = (AttributeInfo[])other.dynamicAttributeList.clone();
		}
		for (int i=0; i < other.dynamicAttributeList.length; i++)  {
			dynamicAttributeList[i] = (other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe());
		}
	}
}

/**
 * Shallow: the array itself is shared with other, so changes to its slots affect both records.
 */
public void setFields(QTaxCustomerInfo other)  {
	entityId = other.entityId;
	entityType = other.entityType;
	effectiveDate = other.effectiveDate;
	expirationDate = other.expirationDate;
	dynamicAttributeList = other.dynamicAttributeList;
}

@Override
protected final AbstractDatatype createClone()  {
	return cloneMe();
}

public QTaxCustomerInfo cloneMe()  {
	return new QTaxCustomerInfo(this);
}

/**
 * Starts from a default instance, then setCloneToPublic replaces every field.
 */
public QTaxCustomerInfo cloneToPublic()  {
	QTaxCustomerInfo tmp = new QTaxCustomerInfo();
	tmp.setCloneToPublic(this);
	return tmp;
}


/**
 * Reads other through its getters; the date getters already return clones, so each date is copied
 * twice. A fresh array of the same length is built, and its elements are copied with cloneToPublic
 * rather than cloneMe.
 */
protected void setCloneToPublic(QTaxCustomerInfo other)  {
	entityId = other.entityId;
	entityType = other.entityType;
	Date otherEffectiveDate = other.getEffectiveDate();
	effectiveDate = (otherEffectiveDate == null ? null : (Date)otherEffectiveDate.clone());
	Date otherExpirationDate = other.getExpirationDate();
	expirationDate = (otherExpirationDate == null ? null : (Date)otherExpirationDate.clone());
	AttributeInfo[] otherDynamicAttributeList = other.getDynamicAttributeList();
	if (otherDynamicAttributeList == null)  {
			dynamicAttributeList = null;
	}  else  {
		dynamicAttributeList = new AttributeInfo[otherDynamicAttributeList.length];
		for (int i=0; i < dynamicAttributeList.length; i++)  {
			dynamicAttributeList[i] = (otherDynamicAttributeList[i] == null ? null : otherDynamicAttributeList[i].cloneToPublic());
		}
	}
}
@XmlElement(type = String.class, nillable = true)
public String getEntityId() {
	return entityId;
}

@XmlElement(type = Byte.class, nillable = true)
public byte getEntityType() {
	return entityType;
}

/**
 * Returns a copy, so callers cannot change the stored date through it; getDynamicAttributeList, by
 * contrast, returns the stored array itself.
 */
@XmlElement(type = Date.class, nillable = true)
public Date getEffectiveDate() {
	return effectiveDate == null ? null : (Date)effectiveDate.clone();
}

@XmlElement(type = Date.class, nillable = true)
public Date getExpirationDate() {
	return expirationDate == null ? null : (Date)expirationDate.clone();
}

@XmlElement(type = AttributeInfo.class, nillable = true)
public AttributeInfo[] getDynamicAttributeList() {
	return dynamicAttributeList;
}
/**
 * The domain's toString does all the formatting; the builder adds nothing around it.
 */
public String viewEntityId()  {
	StringBuilder stringBuffer;
	stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1extid.toString(entityId));
	return stringBuffer.toString();
}

public String viewEntityType()  {
	StringBuilder stringBuffer;
	stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINbl1custinf.toString(entityType));
	return stringBuffer.toString();
}

public String viewEffectiveDate()  {
	StringBuilder stringBuffer;
	stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINgn1date.toString(effectiveDate));
	return stringBuffer.toString();
}

public String viewExpirationDate()  {
	StringBuilder stringBuffer;
	stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINgn1date.toString(expirationDate));
	return stringBuffer.toString();
}

public void setEntityId(String aEntityId) {
	entityId = aEntityId;
}

public void setEntityType(byte aEntityType) {
	entityType = aEntityType;
}

/**
 * Stores the caller's Date object as is, while the getter hands out copies.
 */
public void setEffectiveDate(Date aEffectiveDate) {
	effectiveDate = aEffectiveDate;
}

public void setExpirationDate(Date aExpirationDate) {
	expirationDate = aExpirationDate;
}

public void setDynamicAttributeList(AttributeInfo[] aDynamicAttributeList) {
	dynamicAttributeList = aDynamicAttributeList;
}

@Override
public boolean equals(Object other)  {
	if (!(other instanceof QTaxCustomerInfo))  {
		return false;
	}
	return DOMAINbl1extid.equal(((QTaxCustomerInfo)other).entityId , entityId) &&
		 entityType == ((QTaxCustomerInfo)other).entityType &&
		 DOMAINgn1date.equal(((QTaxCustomerInfo)other).effectiveDate , effectiveDate) &&
		 DOMAINgn1date.equal(((QTaxCustomerInfo)other).expirationDate , expirationDate) &&
		 Arrays.equals(dynamicAttributeList,((QTaxCustomerInfo)other).dynamicAttributeList);
}

@Override
public int hashCode()  {
	// Sums the parts. entityType is widened as a signed byte, so a negative code lowers the sum. A
	// null array hashes to 0 through Arrays.hashCode.
	int hash = entityId == null ? 0 : entityId.hashCode();
	hash += entityType;
	hash += effectiveDate == null ? 0 : effectiveDate.hashCode();
	hash += expirationDate == null ? 0 : expirationDate.hashCode();
	hash += Arrays.hashCode(dynamicAttributeList);
	return hash;
}



/**
* Check that the datatype instance is valid
*/
public void checkData() throws InvalidDataException {
	// Collects the names of every failing field into one set and throws once at the end, so
	// callers see all errors together; the set stays null while nothing has failed.
	HashSet errFields = null;

	// entityId is required: empty is an error, otherwise the domain's format check runs.
	if (DOMAINbl1extid.isEmpty(entityId)) {  //check for empty value
		if (errFields == null)  {
			errFields = new HashSet();
		}
		errFields.add("entityId");
	}  else  {
		try  {
			DOMAINbl1extid.checkValue(entityId);
		}  catch (InvalidValueException ive)  {
			if (errFields == null)  {
				errFields = new HashSet();
			}
			errFields.add("entityId");
		}
	}

	// entityType gets both a format check and a check against the domain's allowed values.
	if (DOMAINbl1custinf.isEmpty(entityType)) {  //check for empty value
		if (errFields == null)  {
			errFields = new HashSet();
		}
		errFields.add("entityType");
	}  else  {
		try  {
			DOMAINbl1custinf.checkValue(entityType);
			DOMAINbl1custinf.checkValidValues(entityType);
		}  catch (InvalidValueException ive)  {
			if (errFields == null)  {
				errFields = new HashSet();
			}
			errFields.add("entityType");
		}
	}

	if (DOMAINgn1date.isEmpty(effectiveDate)) {  //check for empty value
		if (errFields == null)  {
			errFields = new HashSet();
		}
		errFields.add("effectiveDate");
	}  else  {
		try  {
			DOMAINgn1date.checkValue(effectiveDate);
		}  catch (InvalidValueException ive)  {
			if (errFields == null)  {
				errFields = new HashSet();
			}
			errFields.add("effectiveDate");
		}
	}

	// expirationDate is optional: null and unassigned are both accepted, and only a set value is
	// checked.
	if (!DOMAINgn1date.isNull(expirationDate) && !DOMAINgn1date.isNotAssigned(expirationDate)) {  //optional field, checked only when set
		try  {
			DOMAINgn1date.checkValue(expirationDate);
		}  catch (InvalidValueException ive)  {
			if (errFields == null)  {
				errFields = new HashSet();
			}
			errFields.add("expirationDate");
		}
	}

	// An array in its unassigned shape is skipped as a whole; within other arrays, null and
	// all-unassigned elements are skipped one by one.
	if (dynamicAttributeList != null && !isDynamicAttributeListUnAssigned())  { //Array and element check
		int i=0;
		// The try wraps the whole loop, so checking stops at the first element that throws, and i
		// still holds that element's index for the error names.
		try  {
			for (; i<dynamicAttributeList.length; i++)  {
				if ((dynamicAttributeList[i] != null) && 
								!dynamicAttributeList[i].isNotAssignedAll())  {
					dynamicAttributeList[i].checkData();
				}
			}
		} catch (InvalidDataException ide)  {
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName;   //will be full datatype instance name

				tmpDtName = "dynamicAttributeList["; //Field name + array index
				//Build the alias name for the array attribute
				if (errFields == null)  {
					errFields = new HashSet();
				}
				for (int j=0;j<tmpErrs.length; j++)  {
					// Nested field names get the element path as a prefix: an error on field value
					// of element 2 becomes dynamicAttributeList[2].value.
					errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
		  }
		}
	}
	if (errFields != null)  {
		throw new InvalidDataException(errFields);
	}
}

public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()  {
	// LinkedHashMap keeps insertion order, so entries come out in field order. Each scalar entry
	// carries its raw value and its domain string; the array entry sets both flags to true and has
	// no string form.
	Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

	parametersDataMap.put("entityId", new ParameterMetaData("entityId",
				 "DOMAINbl1extid", false, false, (Object)entityId, DOMAINbl1extid.toString(entityId)));

	parametersDataMap.put("entityType", new ParameterMetaData("entityType",
				 "DOMAINbl1custinf", false, false, (Object)entityType, DOMAINbl1custinf.toString(entityType)));

	parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate",
				 "DOMAINgn1date", false, false, (Object)effectiveDate, DOMAINgn1date.toString(effectiveDate)));

	parametersDataMap.put("expirationDate", new ParameterMetaData("expirationDate",
				 "DOMAINgn1date", false, false, (Object)expirationDate, DOMAINgn1date.toString(expirationDate)));
	parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList",
		"AttributeInfo", true, true, dynamicAttributeList));

	return parametersDataMap;
}

@Override
public String toString()  {
	// The array is shown only by its length, for example [dynamicAttributeList=3 items], or
	// [dynamicAttributeList=null items] when the array is null.
	StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append("["+"entityId=" + DOMAINbl1extid.toString(entityId) + "]\n");
	stringBuffer.append("["+"entityType=" + DOMAINbl1custinf.toString(entityType) + "]\n");
	stringBuffer.append("["+"effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
	stringBuffer.append("["+"expirationDate=" + DOMAINgn1date.toString(expirationDate) + "]\n");
	stringBuffer.append("["+"dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]");
	return stringBuffer.toString();
}


/**
 * Produces the same text as toString, field for field.
 */
public String toNonMaskedString()  {
  StringBuffer stringBuffer = new StringBuffer();
  stringBuffer.append("["+"entityId=" + DOMAINbl1extid.toString(entityId) + "]\n");
  stringBuffer.append("["+"entityType=" + DOMAINbl1custinf.toString(entityType) + "]\n");
  stringBuffer.append("["+"effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
  stringBuffer.append("["+"expirationDate=" + DOMAINgn1date.toString(expirationDate) + "]\n");
  stringBuffer.append("["+"dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]");
  return stringBuffer.toString();
}


/**
* Setter
*/
public void setUnAssignedAll()  {
  setEntityIdUnAssigned();
  setEntityTypeUnAssigned();
  setEffectiveDateUnAssigned();
  setExpirationDateUnAssigned();
  setDynamicAttributeListUnAssigned();
}

/**
* Setters
*/
public void setEntityIdUnAssigned() {
	setEntityId(DOMAINbl1extid.UNASSIGNED);
}

public void setEntityTypeUnAssigned() {
	// entityType is a primitive byte, so its unassigned state is a literal byte rather than a
	// domain constant.
	setEntityType((byte) 127);
}

public void setEffectiveDateUnAssigned() {
	setEffectiveDate(DOMAINgn1date.UNASSIGNED);
}

public void setExpirationDateUnAssigned() {
	setExpirationDate(DOMAINgn1date.UNASSIGNED);
}

public void setDynamicAttributeListUnAssigned() {
	// This shape is what isDynamicAttributeListUnAssigned and isNotAssignedAll test for, and they
	// look at element 0 only.
	AttributeInfo[] temp = new AttributeInfo[1];
	temp[0]=new AttributeInfo();
	temp[0].setUnAssignedAll();
	setDynamicAttributeList(temp);
}

/**
* Atomic Getters which return boolean value
*/

@XmlTransient
public boolean isNotAssignedAll(){
  // True only if every scalar is unassigned and the array has its unassigned shape; a null or
  // empty array makes the record count as assigned.
  if (!DOMAINbl1extid.isNotAssigned(getEntityId() )) return false;
  if (!DOMAINbl1custinf.isNotAssigned(getEntityType() )) return false;
  if (!DOMAINgn1date.isNotAssigned(getEffectiveDate() )) return false;
  if (!DOMAINgn1date.isNotAssigned(getExpirationDate() )) return false;
  if (getDynamicAttributeList()==null || getDynamicAttributeList().length ==0)
    return false;
  else
  {
   if (getDynamicAttributeList()[0]!=null && getDynamicAttributeList()[0].isNotAssignedAll())
   {
    return true;
   }
   else
   {
    return false;
   }
  }


  }

/**
* Atomic Setter for NoneAssigned fields.
*/

public void completeNotAssignedData(QTaxCustomerInfo currentData) {
  // With no source there is nothing to fill from, so the record is left untouched.
  if (currentData==null){
    return;
  }
  // Each unassigned field takes currentData's value. Dates arrive as copies from the getters,
  // while entityId is shared.
  if (DOMAINbl1extid.isNotAssigned(getEntityId())) {
    setEntityId(currentData.getEntityId());
  }
  if (DOMAINbl1custinf.isNotAssigned(getEntityType())) {
    setEntityType(currentData.getEntityType());
  }
  if (DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
    setEffectiveDate(currentData.getEffectiveDate());
  }
  if (DOMAINgn1date.isNotAssigned(getExpirationDate())) {
    setExpirationDate(currentData.getExpirationDate());
  }
  // A null or empty array is left as it is.
  if (getDynamicAttributeList()!=null && getDynamicAttributeList().length >0)
  {
   if (getDynamicAttributeList()[0]!=null && getDynamicAttributeList()[0].isNotAssignedAll())
   {
     // When the whole array is in its unassigned shape, currentData's array is taken over and
     // shared rather than copied, even if it is null.
     setDynamicAttributeList(currentData.getDynamicAttributeList());
   }
   else
   {
    // Otherwise the array is merged in place; a null list in currentData leaves it as is. Only the
    // shorter length is walked: with 3 elements here and 2 there, indexes 0 and 1 are merged and
    // index 2 is kept as is. Elements with every field unassigned are replaced by currentData's
    // element, shared rather than cloned; others are merged recursively.
    AttributeInfo[] temp=getDynamicAttributeList();
    int arraySize=currentData.getDynamicAttributeList()==null ? 0 : currentData.getDynamicAttributeList().length;
    if (temp.length<arraySize)
            arraySize=temp.length;
      for(int i=0;i<arraySize;i++)
      {
        if (temp[i]!=null)
        {
         if (temp[i].isNotAssignedAll())
         {
           temp[i]=currentData.getDynamicAttributeList()[i];
         }
         else
         {
          temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
         }
        }
      }
       setDynamicAttributeList(temp);
   }
  }

}

/**
* Atomic Setter for NoneAssigned fields.
*/

public void completeNotAssignedData() {
  // Turns every remaining unassigned marker into the field's null form, the same values setNullAll
  // writes; assigned fields keep their values.
  if (DOMAINbl1extid.isNotAssigned(getEntityId())) {
    setEntityId(DOMAINbl1extid.NULL);
  }
  if (DOMAINbl1custinf.isNotAssigned(getEntityType())) {
    setEntityType((byte) 64);
  }
  if (DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
    setEffectiveDate(DOMAINgn1date.NULL);
  }
  if (DOMAINgn1date.isNotAssigned(getExpirationDate())) {
    setExpirationDate(DOMAINgn1date.NULL);
  }
  if (getDynamicAttributeList()!=null && getDynamicAttributeList().length >0)
  {
   // An array in its unassigned shape becomes null. Otherwise, all-unassigned elements become null
   // slots in place, and every other element is completed recursively.
   if (getDynamicAttributeList()[0]!=null && getDynamicAttributeList()[0].isNotAssignedAll())
   {
     setDynamicAttributeList(null);
   }
   else
   {
    AttributeInfo[] temp=getDynamicAttributeList();
      for(int i=0;i<temp.length;i++)
      {
        if (temp[i]!=null)
        {
         if (temp[i].isNotAssignedAll())
         {
           temp[i]=null;
         }
         else
         {
          temp[i].completeNotAssignedData();
         }
        }
      }
       setDynamicAttributeList(temp);
   }
  }
}

/**
* Atomic Getters which return boolean value
*/
@XmlTransient
public boolean isEntityIdUnAssigned(){

	// Applies the same per-field test that isNotAssignedAll uses.
	if (!DOMAINbl1extid.isNotAssigned(getEntityId()))  {
		return false;
	}
	return true;
}

/**
* Atomic Getters which return boolean value
*/
@XmlTransient
public boolean isEntityTypeUnAssigned(){

	if (!DOMAINbl1custinf.isNotAssigned(getEntityType()))  {
		return false;
	}
	return true;
}

/**
* Atomic Getters which return boolean value
*/
@XmlTransient
public boolean isEffectiveDateUnAssigned(){

	if (!DOMAINgn1date.isNotAssigned(getEffectiveDate()))  {
		return false;
	}
	return true;
}

/**
* Atomic Getters which return boolean value
*/
@XmlTransient
public boolean isExpirationDateUnAssigned(){

	if (!DOMAINgn1date.isNotAssigned(getExpirationDate()))  {
		return false;
	}
	return true;
}

/**
* Atomic Getters which return boolean value
*/
@XmlTransient
public boolean isDynamicAttributeListUnAssigned(){
  // Looks only at element 0. For example, [unassigned, x] counts as unassigned even if x holds
  // data, while [null, x] and an empty array do not.
  if (getDynamicAttributeList()==null || getDynamicAttributeList().length ==0)
    return false;
  else
  {
    if (getDynamicAttributeList()[0]!=null && getDynamicAttributeList()[0].isNotAssignedAll())
    {
      return true;
    }
   else
   {
    return false;
   }
  }
}

/**
* Atomic Getters which return boolean value
*/
@XmlTransient
public boolean isEntityIdNull(){
// Null form as the domain defines it through isNull.
if (DOMAINbl1extid.isNull(getEntityId())) return true;
  return false;
}

/**
* Atomic Getters which return boolean value
*/
@XmlTransient
public boolean isEntityTypeNull(){
if (DOMAINbl1custinf.isNull(getEntityType())) return true;
  return false;
}

/**
* Atomic Getters which return boolean value
*/
@XmlTransient
public boolean isEffectiveDateNull(){
if (DOMAINgn1date.isNull(getEffectiveDate())) return true;
  return false;
}

/**
* Atomic Getters which return boolean value
*/
@XmlTransient
public boolean isExpirationDateNull(){
if (DOMAINgn1date.isNull(getExpirationDate())) return true;
  return false;
}

/**
* Atomic Getters which return boolean value
*/
@XmlTransient
public boolean isDynamicAttributeListNull(){
// Unlike the scalar checks, the array's null form is Java null itself.
if (getDynamicAttributeList()==null) return true;
  return false;
}

/**
 * Writes the same null forms that completeNotAssignedData() uses for unassigned fields; entityType
 * takes a literal byte because it is primitive.
 */
public void setNullAll()  {
  setEntityId(DOMAINbl1extid.NULL);
  setEntityType((byte) 64);
  setEffectiveDate(DOMAINgn1date.NULL);
  setExpirationDate(DOMAINgn1date.NULL);
  setDynamicAttributeList(null);
}

/******************************************************************
Tell for each field whether it is flagged as sensitive.
None of the fields of this datatype is sensitive.
*******************************************************************/
@XmlTransient
public boolean isEntityIdSensitive()  {
	return false;
}

@XmlTransient
public boolean isEntityTypeSensitive()  {
	return false;
}

@XmlTransient
public boolean isEffectiveDateSensitive()  {
	return false;
}

@XmlTransient
public boolean isExpirationDateSensitive()  {
	return false;
}

}
