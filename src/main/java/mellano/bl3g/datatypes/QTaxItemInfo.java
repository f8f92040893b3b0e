/*
 * Holds one tax line item's nine values as a data object that JAXB can bind to XML, and that can
 * be copied, compared, validated and rendered. Each field has a matching static domain class that
 * supplies its default, its text form, equality, emptiness and validity checks, so most methods
 * here pass each field to its domain in turn. A field can also hold an unassigned marker or a null
 * marker. completeNotAssignedData merges a partial update onto current data by filling in only the
 * unassigned fields, and checkData collects the names of all failing fields into one
 * InvalidDataException. The effective date is the only field whose value is mutable, and it is
 * copied on read and on the cloning paths.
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

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QTaxItemInfo extends AbstractDatatype {
    private static final long serialVersionUID = 1L;
    /**
     * Positional indexes for the nine fields, numbered 0 to 8 in the same order as the field
     * declarations below. Keep them in step with the FN_ names and the field list when adding or
     * reordering fields.
     */
    public static final int FI_TAX_CODE = 0;
    public static final int FI_TAX_AMOUNT = 1;
    public static final int FI_TAX_RATE = 2;
    public static final int FI_TAX_TYPE = 3;
    public static final int FI_TAX_AUTHORITY = 4;
    public static final int FI_TAXABLE_AMOUNT = 5;
    public static final int FI_EXEMPTION_TYPE = 6;
    public static final int FI_EFFECTIVE_DATE = 7;
    public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 8;
    /**
     * External names of the fields, capitalised forms of the Java field names. The lower-case
     * field names used by checkData and returnDataTypeMetadataInfo are separate literals, so
     * renaming a field means updating both.
     */
    protected static final String FN_TAX_CODE = "TaxCode";
    protected static final String FN_TAX_AMOUNT = "TaxAmount";
    protected static final String FN_TAX_RATE = "TaxRate";
    protected static final String FN_TAX_TYPE = "TaxType";
    protected static final String FN_TAX_AUTHORITY = "TaxAuthority";
    protected static final String FN_TAXABLE_AMOUNT = "TaxableAmount";
    protected static final String FN_EXEMPTION_TYPE = "ExemptionType";
    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
    protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";
    private String taxCode;
    private double taxAmount;
    private double taxRate;
    private String taxType;
    private String taxAuthority;
    private double taxableAmount;
    /**
     * Stored as a primitive byte, so it cannot be Java null. Its null and unassigned states are
     * the byte values written by setNullAll and setExemptionTypeUnAssigned.
     */
    private byte exemptionType;
    /**
     * The only mutable field value. getEffectiveDate, the copy constructor and setCloneToPublic
     * copy it, but setEffectiveDate, copyData and setFields store the caller's reference as is.
     */
    private Date effectiveDate;
    private String dynamicAttributeList;

    /**
     * Calls the init hook first, then sets every field to its domain's default. Values assigned
     * inside an overriding init() are therefore replaced by these defaults.
     */
    public QTaxItemInfo() {
        init();
        this.taxCode = DOMAINbl1taxcd.getDefaultValue();
        this.taxAmount = DOMAINbl1txamount.getDefaultValue();
        this.taxRate = DOMAINbl1pct.getDefaultValue();
        this.taxType = DOMAINbl1taxtype.getDefaultValue();
        this.taxAuthority = DOMAINbl1taxaut.getDefaultValue();
        this.taxableAmount = DOMAINbl1amount.getDefaultValue();
        this.exemptionType = DOMAINbl1exmptp.getDefaultValue();
        this.effectiveDate = DOMAINgn1date.getDefaultValue();
        this.dynamicAttributeList = DOMAINbl1dynatrv.getDefaultValue();
    }

    /**
     * Copy constructor used by cloneMe. Strings and primitives are copied directly, and the Date
     * is cloned so the copy never shares a mutable date with the source. A null other throws
     * NullPointerException at the first field read.
     */
    public QTaxItemInfo(QTaxItemInfo other) {
        init(other);
        this.taxCode = other.taxCode;
        this.taxAmount = other.taxAmount;
        this.taxRate = other.taxRate;
        this.taxType = other.taxType;
        this.taxAuthority = other.taxAuthority;
        this.taxableAmount = other.taxableAmount;
        this.exemptionType = other.exemptionType;
        this.effectiveDate = other.effectiveDate == null ? null : ((Date) other.effectiveDate.clone());
        this.dynamicAttributeList = other.dynamicAttributeList;
    }

    /**
     * Empty hook that runs at the start of the no-argument constructor. A subclass can override it
     * for setup that must happen before the defaults are assigned.
     */
    public void init() {
    }

    /**
     * Empty hook that runs at the start of the copy constructor, before any field is copied from
     * other.
     */
    public void init(QTaxItemInfo other) {
    }

    /**
     * Copies all nine fields from other by reference, including the Date instance. After the call
     * both objects share one date, so mutating it through either one is visible to the other.
     */
    public void copyData(QTaxItemInfo other) {
        this.taxCode = other.taxCode;
        this.taxAmount = other.taxAmount;
        this.taxRate = other.taxRate;
        this.taxType = other.taxType;
        this.taxAuthority = other.taxAuthority;
        this.taxableAmount = other.taxableAmount;
        this.exemptionType = other.exemptionType;
        this.effectiveDate = other.effectiveDate;
        this.dynamicAttributeList = other.dynamicAttributeList;
    }

    /**
     * Does the same assignments as copyData, field for field, and also shares the effective date
     * reference with other.
     */
    public void setFields(QTaxItemInfo other) {
        this.taxCode = other.taxCode;
        this.taxAmount = other.taxAmount;
        this.taxRate = other.taxRate;
        this.taxType = other.taxType;
        this.taxAuthority = other.taxAuthority;
        this.taxableAmount = other.taxableAmount;
        this.exemptionType = other.exemptionType;
        this.effectiveDate = other.effectiveDate;
        this.dynamicAttributeList = other.dynamicAttributeList;
    }

    /**
     * Declared final so that the base class's cloning always goes through cloneMe and so through
     * the copy constructor, which gives a deep copy of the date.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public QTaxItemInfo cloneMe() {
        return new QTaxItemInfo(this);
    }

    /**
     * Builds a new instance with domain defaults and then overwrites every field from this object
     * through setCloneToPublic. Subclasses can override setCloneToPublic to change what the public
     * copy contains.
     */
    public QTaxItemInfo cloneToPublic() {
        QTaxItemInfo tmp = new QTaxItemInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies every field from other. The date is read through getEffectiveDate, which already
     * returns a copy, and is cloned again, so the result never shares a Date with other.
     */
    protected void setCloneToPublic(QTaxItemInfo other) {
        this.taxCode = other.taxCode;
        this.taxAmount = other.taxAmount;
        this.taxRate = other.taxRate;
        this.taxType = other.taxType;
        this.taxAuthority = other.taxAuthority;
        this.taxableAmount = other.taxableAmount;
        this.exemptionType = other.exemptionType;
        Date effective = other.getEffectiveDate();
        this.effectiveDate = (effective == null ? null : ((Date) effective.clone()));
        this.dynamicAttributeList = other.dynamicAttributeList;
    }

    /**
     * nillable lets JAXB write an explicit nil element when the value is null. For the primitive
     * getters the type attribute makes JAXB map the value through the wrapper class.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getTaxCode() {
        return this.taxCode;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getTaxAmount() {
        return this.taxAmount;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getTaxRate() {
        return this.taxRate;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getTaxType() {
        return this.taxType;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getTaxAuthority() {
        return this.taxAuthority;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getTaxableAmount() {
        return this.taxableAmount;
    }

    @XmlElement(type = Byte.class, nillable = true)
    public byte getExemptionType() {
        return this.exemptionType;
    }

    /**
     * Returns a fresh copy on each call, so callers cannot change this object's date through the
     * returned value. A null date is returned as null.
     */
    @XmlElement(type = Date.class, nillable = true)
    public Date getEffectiveDate() {
        return this.effectiveDate == null ? null : ((Date) this.effectiveDate.clone());
    }

    @XmlElement(type = String.class, nillable = true)
    public String getDynamicAttributeList() {
        return this.dynamicAttributeList;
    }

    /**
     * Each view method returns the domain's text form of one field. The StringBuilder wraps one
     * append, so the result equals the domain toString output.
     */
    public String viewTaxCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1taxcd.toString(this.taxCode));
        return stringBuffer.toString();
    }

    public String viewTaxAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1txamount.toString(this.taxAmount));
        return stringBuffer.toString();
    }

    public String viewTaxRate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1pct.toString(this.taxRate));
        return stringBuffer.toString();
    }

    public String viewTaxType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1taxtype.toString(this.taxType));
        return stringBuffer.toString();
    }

    public String viewTaxAuthority() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1taxaut.toString(this.taxAuthority));
        return stringBuffer.toString();
    }

    public String viewTaxableAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(this.taxableAmount));
        return stringBuffer.toString();
    }

    public String viewExemptionType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1exmptp.toString(this.exemptionType));
        return stringBuffer.toString();
    }

    public String viewEffectiveDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(this.effectiveDate));
        return stringBuffer.toString();
    }

    public String viewDynamicAttributeList() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1dynatrv.toString(this.dynamicAttributeList));
        return stringBuffer.toString();
    }

    public void setTaxCode(String aTaxCode) {
        this.taxCode = aTaxCode;
    }

    public void setTaxAmount(double aTaxAmount) {
        this.taxAmount = aTaxAmount;
    }

    public void setTaxRate(double aTaxRate) {
        this.taxRate = aTaxRate;
    }

    public void setTaxType(String aTaxType) {
        this.taxType = aTaxType;
    }

    public void setTaxAuthority(String aTaxAuthority) {
        this.taxAuthority = aTaxAuthority;
    }

    public void setTaxableAmount(double aTaxableAmount) {
        this.taxableAmount = aTaxableAmount;
    }

    public void setExemptionType(byte aExemptionType) {
        this.exemptionType = aExemptionType;
    }

    /**
     * Stores the reference without copying, so later changes the caller makes to this Date object
     * show up here, unlike the defensive copy made on read.
     */
    public void setEffectiveDate(Date aEffectiveDate) {
        this.effectiveDate = aEffectiveDate;
    }

    public void setDynamicAttributeList(String aDynamicAttributeList) {
        this.dynamicAttributeList = aDynamicAttributeList;
    }

    /**
     * Strings and the date are compared through their domain equal methods, and the primitives
     * with ==. With double ==, a field holding NaN never equals itself, while 0.0 and -0.0 compare
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QTaxItemInfo)) {
            return false;
        }

        // Evaluation stops at the first field that differs. Every field takes part, so two
        // instances that differ only in the dynamic attribute list are unequal.
        return (DOMAINbl1taxcd.equal(((QTaxItemInfo) other).taxCode, this.taxCode))
                && (((QTaxItemInfo) other).taxAmount == this.taxAmount)
                && (((QTaxItemInfo) other).taxRate == this.taxRate)
                && (DOMAINbl1taxtype.equal(((QTaxItemInfo) other).taxType, this.taxType))
                && (DOMAINbl1taxaut.equal(((QTaxItemInfo) other).taxAuthority, this.taxAuthority))
                && (((QTaxItemInfo) other).taxableAmount == this.taxableAmount)
                && (((QTaxItemInfo) other).exemptionType == this.exemptionType)
                && (DOMAINgn1date.equal(((QTaxItemInfo) other).effectiveDate, this.effectiveDate))
                && (DOMAINbl1dynatrv.equal(((QTaxItemInfo) other).dynamicAttributeList, this.dynamicAttributeList));
    }

    /**
     * Adds the per-field hashes together rather than multiplying by a prime, so the result does
     * not depend on field order. Equal objects get equal hashes for the String and Date fields as
     * long as the domain equal methods agree with String.equals and Date.equals.
     */
    @Override
    public int hashCode() {
        int hash = this.taxCode == null ? 0 : this.taxCode.hashCode();

        // Folds the 64-bit IEEE pattern into 32 bits in the same way as Double.hashCode: >>> binds
        // tighter than ^, so this is bits ^ (bits >>> 32). Example: 1.0 has bits
        // 0x3FF0000000000000, the shift gives 0x3FF00000, and the XOR is 0x3FF000003FF00000.
        // Adding that to hash as a long and casting back to int keeps only the low 32 bits, so
        // 0x3FF00000 is added.
        hash = (int) (hash + (Double.doubleToLongBits(this.taxAmount) ^ Double.doubleToLongBits(this.taxAmount) >>> 32));
        hash = (int) (hash + (Double.doubleToLongBits(this.taxRate) ^ Double.doubleToLongBits(this.taxRate) >>> 32));
        hash += (this.taxType == null ? 0 : this.taxType.hashCode());
        hash += (this.taxAuthority == null ? 0 : this.taxAuthority.hashCode());
        hash = (int) (hash + (Double.doubleToLongBits(this.taxableAmount) ^ Double.doubleToLongBits(this.taxableAmount) >>> 32));
        // The byte widens to int with its sign, so a negative exemption type lowers the hash.
        hash += this.exemptionType;
        hash += (this.effectiveDate == null ? 0 : this.effectiveDate.hashCode());

        hash += (this.dynamicAttributeList == null ? 0 : this.dynamicAttributeList.hashCode());

        return hash;
    }

    /**
     * Validates every field and reports all failures together instead of stopping at the first.
     * The set of bad field names is created lazily, so it is still null when all fields pass and
     * then no exception is thrown. Example: an empty tax code plus a tax rate that fails its
     * domain check gives an exception carrying {taxCode, taxRate}.
     */
    public void checkData()
            throws InvalidDataException {
        HashSet errFields = null;
        // The first eight fields are mandatory. An empty value is reported without running
        // checkValue, and a value that is not empty is reported only if its domain's checkValue
        // throws InvalidValueException. Other exception types thrown by a domain check are not
        // caught and leave checkData at once.
        if (DOMAINbl1taxcd.isEmpty(this.taxCode)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("taxCode");
        } else {
            try {
                DOMAINbl1taxcd.checkValue(this.taxCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxCode");
            }
        }

        if (DOMAINbl1txamount.isEmpty(this.taxAmount)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("taxAmount");
        } else {
            try {
                DOMAINbl1txamount.checkValue(this.taxAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxAmount");
            }
        }

        if (DOMAINbl1pct.isEmpty(this.taxRate)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("taxRate");
        } else {
            try {
                DOMAINbl1pct.checkValue(this.taxRate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxRate");
            }
        }

        if (DOMAINbl1taxtype.isEmpty(this.taxType)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("taxType");
        } else {
            try {
                DOMAINbl1taxtype.checkValue(this.taxType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxType");
            }
        }

        if (DOMAINbl1taxaut.isEmpty(this.taxAuthority)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("taxAuthority");
        } else {
            try {
                DOMAINbl1taxaut.checkValue(this.taxAuthority);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxAuthority");
            }
        }

        if (DOMAINbl1amount.isEmpty(this.taxableAmount)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("taxableAmount");
        } else {
            try {
                DOMAINbl1amount.checkValue(this.taxableAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxableAmount");
            }
        }

        if (DOMAINbl1exmptp.isEmpty(this.exemptionType)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("exemptionType");
        } else {
            // The exemption type must pass the domain's format check and also its list of allowed
            // values. Either one throwing marks the field, and checkValidValues is skipped when
            // checkValue has already failed.
            try {
                DOMAINbl1exmptp.checkValue(this.exemptionType);

                DOMAINbl1exmptp.checkValidValues(this.exemptionType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("exemptionType");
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
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("effectiveDate");
            }
        }


        // The dynamic attribute list is optional. It is checked only when it is neither the
        // domain's null marker nor its unassigned marker, so a list left unassigned or set to null
        // never causes an error.
        if ((!DOMAINbl1dynatrv.isNull(this.dynamicAttributeList)) && (!DOMAINbl1dynatrv.isNotAssigned(this.dynamicAttributeList))) {
            try {
                DOMAINbl1dynatrv.checkValue(this.dynamicAttributeList);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("dynamicAttributeList");
            }
        }


        // Thrown only once, after every field has been examined, so the caller sees the complete
        // set of failing field names.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Describes each field with its name, domain class name, two flags that are false for every
     * field here, the raw value and its domain text form. LinkedHashMap keeps the entries in field
     * declaration order. Primitive values are boxed, and the Date is passed as the stored
     * reference, not a copy.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap();

        parametersDataMap.put("taxCode", new ParameterMetaData("taxCode", "DOMAINbl1taxcd", false, false, this.taxCode, DOMAINbl1taxcd.toString(this.taxCode)));

        parametersDataMap.put("taxAmount", new ParameterMetaData("taxAmount", "DOMAINbl1txamount", false, false, Double.valueOf(this.taxAmount), DOMAINbl1txamount.toString(this.taxAmount)));

        parametersDataMap.put("taxRate", new ParameterMetaData("taxRate", "DOMAINbl1pct", false, false, Double.valueOf(this.taxRate), DOMAINbl1pct.toString(this.taxRate)));

        parametersDataMap.put("taxType", new ParameterMetaData("taxType", "DOMAINbl1taxtype", false, false, this.taxType, DOMAINbl1taxtype.toString(this.taxType)));

        parametersDataMap.put("taxAuthority", new ParameterMetaData("taxAuthority", "DOMAINbl1taxaut", false, false, this.taxAuthority, DOMAINbl1taxaut.toString(this.taxAuthority)));

        parametersDataMap.put("taxableAmount", new ParameterMetaData("taxableAmount", "DOMAINbl1amount", false, false, Double.valueOf(this.taxableAmount), DOMAINbl1amount.toString(this.taxableAmount)));

        parametersDataMap.put("exemptionType", new ParameterMetaData("exemptionType", "DOMAINbl1exmptp", false, false, Byte.valueOf(this.exemptionType), DOMAINbl1exmptp.toString(this.exemptionType)));

        parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, this.effectiveDate, DOMAINgn1date.toString(this.effectiveDate)));

        parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", "DOMAINbl1dynatrv", false, false, this.dynamicAttributeList, DOMAINbl1dynatrv.toString(this.dynamicAttributeList)));


        return parametersDataMap;
    }


    /**
     * Renders each field as [name=value] on its own line, with no newline after the last entry.
     * The values come from the domain toString methods.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(new StringBuilder().append("[taxCode=").append(DOMAINbl1taxcd.toString(this.taxCode)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[taxAmount=").append(DOMAINbl1txamount.toString(this.taxAmount)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[taxRate=").append(DOMAINbl1pct.toString(this.taxRate)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[taxType=").append(DOMAINbl1taxtype.toString(this.taxType)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[taxAuthority=").append(DOMAINbl1taxaut.toString(this.taxAuthority)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[taxableAmount=").append(DOMAINbl1amount.toString(this.taxableAmount)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[exemptionType=").append(DOMAINbl1exmptp.toString(this.exemptionType)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[effectiveDate=").append(DOMAINgn1date.toString(this.effectiveDate)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[dynamicAttributeList=").append(DOMAINbl1dynatrv.toString(this.dynamicAttributeList)).append("]").toString());
        return stringBuffer.toString();
    }

    /**
     * Builds the same text as toString, field for field. Since every is...Sensitive method returns
     * false, no field here has a masked form to bypass.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(new StringBuilder().append("[taxCode=").append(DOMAINbl1taxcd.toString(this.taxCode)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[taxAmount=").append(DOMAINbl1txamount.toString(this.taxAmount)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[taxRate=").append(DOMAINbl1pct.toString(this.taxRate)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[taxType=").append(DOMAINbl1taxtype.toString(this.taxType)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[taxAuthority=").append(DOMAINbl1taxaut.toString(this.taxAuthority)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[taxableAmount=").append(DOMAINbl1amount.toString(this.taxableAmount)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[exemptionType=").append(DOMAINbl1exmptp.toString(this.exemptionType)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[effectiveDate=").append(DOMAINgn1date.toString(this.effectiveDate)).append("]\n").toString());
        stringBuffer.append(new StringBuilder().append("[dynamicAttributeList=").append(DOMAINbl1dynatrv.toString(this.dynamicAttributeList)).append("]").toString());
        return stringBuffer.toString();
    }

    /**
     * Marks every field as unassigned through its own setter. The result is a template in which
     * only the fields set afterwards count as changes for completeNotAssignedData.
     */
    public void setUnAssignedAll() {
        setTaxCodeUnAssigned();
        setTaxAmountUnAssigned();
        setTaxRateUnAssigned();
        setTaxTypeUnAssigned();
        setTaxAuthorityUnAssigned();
        setTaxableAmountUnAssigned();
        setExemptionTypeUnAssigned();
        setEffectiveDateUnAssigned();
        setDynamicAttributeListUnAssigned();
    }

    public void setTaxCodeUnAssigned() {
        setTaxCode(DOMAINbl1taxcd.UNASSIGNED);
    }

    /**
     * The numeric fields use the largest finite double as their unassigned marker, a value that a
     * real amount or rate would not normally take.
     */
    public void setTaxAmountUnAssigned() {
        setTaxAmount(1.7976931348623157E+308D);
    }

    public void setTaxRateUnAssigned() {
        setTaxRate(1.7976931348623157E+308D);
    }

    public void setTaxTypeUnAssigned() {
        setTaxType(DOMAINbl1taxtype.UNASSIGNED);
    }

    public void setTaxAuthorityUnAssigned() {
        setTaxAuthority(DOMAINbl1taxaut.UNASSIGNED);
    }

    public void setTaxableAmountUnAssigned() {
        setTaxableAmount(1.7976931348623157E+308D);
    }

    /**
     * The exemption type's unassigned marker is 127, the largest value a byte can hold.
     */
    public void setExemptionTypeUnAssigned() {
        setExemptionType((byte) 127);
    }

    public void setEffectiveDateUnAssigned() {
        setEffectiveDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setDynamicAttributeListUnAssigned() {
        setDynamicAttributeList(DOMAINbl1dynatrv.UNASSIGNED);
    }

    /**
     * Returns false at the first field whose domain does not see it as unassigned. It returns true
     * only when all nine fields hold their unassigned markers, for example just after
     * setUnAssignedAll.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        if (!DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
            return false;
        }
        if (!DOMAINbl1txamount.isNotAssigned(getTaxAmount())) {
            return false;
        }
        if (!DOMAINbl1pct.isNotAssigned(getTaxRate())) {
            return false;
        }
        if (!DOMAINbl1taxtype.isNotAssigned(getTaxType())) {
            return false;
        }
        if (!DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())) {
            return false;
        }
        if (!DOMAINbl1amount.isNotAssigned(getTaxableAmount())) {
            return false;
        }
        if (!DOMAINbl1exmptp.isNotAssigned(getExemptionType())) {
            return false;
        }
        // The domain check receives a copy of the date from the getter, not the stored instance.
        if (!DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
            return false;
        }
        if (!DOMAINbl1dynatrv.isNotAssigned(getDynamicAttributeList())) {
            return false;
        }
        return true;
    }

    /**
     * Merges a partial update: each field still unassigned here takes the value from currentData,
     * and fields already assigned are kept. A null currentData leaves this object unchanged. The
     * date is taken through currentData's getter, so the merged object gets its own copy.
     */
    public void completeNotAssignedData(QTaxItemInfo currentData) {
        if (currentData == null) {
            return;
        }
        if (DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
            setTaxCode(currentData.getTaxCode());
        }
        if (DOMAINbl1txamount.isNotAssigned(getTaxAmount())) {
            setTaxAmount(currentData.getTaxAmount());
        }
        if (DOMAINbl1pct.isNotAssigned(getTaxRate())) {
            setTaxRate(currentData.getTaxRate());
        }
        if (DOMAINbl1taxtype.isNotAssigned(getTaxType())) {
            setTaxType(currentData.getTaxType());
        }
        if (DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())) {
            setTaxAuthority(currentData.getTaxAuthority());
        }
        if (DOMAINbl1amount.isNotAssigned(getTaxableAmount())) {
            setTaxableAmount(currentData.getTaxableAmount());
        }
        if (DOMAINbl1exmptp.isNotAssigned(getExemptionType())) {
            setExemptionType(currentData.getExemptionType());
        }
        if (DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
            setEffectiveDate(currentData.getEffectiveDate());
        }
        if (DOMAINbl1dynatrv.isNotAssigned(getDynamicAttributeList())) {
            setDynamicAttributeList(currentData.getDynamicAttributeList());
        }
    }

    /**
     * Finishes a partial update when there is no current data. Each unassigned field is given its
     * null marker, using the same values as setNullAll, while assigned fields keep their values.
     */
    public void completeNotAssignedData() {
        if (DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
            setTaxCode(DOMAINbl1taxcd.NULL);
        }
        if (DOMAINbl1txamount.isNotAssigned(getTaxAmount())) {
            setTaxAmount(-8577.50588235294);
        }
        if (DOMAINbl1pct.isNotAssigned(getTaxRate())) {
            setTaxRate(-8577.50588235294);
        }
        if (DOMAINbl1taxtype.isNotAssigned(getTaxType())) {
            setTaxType(DOMAINbl1taxtype.NULL);
        }
        if (DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())) {
            setTaxAuthority(DOMAINbl1taxaut.NULL);
        }
        if (DOMAINbl1amount.isNotAssigned(getTaxableAmount())) {
            setTaxableAmount(-8577.50588235294);
        }
        if (DOMAINbl1exmptp.isNotAssigned(getExemptionType())) {
            setExemptionType((byte) 64);
        }
        if (DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
            setEffectiveDate(DOMAINgn1date.NULL);
        }
        if (DOMAINbl1dynatrv.isNotAssigned(getDynamicAttributeList())) {
            setDynamicAttributeList(DOMAINbl1dynatrv.NULL);
        }
    }

    /**
     * Passes the field to its domain's unassigned check. The if/return form gives the same result
     * as returning that check directly.
     */
    @XmlTransient
    public boolean isTaxCodeUnAssigned() {
        if (!DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxAmountUnAssigned() {
        if (!DOMAINbl1txamount.isNotAssigned(getTaxAmount())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxRateUnAssigned() {
        if (!DOMAINbl1pct.isNotAssigned(getTaxRate())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxTypeUnAssigned() {
        if (!DOMAINbl1taxtype.isNotAssigned(getTaxType())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxAuthorityUnAssigned() {
        if (!DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxableAmountUnAssigned() {
        if (!DOMAINbl1amount.isNotAssigned(getTaxableAmount())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isExemptionTypeUnAssigned() {
        if (!DOMAINbl1exmptp.isNotAssigned(getExemptionType())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isEffectiveDateUnAssigned() {
        if (!DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isDynamicAttributeListUnAssigned() {
        if (!DOMAINbl1dynatrv.isNotAssigned(getDynamicAttributeList())) {
            return false;
        }
        return true;
    }

    /**
     * Passes the field to its domain's null-marker check. For the primitive fields this compares
     * against a sentinel value, since a primitive cannot be Java null.
     */
    @XmlTransient
    public boolean isTaxCodeNull() {
        if (DOMAINbl1taxcd.isNull(getTaxCode())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxAmountNull() {
        if (DOMAINbl1txamount.isNull(getTaxAmount())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxRateNull() {
        if (DOMAINbl1pct.isNull(getTaxRate())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxTypeNull() {
        if (DOMAINbl1taxtype.isNull(getTaxType())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxAuthorityNull() {
        if (DOMAINbl1taxaut.isNull(getTaxAuthority())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTaxableAmountNull() {
        if (DOMAINbl1amount.isNull(getTaxableAmount())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isExemptionTypeNull() {
        if (DOMAINbl1exmptp.isNull(getExemptionType())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isEffectiveDateNull() {
        if (DOMAINgn1date.isNull(getEffectiveDate())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isDynamicAttributeListNull() {
        if (DOMAINbl1dynatrv.isNull(getDynamicAttributeList())) {
            return true;
        }
        return false;
    }

    /**
     * Sets every field to its domain's null marker. The three doubles share one sentinel value,
     * and the exemption type uses 64. completeNotAssignedData() writes these same values, so the
     * two must be changed together.
     */
    public void setNullAll() {
        setTaxCode(DOMAINbl1taxcd.NULL);
        setTaxAmount(-8577.50588235294);
        setTaxRate(-8577.50588235294);
        setTaxType(DOMAINbl1taxtype.NULL);
        setTaxAuthority(DOMAINbl1taxaut.NULL);
        setTaxableAmount(-8577.50588235294);
        setExemptionType((byte) 64);
        setEffectiveDate(DOMAINgn1date.NULL);
        setDynamicAttributeList(DOMAINbl1dynatrv.NULL);
    }

    /**
     * Every field of this type reports false here, so no value is treated as sensitive by callers
     * that ask.
     */
    @XmlTransient
    public boolean isTaxCodeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isTaxAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isTaxRateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isTaxTypeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isTaxAuthoritySensitive() {
        return false;
    }

    @XmlTransient
    public boolean isTaxableAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isExemptionTypeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isEffectiveDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isDynamicAttributeListSensitive() {
        return false;
    }
}
