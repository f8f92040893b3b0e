/*
 * Holds the two identifying numbers of a prepaid statement, a statement number and a Pcn, and
 * gives the datatype framework what it needs to copy, compare, validate, print and describe them.
 * The values are primitives, so an absent value is written as a fixed number: setNullAll and
 * completeNotAssignedData() write one value, and setUnAssignedAll writes the type's maximum. The
 * DOMAIN classes decide whether a value counts as null, not assigned, empty or valid. checkData
 * treats the statement number as optional and the Pcn as required, and reports every failing field
 * in one exception.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1invstmt;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class PrepaidStatIdInfo extends AbstractDatatype { 
    private static final long serialVersionUID = 1;
    /** 
    	Identification number of PrePaid Statement. 
    */ 
    public static final int FI_PREPAID_STATEMENT_NO = 0;
    /** 
    	The Primary Consumer Number allocated to the Customer. 
    */ 
    public static final int FI_PCN = 1;

    protected static final String FN_PREPAID_STATEMENT_NO = "PrepaidStatementNo";
    protected static final String FN_PCN = "Pcn";

    private int  prepaidStatementNo;
    private long pcn;

    /**
     * init() runs before the domain defaults are assigned, so a subclass override of init cannot
     * leave a different starting value in either field.
     */
    public PrepaidStatIdInfo()
    {
        init();
        prepaidStatementNo = DOMAINbl1invstmt.getDefaultValue();
        pcn = DOMAINbl1pcn.getDefaultValue();
    }		

    /**
     * The init(other) hook runs first and the two fields are then copied, so cloneMe and
     * createClone return an object equal to this one.
     */
    public PrepaidStatIdInfo(PrepaidStatIdInfo other)
    {
        init(other);
        this.prepaidStatementNo = other.prepaidStatementNo;
        this.pcn = other.pcn;

    }		

    public void init(){
    }

    public void init(PrepaidStatIdInfo other){
    }

    /**
     * copyData, setFields and setCloneToPublic all copy the same two fields. A field added to the
     * class has to be added to each of them and to the copy constructor.
     */
    public void copyData(PrepaidStatIdInfo other)
    {
        this.prepaidStatementNo = other.prepaidStatementNo;
        this.pcn = other.pcn;
    }

    public void setFields(PrepaidStatIdInfo other)
    {
        this.prepaidStatementNo = other.prepaidStatementNo;
        this.pcn = other.pcn;
    }

    final protected AbstractDatatype createClone()
    {
        return cloneMe();
    }

    public PrepaidStatIdInfo cloneMe()
    {
        return new PrepaidStatIdInfo(this);
    }		

    /**
     * Unlike cloneMe, this goes through the no-argument constructor, so init() and the domain
     * defaults run before setCloneToPublic overwrites both fields.
     */
    public PrepaidStatIdInfo cloneToPublic()
    {
        PrepaidStatIdInfo tmp = new PrepaidStatIdInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(PrepaidStatIdInfo other){
        this.prepaidStatementNo = other.prepaidStatementNo;
        this.pcn = other.pcn;
    }

    /**
     * The boxed type lets JAXB treat the primitive as a nillable element.
     */
    @XmlElement(nillable=true, type=Integer.class)    
    public int getPrepaidStatementNo()
    {
        return prepaidStatementNo;
    }

    @XmlElement(nillable=true, type=Long.class)    
    public long getPcn()
    {
        return pcn;
    }

    public String viewPrepaidStatementNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1invstmt.toString(prepaidStatementNo));
        return stringBuffer.toString();
    }

    public String viewPcn()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1pcn.toString(pcn));
        return stringBuffer.toString();
    }

    public void setPrepaidStatementNo(int aPrepaidStatementNo)
    {
        prepaidStatementNo = aPrepaidStatementNo;
    }

    public void setPcn(long aPcn)
    {
        pcn = aPcn;
    }

    /**
     * Both numbers must match. Because instanceof is used, a subclass instance with the same
     * values also compares equal.
     */
    public boolean equals(Object other)
    {
        if(!(other instanceof PrepaidStatIdInfo))
        {
            return false;
        }
        return    this.prepaidStatementNo == ((PrepaidStatIdInfo)other).prepaidStatementNo
        && this.pcn == ((PrepaidStatIdInfo)other).pcn;
    }

    /**
     * The long is folded by XOR of its high and low halves, added to the statement number, and
     * narrowed back to int by the compound assignment. For example, statement number 3 and Pcn 5
     * give 3 + 5 = 8. The hash uses exactly the fields equals compares, so equal objects hash
     * alike.
     */
    public int hashCode()	
    {
        int hash = prepaidStatementNo;
        hash += pcn ^ (pcn >>> 32);
        return hash;
    }

    /**
     * Field names go into a set that is created only on the first error, so one
     * InvalidDataException carries every bad field. A statement number that the domain calls null
     * or not assigned skips its check entirely.
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        if(!(DOMAINbl1invstmt.isNull(prepaidStatementNo) || DOMAINbl1invstmt.isNotAssigned(prepaidStatementNo))){
            try{
                DOMAINbl1invstmt.checkValue(prepaidStatementNo);
            } catch(InvalidValueException ive) {
                if(errFields==null) errFields = new HashSet();
                errFields.add("prepaidStatementNo");
            }
        }
        // The Pcn is required: an empty value is an error without calling checkValue. If it is
        // empty and the statement number also fails, the exception holds both prepaidStatementNo
        // and pcn.
        if(DOMAINbl1pcn.isEmpty(pcn)){
            if(errFields==null) errFields = new HashSet();
            errFields.add("pcn");
        }else{
            try{
                DOMAINbl1pcn.checkValue(pcn);
            } catch(InvalidValueException ive) {
                if(errFields==null) errFields = new HashSet();
                errFields.add("pcn");
            }
        }
        if(errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * LinkedHashMap keeps the entries in field order. Each entry carries the field name, its
     * domain name, the boxed value and the domain's text form.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo(){
        Map<String, ParameterMetaData>  parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("prepaidStatementNo", 
        new ParameterMetaData("prepaidStatementNo", "DOMAINbl1invstmt", false, false, Integer.valueOf(this.prepaidStatementNo), DOMAINbl1invstmt.toString(this.prepaidStatementNo)));
        parametersDataMap.put("pcn", 
        new ParameterMetaData("pcn", "DOMAINbl1pcn", false, false, Long.valueOf(this.pcn), DOMAINbl1pcn.toString(this.pcn)));
        return parametersDataMap;
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[prepaidStatementNo="+DOMAINbl1invstmt.toString(prepaidStatementNo)+"]\n");
        stringBuffer.append("[pcn="+DOMAINbl1pcn.toString(pcn)+"]");
        return stringBuffer.toString();
    }

    /**
     * Builds the same text as toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[prepaidStatementNo="+DOMAINbl1invstmt.toString(prepaidStatementNo)+"]\n");
        stringBuffer.append("[pcn="+DOMAINbl1pcn.toString(pcn)+"]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll(){
        setPrepaidStatementNoUnAssigned();
        setPcnUnAssigned();
    }

    /**
     * Integer.MAX_VALUE is the value this class writes to mark the field as not assigned.
     */
    public void setPrepaidStatementNoUnAssigned() {
        setPrepaidStatementNo(Integer.MAX_VALUE);
    }

    public void setPcnUnAssigned() {
        setPcn(Long.MAX_VALUE);
    }

    @XmlTransient
    public boolean isNotAssignedAll(){ 
        if(!DOMAINbl1invstmt.isNotAssigned(getPrepaidStatementNo())) return false;
        if(!DOMAINbl1pcn.isNotAssigned(getPcn())) return false;
        return true;            
    }

    /**
     * Only fields the domain reports as not assigned are taken from currentData; assigned fields
     * keep their own values. A null currentData leaves the object unchanged.
     */
    public void completeNotAssignedData(PrepaidStatIdInfo currentData){ 
        if(currentData==null) return;
        if(DOMAINbl1invstmt.isNotAssigned(getPrepaidStatementNo())) 
            setPrepaidStatementNo(currentData.getPrepaidStatementNo());
        if(DOMAINbl1pcn.isNotAssigned(getPcn())) 
            setPcn(currentData.getPcn());
    }

    /**
     * Each field that is not assigned is given the same number that setNullAll writes, so
     * afterwards no field is left in the not-assigned state.
     */
    public void completeNotAssignedData(){ 
        if(DOMAINbl1invstmt.isNotAssigned(getPrepaidStatementNo())) 
            setPrepaidStatementNo(-1061109568);
        if(DOMAINbl1pcn.isNotAssigned(getPcn())) 
            setPcn(-1061109568L);
    }

    @XmlTransient
    public boolean isPrepaidStatementNoUnAssigned() {
        if(!DOMAINbl1invstmt.isNotAssigned(getPrepaidStatementNo())) return false;
        return true;
    }

    @XmlTransient
    public boolean isPcnUnAssigned() {
        if(!DOMAINbl1pcn.isNotAssigned(getPcn())) return false;
        return true;
    }

    @XmlTransient
    public boolean isPrepaidStatementNoNull() {
        if(DOMAINbl1invstmt.isNull(getPrepaidStatementNo())) return true;
        return false;
    }

    @XmlTransient
    public boolean isPcnNull() {
        if(DOMAINbl1pcn.isNull(getPcn())) return true;
        return false;
    }

    public void setNullAll(){
        setPrepaidStatementNo(-1061109568);
        setPcn(-1061109568L);
    }

    /**
     * Both fields report false, so neither is marked sensitive.
     */
    @XmlTransient
    public boolean isPrepaidStatementNoSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isPcnSensitive() {
        return false;
    }


}
