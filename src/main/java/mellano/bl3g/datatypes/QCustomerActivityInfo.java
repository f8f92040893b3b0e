/*
 * Holds one customer activity record with a numeric pay channel, an activity code, an activity
 * reason code and an array of ComplexAttributeInfo elements, and supports copying, validation,
 * JAXB mapping and a three-state model for each value (assigned, unassigned, null). The scalar
 * states are judged by the DOMAIN classes. The array is "unassigned" when its first element is
 * itself fully unassigned, and "null" when the reference is null. setUnAssignedAll marks a partial
 * update. completeNotAssignedData(other) fills its gaps from current data, and
 * completeNotAssignedData() turns whatever is still unassigned into null before checkData
 * validates what remains.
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

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the element content through the annotated getters. Each mapped getter is declared
 * nillable, and the isXxx helpers are marked XmlTransient so they stay out of the XML.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QCustomerActivityInfo extends AbstractDatatype {

    /**
     * Each class definition should contains an assigned serial Id.
     **/
    private static final long serialVersionUID = 1L;
    //field fixed indexes
    public static final int FI_PAY_CHANNEL = 0;
    /**
     * The fixed indexes run 0 to 3 in the same order as the fields below and the keys of
     * returnDataTypeMetadataInfo.
     */
    public static final int FI_ACTIVITY_CODE = 1;
    public static final int FI_ACTIVITY_REASON_CODE = 2;
    public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 3;
    //fields names 
    protected static final String FN_PAY_CHANNEL = "PayChannel";
    /**
     * These names start with a capital letter, while the error names in checkData and the metadata
     * keys use the lower-case field names.
     */
    protected static final String FN_ACTIVITY_CODE = "ActivityCode";
    protected static final String FN_ACTIVITY_REASON_CODE = "ActivityReasonCode";
    protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";
    private long payChannel;
    private String activityCode;
    private String activityReasonCode;
    private ComplexAttributeInfo[] dynamicAttributeList;

    //---------------------------------------------------------------------
    //                       Constructors
    //---------------------------------------------------------------------
    
    public QCustomerActivityInfo() {
        // init runs first so the list starts as an empty array; the scalars then take the defaults
        // that each domain class reports.
        init();
        payChannel = DOMAINbl1pcn.getDefaultValue();;
        activityCode = DOMAINbl1custact.getDefaultValue();;
        activityReasonCode = DOMAINbl1desc.getDefaultValue();;
    }

    public QCustomerActivityInfo(QCustomerActivityInfo other) {
        // The list is deep-copied element by element. The two strings can be shared because they
        // are immutable.
        init(other);
        payChannel = other.payChannel;
        activityCode = other.activityCode;
        activityReasonCode = other.activityReasonCode;
    }

    /**
     * This method initializes all attributes related to composition data types.
     */
    public void init() {
        // An empty array rather than null means a new instance does not report
        // isDynamicAttributeListNull. It is also not treated as unassigned, because that test
        // needs an element at index 0.
        dynamicAttributeList = new ComplexAttributeInfo[0];
    }

    /**
     * This method initializes all attributes related to composition data types
     * by copying the data in the input object.
     *
     * @param other
     */
    public void init(QCustomerActivityInfo other) {
        // Copying references to composition objects.
        if (other.dynamicAttributeList == null) {
            dynamicAttributeList = null;
        } else {
            // Cloning the array only gives the right length; the loop then replaces each slot with
            // its own copy so that no element is shared with the source.
            dynamicAttributeList = other.dynamicAttributeList.clone();
            for (int ai = 0; ai < other.dynamicAttributeList.length; ai++) {
                dynamicAttributeList[ai] = other.dynamicAttributeList[ai] == null ? null : other.dynamicAttributeList[ai].cloneMe();
            }
        }
    }

    /**
     * Copies all the data from the parameter to this instance.
     */
    public void copyData(QCustomerActivityInfo other) {
        // Unlike the copy constructor, this overwrites an existing instance and keeps its current
        // array when the lengths match.
        this.payChannel = other.payChannel;
        this.activityCode = other.activityCode;
        this.activityReasonCode = other.activityReasonCode;

        // Copying references to composition objects.
        // If object has not been previously initialized, or if segment 
        // represented by the array has changed its size then create a 
        // new object instance and assign it to the attribute.
        if (other.dynamicAttributeList == null) {
            this.dynamicAttributeList = null;
        } else {
            if (this.dynamicAttributeList == null) {
                this.dynamicAttributeList = other.dynamicAttributeList.clone();
            } else {
                // Example: if this holds 2 elements and other holds 3, a new 3-slot array is made.
                // If both hold 3, the existing array object is kept and refilled.
                if (this.dynamicAttributeList.length != other.dynamicAttributeList.length) {
                    this.dynamicAttributeList = other.dynamicAttributeList.clone();
                }
            }

            // Every slot is overwritten with a fresh copy whichever array was chosen, so cloned
            // references are never left in place.
            for (int ai = 0; ai < other.dynamicAttributeList.length; ai++) {
                this.dynamicAttributeList[ai] = other.dynamicAttributeList[ai] == null ? null : other.dynamicAttributeList[ai].cloneMe();
            }
        }
    }

    /**
     * Copies all fields of the input object into the current object; the
     * array is shared by reference.
     *
     * @param other the source object
     */
    public void setFields(QCustomerActivityInfo other) {
        this.payChannel = other.payChannel;
        this.activityCode = other.activityCode;
        this.activityReasonCode = other.activityReasonCode;
        // Because the array is shared, writing an element through either instance changes what the
        // other one sees.
        this.dynamicAttributeList = other.dynamicAttributeList;
    }

    @Override
    final protected AbstractDatatype createClone() {
        // Routes the framework's generic clone through cloneMe, so it gives the same deep copy as
        // the copy constructor.
        return cloneMe();
    }

    public QCustomerActivityInfo cloneMe() {
        return new QCustomerActivityInfo(this);
    }

    public QCustomerActivityInfo cloneToPublic() {
        // The defaults set by the constructor are all overwritten by setCloneToPublic, so only the
        // source's values remain.
        QCustomerActivityInfo tmp = new QCustomerActivityInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Differs from copyData in that each element is copied with its own cloneToPublic rather than
     * cloneMe, so any element-level public conversion is applied.
     */
    protected void setCloneToPublic(QCustomerActivityInfo other) {
        this.payChannel = other.payChannel;
        this.activityCode = other.activityCode;
        this.activityReasonCode = other.activityReasonCode;

        // Copying references to composition objects.
        ComplexAttributeInfo[] otherAttributes = other.getDynamicAttributeList();
        if (otherAttributes == null) {
            this.dynamicAttributeList = null;
        } else {
            // A new array of the source's length is always built here, so the result never shares
            // the array with the source. Null slots stay null.
            this.dynamicAttributeList = new ComplexAttributeInfo[otherAttributes.length];
            for (int ai = 0; ai < dynamicAttributeList.length; ai++) {
                this.dynamicAttributeList[ai] = (otherAttributes[ai] == null ? null : otherAttributes[ai].cloneToPublic());
            }
        }
    }

    //---------------------------------------------------------------------
    //                       Accessors
    //---------------------------------------------------------------------
    @javax.xml.bind.annotation.XmlElement(type = Long.class, nillable = true)
    public long getPayChannel() {
        return payChannel;
    }
    
    @javax.xml.bind.annotation.XmlElement(type = String.class, nillable = true)
    public String getActivityCode() {
        return activityCode;
    }
    
    @javax.xml.bind.annotation.XmlElement(type = String.class, nillable = true)
    public String getActivityReasonCode() {
        return activityReasonCode;
    }
    
    @javax.xml.bind.annotation.XmlElement(type = ComplexAttributeInfo.class, nillable = true)
    public ComplexAttributeInfo[] getDynamicAttributeList() {
        return dynamicAttributeList;
    }

    /**
     * Indicates if the attribute holds sensitive data.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isPayChannelSensitive() {
        // A constant false, so no field of this type is masked. This is why toString and
        // toNonMaskedString build the same text.
        return false;
    }

    /**
     * Returns the attribute value formatted by its domain.
     */
    public String viewPayChannel() {
        // Formatting is left to the domain's toString, so unassigned and null markers appear
        // however the domain renders them.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1pcn.toString(payChannel));

        return stringBuffer.toString();
    }
    
    /**
     * Indicates if the attribute holds sensitive data.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isActivityCodeSensitive() {
        return false;
    }

    /**
     * Returns the attribute value formatted by its domain.
     */
    public String viewActivityCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1custact.toString(activityCode));

        return stringBuffer.toString();
    }
    
    /**
     * Indicates if the attribute holds sensitive data.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isActivityReasonCodeSensitive() {
        return false;
    }

    /**
     * Returns the attribute value formatted by its domain.
     */
    public String viewActivityReasonCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1desc.toString(activityReasonCode));

        return stringBuffer.toString();
    }
    
    //---------------------------------------------------------------------
    //                       Mutators
    //---------------------------------------------------------------------
    public void setPayChannel(long aPayChannel) {
        // No domain check happens on set. Values are validated only when checkData is called.
        payChannel = aPayChannel;
    }
    
    public void setActivityCode(String aActivityCode) {
        activityCode = aActivityCode;
    }
    
    public void setActivityReasonCode(String aActivityReasonCode) {
        activityReasonCode = aActivityReasonCode;
    }
    
    public void setDynamicAttributeList(ComplexAttributeInfo[] aDynamicAttributeList) {
        // The array is stored by reference, not copied, so later changes the caller makes to it
        // are seen here.
        dynamicAttributeList = aDynamicAttributeList;
    }
    
    //---------------------------------------------------------------------
    //                       Object Methods:
    //      equals()
    //      hashCode()
    //      toString()
    //---------------------------------------------------------------------
    /**
     * Two instances are considered equal if all fields and the elements of
     * the attribute list are equal
     *
     * @param other
     */
    public boolean equals(Object other) {
        // A null argument fails the instanceof test and returns false.
        if (!(other instanceof QCustomerActivityInfo)) {
            return false;
        }

        // The strings are compared through the domain equal methods. Arrays.equals compares the
        // elements one by one with their equals and treats two null arrays as equal.
        return ((payChannel == ((QCustomerActivityInfo) other).payChannel))
                && (DOMAINbl1custact.equal(((QCustomerActivityInfo) other).activityCode, activityCode))
                && (DOMAINbl1desc.equal(((QCustomerActivityInfo) other).activityReasonCode, activityReasonCode))
                && (Arrays.equals(dynamicAttributeList, ((QCustomerActivityInfo) other).dynamicAttributeList))
                ;
    }

    public int hashCode() {
        // Folds the 64-bit value into 32 bits. Example: payChannel 0x100000002 gives
        // (int)(0x100000002 ^ 0x1) = 2 ^ 1 = 3.
        int hash = (int) (payChannel ^ (payChannel >>> 32));
        // The parts are summed, and a null string adds 0 rather than throwing.
        hash += (activityCode == null ? 0 : activityCode.hashCode());
        hash += (activityReasonCode == null ? 0 : activityReasonCode.hashCode());
        hash += (Arrays.hashCode(dynamicAttributeList));
        return hash;
    }

    /**
     * Implementation of a check data phase. The method traverses all primitive
     * elements in the data type whose values are not NULL or UNASSIGNED and
     * checks their value domain. The method also traverses the composition
     * tree, which means that also the contained data types are checked. If
     * errors were detected then the method throws an
     * InvalidDataException with a list of erroneous elements.
     *
     * @throws InvalidDataException
     */
    public void checkData() throws InvalidDataException {
        // The set is created only on the first error. If it stays null at the end, nothing is
        // thrown.
        HashSet errFields = null;
        // Null and unassigned values are skipped, so only real values are checked against their
        // domain.
        if ((!DOMAINbl1pcn.isNull(payChannel)) && (!DOMAINbl1pcn.isNotAssigned(payChannel))) {
            try {
                DOMAINbl1pcn.checkValue(payChannel);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                // The lower-case field name is recorded and checking goes on, so one exception can
                // report every bad field.
                errFields.add("payChannel");
            }
        }
        if ((!DOMAINbl1custact.isNull(activityCode)) && (!DOMAINbl1custact.isNotAssigned(activityCode))) {
            try {
                DOMAINbl1custact.checkValue(activityCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("activityCode");
            }
        }
        if ((!DOMAINbl1desc.isNull(activityReasonCode)) && (!DOMAINbl1desc.isNotAssigned(activityReasonCode))) {
            try {
                DOMAINbl1desc.checkValue(activityReasonCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("activityReasonCode");
            }
        }
        // The list is skipped when it is null or when it is the one-element unassigned marker.
        if (dynamicAttributeList != null && (!this.isDynamicAttributeListUnAssigned())) {
            int i = 0;
            try {
                // The index is declared outside the try so that the catch can report which element
                // failed. The loop stops at the first element that throws, so later elements are
                // not checked in that call.
                for (; i < dynamicAttributeList.length; i++) {
                    // Null slots and fully unassigned elements are not validated.
                    if (dynamicAttributeList[i] != null && (!dynamicAttributeList[i].isNotAssignedAll())) {
                        dynamicAttributeList[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "dynamicAttributeList" + "[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        // Nested names get the element's index as a prefix. Example: element 2
                        // reporting "name" is recorded as "dynamicAttributeList[2].name".
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }

    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps insertion order, so callers see payChannel, activityCode,
        // activityReasonCode and then dynamicAttributeList.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

        parametersDataMap.put("payChannel", new ParameterMetaData("payChannel", "DOMAINbl1pcn", false, false, payChannel, DOMAINbl1pcn.toString(payChannel)));
        parametersDataMap.put("activityCode", new ParameterMetaData("activityCode", "DOMAINbl1custact", false, false, activityCode, DOMAINbl1custact.toString(activityCode)));
        parametersDataMap.put("activityReasonCode", new ParameterMetaData("activityReasonCode", "DOMAINbl1desc", false, false, activityReasonCode, DOMAINbl1desc.toString(activityReasonCode)));
        // Unlike the scalar entries, this one passes true for both flags and no formatted string,
        // only the array itself.
        parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", "ComplexAttributeInfo", true, true, dynamicAttributeList));
        return parametersDataMap;
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[" + "payChannel" + "=" + DOMAINbl1pcn.toString(payChannel) + "]\n");
        stringBuffer.append("[" + "activityCode" + "=" + DOMAINbl1custact.toString(activityCode) + "]\n");
        stringBuffer.append("[" + "activityReasonCode" + "=" + DOMAINbl1desc.toString(activityReasonCode) + "]\n");
        // Only the element count is shown. Example: a 3-element list prints
        // "[dynamicAttributeList=3 items]", and a null list prints "[dynamicAttributeList=null
        // items]".
        stringBuffer.append("[" + "dynamicAttributeList" + "=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items" + "]");

        return stringBuffer.toString();
    }
    
    /**
     * Builds the same text as toString, because no field is flagged as sensitive.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[" + "payChannel" + "=" + DOMAINbl1pcn.toString(payChannel) + "]\n");
        stringBuffer.append("[" + "activityCode" + "=" + DOMAINbl1custact.toString(activityCode) + "]\n");
        stringBuffer.append("[" + "activityReasonCode" + "=" + DOMAINbl1desc.toString(activityReasonCode) + "]\n");
        stringBuffer.append("[" + "dynamicAttributeList" + "=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items" + "]");

        return stringBuffer.toString();
    }

    //---------------------------------------------------------------------
    //                       Auxiliary Methods
    //---------------------------------------------------------------------
    public void setUnAssignedAll() {
        // Marks every field as unassigned, so that a later completeNotAssignedData(currentData)
        // will take each value from currentData.
        setPayChannelUnAssigned();
        setActivityCodeUnAssigned();
        setActivityReasonCodeUnAssigned();
        setDynamicAttributeListUnAssigned();
    }

    public void setPayChannelUnAssigned() {
        // The pay channel is marked with Long.MAX_VALUE directly instead of a constant from the
        // domain class.
        setPayChannel(Long.MAX_VALUE);
    }

    public void setActivityCodeUnAssigned() {
        setActivityCode(DOMAINbl1custact.UNASSIGNED);
    }

    public void setActivityReasonCodeUnAssigned() {
        setActivityReasonCode(DOMAINbl1desc.UNASSIGNED);
    }

    public void setDynamicAttributeListUnAssigned() {
        // The marker is a one-element array whose element is itself fully unassigned. The
        // isXxxUnAssigned and completeNotAssignedData methods look only at index 0 to spot it.
        ComplexAttributeInfo[] temp = new ComplexAttributeInfo[1];
        temp[0] = new ComplexAttributeInfo();
        temp[0].setUnAssignedAll();
        setDynamicAttributeList(temp);
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isNotAssignedAll() {

        // Each scalar must be unassigned, otherwise the method returns false early.
        if (!DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
            return false;
        }
        if (!DOMAINbl1custact.isNotAssigned(getActivityCode())) {
            return false;
        }
        if (!DOMAINbl1desc.isNotAssigned(getActivityReasonCode())) {
            return false;
        }
        // A null or empty list counts as assigned here, so a default-constructed instance returns
        // false even if all its scalars are later marked unassigned.
        if (getDynamicAttributeList() != null && getDynamicAttributeList().length != 0) {
            if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    public void completeNotAssignedData(QCustomerActivityInfo currentData) {
        // A null source leaves this instance unchanged, including any unassigned markers.
        if (currentData == null) {
            return;
        }
        if (DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
            setPayChannel(currentData.getPayChannel());
        }
        if (DOMAINbl1custact.isNotAssigned(getActivityCode())) {
            setActivityCode(currentData.getActivityCode());
        }
        if (DOMAINbl1desc.isNotAssigned(getActivityReasonCode())) {
            setActivityReasonCode(currentData.getActivityReasonCode());
        }

        if (getDynamicAttributeList() != null && getDynamicAttributeList().length > 0) {
            if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()) {
                // When this list is the unassigned marker, it takes currentData's array by
                // reference, so both objects then share it.
                setDynamicAttributeList(currentData.getDynamicAttributeList());
            } else {
                ComplexAttributeInfo[] temp = this.getDynamicAttributeList();
                // Only the overlapping indexes are merged. Example: this has 3 elements and
                // currentData has 2, so arraySize is 2 and element 2 stays as it is. With a null
                // currentData list, arraySize is 0 and nothing is merged.
                int arraySize = currentData.getDynamicAttributeList() == null ? 0 : currentData.getDynamicAttributeList().length;
                if (temp.length < arraySize) {
                    arraySize = temp.length;
                }
                for (int i = 0; i < arraySize; i++) {
                    if (temp[i] != null) {
                        // A fully unassigned element is replaced outright by currentData's
                        // element, which is not copied. A partly assigned element is merged field
                        // by field instead. Null slots are left null.
                        if (temp[i].isNotAssignedAll()) {
                            temp[i] = currentData.getDynamicAttributeList()[i];
                        } else {
                            temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
                        }
                    }
                }
                // temp is the same array that was edited in place, so this call only stores the
                // same reference again.
                this.setDynamicAttributeList(temp);
            }
        }
    }

    public void completeNotAssignedData() {
        // Turns every still-unassigned value into its null form, so that checkData then skips it
        // as null.
        if (DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
            // null value of the pay channel domain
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
                // The unassigned marker becomes a null list, which isDynamicAttributeListNull then
                // reports.
                setDynamicAttributeList(null);
            } else {
                ComplexAttributeInfo[] temp = this.getDynamicAttributeList();

                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll()) {
                            // Fully unassigned elements become null slots in the same array, so
                            // the length is kept. Elements that are partly assigned are completed
                            // recursively.
                            temp[i] = null;
                        } else {
                            temp[i].completeNotAssignedData();
                        }
                    }
                }
                this.setDynamicAttributeList(temp);
            }
        }
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isPayChannelUnAssigned() {
        // Asks the domain class, so this tests the domain's own unassigned rule and not the
        // Long.MAX_VALUE used by setPayChannelUnAssigned.
        if (!DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
            return false;
        } else {
            return true;
        }
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isActivityCodeUnAssigned() {
        if (!DOMAINbl1custact.isNotAssigned(getActivityCode())) {
            return false;
        } else {
            return true;
        }
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isActivityReasonCodeUnAssigned() {
        if (!DOMAINbl1desc.isNotAssigned(getActivityReasonCode())) {
            return false;
        } else {
            return true;
        }
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isDynamicAttributeListUnAssigned() {
        // Uses the same index-0 rule as isNotAssignedAll: a null or empty list is never
        // unassigned, and later elements are not inspected.
        if (getDynamicAttributeList() != null && getDynamicAttributeList().length != 0) {
            if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isPayChannelNull() {
        // Null is judged by the domain's isNull and is a separate state from unassigned.
        if (DOMAINbl1pcn.isNull(getPayChannel())) {
            return true;
        } else {
            return false;
        }
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isActivityCodeNull() {
        if (DOMAINbl1custact.isNull(getActivityCode())) {
            return true;
        } else {
            return false;
        }
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isActivityReasonCodeNull() {
        if (DOMAINbl1desc.isNull(getActivityReasonCode())) {
            return true;
        } else {
            return false;
        }
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isDynamicAttributeListNull() {
        // Only a null reference counts as null here; an empty array does not.
        if (getDynamicAttributeList() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the same null values that completeNotAssignedData() produces, but for every field
     * whatever its current state.
     */
    public void setNullAll() {
        // null value of the pay channel domain
        setPayChannel(-1061109568L);

        setActivityCode(DOMAINbl1custact.NULL);

        setActivityReasonCode(DOMAINbl1desc.NULL);

        // After this, isDynamicAttributeListNull returns true and checkData skips the list.
        setDynamicAttributeList(null);
    }
}
