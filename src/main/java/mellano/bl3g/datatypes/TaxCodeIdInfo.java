/*
 * Holds a single tax code as a serializable datatype whose getter is bound to XML through JAXB
 * annotations. Every rule about the value is delegated to DOMAINbl1taxcd, which supplies the
 * default, the NULL and UNASSIGNED markers, equality, validation and the display form. checkData
 * validates the value only when it is neither null nor unassigned. completeNotAssignedData fills
 * an unassigned value from another instance, or with the NULL marker. Copies are made by the copy
 * constructor, which createClone reaches through cloneMe, or by copyData, setFields and
 * cloneToPublic, which copy the same field.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1taxcd;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class TaxCodeIdInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
    public static final int FI_TAX_CODE = 0;
    protected static final String FN_TAX_CODE = "TaxCode"; 

	private String taxCode;

	/**
	 * init runs before the domain default is assigned, so anything an overriding init writes to
	 * taxCode is overwritten.
	 */
	public TaxCodeIdInfo() {
		super();
		init();
		
        taxCode = DOMAINbl1taxcd.getDefaultValue();
    }

	/**
	 * With the shown empty init(other), a null other fails with NullPointerException when its
	 * field is read.
	 */
	public TaxCodeIdInfo(TaxCodeIdInfo other) {
		super();
		init(other);
				
        this.taxCode = other.taxCode;
	}
	
    public void init(){
    }  

    public void init(TaxCodeIdInfo other) {
    } 

    /**
     * Overwrites this instance's field in place. The copied String reference is shared, and
     * Strings are immutable.
     */
    public void copyData(TaxCodeIdInfo other)  {
        this.taxCode = other.taxCode;
    }

    public void setFields(TaxCodeIdInfo other)  {
        this.taxCode = other.taxCode;
    }
	
    /**
     * Final, so AbstractDatatype's clone hook always goes through cloneMe. A subclass changes
     * cloning by overriding cloneMe.
     */
    @Override
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

	public TaxCodeIdInfo cloneMe() {
		return new TaxCodeIdInfo(this);
	}
	
    /**
     * Starts from a default-constructed instance and overlays it with setCloneToPublic. With the
     * one field copied here, the result holds the same value as cloneMe.
     */
    public TaxCodeIdInfo cloneToPublic() {
        TaxCodeIdInfo tmp = new TaxCodeIdInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(TaxCodeIdInfo other) {
        this.taxCode = other.taxCode;
    }
    
	@XmlElement(type = String.class, nillable=true)
	public String getTaxCode() {
		return taxCode;
	}

    public String viewTaxCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1taxcd.toString(this.taxCode));
        return stringBuffer.toString();
    }

	public void setTaxCode(String aTaxCode) {
		this.taxCode = aTaxCode;
	}

	/**
	 * Compares only taxCode, through the domain's equal rather than String.equals, and accepts any
	 * subclass instance.
	 */
	@Override
    public boolean equals(Object other) {
            if (!(other instanceof TaxCodeIdInfo)) {
            	return false;
            }

            return (DOMAINbl1taxcd.equal(((TaxCodeIdInfo)other).taxCode, this.taxCode));
    }

	@Override
	public int hashCode() {
		int hash;

		hash = (taxCode == null ? 0 : taxCode.hashCode());
		
		return hash;
	}
	
    /**
     * A value that is null or not assigned is skipped, so only real values reach checkValue. The
     * failing field name is collected and thrown once; an invalid code gives InvalidDataException
     * carrying {"taxCode"}.
     */
    public void checkData() throws InvalidDataException {
        boolean validationsPass = true;
        HashSet<String> errFields = null;
        if (!(DOMAINbl1taxcd.isNull(this.taxCode))&&!(DOMAINbl1taxcd.isNotAssigned(this.taxCode))) {
            try {
                DOMAINbl1taxcd.checkValue(this.taxCode);
            }
            catch (InvalidValueException ive) {
                validationsPass = false;
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxCode");
            }
        }
        if (!validationsPass) {
            throw new InvalidDataException(errFields);
        }
    }
    
    /**
     * LinkedHashMap keeps entries in insertion order. Each entry carries the field name, its
     * domain class name, two false flags, the raw value and the domain display text.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo(){
    	Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("taxCode", 
        		new ParameterMetaData(
        				"taxCode", 
        				"DOMAINbl1taxcd", 
        				false, 
        				false,
        				taxCode,
        				DOMAINbl1taxcd.toString(taxCode)));
        return parametersDataMap;
    }
    
    @Override
    public String toString() {
    	StringBuffer stringBuffer = new StringBuffer();
        
    	stringBuffer.append("[taxCode=" + DOMAINbl1taxcd.toString(taxCode) + "]");
    	
        return stringBuffer.toString();
    }

    /**
     * Builds the same text as toString, since the field is not sensitive.
     */
    public String toNonMaskedString() {
    	StringBuffer stringBuffer = new StringBuffer();
        
    	stringBuffer.append("[taxCode=" + DOMAINbl1taxcd.toString(taxCode) + "]");
    	
        return stringBuffer.toString();
    }

    public void setUnAssignedAll() {
        setTaxCodeUnAssigned(); 
    }

    public void setTaxCodeUnAssigned() {
        setTaxCode(DOMAINbl1taxcd.UNASSIGNED); 
    }

    @XmlTransient
    public boolean isNotAssignedAll() {
        if (!DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
            return false;
        }
        return true;
    }

    /**
     * A null currentData leaves this unchanged, and an assigned value is never overwritten. For
     * example, an unassigned code with currentData holding "X" ends as "X".
     */
    public void completeNotAssignedData(TaxCodeIdInfo currentData) {
        if (currentData == null) {
            return;
        }
        if (DOMAINbl1taxcd.isNotAssigned(this.getTaxCode())) {
            this.setTaxCode(currentData.getTaxCode());
        }

    }

    /**
     * Turns UNASSIGNED into NULL, so a later checkData skips the field instead of validating the
     * marker.
     */
    public void completeNotAssignedData() {
        if (DOMAINbl1taxcd.isNotAssigned(this.getTaxCode())) {
            this.setTaxCode(DOMAINbl1taxcd.NULL);
        }

    }

    @XmlTransient
    public boolean isTaxCodeUnAssigned() {
        if (!DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxCodeNull() {
        if(DOMAINbl1taxcd.isNull(getTaxCode()))
           return true;
        return false;
    }

    public void setNullAll() {
        setTaxCode(DOMAINbl1taxcd.NULL);
    }


    /**
     * Constant false, which matches toString writing the value unmasked.
     */
    @XmlTransient
    public boolean isTaxCodeSensitive(){
        return false;
    }


}
