package mellano.bl3g.datatypes;

import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1custkey;
import mellano.bl3g.domains.DOMAINbl1dynattr;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds nine fields. A domain class gives each field its default, Null and UnAssigned values, its
 * checks and its text form. entityId and externalId share DOMAINbl1extid, entityType and
 * externalType share DOMAINbl1cmenttp, and both dates share DOMAINgn1date.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CustomerInfoInfo extends mellano.acmarch.core.AbstractDatatype {
    /**
     * Changing this value stops instances serialized with the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Index of Field(CustomerNo) in type CustomerInfoInfo
     */
    public static final int FI_CUSTOMER_NO = 0;
    /**
     * Index of Field(EntityId) in type CustomerInfoInfo
     */
    public static final int FI_ENTITY_ID = 1;
    /**
     * Index of Field(EntityType) in type CustomerInfoInfo
     */
    public static final int FI_ENTITY_TYPE = 2;
    /**
     * Index of Field(AttributeList) in type CustomerInfoInfo
     */
    public static final int FI_ATTRIBUTE_LIST = 3;
    /**
     * Index of Field(EffectiveDate) in type CustomerInfoInfo
     */
    public static final int FI_EFFECTIVE_DATE = 4;
    /**
     * Index of Field(ExpirationDate) in type CustomerInfoInfo
     */
    public static final int FI_EXPIRATION_DATE = 5;
    /**
     * Index of Field(ExternalId) in type CustomerInfoInfo
     */
    public static final int FI_EXTERNAL_ID = 6;
    /**
     * Index of Field(ExternalType) in type CustomerInfoInfo
     */
    public static final int FI_EXTERNAL_TYPE = 7;
    /**
     * Index of Field(CustomerKey) in type CustomerInfoInfo
     */
    public static final int FI_CUSTOMER_KEY = 8;

    /**
     * Name of Field(CustomerNo) in type CustomerInfoInfo
     */
    protected static final String FN_CUSTOMER_NO = "CustomerNo";
    /**
     * Name of Field(EntityId) in type CustomerInfoInfo
     */
    protected static final String FN_ENTITY_ID = "EntityId";
    /**
     * Name of Field(EntityType) in type CustomerInfoInfo
     */
    protected static final String FN_ENTITY_TYPE = "EntityType";
    /**
     * Name of Field(AttributeList) in type CustomerInfoInfo
     */
    protected static final String FN_ATTRIBUTE_LIST = "AttributeList";
    /**
     * Name of Field(EffectiveDate) in type CustomerInfoInfo
     */
    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
    /**
     * Name of Field(ExpirationDate) in type CustomerInfoInfo
     */
    protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
    /**
     * Name of Field(ExternalId) in type CustomerInfoInfo
     */
    protected static final String FN_EXTERNAL_ID = "ExternalId";
    /**
     * Name of Field(ExternalType) in type CustomerInfoInfo
     */
    protected static final String FN_EXTERNAL_TYPE = "ExternalType";
    /**
     * Name of Field(CustomerKey) in type CustomerInfoInfo
     */
    protected static final String FN_CUSTOMER_KEY = "CustomerKey";

    /**
     * Field(CustomerNo)
     */
    private long customerNo;
    /**
     * Field(EntityId)
     */
    private String entityId;
    /**
     * Field(EntityType)
     */
    private byte entityType;
    /**
     * Field(AttributeList)
     */
    private String attributeList;
    /**
     * Field(EffectiveDate)
     */
    private java.util.Date effectiveDate;
    /**
     * Field(ExpirationDate)
     */
    private java.util.Date expirationDate;
    /**
     * Field(ExternalId)
     */
    private String externalId;
    /**
     * Field(ExternalType)
     */
    private byte externalType;
    /**
     * Field(CustomerKey)
     */
    private int customerKey;

    /**
     * Create a new CustomerInfoInfo instance.
     */
    public CustomerInfoInfo() {
        super();
        // init() runs after super() but before the domain defaults below, so any value an override
        // gives these nine fields is overwritten. Because it is overridable and called from a
        // constructor, a subclass override runs before that subclass's own field initializers and
        // constructor body.
        init();
        // Initiate 'CustomerNo'
        this.customerNo = mellano.bl3g.domains.DOMAINbl1cust.getDefaultValue();
        // Initiate 'EntityId'
        this.entityId = mellano.bl3g.domains.DOMAINbl1extid.getDefaultValue();
        // Initiate 'EntityType'
        this.entityType = mellano.bl3g.domains.DOMAINbl1cmenttp.getDefaultValue();
        // Initiate 'AttributeList'
        this.attributeList = mellano.bl3g.domains.DOMAINbl1dynattr.getDefaultValue();
        // Initiate 'EffectiveDate'
        this.effectiveDate = mellano.bl3g.domains.DOMAINgn1date.getDefaultValue();
        // Initiate 'ExpirationDate'
        this.expirationDate = mellano.bl3g.domains.DOMAINgn1date.getDefaultValue();
        // Initiate 'ExternalId'
        this.externalId = mellano.bl3g.domains.DOMAINbl1extid.getDefaultValue();
        // Initiate 'ExternalType'
        this.externalType = mellano.bl3g.domains.DOMAINbl1cmenttp.getDefaultValue();
        // Initiate 'CustomerKey'
        this.customerKey = mellano.bl3g.domains.DOMAINbl1custkey.getDefaultValue();
    }

    /**
     * Create a new CustomerInfoInfo instance that is a copy of a existing one.
     *
     * @param other
     *            existing CustomerInfoInfo to copy
     */
    public CustomerInfoInfo(CustomerInfoInfo other) {
        super();
        // init(other) runs before the copies below, so anything it sets on these fields is
        // replaced by the values taken from other.
        init(other);
        this.customerNo = other.customerNo;
        this.entityId = other.entityId;
        this.entityType = other.entityType;
        this.attributeList = other.attributeList;
        // Date is mutable, so the copy gets its own instance; a null date stays null instead of
        // failing on clone().
        this.effectiveDate = other.effectiveDate == null ? null : (java.util.Date)other.effectiveDate.clone();
        this.expirationDate = other.expirationDate == null ? null : (java.util.Date)other.expirationDate.clone();
        this.externalId = other.externalId;
        this.externalType = other.externalType;
        this.customerKey = other.customerKey;
    }

    /**
     * Called by Ctor. Use this to initialise complex members.
     */
    public void init() {
    }

    /**
     * Called by Copy Ctor. Use this to initialise complex members. If all complex
     * members are being set in the copy ctor the implementation of init(X) should
     * be empty!
     *
     * @param other
     *            The CustomerInfoInfo instance
     */
    public void init(CustomerInfoInfo other) {
    }

    /**
     * set all the fields that are pure (aren't complex) from passed instance
     *
     * @param other
     *            The CustomerInfoInfo instance
     */
    public void copyData(CustomerInfoInfo other) {
        this.customerNo = other.customerNo;
        this.entityId = other.entityId;
        this.entityType = other.entityType;
        this.attributeList = other.attributeList;
        // Unlike the copy constructor, the two dates are assigned by reference, so this object and
        // other then hold the same Date instances and a change to one shows in both.
        this.effectiveDate = other.effectiveDate;
        this.expirationDate = other.expirationDate;
        this.externalId = other.externalId;
        this.externalType = other.externalType;
        this.customerKey = other.customerKey;
    }

    /**
     * Copy fields,including complex fields, from passed CustomerInfoInfo.
     * 
     * @param other
     *            The CustomerInfoInfo instance
     */
    public void setFields(CustomerInfoInfo other) {
        customerNo = other.customerNo;
        entityId = other.entityId;
        entityType = other.entityType;
        attributeList = other.attributeList;
        // As in copyData, the dates are assigned by reference here, not cloned, so both objects
        // share the same Date instances afterwards.
        effectiveDate = other.effectiveDate;
        expirationDate = other.expirationDate;
        externalId = other.externalId;
        externalType = other.externalType;
        customerKey = other.customerKey;
    }

    /* Overridden methods from Basic type */
    @Override
    protected final mellano.acmarch.core.AbstractDatatype createClone() {
        // Final, so every generic clone of this type goes through cloneMe and thus the copy
        // constructor, which gives the clone its own Date instances.
        return cloneMe();
    }

    /**
     * Create a copy of this CustomerInfoInfo.
     *
     * @return The new CustomerInfoInfo object
     */
    public CustomerInfoInfo cloneMe() {
        // Always returns exactly CustomerInfoInfo; because createClone is final and delegates
        // here, a subclass must override this method to keep its own type in clones.
        return new CustomerInfoInfo(this);
    }

    /**
     * Create a new CustomerInfoInfo holding a copy of the fields of this instance.
     *
     * @return The new CustomerInfoInfo object
     */
    public CustomerInfoInfo cloneToPublic() {
        // Built through the no-argument constructor, so init() runs and every domain default is
        // set before setCloneToPublic overwrites all nine fields. The result is always a plain
        // CustomerInfoInfo, even when called on a subclass.
        CustomerInfoInfo tmp = new CustomerInfoInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(CustomerInfoInfo other) {
        this.customerNo = other.customerNo;
        this.entityId = other.entityId;
        this.entityType = other.entityType;
        this.attributeList = other.attributeList;
        // The getter already returns a clone, and cloning again leaves the new object holding Date
        // instances that neither other nor any caller can reach.
        java.util.Date otherEffectiveDate = other.getEffectiveDate();
        this.effectiveDate = otherEffectiveDate == null ? null : (java.util.Date)otherEffectiveDate.clone();
        java.util.Date otherExpirationDate = other.getExpirationDate();
        this.expirationDate = otherExpirationDate == null ? null : (java.util.Date)otherExpirationDate.clone();
        this.externalId = other.externalId;
        this.externalType = other.externalType;
        this.customerKey = other.customerKey;
    }

    /**
     * The wrapper type lets the element be declared nillable, which a primitive property cannot be
     * on its own.
     */
    @XmlElement(type = Long.class, nillable = true)
    public long getCustomerNo() {
        return customerNo;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getEntityId() {
        return entityId;
    }

    @XmlElement(type = Byte.class, nillable = true)
    public byte getEntityType() {
        return entityType;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getAttributeList() {
        return attributeList;
    }

    @XmlElement(type = java.util.Date.class, nillable = true)
    public java.util.Date getEffectiveDate() {
        // Returns a copy, so a caller changing the returned Date does not change this object; a
        // null date is returned as null.
        return effectiveDate == null ? null : (java.util.Date)effectiveDate.clone();
    }

    @XmlElement(type = java.util.Date.class, nillable = true)
    public java.util.Date getExpirationDate() {
        return expirationDate == null ? null : (java.util.Date)expirationDate.clone();
    }

    @XmlElement(type = String.class, nillable = true)
    public String getExternalId() {
        return externalId;
    }

    @XmlElement(type = Byte.class, nillable = true)
    public byte getExternalType() {
        return externalType;
    }

    @XmlElement(type = Integer.class, nillable = true)
    public int getCustomerKey() {
        return customerKey;
    }

    /* Display methods */
    /**
     * Get the CustomerNo as a String formatted by its domain.
     *
     * @return The CustomerNo as String.
     */
    @SuppressWarnings("javadoc")
    public String viewCustomerNo() {
        // The builder adds nothing: the result is exactly the domain's text for the value.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cust.toString(customerNo));
        return stringBuffer.toString();
    }

    /**
     * Get the EntityId as a String formatted by its domain.
     *
     * @return The EntityId as String.
     */
    @SuppressWarnings("javadoc")
    public String viewEntityId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1extid.toString(entityId));
        return stringBuffer.toString();
    }

    /**
     * Get the EntityType as a String formatted by its domain.
     *
     * @return The EntityType as String.
     */
    @SuppressWarnings("javadoc")
    public String viewEntityType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cmenttp.toString(entityType));
        return stringBuffer.toString();
    }

    /**
     * Get the AttributeList as a String formatted by its domain.
     *
     * @return The AttributeList as String.
     */
    @SuppressWarnings("javadoc")
    public String viewAttributeList() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1dynattr.toString(attributeList));
        return stringBuffer.toString();
    }

    /**
     * Get the EffectiveDate as a String formatted by its domain.
     *
     * @return The EffectiveDate as String.
     */
    @SuppressWarnings("javadoc")
    public String viewEffectiveDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate));
        return stringBuffer.toString();
    }

    /**
     * Get the ExpirationDate as a String formatted by its domain.
     *
     * @return The ExpirationDate as String.
     */
    @SuppressWarnings("javadoc")
    public String viewExpirationDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINgn1date.toString(expirationDate));
        return stringBuffer.toString();
    }

    /**
     * Get the ExternalId as a String formatted by its domain.
     *
     * @return The ExternalId as String.
     */
    @SuppressWarnings("javadoc")
    public String viewExternalId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1extid.toString(externalId));
        return stringBuffer.toString();
    }

    /**
     * Get the ExternalType as a String formatted by its domain.
     *
     * @return The ExternalType as String.
     */
    @SuppressWarnings("javadoc")
    public String viewExternalType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cmenttp.toString(externalType));
        return stringBuffer.toString();
    }

    /**
     * Get the CustomerKey as a String formatted by its domain.
     *
     * @return The CustomerKey as String.
     */
    @SuppressWarnings("javadoc")
    public String viewCustomerKey() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1custkey.toString(customerKey));
        return stringBuffer.toString();
    }

    /* Set methods */
    /**
     * Set the value of CustomerNo.
     *
     * @param aCustomerNo The Value to set to CustomerNo.
     */
    public void setCustomerNo(long aCustomerNo) {
        customerNo = aCustomerNo;
    }

    /**
     * Set the value of EntityId.
     *
     * @param aEntityId The Value to set to EntityId.
     */
    public void setEntityId(String aEntityId) {
        entityId = aEntityId;
    }

    /**
     * Set the value of EntityType.
     *
     * @param aEntityType The Value to set to EntityType.
     */
    public void setEntityType(byte aEntityType) {
        entityType = aEntityType;
    }

    /**
     * Set the value of AttributeList.
     *
     * @param aAttributeList The Value to set to AttributeList.
     */
    public void setAttributeList(String aAttributeList) {
        attributeList = aAttributeList;
    }

    /**
     * Set the value of EffectiveDate.
     *
     * @param aEffectiveDate The Value to set to EffectiveDate.
     */
    public void setEffectiveDate(java.util.Date aEffectiveDate) {
        // Stores the caller's Date itself, so later changes the caller makes to that instance show
        // up here, in equals and in hashCode.
        effectiveDate = aEffectiveDate;
    }

    /**
     * Set the value of ExpirationDate.
     *
     * @param aExpirationDate The Value to set to ExpirationDate.
     */
    public void setExpirationDate(java.util.Date aExpirationDate) {
        expirationDate = aExpirationDate;
    }

    /**
     * Set the value of ExternalId.
     *
     * @param aExternalId The Value to set to ExternalId.
     */
    public void setExternalId(String aExternalId) {
        externalId = aExternalId;
    }

    /**
     * Set the value of ExternalType.
     *
     * @param aExternalType The Value to set to ExternalType.
     */
    public void setExternalType(byte aExternalType) {
        externalType = aExternalType;
    }

    /**
     * Set the value of CustomerKey.
     *
     * @param aCustomerKey The Value to set to CustomerKey.
     */
    public void setCustomerKey(int aCustomerKey) {
        customerKey = aCustomerKey;
    }

    /* Overridden methods from Object class */
    /**
     * Compares all fields of this instance with those of the passed object.
     *
     * @param other
     *            CustomerInfoInfo instance
     * @return true if equal, false otherwise.
     */
    public boolean equals(Object other) {
        if (!(other instanceof CustomerInfoInfo)) {
            return false;
        }
        // Compares field by field, using each domain's equal for the reference fields. instanceof
        // also rejects null and accepts subclasses of this type. Any two instances this returns
        // true for must get the same hashCode, so both methods have to change together.
        return (customerNo == ((CustomerInfoInfo)other).customerNo)
                && (DOMAINbl1extid.equal(((CustomerInfoInfo)other).entityId, entityId))
                && (entityType == ((CustomerInfoInfo)other).entityType)
                && (DOMAINbl1dynattr.equal(((CustomerInfoInfo)other).attributeList, attributeList))
                && (DOMAINgn1date.equal(((CustomerInfoInfo)other).effectiveDate, effectiveDate))
                && (DOMAINgn1date.equal(((CustomerInfoInfo)other).expirationDate, expirationDate))
                && (DOMAINbl1extid.equal(((CustomerInfoInfo)other).externalId, externalId))
                && (externalType == ((CustomerInfoInfo)other).externalType)
                && (customerKey == ((CustomerInfoInfo)other).customerKey);
    }

    /**
     * Calculates the hash code based on the values of fields.
     *
     * @return hash code as sum of fields
     */
    public int hashCode() {
        // Folds the 64-bit number into 32 bits the same way Long.hashCode does: customerNo
        // 4294967298 (2^32 + 2) gives 4294967298 ^ 1 = 4294967299, which cast to int is 3.
        int hash = (int)(this.customerNo ^ (this.customerNo >>> 32));
        // Fields are summed rather than mixed, so their order plays no part: swapping the values
        // of entityId and externalId, or of entityType and externalType, leaves the hash
        // unchanged. The int sum wraps silently on overflow.
        hash += (this.entityId == null) ? 0 : this.entityId.hashCode();
        hash += this.entityType;
        hash += (this.attributeList == null) ? 0 : this.attributeList.hashCode();
        hash += (this.effectiveDate == null) ? 0 : this.effectiveDate.hashCode();
        hash += (this.expirationDate == null) ? 0 : this.expirationDate.hashCode();
        hash += (this.externalId == null) ? 0 : this.externalId.hashCode();
        hash += this.externalType;
        hash += this.customerKey;
        return hash;
    }

    /**
     * Check correctness of values of this CustomerInfoInfo with domain.<br>
     * Mandatory fields must not be empty; optional fields are only checked when they are neither Null nor
     * UnAssigned.
     *
     * @throws InvalidDataException
     *             with the names of the fields which store incorrect values.
     */
    public void checkData() throws InvalidDataException {
        // The set is created only when the first error is found, so a valid object allocates
        // nothing. Every field is checked before anything is thrown, so the exception carries the
        // names of all failing fields at once, not only the first one.
        HashSet errFields = null;
        // Mandatory field: an empty value is an error on its own, and checkValue runs only on a
        // non-empty value. The same rule applies to entityId, entityType, effectiveDate and
        // customerKey.
        if (DOMAINbl1cust.isEmpty(customerNo)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            // The names recorded are the lower-case Java field names, not the FN_ constants, which
            // start with a capital.
            errFields.add("customerNo");
        } else {
            try {
                DOMAINbl1cust.checkValue(customerNo);

            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("customerNo");
            }
        }
        if (DOMAINbl1extid.isEmpty(entityId)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("entityId");
        } else {
            try {
                DOMAINbl1extid.checkValue(entityId);

            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("entityId");
            }
        }
        if (DOMAINbl1cmenttp.isEmpty(entityType)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("entityType");
        } else {
            try {
                DOMAINbl1cmenttp.checkValue(entityType);

            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("entityType");
            }
        }
        // Optional field: Null and UnAssigned both pass without any check, and only other values
        // go through checkValue. The same rule applies to expirationDate, externalId and
        // externalType.
        if (!DOMAINbl1dynattr.isNull(attributeList) && !DOMAINbl1dynattr.isNotAssigned(attributeList)) {
            try {
                DOMAINbl1dynattr.checkValue(attributeList);

            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("attributeList");
            }
        }
        if (DOMAINgn1date.isEmpty(effectiveDate)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("effectiveDate");
        } else {
            try {
                DOMAINgn1date.checkValue(effectiveDate);

            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("effectiveDate");
            }
        }
        if (!DOMAINgn1date.isNull(expirationDate) && !DOMAINgn1date.isNotAssigned(expirationDate)) {
            try {
                DOMAINgn1date.checkValue(expirationDate);

            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("expirationDate");
            }
        }
        if (!DOMAINbl1extid.isNull(externalId) && !DOMAINbl1extid.isNotAssigned(externalId)) {
            try {
                DOMAINbl1extid.checkValue(externalId);

            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("externalId");
            }
        }
        if (!DOMAINbl1cmenttp.isNull(externalType) && !DOMAINbl1cmenttp.isNotAssigned(externalType)) {
            try {
                DOMAINbl1cmenttp.checkValue(externalType);

            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("externalType");
            }
        }
        if (DOMAINbl1custkey.isEmpty(customerKey)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("customerKey");
        } else {
            try {
                DOMAINbl1custkey.checkValue(customerKey);

            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("customerKey");
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Build the metadata of all fields, keyed by field name, in field order.
     *
     * @return map of field name to its metadata.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps insertion order, so iteration follows the FI_ index order. Keys are
        // the lower-case field names, as in checkData.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("customerNo", new ParameterMetaData("customerNo", "DOMAINbl1cust", false, false,
                Long.valueOf(customerNo), DOMAINbl1cust.toString(customerNo)));
        parametersDataMap.put("entityId", new ParameterMetaData("entityId", "DOMAINbl1extid", false, false, entityId,
                DOMAINbl1extid.toString(entityId)));
        parametersDataMap.put("entityType", new ParameterMetaData("entityType", "DOMAINbl1cmenttp", false, false,
                Byte.valueOf(entityType), DOMAINbl1cmenttp.toString(entityType)));
        parametersDataMap.put("attributeList", new ParameterMetaData("attributeList", "DOMAINbl1dynattr", false, false,
                attributeList, DOMAINbl1dynattr.toString(attributeList)));
        // The Date given to the metadata is this object's own instance, not a copy.
        parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false,
                effectiveDate, DOMAINgn1date.toString(effectiveDate)));
        parametersDataMap.put("expirationDate", new ParameterMetaData("expirationDate", "DOMAINgn1date", false, false,
                expirationDate, DOMAINgn1date.toString(expirationDate)));
        parametersDataMap.put("externalId", new ParameterMetaData("externalId", "DOMAINbl1extid", false, false,
                externalId, DOMAINbl1extid.toString(externalId)));
        parametersDataMap.put("externalType", new ParameterMetaData("externalType", "DOMAINbl1cmenttp", false, false,
                Byte.valueOf(externalType), DOMAINbl1cmenttp.toString(externalType)));
        parametersDataMap.put("customerKey", new ParameterMetaData("customerKey", "DOMAINbl1custkey", false, false,
                Integer.valueOf(customerKey), DOMAINbl1custkey.toString(customerKey)));
        return parametersDataMap;
    }

    /**
     * Format the fields of this CustomerInfoInfo as a string, one <code>[name=value]</code> entry per line.
     *
     * @return string presenting state of object.
     */
    public String toString() {
        // Entries follow FI_ index order, and the last entry has no trailing newline.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customerNo=" + DOMAINbl1cust.toString(customerNo) + "]\n");
        stringBuffer.append("[entityId=" + DOMAINbl1extid.toString(entityId) + "]\n");
        stringBuffer.append("[entityType=" + DOMAINbl1cmenttp.toString(entityType) + "]\n");
        stringBuffer.append("[attributeList=" + DOMAINbl1dynattr.toString(attributeList) + "]\n");
        stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
        stringBuffer.append("[expirationDate=" + DOMAINgn1date.toString(expirationDate) + "]\n");
        stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(externalId) + "]\n");
        stringBuffer.append("[externalType=" + DOMAINbl1cmenttp.toString(externalType) + "]\n");
        stringBuffer.append("[customerKey=" + DOMAINbl1custkey.toString(customerKey) + "]");
        return stringBuffer.toString();
    }

    /**
     * Format the fields of this CustomerInfoInfo as a string, one <code>[name=value]</code> entry per line,
     * without masking.
     *
     * @return String that contains the names and values of all the fields.
     */
    public String toNonMaskedString() {
        // For this type the text is the same as toString, entry for entry.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customerNo=" + DOMAINbl1cust.toString(customerNo) + "]\n");
        stringBuffer.append("[entityId=" + DOMAINbl1extid.toString(entityId) + "]\n");
        stringBuffer.append("[entityType=" + DOMAINbl1cmenttp.toString(entityType) + "]\n");
        stringBuffer.append("[attributeList=" + DOMAINbl1dynattr.toString(attributeList) + "]\n");
        stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
        stringBuffer.append("[expirationDate=" + DOMAINgn1date.toString(expirationDate) + "]\n");
        stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(externalId) + "]\n");
        stringBuffer.append("[externalType=" + DOMAINbl1cmenttp.toString(externalType) + "]\n");
        stringBuffer.append("[customerKey=" + DOMAINbl1custkey.toString(customerKey) + "]");
        return stringBuffer.toString();
    }

    /* UNASSIGNED methods */
    /**
     * Set all fields of the datatype to <code>UnAssigned</code>.
     */
    public void setUnAssignedAll() {
        // Goes through the setters, so a subclass override of any setter also runs here.
        setCustomerNoUnAssigned();
        setEntityIdUnAssigned();
        setEntityTypeUnAssigned();
        setAttributeListUnAssigned();
        setEffectiveDateUnAssigned();
        setExpirationDateUnAssigned();
        setExternalIdUnAssigned();
        setExternalTypeUnAssigned();
        setCustomerKeyUnAssigned();
    }

    /**
     * Set <code>CustomerNo</code> to <code>UnAssigned</code>.
     */
    public void setCustomerNoUnAssigned() {
        // Long.MAX_VALUE is the value this class writes for an UnAssigned customerNo. setNullAll
        // writes a different value, so Null and UnAssigned stay distinct. customerKey uses
        // Integer.MAX_VALUE in the same way.
        setCustomerNo(Long.MAX_VALUE);
    }

    /**
     * Set <code>EntityId</code> to <code>UnAssigned</code>.
     */
    public void setEntityIdUnAssigned() {
        setEntityId(DOMAINbl1extid.UNASSIGNED);
    }

    /**
     * Set <code>EntityType</code> to <code>UnAssigned</code>.
     */
    public void setEntityTypeUnAssigned() {
        // entityType and externalType share DOMAINbl1cmenttp, so this literal must stay the same
        // as the one in setExternalTypeUnAssigned.
        setEntityType((byte) 127);
    }

    /**
     * Set <code>AttributeList</code> to <code>UnAssigned</code>.
     */
    public void setAttributeListUnAssigned() {
        setAttributeList(DOMAINbl1dynattr.UNASSIGNED);
    }

    /**
     * Set <code>EffectiveDate</code> to <code>UnAssigned</code>.
     */
    public void setEffectiveDateUnAssigned() {
        setEffectiveDate(DOMAINgn1date.UNASSIGNED);
    }

    /**
     * Set <code>ExpirationDate</code> to <code>UnAssigned</code>.
     */
    public void setExpirationDateUnAssigned() {
        setExpirationDate(DOMAINgn1date.UNASSIGNED);
    }

    /**
     * Set <code>ExternalId</code> to <code>UnAssigned</code>.
     */
    public void setExternalIdUnAssigned() {
        setExternalId(DOMAINbl1extid.UNASSIGNED);
    }

    /**
     * Set <code>ExternalType</code> to <code>UnAssigned</code>.
     */
    public void setExternalTypeUnAssigned() {
        setExternalType((byte) 127);
    }

    /**
     * Set <code>CustomerKey</code> to <code>UnAssigned</code>.
     */
    public void setCustomerKeyUnAssigned() {
        setCustomerKey(Integer.MAX_VALUE);
    }

    /**
     * Check if all fields of the datatype are <code>UnAssigned</code>.
     *
     * @return true if all fields are <code>UnAssigned</code> false otherwise.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        // Reads through the getters, so the date checks work on copies. Returns false at the first
        // assigned field, and true only when all nine fields are UnAssigned.
        if (!DOMAINbl1cust.isNotAssigned(getCustomerNo())) {
            return false;
        }

        if (!DOMAINbl1extid.isNotAssigned(getEntityId())) {
            return false;
        }

        if (!DOMAINbl1cmenttp.isNotAssigned(getEntityType())) {
            return false;
        }

        if (!DOMAINbl1dynattr.isNotAssigned(getAttributeList())) {
            return false;
        }

        if (!DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
            return false;
        }

        if (!DOMAINgn1date.isNotAssigned(getExpirationDate())) {
            return false;
        }

        if (!DOMAINbl1extid.isNotAssigned(getExternalId())) {
            return false;
        }

        if (!DOMAINbl1cmenttp.isNotAssigned(getExternalType())) {
            return false;
        }

        if (!DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
            return false;
        }
        return true;
    }

    /**
     * Replace fields that are <code>UnAssigned</code> with the values of the passed instance.
     *
     * @param currentData current type instance for replacing not assigned fields with their value.
     */
    public void completeNotAssignedData(CustomerInfoInfo currentData) {
        // A null source leaves this object untouched.
        if (currentData == null) {
            return;
        }

        // Only UnAssigned fields are replaced; a field holding Null or any real value keeps it.
        // The value taken from currentData is copied as it is, even when it is itself UnAssigned
        // or Null.
        if (DOMAINbl1cust.isNotAssigned(getCustomerNo())) {
            this.setCustomerNo(currentData.getCustomerNo());
        }

        if (DOMAINbl1extid.isNotAssigned(getEntityId())) {
            this.setEntityId(currentData.getEntityId());
        }

        if (DOMAINbl1cmenttp.isNotAssigned(getEntityType())) {
            this.setEntityType(currentData.getEntityType());
        }

        if (DOMAINbl1dynattr.isNotAssigned(getAttributeList())) {
            this.setAttributeList(currentData.getAttributeList());
        }

        if (DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
            // currentData's getter returns a clone, so this object never shares a Date with
            // currentData.
            this.setEffectiveDate(currentData.getEffectiveDate());
        }

        if (DOMAINgn1date.isNotAssigned(getExpirationDate())) {
            this.setExpirationDate(currentData.getExpirationDate());
        }

        if (DOMAINbl1extid.isNotAssigned(getExternalId())) {
            this.setExternalId(currentData.getExternalId());
        }

        if (DOMAINbl1cmenttp.isNotAssigned(getExternalType())) {
            this.setExternalType(currentData.getExternalType());
        }

        if (DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
            this.setCustomerKey(currentData.getCustomerKey());
        }
    }

    /**
     * Replace fields that are <code>UnAssigned</code> with the <code>Null</code> value of their domain.
     */
    public void completeNotAssignedData() {
        // Writes the same value setNullAll writes for each field. The two lists are kept in step
        // by hand.
        if (DOMAINbl1cust.isNotAssigned(getCustomerNo())) {
            this.setCustomerNo(-1061109568L);
        }

        if (DOMAINbl1extid.isNotAssigned(getEntityId())) {
            this.setEntityId(DOMAINbl1extid.NULL);
        }

        if (DOMAINbl1cmenttp.isNotAssigned(getEntityType())) {
            this.setEntityType((byte) 64);
        }

        if (DOMAINbl1dynattr.isNotAssigned(getAttributeList())) {
            this.setAttributeList(DOMAINbl1dynattr.NULL);
        }

        if (DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
            this.setEffectiveDate(DOMAINgn1date.NULL);
        }

        if (DOMAINgn1date.isNotAssigned(getExpirationDate())) {
            this.setExpirationDate(DOMAINgn1date.NULL);
        }

        if (DOMAINbl1extid.isNotAssigned(getExternalId())) {
            this.setExternalId(DOMAINbl1extid.NULL);
        }

        if (DOMAINbl1cmenttp.isNotAssigned(getExternalType())) {
            this.setExternalType((byte) 64);
        }

        if (DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
            this.setCustomerKey(-1061109568);
        }
    }

    /**
     * Check Field(CustomerNo) if = <code>UnAssigned</code>.
     *
     * @return true if <code>UnAssigned</code> false otherwise.
     */
    @XmlTransient
    public boolean isCustomerNoUnAssigned() {
        // The same test isNotAssignedAll makes, for this one field only.
        if (!DOMAINbl1cust.isNotAssigned(getCustomerNo())) {
            return false;
        }
        return true;
    }

    /**
     * Check Field(EntityId) if = <code>UnAssigned</code>.
     *
     * @return true if <code>UnAssigned</code> false otherwise.
     */
    @XmlTransient
    public boolean isEntityIdUnAssigned() {
        if (!DOMAINbl1extid.isNotAssigned(getEntityId())) {
            return false;
        }
        return true;
    }

    /**
     * Check Field(EntityType) if = <code>UnAssigned</code>.
     *
     * @return true if <code>UnAssigned</code> false otherwise.
     */
    @XmlTransient
    public boolean isEntityTypeUnAssigned() {
        if (!DOMAINbl1cmenttp.isNotAssigned(getEntityType())) {
            return false;
        }
        return true;
    }

    /**
     * Check Field(AttributeList) if = <code>UnAssigned</code>.
     *
     * @return true if <code>UnAssigned</code> false otherwise.
     */
    @XmlTransient
    public boolean isAttributeListUnAssigned() {
        if (!DOMAINbl1dynattr.isNotAssigned(getAttributeList())) {
            return false;
        }
        return true;
    }

    /**
     * Check Field(EffectiveDate) if = <code>UnAssigned</code>.
     *
     * @return true if <code>UnAssigned</code> false otherwise.
     */
    @XmlTransient
    public boolean isEffectiveDateUnAssigned() {
        if (!DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
            return false;
        }
        return true;
    }

    /**
     * Check Field(ExpirationDate) if = <code>UnAssigned</code>.
     *
     * @return true if <code>UnAssigned</code> false otherwise.
     */
    @XmlTransient
    public boolean isExpirationDateUnAssigned() {
        if (!DOMAINgn1date.isNotAssigned(getExpirationDate())) {
            return false;
        }
        return true;
    }

    /**
     * Check Field(ExternalId) if = <code>UnAssigned</code>.
     *
     * @return true if <code>UnAssigned</code> false otherwise.
     */
    @XmlTransient
    public boolean isExternalIdUnAssigned() {
        if (!DOMAINbl1extid.isNotAssigned(getExternalId())) {
            return false;
        }
        return true;
    }

    /**
     * Check Field(ExternalType) if = <code>UnAssigned</code>.
     *
     * @return true if <code>UnAssigned</code> false otherwise.
     */
    @XmlTransient
    public boolean isExternalTypeUnAssigned() {
        if (!DOMAINbl1cmenttp.isNotAssigned(getExternalType())) {
            return false;
        }
        return true;
    }

    /**
     * Check Field(CustomerKey) if = <code>UnAssigned</code>.
     *
     * @return true if <code>UnAssigned</code> false otherwise.
     */
    @XmlTransient
    public boolean isCustomerKeyUnAssigned() {
        if (!DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
            return false;
        }
        return true;
    }

    /* NULL methods */
    /**
     * Check Field(CustomerNo) if = <code>Null</code>.
     *
     * @return True if equal to Null
     */
    @XmlTransient
    public boolean isCustomerNoNull() {
        // Null and UnAssigned are separate states, and a field can be in neither; a false result
        // here says nothing about isCustomerNoUnAssigned.
        if (DOMAINbl1cust.isNull(getCustomerNo())) {
            return true;
        }
        return false;
    }

    /**
     * Check Field(EntityId) if = <code>Null</code>.
     *
     * @return True if equal to Null
     */
    @XmlTransient
    public boolean isEntityIdNull() {
        if (DOMAINbl1extid.isNull(getEntityId())) {
            return true;
        }
        return false;
    }

    /**
     * Check Field(EntityType) if = <code>Null</code>.
     *
     * @return True if equal to Null
     */
    @XmlTransient
    public boolean isEntityTypeNull() {
        if (DOMAINbl1cmenttp.isNull(getEntityType())) {
            return true;
        }
        return false;
    }

    /**
     * Check Field(AttributeList) if = <code>Null</code>.
     *
     * @return True if equal to Null
     */
    @XmlTransient
    public boolean isAttributeListNull() {
        if (DOMAINbl1dynattr.isNull(getAttributeList())) {
            return true;
        }
        return false;
    }

    /**
     * Check Field(EffectiveDate) if = <code>Null</code>.
     *
     * @return True if equal to Null
     */
    @XmlTransient
    public boolean isEffectiveDateNull() {
        if (DOMAINgn1date.isNull(getEffectiveDate())) {
            return true;
        }
        return false;
    }

    /**
     * Check Field(ExpirationDate) if = <code>Null</code>.
     *
     * @return True if equal to Null
     */
    @XmlTransient
    public boolean isExpirationDateNull() {
        if (DOMAINgn1date.isNull(getExpirationDate())) {
            return true;
        }
        return false;
    }

    /**
     * Check Field(ExternalId) if = <code>Null</code>.
     *
     * @return True if equal to Null
     */
    @XmlTransient
    public boolean isExternalIdNull() {
        if (DOMAINbl1extid.isNull(getExternalId())) {
            return true;
        }
        return false;
    }

    /**
     * Check Field(ExternalType) if = <code>Null</code>.
     *
     * @return True if equal to Null
     */
    @XmlTransient
    public boolean isExternalTypeNull() {
        if (DOMAINbl1cmenttp.isNull(getExternalType())) {
            return true;
        }
        return false;
    }

    /**
     * Check Field(CustomerKey) if = <code>Null</code>.
     *
     * @return True if equal to Null
     */
    @XmlTransient
    public boolean isCustomerKeyNull() {
        if (DOMAINbl1custkey.isNull(getCustomerKey())) {
            return true;
        }
        return false;
    }

    /**
     * Set <code>Null</code> into all Fields of CustomerInfoInfo.
     */
    public void setNullAll() {
        // Numeric fields get literals here, not domain constants, and completeNotAssignedData()
        // writes the same literals; changing the Null value of one of these fields means editing
        // both methods. Each value written here differs from the one setUnAssignedAll writes for
        // the same field.
        setCustomerNo(-1061109568L);
        setEntityId(DOMAINbl1extid.NULL);
        setEntityType((byte) 64);
        setAttributeList(DOMAINbl1dynattr.NULL);
        setEffectiveDate(DOMAINgn1date.NULL);
        setExpirationDate(DOMAINgn1date.NULL);
        setExternalId(DOMAINbl1extid.NULL);
        setExternalType((byte) 64);
        setCustomerKey(-1061109568);
    }

    /* SENSITIVE methods */
    /**
     * Check Field(CustomerNo) if SENSITIVE.
     *
     * @return True if Field(CustomerNo) SENSITIVE
     */
    @XmlTransient
    public boolean isCustomerNoSensitive() {
        // Every field of this type reports false.
        return false;
    }

    /**
     * Check Field(EntityId) if SENSITIVE.
     *
     * @return True if Field(EntityId) SENSITIVE
     */
    @XmlTransient
    public boolean isEntityIdSensitive() {
        return false;
    }

    /**
     * Check Field(EntityType) if SENSITIVE.
     *
     * @return True if Field(EntityType) SENSITIVE
     */
    @XmlTransient
    public boolean isEntityTypeSensitive() {
        return false;
    }

    /**
     * Check Field(AttributeList) if SENSITIVE.
     *
     * @return True if Field(AttributeList) SENSITIVE
     */
    @XmlTransient
    public boolean isAttributeListSensitive() {
        return false;
    }

    /**
     * Check Field(EffectiveDate) if SENSITIVE.
     *
     * @return True if Field(EffectiveDate) SENSITIVE
     */
    @XmlTransient
    public boolean isEffectiveDateSensitive() {
        return false;
    }

    /**
     * Check Field(ExpirationDate) if SENSITIVE.
     *
     * @return True if Field(ExpirationDate) SENSITIVE
     */
    @XmlTransient
    public boolean isExpirationDateSensitive() {
        return false;
    }

    /**
     * Check Field(ExternalId) if SENSITIVE.
     *
     * @return True if Field(ExternalId) SENSITIVE
     */
    @XmlTransient
    public boolean isExternalIdSensitive() {
        return false;
    }

    /**
     * Check Field(ExternalType) if SENSITIVE.
     *
     * @return True if Field(ExternalType) SENSITIVE
     */
    @XmlTransient
    public boolean isExternalTypeSensitive() {
        return false;
    }

    /**
     * Check Field(CustomerKey) if SENSITIVE.
     *
     * @return True if Field(CustomerKey) SENSITIVE
     */
    @XmlTransient
    public boolean isCustomerKeySensitive() {
        return false;
    }

}
