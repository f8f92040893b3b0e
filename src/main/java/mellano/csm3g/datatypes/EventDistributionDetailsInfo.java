package mellano.csm3g.datatypes;

import mellano.csm3g.domains.DOMAINcspcid;
import mellano.csm3g.domains.DOMAINcspcname;
import mellano.csm3g.domains.DOMAINcspcnpymcat;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that represents EventDistributionDetailsInfo data type.
 *
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class EventDistributionDetailsInfo extends DistributionDetailsInfo  {
    static final private long serialVersionUID = 1L;


    /** index fields */

    static final public int FI_EVENT_GROUP_ITEM = 1000 ;
    static final public int FI_IS_DISTRIBUTABLE = 1001 ;
    static final public int FI_PAYMENT_CATEGORY = 1002 ;
    static final public int FI_IS_PRIMARY = 1003 ;
    static final public int FI_ELIGIBLE_BASE_RESOURCE = 1004 ;
    static final public int FI_RESOURCE_NAMES = 1005 ;

    /** name fields */

    static final protected String FN_EVENT_GROUP_ITEM = "EventGroupItem";
    static final protected String FN_IS_DISTRIBUTABLE = "IsDistributable";
    static final protected String FN_PAYMENT_CATEGORY = "PaymentCategory";
    static final protected String FN_IS_PRIMARY = "IsPrimary";
    static final protected String FN_ELIGIBLE_BASE_RESOURCE = "EligibleBaseResource";
    static final protected String FN_RESOURCE_NAMES = "ResourceNames";


    private java.lang.String  eventGroupItem ;
    protected byte isDistributable;
    protected String paymentCategory;
    protected byte isPrimary;
    protected String eligibleBaseResource[];
    protected String resourceNames[];

    /**
     * Constructs an <CODE>EventDistributionDetailsInfo</CODE>.
     * <p>All fields will be initialized with default values.</p>
     */
    public EventDistributionDetailsInfo () {
        super();
        // Calls the parent's init directly, because this class overrides init() with an empty
        // body.
        super.init();
        this.eventGroupItem = DOMAINcspcid.getDefaultValue();
        this.isDistributable = DOMAINyesnoind.getDefaultValue();
        this.paymentCategory = DOMAINcspcnpymcat.getDefaultValue();
        this.isPrimary = DOMAINyesnoind.getDefaultValue();
        // Arrays start empty rather than null. A new object therefore reports false from
        // isEligibleBaseResourceNull() and prints "0 items".
        this.eligibleBaseResource = new String[ 0 ];
        this.resourceNames = new String[ 0 ];
    }

    /**
     * Constructs an <CODE>EventDistributionDetailsInfo</CODE> from a <CODE>EventDistributionDetailsInfo</CODE>.
     * <p>All fields will be initialized to be the same as the given data</p>
     */
    public EventDistributionDetailsInfo(EventDistributionDetailsInfo other) {
        // The parent constructor copies the inherited data. init(other) adds nothing.
        super(other);
        this.init(other);
        this.eventGroupItem = other.eventGroupItem;
        this.isDistributable = other.isDistributable;
        this.paymentCategory = other.paymentCategory;
        this.isPrimary = other.isPrimary;

        if (null == other.eligibleBaseResource)
            this.eligibleBaseResource = null;
        else {
            // The copy is shallow: both arrays hold the same String references, which strings
            // being immutable allows. The arrays themselves are never shared.
            this.eligibleBaseResource = (String[]) other.eligibleBaseResource.clone ();
            for(int i = 0; i < other.eligibleBaseResource.length; i++)
                this.eligibleBaseResource[i] = other.eligibleBaseResource[i];
        }
        if (null == other.resourceNames)
            this.resourceNames = null;
        else {
            this.resourceNames = (String[]) other.resourceNames.clone ();
            for(int i = 0; i < other.resourceNames.length; i++)
                this.resourceNames[i] = other.resourceNames[i];
        }
    }

    /**
     * No additional initialization is needed; the constructors set the fields.
     */
    @Override
    public void init() {
    }

    /**
     * No additional initialization from the given <CODE>EventDistributionDetailsInfo</CODE> is needed.
     */
    public void init(EventDistributionDetailsInfo other) {
    }

    /**
     * Initialize this object with values of given <CODE>EventDistributionDetailsInfo</CODE>,
     * including the inherited data.
     * NOTE: does not includes initialization with default values.
     */
    public void copyData(EventDistributionDetailsInfo other) {
        // Inherited data is copied before this class's own fields.
        super.copyData(other);
        this.eventGroupItem = other.eventGroupItem;
        this.isDistributable = other.isDistributable;
        this.paymentCategory = other.paymentCategory;
        this.isPrimary = other.isPrimary;

        // When the lengths match, the existing array is overwritten in place rather than replaced.
        // Anyone still holding it from getEligibleBaseResource() sees the new values. A different
        // length or a null target gets a fresh clone instead.
        if (null == other.eligibleBaseResource)
            this.eligibleBaseResource = null;
        else {
            if (null == this.eligibleBaseResource)
                this.eligibleBaseResource = (String[])other.eligibleBaseResource.clone();
            else if (this.eligibleBaseResource.length != other.eligibleBaseResource.length)
                this.eligibleBaseResource = (String[])other.eligibleBaseResource.clone();
            for(int i=0; i< other.eligibleBaseResource.length; i++)
                this.eligibleBaseResource[i] = other.eligibleBaseResource[i];
        }
        // Same rule as eligibleBaseResource. An array of equal length is reused and rewritten,
        // otherwise other's array is cloned.
        if (null == other.resourceNames)
            this.resourceNames = null;
        else {
            if (null == this.resourceNames)
                this.resourceNames = (String[])other.resourceNames.clone();
            else if (this.resourceNames.length != other.resourceNames.length)
                this.resourceNames = (String[])other.resourceNames.clone();
            for(int i=0; i< other.resourceNames.length; i++)
                this.resourceNames[i] = other.resourceNames[i];
        }
    }

    /** clone object method */
    @Override
    public DistributionDetailsInfo cloneMe() {
        // The declared return type is the parent class, so callers cast to reach this class's
        // getters.
        return new EventDistributionDetailsInfo(this);
    }

    /** clone object to its public class EventDistributionDetailsInfo type */
    @Override
    public DistributionDetailsInfo cloneToPublic() {
        EventDistributionDetailsInfo tmp = new EventDistributionDetailsInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /** clone object ro its public class EventDistributionDetailsInfo type */
    protected void setCloneToPublic(EventDistributionDetailsInfo other) {
        this.eventGroupItem = other.eventGroupItem;
        this.isDistributable = other.isDistributable;
        this.paymentCategory = other.paymentCategory;
        this.isPrimary = other.isPrimary;
        // The getter hands back other's own array, so a new array is built here to keep the two
        // objects from sharing it.
        String[] tmp5 = other.getEligibleBaseResource();

        if (null == tmp5) {
            this.eligibleBaseResource = null;
        } else {
            this.eligibleBaseResource = new String[tmp5.length];
            for (int i=0; i<this.eligibleBaseResource.length; i++) {
                this.eligibleBaseResource[i] = tmp5[i];
            }
        }

        String[] tmp6 = other.getResourceNames();

        if (null == tmp6) {
            this.resourceNames = null;
        } else {
            this.resourceNames = new String[tmp6.length];
            for (int i=0; i<this.resourceNames.length; i++) {
                this.resourceNames[i] = tmp6[i];
            }
        }

        // Inherited fields are copied after this class's own.
        super.setCloneToPublic(other);
    }

    /** get method for EventDistributionDetailsInfo */
    @XmlElement(type=String.class, nillable=true)
    public String getEventGroupItem() {
        return this.eventGroupItem;
    }

    /** get method for EventDistributionDetailsInfo */
    @XmlElement(type=Byte.class, nillable=true)
    public byte getIsDistributable() {
          return this.isDistributable;
    }

    /** get method for EventDistributionDetailsInfo */
    @XmlElement(type=String.class, nillable=true)
    public String getPaymentCategory() {
          return this.paymentCategory;
    }

    /** get method for EventDistributionDetailsInfo */
    @XmlElement(type=Byte.class, nillable=true)
    public byte getIsPrimary() {
          return this.isPrimary;
    }

    /** get method for EventDistributionDetailsInfo */
    @XmlElement(type=String.class, nillable=true)
    public String[] getEligibleBaseResource() {
        // Returns the internal array itself, not a copy, so writing into it changes this object.
        // getResourceNames() behaves the same way.
        return this.eligibleBaseResource;
    }

    /** get method for EventDistributionDetailsInfo */
    @XmlElement(type=String.class, nillable=true)
    public String[] getResourceNames() {
        return this.resourceNames;
    }

    /**
     * Returns a String object representing the <CODE>eventGroupItem</CODE> field's value,
     * as formatted by its domain.
     */
    public String viewEventGroupItem() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspcid.toString(this.eventGroupItem));
        return stringBuffer.toString();
    }

    /**
     * Returns a String object representing the <CODE>isDistributable</CODE> field's value,
     * as formatted by its domain.
     */
    public String viewIsDistributable() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINyesnoind.toString(this.isDistributable));
        return stringBuffer.toString();
    }

    /**
     * Returns a String object representing the <CODE>paymentCategory</CODE> field's value,
     * as formatted by its domain.
     */
    public String viewPaymentCategory() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspcnpymcat.toString(this.paymentCategory));
        return stringBuffer.toString();
    }

    /**
     * Returns a String object representing the <CODE>isPrimary</CODE> field's value,
     * as formatted by its domain.
     */
    public String viewIsPrimary() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINyesnoind.toString(this.isPrimary));
        return stringBuffer.toString();
    }

    /** set method for EventDistributionDetailsInfo */
    public void setEventGroupItem(String aEventGroupItem) {
         this.eventGroupItem = aEventGroupItem;
     }

    /** compare this object with given one. Return true if equal otherwise false */
    @Override
    public boolean equals(Object other) {
        if( !(other instanceof EventDistributionDetailsInfo) ) return false;

        // Arrays are compared element by element, and a null array equals only a null array.
        // String fields use their domain's equality.
        return ( super.equals(other)
               && DOMAINcspcid.equal(((EventDistributionDetailsInfo)other).eventGroupItem, this.eventGroupItem )
               && (this.isDistributable == ((EventDistributionDetailsInfo)other).isDistributable )
               && DOMAINcspcnpymcat.equal(((EventDistributionDetailsInfo)other).paymentCategory, this.paymentCategory )
               && (this.isPrimary == ((EventDistributionDetailsInfo)other).isPrimary )
               && java.util.Arrays.equals(this.eligibleBaseResource, ((EventDistributionDetailsInfo)other).eligibleBaseResource)
               && java.util.Arrays.equals(this.resourceNames, ((EventDistributionDetailsInfo)other).resourceNames)
        );
    }

    /** return hash code */
    @Override
    public int hashCode() {
        // Adds field hashes to the parent's. The byte indicators add their signed value, e.g. a
        // byte of -1 lowers the sum by 1. Null arrays add 0.
        int hash = super.hashCode();


        hash += (this.eventGroupItem == null ? 0 : this.eventGroupItem.hashCode());
        hash += this.isDistributable;
        hash += (this.paymentCategory == null ? 0 : this.paymentCategory.hashCode());
        hash += this.isPrimary;
        hash += (this.eligibleBaseResource == null ? 0 : java.util.Arrays.hashCode(this.eligibleBaseResource));
        hash += (this.resourceNames == null ? 0 : java.util.Arrays.hashCode(this.resourceNames));
        return hash;

    }

    /** do a complete format check for all EventDistributionDetailsInfo fields */
    @Override
    public void checkData() throws InvalidDataException {
        // Inherited fields are checked first. If that check throws, the exception propagates and
        // this class's fields are never checked.
        super.checkData();
        HashSet errFields = null;

        // Null and unassigned ids both skip the check. paymentCategory below skips only null, and
        // the byte indicators skip only their null value.
        if ( ! DOMAINcspcid.isNull(this.eventGroupItem) && !DOMAINcspcid.isNotAssigned(this.eventGroupItem))
        {
            try {
                DOMAINcspcid.checkValue(this.eventGroupItem);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                    errFields.add("eventGroupItem");
            }
        }

        if (!DOMAINyesnoind.isNull(this.isDistributable)) {
            try {
                DOMAINyesnoind.checkValue(this.isDistributable);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                    errFields.add("isDistributable");
            }
        }
        if ( ! DOMAINcspcnpymcat.isNull(this.paymentCategory)) {
            try {
                DOMAINcspcnpymcat.checkValue(this.paymentCategory);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                    errFields.add("paymentCategory");
            }
        }
        if (!DOMAINyesnoind.isNull(this.isPrimary)) {
            try {
                DOMAINyesnoind.checkValue(this.isPrimary);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                    errFields.add("isPrimary");
            }
        }

        if (null != this.eligibleBaseResource) {
            int i=0;
            try {
                // The loop stops at the first failing element, so later elements go unchecked.
                // Only the field name is recorded, never the index.
                for(; i<this.eligibleBaseResource.length; i++) {
                    if ( ! DOMAINcspcname.isNull(this.eligibleBaseResource[i]) && !DOMAINcspcname.isNotAssigned(this.eligibleBaseResource[i]))
                    {
                        DOMAINcspcname.checkValue(this.eligibleBaseResource[i]);
                    }
                }
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                    errFields.add("eligibleBaseResource");
            }
        }
        if (null != this.resourceNames) {
            int i=0;
            try {
                for(; i<this.resourceNames.length; i++) {
                    if ( ! DOMAINcspcname.isNull(this.resourceNames[i]) && !DOMAINcspcname.isNotAssigned(this.resourceNames[i]))
                    {
                        DOMAINcspcname.checkValue(this.resourceNames[i]);
                    }
                }
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                    errFields.add("resourceNames");
            }
        }
        if (errFields != null)
            throw new InvalidDataException(errFields);

    }

    /**
     * Returns a String object representing this <CODE>EventDistributionDetailsInfo</CODE>'s value,
     * the inherited data followed by one <CODE>[field=value]</CODE> entry per line;
     * array fields show only their number of items.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // The parent's text comes first, followed by a newline.
        stringBuffer.append(super.toString() + "\n");

        stringBuffer.append("[eventGroupItem=" + DOMAINcspcid.toString(this.eventGroupItem) + "]\n");
        stringBuffer.append("[isDistributable=" + DOMAINyesnoind.toString(this.isDistributable)+ "]\n");
        stringBuffer.append("[paymentCategory=" + DOMAINcspcnpymcat.toString(this.paymentCategory) + "]\n");
        stringBuffer.append("[isPrimary=" + DOMAINyesnoind.toString(this.isPrimary) + "]\n");
        // Arrays print only their size, e.g. three elements give "[eligibleBaseResource=3 items]"
        // and a null array gives "[eligibleBaseResource=null items]".
        stringBuffer.append("[eligibleBaseResource=" + (this.eligibleBaseResource == null ? "null" : String.valueOf(this.eligibleBaseResource.length)) + " items]\n");
        stringBuffer.append("[resourceNames=" + (this.resourceNames == null ? "null" : String.valueOf(this.resourceNames.length)) + " items]");

        return stringBuffer.toString();
    }

    /** return String representing this object  with no masking */
    @Override
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");

        stringBuffer.append("[eventGroupItem=" + DOMAINcspcid.toString(this.eventGroupItem) + "]\n");
        stringBuffer.append("[isDistributable=" + DOMAINyesnoind.toString(this.isDistributable) + "]\n");
        stringBuffer.append("[paymentCategory=" + DOMAINcspcnpymcat.toString(this.paymentCategory) + "]\n");
        stringBuffer.append("[isPrimary=" + DOMAINyesnoind.toString(this.isPrimary) + "]\n");
        stringBuffer.append("[eligibleBaseResource="
                + (null == this.eligibleBaseResource ? "null": String.valueOf(this.eligibleBaseResource.length) ) + " items]\n");
        stringBuffer.append("[resourceNames="
                + (null == this.resourceNames ? "null": String.valueOf(this.resourceNames.length) ) + " items]");

        return stringBuffer.toString();
    }
    /** Sets all EventDistributionDetailsInfo fields to unassigned value */
    @Override
    public void setUnAssignedAll() {
        // Among this class's fields only eventGroupItem gets the unassigned marker. The bytes,
        // paymentCategory and the arrays keep their values.
        setEventGroupItemUnAssigned();
        super.setUnAssignedAll();
    }

    /** set eventGroupItem field to unassigned value */
    public void setEventGroupItemUnAssigned() {
        this.setEventGroupItem(DOMAINcspcid.UNASSIGNED);
    }

    /** check if all EventDistributionDetailsInfo fields set to unassigned value */
    @Override
    @XmlTransient
    public boolean isNotAssignedAll() {
        // Returns false at once when eventGroupItem holds a value, without asking the parent.
        boolean result =  ( DOMAINcspcid.isNotAssigned(this.getEventGroupItem()) );
        if(!result)
          return result;

        result = result  && super.isNotAssignedAll();

        return result;
    }

    /** if a field value in current data is not assigned (null or not assigned), replace it with the value from given data */
    public void completeNotAssignedData(EventDistributionDetailsInfo currentData) {
        if (currentData == null)
            return;

        // Inherited fields are completed first. Of this class's own fields, only eventGroupItem is
        // taken from currentData, and only when it is unassigned here.
        super.completeNotAssignedData(currentData);


        if (DOMAINcspcid.isNotAssigned(this.getEventGroupItem()))
            setEventGroupItem(currentData.getEventGroupItem());


    }

    /** if a field is not assigned then assign it to null */
    @Override
    public void completeNotAssignedData() {
        super.completeNotAssignedData();

        // An unassigned id becomes the domain's NULL marker, so afterwards it is either a value or
        // NULL.
        if ( DOMAINcspcid.isNotAssigned(this.getEventGroupItem()) )
            setEventGroupItem(DOMAINcspcid.NULL);


    }

    /** check if eventGroupItem field set to unassigned value */
    @XmlTransient
    public boolean isEventGroupItemUnAssigned () {
        boolean result =  ( DOMAINcspcid.isNotAssigned(this.getEventGroupItem()) );

        return result;
    }

    /** check if isDistributable field set to unassigned value */
    @XmlTransient
    public boolean isIsDistributableUnAssigned () {
        boolean result =  ( DOMAINyesnoind.isNotAssigned(getIsDistributable()) );

        return result;
    }

    /** check if paymentCategory field set to unassigned value */
    @XmlTransient
    public boolean isPaymentCategoryUnAssigned () {
        boolean result =  ( DOMAINcspcnpymcat.isNotAssigned(this.getPaymentCategory()) );

        return result;
    }

    /** check if isPrimary field set to unassigned value */
    @XmlTransient
    public boolean isIsPrimaryUnAssigned () {
        boolean result =  ( DOMAINyesnoind.isNotAssigned(getIsPrimary()) );

        return result;
    }

    /** check if eligibleBaseResource field set to unassigned value */
    @XmlTransient
    public boolean isEligibleBaseResourceUnAssigned () {
        // A null or empty array counts as assigned. Otherwise only the first element decides, e.g.
        // {UNASSIGNED, "x"} reports true.
        boolean result = ( (null == this.getEligibleBaseResource() || this.getEligibleBaseResource().length == 0) ? false: DOMAINcspcname.isNotAssigned(this.getEligibleBaseResource()[0]) );


        return result;
    }

    /** check if resourceNames field set to unassigned value */
    @XmlTransient
    public boolean isResourceNamesUnAssigned () {
        boolean result = ( (null == this.getResourceNames() || this.getResourceNames().length == 0) ? false: DOMAINcspcname.isNotAssigned(this.getResourceNames()[0]) );


        return result;
    }

    /** check if eventGroupItem field set to null value */
    @XmlTransient
    public boolean isEventGroupItemNull () {
        boolean result =  ( DOMAINcspcid.isNull(this.getEventGroupItem()) );

        return result;
    }

    /** check if isDistributable field set to null value */
    @XmlTransient
    public boolean isIsDistributableNull () {
        boolean result =  ( DOMAINyesnoind.isNull(getIsDistributable()) );

        return result;
    }

    /** check if paymentCategory field set to null value */
    @XmlTransient
    public boolean isPaymentCategoryNull () {
        boolean result =  ( DOMAINcspcnpymcat.isNull(this.getPaymentCategory()) );

        return result;
    }

    /** check if isPrimary field set to null value */
    @XmlTransient
    public boolean isIsPrimaryNull () {
        boolean result =  ( DOMAINyesnoind.isNull(getIsPrimary()) );

        return result;
    }

    /** check if eligibleBaseResource field set to null value */
    @XmlTransient
    public boolean isEligibleBaseResourceNull () {
        // An empty array is not null, so this returns false for a freshly constructed object.
        boolean result = (null == this.getEligibleBaseResource());

        return result;
    }

    /** check if resourceNames field set to null value */
    @XmlTransient
    public boolean isResourceNamesNull () {
        boolean result = (null == this.getResourceNames());

        return result;
    }

    /** Sets all EventDistributionDetailsInfo fields to null value */
    @Override
    public void setNullAll() {
            // Only eventGroupItem among this class's own fields is set to its null marker. The
            // others keep their values.
            setEventGroupItem(DOMAINcspcid.NULL);
        super.setNullAll();

    }

    /** check if a field set to sensitive value is true */
    @XmlTransient
    public boolean isEventGroupItemSensitive () {
        // Every sensitivity check in this class returns false.
        boolean result = false ;

        return result;
    }

    /** check if a field set to sensitive value is true */
    @XmlTransient
    public boolean isIsDistributableSensitive () {
        boolean result = false ;

        return result;
    }

    /** check if a field set to sensitive value is true */
    @XmlTransient
    public boolean isPaymentCategorySensitive () {
        boolean result = false ;

        return result;
    }

    /** check if a field set to sensitive value is true */
    @XmlTransient
    public boolean isIsPrimarySensitive () {
        boolean result = false ;

        return result;
    }
}
