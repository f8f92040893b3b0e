package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class Bl9DueDays extends mellano.acmarch.core.AbstractDatatype {

    /* Serial Version UID */
	  private static final long serialVersionUID = 1L;

	/* Fields Indexes */
    public static final int FI_CUSTTYPE  =   0;
    public static final int FI_CUSTSUBTYPE  =   1;
    public static final int FI_DUEDAYS  =   2;

	/* Fields Names */
    protected static final String FN_CUSTTYPE  =   "Custtype";
    protected static final String FN_CUSTSUBTYPE  =   "Custsubtype";
    protected static final String FN_DUEDAYS  =   "Duedays";

	/* Fields */
	private String custtype;
	private String custsubtype;
	private long duedays;

	
	// **************************************************************
	/* Constructor */
	// **************************************************************
	
	public Bl9DueDays() {
		super();
		// The domain defaults are applied after init(), so they are the values a new object starts
		// with.
		init();
                 custtype = mellano.bl3g.domains.DOMAINbl9custtp.getDefaultValue();
                 custsubtype = mellano.bl3g.domains.DOMAINbl9custstp.getDefaultValue();
                 duedays = mellano.bl3g.domains.DOMAINbl9due_days.getDefaultValue();

	}
	
	public Bl9DueDays(Bl9DueDays other) {
		// init(other) does nothing, so the copy comes from the assignments below. Strings are
		// immutable, so sharing their references gives a full copy.
		init(other);
		custtype = other.custtype;
		custsubtype = other.custsubtype;
		duedays = other.duedays;

	}
	
	// **************************************************************
	/* Init */
	// **************************************************************
	
	public void init() {

	}

	public void init(Bl9DueDays other) {

	}

	public void copyData(Bl9DueDays other) {
		this.custtype = other.custtype;
		this.custsubtype = other.custsubtype;
		this.duedays = other.duedays;

	}

	public void setFields(Bl9DueDays other) {
		custtype = other.custtype;
		custsubtype = other.custsubtype;
		duedays = other.duedays;

	}
	
    // **************************************************************
	/* Helpers */
	// **************************************************************
	
    @Override
    final protected AbstractDatatype createClone() {
       return cloneMe();
    }

    /**
     * @return a clone of this object.
     */
    public Bl9DueDays cloneMe() {
    	return new Bl9DueDays(this);
    }

    /**
     * @return a public cloned object from the current one.
     */
    public Bl9DueDays cloneToPublic() {
        // setCloneToPublic overwrites all of the defaults set by the constructor.
        Bl9DueDays tmp = new Bl9DueDays();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(Bl9DueDays other) {
		custtype = other.custtype;
		custsubtype = other.custsubtype;
		duedays = other.duedays;

    }

    // **************************************************************
	/* Getters And Setters */
	// **************************************************************

  @XmlElement(type=String.class, nillable=true)
	public String getCusttype() {
        return custtype;
    }
  @XmlElement(type=String.class, nillable=true)
	public String getCustsubtype() {
        return custsubtype;
    }
  @XmlElement(type=Long.class, nillable=true)
	public long getDuedays() {
        return duedays;
    }

	/**
	 * The text comes from the domain's toString rather than the raw field value.
	 */
	public String viewCusttype() {
		StringBuilder stringBuffer = new StringBuilder();
 		stringBuffer.append(mellano.bl3g.domains.DOMAINbl9custtp.toString(custtype));
		return stringBuffer.toString();
	}

	public String viewCustsubtype() {
		StringBuilder stringBuffer = new StringBuilder();
 		stringBuffer.append(mellano.bl3g.domains.DOMAINbl9custstp.toString(custsubtype));
		return stringBuffer.toString();
	}

	public String viewDuedays() {
		StringBuilder stringBuffer = new StringBuilder();
 		stringBuffer.append(mellano.bl3g.domains.DOMAINbl9due_days.toString(duedays));
		return stringBuffer.toString();
	}
	public void setCusttype(String aCusttype ) {
		custtype = aCusttype;
   }
	public void setCustsubtype(String aCustsubtype ) {
		custsubtype = aCustsubtype;
   }
	public void setDuedays(long aDuedays ) {
		duedays = aDuedays;
   }

    // **************************************************************
  	/* Object Implementation */
  	// **************************************************************

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Bl9DueDays)) {
				return false;
		}
		// The strings are compared through their domains' equal methods, and duedays is compared
		// with ==.
		return mellano.bl3g.domains.DOMAINbl9custtp.equal(((Bl9DueDays) other).custtype, custtype) && mellano.bl3g.domains.DOMAINbl9custstp.equal(((Bl9DueDays) other).custsubtype, custsubtype) && (duedays == ((Bl9DueDays) other).duedays )
		;
	}
	
	@Override
	public int hashCode() {
		// Null strings add 0, and the three parts are summed.
		int hash = (custtype == null ? 0 : custtype.hashCode());
		hash += (custsubtype == null ? 0 : custsubtype.hashCode());
		// This folds the 64-bit value into 32 bits by XOR-ing its high half into its low half, as
		// Long.hashCode does. For duedays = (1L << 32) + 5, the result is 1 ^ 5 = 4.
		hash += (int)(duedays ^ (duedays >>> 32));
		return hash;
	}
	
    // **************************************************************
	/* Validations */
	// **************************************************************

	public void checkData() throws InvalidDataException {
		java.util.HashSet<String> errFields = null;
		// A field is validated only when it is neither null nor unassigned in its domain. Null and
		// unassigned values always pass.
		if (!mellano.bl3g.domains.DOMAINbl9custtp.isNull(custtype) && !mellano.bl3g.domains.DOMAINbl9custtp.isNotAssigned(custtype)) {
			try {
					  mellano.bl3g.domains.DOMAINbl9custtp.checkValue(custtype);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
						errFields = new java.util.HashSet<String>();
				}
				errFields.add("custtype");
			}
		}
		if (!mellano.bl3g.domains.DOMAINbl9custstp.isNull(custsubtype) && !mellano.bl3g.domains.DOMAINbl9custstp.isNotAssigned(custsubtype)) {
			try {
					  mellano.bl3g.domains.DOMAINbl9custstp.checkValue(custsubtype);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
						errFields = new java.util.HashSet<String>();
				}
				errFields.add("custsubtype");
			}
		}
		if (!mellano.bl3g.domains.DOMAINbl9due_days.isNull(duedays) && !mellano.bl3g.domains.DOMAINbl9due_days.isNotAssigned(duedays)) {
			try {
					  mellano.bl3g.domains.DOMAINbl9due_days.checkValue(duedays);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
						errFields = new java.util.HashSet<String>();
				}
				errFields.add("duedays");
			}
		}
		// Every failing field is collected before one InvalidDataException is thrown, so callers
		// see all bad fields at once.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

    public java.util.Map<String,mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo()
    {
        Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
        parametersDataMap.put("custtype", new ParameterMetaData("custtype", "DOMAINbl9custtp", false, false, custtype , mellano.bl3g.domains.DOMAINbl9custtp.toString(custtype)));
        parametersDataMap.put("custsubtype", new ParameterMetaData("custsubtype", "DOMAINbl9custstp", false, false, custsubtype , mellano.bl3g.domains.DOMAINbl9custstp.toString(custsubtype)));
        // duedays is boxed with Long.valueOf. Each entry also carries the domain's display text
        // for the value.
        parametersDataMap.put("duedays", new ParameterMetaData("duedays", "DOMAINbl9due_days", false, false, Long.valueOf(duedays) , mellano.bl3g.domains.DOMAINbl9due_days.toString(duedays)));

		return parametersDataMap;
    }
    
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("[custtype=" + mellano.bl3g.domains.DOMAINbl9custtp.toString(custtype) + "]\n");
            stringBuffer.append("[custsubtype=" + mellano.bl3g.domains.DOMAINbl9custstp.toString(custsubtype) + "]\n");
            stringBuffer.append("[duedays=" + mellano.bl3g.domains.DOMAINbl9due_days.toString(duedays ) + "]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("[custtype=" + mellano.bl3g.domains.DOMAINbl9custtp.toString(custtype) + "]\n");
            stringBuffer.append("[custsubtype=" + mellano.bl3g.domains.DOMAINbl9custstp.toString(custsubtype) + "]\n");
            stringBuffer.append("[duedays=" + mellano.bl3g.domains.DOMAINbl9due_days.toString(duedays ) + "]");
		return stringBuffer.toString();
	}

	// Unassigned API

   /**
    * This method sets all the fields in the object to be unassigned.
    */
	public void setUnAssignedAll()
	{
		// Each field gets its unassigned value through its own setter.
		setCusttypeUnAssigned();
		setCustsubtypeUnAssigned();
		setDuedaysUnAssigned();
	}

  /**
    * This method indicates if all the fields in the dataType are unassigned.
    * @return true if all the fields in this dataType are unassigned, or false otherwise.
    */
    @XmlTransient
	public boolean isNotAssignedAll()
	{
		// This returns false at the first assigned field. It returns true only when all three
		// fields are unassigned.
		if (!mellano.bl3g.domains.DOMAINbl9custtp.isNotAssigned(getCusttype())) return false;
		if (!mellano.bl3g.domains.DOMAINbl9custstp.isNotAssigned(getCustsubtype())) return false;
		if (!mellano.bl3g.domains.DOMAINbl9due_days.isNotAssigned(getDuedays())) return false;
		return true;
	}

  /**
    * This method checks if all fields that are not assigned in the indicated data type are assigned in the current data type, and in such case updates the data type with the data returned from the indicated object.
    */
	public void completeNotAssignedData(Bl9DueDays currentData)
	{
		// A null currentData leaves every field unchanged.
		if ((currentData == null)) return;

		// Only fields that are unassigned here are taken from currentData, and assigned fields
		// keep their values. For example, with custtype unassigned and duedays 30, custtype comes
		// from currentData and duedays stays 30.
		if (mellano.bl3g.domains.DOMAINbl9custtp.isNotAssigned(getCusttype())) setCusttype(currentData.getCusttype());
		if (mellano.bl3g.domains.DOMAINbl9custstp.isNotAssigned(getCustsubtype())) setCustsubtype(currentData.getCustsubtype());
		if (mellano.bl3g.domains.DOMAINbl9due_days.isNotAssigned(getDuedays())) setDuedays(currentData.getDuedays());
	}

  /**
    * This method sets the unassigned fields in the current data type to null.
    **/
	public void completeNotAssignedData()
	{
		// Each unassigned field is given its null value, and assigned fields are left untouched.
		if (mellano.bl3g.domains.DOMAINbl9custtp.isNotAssigned(getCusttype())) setCusttype(mellano.bl3g.domains.DOMAINbl9custtp.NULL);
		if (mellano.bl3g.domains.DOMAINbl9custstp.isNotAssigned(getCustsubtype())) setCustsubtype(mellano.bl3g.domains.DOMAINbl9custstp.NULL);
		// -1061109568L is the null marker for duedays
		if (mellano.bl3g.domains.DOMAINbl9due_days.isNotAssigned(getDuedays())) setDuedays(-1061109568L);
	}

  /**
    * This method sets the unassigned value in the custtype field.
    */
	public void setCusttypeUnAssigned()
	{
		setCusttype(mellano.bl3g.domains.DOMAINbl9custtp.UNASSIGNED);
	}

  /**
    * This method sets the unassigned value in the custsubtype field.
    */
	public void setCustsubtypeUnAssigned()
	{
		setCustsubtype(mellano.bl3g.domains.DOMAINbl9custstp.UNASSIGNED);
	}

  /**
    * This method sets the unassigned value in the duedays field.
    */
	public void setDuedaysUnAssigned()
	{
		// A long cannot be null, so both unassigned and null are written as specific numbers.
		// Long.MAX_VALUE is written here for unassigned, and -1061109568L is written for null.
		setDuedays(Long.MAX_VALUE);
	}

  /**
    * This method indicates if the custtype field is unassigned.
    * @return is custtype field is unassigned.
    */
  @XmlTransient
	public boolean isCusttypeUnAssigned()
	{
		if (!mellano.bl3g.domains.DOMAINbl9custtp.isNotAssigned(getCusttype())) return false;
		return true;
	}
    
  /**
    * This method indicates if the custsubtype field is unassigned.
    * @return is custsubtype field is unassigned.
    */
  @XmlTransient
	public boolean isCustsubtypeUnAssigned()
	{
		if (!mellano.bl3g.domains.DOMAINbl9custstp.isNotAssigned(getCustsubtype())) return false;
		return true;
	}
    
  /**
    * This method indicates if the duedays field is unassigned.
    * @return is duedays field is unassigned.
    */
  @XmlTransient
	public boolean isDuedaysUnAssigned()
	{
		if (!mellano.bl3g.domains.DOMAINbl9due_days.isNotAssigned(getDuedays())) return false;
		return true;
	}
    
  /**
    * This method indicates if the custtype field is null.
    * @return is custtype field is null.
    */
  @XmlTransient
	public boolean isCusttypeNull()
	{
		if (mellano.bl3g.domains.DOMAINbl9custtp.isNull(getCusttype())) return true;
		return false;
	}
    
  /**
    * This method indicates if the custsubtype field is null.
    * @return is custsubtype field is null.
    */
  @XmlTransient
	public boolean isCustsubtypeNull()
	{
		if (mellano.bl3g.domains.DOMAINbl9custstp.isNull(getCustsubtype())) return true;
		return false;
	}
    
  /**
    * This method indicates if the duedays field is null.
    * @return is duedays field is null.
    */
  @XmlTransient
	public boolean isDuedaysNull()
	{
		if (mellano.bl3g.domains.DOMAINbl9due_days.isNull(getDuedays())) return true;
		return false;
	}
    

  /**
    * This method sets all the fields in the object to be null.
    */
	public void setNullAll()
	{
		setCusttype(mellano.bl3g.domains.DOMAINbl9custtp.NULL);
		setCustsubtype(mellano.bl3g.domains.DOMAINbl9custstp.NULL);
		// This is the same duedays null value that completeNotAssignedData() writes.
		setDuedays(-1061109568L);
	}

    /****************************************************/
    // Sensitive Methods.
    /****************************************************/
	@XmlTransient
	public boolean isCusttypeSensitive()
	{
		// None of the three fields is marked sensitive.
		return false;
	}

	@XmlTransient
	public boolean isCustsubtypeSensitive()
	{
		return false;
	}

	@XmlTransient
	public boolean isDuedaysSensitive()
	{
		return false;
	}

}
