/*
 * Holds one record as a serializable, XML-bound value object: eight scalar fields plus three
 * arrays of nested item objects. Each scalar takes its default, validity check, null test,
 * not-assigned test and text form from a matching DOMAIN helper class, so those rules live outside
 * this class. Copying comes at several depths: the copy constructor and cloneMe deep-copy arrays
 * element by element, copyData deep-copies arrays but shares the Date, setFields shares
 * everything, and cloneToPublic rebuilds nested items through their own cloneToPublic. checkData
 * validates scalars and recurses into nested items, collecting every failing field path into one
 * InvalidDataException. The not-assigned helpers cover only chargeSeqNo and qPDiscountItemInfo,
 * which completeNotAssignedData uses to merge a partly filled instance with a current one.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1chgseq;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1revcd;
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

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QPCETInfo extends AbstractDatatype {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Field indexes run 0 to 10 in the same order as the FN_ names below and the field
     * declarations.
     */
    public static final int FI_CET_NAME = 0;
    public static final int FI_CHARGE_CODE = 1;
    public static final int FI_REVENUE_CODE = 2;
    public static final int FI_OFFER = 3;
    public static final int FI_AMOUNT = 4;
    public static final int FI_EFFECTIVE_DATE = 5;
    public static final int FI_AMOUNT_CURRENCY = 6;
    public static final int FI_CHARGE_SEQ_NO = 7;
    public static final int FI_Q_TAX_ITEM_INFO = 8;
    public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 9;
    public static final int FI_Q_P_DISCOUNT_ITEM_INFO = 10;
    
    /**
     * Each name is the field name with its first letter capitalised, paired one-to-one with the
     * FI_ index of the same suffix.
     */
    protected static final String FN_CET_NAME = "CetName";
    protected static final String FN_CHARGE_CODE = "ChargeCode";
    protected static final String FN_REVENUE_CODE = "RevenueCode";
    protected static final String FN_OFFER = "Offer";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
    protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
    protected static final String FN_CHARGE_SEQ_NO = "ChargeSeqNo";
    protected static final String FN_Q_TAX_ITEM_INFO = "QTaxItemInfo";
    protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";
    protected static final String FN_Q_P_DISCOUNT_ITEM_INFO = "QPDiscountItemInfo";
    

    /**
	 * Name of the relevant charge or event.
	 */
    protected String cetName;
    /**
	 * Charge code of the CET or EVENT.
	 */
    protected String chargeCode;
    /**
	 * Associated revenue code of the charge or event.
	 */
    protected String revenueCode;
    /**
	 * Offer ID related to the relevant charge or event.
	 */
    protected long offer;
    /**
	 * Amount of the CET or EVENT.
	 */
    protected double amount;
    /**
	 * Date that the charge or event is effective.
	 */
    protected Date effectiveDate;
    /**
	 * Currency of the relevant amount.
	 */
    protected String amountCurrency;
    /**
     * Long.MAX_VALUE in this field marks it as not assigned (see setChargeSeqNoUnAssigned);
     * checkData skips validation in that state.
     */
    private long chargeSeqNo;
    /**
	 * Set of tax details related to the relevant offer.
	 */
    protected QTaxItemInfo[] qTaxItemInfo;
    /**
	 * List of dynamic attributes.
	 */
    protected ComplexAttributeInfo[] dynamicAttributeList;
    /**
     * Unlike the other two arrays, this one is handed out and taken in by reference through its
     * getter and setter, so callers share it with this object.
     */
    private QPDiscountItemInfo[] qPDiscountItemInfo;
    
    /**
     * Array fields start as zero-length arrays, not null; each scalar takes its domain's default
     * value.
     */
    public QPCETInfo() {
        super();
        // init runs first so that all three arrays exist before any scalar is set.
        this.init();
        this.cetName = DOMAINbl1desc.getDefaultValue();
        this.chargeCode = DOMAINbl1chgcd.getDefaultValue();
        this.revenueCode = DOMAINbl1revcd.getDefaultValue();
        this.offer = DOMAINbl1offer.getDefaultValue();
        this.amount = DOMAINbl1amount.getDefaultValue();
        this.effectiveDate = DOMAINgn1date.getDefaultValue();
        this.amountCurrency = DOMAINbl1curr.getDefaultValue();
        this.chargeSeqNo = DOMAINbl1chgseq.getDefaultValue();
    }

    /**
     * Deep copy: arrays and their elements are cloned through init(other), and the Date is cloned;
     * Strings and primitives are assigned directly.
     */
    public QPCETInfo(QPCETInfo other) {
        super();
        // A null array in other stays null here, and null slots inside an array stay null.
        this.init(other);
        this.cetName = other.cetName;
        this.chargeCode = other.chargeCode;
        this.revenueCode = other.revenueCode;
        this.offer = other.offer;
        this.amount = other.amount;
        // Cloning the Date keeps a later setTime on either object from changing the other.
        this.effectiveDate = other.effectiveDate == null ? null : (Date) other.effectiveDate.clone();
        this.amountCurrency = other.amountCurrency;
        this.chargeSeqNo = other.chargeSeqNo;
    }

    /**
     * Replaces all three arrays with fresh empty ones, dropping any items held before; scalars are
     * not touched.
     */
    public void init() {
		this.qTaxItemInfo = new QTaxItemInfo[0];
		this.dynamicAttributeList = new ComplexAttributeInfo[0];
		this.qPDiscountItemInfo = new QPDiscountItemInfo[0];
    }

    /**
     * Each array is cloned first to get an array of the right type and length, and then every slot
     * is overwritten with that element's cloneMe, so no element object is shared with other.
     */
    public void init(QPCETInfo other) {
        if (other.qTaxItemInfo == null) {
            this.qTaxItemInfo = null;
        } else {
            // For example, a 3-slot source holding {a, null, c} becomes {a', null, c'}, where a'
            // and c' are new objects from cloneMe.
            this.qTaxItemInfo = (QTaxItemInfo[]) other.qTaxItemInfo.clone();
            for (int i = 0; i < other.qTaxItemInfo.length; i++) {
                this.qTaxItemInfo[i] = other.qTaxItemInfo[i] == null ? null : other.qTaxItemInfo[i].cloneMe();
            }
        }
        if (other.dynamicAttributeList == null) {
            this.dynamicAttributeList = null;
        } else {
            this.dynamicAttributeList = (ComplexAttributeInfo[]) other.dynamicAttributeList.clone();
            for (int i = 0; i < other.dynamicAttributeList.length; i++) {
                this.dynamicAttributeList[i] = other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe();
            }
        }
        if (other.qPDiscountItemInfo == null) {
            this.qPDiscountItemInfo = null;
        } else {
            this.qPDiscountItemInfo = (QPDiscountItemInfo[]) other.qPDiscountItemInfo.clone();
            for (int i = 0; i < other.qPDiscountItemInfo.length; i++) {
                this.qPDiscountItemInfo[i] = other.qPDiscountItemInfo[i] == null ? null : other.qPDiscountItemInfo[i].cloneMe();
            }
        }
    }

    /**
     * Overwrites every field of this object from other; arrays are deep-copied, but effectiveDate
     * ends up as the same Date object other holds.
     */
    public void copyData(QPCETInfo other) {
        this.cetName = other.cetName;
        this.chargeCode = other.chargeCode;
        this.revenueCode = other.revenueCode;
        this.offer = other.offer;
        this.amount = other.amount;
        // This Date is shared, not cloned, unlike in the copy constructor, so changing it through
        // either object affects both.
        this.effectiveDate = other.effectiveDate;
        this.amountCurrency = other.amountCurrency;
        this.chargeSeqNo = other.chargeSeqNo;
        if (other.qTaxItemInfo == null) {
            this.qTaxItemInfo = null;
        } else {
            // The existing array is reused when it is non-null and has the same length as other's;
            // otherwise a clone of other's array supplies a new one of the right length.
            if (this.qTaxItemInfo == null)
                this.qTaxItemInfo = (QTaxItemInfo[]) other.qTaxItemInfo.clone();
            else if (this.qTaxItemInfo.length != other.qTaxItemInfo.length) {
                this.qTaxItemInfo = (QTaxItemInfo[]) other.qTaxItemInfo.clone();
            }
            // Every slot is replaced with a fresh cloneMe copy, so a reused array ends up holding
            // no element objects from its previous contents.
            for (int i = 0; i < other.qTaxItemInfo.length; i++) {
                this.qTaxItemInfo[i] = other.qTaxItemInfo[i] == null ? null : other.qTaxItemInfo[i].cloneMe();
            }
        }
        if (other.dynamicAttributeList == null) {
            this.dynamicAttributeList = null;
        } else {
            if (this.dynamicAttributeList == null)
                this.dynamicAttributeList = (ComplexAttributeInfo[]) other.dynamicAttributeList.clone();
            else if (this.dynamicAttributeList.length != other.dynamicAttributeList.length) {
                this.dynamicAttributeList = (ComplexAttributeInfo[]) other.dynamicAttributeList.clone();
            }
            for (int i = 0; i < other.dynamicAttributeList.length; i++) {
                this.dynamicAttributeList[i] = other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe();
            }
        }
        if (other.qPDiscountItemInfo == null) {
            this.qPDiscountItemInfo = null;
        } else {
            if (this.qPDiscountItemInfo == null)
                this.qPDiscountItemInfo = (QPDiscountItemInfo[]) other.qPDiscountItemInfo.clone();
            else if (this.qPDiscountItemInfo.length != other.qPDiscountItemInfo.length) {
                this.qPDiscountItemInfo = (QPDiscountItemInfo[]) other.qPDiscountItemInfo.clone();
            }
            for (int i = 0; i < other.qPDiscountItemInfo.length; i++) {
                this.qPDiscountItemInfo[i] = other.qPDiscountItemInfo[i] == null ? null : other.qPDiscountItemInfo[i].cloneMe();
            }
        }
    }

    /**
     * Shallow assignment: afterwards both objects share the same Date and the same three arrays,
     * so an element changed through one is seen through the other.
     */
    public void setFields(QPCETInfo other) {
        this.cetName = other.cetName;
        this.chargeCode = other.chargeCode;
        this.revenueCode = other.revenueCode;
        this.offer = other.offer;
        this.amount = other.amount;
        this.effectiveDate = other.effectiveDate;
        this.amountCurrency = other.amountCurrency;
        this.chargeSeqNo = other.chargeSeqNo;
        this.qTaxItemInfo = other.qTaxItemInfo;
        this.dynamicAttributeList = other.dynamicAttributeList;
        this.qPDiscountItemInfo = other.qPDiscountItemInfo;
    }
    
    /**
     * Sealed hook for the base class's cloning; it always delegates to cloneMe, which runs the
     * deep copy constructor.
     */
    @Override
    final protected AbstractDatatype createClone() {
        return cloneMe();
    }

    public QPCETInfo cloneMe() {
        return new QPCETInfo(this);
    }

    /**
     * The default constructor's defaults are all overwritten by setCloneToPublic, so only its
     * allocation matters here.
     */
    public QPCETInfo cloneToPublic() {
    	QPCETInfo tmp = new QPCETInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies scalars directly, clones the Date, and builds new arrays whose elements come from
     * each item's own cloneToPublic; null arrays and null slots are kept as null.
     */
    protected void setCloneToPublic(QPCETInfo other) {
        this.cetName = other.cetName;
        this.chargeCode = other.chargeCode;
        this.revenueCode = other.revenueCode;
        this.offer = other.offer;
        this.amount = other.amount;
    	Date tmpEffectiveDate = other.getEffectiveDate();
        this.effectiveDate = tmpEffectiveDate == null ? null : (Date)tmpEffectiveDate.clone();
        this.amountCurrency = other.amountCurrency;
        this.chargeSeqNo = other.chargeSeqNo;
        // getQTaxItemInfo already returns cloned elements, so each one here is copied twice: once
        // by cloneMe and again by cloneToPublic.
        QTaxItemInfo[] tmpQTaxItemInfo = other.getQTaxItemInfo();
        if (tmpQTaxItemInfo == null) {
            this.qTaxItemInfo = null;
        } else {
            this.qTaxItemInfo = new QTaxItemInfo[tmpQTaxItemInfo.length];
            for (int i = 0; i < this.qTaxItemInfo.length; i++) {
                this.qTaxItemInfo[i] = (tmpQTaxItemInfo[i] == null ? null : tmpQTaxItemInfo[i].cloneToPublic());
            }
        }
        ComplexAttributeInfo[] tmpDynamicAttributeList = other.getDynamicAttributeList();
        if (tmpDynamicAttributeList == null) {
            this.dynamicAttributeList = null;
        } else {
            this.dynamicAttributeList = new ComplexAttributeInfo[tmpDynamicAttributeList.length];
            for (int i = 0; i < this.dynamicAttributeList.length; i++) {
                this.dynamicAttributeList[i] = (tmpDynamicAttributeList[i] == null ? null : tmpDynamicAttributeList[i].cloneToPublic());
            }
        }
        // This getter returns other's stored array itself, but a new array is allocated below, so
        // other's array is only read.
        QPDiscountItemInfo[] tmpQPDiscountItemInfo = other.getQPDiscountItemInfo();
        if (tmpQPDiscountItemInfo == null) {
            this.qPDiscountItemInfo = null;
        } else {
            this.qPDiscountItemInfo = new QPDiscountItemInfo[tmpQPDiscountItemInfo.length];
            for (int i = 0; i < this.qPDiscountItemInfo.length; i++) {
                this.qPDiscountItemInfo[i] = (tmpQPDiscountItemInfo[i] == null ? null : tmpQPDiscountItemInfo[i].cloneToPublic());
            }
        }
    }

    /**
     * nillable lets JAXB write an explicit nil element when the value is null.
     */
    @XmlElement(type = String.class, nillable = true)
	public String getCetName() {
        return cetName;
    }

    @XmlElement(type = String.class, nillable = true)
	public String getChargeCode() {
        return chargeCode;
    }

    @XmlElement(type = String.class, nillable = true)
	public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * The element type is declared as Long for a primitive getter, so this value can never be null
     * and nil never applies.
     */
    @XmlElement(type = Long.class, nillable = true)
	public long getOffer() {
        return offer;
    }

    @XmlElement(type = Double.class, nillable = true)
	public double getAmount() {
        return amount;
    }

    /**
     * Returns a copy, so callers cannot change the stored date through the result; null stays
     * null.
     */
    @XmlElement(type = Date.class, nillable = true)
	public Date getEffectiveDate() {
        return effectiveDate == null ? null : (Date)effectiveDate.clone();
    }

    @XmlElement(type = String.class, nillable = true)
	public String getAmountCurrency() {
        return amountCurrency;
    }

    @XmlElement(type = Long.class, nillable = true)
	public long getChargeSeqNo() {
        return chargeSeqNo;
    }

    /**
     * Each call allocates a new array and clones every element with cloneMe, so repeated calls in
     * one expression repeat that work.
     */
    @XmlElement(type = QTaxItemInfo.class, nillable = true)
	public QTaxItemInfo[] getQTaxItemInfo() {
        if (this.qTaxItemInfo == null) return null;
        QTaxItemInfo[] res = (QTaxItemInfo[]) this.qTaxItemInfo.clone();
        for (int i = 0; i < this.qTaxItemInfo.length; i++) {
            res[i] = this.qTaxItemInfo[i] == null ? null : this.qTaxItemInfo[i].cloneMe();
        }
        return res;
    }

    @XmlElement(type = ComplexAttributeInfo.class, nillable = true)
	public ComplexAttributeInfo[] getDynamicAttributeList() {
        if (this.dynamicAttributeList == null) return null;
        ComplexAttributeInfo[] res = (ComplexAttributeInfo[]) this.dynamicAttributeList.clone();
        for (int i = 0; i < this.dynamicAttributeList.length; i++) {
            res[i] = this.dynamicAttributeList[i] == null ? null : this.dynamicAttributeList[i].cloneMe();
        }
        return res;
    }

    /**
     * Returns the stored array without copying; writing into a slot of the result changes this
     * object directly.
     */
    @XmlElement(type = QPDiscountItemInfo.class, nillable = true)
	public QPDiscountItemInfo[] getQPDiscountItemInfo() {
        return qPDiscountItemInfo;
    }

    /**
     * Each view method returns the field as formatted by its domain's toString, the same text
     * toString uses for that field.
     */
    public String viewCetName() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1desc.toString(this.cetName));
        return stringBuffer.toString();
    }

    public String viewChargeCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgcd.toString(this.chargeCode));
        return stringBuffer.toString();
    }

    public String viewRevenueCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1revcd.toString(this.revenueCode));
        return stringBuffer.toString();
    }

    public String viewOffer() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1offer.toString(this.offer));
        return stringBuffer.toString();
    }

    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(this.amount));
        return stringBuffer.toString();
    }

    public String viewEffectiveDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(this.effectiveDate));
        return stringBuffer.toString();
    }

    public String viewAmountCurrency() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1curr.toString(this.amountCurrency));
        return stringBuffer.toString();
    }

    public String viewChargeSeqNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgseq.toString(this.chargeSeqNo));
        return stringBuffer.toString();
    }

    /**
     * No range check here; any long is stored, including Long.MAX_VALUE, the not-assigned marker.
     */
    public void setChargeSeqNo(long aChargeSeqNo) {
        this.chargeSeqNo = aChargeSeqNo;
    }

    /**
     * Stores the caller's array itself, which may be null; later changes the caller makes to that
     * array show up here.
     */
    public void setQPDiscountItemInfo(QPDiscountItemInfo[] aQPDiscountItemInfo) {
        this.qPDiscountItemInfo = aQPDiscountItemInfo;
    }

    /**
     * Two instances are equal when every field matches: Strings and the Date go through their
     * domain's equal, primitives through ==, and arrays through Arrays.equals, which compares
     * element by element using each item's equals.
     */
    @Override
    public boolean equals(Object other) {
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(other instanceof QPCETInfo)) return false;
        return
        
        (DOMAINbl1desc.equal(((QPCETInfo) other).cetName, this.cetName))
        			 &&
        (DOMAINbl1chgcd.equal(((QPCETInfo) other).chargeCode, this.chargeCode))
        			 &&
        (DOMAINbl1revcd.equal(((QPCETInfo) other).revenueCode, this.revenueCode))
        			 &&
        (((QPCETInfo) other).offer == this.offer)
        			 &&
        (((QPCETInfo) other).amount == this.amount)
        			 &&
        (DOMAINgn1date.equal(((QPCETInfo) other).effectiveDate, this.effectiveDate))
        			 &&
        (DOMAINbl1curr.equal(((QPCETInfo) other).amountCurrency, this.amountCurrency))
        			 &&
        (((QPCETInfo) other).chargeSeqNo == this.chargeSeqNo)
        			 &&
        (Arrays.equals(this.qTaxItemInfo, (((QPCETInfo) other).qTaxItemInfo)))
        			 &&
        (Arrays.equals(this.dynamicAttributeList, (((QPCETInfo) other).dynamicAttributeList)))
        			 &&
        (Arrays.equals(this.qPDiscountItemInfo, (((QPCETInfo) other).qPDiscountItemInfo)));
    }

    /**
     * Adds together each field's hash, so the result does not depend on field order; null Strings
     * and the null Date contribute 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.cetName == null ? 0 : this.cetName.hashCode());
        hash += (this.chargeCode == null ? 0 : this.chargeCode.hashCode());
        hash += (this.revenueCode == null ? 0 : this.revenueCode.hashCode());
        // Folds the 64-bit value into 32 bits by XOR-ing its high half into its low half; for
        // example offer = 0x100000005 gives 0x100000005 ^ 0x1 = 0x100000004, which casts to 4.
        hash +=
        (int)(this.offer ^ (this.offer >>> 32));
        // The amount is hashed through its IEEE bit pattern, folded the same way as offer.
        hash +=
        (int)(Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32));
        hash += (this.effectiveDate == null ? 0 : this.effectiveDate.hashCode());
        hash += (this.amountCurrency == null ? 0 : this.amountCurrency.hashCode());
        hash +=
        (int)(this.chargeSeqNo ^ (this.chargeSeqNo >>> 32));
        // Arrays.hashCode returns 0 for a null array and otherwise combines each element's
        // hashCode in order.
        hash += Arrays.hashCode(this.qTaxItemInfo);
        hash += Arrays.hashCode(this.dynamicAttributeList);
        hash += Arrays.hashCode(this.qPDiscountItemInfo);
        return hash;
    }

/**
 * Gathers every invalid field before throwing once, so one call reports all failures instead of
 * only the first.
 */
public void checkData() throws InvalidDataException {
    // Stays null until the first failure, so a null set at the end means everything passed and
    // nothing is thrown.
    HashSet errFields = null;
    if (!DOMAINbl1desc.isNull(this.cetName)) {
        try {
            DOMAINbl1desc.checkValue(this.cetName);
            
        } catch (InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("cetName");
        }
    }
    if (!DOMAINbl1chgcd.isNull(this.chargeCode)) {
        try {
            DOMAINbl1chgcd.checkValue(this.chargeCode);
            
        } catch (InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("chargeCode");
        }
    }
    if (!DOMAINbl1revcd.isNull(this.revenueCode)) {
        try {
            DOMAINbl1revcd.checkValue(this.revenueCode);
            
        } catch (InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("revenueCode");
        }
    }
    if (!DOMAINbl1offer.isNull(this.offer)) {
        try {
            DOMAINbl1offer.checkValue(this.offer);
            
        } catch (InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("offer");
        }
    }
    if (!DOMAINbl1amount.isNull(this.amount)) {
        try {
            DOMAINbl1amount.checkValue(this.amount);
            
        } catch (InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("amount");
        }
    }
    if (!DOMAINgn1date.isNull(this.effectiveDate)) {
        try {
            DOMAINgn1date.checkValue(this.effectiveDate);
            
        } catch (InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("effectiveDate");
        }
    }
    if (!DOMAINbl1curr.isNull(this.amountCurrency)) {
        try {
            DOMAINbl1curr.checkValue(this.amountCurrency);
            
        } catch (InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("amountCurrency");
        }
    }
    // chargeSeqNo is skipped both when its domain reports it null and when it holds the
    // not-assigned marker, so Long.MAX_VALUE never reaches checkValue.
    if (!DOMAINbl1chgseq.isNull(this.chargeSeqNo) && !DOMAINbl1chgseq.isNotAssigned(this.chargeSeqNo)) {
        try {
            DOMAINbl1chgseq.checkValue(this.chargeSeqNo);
            
        } catch (InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("chargeSeqNo");
        }
    }
    // Null slots and items whose own isNotAssignedAll is true are skipped.
    if (this.qTaxItemInfo != null) {
        int i=0;
        // The try wraps the whole loop, so the first item that throws stops checking the items
        // after it; i is declared outside the loop so the catch can still read the failing index.
        try {
            for (; i < this.qTaxItemInfo.length; i++) {
                if (this.qTaxItemInfo[i] != null && !this.qTaxItemInfo[i].isNotAssignedAll())
                    this.qTaxItemInfo[i].checkData();
            }
        } catch (InvalidDataException ide) {
            // Each nested path is prefixed with the array name and index; for example, if item 2
            // reports field x, the recorded entry is "qTaxItemInfo[2].x".
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
                String tmpDtName = "qTaxItemInfo[";
                if (errFields == null) errFields = new HashSet();
                for (int j = 0; j < tmpErrs.length; j++)
                    errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
            }
        }
    }
    if (this.dynamicAttributeList != null) {
        int i=0;
        try {
            for (; i < this.dynamicAttributeList.length; i++) {
                if (this.dynamicAttributeList[i] != null && !this.dynamicAttributeList[i].isNotAssignedAll())
                    this.dynamicAttributeList[i].checkData();
            }
        } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
                String tmpDtName = "dynamicAttributeList[";
                if (errFields == null) errFields = new HashSet();
                for (int j = 0; j < tmpErrs.length; j++)
                    errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
            }
        }
    }
    // When the first discount item is entirely not assigned, the whole array is skipped, including
    // any later items; the other two arrays have no such test.
    if (this.qPDiscountItemInfo != null && !isQPDiscountItemInfoUnAssigned()) {
        int i=0;
        try {
            for (; i < this.qPDiscountItemInfo.length; i++) {
                if (this.qPDiscountItemInfo[i] != null && !this.qPDiscountItemInfo[i].isNotAssignedAll())
                    this.qPDiscountItemInfo[i].checkData();
            }
        } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
                String tmpDtName = "qPDiscountItemInfo[";
                if (errFields == null) errFields = new HashSet();
                for (int j = 0; j < tmpErrs.length; j++)
                    errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
            }
        }
    }
    // The exception carries the collected set of field paths.
    if (errFields != null)
        throw new InvalidDataException(errFields);
}

/**
 * The LinkedHashMap keeps insertion order, so entries come back in field declaration order.
 */
public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() {
    ParameterMetaData pi;
    Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
    pi = new ParameterMetaData("cetName", "DOMAINbl1desc", false, false, cetName, DOMAINbl1desc.toString(cetName));
    parametersDataMap.put("cetName", pi);
    pi = new ParameterMetaData("chargeCode", "DOMAINbl1chgcd", false, false, chargeCode, DOMAINbl1chgcd.toString(chargeCode));
    parametersDataMap.put("chargeCode", pi);
    pi = new ParameterMetaData("revenueCode", "DOMAINbl1revcd", false, false, revenueCode, DOMAINbl1revcd.toString(revenueCode));
    parametersDataMap.put("revenueCode", pi);
    pi = new ParameterMetaData("offer", "DOMAINbl1offer", false, false, Long.valueOf(offer), DOMAINbl1offer.toString(offer));
    parametersDataMap.put("offer", pi);
    pi = new ParameterMetaData("amount", "DOMAINbl1amount", false, false, Double.valueOf(amount), DOMAINbl1amount.toString(amount));
    parametersDataMap.put("amount", pi);
    pi = new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, effectiveDate, DOMAINgn1date.toString(effectiveDate));
    parametersDataMap.put("effectiveDate", pi);
    pi = new ParameterMetaData("amountCurrency", "DOMAINbl1curr", false, false, amountCurrency, DOMAINbl1curr.toString(amountCurrency));
    parametersDataMap.put("amountCurrency", pi);
    pi = new ParameterMetaData("chargeSeqNo", "DOMAINbl1chgseq", false, false, Long.valueOf(chargeSeqNo), DOMAINbl1chgseq.toString(chargeSeqNo));
    parametersDataMap.put("chargeSeqNo", pi);
    // Array entries use a different constructor with both flags true and receive the stored array
    // itself rather than a copy.
    pi = new ParameterMetaData("qTaxItemInfo", "QTaxItemInfo", true, true, qTaxItemInfo);
    parametersDataMap.put("qTaxItemInfo", pi);
    pi = new ParameterMetaData("dynamicAttributeList", "ComplexAttributeInfo", true, true, dynamicAttributeList);
    parametersDataMap.put("dynamicAttributeList", pi);
    pi = new ParameterMetaData("qPDiscountItemInfo", "QPDiscountItemInfo", true, true, qPDiscountItemInfo);
    parametersDataMap.put("qPDiscountItemInfo", pi);
    return parametersDataMap;
}

/**
 * Arrays are reported only by length; for example a 2-item tax array prints "[qTaxItemInfo=2
 * items]" and a null one prints "[qTaxItemInfo=null items]". The last line has no trailing
 * newline.
 */
@Override
public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[cetName=" + DOMAINbl1desc.toString(this.cetName) + "]\n");
    stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(this.chargeCode) + "]\n");
    stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(this.revenueCode) + "]\n");
    stringBuffer.append("[offer=" + DOMAINbl1offer.toString(this.offer) + "]\n");
    stringBuffer.append("[amount=" + DOMAINbl1amount.toString(this.amount) + "]\n");
    stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");
    stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(this.amountCurrency) + "]\n");
    stringBuffer.append("[chargeSeqNo=" + DOMAINbl1chgseq.toString(this.chargeSeqNo) + "]\n");
    // Only the length is read, so nested items are not printed.
    stringBuffer.append("[qTaxItemInfo=" + (this.qTaxItemInfo == null ? "null" : String.valueOf(this.qTaxItemInfo.length)) + " items]\n");
    stringBuffer.append("[dynamicAttributeList=" + (this.dynamicAttributeList == null ? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]\n");
    stringBuffer.append("[qPDiscountItemInfo=" + (this.qPDiscountItemInfo == null ? "null" : String.valueOf(this.qPDiscountItemInfo.length)) + " items]");
    return stringBuffer.toString();
}

/**
 * Builds exactly the same text as toString, field by field.
 */
public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[cetName=" + DOMAINbl1desc.toString(this.cetName) + "]\n");
    stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(this.chargeCode) + "]\n");
    stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(this.revenueCode) + "]\n");
    stringBuffer.append("[offer=" + DOMAINbl1offer.toString(this.offer) + "]\n");
    stringBuffer.append("[amount=" + DOMAINbl1amount.toString(this.amount) + "]\n");
    stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");
    stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(this.amountCurrency) + "]\n");
    stringBuffer.append("[chargeSeqNo=" + DOMAINbl1chgseq.toString(this.chargeSeqNo) + "]\n");
    stringBuffer.append("[qTaxItemInfo=" + (this.qTaxItemInfo == null ? "null" : String.valueOf(this.qTaxItemInfo.length)) + " items]\n");
    stringBuffer.append("[dynamicAttributeList=" + (this.dynamicAttributeList == null ? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]\n");
    stringBuffer.append("[qPDiscountItemInfo=" + (this.qPDiscountItemInfo == null ? "null" : String.valueOf(this.qPDiscountItemInfo.length)) + " items]");
    return stringBuffer.toString();
}

	/**
		This method sets chargeSeqNo and qPDiscountItemInfo to their UnAssigned state.
	*/
	public void setUnAssignedAll(){
		// Only these two fields are marked; the other scalars and arrays keep their current
		// values, which matches what isNotAssignedAll checks.
		this.setChargeSeqNoUnAssigned();
		this.setQPDiscountItemInfoUnAssigned();
	}

	/**
		This method sets to UnAssigned (Long.MAX_VALUE) the member variable - chargeSeqNo

	*/
	public void setChargeSeqNoUnAssigned() {
		// Goes through the setter so the marker is stored like any other value.
		this.setChargeSeqNo(Long.MAX_VALUE);
	}

	/**
		This method sets qPDiscountItemInfo to a single-item array whose item is entirely UnAssigned.
	*/
	public void setQPDiscountItemInfoUnAssigned() {
		// The marker for this array is a one-item array whose item reports isNotAssignedAll, which
		// is the state isQPDiscountItemInfoUnAssigned and isNotAssignedAll test for.
		QPDiscountItemInfo[] temp = new QPDiscountItemInfo[1];
		temp[0] = new QPDiscountItemInfo();
		temp[0].setUnAssignedAll();
		this.setQPDiscountItemInfo(temp);
	}

	/**
		This method returns true if chargeSeqNo is UnAssigned and the first item of
		qPDiscountItemInfo is not null and entirely UnAssigned.
	*/
	@XmlTransient
	public boolean isNotAssignedAll(){
		// Any assigned chargeSeqNo makes the whole record count as assigned.
		if (!(DOMAINbl1chgseq.isNotAssigned(this.getChargeSeqNo())))
			return false;
		// A null or empty discount array counts as assigned, so this returns false; only a
		// non-null first item that is itself fully not assigned gives true.
		if (this.getQPDiscountItemInfo() != null && (this.getQPDiscountItemInfo().length != 0)) {
			if (this.getQPDiscountItemInfo()[0] != null && this.getQPDiscountItemInfo()[0].isNotAssignedAll())
				return true;
			return false;
		}
		return false;
	}

	/**
		This method completes the current instance's not assigned attributes
	with the other's attributes (in the same place).
	*/
	public void completeNotAssignedData(QPCETInfo currentData){
		// With nothing to merge from, this object is left unchanged.
		if (currentData == null)
			return;
		// Only the not-assigned marker is replaced; a null or any other value stays as it is.
		if (DOMAINbl1chgseq.isNotAssigned(this.getChargeSeqNo())) {
				this.setChargeSeqNo(currentData.getChargeSeqNo());
		}
		// A null or empty discount array here is left alone, even when currentData has items.
		if (this.getQPDiscountItemInfo() != null && this.getQPDiscountItemInfo().length > 0) {
			if (this.getQPDiscountItemInfo()[0] != null && this.getQPDiscountItemInfo()[0].isNotAssignedAll()) {
				// A marker array is swapped for currentData's own array by reference, which may be
				// null, so both objects then share that array.
				this.setQPDiscountItemInfo(currentData.getQPDiscountItemInfo());
			}
			else {
				// The getter returns the stored array itself, so the edits below change this
				// object's array in place.
				QPDiscountItemInfo[] temp = this.getQPDiscountItemInfo();
				// Merges only up to the shorter length; for example 3 local items against 2
				// current ones gives arraySize 2, leaving item 2 untouched, and a null current
				// array gives 0, so nothing is merged.
				int arraySize = currentData.getQPDiscountItemInfo() == null ? 0 : currentData.getQPDiscountItemInfo().length;
				if(temp.length < arraySize)
					arraySize =  temp.length;
				// Null local slots are skipped and stay null even when currentData has an item at
				// that index.
				for(int i = 0; i < arraySize; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							// A fully not-assigned item is replaced by currentData's item object
							// itself, not a copy.
							temp[i] = currentData.getQPDiscountItemInfo()[i];
						}
						else {
							// A partly assigned item fills its own gaps recursively from the item
							// at the same index.
							temp[i].completeNotAssignedData(currentData.getQPDiscountItemInfo()[i]);
						}
					}
				}
				// Sets the same array object that temp already refers to, so this reassignment
				// does not change which array is held.
				this.setQPDiscountItemInfo(temp);
			}
		}
	}

	/**
		This method completes the current instance's not assigned attributes with null values.
	*/
	public void completeNotAssignedData(){
		// The marker is replaced with the same constant that setNullAll writes.
		if (DOMAINbl1chgseq.isNotAssigned(this.getChargeSeqNo())) {
				this.setChargeSeqNo(-1061109568L);
		}
		// Null or empty discount arrays are left as they are.
		if (this.getQPDiscountItemInfo() != null && this.getQPDiscountItemInfo().length > 0) {
			if (this.getQPDiscountItemInfo()[0] != null && this.getQPDiscountItemInfo()[0].isNotAssignedAll()) {
				// A marker array is dropped entirely rather than emptied.
				this.setQPDiscountItemInfo(null);
			}
			else {
				// Same in-place editing as the merging overload: temp is the stored array.
				QPDiscountItemInfo[] temp = this.getQPDiscountItemInfo();
				for(int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = null;
						}
						else {
							temp[i].completeNotAssignedData();
						}
					}
				}
				this.setQPDiscountItemInfo(temp);
			}
		}
	}

    /**
        This method returns true if this attributes is not assigned.
    */
    @XmlTransient
    public boolean isCetNameUnAssigned(){
        if (!DOMAINbl1desc.isNotAssigned(this.getCetName()))
        	return false;
        else
           	return true;
    }
    
    /**
        This method returns true if this attributes is not assigned.
    */
    @XmlTransient
    public boolean isChargeCodeUnAssigned(){
        if (!DOMAINbl1chgcd.isNotAssigned(this.getChargeCode()))
        	return false;
        else
           	return true;
    }
    
    /**
        This method returns true if this attributes is not assigned.
    */
    @XmlTransient
    public boolean isRevenueCodeUnAssigned(){
        if (!DOMAINbl1revcd.isNotAssigned(this.getRevenueCode()))
        	return false;
        else
           	return true;
    }
    
    /**
        This method returns true if this attributes is not assigned.
    */
    @XmlTransient
    public boolean isOfferUnAssigned(){
        if (!DOMAINbl1offer.isNotAssigned(this.getOffer()))
        	return false;
        else
           	return true;
    }
    
    /**
        This method returns true if this attributes is not assigned.
    */
    @XmlTransient
    public boolean isAmountUnAssigned(){
        if (!DOMAINbl1amount.isNotAssigned(this.getAmount()))
        	return false;
        else
           	return true;
    }
    
    /**
        This method returns true if this attributes is not assigned.
    */
    @XmlTransient
    public boolean isEffectiveDateUnAssigned(){
        if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
        	return false;
        else
           	return true;
    }
    
    /**
        This method returns true if this attributes is not assigned.
    */
    @XmlTransient
    public boolean isAmountCurrencyUnAssigned(){
        if (!DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()))
        	return false;
        else
           	return true;
    }
    
    /**
        This method returns true if this attributes is not assigned.
    */
    @XmlTransient
    public boolean isChargeSeqNoUnAssigned(){
        if (!DOMAINbl1chgseq.isNotAssigned(this.getChargeSeqNo()))
        	return false;
        else
           	return true;
    }
    
    /**
        This method returns true if this attributes is not assigned.
    */
    @XmlTransient
    public boolean isQTaxItemInfoUnAssigned(){
        // A null or empty tax array reports false here, not true; only a non-null first item that
        // is fully not assigned counts, and later items are not examined.
        if ((this.getQTaxItemInfo() == null) || (this.getQTaxItemInfo().length==0))
        	return false;
        else {
            if ((this.getQTaxItemInfo()[0] != null) && (this.getQTaxItemInfo()[0].isNotAssignedAll()))
            	return true;
            else
               	return false;
        }
    }
    
    /**
        This method returns true if this attributes is not assigned.
    */
    @XmlTransient
    public boolean isDynamicAttributeListUnAssigned(){
        if ((this.getDynamicAttributeList() == null) || (this.getDynamicAttributeList().length==0))
        	return false;
        else {
            if ((this.getDynamicAttributeList()[0] != null) && (this.getDynamicAttributeList()[0].isNotAssignedAll()))
            	return true;
            else
               	return false;
        }
    }
    
    /**
        This method returns true if this attributes is not assigned.
    */
    @XmlTransient
    public boolean isQPDiscountItemInfoUnAssigned(){
        if ((this.getQPDiscountItemInfo() == null) || (this.getQPDiscountItemInfo().length==0))
        	return false;
        else {
            // Calls the getter up to three times, but it returns the same stored array each time,
            // so the checks all see one array.
            if ((this.getQPDiscountItemInfo()[0] != null) && (this.getQPDiscountItemInfo()[0].isNotAssignedAll()))
            	return true;
            else
               	return false;
        }
    }
    
    /**
        This method returns true if this attributes is null.
    */
    @XmlTransient
    public boolean isCetNameNull(){
	    // The null test is delegated to the domain class, which decides what counts as null for
	    // this field.
	    if(DOMAINbl1desc.isNull(this.getCetName()))
		    return true;
        else
           	return false;
    }
    
    /**
        This method returns true if this attributes is null.
    */
    @XmlTransient
    public boolean isChargeCodeNull(){
	    if(DOMAINbl1chgcd.isNull(this.getChargeCode()))
		    return true;
        else
           	return false;
    }
    
    /**
        This method returns true if this attributes is null.
    */
    @XmlTransient
    public boolean isRevenueCodeNull(){
	    if(DOMAINbl1revcd.isNull(this.getRevenueCode()))
		    return true;
        else
           	return false;
    }
    
    /**
        This method returns true if this attributes is null.
    */
    @XmlTransient
    public boolean isOfferNull(){
	    if(DOMAINbl1offer.isNull(this.getOffer()))
		    return true;
        else
           	return false;
    }
    
    /**
        This method returns true if this attributes is null.
    */
    @XmlTransient
    public boolean isAmountNull(){
	    if(DOMAINbl1amount.isNull(this.getAmount()))
		    return true;
        else
           	return false;
    }
    
    /**
        This method returns true if this attributes is null.
    */
    @XmlTransient
    public boolean isEffectiveDateNull(){
	    if(DOMAINgn1date.isNull(this.getEffectiveDate()))
		    return true;
        else
           	return false;
    }
    
    /**
        This method returns true if this attributes is null.
    */
    @XmlTransient
    public boolean isAmountCurrencyNull(){
	    if(DOMAINbl1curr.isNull(this.getAmountCurrency()))
		    return true;
        else
           	return false;
    }
    
    /**
        This method returns true if this attributes is null.
    */
    @XmlTransient
    public boolean isChargeSeqNoNull(){
	    if(DOMAINbl1chgseq.isNull(this.getChargeSeqNo()))
		    return true;
        else
           	return false;
    }
    
    /**
        This method returns true if this attributes is null.
    */
    @XmlTransient
    public boolean isQTaxItemInfoNull(){
	    // Only a null array counts as null; an empty array, the constructor's default, does not.
	    if( this.getQTaxItemInfo() == null )
		    return true;
        else
           	return false;
    }
    
    /**
        This method returns true if this attributes is null.
    */
    @XmlTransient
    public boolean isDynamicAttributeListNull(){
	    if( this.getDynamicAttributeList() == null )
		    return true;
        else
           	return false;
    }
    
    /**
        This method returns true if this attributes is null.
    */
    @XmlTransient
    public boolean isQPDiscountItemInfoNull(){
	    if( this.getQPDiscountItemInfo() == null )
		    return true;
        else
           	return false;
    }
    
    
	/**
		This method sets chargeSeqNo and qPDiscountItemInfo to null.
	*/
	public void setNullAll(){
		// Sets only these two fields; the other fields keep their values.
		this.setChargeSeqNo(-1061109568L);
		this.setQPDiscountItemInfo(null);
	}
	
	/**
        This method returns true if the attribute cetName is sensitive.
    */
	@XmlTransient
	public boolean isCetNameSensitive(){
		// Every is-Sensitive method here returns false, and toString and toNonMaskedString print
		// the same unmasked text.
		return false;
	}
	
	/**
        This method returns true if the attribute chargeCode is sensitive.
    */
	@XmlTransient
	public boolean isChargeCodeSensitive(){
		return false;
	}
	
	/**
        This method returns true if the attribute revenueCode is sensitive.
    */
	@XmlTransient
	public boolean isRevenueCodeSensitive(){
		return false;
	}
	
	/**
        This method returns true if the attribute offer is sensitive.
    */
	@XmlTransient
	public boolean isOfferSensitive(){
		return false;
	}
	
	/**
        This method returns true if the attribute amount is sensitive.
    */
	@XmlTransient
	public boolean isAmountSensitive(){
		return false;
	}
	
	/**
        This method returns true if the attribute effectiveDate is sensitive.
    */
	@XmlTransient
	public boolean isEffectiveDateSensitive(){
		return false;
	}
	
	/**
        This method returns true if the attribute amountCurrency is sensitive.
    */
	@XmlTransient
	public boolean isAmountCurrencySensitive(){
		return false;
	}
	
	/**
        This method returns true if the attribute chargeSeqNo is sensitive.
    */
	@XmlTransient
	public boolean isChargeSeqNoSensitive(){
		return false;
	}
}
