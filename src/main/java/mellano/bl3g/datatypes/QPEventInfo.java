/*
 * Holds one event record for XML binding: eight scalar values, three arrays of nested records and
 * one nested internal-info record, read and written through JAXB-annotated getters and plain
 * setters. Each scalar is paired with a domain class that supplies its default, its null and
 * unassigned tests, its validation and its display text. Every field can be assigned, hold an
 * unassigned marker, or be null. The setXUnAssigned, isXUnAssigned, completeNotAssignedData and
 * setNullAll methods move fields between these states, and a list counts as unassigned when its
 * first element is a fully unassigned record. Copying comes at three depths: cloneMe deep-copies,
 * copyData reuses arrays and the internal record already held, and setFields shares every
 * reference.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1seq;
import mellano.bl3g.domains.DOMAINbl1srvflt;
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
 * Getter is defined with JAXB annotation, to be used by
 * property serialize.<br>
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QPEventInfo
    extends AbstractDatatype
{

    private final static long serialVersionUID = 1L;

    /**
     * Range of indexes that represents the fields.
     */
    public final static int FI_TYPE = 0;

    /**
     * Each index is the one before plus one, so the twelve indexes run from FI_TYPE at 0 to
     * FI_Q_EVENT_INTERNAL_INFO at 11, in the order the fields are declared. Inserting a constant
     * in the middle shifts every index after it.
     */
    public final static int FI_SUBSCRIBER_ID = FI_TYPE + 1;

    public final static int FI_CUSTOMER_ID = FI_SUBSCRIBER_ID + 1;

    public final static int FI_EVENT_ID = FI_CUSTOMER_ID + 1;

    public final static int FI_START_TIME = FI_EVENT_ID + 1;

    public final static int FI_SERVICE_FILTER = FI_START_TIME + 1;

    public final static int FI_SERVICE_RECEIVER_TYPE = FI_SERVICE_FILTER + 1;

    public final static int FI_CYCLE_CODE = FI_SERVICE_RECEIVER_TYPE + 1;

    public final static int FI_DYNAMIC_ATTRIBUTE_LIST = FI_CYCLE_CODE + 1;

    public final static int FI_Q_P_CET_LIST = FI_DYNAMIC_ATTRIBUTE_LIST + 1;

    public final static int FI_Q_P_EXTERNAL_RECORD_INFO = FI_Q_P_CET_LIST + 1;

    public final static int FI_Q_EVENT_INTERNAL_INFO = FI_Q_P_EXTERNAL_RECORD_INFO + 1;

    /**
     * Range of field names that represents the fields.
     */
    protected final static String FN_TYPE = "Type";

    /**
     * These capitalised names are separate from the lower-case field names that checkData puts in
     * its error paths and that returnDataTypeMetadataInfo uses as map keys.
     */
    protected final static String FN_SUBSCRIBER_ID = "SubscriberId";

    protected final static String FN_CUSTOMER_ID = "CustomerId";

    protected final static String FN_EVENT_ID = "EventId";

    protected final static String FN_START_TIME = "StartTime";

    protected final static String FN_SERVICE_FILTER = "ServiceFilter";

    protected final static String FN_SERVICE_RECEIVER_TYPE = "ServiceReceiverType";

    protected final static String FN_CYCLE_CODE = "CycleCode";

    protected final static String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";

    protected final static String FN_Q_P_CET_LIST = "QPCetList";

    protected final static String FN_Q_P_EXTERNAL_RECORD_INFO = "QPExternalRecordInfo";

    protected final static String FN_Q_EVENT_INTERNAL_INFO = "QEventInternalInfo";

    /**
     * Scalar fields. Each one is validated, displayed and compared through the domain class paired
     * with it, for example type with DOMAINbl1desc and subscriberId with DOMAINbl1cmentseq.
     */
    private String type;

    private long subscriberId;

    private long customerId;

    private int eventId;

    /**
     * Date is mutable. The copy constructor, getStartTime and setCloneToPublic clone it, while
     * setStartTime, copyData and setFields keep the same Date object.
     */
    private Date startTime;

    private String serviceFilter;

    private byte serviceReceiverType;

    private short cycleCode;

    /**
     * The three arrays start empty from init(). The isXNull tests do not treat an empty array as
     * null, and the isXUnAssigned tests do not treat it as unassigned.
     */
    private ComplexAttributeInfo[] dynamicAttributeList;

    private QPCETInfo[] qPCetList;

    private QPExternalRecordInfo[] qPExternalRecordInfo;

    /**
     * The only nested record that is not an array. init() gives it a fresh default instance, and
     * setQEventInternalInfo may copy into the existing object instead of replacing it.
     */
    private QEventInternalInfo qEventInternalInfo;

    /**
     * Creates an instance holding the domain default values.
     */
    public QPEventInfo()
    {
        super();
        // Gives the three arrays length zero and the internal info a new default record, so a
        // freshly built instance holds no null nested data until a setter or setNullAll puts it
        // there.
        init();

        // Scalars take the default of their domain rather than the unassigned marker. Call
        // setUnAssignedAll after construction to start from the markers instead.
        this.type = DOMAINbl1desc.getDefaultValue();

        this.subscriberId = DOMAINbl1cmentseq.getDefaultValue();

        this.customerId = DOMAINbl1cust.getDefaultValue();

        this.eventId = DOMAINbl1seq.getDefaultValue();

        this.startTime = DOMAINgn1date.getDefaultValue();

        this.serviceFilter = DOMAINbl1srvflt.getDefaultValue();

        this.serviceReceiverType = DOMAINbl1cmenttp.getDefaultValue();

        this.cycleCode = DOMAINbl1cyccd.getDefaultValue();

    }

    /**
     * The copy constructor for this instance.
     */
    public QPEventInfo(QPEventInfo other)
    {
        // init(other) deep-copies the arrays and the internal record. init() is not called here,
        // so no default objects are built only to be thrown away; the superclass no-argument
        // constructor still runs implicitly.
        init(other);

        type = other.type;

        subscriberId = other.subscriberId;

        customerId = other.customerId;

        eventId = other.eventId;

        // The Date is cloned so later changes to the source's Date object do not reach this copy.
        // The strings are immutable and the numbers are primitives, so they need no copying.
        startTime = other.startTime == null? null : (Date) other.startTime.clone();

        serviceFilter = other.serviceFilter;

        serviceReceiverType = other.serviceReceiverType;

        cycleCode = other.cycleCode;
    }

    /**
     * Replaces all nested data with empty arrays and a new default internal record and leaves the
     * scalars untouched. Calling it on a populated instance drops the nested data that instance
     * held.
     */
    public void init()
    {

        this.dynamicAttributeList = new ComplexAttributeInfo[0];
        this.qPCetList = new QPCETInfo[0];
        this.qPExternalRecordInfo = new QPExternalRecordInfo[0];
        this.qEventInternalInfo = new QEventInternalInfo();

    }

    /**
     * Null arrays stay null and null elements stay null. Every non-null element is replaced by a
     * cloneMe copy, so the result shares no array and no element object with other.
     */
    public void init(QPEventInfo other)
    {

        if (other.dynamicAttributeList == null) {
            this.dynamicAttributeList = null;
        } else {
            // Array clone() copies only references; the loop below swaps each one for a deep copy,
            // keeping the same length and the same positions of null entries.
            this.dynamicAttributeList = other.dynamicAttributeList.clone();
            for (int i = 0; i < other.dynamicAttributeList.length; i++) {
                this.dynamicAttributeList[i] = other.dynamicAttributeList[i] == null? null : other.dynamicAttributeList[i].cloneMe();
            }
        }

        if (other.qPCetList == null) {
            this.qPCetList = null;
        } else {
            this.qPCetList = other.qPCetList.clone();
            for (int i = 0; i < other.qPCetList.length; i++) {
                this.qPCetList[i] = other.qPCetList[i] == null? null : other.qPCetList[i].cloneMe();
            }
        }

        if (other.qPExternalRecordInfo == null) {
            this.qPExternalRecordInfo = null;
        } else {
            this.qPExternalRecordInfo = other.qPExternalRecordInfo.clone();
            for (int i = 0; i < other.qPExternalRecordInfo.length; i++) {
                this.qPExternalRecordInfo[i] = other.qPExternalRecordInfo[i] == null? null : other.qPExternalRecordInfo[i].cloneMe();
            }
        }

        this.qEventInternalInfo = other.qEventInternalInfo == null? null : other.qEventInternalInfo.cloneMe();

    }

    /**
     * Makes this instance match other while reusing what it already holds. Scalars are copied,
     * arrays are reused when their lengths match, and the internal record is updated in place when
     * both sides have one.
     */
    public void copyData(QPEventInfo other)
    {

        type = other.type;

        subscriberId = other.subscriberId;

        customerId = other.customerId;

        eventId = other.eventId;

        // Unlike the copy constructor, this takes the Date reference as it is, so both instances
        // hold the same Date object afterwards.
        startTime = other.startTime;

        serviceFilter = other.serviceFilter;

        serviceReceiverType = other.serviceReceiverType;

        cycleCode = other.cycleCode;

        if (other.dynamicAttributeList == null) {
            dynamicAttributeList = null;
        } else {
            // A fresh array is cloned only when this one is null or has a different length. With
            // equal lengths the existing array is overwritten element by element, so any other
            // holder of that array sees the new elements: with lengths 3 and 3 the array object
            // stays and its three slots get new copies.
            if (dynamicAttributeList == null) {
                dynamicAttributeList = other.dynamicAttributeList.clone();
            } else if (dynamicAttributeList.length != other.dynamicAttributeList.length) {
                dynamicAttributeList = other.dynamicAttributeList.clone();
            }
            for (int i = 0; i < other.dynamicAttributeList.length; i++) {
                this.dynamicAttributeList[i] = other.dynamicAttributeList[i] == null? null : other.dynamicAttributeList[i].cloneMe();
            }
        }

        if (other.qPCetList == null) {
            qPCetList = null;
        } else {
            if (qPCetList == null) {
                qPCetList = other.qPCetList.clone();
            } else if (qPCetList.length != other.qPCetList.length) {
                qPCetList = other.qPCetList.clone();
            }
            for (int i = 0; i < other.qPCetList.length; i++) {
                this.qPCetList[i] = other.qPCetList[i] == null? null : other.qPCetList[i].cloneMe();
            }
        }

        if (other.qPExternalRecordInfo == null) {
            qPExternalRecordInfo = null;
        } else {
            if (qPExternalRecordInfo == null) {
                qPExternalRecordInfo = other.qPExternalRecordInfo.clone();
            } else if (qPExternalRecordInfo.length != other.qPExternalRecordInfo.length) {
                qPExternalRecordInfo = other.qPExternalRecordInfo.clone();
            }
            for (int i = 0; i < other.qPExternalRecordInfo.length; i++) {
                this.qPExternalRecordInfo[i] = other.qPExternalRecordInfo[i] == null? null : other.qPExternalRecordInfo[i].cloneMe();
            }
        }

        // When both sides have an internal record, the existing object is updated in place with
        // its own copyData, so references to it held elsewhere see the new values. Otherwise it is
        // replaced by a clone, or set to null when other has none.
        if (other.qEventInternalInfo == null) {
            this.qEventInternalInfo = null;
        } else {
            if (qEventInternalInfo == null) {
                this.qEventInternalInfo = other.qEventInternalInfo == null? null : other.qEventInternalInfo.cloneMe();
            } else {
                this.qEventInternalInfo.copyData(other.qEventInternalInfo);
            }
        }

    }

    /**
     * Set fields of this instance.
     */
    public void setFields(QPEventInfo other)
    {

        // Shallow assignment: afterwards the Date, the three arrays and the internal record are
        // the very objects other holds, so a change to nested data through either instance shows
        // in both. cloneMe or copyData give independent nested data.
        type = other.type;

        subscriberId = other.subscriberId;

        customerId = other.customerId;

        eventId = other.eventId;

        startTime = other.startTime;

        serviceFilter = other.serviceFilter;

        serviceReceiverType = other.serviceReceiverType;

        cycleCode = other.cycleCode;

        this.dynamicAttributeList = other.dynamicAttributeList;

        this.qPCetList = other.qPCetList;

        this.qPExternalRecordInfo = other.qPExternalRecordInfo;

        // The internal record is assigned directly here and bypasses the copy-into-existing rule
        // of setQEventInternalInfo.
        this.qEventInternalInfo = other.qEventInternalInfo;

    }

    /**
     * Creates the clone of this instance through {@link #cloneMe()}.
     */
    @Override
    protected final AbstractDatatype createClone()
    {
        // Lets the base class clone through the deep copy constructor. Because this method is
        // final, a subclass can change cloning only by overriding cloneMe, which this call
        // dispatches to.
        return this.cloneMe();
    }

    /**
     * Returns a deep copy of this instance.
     */
    public QPEventInfo cloneMe()
    {
        // Deep copy through the copy constructor: new arrays, cloned elements, a cloned internal
        // record and a cloned Date.
        return new QPEventInfo(this);
    }

    /**
     * Starts from a default instance, whose init() objects setCloneToPublic then replaces. Nested
     * records are copied with their own cloneToPublic rather than cloneMe.
     */
    public QPEventInfo cloneToPublic()
    {
        QPEventInfo tmp = new QPEventInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This method is clone the properties of input instance to the current instance. <br>
     * 
     * @param other
     */
    protected void setCloneToPublic(QPEventInfo other)
    {

        type = other.type;

        subscriberId = other.subscriberId;

        customerId = other.customerId;

        eventId = other.eventId;

        // The source is read through its getters rather than its fields, so a subclass that
        // overrides them decides what is copied. getStartTime already returns a clone, and the
        // result is cloned once more here.
        Date otherStartTime = other.getStartTime();
        this.startTime = otherStartTime == null? null : (Date) otherStartTime.clone();

        serviceFilter = other.serviceFilter;

        serviceReceiverType = other.serviceReceiverType;

        cycleCode = other.cycleCode;

        ComplexAttributeInfo[] otherDynamicAttributeList = other.getDynamicAttributeList();
        if (otherDynamicAttributeList == null) {
            dynamicAttributeList = null;
        } else {
            // A new array of the source's length is built instead of cloning the source array, and
            // each non-null element is filled with its cloneToPublic copy. Null elements stay
            // null, and a null source list gives a null list.
            this.dynamicAttributeList = new ComplexAttributeInfo[otherDynamicAttributeList.length];
            for (int i = 0; i < dynamicAttributeList.length; i++) {
                this.dynamicAttributeList[i] = otherDynamicAttributeList[i] == null? null : otherDynamicAttributeList[i].cloneToPublic();
            }
        }

        QPCETInfo[] otherQPCetList = other.getQPCetList();
        if (otherQPCetList == null) {
            qPCetList = null;
        } else {
            this.qPCetList = new QPCETInfo[otherQPCetList.length];
            for (int i = 0; i < qPCetList.length; i++) {
                this.qPCetList[i] = otherQPCetList[i] == null? null : otherQPCetList[i].cloneToPublic();
            }
        }

        QPExternalRecordInfo[] otherQPExternalRecordInfo = other.getQPExternalRecordInfo();
        if (otherQPExternalRecordInfo == null) {
            qPExternalRecordInfo = null;
        } else {
            this.qPExternalRecordInfo = new QPExternalRecordInfo[otherQPExternalRecordInfo.length];
            for (int i = 0; i < qPExternalRecordInfo.length; i++) {
                this.qPExternalRecordInfo[i] = otherQPExternalRecordInfo[i] == null? null : otherQPExternalRecordInfo[i].cloneToPublic();
            }
        }

        QEventInternalInfo otherQEventInternalInfo = other.getQEventInternalInfo();
        // A null internal record in the source stays null; otherwise the copy comes from the
        // record's own cloneToPublic.
        this.qEventInternalInfo = otherQEventInternalInfo == null? null : otherQEventInternalInfo.cloneToPublic();

    }

    /**
     * TypeGetter method.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getType()
    {

        // The getter annotations drive XML binding. nillable lets a null value appear as a nil
        // element, and the type attribute on primitive getters binds them as their wrapper
        // classes.
        return this.type;
    }

    /**
     * SubscriberIdGetter method.
     */
    @XmlElement(type = Long.class, nillable = true)
    public long getSubscriberId()
    {

        // The long is bound as Long, so it is boxed on the way out. A primitive is never null, so
        // the nil case can arise only for the object-typed properties.
        return this.subscriberId;
    }

    /**
     * CustomerIdGetter method.
     */
    @XmlElement(type = Long.class, nillable = true)
    public long getCustomerId()
    {

        return this.customerId;
    }

    /**
     * EventIdGetter method.
     */
    @XmlElement(type = Integer.class, nillable = true)
    public int getEventId()
    {

        return this.eventId;
    }

    /**
     * StartTimeGetter method.
     */
    @XmlElement(type = Date.class, nillable = true)
    public Date getStartTime()
    {

        // Returns a copy, so a caller can't change this instance's Date through the result. A null
        // start time returns null.
        return (this.startTime == null? null : (Date) this.startTime.clone());
    }

    /**
     * ServiceFilterGetter method.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getServiceFilter()
    {

        return this.serviceFilter;
    }

    /**
     * ServiceReceiverTypeGetter method.
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getServiceReceiverType()
    {

        return this.serviceReceiverType;
    }

    /**
     * CycleCodeGetter method.
     */
    @XmlElement(type = Short.class, nillable = true)
    public short getCycleCode()
    {

        return this.cycleCode;
    }

    /**
     * DynamicAttributeListGetter method.
     */
    @XmlElement(type = ComplexAttributeInfo.class, nillable = true)
    public ComplexAttributeInfo[] getDynamicAttributeList()
    {

        // Returns the array itself, not a copy, so writing into it changes this instance.
        // completeNotAssignedData relies on this when it edits the returned array in place.
        return (this.dynamicAttributeList);
    }

    /**
     * QPCetListGetter method.
     */
    @XmlElement(type = QPCETInfo.class, nillable = true)
    public QPCETInfo[] getQPCetList()
    {

        // Also the live array. Code that keeps the result shares it with this instance until a
        // setter or init() replaces the field.
        return (this.qPCetList);
    }

    /**
     * QPExternalRecordInfoGetter method.
     */
    @XmlElement(type = QPExternalRecordInfo.class, nillable = true)
    public QPExternalRecordInfo[] getQPExternalRecordInfo()
    {

        return (this.qPExternalRecordInfo);
    }

    /**
     * QEventInternalInfoGetter method.
     */
    @XmlElement(type = QEventInternalInfo.class, nillable = true)
    public QEventInternalInfo getQEventInternalInfo()
    {

        // Returns the live record. setQEventInternalInfo and completeNotAssignedData may change
        // this object in place, so a caller that keeps it sees those changes.
        return this.qEventInternalInfo;
    }

    /**
     * Get string representation of Type
     */
    public String viewType()
    {
        // The result is the domain's display text for type; the builder adds nothing around it.
        // The other view methods follow the same pattern with their own domains.
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINbl1desc.toString(type));

        return (stringBuffer.toString());
    }

    /**
     * Get string representation of SubscriberId
     */
    public String viewSubscriberId()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINbl1cmentseq.toString(subscriberId));

        return (stringBuffer.toString());
    }

    /**
     * Get string representation of CustomerId
     */
    public String viewCustomerId()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINbl1cust.toString(customerId));

        return (stringBuffer.toString());
    }

    /**
     * Get string representation of EventId
     */
    public String viewEventId()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINbl1seq.toString(eventId));

        return (stringBuffer.toString());
    }

    /**
     * Get string representation of StartTime
     */
    public String viewStartTime()
    {
        StringBuilder stringBuffer = new StringBuilder();

        // The display of a null or marker date is left to DOMAINgn1date.toString.
        stringBuffer.append(DOMAINgn1date.toString(startTime));

        return (stringBuffer.toString());
    }

    /**
     * Get string representation of ServiceFilter
     */
    public String viewServiceFilter()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINbl1srvflt.toString(serviceFilter));

        return (stringBuffer.toString());
    }

    /**
     * Get string representation of ServiceReceiverType
     */
    public String viewServiceReceiverType()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINbl1cmenttp.toString(serviceReceiverType));

        return (stringBuffer.toString());
    }

    /**
     * Get string representation of CycleCode
     */
    public String viewCycleCode()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINbl1cyccd.toString(cycleCode));

        return (stringBuffer.toString());
    }

    /**
     * TypeSetter method.
     */
    public void setType(String aType)
    {

        // Stores the value as given. Nothing is validated until checkData runs.
        this.type = aType;
    }

    /**
     * SubscriberIdSetter method.
     */
    public void setSubscriberId(long aSubscriberId)
    {

        this.subscriberId = aSubscriberId;
    }

    /**
     * CustomerIdSetter method.
     */
    public void setCustomerId(long aCustomerId)
    {

        this.customerId = aCustomerId;
    }

    /**
     * EventIdSetter method.
     */
    public void setEventId(int aEventId)
    {

        this.eventId = aEventId;
    }

    /**
     * StartTimeSetter method.
     */
    public void setStartTime(Date aStartTime)
    {

        // Keeps the caller's Date object, so changing it afterwards changes this instance's start
        // time. getStartTime, in contrast, hands out copies.
        this.startTime = (aStartTime);
    }

    /**
     * ServiceFilterSetter method.
     */
    public void setServiceFilter(String aServiceFilter)
    {

        this.serviceFilter = aServiceFilter;
    }

    /**
     * ServiceReceiverTypeSetter method.
     */
    public void setServiceReceiverType(byte aServiceReceiverType)
    {

        this.serviceReceiverType = aServiceReceiverType;
    }

    /**
     * CycleCodeSetter method.
     */
    public void setCycleCode(short aCycleCode)
    {

        this.cycleCode = aCycleCode;
    }

    /**
     * DynamicAttributeListSetter method.
     */
    public void setDynamicAttributeList(ComplexAttributeInfo[] aDynamicAttributeList)
    {

        // Stores the caller's array itself, so later changes the caller makes to it show here.
        // null is accepted and is what isDynamicAttributeListNull tests for.
        this.dynamicAttributeList = (aDynamicAttributeList);
    }

    /**
     * QPCetListSetter method.
     */
    public void setQPCetList(QPCETInfo[] aQPCetList)
    {

        this.qPCetList = (aQPCetList);
    }

    /**
     * QPExternalRecordInfoSetter method.
     */
    public void setQPExternalRecordInfo(QPExternalRecordInfo[] aQPExternalRecordInfo)
    {

        this.qPExternalRecordInfo = (aQPExternalRecordInfo);
    }

    /**
     * QEventInternalInfoSetter method.
     */
    public void setQEventInternalInfo(QEventInternalInfo aQEventInternalInfo)
    {
        // objects as internal members should not pass as references to this method
        if ((this.qEventInternalInfo != null) && (aQEventInternalInfo != null) && (this.qEventInternalInfo.getClass() == aQEventInternalInfo.getClass())) {
            // When both records exist and are of exactly the same class, the existing one is
            // overwritten with copyData instead of being replaced. References to it held elsewhere
            // then see the new values, and the argument itself is not kept.
            this.qEventInternalInfo.copyData(aQEventInternalInfo);
        }
        else {
            // Reached when either side is null or the classes differ, for example when a subclass
            // instance is passed. The argument is then stored as the new reference.
            this.qEventInternalInfo = (aQEventInternalInfo);
        }
    }

    @Override
    public boolean equals(Object other)
    {
        // instanceof rejects null and unrelated types. Instances of a subclass can still compare
        // equal.
        if (!(other instanceof QPEventInfo)) {
            return false;
        }

        // Text and date fields are compared through each domain's equal method and primitives with
        // ==. Arrays go through Arrays.equals, which needs the same length and element-wise equals
        // and counts two nulls as equal. The internal record is compared through its own equals,
        // with a null check first.
        return DOMAINbl1desc.equal(((QPEventInfo) other).type, this.type) && this.subscriberId == ((QPEventInfo) other).subscriberId && this.customerId == ((QPEventInfo) other).customerId && this.eventId == ((QPEventInfo) other).eventId && DOMAINgn1date.equal(((QPEventInfo) other).startTime, this.startTime) && DOMAINbl1srvflt.equal(((QPEventInfo) other).serviceFilter, this.serviceFilter) && this.serviceReceiverType == ((QPEventInfo) other).serviceReceiverType && this.cycleCode == ((QPEventInfo) other).cycleCode && Arrays.equals(this.dynamicAttributeList, ((QPEventInfo) other).dynamicAttributeList) && Arrays.equals(this.qPCetList, ((QPEventInfo) other).qPCetList) && Arrays.equals(this.qPExternalRecordInfo, ((QPEventInfo) other).qPExternalRecordInfo) && (this.qEventInternalInfo != null?this.qEventInternalInfo.equals(((QPEventInfo) other).qEventInternalInfo) : ((QPEventInfo) other).qEventInternalInfo == null);

    }

    @Override
    public int hashCode()
    {
        // Field hashes are added together and not mixed with a multiplier. A null reference
        // contributes 0.
        int hash = this.type == null? 0 : this.type.hashCode();
        // Folds the long into an int by XOR-ing its high and low 32 bits. For example, 5 gives 5 ^
        // 0 = 5, and 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
        hash += (int) (this.subscriberId ^ (this.subscriberId >>> 32));
        hash += (int) (this.customerId ^ (this.customerId >>> 32));
        hash += this.eventId;
        hash += this.startTime == null? 0 : this.startTime.hashCode();
        hash += this.serviceFilter == null? 0 : this.serviceFilter.hashCode();
        // byte and short widen to int with their sign, so a negative value lowers the sum.
        hash += this.serviceReceiverType;
        hash += this.cycleCode;
        // Arrays.hashCode gives 0 for a null array and otherwise combines the element hashes in
        // order, matching the element-wise Arrays.equals above.
        hash += Arrays.hashCode(this.dynamicAttributeList);
        hash += Arrays.hashCode(this.qPCetList);
        hash += Arrays.hashCode(this.qPExternalRecordInfo);
        hash += this.qEventInternalInfo == null? 0 : this.qEventInternalInfo.hashCode();
        return hash;
    }

    /**
     * This method checks if this instance contains valid data.<br>
     * If data is invalid, checkData() method throws InvalidDataException,<br>
     * that contains the invalid fields.
     * 
     * @throws InvalidDataException
     */
    public void checkData()
        throws InvalidDataException
    {
        String tmpDtName;
        // errFields stays null until the first error, so a valid instance builds no set. A HashSet
        // also drops a path added twice.
        HashSet<String> errFields = null;
        /* check type */
        if (!DOMAINbl1desc.isNull(this.type) && !DOMAINbl1desc.isNotAssigned(this.type)) {
            try {
                // A failing value only records its field name. Checking continues, so one call
                // reports every bad scalar.
                DOMAINbl1desc.checkValue(this.type);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("type");
            }
        }
        /* check subscriberId */
        if (!DOMAINbl1cmentseq.isNull(this.subscriberId) && !DOMAINbl1cmentseq.isNotAssigned(this.subscriberId)) {
            try {
                DOMAINbl1cmentseq.checkValue(this.subscriberId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("subscriberId");
            }
        }
        /* check customerId */
        if (!DOMAINbl1cust.isNull(this.customerId) && !DOMAINbl1cust.isNotAssigned(this.customerId)) {
            try {
                DOMAINbl1cust.checkValue(this.customerId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("customerId");
            }
        }
        /* check eventId */
        if (!DOMAINbl1seq.isNull(this.eventId) && !DOMAINbl1seq.isNotAssigned(this.eventId)) {
            try {
                DOMAINbl1seq.checkValue(this.eventId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("eventId");
            }
        }
        /* check startTime */
        if (!DOMAINgn1date.isNull(this.startTime) && !DOMAINgn1date.isNotAssigned(this.startTime)) {
            try {
                DOMAINgn1date.checkValue(this.startTime);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("startTime");
            }
        }
        /* check serviceFilter */
        if (!DOMAINbl1srvflt.isNull(this.serviceFilter) && !DOMAINbl1srvflt.isNotAssigned(this.serviceFilter)) {
            try {
                DOMAINbl1srvflt.checkValue(this.serviceFilter);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("serviceFilter");
            }
        }
        /* check serviceReceiverType */
        if (!DOMAINbl1cmenttp.isNull(this.serviceReceiverType) && !DOMAINbl1cmenttp.isNotAssigned(this.serviceReceiverType)) {
            try {
                DOMAINbl1cmenttp.checkValue(this.serviceReceiverType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("serviceReceiverType");
            }
        }
        /* check cycleCode */
        if (!DOMAINbl1cyccd.isNull(this.cycleCode) && !DOMAINbl1cyccd.isNotAssigned(this.cycleCode)) {
            try {
                DOMAINbl1cyccd.checkValue(this.cycleCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("cycleCode");
            }
        }
        /* check dynamicAttributeList dataObject */
        if ((this.dynamicAttributeList != null) && !this.isDynamicAttributeListUnAssigned()) {
            // i is declared outside the try so the catch still knows which element failed. Because
            // the try wraps the whole loop, the first element that throws ends the loop, and later
            // elements are not checked in this call.
            int i = 0;
            try {
                for (; i < this.dynamicAttributeList.length; i++) {
                    if ((this.dynamicAttributeList[i] != null) && (!this.dynamicAttributeList[i].isNotAssignedAll())) {
                        this.dynamicAttributeList[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    // Nested paths get the list name and index as a prefix: if element 2 reports
                    // x, the path added is dynamicAttributeList[2].x. An exception carrying no
                    // field names adds nothing.
                    tmpDtName = "dynamicAttributeList" + "[";
                    if (errFields == null) {
                        errFields = new HashSet<String>();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]" + "." + tmpErrs[j]);
                    }
                }

            }
        }
        /* check qPCetList dataObject */
        if ((this.qPCetList != null) && !this.isQPCetListUnAssigned()) {
            int i = 0;
            try {
                for (; i < this.qPCetList.length; i++) {
                    if ((this.qPCetList[i] != null) && (!this.qPCetList[i].isNotAssignedAll())) {
                        this.qPCetList[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    // Same prefixing as above, for example qPCetList[0].x for a failure in the
                    // first element.
                    tmpDtName = "qPCetList" + "[";
                    if (errFields == null) {
                        errFields = new HashSet<String>();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]" + "." + tmpErrs[j]);
                    }
                }

            }
        }
        /* check qPExternalRecordInfo dataObject */
        if ((this.qPExternalRecordInfo != null) && !this.isQPExternalRecordInfoUnAssigned()) {
            int i = 0;
            try {
                for (; i < this.qPExternalRecordInfo.length; i++) {
                    if ((this.qPExternalRecordInfo[i] != null) && (!this.qPExternalRecordInfo[i].isNotAssignedAll())) {
                        this.qPExternalRecordInfo[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    // Same prefixing for the external record list, for example
                    // qPExternalRecordInfo[1].x.
                    tmpDtName = "qPExternalRecordInfo" + "[";
                    if (errFields == null) {
                        errFields = new HashSet<String>();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]" + "." + tmpErrs[j]);
                    }
                }

            }
        }
        /* check qEventInternalInfo dataObject */
        if (this.qEventInternalInfo != null && !this.isQEventInternalInfoUnAssigned()) {
            try {
                this.qEventInternalInfo.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    // The single internal record takes a dot prefix with no index, so a nested x
                    // becomes qEventInternalInfo.x.
                    tmpDtName = "qEventInternalInfo" + ".";
                    if (errFields == null) {
                        errFields = new HashSet<String>();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }

            }
        }
        // Thrown once, after every field and nested record has been examined, carrying all
        // collected paths. Without errors the method returns normally.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {

        // LinkedHashMap keeps insertion order, so callers iterating the map see the fields in
        // declaration order, which is also the FI_ index order. The keys are the lower-case field
        // names.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

        // Each scalar entry passes both boolean flags as false, along with its value and its
        // domain display text.
        parametersDataMap.put("type", new ParameterMetaData("type", "DOMAINbl1desc", false, false, this.type, DOMAINbl1desc.toString(this.type)));
        // Primitive values are boxed with valueOf before they are handed to the metadata object.
        parametersDataMap.put("subscriberId", new ParameterMetaData("subscriberId", "DOMAINbl1cmentseq", false, false, Long.valueOf(this.subscriberId), DOMAINbl1cmentseq.toString(this.subscriberId)));
        parametersDataMap.put("customerId", new ParameterMetaData("customerId", "DOMAINbl1cust", false, false, Long.valueOf(this.customerId), DOMAINbl1cust.toString(this.customerId)));
        parametersDataMap.put("eventId", new ParameterMetaData("eventId", "DOMAINbl1seq", false, false, Integer.valueOf(this.eventId), DOMAINbl1seq.toString(this.eventId)));
        parametersDataMap.put("startTime", new ParameterMetaData("startTime", "DOMAINgn1date", false, false, this.startTime, DOMAINgn1date.toString(this.startTime)));
        parametersDataMap.put("serviceFilter", new ParameterMetaData("serviceFilter", "DOMAINbl1srvflt", false, false, this.serviceFilter, DOMAINbl1srvflt.toString(this.serviceFilter)));
        parametersDataMap.put("serviceReceiverType", new ParameterMetaData("serviceReceiverType", "DOMAINbl1cmenttp", false, false, Byte.valueOf(this.serviceReceiverType), DOMAINbl1cmenttp.toString(this.serviceReceiverType)));
        parametersDataMap.put("cycleCode", new ParameterMetaData("cycleCode", "DOMAINbl1cyccd", false, false, Short.valueOf(this.cycleCode), DOMAINbl1cyccd.toString(this.cycleCode)));
        // The three arrays pass both flags as true and the internal record passes false then true;
        // these entries carry the live object and no display text.
        parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", "ComplexAttributeInfo", true, true, this.dynamicAttributeList));
        parametersDataMap.put("qPCetList", new ParameterMetaData("qPCetList", "QPCETInfo", true, true, this.qPCetList));
        parametersDataMap.put("qPExternalRecordInfo", new ParameterMetaData("qPExternalRecordInfo", "QPExternalRecordInfo", true, true, this.qPExternalRecordInfo));
        parametersDataMap.put("qEventInternalInfo", new ParameterMetaData("qEventInternalInfo", "QEventInternalInfo", false, true, this.qEventInternalInfo));

        return parametersDataMap;
    }

    /**
     * This method returns string object that represents the instance of this class.
     */
    @Override
    public String toString()
    {
        // Lists print only their length: a two-element list shows [qPCetList=2 items] and a null
        // list shows [qPCetList=null items]. The internal record prints through its own toString,
        // or as null. Every entry except the last ends with a newline.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[type=" + DOMAINbl1desc.toString(type) + "]\n");

        stringBuffer.append("[subscriberId=" + DOMAINbl1cmentseq.toString(subscriberId) + "]\n");

        stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");

        stringBuffer.append("[eventId=" + DOMAINbl1seq.toString(eventId) + "]\n");

        stringBuffer.append("[startTime=" + DOMAINgn1date.toString(startTime) + "]\n");

        stringBuffer.append("[serviceFilter=" + DOMAINbl1srvflt.toString(serviceFilter) + "]\n");

        stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(serviceReceiverType) + "]\n");

        stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");

        stringBuffer.append("[dynamicAttributeList=" + (this.dynamicAttributeList == null? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]\n");

        stringBuffer.append("[qPCetList=" + (this.qPCetList == null? "null" : String.valueOf(this.qPCetList.length)) + " items]\n");

        stringBuffer.append("[qPExternalRecordInfo=" + (this.qPExternalRecordInfo == null? "null" : String.valueOf(this.qPExternalRecordInfo.length)) + " items]\n");

        stringBuffer.append("[qEventInternalInfo=" + String.valueOf(this.qEventInternalInfo) + "]");

        return (stringBuffer.toString());
    }

    /**
     * This method returns non masked string object that represents the instance of this class.
     */
    public String toNonMaskedString()
    {
        // Builds the same text as toString, field for field. Each of the eight isXSensitive
        // methods below returns false.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[type=" + DOMAINbl1desc.toString(type) + "]\n");

        stringBuffer.append("[subscriberId=" + DOMAINbl1cmentseq.toString(subscriberId) + "]\n");

        stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");

        stringBuffer.append("[eventId=" + DOMAINbl1seq.toString(eventId) + "]\n");

        stringBuffer.append("[startTime=" + DOMAINgn1date.toString(startTime) + "]\n");

        stringBuffer.append("[serviceFilter=" + DOMAINbl1srvflt.toString(serviceFilter) + "]\n");

        stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(serviceReceiverType) + "]\n");

        stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");

        stringBuffer.append("[dynamicAttributeList=" + (this.dynamicAttributeList == null? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]\n");

        stringBuffer.append("[qPCetList=" + (this.qPCetList == null? "null" : String.valueOf(this.qPCetList.length)) + " items]\n");

        stringBuffer.append("[qPExternalRecordInfo=" + (this.qPExternalRecordInfo == null? "null" : String.valueOf(this.qPExternalRecordInfo.length)) + " items]\n");

        stringBuffer.append("[qEventInternalInfo=" + String.valueOf(this.qEventInternalInfo) + "]");

        return (stringBuffer.toString());
    }

    /**
     * Each list receives a one-element array holding a fully unassigned record. That is the shape
     * isXUnAssigned and isNotAssignedAll look for.
     */
    public void setUnAssignedAll()
    {
        setTypeUnAssigned();
        setSubscriberIdUnAssigned();
        setCustomerIdUnAssigned();
        setEventIdUnAssigned();
        setStartTimeUnAssigned();
        setServiceFilterUnAssigned();
        setServiceReceiverTypeUnAssigned();
        setCycleCodeUnAssigned();
        setDynamicAttributeListUnAssigned();
        setQPCetListUnAssigned();
        setQPExternalRecordInfoUnAssigned();
        setQEventInternalInfoUnAssigned();
    }

    public void setTypeUnAssigned()
    {

        // The text and date markers come from their domain classes, while the numeric setters
        // below write literal values.
        this.setType(DOMAINbl1desc.UNASSIGNED);
    }

    public void setSubscriberIdUnAssigned()
    {

        // Long.MAX_VALUE is the value written as the marker for this id, and also for customerId
        // below.
        this.setSubscriberId(Long.MAX_VALUE);
    }

    public void setCustomerIdUnAssigned()
    {

        this.setCustomerId(Long.MAX_VALUE);
    }

    public void setEventIdUnAssigned()
    {

        // Integer.MAX_VALUE is written for the int event id.
        this.setEventId(Integer.MAX_VALUE);
    }

    public void setStartTimeUnAssigned()
    {

        this.setStartTime(DOMAINgn1date.UNASSIGNED);
    }

    public void setServiceFilterUnAssigned()
    {

        this.setServiceFilter(DOMAINbl1srvflt.UNASSIGNED);
    }

    public void setServiceReceiverTypeUnAssigned()
    {

        // (byte) 127 is Byte.MAX_VALUE, the largest byte.
        this.setServiceReceiverType((byte) 127);
    }

    public void setCycleCodeUnAssigned()
    {

        // (short) 32767 is Short.MAX_VALUE.
        this.setCycleCode((short) 32767);
    }

    public void setDynamicAttributeListUnAssigned()
    {
        // A one-element array whose only record is fully unassigned marks a list as unassigned; a
        // null or empty array does not. The array replaces the field, so the previous array is not
        // modified.
        ComplexAttributeInfo[] temp = new ComplexAttributeInfo[1];
        temp[0] = new ComplexAttributeInfo();
        temp[0].setUnAssignedAll();
        this.setDynamicAttributeList(temp);
    }

    public void setQPCetListUnAssigned()
    {
        QPCETInfo[] temp = new QPCETInfo[1];
        temp[0] = new QPCETInfo();
        temp[0].setUnAssignedAll();
        this.setQPCetList(temp);
    }

    public void setQPExternalRecordInfoUnAssigned()
    {
        QPExternalRecordInfo[] temp = new QPExternalRecordInfo[1];
        temp[0] = new QPExternalRecordInfo();
        temp[0].setUnAssignedAll();
        this.setQPExternalRecordInfo(temp);
    }

    public void setQEventInternalInfoUnAssigned()
    {
        QEventInternalInfo aQEventInternalInfo = new QEventInternalInfo();
        aQEventInternalInfo.setUnAssignedAll();
        // Goes through setQEventInternalInfo, so if an internal record of the same class already
        // exists, the unassigned values are copied into that existing object instead of replacing
        // it.
        this.setQEventInternalInfo(aQEventInternalInfo);
    }

    @XmlTransient
    public boolean isNotAssignedAll()
    {
        // Returns true only when all eight scalars hold their markers, each list has a non-null,
        // fully unassigned first element, and the internal record exists and is fully unassigned.
        // A freshly constructed instance has empty arrays, so it returns false no later than the
        // first list check.
        if (!DOMAINbl1desc.isNotAssigned(this.getType())) {
            return false;
        }

        if (!DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())) {
            return false;
        }

        if (!DOMAINbl1cust.isNotAssigned(this.getCustomerId())) {
            return false;
        }

        if (!DOMAINbl1seq.isNotAssigned(this.getEventId())) {
            return false;
        }

        if (!DOMAINgn1date.isNotAssigned(this.getStartTime())) {
            return false;
        }

        if (!DOMAINbl1srvflt.isNotAssigned(this.getServiceFilter())) {
            return false;
        }

        if (!DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType())) {
            return false;
        }

        if (!DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())) {
            return false;
        }

        // Only element 0 is inspected; elements after it do not affect this test.
        if ((this.getDynamicAttributeList() == null) || (this.getDynamicAttributeList().length == 0)) {
            return false;
        } else if ((this.getDynamicAttributeList()[0] == null) || !((this.getDynamicAttributeList()[0]).isNotAssignedAll())) {
            return false;
        }

        if ((this.getQPCetList() == null) || (this.getQPCetList().length == 0)) {
            return false;
        } else if ((this.getQPCetList()[0] == null) || !((this.getQPCetList()[0]).isNotAssignedAll())) {
            return false;
        }

        if ((this.getQPExternalRecordInfo() == null) || (this.getQPExternalRecordInfo().length == 0)) {
            return false;
        } else if ((this.getQPExternalRecordInfo()[0] == null) || !((this.getQPExternalRecordInfo()[0]).isNotAssignedAll())) {
            return false;
        }

        if (this.getQEventInternalInfo() == null || !this.qEventInternalInfo.isNotAssignedAll()) {
            return false;
        }

        return true;
    }

    public void completeNotAssignedData(QPEventInfo currentData)
    {
        // Merges stored data into this instance: each field still holding its marker takes the
        // value from currentData, and assigned values stay. A null currentData leaves everything
        // unchanged.
        if (currentData == null) {
            return;
        }

        if (DOMAINbl1desc.isNotAssigned(this.getType())) {
            this.setType(currentData.getType());
        }

        if (DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())) {
            this.setSubscriberId(currentData.getSubscriberId());
        }

        if (DOMAINbl1cust.isNotAssigned(this.getCustomerId())) {
            this.setCustomerId(currentData.getCustomerId());
        }

        if (DOMAINbl1seq.isNotAssigned(this.getEventId())) {
            this.setEventId(currentData.getEventId());
        }

        if (DOMAINgn1date.isNotAssigned(this.getStartTime())) {
            // getStartTime returns a copy, so the merged Date is not shared with currentData.
            this.setStartTime(currentData.getStartTime());
        }

        if (DOMAINbl1srvflt.isNotAssigned(this.getServiceFilter())) {
            this.setServiceFilter(currentData.getServiceFilter());
        }

        if (DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType())) {
            this.setServiceReceiverType(currentData.getServiceReceiverType());
        }

        if (DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())) {
            this.setCycleCode(currentData.getCycleCode());
        }

        // A null or empty list is left as it is. A list carrying the marker is replaced by
        // currentData's array itself, which both instances then share; otherwise the elements are
        // merged index by index.
        if ((this.getDynamicAttributeList() != null) && (this.getDynamicAttributeList().length > 0)) {
            if ((this.getDynamicAttributeList()[0] != null) && (this.getDynamicAttributeList()[0]).isNotAssignedAll()) {
                this.setDynamicAttributeList(currentData.getDynamicAttributeList());
            } else {
                ComplexAttributeInfo[] temp = this.getDynamicAttributeList();
                // A null list in currentData merges nothing. Only the common prefix is merged:
                // with 3 local and 2 stored elements, indexes 0 and 1 are merged and index 2 keeps
                // its own value. Null local elements are skipped.
                int arraySize = currentData.getDynamicAttributeList() == null ? 0 : currentData.getDynamicAttributeList().length;
                if (temp.length < arraySize)
                {
                    arraySize = temp.length;
                }
                for (int i = 0; i < arraySize; i++) {
                    if (temp[i] != null) {
                        if ((temp[i]).isNotAssignedAll()) {
                            // A fully unassigned element is replaced by the stored element object,
                            // which is shared and not copied. An assigned element fills its own
                            // markers recursively.
                            temp[i] = currentData.getDynamicAttributeList()[i];
                        } else {
                            temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
                        }
                    }
                }
                // temp is the same array the getter returned and was edited in place; this call
                // stores that same reference again.
                this.setDynamicAttributeList(temp);
            }
        }

        if ((this.getQPCetList() != null) && (this.getQPCetList().length > 0)) {
            if ((this.getQPCetList()[0] != null) && (this.getQPCetList()[0]).isNotAssignedAll()) {
                // The same rules apply to this list and the next one: the marker shape takes the
                // stored array wholesale, and anything else is merged element by element.
                this.setQPCetList(currentData.getQPCetList());
            } else {
                QPCETInfo[] temp = this.getQPCetList();
                // A null list in currentData merges nothing. Only indexes below the shorter
                // length are merged.
                int arraySize = currentData.getQPCetList() == null ? 0 : currentData.getQPCetList().length;
                if (temp.length < arraySize)
                {
                    arraySize = temp.length;
                }
                for (int i = 0; i < arraySize; i++) {
                    if (temp[i] != null) {
                        if ((temp[i]).isNotAssignedAll()) {
                            temp[i] = currentData.getQPCetList()[i];
                        } else {
                            temp[i].completeNotAssignedData(currentData.getQPCetList()[i]);
                        }
                    }
                }
                this.setQPCetList(temp);
            }
        }

        if ((this.getQPExternalRecordInfo() != null) && (this.getQPExternalRecordInfo().length > 0)) {
            if ((this.getQPExternalRecordInfo()[0] != null) && (this.getQPExternalRecordInfo()[0]).isNotAssignedAll()) {
                this.setQPExternalRecordInfo(currentData.getQPExternalRecordInfo());
            } else {
                QPExternalRecordInfo[] temp = this.getQPExternalRecordInfo();
                // A null list in currentData merges nothing. Only indexes below the shorter
                // length are merged.
                int arraySize = currentData.getQPExternalRecordInfo() == null ? 0 : currentData.getQPExternalRecordInfo().length;
                if (temp.length < arraySize)
                {
                    arraySize = temp.length;
                }
                for (int i = 0; i < arraySize; i++) {
                    if (temp[i] != null) {
                        if ((temp[i]).isNotAssignedAll()) {
                            temp[i] = currentData.getQPExternalRecordInfo()[i];
                        } else {
                            temp[i].completeNotAssignedData(currentData.getQPExternalRecordInfo()[i]);
                        }
                    }
                }
                this.setQPExternalRecordInfo(temp);
            }
        }

        // A null internal record stays null. A fully unassigned one takes currentData's record
        // through setQEventInternalInfo, which copies into the existing object when the classes
        // match; an assigned one merges recursively.
        if (this.getQEventInternalInfo() != null) {
            if (this.getQEventInternalInfo().isNotAssignedAll()) {
                this.setQEventInternalInfo(currentData.getQEventInternalInfo());
            } else {
                this.getQEventInternalInfo().completeNotAssignedData(currentData.getQEventInternalInfo());
            }
        }
    }

    public void completeNotAssignedData()
    {

        // Used when there is no stored data: each marker becomes a null value. Scalars take their
        // null values, a list marked unassigned becomes null, unassigned elements become null
        // entries, and assigned nested records resolve their own markers.
        if (DOMAINbl1desc.isNotAssigned(this.getType())) {
            this.setType(DOMAINbl1desc.NULL);
        }

        if (DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())) {
            // The literal null values written here for the numeric fields are the same ones
            // setNullAll writes.
            this.setSubscriberId(-1061109568L);
        }

        if (DOMAINbl1cust.isNotAssigned(this.getCustomerId())) {
            this.setCustomerId(-1061109568L);
        }

        if (DOMAINbl1seq.isNotAssigned(this.getEventId())) {
            this.setEventId(-1061109568);
        }

        if (DOMAINgn1date.isNotAssigned(this.getStartTime())) {
            this.setStartTime(DOMAINgn1date.NULL);
        }

        if (DOMAINbl1srvflt.isNotAssigned(this.getServiceFilter())) {
            this.setServiceFilter(DOMAINbl1srvflt.NULL);
        }

        if (DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType())) {
            this.setServiceReceiverType((byte) 64);
        }

        if (DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())) {
            this.setCycleCode((short) -16192);
        }

        if ((this.getDynamicAttributeList() != null) && (this.getDynamicAttributeList().length > 0)) {
            if ((this.getDynamicAttributeList()[0] != null) && (this.getDynamicAttributeList()[0]).isNotAssignedAll()) {
                // A list marked unassigned becomes null rather than empty, so
                // isDynamicAttributeListNull returns true afterwards.
                this.setDynamicAttributeList(null);
            } else {
                ComplexAttributeInfo[] temp = this.getDynamicAttributeList();
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null) {
                        if ((temp[i]).isNotAssignedAll()) {
                            // Unassigned elements after the first are nulled in place and the
                            // array keeps its length: [assigned, unassigned, assigned] becomes
                            // [assigned, null, assigned], with the two assigned records completed
                            // on their own.
                            temp[i] = null;
                        } else {
                            temp[i].completeNotAssignedData();
                        }
                    }
                }
                this.setDynamicAttributeList(temp);
            }
        }

        if ((this.getQPCetList() != null) && (this.getQPCetList().length > 0)) {
            if ((this.getQPCetList()[0] != null) && (this.getQPCetList()[0]).isNotAssignedAll()) {
                this.setQPCetList(null);
            } else {
                QPCETInfo[] temp = this.getQPCetList();
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null) {
                        if ((temp[i]).isNotAssignedAll()) {
                            temp[i] = null;
                        } else {
                            temp[i].completeNotAssignedData();
                        }
                    }
                }
                this.setQPCetList(temp);
            }
        }

        if ((this.getQPExternalRecordInfo() != null) && (this.getQPExternalRecordInfo().length > 0)) {
            if ((this.getQPExternalRecordInfo()[0] != null) && (this.getQPExternalRecordInfo()[0]).isNotAssignedAll()) {
                this.setQPExternalRecordInfo(null);
            } else {
                QPExternalRecordInfo[] temp = this.getQPExternalRecordInfo();
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null) {
                        if ((temp[i]).isNotAssignedAll()) {
                            temp[i] = null;
                        } else {
                            temp[i].completeNotAssignedData();
                        }
                    }
                }
                this.setQPExternalRecordInfo(temp);
            }
        }

        if (this.getQEventInternalInfo() != null) {
            if (this.getQEventInternalInfo().isNotAssignedAll()) {
                // Passing null to the setter replaces the reference, since the copy-into rule
                // needs both sides to be non-null.
                this.setQEventInternalInfo(null);
            } else {
                this.getQEventInternalInfo().completeNotAssignedData();
            }
        }
    }

    @XmlTransient
    public boolean isTypeUnAssigned()
    {
        // Delegates to the domain's marker test; the method returns exactly what
        // DOMAINbl1desc.isNotAssigned gives for the current type.
        if (!DOMAINbl1desc.isNotAssigned(this.getType())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isSubscriberIdUnAssigned()
    {
        if (!DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberId())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isCustomerIdUnAssigned()
    {
        if (!DOMAINbl1cust.isNotAssigned(this.getCustomerId())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isEventIdUnAssigned()
    {
        if (!DOMAINbl1seq.isNotAssigned(this.getEventId())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isStartTimeUnAssigned()
    {
        if (!DOMAINgn1date.isNotAssigned(this.getStartTime())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isServiceFilterUnAssigned()
    {
        if (!DOMAINbl1srvflt.isNotAssigned(this.getServiceFilter())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isServiceReceiverTypeUnAssigned()
    {
        if (!DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isCycleCodeUnAssigned()
    {
        if (!DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isDynamicAttributeListUnAssigned()
    {
        // Uses the same first-element test as isNotAssignedAll: a null or empty list counts as not
        // unassigned. checkData uses this test to skip lists that carry the marker.
        if ((this.getDynamicAttributeList() == null) || (this.getDynamicAttributeList().length == 0)) {
            return false;
        } else if ((this.getDynamicAttributeList()[0] == null) || !((this.getDynamicAttributeList()[0]).isNotAssignedAll())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isQPCetListUnAssigned()
    {
        if ((this.getQPCetList() == null) || (this.getQPCetList().length == 0)) {
            return false;
        } else if ((this.getQPCetList()[0] == null) || !((this.getQPCetList()[0]).isNotAssignedAll())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isQPExternalRecordInfoUnAssigned()
    {
        if ((this.getQPExternalRecordInfo() == null) || (this.getQPExternalRecordInfo().length == 0)) {
            return false;
        } else if ((this.getQPExternalRecordInfo()[0] == null) || !((this.getQPExternalRecordInfo()[0]).isNotAssignedAll())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isQEventInternalInfoUnAssigned()
    {
        // A null internal record counts as not unassigned. The null test reads through the getter
        // and the marker test through the field, which hold the same object unless the getter is
        // overridden.
        if (this.getQEventInternalInfo() == null || !this.qEventInternalInfo.isNotAssignedAll()) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isTypeNull()
    {
        // The domain's isNull test decides what counts as null for this field, so this is not the
        // same as checking for a Java null.
        if (DOMAINbl1desc.isNull(this.getType())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isSubscriberIdNull()
    {
        if (DOMAINbl1cmentseq.isNull(this.getSubscriberId())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isCustomerIdNull()
    {
        if (DOMAINbl1cust.isNull(this.getCustomerId())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isEventIdNull()
    {
        if (DOMAINbl1seq.isNull(this.getEventId())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isStartTimeNull()
    {
        if (DOMAINgn1date.isNull(this.getStartTime())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isServiceFilterNull()
    {
        if (DOMAINbl1srvflt.isNull(this.getServiceFilter())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isServiceReceiverTypeNull()
    {
        if (DOMAINbl1cmenttp.isNull(this.getServiceReceiverType())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isCycleCodeNull()
    {
        if (DOMAINbl1cyccd.isNull(this.getCycleCode())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isDynamicAttributeListNull()
    {
        // For lists only a null reference counts. An empty array, as built by init(), is not null.
        if (this.getDynamicAttributeList() == null) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isQPCetListNull()
    {
        if (this.getQPCetList() == null) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isQPExternalRecordInfoNull()
    {
        if (this.getQPExternalRecordInfo() == null) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isQEventInternalInfoNull()
    {
        if (this.getQEventInternalInfo() == null) {
            return true;
        }

        return false;
    }

    public void setNullAll()
    {

        // Writes each field's null value: the domain NULL constants for text and date, the same
        // literals completeNotAssignedData() uses for the numbers, and Java null for the arrays
        // and the internal record that init() had filled.
        this.setType(DOMAINbl1desc.NULL);

        this.setSubscriberId(-1061109568L);

        this.setCustomerId(-1061109568L);

        this.setEventId(-1061109568);

        this.setStartTime(DOMAINgn1date.NULL);

        this.setServiceFilter(DOMAINbl1srvflt.NULL);

        this.setServiceReceiverType((byte) 64);

        this.setCycleCode((short) -16192);

        this.setDynamicAttributeList(null);

        this.setQPCetList(null);

        this.setQPExternalRecordInfo(null);

        // With null, setQEventInternalInfo replaces the reference instead of copying into the old
        // record, so that record is detached rather than cleared.
        this.setQEventInternalInfo(null);
    }

    @XmlTransient
    public boolean isTypeSensitive()
    {

        // None of the eight scalar fields is marked sensitive; this method and the seven like it
        // return the constant false.
        return false;
    }

    @XmlTransient
    public boolean isSubscriberIdSensitive()
    {

        return false;
    }

    @XmlTransient
    public boolean isCustomerIdSensitive()
    {

        return false;
    }

    @XmlTransient
    public boolean isEventIdSensitive()
    {

        return false;
    }

    @XmlTransient
    public boolean isStartTimeSensitive()
    {

        return false;
    }

    @XmlTransient
    public boolean isServiceFilterSensitive()
    {

        return false;
    }

    @XmlTransient
    public boolean isServiceReceiverTypeSensitive()
    {

        return false;
    }

    @XmlTransient
    public boolean isCycleCodeSensitive()
    {

        return false;
    }

}
