package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1docno;
import mellano.bl3g.domains.DOMAINbl1docprod;
import mellano.bl3g.domains.DOMAINbl1invstmt;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.domains.DOMAINbl1txamount;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype of six primitive fields. Each field is tied to a domain class that supplies its
 * default, its null and not-assigned tests, its validation and its string form. The FI_ indexes 0
 * to 5 and the FN_ names follow the field declaration order.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class PrepaidStatDetailsInfo  extends AbstractDatatype {

	/** 
	 * Serial version UID.
	 */ 
	private static final long serialVersionUID = 1L;

	/**
	 * {index: 0 ; field-type: primitive}.
	 * The Field Index of {@link PrepaidStatDetailsInfo#prepaidStatementNo}.
	 * @see PrepaidStatDetailsInfo#getPrepaidStatementNo
 	 * @see PrepaidStatDetailsInfo#viewPrepaidStatementNo
	 */
	public final static int FI_PREPAID_STATEMENT_NO = 0;
	/**
	 * {index: 1 ; field-type: primitive}.
	 * The Field Index of {@link PrepaidStatDetailsInfo#documentSeqNo}.
	 * @see PrepaidStatDetailsInfo#getDocumentSeqNo
 	 * @see PrepaidStatDetailsInfo#viewDocumentSeqNo
	 */
	public final static int FI_DOCUMENT_SEQ_NO = 1;
	/**
	 * {index: 2 ; field-type: primitive}.
	 * The Field Index of {@link PrepaidStatDetailsInfo#payChannelNo}.
	 * @see PrepaidStatDetailsInfo#getPayChannelNo
 	 * @see PrepaidStatDetailsInfo#viewPayChannelNo
	 */
	public final static int FI_PAY_CHANNEL_NO = 2;
	/**
	 * {index: 3 ; field-type: primitive}.
	 * The Field Index of {@link PrepaidStatDetailsInfo#totalTax}.
	 * @see PrepaidStatDetailsInfo#getTotalTax
 	 * @see PrepaidStatDetailsInfo#viewTotalTax
	 */
	public final static int FI_TOTAL_TAX = 3;
	/**
	 * {index: 4 ; field-type: primitive}.
	 * The Field Index of {@link PrepaidStatDetailsInfo#totalActivity}.
	 * @see PrepaidStatDetailsInfo#getTotalActivity
 	 * @see PrepaidStatDetailsInfo#viewTotalActivity
	 */
	public final static int FI_TOTAL_ACTIVITY = 4;
	/**
	 * {index: 5 ; field-type: primitive}.
	 * The Field Index of {@link PrepaidStatDetailsInfo#prepaidProduceInd}.
	 * @see PrepaidStatDetailsInfo#getPrepaidProduceInd
 	 * @see PrepaidStatDetailsInfo#viewPrepaidProduceInd
	 */
	public final static int FI_PREPAID_PRODUCE_IND = 5;

	

	/**
	 * Field name of {@link PrepaidStatDetailsInfo#prepaidStatementNo}.
	 * @see PrepaidStatDetailsInfo#prepaidStatementNo
	 */
	protected final static String FN_PREPAID_STATEMENT_NO = "PrepaidStatementNo";
	/**
	 * Field name of {@link PrepaidStatDetailsInfo#documentSeqNo}.
	 * @see PrepaidStatDetailsInfo#documentSeqNo
	 */
	protected final static String FN_DOCUMENT_SEQ_NO = "DocumentSeqNo";
	/**
	 * Field name of {@link PrepaidStatDetailsInfo#payChannelNo}.
	 * @see PrepaidStatDetailsInfo#payChannelNo
	 */
	protected final static String FN_PAY_CHANNEL_NO = "PayChannelNo";
	/**
	 * Field name of {@link PrepaidStatDetailsInfo#totalTax}.
	 * @see PrepaidStatDetailsInfo#totalTax
	 */
	protected final static String FN_TOTAL_TAX = "TotalTax";
	/**
	 * Field name of {@link PrepaidStatDetailsInfo#totalActivity}.
	 * @see PrepaidStatDetailsInfo#totalActivity
	 */
	protected final static String FN_TOTAL_ACTIVITY = "TotalActivity";
	/**
	 * Field name of {@link PrepaidStatDetailsInfo#prepaidProduceInd}.
	 * @see PrepaidStatDetailsInfo#prepaidProduceInd
	 */
	protected final static String FN_PREPAID_PRODUCE_IND = "PrepaidProduceInd";
	
	/**
	 * Field of <b>PrepaidStatementNo</b>, <i>Domain = DOMAINbl1invstmt</i>
	 */
	protected int prepaidStatementNo;
	/**
	 * Field of <b>DocumentSeqNo</b>, <i>Domain = DOMAINbl1docno</i>
	 */
	protected long documentSeqNo;
	/**
	 * Field of <b>PayChannelNo</b>, <i>Domain = DOMAINbl1pcn</i>
	 */
	protected long payChannelNo;
	/**
	 * Field of <b>TotalTax</b>, <i>Domain = DOMAINbl1txamount</i>
	 */
	protected double totalTax;
	/**
	 * Field of <b>TotalActivity</b>, <i>Domain = DOMAINbl1amount</i>
	 */
	protected double totalActivity;
	/**
	 * Field of <b>PrepaidProduceInd</b>, <i>Domain = DOMAINbl1docprod</i>
	 */
	protected byte prepaidProduceInd;
	 

	/**
	  * Default Constructor.
	  * <p> Construct the default <code>PrepaidStatDetailsInfo</code> instance.
	 */ 
	public PrepaidStatDetailsInfo()
	{
		super();
		
		// init() runs before the domain defaults are assigned, so any field a subclass sets in an
		// overridden init() is overwritten by the lines that follow.
		this.init();
		this.prepaidStatementNo = DOMAINbl1invstmt.getDefaultValue();
		this.documentSeqNo = DOMAINbl1docno.getDefaultValue();
		this.payChannelNo = DOMAINbl1pcn.getDefaultValue();
		this.totalTax = DOMAINbl1txamount.getDefaultValue();
		this.totalActivity = DOMAINbl1amount.getDefaultValue();
		this.prepaidProduceInd = DOMAINbl1docprod.getDefaultValue();
	}	
	
	/**
	 * Copy Constructor.
	 * <p> Construct a new <code>PrepaidStatDetailsInfo</code> instance, by copying
     * the internal attribute of the given <code>PrepaidStatDetailsInfo</code> instance.  
	 * @param other the other <code>PrepaidStatDetailsInfo</code> instance to copy from
	 */
	public PrepaidStatDetailsInfo(PrepaidStatDetailsInfo other) 
	{
		super();

		// init(other) runs before the six fields are copied, so values it sets for these fields
		// are replaced by the copy. A null other fails with a NullPointerException on the first
		// field read below.
		this.init(other);
		
		// All fields are primitives, so the copy shares no state with the source. The same six
		// assignments appear in copyData, setFields and setCloneToPublic. A new field has to be
		// added there and also to equals, hashCode, checkData, the metadata map, toString and
		// toNonMaskedString.
		this.prepaidStatementNo = other.prepaidStatementNo;
		this.documentSeqNo = other.documentSeqNo;
		this.payChannelNo = other.payChannelNo;
		this.totalTax = other.totalTax;
		this.totalActivity = other.totalActivity;
		this.prepaidProduceInd = other.prepaidProduceInd;
	}
	
	/**
	 * <p> Use this method as the <code>PrepaidStatDetailsInfo</code> constructor.
	 */ 
    public void init() 
	{
	}
	
	/**
	 * <p> Use this method as the <code>PrepaidStatDetailsInfo</code> copy constructor.
	 * @param other the other <code>PrepaidStatDetailsInfo</code> to copy data from	
	 */ 
	public void init(PrepaidStatDetailsInfo other) 
	{
	}
	
	
	/**
	 * Copy all internal data, from the given <code>PrepaidStatDetailsInfo</code> instance.
	 * @param other the other <code>PrepaidStatDetailsInfo</code> instance to copy from.
	 */
	public void copyData(PrepaidStatDetailsInfo other){
		this.prepaidStatementNo = other.prepaidStatementNo; 
		this.documentSeqNo = other.documentSeqNo; 
		this.payChannelNo = other.payChannelNo; 
		this.totalTax = other.totalTax; 
		this.totalActivity = other.totalActivity; 
		this.prepaidProduceInd = other.prepaidProduceInd; 
		
	}
		
	/**
	 * Set all fields from the given <code>PrepaidStatDetailsInfo</code> instance.
	 * @param other the other <code>PrepaidStatDetailsInfo</code> instance to copy from
	 * 
	 */
	public void setFields(PrepaidStatDetailsInfo other) 
	{
		this.prepaidStatementNo = other.prepaidStatementNo; 
		this.documentSeqNo = other.documentSeqNo; 
		this.payChannelNo = other.payChannelNo; 
		this.totalTax = other.totalTax; 
		this.totalActivity = other.totalActivity; 
		this.prepaidProduceInd = other.prepaidProduceInd; 
		
	}

	/* (non-Javadoc) 
	 * @see mellano.acmarch.core.AbstractDatatype#createClone()
	 */
	protected final AbstractDatatype createClone() 
	{
		// Final, so subclasses change cloning through cloneMe or the copy constructor, not here.
		return this.cloneMe();
	}

	/**
	 * <p> Creates and returns a copy of this object, built with the copy constructor.
	 * @return a <b>non-shallow</b> copy of this instance as a new instance.
	 */
	public PrepaidStatDetailsInfo cloneMe()
	{
		final PrepaidStatDetailsInfo copy = new PrepaidStatDetailsInfo(this);
	    return copy;
	}
	
	/**
	 * Creates a new default instance and copies the declared data of this instance into it.
	 * @return the new instance.
	 */
	public PrepaidStatDetailsInfo cloneToPublic()
	{
		// This starts from the default constructor, so it runs init() and the domain defaults and
		// then overwrites the six fields. The init(other) hook used by cloneMe is not run.
		final PrepaidStatDetailsInfo copy = new PrepaidStatDetailsInfo();
		copy.setCloneToPublic(this);
	    return copy;
	}

	/**
	 * <p>Copy only the declared data from the given instance.
	 * @param other the instance to copy from
	 */
	protected void setCloneToPublic(PrepaidStatDetailsInfo other) 
	{		
		this.prepaidStatementNo = other.prepaidStatementNo; 
		this.documentSeqNo = other.documentSeqNo; 
		this.payChannelNo = other.payChannelNo; 
		this.totalTax = other.totalTax; 
		this.totalActivity = other.totalActivity; 
		this.prepaidProduceInd = other.prepaidProduceInd; 
		
	}	
	
	
	/*
	 *	Getters
	 */

	
	/**
	 * <p> Getter for the field {@link PrepaidStatDetailsInfo#prepaidStatementNo}.
	 * @return <code>int</code> representing the value of {@link PrepaidStatDetailsInfo#prepaidStatementNo}.
	 * @see PrepaidStatDetailsInfo#viewPrepaidStatementNo
	 */
	@XmlElement(type=Integer.class,nillable=true)
	public int getPrepaidStatementNo(){
		// The getter returns a primitive and so never yields a Java null. The boxed type with
		// nillable only shapes the XML binding. Whether the value counts as null is decided by
		// isPrepaidStatementNoNull through the domain.
		return prepaidStatementNo;
	}
    
	
	/**
	 * <p> Getter for the field {@link PrepaidStatDetailsInfo#documentSeqNo}.
	 * @return <code>long</code> representing the value of {@link PrepaidStatDetailsInfo#documentSeqNo}.
	 * @see PrepaidStatDetailsInfo#viewDocumentSeqNo
	 */
	@XmlElement(type=Long.class,nillable=true)
	public long getDocumentSeqNo(){
		return documentSeqNo;
	}
    
	
	/**
	 * <p> Getter for the field {@link PrepaidStatDetailsInfo#payChannelNo}.
	 * @return <code>long</code> representing the value of {@link PrepaidStatDetailsInfo#payChannelNo}.
	 * @see PrepaidStatDetailsInfo#viewPayChannelNo
	 */
	@XmlElement(type=Long.class,nillable=true)
	public long getPayChannelNo(){
		return payChannelNo;
	}
    
	
	/**
	 * <p> Getter for the field {@link PrepaidStatDetailsInfo#totalTax}.
	 * @return <code>double</code> representing the value of {@link PrepaidStatDetailsInfo#totalTax}.
	 * @see PrepaidStatDetailsInfo#viewTotalTax
	 */
	@XmlElement(type=Double.class,nillable=true)
	public double getTotalTax(){
		return totalTax;
	}
    
	
	/**
	 * <p> Getter for the field {@link PrepaidStatDetailsInfo#totalActivity}.
	 * @return <code>double</code> representing the value of {@link PrepaidStatDetailsInfo#totalActivity}.
	 * @see PrepaidStatDetailsInfo#viewTotalActivity
	 */
	@XmlElement(type=Double.class,nillable=true)
	public double getTotalActivity(){
		return totalActivity;
	}
    
	
	/**
	 * <p> Getter for the field {@link PrepaidStatDetailsInfo#prepaidProduceInd}.
	 * @return <code>byte</code> representing the value of {@link PrepaidStatDetailsInfo#prepaidProduceInd}.
	 * @see PrepaidStatDetailsInfo#viewPrepaidProduceInd
	 */
	@XmlElement(type=Byte.class,nillable=true)
	public byte getPrepaidProduceInd(){
		return prepaidProduceInd;
	}
    
	
	/*
	 *  View - string form of each field, as given by its domain
	 */

	public String viewPrepaidStatementNo() 	{
		 // The result is exactly the domain's string form of the field.
		 StringBuilder stringBuffer = new StringBuilder();
		 stringBuffer.append(DOMAINbl1invstmt.toString(prepaidStatementNo));

		 return stringBuffer.toString();
	}
	
	
	public String viewDocumentSeqNo() 	{
		 StringBuilder stringBuffer = new StringBuilder();
		 stringBuffer.append(DOMAINbl1docno.toString(documentSeqNo));

		 return stringBuffer.toString();
	}
	
	
	public String viewPayChannelNo() 	{
		 StringBuilder stringBuffer = new StringBuilder();
		 stringBuffer.append(DOMAINbl1pcn.toString(payChannelNo));

		 return stringBuffer.toString();
	}
	
	
	public String viewTotalTax() 	{
		 StringBuilder stringBuffer = new StringBuilder();
		 stringBuffer.append(DOMAINbl1txamount.toString(totalTax));

		 return stringBuffer.toString();
	}
	
	
	public String viewTotalActivity() 	{
		 StringBuilder stringBuffer = new StringBuilder();
		 stringBuffer.append(DOMAINbl1amount.toString(totalActivity));

		 return stringBuffer.toString();
	}
	
	
	public String viewPrepaidProduceInd() 	{
		 StringBuilder stringBuffer = new StringBuilder();
		 stringBuffer.append(DOMAINbl1docprod.toString(prepaidProduceInd));

		 return stringBuffer.toString();
	}
	
		/* 
		 * Internal Compare 
		 */
	
	/**
	 * Internal compare of <code>PrepaidStatDetailsInfo</code> object.
     * <br> Returns false if the other object is not a <code>PrepaidStatDetailsInfo</code>,
     * otherwise compares the internal data of both instances.
     * @see AbstractDatatype#equals(Object)
	 */
	public boolean equals(Object other) 
	{	
		// instanceof is false for null, so equals(null) returns false. A subclass instance
		// compares equal to this type when its six fields match.
		if(!(other instanceof PrepaidStatDetailsInfo)) {
			return false;
		}

		return (
		this.prepaidStatementNo == ((PrepaidStatDetailsInfo)other).prepaidStatementNo 
		&& this.documentSeqNo == ((PrepaidStatDetailsInfo)other).documentSeqNo 
		&& this.payChannelNo == ((PrepaidStatDetailsInfo)other).payChannelNo 
		&& this.totalTax == ((PrepaidStatDetailsInfo)other).totalTax 
		&& this.totalActivity == ((PrepaidStatDetailsInfo)other).totalActivity 
		&& this.prepaidProduceInd == ((PrepaidStatDetailsInfo)other).prepaidProduceInd 
		);
	}
	
	/**
	 * 
	 *	Internal hashcode.
	 */
	public int hashCode() 
	{
		// The result is the plain sum of per-field hashes, and overflow wraps silently. Each long
		// is folded as its high 32 bits XOR its low 32 bits. For example, documentSeqNo
		// 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which the int cast turns into 3.
		// Doubles are folded the same way from their bit pattern. The byte is sign-extended, so a
		// value of -1 adds -1.
		int hash = 0;
	    hash += prepaidStatementNo;
	    hash += (int) (documentSeqNo ^ (documentSeqNo >>> 32));
	    hash += (int) (payChannelNo ^ (payChannelNo >>> 32));
	    hash += (int) (Double.doubleToLongBits(totalTax) ^ (Double.doubleToLongBits(totalTax) >>> 32));
	    hash += (int) (Double.doubleToLongBits(totalActivity) ^ (Double.doubleToLongBits(totalActivity) >>> 32));
	    hash += prepaidProduceInd;
		
		return hash;
	}
	
	/* 
	 * Checks the state of the receiving instance, whether it is valid one.
	 * Non-null fields are checked against their domain; the names of invalid fields are thrown together.
	 */		
	public void checkData() throws InvalidDataException 
	{	
		// The set is created only on the first failure. Every field is checked before anything is
		// thrown, so one exception reports all invalid fields. A set holds each name once and
		// keeps no order. The names are the lower-camel Java field names, not the FN_ constants.
		HashSet<String> errFields = null;

		// A field the domain reports as null is not validated, so a null value never makes
		// checkData fail.
		if (!DOMAINbl1invstmt.isNull(prepaidStatementNo)) {
			try {
				DOMAINbl1invstmt.checkValue(prepaidStatementNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("prepaidStatementNo");
			}
		}
		if (!DOMAINbl1docno.isNull(documentSeqNo)) {
			try {
				DOMAINbl1docno.checkValue(documentSeqNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("documentSeqNo");
			}
		}
		if (!DOMAINbl1pcn.isNull(payChannelNo)) {
			try {
				DOMAINbl1pcn.checkValue(payChannelNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("payChannelNo");
			}
		}
		if (!DOMAINbl1txamount.isNull(totalTax)) {
			try {
				DOMAINbl1txamount.checkValue(totalTax);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("totalTax");
			}
		}
		if (!DOMAINbl1amount.isNull(totalActivity)) {
			try {
				DOMAINbl1amount.checkValue(totalActivity);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("totalActivity");
			}
		}
		if (!DOMAINbl1docprod.isNull(prepaidProduceInd)) {
			try {
				DOMAINbl1docprod.checkValue(prepaidProduceInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("prepaidProduceInd");
			}
		}
		// The method throws only when at least one field failed its domain check. Otherwise it
		// returns normally.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/*
	 * Returns the metadata of every field, keyed by field name, in declaration order.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		
		// LinkedHashMap keeps insertion order, so callers iterate the fields in declaration order,
		// matching the FI_ indexes. Each entry carries the boxed raw value and its domain string
		// form.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();		

		parametersDataMap.put("prepaidStatementNo",
				new ParameterMetaData("prepaidStatementNo", "DOMAINbl1invstmt", false, false, this.prepaidStatementNo, DOMAINbl1invstmt.toString(this.prepaidStatementNo)));
		parametersDataMap.put("documentSeqNo",
				new ParameterMetaData("documentSeqNo", "DOMAINbl1docno", false, false, this.documentSeqNo, DOMAINbl1docno.toString(this.documentSeqNo)));
		parametersDataMap.put("payChannelNo",
				new ParameterMetaData("payChannelNo", "DOMAINbl1pcn", false, false, this.payChannelNo, DOMAINbl1pcn.toString(this.payChannelNo)));
		parametersDataMap.put("totalTax",
				new ParameterMetaData("totalTax", "DOMAINbl1txamount", false, false, this.totalTax, DOMAINbl1txamount.toString(this.totalTax)));
		parametersDataMap.put("totalActivity",
				new ParameterMetaData("totalActivity", "DOMAINbl1amount", false, false, this.totalActivity, DOMAINbl1amount.toString(this.totalActivity)));
		parametersDataMap.put("prepaidProduceInd",
				new ParameterMetaData("prepaidProduceInd", "DOMAINbl1docprod", false, false, this.prepaidProduceInd, DOMAINbl1docprod.toString(this.prepaidProduceInd)));
				
		return parametersDataMap;
	}
	
	
	/*
	 * String form of all fields; none of them is sensitive, so nothing is masked.
	 */		
	@Override
	public String toString()
	{
		// Every field's isXxxSensitive returns false, so this output is the same as
		// toNonMaskedString and the two are kept line for line alike. Each field goes on its own
		// line, and the last has no trailing newline.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[prepaidStatementNo=" + DOMAINbl1invstmt.toString(this.prepaidStatementNo) + "]\n");
		stringBuffer.append("[documentSeqNo=" + DOMAINbl1docno.toString(this.documentSeqNo) + "]\n");
		stringBuffer.append("[payChannelNo=" + DOMAINbl1pcn.toString(this.payChannelNo) + "]\n");
		stringBuffer.append("[totalTax=" + DOMAINbl1txamount.toString(this.totalTax) + "]\n");
		stringBuffer.append("[totalActivity=" + DOMAINbl1amount.toString(this.totalActivity) + "]\n");
		stringBuffer.append("[prepaidProduceInd=" + DOMAINbl1docprod.toString(this.prepaidProduceInd) + "]");

		return stringBuffer.toString();
		
	}			

	/*
	 * Internal - To see some data which classified as sensitive at Non-Masked way.    
	 */	
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[prepaidStatementNo=" + DOMAINbl1invstmt.toString(this.prepaidStatementNo) + "]\n");
		stringBuffer.append("[documentSeqNo=" + DOMAINbl1docno.toString(this.documentSeqNo) + "]\n");
		stringBuffer.append("[payChannelNo=" + DOMAINbl1pcn.toString(this.payChannelNo) + "]\n");
		stringBuffer.append("[totalTax=" + DOMAINbl1txamount.toString(this.totalTax) + "]\n");
		stringBuffer.append("[totalActivity=" + DOMAINbl1amount.toString(this.totalActivity) + "]\n");
		stringBuffer.append("[prepaidProduceInd=" + DOMAINbl1docprod.toString(this.prepaidProduceInd) + "]");

		return stringBuffer.toString();
		
	}

	/*
	 *	Fill internal dataStructures with NotAssigned.
	 */
	public void setUnAssignedAll()
	{}


	/*
	 *	Check if not assigned at any field .
	 */
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// The answer is fixed at false whatever the fields hold. Per-field not-assigned checks go
		// through the isXxxUnAssigned methods, which ask the domains.
		return false;
	}


	/*
	 *	Completes not-assigned fields from the given data; this type has none to complete.
	 */
	public void completeNotAssignedData(PrepaidStatDetailsInfo currentData)
	{
		/*
		 *  Check if null then jump
		 */
		if (currentData == null)
		{
			// A null argument returns at once. A non-null argument also changes nothing, since
			// this type defines no fields to complete.
			return; 		
		}

	}

	/*
	 *	Completes not-assigned fields; this type has none to complete.
	 */
	public void completeNotAssignedData()
	{}
				
			
	/*
	 *	Check if not assigned at field prepaidStatementNo 
	 */
	@XmlTransient
	public boolean isPrepaidStatementNoUnAssigned()
	{
		// Not-assigned is decided by the domain's isNotAssigned on the current value. It is a
		// separate test from isNull below, and the class keeps no flag of its own.
		if (!DOMAINbl1invstmt.isNotAssigned(getPrepaidStatementNo()))
		{
			return false;
		}
		return true;
	}
				
				
	/*
	 *	Check if not assigned at field documentSeqNo 
	 */
	@XmlTransient
	public boolean isDocumentSeqNoUnAssigned()
	{
		if (!DOMAINbl1docno.isNotAssigned(getDocumentSeqNo()))
		{
			return false;
		}
		return true;
	}
				
				
	/*
	 *	Check if not assigned at field payChannelNo 
	 */
	@XmlTransient
	public boolean isPayChannelNoUnAssigned()
	{
		if (!DOMAINbl1pcn.isNotAssigned(getPayChannelNo()))
		{
			return false;
		}
		return true;
	}
				
				
	/*
	 *	Check if not assigned at field totalTax 
	 */
	@XmlTransient
	public boolean isTotalTaxUnAssigned()
	{
		if (!DOMAINbl1txamount.isNotAssigned(getTotalTax()))
		{
			return false;
		}
		return true;
	}
				
				
	/*
	 *	Check if not assigned at field totalActivity 
	 */
	@XmlTransient
	public boolean isTotalActivityUnAssigned()
	{
		if (!DOMAINbl1amount.isNotAssigned(getTotalActivity()))
		{
			return false;
		}
		return true;
	}
				
				
	/*
	 *	Check if not assigned at field prepaidProduceInd 
	 */
	@XmlTransient
	public boolean isPrepaidProduceIndUnAssigned()
	{
		if (!DOMAINbl1docprod.isNotAssigned(getPrepaidProduceInd()))
		{
			return false;
		}
		return true;
	}
				
				
	/*
	 *	Check if null at field prepaidStatementNo 
	 */
	@XmlTransient
	public boolean isPrepaidStatementNoNull()
	{
		// Primitives cannot hold a Java null, so null here means the domain's isNull accepts the
		// stored value. checkData skips fields that pass this test.
		if (DOMAINbl1invstmt.isNull(getPrepaidStatementNo()))
		{
			return true;
		}
		return false;
	}
				
				
	/*
	 *	Check if null at field documentSeqNo 
	 */
	@XmlTransient
	public boolean isDocumentSeqNoNull()
	{
		if (DOMAINbl1docno.isNull(getDocumentSeqNo()))
		{
			return true;
		}
		return false;
	}
				
				
	/*
	 *	Check if null at field payChannelNo 
	 */
	@XmlTransient
	public boolean isPayChannelNoNull()
	{
		if (DOMAINbl1pcn.isNull(getPayChannelNo()))
		{
			return true;
		}
		return false;
	}
				
				
	/*
	 *	Check if null at field totalTax 
	 */
	@XmlTransient
	public boolean isTotalTaxNull()
	{
		if (DOMAINbl1txamount.isNull(getTotalTax()))
		{
			return true;
		}
		return false;
	}
				
				
	/*
	 *	Check if null at field totalActivity 
	 */
	@XmlTransient
	public boolean isTotalActivityNull()
	{
		if (DOMAINbl1amount.isNull(getTotalActivity()))
		{
			return true;
		}
		return false;
	}
				
				
	/*
	 *	Check if null at field prepaidProduceInd 
	 */
	@XmlTransient
	public boolean isPrepaidProduceIndNull()
	{
		if (DOMAINbl1docprod.isNull(getPrepaidProduceInd()))
		{
			return true;
		}
		return false;
	}
				
			
	public void setNullAll()
	{}
				
				
	/**
	 * Determine if the field prepaidStatementNo is sensitive
	 * @return false (Sensitive = No)
	 */
	@XmlTransient
	public boolean isPrepaidStatementNoSensitive()
	{
		// This fixed false matches toString printing the field unmasked. A change here should be
		// reflected in toString.
		return false;
	}
				
				
	/**
	 * Determine if the field documentSeqNo is sensitive
	 * @return false (Sensitive = No)
	 */
	@XmlTransient
	public boolean isDocumentSeqNoSensitive()
	{
		return false;
	}
				
				
	/**
	 * Determine if the field payChannelNo is sensitive
	 * @return false (Sensitive = No)
	 */
	@XmlTransient
	public boolean isPayChannelNoSensitive()
	{
		return false;
	}
				
				
	/**
	 * Determine if the field totalTax is sensitive
	 * @return false (Sensitive = No)
	 */
	@XmlTransient
	public boolean isTotalTaxSensitive()
	{
		return false;
	}
				
				
	/**
	 * Determine if the field totalActivity is sensitive
	 * @return false (Sensitive = No)
	 */
	@XmlTransient
	public boolean isTotalActivitySensitive()
	{
		return false;
	}
				
				
	/**
	 * Determine if the field prepaidProduceInd is sensitive
	 * @return false (Sensitive = No)
	 */
	@XmlTransient
	public boolean isPrepaidProduceIndSensitive()
	{
		return false;
	}
	
}
