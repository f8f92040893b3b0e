/*
 * Holds a long identifier checked against DOMAINbl1ba and a byte indicator checked against
 * DOMAINgn1yesnoind, with copy, clone, equality, validation, metadata and text helpers. Both
 * fields go through the same steps in the same order, identifier first, and all value rules come
 * from the two domain classes. checkData gathers every failing field before it throws, so one
 * InvalidDataException can name both. The unassigned helpers pair up: setUnAssignedAll writes each
 * type's MAX_VALUE, and completeNotAssignedData fills any field its domain reports as not
 * assigned, either from another instance or from fixed literals.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ItemizedTaxIndInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	/**
	 * Indexes 0 and 1 follow the field order used by checkData, the metadata map and toString.
	 */
	public static final int FI_BA_ID = 0;
	public static final int FI_ITEMIZED_TAX_IND = 1;
	protected static final String FN_BA_ID = "BaId"; 
	protected static final String FN_ITEMIZED_TAX_IND = "ItemizedTaxInd"; 
    private long baId ; 
    private byte itemizedTaxInd ; 



    /**
     * init() runs first, then each field gets its own domain default.
     */
    public ItemizedTaxIndInfo() {
		super();
		init();
        baId=DOMAINbl1ba.getDefaultValue();
        itemizedTaxInd=DOMAINgn1yesnoind.getDefaultValue();
	}

    /**
     * other must be non-null; init(other) does nothing, so a null fails when baId is read.
     */
    public ItemizedTaxIndInfo( ItemizedTaxIndInfo other) {
		super();
        init(other);
    	baId = other.baId;
    	itemizedTaxInd = other.itemizedTaxInd;
	}

	public void init() {
	}

	public void init(ItemizedTaxIndInfo other) {
	}


    /**
     * Copies both fields; a null argument throws NullPointerException.
     */
    public void copyData(ItemizedTaxIndInfo other) {
        baId = other.baId;
        itemizedTaxInd = other.itemizedTaxInd;
    }


	public void setFields(ItemizedTaxIndInfo other) {
        baId = other.baId;
        itemizedTaxInd = other.itemizedTaxInd;
    }

    @Override
    final protected AbstractDatatype createClone() {
        return cloneMe();
    }

    public ItemizedTaxIndInfo cloneMe() {
        return new ItemizedTaxIndInfo(this);
    }

	/**
	 * Built from a default instance so a subclass can limit what setCloneToPublic carries across.
	 */
	public ItemizedTaxIndInfo cloneToPublic() {
		ItemizedTaxIndInfo tmp = new ItemizedTaxIndInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic( ItemizedTaxIndInfo other) {
    	baId = other.baId;
    	itemizedTaxInd = other.itemizedTaxInd;
	}

/**
 * The primitives are exposed to JAXB as boxed Long and Byte, but the getters never return null.
 */
@XmlElement ( type = Long.class ,  nillable=true)
    public long getBaId() {
        return baId;
    }
@XmlElement ( type = Byte.class ,  nillable=true)
    public byte getItemizedTaxInd() {
        return itemizedTaxInd;
    }


    public String viewBaId() {  
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1ba.toString(baId));
        return ( stringBuffer.toString());
    }

    public String viewItemizedTaxInd() {  
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(itemizedTaxInd));
        return ( stringBuffer.toString());
    }


    public void setBaId( long aBaId) {
    	baId=aBaId;
    }
    public void setItemizedTaxInd( byte aItemizedTaxInd) {
    	itemizedTaxInd=aItemizedTaxInd;
    }


    /**
     * Both fields must match; a non-ItemizedTaxIndInfo argument, including null, returns false.
     */
    public boolean equals(Object other) {
        if (!( other instanceof ItemizedTaxIndInfo)){
            return false;
        }
        return (   baId == ((ItemizedTaxIndInfo)other).baId) && ( itemizedTaxInd == ((ItemizedTaxIndInfo)other).itemizedTaxInd);
    }

    public int hashCode() {
        int hash;
        // Folds the long's high 32 bits into the low ones, then adds the byte. Example: baId =
        // 1L<<32 gives (int)((1L<<32)|1) = 1, and itemizedTaxInd = 1 makes the hash 2.
        hash = (int)(baId^(baId>>>32));
        hash += itemizedTaxInd;
        return hash;
    }



    /**
     * Unlike a check that skips missing values, an empty field counts as an error here, just like
     * a value rejected by checkValue.
     */
    public void checkData() throws InvalidDataException {
        // Stays null until the first failure; both fields are examined before anything is thrown.
        HashSet<String> errFields = null;
        if (DOMAINbl1ba.isEmpty(baId) ){
                if( errFields==null ) {
                    errFields = new HashSet<String>();
                }
                errFields.add("baId");
        }else{
            try {
                DOMAINbl1ba.checkValue(baId);
            }catch (InvalidValueException ive) {
                    if( errFields==null) {
                        errFields = new HashSet<String>();
                    }
                    errFields.add("baId");
                }
        }
        if (DOMAINgn1yesnoind.isEmpty(itemizedTaxInd) ){
                if( errFields==null ) {
                    errFields = new HashSet<String>();
                }
                errFields.add("itemizedTaxInd");
        }else{
            try {
                DOMAINgn1yesnoind.checkValue(itemizedTaxInd);
            }catch (InvalidValueException ive) {
                    if( errFields==null) {
                        errFields = new HashSet<String>();
                    }
                    errFields.add("itemizedTaxInd");
                }
        }
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // Insertion order puts baId first, matching the FI_ indexes.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("baId", new ParameterMetaData("baId", "DOMAINbl1ba", false, false, baId, DOMAINbl1ba.toString(baId)));
        parametersDataMap.put("itemizedTaxInd", new ParameterMetaData("itemizedTaxInd", "DOMAINgn1yesnoind", false, false, itemizedTaxInd, DOMAINgn1yesnoind.toString(itemizedTaxInd)));
        return parametersDataMap;
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // The two bracketed parts are separated by a newline, so the text spans two lines.
        stringBuffer.append( "[baId="+ DOMAINbl1ba.toString(baId)+"]\n" );
        stringBuffer.append( "[itemizedTaxInd="+ DOMAINgn1yesnoind.toString(itemizedTaxInd)+"]" );
        return  stringBuffer.toString();
    }


    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( "[baId="+ DOMAINbl1ba.toString(baId)+"]\n" );
        stringBuffer.append( "[itemizedTaxInd="+ DOMAINgn1yesnoind.toString(itemizedTaxInd)+"]" );
        return  stringBuffer.toString();
    }

		

   	/**
   	 * Writes Long.MAX_VALUE and Byte.MAX_VALUE through the setters.
   	 */
   	public void setUnAssignedAll() {
   		setBaIdUnAssigned();
   		setItemizedTaxIndUnAssigned();
   	}
    public void setBaIdUnAssigned() {
        setBaId(Long.MAX_VALUE);
    }
    public void setItemizedTaxIndUnAssigned() {
        setItemizedTaxInd(Byte.MAX_VALUE);
    }

   	/**
   	 * True only when both fields are reported not assigned; the first assigned field returns false
   	 * at once.
   	 */
   	@XmlTransient
   	public boolean isNotAssignedAll() {
   		if( !DOMAINbl1ba.isNotAssigned(getBaId())){
 			return false;
 		}
   		if( !DOMAINgn1yesnoind.isNotAssigned(getItemizedTaxInd())){
 			return false;
 		}
		return true;
   	}
     /**
      * Each field is filled independently: with only baId unassigned, only baId comes from
      * currentData. A null currentData changes nothing.
      */
     public void completeNotAssignedData(ItemizedTaxIndInfo currentData) {
        if( currentData==null ){
             return;
         }
         if( DOMAINbl1ba.isNotAssigned(getBaId()) ){
    		setBaId(currentData.getBaId());
		}
         if( DOMAINgn1yesnoind.isNotAssigned(getItemizedTaxInd()) ){
    		setItemizedTaxInd(currentData.getItemizedTaxInd());
		}
	}
   
   /**
    * Uses the same literals as setNullAll, applied only to fields that are not assigned.
    */
   public void completeNotAssignedData() {
         if( DOMAINbl1ba.isNotAssigned(getBaId()) ){
			setBaId(-1061109568L);
		}
         if( DOMAINgn1yesnoind.isNotAssigned(getItemizedTaxInd()) ){
			setItemizedTaxInd((byte) 64);
		}
	}

    @XmlTransient
    public boolean isBaIdUnAssigned() {
        if( !DOMAINbl1ba.isNotAssigned(getBaId())){
                return false;
       }
		return true;
    }
    @XmlTransient
    public boolean isItemizedTaxIndUnAssigned() {
        if( !DOMAINgn1yesnoind.isNotAssigned(getItemizedTaxInd())){
                return false;
       }
		return true;
    }
    @XmlTransient
    public boolean isBaIdNull() {
        if( DOMAINbl1ba.isNull(getBaId())) {
			return true;
		}
		return false;
	}
    @XmlTransient
    public boolean isItemizedTaxIndNull() {
        if( DOMAINgn1yesnoind.isNull(getItemizedTaxInd())) {
			return true;
		}
		return false;
	}

   
    public void setNullAll() {
   		setBaId(-1061109568L);  
   		setItemizedTaxInd((byte) 64);  
   	}
    @XmlTransient
    public boolean isBaIdSensitive() {
		return false;
    }
    @XmlTransient
    public boolean isItemizedTaxIndSensitive() {
		return false;
    }




}
