package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1taxseq;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class TaxIdExInfo extends AbstractDatatype  {

	private static final long serialVersionUID = 1L;

	/**
     * Field Index for TaxId
     */
    public static final int FI_TAX_ID = 0;

	/**
     * Field Name: 'TaxId'
     */
    protected static final String FN_TAX_ID = "TaxId";

    private long taxId;

    /** Default constructor using default values from relevant domains */
    public TaxIdExInfo() {
    
        init();
        
		taxId = DOMAINbl1taxseq.getDefaultValue();
        
    }
 
    /** Deeply copy constructor */
    public TaxIdExInfo(TaxIdExInfo other) {
    
        // init(other) runs before the field copy. A null other throws NullPointerException when
        // taxId is read.
        init(other);
        
        taxId = other.taxId;
    }

    /** Initialize complex types */
    public void init() {
    }

    /** Deeply initialize complex types with values from other instance */
    public void init(TaxIdExInfo other) {
    }

	/** Copy fields form other instance */
    public void copyData(TaxIdExInfo other) {
        taxId = other.taxId;
	}
	
	
    public void setFields(TaxIdExInfo other) {
        taxId = other.taxId;
	}

    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    /** Creates a deep copy of this instance of TaxIdExInfo. */
    public TaxIdExInfo cloneMe() {
        return new TaxIdExInfo(this);
    }

    /** Creates a cloned copy marked to be converted (if needed) to public */
    public TaxIdExInfo cloneToPublic() {
        TaxIdExInfo tmp = new TaxIdExInfo();
        // The default constructor runs first, then taxId is overwritten, so the result equals
        // cloneMe() for this class.
        tmp.setCloneToPublic( this);
        return tmp;
    }
    
    /** Sets the marked cloned instance to public */
    protected void setCloneToPublic(TaxIdExInfo other) {
        taxId  = other.taxId;
    }

    
    /**
     * @return the taxId
     */
    @XmlElement(type=Long.class, nillable=true)
        
    public long getTaxId() {
    	return taxId;
    }

    /**
     * @return the view of taxId
     */
	public String viewTaxId() {
        StringBuilder stringBuffer = new StringBuilder();
        
		stringBuffer.append(DOMAINbl1taxseq.toString(taxId));
        
        return stringBuffer.toString();
    }

    

    /** @param aTaxId the taxId to set */
    public void setTaxId(long aTaxId) {
        this.taxId = aTaxId;
    }
    


    
    /** determines whether the specified object is "equal to" this instance. */
    @Override
	public boolean equals(Object other) {
        // instanceof returns false for null and accepts subclasses. Only taxId takes part,
        // matching hashCode.
        if( !(other instanceof TaxIdExInfo) ) {
            return false;
        }
        
		return taxId == ((TaxIdExInfo)other).taxId;
    }

    /** Returns a hash code value for this instance. */
    @Override
	public int hashCode() {
        int hash;
        
        // Folds the high 32 bits into the low 32 bits, so equal taxIds always hash alike. For
        // example, taxId 4294967301 has high word 1 and low word 5, giving a hash of 5 ^ 1 = 4.
        hash = (int)(taxId ^ (taxId >>> 32));
        
        return hash;
    }


    public void checkData() throws InvalidDataException {
        HashSet errFields = null;

        // The empty check comes first, so checkValue only runs on a non-empty taxId. Either
        // failure reports the same field name, "taxId".
        if( DOMAINbl1taxseq.isEmpty(taxId) ) {
            if( errFields == null ) {
                errFields = new HashSet();
            }
            errFields.add("taxId");
		}
		else {
            try { 
                DOMAINbl1taxseq.checkValue(taxId);
		    }
            catch( InvalidValueException ive ) {
    	        if( errFields == null ) {
                    errFields = new HashSet();
                }
                errFields.add("taxId");
			}
    	}

        // The set is only created when a check fails, so a valid taxId returns without throwing.
        if( errFields != null ) {
            throw new InvalidDataException(errFields);
        }
	}
    
    public Map<String,ParameterMetaData> returnDataTypeMetadataInfo () {
        Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
        
		// The key "taxId" differs in case from FN_TAX_ID ("TaxId"). Both flags are false, and the
		// value is boxed as a Long.
		parametersDataMap.put("taxId", new ParameterMetaData("taxId","DOMAINbl1taxseq",false,false,Long.valueOf(taxId),DOMAINbl1taxseq.toString(taxId)));
        
        return parametersDataMap;
    }

    /** generates a more descriptive String representation of this instance. */
    @Override
	public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        
		stringBuffer.append("[taxId=" + DOMAINbl1taxseq.toString(taxId)  + "]" );
        
        return stringBuffer.toString();
    }

    /* String representation of this instance without masking */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        
		stringBuffer.append("[taxId=" + DOMAINbl1taxseq.toString(taxId)  + "]" );
        
        return stringBuffer.toString();
    }

    /** Sets all fields to their UnAssigned values. */
    public void setUnAssignedAll() {

		setTaxIdUnAssigned();
    }

    /**
     * sets taxId to UnAssigned value.
     */
    public void setTaxIdUnAssigned() {
    	 // Long.MAX_VALUE is the value this class writes for unassigned. It is distinct from the
    	 // literal that setNullAll writes.
    	 setTaxId(Long.MAX_VALUE);
    }


    /* 
		 Returns true if all fields are not assigned.
	 */

    @XmlTransient
	public boolean isNotAssignedAll(){
		if(!DOMAINbl1taxseq.isNotAssigned(getTaxId()))
			return false;
		return true;

	}


    /**
     * This method completes not assigned fields with values from the given object
     */
    public void completeNotAssignedData(TaxIdExInfo currentData) {
        // A null source leaves this instance unchanged and does not throw.
        if(currentData == null){
                return;
        }

        // Only an unassigned taxId is replaced. The source's taxId is copied even when it is
        // itself unassigned.
        if(DOMAINbl1taxseq.isNotAssigned(getTaxId()))
            setTaxId(currentData.getTaxId());
    }

     /*     This method complete not assigned field with null  */
    public void completeNotAssignedData() {
		// This is the same literal that setNullAll writes, but here it is written only when taxId
		// is not assigned.
		if(DOMAINbl1taxseq.isNotAssigned(getTaxId()))
            setTaxId(-1061109568L);    
	}

    /**
     * Returns true if taxId is not assigned.
     */
    @XmlTransient
    public boolean isTaxIdUnAssigned() {
    	if(!DOMAINbl1taxseq.isNotAssigned(getTaxId()))
    		return false;
    	return true;
    }
    
    @XmlTransient
    public boolean isTaxIdNull() {
    	if (DOMAINbl1taxseq.isNull(getTaxId()))
    		return true;
    	return false;
    }

    /*     This method change all attribute value to null  */
	public void setNullAll() {
		// Written unconditionally, unlike completeNotAssignedData(), which writes this only over
		// an unassigned taxId.
		setTaxId(-1061109568L);
	}

	/**
	 * Returns always false
	 *
	 * @return always false
	 */
    @XmlTransient
	public boolean isTaxIdSensitive() {
		return false;
	}
}
