/*
 * Carries a printing category code together with two indicators: a decision indicator held as a
 * code string in the same domain as the category code, and a waive indicator held as a yes/no
 * byte. The framework uses it to copy, compare, hash, validate, print and describe these values.
 * The two strings use the domain's UNASSIGNED and NULL constants as markers. The byte uses fixed
 * byte values instead: setL9WaiveIndUnAssigned writes one, and setNullAll and
 * completeNotAssignedData() write another. checkData treats all three fields as optional and
 * collects every field that fails its domain check into one InvalidDataException. The is*Sensitive
 * methods all return false, so no field is marked sensitive.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1gencd;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class PrintingCategoryCodeInfo extends AbstractDatatype { 
    private static final long serialVersionUID = 1;
    /** 
    	This field contains the category code. 
    */ 
    public static final int FI_CATEGORY_CODE = 0;
    /** 
    	This field indicates whether a L9 value exists for the bill print relation and needs to be printed. 
    */ 
    public static final int FI_L9_DEC_IND = 1;
    /** 
    	This field indicates whether non-gizmo charges have been waived. 
    */ 
    public static final int FI_L9_WAIVE_IND = 2;

    protected static final String FN_CATEGORY_CODE = "CategoryCode";
    protected static final String FN_L9_DEC_IND = "L9DecInd";
    protected static final String FN_L9_WAIVE_IND = "L9WaiveInd";

    /**
     * The two strings may be null here, but the constructor replaces them with the domain default.
     * The byte cannot be null, so its "no value" states are byte values.
     */
    private String  categoryCode = null;
    private String  l9DecInd = null;
    private byte l9WaiveInd;

    /**
     * init() runs before the defaults are assigned, so anything a subclass sets there is
     * overwritten by the DOMAIN defaults.
     */
    public PrintingCategoryCodeInfo()
    {
        init();
        categoryCode = DOMAINbl1gencd.getDefaultValue();
        l9DecInd = DOMAINbl1gencd.getDefaultValue();
        l9WaiveInd = DOMAINgn1yesnoind.getDefaultValue();
    }		

    /**
     * The copy shares the String references. That is enough because String is immutable. The byte
     * is copied by value.
     */
    public PrintingCategoryCodeInfo(PrintingCategoryCodeInfo other)
    {
        init(other);
        this.categoryCode = other.categoryCode;
        this.l9DecInd = other.l9DecInd;
        this.l9WaiveInd = other.l9WaiveInd;

    }		

    public void init(){
    }

    public void init(PrintingCategoryCodeInfo other){
    }

    /**
     * copyData, setFields and setCloneToPublic copy the same three fields. Any new field must be
     * added to all three and to the copy constructor, or copies will silently drop it.
     */
    public void copyData(PrintingCategoryCodeInfo other)
    {
        this.categoryCode = other.categoryCode;
        this.l9DecInd = other.l9DecInd;
        this.l9WaiveInd = other.l9WaiveInd;
    }

    public void setFields(PrintingCategoryCodeInfo other)
    {
        this.categoryCode = other.categoryCode;
        this.l9DecInd = other.l9DecInd;
        this.l9WaiveInd = other.l9WaiveInd;
    }

    final protected AbstractDatatype createClone()
    {
        return cloneMe();
    }

    public PrintingCategoryCodeInfo cloneMe()
    {
        return new PrintingCategoryCodeInfo(this);
    }		

    /**
     * This builds a fresh object through the default constructor, so init() and the defaults run
     * first, and then copies the fields over. cloneMe skips those steps by using the copy
     * constructor.
     */
    public PrintingCategoryCodeInfo cloneToPublic()
    {
        PrintingCategoryCodeInfo tmp = new PrintingCategoryCodeInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(PrintingCategoryCodeInfo other){
        this.categoryCode = other.categoryCode;
        this.l9DecInd = other.l9DecInd;
        this.l9WaiveInd = other.l9WaiveInd;
    }

    @XmlElement(nillable=true, type=String.class)    
    public String getCategoryCode()
    {
        return categoryCode;
    }

    @XmlElement(nillable=true, type=String.class)    
    public String getL9DecInd()
    {
        return l9DecInd;
    }

    /**
     * type=Byte.class maps the primitive as a boxed, nillable element for JAXB.
     */
    @XmlElement(nillable=true, type=Byte.class)    
    public byte getL9WaiveInd()
    {
        return l9WaiveInd;
    }

    public String viewCategoryCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1gencd.toString(categoryCode));
        return stringBuffer.toString();
    }

    public String viewL9DecInd()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1gencd.toString(l9DecInd));
        return stringBuffer.toString();
    }

    public String viewL9WaiveInd()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(l9WaiveInd));
        return stringBuffer.toString();
    }

    public void setCategoryCode(String aCategoryCode)
    {
        categoryCode = aCategoryCode;
    }

    public void setL9DecInd(String aL9DecInd)
    {
        l9DecInd = aL9DecInd;
    }

    public void setL9WaiveInd(byte aL9WaiveInd)
    {
        l9WaiveInd = aL9WaiveInd;
    }

    /**
     * The strings are compared through DOMAINbl1gencd.equal rather than String.equals, so whatever
     * null handling that domain has applies. The byte is compared with ==.
     */
    public boolean equals(Object other)
    {
        if(!(other instanceof PrintingCategoryCodeInfo))
        {
            return false;
        }
        return    DOMAINbl1gencd.equal(((PrintingCategoryCodeInfo)other).categoryCode, this.categoryCode)
        && DOMAINbl1gencd.equal(((PrintingCategoryCodeInfo)other).l9DecInd, this.l9DecInd)
        && this.l9WaiveInd ==((PrintingCategoryCodeInfo)other).l9WaiveInd;
    }

    /**
     * Null strings contribute 0, so the hash works even when equals sees null fields. For example,
     * categoryCode null, l9DecInd "A" (hash 65) and l9WaiveInd 1 give 0 + 65 + 1 = 66.
     */
    public int hashCode()	
    {
        int hash = categoryCode == null? 0 : categoryCode.hashCode();
        hash += l9DecInd == null? 0 : l9DecInd.hashCode();
        hash += l9WaiveInd;
        return hash;
    }

    /**
     * The set of bad field names is created lazily, so no allocation happens when everything is
     * valid. Each field is checked only when its domain calls it neither null nor not assigned. No
     * field is required, so an object holding only null or not-assigned values passes.
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        if(!(DOMAINbl1gencd.isNull(categoryCode) || DOMAINbl1gencd.isNotAssigned(categoryCode))){
            try{
                DOMAINbl1gencd.checkValue(categoryCode);
            } catch(InvalidValueException ive) {
                if(errFields==null) errFields = new HashSet();
                errFields.add("categoryCode");
            }
        }
        if(!(DOMAINbl1gencd.isNull(l9DecInd) || DOMAINbl1gencd.isNotAssigned(l9DecInd))){
            try{
                DOMAINbl1gencd.checkValue(l9DecInd);
            } catch(InvalidValueException ive) {
                if(errFields==null) errFields = new HashSet();
                errFields.add("l9DecInd");
            }
        }
        // The byte goes through DOMAINgn1yesnoind, not the code-string domain. If its checkValue
        // rejects the byte, l9WaiveInd is added alongside any string failures before the single
        // throw.
        if(!(DOMAINgn1yesnoind.isNull(l9WaiveInd) || DOMAINgn1yesnoind.isNotAssigned(l9WaiveInd))){
            try{
                DOMAINgn1yesnoind.checkValue(l9WaiveInd);
            } catch(InvalidValueException ive) {
                if(errFields==null) errFields = new HashSet();
                errFields.add("l9WaiveInd");
            }
        }
        if(errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Entries stay in field order because of the LinkedHashMap. The byte is boxed with
     * Byte.valueOf, and each entry also carries the domain name and the domain's text form of the
     * value.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo(){
        Map<String, ParameterMetaData>  parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("categoryCode", 
        new ParameterMetaData("categoryCode", "DOMAINbl1gencd", false, false, this.categoryCode, DOMAINbl1gencd.toString(this.categoryCode)));
        parametersDataMap.put("l9DecInd", 
        new ParameterMetaData("l9DecInd", "DOMAINbl1gencd", false, false, this.l9DecInd, DOMAINbl1gencd.toString(this.l9DecInd)));
        parametersDataMap.put("l9WaiveInd", 
        new ParameterMetaData("l9WaiveInd", "DOMAINgn1yesnoind", false, false, Byte.valueOf(this.l9WaiveInd), DOMAINgn1yesnoind.toString(this.l9WaiveInd)));
        return parametersDataMap;
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[categoryCode="+DOMAINbl1gencd.toString(categoryCode)+"]\n");
        stringBuffer.append("[l9DecInd="+DOMAINbl1gencd.toString(l9DecInd)+"]\n");
        stringBuffer.append("[l9WaiveInd="+DOMAINgn1yesnoind.toString(l9WaiveInd)+"]");
        return stringBuffer.toString();
    }

    /**
     * Builds the same text as toString, field by field, joined by newlines.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[categoryCode="+DOMAINbl1gencd.toString(categoryCode)+"]\n");
        stringBuffer.append("[l9DecInd="+DOMAINbl1gencd.toString(l9DecInd)+"]\n");
        stringBuffer.append("[l9WaiveInd="+DOMAINgn1yesnoind.toString(l9WaiveInd)+"]");
        return stringBuffer.toString();
    }

    /**
     * The strings get DOMAINbl1gencd.UNASSIGNED. The byte gets the fixed value written in
     * setL9WaiveIndUnAssigned, because a primitive cannot hold a constant object.
     */
    public void setUnAssignedAll(){
        setCategoryCodeUnAssigned();
        setL9DecIndUnAssigned();
        setL9WaiveIndUnAssigned();
    }

    public void setCategoryCodeUnAssigned() {
        setCategoryCode(DOMAINbl1gencd.UNASSIGNED);
    }

    public void setL9DecIndUnAssigned() {
        setL9DecInd(DOMAINbl1gencd.UNASSIGNED);
    }

    public void setL9WaiveIndUnAssigned() {
        setL9WaiveInd((byte) 127);
    }

    @XmlTransient
    public boolean isNotAssignedAll(){ 
        if(!DOMAINbl1gencd.isNotAssigned(getCategoryCode())) return false;
        if(!DOMAINbl1gencd.isNotAssigned(getL9DecInd())) return false;
        if(!DOMAINgn1yesnoind.isNotAssigned(getL9WaiveInd())) return false;
        return true;            
    }

    /**
     * Only fields the domain reports as not assigned are taken from currentData, so a partial
     * update keeps its assigned values. A null currentData returns before anything changes.
     */
    public void completeNotAssignedData(PrintingCategoryCodeInfo currentData){ 
        if(currentData==null) return;
        if(DOMAINbl1gencd.isNotAssigned(getCategoryCode())) 
            setCategoryCode(currentData.getCategoryCode());
        if(DOMAINbl1gencd.isNotAssigned(getL9DecInd())) 
            setL9DecInd(currentData.getL9DecInd());
        if(DOMAINgn1yesnoind.isNotAssigned(getL9WaiveInd())) 
            setL9WaiveInd(currentData.getL9WaiveInd());
    }

    /**
     * Not-assigned strings become DOMAINbl1gencd.NULL, and a not-assigned byte becomes 64, the
     * same byte setNullAll writes. After this call no field is left in the not-assigned state.
     */
    public void completeNotAssignedData(){ 
        if(DOMAINbl1gencd.isNotAssigned(getCategoryCode())) 
            setCategoryCode(DOMAINbl1gencd.NULL);
        if(DOMAINbl1gencd.isNotAssigned(getL9DecInd())) 
            setL9DecInd(DOMAINbl1gencd.NULL);
        if(DOMAINgn1yesnoind.isNotAssigned(getL9WaiveInd())) 
            setL9WaiveInd((byte) 64);
    }

    @XmlTransient
    public boolean isCategoryCodeUnAssigned() {
        if(!DOMAINbl1gencd.isNotAssigned(getCategoryCode())) return false;
        return true;
    }

    @XmlTransient
    public boolean isL9DecIndUnAssigned() {
        if(!DOMAINbl1gencd.isNotAssigned(getL9DecInd())) return false;
        return true;
    }

    @XmlTransient
    public boolean isL9WaiveIndUnAssigned() {
        if(!DOMAINgn1yesnoind.isNotAssigned(getL9WaiveInd())) return false;
        return true;
    }

    @XmlTransient
    public boolean isCategoryCodeNull() {
        if(DOMAINbl1gencd.isNull(getCategoryCode())) return true;
        return false;
    }

    @XmlTransient
    public boolean isL9DecIndNull() {
        if(DOMAINbl1gencd.isNull(getL9DecInd())) return true;
        return false;
    }

    @XmlTransient
    public boolean isL9WaiveIndNull() {
        if(DOMAINgn1yesnoind.isNull(getL9WaiveInd())) return true;
        return false;
    }

    /**
     * The strings are set to the domain NULL constant, not to Java null, so the domain's isNull
     * checks in checkData and isCategoryCodeNull see them as null.
     */
    public void setNullAll(){
        setCategoryCode(DOMAINbl1gencd.NULL);
        setL9DecInd(DOMAINbl1gencd.NULL);
        setL9WaiveInd((byte) 64);
    }

    @XmlTransient
    public boolean isCategoryCodeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isL9DecIndSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isL9WaiveIndSensitive() {
        return false;
    }


}
