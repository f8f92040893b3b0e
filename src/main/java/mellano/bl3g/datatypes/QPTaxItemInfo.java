/*
 * Holds one tax line as eleven values (tax code, tax and taxable amounts on base and prorated
 * rates, rate, type, authority, exemption type, effective date and a dynamic attribute string) and
 * lets callers copy, compare, validate, print and mark them. Formatting, emptiness, null and
 * not-assigned tests, and value checks are handed to one DOMAIN class per field, so checkData, the
 * view methods, toString and returnDataTypeMetadataInfo all pass a given field through the same
 * helper. Callers move fields between three kinds of value: the domain default from the no-arg
 * constructor, the values written by the setXUnAssigned methods, and the null form written by
 * setNullAll. completeNotAssignedData then fills only the fields its DOMAIN isNotAssigned test
 * reports, taking values either from another instance or from the null form. Setters never
 * validate, so a caller must run checkData to learn which fields are bad.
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

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class QPTaxItemInfo extends AbstractDatatype {
    /**
     * A fixed serialization version. Serialized instances stay readable only while the field
     * layout stays compatible with it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numbers the eleven fields from 0 to 10 in the same order as the instance fields, the FN_
     * names and the metadata map.
     */
    public static final int FI_TAX_CODE = 0;
    public static final int FI_TAX_AMOUNT_ON_BASE_RATE = 1;
    public static final int FI_TAX_AMOUNT_ON_PRORATED_RATE = 2;
    public static final int FI_TAX_RATE = 3;
    public static final int FI_TAX_TYPE = 4;
    public static final int FI_TAX_AUTHORITY = 5;
    public static final int FI_TAXABLE_AMOUNT_ON_BASE_RATE = 6;
    public static final int FI_TAXABLE_AMOUNT_ON_PRORATED_RATE = 7;
    public static final int FI_EXEMPTION_TYPE = 8;
    public static final int FI_EFFECTIVE_DATE = 9;
    public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 10;

    //field names
    protected static final String FN_TAX_CODE = "TaxCode";
    /**
     * Capitalized field names that match the accessor suffixes. checkData and
     * returnDataTypeMetadataInfo key their results by the lower-camel field names, not by these
     * strings.
     */
    protected static final String FN_TAX_AMOUNT_ON_BASE_RATE = "TaxAmountOnBaseRate";
    protected static final String FN_TAX_AMOUNT_ON_PRORATED_RATE = "TaxAmountOnProratedRate";
    protected static final String FN_TAX_RATE = "TaxRate";
    protected static final String FN_TAX_TYPE = "TaxType";
    protected static final String FN_TAX_AUTHORITY = "TaxAuthority";
    protected static final String FN_TAXABLE_AMOUNT_ON_BASE_RATE = "TaxableAmountOnBaseRate";
    protected static final String FN_TAXABLE_AMOUNT_ON_PRORATED_RATE = "TaxableAmountOnProratedRate";
    protected static final String FN_EXEMPTION_TYPE = "ExemptionType";
    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
    protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";

    /**
     * Holds the eleven field values. Text fields may be null, while the numeric fields are
     * primitives, so "no value" for a number can only be a particular number, such as the literals
     * that the UnAssigned and null setters write.
     */
    private String taxCode;
    private double taxAmountOnBaseRate;
    private double taxAmountOnProratedRate;
    private double taxRate;
    private String taxType;
    private String taxAuthority;
    private double taxableAmountOnBaseRate;
    private double taxableAmountOnProratedRate;
    /**
     * A primitive byte, so the not-assigned and null forms are the plain numbers 127 and 64 rather
     * than a null reference.
     */
    private byte exemptionType;
    /**
     * A mutable Date. The copy constructor, setCloneToPublic and getEffectiveDate work on copies,
     * but setEffectiveDate and copyData/setFields keep the very instance they are handed.
     */
    private Date effectiveDate;
    private String dynamicAttributeList;

    //constructors

    public QPTaxItemInfo() {
        // init() runs before the defaults below are assigned, so any value an override of init
        // writes to these fields is overwritten.
        super();
        init();
        // Each field starts at its own domain's default. The two tax amounts share
        // DOMAINbl1txamount, and the two taxable amounts share DOMAINbl1amount.
        this.taxCode = DOMAINbl1taxcd.getDefaultValue();
        this.taxAmountOnBaseRate = DOMAINbl1txamount.getDefaultValue();
        this.taxAmountOnProratedRate = DOMAINbl1txamount.getDefaultValue();
        this.taxRate = DOMAINbl1pct.getDefaultValue();
        this.taxType = DOMAINbl1taxtype.getDefaultValue();
        this.taxAuthority = DOMAINbl1taxaut.getDefaultValue();
        this.taxableAmountOnBaseRate = DOMAINbl1amount.getDefaultValue();
        this.taxableAmountOnProratedRate = DOMAINbl1amount.getDefaultValue();
        this.exemptionType = DOMAINbl1exmptp.getDefaultValue();
        this.effectiveDate = DOMAINgn1date.getDefaultValue();
        this.dynamicAttributeList = DOMAINbl1dynatrv.getDefaultValue();
        
    }
    
    /**
     * The copy constructor calls the init(other) hook first and then copies all eleven fields.
     * Passing null throws NullPointerException at the first field read.
     */
    public QPTaxItemInfo (QPTaxItemInfo other){
        super();
        init(other);
        this.taxCode = other.taxCode;
        this.taxAmountOnBaseRate = other.taxAmountOnBaseRate;
        this.taxAmountOnProratedRate = other.taxAmountOnProratedRate;
        this.taxRate = other.taxRate;
        this.taxType = other.taxType;
        this.taxAuthority = other.taxAuthority;
        this.taxableAmountOnBaseRate = other.taxableAmountOnBaseRate;
        this.taxableAmountOnProratedRate = other.taxableAmountOnProratedRate;
        this.exemptionType = other.exemptionType;
        // Clones the date so the copy and the source never share one mutable Date. A null date
        // stays null.
        this.effectiveDate = other.effectiveDate == null ? null : (Date)other.effectiveDate.clone();
        this.dynamicAttributeList = other.dynamicAttributeList;
        
    }

    /**
     * An empty hook called by the no-arg constructor before the defaults are set.
     */
    public void init() {
    }

    /**
     * An empty hook called by the copy constructor before the fields are copied from other.
     */
    public void init(QPTaxItemInfo other) {
    }

    /**
     * Overwrites all eleven fields from other, which must not be null. Strings are immutable, but
     * the Date instance ends up shared with other, so changing it through either object is seen by
     * both.
     */
    public void copyData(QPTaxItemInfo other){
        this.taxCode = other.taxCode;
        this.taxAmountOnBaseRate = other.taxAmountOnBaseRate;
        this.taxAmountOnProratedRate = other.taxAmountOnProratedRate;
        this.taxRate = other.taxRate;
        this.taxType = other.taxType;
        this.taxAuthority = other.taxAuthority;
        this.taxableAmountOnBaseRate = other.taxableAmountOnBaseRate;
        this.taxableAmountOnProratedRate = other.taxableAmountOnProratedRate;
        this.exemptionType = other.exemptionType;
        this.effectiveDate = other.effectiveDate;
        this.dynamicAttributeList = other.dynamicAttributeList;
    }
    
    /**
     * Does the same field-for-field copy as copyData, and shares the effective date instance in
     * the same way.
     */
    public void setFields(QPTaxItemInfo other){
        this.taxCode = other.taxCode;
        this.taxAmountOnBaseRate = other.taxAmountOnBaseRate;
        this.taxAmountOnProratedRate = other.taxAmountOnProratedRate;
        this.taxRate = other.taxRate;
        this.taxType = other.taxType;
        this.taxAuthority = other.taxAuthority;
        this.taxableAmountOnBaseRate = other.taxableAmountOnBaseRate;
        this.taxableAmountOnProratedRate = other.taxableAmountOnProratedRate;
        this.exemptionType = other.exemptionType;
        this.effectiveDate = other.effectiveDate;
        this.dynamicAttributeList = other.dynamicAttributeList;
    }

    /**
     * Final, so the base class's cloning path always ends in the copy constructor, which gives a
     * new Date as well as the copied values.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return this.cloneMe();
    }

    /**
     * Returns a new instance built by the copy constructor, so its fields equal this one's and its
     * date is a separate copy.
     */
    public QPTaxItemInfo cloneMe() {
        return new QPTaxItemInfo(this);
    }

    /**
     * Builds a default instance through the no-arg constructor (which runs init(), not
     * init(other)) and then overwrites every field from this object. The result holds the same
     * values as cloneMe.
     */
    public QPTaxItemInfo cloneToPublic() {
        QPTaxItemInfo tmp = new QPTaxItemInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies every field from other. The date is read through getEffectiveDate, which already
     * returns a copy, and that copy is cloned again, so the stored Date is never other's instance.
     * A null date stays null.
     */
    protected void setCloneToPublic(QPTaxItemInfo other) {
        this.taxCode = other.taxCode;
        this.taxAmountOnBaseRate = other.taxAmountOnBaseRate;
        this.taxAmountOnProratedRate = other.taxAmountOnProratedRate;
        this.taxRate = other.taxRate;
        this.taxType = other.taxType;
        this.taxAuthority = other.taxAuthority;
        this.taxableAmountOnBaseRate = other.taxableAmountOnBaseRate;
        this.taxableAmountOnProratedRate = other.taxableAmountOnProratedRate;
        this.exemptionType = other.exemptionType;
        Date otherEffectiveDate = other.getEffectiveDate();
        this.effectiveDate = otherEffectiveDate == null ? null : (Date) otherEffectiveDate.clone();
        this.dynamicAttributeList = other.dynamicAttributeList;
    }

    //base accessors

    @XmlElement(type = String.class, nillable = true)
    public String getTaxCode() {
        // Strings are returned as they are. Being immutable, they need no copy, unlike the date.
        return this.taxCode;
    }

    /**
     * The getter returns a primitive double, so it never yields null and nillable never produces a
     * nil element for it. Sentinel values such as Double.MAX_VALUE are marshalled as ordinary
     * numbers.
     */
    @XmlElement(type = Double.class, nillable = true)
    public double getTaxAmountOnBaseRate() {
        return this.taxAmountOnBaseRate;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getTaxAmountOnProratedRate() {
        return this.taxAmountOnProratedRate;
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
    public double getTaxableAmountOnBaseRate() {
        return this.taxableAmountOnBaseRate;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getTaxableAmountOnProratedRate() {
        return this.taxableAmountOnProratedRate;
    }

    @XmlElement(type = Byte.class, nillable = true)
    public byte getExemptionType() {
        // Returns the raw byte, which may be one of the literal markers 127 or 64 written by the
        // UnAssigned and null setters.
        return this.exemptionType;
    }

    @XmlElement(type=Date.class, nillable=true)
    public Date getEffectiveDate() {
        // Returns a fresh copy, so callers cannot change the stored date through the result. Every
        // internal path that reads through this getter (isNotAssignedAll, completeNotAssignedData
        // and the date status checks) also sees a copy.
        return effectiveDate == null ? null : (Date)this.effectiveDate.clone();
    }

    @XmlElement(type = String.class, nillable = true)
    public String getDynamicAttributeList() {
        return this.dynamicAttributeList;
    }

    //domain accessors

    public String viewTaxCode() {
        // Each view method returns the field as its DOMAIN class formats it. The builder holds
        // that single string, so the result equals the DOMAIN toString output.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1taxcd.toString(taxCode));
        return stringBuffer.toString();
    }

    public String viewTaxAmountOnBaseRate() {
        // The base and prorated tax amounts are formatted by the same DOMAINbl1txamount helper, so
        // the same number prints the same way in both.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1txamount.toString(taxAmountOnBaseRate));
        return stringBuffer.toString();
    }

    public String viewTaxAmountOnProratedRate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1txamount.toString(taxAmountOnProratedRate));
        return stringBuffer.toString();
    }

    public String viewTaxRate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1pct.toString(taxRate));
        return stringBuffer.toString();
    }

    public String viewTaxType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1taxtype.toString(taxType));
        return stringBuffer.toString();
    }

    public String viewTaxAuthority() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1taxaut.toString(taxAuthority));
        return stringBuffer.toString();
    }

    public String viewTaxableAmountOnBaseRate() {
        StringBuilder stringBuffer = new StringBuilder();
        // The taxable amounts are formatted by DOMAINbl1amount, not by the tax amounts'
        // DOMAINbl1txamount, so the same number may print differently here.
        stringBuffer.append(DOMAINbl1amount.toString(taxableAmountOnBaseRate));
        return stringBuffer.toString();
    }

    public String viewTaxableAmountOnProratedRate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(taxableAmountOnProratedRate));
        return stringBuffer.toString();
    }

    public String viewExemptionType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1exmptp.toString(exemptionType));
        return stringBuffer.toString();
    }

    public String viewEffectiveDate() {
        StringBuilder stringBuffer = new StringBuilder();
        // The formatted text comes from the stored Date itself, not from a copy.
        stringBuffer.append(DOMAINgn1date.toString(effectiveDate));
        return stringBuffer.toString();
    }

    public String viewDynamicAttributeList() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1dynatrv.toString(dynamicAttributeList));
        return stringBuffer.toString();
    }

    //base mutators

    public void setTaxCode(String aTaxCode) {
        // Setters store whatever they are given without any check, including null or a marker
        // value. checkData is the only place the values are validated.
        taxCode = aTaxCode;
    }

    public void setTaxAmountOnBaseRate(double aTaxAmountOnBaseRate) {
        taxAmountOnBaseRate = aTaxAmountOnBaseRate;
    }

    public void setTaxAmountOnProratedRate(double aTaxAmountOnProratedRate) {
        taxAmountOnProratedRate = aTaxAmountOnProratedRate;
    }

    public void setTaxRate(double aTaxRate) {
        taxRate = aTaxRate;
    }

    public void setTaxType(String aTaxType) {
        taxType = aTaxType;
    }

    public void setTaxAuthority(String aTaxAuthority) {
        taxAuthority = aTaxAuthority;
    }

    public void setTaxableAmountOnBaseRate(double aTaxableAmountOnBaseRate) {
        taxableAmountOnBaseRate = aTaxableAmountOnBaseRate;
    }

    public void setTaxableAmountOnProratedRate(double aTaxableAmountOnProratedRate) {
        taxableAmountOnProratedRate = aTaxableAmountOnProratedRate;
    }

    public void setExemptionType(byte aExemptionType) {
        exemptionType = aExemptionType;
    }

    /**
     * Keeps the caller's Date instance, so the caller changing it later also changes this object.
     */
    public void setEffectiveDate(Date aEffectiveDate) {
        effectiveDate = aEffectiveDate;
    }

    public void setDynamicAttributeList(String aDynamicAttributeList) {
        dynamicAttributeList = aDynamicAttributeList;
    }
    
    // mandatory methods
    
    @Override
    public boolean equals (Object other)
    {
        // instanceof rejects null and other types, but accepts subclasses. The text and date
        // fields are compared through the DOMAIN equal helpers, while the four amounts, the rate
        // and the exemption byte are compared with ==.
        if (!(other instanceof QPTaxItemInfo)) return false;
        return
            DOMAINbl1taxcd.equal(((QPTaxItemInfo)other).taxCode,this.taxCode) && 
            this.taxAmountOnBaseRate == ((QPTaxItemInfo)other).taxAmountOnBaseRate && 
            this.taxAmountOnProratedRate == ((QPTaxItemInfo)other).taxAmountOnProratedRate && 
            this.taxRate == ((QPTaxItemInfo)other).taxRate && 
            DOMAINbl1taxtype.equal(((QPTaxItemInfo)other).taxType,this.taxType) && 
            DOMAINbl1taxaut.equal(((QPTaxItemInfo)other).taxAuthority,this.taxAuthority) && 
            this.taxableAmountOnBaseRate == ((QPTaxItemInfo)other).taxableAmountOnBaseRate && 
            this.taxableAmountOnProratedRate == ((QPTaxItemInfo)other).taxableAmountOnProratedRate && 
            this.exemptionType == ((QPTaxItemInfo)other).exemptionType && 
            DOMAINgn1date.equal(((QPTaxItemInfo)other).effectiveDate,this.effectiveDate) && 
            DOMAINbl1dynatrv.equal(((QPTaxItemInfo)other).dynamicAttributeList,this.dynamicAttributeList);
    }
    
    /**
     * Adds up one hash per field, so the order of the fields does not matter, and int overflow
     * just wraps. Each double is folded like Double.hashCode: 1.0 has bits 0x3FF0000000000000, and
     * XORing it with its upper half leaves low 32 bits of 0x3FF00000, which adds 1072693248. A
     * value of 0.0 adds 0, and a null text or date field adds 0 as well.
     */
    @Override
    public int hashCode ()
    {
        // use individual hashCodes to calculate the result
        int hash = 0;

        hash += this.taxCode == null ? 0 : this.taxCode.hashCode();
        hash += (int) (Double.doubleToLongBits(this.taxAmountOnBaseRate) ^ (Double.doubleToLongBits(this.taxAmountOnBaseRate) >>> 32));
        hash += (int) (Double.doubleToLongBits(this.taxAmountOnProratedRate) ^ (Double.doubleToLongBits(this.taxAmountOnProratedRate) >>> 32));
        hash += (int) (Double.doubleToLongBits(this.taxRate) ^ (Double.doubleToLongBits(this.taxRate) >>> 32));
        hash += this.taxType == null ? 0 : this.taxType.hashCode();
        hash += this.taxAuthority == null ? 0 : this.taxAuthority.hashCode();
        hash += (int) (Double.doubleToLongBits(this.taxableAmountOnBaseRate) ^ (Double.doubleToLongBits(this.taxableAmountOnBaseRate) >>> 32));
        hash += (int) (Double.doubleToLongBits(this.taxableAmountOnProratedRate) ^ (Double.doubleToLongBits(this.taxableAmountOnProratedRate) >>> 32));
        // The byte is widened with its sign, so 127 adds 127, 64 adds 64, and a negative exemption
        // type lowers the sum.
        hash += this.exemptionType;
        hash += this.effectiveDate == null ? 0 : this.effectiveDate.hashCode();
        hash += this.dynamicAttributeList == null ? 0 : this.dynamicAttributeList.hashCode();

        return hash;
    }

    //datatype validation
    
    public void checkData()
        throws InvalidDataException
    {
        // Created only when the first bad field is found. A null set after all checks means the
        // data passed. Being a set, it holds each field name at most once.
        HashSet<String> errFields = null;

        // The pattern for a required field: an empty value is an error by itself. Otherwise
        // checkValue decides, and its InvalidValueException is caught so the scan goes on and
        // every bad field is reported together.
        if(DOMAINbl1taxcd.isEmpty(taxCode)){
            if(errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("taxCode");
        }else{
            try{
                DOMAINbl1taxcd.checkValue(taxCode);
            }catch(InvalidValueException ive){
                if(errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxCode");
            }
        }
        // The base-rate tax amount is required, unlike the prorated tax amount checked next.
        if(DOMAINbl1txamount.isEmpty(taxAmountOnBaseRate)){
            if(errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("taxAmountOnBaseRate");
        }else{
            try{
                DOMAINbl1txamount.checkValue(taxAmountOnBaseRate);
            }catch(InvalidValueException ive){
                if(errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxAmountOnBaseRate");
            }
        }
        // The prorated tax amount is optional. It is checked only when DOMAINbl1txamount reports
        // it neither null nor not-assigned, so either of those states passes without an error.
        if(!DOMAINbl1txamount.isNull(taxAmountOnProratedRate) && !DOMAINbl1txamount.isNotAssigned(taxAmountOnProratedRate)){
            try{
                DOMAINbl1txamount.checkValue(taxAmountOnProratedRate);
            }catch(InvalidValueException ive){
                if(errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxAmountOnProratedRate");
            }
        }
        // The rate is required. Note that both taxable amounts further on are required as well,
        // even the prorated one.
        if(DOMAINbl1pct.isEmpty(taxRate)){
            if(errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("taxRate");
        }else{
            try{
                DOMAINbl1pct.checkValue(taxRate);
            }catch(InvalidValueException ive){
                if(errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxRate");
            }
        }
        if(DOMAINbl1taxtype.isEmpty(taxType)){
            if(errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("taxType");
        }else{
            try{
                DOMAINbl1taxtype.checkValue(taxType);
            }catch(InvalidValueException ive){
                if(errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxType");
            }
        }
        if(DOMAINbl1taxaut.isEmpty(taxAuthority)){
            if(errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("taxAuthority");
        }else{
            try{
                DOMAINbl1taxaut.checkValue(taxAuthority);
            }catch(InvalidValueException ive){
                if(errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxAuthority");
            }
        }
        if(DOMAINbl1amount.isEmpty(taxableAmountOnBaseRate)){
            if(errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("taxableAmountOnBaseRate");
        }else{
            try{
                DOMAINbl1amount.checkValue(taxableAmountOnBaseRate);
            }catch(InvalidValueException ive){
                if(errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxableAmountOnBaseRate");
            }
        }
        if(DOMAINbl1amount.isEmpty(taxableAmountOnProratedRate)){
            if(errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("taxableAmountOnProratedRate");
        }else{
            try{
                DOMAINbl1amount.checkValue(taxableAmountOnProratedRate);
            }catch(InvalidValueException ive){
                if(errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxableAmountOnProratedRate");
            }
        }
        // The exemption type must pass checkValue and then checkValidValues. Whichever of the two
        // throws first records the field and skips the other check.
        if(DOMAINbl1exmptp.isEmpty(exemptionType)){
            if(errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("exemptionType");
        }else{
            try{
                DOMAINbl1exmptp.checkValue(exemptionType);
                DOMAINbl1exmptp.checkValidValues(exemptionType); 
            }catch(InvalidValueException ive){
                if(errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("exemptionType");
            }
        }
        // The effective date is required. Its emptiness and value checks read the stored Date
        // directly, not a copy.
        if(DOMAINgn1date.isEmpty(effectiveDate)){
            if(errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("effectiveDate");
        }else{
            try{
                DOMAINgn1date.checkValue(effectiveDate);
            }catch(InvalidValueException ive){
                if(errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("effectiveDate");
            }
        }
        // The dynamic attribute list is optional, checked by the same rule as the prorated tax
        // amount: null or not-assigned values are skipped.
        if(!DOMAINbl1dynatrv.isNull(dynamicAttributeList) && !DOMAINbl1dynatrv.isNotAssigned(dynamicAttributeList)){
            try{
                DOMAINbl1dynatrv.checkValue(dynamicAttributeList);
            }catch(InvalidValueException ive){
                if(errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("dynamicAttributeList");
            }
        }
        // Throws one exception that carries the names of every failing field, for example
        // {"taxCode", "taxRate"} when only those two fail. If none fails, the method returns
        // normally.
        if(errFields != null){
            throw new InvalidDataException(errFields);
        }
    }
    
      public Map<String, ParameterMetaData>  returnDataTypeMetadataInfo(){
        
        // A LinkedHashMap keeps the entries in field order, so callers that iterate see taxCode
        // first and dynamicAttributeList last.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        // Each entry holds the field name, the name of its DOMAIN class as text, two false flags,
        // the raw value (primitives are boxed) and the DOMAIN-formatted text. Keys and names are
        // the lower-camel field names.
        parametersDataMap.put("taxCode", new ParameterMetaData("taxCode","DOMAINbl1taxcd", false, false, taxCode , DOMAINbl1taxcd.toString(taxCode) ));
        parametersDataMap.put("taxAmountOnBaseRate", new ParameterMetaData("taxAmountOnBaseRate","DOMAINbl1txamount", false, false, taxAmountOnBaseRate , DOMAINbl1txamount.toString(taxAmountOnBaseRate) ));
        parametersDataMap.put("taxAmountOnProratedRate", new ParameterMetaData("taxAmountOnProratedRate","DOMAINbl1txamount", false, false, taxAmountOnProratedRate , DOMAINbl1txamount.toString(taxAmountOnProratedRate) ));
        parametersDataMap.put("taxRate", new ParameterMetaData("taxRate","DOMAINbl1pct", false, false, taxRate , DOMAINbl1pct.toString(taxRate) ));
        parametersDataMap.put("taxType", new ParameterMetaData("taxType","DOMAINbl1taxtype", false, false, taxType , DOMAINbl1taxtype.toString(taxType) ));
        parametersDataMap.put("taxAuthority", new ParameterMetaData("taxAuthority","DOMAINbl1taxaut", false, false, taxAuthority , DOMAINbl1taxaut.toString(taxAuthority) ));
        parametersDataMap.put("taxableAmountOnBaseRate", new ParameterMetaData("taxableAmountOnBaseRate","DOMAINbl1amount", false, false, taxableAmountOnBaseRate , DOMAINbl1amount.toString(taxableAmountOnBaseRate) ));
        parametersDataMap.put("taxableAmountOnProratedRate", new ParameterMetaData("taxableAmountOnProratedRate","DOMAINbl1amount", false, false, taxableAmountOnProratedRate , DOMAINbl1amount.toString(taxableAmountOnProratedRate) ));
        parametersDataMap.put("exemptionType", new ParameterMetaData("exemptionType","DOMAINbl1exmptp", false, false, exemptionType , DOMAINbl1exmptp.toString(exemptionType) ));
        // The raw effective date goes into the metadata as the stored instance, not as a copy.
        parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate","DOMAINgn1date", false, false,effectiveDate , DOMAINgn1date.toString(effectiveDate) ));
        parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList","DOMAINbl1dynatrv", false, false, dynamicAttributeList , DOMAINbl1dynatrv.toString(dynamicAttributeList) ));

        return parametersDataMap;
    }
      
    @Override
    public String toString() {
        // Puts one bracketed "[name=value]" line per field, in field order, with every value
        // formatted by its DOMAIN class. The last line has no trailing newline.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[taxCode="  + DOMAINbl1taxcd.toString(taxCode) + "]\n");
        stringBuffer.append("[taxAmountOnBaseRate="  + DOMAINbl1txamount.toString(taxAmountOnBaseRate) + "]\n");
        stringBuffer.append("[taxAmountOnProratedRate="  + DOMAINbl1txamount.toString(taxAmountOnProratedRate) + "]\n");
        stringBuffer.append("[taxRate="  + DOMAINbl1pct.toString(taxRate) + "]\n");
        stringBuffer.append("[taxType="  + DOMAINbl1taxtype.toString(taxType) + "]\n");
        stringBuffer.append("[taxAuthority="  + DOMAINbl1taxaut.toString(taxAuthority) + "]\n");
        stringBuffer.append("[taxableAmountOnBaseRate="  + DOMAINbl1amount.toString(taxableAmountOnBaseRate) + "]\n");
        stringBuffer.append("[taxableAmountOnProratedRate="  + DOMAINbl1amount.toString(taxableAmountOnProratedRate) + "]\n");
        stringBuffer.append("[exemptionType="  + DOMAINbl1exmptp.toString(exemptionType) + "]\n");
        stringBuffer.append("[effectiveDate="  + DOMAINgn1date.toString(effectiveDate) + "]\n");
        stringBuffer.append("[dynamicAttributeList="  + DOMAINbl1dynatrv.toString(dynamicAttributeList) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * Builds exactly the same text as toString. Every isXSensitive method below returns false, so
     * no field here is treated differently between the two.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[taxCode="  + DOMAINbl1taxcd.toString(taxCode) + "]\n");
        stringBuffer.append("[taxAmountOnBaseRate="  + DOMAINbl1txamount.toString(taxAmountOnBaseRate) + "]\n");
        stringBuffer.append("[taxAmountOnProratedRate="  + DOMAINbl1txamount.toString(taxAmountOnProratedRate) + "]\n");
        stringBuffer.append("[taxRate="  + DOMAINbl1pct.toString(taxRate) + "]\n");
        stringBuffer.append("[taxType="  + DOMAINbl1taxtype.toString(taxType) + "]\n");
        stringBuffer.append("[taxAuthority="  + DOMAINbl1taxaut.toString(taxAuthority) + "]\n");
        stringBuffer.append("[taxableAmountOnBaseRate="  + DOMAINbl1amount.toString(taxableAmountOnBaseRate) + "]\n");
        stringBuffer.append("[taxableAmountOnProratedRate="  + DOMAINbl1amount.toString(taxableAmountOnProratedRate) + "]\n");
        stringBuffer.append("[exemptionType="  + DOMAINbl1exmptp.toString(exemptionType) + "]\n");
        stringBuffer.append("[effectiveDate="  + DOMAINgn1date.toString(effectiveDate) + "]\n");
        stringBuffer.append("[dynamicAttributeList="  + DOMAINbl1dynatrv.toString(dynamicAttributeList) + "]");
        return stringBuffer.toString();
    }

    
    /**
     * Marks all eleven fields by calling the per-field UnAssigned setters in field order.
     * isNotAssignedAll and completeNotAssignedData read the fields back through the DOMAIN
     * isNotAssigned tests.
     */
    public void setUnAssignedAll() {        
        setTaxCodeUnAssigned();
        setTaxAmountOnBaseRateUnAssigned();
        setTaxAmountOnProratedRateUnAssigned();
        setTaxRateUnAssigned();
        setTaxTypeUnAssigned();
        setTaxAuthorityUnAssigned();
        setTaxableAmountOnBaseRateUnAssigned();
        setTaxableAmountOnProratedRateUnAssigned();
        setExemptionTypeUnAssigned();
        setEffectiveDateUnAssigned();
        setDynamicAttributeListUnAssigned();
    }
    
    /**
     * Text and date fields take their domain's UNASSIGNED constant.
     */
    public void setTaxCodeUnAssigned() {
        setTaxCode(DOMAINbl1taxcd.UNASSIGNED);
    }    
    
    /**
     * Numeric fields are given Double.MAX_VALUE as a literal here, not a constant from their
     * DOMAIN class.
     */
    public void setTaxAmountOnBaseRateUnAssigned() {
        setTaxAmountOnBaseRate(Double.MAX_VALUE);
    }    
    
    public void setTaxAmountOnProratedRateUnAssigned() {
        setTaxAmountOnProratedRate(Double.MAX_VALUE);
    }    
    
    public void setTaxRateUnAssigned() {
        setTaxRate(Double.MAX_VALUE);
    }    
    
    public void setTaxTypeUnAssigned() {
        setTaxType(DOMAINbl1taxtype.UNASSIGNED);
    }    
    
    public void setTaxAuthorityUnAssigned() {
        setTaxAuthority(DOMAINbl1taxaut.UNASSIGNED);
    }    
    
    public void setTaxableAmountOnBaseRateUnAssigned() {
        setTaxableAmountOnBaseRate(Double.MAX_VALUE);
    }    
    
    public void setTaxableAmountOnProratedRateUnAssigned() {
        setTaxableAmountOnProratedRate(Double.MAX_VALUE);
    }    
    
    /**
     * The byte field takes 127, which is Byte.MAX_VALUE, matching the MAX_VALUE the double fields
     * use.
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
     * Stops and returns false at the first field whose DOMAIN test reports it assigned. It returns
     * true only when all eleven report not assigned. The date is tested on the copy that
     * getEffectiveDate returns.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        if (!DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
            return false;
        }
        if (!DOMAINbl1txamount.isNotAssigned(getTaxAmountOnBaseRate())) {
            return false;
        }
        if (!DOMAINbl1txamount.isNotAssigned(getTaxAmountOnProratedRate())) {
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
        if (!DOMAINbl1amount.isNotAssigned(getTaxableAmountOnBaseRate())) {
            return false;
        }
        if (!DOMAINbl1amount.isNotAssigned(getTaxableAmountOnProratedRate())) {
            return false;
        }
        if (!DOMAINbl1exmptp.isNotAssigned(getExemptionType())) {
            return false;
        }
        if (!DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
            return false;
        }
        if (!DOMAINbl1dynatrv.isNotAssigned(getDynamicAttributeList())) {
            return false;
        }
        return true;
    }

    
    /**
     * Merges in values: every field its DOMAIN test reports not assigned is replaced by
     * currentData's value, and fields already set are kept. For example, with taxRate not assigned
     * and taxCode "A", merging from data whose taxRate is 5.0 gives taxRate 5.0 and keeps "A". A
     * null currentData changes nothing.
     */
    public void completeNotAssignedData(QPTaxItemInfo currentData) {
        if(currentData == null){
            return;
        }
        if (DOMAINbl1taxcd.isNotAssigned(getTaxCode())){
            setTaxCode(currentData.getTaxCode());
        }
        if (DOMAINbl1txamount.isNotAssigned(getTaxAmountOnBaseRate())){
            setTaxAmountOnBaseRate(currentData.getTaxAmountOnBaseRate());
        }
        if (DOMAINbl1txamount.isNotAssigned(getTaxAmountOnProratedRate())){
            setTaxAmountOnProratedRate(currentData.getTaxAmountOnProratedRate());
        }
        if (DOMAINbl1pct.isNotAssigned(getTaxRate())){
            setTaxRate(currentData.getTaxRate());
        }
        if (DOMAINbl1taxtype.isNotAssigned(getTaxType())){
            setTaxType(currentData.getTaxType());
        }
        if (DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())){
            setTaxAuthority(currentData.getTaxAuthority());
        }
        if (DOMAINbl1amount.isNotAssigned(getTaxableAmountOnBaseRate())){
            setTaxableAmountOnBaseRate(currentData.getTaxableAmountOnBaseRate());
        }
        if (DOMAINbl1amount.isNotAssigned(getTaxableAmountOnProratedRate())){
            setTaxableAmountOnProratedRate(currentData.getTaxableAmountOnProratedRate());
        }
        if (DOMAINbl1exmptp.isNotAssigned(getExemptionType())){
            setExemptionType(currentData.getExemptionType());
        }
        if (DOMAINgn1date.isNotAssigned(getEffectiveDate())){
            // Reading through currentData's getter stores a copy, so this object and currentData
            // do not share a Date afterwards.
            setEffectiveDate(currentData.getEffectiveDate());
        }
        if (DOMAINbl1dynatrv.isNotAssigned(getDynamicAttributeList())){
            setDynamicAttributeList(currentData.getDynamicAttributeList());
        }
    }

    
    /**
     * Fills each field its DOMAIN test reports not assigned with the same null form that
     * setNullAll writes. Assigned fields are left untouched.
     */
    public void completeNotAssignedData() {
        if (DOMAINbl1taxcd.isNotAssigned(getTaxCode())){
            setTaxCode(DOMAINbl1taxcd.NULL);
        }
        if (DOMAINbl1txamount.isNotAssigned(getTaxAmountOnBaseRate())){
            // The same literal that setNullAll writes to the double fields, used for all four
            // amounts and the rate.
            setTaxAmountOnBaseRate(-8577.50588235294);
        }
        if (DOMAINbl1txamount.isNotAssigned(getTaxAmountOnProratedRate())){
            setTaxAmountOnProratedRate(-8577.50588235294);
        }
        if (DOMAINbl1pct.isNotAssigned(getTaxRate())){
            setTaxRate(-8577.50588235294);
        }
        if (DOMAINbl1taxtype.isNotAssigned(getTaxType())){
            setTaxType(DOMAINbl1taxtype.NULL);
        }
        if (DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())){
            setTaxAuthority(DOMAINbl1taxaut.NULL);
        }
        if (DOMAINbl1amount.isNotAssigned(getTaxableAmountOnBaseRate())){
            setTaxableAmountOnBaseRate(-8577.50588235294);
        }
        if (DOMAINbl1amount.isNotAssigned(getTaxableAmountOnProratedRate())){
            setTaxableAmountOnProratedRate(-8577.50588235294);
        }
        if (DOMAINbl1exmptp.isNotAssigned(getExemptionType())){
            // The same byte value 64 that setNullAll writes.
            setExemptionType((byte) 64);
        }
        if (DOMAINgn1date.isNotAssigned(getEffectiveDate())){
            setEffectiveDate(DOMAINgn1date.NULL);
        }
        if (DOMAINbl1dynatrv.isNotAssigned(getDynamicAttributeList())){
            setDynamicAttributeList(DOMAINbl1dynatrv.NULL);
        }
    }
    
    /**
     * Returns what DOMAINbl1taxcd.isNotAssigned reports for the current tax code. The if/return
     * form is the same as returning that test directly.
     */
    @XmlTransient
    public boolean isTaxCodeUnAssigned() {
        if (!DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
            return false;
        }
        return true;
    }
    
    @XmlTransient
    public boolean isTaxAmountOnBaseRateUnAssigned() {
        // Like every isXUnAssigned below, it is marked @XmlTransient, so the status check never
        // becomes an XML element.
        if (!DOMAINbl1txamount.isNotAssigned(getTaxAmountOnBaseRate())) {
            return false;
        }
        return true;
    }
    
    @XmlTransient
    public boolean isTaxAmountOnProratedRateUnAssigned() {
        if (!DOMAINbl1txamount.isNotAssigned(getTaxAmountOnProratedRate())) {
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
    public boolean isTaxableAmountOnBaseRateUnAssigned() {
        if (!DOMAINbl1amount.isNotAssigned(getTaxableAmountOnBaseRate())) {
            return false;
        }
        return true;
    }
    
    @XmlTransient
    public boolean isTaxableAmountOnProratedRateUnAssigned() {
        if (!DOMAINbl1amount.isNotAssigned(getTaxableAmountOnProratedRate())) {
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
        // The date status check sees the copy from getEffectiveDate, so it compares by value, not
        // by identity with DOMAINgn1date.UNASSIGNED.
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
    
    
    @XmlTransient
    public boolean isTaxCodeNull() {
        // Returns whatever DOMAINbl1taxcd.isNull reports for the tax code. The other isXNull
        // methods do the same with their own field's DOMAIN class.
        if (DOMAINbl1taxcd.isNull(getTaxCode())) {
            return true;
        }
        return false;
    }
    
    @XmlTransient
    public boolean isTaxAmountOnBaseRateNull() {
        if (DOMAINbl1txamount.isNull(getTaxAmountOnBaseRate())) {
            return true;
        }
        return false;
    }
    
    @XmlTransient
    public boolean isTaxAmountOnProratedRateNull() {
        if (DOMAINbl1txamount.isNull(getTaxAmountOnProratedRate())) {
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
    public boolean isTaxableAmountOnBaseRateNull() {
        if (DOMAINbl1amount.isNull(getTaxableAmountOnBaseRate())) {
            return true;
        }
        return false;
    }
    
    @XmlTransient
    public boolean isTaxableAmountOnProratedRateNull() {
        if (DOMAINbl1amount.isNull(getTaxableAmountOnProratedRate())) {
            return true;
        }
        return false;
    }
    
    @XmlTransient
    public boolean isExemptionTypeNull() {
        // The byte is passed to DOMAINbl1exmptp.isNull as it is stored, for example 64 after
        // setNullAll.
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
     * Writes the null form to every field: the DOMAIN NULL constants for text and date fields, the
     * literal -8577.50588235294 for the four amounts and the rate, and 64 for the exemption type.
     * Nothing is skipped, unlike completeNotAssignedData().
     */
    public void setNullAll() {        
        setTaxCode(DOMAINbl1taxcd.NULL);
        setTaxAmountOnBaseRate(-8577.50588235294);
        setTaxAmountOnProratedRate(-8577.50588235294);
        setTaxRate(-8577.50588235294);
        setTaxType(DOMAINbl1taxtype.NULL);
        setTaxAuthority(DOMAINbl1taxaut.NULL);
        setTaxableAmountOnBaseRate(-8577.50588235294);
        setTaxableAmountOnProratedRate(-8577.50588235294);
        setExemptionType((byte) 64);
        setEffectiveDate(DOMAINgn1date.NULL);
        setDynamicAttributeList(DOMAINbl1dynatrv.NULL);
    }
    
    /**
     * Every field reports false here, so no field is handled as sensitive, which is also why
     * toString and toNonMaskedString give the same text.
     */
    @XmlTransient
    public boolean isTaxCodeSensitive() {
        return false ;
    }
    
    @XmlTransient
    public boolean isTaxAmountOnBaseRateSensitive() {
        return false ;
    }
    
    @XmlTransient
    public boolean isTaxAmountOnProratedRateSensitive() {
        return false ;
    }
    
    @XmlTransient
    public boolean isTaxRateSensitive() {
        return false ;
    }
    
    @XmlTransient
    public boolean isTaxTypeSensitive() {
        return false ;
    }
    
    @XmlTransient
    public boolean isTaxAuthoritySensitive() {
        return false ;
    }
    
    @XmlTransient
    public boolean isTaxableAmountOnBaseRateSensitive() {
        return false ;
    }
    
    @XmlTransient
    public boolean isTaxableAmountOnProratedRateSensitive() {
        return false ;
    }
    
    @XmlTransient
    public boolean isExemptionTypeSensitive() {
        // The exemption type is not sensitive either. It prints as formatted by DOMAINbl1exmptp in
        // both string forms.
        return false ;
    }
    
    @XmlTransient
    public boolean isEffectiveDateSensitive() {
        return false ;
    }
    
    @XmlTransient
    public boolean isDynamicAttributeListSensitive() {
        // The last field is not sensitive either, so all eleven isXSensitive checks return false.
        return false ;
    }
    
}
