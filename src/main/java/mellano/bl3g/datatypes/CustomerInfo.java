package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1counter;
import mellano.bl3g.domains.DOMAINbl1cststs;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1custkey;
import mellano.bl3g.domains.DOMAINbl1custpart;
import mellano.bl3g.domains.DOMAINbl1custsts;
import mellano.bl3g.domains.DOMAINbl1docprod;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINbl1groupseq;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.domains.DOMAINgn1currncy;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1day;
import mellano.bl3g.domains.DOMAINgn1operid;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype of 21 fields. Primitive, String and Date fields hold "null" and "unassigned" as marker
 * values checked through the matching DOMAIN class. The four nested datatypes use Java null for
 * null and a fully unassigned instance for unassigned. Each method group (copy, equals, hashCode,
 * check, view, unassigned, null) lists every field, so a new field has to be added to each group.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CustomerInfo extends AbstractDatatype {

    /**
     * Fixed serial version. Changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field indices run from 0 to 20 in the order the fields are declared, and each FI_ constant
     * pairs with the FN_ name below it. Keeping them contiguous means a field inserted in the
     * middle renumbers every later index.
     */
    public static final int FI_CUSTOMER_ID = 0;

    public static final int FI_CUSTOMER_KEY = 1;

    public static final int FI_CUSTOMER_PARTITION_ID = 2;

    public static final int FI_CYCLE_CODE = 3;

    public static final int FI_EXTERNAL_ID = 4;

    public static final int FI_NEW_CYCLE_CODE = 5;

    public static final int FI_OLD_CYCLE_EXP_DATE = 6;

    public static final int FI_HOLD_IND = 7;

    public static final int FI_HOLD_BY_OPER_ID = 8;

    public static final int FI_LAST_CYCLE = 9;

    public static final int FI_LAST_CYCLE_DB_STATUS = 10;

    public static final int FI_OLD_CYCLE_CODE = 11;

    public static final int FI_WEIGHT = 12;

    public static final int FI_CYCLE_INIT_GROUP = 13;

    public static final int FI_DOC_PRODUCE_IND = 14;

    public static final int FI_CUSTOMER_CURRENCY = 15;

    public static final int FI_BUSINESS_ENTITY = 16;

    public static final int FI_STATUS = 17;

    public static final int FI_STATUSDATE = 18;

    public static final int FI_ONLINE_PARTITION_ID = 19;

    public static final int FI_ANNIVERSARY_END_DAY = 20;

    /**
     * Constant for {@link #customerId}
     */
    protected static final String FN_CUSTOMER_ID = "CustomerId";

    /**
     * Constant for {@link #customerKey}
     */
    protected static final String FN_CUSTOMER_KEY = "CustomerKey";

    /**
     * Constant for {@link #customerPartitionId}
     */
    protected static final String FN_CUSTOMER_PARTITION_ID = "CustomerPartitionId";

    /**
     * Constant for {@link #cycleCode}
     */
    protected static final String FN_CYCLE_CODE = "CycleCode";

    /**
     * Constant for {@link #externalId}
     */
    protected static final String FN_EXTERNAL_ID = "ExternalId";

    /**
     * Constant for {@link #newCycleCode}
     */
    protected static final String FN_NEW_CYCLE_CODE = "NewCycleCode";

    /**
     * Constant for {@link #oldCycleExpDate}
     */
    protected static final String FN_OLD_CYCLE_EXP_DATE = "OldCycleExpDate";

    /**
     * Constant for {@link #holdInd}
     */
    protected static final String FN_HOLD_IND = "HoldInd";

    /**
     * Constant for {@link #holdByOperId}
     */
    protected static final String FN_HOLD_BY_OPER_ID = "HoldByOperId";

    /**
     * Constant for {@link #lastCycle}
     */
    protected static final String FN_LAST_CYCLE = "LastCycle";

    /**
     * Constant for {@link #lastCycleDbStatus}
     */
    protected static final String FN_LAST_CYCLE_DB_STATUS = "LastCycleDbStatus";

    /**
     * Constant for {@link #oldCycleCode}
     */
    protected static final String FN_OLD_CYCLE_CODE = "OldCycleCode";

    /**
     * Constant for {@link #weight}
     */
    protected static final String FN_WEIGHT = "Weight";

    /**
     * Constant for {@link #cycleInitGroup}
     */
    protected static final String FN_CYCLE_INIT_GROUP = "CycleInitGroup";

    /**
     * Constant for {@link #docProduceInd}
     */
    protected static final String FN_DOC_PRODUCE_IND = "DocProduceInd";

    /**
     * Constant for {@link #customerCurrency}
     */
    protected static final String FN_CUSTOMER_CURRENCY = "CustomerCurrency";

    /**
     * Constant for {@link #businessEntity}
     */
    protected static final String FN_BUSINESS_ENTITY = "BusinessEntity";

    /**
     * Constant for {@link #status}
     */
    protected static final String FN_STATUS = "Status";

    /**
     * Constant for {@link #statusdate}
     */
    protected static final String FN_STATUSDATE = "Statusdate";

    /**
     * Constant for {@link #onlinePartitionId}
     */
    protected static final String FN_ONLINE_PARTITION_ID = "OnlinePartitionId";

    /**
     * Constant for {@link #anniversaryEndDay}
     */
    protected static final String FN_ANNIVERSARY_END_DAY = "AnniversaryEndDay";

    // Fields

    /**
     * Field customerId
     */
    private long customerId;

    /**
     * Field customerKey
     */
    private int customerKey;

    /**
     * Field customerPartitionId
     */
    private short customerPartitionId;

    /**
     * Field cycleCode
     */
    private CycleCodeInfo cycleCode;

    /**
     * Field externalId
     */
    private String externalId;

    /**
     * Field newCycleCode
     */
    private CycleCodeInfo newCycleCode;

    /**
     * Field oldCycleExpDate
     */
    private Date oldCycleExpDate;

    /**
     * Field holdInd
     */
    private byte holdInd;

    /**
     * Field holdByOperId
     */
    private int holdByOperId;

    /**
     * Field lastCycle
     */
    private CycleControlInfo lastCycle;

    /**
     * Field lastCycleDbStatus
     */
    private String lastCycleDbStatus;

    /**
     * Field oldCycleCode
     */
    private CycleCodeInfo oldCycleCode;

    /**
     * Field weight
     */
    private int weight;

    /**
     * Field cycleInitGroup
     */
    private int cycleInitGroup;

    /**
     * Field docProduceInd
     */
    private byte docProduceInd;

    /**
     * Field customerCurrency
     */
    private String customerCurrency;

    /**
     * Field businessEntity
     */
    private int businessEntity;

    /**
     * Field status
     */
    private byte status;

    /**
     * Field statusdate
     */
    private Date statusdate;

    /**
     * Field onlinePartitionId
     */
    private short onlinePartitionId;

    /**
     * Field anniversaryEndDay
     */
    private short anniversaryEndDay;

    /**
     * init() runs first, so the four nested datatypes start as fresh instances rather than null.
     * The remaining fields take their DOMAIN defaults. Nested fields get no domain default, so
     * after this constructor the nested null checks report false.
     */
    public CustomerInfo() { // NOSONAR
        super();
        init();
        customerId = DOMAINbl1cust.getDefaultValue();
        customerKey = DOMAINbl1custkey.getDefaultValue();
        customerPartitionId = DOMAINbl1custpart.getDefaultValue();
        externalId = DOMAINbl1extid.getDefaultValue();
        oldCycleExpDate = DOMAINgn1date.getDefaultValue();
        holdInd = DOMAINgn1yesnoind.getDefaultValue();
        holdByOperId = DOMAINgn1operid.getDefaultValue();
        lastCycleDbStatus = DOMAINbl1custsts.getDefaultValue();
        weight = DOMAINbl1counter.getDefaultValue();
        cycleInitGroup = DOMAINbl1groupseq.getDefaultValue();
        docProduceInd = DOMAINbl1docprod.getDefaultValue();
        customerCurrency = DOMAINgn1currncy.getDefaultValue();
        businessEntity = DOMAINgn1beid.getDefaultValue();
        status = DOMAINbl1cststs.getDefaultValue();
        statusdate = DOMAINgn1date.getDefaultValue();
        // onlinePartitionId shares DOMAINbl1custpart with customerPartitionId, so both get the
        // same default, text form and validation.
        onlinePartitionId = DOMAINbl1custpart.getDefaultValue();
        anniversaryEndDay = DOMAINgn1day.getDefaultValue();
    }

    /**
     * Deep copy. Nested datatypes are copied through cloneMe and both Dates are cloned, so
     * changing the copy never reaches other. Strings are shared because they are immutable. A null
     * nested field or Date in other stays null here, and other itself must not be null.
     */
    public CustomerInfo(CustomerInfo other) { // NOSONAR
        super();
        init(other);
        this.customerId = other.customerId;
        this.customerKey = other.customerKey;
        this.customerPartitionId = other.customerPartitionId;
        this.externalId = other.externalId;
        this.oldCycleExpDate = other.oldCycleExpDate == null ? null : (Date) other.oldCycleExpDate.clone();
        this.holdInd = other.holdInd;
        this.holdByOperId = other.holdByOperId;
        this.lastCycleDbStatus = other.lastCycleDbStatus;
        this.weight = other.weight;
        this.cycleInitGroup = other.cycleInitGroup;
        this.docProduceInd = other.docProduceInd;
        this.customerCurrency = other.customerCurrency;
        this.businessEntity = other.businessEntity;
        this.status = other.status;
        this.statusdate = other.statusdate == null ? null : (Date) other.statusdate.clone();
        this.onlinePartitionId = other.onlinePartitionId;
        this.anniversaryEndDay = other.anniversaryEndDay;
    }

    /**
     * Replaces all four nested datatypes with new instances, so calling it on a populated object
     * drops whatever they held. The primitive, String and Date fields are not touched.
     */
    public void init() { // NOSONAR
        this.cycleCode = new CycleCodeInfo();
        this.newCycleCode = new CycleCodeInfo();
        this.lastCycle = new CycleControlInfo();
        this.oldCycleCode = new CycleCodeInfo();
    }
    
    /**
     * Auxiliary method for constructor that uses clone creator
     */
    public void init(CustomerInfo other) { // NOSONAR
        // Each nested datatype is cloned rather than shared, and a null one stays null, so the
        // copy mirrors other's null state exactly.
        this.cycleCode = other.cycleCode == null ? null : other.cycleCode.cloneMe();
        this.newCycleCode = other.newCycleCode == null ? null : other.newCycleCode.cloneMe();
        this.lastCycle = other.lastCycle == null ? null : other.lastCycle.cloneMe();
        this.oldCycleCode = other.oldCycleCode == null ? null : other.oldCycleCode.cloneMe();
    }

    /**
     * In-place copy from other. A nested datatype becomes null when other's is null, and is cloned
     * when only this side is null. Otherwise it is overwritten through its own copyData, so any
     * reference a caller holds to this object's nested instance sees the updated data. The two
     * Dates are assigned by reference, so after this call both objects hold the same Date
     * instances.
     */
    public void copyData(CustomerInfo other) { // NOSONAR
        this.customerId = other.customerId;
        this.customerKey = other.customerKey;
        this.customerPartitionId = other.customerPartitionId;
        // A null source forces this side to null even when a nested instance already exists; the
        // old instance is dropped, not cleared.
        if (other.cycleCode == null) {
            cycleCode = null;
        } else if (cycleCode == null) {
            cycleCode = other.cycleCode == null ? null : other.cycleCode.cloneMe();
        } else {
            // Copies into the existing instance, so outside references to this object's cycleCode
            // see the new values.
            cycleCode.copyData(other.cycleCode);
        }
        this.externalId = other.externalId;
        if (other.newCycleCode == null) {
            newCycleCode = null;
        } else if (newCycleCode == null) {
            newCycleCode = other.newCycleCode == null ? null : other.newCycleCode.cloneMe();
        } else {
            newCycleCode.copyData(other.newCycleCode);
        }
        // Plain reference assignment: after copyData both objects share this Date, whereas the
        // copy constructor clones it.
        this.oldCycleExpDate = other.oldCycleExpDate;
        this.holdInd = other.holdInd;
        this.holdByOperId = other.holdByOperId;
        if (other.lastCycle == null) {
            lastCycle = null;
        } else if (lastCycle == null) {
            lastCycle = other.lastCycle == null ? null : other.lastCycle.cloneMe();
        } else {
            lastCycle.copyData(other.lastCycle);
        }
        this.lastCycleDbStatus = other.lastCycleDbStatus;
        if (other.oldCycleCode == null) {
            oldCycleCode = null;
        } else if (oldCycleCode == null) {
            oldCycleCode = other.oldCycleCode == null ? null : other.oldCycleCode.cloneMe();
        } else {
            oldCycleCode.copyData(other.oldCycleCode);
        }
        this.weight = other.weight;
        this.cycleInitGroup = other.cycleInitGroup;
        this.docProduceInd = other.docProduceInd;
        this.customerCurrency = other.customerCurrency;
        this.businessEntity = other.businessEntity;
        this.status = other.status;
        this.statusdate = other.statusdate;
        this.onlinePartitionId = other.onlinePartitionId;
        this.anniversaryEndDay = other.anniversaryEndDay;
    }

    /**
     * Shallow copy. The nested datatypes and the Dates are the very instances held by other, so a
     * change made through either object shows up in both. Use copyData or cloneMe when the two
     * must stay independent.
     */
    public void setFields(CustomerInfo other) { // NOSONAR
        this.customerId = other.customerId;
        this.customerKey = other.customerKey;
        this.customerPartitionId = other.customerPartitionId;
        // Same instance as in other, not a copy.
        this.cycleCode = other.cycleCode;
        this.externalId = other.externalId;
        this.newCycleCode = other.newCycleCode;
        this.oldCycleExpDate = other.oldCycleExpDate;
        this.holdInd = other.holdInd;
        this.holdByOperId = other.holdByOperId;
        this.lastCycle = other.lastCycle;
        this.lastCycleDbStatus = other.lastCycleDbStatus;
        this.oldCycleCode = other.oldCycleCode;
        this.weight = other.weight;
        this.cycleInitGroup = other.cycleInitGroup;
        this.docProduceInd = other.docProduceInd;
        this.customerCurrency = other.customerCurrency;
        this.businessEntity = other.businessEntity;
        this.status = other.status;
        this.statusdate = other.statusdate;
        this.onlinePartitionId = other.onlinePartitionId;
        this.anniversaryEndDay = other.anniversaryEndDay;
    }

    @Override
    protected final AbstractDatatype createClone() {  // NOSONAR
        // Declared final, so AbstractDatatype cloning here always goes through cloneMe; subclasses
        // can still override cloneMe.
        return this.cloneMe();
    }

    public CustomerInfo cloneMe() { // NOSONAR
        // Delegates to the copy constructor, so the result is a deep copy as described there. The
        // CustomerInfo return type spares callers the cast that createClone would need.
        return new CustomerInfo(this);
    }
    
    public CustomerInfo cloneToPublic() { // NOSONAR
        // Starts from the default constructor, then lets setCloneToPublic overwrite every field,
        // so no default value survives in the result.
        CustomerInfo copy = new CustomerInfo();
        copy.setCloneToPublic(this);
        return copy;
    }

    /**
     * Auxiliary method to create cloneToPublic
     * 
     * @param other the source datatype
     */
    protected void setCloneToPublic(CustomerInfo other) { // NOSONAR
        // Nested datatypes are copied through their own cloneToPublic and Dates through clone, so
        // the new object shares no nested datatype or Date with other. A null in other stays null
        // here. Nested values and Dates are read through the getters, which subclasses may
        // override.
        this.customerId = other.customerId;
        this.customerKey = other.customerKey;
        this.customerPartitionId = other.customerPartitionId;
        CycleCodeInfo tmpData0 = other.getCycleCode();
        this.cycleCode = tmpData0 == null ? null : tmpData0.cloneToPublic();
        this.externalId = other.externalId;
        CycleCodeInfo tmpData1 = other.getNewCycleCode();
        this.newCycleCode = tmpData1 == null ? null : tmpData1.cloneToPublic();
        Date tmpData2 = other.getOldCycleExpDate();
        this.oldCycleExpDate = tmpData2 == null ? null : (Date) tmpData2.clone();
        this.holdInd = other.holdInd;
        this.holdByOperId = other.holdByOperId;
        CycleControlInfo tmpData3 = other.getLastCycle();
        this.lastCycle = tmpData3 == null ? null : tmpData3.cloneToPublic();
        this.lastCycleDbStatus = other.lastCycleDbStatus;
        CycleCodeInfo tmpData4 = other.getOldCycleCode();
        this.oldCycleCode = tmpData4 == null ? null : tmpData4.cloneToPublic();
        this.weight = other.weight;
        this.cycleInitGroup = other.cycleInitGroup;
        this.docProduceInd = other.docProduceInd;
        this.customerCurrency = other.customerCurrency;
        this.businessEntity = other.businessEntity;
        this.status = other.status;
        Date tmpData5 = other.getStatusdate();
        this.statusdate = tmpData5 == null ? null : (Date) tmpData5.clone();
        this.onlinePartitionId = other.onlinePartitionId;
        this.anniversaryEndDay = other.anniversaryEndDay;
    }

    /**
     * Get customerId
     * 
     * @return the customerId
     */
    @XmlElement(type = Long.class, nillable = true)
    public long getCustomerId() { // NOSONAR
        return customerId;
    }
    
    /**
     * Get customerKey
     * 
     * @return the customerKey
     */
    @XmlElement(type = Integer.class, nillable = true)
    public int getCustomerKey() { // NOSONAR
        return customerKey;
    }
    
    /**
     * Get customerPartitionId
     * 
     * @return the customerPartitionId
     */
    @XmlElement(type = Short.class, nillable = true)
    public short getCustomerPartitionId() { // NOSONAR
        return customerPartitionId;
    }
    
    /**
     * Get cycleCode
     * 
     * @return the cycleCode
     */
    @XmlElement(type = CycleCodeInfo.class, nillable = true)
    public CycleCodeInfo getCycleCode() { // NOSONAR
        // Returns the live nested instance, not a copy. Changes made to it change this object, and
        // setCycleCode with an object of the same class copies into this very instance.
        return cycleCode;
    }
    
    /**
     * Get externalId
     * 
     * @return the externalId
     */
    @XmlElement(type = String.class, nillable = true)
    public String getExternalId() { // NOSONAR
        return externalId;
    }
    
    /**
     * Get newCycleCode
     * 
     * @return the newCycleCode
     */
    @XmlElement(type = CycleCodeInfo.class, nillable = true)
    public CycleCodeInfo getNewCycleCode() { // NOSONAR
        return newCycleCode;
    }
    
    /**
     * Get oldCycleExpDate
     * 
     * @return the oldCycleExpDate
     */
    @XmlElement(type = Date.class, nillable = true)
    public Date getOldCycleExpDate() { // NOSONAR
        // Returns a copy, so changing the returned Date leaves this object untouched; a null field
        // gives null. Code that needs the stored instance itself, such as copyData, reads the
        // field directly.
        return oldCycleExpDate == null ? null : (Date) oldCycleExpDate.clone();
    }
    
    /**
     * Get holdInd
     * 
     * @return the holdInd
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getHoldInd() { // NOSONAR
        return holdInd;
    }
    
    /**
     * Get holdByOperId
     * 
     * @return the holdByOperId
     */
    @XmlElement(type = Integer.class, nillable = true)
    public int getHoldByOperId() { // NOSONAR
        return holdByOperId;
    }
    
    /**
     * Get lastCycle
     * 
     * @return the lastCycle
     */
    @XmlElement(type = CycleControlInfo.class, nillable = true)
    public CycleControlInfo getLastCycle() { // NOSONAR
        return lastCycle;
    }
    
    /**
     * Get lastCycleDbStatus
     * 
     * @return the lastCycleDbStatus
     */
    @XmlElement(type = String.class, nillable = true)
    public String getLastCycleDbStatus() { // NOSONAR
        return lastCycleDbStatus;
    }
    
    /**
     * Get oldCycleCode
     * 
     * @return the oldCycleCode
     */
    @XmlElement(type = CycleCodeInfo.class, nillable = true)
    public CycleCodeInfo getOldCycleCode() { // NOSONAR
        return oldCycleCode;
    }
    
    /**
     * Get weight
     * 
     * @return the weight
     */
    @XmlElement(type = Integer.class, nillable = true)
    public int getWeight() { // NOSONAR
        return weight;
    }
    
    /**
     * Get cycleInitGroup
     * 
     * @return the cycleInitGroup
     */
    @XmlElement(type = Integer.class, nillable = true)
    public int getCycleInitGroup() { // NOSONAR
        return cycleInitGroup;
    }
    
    /**
     * Get docProduceInd
     * 
     * @return the docProduceInd
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getDocProduceInd() { // NOSONAR
        return docProduceInd;
    }
    
    /**
     * Get customerCurrency
     * 
     * @return the customerCurrency
     */
    @XmlElement(type = String.class, nillable = true)
    public String getCustomerCurrency() { // NOSONAR
        return customerCurrency;
    }
    
    /**
     * Get businessEntity
     * 
     * @return the businessEntity
     */
    @XmlElement(type = Integer.class, nillable = true)
    public int getBusinessEntity() { // NOSONAR
        return businessEntity;
    }
    
    /**
     * Get status
     * 
     * @return the status
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getStatus() { // NOSONAR
        return status;
    }
    
    /**
     * Get statusdate
     * 
     * @return the statusdate
     */
    @XmlElement(type = Date.class, nillable = true)
    public Date getStatusdate() { // NOSONAR
        // Same copy-on-read as getOldCycleExpDate: the caller gets its own Date, or null.
        return statusdate == null ? null : (Date) statusdate.clone();
    }
    
    /**
     * Get onlinePartitionId
     * 
     * @return the onlinePartitionId
     */
    @XmlElement(type = Short.class, nillable = true)
    public short getOnlinePartitionId() { // NOSONAR
        return onlinePartitionId;
    }
    
    /**
     * Get anniversaryEndDay
     * 
     * @return the anniversaryEndDay
     */
    @XmlElement(type = Short.class, nillable = true)
    public short getAnniversaryEndDay() { // NOSONAR
        return anniversaryEndDay;
    }
    
    /**
     * View customerId
     * 
     * @return the customerId
     */
    public String viewCustomerId() {
        // The text is exactly DOMAINbl1cust.toString of the field; the builder adds nothing around
        // it. The other view methods follow the same pattern with their own DOMAIN class.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cust.toString(customerId));
        return stringBuffer.toString();
    }
    
    /**
     * View customerKey
     * 
     * @return the customerKey
     */
    public String viewCustomerKey() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1custkey.toString(customerKey));
        return stringBuffer.toString();
    }
    
    /**
     * View customerPartitionId
     * 
     * @return the customerPartitionId
     */
    public String viewCustomerPartitionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1custpart.toString(customerPartitionId));
        return stringBuffer.toString();
    }
    
    /**
     * View externalId
     * 
     * @return the externalId
     */
    public String viewExternalId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1extid.toString(externalId));
        return stringBuffer.toString();
    }
    
    /**
     * View oldCycleExpDate
     * 
     * @return the oldCycleExpDate
     */
    public String viewOldCycleExpDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(oldCycleExpDate));
        return stringBuffer.toString();
    }
    
    /**
     * View holdInd
     * 
     * @return the holdInd
     */
    public String viewHoldInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(holdInd));
        return stringBuffer.toString();
    }
    
    /**
     * View holdByOperId
     * 
     * @return the holdByOperId
     */
    public String viewHoldByOperId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1operid.toString(holdByOperId));
        return stringBuffer.toString();
    }
    
    /**
     * View lastCycleDbStatus
     * 
     * @return the lastCycleDbStatus
     */
    public String viewLastCycleDbStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1custsts.toString(lastCycleDbStatus));
        return stringBuffer.toString();
    }
    
    /**
     * View weight
     * 
     * @return the weight
     */
    public String viewWeight() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1counter.toString(weight));
        return stringBuffer.toString();
    }
    
    /**
     * View cycleInitGroup
     * 
     * @return the cycleInitGroup
     */
    public String viewCycleInitGroup() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1groupseq.toString(cycleInitGroup));
        return stringBuffer.toString();
    }
    
    /**
     * View docProduceInd
     * 
     * @return the docProduceInd
     */
    public String viewDocProduceInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1docprod.toString(docProduceInd));
        return stringBuffer.toString();
    }
    
    /**
     * View customerCurrency
     * 
     * @return the customerCurrency
     */
    public String viewCustomerCurrency() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1currncy.toString(customerCurrency));
        return stringBuffer.toString();
    }
    
    /**
     * View businessEntity
     * 
     * @return the businessEntity
     */
    public String viewBusinessEntity() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1beid.toString(businessEntity));
        return stringBuffer.toString();
    }
    
    /**
     * View status
     * 
     * @return the status
     */
    public String viewStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cststs.toString(status));
        return stringBuffer.toString();
    }
    
    /**
     * View statusdate
     * 
     * @return the statusdate
     */
    public String viewStatusdate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(statusdate));
        return stringBuffer.toString();
    }
    
    /**
     * View onlinePartitionId
     * 
     * @return the onlinePartitionId
     */
    public String viewOnlinePartitionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1custpart.toString(onlinePartitionId));
        return stringBuffer.toString();
    }
    
    /**
     * View anniversaryEndDay
     * 
     * @return the anniversaryEndDay
     */
    public String viewAnniversaryEndDay() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1day.toString(anniversaryEndDay));
        return stringBuffer.toString();
    }
    
    /**
     * Set customerId
     * 
     * @param aCustomerId
     *            customerId to set
     */
    public void setCustomerId(long aCustomerId) { // NOSONAR
        this.customerId = aCustomerId;
    }
    
    /**
     * Set customerKey
     * 
     * @param aCustomerKey
     *            customerKey to set
     */
    public void setCustomerKey(int aCustomerKey) { // NOSONAR
        this.customerKey = aCustomerKey;
    }
    
    /**
     * Set customerPartitionId
     * 
     * @param aCustomerPartitionId
     *            customerPartitionId to set
     */
    public void setCustomerPartitionId(short aCustomerPartitionId) { // NOSONAR
        this.customerPartitionId = aCustomerPartitionId;
    }
    
    /**
     * Set cycleCode
     * 
     * @param aCycleCode
     *            cycleCode to set
     */
    public void setCycleCode(CycleCodeInfo aCycleCode) { // NOSONAR
        // When both the current and the new value are non-null and of exactly the same class, the
        // data is copied into the existing instance and the caller's object is not kept. Otherwise
        // the argument itself is stored. That covers null, a first assignment and a subclass
        // instance. In that case later changes to the caller's object also change this one.
        if (this.cycleCode != null && aCycleCode != null && this.cycleCode.getClass() == aCycleCode.getClass()) {
            this.cycleCode.copyData(aCycleCode);
        } else {
            this.cycleCode = aCycleCode;
        }
    }
    
    /**
     * Set externalId
     * 
     * @param aExternalId
     *            externalId to set
     */
    public void setExternalId(String aExternalId) { // NOSONAR
        this.externalId = aExternalId;
    }
    
    /**
     * Set newCycleCode
     * 
     * @param aNewCycleCode
     *            newCycleCode to set
     */
    public void setNewCycleCode(CycleCodeInfo aNewCycleCode) { // NOSONAR
        // Same copy-into-existing rule as setCycleCode: same class copies data, anything else
        // replaces the reference.
        if (this.newCycleCode != null && aNewCycleCode != null && this.newCycleCode.getClass() == aNewCycleCode.getClass()) {
            this.newCycleCode.copyData(aNewCycleCode);
        } else {
            this.newCycleCode = aNewCycleCode;
        }
    }
    
    /**
     * Set oldCycleExpDate
     * 
     * @param aOldCycleExpDate
     *            oldCycleExpDate to set
     */
    public void setOldCycleExpDate(Date aOldCycleExpDate) { // NOSONAR
        // Stores the given Date instance itself, so a later change to that Date by the caller also
        // changes this field. Null is stored as given.
        this.oldCycleExpDate = aOldCycleExpDate;
    }
    
    /**
     * Set holdInd
     * 
     * @param aHoldInd
     *            holdInd to set
     */
    public void setHoldInd(byte aHoldInd) { // NOSONAR
        this.holdInd = aHoldInd;
    }
    
    /**
     * Set holdByOperId
     * 
     * @param aHoldByOperId
     *            holdByOperId to set
     */
    public void setHoldByOperId(int aHoldByOperId) { // NOSONAR
        this.holdByOperId = aHoldByOperId;
    }
    
    /**
     * Set lastCycle
     * 
     * @param aLastCycle
     *            lastCycle to set
     */
    public void setLastCycle(CycleControlInfo aLastCycle) { // NOSONAR
        // Same copy-into-existing rule as setCycleCode, applied to CycleControlInfo.
        if (this.lastCycle != null && aLastCycle != null && this.lastCycle.getClass() == aLastCycle.getClass()) {
            this.lastCycle.copyData(aLastCycle);
        } else {
            this.lastCycle = aLastCycle;
        }
    }
    
    /**
     * Set lastCycleDbStatus
     * 
     * @param aLastCycleDbStatus
     *            lastCycleDbStatus to set
     */
    public void setLastCycleDbStatus(String aLastCycleDbStatus) { // NOSONAR
        this.lastCycleDbStatus = aLastCycleDbStatus;
    }
    
    /**
     * Set oldCycleCode
     * 
     * @param aOldCycleCode
     *            oldCycleCode to set
     */
    public void setOldCycleCode(CycleCodeInfo aOldCycleCode) { // NOSONAR
        // Same copy-into-existing rule as setCycleCode.
        if (this.oldCycleCode != null && aOldCycleCode != null && this.oldCycleCode.getClass() == aOldCycleCode.getClass()) {
            this.oldCycleCode.copyData(aOldCycleCode);
        } else {
            this.oldCycleCode = aOldCycleCode;
        }
    }
    
    /**
     * Set weight
     * 
     * @param aWeight
     *            weight to set
     */
    public void setWeight(int aWeight) { // NOSONAR
        this.weight = aWeight;
    }
    
    /**
     * Set cycleInitGroup
     * 
     * @param aCycleInitGroup
     *            cycleInitGroup to set
     */
    public void setCycleInitGroup(int aCycleInitGroup) { // NOSONAR
        this.cycleInitGroup = aCycleInitGroup;
    }
    
    /**
     * Set docProduceInd
     * 
     * @param aDocProduceInd
     *            docProduceInd to set
     */
    public void setDocProduceInd(byte aDocProduceInd) { // NOSONAR
        this.docProduceInd = aDocProduceInd;
    }
    
    /**
     * Set customerCurrency
     * 
     * @param aCustomerCurrency
     *            customerCurrency to set
     */
    public void setCustomerCurrency(String aCustomerCurrency) { // NOSONAR
        this.customerCurrency = aCustomerCurrency;
    }
    
    /**
     * Set businessEntity
     * 
     * @param aBusinessEntity
     *            businessEntity to set
     */
    public void setBusinessEntity(int aBusinessEntity) { // NOSONAR
        this.businessEntity = aBusinessEntity;
    }
    
    /**
     * Set status
     * 
     * @param aStatus
     *            status to set
     */
    public void setStatus(byte aStatus) { // NOSONAR
        this.status = aStatus;
    }
    
    /**
     * Set statusdate
     * 
     * @param aStatusdate
     *            statusdate to set
     */
    public void setStatusdate(Date aStatusdate) { // NOSONAR
        // Stores the reference as given, like setOldCycleExpDate; the getter still hands out
        // copies.
        this.statusdate = aStatusdate;
    }
    
    /**
     * Set onlinePartitionId
     * 
     * @param aOnlinePartitionId
     *            onlinePartitionId to set
     */
    public void setOnlinePartitionId(short aOnlinePartitionId) { // NOSONAR
        this.onlinePartitionId = aOnlinePartitionId;
    }
    
    /**
     * Set anniversaryEndDay
     * 
     * @param aAnniversaryEndDay
     *            anniversaryEndDay to set
     */
    public void setAnniversaryEndDay(short aAnniversaryEndDay) { // NOSONAR
        this.anniversaryEndDay = aAnniversaryEndDay;
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals
     */
    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null and accepts subclasses of CustomerInfo.
        if (!(other instanceof CustomerInfo)) {
            return false;
        }
        // Compares all 21 fields. Primitives use ==, and nested datatypes use their own equals,
        // with two nulls counting as equal. Strings and Dates go through the DOMAIN equal method
        // of their field. hashCode has to cover the same fields as this expression.
        return ((this.customerId == ((CustomerInfo) other).customerId) && (this.customerKey == ((CustomerInfo) other).customerKey)
                && (this.customerPartitionId == ((CustomerInfo) other).customerPartitionId)
                && ((this.cycleCode != null) ? this.cycleCode.equals(((CustomerInfo) other).cycleCode)
                        : (((CustomerInfo) other).cycleCode == null))
                && (DOMAINbl1extid.equal(((CustomerInfo) other).externalId, this.externalId))
                && ((this.newCycleCode != null) ? this.newCycleCode.equals(((CustomerInfo) other).newCycleCode)
                        : (((CustomerInfo) other).newCycleCode == null))
                && (DOMAINgn1date.equal(((CustomerInfo) other).oldCycleExpDate, this.oldCycleExpDate))
                && (this.holdInd == ((CustomerInfo) other).holdInd) && (this.holdByOperId == ((CustomerInfo) other).holdByOperId)
                && ((this.lastCycle != null) ? this.lastCycle.equals(((CustomerInfo) other).lastCycle)
                        : (((CustomerInfo) other).lastCycle == null))
                && (DOMAINbl1custsts.equal(((CustomerInfo) other).lastCycleDbStatus, this.lastCycleDbStatus))
                && ((this.oldCycleCode != null) ? this.oldCycleCode.equals(((CustomerInfo) other).oldCycleCode)
                        : (((CustomerInfo) other).oldCycleCode == null)) && (this.weight == ((CustomerInfo) other).weight)
                && (this.cycleInitGroup == ((CustomerInfo) other).cycleInitGroup)
                && (this.docProduceInd == ((CustomerInfo) other).docProduceInd)
                && (DOMAINgn1currncy.equal(((CustomerInfo) other).customerCurrency, this.customerCurrency))
                && (this.businessEntity == ((CustomerInfo) other).businessEntity)
                && (this.status == ((CustomerInfo) other).status)
                && (DOMAINgn1date.equal(((CustomerInfo) other).statusdate, this.statusdate))
                && (this.onlinePartitionId == ((CustomerInfo) other).onlinePartitionId)
                && (this.anniversaryEndDay == ((CustomerInfo) other).anniversaryEndDay));
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode
     */
    @Override
    public int hashCode() {
        // Folds the long into an int the same way Long.hashCode does. For customerId 4294967298,
        // the high half 1 XOR the low half 2 gives 3.
        int hash = (int) (this.customerId ^ (this.customerId >>> 32));
        // The remaining fields are summed, and int overflow wraps silently. Null objects add 0,
        // and byte and short fields add their sign-extended value, so a status of -1 adds -1.
        // Addition ignores order, so swapping values between two int fields gives the same hash.
        hash += this.customerKey;
        hash += this.customerPartitionId;
        hash += this.cycleCode == null ? 0 : this.cycleCode.hashCode();
        hash += this.externalId == null ? 0 : this.externalId.hashCode();
        hash += this.newCycleCode == null ? 0 : this.newCycleCode.hashCode();
        hash += this.oldCycleExpDate == null ? 0 : this.oldCycleExpDate.hashCode();
        hash += this.holdInd;
        hash += this.holdByOperId;
        hash += this.lastCycle == null ? 0 : this.lastCycle.hashCode();
        hash += this.lastCycleDbStatus == null ? 0 : this.lastCycleDbStatus.hashCode();
        hash += this.oldCycleCode == null ? 0 : this.oldCycleCode.hashCode();
        hash += this.weight;
        hash += this.cycleInitGroup;
        hash += this.docProduceInd;
        hash += this.customerCurrency == null ? 0 : this.customerCurrency.hashCode();
        hash += this.businessEntity;
        hash += this.status;
        hash += this.statusdate == null ? 0 : this.statusdate.hashCode();
        hash += this.onlinePartitionId;
        hash += this.anniversaryEndDay;
        return hash;
    }
    
    /**
     * Checks the data of the fields and nested datatypes
     *
     * @throws InvalidDataException
     *             - if the data is invalid
     *
     */
    public void checkData() throws InvalidDataException { // NOSONAR
        // Collects every failing field before throwing, rather than stopping at the first, so one
        // InvalidDataException names all problems. The set is created on the first failure only;
        // if it is still null at the end, the data passed.
        HashSet errFields = null;

        // customerId is the one mandatory field: an empty value is reported without calling
        // checkValue. Every other field is skipped when null or unassigned, and validated only
        // otherwise.
        if (DOMAINbl1cust.isEmpty(customerId)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("customerId");
        } else {
            try {
                // An InvalidValueException from checkValue becomes the entry "customerId". Any
                // other exception propagates out of checkData.
                DOMAINbl1cust.checkValue(customerId);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("customerId");
            }
        }

        // Null and unassigned values are left unchecked. Only a value that is neither goes through
        // checkValue, and a failure there is recorded under the field name.
        if (!DOMAINbl1custkey.isNull(customerKey) && !DOMAINbl1custkey.isNotAssigned(customerKey)) {
            try {
                DOMAINbl1custkey.checkValue(customerKey);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("customerKey");
            }
        }

        if (!DOMAINbl1custpart.isNull(customerPartitionId) && !DOMAINbl1custpart.isNotAssigned(customerPartitionId)) {
            try {
                DOMAINbl1custpart.checkValue(customerPartitionId);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("customerPartitionId");
            }
        }

        // A nested datatype is validated only when it is present and not fully unassigned, so a
        // null one is never an error here.
        if (this.cycleCode != null && !isCycleCodeUnAssigned()) {

            try {
                this.cycleCode.checkData();
            } catch (mellano.bl3g.exceptions.InvalidDataException ide) {
                // Nested failures keep the nested path: a failing nested field x is recorded as
                // "cycleCode.x". A nested exception that names no fields adds nothing to the set.
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "cycleCode.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        if (!DOMAINbl1extid.isNull(externalId) && !DOMAINbl1extid.isNotAssigned(externalId)) {
            try {
                DOMAINbl1extid.checkValue(externalId);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("externalId");
            }
        }

        if (this.newCycleCode != null && !isNewCycleCodeUnAssigned()) {

            try {
                this.newCycleCode.checkData();
            } catch (mellano.bl3g.exceptions.InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "newCycleCode.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // The stored Date is passed to DOMAINgn1date itself, not a getter copy.
        if (!DOMAINgn1date.isNull(oldCycleExpDate) && !DOMAINgn1date.isNotAssigned(oldCycleExpDate)) {
            try {
                DOMAINgn1date.checkValue(oldCycleExpDate);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("oldCycleExpDate");
            }
        }

        if (!DOMAINgn1yesnoind.isNull(holdInd) && !DOMAINgn1yesnoind.isNotAssigned(holdInd)) {
            try {
                DOMAINgn1yesnoind.checkValue(holdInd);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("holdInd");
            }
        }

        if (!DOMAINgn1operid.isNull(holdByOperId) && !DOMAINgn1operid.isNotAssigned(holdByOperId)) {
            try {
                DOMAINgn1operid.checkValue(holdByOperId);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("holdByOperId");
            }
        }

        if (this.lastCycle != null && !isLastCycleUnAssigned()) {

            try {
                this.lastCycle.checkData();
            } catch (mellano.bl3g.exceptions.InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "lastCycle.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        if (!DOMAINbl1custsts.isNull(lastCycleDbStatus) && !DOMAINbl1custsts.isNotAssigned(lastCycleDbStatus)) {
            try {
                DOMAINbl1custsts.checkValue(lastCycleDbStatus);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("lastCycleDbStatus");
            }
        }

        if (this.oldCycleCode != null && !isOldCycleCodeUnAssigned()) {

            try {
                this.oldCycleCode.checkData();
            } catch (mellano.bl3g.exceptions.InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "oldCycleCode.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        if (!DOMAINbl1counter.isNull(weight) && !DOMAINbl1counter.isNotAssigned(weight)) {
            try {
                DOMAINbl1counter.checkValue(weight);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("weight");
            }
        }

        if (!DOMAINbl1groupseq.isNull(cycleInitGroup) && !DOMAINbl1groupseq.isNotAssigned(cycleInitGroup)) {
            try {
                DOMAINbl1groupseq.checkValue(cycleInitGroup);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("cycleInitGroup");
            }
        }

        if (!DOMAINbl1docprod.isNull(docProduceInd) && !DOMAINbl1docprod.isNotAssigned(docProduceInd)) {
            try {
                DOMAINbl1docprod.checkValue(docProduceInd);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("docProduceInd");
            }
        }

        if (!DOMAINgn1currncy.isNull(customerCurrency) && !DOMAINgn1currncy.isNotAssigned(customerCurrency)) {
            try {
                DOMAINgn1currncy.checkValue(customerCurrency);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("customerCurrency");
            }
        }

        if (!DOMAINgn1beid.isNull(businessEntity) && !DOMAINgn1beid.isNotAssigned(businessEntity)) {
            try {
                DOMAINgn1beid.checkValue(businessEntity);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("businessEntity");
            }
        }

        if (!DOMAINbl1cststs.isNull(status) && !DOMAINbl1cststs.isNotAssigned(status)) {
            try {
                DOMAINbl1cststs.checkValue(status);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("status");
            }
        }

        if (!DOMAINgn1date.isNull(statusdate) && !DOMAINgn1date.isNotAssigned(statusdate)) {
            try {
                DOMAINgn1date.checkValue(statusdate);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("statusdate");
            }
        }

        // Validated by the same DOMAINbl1custpart as customerPartitionId, so both accept the same
        // range.
        if (!DOMAINbl1custpart.isNull(onlinePartitionId) && !DOMAINbl1custpart.isNotAssigned(onlinePartitionId)) {
            try {
                DOMAINbl1custpart.checkValue(onlinePartitionId);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("onlinePartitionId");
            }
        }

        if (!DOMAINgn1day.isNull(anniversaryEndDay) && !DOMAINgn1day.isNotAssigned(anniversaryEndDay)) {
            try {
                DOMAINgn1day.checkValue(anniversaryEndDay);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("anniversaryEndDay");
            }
        }

        // Thrown once, after every field has been visited. The set is a HashSet, so the order of
        // the names it carries is not defined.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }

    }
    
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() { // NOSONAR
        // LinkedHashMap keeps entries in declaration order, the same order as the FI_ indices.
        // Simple fields carry the value and its DOMAIN text. Nested datatypes use the shorter
        // constructor with the live instance and no text, and they are the only entries whose
        // fourth argument is true.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        
        parametersDataMap.put("customerId", new ParameterMetaData("customerId", "DOMAINbl1cust", false, false,
                customerId, DOMAINbl1cust.toString(customerId)));
        parametersDataMap.put("customerKey", new ParameterMetaData("customerKey", "DOMAINbl1custkey", false, false,
                customerKey, DOMAINbl1custkey.toString(customerKey)));
        parametersDataMap.put("customerPartitionId", new ParameterMetaData("customerPartitionId", "DOMAINbl1custpart", false,
                false, customerPartitionId, DOMAINbl1custpart.toString(customerPartitionId)));
        parametersDataMap.put("cycleCode", new ParameterMetaData("cycleCode", "CycleCodeInfo", false, true, cycleCode));
        parametersDataMap.put("externalId", new ParameterMetaData("externalId", "DOMAINbl1extid", false, false,
                externalId, DOMAINbl1extid.toString(externalId)));
        parametersDataMap.put("newCycleCode", new ParameterMetaData("newCycleCode", "CycleCodeInfo", false, true, newCycleCode));
        parametersDataMap.put("oldCycleExpDate", new ParameterMetaData("oldCycleExpDate", "DOMAINgn1date", false, false,
                oldCycleExpDate, DOMAINgn1date.toString(oldCycleExpDate)));
        parametersDataMap.put("holdInd", new ParameterMetaData("holdInd", "DOMAINgn1yesnoind", false, false, holdInd,
                DOMAINgn1yesnoind.toString(holdInd)));
        parametersDataMap.put("holdByOperId", new ParameterMetaData("holdByOperId", "DOMAINgn1operid", false, false, holdByOperId,
                DOMAINgn1operid.toString(holdByOperId)));
        parametersDataMap.put("lastCycle", new ParameterMetaData("lastCycle", "CycleControlInfo", false, true, lastCycle));
        parametersDataMap.put("lastCycleDbStatus", new ParameterMetaData("lastCycleDbStatus", "DOMAINbl1custsts", false, false,
                lastCycleDbStatus, DOMAINbl1custsts.toString(lastCycleDbStatus)));
        parametersDataMap.put("oldCycleCode", new ParameterMetaData("oldCycleCode", "CycleCodeInfo", false, true, oldCycleCode));
        parametersDataMap.put("weight",
                new ParameterMetaData("weight", "DOMAINbl1counter", false, false, weight, DOMAINbl1counter.toString(weight)));
        parametersDataMap.put("cycleInitGroup", new ParameterMetaData("cycleInitGroup", "DOMAINbl1groupseq", false, false,
                cycleInitGroup, DOMAINbl1groupseq.toString(cycleInitGroup)));
        parametersDataMap.put("docProduceInd", new ParameterMetaData("docProduceInd", "DOMAINbl1docprod", false, false, docProduceInd,
                DOMAINbl1docprod.toString(docProduceInd)));
        parametersDataMap.put("customerCurrency", new ParameterMetaData("customerCurrency", "DOMAINgn1currncy", false, false,
                customerCurrency, DOMAINgn1currncy.toString(customerCurrency)));
        parametersDataMap.put("businessEntity", new ParameterMetaData("businessEntity", "DOMAINgn1beid", false, false, businessEntity,
                DOMAINgn1beid.toString(businessEntity)));
        parametersDataMap.put("status",
                new ParameterMetaData("status", "DOMAINbl1cststs", false, false, status, DOMAINbl1cststs.toString(status)));
        parametersDataMap.put("statusdate",
                new ParameterMetaData("statusdate", "DOMAINgn1date", false, false, statusdate, DOMAINgn1date.toString(statusdate)));
        parametersDataMap.put("onlinePartitionId", new ParameterMetaData("onlinePartitionId", "DOMAINbl1custpart", false, false,
                onlinePartitionId, DOMAINbl1custpart.toString(onlinePartitionId)));
        parametersDataMap.put("anniversaryEndDay", new ParameterMetaData("anniversaryEndDay", "DOMAINgn1day", false, false,
                anniversaryEndDay, DOMAINgn1day.toString(anniversaryEndDay)));
        
        return parametersDataMap;
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public String toString() { // NOSONAR
        // Writes one "[name=value]" entry per field, joined by newlines with none after the last.
        // Nested datatypes print through String.valueOf, so a null one shows as "null" rather than
        // throwing.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");
        stringBuffer.append("[customerKey=" + DOMAINbl1custkey.toString(customerKey) + "]\n");
        stringBuffer.append("[customerPartitionId=" + DOMAINbl1custpart.toString(customerPartitionId) + "]\n");
        stringBuffer.append("[cycleCode=" + String.valueOf(cycleCode) + "]\n");
        stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(externalId) + "]\n");
        stringBuffer.append("[newCycleCode=" + String.valueOf(newCycleCode) + "]\n");
        stringBuffer.append("[oldCycleExpDate=" + DOMAINgn1date.toString(oldCycleExpDate) + "]\n");
        stringBuffer.append("[holdInd=" + DOMAINgn1yesnoind.toString(holdInd) + "]\n");
        stringBuffer.append("[holdByOperId=" + DOMAINgn1operid.toString(holdByOperId) + "]\n");
        stringBuffer.append("[lastCycle=" + String.valueOf(lastCycle) + "]\n");
        stringBuffer.append("[lastCycleDbStatus=" + DOMAINbl1custsts.toString(lastCycleDbStatus) + "]\n");
        stringBuffer.append("[oldCycleCode=" + String.valueOf(oldCycleCode) + "]\n");
        stringBuffer.append("[weight=" + DOMAINbl1counter.toString(weight) + "]\n");
        stringBuffer.append("[cycleInitGroup=" + DOMAINbl1groupseq.toString(cycleInitGroup) + "]\n");
        stringBuffer.append("[docProduceInd=" + DOMAINbl1docprod.toString(docProduceInd) + "]\n");
        stringBuffer.append("[customerCurrency=" + DOMAINgn1currncy.toString(customerCurrency) + "]\n");
        stringBuffer.append("[businessEntity=" + DOMAINgn1beid.toString(businessEntity) + "]\n");
        stringBuffer.append("[status=" + DOMAINbl1cststs.toString(status) + "]\n");
        stringBuffer.append("[statusdate=" + DOMAINgn1date.toString(statusdate) + "]\n");
        stringBuffer.append("[onlinePartitionId=" + DOMAINbl1custpart.toString(onlinePartitionId) + "]\n");
        stringBuffer.append("[anniversaryEndDay=" + DOMAINgn1day.toString(anniversaryEndDay) + "]");
        return stringBuffer.toString();
    }

    /**
     * This method returns all the fields as a string, without masking
     */
    public String toNonMaskedString() { // NOSONAR
        // Builds the same text as toString, field for field. A field added to one has to be added
        // to the other.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");
        stringBuffer.append("[customerKey=" + DOMAINbl1custkey.toString(customerKey) + "]\n");
        stringBuffer.append("[customerPartitionId=" + DOMAINbl1custpart.toString(customerPartitionId) + "]\n");
        stringBuffer.append("[cycleCode=" + String.valueOf(cycleCode) + "]\n");
        stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(externalId) + "]\n");
        stringBuffer.append("[newCycleCode=" + String.valueOf(newCycleCode) + "]\n");
        stringBuffer.append("[oldCycleExpDate=" + DOMAINgn1date.toString(oldCycleExpDate) + "]\n");
        stringBuffer.append("[holdInd=" + DOMAINgn1yesnoind.toString(holdInd) + "]\n");
        stringBuffer.append("[holdByOperId=" + DOMAINgn1operid.toString(holdByOperId) + "]\n");
        stringBuffer.append("[lastCycle=" + String.valueOf(lastCycle) + "]\n");
        stringBuffer.append("[lastCycleDbStatus=" + DOMAINbl1custsts.toString(lastCycleDbStatus) + "]\n");
        stringBuffer.append("[oldCycleCode=" + String.valueOf(oldCycleCode) + "]\n");
        stringBuffer.append("[weight=" + DOMAINbl1counter.toString(weight) + "]\n");
        stringBuffer.append("[cycleInitGroup=" + DOMAINbl1groupseq.toString(cycleInitGroup) + "]\n");
        stringBuffer.append("[docProduceInd=" + DOMAINbl1docprod.toString(docProduceInd) + "]\n");
        stringBuffer.append("[customerCurrency=" + DOMAINgn1currncy.toString(customerCurrency) + "]\n");
        stringBuffer.append("[businessEntity=" + DOMAINgn1beid.toString(businessEntity) + "]\n");
        stringBuffer.append("[status=" + DOMAINbl1cststs.toString(status) + "]\n");
        stringBuffer.append("[statusdate=" + DOMAINgn1date.toString(statusdate) + "]\n");
        stringBuffer.append("[onlinePartitionId=" + DOMAINbl1custpart.toString(onlinePartitionId) + "]\n");
        stringBuffer.append("[anniversaryEndDay=" + DOMAINgn1day.toString(anniversaryEndDay) + "]");
        return stringBuffer.toString();
    }
    
    // UNASSIGNED ROUTINES

    /**
     * This method sets all fields, including the nested datatypes, to their UNASSIGNED values
     */
    public void setUnAssignedAll() { // NOSONAR
        // Nested datatypes receive fully unassigned contents. Where a nested instance of the same
        // class already exists, it is updated in place rather than replaced.
        setCustomerIdUnAssigned();
        setCustomerKeyUnAssigned();
        setCustomerPartitionIdUnAssigned();
        setCycleCodeUnAssigned();
        setExternalIdUnAssigned();
        setNewCycleCodeUnAssigned();
        setOldCycleExpDateUnAssigned();
        setHoldIndUnAssigned();
        setHoldByOperIdUnAssigned();
        setLastCycleUnAssigned();
        setLastCycleDbStatusUnAssigned();
        setOldCycleCodeUnAssigned();
        setWeightUnAssigned();
        setCycleInitGroupUnAssigned();
        setDocProduceIndUnAssigned();
        setCustomerCurrencyUnAssigned();
        setBusinessEntityUnAssigned();
        setStatusUnAssigned();
        setStatusdateUnAssigned();
        setOnlinePartitionIdUnAssigned();
        setAnniversaryEndDayUnAssigned();
    }
    
    /**
     * This method sets customerId field to its UNASSIGNED value The UNASSIGNED denotes a value that should
     * not be checked.
     */
    public void setCustomerIdUnAssigned() { // NOSONAR
        // Long.MAX_VALUE is the unassigned marker for customerId. isCustomerIdUnAssigned reports
        // true afterwards only if DOMAINbl1cust.isNotAssigned accepts this value.
        setCustomerId(Long.MAX_VALUE);
    }
    
    /**
     * This method sets customerKey field to its UNASSIGNED value The UNASSIGNED denotes a value that should
     * not be checked.
     */
    public void setCustomerKeyUnAssigned() { // NOSONAR
        // Integer.MAX_VALUE is the marker used by every unassigned int field in this class.
        setCustomerKey(Integer.MAX_VALUE);
    }
    
    /**
     * This method sets customerPartitionId field to its UNASSIGNED value The UNASSIGNED denotes a value that
     * should not be checked.
     */
    public void setCustomerPartitionIdUnAssigned() { // NOSONAR
        // 32767 is Short.MAX_VALUE, the marker shared by every unassigned short field here.
        setCustomerPartitionId((short) 32767);
    }
    
    /**
     * This method sets cycleCode field to UnAssigned value The UNASSIGNED denotes a value that should not be checked.
     */
    public void setCycleCodeUnAssigned() { // NOSONAR
        // The temporary instance exists only to carry unassigned markers into the field.
        CycleCodeInfo aCycleCode = new CycleCodeInfo();
        aCycleCode.setUnAssignedAll();
        // Must come after setUnAssignedAll: setCycleCode may copy the temporary's data into the
        // existing instance at once, so markers set on the temporary later would not reach this
        // object.
        setCycleCode(aCycleCode);
    }
    
    /**
     * This method sets externalId field to DOMAINbl1extid.UNASSIGNED value The UNASSIGNED denotes a value that should not be
     * checked.
     */
    public void setExternalIdUnAssigned() { // NOSONAR
        // String and Date fields use their DOMAIN's UNASSIGNED constant instead of a literal.
        setExternalId(DOMAINbl1extid.UNASSIGNED);
    }
    
    /**
     * This method sets newCycleCode field to UnAssigned value The UNASSIGNED denotes a value that should not be checked.
     */
    public void setNewCycleCodeUnAssigned() { // NOSONAR
        CycleCodeInfo aNewCycleCode = new CycleCodeInfo();
        aNewCycleCode.setUnAssignedAll();
        setNewCycleCode(aNewCycleCode);
    }
    
    /**
     * This method sets oldCycleExpDate field to DOMAINgn1date.UNASSIGNED value The UNASSIGNED denotes a value that should not
     * be checked.
     */
    public void setOldCycleExpDateUnAssigned() { // NOSONAR
        setOldCycleExpDate(DOMAINgn1date.UNASSIGNED);
    }
    
    /**
     * This method sets holdInd field to its UNASSIGNED value The UNASSIGNED denotes a value that should not be
     * checked.
     */
    public void setHoldIndUnAssigned() { // NOSONAR
        // 127 is Byte.MAX_VALUE, the marker shared by every unassigned byte field here.
        setHoldInd((byte) 127);
    }
    
    /**
     * This method sets holdByOperId field to its UNASSIGNED value The UNASSIGNED denotes a value that should not
     * be checked.
     */
    public void setHoldByOperIdUnAssigned() { // NOSONAR
        setHoldByOperId(Integer.MAX_VALUE);
    }
    
    /**
     * This method sets lastCycle field to UnAssigned value The UNASSIGNED denotes a value that should not be checked.
     */
    public void setLastCycleUnAssigned() { // NOSONAR
        CycleControlInfo aLastCycle = new CycleControlInfo();
        aLastCycle.setUnAssignedAll();
        setLastCycle(aLastCycle);
    }
    
    /**
     * This method sets lastCycleDbStatus field to DOMAINbl1custsts.UNASSIGNED value The UNASSIGNED denotes a value that
     * should not be checked.
     */
    public void setLastCycleDbStatusUnAssigned() { // NOSONAR
        setLastCycleDbStatus(DOMAINbl1custsts.UNASSIGNED);
    }
    
    /**
     * This method sets oldCycleCode field to UnAssigned value The UNASSIGNED denotes a value that should not be checked.
     */
    public void setOldCycleCodeUnAssigned() { // NOSONAR
        CycleCodeInfo aOldCycleCode = new CycleCodeInfo();
        aOldCycleCode.setUnAssignedAll();
        setOldCycleCode(aOldCycleCode);
    }
    
    /**
     * This method sets weight field to its UNASSIGNED value The UNASSIGNED denotes a value that should not be
     * checked.
     */
    public void setWeightUnAssigned() { // NOSONAR
        setWeight(Integer.MAX_VALUE);
    }
    
    /**
     * This method sets cycleInitGroup field to its UNASSIGNED value The UNASSIGNED denotes a value that should
     * not be checked.
     */
    public void setCycleInitGroupUnAssigned() { // NOSONAR
        setCycleInitGroup(Integer.MAX_VALUE);
    }
    
    /**
     * This method sets docProduceInd field to its UNASSIGNED value The UNASSIGNED denotes a value that should
     * not be checked.
     */
    public void setDocProduceIndUnAssigned() { // NOSONAR
        setDocProduceInd((byte) 127);
    }
    
    /**
     * This method sets customerCurrency field to DOMAINgn1currncy.UNASSIGNED value The UNASSIGNED denotes a value that should
     * not be checked.
     */
    public void setCustomerCurrencyUnAssigned() { // NOSONAR
        setCustomerCurrency(DOMAINgn1currncy.UNASSIGNED);
    }
    
    /**
     * This method sets businessEntity field to its UNASSIGNED value The UNASSIGNED denotes a value that should not
     * be checked.
     */
    public void setBusinessEntityUnAssigned() { // NOSONAR
        setBusinessEntity(Integer.MAX_VALUE);
    }
    
    /**
     * This method sets status field to its UNASSIGNED value The UNASSIGNED denotes a value that should not be
     * checked.
     */
    public void setStatusUnAssigned() { // NOSONAR
        setStatus((byte) 127);
    }
    
    /**
     * This method sets statusdate field to DOMAINgn1date.UNASSIGNED value The UNASSIGNED denotes a value that should not be
     * checked.
     */
    public void setStatusdateUnAssigned() { // NOSONAR
        setStatusdate(DOMAINgn1date.UNASSIGNED);
    }
    
    /**
     * This method sets onlinePartitionId field to its UNASSIGNED value The UNASSIGNED denotes a value that
     * should not be checked.
     */
    public void setOnlinePartitionIdUnAssigned() { // NOSONAR
        setOnlinePartitionId((short) 32767);
    }
    
    /**
     * This method sets anniversaryEndDay field to its UNASSIGNED value The UNASSIGNED denotes a value that should
     * not be checked.
     */
    public void setAnniversaryEndDayUnAssigned() { // NOSONAR
        setAnniversaryEndDay((short) 32767);
    }
    
    /**
     * This method checks if all the fields are not assigned; a null nested datatype counts as assigned
     */
    @XmlTransient()
    public boolean isNotAssignedAll() { // NOSONAR
        // Returns false at the first assigned field. A null nested datatype counts as assigned, so
        // an object whose nested fields were nulled by setNullAll is never reported as fully
        // unassigned.
        if (!(DOMAINbl1cust.isNotAssigned(getCustomerId()))) {
            return false;
        }
        if (!(DOMAINbl1custkey.isNotAssigned(getCustomerKey()))) {
            return false;
        }
        if (!(DOMAINbl1custpart.isNotAssigned(getCustomerPartitionId()))) {
            return false;
        }
        // The null test goes through the getter and the call through the field; in this class
        // getCycleCode returns the field unchanged, so both name the same object.
        if (getCycleCode() == null || !cycleCode.isNotAssignedAll()) {
            return false;
        }
        if (!(DOMAINbl1extid.isNotAssigned(getExternalId()))) {
            return false;
        }
        if (getNewCycleCode() == null || !newCycleCode.isNotAssignedAll()) {
            return false;
        }
        if (!(DOMAINgn1date.isNotAssigned(getOldCycleExpDate()))) {
            return false;
        }
        if (!(DOMAINgn1yesnoind.isNotAssigned(getHoldInd()))) {
            return false;
        }
        if (!(DOMAINgn1operid.isNotAssigned(getHoldByOperId()))) {
            return false;
        }
        if (getLastCycle() == null || !lastCycle.isNotAssignedAll()) {
            return false;
        }
        if (!(DOMAINbl1custsts.isNotAssigned(getLastCycleDbStatus()))) {
            return false;
        }
        if (getOldCycleCode() == null || !oldCycleCode.isNotAssignedAll()) {
            return false;
        }
        if (!(DOMAINbl1counter.isNotAssigned(getWeight()))) {
            return false;
        }
        if (!(DOMAINbl1groupseq.isNotAssigned(getCycleInitGroup()))) {
            return false;
        }
        if (!(DOMAINbl1docprod.isNotAssigned(getDocProduceInd()))) {
            return false;
        }
        if (!(DOMAINgn1currncy.isNotAssigned(getCustomerCurrency()))) {
            return false;
        }
        if (!(DOMAINgn1beid.isNotAssigned(getBusinessEntity()))) {
            return false;
        }
        if (!(DOMAINbl1cststs.isNotAssigned(getStatus()))) {
            return false;
        }
        if (!(DOMAINgn1date.isNotAssigned(getStatusdate()))) {
            return false;
        }
        if (!(DOMAINbl1custpart.isNotAssigned(getOnlinePartitionId()))) {
            return false;
        }
        if (!(DOMAINgn1day.isNotAssigned(getAnniversaryEndDay()))) {
            return false;
        }
        return true;
    }

    /**
     * This method completes the not assigned fields with the corresponding values of the provided CustomerInfo object
     */
    public void completeNotAssignedData(CustomerInfo currentData) { // NOSONAR
        // Fills only the fields of this object that are unassigned, taking each value from
        // currentData; assigned fields are kept as they are. A null currentData leaves everything
        // unchanged.
        if (currentData == null) {
            return;
        }
        if (DOMAINbl1cust.isNotAssigned(getCustomerId())) {
            setCustomerId(currentData.getCustomerId());
        }
        if (DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
            setCustomerKey(currentData.getCustomerKey());
        }
        if (DOMAINbl1custpart.isNotAssigned(getCustomerPartitionId())) {
            setCustomerPartitionId(currentData.getCustomerPartitionId());
        }
        // A null nested datatype here is left null and is not filled from currentData. A fully
        // unassigned one is replaced through setCycleCode, which copies into the existing instance
        // when the class matches, and otherwise stores currentData's own instance or null. A
        // partly assigned one is completed field by field.
        if (getCycleCode() != null) {
            if (getCycleCode().isNotAssignedAll()) {
                // When currentData holds no cycleCode, this sets the field to null.
                setCycleCode(currentData.getCycleCode());
            } else {
                getCycleCode().completeNotAssignedData(currentData.getCycleCode());
            }
        }
        if (DOMAINbl1extid.isNotAssigned(getExternalId())) {
            setExternalId(currentData.getExternalId());
        }
        if (getNewCycleCode() != null) {
            if (getNewCycleCode().isNotAssignedAll()) {
                // Same three-way rule as for cycleCode: null stays null, fully unassigned is
                // replaced, partly assigned recurses.
                setNewCycleCode(currentData.getNewCycleCode());
            } else {
                getNewCycleCode().completeNotAssignedData(currentData.getNewCycleCode());
            }
        }
        if (DOMAINgn1date.isNotAssigned(getOldCycleExpDate())) {
            // getOldCycleExpDate returns a copy, so the filled-in Date is not shared with
            // currentData.
            setOldCycleExpDate(currentData.getOldCycleExpDate());
        }
        if (DOMAINgn1yesnoind.isNotAssigned(getHoldInd())) {
            setHoldInd(currentData.getHoldInd());
        }
        if (DOMAINgn1operid.isNotAssigned(getHoldByOperId())) {
            setHoldByOperId(currentData.getHoldByOperId());
        }
        if (getLastCycle() != null) {
            if (getLastCycle().isNotAssignedAll()) {
                // Same three-way rule as for cycleCode, applied to lastCycle.
                setLastCycle(currentData.getLastCycle());
            } else {
                getLastCycle().completeNotAssignedData(currentData.getLastCycle());
            }
        }
        if (DOMAINbl1custsts.isNotAssigned(getLastCycleDbStatus())) {
            setLastCycleDbStatus(currentData.getLastCycleDbStatus());
        }
        if (getOldCycleCode() != null) {
            if (getOldCycleCode().isNotAssignedAll()) {
                // Same three-way rule as for cycleCode, applied to oldCycleCode.
                setOldCycleCode(currentData.getOldCycleCode());
            } else {
                getOldCycleCode().completeNotAssignedData(currentData.getOldCycleCode());
            }
        }
        if (DOMAINbl1counter.isNotAssigned(getWeight())) {
            setWeight(currentData.getWeight());
        }
        if (DOMAINbl1groupseq.isNotAssigned(getCycleInitGroup())) {
            setCycleInitGroup(currentData.getCycleInitGroup());
        }
        if (DOMAINbl1docprod.isNotAssigned(getDocProduceInd())) {
            setDocProduceInd(currentData.getDocProduceInd());
        }
        if (DOMAINgn1currncy.isNotAssigned(getCustomerCurrency())) {
            setCustomerCurrency(currentData.getCustomerCurrency());
        }
        if (DOMAINgn1beid.isNotAssigned(getBusinessEntity())) {
            setBusinessEntity(currentData.getBusinessEntity());
        }
        if (DOMAINbl1cststs.isNotAssigned(getStatus())) {
            setStatus(currentData.getStatus());
        }
        if (DOMAINgn1date.isNotAssigned(getStatusdate())) {
            setStatusdate(currentData.getStatusdate());
        }
        if (DOMAINbl1custpart.isNotAssigned(getOnlinePartitionId())) {
            setOnlinePartitionId(currentData.getOnlinePartitionId());
        }
        if (DOMAINgn1day.isNotAssigned(getAnniversaryEndDay())) {
            setAnniversaryEndDay(currentData.getAnniversaryEndDay());
        }
    }
    /**
     * This method completes the not assigned fields with the null values; fully unassigned nested datatypes become null
     */
    public void completeNotAssignedData() { // NOSONAR
        // Turns unassigned markers into the same null markers setNullAll writes. The literals here
        // have to match those in setNullAll, so the isXNull checks give the same answer whichever
        // way a field reached its null value.
        if (DOMAINbl1cust.isNotAssigned(getCustomerId())) {
            // Same literal that setNullAll writes for customerId.
            setCustomerId(-1061109568L);
        }
        if (DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
            setCustomerKey(-1061109568);
        }
        if (DOMAINbl1custpart.isNotAssigned(getCustomerPartitionId())) {
            // The short null literal, shared by customerPartitionId, onlinePartitionId and
            // anniversaryEndDay here and in setNullAll.
            setCustomerPartitionId((short) -16192);
        }
        // Fully unassigned nested datatypes become Java null and partly assigned ones recurse. A
        // nested datatype that is already null is left alone.
        if (getCycleCode() != null) {
            if (getCycleCode().isNotAssignedAll()) {
                setCycleCode(null);
            } else {
                getCycleCode().completeNotAssignedData();
            }
        }
        if (DOMAINbl1extid.isNotAssigned(getExternalId())) {
            setExternalId(DOMAINbl1extid.NULL);
        }
        if (getNewCycleCode() != null) {
            if (getNewCycleCode().isNotAssignedAll()) {
                setNewCycleCode(null);
            } else {
                getNewCycleCode().completeNotAssignedData();
            }
        }
        if (DOMAINgn1date.isNotAssigned(getOldCycleExpDate())) {
            setOldCycleExpDate(DOMAINgn1date.NULL);
        }
        if (DOMAINgn1yesnoind.isNotAssigned(getHoldInd())) {
            // The byte null literal, the same one setNullAll writes for holdInd, docProduceInd and
            // status.
            setHoldInd((byte) 64);
        }
        if (DOMAINgn1operid.isNotAssigned(getHoldByOperId())) {
            setHoldByOperId(-1061109568);
        }
        if (getLastCycle() != null) {
            if (getLastCycle().isNotAssignedAll()) {
                setLastCycle(null);
            } else {
                getLastCycle().completeNotAssignedData();
            }
        }
        if (DOMAINbl1custsts.isNotAssigned(getLastCycleDbStatus())) {
            setLastCycleDbStatus(DOMAINbl1custsts.NULL);
        }
        if (getOldCycleCode() != null) {
            if (getOldCycleCode().isNotAssignedAll()) {
                setOldCycleCode(null);
            } else {
                getOldCycleCode().completeNotAssignedData();
            }
        }
        if (DOMAINbl1counter.isNotAssigned(getWeight())) {
            setWeight(-1061109568);
        }
        if (DOMAINbl1groupseq.isNotAssigned(getCycleInitGroup())) {
            setCycleInitGroup(-1061109568);
        }
        if (DOMAINbl1docprod.isNotAssigned(getDocProduceInd())) {
            setDocProduceInd((byte) 64);
        }
        if (DOMAINgn1currncy.isNotAssigned(getCustomerCurrency())) {
            setCustomerCurrency(DOMAINgn1currncy.NULL);
        }
        if (DOMAINgn1beid.isNotAssigned(getBusinessEntity())) {
            setBusinessEntity(-1061109568);
        }
        if (DOMAINbl1cststs.isNotAssigned(getStatus())) {
            setStatus((byte) 64);
        }
        if (DOMAINgn1date.isNotAssigned(getStatusdate())) {
            setStatusdate(DOMAINgn1date.NULL);
        }
        if (DOMAINbl1custpart.isNotAssigned(getOnlinePartitionId())) {
            setOnlinePartitionId((short) -16192);
        }
        if (DOMAINgn1day.isNotAssigned(getAnniversaryEndDay())) {
            setAnniversaryEndDay((short) -16192);
        }
    }

    /**
     * This method check if customerId field is not assigned
     */
    @XmlTransient()
    public boolean isCustomerIdUnAssigned() { // NOSONAR
        // Unassigned and null are separate states, and checkData skips a field in either of them.
        if (!(DOMAINbl1cust.isNotAssigned(getCustomerId()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if customerKey field is not assigned
     */
    @XmlTransient()
    public boolean isCustomerKeyUnAssigned() { // NOSONAR
        if (!(DOMAINbl1custkey.isNotAssigned(getCustomerKey()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if customerPartitionId field is not assigned
     */
    @XmlTransient()
    public boolean isCustomerPartitionIdUnAssigned() { // NOSONAR
        if (!(DOMAINbl1custpart.isNotAssigned(getCustomerPartitionId()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if cycleCode field is not assigned
     */
    @XmlTransient()
    public boolean isCycleCodeUnAssigned() { // NOSONAR
        // True only for a present, fully unassigned nested datatype; a null one reports false.
        // checkData tests for null separately before calling this, so partly assigned nested data
        // is validated and both other cases are skipped.
        if (getCycleCode() != null && cycleCode.isNotAssignedAll()) {
            return true;
        }
        return false;
    }

    /**
     * This method check if externalId field is not assigned
     */
    @XmlTransient()
    public boolean isExternalIdUnAssigned() { // NOSONAR
        if (!(DOMAINbl1extid.isNotAssigned(getExternalId()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if newCycleCode field is not assigned
     */
    @XmlTransient()
    public boolean isNewCycleCodeUnAssigned() { // NOSONAR
        if (getNewCycleCode() != null && newCycleCode.isNotAssignedAll()) {
            return true;
        }
        return false;
    }

    /**
     * This method check if oldCycleExpDate field is not assigned
     */
    @XmlTransient()
    public boolean isOldCycleExpDateUnAssigned() { // NOSONAR
        if (!(DOMAINgn1date.isNotAssigned(getOldCycleExpDate()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if holdInd field is not assigned
     */
    @XmlTransient()
    public boolean isHoldIndUnAssigned() { // NOSONAR
        if (!(DOMAINgn1yesnoind.isNotAssigned(getHoldInd()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if holdByOperId field is not assigned
     */
    @XmlTransient()
    public boolean isHoldByOperIdUnAssigned() { // NOSONAR
        if (!(DOMAINgn1operid.isNotAssigned(getHoldByOperId()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if lastCycle field is not assigned
     */
    @XmlTransient()
    public boolean isLastCycleUnAssigned() { // NOSONAR
        if (getLastCycle() != null && lastCycle.isNotAssignedAll()) {
            return true;
        }
        return false;
    }

    /**
     * This method check if lastCycleDbStatus field is not assigned
     */
    @XmlTransient()
    public boolean isLastCycleDbStatusUnAssigned() { // NOSONAR
        if (!(DOMAINbl1custsts.isNotAssigned(getLastCycleDbStatus()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if oldCycleCode field is not assigned
     */
    @XmlTransient()
    public boolean isOldCycleCodeUnAssigned() { // NOSONAR
        if (getOldCycleCode() != null && oldCycleCode.isNotAssignedAll()) {
            return true;
        }
        return false;
    }

    /**
     * This method check if weight field is not assigned
     */
    @XmlTransient()
    public boolean isWeightUnAssigned() { // NOSONAR
        if (!(DOMAINbl1counter.isNotAssigned(getWeight()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if cycleInitGroup field is not assigned
     */
    @XmlTransient()
    public boolean isCycleInitGroupUnAssigned() { // NOSONAR
        if (!(DOMAINbl1groupseq.isNotAssigned(getCycleInitGroup()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if docProduceInd field is not assigned
     */
    @XmlTransient()
    public boolean isDocProduceIndUnAssigned() { // NOSONAR
        if (!(DOMAINbl1docprod.isNotAssigned(getDocProduceInd()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if customerCurrency field is not assigned
     */
    @XmlTransient()
    public boolean isCustomerCurrencyUnAssigned() { // NOSONAR
        if (!(DOMAINgn1currncy.isNotAssigned(getCustomerCurrency()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if businessEntity field is not assigned
     */
    @XmlTransient()
    public boolean isBusinessEntityUnAssigned() { // NOSONAR
        if (!(DOMAINgn1beid.isNotAssigned(getBusinessEntity()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if status field is not assigned
     */
    @XmlTransient()
    public boolean isStatusUnAssigned() { // NOSONAR
        if (!(DOMAINbl1cststs.isNotAssigned(getStatus()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if statusdate field is not assigned
     */
    @XmlTransient()
    public boolean isStatusdateUnAssigned() { // NOSONAR
        if (!(DOMAINgn1date.isNotAssigned(getStatusdate()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if onlinePartitionId field is not assigned
     */
    @XmlTransient()
    public boolean isOnlinePartitionIdUnAssigned() { // NOSONAR
        if (!(DOMAINbl1custpart.isNotAssigned(getOnlinePartitionId()))) {
            return false;
        }
        return true;
    }

    /**
     * This method check if anniversaryEndDay field is not assigned
     */
    @XmlTransient()
    public boolean isAnniversaryEndDayUnAssigned() { // NOSONAR
        if (!(DOMAINgn1day.isNotAssigned(getAnniversaryEndDay()))) {
            return false;
        }
        return true;
    }


    // NULL ROUTINES

    /**
     * This method check if customerId field is null
     */
    @XmlTransient()
    public boolean isCustomerIdNull() { // NOSONAR
        // The null test belongs to the field's DOMAIN class. After setNullAll this reports true
        // only if DOMAINbl1cust.isNull accepts the literal written there.
        if (DOMAINbl1cust.isNull(getCustomerId())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if customerKey field is null
     */
    @XmlTransient()
    public boolean isCustomerKeyNull() { // NOSONAR
        if (DOMAINbl1custkey.isNull(getCustomerKey())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if customerPartitionId field is null
     */
    @XmlTransient()
    public boolean isCustomerPartitionIdNull() { // NOSONAR
        if (DOMAINbl1custpart.isNull(getCustomerPartitionId())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if cycleCode field is null
     */
    @XmlTransient()
    public boolean isCycleCodeNull() { // NOSONAR
        // Only Java null counts. A nested datatype whose own fields all hold null markers still
        // reports false.
        if (getCycleCode() == null) {
            return true;
        }
        return false;
    }

    /**
     * This method check if externalId field is null
     */
    @XmlTransient()
    public boolean isExternalIdNull() { // NOSONAR
        if (DOMAINbl1extid.isNull(getExternalId())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if newCycleCode field is null
     */
    @XmlTransient()
    public boolean isNewCycleCodeNull() { // NOSONAR
        if (getNewCycleCode() == null) {
            return true;
        }
        return false;
    }

    /**
     * This method check if oldCycleExpDate field is null
     */
    @XmlTransient()
    public boolean isOldCycleExpDateNull() { // NOSONAR
        if (DOMAINgn1date.isNull(getOldCycleExpDate())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if holdInd field is null
     */
    @XmlTransient()
    public boolean isHoldIndNull() { // NOSONAR
        if (DOMAINgn1yesnoind.isNull(getHoldInd())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if holdByOperId field is null
     */
    @XmlTransient()
    public boolean isHoldByOperIdNull() { // NOSONAR
        if (DOMAINgn1operid.isNull(getHoldByOperId())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if lastCycle field is null
     */
    @XmlTransient()
    public boolean isLastCycleNull() { // NOSONAR
        if (getLastCycle() == null) {
            return true;
        }
        return false;
    }

    /**
     * This method check if lastCycleDbStatus field is null
     */
    @XmlTransient()
    public boolean isLastCycleDbStatusNull() { // NOSONAR
        if (DOMAINbl1custsts.isNull(getLastCycleDbStatus())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if oldCycleCode field is null
     */
    @XmlTransient()
    public boolean isOldCycleCodeNull() { // NOSONAR
        if (getOldCycleCode() == null) {
            return true;
        }
        return false;
    }

    /**
     * This method check if weight field is null
     */
    @XmlTransient()
    public boolean isWeightNull() { // NOSONAR
        if (DOMAINbl1counter.isNull(getWeight())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if cycleInitGroup field is null
     */
    @XmlTransient()
    public boolean isCycleInitGroupNull() { // NOSONAR
        if (DOMAINbl1groupseq.isNull(getCycleInitGroup())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if docProduceInd field is null
     */
    @XmlTransient()
    public boolean isDocProduceIndNull() { // NOSONAR
        if (DOMAINbl1docprod.isNull(getDocProduceInd())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if customerCurrency field is null
     */
    @XmlTransient()
    public boolean isCustomerCurrencyNull() { // NOSONAR
        if (DOMAINgn1currncy.isNull(getCustomerCurrency())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if businessEntity field is null
     */
    @XmlTransient()
    public boolean isBusinessEntityNull() { // NOSONAR
        if (DOMAINgn1beid.isNull(getBusinessEntity())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if status field is null
     */
    @XmlTransient()
    public boolean isStatusNull() { // NOSONAR
        if (DOMAINbl1cststs.isNull(getStatus())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if statusdate field is null
     */
    @XmlTransient()
    public boolean isStatusdateNull() { // NOSONAR
        if (DOMAINgn1date.isNull(getStatusdate())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if onlinePartitionId field is null
     */
    @XmlTransient()
    public boolean isOnlinePartitionIdNull() { // NOSONAR
        if (DOMAINbl1custpart.isNull(getOnlinePartitionId())) {
            return true;
        }
        return false;
    }

    /**
     * This method check if anniversaryEndDay field is null
     */
    @XmlTransient()
    public boolean isAnniversaryEndDayNull() { // NOSONAR
        if (DOMAINgn1day.isNull(getAnniversaryEndDay())) {
            return true;
        }
        return false;
    }

    /**
     * This method sets all fields to their null values; nested datatypes are set to null.
     */
    public void setNullAll() { // NOSONAR
        // Writes the null marker of every field: one literal value for the int and long fields,
        // one short literal, one byte literal, and the DOMAIN NULL constant for Strings and Dates.
        // completeNotAssignedData() uses the same literals.
        setCustomerId(-1061109568L);
        setCustomerKey(-1061109568);
        setCustomerPartitionId((short) -16192);
        // A null argument always takes the setter's store branch, so the field becomes Java null
        // rather than a cleared instance.
        setCycleCode(null);
        setExternalId(DOMAINbl1extid.NULL);
        setNewCycleCode(null);
        setOldCycleExpDate(DOMAINgn1date.NULL);
        setHoldInd((byte) 64);
        setHoldByOperId(-1061109568);
        setLastCycle(null);
        setLastCycleDbStatus(DOMAINbl1custsts.NULL);
        setOldCycleCode(null);
        setWeight(-1061109568);
        setCycleInitGroup(-1061109568);
        setDocProduceInd((byte) 64);
        setCustomerCurrency(DOMAINgn1currncy.NULL);
        setBusinessEntity(-1061109568);
        setStatus((byte) 64);
        setStatusdate(DOMAINgn1date.NULL);
        setOnlinePartitionId((short) -16192);
        setAnniversaryEndDay((short) -16192);
    }
    
    /**
     * Checks if {@link #customerId} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isCustomerIdSensitive() { // NOSONAR
        // Constant false: no field of this class is flagged sensitive, and the nested datatypes
        // have no such method here.
        return false;
    }
    
    /**
     * Checks if {@link #customerKey} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isCustomerKeySensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #customerPartitionId} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isCustomerPartitionIdSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #externalId} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isExternalIdSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #oldCycleExpDate} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isOldCycleExpDateSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #holdInd} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isHoldIndSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #holdByOperId} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isHoldByOperIdSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #lastCycleDbStatus} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isLastCycleDbStatusSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #weight} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isWeightSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #cycleInitGroup} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isCycleInitGroupSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #docProduceInd} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isDocProduceIndSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #customerCurrency} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isCustomerCurrencySensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #businessEntity} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isBusinessEntitySensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #status} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isStatusSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #statusdate} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isStatusdateSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #onlinePartitionId} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isOnlinePartitionIdSensitive() { // NOSONAR
        return false;
    }
    
    /**
     * Checks if {@link #anniversaryEndDay} is sensitive
     * 
     * @return true if the field is sensitive
     */
    @XmlTransient()
    public boolean isAnniversaryEndDaySensitive() { // NOSONAR
        return false;
    }
}
