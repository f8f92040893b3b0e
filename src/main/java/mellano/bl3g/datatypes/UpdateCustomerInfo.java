/*
 * Holds four optional nested parts of a customer update (customer type, sub-type, name and
 * address, external id) and implements the AbstractDatatype operations over them: deep and public
 * cloning, in-place copying, equality, validation, metadata export and string forms. Each child is
 * in one of three states: null, a wholly "unassigned" placeholder built by the setXxxUnAssigned
 * methods, or real data. Most methods branch on these states. For an update,
 * completeNotAssignedData(current) fills unassigned children from current data, and
 * completeNotAssignedData() turns them into null. The setters copy into an existing child of the
 * same class instead of replacing it, so references handed out earlier see the change.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Data element describing an update of customer information.
 */
@XmlType(namespace = "http://datatypes.bl3g.example")
public class UpdateCustomerInfo extends AbstractDatatype {

	/**
	 * Fixed value, so Java serialization does not derive a version id from the shape of the class.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Field index.
     */
    public static final int FI_CUSTOMER_TYPE = 0;
    /**
     * Field index.
     */
    public static final int FI_CUSTOMER_SUB_TYPE = 1;
    /**
     * Field index.
     */
    public static final int FI_CUSTOMER_NAME_AND_ADD = 2;
    /**
     * Field index.
     */
    public static final int FI_CUSTOMER_EXTERNAL_ID = 3;

    /**
     * Name of the attribute "customerType".
     */
    protected static final String FN_CUSTOMER_TYPE = "CustomerType";
    /**
     * Name of the attribute "customerSubType".
     */
    protected static final String FN_CUSTOMER_SUB_TYPE = "CustomerSubType";
    /**
     * Name of the attribute "customerNameAndAdd".
     */
    protected static final String FN_CUSTOMER_NAME_AND_ADD = "CustomerNameAndAdd";
    /**
     * Name of the attribute "customerExternalId".
     */
    protected static final String FN_CUSTOMER_EXTERNAL_ID = "CustomerExternalId";

    /** Field of customerType. */
    private UpdateCustomerTypeInfo customerType;
    /** Field of customerSubType. */
    private UpdateCustomerSubTypeInfo customerSubType;
    /** Field of customerNameAndAdd. */
    private UpdateCustomerNameAddInfo customerNameAndAdd;
    /** Field of customerExternalId. */
    private UpdateCustomerExternalIdInfo customerExternalId;

    // Constructors:

    /**
     * Constructor.
     */
    public UpdateCustomerInfo() {
        // Everything is set up by init(), so a default instance starts with four non-null, freshly
        // built children rather than nulls.
        super();
        init();
    }

    /**
     * Copy constructor.
     * 
     * @param other -
     *            Object to copy data from.
     */
    public UpdateCustomerInfo(UpdateCustomerInfo other) {
        super();
        // Reading other's fields throws NullPointerException when other is null. A child that is
        // null in other stays null here.
        init(other);
    }

    /**
     * Initiate data members to defaults.
     */
    public void init() {
        // Each child is replaced by a new default object of exactly the declared class. This
        // matters to the setters, which copy in place only when the classes match.
        customerType = new UpdateCustomerTypeInfo();
        customerSubType = new UpdateCustomerSubTypeInfo();
        customerNameAndAdd = new UpdateCustomerNameAddInfo();
        customerExternalId = new UpdateCustomerExternalIdInfo();
    }

    /**
     * Initiate data members from another object.
     * 
     * @param other -
     *            Object to copy data from.
     */
    public void init(UpdateCustomerInfo other) {
        // Each child is deep-copied through its own cloneMe, so this instance never shares a child
        // object with other.
        customerType = (other.customerType == null ? null : other.customerType.cloneMe());
        customerSubType = (other.customerSubType == null ? null : other.customerSubType.cloneMe());
        customerNameAndAdd = (other.customerNameAndAdd == null ? null : other.customerNameAndAdd.cloneMe());
        customerExternalId = (other.customerExternalId == null ? null : other.customerExternalId.cloneMe());
    }

    /**
     * Copies data from another object.
     * 
     * @param other -
     *            Object to copy data from.
     */
    public void copyData(UpdateCustomerInfo other) {
        // customerType
        if (other.customerType == null) {
            // A null in the source always wins and drops this child, whatever it held before.
            this.customerType = null;
        } else if (this.customerType == null) {
            // No child exists here to copy into, so a clone is stored rather than the source's own
            // object.
            this.customerType = (other.customerType == null ? null : other.customerType.cloneMe());
        } else {
            // Both children exist, so the data is copied into the existing object and its identity
            // is kept. Anyone holding a reference to it sees the new values.
            this.customerType.copyData(other.customerType);
        }
        // customerSubType
        if (other.customerSubType == null) {
            this.customerSubType = null;
        } else if (this.customerSubType == null) {
            this.customerSubType = (other.customerSubType == null ? null : other.customerSubType.cloneMe());
        } else {
            this.customerSubType.copyData(other.customerSubType);
        }
        // customerNameAndAdd
        if (other.customerNameAndAdd == null) {
            this.customerNameAndAdd = null;
        } else if (this.customerNameAndAdd == null) {
            this.customerNameAndAdd = (other.customerNameAndAdd == null ? null : other.customerNameAndAdd.cloneMe());
        } else {
            this.customerNameAndAdd.copyData(other.customerNameAndAdd);
        }
        // customerExternalId
        if (other.customerExternalId == null) {
            this.customerExternalId = null;
        } else if (this.customerExternalId == null) {
            this.customerExternalId = (other.customerExternalId == null ? null : other.customerExternalId.cloneMe());
        } else {
            this.customerExternalId.copyData(other.customerExternalId);
        }
    }

    /**
     * Sets internal data from another object.
     * <p/>
     * The pointer of the other object is inserted into the pointer of this
     * object, no copy of data is done.
     * 
     * @param other -
     *            Object to get data from.
     */
    public void setFields(UpdateCustomerInfo other) {
        // The references are shared, not copied. After this call both instances point to the same
        // four child objects, so changing a child through one shows up in the other.
        customerType = other.customerType;
        customerSubType = other.customerSubType;
        customerNameAndAdd = other.customerNameAndAdd;
        customerExternalId = other.customerExternalId;
    }

    /**
     * Declared final so subclasses cannot change the clone path. The base class's cloning always
     * ends in the copy constructor through cloneMe.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    /**
     * Support of clone action.
     * 
     * @return a deep clone of this instance.
     */
    public UpdateCustomerInfo cloneMe() {
        // A deep copy: the copy constructor calls cloneMe on each non-null child.
        return new UpdateCustomerInfo(this);
    }

    /**
     * Support of clone action.
     * 
     * @return a new instance with data identical to that of this instance.
     */
    public UpdateCustomerInfo cloneToPublic() {
        // The default constructor fills all four children first. setCloneToPublic then overwrites
        // every one of them, so none of those defaults survive.
        UpdateCustomerInfo tmp = new UpdateCustomerInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * A helper method used by cloneToPublic method.
     * <p/>
     * This method sets the fields of this instance from public clones of the
     * fields of the other object.
     * 
     * @param other the object data to be set in this instance.
     */
    protected void setCloneToPublic(UpdateCustomerInfo other) {
        // setting "customerType" field data into current dt
        UpdateCustomerTypeInfo srcType = other.getCustomerType();
        // Goes through the getter and the child's cloneToPublic rather than cloneMe. A null child
        // stays null in the result.
        customerType = (srcType == null ? null : srcType.cloneToPublic());
        // setting "customerSubType" field data into current dt
        UpdateCustomerSubTypeInfo srcSubType = other.getCustomerSubType();
        customerSubType = (srcSubType == null ? null : srcSubType.cloneToPublic());
        // setting "customerNameAndAdd" field data into current dt
        UpdateCustomerNameAddInfo srcNameAndAdd = other.getCustomerNameAndAdd();
        customerNameAndAdd = (srcNameAndAdd == null ? null : srcNameAndAdd.cloneToPublic());
        // setting "customerExternalId" field data into current dt
        UpdateCustomerExternalIdInfo srcExternalId = other.getCustomerExternalId();
        customerExternalId = (srcExternalId == null ? null : srcExternalId.cloneToPublic());
    }

    // getters:

    /**
     * Get Field of customerType.
     */
    @XmlElement(type = UpdateCustomerTypeInfo.class, nillable = true)
    public UpdateCustomerTypeInfo getCustomerType() {
        return customerType;
    }

    /**
     * Get Field of customerSubType.
     */
    @XmlElement(type = UpdateCustomerSubTypeInfo.class, nillable = true)
    public UpdateCustomerSubTypeInfo getCustomerSubType() {
        return customerSubType;
    }

    /**
     * Get Field of customerNameAndAdd.
     */
    @XmlElement(type = UpdateCustomerNameAddInfo.class, nillable = true)
    public UpdateCustomerNameAddInfo getCustomerNameAndAdd() {
        return customerNameAndAdd;
    }

    /**
     * Get Field of customerExternalId.
     */
    @XmlElement(type = UpdateCustomerExternalIdInfo.class, nillable = true)
    public UpdateCustomerExternalIdInfo getCustomerExternalId() {
        return customerExternalId;
    }

    /**
     * SetMethod for field customerType.
     * @param aCustomerType - Field value.
     */
    public void setCustomerType(UpdateCustomerTypeInfo aCustomerType) {
        // The argument is copied into the existing child only when that child exists, the argument
        // is non-null, and both have exactly the same runtime class. In that case the argument
        // reference itself is not stored.
        if ( (customerType != null) && (aCustomerType != null) && (customerType.getClass() == aCustomerType.getClass())) {
            customerType.copyData(aCustomerType);
        } else {
            // Covers a null argument, a null current child and a class mismatch. For example, when
            // a subclass instance is passed over a plain UpdateCustomerTypeInfo, the reference is
            // simply swapped.
            customerType = aCustomerType;
        }
    }

    /**
     * SetMethod for field customerSubType.
     * @param aCustomerSubType - Field value.
     */
    public void setCustomerSubType(UpdateCustomerSubTypeInfo aCustomerSubType) {
        if ( (customerSubType != null) && (aCustomerSubType != null) && (customerSubType.getClass() == aCustomerSubType.getClass())) {
            customerSubType.copyData(aCustomerSubType);
        } else {
            customerSubType = aCustomerSubType;
        }
    }

    /**
     * SetMethod for field customerNameAndAdd.
     * @param aCustomerNameAndAdd - Field value.
     */
    public void setCustomerNameAndAdd(UpdateCustomerNameAddInfo aCustomerNameAndAdd) {
        if ( (customerNameAndAdd != null) && (aCustomerNameAndAdd != null) && (customerNameAndAdd.getClass() == aCustomerNameAndAdd.getClass())) {
            customerNameAndAdd.copyData(aCustomerNameAndAdd);
        } else {
            customerNameAndAdd = aCustomerNameAndAdd;
        }
    }

    /**
     * SetMethod for field customerExternalId.
     * @param aCustomerExternalId - Field value.
     */
    public void setCustomerExternalId(UpdateCustomerExternalIdInfo aCustomerExternalId) {
        if ( (customerExternalId != null) && (aCustomerExternalId != null) && (customerExternalId.getClass() == aCustomerExternalId.getClass())) {
            customerExternalId.copyData(aCustomerExternalId);
        } else {
            customerExternalId = aCustomerExternalId;
        }
    }

    /**
     * Standard equals method, compares all fields for equality.
     */
    @Override
    public boolean equals(Object other) {
        // Also handles a null argument, because instanceof is false for null.
        if (!(other instanceof UpdateCustomerInfo)) {
            return false;
        }

        // Each field is compared null-safely: two nulls count as equal, and otherwise the child's
        // own equals decides. Fields are checked in declaration order and stop at the first
        // mismatch.
        return ((customerType != null) ? customerType.equals(((UpdateCustomerInfo) other).customerType) : (((UpdateCustomerInfo) other).customerType == null)) &&
                ((customerSubType != null) ? customerSubType.equals(((UpdateCustomerInfo) other).customerSubType) : (((UpdateCustomerInfo) other).customerSubType == null)) &&
                ((customerNameAndAdd != null) ? customerNameAndAdd.equals(((UpdateCustomerInfo) other).customerNameAndAdd) : (((UpdateCustomerInfo) other).customerNameAndAdd == null)) &&
                ((customerExternalId != null) ? customerExternalId.equals(((UpdateCustomerInfo) other).customerExternalId) : (((UpdateCustomerInfo) other).customerExternalId == null));
    }

    /**
     * Sums the hashCodes of all the fields.
     */
    @Override
    public int hashCode() {
        // The hash is the sum of the child hashes, with 0 for a null child. Equal instances have
        // equal fields and so equal sums, and int overflow simply wraps. For example, child hashes
        // 5, null, 7 and null give 12.
        int hash = ((customerType == null) ? 0 : customerType.hashCode());
        hash = hash + ((customerSubType == null) ? 0 : customerSubType.hashCode());
        hash = hash + ((customerNameAndAdd == null) ? 0 : customerNameAndAdd.hashCode());
        hash = hash + ((customerExternalId == null) ? 0 : customerExternalId.hashCode());
        return hash;
    }

    /**
     * Validates every child that is non-null and not wholly unassigned. It collects prefixed field
     * names from all failing children before throwing once, so a caller learns about every bad
     * part in one pass.
     */
    public void checkData() throws InvalidDataException {
        // Created lazily, so a pass with no errors allocates nothing and throws nothing. The set
        // merges duplicate names and does not keep their order.
        HashSet errFields = null;
        // testing "customerType" field data
        if ((customerType != null) && (!isCustomerTypeUnAssigned())) {
            try {
                // Unassigned children are never validated, so a placeholder made by
                // setCustomerTypeUnAssigned cannot cause a failure here.
                customerType.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                // A child failure whose exception carries no field names adds nothing. On its own
                // it does not make this method throw.
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "customerType" + ".";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        // Each nested name gets this child's name as a prefix. For example, a
                        // nested "code" is reported as "customerType.code".
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // testing "customerSubType" field data
        if ((customerSubType != null) && (!isCustomerSubTypeUnAssigned())) {
            try {
                customerSubType.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "customerSubType" + ".";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // testing "customerNameAndAdd" field data
        if ((customerNameAndAdd != null) && (!isCustomerNameAndAddUnAssigned())) {
            try {
                customerNameAndAdd.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "customerNameAndAdd" + ".";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // testing "customerExternalId" field data
        if ((customerExternalId != null) && (!isCustomerExternalIdUnAssigned())) {
            try {
                customerExternalId.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "customerExternalId" + ".";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // Only reached after all four children have been checked, so the exception lists errors
        // from every part.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    // -----------------------------------------------------------------------
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // A LinkedHashMap keeps insertion order, so entries come out as type, sub-type, name and
        // address, then external id. That matches the FI_ indexes 0 to 3. Each entry holds the
        // live child reference, not a copy.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        // set "customerType" field metadata
        parametersDataMap.put("customerType", new ParameterMetaData("customerType", "UpdateCustomerTypeInfo", false, true, customerType));
        // set "customerSubType" field metadata
        parametersDataMap.put("customerSubType", new ParameterMetaData("customerSubType", "UpdateCustomerSubTypeInfo", false, true, customerSubType));
        // set "customerNameAndAdd" field metadata
        parametersDataMap.put("customerNameAndAdd", new ParameterMetaData("customerNameAndAdd", "UpdateCustomerNameAddInfo", false, true, customerNameAndAdd));
        // set "customerExternalId" field metadata
        parametersDataMap.put("customerExternalId", new ParameterMetaData("customerExternalId", "UpdateCustomerExternalIdInfo", false, true, customerExternalId));
        return parametersDataMap;
    }

    @Override
    public String toString() {
        // Produces one bracketed entry per field, with line breaks between them and none after the
        // last. A null child prints as "null" through String.valueOf, for example
        // "[customerType=null]".
        StringBuffer stringBuffer = new StringBuffer();

        // customerType
        stringBuffer.append("[customerType=" + String.valueOf(customerType) + "]" + "\n");
        // customerSubType
        stringBuffer.append("[customerSubType=" + String.valueOf(customerSubType) + "]" + "\n");
        // customerNameAndAdd
        stringBuffer.append("[customerNameAndAdd=" + String.valueOf(customerNameAndAdd) + "]" + "\n");
        // customerExternalId
        stringBuffer.append("[customerExternalId=" + String.valueOf(customerExternalId) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        // Builds the same layout as toString from the same four children, each rendered by its own
        // toString.
        StringBuffer stringBuffer = new StringBuffer();
        // customerType
        stringBuffer.append("[customerType=" + String.valueOf(customerType) + "]" + "\n");
        // customerSubType
        stringBuffer.append("[customerSubType=" + String.valueOf(customerSubType) + "]" + "\n");
        // customerNameAndAdd
        stringBuffer.append("[customerNameAndAdd=" + String.valueOf(customerNameAndAdd) + "]" + "\n");
        // customerExternalId
        stringBuffer.append("[customerExternalId=" + String.valueOf(customerExternalId) + "]");
        return stringBuffer.toString();
    }

    /**
     * this method to set the all the fields of the DT UpdateCustomerInfo with the UN_ASSIGNED value
     */
    public void setUnAssignedAll() {
        // Each step goes through the matching single-field method, so the setter's rule applies to
        // every child: copy into an existing child of the same class, or replace it.
        setCustomerTypeUnAssigned();
        setCustomerSubTypeUnAssigned();
        setCustomerNameAndAddUnAssigned();
        setCustomerExternalIdUnAssigned();
    }

    /**
     * this method to set the customerType field of the DT UpdateCustomerInfo with the UN_ASSIGNED value
     */
    public void setCustomerTypeUnAssigned() {
        // A fresh child is marked wholly unassigned and then handed to the setter. If an existing
        // child of the same class is present, that existing object is overwritten in place rather
        // than replaced.
        UpdateCustomerTypeInfo aCustomerType = new UpdateCustomerTypeInfo();
        aCustomerType.setUnAssignedAll();
        setCustomerType(aCustomerType);
    }

    /**
     * this method to set the customerSubType field of the DT UpdateCustomerInfo with the UN_ASSIGNED value
     */
    public void setCustomerSubTypeUnAssigned() {
        UpdateCustomerSubTypeInfo aCustomerSubType = new UpdateCustomerSubTypeInfo();
        aCustomerSubType.setUnAssignedAll();
        setCustomerSubType(aCustomerSubType);
    }

    /**
     * this method to set the customerNameAndAdd field of the DT UpdateCustomerInfo with the UN_ASSIGNED value
     */
    public void setCustomerNameAndAddUnAssigned() {
        UpdateCustomerNameAddInfo aCustomerNameAndAdd = new UpdateCustomerNameAddInfo();
        aCustomerNameAndAdd.setUnAssignedAll();
        setCustomerNameAndAdd(aCustomerNameAndAdd);
    }

    /**
     * this method to set the customerExternalId field of the DT UpdateCustomerInfo with the UN_ASSIGNED value
     */
    public void setCustomerExternalIdUnAssigned() {
        UpdateCustomerExternalIdInfo aCustomerExternalId = new UpdateCustomerExternalIdInfo();
        aCustomerExternalId.setUnAssignedAll();
        setCustomerExternalId(aCustomerExternalId);
    }

    /**
     * this method returns true if all the fields of the DT UpdateCustomerInfo are set and not assigned
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        // A null child makes the whole result false. The method returns true only when all four
        // children exist and each reports itself wholly unassigned.
        if (getCustomerType() == null || !(customerType.isNotAssignedAll())) {
            return false;
        }

        if (getCustomerSubType() == null || !(customerSubType.isNotAssignedAll())) {
            return false;
        }

        if (getCustomerNameAndAdd() == null || !(customerNameAndAdd.isNotAssignedAll())) {
            return false;
        }

        if (getCustomerExternalId() == null || !(customerExternalId.isNotAssignedAll())) {
            return false;
        }

        return true;
    }

    /**
     * do the same as {@link #completeNotAssignedData()}, but is getting the current data , it is like delta update
     *
     * @param currentData - the current Data to complete from it the non Assigned
     */
    public void completeNotAssignedData(UpdateCustomerInfo currentData) {

        // With no current data there is nothing to fill from, so this object is left as it was.
        if (currentData == null) {
            return;
        }

        // A child that is null here stays null and is never taken from currentData. Only children
        // that are present take part in the merge.
        if (getCustomerType() != null) {
            if (getCustomerType().isNotAssignedAll()) {
                // A wholly unassigned child takes the current value. If the current child is null,
                // this field becomes null through the setter.
                setCustomerType(currentData.getCustomerType());
            } else {
                // A partly assigned child merges field by field. For example, a name-and-address
                // child with only a new name keeps that name and takes the rest from current data.
                getCustomerType().completeNotAssignedData(currentData.getCustomerType());
            }

        }
        if (getCustomerSubType() != null) {
            if (getCustomerSubType().isNotAssignedAll()) {
                setCustomerSubType(currentData.getCustomerSubType());
            } else {
                getCustomerSubType().completeNotAssignedData(currentData.getCustomerSubType());
            }

        }
        if (getCustomerNameAndAdd() != null) {
            if (getCustomerNameAndAdd().isNotAssignedAll()) {
                setCustomerNameAndAdd(currentData.getCustomerNameAndAdd());
            } else {
                getCustomerNameAndAdd().completeNotAssignedData(currentData.getCustomerNameAndAdd());
            }

        }
        if (getCustomerExternalId() != null) {
            if (getCustomerExternalId().isNotAssignedAll()) {
                setCustomerExternalId(currentData.getCustomerExternalId());
            } else {
                getCustomerExternalId().completeNotAssignedData(currentData.getCustomerExternalId());
            }

        }
    }

    /**
     * this method is used to prepare the DT for update, it will iterate all
     * the DT underlying structure and set every field whose data is entirely
     * not assigned to null; other fields are completed recursively.
     *
     * {@link #setUnAssignedAll()}
     */
    public void completeNotAssignedData() {

        // A child that is wholly unassigned is dropped to null. A partly assigned one is pruned
        // recursively. A child marked by setUnAssignedAll and never filled in therefore ends up
        // null after this call.
        if (getCustomerType() != null) {
            if (getCustomerType().isNotAssignedAll()) {
                // A null argument always reaches the setter's replace branch, so the field really
                // becomes null.
                setCustomerType(null);
            } else {
                getCustomerType().completeNotAssignedData();
            }

        }
        if (getCustomerSubType() != null) {
            if (getCustomerSubType().isNotAssignedAll()) {
                setCustomerSubType(null);
            } else {
                getCustomerSubType().completeNotAssignedData();
            }

        }
        if (getCustomerNameAndAdd() != null) {
            if (getCustomerNameAndAdd().isNotAssignedAll()) {
                setCustomerNameAndAdd(null);
            } else {
                getCustomerNameAndAdd().completeNotAssignedData();
            }

        }
        if (getCustomerExternalId() != null) {
            if (getCustomerExternalId().isNotAssignedAll()) {
                setCustomerExternalId(null);
            } else {
                getCustomerExternalId().completeNotAssignedData();
            }

        }
    }

    /**
     * this method returns true if the customerType field in this DT is set
     * and all its data is not assigned
     *
     * @return - boolean
     */
    @XmlTransient
    public boolean isCustomerTypeUnAssigned() {
        // True only for a present, wholly unassigned child. A null child gives false, so null and
        // "unassigned" stay separate states.
        if ((getCustomerType() != null) && (customerType.isNotAssignedAll())) {
            return true;
        }
        return false;
    }

    /**
     * this method returns true if the customerSubType field in this DT is set
     * and all its data is not assigned
     *
     * @return - boolean
     */
    @XmlTransient
    public boolean isCustomerSubTypeUnAssigned() {
        if ((getCustomerSubType() != null) && (customerSubType.isNotAssignedAll())) {
            return true;
        }
        return false;
    }

    /**
     * this method returns true if the customerNameAndAdd field in this DT is set
     * and all its data is not assigned
     *
     * @return - boolean
     */
    @XmlTransient
    public boolean isCustomerNameAndAddUnAssigned() {
        if ((getCustomerNameAndAdd() != null) && (customerNameAndAdd.isNotAssignedAll())) {
            return true;
        }
        return false;
    }

    /**
     * this method returns true if the customerExternalId field in this DT is set
     * and all its data is not assigned
     *
     * @return - boolean
     */
    @XmlTransient
    public boolean isCustomerExternalIdUnAssigned() {
        if ((getCustomerExternalId() != null) && (customerExternalId.isNotAssignedAll())) {
            return true;
        }
        return false;
    }

    /**
     * this method returns true if the customerType field in this DT is NULL.
     *
     * @return - boolean
     */

    @XmlTransient
    public boolean isCustomerTypeNull() {
        // This checks only for null. A wholly unassigned placeholder is not null, so it gives
        // false here.
        if (getCustomerType() == null) {
            return true;
        }
        return false;
    }

    /**
     * this method returns true if the customerSubType field in this DT is NULL.
     *
     * @return - boolean
     */

    @XmlTransient
    public boolean isCustomerSubTypeNull() {
        if (getCustomerSubType() == null) {
            return true;
        }
        return false;
    }

    /**
     * this method returns true if the customerNameAndAdd field in this DT is NULL.
     *
     * @return - boolean
     */

    @XmlTransient
    public boolean isCustomerNameAndAddNull() {
        if (getCustomerNameAndAdd() == null) {
            return true;
        }
        return false;
    }

    /**
     * this method returns true if the customerExternalId field in this DT is NULL.
     *
     * @return - boolean
     */

    @XmlTransient
    public boolean isCustomerExternalIdNull() {
        if (getCustomerExternalId() == null) {
            return true;
        }
        return false;
    }

    /**
     *
     * this method set all the fields of the DT to null.
     */

    public void setNullAll() {
        // Each null goes through the setter's replace branch, so every field is cleared. Child
        // objects already handed out are left unchanged.
        setCustomerType(null);
        setCustomerSubType(null);
        setCustomerNameAndAdd(null);
        setCustomerExternalId(null);
    }
}
