package mellano.bl3g.datatypes;

import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the implementation for DATATYPE QHeaderInfo.<br>
 * <br>
 * <b><u>Sensitive:</u></b> No. 
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class QHeaderInfo extends mellano.acmarch.core.AbstractDatatype {

	/**
	 * The serialized form is tied to this fixed UID. Adding, removing or retyping a field without
	 * updating it can break the reading of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
	
    //Field-Indexes in QHeaderInfo
	/**
	 * Index of field activityOrigin
	 */
    public static final int FI_ACTIVITY_ORIGIN = 0;
    /**
     * Index of field activityCode
     */
    public static final int FI_ACTIVITY_CODE = 1;
    /**
     * Index of field requestId
     */
    public static final int FI_REQUEST_ID = 2;
    /**
     * Index of field versionId
     */
    public static final int FI_VERSION_ID = 3;
    /**
     * Index of field issueDate
     */
    public static final int FI_ISSUE_DATE = 4;
    /**
     * Index of field requestEffectiveDate
     */
    public static final int FI_REQUEST_EFFECTIVE_DATE = 5;
    
    //Field-names in QHeaderInfo
    /**
     * Name of field activityOrigin
     */
	protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
    /**
     * Name of field activityCode
     */
    protected static final String FN_ACTIVITY_CODE = "ActivityCode";
    /**
     * Name of field requestId
     */
    protected static final String FN_REQUEST_ID = "RequestId";
    /**
     * Name of field versionId
     */
    protected static final String FN_VERSION_ID = "VersionId";
    /**
     * Name of field issueDate
     */
    protected static final String FN_ISSUE_DATE = "IssueDate";
    /**
     * Name of field requestEffectiveDate
     */
    protected static final String FN_REQUEST_EFFECTIVE_DATE = "RequestEffectiveDate";
	
	//Main data fields
	/**
	 * Activity origin
	 */
	private String activityOrigin;
	/**
	 * Activity code
	 */
	private String activityCode;
	/**
	 * Request id
	 */
	private String requestId;
	/**
	 * Version id
	 */
	private String versionId;
	/**
	 * Issue date
	 */
	private Date issueDate;
	/**
	 * Request effective date
	 */
	private Date requestEffectiveDate;

	/**
	 * Default-constructor: creates a new instance of QHeaderInfo,
	 * and inits all data fields with the domain's default values.
	*/
	public QHeaderInfo() {
		// The subclass hook runs before the domain defaults are assigned, so any of these six
		// fields it sets is overwritten below. It also runs before a subclass's own field
		// initializers, so an override must not rely on them.
		init();
		//Field activityOrigin
		this.activityOrigin = mellano.bl3g.domains.DOMAINbl1orcactor.getDefaultValue();
		//Field activityCode
		this.activityCode = mellano.bl3g.domains.DOMAINbl1custact.getDefaultValue();
		//Field requestId
		this.requestId = mellano.bl3g.domains.DOMAINbl1desc.getDefaultValue();
		//Field versionId
		this.versionId = mellano.bl3g.domains.DOMAINbl1desc.getDefaultValue();
		//Field issueDate
		this.issueDate = mellano.bl3g.domains.DOMAINgn1datetime.getDefaultValue();
		//Field requestEffectiveDate
		this.requestEffectiveDate = mellano.bl3g.domains.DOMAINgn1datetime.getDefaultValue();
	}

	/**
	 * Constructs a new instance of QHeaderInfo. For each data field, the
	 * values of the given data structure are copied.
	 * @param other data object to be copied (not null)
	*/
	public QHeaderInfo(QHeaderInfo other) {
		// The subclass hook runs before the fields are copied. A value it writes to one of these
		// six fields is replaced by the value from other.
		init(other);
		//String fields are copied directly, dates are cloned
		//Field activityOrigin
		this.activityOrigin = other.activityOrigin;
		//Field activityCode
		this.activityCode = other.activityCode;
		//Field requestId
		this.requestId = other.requestId;
		//Field versionId
		this.versionId = other.versionId;
		//Field issueDate
		this.issueDate = (other.issueDate == null ? null : ((java.util.Date)other.issueDate.clone()));
		//Field requestEffectiveDate
		this.requestEffectiveDate = (other.requestEffectiveDate == null ? null : ((java.util.Date)other.requestEffectiveDate.clone()));
	}

	/**
	 * Is called by constructor. May be overridden by subclass.
	*/
	public void init() {
	}

	/**
	 * Is called by constructor. May be overridden by subclass.
	 * @param other data object to be copied (not null)
	*/
	public void init(QHeaderInfo other) {
	}

	/**
	 * Copies the state data of the given data instance.
	 * @param other necessary data to copy (not null)
	 */
	public void copyData(QHeaderInfo other) {
		//Field activityOrigin
		this.activityOrigin = other.activityOrigin;
		//Field activityCode
		this.activityCode = other.activityCode;
		//Field requestId
		this.requestId = other.requestId;
		//Field versionId
		this.versionId = other.versionId;
		//Field issueDate
		this.issueDate = other.issueDate;
		//Field requestEffectiveDate
		this.requestEffectiveDate = other.requestEffectiveDate;
	}

	/**
	 * Sets the state data of the given data instance.
	 * @param otherData necessary data to copy (not null)
	 */
	public void setFields(QHeaderInfo otherData) {
		//Field activityOrigin
		this.activityOrigin = otherData.activityOrigin;
		//Field activityCode
		this.activityCode = otherData.activityCode;
		//Field requestId
		this.requestId = otherData.requestId;
		//Field versionId
		this.versionId = otherData.versionId;
		//Field issueDate
		this.issueDate = otherData.issueDate;
		//Field requestEffectiveDate
		this.requestEffectiveDate = otherData.requestEffectiveDate;
	}

	/**
	 * This is the clone-method, generating a deep-copy of the data instance.<br> 
	 * Calls {@link #cloneMe()} method for this class.
	 * @return a clone of this instance
	*/
	@Override
	protected final mellano.acmarch.core.AbstractDatatype createClone() {
		// This method is final, so cloning is customised only through cloneMe(). The result has
		// whatever runtime type cloneMe() returns.
		return cloneMe();
	}

	/**
	 * This is the cloneMe-method, generating a deep-copy of the data instance.<br> 
	 * <b>May be overridden by subclass</b>.
	 * @return a deep-copy of the data instance
	*/
	public QHeaderInfo cloneMe() {
		// This copy is deep. The Strings are immutable and can be shared, and both Dates are
		// cloned, so changing a Date in the copy never changes this instance. A subclass that does
		// not override this method gets a plain QHeaderInfo back and loses its own type and
		// fields.
		return new QHeaderInfo(this);
	}

	/**
	 * Generating a copy of the data instance as it may be seen from
	 * external interfaces.
	 * @return public data view of this instance
	 * @see #setCloneToPublic(QHeaderInfo)
	*/
	public QHeaderInfo cloneToPublic() {
		// The copy starts from the default constructor. Any field a subclass leaves out of
		// setCloneToPublic keeps its domain default and is not copied from this instance. The
		// result is always a plain QHeaderInfo, even when this is a subclass.
		QHeaderInfo tmp = new QHeaderInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Fills this instance with the given object to be made visible from
	 * external interfaces.<br>
	 * <b>May be overridden by subclass</b>.
	 * @param other object to be copied (not null)
	 * @see #cloneToPublic()
	*/
	protected void setCloneToPublic(QHeaderInfo other) {
		//Direct copy of string fields - no deep-clone required!
		//Field activityOrigin
		this.activityOrigin = other.activityOrigin;
		//Field activityCode
		this.activityCode = other.activityCode;
		//Field requestId
		this.requestId = other.requestId;
		//Field versionId
		this.versionId = other.versionId;
		//Field issueDate -> needs deep-clone
		Date otherIssueDate = other.getIssueDate();
		// The value is read through the getter rather than the field, so a subclass override of
		// getIssueDate decides what is made public. A null date stays null.
		this.issueDate = (otherIssueDate == null ? null : ((java.util.Date)otherIssueDate.clone()));
		//Field requestEffectiveDate -> needs deep-clone
		Date otherRequestEffectiveDate = other.getRequestEffectiveDate();
		// This follows the issueDate rule: it is read through the getter, a null stays null, and
		// the stored Date is not shared with other.
		this.requestEffectiveDate = (otherRequestEffectiveDate == null ? null : ((java.util.Date)otherRequestEffectiveDate.clone()));
	}

	/**
	 * Returns the field activityOrigin.
	 * @return activity origin
	*/
	@XmlElement(type=java.lang.String.class,nillable=true)
	public String getActivityOrigin() {
		// The String is returned without copying because Strings are immutable.
		return this.activityOrigin;
	}

	/**
	 * Returns the field activityCode.
	 * @return activity code
	*/
	@XmlElement(type=java.lang.String.class,nillable=true)
	public String getActivityCode() {
		return this.activityCode;
	}

	/**
	 * Returns the field requestId.
	 * @return request id
	*/
	@XmlElement(type=java.lang.String.class,nillable=true)
	public String getRequestId() {
		return this.requestId;
	}

	/**
	 * Returns the field versionId.
	 * @return version id
	*/
	@XmlElement(type=java.lang.String.class,nillable=true)
	public String getVersionId() {
		return this.versionId;
	}

	/**
	 * Returns a copy of the field issueDate.
	 * @return issue date
	*/
	@XmlElement(type=java.util.Date.class,nillable=true)
	public Date getIssueDate() {
		// A clone is returned so callers cannot change the stored date through the returned
		// object. Null is returned as null and is not replaced by a domain value.
		return (issueDate == null ? null : ((java.util.Date)issueDate.clone()));
	}

	/**
	 * Returns a copy of the field requestEffectiveDate.
	 * @return request effective date
	*/
	@XmlElement(type=java.util.Date.class,nillable=true)
	public Date getRequestEffectiveDate() {
		// This has the same copy-on-read rule as getIssueDate.
		return (requestEffectiveDate == null ? null : ((java.util.Date)requestEffectiveDate.clone()));
	}

	/**
	 * Returns a readable representation of field activityOrigin.
	 * @return field-value according to domain-view
	*/
	public String viewActivityOrigin() {
		// The builder holds a single append, so the result equals the domain's toString for this
		// field. A null value is rendered however that domain chooses.
		StringBuilder stringBuffer = new StringBuilder();
		//generate string-representation for activityOrigin
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1orcactor.toString(activityOrigin));
		return stringBuffer.toString();
	}

	/**
	 * Returns a readable representation of field activityCode.
	 * @return field-value according to domain-view
	*/
	public String viewActivityCode() {
		StringBuilder stringBuffer = new StringBuilder();
		//generate string-representation for activityCode
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1custact.toString(activityCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns a readable representation of field requestId.
	 * @return field-value according to domain-view
	*/
	public String viewRequestId() {
		StringBuilder stringBuffer = new StringBuilder();
		//generate string-representation for requestId
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1desc.toString(requestId));
		return stringBuffer.toString();
	}

	/**
	 * Returns a readable representation of field versionId.
	 * @return field-value according to domain-view
	*/
	public String viewVersionId() {
		StringBuilder stringBuffer = new StringBuilder();
		//generate string-representation for versionId
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1desc.toString(versionId));
		return stringBuffer.toString();
	}

	/**
	 * Returns a readable representation of field issueDate.
	 * @return field-value according to domain-view
	*/
	public String viewIssueDate() {
		// Dates are rendered by the datetime domain, not by Date.toString. The output format
		// therefore comes from that domain.
		StringBuilder stringBuffer = new StringBuilder();
		//generate string-representation for issueDate
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1datetime.toString(issueDate));
		return stringBuffer.toString();
	}

	/**
	 * Returns a readable representation of field requestEffectiveDate.
	 * @return field-value according to domain-view
	*/
	public String viewRequestEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		//generate string-representation for requestEffectiveDate
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1datetime.toString(requestEffectiveDate));
		return stringBuffer.toString();
	}

	/**
	 * Sets the field activityOrigin.<br>
	 * @param aActivityOrigin must be legal for domain DOMAINbl1orcactor
	*/
	public void setActivityOrigin(String aActivityOrigin) {
		// The value is stored without validation. A value illegal for the domain is caught only
		// when checkData runs.
		this.activityOrigin = aActivityOrigin;
	}

	/**
	 * Sets the field activityCode.<br>
	 * @param aActivityCode must be legal for domain DOMAINbl1custact
	*/
	public void setActivityCode(String aActivityCode) {
		this.activityCode = aActivityCode;
	}

	/**
	 * Sets the field requestId.<br>
	 * @param aRequestId must be legal for domain DOMAINbl1desc
	*/
	public void setRequestId(String aRequestId) {
		this.requestId = aRequestId;
	}

	/**
	 * Sets the field versionId.<br>
	 * @param aVersionId must be legal for domain DOMAINbl1desc
	*/
	public void setVersionId(String aVersionId) {
		this.versionId = aVersionId;
	}

	/**
	 * Sets the field issueDate.<br>
	 * @param aIssueDate must be legal for domain DOMAINgn1datetime
	*/
	public void setIssueDate(Date aIssueDate) {
		// The value is stored without validation. The domain rule is enforced only by checkData,
		// and only when the value is neither NULL nor unassigned.
		this.issueDate = aIssueDate;
	}

	/**
	 * Sets the field requestEffectiveDate.<br>
	 * @param aRequestEffectiveDate must be legal for domain DOMAINgn1datetime
	*/
	public void setRequestEffectiveDate(Date aRequestEffectiveDate) {
		this.requestEffectiveDate = aRequestEffectiveDate;
	}

	/**
	 * Compares this instance with the given other object.<br>
	 * Each data field is compared to the other's value by
	 * domain semantic. When all fields are 'equal', this method
	 * returns true. Otherwise, false is returned.
	 * @param other object to be compared
	 * @return true iff other is equal to this, false otherwise
	*/
	public boolean equals(Object other) {
		// A null argument fails this instanceof test and gives false. Because instanceof is used,
		// a subclass instance can equal a plain QHeaderInfo when the six fields match, even if the
		// subclass holds more fields.
		if (!(other instanceof QHeaderInfo)) return false;
		// Each field is compared with its domain's equal method, not with String.equals or
		// Date.equals. The comparison stops at the first field that differs.
		return	mellano.bl3g.domains.DOMAINbl1orcactor.equal(((QHeaderInfo)other).activityOrigin, this.activityOrigin)
			&&	
			mellano.bl3g.domains.DOMAINbl1custact.equal(((QHeaderInfo)other).activityCode, this.activityCode)
			&&	
			mellano.bl3g.domains.DOMAINbl1desc.equal(((QHeaderInfo)other).requestId, this.requestId)
			&&	
			mellano.bl3g.domains.DOMAINbl1desc.equal(((QHeaderInfo)other).versionId, this.versionId)
			&&	
			mellano.bl3g.domains.DOMAINgn1datetime.equal(((QHeaderInfo)other).issueDate, this.issueDate)
			&&	
			mellano.bl3g.domains.DOMAINgn1datetime.equal(((QHeaderInfo)other).requestEffectiveDate, this.requestEffectiveDate)
		;
	}

	/**
	 * Returns this instance's hash-code.
	 * @return hash-code for this instance
	*/
	public int hashCode() {
		// The hash is the plain sum of the field hashes. Field order therefore does not matter:
		// requestId "A" with versionId "B" and requestId "B" with versionId "A" both add 65 + 66 =
		// 131. The int sum wraps silently on overflow.
		int hash = 0;
		hash += (this.activityOrigin == null ? 0 : this.activityOrigin.hashCode());
		hash += (this.activityCode == null ? 0 : this.activityCode.hashCode());
		hash += (this.requestId == null ? 0 : this.requestId.hashCode());
		hash += (this.versionId == null ? 0 : this.versionId.hashCode());
		hash += (this.issueDate == null ? 0 : this.issueDate.hashCode());
		hash += (this.requestEffectiveDate == null ? 0 : this.requestEffectiveDate.hashCode());
		return hash;
	}

	/**
	 * Checks the validity of the data contained in this data view in a passive way.
	 * activityOrigin and activityCode must be set and valid; the other fields
	 * must be null, unassigned or valid for their domain.
	 * Throws an InvalidDataException, containing the name(s) of the invalid data field(s) 
	 * as argument.
	 * @throws InvalidDataException if any field is invalid
	*/
	public void checkData() throws InvalidDataException {
		// The set is created only when the first invalid field is found, so null here means no
		// errors so far. Every field is checked before throwing, so the exception lists all
		// invalid fields, not just the first one.
		java.util.HashSet errFields = null;
		// activityOrigin is mandatory. An empty value is reported without calling checkValue, so a
		// value counts as invalid either when it is empty or when checkValue rejects it.
		if (mellano.bl3g.domains.DOMAINbl1orcactor.isEmpty(this.activityOrigin)) {
			if(errFields == null) {
				errFields = new java.util.HashSet();
			}
			// The reported name is the Java field name ("activityOrigin"), not the FN_ constant
			// ("ActivityOrigin"). Code that reads the exception must match this spelling.
			errFields.add("activityOrigin");
		} else {
			try {
				mellano.bl3g.domains.DOMAINbl1orcactor.checkValue(this.activityOrigin);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("activityOrigin");
			}
		}
		// activityCode is mandatory and follows the same rules as activityOrigin.
		if (mellano.bl3g.domains.DOMAINbl1custact.isEmpty(this.activityCode)) {
			if(errFields == null) {
				errFields = new java.util.HashSet();
			}
			errFields.add("activityCode");
		} else {
			try {
				mellano.bl3g.domains.DOMAINbl1custact.checkValue(this.activityCode);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("activityCode");
			}
		}
		// requestId is optional. Both the domain NULL value and the unassigned value skip
		// validation, and only a value that is actually set is checked.
		if ( ! (mellano.bl3g.domains.DOMAINbl1desc.isNull(this.requestId) || mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(this.requestId))) {
			try {
				mellano.bl3g.domains.DOMAINbl1desc.checkValue(this.requestId);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("requestId");
			}
		}
		// versionId is optional and follows the same rule as requestId.
		if ( ! (mellano.bl3g.domains.DOMAINbl1desc.isNull(this.versionId) || mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(this.versionId))) {
			try {
				mellano.bl3g.domains.DOMAINbl1desc.checkValue(this.versionId);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("versionId");
			}
		}
		// issueDate is optional. A date that is NULL or unassigned is not passed to checkValue.
		if ( ! (mellano.bl3g.domains.DOMAINgn1datetime.isNull(this.issueDate) || mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(this.issueDate))) {
			try {
				mellano.bl3g.domains.DOMAINgn1datetime.checkValue(this.issueDate);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("issueDate");
			}
		}
		// requestEffectiveDate is optional and follows the same rule as issueDate.
		if ( ! (mellano.bl3g.domains.DOMAINgn1datetime.isNull(this.requestEffectiveDate) || mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(this.requestEffectiveDate))) {
			try {
				mellano.bl3g.domains.DOMAINgn1datetime.checkValue(this.requestEffectiveDate);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("requestEffectiveDate");
			}
		}
		// The exception is thrown once, with every invalid field name. The names are in a HashSet,
		// so their order is not fixed.
		if (errFields != null) throw new InvalidDataException(errFields);
	}

	/**
	 * This builds one metadata entry per field. A LinkedHashMap keeps the entries in insertion
	 * order, which matches the FI_ indexes from 0 to 5. Keys are the Java field names.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		/*
		 	Return a Map containing a mapping between a field in the datatype and the list of metadata describing the attributes of this field  
		 	Key=Field Name; Value=A ParameterMetaData object describing the metadata about this field.
		 */ 
		 Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		 
		 // Each entry holds the domain name as a String, the raw field value, and the value
		 // rendered by its domain's toString. The two boolean flags are passed as false for every
		 // field.
		 parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin", "DOMAINbl1orcactor", false, false, this.activityOrigin, mellano.bl3g.domains.DOMAINbl1orcactor.toString(activityOrigin)));
		 parametersDataMap.put("activityCode", new ParameterMetaData("activityCode", "DOMAINbl1custact", false, false, this.activityCode, mellano.bl3g.domains.DOMAINbl1custact.toString(activityCode)));
		 parametersDataMap.put("requestId", new ParameterMetaData("requestId", "DOMAINbl1desc", false, false, this.requestId, mellano.bl3g.domains.DOMAINbl1desc.toString(requestId)));
		 parametersDataMap.put("versionId", new ParameterMetaData("versionId", "DOMAINbl1desc", false, false, this.versionId, mellano.bl3g.domains.DOMAINbl1desc.toString(versionId)));
		 parametersDataMap.put("issueDate", new ParameterMetaData("issueDate", "DOMAINgn1datetime", false, false, this.issueDate, mellano.bl3g.domains.DOMAINgn1datetime.toString(issueDate)));
		 parametersDataMap.put("requestEffectiveDate", new ParameterMetaData("requestEffectiveDate", "DOMAINgn1datetime", false, false, this.requestEffectiveDate, mellano.bl3g.domains.DOMAINgn1datetime.toString(requestEffectiveDate)));
		 
		 // A new map is built on each call, so adding or removing entries in it does not affect
		 // this instance.
		 return parametersDataMap;

	}	
	
	/**
	 * Returns a readable String-representation of the data contained in this instance,
	 * with domain-specific encoding.<br>
	 * This text is suitable for debugging purposes, and may be logged.
	 * For generating strings that are displayed to the user in GUI (for example),
	 * use the view...-methods.
	 * @return debugging description of the data
	*/
	public String toString() {
		// The output is the same as toNonMaskedString, because every is...Sensitive method here
		// returns false.
		StringBuffer stringBuffer = new StringBuffer();
		// Each field is written as "[name=value]" followed by a newline. The last field has no
		// trailing newline, so the text ends with "]".
		stringBuffer.append("[activityOrigin=" + mellano.bl3g.domains.DOMAINbl1orcactor.toString(activityOrigin) + "]\n");
		stringBuffer.append("[activityCode=" + mellano.bl3g.domains.DOMAINbl1custact.toString(activityCode) + "]\n");
		stringBuffer.append("[requestId=" + mellano.bl3g.domains.DOMAINbl1desc.toString(requestId) + "]\n");
		stringBuffer.append("[versionId=" + mellano.bl3g.domains.DOMAINbl1desc.toString(versionId) + "]\n");
		stringBuffer.append("[issueDate=" + mellano.bl3g.domains.DOMAINgn1datetime.toString(issueDate) + "]\n");
		stringBuffer.append("[requestEffectiveDate=" + mellano.bl3g.domains.DOMAINgn1datetime.toString(requestEffectiveDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Returns a readable non-masked String-representation of the data contained in 
	 * this instance, with domain-specific encoding.<br>
	 * This text is suitable for debugging purposes, and may be logged.
	 * For generating strings that are displayed to the user in GUI (for example),
	 * use the view...-methods.
	 * @return String representation of the data (un-masked)
	*/
	public String toNonMaskedString() {
		// This layout must stay in step with toString. Only the masking behaviour is meant to
		// differ between the two methods.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[activityOrigin=" + mellano.bl3g.domains.DOMAINbl1orcactor.toString(activityOrigin) + "]\n");
		stringBuffer.append("[activityCode=" + mellano.bl3g.domains.DOMAINbl1custact.toString(activityCode) + "]\n");
		stringBuffer.append("[requestId=" + mellano.bl3g.domains.DOMAINbl1desc.toString(requestId) + "]\n");
		stringBuffer.append("[versionId=" + mellano.bl3g.domains.DOMAINbl1desc.toString(versionId) + "]\n");
		stringBuffer.append("[issueDate=" + mellano.bl3g.domains.DOMAINgn1datetime.toString(issueDate) + "]\n");
		stringBuffer.append("[requestEffectiveDate=" + mellano.bl3g.domains.DOMAINgn1datetime.toString(requestEffectiveDate) + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * Sets all data fields with their respective 'unassigned-value' (= 'null-semantic')
		*/
	public void setUnAssignedAll() {
		//UnAssign field activityOrigin
		setActivityOriginUnAssigned();
		//UnAssign field activityCode
		setActivityCodeUnAssigned();
		//UnAssign field requestId
		setRequestIdUnAssigned();
		//UnAssign field versionId
		setVersionIdUnAssigned();
		//UnAssign field issueDate
		setIssueDateUnAssigned();
		//UnAssign field requestEffectiveDate
		setRequestEffectiveDateUnAssigned();
	}
	
	/**
	 * Sets field activityOrigin with its 'unassigned-value' (= 'null-semantic')
	 */
	public void setActivityOriginUnAssigned() {
		// The unassigned marker goes through the setter rather than the field, so a subclass
		// override of setActivityOrigin also sees it.
		this.setActivityOrigin(mellano.bl3g.domains.DOMAINbl1orcactor.UNASSIGNED);
	}

	/**
	 * Sets field activityCode with its 'unassigned-value' (= 'null-semantic')
	 */
	public void setActivityCodeUnAssigned() {
		this.setActivityCode(mellano.bl3g.domains.DOMAINbl1custact.UNASSIGNED);
	}

	/**
	 * Sets field requestId with its 'unassigned-value' (= 'null-semantic')
	 */
	public void setRequestIdUnAssigned() {
		this.setRequestId(mellano.bl3g.domains.DOMAINbl1desc.UNASSIGNED);
	}

	/**
	 * Sets field versionId with its 'unassigned-value' (= 'null-semantic')
	 */
	public void setVersionIdUnAssigned() {
		this.setVersionId(mellano.bl3g.domains.DOMAINbl1desc.UNASSIGNED);
	}

	/**
	 * Sets field issueDate with its 'unassigned-value' (= 'null-semantic')
	 */
	public void setIssueDateUnAssigned() {
		this.setIssueDate(mellano.bl3g.domains.DOMAINgn1datetime.UNASSIGNED);
	}

	/**
	 * Sets field requestEffectiveDate with its 'unassigned-value' (= 'null-semantic')
	 */
	public void setRequestEffectiveDateUnAssigned() {
		this.setRequestEffectiveDate(mellano.bl3g.domains.DOMAINgn1datetime.UNASSIGNED);
	}
	
	/**
	 * Checks if all value of the data instance are set to the
	 * domain's unassigned-value( = "null-semantic").
	 * @return true if all fields are set to their unassigned values, false otherwise.
	*/
	@XmlTransient
	public boolean isNotAssignedAll() {
		// This returns false at the first field that holds a value. The result is true only when
		// all six fields are unassigned; a field holding the domain NULL value makes it false.
		if (!mellano.bl3g.domains.DOMAINbl1orcactor.isNotAssigned(getActivityOrigin()))
			return false;
		if (!mellano.bl3g.domains.DOMAINbl1custact.isNotAssigned(getActivityCode()))
			return false;
		if (!mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getRequestId()))
			return false;
		if (!mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getVersionId()))
			return false;
		// The date getters return clones, so this check never touches the stored Date objects.
		if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getIssueDate()))
			return false;
		if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getRequestEffectiveDate()))
			return false;
		return true;
	}

	/**
	 * Completes empty fields in this instance depending on
	 * the data contained in the given instance. Any data that is 
	 * set to "unassigned" (= "null-semantic") will be substituted from the
	 * respective fields of the given data instance! 
	 * @param currentData data instance which will be used for completing empty values; if null, nothing is done
	*/
	public void completeNotAssignedData(QHeaderInfo currentData) {
		// A null source changes nothing. Fields that hold a value, including the domain NULL
		// value, are kept as they are. An unassigned field takes the source's value even when that
		// value is itself unassigned, so the field can stay unassigned after this call.
		if(currentData == null) return;
		//Complete field activityOrigin
		if (mellano.bl3g.domains.DOMAINbl1orcactor.isNotAssigned(getActivityOrigin()))
			setActivityOrigin(currentData.getActivityOrigin()); 
		//Complete field activityCode
		if (mellano.bl3g.domains.DOMAINbl1custact.isNotAssigned(getActivityCode()))
			setActivityCode(currentData.getActivityCode()); 
		//Complete field requestId
		if (mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getRequestId()))
			setRequestId(currentData.getRequestId()); 
		//Complete field versionId
		if (mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getVersionId()))
			setVersionId(currentData.getVersionId()); 
		//Complete field issueDate
		if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getIssueDate()))
			setIssueDate(currentData.getIssueDate()); 
		//Complete field requestEffectiveDate
		if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getRequestEffectiveDate()))
			setRequestEffectiveDate(currentData.getRequestEffectiveDate()); 
	}

	/**
	 * Completes empty fields in this instance with an 'NULL'
	 * value. Any data that is set to "unassigned" (= "null-semantic") will 
	 * be substituted with the respective domain's 'NULL'
	 * value.
	*/
	public void completeNotAssignedData() {
		//Complete field activityOrigin
		if (mellano.bl3g.domains.DOMAINbl1orcactor.isNotAssigned(getActivityOrigin()))
			setActivityOrigin(mellano.bl3g.domains.DOMAINbl1orcactor.NULL); 
		//Complete field activityCode
		if (mellano.bl3g.domains.DOMAINbl1custact.isNotAssigned(getActivityCode()))
			setActivityCode(mellano.bl3g.domains.DOMAINbl1custact.NULL); 
		//Complete field requestId
		if (mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getRequestId()))
			setRequestId(mellano.bl3g.domains.DOMAINbl1desc.NULL); 
		//Complete field versionId
		if (mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getVersionId()))
			setVersionId(mellano.bl3g.domains.DOMAINbl1desc.NULL); 
		//Complete field issueDate
		if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getIssueDate()))
			setIssueDate(mellano.bl3g.domains.DOMAINgn1datetime.NULL); 
		//Complete field requestEffectiveDate
		if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getRequestEffectiveDate()))
			setRequestEffectiveDate(mellano.bl3g.domains.DOMAINgn1datetime.NULL); 
	}

	/**
	 * Checks if field activityOrigin is set to the domain's unassigned-value( = "null-semantic").
	 * @return true if field activityOrigin's value is the 'unassigned-value', false otherwise.
	*/
	@XmlTransient
	public boolean isActivityOriginUnAssigned() {
		// This is a direct form of the domain's isNotAssigned check on this one field. It is
		// separate from isActivityOriginNull, because the domain NULL value and the unassigned
		// value are different states.
		if (!mellano.bl3g.domains.DOMAINbl1orcactor.isNotAssigned(getActivityOrigin())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if field activityCode is set to the domain's unassigned-value( = "null-semantic").
	 * @return true if field activityCode's value is the 'unassigned-value', false otherwise.
	*/
	@XmlTransient
	public boolean isActivityCodeUnAssigned() {
		if (!mellano.bl3g.domains.DOMAINbl1custact.isNotAssigned(getActivityCode())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if field requestId is set to the domain's unassigned-value( = "null-semantic").
	 * @return true if field requestId's value is the 'unassigned-value', false otherwise.
	*/
	@XmlTransient
	public boolean isRequestIdUnAssigned() {
		if (!mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getRequestId())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if field versionId is set to the domain's unassigned-value( = "null-semantic").
	 * @return true if field versionId's value is the 'unassigned-value', false otherwise.
	*/
	@XmlTransient
	public boolean isVersionIdUnAssigned() {
		if (!mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getVersionId())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if field issueDate is set to the domain's unassigned-value( = "null-semantic").
	 * @return true if field issueDate's value is the 'unassigned-value', false otherwise.
	*/
	@XmlTransient
	public boolean isIssueDateUnAssigned() {
		if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getIssueDate())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if field requestEffectiveDate is set to the domain's unassigned-value( = "null-semantic").
	 * @return true if field requestEffectiveDate's value is the 'unassigned-value', false otherwise.
	*/
	@XmlTransient
	public boolean isRequestEffectiveDateUnAssigned() {
		if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getRequestEffectiveDate())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if field activityOrigin is set to the domain's 'NULL' value.
	 * @return true if field activityOrigin's value is 'NULL', false otherwise.
	*/
	@XmlTransient
	public boolean isActivityOriginNull() {
		// This tests only for the domain NULL value. An unassigned field makes this return false
		// unless the domain treats both states the same way.
		if (mellano.bl3g.domains.DOMAINbl1orcactor.isNull(getActivityOrigin())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if field activityCode is set to the domain's 'NULL' value.
	 * @return true if field activityCode's value is 'NULL', false otherwise.
	*/
	@XmlTransient
	public boolean isActivityCodeNull() {
		if (mellano.bl3g.domains.DOMAINbl1custact.isNull(getActivityCode())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if field requestId is set to the domain's 'NULL' value.
	 * @return true if field requestId's value is 'NULL', false otherwise.
	*/
	@XmlTransient
	public boolean isRequestIdNull() {
		if (mellano.bl3g.domains.DOMAINbl1desc.isNull(getRequestId())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if field versionId is set to the domain's 'NULL' value.
	 * @return true if field versionId's value is 'NULL', false otherwise.
	*/
	@XmlTransient
	public boolean isVersionIdNull() {
		if (mellano.bl3g.domains.DOMAINbl1desc.isNull(getVersionId())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if field issueDate is set to the domain's 'NULL' value.
	 * @return true if field issueDate's value is 'NULL', false otherwise.
	*/
	@XmlTransient
	public boolean isIssueDateNull() {
		if (mellano.bl3g.domains.DOMAINgn1datetime.isNull(getIssueDate())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if field requestEffectiveDate is set to the domain's 'NULL' value.
	 * @return true if field requestEffectiveDate's value is 'NULL', false otherwise.
	*/
	@XmlTransient
	public boolean isRequestEffectiveDateNull() {
		if (mellano.bl3g.domains.DOMAINgn1datetime.isNull(getRequestEffectiveDate())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets all field to the domain's 'NULL' value (= 'null-semantic').
	 */
	public void setNullAll() {
		//Set field activityOrigin to 'NULL'
		setActivityOrigin(mellano.bl3g.domains.DOMAINbl1orcactor.NULL);
		//Set field activityCode to 'NULL'
		setActivityCode(mellano.bl3g.domains.DOMAINbl1custact.NULL);
		//Set field requestId to 'NULL'
		setRequestId(mellano.bl3g.domains.DOMAINbl1desc.NULL);
		//Set field versionId to 'NULL'
		setVersionId(mellano.bl3g.domains.DOMAINbl1desc.NULL);
		//Set field issueDate to 'NULL'
		setIssueDate(mellano.bl3g.domains.DOMAINgn1datetime.NULL);
		//Set field requestEffectiveDate to 'NULL'
		setRequestEffectiveDate(mellano.bl3g.domains.DOMAINgn1datetime.NULL);
	}

	//Sensitive-methods for each field:
	@XmlTransient
	public boolean isActivityOriginSensitive() {
		// This is always false, matching "Sensitive: No" in the class comment. As a result,
		// toString prints this field without masking.
		return false;
	}
		
	/**
	 * Always false; the same rule as activityOrigin applies.
	 */
	@XmlTransient
	public boolean isActivityCodeSensitive() {
		return false;
	}
		
	/**
	 * Always false; requestId is printed unmasked in toString.
	 */
	@XmlTransient
	public boolean isRequestIdSensitive() {
		return false;
	}
		
	/**
	 * Always false; versionId is printed unmasked in toString.
	 */
	@XmlTransient
	public boolean isVersionIdSensitive() {
		return false;
	}
		
	/**
	 * Always false; issueDate is printed unmasked in toString.
	 */
	@XmlTransient
	public boolean isIssueDateSensitive() {
		return false;
	}
		
	/**
	 * Always false; requestEffectiveDate is printed unmasked in toString.
	 */
	@XmlTransient
	public boolean isRequestEffectiveDateSensitive() {
		return false;
	}
		
}
