/*
 * Holds the data for a customer-type update and moves it between the Java and XML forms: a
 * document type, three byte indicators, a bill format, default due days, two dates, an external
 * id, a nested CustomerIdInfo, an AttributeInfo array, and an activity id and origin. Each scalar
 * field is defaulted, displayed, compared and checked through its own static DOMAIN helper class,
 * and the nested values are handled through their own copyData, cloneMe, checkData,
 * isNotAssignedAll and completeNotAssignedData. Fields move between ordinary values, the values
 * written by the set...UnAssigned methods and the values written by setNullAll.
 * completeNotAssignedData(current) fills unassigned fields from another instance, and the
 * no-argument form turns the fields that are still unassigned into setNullAll's values. checkData
 * then gathers every bad field path and throws once.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1actvorg;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINbl1docfmt;
import mellano.bl3g.domains.DOMAINbl1doctp;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1day;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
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

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class UpdateCustomerTypeInfo extends AbstractDatatype {
    /**
     * Fixed at 1, so serialized instances stay readable by this class as long as the value is not
     * changed.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Field indexes 0 through 12, in the same order as the FN_ names and the instance fields
     * below; if a field is added or reordered, all three lists must stay in step.
     */
    public static final int FI_DOCUMENT_TYPE = 0;
    public static final int FI_ITEMIZED_TAX_INDICATOR = 1;
    public static final int FI_BILL_FORMAT = 2;
    public static final int FI_BILL_ZERO_BALANCE_INDICATOR = 3;
    public static final int FI_BILL_DEFAULT_DUE_DAYS = 4;
    public static final int FI_BILL_PRODUCTION_INDICATOR = 5;
    public static final int FI_EFFECTIVE_DATE = 6;
    public static final int FI_ISSUE_DATE = 7;
    public static final int FI_EXTERNAL_ID = 8;
    public static final int FI_CUSTOMER_ID = 9;
    public static final int FI_ATTRIBUTE_INFO = 10;
    public static final int FI_ACTIVITY_ID = 11;
    public static final int FI_ACTIVITY_ORIGIN = 12;
    /**
     * Capitalized display names for the fields. These differ from the lowercase keys that
     * checkData reports and returnDataTypeMetadataInfo uses, so the two sets of names must not be
     * mixed.
     */
    protected static final String FN_DOCUMENT_TYPE = "DocumentType";
    protected static final String FN_ITEMIZED_TAX_INDICATOR = "ItemizedTaxIndicator";
    protected static final String FN_BILL_FORMAT = "BillFormat";
    protected static final String FN_BILL_ZERO_BALANCE_INDICATOR = "BillZeroBalanceIndicator";
    protected static final String FN_BILL_DEFAULT_DUE_DAYS = "BillDefaultDueDays";
    protected static final String FN_BILL_PRODUCTION_INDICATOR = "BillProductionIndicator";
    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
    protected static final String FN_ISSUE_DATE = "IssueDate";
    protected static final String FN_EXTERNAL_ID = "ExternalId";
    protected static final String FN_CUSTOMER_ID = "CustomerId";
    protected static final String FN_ATTRIBUTE_INFO = "AttributeInfo";
    protected static final String FN_ACTIVITY_ID = "ActivityId";
    protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
    private String documentType;
    /**
     * Indicator fields are bytes. set...UnAssigned writes 127 (Byte.MAX_VALUE) and setNullAll
     * writes 64 here, so those two values take part in the unassigned and null tests rather than
     * being set by callers.
     */
    private byte itemizedTaxIndicator;
    private String billFormat;
    private byte billZeroBalanceIndicator;
    /**
     * setBillDefaultDueDaysUnAssigned writes Short.MAX_VALUE (32767) and setNullAll writes -16192,
     * so both values are reserved by this class.
     */
    private short billDefaultDueDays;
    private byte billProductionIndicator;
    /**
     * Date is mutable. The copy constructor and the getters clone it, but setEffectiveDate and
     * setIssueDate store the caller's own reference.
     */
    private Date effectiveDate;
    private Date issueDate;
    private String externalId;
    /**
     * Never null after the no-argument constructor, because init creates an empty CustomerIdInfo;
     * setNullAll and completeNotAssignedData() can set it to null, which checkData then reports as
     * "customerId".
     */
    private CustomerIdInfo customerId;
    /**
     * Starts as an empty array. The unassigned form is a one-element array whose only element is
     * fully unassigned, and the tests for that form look at element 0 alone.
     */
    private AttributeInfo[] attributeInfo;
    private String activityId;
    private String activityOrigin;

    /**
     * init runs first so the nested objects exist before the scalars get their values; each scalar
     * takes its domain's default value, and the two nested fields keep init's fresh objects.
     */
    public UpdateCustomerTypeInfo() {
        this.init();
        this.documentType = DOMAINbl1doctp.getDefaultValue();
        this.itemizedTaxIndicator = DOMAINgn1yesnoind.getDefaultValue();
        this.billFormat = DOMAINbl1docfmt.getDefaultValue();
        this.billZeroBalanceIndicator = DOMAINgn1yesnoind.getDefaultValue();
        this.billDefaultDueDays = DOMAINgn1day.getDefaultValue();
        this.billProductionIndicator = DOMAINgn1yesnoind.getDefaultValue();
        this.effectiveDate = DOMAINgn1date.getDefaultValue();
        this.issueDate = DOMAINgn1date.getDefaultValue();
        this.externalId = DOMAINbl1extid.getDefaultValue();
        this.activityId = DOMAINbl1custact.getDefaultValue();
        this.activityOrigin = DOMAINbl1actvorg.getDefaultValue();
    }

    /**
     * Deep copy: init(other) clones the nested objects, the dates are cloned so later changes to
     * other's Date objects do not reach this copy, and strings and primitives are copied directly.
     * A null argument ends in a NullPointerException, thrown first at init(other).
     */
    public UpdateCustomerTypeInfo(UpdateCustomerTypeInfo other) {
        this.init(other);
        this.documentType = other.documentType;
        this.itemizedTaxIndicator = other.itemizedTaxIndicator;
        this.billFormat = other.billFormat;
        this.billZeroBalanceIndicator = other.billZeroBalanceIndicator;
        this.billDefaultDueDays = other.billDefaultDueDays;
        this.billProductionIndicator = other.billProductionIndicator;
        this.effectiveDate = other.effectiveDate == null ? null : (Date)other.effectiveDate.clone();
        this.issueDate = other.issueDate == null ? null : (Date)other.issueDate.clone();
        this.externalId = other.externalId;
        this.activityId = other.activityId;
        this.activityOrigin = other.activityOrigin;
    }

    /**
     * Public and callable at any time. Each call replaces customerId and attributeInfo with new
     * empty objects, so any references taken earlier through the getters stop being connected to
     * this instance.
     */
    public void init() {
        this.customerId = new CustomerIdInfo();
        this.attributeInfo = new AttributeInfo[0];
    }

    /**
     * Clones the array to get one of the same length, then replaces every slot with cloneMe of the
     * element, so the two arrays share no elements. For example, [a, null] becomes [copy of a,
     * null]. A null customerId or array stays null.
     */
    public void init(UpdateCustomerTypeInfo other) {
        this.customerId = other.customerId == null ? null : (CustomerIdInfo)other.customerId.cloneMe();
        if (other.attributeInfo == null) {
            this.attributeInfo = null;
        } else {
            this.attributeInfo = (AttributeInfo[])other.attributeInfo.clone();
            for (int i = 0; i < other.attributeInfo.length; ++i) {
                this.attributeInfo[i] = other.attributeInfo[i] == null ? null : (AttributeInfo)other.attributeInfo[i].cloneMe();
            }
        }
    }

    /**
     * Overwrites this instance in place from other. Scalars and dates are assigned by reference
     * (the dates are not cloned here). Nested objects are reused when possible, so code holding
     * this.customerId or this.attributeInfo sees the new contents.
     */
    public void copyData(UpdateCustomerTypeInfo other) {
        this.documentType = other.documentType;
        this.itemizedTaxIndicator = other.itemizedTaxIndicator;
        this.billFormat = other.billFormat;
        this.billZeroBalanceIndicator = other.billZeroBalanceIndicator;
        this.billDefaultDueDays = other.billDefaultDueDays;
        this.billProductionIndicator = other.billProductionIndicator;
        this.effectiveDate = other.effectiveDate;
        this.issueDate = other.issueDate;
        this.externalId = other.externalId;
        // Three cases: other has none, so this gets none; this has none, so it gets a clone; both
        // exist, so other's data is copied into this instance's existing object, keeping its
        // identity.
        if (other.customerId == null) {
            this.customerId = null;
        } else if (this.customerId == null) {
            this.customerId = other.customerId == null ? null : (CustomerIdInfo)other.customerId.cloneMe();
        } else {
            this.customerId.copyData(other.customerId);
        }
        if (other.attributeInfo == null) {
            this.attributeInfo = null;
        } else {
            // The existing array is kept only when it has the same length. For example, a length-2
            // array copied from a length-3 one is replaced by a clone of length 3. The loop then
            // overwrites every slot with an element clone, so no element is shared with other.
            if (this.attributeInfo == null) {
                this.attributeInfo = (AttributeInfo[])other.attributeInfo.clone();
            } else if (this.attributeInfo.length != other.attributeInfo.length) {
                this.attributeInfo = (AttributeInfo[])other.attributeInfo.clone();
            }
            for (int i = 0; i < other.attributeInfo.length; ++i) {
                this.attributeInfo[i] = other.attributeInfo[i] == null ? null : (AttributeInfo)other.attributeInfo[i].cloneMe();
            }
        }
        this.activityId = other.activityId;
        this.activityOrigin = other.activityOrigin;
    }

    /**
     * Shallow assignment of every field, including the Date objects, the CustomerIdInfo and the
     * AttributeInfo array. After this call both instances share those objects, and a change made
     * through either is visible in both.
     */
    public void setFields(UpdateCustomerTypeInfo other) {
        this.documentType = other.documentType;
        this.itemizedTaxIndicator = other.itemizedTaxIndicator;
        this.billFormat = other.billFormat;
        this.billZeroBalanceIndicator = other.billZeroBalanceIndicator;
        this.billDefaultDueDays = other.billDefaultDueDays;
        this.billProductionIndicator = other.billProductionIndicator;
        this.effectiveDate = other.effectiveDate;
        this.issueDate = other.issueDate;
        this.externalId = other.externalId;
        this.customerId = other.customerId;
        this.attributeInfo = other.attributeInfo;
        this.activityId = other.activityId;
        this.activityOrigin = other.activityOrigin;
    }

    /**
     * Override of the AbstractDatatype hook; cloning through the base class gives the same deep
     * copy as the copy constructor.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return this.cloneMe();
    }

    public UpdateCustomerTypeInfo cloneMe() {
        return new UpdateCustomerTypeInfo(this);
    }

    /**
     * Builds a default instance and then overwrites every field through setCloneToPublic, so the
     * nested objects made by the constructor are dropped and replaced with the nested objects' own
     * cloneToPublic results.
     */
    public UpdateCustomerTypeInfo cloneToPublic() {
        UpdateCustomerTypeInfo tmp = new UpdateCustomerTypeInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Dates are read through getters that already return clones, then cloned again, so the result
     * owns its Date objects. Nested values use cloneToPublic instead of cloneMe, and null elements
     * stay null.
     */
    protected void setCloneToPublic(UpdateCustomerTypeInfo other) {
        this.documentType = other.documentType;
        this.itemizedTaxIndicator = other.itemizedTaxIndicator;
        this.billFormat = other.billFormat;
        this.billZeroBalanceIndicator = other.billZeroBalanceIndicator;
        this.billDefaultDueDays = other.billDefaultDueDays;
        this.billProductionIndicator = other.billProductionIndicator;
        Date otherEffectiveDate = other.getEffectiveDate();
        this.effectiveDate = otherEffectiveDate == null ? null : (Date)otherEffectiveDate.clone();
        Date otherIssueDate = other.getIssueDate();
        this.issueDate = otherIssueDate == null ? null : (Date)otherIssueDate.clone();
        this.externalId = other.externalId;
        CustomerIdInfo otherCustomerId = other.getCustomerId();
        this.customerId = otherCustomerId == null ? null : otherCustomerId.cloneToPublic();
        AttributeInfo[] otherAttributeInfo = other.getAttributeInfo();
        if (otherAttributeInfo == null) {
            this.attributeInfo = null;
        } else {
            // A new array of the same length is built, not a clone of other's, so slots are filled
            // only with cloneToPublic copies; for example, [x, null] gives [x.cloneToPublic(),
            // null].
            this.attributeInfo = new AttributeInfo[otherAttributeInfo.length];
            for (int i = 0; i < this.attributeInfo.length; ++i) {
                this.attributeInfo[i] = otherAttributeInfo[i] == null ? null : otherAttributeInfo[i].cloneToPublic();
            }
        }
        this.activityId = other.activityId;
        this.activityOrigin = other.activityOrigin;
    }

    /**
     * Each getter is an XML element with an explicit type and nillable set; primitive fields are
     * declared with their wrapper classes Byte and Short for the binding.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getDocumentType() {
        return this.documentType;
    }

    @XmlElement(type = Byte.class, nillable = true)
    public byte getItemizedTaxIndicator() {
        return this.itemizedTaxIndicator;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getBillFormat() {
        return this.billFormat;
    }

    @XmlElement(type = Byte.class, nillable = true)
    public byte getBillZeroBalanceIndicator() {
        return this.billZeroBalanceIndicator;
    }

    @XmlElement(type = Short.class, nillable = true)
    public short getBillDefaultDueDays() {
        return this.billDefaultDueDays;
    }

    @XmlElement(type = Byte.class, nillable = true)
    public byte getBillProductionIndicator() {
        return this.billProductionIndicator;
    }

    @XmlElement(type = Date.class, nillable = true)
    public Date getEffectiveDate() {
        return this.effectiveDate == null ? null : (Date)this.effectiveDate.clone();
    }

    @XmlElement(type = Date.class, nillable = true)
    public Date getIssueDate() {
        return this.issueDate == null ? null : (Date)this.issueDate.clone();
    }

    @XmlElement(type = String.class, nillable = true)
    public String getExternalId() {
        return this.externalId;
    }

    /**
     * Returns the live nested object, not a copy; changes made through it change this instance.
     */
    @XmlElement(type = CustomerIdInfo.class, nillable = true)
    public CustomerIdInfo getCustomerId() {
        return this.customerId;
    }

    /**
     * Returns the stored array itself, so writing into its slots changes this instance.
     */
    @XmlElement(type = AttributeInfo.class, nillable = true)
    public AttributeInfo[] getAttributeInfo() {
        return this.attributeInfo;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getActivityId() {
        return this.activityId;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getActivityOrigin() {
        return this.activityOrigin;
    }

    /**
     * Text comes from the domain's toString. If that returns null, the result is the
     * four-character text "null", because StringBuilder appends that for a null String.
     */
    public String viewDocumentType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1doctp.toString(this.documentType));
        return stringBuffer.toString();
    }

    public String viewItemizedTaxIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(this.itemizedTaxIndicator));
        return stringBuffer.toString();
    }

    public String viewBillFormat() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1docfmt.toString(this.billFormat));
        return stringBuffer.toString();
    }

    public String viewBillZeroBalanceIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(this.billZeroBalanceIndicator));
        return stringBuffer.toString();
    }

    public String viewBillDefaultDueDays() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1day.toString(this.billDefaultDueDays));
        return stringBuffer.toString();
    }

    public String viewBillProductionIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(this.billProductionIndicator));
        return stringBuffer.toString();
    }

    public String viewEffectiveDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(this.effectiveDate));
        return stringBuffer.toString();
    }

    public String viewIssueDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(this.issueDate));
        return stringBuffer.toString();
    }

    public String viewExternalId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1extid.toString(this.externalId));
        return stringBuffer.toString();
    }

    public String viewActivityId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1custact.toString(this.activityId));
        return stringBuffer.toString();
    }

    public String viewActivityOrigin() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1actvorg.toString(this.activityOrigin));
        return stringBuffer.toString();
    }

    /**
     * Setters assign without validating; values are checked only when checkData runs.
     */
    public void setDocumentType(String aDocumentType) {
        this.documentType = aDocumentType;
    }

    public void setItemizedTaxIndicator(byte aItemizedTaxIndicator) {
        this.itemizedTaxIndicator = aItemizedTaxIndicator;
    }

    public void setBillFormat(String aBillFormat) {
        this.billFormat = aBillFormat;
    }

    public void setBillZeroBalanceIndicator(byte aBillZeroBalanceIndicator) {
        this.billZeroBalanceIndicator = aBillZeroBalanceIndicator;
    }

    public void setBillDefaultDueDays(short aBillDefaultDueDays) {
        this.billDefaultDueDays = aBillDefaultDueDays;
    }

    public void setBillProductionIndicator(byte aBillProductionIndicator) {
        this.billProductionIndicator = aBillProductionIndicator;
    }

    /**
     * Stores the caller's Date reference, so a later change the caller makes to that Date shows up
     * here.
     */
    public void setEffectiveDate(Date aEffectiveDate) {
        this.effectiveDate = aEffectiveDate;
    }

    public void setIssueDate(Date aIssueDate) {
        this.issueDate = aIssueDate;
    }

    public void setExternalId(String aExternalId) {
        this.externalId = aExternalId;
    }

    /**
     * When an object is already held and the new one is non-null and of exactly the same runtime
     * class, the data is copied into the held object and the argument itself is not kept. A null
     * argument or a different class (a subclass, for example) replaces the reference.
     */
    public void setCustomerId(CustomerIdInfo aCustomerId) {
        if (this.customerId != null && aCustomerId != null && this.customerId.getClass() == aCustomerId.getClass()) {
            this.customerId.copyData(aCustomerId);
        } else {
            this.customerId = aCustomerId;
        }
    }

    /**
     * Stores the given array reference without copying it or its elements.
     */
    public void setAttributeInfo(AttributeInfo[] aAttributeInfo) {
        this.attributeInfo = aAttributeInfo;
    }

    public void setActivityId(String aActivityId) {
        this.activityId = aActivityId;
    }

    public void setActivityOrigin(String aActivityOrigin) {
        this.activityOrigin = aActivityOrigin;
    }

    /**
     * Scalar strings and dates are compared through their domains' equal, primitives with ==,
     * customerId with a null-aware equals, and the array with Arrays.equals, which compares
     * element by element and treats two null arrays as equal. instanceof lets a subclass instance
     * be compared as well.
     */
    public boolean equals(Object other) {
        if (!(other instanceof UpdateCustomerTypeInfo)) {
            return false;
        }
        return DOMAINbl1doctp.equal(((UpdateCustomerTypeInfo)other).documentType, this.documentType) && this.itemizedTaxIndicator == ((UpdateCustomerTypeInfo)other).itemizedTaxIndicator && DOMAINbl1docfmt.equal(((UpdateCustomerTypeInfo)other).billFormat, this.billFormat) && this.billZeroBalanceIndicator == ((UpdateCustomerTypeInfo)other).billZeroBalanceIndicator && this.billDefaultDueDays == ((UpdateCustomerTypeInfo)other).billDefaultDueDays && this.billProductionIndicator == ((UpdateCustomerTypeInfo)other).billProductionIndicator && DOMAINgn1date.equal(((UpdateCustomerTypeInfo)other).effectiveDate, this.effectiveDate) && DOMAINgn1date.equal(((UpdateCustomerTypeInfo)other).issueDate, this.issueDate) && DOMAINbl1extid.equal(((UpdateCustomerTypeInfo)other).externalId, this.externalId) && (this.customerId != null ? this.customerId.equals(((UpdateCustomerTypeInfo)other).customerId) : ((UpdateCustomerTypeInfo)other).customerId == null) && Arrays.equals(this.attributeInfo, ((UpdateCustomerTypeInfo)other).attributeInfo) && DOMAINbl1custact.equal(((UpdateCustomerTypeInfo)other).activityId, this.activityId) && DOMAINbl1actvorg.equal(((UpdateCustomerTypeInfo)other).activityOrigin, this.activityOrigin);
    }

    /**
     * Adds the field hashes together, with int overflow wrapping. Bytes and the short are added as
     * their int values, so an indicator of 127 adds 127. Null fields add 0, and Arrays.hashCode
     * gives 0 for a null array.
     */
    public int hashCode() {
        int hash = this.documentType == null ? 0 : this.documentType.hashCode();
        hash += this.itemizedTaxIndicator;
        hash += this.billFormat == null ? 0 : this.billFormat.hashCode();
        hash += this.billZeroBalanceIndicator;
        hash += (int)this.billDefaultDueDays;
        hash += this.billProductionIndicator;
        hash += this.effectiveDate == null ? 0 : this.effectiveDate.hashCode();
        hash += this.issueDate == null ? 0 : this.issueDate.hashCode();
        hash += this.externalId == null ? 0 : this.externalId.hashCode();
        hash += this.customerId == null ? 0 : this.customerId.hashCode();
        hash += Arrays.hashCode(this.attributeInfo);
        hash += this.activityId == null ? 0 : this.activityId.hashCode();
        return hash += this.activityOrigin == null ? 0 : this.activityOrigin.hashCode();
    }

    /**
     * Collects the names of bad fields in a lazily created set and throws once at the end, so the
     * caller gets every problem at once. Required fields fail when isEmpty is true. Optional
     * fields are skipped when null or unassigned and are otherwise passed to checkValue. Nested
     * errors are reported with a path prefix.
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        if (DOMAINbl1doctp.isEmpty(this.documentType)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("documentType");
        } else {
            try {
                DOMAINbl1doctp.checkValue(this.documentType);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("documentType");
            }
        }
        if (DOMAINgn1yesnoind.isEmpty(this.itemizedTaxIndicator)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("itemizedTaxIndicator");
        } else {
            try {
                DOMAINgn1yesnoind.checkValue(this.itemizedTaxIndicator);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("itemizedTaxIndicator");
            }
        }
        // billFormat is optional: a null or unassigned value passes, and only other values reach
        // checkValue.
        if (!DOMAINbl1docfmt.isNull(this.billFormat) && !DOMAINbl1docfmt.isNotAssigned(this.billFormat)) {
            try {
                DOMAINbl1docfmt.checkValue(this.billFormat);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("billFormat");
            }
        }
        if (DOMAINgn1yesnoind.isEmpty(this.billZeroBalanceIndicator)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("billZeroBalanceIndicator");
        } else {
            try {
                DOMAINgn1yesnoind.checkValue(this.billZeroBalanceIndicator);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("billZeroBalanceIndicator");
            }
        }
        // billDefaultDueDays is optional in the same way as billFormat, so its setNullAll and
        // unassigned values are not range-checked.
        if (!DOMAINgn1day.isNull(this.billDefaultDueDays) && !DOMAINgn1day.isNotAssigned(this.billDefaultDueDays)) {
            try {
                DOMAINgn1day.checkValue(this.billDefaultDueDays);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("billDefaultDueDays");
            }
        }
        if (DOMAINgn1yesnoind.isEmpty(this.billProductionIndicator)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("billProductionIndicator");
        } else {
            try {
                DOMAINgn1yesnoind.checkValue(this.billProductionIndicator);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("billProductionIndicator");
            }
        }
        if (DOMAINgn1date.isEmpty(this.effectiveDate)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("effectiveDate");
        } else {
            try {
                DOMAINgn1date.checkValue(this.effectiveDate);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("effectiveDate");
            }
        }
        // issueDate is optional, unlike effectiveDate above, which is required and fails when
        // empty.
        if (!DOMAINgn1date.isNull(this.issueDate) && !DOMAINgn1date.isNotAssigned(this.issueDate)) {
            try {
                DOMAINgn1date.checkValue(this.issueDate);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("issueDate");
            }
        }
        // externalId is optional; only a value that is neither null nor unassigned is checked.
        if (!DOMAINbl1extid.isNull(this.externalId) && !DOMAINbl1extid.isNotAssigned(this.externalId)) {
            try {
                DOMAINbl1extid.checkValue(this.externalId);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("externalId");
            }
        }
        // A missing customerId is an error of its own. For a present one, each nested error name N
        // becomes "customerId.N". If the nested exception carries no names, nothing is recorded
        // for it.
        if (this.customerId == null) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("customerId");
        } else {
            try {
                this.customerId.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "customerId.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; ++j) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // The array is skipped when null or in its unassigned form (element 0 fully unassigned).
        // Inside the loop, null elements and fully unassigned elements are skipped one by one.
        if (!(this.attributeInfo == null || this.isAttributeInfoUnAssigned())) {
            // i is declared outside the try so the catch still knows which element failed. For
            // example, if element 2 reports field F, the entry is "attributeInfo[2].F". Because
            // the try wraps the whole loop, the first failing element ends the loop and later
            // elements are not checked.
            int i = 0;
            try {
                for (i = 0; i < this.attributeInfo.length; ++i) {
                    if (this.attributeInfo[i] == null || this.attributeInfo[i].isNotAssignedAll()) continue;
                    this.attributeInfo[i].checkData();
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "attributeInfo[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; ++j) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if (DOMAINbl1custact.isEmpty(this.activityId)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("activityId");
        } else {
            try {
                DOMAINbl1custact.checkValue(this.activityId);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("activityId");
            }
        }
        if (DOMAINbl1actvorg.isEmpty(this.activityOrigin)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("activityOrigin");
        } else {
            try {
                DOMAINbl1actvorg.checkValue(this.activityOrigin);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("activityOrigin");
            }
        }
        // errFields stays null only when no check failed, so a valid object returns normally.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * LinkedHashMap keeps the entries in field order. Scalar entries carry the domain name, the
     * raw value (primitives are boxed) and its domain text. The two nested entries carry the type
     * name and the object itself, and differ in their boolean flags: false, true for customerId
     * and true, true for attributeInfo.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        LinkedHashMap parametersDataMap = new LinkedHashMap();
        parametersDataMap.put("documentType", new ParameterMetaData("documentType", "DOMAINbl1doctp", false, false, this.documentType, DOMAINbl1doctp.toString(this.documentType)));
        parametersDataMap.put("itemizedTaxIndicator", new ParameterMetaData("itemizedTaxIndicator", "DOMAINgn1yesnoind", false, false, this.itemizedTaxIndicator, DOMAINgn1yesnoind.toString(this.itemizedTaxIndicator)));
        parametersDataMap.put("billFormat", new ParameterMetaData("billFormat", "DOMAINbl1docfmt", false, false, this.billFormat, DOMAINbl1docfmt.toString(this.billFormat)));
        parametersDataMap.put("billZeroBalanceIndicator", new ParameterMetaData("billZeroBalanceIndicator", "DOMAINgn1yesnoind", false, false, this.billZeroBalanceIndicator, DOMAINgn1yesnoind.toString(this.billZeroBalanceIndicator)));
        parametersDataMap.put("billDefaultDueDays", new ParameterMetaData("billDefaultDueDays", "DOMAINgn1day", false, false, this.billDefaultDueDays, DOMAINgn1day.toString(this.billDefaultDueDays)));
        parametersDataMap.put("billProductionIndicator", new ParameterMetaData("billProductionIndicator", "DOMAINgn1yesnoind", false, false, this.billProductionIndicator, DOMAINgn1yesnoind.toString(this.billProductionIndicator)));
        parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, this.effectiveDate, DOMAINgn1date.toString(this.effectiveDate)));
        parametersDataMap.put("issueDate", new ParameterMetaData("issueDate", "DOMAINgn1date", false, false, this.issueDate, DOMAINgn1date.toString(this.issueDate)));
        parametersDataMap.put("externalId", new ParameterMetaData("externalId", "DOMAINbl1extid", false, false, this.externalId, DOMAINbl1extid.toString(this.externalId)));
        parametersDataMap.put("customerId", new ParameterMetaData("customerId", "CustomerIdInfo", false, true, this.customerId));
        parametersDataMap.put("attributeInfo", new ParameterMetaData("attributeInfo", "AttributeInfo", true, true, this.attributeInfo));
        parametersDataMap.put("activityId", new ParameterMetaData("activityId", "DOMAINbl1custact", false, false, this.activityId, DOMAINbl1custact.toString(this.activityId)));
        parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin", "DOMAINbl1actvorg", false, false, this.activityOrigin, DOMAINbl1actvorg.toString(this.activityOrigin)));
        return parametersDataMap;
    }

    /**
     * One bracketed line per field, with no newline after the last. The array is shown by its
     * count only, for example "[attributeInfo=3 items]", or "[attributeInfo=null items]" when the
     * array is null. customerId uses its own toString, or "null".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[documentType=" + DOMAINbl1doctp.toString(this.documentType) + "]\n");
        stringBuffer.append("[itemizedTaxIndicator=" + DOMAINgn1yesnoind.toString(this.itemizedTaxIndicator) + "]\n");
        stringBuffer.append("[billFormat=" + DOMAINbl1docfmt.toString(this.billFormat) + "]\n");
        stringBuffer.append("[billZeroBalanceIndicator=" + DOMAINgn1yesnoind.toString(this.billZeroBalanceIndicator) + "]\n");
        stringBuffer.append("[billDefaultDueDays=" + DOMAINgn1day.toString(this.billDefaultDueDays) + "]\n");
        stringBuffer.append("[billProductionIndicator=" + DOMAINgn1yesnoind.toString(this.billProductionIndicator) + "]\n");
        stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");
        stringBuffer.append("[issueDate=" + DOMAINgn1date.toString(this.issueDate) + "]\n");
        stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(this.externalId) + "]\n");
        stringBuffer.append("[customerId=" + String.valueOf(this.customerId) + "]\n");
        stringBuffer.append("[attributeInfo=" + (this.attributeInfo == null ? "null" : String.valueOf(this.attributeInfo.length)) + " items]\n");
        stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(this.activityId) + "]\n");
        stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(this.activityOrigin) + "]");
        return stringBuffer.toString();
    }

    /**
     * Produces the same text as toString, since every is...Sensitive method in this class returns
     * false and no field is masked.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[documentType=" + DOMAINbl1doctp.toString(this.documentType) + "]\n");
        stringBuffer.append("[itemizedTaxIndicator=" + DOMAINgn1yesnoind.toString(this.itemizedTaxIndicator) + "]\n");
        stringBuffer.append("[billFormat=" + DOMAINbl1docfmt.toString(this.billFormat) + "]\n");
        stringBuffer.append("[billZeroBalanceIndicator=" + DOMAINgn1yesnoind.toString(this.billZeroBalanceIndicator) + "]\n");
        stringBuffer.append("[billDefaultDueDays=" + DOMAINgn1day.toString(this.billDefaultDueDays) + "]\n");
        stringBuffer.append("[billProductionIndicator=" + DOMAINgn1yesnoind.toString(this.billProductionIndicator) + "]\n");
        stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");
        stringBuffer.append("[issueDate=" + DOMAINgn1date.toString(this.issueDate) + "]\n");
        stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(this.externalId) + "]\n");
        stringBuffer.append("[customerId=" + String.valueOf(this.customerId) + "]\n");
        stringBuffer.append("[attributeInfo=" + (this.attributeInfo == null ? "null" : String.valueOf(this.attributeInfo.length)) + " items]\n");
        stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(this.activityId) + "]\n");
        stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(this.activityOrigin) + "]");
        return stringBuffer.toString();
    }

    /**
     * Goes through each field's own unassign method. customerId passes through setCustomerId, so
     * an existing CustomerIdInfo of the same class is overwritten in place rather than replaced.
     */
    public void setUnAssignedAll() {
        this.setDocumentTypeUnAssigned();
        this.setItemizedTaxIndicatorUnAssigned();
        this.setBillFormatUnAssigned();
        this.setBillZeroBalanceIndicatorUnAssigned();
        this.setBillDefaultDueDaysUnAssigned();
        this.setBillProductionIndicatorUnAssigned();
        this.setEffectiveDateUnAssigned();
        this.setIssueDateUnAssigned();
        this.setExternalIdUnAssigned();
        this.setCustomerIdUnAssigned();
        this.setAttributeInfoUnAssigned();
        this.setActivityIdUnAssigned();
        this.setActivityOriginUnAssigned();
    }

    public void setDocumentTypeUnAssigned() {
        this.setDocumentType(DOMAINbl1doctp.UNASSIGNED);
    }

    public void setItemizedTaxIndicatorUnAssigned() {
        // 127 is Byte.MAX_VALUE; the same value is written by the other two indicator unassign
        // methods.
        this.setItemizedTaxIndicator((byte)127);
    }

    public void setBillFormatUnAssigned() {
        this.setBillFormat(DOMAINbl1docfmt.UNASSIGNED);
    }

    public void setBillZeroBalanceIndicatorUnAssigned() {
        this.setBillZeroBalanceIndicator((byte)127);
    }

    public void setBillDefaultDueDaysUnAssigned() {
        // Short.MAX_VALUE is 32767, the largest value the short field can hold.
        this.setBillDefaultDueDays(Short.MAX_VALUE);
    }

    public void setBillProductionIndicatorUnAssigned() {
        this.setBillProductionIndicator((byte)127);
    }

    public void setEffectiveDateUnAssigned() {
        this.setEffectiveDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setIssueDateUnAssigned() {
        this.setIssueDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setExternalIdUnAssigned() {
        this.setExternalId(DOMAINbl1extid.UNASSIGNED);
    }

    /**
     * A new CustomerIdInfo is unassigned and then handed to setCustomerId, which may copy its data
     * into the object already held instead of storing this new one.
     */
    public void setCustomerIdUnAssigned() {
        CustomerIdInfo aCustomerId = new CustomerIdInfo();
        aCustomerId.setUnAssignedAll();
        this.setCustomerId(aCustomerId);
    }

    /**
     * Replaces the whole array with a single fully unassigned element; isAttributeInfoUnAssigned
     * and isNotAssignedAll test for exactly this form through element 0.
     */
    public void setAttributeInfoUnAssigned() {
        AttributeInfo[] temp = new AttributeInfo[1];
        temp[0] = new AttributeInfo();
        temp[0].setUnAssignedAll();
        this.setAttributeInfo(temp);
    }

    public void setActivityIdUnAssigned() {
        this.setActivityId(DOMAINbl1custact.UNASSIGNED);
    }

    public void setActivityOriginUnAssigned() {
        this.setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);
    }

    /**
     * True only when every field is unassigned; the first assigned field returns false. A null
     * customerId, or a null or empty attributeInfo, counts as assigned. Only element 0 of the
     * array is examined, so [unassigned, anything] passes that test.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        if (!DOMAINbl1doctp.isNotAssigned(this.getDocumentType())) {
            return false;
        }
        if (!DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxIndicator())) {
            return false;
        }
        if (!DOMAINbl1docfmt.isNotAssigned(this.getBillFormat())) {
            return false;
        }
        if (!DOMAINgn1yesnoind.isNotAssigned(this.getBillZeroBalanceIndicator())) {
            return false;
        }
        if (!DOMAINgn1day.isNotAssigned(this.getBillDefaultDueDays())) {
            return false;
        }
        if (!DOMAINgn1yesnoind.isNotAssigned(this.getBillProductionIndicator())) {
            return false;
        }
        if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) {
            return false;
        }
        if (!DOMAINgn1date.isNotAssigned(this.getIssueDate())) {
            return false;
        }
        if (!DOMAINbl1extid.isNotAssigned(this.getExternalId())) {
            return false;
        }
        if (this.getCustomerId() == null || !this.customerId.isNotAssignedAll()) {
            return false;
        }
        if (this.getAttributeInfo() == null || this.getAttributeInfo().length == 0) {
            return false;
        }
        if (this.getAttributeInfo()[0] == null || !this.getAttributeInfo()[0].isNotAssignedAll()) {
            return false;
        }
        if (!DOMAINbl1custact.isNotAssigned(this.getActivityId())) {
            return false;
        }
        if (!DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin())) {
            return false;
        }
        return true;
    }

    /**
     * Fills each unassigned field of this partial update from currentData and leaves assigned
     * fields alone; a null currentData changes nothing. Scalars are taken through currentData's
     * getters, so the dates arrive as clones.
     */
    public void completeNotAssignedData(UpdateCustomerTypeInfo currentData) {
        if (currentData == null) {
            return;
        }
        if (DOMAINbl1doctp.isNotAssigned(this.getDocumentType())) {
            this.setDocumentType(currentData.getDocumentType());
        }
        if (DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxIndicator())) {
            this.setItemizedTaxIndicator(currentData.getItemizedTaxIndicator());
        }
        if (DOMAINbl1docfmt.isNotAssigned(this.getBillFormat())) {
            this.setBillFormat(currentData.getBillFormat());
        }
        if (DOMAINgn1yesnoind.isNotAssigned(this.getBillZeroBalanceIndicator())) {
            this.setBillZeroBalanceIndicator(currentData.getBillZeroBalanceIndicator());
        }
        if (DOMAINgn1day.isNotAssigned(this.getBillDefaultDueDays())) {
            this.setBillDefaultDueDays(currentData.getBillDefaultDueDays());
        }
        if (DOMAINgn1yesnoind.isNotAssigned(this.getBillProductionIndicator())) {
            this.setBillProductionIndicator(currentData.getBillProductionIndicator());
        }
        if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) {
            this.setEffectiveDate(currentData.getEffectiveDate());
        }
        if (DOMAINgn1date.isNotAssigned(this.getIssueDate())) {
            this.setIssueDate(currentData.getIssueDate());
        }
        if (DOMAINbl1extid.isNotAssigned(this.getExternalId())) {
            this.setExternalId(currentData.getExternalId());
        }
        // A null customerId here is left null. A fully unassigned one takes currentData's through
        // setCustomerId, so with the same class the data is copied in, and with a null source this
        // becomes null. Otherwise the two are merged field by field.
        if (this.getCustomerId() != null) {
            if (this.getCustomerId().isNotAssignedAll()) {
                this.setCustomerId(currentData.getCustomerId());
            } else {
                this.getCustomerId().completeNotAssignedData(currentData.getCustomerId());
            }
        }
        // When element 0 is fully unassigned, the whole array is replaced by currentData's array
        // reference, which is then shared and may be null. Otherwise the elements are merged one
        // by one.
        if (this.getAttributeInfo() != null && this.getAttributeInfo().length > 0) {
            if (this.getAttributeInfo()[0] != null && this.getAttributeInfo()[0].isNotAssignedAll()) {
                this.setAttributeInfo(currentData.getAttributeInfo());
            } else {
                AttributeInfo[] temp = this.getAttributeInfo();
                // Elements are merged pairwise only up to the shorter length. With 3 elements here
                // and 2 in currentData, arraySize is 2 and element 2 is left as it is.
                // A null array in currentData counts as length 0, so every element is left as
                // it is.
                int arraySize = currentData.getAttributeInfo() == null ? 0 : currentData.getAttributeInfo().length;
                if (temp.length < arraySize) {
                    arraySize = temp.length;
                }
                // Null slots stay null. A fully unassigned element is replaced by currentData's
                // element reference, which is shared, not cloned. Other elements merge in place
                // through completeNotAssignedData.
                for (int i = 0; i < arraySize; ++i) {
                    if (temp[i] == null) continue;
                    if (temp[i].isNotAssignedAll()) {
                        temp[i] = currentData.getAttributeInfo()[i];
                        continue;
                    }
                    temp[i].completeNotAssignedData(currentData.getAttributeInfo()[i]);
                }
                // temp is the array already held, so this reassignment only confirms it; the merge
                // changed its elements in place.
                this.setAttributeInfo(temp);
            }
        }
        if (DOMAINbl1custact.isNotAssigned(this.getActivityId())) {
            this.setActivityId(currentData.getActivityId());
        }
        if (DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin())) {
            this.setActivityOrigin(currentData.getActivityOrigin());
        }
    }

    /**
     * Turns every field still unassigned into the value setNullAll writes for it, field by field,
     * and leaves assigned fields alone. Fully unassigned nested objects become null, and partly
     * assigned ones are completed recursively.
     */
    public void completeNotAssignedData() {
        if (DOMAINbl1doctp.isNotAssigned(this.getDocumentType())) {
            this.setDocumentType(DOMAINbl1doctp.NULL);
        }
        if (DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxIndicator())) {
            // 64 matches the byte setNullAll writes for this indicator, so
            // isItemizedTaxIndicatorNull gives the same answer after either method.
            this.setItemizedTaxIndicator((byte)64);
        }
        if (DOMAINbl1docfmt.isNotAssigned(this.getBillFormat())) {
            this.setBillFormat(DOMAINbl1docfmt.NULL);
        }
        if (DOMAINgn1yesnoind.isNotAssigned(this.getBillZeroBalanceIndicator())) {
            this.setBillZeroBalanceIndicator((byte)64);
        }
        if (DOMAINgn1day.isNotAssigned(this.getBillDefaultDueDays())) {
            // -16192 is the same short that setNullAll writes for this field.
            this.setBillDefaultDueDays((short)-16192);
        }
        if (DOMAINgn1yesnoind.isNotAssigned(this.getBillProductionIndicator())) {
            this.setBillProductionIndicator((byte)64);
        }
        if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) {
            this.setEffectiveDate(DOMAINgn1date.NULL);
        }
        if (DOMAINgn1date.isNotAssigned(this.getIssueDate())) {
            this.setIssueDate(DOMAINgn1date.NULL);
        }
        if (DOMAINbl1extid.isNotAssigned(this.getExternalId())) {
            this.setExternalId(DOMAINbl1extid.NULL);
        }
        // A fully unassigned customerId becomes null, so a following checkData reports
        // "customerId" as missing; a partly assigned one has its own unassigned fields completed.
        if (this.getCustomerId() != null) {
            if (this.getCustomerId().isNotAssignedAll()) {
                this.setCustomerId(null);
            } else {
                this.getCustomerId().completeNotAssignedData();
            }
        }
        // If element 0 is fully unassigned the whole array becomes null. Otherwise each fully
        // unassigned element becomes a null slot and the rest recurse; for example, [a, u, b] with
        // u fully unassigned becomes [a, null, b], with a and b completed.
        if (this.getAttributeInfo() != null && this.getAttributeInfo().length > 0) {
            if (this.getAttributeInfo()[0] != null && this.getAttributeInfo()[0].isNotAssignedAll()) {
                this.setAttributeInfo(null);
            } else {
                AttributeInfo[] temp = this.getAttributeInfo();
                for (int i = 0; i < temp.length; ++i) {
                    if (temp[i] == null) continue;
                    if (temp[i].isNotAssignedAll()) {
                        temp[i] = null;
                        continue;
                    }
                    temp[i].completeNotAssignedData();
                }
                this.setAttributeInfo(temp);
            }
        }
        if (DOMAINbl1custact.isNotAssigned(this.getActivityId())) {
            this.setActivityId(DOMAINbl1custact.NULL);
        }
        if (DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin())) {
            this.setActivityOrigin(DOMAINbl1actvorg.NULL);
        }
    }

    @XmlTransient
    public boolean isDocumentTypeUnAssigned() {
        if (!DOMAINbl1doctp.isNotAssigned(this.getDocumentType())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isItemizedTaxIndicatorUnAssigned() {
        if (!DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxIndicator())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isBillFormatUnAssigned() {
        if (!DOMAINbl1docfmt.isNotAssigned(this.getBillFormat())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isBillZeroBalanceIndicatorUnAssigned() {
        if (!DOMAINgn1yesnoind.isNotAssigned(this.getBillZeroBalanceIndicator())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isBillDefaultDueDaysUnAssigned() {
        if (!DOMAINgn1day.isNotAssigned(this.getBillDefaultDueDays())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isBillProductionIndicatorUnAssigned() {
        if (!DOMAINgn1yesnoind.isNotAssigned(this.getBillProductionIndicator())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isEffectiveDateUnAssigned() {
        if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isIssueDateUnAssigned() {
        if (!DOMAINgn1date.isNotAssigned(this.getIssueDate())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isExternalIdUnAssigned() {
        if (!DOMAINbl1extid.isNotAssigned(this.getExternalId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isCustomerIdUnAssigned() {
        // A null customerId is not unassigned, so this returns false after setNullAll and true
        // after setCustomerIdUnAssigned.
        if (this.getCustomerId() != null && this.customerId.isNotAssignedAll()) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isAttributeInfoUnAssigned() {
        // Reports the one-element unassigned form by testing element 0 alone; a null or empty
        // array returns false.
        if (this.getAttributeInfo() != null && this.getAttributeInfo().length != 0 && this.getAttributeInfo()[0] != null && this.getAttributeInfo()[0].isNotAssignedAll()) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isActivityIdUnAssigned() {
        if (!DOMAINbl1custact.isNotAssigned(this.getActivityId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isActivityOriginUnAssigned() {
        if (!DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isDocumentTypeNull() {
        if (DOMAINbl1doctp.isNull(this.getDocumentType())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isItemizedTaxIndicatorNull() {
        if (DOMAINgn1yesnoind.isNull(this.getItemizedTaxIndicator())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isBillFormatNull() {
        if (DOMAINbl1docfmt.isNull(this.getBillFormat())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isBillZeroBalanceIndicatorNull() {
        if (DOMAINgn1yesnoind.isNull(this.getBillZeroBalanceIndicator())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isBillDefaultDueDaysNull() {
        if (DOMAINgn1day.isNull(this.getBillDefaultDueDays())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isBillProductionIndicatorNull() {
        if (DOMAINgn1yesnoind.isNull(this.getBillProductionIndicator())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isEffectiveDateNull() {
        if (DOMAINgn1date.isNull(this.getEffectiveDate())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isIssueDateNull() {
        if (DOMAINgn1date.isNull(this.getIssueDate())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isExternalIdNull() {
        if (DOMAINbl1extid.isNull(this.getExternalId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isCustomerIdNull() {
        // Plain reference tests for the nested fields, unlike the domain isNull calls used for the
        // scalars.
        if (this.getCustomerId() == null) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isAttributeInfoNull() {
        if (this.getAttributeInfo() == null) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isActivityIdNull() {
        if (DOMAINbl1custact.isNull(this.getActivityId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isActivityOriginNull() {
        if (DOMAINbl1actvorg.isNull(this.getActivityOrigin())) {
            return true;
        }
        return false;
    }

    /**
     * Writes the same values that completeNotAssignedData() uses. setCustomerId(null) replaces the
     * reference, because a null argument never takes the copy-in branch.
     */
    public void setNullAll() {
        this.setDocumentType(DOMAINbl1doctp.NULL);
        this.setItemizedTaxIndicator((byte)64);
        this.setBillFormat(DOMAINbl1docfmt.NULL);
        this.setBillZeroBalanceIndicator((byte)64);
        this.setBillDefaultDueDays((short)-16192);
        this.setBillProductionIndicator((byte)64);
        this.setEffectiveDate(DOMAINgn1date.NULL);
        this.setIssueDate(DOMAINgn1date.NULL);
        this.setExternalId(DOMAINbl1extid.NULL);
        this.setCustomerId(null);
        this.setAttributeInfo(null);
        this.setActivityId(DOMAINbl1custact.NULL);
        this.setActivityOrigin(DOMAINbl1actvorg.NULL);
    }

    /**
     * Every field reports false here, which is why toNonMaskedString and toString produce the same
     * text.
     */
    @XmlTransient
    public boolean isDocumentTypeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isItemizedTaxIndicatorSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isBillFormatSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isBillZeroBalanceIndicatorSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isBillDefaultDueDaysSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isBillProductionIndicatorSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isEffectiveDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isIssueDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isExternalIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isActivityIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isActivityOriginSensitive() {
        return false;
    }
}
