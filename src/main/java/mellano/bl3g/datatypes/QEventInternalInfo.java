/*
 * Holds three values describing an event: a record type string, a byte waive indicator and a
 * double override amount. Each field starts at its domain class's default, and that class also
 * checks it and renders it to text. Copies are made through the copy constructor, copyData,
 * setFields or the clone methods. checkData gathers every invalid field before failing once, and
 * returnDataTypeMetadataInfo lists the fields in a fixed order with their domain names and text.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1eventtp;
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
public class QEventInternalInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    /**
     * Indexes 0 to 2 follow the field order used by the metadata map and toString.
     */
    public static final int FI_RECORD_TYPE = 0;
    public static final int FI_WAIVE_IND = 1;
    public static final int FI_OVERRIDE_AMOUNT = 2;

    protected static final String FN_RECORD_TYPE = "RecordType";
    protected static final String FN_WAIVE_IND = "WaiveInd";
    protected static final String FN_OVERRIDE_AMOUNT = "OverrideAmount";

    protected String recordType ;
    protected byte waiveInd ;
    protected double overrideAmount ;
    


    /**
     * The domain defaults are assigned after init(), replacing anything an overriding init set on
     * these fields.
     */
    public QEventInternalInfo() {
        init();
        recordType = DOMAINbl1eventtp.getDefaultValue();
        waiveInd = DOMAINgn1yesnoind.getDefaultValue();
        overrideAmount = DOMAINbl1amount.getDefaultValue();
    }

    /**
     * init(other) is called before any field is copied. The source must not be null, since its
     * fields are read directly.
     */
    public QEventInternalInfo(QEventInternalInfo other){
        init(other);
        this.recordType = other.recordType;
        this.waiveInd = other.waiveInd;
        this.overrideAmount = other.overrideAmount;
    }

    /**
    * init method. Empty implementation.
    */
    public void init(){}

    /**
    * init method. Empty implementation.
    */
    public void init(QEventInternalInfo other){}

    /**
     * Replaces all three fields with the other instance's values without checking them; setFields
     * is identical.
     */
    public void copyData(QEventInternalInfo other) {
        this.recordType = other.recordType;
        this.waiveInd = other.waiveInd;
        this.overrideAmount = other.overrideAmount;
    }

    public void setFields(QEventInternalInfo other) {
        this.recordType = other.recordType;
        this.waiveInd = other.waiveInd;
        this.overrideAmount = other.overrideAmount;
    }

    /**
     * Final and delegating to cloneMe, so subclasses customize cloning there.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public QEventInternalInfo cloneMe() {
        return new QEventInternalInfo(this);
    }

    /**
     * The no-arg constructor runs init() and sets the defaults, then setCloneToPublic overwrites
     * all three fields. The copy carries the same values as cloneMe, but through the other init
     * hook.
     */
    public QEventInternalInfo cloneToPublic(){
        QEventInternalInfo tmp = new QEventInternalInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(QEventInternalInfo other) {
        this.recordType = other.recordType;
        this.waiveInd = other.waiveInd;
        this.overrideAmount = other.overrideAmount;
    }

    /**
    * The event type.
    */
    @XmlElement(type=String.class, nillable=true)
    public String getRecordType(){
        return recordType;
    }

    /**
    * A yes/no indicator for waiving.
    */
    @XmlElement(type=Byte.class, nillable=true)
    public byte getWaiveInd(){
        return waiveInd;
    }

    /**
    * The override amount.
    */
    @XmlElement(type=Double.class, nillable=true)
    public double getOverrideAmount(){
        return overrideAmount;
    }

    /**
     * Text form of recordType as produced by its domain class.
     */
    public String viewRecordType(){
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINbl1eventtp.toString(recordType));
       return stringBuffer.toString();
    }

    public String viewWaiveInd(){
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINgn1yesnoind.toString(waiveInd));
       return stringBuffer.toString();
    }

    public String viewOverrideAmount(){
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINbl1amount.toString(overrideAmount));
       return stringBuffer.toString();
    }


    @Override
    public boolean equals(Object other)
    {
      // A null argument fails instanceof and yields false. The record type goes through the
      // domain's equal; the byte and double use ==.
      if(!(other instanceof QEventInternalInfo)) return false;
      else {
          return (
          DOMAINbl1eventtp.equal(((QEventInternalInfo)other).recordType, this.recordType)  && 
          ((QEventInternalInfo)other).waiveInd == this.waiveInd  && 
          ((QEventInternalInfo)other).overrideAmount == this.overrideAmount )
          ;
      }
    }


    @Override
    public int hashCode()
    {
      // The hash sums the string hash, the waive byte (sign-extended, so -1 adds -1) and the
      // double's bit pattern folded high half XOR low half. For 1.0 the bits are
      // 0x3FF0000000000000, which folds to 1072693248. With a null record type and waiveInd 1, the
      // hash is 1072693249.
      int hash = (recordType != null ? recordType.hashCode() : 0);
      hash += waiveInd;
      hash += (int) (Double.doubleToLongBits(overrideAmount) ^ (Double.doubleToLongBits(overrideAmount) >>> 32));
      return hash;
    }


    public void checkData() throws InvalidDataException {

        // The set is allocated only when a check first fails. A field the domain reports as null
        // is not checked at all. All failing names are collected, so one InvalidDataException
        // lists, for example, both "waiveInd" and "overrideAmount".
        HashSet errFields = null;

        if(!DOMAINbl1eventtp.isNull(recordType)){
            try{
                DOMAINbl1eventtp.checkValue(recordType);
            } catch(InvalidValueException ive) {
                if(errFields == null)  errFields = new HashSet();
                errFields.add("recordType");
            }
        }

        if(!DOMAINgn1yesnoind.isNull(waiveInd)){
            try{
                DOMAINgn1yesnoind.checkValue(waiveInd);
            } catch(InvalidValueException ive) {
                if(errFields == null)  errFields = new HashSet();
                errFields.add("waiveInd");
            }
        }

        if(!DOMAINbl1amount.isNull(overrideAmount)){
            try{
                DOMAINbl1amount.checkValue(overrideAmount);
            } catch(InvalidValueException ive) {
                if(errFields == null)  errFields = new HashSet();
                errFields.add("overrideAmount");
            }
        }

        if(errFields != null) throw new InvalidDataException(errFields);
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
    // Insertion order is kept: recordType, waiveInd, overrideAmount. The byte and double are boxed
    // before being stored alongside their domain text.
    Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        
        parametersDataMap.put(
           "recordType",  new ParameterMetaData("recordType", "DOMAINbl1eventtp", false, false,
           recordType
                ,DOMAINbl1eventtp.toString(recordType)
           )
                                      );         
                                      
        parametersDataMap.put(
           "waiveInd",  new ParameterMetaData("waiveInd", "DOMAINgn1yesnoind", false, false,
           Byte.valueOf(waiveInd)
                ,DOMAINgn1yesnoind.toString(waiveInd)
           )
                                      );         
                                      
        parametersDataMap.put(
           "overrideAmount",  new ParameterMetaData("overrideAmount", "DOMAINbl1amount", false, false,
           Double.valueOf(overrideAmount)
                ,DOMAINbl1amount.toString(overrideAmount)
           )
                                      );         
                                   return parametersDataMap;
    }
    
    @Override
    public String toString(){
       // Yields three bracketed parts joined by newlines, with none after the last.
       // toNonMaskedString produces identical text.
       StringBuffer stringBuffer = new StringBuffer(); 
       stringBuffer.append("[recordType=" + DOMAINbl1eventtp.toString(recordType) +"]\n");
       stringBuffer.append("[waiveInd=" + DOMAINgn1yesnoind.toString(waiveInd) +"]\n");
       stringBuffer.append("[overrideAmount=" + DOMAINbl1amount.toString(overrideAmount) +"]");
       return stringBuffer.toString();
     }

     public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
       stringBuffer.append("[recordType=" + DOMAINbl1eventtp.toString(recordType) +"]\n");
       stringBuffer.append("[waiveInd=" + DOMAINgn1yesnoind.toString(waiveInd) +"]\n");
       stringBuffer.append("[overrideAmount=" + DOMAINbl1amount.toString(overrideAmount) +"]");        return stringBuffer.toString();
     }

    public void setUnAssignedAll() {
    }
    
    @XmlTransient
    public boolean isNotAssignedAll() {
          return false;
    }

    public void completeNotAssignedData(QEventInternalInfo currentData){
        if(currentData == null) return;
    }

    public void completeNotAssignedData(){
}
            
    @XmlTransient
    public boolean isRecordTypeUnAssigned() {
        // Mirrors the domain's isNotAssigned for the current value.
        if(!DOMAINbl1eventtp.isNotAssigned(getRecordType()))  return false;
        return true;
    }

    @XmlTransient
    public boolean isWaiveIndUnAssigned() {
        if(!DOMAINgn1yesnoind.isNotAssigned(getWaiveInd()))  return false;
        return true;
    }

    @XmlTransient
    public boolean isOverrideAmountUnAssigned() {
        if(!DOMAINbl1amount.isNotAssigned(getOverrideAmount()))  return false;
        return true;
    }


    
    @XmlTransient
    public boolean isRecordTypeNull() {
        // Mirrors the domain's isNull for the current value, the same test that makes checkData
        // skip a field.
        if(DOMAINbl1eventtp.isNull(getRecordType()))  return true;
        return false;
    }

    @XmlTransient
    public boolean isWaiveIndNull() {
        if(DOMAINgn1yesnoind.isNull(getWaiveInd()))  return true;
        return false;
    }

    @XmlTransient
    public boolean isOverrideAmountNull() {
        if(DOMAINbl1amount.isNull(getOverrideAmount()))  return true;
        return false;
    }

    public void setNullAll(){
    
    }

                            /**
                             * None of the three fields is flagged as sensitive.
                             */
                            @XmlTransient
                            public boolean isRecordTypeSensitive(){
                            
                            	return false;
   
                            }

                            @XmlTransient
                            public boolean isWaiveIndSensitive(){
                            
                            	return false;  
                            	
                            }

                            @XmlTransient
                            public boolean isOverrideAmountSensitive(){
                            
                            	return false;  
                            	
                            }
}
