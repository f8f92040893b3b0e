package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cuscycst;
import mellano.bl3g.domains.DOMAINbl1custpart;
import mellano.bl3g.domains.DOMAINbl1cycinst;
import mellano.bl3g.domains.DOMAINbl1cycseq;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1month;
import mellano.bl3g.domains.DOMAINgn1year;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Data type for one customer cycle: cycle code, period, sequence, dates, status, customer id and
 * partition. Getters hand out copies of nested types and Dates, and only the partition id can be
 * set directly.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class CustomerCyclesInfo extends  AbstractDatatype {
    /**
     * Changing this value stops objects serialized with the current value from being read back.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * The field index of cycleCode.
	 */
	public final static int FI_CYCLE_CODE = 0;
	/**
	 * The field index of cycleMonth.
	 */
	public final static int FI_CYCLE_MONTH = 1;
	/**
	 * The field index of cycleYear.
	 */
	public final static int FI_CYCLE_YEAR = 2;
	/**
	 * The field index of cycleInstance.
	 */
	public final static int FI_CYCLE_INSTANCE = 3;
	/**
	 * The field index of cycleSeqNo.
	 */
	public final static int FI_CYCLE_SEQ_NO = 4;
	/**
	 * The field index of startDate.
	 */
	public final static int FI_START_DATE = 5;
	/**
	 * The field index of endDate.
	 */
	public final static int FI_END_DATE = 6;
	/**
	 * The field index of status.
	 */
	public final static int FI_STATUS = 7;
	/**
	 * The field index of customerIdInfo.
	 */
	public final static int FI_CUSTOMER_ID_INFO = 8;
	/**
	 * The field index of customerPartitionId.
	 */
	public final static int FI_CUSTOMER_PARTITION_ID = 9;
	/**
	 * The field index of runDate.
	 */
	public final static int FI_RUN_DATE = 10;

	/**
	 * The name of cycleCode field.
	 */ 
	protected final static String FN_CYCLE_CODE = "CycleCode";
	/**
	 * The name of cycleMonth field.
	 */ 
	protected final static String FN_CYCLE_MONTH = "CycleMonth";
	/**
	 * The name of cycleYear field.
	 */ 
	protected final static String FN_CYCLE_YEAR = "CycleYear";
	/**
	 * The name of cycleInstance field.
	 */ 
	protected final static String FN_CYCLE_INSTANCE = "CycleInstance";
	/**
	 * The name of cycleSeqNo field.
	 */ 
	protected final static String FN_CYCLE_SEQ_NO = "CycleSeqNo";
	/**
	 * The name of startDate field.
	 */ 
	protected final static String FN_START_DATE = "StartDate";
	/**
	 * The name of endDate field.
	 */ 
	protected final static String FN_END_DATE = "EndDate";
	/**
	 * The name of status field.
	 */ 
	protected final static String FN_STATUS = "Status";
	/**
	 * The name of customerIdInfo field.
	 */ 
	protected final static String FN_CUSTOMER_ID_INFO = "CustomerIdInfo";
	/**
	 * The name of customerPartitionId field.
	 */ 
	protected final static String FN_CUSTOMER_PARTITION_ID = "CustomerPartitionId";
	/**
	 * The name of runDate field.
	 */ 
	protected final static String FN_RUN_DATE = "RunDate";

	
	/**
	 * The CycleCode field.
	 */
	protected CycleCodeInfo cycleCode;
	/**
	 * The CycleMonth field.
	 */
	protected short cycleMonth;
	/**
	 * The CycleYear field.
	 */
	protected short cycleYear;
	/**
	 * The CycleInstance field.
	 */
	protected short cycleInstance;
	/**
	 * The CycleSeqNo field.
	 */
	protected int cycleSeqNo;
	/**
	 * The StartDate field.
	 */
	protected java.util.Date startDate;
	/**
	 * The EndDate field.
	 */
	protected java.util.Date endDate;
	/**
	 * The Status field.
	 */
	protected String status;
	/**
	 * The CustomerIdInfo field.
	 */
	protected CustomerIdInfo customerIdInfo;
	/**
	 * The CustomerPartitionId field.
	 */
	private short customerPartitionId;
	/**
	 * The RunDate field.
	 */
	protected java.util.Date runDate;

    /**
     * Constructor.
     */
    public CustomerCyclesInfo() {
		// Nested types are created first, so a default-built object never has a null cycleCode or
		// customerIdInfo.
		init();
	    this.cycleMonth = DOMAINgn1month.getDefaultValue();
	    this.cycleYear = DOMAINgn1year.getDefaultValue();
	    this.cycleInstance = DOMAINbl1cycinst.getDefaultValue();
	    this.cycleSeqNo = DOMAINbl1cycseq.getDefaultValue();
	    this.startDate = DOMAINgn1date.getDefaultValue();
	    this.endDate = DOMAINgn1date.getDefaultValue();
	    this.status = DOMAINbl1cuscycst.getDefaultValue();
	    this.customerPartitionId = DOMAINbl1custpart.getDefaultValue();
	    this.runDate = DOMAINgn1date.getDefaultValue();
    }

    /**
     * Copy Constructor.
     * @param other
     */
    public CustomerCyclesInfo(CustomerCyclesInfo other) {
    	// Deep copy: nested types are cloned through init(other) and each Date is cloned, so the
    	// copy shares no mutable state with other. Null fields stay null.
    	init(other);

	    this.cycleMonth = other.cycleMonth;
	    this.cycleYear = other.cycleYear;
	    this.cycleInstance = other.cycleInstance;
	    this.cycleSeqNo = other.cycleSeqNo;
	    this.startDate = other.startDate == null ? null :
		    (java.util.Date)other.startDate.clone();
	    this.endDate = other.endDate == null ? null :
		    (java.util.Date)other.endDate.clone();
	    this.status = other.status;
	    this.customerPartitionId = other.customerPartitionId;
	    this.runDate = other.runDate == null ? null :
		    (java.util.Date)other.runDate.clone();
    }

	/**
	 * Creates new nested data types.
	 */
	public void init() {
    	// The no-arg constructor calls this. Calling it again replaces both nested objects with
    	// fresh ones and drops their data.
    	this.cycleCode = new CycleCodeInfo();
    	this.customerIdInfo = new CustomerIdInfo();
	}
    
	/**
	 * Clones the nested data types of other.
	 * @param other
	 */
	public void init(CustomerCyclesInfo other) {
    	// This clones only the nested types of other, keeping null as null, and leaves the other
    	// fields untouched.
    	this.cycleCode = other.cycleCode == null ? null : other.cycleCode.cloneMe();
    	this.customerIdInfo = other.customerIdInfo == null ? null : other.customerIdInfo.cloneMe();
	}
    
	/**
	 * Data copy method.
	 * @param other
	 */
	public void copyData(CustomerCyclesInfo other) {
		////////////////////////////////////////////////////////////////
		if(other.cycleCode == null)
			this.cycleCode = null;
		else if(this.cycleCode == null)
			this.cycleCode = other.cycleCode == null ? null : other.cycleCode.cloneMe();
		else
			this.cycleCode.copyData(other.cycleCode);
		////////////////////////////////////////////////////////////////
	    this.cycleMonth = other.cycleMonth;
	    this.cycleYear = other.cycleYear;
	    this.cycleInstance = other.cycleInstance;
	    this.cycleSeqNo = other.cycleSeqNo;
	    // Unlike the copy constructor, the dates are shared by reference here, so later changes to
	    // other's Date objects also show in this one. Nested types, by contrast, are copied into
	    // the existing instance or cloned.
	    this.startDate = other.startDate;
	    this.endDate = other.endDate;
	    this.status = other.status;
		////////////////////////////////////////////////////////////////
		if(other.customerIdInfo == null)
			this.customerIdInfo = null;
		else if(this.customerIdInfo == null)
			this.customerIdInfo = other.customerIdInfo == null ? null : other.customerIdInfo.cloneMe();
		else
			this.customerIdInfo.copyData(other.customerIdInfo);
		////////////////////////////////////////////////////////////////
	    this.customerPartitionId = other.customerPartitionId;
	    this.runDate = other.runDate;
	}
	
	/**
	 * Shallow version of copyData
	 * @param other
	 */
	public void setFields(CustomerCyclesInfo other) {
		// Fully shallow: this and other end up sharing the same nested objects and Date instances,
		// so a change made through one is visible through the other.
		this.cycleCode = other.cycleCode;
	    this.cycleMonth = other.cycleMonth;
	    this.cycleYear = other.cycleYear;
	    this.cycleInstance = other.cycleInstance;
	    this.cycleSeqNo = other.cycleSeqNo;
	    this.startDate = other.startDate;
	    this.endDate = other.endDate;
	    this.status = other.status;
		this.customerIdInfo = other.customerIdInfo;
	    this.customerPartitionId = other.customerPartitionId;
	    this.runDate = other.runDate;
	}

	/**
	 * Generic clone method
	 * @return
	 */
	@Override
	final protected AbstractDatatype createClone() {
		// This delegates to the copy constructor, so the generic clone is a deep copy.
		return (this.cloneMe());
	}
    
	/**
	 * Clone method
	 * @return
	 */
	public CustomerCyclesInfo cloneMe() {
		return new CustomerCyclesInfo(this);
	}
	
	/**
	 * Cloning public method.
	 * @return
	 */
	public CustomerCyclesInfo cloneToPublic() {
		
		// Every default set by this constructor is overwritten by setCloneToPublic.
		CustomerCyclesInfo tmp = new CustomerCyclesInfo();
		
		tmp.setCloneToPublic(this);
		
		return tmp;
	}
	
	/**
	 * Set data for this from a public clone of other.
	 * @param other
	 */
	protected void setCloneToPublic(CustomerCyclesInfo other) {
		
		// getCycleCode already returns a clone, and cloneToPublic is then applied to that copy, so
		// other is never modified.
		CycleCodeInfo cycleCodeCopy = other.getCycleCode();
	    this.cycleCode = cycleCodeCopy == null ? null : cycleCodeCopy.cloneToPublic();
		
	    this.cycleMonth = other.cycleMonth;
		
	    this.cycleYear = other.cycleYear;
		
	    this.cycleInstance = other.cycleInstance;
		
	    this.cycleSeqNo = other.cycleSeqNo;
	    // Dates are cloned here as in the copy constructor, unlike in copyData.
	    java.util.Date startDateCopy = other.getStartDate();
	    this.startDate = startDateCopy == null ? null : (java.util.Date)startDateCopy.clone();
	    java.util.Date endDateCopy = other.getEndDate();
	    this.endDate = endDateCopy == null ? null : (java.util.Date)endDateCopy.clone();
		
	    this.status = other.status;
		
		CustomerIdInfo customerIdInfoCopy = other.getCustomerIdInfo();
	    this.customerIdInfo = customerIdInfoCopy == null ? null : customerIdInfoCopy.cloneToPublic();
		
	    this.customerPartitionId = other.customerPartitionId;
	    java.util.Date runDateCopy = other.getRunDate();
	    this.runDate = runDateCopy == null ? null : (java.util.Date)runDateCopy.clone();
	}
	
	/**
	 * Get the cycleCode
	 */
	@javax.xml.bind.annotation.XmlElement(type=CycleCodeInfo.class, nillable=true)
	public CycleCodeInfo getCycleCode() {
	    // A clone is returned, so changing the result never alters this object. This class has no
	    // setter for the field; only copyData and setFields replace it.
	    return this.cycleCode == null ? null : this.cycleCode.cloneMe();
	}
	/**
	 * Get the cycleMonth
	 */
	@javax.xml.bind.annotation.XmlElement(type=Short.class, nillable=true)
	public short getCycleMonth() {
	    return this.cycleMonth;
	}
	
	/**
	 * Get the string of the cycleMonth
	 */
	public String viewCycleMonth() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1month.toString(this.cycleMonth));
		return stringBuffer.toString();
	}
	/**
	 * Get the cycleYear
	 */
	@javax.xml.bind.annotation.XmlElement(type=Short.class, nillable=true)
	public short getCycleYear() {
	    return this.cycleYear;
	}
	
	/**
	 * Get the string of the cycleYear
	 */
	public String viewCycleYear() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1year.toString(this.cycleYear));
		return stringBuffer.toString();
	}
	/**
	 * Get the cycleInstance
	 */
	@javax.xml.bind.annotation.XmlElement(type=Short.class, nillable=true)
	public short getCycleInstance() {
	    return this.cycleInstance;
	}
	
	/**
	 * Get the string of the cycleInstance
	 */
	public String viewCycleInstance() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cycinst.toString(this.cycleInstance));
		return stringBuffer.toString();
	}
	/**
	 * Get the cycleSeqNo
	 */
	@javax.xml.bind.annotation.XmlElement(type=Integer.class, nillable=true)
	public int getCycleSeqNo() {
	    return this.cycleSeqNo;
	}
	
	/**
	 * Get the string of the cycleSeqNo
	 */
	public String viewCycleSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cycseq.toString(this.cycleSeqNo));
		return stringBuffer.toString();
	}
	/**
	 * Get the startDate
	 */
	@javax.xml.bind.annotation.XmlElement(type=java.util.Date.class, nillable=true)
	public java.util.Date getStartDate() {
	    // A clone is returned, so callers cannot change the stored date.
	    return this.startDate == null ? null : (java.util.Date)this.startDate.clone();
	}
	
	/**
	 * Get the string of the startDate
	 */
	public String viewStartDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(this.startDate));
		return stringBuffer.toString();
	}
	/**
	 * Get the endDate
	 */
	@javax.xml.bind.annotation.XmlElement(type=java.util.Date.class, nillable=true)
	public java.util.Date getEndDate() {
	    return this.endDate == null ? null : (java.util.Date)this.endDate.clone();
	}
	
	/**
	 * Get the string of the endDate
	 */
	public String viewEndDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(this.endDate));
		return stringBuffer.toString();
	}
	/**
	 * Get the status
	 */
	@javax.xml.bind.annotation.XmlElement(type=String.class, nillable=true)
	public String getStatus() {
	    return this.status;
	}
	
	/**
	 * Get the string of the status
	 */
	public String viewStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cuscycst.toString(this.status));
		return stringBuffer.toString();
	}
	/**
	 * Get the customerIdInfo
	 */
	@javax.xml.bind.annotation.XmlElement(type=CustomerIdInfo.class, nillable=true)
	public CustomerIdInfo getCustomerIdInfo() {
	    return this.customerIdInfo == null ? null : this.customerIdInfo.cloneMe();
	}
	/**
	 * Get the customerPartitionId
	 */
	@javax.xml.bind.annotation.XmlElement(type=Short.class, nillable=true)
	public short getCustomerPartitionId() {
	    return this.customerPartitionId;
	}
	
	/**
	 * Get the string of the customerPartitionId
	 */
	public String viewCustomerPartitionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1custpart.toString(this.customerPartitionId));
		return stringBuffer.toString();
	}
	/**
	 * Get the runDate
	 */
	@javax.xml.bind.annotation.XmlElement(type=java.util.Date.class, nillable=true)
	public java.util.Date getRunDate() {
	    return this.runDate == null ? null : (java.util.Date)this.runDate.clone();
	}
	
	/**
	 * Get the string of the runDate
	 */
	public String viewRunDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(this.runDate));
		return stringBuffer.toString();
	}
		
	/**
	 * Set the customerPartitionId
	 */
	public void setCustomerPartitionId(short customerPartitionId) {
		// This is the only setter in this class. It does no range check, and checkData validates
		// the value later.
		this.customerPartitionId = customerPartitionId;
	}
	
	

	/**
	 * shallow compare.
	 * @param other
	 * @return
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CustomerCyclesInfo)) return false;
		// Dates and status are compared through their domain equal methods, and nested types
		// through their own equals, where null matches only null.
		return ((cycleCode != null ? cycleCode.equals(((CustomerCyclesInfo)other).cycleCode) : ((CustomerCyclesInfo)other).cycleCode == null) &&
				(cycleMonth == ((CustomerCyclesInfo)other).cycleMonth) &&
				(cycleYear == ((CustomerCyclesInfo)other).cycleYear) &&
				(cycleInstance == ((CustomerCyclesInfo)other).cycleInstance) &&
				(cycleSeqNo == ((CustomerCyclesInfo)other).cycleSeqNo) &&
				(DOMAINgn1date.equal(((CustomerCyclesInfo)other).startDate,startDate)) &&
				(DOMAINgn1date.equal(((CustomerCyclesInfo)other).endDate,endDate)) &&
				(DOMAINbl1cuscycst.equal(((CustomerCyclesInfo)other).status,status)) &&
				(customerIdInfo != null ? customerIdInfo.equals(((CustomerCyclesInfo)other).customerIdInfo) : ((CustomerCyclesInfo)other).customerIdInfo == null) &&
				(customerPartitionId == ((CustomerCyclesInfo)other).customerPartitionId) &&
				(DOMAINgn1date.equal(((CustomerCyclesInfo)other).runDate,runDate)) &&
				true);
	}
 
	/**
	 * hashCode override.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		// This is a plain sum of field values and hashes, and int overflow wraps silently. Because
		// addition commutes, swapping values between numeric fields gives the same hash:
		// cycleMonth 3 with cycleInstance 1 hashes like cycleMonth 1 with cycleInstance 3.
		hash = cycleCode == null ? 0 : cycleCode.hashCode();
		hash += cycleMonth;
		hash += cycleYear;
		hash += cycleInstance;
		hash += cycleSeqNo;
		hash += startDate == null ? 0 : startDate.hashCode();
		hash += endDate == null ? 0 : endDate.hashCode();
		hash += status == null ? 0 : status.hashCode();
		hash += customerIdInfo == null ? 0 : customerIdInfo.hashCode();
		hash += customerPartitionId;
		hash += runDate == null ? 0 : runDate.hashCode();
		return hash;
	}
	
 	/**
	 * checkData method.
	 */
	public void checkData() throws InvalidDataException {

		java.util.HashSet errFields = null;
		
		// Every field is checked and failures are collected, so a single InvalidDataException
		// lists all bad fields rather than just the first.
		if (cycleCode != null) {
			try { 
				cycleCode.checkData();
			} catch	(InvalidDataException ide) {
				// Nested errors are reported with a prefix, so a nested field "abc" becomes
				// "cycleCode.abc". A nested failure that names no fields adds nothing to the list.
				String tmpErrs[] = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "cycleCode.";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++) errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}		
		// A field holding its domain's null value is skipped, so null never counts as invalid.
		if (!DOMAINgn1month.isNull(cycleMonth)) {
			try {
			    DOMAINgn1month.checkValue(cycleMonth);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("cycleMonth");
			}
		}
		if (!DOMAINgn1year.isNull(cycleYear)) {
			try {
			    DOMAINgn1year.checkValue(cycleYear);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("cycleYear");
			}
		}
		if (!DOMAINbl1cycinst.isNull(cycleInstance)) {
			try {
			    DOMAINbl1cycinst.checkValue(cycleInstance);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("cycleInstance");
			}
		}
		if (!DOMAINbl1cycseq.isNull(cycleSeqNo)) {
			try {
			    DOMAINbl1cycseq.checkValue(cycleSeqNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("cycleSeqNo");
			}
		}
		if (!DOMAINgn1date.isNull(startDate)) {
			try {
			    DOMAINgn1date.checkValue(startDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("startDate");
			}
		}
		if (!DOMAINgn1date.isNull(endDate)) {
			try {
			    DOMAINgn1date.checkValue(endDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("endDate");
			}
		}
		if (!DOMAINbl1cuscycst.isNull(status)) {
			try {
			    DOMAINbl1cuscycst.checkValue(status);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("status");
			}
		}
		if (customerIdInfo != null) {
			try { 
				customerIdInfo.checkData();
			} catch	(InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "customerIdInfo.";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++) errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}		
		// Unlike the other fields, the partition id is also skipped while unassigned.
		if (!DOMAINbl1custpart.isNull(customerPartitionId) &&
			!DOMAINbl1custpart.isNotAssigned(customerPartitionId)) {
			try {
			    DOMAINbl1custpart.checkValue(customerPartitionId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("customerPartitionId");
			}
		}
		if (!DOMAINgn1date.isNull(runDate)) {
			try {
			    DOMAINgn1date.checkValue(runDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("runDate");
			}
		}
		// This is thrown only when at least one field failed, so an object whose fields are all
		// null passes.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * returnDataTypeMetadataInfo method.
	 * @return Map
	 */
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo(){
		// LinkedHashMap keeps the entries in field-index order, from cycleCode first to runDate
		// last.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
		// This passes the live nested object, not a copy as getCycleCode does.
		parametersDataMap.put("cycleCode", new ParameterMetaData("cycleCode","CycleCodeInfo", false, true, this.cycleCode));
		parametersDataMap.put("cycleMonth", new ParameterMetaData("cycleMonth","DOMAINgn1month", false, false, Short.valueOf(this.cycleMonth), DOMAINgn1month.toString(this.cycleMonth)));
		parametersDataMap.put("cycleYear", new ParameterMetaData("cycleYear","DOMAINgn1year", false, false, Short.valueOf(this.cycleYear), DOMAINgn1year.toString(this.cycleYear)));
		parametersDataMap.put("cycleInstance", new ParameterMetaData("cycleInstance","DOMAINbl1cycinst", false, false, Short.valueOf(this.cycleInstance), DOMAINbl1cycinst.toString(this.cycleInstance)));
		parametersDataMap.put("cycleSeqNo", new ParameterMetaData("cycleSeqNo","DOMAINbl1cycseq", false, false, Integer.valueOf(this.cycleSeqNo), DOMAINbl1cycseq.toString(this.cycleSeqNo)));
		// This passes the live Date rather than a clone.
		parametersDataMap.put("startDate", new ParameterMetaData("startDate","DOMAINgn1date", false, false, this.startDate, DOMAINgn1date.toString(this.startDate)));
		parametersDataMap.put("endDate", new ParameterMetaData("endDate","DOMAINgn1date", false, false, this.endDate, DOMAINgn1date.toString(this.endDate)));
		parametersDataMap.put("status", new ParameterMetaData("status","DOMAINbl1cuscycst", false, false, this.status, DOMAINbl1cuscycst.toString(this.status)));
		parametersDataMap.put("customerIdInfo", new ParameterMetaData("customerIdInfo","CustomerIdInfo", false, true, this.customerIdInfo));
		parametersDataMap.put("customerPartitionId", new ParameterMetaData("customerPartitionId","DOMAINbl1custpart", false, false, Short.valueOf(this.customerPartitionId), DOMAINbl1custpart.toString(this.customerPartitionId)));
		parametersDataMap.put("runDate", new ParameterMetaData("runDate","DOMAINgn1date", false, false, this.runDate, DOMAINgn1date.toString(this.runDate)));
		return parametersDataMap;
	}

	/**
	 * String of the data values.
	 * @return
	 */
	@Override
	public String toString() {
		// The output matches toNonMaskedString field for field, and nothing is masked.
		StringBuffer stringBuffer = new StringBuffer(); 
		// String.valueOf prints "null" for a missing nested type instead of throwing.
		stringBuffer.append( "[cycleCode=" + String.valueOf(
			cycleCode)+"]\n");
		stringBuffer.append( "[cycleMonth=" + DOMAINgn1month.toString(this.cycleMonth)+"]\n");
		stringBuffer.append( "[cycleYear=" + DOMAINgn1year.toString(this.cycleYear)+"]\n");
		stringBuffer.append( "[cycleInstance=" + DOMAINbl1cycinst.toString(this.cycleInstance)+"]\n");
		stringBuffer.append( "[cycleSeqNo=" + DOMAINbl1cycseq.toString(this.cycleSeqNo)+"]\n");
		stringBuffer.append( "[startDate=" + DOMAINgn1date.toString(this.startDate)+"]\n");
		stringBuffer.append( "[endDate=" + DOMAINgn1date.toString(this.endDate)+"]\n");
		stringBuffer.append( "[status=" + DOMAINbl1cuscycst.toString(this.status)+"]\n");
		stringBuffer.append( "[customerIdInfo=" + String.valueOf(
			customerIdInfo)+"]\n");
		stringBuffer.append( "[customerPartitionId=" + DOMAINbl1custpart.toString(this.customerPartitionId)+"]\n");
		// The last entry has no trailing newline.
		stringBuffer.append( "[runDate=" + DOMAINgn1date.toString(this.runDate)+"]");
        			
		return stringBuffer.toString();
	}

	/**
	 * non masking string of the data values.
	 * @return
	 */
	public String toNonMaskedString() {	
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( "[cycleCode=" + String.valueOf(
			cycleCode)+"]\n");
		stringBuffer.append( "[cycleMonth=" + DOMAINgn1month.toString(this.cycleMonth)+"]\n");
		stringBuffer.append( "[cycleYear=" + DOMAINgn1year.toString(this.cycleYear)+"]\n");
		stringBuffer.append( "[cycleInstance=" + DOMAINbl1cycinst.toString(this.cycleInstance)+"]\n");
		stringBuffer.append( "[cycleSeqNo=" + DOMAINbl1cycseq.toString(this.cycleSeqNo)+"]\n");
		stringBuffer.append( "[startDate=" + DOMAINgn1date.toString(this.startDate)+"]\n");
		stringBuffer.append( "[endDate=" + DOMAINgn1date.toString(this.endDate)+"]\n");
		stringBuffer.append( "[status=" + DOMAINbl1cuscycst.toString(this.status)+"]\n");
		stringBuffer.append( "[customerIdInfo=" + String.valueOf(
			customerIdInfo)+"]\n");
		stringBuffer.append( "[customerPartitionId=" + DOMAINbl1custpart.toString(this.customerPartitionId)+"]\n");
		stringBuffer.append( "[runDate=" + DOMAINgn1date.toString(this.runDate)+"]");
        			
		return stringBuffer.toString();
	}

	/**
	 * Set data for the Data Type as UA.
	 *
	 */
	public void setUnAssignedAll() {
		
		
		setCustomerPartitionIdUnAssigned();
	}
		
	/**
	 * Set the customerPartitionId field as UA.
	 *
	 */
	
	public void setCustomerPartitionIdUnAssigned() {
		setCustomerPartitionId(DOMAINbl1custpart.UNASSIGNED);
	}

	/**
	 * check if data for the Data Type is UA.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll() {
		
		
		// Only the partition id is consulted, so this is true whenever that one field is
		// unassigned, whatever the other fields hold.
		if (!DOMAINbl1custpart.isNotAssigned(getCustomerPartitionId()))
			return false;
		
		return true;

	}
	
	
	/**
	 * complete UA data for the Data Type from currentData.
	 *
	 */
	public void completeNotAssignedData(CustomerCyclesInfo currentData) {
		
		// A null source is a no-op, and the partition id then stays unassigned.
		if (currentData == null)
			return;
		
		
		// Only the partition id is filled in from currentData, and only when it is unassigned
		// here. It takes whatever currentData holds, even if that is unassigned too.
		if (DOMAINbl1custpart.isNotAssigned(getCustomerPartitionId())) {
			setCustomerPartitionId(currentData.getCustomerPartitionId());
		}
	}
		
	/**
	 * complete UA data for the Data Type with null values.
	 *
	 */
	public void completeNotAssignedData() {
		
		
		if (DOMAINbl1custpart.isNotAssigned(getCustomerPartitionId())) {
			// This writes the same constant as setNullAll, so keep the two in step. It only
			// overwrites an unassigned id and leaves an assigned one as is.
			setCustomerPartitionId(DOMAINbl1custpart.NULL);
		}
	}

	/**
	 * Check if the cycleCode field is Unassigned.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleCodeUnAssigned() {
		// This reads the field directly for isNotAssignedAll because getCycleCode returns a fresh
		// clone. A null cycleCode counts as not unassigned.
		if ((getCycleCode() == null || (getCycleCode() != null &&  !cycleCode.isNotAssignedAll())))
			return false;
		
		return true;
	}
	
	/**
	 * Check if the cycleMonth field is Unassigned.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleMonthUnAssigned() {
		if (!DOMAINgn1month.isNotAssigned(getCycleMonth()))
			return false;
		
		return true;
	}
	
	/**
	 * Check if the cycleYear field is Unassigned.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleYearUnAssigned() {
		if (!DOMAINgn1year.isNotAssigned(getCycleYear()))
			return false;
		
		return true;
	}
	
	/**
	 * Check if the cycleInstance field is Unassigned.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleInstanceUnAssigned() {
		if (!DOMAINbl1cycinst.isNotAssigned(getCycleInstance()))
			return false;
		
		return true;
	}
	
	/**
	 * Check if the cycleSeqNo field is Unassigned.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleSeqNoUnAssigned() {
		if (!DOMAINbl1cycseq.isNotAssigned(getCycleSeqNo()))
			return false;
		
		return true;
	}
	
	/**
	 * Check if the startDate field is Unassigned.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isStartDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getStartDate()))
			return false;
		
		return true;
	}
	
	/**
	 * Check if the endDate field is Unassigned.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isEndDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getEndDate()))
			return false;
		
		return true;
	}
	
	/**
	 * Check if the status field is Unassigned.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isStatusUnAssigned() {
		if (!DOMAINbl1cuscycst.isNotAssigned(getStatus()))
			return false;
		
		return true;
	}
	
	/**
	 * Check if the customerIdInfo field is Unassigned.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerIdInfoUnAssigned() {
		if ((getCustomerIdInfo() == null || (getCustomerIdInfo() != null &&  !customerIdInfo.isNotAssignedAll())))
			return false;
		
		return true;
	}
	
	/**
	 * Check if the customerPartitionId field is Unassigned.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerPartitionIdUnAssigned() {
		if (!DOMAINbl1custpart.isNotAssigned(getCustomerPartitionId()))
			return false;
		
		return true;
	}
	
	/**
	 * Check if the runDate field is Unassigned.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isRunDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getRunDate()))
			return false;
		
		return true;
	}
	
	/**
	 * Check if the cycleCode field is Null.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleCodeNull() {
		if (getCycleCode() == null)
			return true;
		
		return false;
	}
	
	/**
	 * Check if the cycleMonth field is Null.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleMonthNull() {
		if (DOMAINgn1month.isNull(getCycleMonth()))
			return true;
		
		return false;
	}
	
	/**
	 * Check if the cycleYear field is Null.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleYearNull() {
		if (DOMAINgn1year.isNull(getCycleYear()))
			return true;
		
		return false;
	}
	
	/**
	 * Check if the cycleInstance field is Null.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleInstanceNull() {
		if (DOMAINbl1cycinst.isNull(getCycleInstance()))
			return true;
		
		return false;
	}
	
	/**
	 * Check if the cycleSeqNo field is Null.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleSeqNoNull() {
		if (DOMAINbl1cycseq.isNull(getCycleSeqNo()))
			return true;
		
		return false;
	}
	
	/**
	 * Check if the startDate field is Null.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isStartDateNull() {
		if (DOMAINgn1date.isNull(getStartDate()))
			return true;
		
		return false;
	}
	
	/**
	 * Check if the endDate field is Null.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isEndDateNull() {
		if (DOMAINgn1date.isNull(getEndDate()))
			return true;
		
		return false;
	}
	
	/**
	 * Check if the status field is Null.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isStatusNull() {
		if (DOMAINbl1cuscycst.isNull(getStatus()))
			return true;
		
		return false;
	}
	
	/**
	 * Check if the customerIdInfo field is Null.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerIdInfoNull() {
		if (getCustomerIdInfo() == null)
			return true;
		
		return false;
	}
	
	/**
	 * Check if the customerPartitionId field is Null.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerPartitionIdNull() {
		if (DOMAINbl1custpart.isNull(getCustomerPartitionId()))
			return true;
		
		return false;
	}
	
	/**
	 * Check if the runDate field is Null.
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isRunDateNull() {
		if (DOMAINgn1date.isNull(getRunDate()))
			return true;
		
		return false;
	}
	
	/**
	 * Set void data values to Null.
	 */
	public void setNullAll() {
		// Only the partition id is reset, and every other field keeps its value. This uses the
		// same constant as completeNotAssignedData().
		setCustomerPartitionId(DOMAINbl1custpart.NULL);
	}
	
		
	/**
	 * Check if the cycleMonth field is sensitive
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleMonthSensitive() {
		return false;
	}

	/**
	 * Check if the cycleYear field is sensitive
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleYearSensitive() {
		return false;
	}
		
	/**
	 * Check if the cycleInstance field is sensitive
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleInstanceSensitive() {
		return false;
	}

	/**
	 * Check if the cycleSeqNo field is sensitive
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCycleSeqNoSensitive() {
		return false;
	}
		
	/**
	 * Check if the startDate field is sensitive
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isStartDateSensitive() {
		return false;
	}

	/**
	 * Check if the endDate field is sensitive
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isEndDateSensitive() {
		return false;
	}
		
	/**
	 * Check if the status field is sensitive
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isStatusSensitive() {
		return false;
	}

	/**
	 * Check if the customerPartitionId field is sensitive
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerPartitionIdSensitive() {
		return false;
	}
		
	/**
	 * Check if the runDate field is sensitive
	 * @return boolean
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isRunDateSensitive() {
		return false;
	}

}
