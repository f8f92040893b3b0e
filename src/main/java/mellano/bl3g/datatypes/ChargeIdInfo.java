package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1chgseq;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/** ChargeId datatype*/
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeIdInfo extends mellano.acmarch.core.AbstractDatatype {
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
   /** field sequence index*/
    public final static int FI_CHARGE_ID = 0;
    protected final static String  FN_CHARGE_ID = "ChargeId";

    
    private long  chargeId ;

    /** default constructor*/
    public ChargeIdInfo () {
        // An overriding init() runs before chargeId receives its domain default.
        init ();
        chargeId = DOMAINbl1chgseq.getDefaultValue();
    }

    /** ChargeIdInfo constructor, used to create clones*/
     public ChargeIdInfo (ChargeIdInfo other) {
        // A null argument throws NullPointerException after init(other) has run.
        init (other);
        chargeId =  other.chargeId;
    }

    /** empty init */
    public void init () {
    }

    /** init method */
    public  void init  (ChargeIdInfo other) {
    }

    /** this method is used to copy data of the fields.
        When creating new object (not part of the datatypes hierarchie) use the method setFields*/
    public void copyData  (ChargeIdInfo other) {
        chargeId =  other.chargeId;
    }

    /** this method is used to copy data of the fields.
        Use this method only when creating new object (Non-Clone) and it is not a part of the DT hierarchie*/
    public void setFields (ChargeIdInfo other) {
        chargeId =  other.chargeId;
    }

    /** Creates Copy of the DT and returns it */
    @Override
    final protected AbstractDatatype createClone () {
        return cloneMe ();
    }

    /** Creates Copy of the DT and returns it */
    public ChargeIdInfo cloneMe () {
        return ( new ChargeIdInfo (this));
    }

    /** Creates public Copy of the DT and returns it */
    public ChargeIdInfo cloneToPublic () {
        ChargeIdInfo  tmp = new ChargeIdInfo();
        tmp.setCloneToPublic(this);
        return (tmp);
    }

    /** Copies the fields of the given DT into this one*/
    protected void setCloneToPublic (ChargeIdInfo other) {
        chargeId =  other.chargeId;
    }

    /**
     * Long allows nil in the XML type, though the primitive getter never returns null.
     */
    @XmlElement(type=Long.class, nillable = true)
    public long getChargeId () {return (chargeId);}

    /** method to convert the content of the field to a display format*/
    public String viewChargeId () {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgseq.toString(chargeId ));
        return stringBuffer.toString();
    }

    public void setChargeId (long  aChargeId) {
         this.chargeId = aChargeId;
    }

    /** equals method*/
    @Override
    public boolean equals(Object other) {
        // Null or a different type returns false before the cast.
        if (!(other instanceof ChargeIdInfo)) {
            return false;
        }
        return ( 
                chargeId == ((ChargeIdInfo) other).chargeId );
     }

    /** hashcode*/
    @Override
    public int hashCode() {
        // This is the same fold as Long.hashCode. For example, chargeId 5 gives 5, and chargeId
        // 1L<<32 gives 1 because the high word is XORed into the low word.
        int hash = (int)(chargeId ^ ((chargeId >>> 32)));
        return hash;
    }


    /** Check Data Validation Method*/
    public void checkData () throws InvalidDataException  {
        // Errors are collected lazily and thrown once, matching the other datatypes.
        HashSet errFields = null;
        // chargeId is mandatory: an empty value is reported without calling checkValue.
        if ( DOMAINbl1chgseq.isEmpty(chargeId)) {
            if (errFields == null)
               errFields = new HashSet();
            errFields.add("chargeId");
        } else { 
            try {
                DOMAINbl1chgseq.checkValue(chargeId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("chargeId");
            }
        }
        if (errFields != null) {
          throw new InvalidDataException (errFields);
        }
    }

    /**  return parameter structures
     * @return Map <String exposedFieldName, ParameterMetaData exposedFieldMetaData>. Map the Exposed fields to ParameterData structure
     */
    public Map <String, ParameterMetaData >  returnDataTypeMetadataInfo () {
        // Only one key is produced; its position corresponds to FI_CHARGE_ID.
        Map <String, ParameterMetaData > parametersDataMap = new LinkedHashMap <String, ParameterMetaData >();
// fields     
        parametersDataMap.put("chargeId", new ParameterMetaData ("chargeId", "DOMAINbl1chgseq", false, false, 
                   (Long) chargeId , DOMAINbl1chgseq.toString(chargeId)));
        return parametersDataMap;
    }

    /** convert data into a string buffer.*/
    @Override
    public String toString () {
        // With no sensitive field, this output equals toNonMaskedString, for example
        // "[chargeId=..]".
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[chargeId=" + DOMAINbl1chgseq.toString(chargeId) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString () {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[chargeId=" + DOMAINbl1chgseq.toString(chargeId) + "]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll () {
        setChargeIdUnAssigned();
    }

    public void setChargeIdUnAssigned () {
        // Long.MAX_VALUE is written as the unassigned value, not a domain constant.
        setChargeId (Long.MAX_VALUE);
    }

    @XmlTransient
    public boolean  isNotAssignedAll () {
        // With one field, this is simply whether chargeId is unassigned.
        if (!DOMAINbl1chgseq.isNotAssigned(getChargeId())) {
            return false;
        }
        return true;
    }

    /**
     * An assigned chargeId is kept. Only an unassigned one takes currentData's value, and a null
     * currentData changes nothing.
     */
    public void completeNotAssignedData (ChargeIdInfo currentData) {
        if (currentData == null) {
            return;
        }
        if (DOMAINbl1chgseq.isNotAssigned(getChargeId())) {
            setChargeId(currentData.getChargeId());
        }
    }

    public void completeNotAssignedData () {
        if (DOMAINbl1chgseq.isNotAssigned(getChargeId())) {
            // Keep this literal identical to the one in setNullAll, so both paths agree.
            setChargeId(-1061109568L);
        }
    }

    @XmlTransient
    public boolean  isChargeIdUnAssigned () {
        if (!DOMAINbl1chgseq.isNotAssigned(getChargeId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isChargeIdNull() {
        if (DOMAINbl1chgseq.isNull(getChargeId())) {
            return true;
        }
        return false;
    }

    public void setNullAll () {
        // This overwrites chargeId whether or not it was assigned.
        setChargeId(-1061109568L);
    }

    @XmlTransient
    public boolean isChargeIdSensitive() {
        return false;
    }
}


//
//
// Fields
//
// name=chargeId
// domain=DOMAINbl1chgseq
// isSensitive=false
// isKey=false
// sequence index=0
//
