package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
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
public class GetDocInfo extends AbstractDatatype {
 	
	/**
	 * Serialization version of this class; changing it breaks reading objects serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = 1L;


	
    public static final   int   FI_BA_ID = 0;
    public static final   int   FI_FROM_DATE = 1;
    public static final   int   FI_TO_DATE = 2;
    protected static final String FN_BA_ID = "BaId";
    protected static final String FN_FROM_DATE = "FromDate";
    protected static final String FN_TO_DATE = "ToDate";
 	

    private long baId;
    private Date fromDate;
    private Date toDate;


    public GetDocInfo() {
		super();
		// init() runs before the domain defaults are assigned, so any value it sets on these
		// fields is overwritten below.
		init();
        this.baId = mellano.bl3g.domains.DOMAINbl1ba.getDefaultValue();
        this.fromDate = mellano.bl3g.domains.DOMAINgn1date.getDefaultValue();
        this.toDate = mellano.bl3g.domains.DOMAINgn1date.getDefaultValue();
    }

 	/**
 	 * Constructor for creating a new object by copying the values from another object of the same datatype
 	 */
 	public GetDocInfo(GetDocInfo other) {
		super();
		init(other);
        this.baId = other.baId;
        // Dates are mutable, so each one is cloned; the copy shares no Date instance with the
        // source. A null date stays null.
        this.fromDate = (other.fromDate == null) ? null : (Date) other.fromDate.clone();
        this.toDate = (other.toDate == null) ? null : (Date) other.toDate.clone();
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
 	public void init (GetDocInfo other) {
	}
 	
 	/**
 	 * Copy all values from another object of the same datatype
 	 */
 	public void copyData(GetDocInfo other) {
        this.baId = other.baId;
        this.fromDate = other.fromDate;
        this.toDate = other.toDate;
    }
 	
 	/**
 	 * set all values from another object of the same datatype WITHOUT cloning them
 	 */
 	public void setFields(GetDocInfo other) {
        this.baId = other.baId;
        this.fromDate = other.fromDate;
        this.toDate = other.toDate;
    }
 	
 	/**
 	 * Creates a new object by cloning the values of this object
 	 */
 	protected final AbstractDatatype createClone() {
 		return this.cloneMe();
 	}

 	public GetDocInfo cloneMe() {
		return new GetDocInfo(this);
	}

 	public GetDocInfo cloneToPublic() {
		GetDocInfo tmp = new GetDocInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
 	
 	/**
 	 *  Method to clone from private to public datatype.
 	 */
 	protected void setCloneToPublic(GetDocInfo other) {
        this.baId = other.baId;
        Date otherFromDate = other.getFromDate();
        // The getter already returns a copy, so the new object shares no Date with the source;
        // null dates stay null.
        this.fromDate = (otherFromDate == null) ? null : (Date) otherFromDate.clone();
        Date otherToDate = other.getToDate();
        this.toDate = (otherToDate == null) ? null : (Date) otherToDate.clone();
    }
    
    @XmlElement(type=Long.class, nillable=true)
    public long getBaId() {
		return this.baId;
    }
    
    @XmlElement(type=Date.class, nillable=true)
    public Date getFromDate() {
		// Returns a copy, so a caller changing the returned Date does not change this object.
		return (this.fromDate == null) ? null : (Date) this.fromDate.clone();
    }
    
    @XmlElement(type=Date.class, nillable=true)
    public Date getToDate() {
		return (this.toDate == null) ? null : (Date) this.toDate.clone();
    }
       
    public String viewBaId() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1ba.toString(this.baId));
		return stringBuffer.toString();
	}
      
    public String viewFromDate() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1date.toString(this.fromDate));
		return stringBuffer.toString();
	}
      
    public String viewToDate() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1date.toString(this.toDate));
		return stringBuffer.toString();
	}
    
    
    public void setBaId(long aBaId) {
        this.baId = aBaId;
    }
 
    public void setFromDate(Date aFromDate) {
        this.fromDate = aFromDate;
    }
 
    public void setToDate(Date aToDate) {
        this.toDate = aToDate;
    }
 
 
    /**
     * Checks whether or not this object belongs to the same datatype as the passed object, and whether 
     * or not all of the fields have the same values; returns true if so and false otherwise
     */   
	public boolean equals(Object other) { 
        if (!(other instanceof GetDocInfo)) {
            return false;
        }

		// Dates are compared through the domain's equal, with the other object's date passed
		// first. A null argument fails the instanceof test and yields false.
		return this.baId == ((GetDocInfo) other).baId
			  && mellano.bl3g.domains.DOMAINgn1date.equal(((GetDocInfo) other).fromDate, this.fromDate)
			  && mellano.bl3g.domains.DOMAINgn1date.equal(((GetDocInfo) other).toDate, this.toDate);		
    }  
    
   
	/**
     * Returns a hash code value for the object.  
     */   
    public int hashCode() {                               
        // Folds the high and low 32 bits of baId into one int. Example: baId 1 gives 1; baId
        // 4294967296 (2^32) also gives 1, since 2^32 XOR 1 keeps only 1 in its low bits.
        int hash = (int) (baId ^ (baId >>> 32));
		hash += (fromDate == null ? 0 : fromDate.hashCode());
		hash += (toDate == null ? 0 : toDate.hashCode());
        return hash;
	} 
	            
	/**
	 * Checks every field before failing, so one InvalidDataException names all invalid fields.
	 */
	public void checkData () throws InvalidDataException {
        HashSet<String> errFields = null;

        // baId is required: an empty value is reported without calling checkValue.
        if (mellano.bl3g.domains.DOMAINbl1ba.isEmpty(this.baId)) {
			if (errFields == null)
				errFields = new HashSet<String>();

			errFields.add("baId");
		} 
		else
		{
			try {
				mellano.bl3g.domains.DOMAINbl1ba.checkValue(this.baId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();

				errFields.add("baId");
			}
		}

		
        // The dates are optional: a null or unassigned date is skipped, and only a date holding a
        // real value goes through checkValue.
        if (!(mellano.bl3g.domains.DOMAINgn1date.isNull(this.fromDate) || mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(this.fromDate))) {
			
			try {
				mellano.bl3g.domains.DOMAINgn1date.checkValue(this.fromDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();

				errFields.add("fromDate");
			}

		}

		
        if (!(mellano.bl3g.domains.DOMAINgn1date.isNull(this.toDate) || mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(this.toDate))) {
			
			try {
				mellano.bl3g.domains.DOMAINgn1date.checkValue(this.toDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();

				errFields.add("toDate");
			}

		}

		
        // Thrown once after all three fields are checked; a null set means no field failed.
        if (errFields != null)
			throw new InvalidDataException(errFields);
	
    }
    
        
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// A LinkedHashMap keeps insertion order, so entries come out as baId, fromDate, toDate,
		// matching FI_ indexes 0 to 2.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		 
		 //'ba id'
		parametersDataMap.put("baId", new ParameterMetaData("baId", "DOMAINbl1ba", false, false, this.baId, mellano.bl3g.domains.DOMAINbl1ba.toString(this.baId)));		 
		 //'from date'
		parametersDataMap.put("fromDate", new ParameterMetaData("fromDate", "DOMAINgn1date", false, false, this.fromDate, mellano.bl3g.domains.DOMAINgn1date.toString(this.fromDate)));		 
		 //'to date'
		parametersDataMap.put("toDate", new ParameterMetaData("toDate", "DOMAINgn1date", false, false, this.toDate, mellano.bl3g.domains.DOMAINgn1date.toString(this.toDate)));		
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
	    
			stringBuffer.append("[baId=" + mellano.bl3g.domains.DOMAINbl1ba.toString(this.baId) + "]" + '\n');
            stringBuffer.append("[fromDate=" + mellano.bl3g.domains.DOMAINgn1date.toString(this.fromDate) + "]" + '\n');
            stringBuffer.append("[toDate=" + mellano.bl3g.domains.DOMAINgn1date.toString(this.toDate) + "]");
        
        return stringBuffer.toString();
	 
	}
 
    /**
     * Returns the object's field values in String format (to be used for tracing / logging purposes).
     * Note that masked fields' values are included (non-masked) in the output generated by this method.
     */  
    public String toNonMaskedString() {

	    StringBuffer stringBuffer = new StringBuffer();
	    
			stringBuffer.append("[baId=" + mellano.bl3g.domains.DOMAINbl1ba.toString(this.baId) + "]" + '\n');
            stringBuffer.append("[fromDate=" + mellano.bl3g.domains.DOMAINgn1date.toString(this.fromDate) + "]" + '\n');
            stringBuffer.append("[toDate=" + mellano.bl3g.domains.DOMAINgn1date.toString(this.toDate) + "]");
        
        return stringBuffer.toString();
	 
	}
    
    
	/**
	 * Initialize all field values to UNASSIGNED.
	 */
	public void setUnAssignedAll() {
			
	    		setBaIdUnAssigned();
		
			    		setFromDateUnAssigned();
		
			    		setToDateUnAssigned();
		
	}
	    
	    		
    /**
	 * Initialize 'ba id' value to UNASSIGNED.
	 */  		
	public void setBaIdUnAssigned() {
				
		// Long.MAX_VALUE serves as the unassigned marker; whether it counts as unassigned is
		// decided by DOMAINbl1ba.isNotAssigned.
		this.setBaId(Long.MAX_VALUE);
			}

    		
		
    		
    /**
	 * Initialize 'from date' value to UNASSIGNED.
	 */  		
	public void setFromDateUnAssigned() {
				
		// Sets the domain's UNASSIGNED constant directly, without cloning it.
		this.setFromDate(mellano.bl3g.domains.DOMAINgn1date.UNASSIGNED);
			}

    		
		
    		
    /**
	 * Initialize 'to date' value to UNASSIGNED.
	 */  		
	public void setToDateUnAssigned() {
				
		this.setToDate(mellano.bl3g.domains.DOMAINgn1date.UNASSIGNED);
			}

    		
	
	/**
	 * True only when all three fields are unassigned; the date checks run on copies from the
	 * getters.
	 */
	@XmlTransient
	public boolean isNotAssignedAll () {
		
		if (!mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId()))
	    		return false;
	    
			if (!mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getFromDate()))
	    		return false;
	    
			if (!mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getToDate()))
	    		return false;
	    
			
		return true;
	}
	
			
	/**
	 * Loads all 'internal' unassigned fields from some other GetDocInfo object
	 */	
	public void completeNotAssignedData(GetDocInfo currentData) {
	
		// A null source leaves this object unchanged.
		if (currentData == null)
			return;
		
		// Only unassigned fields are filled in; assigned ones keep their values. The dates taken
		// from the source are copies made by its getters.
		if (mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId()))
		
			setBaId(currentData.getBaId());
		
		if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getFromDate()))
		
			setFromDate(currentData.getFromDate());
		
		if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getToDate()))
		
			setToDate(currentData.getToDate());
		
	}
	
			
	/**
	 * Sets all 'internal' unassigned fields to NULL
	 */	
	public void completeNotAssignedData() {
	
		// Replaces only the unassigned fields with the same values setNullAll writes; assigned
		// fields are left as they are.
		if (mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId()))
		
			setBaId(-1061109568L);
		
		if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getFromDate()))
		
			setFromDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
		
		if (mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getToDate()))
		
			setToDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
		
	}
	
			
    		
    /**
	 * @return true if 'ba id' field is not assigned.
	 */	
	@XmlTransient
	public boolean isBaIdUnAssigned () {
	
		if (!mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId()))
			return false;
	
		return true;
	}
	
    		
    /**
	 * @return true if 'from date' field is not assigned.
	 */	
	@XmlTransient
	public boolean isFromDateUnAssigned () {
	
		if (!mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getFromDate()))
			return false;
	
		return true;
	}
	
    		
    /**
	 * @return true if 'to date' field is not assigned.
	 */	
	@XmlTransient
	public boolean isToDateUnAssigned () {
	
		if (!mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getToDate()))
			return false;
	
		return true;
	}
	
			

	
	/**
	 * @return true if baId is null
	 */		
	@XmlTransient
	public boolean isBaIdNull () {
		
		// Whether a value counts as null is decided by the domain's isNull, not by this class.
		if (mellano.bl3g.domains.DOMAINbl1ba.isNull(getBaId()))
			return true;
		else
			return false;
	}	   
			
    		


	
	/**
	 * @return true if fromDate is null
	 */		
	@XmlTransient
	public boolean isFromDateNull () {
		
		if (mellano.bl3g.domains.DOMAINgn1date.isNull(getFromDate()))
			return true;
		else
			return false;
	}	   
			
    		


	
	/**
	 * @return true if toDate is null
	 */		
	@XmlTransient
	public boolean isToDateNull () {
		
		if (mellano.bl3g.domains.DOMAINgn1date.isNull(getToDate()))
			return true;
		else
			return false;
	}	   
			
	
    /**
	 * Initialize all field values to NULL.
	 */
	public void setNullAll() {
			
	    		// Writes the same values that completeNotAssignedData() uses for unassigned
	    		// fields.
	    		setBaId(-1061109568L);
		
			    		setFromDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
		
			    		setToDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
		
	}

	    		
				
		
    
    /**
	 * @return true if 'ba id' is sensitive.
	 */	
	@XmlTransient
	public boolean isBaIdSensitive () {
	
    	return false;
	}
	    		
				
		
    
    /**
	 * @return true if 'from date' is sensitive.
	 */	
	@XmlTransient
	public boolean isFromDateSensitive () {
	
    	return false;
	}
	    		
				
		
    
    /**
	 * @return true if 'to date' is sensitive.
	 */	
	@XmlTransient
	public boolean isToDateSensitive () {
	
    	return false;
	}
	
} // end of datatype class
