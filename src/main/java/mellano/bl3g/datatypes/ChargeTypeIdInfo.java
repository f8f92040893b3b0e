/*
 * Holds one byte charge type whose checks and text come from DOMAINbl1chgtp. The copy constructor,
 * cloneMe, cloneToPublic, copyData and setFields each copy just that byte. checkData gathers
 * failing field names and throws them together as an InvalidDataException. The remaining helpers
 * test or fill the value through the domain's not-assigned and null predicates.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1chgtp;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeTypeIdInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    public static final int FI_CHARGE_TYPE = 0;
    protected static final String FN_CHARGE_TYPE="ChargeType";
    /**
     * The only state: equals, hashCode, toString and the metadata map all derive from this byte.
     */
    private byte chargeType;




    public  ChargeTypeIdInfo() {
        init();
        // Starts from the domain default rather than the Java byte default of zero.
        chargeType = DOMAINbl1chgtp.getDefaultValue();
    }

    public  ChargeTypeIdInfo(ChargeTypeIdInfo other) {
        init(other);
        chargeType = other.chargeType;
    }

    
    public void init() {
    }
    
    public void init(ChargeTypeIdInfo other) {
    }
     
   public void copyData(ChargeTypeIdInfo other) {
chargeType = other.chargeType;
}
    public void setFields(ChargeTypeIdInfo other) {
chargeType = other.chargeType;
}

    @Override
    protected final AbstractDatatype createClone() {
        // Final, so any clone taken through the base type always goes through the copy constructor
        // via cloneMe.
        return cloneMe();
    }    
    
    public ChargeTypeIdInfo cloneMe () {
        return new ChargeTypeIdInfo(this);
    }

    public ChargeTypeIdInfo cloneToPublic() {
        // Starts from a default-constructed instance, then overwrites the field through
        // setCloneToPublic.
        ChargeTypeIdInfo tmp = new ChargeTypeIdInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    protected void setCloneToPublic(ChargeTypeIdInfo other) {
        chargeType = other.chargeType;
    }

    /**
     * The type attribute binds the primitive as a boxed Byte for XML.
     */
    @javax.xml.bind.annotation.XmlElement(nillable = true, type = Byte.class)
    public byte getChargeType() {
        return chargeType;
    }

   public String viewChargeType() {
      StringBuilder stringBuffer = new StringBuilder();    
      stringBuffer.append(DOMAINbl1chgtp.toString(chargeType));
      return stringBuffer.toString();
   }

    public void setChargeType(byte aChargeType) {
        chargeType = aChargeType;
    }

    /**
     * Only chargeType is compared; a null argument fails instanceof and returns false.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChargeTypeIdInfo)) {
        	return false;
        }
        return (chargeType == ((ChargeTypeIdInfo) other).chargeType);
    }

    public int hashCode() {
        // The byte is sign-extended, so -3 hashes to -3, and equal objects always share a hash.
        int hash = (int) chargeType;
        return hash;
    }
    
    public void checkData() throws InvalidDataException {
        // The set is created lazily, so valid data allocates nothing and throws nothing.
        HashSet<String> errFields = null;
        // The emptiness test runs first, so checkValue only sees non-empty values; either failure
        // records the same single name.
        if (DOMAINbl1chgtp.isEmpty(chargeType)) {
          if (errFields == null) {
            errFields = new HashSet<String>();
          }
          errFields.add("chargeType");
        } else {
          try {
            DOMAINbl1chgtp.checkValue(chargeType);
          } catch (InvalidValueException ive) {
            if (errFields == null) {
              errFields = new HashSet<String>();
            }
            errFields.add("chargeType");
          }
        }
        if (errFields != null) {
       	  throw new InvalidDataException(errFields);
        }
    }
    
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        // Each entry carries the boxed raw byte next to its domain text, and LinkedHashMap keeps
        // insertion order.
        parametersDataMap.put("chargeType", new ParameterMetaData("chargeType", "DOMAINbl1chgtp", false, false,(java.lang.Byte)chargeType, DOMAINbl1chgtp.toString(chargeType)));
        return parametersDataMap;
    }
    
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[chargeType=" + DOMAINbl1chgtp.toString(chargeType) + "]");
        return stringBuffer.toString(); 
    }
    
    /**
     * Produces the same text as toString, in line with isChargeTypeSensitive returning false.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[chargeType=" + DOMAINbl1chgtp.toString(chargeType) + "]");
        return stringBuffer.toString(); 
    } 

    public void setUnAssignedAll() {
        setChargeTypeUnAssigned();
    }

   public void setChargeTypeUnAssigned () {
      // Writes the literal 127 directly, without a lookup in the domain.
      setChargeType((byte) 127);
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isNotAssignedAll() {
      if (!(DOMAINbl1chgtp.isNotAssigned(getChargeType())))
         return false;
      return true;
   }
   
    /**
     * A null argument leaves this object unchanged; otherwise the value is copied only when the
     * current one is not assigned.
     */
    public void completeNotAssignedData (ChargeTypeIdInfo curData) {
        if (null == curData) {
           return;
        }  
      if (DOMAINbl1chgtp.isNotAssigned(getChargeType())) { 
            setChargeType(((ChargeTypeIdInfo)curData).getChargeType());
      } 
   }
   
   public void completeNotAssignedData () {
if (DOMAINbl1chgtp.isNotAssigned(getChargeType())) {          
// Fills with the literal 64, the same byte that setNullAll writes.
setChargeType((byte) 64);
} 
     
        }

   

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeTypeUnAssigned () {
		    if (!(DOMAINbl1chgtp.isNotAssigned(getChargeType())))
		       return false;
		  	return true;
	   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeTypeNull () {
      // Uses the domain's isNull test, which is separate from the isNotAssigned test used above.
      if (DOMAINbl1chgtp.isNull(getChargeType())) 		   
    	   return true;
      return false;
   }

   public void setNullAll() {
setChargeType((byte) 64);
}

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeTypeSensitive () {
      return false;
   }

}
