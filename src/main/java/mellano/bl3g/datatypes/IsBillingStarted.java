/*
 * Holds one byte indicator whose meaning comes from the DOMAINgn1yesnoind domain, and wraps it
 * with copy, clone, equality, validation, metadata and text helpers. Every test of what the byte
 * means (null, not assigned, valid, display text) is delegated to DOMAINgn1yesnoind, so this class
 * only stores and moves the value. The unassigned helpers work as a pair: setUnAssignedAll writes
 * Byte.MAX_VALUE, and completeNotAssignedData later replaces a value the domain reports as not
 * assigned, either from another instance or from a fixed literal.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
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
public class IsBillingStarted extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	/**
	 * Index and name for the single field; the name's capitalisation differs from the key
	 * "isBillingStarted" used by checkData and the metadata map.
	 */
	public static final int FI_IS_BILLING_STARTED = 0;
	protected static final String FN_IS_BILLING_STARTED = "IsBillingStarted"; 
    private byte isBillingStarted ; 



    /**
     * init() runs before the domain default is stored, so an override of init cannot see the
     * default value.
     */
    public IsBillingStarted() {
		super();
		init();
        isBillingStarted=DOMAINgn1yesnoind.getDefaultValue();
	}

    /**
     * other must be non-null; since init(other) does nothing, a null fails with
     * NullPointerException when its field is read.
     */
    public IsBillingStarted( IsBillingStarted other) {
		super();
        init(other);
    	isBillingStarted = other.isBillingStarted;
	}

	public void init() {
	}

	public void init(IsBillingStarted other) {
	}


    /**
     * Overwrites only the byte; a null argument throws NullPointerException.
     */
    public void copyData(IsBillingStarted other) {
        isBillingStarted = other.isBillingStarted;
    }


	public void setFields(IsBillingStarted other) {
        isBillingStarted = other.isBillingStarted;
    }

    /**
     * Final, so every clone requested through the base type goes through the copy constructor.
     */
    @Override
    final protected AbstractDatatype createClone() {
        return cloneMe();
    }

    public IsBillingStarted cloneMe() {
        return new IsBillingStarted(this);
    }

	/**
	 * Starts from a default-constructed instance and then copies through setCloneToPublic, so a
	 * subclass overriding that method decides what the public copy carries.
	 */
	public IsBillingStarted cloneToPublic() {
		IsBillingStarted tmp = new IsBillingStarted();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic( IsBillingStarted other) {
    	isBillingStarted = other.isBillingStarted;
	}

/**
 * The primitive is exposed to JAXB as a boxed Byte; the getter itself cannot return null.
 */
@XmlElement ( type = Byte.class ,  nillable=true)
    public byte getIsBillingStarted() {
        return isBillingStarted;
    }


    public String viewIsBillingStarted() {  
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(isBillingStarted));
        return ( stringBuffer.toString());
    }


    public void setIsBillingStarted( byte aIsBillingStarted) {
    	isBillingStarted=aIsBillingStarted;
    }


    /**
     * Only the byte is compared, and hashCode returns that same byte (value 1 hashes to 1), so
     * equal objects always hash alike.
     */
    public boolean equals(Object other) {
        if (!( other instanceof IsBillingStarted)){
            return false;
        }
        return (   isBillingStarted == ((IsBillingStarted)other).isBillingStarted);
    }

    public int hashCode() {
        int hash;
        hash = isBillingStarted;
        return hash;
    }



    /**
     * Null and not-assigned values pass without a domain check; only an assigned value must
     * satisfy checkValue.
     */
    public void checkData() throws InvalidDataException {
        // Created only on the first failure, so a non-null set means at least one field failed.
        HashSet<String> errFields = null;
        if (!DOMAINgn1yesnoind.isNull(isBillingStarted) && !DOMAINgn1yesnoind.isNotAssigned(isBillingStarted)  ){
            try {
               DOMAINgn1yesnoind.checkValue(isBillingStarted);
            }catch (InvalidValueException ive) {
                    if( errFields==null) {
                        errFields = new HashSet<String>();
                    }
                    errFields.add("isBillingStarted");
                }
        }
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps entries in insertion order for callers that list fields.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("isBillingStarted", new ParameterMetaData("isBillingStarted", "DOMAINgn1yesnoind", false, false, isBillingStarted, DOMAINgn1yesnoind.toString(isBillingStarted)));
        return parametersDataMap;
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( "[isBillingStarted="+ DOMAINgn1yesnoind.toString(isBillingStarted)+"]" );
        return  stringBuffer.toString();
    }


    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( "[isBillingStarted="+ DOMAINgn1yesnoind.toString(isBillingStarted)+"]" );
        return  stringBuffer.toString();
    }

		

   	public void setUnAssignedAll() {
   		setIsBillingStartedUnAssigned();
   	}
    public void setIsBillingStartedUnAssigned() {
        setIsBillingStarted(Byte.MAX_VALUE);
    }

   	@XmlTransient
   	public boolean isNotAssignedAll() {
   		if( !DOMAINgn1yesnoind.isNotAssigned(getIsBillingStarted())){
 			return false;
 		}
		return true;
   	}
     /**
      * A null source leaves this object untouched, and a value that is already assigned is never
      * overwritten.
      */
     public void completeNotAssignedData(IsBillingStarted currentData) {
        if( currentData==null ){
             return;
         }
         if( DOMAINgn1yesnoind.isNotAssigned(getIsBillingStarted()) ){
    		setIsBillingStarted(currentData.getIsBillingStarted());
		}
	}
   
   /**
    * Writes the literal 64, the same literal setNullAll uses.
    */
   public void completeNotAssignedData() {
         if( DOMAINgn1yesnoind.isNotAssigned(getIsBillingStarted()) ){
			setIsBillingStarted((byte) 64);
		}
	}

    @XmlTransient
    public boolean isIsBillingStartedUnAssigned() {
        if( !DOMAINgn1yesnoind.isNotAssigned(getIsBillingStarted())){
                return false;
       }
		return true;
    }
    @XmlTransient
    public boolean isIsBillingStartedNull() {
        if( DOMAINgn1yesnoind.isNull(getIsBillingStarted())) {
			return true;
		}
		return false;
	}

   
    public void setNullAll() {
   		setIsBillingStarted((byte) 64);  
   	}
    @XmlTransient
    public boolean isIsBillingStartedSensitive() {
		return false;
    }




}
