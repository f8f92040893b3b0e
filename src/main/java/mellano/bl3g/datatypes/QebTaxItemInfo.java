/*
 * Holds the ten values of one tax line item (code, three amounts, rate, type, authority, exemption
 * type, effective date and a dynamic attribute string) and maps them to XML through annotated
 * getters. Each field is paired with a domain class that supplies its default, text form,
 * equality, validation and its tests for "null" and "not assigned". A new instance starts from
 * domain defaults, and setters or copy methods fill it in. checkData validates the assigned
 * values, and completeNotAssignedData either merges fields still marked not assigned from another
 * instance or sets them to the null values. The effective date is the only mutable field, and the
 * copy paths differ on whether they clone it.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1dynatrv;
import mellano.bl3g.domains.DOMAINbl1exmptp;
import mellano.bl3g.domains.DOMAINbl1pct;
import mellano.bl3g.domains.DOMAINbl1taxaut;
import mellano.bl3g.domains.DOMAINbl1taxcd;
import mellano.bl3g.domains.DOMAINbl1taxtype;
import mellano.bl3g.domains.DOMAINbl1txamount;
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
 * Holds tax info details
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QebTaxItemInfo extends AbstractDatatype
{
    /**
     * Fixed at 1, so the serialization identity stays the same while the field layout changes; a
     * change to the fields that breaks old serialized data needs a new value here.
     */
    private static final long serialVersionUID = 1L;

    /** 
     * Tax Code
     **/
    public static final int FI_TAX_CODE = 0;

    /** 
     * Tax Amount
     **/
    public static final int FI_TAX_AMOUNT = 1;

    /** 
     * Effective Tax Amount
     **/
    public static final int FI_EFFECTIVE_TAX_AMOUNT = 2;

    /** 
     * Tax Rate
     **/
    public static final int FI_TAX_RATE = 3;

    /** 
     * Tax Type
     **/
    public static final int FI_TAX_TYPE = 4;

    /** 
     * Tax Authority
     **/
    public static final int FI_TAX_AUTHORITY = 5;

    /** 
     * Taxable Amount
     **/
    public static final int FI_TAXABLE_AMOUNT = 6;

    /** 
     * Exemption Type
     **/
    public static final int FI_EXEMPTION_TYPE = 7;

    /** 
     * Effective Date
     **/
    public static final int FI_EFFECTIVE_DATE = 8;

    /** 
     * Dynamic Attribute List
     **/
    public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 9;
    
    /**
     * Field names in the same order as the field index constants 0 to 9 above. They are protected,
     * so subclasses can use them; this class itself writes the names as string literals in
     * checkData and returnDataTypeMetadataInfo, so a rename has to touch those places too.
     */
    protected static final String FN_TAX_CODE = "TaxCode";

    protected static final String FN_TAX_AMOUNT = "TaxAmount";

    protected static final String FN_EFFECTIVE_TAX_AMOUNT = "EffectiveTaxAmount";

    protected static final String FN_TAX_RATE = "TaxRate";

    protected static final String FN_TAX_TYPE = "TaxType";

    protected static final String FN_TAX_AUTHORITY = "TaxAuthority";

    protected static final String FN_TAXABLE_AMOUNT = "TaxableAmount";

    protected static final String FN_EXEMPTION_TYPE = "ExemptionType";

    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";

    protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";

    /** 
     * Tax Code
     * Domain: mellano.bl3g.domains.DOMAINbl1taxcd.
     **/
    private String taxCode;

    /** 
     * Tax Amount
     * Domain: mellano.bl3g.domains.DOMAINbl1txamount.
     **/
    private double taxAmount;

    /** 
     * Effective Tax Amount
     * Domain: mellano.bl3g.domains.DOMAINbl1txamount.
     **/
    private double effectiveTaxAmount;

    /** 
     * Tax Rate
     * Domain: mellano.bl3g.domains.DOMAINbl1pct.
     **/
    private double taxRate;

    /** 
     * Tax Type
     * Domain: mellano.bl3g.domains.DOMAINbl1taxtype.
     **/
    private String taxType;

    /** 
     * Tax Authority
     * Domain: mellano.bl3g.domains.DOMAINbl1taxaut.
     **/
    private String taxAuthority;

    /** 
     * Taxable Amount
     * Domain: mellano.bl3g.domains.DOMAINbl1amount.
     **/
    private double taxableAmount;

    /** 
     * Exemption Type
     * Domain: mellano.bl3g.domains.DOMAINbl1exmptp.
     **/
    private byte exemptionType;

    /** 
     * Effective Date
     * Domain: mellano.bl3g.domains.DOMAINgn1date.
     **/
    private java.util.Date effectiveDate;

    /** 
     * Dynamic Attribute List
     * Domain: mellano.bl3g.domains.DOMAINbl1dynatrv.
     **/
    private String dynamicAttributeList;

    /**
     * Builds an instance where every field holds its domain's default value, not the null or
     * not-assigned values.
     */
    public QebTaxItemInfo()
    {
        super();
        // The init() hook runs before the defaults are assigned, so any field an override sets
        // here is overwritten by the assignments that follow.
        init();
        // Each field takes the default from the domain class named in its comment; the two amount
        // fields share DOMAINbl1txamount, so they always start equal.
        this.taxCode=DOMAINbl1taxcd.getDefaultValue();
        this.taxAmount=DOMAINbl1txamount.getDefaultValue();
        this.effectiveTaxAmount=DOMAINbl1txamount.getDefaultValue();
        this.taxRate=DOMAINbl1pct.getDefaultValue();
        this.taxType=DOMAINbl1taxtype.getDefaultValue();
        this.taxAuthority=DOMAINbl1taxaut.getDefaultValue();
        this.taxableAmount=DOMAINbl1amount.getDefaultValue();
        this.exemptionType=DOMAINbl1exmptp.getDefaultValue();
        this.effectiveDate=DOMAINgn1date.getDefaultValue();
        this.dynamicAttributeList=DOMAINbl1dynatrv.getDefaultValue();
    }

    /**
     * Deep copy used by cloneMe and createClone. Strings and primitives are copied as values,
     * since strings are immutable. The Date is cloned, so changing the copy's date object never
     * reaches the source. A null argument throws NullPointerException when its first field is
     * read.
     */
    public QebTaxItemInfo(QebTaxItemInfo qebTaxItemInfo)
    {
        super();
        // The hook gets the source before any field is copied, so an override sees this instance
        // still unfilled.
        this.init(qebTaxItemInfo);
        this.taxCode=qebTaxItemInfo.taxCode;
        this.taxAmount=qebTaxItemInfo.taxAmount;
        this.effectiveTaxAmount=qebTaxItemInfo.effectiveTaxAmount;
        this.taxRate=qebTaxItemInfo.taxRate;
        this.taxType=qebTaxItemInfo.taxType;
        this.taxAuthority=qebTaxItemInfo.taxAuthority;
        this.taxableAmount=qebTaxItemInfo.taxableAmount;
        this.exemptionType=qebTaxItemInfo.exemptionType;
        // A null date stays null instead of being cloned; a non-null one becomes a separate Date
        // with the same millisecond value.
        this.effectiveDate = (java.util.Date) (qebTaxItemInfo.effectiveDate==null ? null : qebTaxItemInfo.effectiveDate.clone());
        this.dynamicAttributeList=qebTaxItemInfo.dynamicAttributeList;
    }

    /**
     * Empty extension hook called at the start of the no-argument constructor.
     */
    public void init()
    {
    }

    /**
     * Empty extension hook called at the start of the copy constructor, receiving the source
     * instance.
     */
    public void init(QebTaxItemInfo qebTaxItemInfo)
    {
    }

    /**
     * Overwrites every field from the argument. Unlike the copy constructor, the Date reference is
     * stored as is, so both instances hold the same Date object after the call. A null argument
     * throws NullPointerException.
     */
    public void copyData(QebTaxItemInfo qebTaxItemInfo)
    {
        this.taxCode=qebTaxItemInfo.taxCode;
        this.taxAmount=qebTaxItemInfo.taxAmount;
        this.effectiveTaxAmount=qebTaxItemInfo.effectiveTaxAmount;
        this.taxRate=qebTaxItemInfo.taxRate;
        this.taxType=qebTaxItemInfo.taxType;
        this.taxAuthority=qebTaxItemInfo.taxAuthority;
        this.taxableAmount=qebTaxItemInfo.taxableAmount;
        this.exemptionType=qebTaxItemInfo.exemptionType;
        // The shared reference means a later setTime on either object's date changes what the
        // other one holds.
        this.effectiveDate=qebTaxItemInfo.effectiveDate;
        this.dynamicAttributeList=qebTaxItemInfo.dynamicAttributeList;
    }

    /**
     * Copies the same ten fields as copyData, in the same order and with the same shared Date
     * reference.
     */
    public void setFields(QebTaxItemInfo qebTaxItemInfo)
    {
        this.taxCode=qebTaxItemInfo.taxCode;
        this.taxAmount=qebTaxItemInfo.taxAmount;
        this.effectiveTaxAmount=qebTaxItemInfo.effectiveTaxAmount;
        this.taxRate=qebTaxItemInfo.taxRate;
        this.taxType=qebTaxItemInfo.taxType;
        this.taxAuthority=qebTaxItemInfo.taxAuthority;
        this.taxableAmount=qebTaxItemInfo.taxableAmount;
        this.exemptionType=qebTaxItemInfo.exemptionType;
        this.effectiveDate=qebTaxItemInfo.effectiveDate;
        this.dynamicAttributeList=qebTaxItemInfo.dynamicAttributeList;
    }

    /**
     * Final, so subclasses keep the base class's clone path tied to the copy constructor; they can
     * still override cloneMe, which this calls.
     */
    @Override
    final protected AbstractDatatype createClone()
    {
        return cloneMe();
    }

    /**
     * Returns a deep copy made by the copy constructor, including its init(copy) hook call.
     */
    public QebTaxItemInfo cloneMe()
    {
        return new QebTaxItemInfo(this);
    }

    /**
     * Copies in two steps: first a default-filled instance (running init()), then setCloneToPublic
     * overwrites every field. Unlike cloneMe, the init(QebTaxItemInfo) hook is not called.
     */
    public QebTaxItemInfo cloneToPublic()
    {
        QebTaxItemInfo tmp= new QebTaxItemInfo();
        // Every field is overwritten here, so none of the domain defaults set by the constructor
        // survive into the result.
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Protected, so a subclass's cloneToPublic can extend it. It reads the date through
     * getEffectiveDate, which already returns a copy, so the stored Date is never the source's own
     * object.
     */
    protected void setCloneToPublic(QebTaxItemInfo qebTaxItemInfo)
    {
        this.taxCode=qebTaxItemInfo.taxCode;
        this.taxAmount=qebTaxItemInfo.taxAmount;
        this.effectiveTaxAmount=qebTaxItemInfo.effectiveTaxAmount;
        this.taxRate=qebTaxItemInfo.taxRate;
        this.taxType=qebTaxItemInfo.taxType;
        this.taxAuthority=qebTaxItemInfo.taxAuthority;
        this.taxableAmount=qebTaxItemInfo.taxableAmount;
        this.exemptionType=qebTaxItemInfo.exemptionType;
        java.util.Date tmpEffectiveDate=qebTaxItemInfo.getEffectiveDate();
        // Cloning the copy again keeps the null case null and gives this instance a Date of its
        // own.
        this.effectiveDate = (java.util.Date) (tmpEffectiveDate==null ? null : tmpEffectiveDate.clone());
        this.dynamicAttributeList=qebTaxItemInfo.dynamicAttributeList;
    }

    /**
     * Each getter carries a boxed element type and nillable=true for XML binding. Primitive
     * getters always return a value, because a double or byte field cannot hold null.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getTaxCode()
    {
        return taxCode;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getTaxAmount()
    {
        return taxAmount;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getEffectiveTaxAmount()
    {
        return effectiveTaxAmount;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getTaxRate()
    {
        return taxRate;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getTaxType()
    {
        return taxType;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getTaxAuthority()
    {
        return taxAuthority;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getTaxableAmount()
    {
        return taxableAmount;
    }

    /**
     * The byte is bound as a Byte element, and its range is the signed byte range -128 to 127.
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getExemptionType()
    {
        return exemptionType;
    }

    /**
     * Returns a fresh copy, so callers can change the result without touching this instance. Code
     * inside the class that needs the stored object reads the field directly.
     */
    @XmlElement(type = java.util.Date.class, nillable = true)
    public java.util.Date getEffectiveDate()
    {
        // Null stays null. Otherwise a new Date with the same time is returned on each call, so
        // two calls give equal but distinct objects.
        return effectiveDate==null ? null : (java.util.Date)effectiveDate.clone();
    }

    @XmlElement(type = String.class, nillable = true)
    public String getDynamicAttributeList()
    {
        return dynamicAttributeList;
    }

    /**
     * Each view method returns exactly its domain's toString of the field. The StringBuilder wraps
     * that single piece of text and adds nothing to it.
     */
    public String viewTaxCode()
    {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINbl1taxcd.toString(this.taxCode));
        return stringBuffer.toString();
    }

    public String viewTaxAmount()
    {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINbl1txamount.toString(this.taxAmount));
        return stringBuffer.toString();
    }

    public String viewEffectiveTaxAmount()
    {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINbl1txamount.toString(this.effectiveTaxAmount));
        return stringBuffer.toString();
    }

    public String viewTaxRate()
    {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINbl1pct.toString(this.taxRate));
        return stringBuffer.toString();
    }

    public String viewTaxType()
    {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINbl1taxtype.toString(this.taxType));
        return stringBuffer.toString();
    }

    public String viewTaxAuthority()
    {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINbl1taxaut.toString(this.taxAuthority));
        return stringBuffer.toString();
    }

    public String viewTaxableAmount()
    {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(this.taxableAmount));
        return stringBuffer.toString();
    }

    public String viewExemptionType()
    {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINbl1exmptp.toString(this.exemptionType));
        return stringBuffer.toString();
    }

    /**
     * Passes the stored Date itself, not a copy, to the domain formatter.
     */
    public String viewEffectiveDate()
    {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(this.effectiveDate));
        return stringBuffer.toString();
    }

    public String viewDynamicAttributeList()
    {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINbl1dynatrv.toString(this.dynamicAttributeList));
        return stringBuffer.toString();
    }

    /**
     * Setters store the argument without validation; out-of-range values are only reported later
     * by checkData.
     */
    public void setTaxCode(String taxCode)
    {
        this.taxCode=taxCode;
    }

    public void setTaxAmount(double taxAmount)
    {
        this.taxAmount=taxAmount;
    }

    public void setEffectiveTaxAmount(double effectiveTaxAmount)
    {
        this.effectiveTaxAmount=effectiveTaxAmount;
    }

    public void setTaxRate(double taxRate)
    {
        this.taxRate=taxRate;
    }

    public void setTaxType(String taxType)
    {
        this.taxType=taxType;
    }

    public void setTaxAuthority(String taxAuthority)
    {
        this.taxAuthority=taxAuthority;
    }

    public void setTaxableAmount(double taxableAmount)
    {
        this.taxableAmount=taxableAmount;
    }

    public void setExemptionType(byte exemptionType)
    {
        this.exemptionType=exemptionType;
    }

    /**
     * Stores the caller's Date reference without cloning, so later changes the caller makes to
     * that object show up in this instance and in what getEffectiveDate copies.
     */
    public void setEffectiveDate(java.util.Date effectiveDate)
    {
        this.effectiveDate=effectiveDate;
    }

    public void setDynamicAttributeList(String dynamicAttributeList)
    {
        this.dynamicAttributeList=dynamicAttributeList;
    }

    /**
     * Equal only to another QebTaxItemInfo (including subclass instances) whose ten fields match.
     * String and Date fields are compared through their domain's equal method, and doubles and the
     * byte with ==.
     */
    public boolean equals(Object object)
    {
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(object instanceof QebTaxItemInfo))
            return false;
        else
            return DOMAINbl1taxcd.equal(((QebTaxItemInfo)object).taxCode,this.taxCode)
                && this.taxAmount==((QebTaxItemInfo)object).taxAmount
                && this.effectiveTaxAmount==((QebTaxItemInfo)object).effectiveTaxAmount
                && this.taxRate==((QebTaxItemInfo)object).taxRate
                && DOMAINbl1taxtype.equal(((QebTaxItemInfo)object).taxType,this.taxType)
                && DOMAINbl1taxaut.equal(((QebTaxItemInfo)object).taxAuthority,this.taxAuthority)
                && this.taxableAmount==((QebTaxItemInfo)object).taxableAmount
                && this.exemptionType==((QebTaxItemInfo)object).exemptionType
                && DOMAINgn1date.equal(((QebTaxItemInfo)object).effectiveDate,this.effectiveDate)
                && DOMAINbl1dynatrv.equal(((QebTaxItemInfo)object).dynamicAttributeList,this.dynamicAttributeList);
    }

    /**
     * Adds the hash of each field into one int, so the order of the terms does not matter and
     * overflow wraps around silently. Null references add 0.
     */
    public int hashCode()
    {
        int hash=0;
        hash=hash+(taxCode==null ? 0 : taxCode.hashCode());
        // Folds the 64-bit pattern of the double into 32 bits. For 1.0 the bits are
        // 0x3FF0000000000000; the shifted value is 0x3FF00000; the XOR keeps a low word of
        // 0x3FF00000, which adds 1072693248.
        hash=hash+(int)(Double.doubleToLongBits(taxAmount)^(Double.doubleToLongBits(taxAmount)>>>32));
        hash=hash+(int)(Double.doubleToLongBits(effectiveTaxAmount)^(Double.doubleToLongBits(effectiveTaxAmount)>>>32));
        hash=hash+(int)(Double.doubleToLongBits(taxRate)^(Double.doubleToLongBits(taxRate)>>>32));
        hash=hash+(taxType==null ? 0 : taxType.hashCode());
        hash=hash+(taxAuthority==null ? 0 : taxAuthority.hashCode());
        hash=hash+(int)(Double.doubleToLongBits(taxableAmount)^(Double.doubleToLongBits(taxableAmount)>>>32));
        // The byte widens with its sign, so an exemption type of -1 subtracts 1 from the hash and
        // 127 adds 127.
        hash=hash+exemptionType;
        hash=hash+(effectiveDate==null ? 0 : effectiveDate.hashCode());
        hash=hash+(dynamicAttributeList==null ? 0 : dynamicAttributeList.hashCode());
        return hash;
    }

    /**
     * Validates every field that is neither null nor not assigned according to its domain, and
     * gathers the names of all failing fields before throwing. A single bad field does not stop
     * the checks that follow it. When everything passes, it returns normally.
     */
    public void checkData() throws InvalidDataException
    {
        // Created only on the first failure, so a valid instance allocates no set and the final
        // null test decides whether to throw.
        HashSet errFields=null;

        // Null and not-assigned values are skipped on purpose, so an instance produced by
        // setNullAll or setUnAssignedAll passes validation.
        if (!DOMAINbl1taxcd.isNull(taxCode) && !DOMAINbl1taxcd.isNotAssigned(taxCode))
            try
            {
                DOMAINbl1taxcd.checkValue(taxCode);
            }
            catch (InvalidValueException e)
            {
                // The same lazy-create-then-add step repeats for each field. The names added are
                // the field names, so callers can match them against the metadata keys.
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("taxCode");
            }

        if (!DOMAINbl1txamount.isNull(taxAmount) && !DOMAINbl1txamount.isNotAssigned(taxAmount))
            try
            {
                DOMAINbl1txamount.checkValue(taxAmount);
            }
            catch (InvalidValueException e)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("taxAmount");
            }

        if (!DOMAINbl1txamount.isNull(effectiveTaxAmount) && !DOMAINbl1txamount.isNotAssigned(effectiveTaxAmount))
            try
            {
                DOMAINbl1txamount.checkValue(effectiveTaxAmount);
            }
            catch (InvalidValueException e)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("effectiveTaxAmount");
            }

        if (!DOMAINbl1pct.isNull(taxRate) && !DOMAINbl1pct.isNotAssigned(taxRate))
            try
            {
                DOMAINbl1pct.checkValue(taxRate);
            }
            catch (InvalidValueException e)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("taxRate");
            }

        if (!DOMAINbl1taxtype.isNull(taxType) && !DOMAINbl1taxtype.isNotAssigned(taxType))
            try
            {
                DOMAINbl1taxtype.checkValue(taxType);
            }
            catch (InvalidValueException e)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("taxType");
            }

        if (!DOMAINbl1taxaut.isNull(taxAuthority) && !DOMAINbl1taxaut.isNotAssigned(taxAuthority))
            try
            {
                DOMAINbl1taxaut.checkValue(taxAuthority);
            }
            catch (InvalidValueException e)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("taxAuthority");
            }

        if (!DOMAINbl1amount.isNull(taxableAmount) && !DOMAINbl1amount.isNotAssigned(taxableAmount))
            try
            {
                DOMAINbl1amount.checkValue(taxableAmount);
            }
            catch (InvalidValueException e)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("taxableAmount");
            }

        if (!DOMAINbl1exmptp.isNull(exemptionType) && !DOMAINbl1exmptp.isNotAssigned(exemptionType))
            try
            {
                DOMAINbl1exmptp.checkValue(exemptionType);
            }
            catch (InvalidValueException e)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("exemptionType");
            }

        // The date is checked through the field itself, not through the copying getter.
        if (!DOMAINgn1date.isNull(effectiveDate) && !DOMAINgn1date.isNotAssigned(effectiveDate))
            try
            {
                DOMAINgn1date.checkValue(effectiveDate);
            }
            catch (InvalidValueException e)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("effectiveDate");
            }

        if (!DOMAINbl1dynatrv.isNull(dynamicAttributeList) && !DOMAINbl1dynatrv.isNotAssigned(dynamicAttributeList))
            try
            {
                DOMAINbl1dynatrv.checkValue(dynamicAttributeList);
            }
            catch (InvalidValueException e)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("dynamicAttributeList");
            }

        // One exception carries every failing name. With taxAmount and taxRate both invalid, the
        // set holds those two names, in HashSet order.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    /**
     * Describes every field by name, domain class name, raw value and display text. The two false
     * flags are passed the same way for every field.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
        // LinkedHashMap keeps the entries in field declaration order, so iteration always starts
        // with taxCode and ends with dynamicAttributeList.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

        // The key and the first constructor argument are the same field name. The raw value is
        // passed as is, and primitive doubles and the byte are autoboxed here.
        parametersDataMap.put("taxCode", new ParameterMetaData("taxCode", "DOMAINbl1taxcd",false, false, taxCode, DOMAINbl1taxcd.toString(this.taxCode)));
        parametersDataMap.put("taxAmount", new ParameterMetaData("taxAmount", "DOMAINbl1txamount",false, false, taxAmount, DOMAINbl1txamount.toString(this.taxAmount)));
        parametersDataMap.put("effectiveTaxAmount", new ParameterMetaData("effectiveTaxAmount", "DOMAINbl1txamount",false, false, effectiveTaxAmount, DOMAINbl1txamount.toString(this.effectiveTaxAmount)));
        parametersDataMap.put("taxRate", new ParameterMetaData("taxRate", "DOMAINbl1pct",false, false, taxRate, DOMAINbl1pct.toString(this.taxRate)));
        parametersDataMap.put("taxType", new ParameterMetaData("taxType", "DOMAINbl1taxtype",false, false, taxType, DOMAINbl1taxtype.toString(this.taxType)));
        parametersDataMap.put("taxAuthority", new ParameterMetaData("taxAuthority", "DOMAINbl1taxaut",false, false, taxAuthority, DOMAINbl1taxaut.toString(this.taxAuthority)));
        parametersDataMap.put("taxableAmount", new ParameterMetaData("taxableAmount", "DOMAINbl1amount",false, false, taxableAmount, DOMAINbl1amount.toString(this.taxableAmount)));
        // The byte is boxed to Byte here, not widened to an int.
        parametersDataMap.put("exemptionType", new ParameterMetaData("exemptionType", "DOMAINbl1exmptp",false, false, exemptionType, DOMAINbl1exmptp.toString(this.exemptionType)));
        parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date",false, false, effectiveDate, DOMAINgn1date.toString(this.effectiveDate)));
        parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", "DOMAINbl1dynatrv",false, false, dynamicAttributeList, DOMAINbl1dynatrv.toString(this.dynamicAttributeList)));

        return parametersDataMap;
    }

    /**
     * Ten lines of the form [name=text], each produced by the field's domain toString. Every line
     * but the last ends in a newline, so the result has nine line breaks.
     */
    public String toString()
    {
        StringBuffer stringBuffer= new StringBuffer();
        stringBuffer.append("[taxCode="+DOMAINbl1taxcd.toString(this.taxCode)+"]\n");
        stringBuffer.append("[taxAmount="+DOMAINbl1txamount.toString(this.taxAmount)+"]\n");
        stringBuffer.append("[effectiveTaxAmount="+DOMAINbl1txamount.toString(this.effectiveTaxAmount)+"]\n");
        stringBuffer.append("[taxRate="+DOMAINbl1pct.toString(this.taxRate)+"]\n");
        stringBuffer.append("[taxType="+DOMAINbl1taxtype.toString(this.taxType)+"]\n");
        stringBuffer.append("[taxAuthority="+DOMAINbl1taxaut.toString(this.taxAuthority)+"]\n");
        stringBuffer.append("[taxableAmount="+DOMAINbl1amount.toString(this.taxableAmount)+"]\n");
        stringBuffer.append("[exemptionType="+DOMAINbl1exmptp.toString(this.exemptionType)+"]\n");
        stringBuffer.append("[effectiveDate="+DOMAINgn1date.toString(this.effectiveDate)+"]\n");
        // The last entry has no trailing newline, so callers that join several instances add their
        // own separator.
        stringBuffer.append("[dynamicAttributeList="+DOMAINbl1dynatrv.toString(this.dynamicAttributeList)+"]");
        return stringBuffer.toString();
    }

    /**
     * Builds the same text as toString, field for field. All the isXxxSensitive methods return
     * false, so no field here is ever masked.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer= new StringBuffer();
        stringBuffer.append("[taxCode="+DOMAINbl1taxcd.toString(this.taxCode)+"]\n");
        stringBuffer.append("[taxAmount="+DOMAINbl1txamount.toString(this.taxAmount)+"]\n");
        stringBuffer.append("[effectiveTaxAmount="+DOMAINbl1txamount.toString(this.effectiveTaxAmount)+"]\n");
        stringBuffer.append("[taxRate="+DOMAINbl1pct.toString(this.taxRate)+"]\n");
        stringBuffer.append("[taxType="+DOMAINbl1taxtype.toString(this.taxType)+"]\n");
        stringBuffer.append("[taxAuthority="+DOMAINbl1taxaut.toString(this.taxAuthority)+"]\n");
        stringBuffer.append("[taxableAmount="+DOMAINbl1amount.toString(this.taxableAmount)+"]\n");
        stringBuffer.append("[exemptionType="+DOMAINbl1exmptp.toString(this.exemptionType)+"]\n");
        stringBuffer.append("[effectiveDate="+DOMAINgn1date.toString(this.effectiveDate)+"]\n");
        stringBuffer.append("[dynamicAttributeList="+DOMAINbl1dynatrv.toString(this.dynamicAttributeList)+"]");
        return stringBuffer.toString();
    }

    /**
     * Marks all ten fields as not assigned through their single-field setters, so a subclass
     * override of any of those setters also takes effect here.
     */
    public void setUnAssignedAll()
    {
        setTaxCodeUnAssigned();
        setTaxAmountUnAssigned();
        setEffectiveTaxAmountUnAssigned();
        setTaxRateUnAssigned();
        setTaxTypeUnAssigned();
        setTaxAuthorityUnAssigned();
        setTaxableAmountUnAssigned();
        setExemptionTypeUnAssigned();
        setEffectiveDateUnAssigned();
        setDynamicAttributeListUnAssigned();
    }

    /**
     * String, Date and list fields use their domain's UNASSIGNED constant, while numeric fields
     * are written directly.
     */
    public void setTaxCodeUnAssigned()
    {
        setTaxCode(DOMAINbl1taxcd.UNASSIGNED);
    }

    /**
     * The three amount fields and the rate all use Double.MAX_VALUE as the not-assigned value they
     * store.
     */
    public void setTaxAmountUnAssigned()
    {
        setTaxAmount(Double.MAX_VALUE);
    }

    public void setEffectiveTaxAmountUnAssigned()
    {
        setEffectiveTaxAmount(Double.MAX_VALUE);
    }

    public void setTaxRateUnAssigned()
    {
        setTaxRate(Double.MAX_VALUE);
    }

    public void setTaxTypeUnAssigned()
    {
        setTaxType(DOMAINbl1taxtype.UNASSIGNED);
    }

    public void setTaxAuthorityUnAssigned()
    {
        setTaxAuthority(DOMAINbl1taxaut.UNASSIGNED);
    }

    public void setTaxableAmountUnAssigned()
    {
        setTaxableAmount(Double.MAX_VALUE);
    }

    /**
     * Stores 127, the largest byte value, as the not-assigned exemption type.
     */
    public void setExemptionTypeUnAssigned()
    {
        setExemptionType((byte) 127);
    }

    public void setEffectiveDateUnAssigned()
    {
        setEffectiveDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setDynamicAttributeListUnAssigned()
    {
        setDynamicAttributeList(DOMAINbl1dynatrv.UNASSIGNED);
    }

    @XmlTransient
    public boolean isNotAssignedAll()
    {
        // Stops at the first field its domain reports as assigned; true only when all ten checks
        // pass.
        if (!DOMAINbl1taxcd.isNotAssigned(this.getTaxCode()))
        {
            return false;
        }
        if (!DOMAINbl1txamount.isNotAssigned(this.getTaxAmount()))
        {
            return false;
        }
        if (!DOMAINbl1txamount.isNotAssigned(this.getEffectiveTaxAmount()))
        {
            return false;
        }
        if (!DOMAINbl1pct.isNotAssigned(this.getTaxRate()))
        {
            return false;
        }
        if (!DOMAINbl1taxtype.isNotAssigned(this.getTaxType()))
        {
            return false;
        }
        if (!DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority()))
        {
            return false;
        }
        if (!DOMAINbl1amount.isNotAssigned(this.getTaxableAmount()))
        {
            return false;
        }
        if (!DOMAINbl1exmptp.isNotAssigned(this.getExemptionType()))
        {
            return false;
        }
        if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
        {
            return false;
        }
        if (!DOMAINbl1dynatrv.isNotAssigned(this.getDynamicAttributeList()))
        {
            return false;
        }
        
        // Reached only after all ten domain checks have reported not assigned.
        return true;
    }

    /**
     * Merges the instance: each field still marked not assigned takes its value from currentData,
     * and fields that are already set are kept. The fields in currentData are copied as they are,
     * even if they are themselves unassigned.
     */
    public void completeNotAssignedData(QebTaxItemInfo currentData)
    {
        // A null source leaves every field unchanged, including the unassigned ones.
        if (currentData == null)
        {
            return;
        }
        // The domain checks this instance's own value; currentData's value is not examined before
        // being copied.
        if (DOMAINbl1taxcd.isNotAssigned(this.getTaxCode()))
        {
            this.setTaxCode(currentData.getTaxCode());
        }
        if (DOMAINbl1txamount.isNotAssigned(this.getTaxAmount()))
        {
            this.setTaxAmount(currentData.getTaxAmount());
        }
        if (DOMAINbl1txamount.isNotAssigned(this.getEffectiveTaxAmount()))
        {
            this.setEffectiveTaxAmount(currentData.getEffectiveTaxAmount());
        }
        if (DOMAINbl1pct.isNotAssigned(this.getTaxRate()))
        {
            this.setTaxRate(currentData.getTaxRate());
        }
        if (DOMAINbl1taxtype.isNotAssigned(this.getTaxType()))
        {
            this.setTaxType(currentData.getTaxType());
        }
        if (DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority()))
        {
            this.setTaxAuthority(currentData.getTaxAuthority());
        }
        if (DOMAINbl1amount.isNotAssigned(this.getTaxableAmount()))
        {
            this.setTaxableAmount(currentData.getTaxableAmount());
        }
        if (DOMAINbl1exmptp.isNotAssigned(this.getExemptionType()))
        {
            this.setExemptionType(currentData.getExemptionType());
        }
        // The value comes from currentData's getter, so this instance stores its own copy of the
        // Date rather than currentData's object.
        if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
        {
            this.setEffectiveDate(currentData.getEffectiveDate());
        }
        if (DOMAINbl1dynatrv.isNotAssigned(this.getDynamicAttributeList()))
        {
            this.setDynamicAttributeList(currentData.getDynamicAttributeList());
        }
    }

    /**
     * Replaces every field still marked not assigned with the same value setNullAll writes,
     * leaving assigned fields as they are. After this, no field reports not assigned unless its
     * domain treats the null value as unassigned.
     */
    public void completeNotAssignedData()
    {
        if (DOMAINbl1taxcd.isNotAssigned(this.getTaxCode()))
        {
            this.setTaxCode(DOMAINbl1taxcd.NULL);
        }
        if (DOMAINbl1txamount.isNotAssigned(this.getTaxAmount()))
        {
            // The same double literal is used for all four numeric fields here and in setNullAll,
            // so a change to it must be made in all eight places.
            this.setTaxAmount(-8577.50588235294);
        }
        if (DOMAINbl1txamount.isNotAssigned(this.getEffectiveTaxAmount()))
        {
            this.setEffectiveTaxAmount(-8577.50588235294);
        }
        if (DOMAINbl1pct.isNotAssigned(this.getTaxRate()))
        {
            this.setTaxRate(-8577.50588235294);
        }
        if (DOMAINbl1taxtype.isNotAssigned(this.getTaxType()))
        {
            this.setTaxType(DOMAINbl1taxtype.NULL);
        }
        if (DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority()))
        {
            this.setTaxAuthority(DOMAINbl1taxaut.NULL);
        }
        if (DOMAINbl1amount.isNotAssigned(this.getTaxableAmount()))
        {
            this.setTaxableAmount(-8577.50588235294);
        }
        if (DOMAINbl1exmptp.isNotAssigned(this.getExemptionType()))
        {
            // The same byte value that setNullAll writes for the exemption type.
            this.setExemptionType((byte) 64);
        }
        if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
        {
            this.setEffectiveDate(DOMAINgn1date.NULL);
        }
        if (DOMAINbl1dynatrv.isNotAssigned(this.getDynamicAttributeList()))
        {
            this.setDynamicAttributeList(DOMAINbl1dynatrv.NULL);
        }
    }

    /**
     * Returns the domain's not-assigned test directly, through the getters; the date test
     * therefore gets a copy of the Date.
     */
    @XmlTransient
    public boolean isTaxCodeUnAssigned()
    {
        if (!DOMAINbl1taxcd.isNotAssigned(this.getTaxCode()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxAmountUnAssigned()
    {
        if (!DOMAINbl1txamount.isNotAssigned(this.getTaxAmount()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isEffectiveTaxAmountUnAssigned()
    {
        if (!DOMAINbl1txamount.isNotAssigned(this.getEffectiveTaxAmount()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxRateUnAssigned()
    {
        if (!DOMAINbl1pct.isNotAssigned(this.getTaxRate()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxTypeUnAssigned()
    {
        if (!DOMAINbl1taxtype.isNotAssigned(this.getTaxType()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxAuthorityUnAssigned()
    {
        if (!DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxableAmountUnAssigned()
    {
        if (!DOMAINbl1amount.isNotAssigned(this.getTaxableAmount()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isExemptionTypeUnAssigned()
    {
        if (!DOMAINbl1exmptp.isNotAssigned(this.getExemptionType()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isEffectiveDateUnAssigned()
    {
        if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isDynamicAttributeListUnAssigned()
    {
        if (!DOMAINbl1dynatrv.isNotAssigned(this.getDynamicAttributeList()))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns the domain's null test directly, through the same getters as the unassigned checks.
     */
    @XmlTransient
    public boolean isTaxCodeNull()
    {
        if (DOMAINbl1taxcd.isNull(this.getTaxCode()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxAmountNull()
    {
        if (DOMAINbl1txamount.isNull(this.getTaxAmount()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isEffectiveTaxAmountNull()
    {
        if (DOMAINbl1txamount.isNull(this.getEffectiveTaxAmount()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxRateNull()
    {
        if (DOMAINbl1pct.isNull(this.getTaxRate()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxTypeNull()
    {
        if (DOMAINbl1taxtype.isNull(this.getTaxType()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxAuthorityNull()
    {
        if (DOMAINbl1taxaut.isNull(this.getTaxAuthority()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxableAmountNull()
    {
        if (DOMAINbl1amount.isNull(this.getTaxableAmount()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isExemptionTypeNull()
    {
        if (DOMAINbl1exmptp.isNull(this.getExemptionType()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isEffectiveDateNull()
    {
        if (DOMAINgn1date.isNull(this.getEffectiveDate()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isDynamicAttributeListNull()
    {
        if (DOMAINbl1dynatrv.isNull(this.getDynamicAttributeList()))
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the null value into all ten fields through the setters. String, Date and list fields
     * take their domain's NULL constant, and numeric fields take the literals also used in
     * completeNotAssignedData.
     */
    public void setNullAll()
    {
        setTaxCode(DOMAINbl1taxcd.NULL);
        setTaxAmount(-8577.50588235294);
        setEffectiveTaxAmount(-8577.50588235294);
        setTaxRate(-8577.50588235294);
        setTaxType(DOMAINbl1taxtype.NULL);
        setTaxAuthority(DOMAINbl1taxaut.NULL);
        setTaxableAmount(-8577.50588235294);
        setExemptionType((byte) 64);
        setEffectiveDate(DOMAINgn1date.NULL);
        setDynamicAttributeList(DOMAINbl1dynatrv.NULL);
    }

    /**
     * Every sensitivity flag returns false and is excluded from XML, which is why toString and
     * toNonMaskedString give the same text.
     */
    @XmlTransient
    public boolean isTaxCodeSensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isTaxAmountSensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isEffectiveTaxAmountSensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isTaxRateSensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isTaxTypeSensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isTaxAuthoritySensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isTaxableAmountSensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isExemptionTypeSensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isEffectiveDateSensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isDynamicAttributeListSensitive()
    {
        return false;
    }

}
