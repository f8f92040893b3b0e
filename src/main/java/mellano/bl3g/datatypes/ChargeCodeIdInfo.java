/*
 * Holds a single charge code string and takes it through the framework's datatype lifecycle:
 * construction with a default value, copying, cloning, validation, metadata export and
 * not-assigned/null marker handling. Every value check, formatting step, comparison and marker
 * comes from DOMAINbl1chgcd, so the rules for the field live in that domain class rather than
 * here. The unassigned marker written by setUnAssignedAll is what isNotAssignedAll detects and
 * what completeNotAssignedData later replaces, either with another instance's value or with the
 * domain's NULL.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * bl1chgcd ---&gt; ChargeCode
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeCodeIdInfo extends AbstractDatatype {

	private  static final long serialVersionUID = 1L; 
	
	
	
	public static final int FI_CHARGE_CODE = 0;
	
	
    protected static final String FN_CHARGE_CODE = "ChargeCode";
	
	
	

	
	private String chargeCode;
	
	
	/**
	 * Creates new ChargeCodeIdInfo instance.
	 */
	public ChargeCodeIdInfo() {
	
		init();
		// A fresh instance starts with the domain default rather than null.
		this.chargeCode = DOMAINbl1chgcd.getDefaultValue( );
		
	}
	
	// construct with another ChargeCodeIdInfo
	public ChargeCodeIdInfo(ChargeCodeIdInfo other) {
	
		init(other);
		// Strings are immutable, so sharing the reference gives the clone an independent value,
		// and this one field is the whole copy.
		this.chargeCode = other.chargeCode;
		
	}
	
	// fully init
	public void init() {
	
	
		
		
	}
	
	// init with another ChargeCodeIdInfo
	public void init(ChargeCodeIdInfo other) {
	
	
	}
	// set data with another ChargeCodeIdInfo
	public void copyData(ChargeCodeIdInfo other) {
		
		this.chargeCode = other.chargeCode;
		
	}
	
	public void setFields(ChargeCodeIdInfo other) {

		this.chargeCode = other.chargeCode;
		
	}
	
	
	/**
	 * deep clone method.
	 * 
	 * @return the cloned object.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// Delegates to cloneMe, so the framework clone and the typed clone both go through the
		// copy constructor.
		return cloneMe();
	}
	
	public ChargeCodeIdInfo cloneMe() {		
		return new ChargeCodeIdInfo(this);
	}
	
	public ChargeCodeIdInfo cloneToPublic() {
		
		// The no-argument constructor sets the default first, and setCloneToPublic then overwrites
		// it with the other instance's value.
		ChargeCodeIdInfo tmp = new ChargeCodeIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	
	protected void setCloneToPublic(ChargeCodeIdInfo other) {
		this.chargeCode = other.chargeCode;
		
	
	}
	
	
	/**
	 * Gets the Charge Code for the charges.
     * domain mapping : bl1chgcd
	 * @return A String representing the chargeCode.
	 */
	
	@XmlElement(	type=String.class, nillable=true)
	public String getChargeCode() {
		return chargeCode;
	}	
	
	
	
	public String viewChargeCode() {

		StringBuilder stringBuffer = new StringBuilder();

		// Formatting is delegated to the domain, so this text can differ from the raw value
		// returned by getChargeCode.
		stringBuffer.append(DOMAINbl1chgcd.toString(this.chargeCode));
		
		return stringBuffer.toString();

	}

	
	
	
	/**
	 * Sets the Charge Code for the charges.
	 * @param aChargeCode A String representing the chargeCode.
	 */
	
	public void setChargeCode(String aChargeCode) {
		this.chargeCode = aChargeCode;
	}
	
	
	
	
	
	
	@Override
	public boolean equals (Object other) {
	
		if (! (other instanceof ChargeCodeIdInfo)) return false;
		
		// Null or any other type gives false, since instanceof is false for null; matching objects
		// are compared with the domain's equal rather than String.equals.
		return DOMAINbl1chgcd.equal(((ChargeCodeIdInfo)other).chargeCode, this.chargeCode);

	}	
	
	
	
	@Override
	public int hashCode() {
		
		// A null code hashes to 0; otherwise the raw string's own hash is used.
		int hash = chargeCode == null ? 0 : chargeCode.hashCode();
		return hash;
	}
	
	

    public void checkData() throws InvalidDataException {

        HashSet errFields = null;

    	// The empty check runs first, so checkValue only ever sees non-empty values. An empty
    	// value and a rejected value are both reported under the same name "chargeCode", so the
    	// error set alone cannot tell them apart.
    	if (DOMAINbl1chgcd.isEmpty(this.chargeCode)) {
    	    if (errFields==null) {
    	        errFields = new HashSet();
    	    }
    	    errFields.add("chargeCode");
    	} else {
    		try {
    			DOMAINbl1chgcd.checkValue(this.chargeCode);
    		} catch (InvalidValueException ive) {
    		    if (errFields==null) {
    		        errFields = new HashSet();
    		    }
    		    errFields.add("chargeCode");
    		}
    	}
    		
        // errFields is created only on failure, so a valid code leaves it null and nothing is
        // thrown.
        if (errFields!=null) {
            throw new InvalidDataException(errFields);
        }    

    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {

    	Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

		// This is the only entry: the raw value and its domain-formatted text are stored side by
		// side under the field name.
		parametersDataMap.put("chargeCode" , new ParameterMetaData("chargeCode" , "DOMAINbl1chgcd", false, false, this.chargeCode , DOMAINbl1chgcd.toString(this.chargeCode)));

		return parametersDataMap;
   }	
    
	@Override
	public String toString() {
		
		StringBuffer stringBuffer = new StringBuffer();


		
		
		stringBuffer.append("[chargeCode="+DOMAINbl1chgcd.toString(this.chargeCode)+"]");
				
		return stringBuffer.toString();

	}
	
	public String toNonMaskedString() {
		
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[chargeCode="+DOMAINbl1chgcd.toString(this.chargeCode)+"]");

		return stringBuffer.toString();

	}
	
	  /**
     * Sets not assigned to all the instance fields.
     */
	public void setUnAssignedAll() {
    
		setChargeCodeUnAssigned();

		
	} // setUnAssignedAll()    

	public void setChargeCodeUnAssigned() {
		
		// UNASSIGNED is the domain marker that isNotAssigned later tests for in isNotAssignedAll
		// and completeNotAssignedData.
		this.setChargeCode(DOMAINbl1chgcd.UNASSIGNED);

	}
	
    /**
     * check if all the instance fields are not assigned.
     * 
     */
	@XmlTransient
	public boolean isNotAssignedAll() {
    
 		if (!DOMAINbl1chgcd.isNotAssigned(this.getChargeCode())) return false;

            return true;
	} // isNotAssignedAll()
	
	
	
    /**
     * Complete to all the instance fields all not assigned elements
     * from the sent current instance.
     * @param currentData
     */
	public void completeNotAssignedData(ChargeCodeIdInfo currentData) {

		// A null source leaves this instance unchanged, including any unassigned marker.
		if (currentData==null) return;

		
		// Only an unassigned value is taken from the source, and an assigned value is kept as it
		// is.
		if (DOMAINbl1chgcd.isNotAssigned(this.getChargeCode())) {
			this.setChargeCode(currentData.getChargeCode());
		} 

		
		
	} // completeNotAssignedData(...)  
	
	 	 /**
     * Set to null all the empty instance fields.
     */
	public void completeNotAssignedData() {

		
		
		// Replaces the unassigned marker with the domain's NULL value; an assigned value is left
		// untouched.
		if (DOMAINbl1chgcd.isNotAssigned(this.getChargeCode())) {
			this.setChargeCode(DOMAINbl1chgcd.NULL);
		} 

		
		
		
	} // completeNotAssignedData()   
    
	@XmlTransient
	public boolean isChargeCodeUnAssigned() {

		// Same test as isNotAssignedAll, because this class has only one field.
		if (!DOMAINbl1chgcd.isNotAssigned(this.getChargeCode())) return false;

          return true;

	}

	@XmlTransient	         
	public boolean isChargeCodeNull() {

		if (DOMAINbl1chgcd.isNull(this.getChargeCode())) return true;

         return false;

	}
	
	
	
	public void setNullAll() {
	    
	   	 setChargeCode(DOMAINbl1chgcd.NULL);

				
	}
	
	@XmlTransient
	public boolean isChargeCodeSensitive() {

		// Always false, which matches toString printing the code without masking.
		return false;

	}
	
}
