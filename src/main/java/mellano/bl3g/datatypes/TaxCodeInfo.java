/*
 * Holds a tax code record of four values: the tax code, a byte exempt indicator, a tax engine and
 * a description. Each value is governed by its own DOMAIN class, and the getters are bound to XML
 * through JAXB. A value can be real, its domain's null marker, or its unassigned marker. checkData
 * validates only real values, and completeNotAssignedData fills unassigned ones from another
 * record or with null markers. The copy constructor, copyData, setFields and setCloneToPublic copy
 * the same four fields, and createClone reaches the copy constructor through cloneMe.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1taxcd;
import mellano.bl3g.domains.DOMAINbl1taxpack;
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
public class TaxCodeInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
    /**
     * The indices 0 to 3 follow the order in which the fields are declared and then listed by
     * toString and the metadata map.
     */
    public static final int FI_TAX_CODE = 0;
    public static final int FI_EXEMPT_IND = 1;
    public static final int FI_TAX_ENGINE = 2;
    public static final int FI_DESCRIPTION = 3;
    protected static final String FN_TAX_CODE = "TaxCode"; 
    protected static final String FN_EXEMPT_IND = "ExemptInd"; 
    protected static final String FN_TAX_ENGINE = "TaxEngine"; 
    protected static final String FN_DESCRIPTION = "Description"; 

	private String taxCode;
	/**
	 * A primitive byte cannot hold Java null, so the null and unassigned states are written as the
	 * byte values 64 and 127 by the methods below.
	 */
	private byte exemptInd;
	private String taxEngine;
	private String description;

	/**
	 * init runs first, so all four domain defaults overwrite anything an overriding init assigns.
	 */
	public TaxCodeInfo() {
		super();
		init();
		
        taxCode = DOMAINbl1taxcd.getDefaultValue();
        exemptInd = DOMAINgn1yesnoind.getDefaultValue();
        taxEngine = DOMAINbl1taxpack.getDefaultValue();
        description = DOMAINbl1desc.getDefaultValue();
    }

	/**
	 * Copies all four fields after init(other). With the shown empty init, a null other throws
	 * NullPointerException at the first field read.
	 */
	public TaxCodeInfo(TaxCodeInfo other) {
		super();
		init(other);
				
        this.taxCode = other.taxCode;
        this.exemptInd = other.exemptInd;
        this.taxEngine = other.taxEngine;
        this.description = other.description;
	}
	
    public void init(){
    }  

    public void init(TaxCodeInfo other) {
    } 

    public void copyData(TaxCodeInfo other)  {
        this.taxCode = other.taxCode;
        this.exemptInd = other.exemptInd;
        this.taxEngine = other.taxEngine;
        this.description = other.description;
    }

    /**
     * Identical to copyData, and it overwrites all four fields, including assigned ones. Use
     * completeNotAssignedData to fill only gaps.
     */
    public void setFields(TaxCodeInfo other)  {
        this.taxCode = other.taxCode;
        this.exemptInd = other.exemptInd;
        this.taxEngine = other.taxEngine;
        this.description = other.description;
    }
	
    /**
     * Final, so the clone hook always routes through cloneMe and the copy constructor.
     */
    @Override
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

	public TaxCodeInfo cloneMe() {
		return new TaxCodeInfo(this);
	}
	
    /**
     * Default-constructs a record and then overlays it through setCloneToPublic. Because that
     * method copies all four fields, no defaults survive.
     */
    public TaxCodeInfo cloneToPublic() {
        TaxCodeInfo tmp = new TaxCodeInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(TaxCodeInfo other) {
        this.taxCode = other.taxCode;
        this.exemptInd = other.exemptInd;
        this.taxEngine = other.taxEngine;
        this.description = other.description;
    }
    
	@XmlElement(type = String.class, nillable=true)
	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * type = Byte.class lets JAXB handle the primitive as a boxed Byte element.
	 */
	@XmlElement(type = Byte.class, nillable=true)
	public byte getExemptInd() {
		return exemptInd;
	}

	@XmlElement(type = String.class, nillable=true)
	public String getTaxEngine() {
		return taxEngine;
	}

	@XmlElement(type = String.class, nillable=true)
	public String getDescription() {
		return description;
	}

    public String viewTaxCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1taxcd.toString(this.taxCode));
        return stringBuffer.toString();
    }

    /**
     * Returns the domain's display text for the byte, not its number.
     */
    public String viewExemptInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(this.exemptInd));
        return stringBuffer.toString();
    }

    public String viewTaxEngine() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1taxpack.toString(this.taxEngine));
        return stringBuffer.toString();
    }

    public String viewDescription() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1desc.toString(this.description));
        return stringBuffer.toString();
    }

	public void setTaxCode(String aTaxCode) {
		this.taxCode = aTaxCode;
	}

	public void setExemptInd(byte aExemptInd) {
		this.exemptInd = aExemptInd;
	}

	public void setTaxEngine(String aTaxEngine) {
		this.taxEngine = aTaxEngine;
	}

	public void setDescription(String aDescription) {
		this.description = aDescription;
	}

	/**
	 * The String fields compare through their domains' equal methods, and exemptInd compares by
	 * ==. All four must match.
	 */
	@Override
    public boolean equals(Object other) {
            if (!(other instanceof TaxCodeInfo)) {
            	return false;
            }

            return (DOMAINbl1taxcd.equal(((TaxCodeInfo)other).taxCode, this.taxCode)
			&&  (this.exemptInd == ((TaxCodeInfo)other).exemptInd)
			&&  (DOMAINbl1taxpack.equal(((TaxCodeInfo)other).taxEngine, this.taxEngine))
			&&  (DOMAINbl1desc.equal(((TaxCodeInfo)other).description, this.description)));
    }

	/**
	 * Sums the component hashes, with null as 0 and exemptInd added as a signed byte. A record
	 * with only exemptInd = 1 and the rest null hashes to 1. Because addition is commutative,
	 * values swapped between String fields give the same hash.
	 */
	@Override
	public int hashCode() {
		int hash;

		hash = (taxCode == null ? 0 : taxCode.hashCode());
		hash = hash + exemptInd;
		hash = hash + (taxEngine == null ? 0 : taxEngine.hashCode());
		hash = hash + (description == null ? 0 : description.hashCode());
		
		return hash;
	}
	
    /**
     * Each field is checked on its own, so several names can be collected before the single throw.
     * A bad taxCode and a bad description give {"taxCode", "description"} in no set order. Null
     * and unassigned values are never validated.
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
        if (!(DOMAINgn1yesnoind.isNull(this.exemptInd))&&!(DOMAINgn1yesnoind.isNotAssigned(this.exemptInd))) {
            try {
                DOMAINgn1yesnoind.checkValue(this.exemptInd);
            }
            catch (InvalidValueException ive) {
                validationsPass = false;
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("exemptInd");
            }
        }
        if (!(DOMAINbl1taxpack.isNull(this.taxEngine))&&!(DOMAINbl1taxpack.isNotAssigned(this.taxEngine))) {
            try {
                DOMAINbl1taxpack.checkValue(this.taxEngine);
            }
            catch (InvalidValueException ive) {
                validationsPass = false;
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxEngine");
            }
        }
        if (!(DOMAINbl1desc.isNull(this.description))&&!(DOMAINbl1desc.isNotAssigned(this.description))) {
            try {
                DOMAINbl1desc.checkValue(this.description);
            }
            catch (InvalidValueException ive) {
                validationsPass = false;
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("description");
            }
        }
        if (!validationsPass) {
            throw new InvalidDataException(errFields);
        }
    }
    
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
        // The (Byte) cast boxes the primitive for the value argument. The display text still comes
        // from the domain.
        parametersDataMap.put("exemptInd", 
        		new ParameterMetaData(
        				"exemptInd", 
        				"DOMAINgn1yesnoind", 
        				false, 
        				false,
        				(Byte)exemptInd,
        				DOMAINgn1yesnoind.toString(exemptInd)));
        parametersDataMap.put("taxEngine", 
        		new ParameterMetaData(
        				"taxEngine", 
        				"DOMAINbl1taxpack", 
        				false, 
        				false,
        				taxEngine,
        				DOMAINbl1taxpack.toString(taxEngine)));
        parametersDataMap.put("description", 
        		new ParameterMetaData(
        				"description", 
        				"DOMAINbl1desc", 
        				false, 
        				false,
        				description,
        				DOMAINbl1desc.toString(description)));
        return parametersDataMap;
    }
    
    /**
     * Writes one bracketed line per field, separated by newlines, with no newline after the last.
     */
    @Override
    public String toString() {
    	StringBuffer stringBuffer = new StringBuffer();
        
    	stringBuffer.append("[taxCode=" + DOMAINbl1taxcd.toString(taxCode) + "]\n");
    	stringBuffer.append("[exemptInd=" + DOMAINgn1yesnoind.toString(exemptInd) + "]\n");
    	stringBuffer.append("[taxEngine=" + DOMAINbl1taxpack.toString(taxEngine) + "]\n");
    	stringBuffer.append("[description=" + DOMAINbl1desc.toString(description) + "]");
    	
        return stringBuffer.toString();
    }

    /**
     * Produces the same text as toString, since no field is flagged sensitive.
     */
    public String toNonMaskedString() {
    	StringBuffer stringBuffer = new StringBuffer();
        
    	stringBuffer.append("[taxCode=" + DOMAINbl1taxcd.toString(taxCode) + "]\n");
    	stringBuffer.append("[exemptInd=" + DOMAINgn1yesnoind.toString(exemptInd) + "]\n");
    	stringBuffer.append("[taxEngine=" + DOMAINbl1taxpack.toString(taxEngine) + "]\n");
    	stringBuffer.append("[description=" + DOMAINbl1desc.toString(description) + "]");
    	
        return stringBuffer.toString();
    }

    public void setUnAssignedAll() {
        setTaxCodeUnAssigned(); 
        setExemptIndUnAssigned(); 
        setTaxEngineUnAssigned(); 
        setDescriptionUnAssigned(); 
    }

    public void setTaxCodeUnAssigned() {
        setTaxCode(DOMAINbl1taxcd.UNASSIGNED); 
    }

    /**
     * Unlike the String fields, which take their domain's UNASSIGNED constant, the byte is set to
     * the literal 127.
     */
    public void setExemptIndUnAssigned() {
        setExemptInd((byte) 127); 
    }

    public void setTaxEngineUnAssigned() {
        setTaxEngine(DOMAINbl1taxpack.UNASSIGNED); 
    }

    public void setDescriptionUnAssigned() {
        setDescription(DOMAINbl1desc.UNASSIGNED); 
    }

    /**
     * Returns false at the first assigned field and true only when all four are unassigned.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        if (!DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
            return false;
        }
        if (!DOMAINgn1yesnoind.isNotAssigned(getExemptInd())) {
            return false;
        }
        if (!DOMAINbl1taxpack.isNotAssigned(getTaxEngine())) {
            return false;
        }
        if (!DOMAINbl1desc.isNotAssigned(getDescription())) {
            return false;
        }
        return true;
    }

    /**
     * A null currentData is a no-op. Each unassigned field independently takes currentData's
     * value, and assigned fields are kept. currentData's value may itself be a marker.
     */
    public void completeNotAssignedData(TaxCodeInfo currentData) {
        if (currentData == null) {
            return;
        }
        if (DOMAINbl1taxcd.isNotAssigned(this.getTaxCode())) {
            this.setTaxCode(currentData.getTaxCode());
        }
        if (DOMAINgn1yesnoind.isNotAssigned(this.getExemptInd())) {
            this.setExemptInd(currentData.getExemptInd());
        }
        if (DOMAINbl1taxpack.isNotAssigned(this.getTaxEngine())) {
            this.setTaxEngine(currentData.getTaxEngine());
        }
        if (DOMAINbl1desc.isNotAssigned(this.getDescription())) {
            this.setDescription(currentData.getDescription());
        }
    }

    /**
     * Turns each unassigned field into its null marker, with 64 for the byte, the same value
     * setNullAll writes. Fields that are already set stay untouched.
     */
    public void completeNotAssignedData() {
        if (DOMAINbl1taxcd.isNotAssigned(this.getTaxCode())) {
            this.setTaxCode(DOMAINbl1taxcd.NULL);
        }
        if (DOMAINgn1yesnoind.isNotAssigned(this.getExemptInd())) {
            this.setExemptInd((byte) 64);
        }
        if (DOMAINbl1taxpack.isNotAssigned(this.getTaxEngine())) {
            this.setTaxEngine(DOMAINbl1taxpack.NULL);
        }
        if (DOMAINbl1desc.isNotAssigned(this.getDescription())) {
            this.setDescription(DOMAINbl1desc.NULL);
        }
    }

    @XmlTransient
    public boolean isTaxCodeUnAssigned() {
        if (!DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to DOMAINgn1yesnoind.isNotAssigned, which is checked against the byte value
     * setExemptIndUnAssigned writes.
     */
    @XmlTransient
    public boolean isExemptIndUnAssigned() {
        if (!DOMAINgn1yesnoind.isNotAssigned(getExemptInd())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTaxEngineUnAssigned() {
        if (!DOMAINbl1taxpack.isNotAssigned(getTaxEngine())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isDescriptionUnAssigned() {
        if (!DOMAINbl1desc.isNotAssigned(getDescription())) {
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

    @XmlTransient
    public boolean isExemptIndNull() {
        if(DOMAINgn1yesnoind.isNull(getExemptInd()))
           return true;
        return false;
    }

    @XmlTransient
    public boolean isTaxEngineNull() {
        if(DOMAINbl1taxpack.isNull(getTaxEngine()))
           return true;
        return false;
    }

    @XmlTransient
    public boolean isDescriptionNull() {
        if(DOMAINbl1desc.isNull(getDescription()))
           return true;
        return false;
    }

    /**
     * Forces every field to its null marker, including assigned ones, unlike the no-argument
     * completeNotAssignedData.
     */
    public void setNullAll() {
        setTaxCode(DOMAINbl1taxcd.NULL);
        setExemptInd((byte) 64);
        setTaxEngine(DOMAINbl1taxpack.NULL);
        setDescription(DOMAINbl1desc.NULL);
    }


    /**
     * All four sensitivity flags are constant false, consistent with toString printing every
     * value.
     */
    @XmlTransient
    public boolean isTaxCodeSensitive(){
        return false;
    }

    @XmlTransient
    public boolean isExemptIndSensitive(){
        return false;
    }

    @XmlTransient
    public boolean isTaxEngineSensitive(){
        return false;
    }

    @XmlTransient
    public boolean isDescriptionSensitive(){
        return false;
    }


}
