package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype class
 * 
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class FlexibleCycleInfo extends AbstractDatatype {
 	
	/**
	 * Serialization version of this class; changing it breaks reading objects serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = 1L;


	
    public static final   int   FI_CYCLE_CODE = 0;
    public static final   int   FI_CYCLE_YEAR = 1;
    public static final   int   FI_CYCLE_INSTANCE = 2;
    protected static final String FN_CYCLE_CODE = "CycleCode";
    protected static final String FN_CYCLE_YEAR = "CycleYear";
    protected static final String FN_CYCLE_INSTANCE = "CycleInstance";
 	

    private short cycleCode;
    private short cycleYear;
    private short cycleInstance;


    public FlexibleCycleInfo() {
		super();
		// init() runs before the domain defaults are assigned, so any value it sets on these three
		// fields is overwritten below.
		init();
        this.cycleCode = mellano.bl3g.domains.DOMAINbl1cyccd.getDefaultValue();
        this.cycleYear = mellano.bl3g.domains.DOMAINgn1year.getDefaultValue();
        this.cycleInstance = mellano.bl3g.domains.DOMAINbl1cycinst.getDefaultValue();
    }

 	/**
 	 * Constructor for creating a new object by copying the values from another object of the same datatype
 	 */
 	public FlexibleCycleInfo(FlexibleCycleInfo other) {
		super();
		// init(other) runs before the values are copied, so it sees this object's fields still at
		// their Java defaults, not the copied values.
		init(other);
        this.cycleCode = other.cycleCode;
        this.cycleYear = other.cycleYear;
        this.cycleInstance = other.cycleInstance;
    } 
   
	/**
	 * Initializes the object's fields, right after class instantiation.
	 * (This method should not perform copying of values - they are copied by the copy-constructor and during clone())
	 */
 	public void init () {
	}
 	
	/**
	 * Initializes the object's fields, right after copy-constructor instantiation. Also used during clone() call.
	 * (This method should not perform copying of values - they are copied by the copy-constructor and during clone())
	 */
 	public void init (FlexibleCycleInfo other) {
	}
 	
 	/**
 	 * Copy all values from another object of the same datatype
 	 */
 	public void copyData(FlexibleCycleInfo other) {
        this.cycleCode = other.cycleCode;
        this.cycleYear = other.cycleYear;
        this.cycleInstance = other.cycleInstance;
    }
 	
 	/**
 	 * set all values from another object of the same datatype WITHOUT cloning them
 	 */
 	public void setFields(FlexibleCycleInfo other) {
        this.cycleCode = other.cycleCode;
        this.cycleYear = other.cycleYear;
        this.cycleInstance = other.cycleInstance;
    }
 	
 	/**
 	 * Creates a new object by cloning the values of this object
 	 */
 	protected final AbstractDatatype createClone() {
 		return this.cloneMe();
 	}

 	public FlexibleCycleInfo cloneMe() {
		return new FlexibleCycleInfo(this);
	}

 	/**
 	 * Starts from a default-built object and then overwrites all three fields, so no default
 	 * survives in the result.
 	 */
 	public FlexibleCycleInfo cloneToPublic() {
		FlexibleCycleInfo tmp = new FlexibleCycleInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
 	
 	/**
 	 *  Method to clone from private to public datatype.
 	 */
 	protected void setCloneToPublic(FlexibleCycleInfo other) {
        this.cycleCode = other.cycleCode;
        this.cycleYear = other.cycleYear;
        this.cycleInstance = other.cycleInstance;
    }
    
    @XmlElement(type=Short.class, nillable=true)
    public short getCycleCode() {
		return this.cycleCode;
    }
    
    @XmlElement(type=Short.class, nillable=true)
    public short getCycleYear() {
		return this.cycleYear;
    }
    
    @XmlElement(type=Short.class, nillable=true)
    public short getCycleInstance() {
		return this.cycleInstance;
    }
       
    public String viewCycleCode() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cyccd.toString(this.cycleCode));
		return stringBuffer.toString();
	}
      
    public String viewCycleYear() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1year.toString(this.cycleYear));
		return stringBuffer.toString();
	}
      
    public String viewCycleInstance() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cycinst.toString(this.cycleInstance));
		return stringBuffer.toString();
	}
    
    
    public void setCycleCode(short aCycleCode) {
        this.cycleCode = aCycleCode;
    }
 
    public void setCycleYear(short aCycleYear) {
        this.cycleYear = aCycleYear;
    }
 
    public void setCycleInstance(short aCycleInstance) {
        this.cycleInstance = aCycleInstance;
    }
 
 
    /**
     * Checks whether or not this object belongs to the same datatype as the passed object, and whether 
     * or not all of the fields have the same values; returns true if so and false otherwise
     */   
	public boolean equals(Object other) { 
        // A null argument fails this test and yields false. Subclass instances pass it and compare
        // by these three fields only.
        if (!(other instanceof FlexibleCycleInfo)) {
            return false;
        }

		return this.cycleCode == ((FlexibleCycleInfo) other).cycleCode
			  && this.cycleYear == ((FlexibleCycleInfo) other).cycleYear
			  && this.cycleInstance == ((FlexibleCycleInfo) other).cycleInstance;		
    }  
    
        
    /**
     * Returns a hash code value for the object.  
     */   
    public int hashCode() {                               
        // Adds the three fields, so objects that are equal under equals always get the same hash.
        // Example: code 1, year 2024, instance 3 give 2028; code 3, year 2024, instance 1 give the
        // same 2028, which a hash may allow.
        int hash = cycleCode;
		hash += cycleYear;
		hash += cycleInstance;
        return hash;
	} 
	            
	/**
	 * Checks every field before failing, so one InvalidDataException names all invalid fields at
	 * once. All three fields are required here: an empty value is an error, not a skipped field.
	 */
	public void checkData () throws InvalidDataException {
        // Stays null while no field fails; the set is created only on the first error, and a null
        // set at the end means the data passed.
        HashSet<String> errFields = null;

        // An empty cycleCode is reported without calling checkValue, so checkValue only ever sees
        // non-empty values.
        if (mellano.bl3g.domains.DOMAINbl1cyccd.isEmpty(this.cycleCode)) {
			if (errFields == null)
				errFields = new HashSet<String>();

			errFields.add("cycleCode");
		} 
		else
		{
			try {
				// Any InvalidValueException is turned into an entry in the error set instead of
				// being thrown on.
				mellano.bl3g.domains.DOMAINbl1cyccd.checkValue(this.cycleCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();

				errFields.add("cycleCode");
			}
		}

		
        if (mellano.bl3g.domains.DOMAINgn1year.isEmpty(this.cycleYear)) {
			if (errFields == null)
				errFields = new HashSet<String>();

			errFields.add("cycleYear");
		} 
		else
		{
			try {
				mellano.bl3g.domains.DOMAINgn1year.checkValue(this.cycleYear);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();

				errFields.add("cycleYear");
			}
		}

		
        if (mellano.bl3g.domains.DOMAINbl1cycinst.isEmpty(this.cycleInstance)) {
			if (errFields == null)
				errFields = new HashSet<String>();

			errFields.add("cycleInstance");
		} 
		else
		{
			try {
				mellano.bl3g.domains.DOMAINbl1cycinst.checkValue(this.cycleInstance);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();

				errFields.add("cycleInstance");
			}
		}

		
        // Thrown once after all three fields are checked; a HashSet keeps each field name once but
        // does not keep the check order.
        if (errFields != null)
			throw new InvalidDataException(errFields);
	
    }
    
        
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// A LinkedHashMap keeps insertion order, so entries come out as cycleCode, cycleYear,
		// cycleInstance, matching FI_ indexes 0 to 2.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		 
		 //'flexible cycle code'
		parametersDataMap.put("cycleCode", new ParameterMetaData("cycleCode", "DOMAINbl1cyccd", false, false, this.cycleCode, mellano.bl3g.domains.DOMAINbl1cyccd.toString(this.cycleCode)));		 
		 //'flexible cycle year'
		parametersDataMap.put("cycleYear", new ParameterMetaData("cycleYear", "DOMAINgn1year", false, false, this.cycleYear, mellano.bl3g.domains.DOMAINgn1year.toString(this.cycleYear)));		 
		 //'flexible cycle instance'
		parametersDataMap.put("cycleInstance", new ParameterMetaData("cycleInstance", "DOMAINbl1cycinst", false, false, this.cycleInstance, mellano.bl3g.domains.DOMAINbl1cycinst.toString(this.cycleInstance)));		
		return parametersDataMap;
	}
    
    /**
     * Returns the object's field values in String format (to be used for tracing / logging purposes).
     * Note that masked fields' values are not included in the output generated by this method.
     */  
    public String toString() {

	    // No field here reports itself as sensitive, and the text built below is the same as that
	    // of toNonMaskedString.
	    StringBuffer stringBuffer = new StringBuffer();
	    
			stringBuffer.append("[cycleCode=" + mellano.bl3g.domains.DOMAINbl1cyccd.toString(this.cycleCode) + "]" + '\n');
            stringBuffer.append("[cycleYear=" + mellano.bl3g.domains.DOMAINgn1year.toString(this.cycleYear) + "]" + '\n');
            stringBuffer.append("[cycleInstance=" + mellano.bl3g.domains.DOMAINbl1cycinst.toString(this.cycleInstance) + "]");
        
        return stringBuffer.toString();
	 
	}
 
    /**
     * Returns the object's field values in String format (to be used for tracing / logging purposes).
     * Note that masked fields' values are included (non-masked) in the output generated by this method.
     */  
    public String toNonMaskedString() {

	    StringBuffer stringBuffer = new StringBuffer();
	    
			stringBuffer.append("[cycleCode=" + mellano.bl3g.domains.DOMAINbl1cyccd.toString(this.cycleCode) + "]" + '\n');
            stringBuffer.append("[cycleYear=" + mellano.bl3g.domains.DOMAINgn1year.toString(this.cycleYear) + "]" + '\n');
            stringBuffer.append("[cycleInstance=" + mellano.bl3g.domains.DOMAINbl1cycinst.toString(this.cycleInstance) + "]");
        
        return stringBuffer.toString();
	 
	}
    
    
	/**
	 * Initialize all field values to UNASSIGNED.
	 */
	public void setUnAssignedAll() {
			
	    		// Each field is set through its own setter, so all three end up holding the
	    		// unassigned marker.
	    		setCycleCodeUnAssigned();
		
			    		setCycleYearUnAssigned();
		
			    		setCycleInstanceUnAssigned();
		
	}
	    
	    		
    /**
	 * Initialize 'flexible cycle code' value to UNASSIGNED.
	 */  		
	public void setCycleCodeUnAssigned() {
				
		// 32767 is Short.MAX_VALUE; whether it counts as unassigned is decided by
		// DOMAINbl1cyccd.isNotAssigned.
		this.setCycleCode((short) 32767);
			}

    		
		
    		
    /**
	 * Initialize 'flexible cycle year' value to UNASSIGNED.
	 */  		
	public void setCycleYearUnAssigned() {
				
		this.setCycleYear((short) 32767);
			}

    		
		
    		
    /**
	 * Initialize 'flexible cycle instance' value to UNASSIGNED.
	 */  		
	public void setCycleInstanceUnAssigned() {
				
		this.setCycleInstance((short) 32767);
			}

    		
	
	/**
	 * True only when all three fields are unassigned; it returns false at the first assigned
	 * field.
	 */
	@XmlTransient
	public boolean isNotAssignedAll () {
		
		if (!mellano.bl3g.domains.DOMAINbl1cyccd.isNotAssigned(getCycleCode()))
	    		return false;
	    
			if (!mellano.bl3g.domains.DOMAINgn1year.isNotAssigned(getCycleYear()))
	    		return false;
	    
			if (!mellano.bl3g.domains.DOMAINbl1cycinst.isNotAssigned(getCycleInstance()))
	    		return false;
	    
			
		return true;
	}
	
			
	/**
	 * Loads all 'internal' unassigned fields from some other FlexibleCycleInfo object
	 */	
	public void completeNotAssignedData(FlexibleCycleInfo currentData) {
	
		// A null source leaves this object unchanged.
		if (currentData == null)
			return;
		
		// Only unassigned fields are filled in; assigned ones keep their values. A source field
		// that is itself unassigned is copied as it is.
		if (mellano.bl3g.domains.DOMAINbl1cyccd.isNotAssigned(getCycleCode()))
		
			setCycleCode(currentData.getCycleCode());
		
		if (mellano.bl3g.domains.DOMAINgn1year.isNotAssigned(getCycleYear()))
		
			setCycleYear(currentData.getCycleYear());
		
		if (mellano.bl3g.domains.DOMAINbl1cycinst.isNotAssigned(getCycleInstance()))
		
			setCycleInstance(currentData.getCycleInstance());
		
	}
	
			
	/**
	 * Sets all 'internal' unassigned fields to NULL
	 */	
	public void completeNotAssignedData() {
	
		// Replaces only the unassigned fields with the same value setNullAll writes; assigned
		// fields are left as they are.
		if (mellano.bl3g.domains.DOMAINbl1cyccd.isNotAssigned(getCycleCode()))
		
			setCycleCode((short) -16192);
		
		if (mellano.bl3g.domains.DOMAINgn1year.isNotAssigned(getCycleYear()))
		
			setCycleYear((short) -16192);
		
		if (mellano.bl3g.domains.DOMAINbl1cycinst.isNotAssigned(getCycleInstance()))
		
			setCycleInstance((short) -16192);
		
	}
	
			
    		
    /**
	 * @return true if 'flexible cycle code' field is not assigned.
	 */	
	@XmlTransient
	public boolean isCycleCodeUnAssigned () {
	
		if (!mellano.bl3g.domains.DOMAINbl1cyccd.isNotAssigned(getCycleCode()))
			return false;
	
		return true;
	}
	
    		
    /**
	 * @return true if 'flexible cycle year' field is not assigned.
	 */	
	@XmlTransient
	public boolean isCycleYearUnAssigned () {
	
		if (!mellano.bl3g.domains.DOMAINgn1year.isNotAssigned(getCycleYear()))
			return false;
	
		return true;
	}
	
    		
    /**
	 * @return true if 'flexible cycle instance' field is not assigned.
	 */	
	@XmlTransient
	public boolean isCycleInstanceUnAssigned () {
	
		if (!mellano.bl3g.domains.DOMAINbl1cycinst.isNotAssigned(getCycleInstance()))
			return false;
	
		return true;
	}
	
			

	
	/**
	 * @return true if cycleCode is null
	 */		
	@XmlTransient
	public boolean isCycleCodeNull () {
		
		// Whether a value counts as null is decided by the domain's isNull, not by this class.
		if (mellano.bl3g.domains.DOMAINbl1cyccd.isNull(getCycleCode()))
			return true;
		else
			return false;
	}	   
			
    		


	
	/**
	 * @return true if cycleYear is null
	 */		
	@XmlTransient
	public boolean isCycleYearNull () {
		
		if (mellano.bl3g.domains.DOMAINgn1year.isNull(getCycleYear()))
			return true;
		else
			return false;
	}	   
			
    		


	
	/**
	 * @return true if cycleInstance is null
	 */		
	@XmlTransient
	public boolean isCycleInstanceNull () {
		
		if (mellano.bl3g.domains.DOMAINbl1cycinst.isNull(getCycleInstance()))
			return true;
		else
			return false;
	}	   
			
	
    /**
	 * Initialize all field values to NULL.
	 */
	public void setNullAll() {
			
	    		// Writes the same value that completeNotAssignedData() uses for unassigned fields.
	    		setCycleCode((short) -16192);
		
			    		setCycleYear((short) -16192);
		
			    		setCycleInstance((short) -16192);
		
	}

	    		
				
		
    
    /**
	 * @return true if 'flexible cycle code' is sensitive.
	 */	
	@XmlTransient
	public boolean isCycleCodeSensitive () {
	
    	return false;
	}
	    		
				
		
    
    /**
	 * @return true if 'flexible cycle year' is sensitive.
	 */	
	@XmlTransient
	public boolean isCycleYearSensitive () {
	
    	return false;
	}
	    		
				
		
    
    /**
	 * @return true if 'flexible cycle instance' is sensitive.
	 */	
	@XmlTransient
	public boolean isCycleInstanceSensitive () {
	
    	return false;
	}
	
} // end of datatype class
