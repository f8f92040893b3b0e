/*
 * Holds one billing document's record as a JAXB-mapped value object: identifiers, dates, amounts,
 * indicators and two nested cycle records. Each scalar field belongs to a domain class whose
 * static helpers supply its default, its null and unassigned tests, its validation, its equality
 * and its display text, and nearly every method here runs through those helpers field by field. A
 * field can hold a real value, an "unassigned" marker written by the set*UnAssigned methods, or a
 * "null" marker written by setNullAll, and completeNotAssignedData turns unassigned fields into
 * either another record's values or null markers. Copies come at several depths: the copy
 * constructor and cloneMe deep-copy dates and nested records, copyData reuses this object's nested
 * instances, and setFields shares every reference. checkData validates every assigned, non-null
 * field and reports all failing names in one exception.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1account;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1billfreq;
import mellano.bl3g.domains.DOMAINbl1boddoctp;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1docfmt;
import mellano.bl3g.domains.DOMAINbl1docno;
import mellano.bl3g.domains.DOMAINbl1docprod;
import mellano.bl3g.domains.DOMAINbl1docsts;
import mellano.bl3g.domains.DOMAINbl1doctp;
import mellano.bl3g.domains.DOMAINbl1gencd;
import mellano.bl3g.domains.DOMAINbl1invno;
import mellano.bl3g.domains.DOMAINbl1prodtp;
import mellano.bl3g.domains.DOMAINbl1txamount;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1operid;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class DocInfo extends AbstractDatatype
{
	/**
	 * Fixed explicitly, so the serialization identifier does not fall back to the default that
	 * Java would compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * One index per instance field, in declaration order, from 0 for docId to 26 for
	 * docDemandType; adding or reordering a field means renumbering these to keep them matched.
	 */
	public static final int FI_DOC_ID = 0;
	public static final int FI_DOC_TYPE = 1;
	public static final int FI_DOC_STATUS = 2;
	public static final int FI_BILL_DATE = 3;
	/**
	 * These two indices refer to the nested CycleInfo and CycleControlInfo records rather than to
	 * scalar values.
	 */
	public static final int FI_CYCLE_INFO = 4;
	public static final int FI_CYCLE_CONTROL_INFO = 5;
	public static final int FI_PERIOD_COVERAGE_START_DATE = 6;
	public static final int FI_PERIOD_COVERAGE_END_DATE = 7;
	public static final int FI_PRODUCTION_TYPE = 8;
	public static final int FI_ACCOUNT_NO = 9;
	public static final int FI_CUSTOMER_NO = 10;
	public static final int FI_BA_NO = 11;
	public static final int FI_DOCUMENT_FORMAT = 12;
	public static final int FI_REDIRECT_IND = 13;
	public static final int FI_REDIRECT_OPER_ID = 14;
	public static final int FI_PRINTING_CATEGORY = 15;
	public static final int FI_DOC_PRODUCE_IND = 16;
	public static final int FI_AMOUNT_CURRENCY = 17;
	public static final int FI_DUE_DATE = 18;
	public static final int FI_TOTAL_AMOUNT = 19;
	/**
	 * Indices 20 to 22 belong to the invoice amounts, the only fields without a public setter in
	 * this class.
	 */
	public static final int FI_INVOICE_AMOUNT = 20;
	public static final int FI_INVOICE_TAX_AMOUNT = 21;
	public static final int FI_INVOICE_NET_AMOUNT = 22;
	public static final int FI_LEGAL_INVOICE_NO = 23;
	public static final int FI_BILL_FREQUENCY = 24;
	public static final int FI_REBILL_ACTIVITY = 25;
	public static final int FI_DOC_DEMAND_TYPE = 26;

	/**
	 * Capitalized field names, paired one to one with the FI_ indices above; they differ in case
	 * from the lowercase names that checkData and returnDataTypeMetadataInfo use as keys.
	 */
	protected static final String FN_DOC_ID="DocId";
	protected static final String FN_DOC_TYPE="DocType";
	protected static final String FN_DOC_STATUS="DocStatus";
	protected static final String FN_BILL_DATE="BillDate";
	protected static final String FN_CYCLE_INFO="CycleInfo";
	protected static final String FN_CYCLE_CONTROL_INFO="CycleControlInfo";
	protected static final String FN_PERIOD_COVERAGE_START_DATE="PeriodCoverageStartDate";
	protected static final String FN_PERIOD_COVERAGE_END_DATE="PeriodCoverageEndDate";
	protected static final String FN_PRODUCTION_TYPE="ProductionType";
	protected static final String FN_ACCOUNT_NO="AccountNo";
	protected static final String FN_CUSTOMER_NO="CustomerNo";
	protected static final String FN_BA_NO="BaNo";
	protected static final String FN_DOCUMENT_FORMAT="DocumentFormat";
	protected static final String FN_REDIRECT_IND="RedirectInd";
	protected static final String FN_REDIRECT_OPER_ID="RedirectOperId";
	protected static final String FN_PRINTING_CATEGORY="PrintingCategory";
	protected static final String FN_DOC_PRODUCE_IND="DocProduceInd";
	protected static final String FN_AMOUNT_CURRENCY="AmountCurrency";
	protected static final String FN_DUE_DATE="DueDate";
	protected static final String FN_TOTAL_AMOUNT="TotalAmount";
	protected static final String FN_INVOICE_AMOUNT="InvoiceAmount";
	protected static final String FN_INVOICE_TAX_AMOUNT="InvoiceTaxAmount";
	protected static final String FN_INVOICE_NET_AMOUNT="InvoiceNetAmount";
	protected static final String FN_LEGAL_INVOICE_NO="LegalInvoiceNo";
	protected static final String FN_BILL_FREQUENCY="BillFrequency";
	protected static final String FN_REBILL_ACTIVITY="RebillActivity";
	protected static final String FN_DOC_DEMAND_TYPE="DocDemandType";




	/** 
	*	Document No.
	*/
	private long docId;
	/** 
	*	Document Type
	*/
	private String docType;
	/** 
	*	Document Status
	*/
	private byte docStatus;
	/** 
	*	The Cycle Date.
	*/
	private Date billDate;
	/** 
	*	The information fields of the cycle.
	*/
	private CycleInfo cycleInfo;
	/** 
	*	Cycle Control Information of the Document Job
	*/
	private CycleControlInfo cycleControlInfo;
	/** 
	*	The start date of the bill period coverage
	*/
	private Date periodCoverageStartDate;
	/** 
	*	The End date of the bill period coverage
	*/
	private Date periodCoverageEndDate;
	/** 
	*	Production Type
	*/
	private String productionType;
	/** 
	*	Account Number
	*/
	private long accountNo;
	/** 
	*	Bill Customer No.
	*/
	private long customerNo;
	/** 
	*	Bill Account No.
	*/
	private long baNo;
	/** 
	*	Document Format
	*/
	private String documentFormat;
	/** 
	*	Redirection Indicator
	*/
	private byte redirectInd;
	/** 
	*	Redirection Operator Id
	*/
	private int redirectOperId;
	/** 
	*	Printing Category
	*/
	private String printingCategory;
	/** 
	*	Document Produce Indicator
	*/
	private byte docProduceInd;
	/** 
	*	Amount Currency
	*/
	private String amountCurrency;
	/** 
	*	Bill Payment Date
	*/
	private Date dueDate;
	/** 
	*	The total amount of the bill.
	*/
	private double totalAmount;
	/** 
	*	The Invoice amount
	*/
	protected double invoiceAmount;
	/** 
	*	The Invoice tax amount
	*/
	protected double invoiceTaxAmount;
	/** 
	*	The Invoice net amount.
	*/
	protected double invoiceNetAmount;
	/** 
	*	The Legal Invoice Number
	*/
	private String legalInvoiceNo;
	/** 
	*	Bill Frequency
	*/
	private short billFrequency;
	/** 
	*	Rebill Activity Indicator
	*/
	private byte rebillActivity;
	/** 
	*	Document demand Type.
	*/
	private String docDemandType;


	/**
	 * Builds a record with every field at its domain's default value, which is neither the
	 * unassigned nor the null marker; callers who want "nothing set" call setUnAssignedAll or
	 * setNullAll afterwards.
	 */
	public DocInfo()
	{
		// Gives both nested records fresh instances first, so a new object never starts with null
		// cycle data; the lines after it cover every other field, including the three invoice
		// amounts that no setter reaches.
		init();
		docId = DOMAINbl1docno.getDefaultValue();
		docType = DOMAINbl1doctp.getDefaultValue();
		docStatus = DOMAINbl1docsts.getDefaultValue();
		billDate = DOMAINgn1date.getDefaultValue();
		periodCoverageStartDate = DOMAINgn1date.getDefaultValue();
		periodCoverageEndDate = DOMAINgn1date.getDefaultValue();
		productionType = DOMAINbl1prodtp.getDefaultValue();
		accountNo = DOMAINbl1account.getDefaultValue();
		customerNo = DOMAINbl1cust.getDefaultValue();
		baNo = DOMAINbl1ba.getDefaultValue();
		documentFormat = DOMAINbl1docfmt.getDefaultValue();
		redirectInd = DOMAINgn1yesnoind.getDefaultValue();
		redirectOperId = DOMAINgn1operid.getDefaultValue();
		printingCategory = DOMAINbl1gencd.getDefaultValue();
		docProduceInd = DOMAINbl1docprod.getDefaultValue();
		amountCurrency = DOMAINbl1curr.getDefaultValue();
		dueDate = DOMAINgn1date.getDefaultValue();
		totalAmount = DOMAINbl1amount.getDefaultValue();
		invoiceAmount = DOMAINbl1amount.getDefaultValue();
		invoiceTaxAmount = DOMAINbl1txamount.getDefaultValue();
		invoiceNetAmount = DOMAINbl1amount.getDefaultValue();
		legalInvoiceNo = DOMAINbl1invno.getDefaultValue();
		billFrequency = DOMAINbl1billfreq.getDefaultValue();
		rebillActivity = DOMAINgn1yesnoind.getDefaultValue();
		docDemandType = DOMAINbl1boddoctp.getDefaultValue();
	}


	/**
	 * Copy constructor that produces an independent deep copy: nested records are cloned through
	 * init(orig), each Date is cloned, and strings and primitives are copied directly because they
	 * cannot be changed in place. A null date or nested record in orig stays null in the copy;
	 * orig itself must not be null, since its fields are read without a check.
	 */
	public DocInfo(DocInfo orig)
	{
		// Runs first so the nested records are cloned from orig instead of being created empty as
		// the no-argument constructor does.
		init(orig);
		docId = orig.docId;
		docType = orig.docType;
		docStatus = orig.docStatus;
		// Cloning the Date keeps the two objects apart, so a later setTime on either one does not
		// show up in the other.
		billDate = null==orig.billDate?null:(Date) orig.billDate.clone();
		periodCoverageStartDate = null==orig.periodCoverageStartDate?null:(Date) orig.periodCoverageStartDate.clone();
		periodCoverageEndDate = null==orig.periodCoverageEndDate?null:(Date) orig.periodCoverageEndDate.clone();
		productionType = orig.productionType;
		accountNo = orig.accountNo;
		customerNo = orig.customerNo;
		baNo = orig.baNo;
		documentFormat = orig.documentFormat;
		redirectInd = orig.redirectInd;
		redirectOperId = orig.redirectOperId;
		printingCategory = orig.printingCategory;
		docProduceInd = orig.docProduceInd;
		amountCurrency = orig.amountCurrency;
		// The due date gets the same clone-or-null treatment as the three dates above; it is the
		// last mutable field handled here.
		dueDate = null==orig.dueDate?null:(Date) orig.dueDate.clone();
		totalAmount = orig.totalAmount;
		invoiceAmount = orig.invoiceAmount;
		invoiceTaxAmount = orig.invoiceTaxAmount;
		invoiceNetAmount = orig.invoiceNetAmount;
		legalInvoiceNo = orig.legalInvoiceNo;
		billFrequency = orig.billFrequency;
		rebillActivity = orig.rebillActivity;
		docDemandType = orig.docDemandType;
	}

	/**
	 * Replaces both nested records with new empty instances; called on a populated object it
	 * discards the cycle data and leaves every scalar field alone.
	 */
	public void init()
	{
		cycleInfo = new CycleInfo();
		cycleControlInfo = new CycleControlInfo();
	}
	/**
	 * Deep-copies the nested records of dataType through their cloneMe; a null nested record in
	 * the source gives null here, and no scalar field is touched.
	 */
	public void init(DocInfo dataType)
	{
		cycleInfo = null==dataType.cycleInfo?null:(CycleInfo) dataType.cycleInfo.cloneMe();

		cycleControlInfo = null==dataType.cycleControlInfo?null:(CycleControlInfo) dataType.cycleControlInfo.cloneMe();
	}


	/**
	 * Copies every field of dataType into this object in place. Strings and Dates are assigned by
	 * reference, so afterwards both objects share the same Date instances; the nested records keep
	 * this object's own instances when possible. Example: with both cycleInfo fields non-null, the
	 * existing object takes the data through its copyData and keeps its identity; with this one
	 * null, a clone of the source is stored; with the source's null, this one becomes null.
	 */
	public void copyData(DocInfo dataType)
	{
		docId = dataType.docId;
		docType = dataType.docType;
		docStatus = dataType.docStatus;
		// Unlike the copy constructor, billDate is not cloned, so a later setTime on the source's
		// Date object also changes this record.
		billDate = dataType.billDate;
		// replace instance if any of the instance is not assigned.
		// otherwise copy the data to avoid instantiating object again.
		if (null==dataType.cycleInfo)
		{
			// The source has no nested record, so this one is dropped rather than cleared.
			cycleInfo = null;
		}
		else if (null==cycleInfo)
		{
			// There is no instance to fill yet, so a deep clone is taken instead of sharing the
			// source's object.
			cycleInfo = null==dataType.cycleInfo?null:(CycleInfo) dataType.cycleInfo.cloneMe();
		}
		else
		{
			// The instance keeps its identity, so anyone who already holds this reference, for
			// example through getCycleInfo, sees the new data.
			cycleInfo.copyData(dataType.cycleInfo);
		}
		// replace instance if any of the instance is not assigned.
		// otherwise copy the data to avoid instantiating object again.
		if (null==dataType.cycleControlInfo)
		{
			cycleControlInfo = null;
		}
		else if (null==cycleControlInfo)
		{
			// Same choice as for cycleInfo: clone when this record has no control record of its
			// own.
			cycleControlInfo = null==dataType.cycleControlInfo?null:(CycleControlInfo) dataType.cycleControlInfo.cloneMe();
		}
		else
		{
			cycleControlInfo.copyData(dataType.cycleControlInfo);
		}
		// Like billDate, both coverage dates and the due date are shared with the source rather
		// than cloned.
		periodCoverageStartDate = dataType.periodCoverageStartDate;
		periodCoverageEndDate = dataType.periodCoverageEndDate;
		productionType = dataType.productionType;
		accountNo = dataType.accountNo;
		customerNo = dataType.customerNo;
		baNo = dataType.baNo;
		documentFormat = dataType.documentFormat;
		redirectInd = dataType.redirectInd;
		redirectOperId = dataType.redirectOperId;
		printingCategory = dataType.printingCategory;
		docProduceInd = dataType.docProduceInd;
		amountCurrency = dataType.amountCurrency;
		dueDate = dataType.dueDate;
		totalAmount = dataType.totalAmount;
		invoiceAmount = dataType.invoiceAmount;
		invoiceTaxAmount = dataType.invoiceTaxAmount;
		invoiceNetAmount = dataType.invoiceNetAmount;
		legalInvoiceNo = dataType.legalInvoiceNo;
		billFrequency = dataType.billFrequency;
		rebillActivity = dataType.rebillActivity;
		docDemandType = dataType.docDemandType;
	}
	
	/**
	 * Assigns every field from dataType by reference, including both nested records, so afterwards
	 * the two objects share their CycleInfo and CycleControlInfo instances, and changing nested
	 * data through one changes it for the other. Nothing is cloned and nothing is validated;
	 * copyData differs by keeping this object's nested instances.
	 */
	public void setFields(DocInfo dataType)
	{
		docId = dataType.docId;
		docType = dataType.docType;
		docStatus = dataType.docStatus;
		billDate = dataType.billDate;
		cycleInfo = dataType.cycleInfo;
		cycleControlInfo = dataType.cycleControlInfo;
		periodCoverageStartDate = dataType.periodCoverageStartDate;
		periodCoverageEndDate = dataType.periodCoverageEndDate;
		productionType = dataType.productionType;
		accountNo = dataType.accountNo;
		customerNo = dataType.customerNo;
		baNo = dataType.baNo;
		documentFormat = dataType.documentFormat;
		redirectInd = dataType.redirectInd;
		redirectOperId = dataType.redirectOperId;
		printingCategory = dataType.printingCategory;
		docProduceInd = dataType.docProduceInd;
		amountCurrency = dataType.amountCurrency;
		dueDate = dataType.dueDate;
		totalAmount = dataType.totalAmount;
		invoiceAmount = dataType.invoiceAmount;
		invoiceTaxAmount = dataType.invoiceTaxAmount;
		invoiceNetAmount = dataType.invoiceNetAmount;
		legalInvoiceNo = dataType.legalInvoiceNo;
		billFrequency = dataType.billFrequency;
		rebillActivity = dataType.rebillActivity;
		docDemandType = dataType.docDemandType;
	}



	/**
	 * Serves the base class's clone hook with a deep copy; because it is final, subclasses change
	 * cloning by overriding cloneMe, not this method.
	 */
	@Override
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}
	/**
	 * Returns a deep copy through the copy constructor; since it always calls new DocInfo, a
	 * subclass that does not override it gets back a plain DocInfo.
	 */
	public DocInfo cloneMe()
	{
		return new DocInfo(this);
	}
	
	public DocInfo cloneToPublic()
	{
		DocInfo tmp = new DocInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	 * Copies from dataType field by field; dates are read through their getters, which already
	 * return copies, and are then cloned again before storing, so a null date stays null and no
	 * Date is shared.
	 */
	protected void setCloneToPublic(DocInfo dataType)
	{
		docId = dataType.docId;
		docType = dataType.docType;
		docStatus = dataType.docStatus;
		java.util.Date billDateValue = dataType.getBillDate();
		billDate = billDateValue == null? null : (java.util.Date) billDateValue.clone();
		CycleInfo cycleInfoValue = dataType.getCycleInfo();
		// The nested copies come from the nested types' own cloneToPublic, so they are made the
		// same way as this object's copy rather than through cloneMe.
		cycleInfo = cycleInfoValue == null? null : cycleInfoValue.cloneToPublic();
		CycleControlInfo cycleControlInfoValue = dataType.getCycleControlInfo();
		cycleControlInfo = cycleControlInfoValue == null? null : cycleControlInfoValue.cloneToPublic();
		java.util.Date periodCoverageStartDateValue = dataType.getPeriodCoverageStartDate();
		periodCoverageStartDate = periodCoverageStartDateValue == null? null : (java.util.Date) periodCoverageStartDateValue.clone();
		java.util.Date periodCoverageEndDateValue = dataType.getPeriodCoverageEndDate();
		periodCoverageEndDate = periodCoverageEndDateValue == null? null : (java.util.Date) periodCoverageEndDateValue.clone();
		productionType = dataType.productionType;
		accountNo = dataType.accountNo;
		customerNo = dataType.customerNo;
		baNo = dataType.baNo;
		documentFormat = dataType.documentFormat;
		redirectInd = dataType.redirectInd;
		redirectOperId = dataType.redirectOperId;
		printingCategory = dataType.printingCategory;
		docProduceInd = dataType.docProduceInd;
		amountCurrency = dataType.amountCurrency;
		java.util.Date dueDateValue = dataType.getDueDate();
		dueDate = dueDateValue == null? null : (java.util.Date) dueDateValue.clone();
		totalAmount = dataType.totalAmount;
		invoiceAmount = dataType.invoiceAmount;
		invoiceTaxAmount = dataType.invoiceTaxAmount;
		invoiceNetAmount = dataType.invoiceNetAmount;
		legalInvoiceNo = dataType.legalInvoiceNo;
		billFrequency = dataType.billFrequency;
		rebillActivity = dataType.rebillActivity;
		docDemandType = dataType.docDemandType;
	}

	/**
	 * JAXB getters: each primitive field is mapped through its wrapper type with nillable=true.
	 */
	@XmlElement(type=Long.class, nillable=true)
	public long getDocId()	{ return docId;}

	@XmlElement(type=String.class, nillable=true)
	public String getDocType()	{ return docType;}

	@XmlElement(type=Byte.class, nillable=true)
	public byte getDocStatus()	{ return docStatus;}

	/**
	 * Returns a copy so callers cannot change the stored date through the result, and null stays
	 * null; the matching setter, by contrast, stores the caller's Date as given.
	 */
	@XmlElement(type=Date.class, nillable=true)
	public Date getBillDate()	{ return (null==billDate?null:(Date) billDate.clone());}

	/**
	 * Returns the live nested instance, not a copy; changes made through it alter this record and
	 * are seen by checkData, equals and hashCode.
	 */
	@XmlElement(type=CycleInfo.class, nillable=true)
	public CycleInfo getCycleInfo()	{ return cycleInfo;}

	/**
	 * Also the live instance, with the same consequences as getCycleInfo.
	 */
	@XmlElement(type=CycleControlInfo.class, nillable=true)
	public CycleControlInfo getCycleControlInfo()	{ return cycleControlInfo;}

	@XmlElement(type=Date.class, nillable=true)
	public Date getPeriodCoverageStartDate()	{ return (null==periodCoverageStartDate?null:(Date) periodCoverageStartDate.clone());}

	@XmlElement(type=Date.class, nillable=true)
	public Date getPeriodCoverageEndDate()	{ return (null==periodCoverageEndDate?null:(Date) periodCoverageEndDate.clone());}

	@XmlElement(type=String.class, nillable=true)
	public String getProductionType()	{ return productionType;}

	@XmlElement(type=Long.class, nillable=true)
	public long getAccountNo()	{ return accountNo;}

	@XmlElement(type=Long.class, nillable=true)
	public long getCustomerNo()	{ return customerNo;}

	@XmlElement(type=Long.class, nillable=true)
	public long getBaNo()	{ return baNo;}

	@XmlElement(type=String.class, nillable=true)
	public String getDocumentFormat()	{ return documentFormat;}

	@XmlElement(type=Byte.class, nillable=true)
	public byte getRedirectInd()	{ return redirectInd;}

	@XmlElement(type=Integer.class, nillable=true)
	public int getRedirectOperId()	{ return redirectOperId;}

	@XmlElement(type=String.class, nillable=true)
	public String getPrintingCategory()	{ return printingCategory;}

	@XmlElement(type=Byte.class, nillable=true)
	public byte getDocProduceInd()	{ return docProduceInd;}

	@XmlElement(type=String.class, nillable=true)
	public String getAmountCurrency()	{ return amountCurrency;}

	@XmlElement(type=Date.class, nillable=true)
	public Date getDueDate()	{ return (null==dueDate?null:(Date) dueDate.clone());}

	@XmlElement(type=Double.class, nillable=true)
	public double getTotalAmount()	{ return totalAmount;}

	/**
	 * invoiceAmount and the two amounts after it have getters but no public setter here; their
	 * values come from the constructors, the copy methods, or direct access to the protected
	 * fields.
	 */
	@XmlElement(type=Double.class, nillable=true)
	public double getInvoiceAmount()	{ return invoiceAmount;}

	@XmlElement(type=Double.class, nillable=true)
	public double getInvoiceTaxAmount()	{ return invoiceTaxAmount;}

	@XmlElement(type=Double.class, nillable=true)
	public double getInvoiceNetAmount()	{ return invoiceNetAmount;}

	@XmlElement(type=String.class, nillable=true)
	public String getLegalInvoiceNo()	{ return legalInvoiceNo;}

	@XmlElement(type=Short.class, nillable=true)
	public short getBillFrequency()	{ return billFrequency;}

	@XmlElement(type=Byte.class, nillable=true)
	public byte getRebillActivity()	{ return rebillActivity;}

	@XmlElement(type=String.class, nillable=true)
	public String getDocDemandType()	{ return docDemandType;}


	/**
	 * Each view method returns its field's display text as produced by that field's domain
	 * toString; the result is exactly that text, and the same formatter feeds toString and
	 * returnDataTypeMetadataInfo.
	 */
	public String viewDocId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1docno.toString(docId));
		return stringBuffer.toString();
	}

	public String viewDocType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1doctp.toString(docType));
		return stringBuffer.toString();
	}

	public String viewDocStatus()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1docsts.toString(docStatus));
		return stringBuffer.toString();
	}

	/**
	 * Date views pass the stored Date itself, not a copy, to the date domain's formatter.
	 */
	public String viewBillDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(billDate));
		return stringBuffer.toString();
	}

	public String viewPeriodCoverageStartDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(periodCoverageStartDate));
		return stringBuffer.toString();
	}

	public String viewPeriodCoverageEndDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(periodCoverageEndDate));
		return stringBuffer.toString();
	}

	public String viewProductionType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1prodtp.toString(productionType));
		return stringBuffer.toString();
	}

	public String viewAccountNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1account.toString(accountNo));
		return stringBuffer.toString();
	}

	public String viewCustomerNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cust.toString(customerNo));
		return stringBuffer.toString();
	}

	public String viewBaNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1ba.toString(baNo));
		return stringBuffer.toString();
	}

	public String viewDocumentFormat()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1docfmt.toString(documentFormat));
		return stringBuffer.toString();
	}

	/**
	 * redirectInd and rebillActivity are both formatted by the yes/no domain, so equal stored
	 * bytes display identically.
	 */
	public String viewRedirectInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(redirectInd));
		return stringBuffer.toString();
	}

	public String viewRedirectOperId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1operid.toString(redirectOperId));
		return stringBuffer.toString();
	}

	public String viewPrintingCategory()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1gencd.toString(printingCategory));
		return stringBuffer.toString();
	}

	public String viewDocProduceInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1docprod.toString(docProduceInd));
		return stringBuffer.toString();
	}

	public String viewAmountCurrency()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1curr.toString(amountCurrency));
		return stringBuffer.toString();
	}

	public String viewDueDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(dueDate));
		return stringBuffer.toString();
	}

	public String viewTotalAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1amount.toString(totalAmount));
		return stringBuffer.toString();
	}

	public String viewInvoiceAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1amount.toString(invoiceAmount));
		return stringBuffer.toString();
	}

	public String viewInvoiceTaxAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// The tax amount is formatted by its own tax-amount domain, while the other three amounts
		// share the amount domain.
		stringBuffer.append(DOMAINbl1txamount.toString(invoiceTaxAmount));
		return stringBuffer.toString();
	}

	public String viewInvoiceNetAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1amount.toString(invoiceNetAmount));
		return stringBuffer.toString();
	}

	public String viewLegalInvoiceNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1invno.toString(legalInvoiceNo));
		return stringBuffer.toString();
	}

	public String viewBillFrequency()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1billfreq.toString(billFrequency));
		return stringBuffer.toString();
	}

	public String viewRebillActivity()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(rebillActivity));
		return stringBuffer.toString();
	}

	public String viewDocDemandType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1boddoctp.toString(docDemandType));
		return stringBuffer.toString();
	}



	/**
	 * Setters store the argument as given, with no validation; out-of-domain values only surface
	 * when checkData is called.
	 */
	public void setDocId(long dataType){ docId = dataType;}
	public void setDocType(String dataType){ docType = dataType;}
	public void setDocStatus(byte dataType){ docStatus = dataType;}
	/**
	 * The caller's Date object is kept, so a later change to it by the caller shows up in this
	 * record; the three other date setters behave the same way.
	 */
	public void setBillDate(Date dataType){ billDate = dataType;}
	// replace instance if any of the instance is not assigned.
	// otherwise copy the data to avoid instantiating object again.
	public void setCycleInfo(CycleInfo dataType)
	{
		// The reference is replaced when either side is null or the runtime classes differ, so a
		// subclass instance keeps its own type; for example, a plain CycleInfo currently held and
		// a subclass instance passed in gives replacement. Otherwise the data is copied into the
		// existing instance and the caller's object is not kept, so later edits to it do not reach
		// this record.
		if ((null == cycleInfo) || (null == dataType) || (cycleInfo.getClass() != dataType.getClass()))
		{
			cycleInfo = dataType;
		}
		else
		{
			cycleInfo.copyData(dataType);
		}
	}
	/**
	 * Follows the same rules as setCycleInfo for the control record: a null on either side or a
	 * different runtime class replaces the reference, and a matching class copies into the current
	 * instance.
	 */
	public void setCycleControlInfo(CycleControlInfo dataType)
	{
		// replace instance if any of the instance is not assigned.
		// otherwise copy the data to avoid instantiating object again.
		if ((null == cycleControlInfo) || (null == dataType) || (cycleControlInfo.getClass() != dataType.getClass()))
		{
			cycleControlInfo = dataType;
		}
		else
		{
			cycleControlInfo.copyData(dataType);
		}
	}
	public void setPeriodCoverageStartDate(Date dataType){ periodCoverageStartDate = dataType;}
	public void setPeriodCoverageEndDate(Date dataType){ periodCoverageEndDate = dataType;}
	public void setProductionType(String dataType){ productionType = dataType;}
	public void setAccountNo(long dataType){ accountNo = dataType;}
	public void setCustomerNo(long dataType){ customerNo = dataType;}
	public void setBaNo(long dataType){ baNo = dataType;}
	public void setDocumentFormat(String dataType){ documentFormat = dataType;}
	public void setRedirectInd(byte dataType){ redirectInd = dataType;}
	public void setRedirectOperId(int dataType){ redirectOperId = dataType;}
	public void setPrintingCategory(String dataType){ printingCategory = dataType;}
	public void setDocProduceInd(byte dataType){ docProduceInd = dataType;}
	public void setAmountCurrency(String dataType){ amountCurrency = dataType;}
	public void setDueDate(Date dataType){ dueDate = dataType;}
	/**
	 * setTotalAmount is the only amount setter; the three invoice amounts have none.
	 */
	public void setTotalAmount(double dataType){ totalAmount = dataType;}
	public void setLegalInvoiceNo(String dataType){ legalInvoiceNo = dataType;}
	public void setBillFrequency(short dataType){ billFrequency = dataType;}
	public void setRebillActivity(byte dataType){ rebillActivity = dataType;}
	public void setDocDemandType(String dataType){ docDemandType = dataType;}



	/**
	 * Compares all 27 fields and stops at the first mismatch: strings and dates through their
	 * domain equal helpers, primitives with ==, and nested records with their own equals, where
	 * two null nested records count as equal. The instanceof test admits subclass instances, so a
	 * DocInfo can equal an instance of a subclass.
	 */
	@Override
	public boolean equals(Object other)
	{
		// instanceof is false for null, so equals(null) returns false before any field is read.
		if ( !(other instanceof DocInfo) ) {return false;}
		
		// Amounts are compared with ==, so two records match only on exactly equal doubles; a NaN
		// amount does not equal itself under ==.
		return (
		
		(docId == ((DocInfo) other).docId)
		
		&& (DOMAINbl1doctp.equal(((DocInfo) other).docType, docType))
		
		&& (docStatus == ((DocInfo) other).docStatus)
		
		&& (DOMAINgn1date.equal(((DocInfo) other).billDate, billDate))
		
		&& (((null != cycleInfo)?cycleInfo.equals(((DocInfo) other).cycleInfo):((DocInfo) other).cycleInfo==null))
		
		&& (((null != cycleControlInfo)?cycleControlInfo.equals(((DocInfo) other).cycleControlInfo):((DocInfo) other).cycleControlInfo==null))
		
		&& (DOMAINgn1date.equal(((DocInfo) other).periodCoverageStartDate, periodCoverageStartDate))
		
		&& (DOMAINgn1date.equal(((DocInfo) other).periodCoverageEndDate, periodCoverageEndDate))
		
		&& (DOMAINbl1prodtp.equal(((DocInfo) other).productionType, productionType))
		
		&& (accountNo == ((DocInfo) other).accountNo)
		
		&& (customerNo == ((DocInfo) other).customerNo)
		
		&& (baNo == ((DocInfo) other).baNo)
		
		&& (DOMAINbl1docfmt.equal(((DocInfo) other).documentFormat, documentFormat))
		
		&& (redirectInd == ((DocInfo) other).redirectInd)
		
		&& (redirectOperId == ((DocInfo) other).redirectOperId)
		
		&& (DOMAINbl1gencd.equal(((DocInfo) other).printingCategory, printingCategory))
		
		&& (docProduceInd == ((DocInfo) other).docProduceInd)
		
		&& (DOMAINbl1curr.equal(((DocInfo) other).amountCurrency, amountCurrency))
		
		&& (DOMAINgn1date.equal(((DocInfo) other).dueDate, dueDate))
		
		&& (totalAmount == ((DocInfo) other).totalAmount)
		
		&& (invoiceAmount == ((DocInfo) other).invoiceAmount)
		
		&& (invoiceTaxAmount == ((DocInfo) other).invoiceTaxAmount)
		
		&& (invoiceNetAmount == ((DocInfo) other).invoiceNetAmount)
		
		&& (DOMAINbl1invno.equal(((DocInfo) other).legalInvoiceNo, legalInvoiceNo))
		
		&& (billFrequency == ((DocInfo) other).billFrequency)
		
		&& (rebillActivity == ((DocInfo) other).rebillActivity)
		
		&& (DOMAINbl1boddoctp.equal(((DocInfo) other).docDemandType, docDemandType))
		
		);
	}

	
	/**
	 * Adds one int per field; int addition wraps on overflow, which still yields a usable hash.
	 * Because addition ignores order, swapping values between fields of the same type gives the
	 * same hash, for example accountNo 1 and customerNo 2 against accountNo 2 and customerNo 1.
	 */
	@Override
	public int hashCode()
	{
		
		// Folds the 64-bit id into 32 bits by XOR of its two halves, as Long.hashCode does; for
		// example, docId 4294967297 (2^32 + 1) gives a high half of 1 XOR a low half of 1, which
		// is 0.
		int hash = (int) (docId ^ (docId >>> 32));
		
		hash += docType == null ? 0 : docType.hashCode();
		
		// Bytes and shorts are added by their signed value, so a docStatus of -1 lowers the hash
		// by one.
		hash += docStatus;
		
		// Dates contribute Date.hashCode, which depends only on their millisecond time; a null
		// date adds 0.
		hash += billDate == null ? 0 : billDate.hashCode();
		
		// Nested records contribute their own hashCode, and a missing one adds 0.
		hash += cycleInfo == null ? 0 : cycleInfo.hashCode();
		
		hash += cycleControlInfo == null ? 0 : cycleControlInfo.hashCode();
		
		hash += periodCoverageStartDate == null ? 0 : periodCoverageStartDate.hashCode();
		
		hash += periodCoverageEndDate == null ? 0 : periodCoverageEndDate.hashCode();
		
		hash += productionType == null ? 0 : productionType.hashCode();
		
		hash += (int) (accountNo ^ (accountNo >>> 32));
		
		hash += (int) (customerNo ^ (customerNo >>> 32));
		
		hash += (int) (baNo ^ (baNo >>> 32));
		
		hash += documentFormat == null ? 0 : documentFormat.hashCode();
		
		hash += redirectInd;
		
		hash += redirectOperId;
		
		hash += printingCategory == null ? 0 : printingCategory.hashCode();
		
		hash += docProduceInd;
		
		hash += amountCurrency == null ? 0 : amountCurrency.hashCode();
		
		hash += dueDate == null ? 0 : dueDate.hashCode();
		
		// Doubles fold their IEEE bit pattern the same way as longs; for example, 100.0 has bits
		// 0x4059000000000000, whose halves XOR to 0x40590000, or 1079574528.
		hash += (int) (Double.doubleToLongBits(totalAmount) ^ (Double.doubleToLongBits(totalAmount) >>> 32));
		
		hash += (int) (Double.doubleToLongBits(invoiceAmount) ^ (Double.doubleToLongBits(invoiceAmount) >>> 32));
		
		hash += (int) (Double.doubleToLongBits(invoiceTaxAmount) ^ (Double.doubleToLongBits(invoiceTaxAmount) >>> 32));
		
		hash += (int) (Double.doubleToLongBits(invoiceNetAmount) ^ (Double.doubleToLongBits(invoiceNetAmount) >>> 32));
		
		hash += legalInvoiceNo == null ? 0 : legalInvoiceNo.hashCode();
		
		// billFrequency is a short and is added by its signed value, just like the byte fields.
		hash += billFrequency;
		
		hash += rebillActivity;
		
		hash += docDemandType == null ? 0 : docDemandType.hashCode();
		
		return hash;
	}


	/**
	 * Validates each field through its domain's checkValue and collects the names of all failures
	 * rather than stopping at the first, then throws once at the end, only if something failed.
	 * Names are the lowercase field names, and failures inside nested records carry the prefix
	 * "cycleInfo." or "cycleControlInfo."; because the collection is a HashSet, the names come
	 * back in no set order and duplicates merge.
	 */
	public void checkData() throws InvalidDataException
	{
		// Created on the first failure, so a null set at the end means every checked field passed.
		HashSet errFields = null;
		if((!DOMAINbl1docno.isNull(docId)) && (!DOMAINbl1docno.isNotAssigned(docId)))
		{
		 // A field holding its domain's null or unassigned marker is skipped, so a partly filled
		 // record still passes.
		 try {DOMAINbl1docno.checkValue(docId); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("docId"); }
		}
		if((!DOMAINbl1doctp.isNull(docType)) && (!DOMAINbl1doctp.isNotAssigned(docType)))
		{
		 try {DOMAINbl1doctp.checkValue(docType); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("docType"); }
		}
		if((!DOMAINbl1docsts.isNull(docStatus)) && (!DOMAINbl1docsts.isNotAssigned(docStatus)))
		{
		 try {DOMAINbl1docsts.checkValue(docStatus); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("docStatus"); }
		}
		if((!DOMAINgn1date.isNull(billDate)) && (!DOMAINgn1date.isNotAssigned(billDate)))
		{
		 try {DOMAINgn1date.checkValue(billDate); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("billDate"); }
		}

		// The nested check runs only when the record exists and is not entirely unassigned; its
		// own checkData then applies the same skip rules to its fields.
		if ((cycleInfo != null) && !isCycleInfoUnAssigned())
		{
			try 
			{
				cycleInfo.checkData();
			}
			catch (InvalidDataException v) 
			{ 
				// The nested exception reports its failing field names, and each is stored here
				// under this record's prefix.
				String[] subErrFields = v.getErrFields();
				if ((subErrFields != null) && (subErrFields.length > 0)) 
				{ 
					String prefix = "cycleInfo.";
					if (null == errFields) 
					{ 
						errFields=new HashSet(); 
					}
					for (int j = 0; j < subErrFields.length; j++)
					{
						errFields.add(prefix + subErrFields[j]); 
					}
				}
			}
		}
		// Same nested handling for the control record, with its own prefix.
		if ((cycleControlInfo != null) && !isCycleControlInfoUnAssigned())
		{
			try 
			{
				cycleControlInfo.checkData();
			}
			catch (InvalidDataException v) 
			{ 
				String[] subErrFields = v.getErrFields();
				if ((subErrFields != null) && (subErrFields.length > 0)) 
				{ 
					String prefix = "cycleControlInfo.";
					if (null == errFields) 
					{ 
						errFields=new HashSet(); 
					}
					for (int j = 0; j < subErrFields.length; j++)
					{
						errFields.add(prefix + subErrFields[j]); 
					}
				}
			}
		}
		if((!DOMAINgn1date.isNull(periodCoverageStartDate)) && (!DOMAINgn1date.isNotAssigned(periodCoverageStartDate)))
		{
		 try {DOMAINgn1date.checkValue(periodCoverageStartDate); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("periodCoverageStartDate"); }
		}
		if((!DOMAINgn1date.isNull(periodCoverageEndDate)) && (!DOMAINgn1date.isNotAssigned(periodCoverageEndDate)))
		{
		 try {DOMAINgn1date.checkValue(periodCoverageEndDate); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("periodCoverageEndDate"); }
		}
		if((!DOMAINbl1prodtp.isNull(productionType)) && (!DOMAINbl1prodtp.isNotAssigned(productionType)))
		{
		 try {DOMAINbl1prodtp.checkValue(productionType); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("productionType"); }
		}
		if((!DOMAINbl1account.isNull(accountNo)) && (!DOMAINbl1account.isNotAssigned(accountNo)))
		{
		 try {DOMAINbl1account.checkValue(accountNo); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("accountNo"); }
		}
		if((!DOMAINbl1cust.isNull(customerNo)) && (!DOMAINbl1cust.isNotAssigned(customerNo)))
		{
		 try {DOMAINbl1cust.checkValue(customerNo); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("customerNo"); }
		}
		if((!DOMAINbl1ba.isNull(baNo)) && (!DOMAINbl1ba.isNotAssigned(baNo)))
		{
		 try {DOMAINbl1ba.checkValue(baNo); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("baNo"); }
		}
		if((!DOMAINbl1docfmt.isNull(documentFormat)) && (!DOMAINbl1docfmt.isNotAssigned(documentFormat)))
		{
		 try {DOMAINbl1docfmt.checkValue(documentFormat); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("documentFormat"); }
		}
		if((!DOMAINgn1yesnoind.isNull(redirectInd)) && (!DOMAINgn1yesnoind.isNotAssigned(redirectInd)))
		{
		 try {DOMAINgn1yesnoind.checkValue(redirectInd); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("redirectInd"); }
		}
		if((!DOMAINgn1operid.isNull(redirectOperId)) && (!DOMAINgn1operid.isNotAssigned(redirectOperId)))
		{
		 try {DOMAINgn1operid.checkValue(redirectOperId); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("redirectOperId"); }
		}
		if((!DOMAINbl1gencd.isNull(printingCategory)) && (!DOMAINbl1gencd.isNotAssigned(printingCategory)))
		{
		 try {DOMAINbl1gencd.checkValue(printingCategory); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("printingCategory"); }
		}
		if((!DOMAINbl1docprod.isNull(docProduceInd)) && (!DOMAINbl1docprod.isNotAssigned(docProduceInd)))
		{
		 try {DOMAINbl1docprod.checkValue(docProduceInd); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("docProduceInd"); }
		}
		if((!DOMAINbl1curr.isNull(amountCurrency)) && (!DOMAINbl1curr.isNotAssigned(amountCurrency)))
		{
		 try {DOMAINbl1curr.checkValue(amountCurrency); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("amountCurrency"); }
		}
		if((!DOMAINgn1date.isNull(dueDate)) && (!DOMAINgn1date.isNotAssigned(dueDate)))
		{
		 try {DOMAINgn1date.checkValue(dueDate); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("dueDate"); }
		}
		if((!DOMAINbl1amount.isNull(totalAmount)) && (!DOMAINbl1amount.isNotAssigned(totalAmount)))
		{
		 try {DOMAINbl1amount.checkValue(totalAmount); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("totalAmount"); }
		}
		// For the three invoice amounts only the null test guards validation, so these are checked
		// even when isNotAssigned would report them as unassigned.
		if((!DOMAINbl1amount.isNull(invoiceAmount)))
		{
		 try {DOMAINbl1amount.checkValue(invoiceAmount); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("invoiceAmount"); }
		}
		if((!DOMAINbl1txamount.isNull(invoiceTaxAmount)))
		{
		 try {DOMAINbl1txamount.checkValue(invoiceTaxAmount); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("invoiceTaxAmount"); }
		}
		if((!DOMAINbl1amount.isNull(invoiceNetAmount)))
		{
		 try {DOMAINbl1amount.checkValue(invoiceNetAmount); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("invoiceNetAmount"); }
		}
		if((!DOMAINbl1invno.isNull(legalInvoiceNo)) && (!DOMAINbl1invno.isNotAssigned(legalInvoiceNo)))
		{
		 try {DOMAINbl1invno.checkValue(legalInvoiceNo); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("legalInvoiceNo"); }
		}
		if((!DOMAINbl1billfreq.isNull(billFrequency)) && (!DOMAINbl1billfreq.isNotAssigned(billFrequency)))
		{
		 try {DOMAINbl1billfreq.checkValue(billFrequency); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("billFrequency"); }
		}
		if((!DOMAINgn1yesnoind.isNull(rebillActivity)) && (!DOMAINgn1yesnoind.isNotAssigned(rebillActivity)))
		{
		 try {DOMAINgn1yesnoind.checkValue(rebillActivity); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("rebillActivity"); }
		}
		if((!DOMAINbl1boddoctp.isNull(docDemandType)) && (!DOMAINbl1boddoctp.isNotAssigned(docDemandType)))
		{
		 try {DOMAINbl1boddoctp.checkValue(docDemandType); } catch (InvalidValueException v) {if (null == errFields) errFields=new HashSet(); errFields.add("docDemandType"); }
		}
		// Every collected name goes into one exception, so callers see all invalid fields at once.
		if (null != errFields)
		{
			throw new InvalidDataException(errFields);
		}
	}
	
	/**
	 * Builds one metadata entry per field, 27 in all, keyed by the lowercase field name and kept
	 * in declaration order because LinkedHashMap preserves insertion order. Scalar entries carry
	 * the domain class name, the boxed current value and its display text; the values are the live
	 * objects, so Dates and nested records in the map are shared with this record.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		// Primitives are boxed with valueOf so they fit the constructor's object parameter; the
		// display text comes from the same domain formatter as the view methods.
		parametersDataMap.put("docId", new ParameterMetaData("docId", "DOMAINbl1docno", false, false, Long.valueOf(docId), DOMAINbl1docno.toString(docId)));
		parametersDataMap.put("docType", new ParameterMetaData("docType", "DOMAINbl1doctp", false, false, docType, DOMAINbl1doctp.toString(docType)));
		parametersDataMap.put("docStatus", new ParameterMetaData("docStatus", "DOMAINbl1docsts", false, false, Byte.valueOf(docStatus), DOMAINbl1docsts.toString(docStatus)));
		parametersDataMap.put("billDate", new ParameterMetaData("billDate", "DOMAINgn1date", false, false, billDate, DOMAINgn1date.toString(billDate)));
		// The nested entries use the five-argument constructor form, pass true as the second flag,
		// carry the type name without a domain prefix, and have no display text.
		parametersDataMap.put("cycleInfo", new ParameterMetaData("cycleInfo", "CycleInfo", false, true, cycleInfo));
		parametersDataMap.put("cycleControlInfo", new ParameterMetaData("cycleControlInfo", "CycleControlInfo", false, true, cycleControlInfo));
		parametersDataMap.put("periodCoverageStartDate", new ParameterMetaData("periodCoverageStartDate", "DOMAINgn1date", false, false, periodCoverageStartDate, DOMAINgn1date.toString(periodCoverageStartDate)));
		parametersDataMap.put("periodCoverageEndDate", new ParameterMetaData("periodCoverageEndDate", "DOMAINgn1date", false, false, periodCoverageEndDate, DOMAINgn1date.toString(periodCoverageEndDate)));
		parametersDataMap.put("productionType", new ParameterMetaData("productionType", "DOMAINbl1prodtp", false, false, productionType, DOMAINbl1prodtp.toString(productionType)));
		parametersDataMap.put("accountNo", new ParameterMetaData("accountNo", "DOMAINbl1account", false, false, Long.valueOf(accountNo), DOMAINbl1account.toString(accountNo)));
		parametersDataMap.put("customerNo", new ParameterMetaData("customerNo", "DOMAINbl1cust", false, false, Long.valueOf(customerNo), DOMAINbl1cust.toString(customerNo)));
		parametersDataMap.put("baNo", new ParameterMetaData("baNo", "DOMAINbl1ba", false, false, Long.valueOf(baNo), DOMAINbl1ba.toString(baNo)));
		parametersDataMap.put("documentFormat", new ParameterMetaData("documentFormat", "DOMAINbl1docfmt", false, false, documentFormat, DOMAINbl1docfmt.toString(documentFormat)));
		parametersDataMap.put("redirectInd", new ParameterMetaData("redirectInd", "DOMAINgn1yesnoind", false, false, Byte.valueOf(redirectInd), DOMAINgn1yesnoind.toString(redirectInd)));
		parametersDataMap.put("redirectOperId", new ParameterMetaData("redirectOperId", "DOMAINgn1operid", false, false, Integer.valueOf(redirectOperId), DOMAINgn1operid.toString(redirectOperId)));
		parametersDataMap.put("printingCategory", new ParameterMetaData("printingCategory", "DOMAINbl1gencd", false, false, printingCategory, DOMAINbl1gencd.toString(printingCategory)));
		parametersDataMap.put("docProduceInd", new ParameterMetaData("docProduceInd", "DOMAINbl1docprod", false, false, Byte.valueOf(docProduceInd), DOMAINbl1docprod.toString(docProduceInd)));
		parametersDataMap.put("amountCurrency", new ParameterMetaData("amountCurrency", "DOMAINbl1curr", false, false, amountCurrency, DOMAINbl1curr.toString(amountCurrency)));
		parametersDataMap.put("dueDate", new ParameterMetaData("dueDate", "DOMAINgn1date", false, false, dueDate, DOMAINgn1date.toString(dueDate)));
		parametersDataMap.put("totalAmount", new ParameterMetaData("totalAmount", "DOMAINbl1amount", false, false, Double.valueOf(totalAmount), DOMAINbl1amount.toString(totalAmount)));
		parametersDataMap.put("invoiceAmount", new ParameterMetaData("invoiceAmount", "DOMAINbl1amount", false, false, Double.valueOf(invoiceAmount), DOMAINbl1amount.toString(invoiceAmount)));
		parametersDataMap.put("invoiceTaxAmount", new ParameterMetaData("invoiceTaxAmount", "DOMAINbl1txamount", false, false, Double.valueOf(invoiceTaxAmount), DOMAINbl1txamount.toString(invoiceTaxAmount)));
		parametersDataMap.put("invoiceNetAmount", new ParameterMetaData("invoiceNetAmount", "DOMAINbl1amount", false, false, Double.valueOf(invoiceNetAmount), DOMAINbl1amount.toString(invoiceNetAmount)));
		parametersDataMap.put("legalInvoiceNo", new ParameterMetaData("legalInvoiceNo", "DOMAINbl1invno", false, false, legalInvoiceNo, DOMAINbl1invno.toString(legalInvoiceNo)));
		parametersDataMap.put("billFrequency", new ParameterMetaData("billFrequency", "DOMAINbl1billfreq", false, false, Short.valueOf(billFrequency), DOMAINbl1billfreq.toString(billFrequency)));
		parametersDataMap.put("rebillActivity", new ParameterMetaData("rebillActivity", "DOMAINgn1yesnoind", false, false, Byte.valueOf(rebillActivity), DOMAINgn1yesnoind.toString(rebillActivity)));
		parametersDataMap.put("docDemandType", new ParameterMetaData("docDemandType", "DOMAINbl1boddoctp", false, false, docDemandType, DOMAINbl1boddoctp.toString(docDemandType)));
		return parametersDataMap;
	}
	
	
	/**
	* Creates a string representation of this object.
	* @return the string representation of this object.
	*/
	@Override
	public String toString()
	{
		// Writes each field as "[name=value]" followed by a newline, except the last, which ends
		// the string; values go through the same domain formatters as the view methods.
		StringBuffer stringBuffer = new StringBuffer();
 		stringBuffer.append("[docId=" + DOMAINbl1docno.toString(docId) + "]\n");
 		stringBuffer.append("[docType=" + DOMAINbl1doctp.toString(docType) + "]\n");
 		stringBuffer.append("[docStatus=" + DOMAINbl1docsts.toString(docStatus) + "]\n");
 		stringBuffer.append("[billDate=" + DOMAINgn1date.toString(billDate) + "]\n");
		// Nested records are rendered by their own toString through String.valueOf, which gives
		// the text "null" for a missing record.
		stringBuffer.append("[cycleInfo=" + String.valueOf(cycleInfo) + "]\n");
		stringBuffer.append("[cycleControlInfo=" + String.valueOf(cycleControlInfo) + "]\n");
 		stringBuffer.append("[periodCoverageStartDate=" + DOMAINgn1date.toString(periodCoverageStartDate) + "]\n");
 		stringBuffer.append("[periodCoverageEndDate=" + DOMAINgn1date.toString(periodCoverageEndDate) + "]\n");
 		stringBuffer.append("[productionType=" + DOMAINbl1prodtp.toString(productionType) + "]\n");
 		stringBuffer.append("[accountNo=" + DOMAINbl1account.toString(accountNo) + "]\n");
 		stringBuffer.append("[customerNo=" + DOMAINbl1cust.toString(customerNo) + "]\n");
 		stringBuffer.append("[baNo=" + DOMAINbl1ba.toString(baNo) + "]\n");
 		stringBuffer.append("[documentFormat=" + DOMAINbl1docfmt.toString(documentFormat) + "]\n");
 		stringBuffer.append("[redirectInd=" + DOMAINgn1yesnoind.toString(redirectInd) + "]\n");
 		stringBuffer.append("[redirectOperId=" + DOMAINgn1operid.toString(redirectOperId) + "]\n");
 		stringBuffer.append("[printingCategory=" + DOMAINbl1gencd.toString(printingCategory) + "]\n");
 		stringBuffer.append("[docProduceInd=" + DOMAINbl1docprod.toString(docProduceInd) + "]\n");
 		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
 		stringBuffer.append("[dueDate=" + DOMAINgn1date.toString(dueDate) + "]\n");
 		stringBuffer.append("[totalAmount=" + DOMAINbl1amount.toString(totalAmount) + "]\n");
 		stringBuffer.append("[invoiceAmount=" + DOMAINbl1amount.toString(invoiceAmount) + "]\n");
 		stringBuffer.append("[invoiceTaxAmount=" + DOMAINbl1txamount.toString(invoiceTaxAmount) + "]\n");
 		stringBuffer.append("[invoiceNetAmount=" + DOMAINbl1amount.toString(invoiceNetAmount) + "]\n");
 		stringBuffer.append("[legalInvoiceNo=" + DOMAINbl1invno.toString(legalInvoiceNo) + "]\n");
 		stringBuffer.append("[billFrequency=" + DOMAINbl1billfreq.toString(billFrequency) + "]\n");
 		stringBuffer.append("[rebillActivity=" + DOMAINgn1yesnoind.toString(rebillActivity) + "]\n");
 		stringBuffer.append("[docDemandType=" + DOMAINbl1boddoctp.toString(docDemandType) + "]");
		return stringBuffer.toString();
	}
	
	
	/**
	* Creates a string representation of this object with the unmasked fields content
	* @return the string representation of the full content of the public attributes.
	*/
	public String toNonMaskedString()
	{
		// Builds the same text as toString, field for field and in the same format; every
		// is*Sensitive method below returns false.
		StringBuffer stringBuffer = new StringBuffer();
 		stringBuffer.append("[docId=" + DOMAINbl1docno.toString(docId) + "]\n");
 		stringBuffer.append("[docType=" + DOMAINbl1doctp.toString(docType) + "]\n");
 		stringBuffer.append("[docStatus=" + DOMAINbl1docsts.toString(docStatus) + "]\n");
 		stringBuffer.append("[billDate=" + DOMAINgn1date.toString(billDate) + "]\n");
		stringBuffer.append("[cycleInfo=" + String.valueOf(cycleInfo) + "]\n");
		stringBuffer.append("[cycleControlInfo=" + String.valueOf(cycleControlInfo) + "]\n");
 		stringBuffer.append("[periodCoverageStartDate=" + DOMAINgn1date.toString(periodCoverageStartDate) + "]\n");
 		stringBuffer.append("[periodCoverageEndDate=" + DOMAINgn1date.toString(periodCoverageEndDate) + "]\n");
 		stringBuffer.append("[productionType=" + DOMAINbl1prodtp.toString(productionType) + "]\n");
 		stringBuffer.append("[accountNo=" + DOMAINbl1account.toString(accountNo) + "]\n");
 		stringBuffer.append("[customerNo=" + DOMAINbl1cust.toString(customerNo) + "]\n");
 		stringBuffer.append("[baNo=" + DOMAINbl1ba.toString(baNo) + "]\n");
 		stringBuffer.append("[documentFormat=" + DOMAINbl1docfmt.toString(documentFormat) + "]\n");
 		stringBuffer.append("[redirectInd=" + DOMAINgn1yesnoind.toString(redirectInd) + "]\n");
 		stringBuffer.append("[redirectOperId=" + DOMAINgn1operid.toString(redirectOperId) + "]\n");
 		stringBuffer.append("[printingCategory=" + DOMAINbl1gencd.toString(printingCategory) + "]\n");
 		stringBuffer.append("[docProduceInd=" + DOMAINbl1docprod.toString(docProduceInd) + "]\n");
 		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
 		stringBuffer.append("[dueDate=" + DOMAINgn1date.toString(dueDate) + "]\n");
 		stringBuffer.append("[totalAmount=" + DOMAINbl1amount.toString(totalAmount) + "]\n");
 		stringBuffer.append("[invoiceAmount=" + DOMAINbl1amount.toString(invoiceAmount) + "]\n");
 		stringBuffer.append("[invoiceTaxAmount=" + DOMAINbl1txamount.toString(invoiceTaxAmount) + "]\n");
 		stringBuffer.append("[invoiceNetAmount=" + DOMAINbl1amount.toString(invoiceNetAmount) + "]\n");
 		stringBuffer.append("[legalInvoiceNo=" + DOMAINbl1invno.toString(legalInvoiceNo) + "]\n");
 		stringBuffer.append("[billFrequency=" + DOMAINbl1billfreq.toString(billFrequency) + "]\n");
 		stringBuffer.append("[rebillActivity=" + DOMAINgn1yesnoind.toString(rebillActivity) + "]\n");
 		stringBuffer.append("[docDemandType=" + DOMAINbl1boddoctp.toString(docDemandType) + "]");
		return stringBuffer.toString();
	}
	

	/**
	* Sets all settable fields to their unassigned values.
	*/
	public void setUnAssignedAll()
	{
		// Moves fields to their unassigned markers in declaration order; nested records become
		// fully unassigned instances rather than null. The three invoice amounts are left as they
		// are, since no set*UnAssigned method exists for them.
		setDocIdUnAssigned();
		setDocTypeUnAssigned();
		setDocStatusUnAssigned();
		setBillDateUnAssigned();
		setCycleInfoUnAssigned();
		setCycleControlInfoUnAssigned();
		setPeriodCoverageStartDateUnAssigned();
		setPeriodCoverageEndDateUnAssigned();
		setProductionTypeUnAssigned();
		setAccountNoUnAssigned();
		setCustomerNoUnAssigned();
		setBaNoUnAssigned();
		setDocumentFormatUnAssigned();
		setRedirectIndUnAssigned();
		setRedirectOperIdUnAssigned();
		setPrintingCategoryUnAssigned();
		setDocProduceIndUnAssigned();
		setAmountCurrencyUnAssigned();
		setDueDateUnAssigned();
		setTotalAmountUnAssigned();
		setLegalInvoiceNoUnAssigned();
		setBillFrequencyUnAssigned();
		setRebillActivityUnAssigned();
		setDocDemandTypeUnAssigned();
	}
	
	// numeric fields use the maximum value of their type as the unassigned marker
	public void setDocIdUnAssigned() {setDocId(Long.MAX_VALUE);}
	/**
	 * String and date fields take their domain's UNASSIGNED constant instead of a maximum numeric
	 * value.
	 */
	public void setDocTypeUnAssigned() {setDocType(DOMAINbl1doctp.UNASSIGNED);}
	public void setDocStatusUnAssigned() {setDocStatus((byte) 127);}
	public void setBillDateUnAssigned() {setBillDate(DOMAINgn1date.UNASSIGNED);}
	/**
	 * Builds a fully unassigned nested record and passes it through setCycleInfo; when the current
	 * nested object is also a plain CycleInfo, the unassigned values are copied into it and the
	 * temporary object is discarded.
	 */
	public void setCycleInfoUnAssigned() {CycleInfo aCycleInfo=new CycleInfo();aCycleInfo.setUnAssignedAll();setCycleInfo(aCycleInfo);}
	/**
	 * The control record gets the same treatment, through setCycleControlInfo.
	 */
	public void setCycleControlInfoUnAssigned() {CycleControlInfo aCycleControlInfo=new CycleControlInfo();aCycleControlInfo.setUnAssignedAll();setCycleControlInfo(aCycleControlInfo);}
	public void setPeriodCoverageStartDateUnAssigned() {setPeriodCoverageStartDate(DOMAINgn1date.UNASSIGNED);}
	public void setPeriodCoverageEndDateUnAssigned() {setPeriodCoverageEndDate(DOMAINgn1date.UNASSIGNED);}
	public void setProductionTypeUnAssigned() {setProductionType(DOMAINbl1prodtp.UNASSIGNED);}
	public void setAccountNoUnAssigned() {setAccountNo(Long.MAX_VALUE);}
	public void setCustomerNoUnAssigned() {setCustomerNo(Long.MAX_VALUE);}
	public void setBaNoUnAssigned() {setBaNo(Long.MAX_VALUE);}
	public void setDocumentFormatUnAssigned() {setDocumentFormat(DOMAINbl1docfmt.UNASSIGNED);}
	public void setRedirectIndUnAssigned() {setRedirectInd((byte) 127);}
	public void setRedirectOperIdUnAssigned() {setRedirectOperId(Integer.MAX_VALUE);}
	public void setPrintingCategoryUnAssigned() {setPrintingCategory(DOMAINbl1gencd.UNASSIGNED);}
	public void setDocProduceIndUnAssigned() {setDocProduceInd((byte) 127);}
	public void setAmountCurrencyUnAssigned() {setAmountCurrency(DOMAINbl1curr.UNASSIGNED);}
	public void setDueDateUnAssigned() {setDueDate(DOMAINgn1date.UNASSIGNED);}
	public void setTotalAmountUnAssigned() {setTotalAmount(Double.MAX_VALUE);}
	public void setLegalInvoiceNoUnAssigned() {setLegalInvoiceNo(DOMAINbl1invno.UNASSIGNED);}
	public void setBillFrequencyUnAssigned() {setBillFrequency((short) 32767);}
	public void setRebillActivityUnAssigned() {setRebillActivity((byte) 127);}
	public void setDocDemandTypeUnAssigned() {setDocDemandType(DOMAINbl1boddoctp.UNASSIGNED);}

	
	/**
	* Verifying that all fields are UnAssigned.
	*/
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// Returns false at the first field holding a real or null value. A nested record counts as
		// unassigned only if it is present and itself fully unassigned, so a null nested record,
		// as left by setNullAll, makes the whole result false. The invoice amounts are not
		// examined.
		if (!DOMAINbl1docno.isNotAssigned(getDocId())) {return false;}
		if (!DOMAINbl1doctp.isNotAssigned(getDocType())) {return false;}
		if (!DOMAINbl1docsts.isNotAssigned(getDocStatus())) {return false;}
		if (!DOMAINgn1date.isNotAssigned(getBillDate())) {return false;}
		if (!((getCycleInfo() != null) && cycleInfo.isNotAssignedAll())) {return false;}
		if (!((getCycleControlInfo() != null) && cycleControlInfo.isNotAssignedAll())) {return false;}
		if (!DOMAINgn1date.isNotAssigned(getPeriodCoverageStartDate())) {return false;}
		if (!DOMAINgn1date.isNotAssigned(getPeriodCoverageEndDate())) {return false;}
		if (!DOMAINbl1prodtp.isNotAssigned(getProductionType())) {return false;}
		if (!DOMAINbl1account.isNotAssigned(getAccountNo())) {return false;}
		if (!DOMAINbl1cust.isNotAssigned(getCustomerNo())) {return false;}
		if (!DOMAINbl1ba.isNotAssigned(getBaNo())) {return false;}
		if (!DOMAINbl1docfmt.isNotAssigned(getDocumentFormat())) {return false;}
		if (!DOMAINgn1yesnoind.isNotAssigned(getRedirectInd())) {return false;}
		if (!DOMAINgn1operid.isNotAssigned(getRedirectOperId())) {return false;}
		if (!DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {return false;}
		if (!DOMAINbl1docprod.isNotAssigned(getDocProduceInd())) {return false;}
		if (!DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {return false;}
		if (!DOMAINgn1date.isNotAssigned(getDueDate())) {return false;}
		if (!DOMAINbl1amount.isNotAssigned(getTotalAmount())) {return false;}
		if (!DOMAINbl1invno.isNotAssigned(getLegalInvoiceNo())) {return false;}
		if (!DOMAINbl1billfreq.isNotAssigned(getBillFrequency())) {return false;}
		if (!DOMAINgn1yesnoind.isNotAssigned(getRebillActivity())) {return false;}
		if (!DOMAINbl1boddoctp.isNotAssigned(getDocDemandType())) {return false;}
		// Reached only when every examined field, nested records included, is unassigned.
		return true;
	}
	/**
	* Completes all not Assigned fields from another instance of the same DT.
	*/
	public void completeNotAssignedData(DocInfo currentData)
	{
		// A null source leaves this record untouched.
		if (null == currentData) {return;}
		// Fills only fields holding their unassigned marker; real values and null markers stay.
		// Example: after setUnAssignedAll and setDocId(7), completing from a record with docId 9
		// keeps 7 and takes the other unassigned fields from that record.
		if (DOMAINbl1docno.isNotAssigned(getDocId())) {setDocId(currentData.getDocId());}
		if (DOMAINbl1doctp.isNotAssigned(getDocType())) {setDocType(currentData.getDocType());}
		if (DOMAINbl1docsts.isNotAssigned(getDocStatus())) {setDocStatus(currentData.getDocStatus());}
		// getBillDate on the source returns a copy, so this record does not share the source's
		// Date object.
		if (DOMAINgn1date.isNotAssigned(getBillDate())) {setBillDate(currentData.getBillDate());}
		// A null nested record here stays null even when the source has one.
		if (null != getCycleInfo())
		{
			// A fully unassigned nested record takes the source's through setCycleInfo, which
			// copies into the current instance when the classes match and otherwise stores the
			// source's live reference, possibly null; a partly assigned one is completed by its
			// own method.
			if (getCycleInfo().isNotAssignedAll()) {setCycleInfo(currentData.getCycleInfo());}
			else {getCycleInfo().completeNotAssignedData(currentData.getCycleInfo());}
		}
		if (null != getCycleControlInfo())
		{
			// Same handling for the control record; with differing classes the two records end up
			// sharing one control object.
			if (getCycleControlInfo().isNotAssignedAll()) {setCycleControlInfo(currentData.getCycleControlInfo());}
			else {getCycleControlInfo().completeNotAssignedData(currentData.getCycleControlInfo());}
		}
		if (DOMAINgn1date.isNotAssigned(getPeriodCoverageStartDate())) {setPeriodCoverageStartDate(currentData.getPeriodCoverageStartDate());}
		if (DOMAINgn1date.isNotAssigned(getPeriodCoverageEndDate())) {setPeriodCoverageEndDate(currentData.getPeriodCoverageEndDate());}
		if (DOMAINbl1prodtp.isNotAssigned(getProductionType())) {setProductionType(currentData.getProductionType());}
		if (DOMAINbl1account.isNotAssigned(getAccountNo())) {setAccountNo(currentData.getAccountNo());}
		if (DOMAINbl1cust.isNotAssigned(getCustomerNo())) {setCustomerNo(currentData.getCustomerNo());}
		if (DOMAINbl1ba.isNotAssigned(getBaNo())) {setBaNo(currentData.getBaNo());}
		if (DOMAINbl1docfmt.isNotAssigned(getDocumentFormat())) {setDocumentFormat(currentData.getDocumentFormat());}
		if (DOMAINgn1yesnoind.isNotAssigned(getRedirectInd())) {setRedirectInd(currentData.getRedirectInd());}
		if (DOMAINgn1operid.isNotAssigned(getRedirectOperId())) {setRedirectOperId(currentData.getRedirectOperId());}
		if (DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {setPrintingCategory(currentData.getPrintingCategory());}
		if (DOMAINbl1docprod.isNotAssigned(getDocProduceInd())) {setDocProduceInd(currentData.getDocProduceInd());}
		if (DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {setAmountCurrency(currentData.getAmountCurrency());}
		if (DOMAINgn1date.isNotAssigned(getDueDate())) {setDueDate(currentData.getDueDate());}
		// Of the amounts only totalAmount is completed; the invoice amounts are not part of this
		// method.
		if (DOMAINbl1amount.isNotAssigned(getTotalAmount())) {setTotalAmount(currentData.getTotalAmount());}
		if (DOMAINbl1invno.isNotAssigned(getLegalInvoiceNo())) {setLegalInvoiceNo(currentData.getLegalInvoiceNo());}
		if (DOMAINbl1billfreq.isNotAssigned(getBillFrequency())) {setBillFrequency(currentData.getBillFrequency());}
		if (DOMAINgn1yesnoind.isNotAssigned(getRebillActivity())) {setRebillActivity(currentData.getRebillActivity());}
		if (DOMAINbl1boddoctp.isNotAssigned(getDocDemandType())) {setDocDemandType(currentData.getDocDemandType());}
	}
	/**
	* Completes all not Assigned fields with the NULL values of the related domains.
	*/
	public void completeNotAssignedData()
	{
		// Runs the same tests, but each unassigned field gets its null value instead of another
		// record's; the literals here are the ones setNullAll writes, and the two methods must
		// keep them identical.
		if (DOMAINbl1docno.isNotAssigned(getDocId())) {setDocId(-1061109568L);}
		if (DOMAINbl1doctp.isNotAssigned(getDocType())) {setDocType(DOMAINbl1doctp.NULL);}
		if (DOMAINbl1docsts.isNotAssigned(getDocStatus())) {setDocStatus((byte) 64);}
		if (DOMAINgn1date.isNotAssigned(getBillDate())) {setBillDate(DOMAINgn1date.NULL);}
		if (null != getCycleInfo())
		{
			// A fully unassigned nested record becomes a null reference, which is what
			// isCycleInfoNull tests for; a partly assigned one has its own unassigned fields
			// nulled.
			if (getCycleInfo().isNotAssignedAll()) {setCycleInfo(null);}
			else {getCycleInfo().completeNotAssignedData();}
		}
		if (null != getCycleControlInfo())
		{
			// Same rule for the control record.
			if (getCycleControlInfo().isNotAssignedAll()) {setCycleControlInfo(null);}
			else {getCycleControlInfo().completeNotAssignedData();}
		}
		if (DOMAINgn1date.isNotAssigned(getPeriodCoverageStartDate())) {setPeriodCoverageStartDate(DOMAINgn1date.NULL);}
		if (DOMAINgn1date.isNotAssigned(getPeriodCoverageEndDate())) {setPeriodCoverageEndDate(DOMAINgn1date.NULL);}
		if (DOMAINbl1prodtp.isNotAssigned(getProductionType())) {setProductionType(DOMAINbl1prodtp.NULL);}
		if (DOMAINbl1account.isNotAssigned(getAccountNo())) {setAccountNo(-1061109568L);}
		if (DOMAINbl1cust.isNotAssigned(getCustomerNo())) {setCustomerNo(-1061109568L);}
		if (DOMAINbl1ba.isNotAssigned(getBaNo())) {setBaNo(-1061109568L);}
		if (DOMAINbl1docfmt.isNotAssigned(getDocumentFormat())) {setDocumentFormat(DOMAINbl1docfmt.NULL);}
		if (DOMAINgn1yesnoind.isNotAssigned(getRedirectInd())) {setRedirectInd((byte) 64);}
		if (DOMAINgn1operid.isNotAssigned(getRedirectOperId())) {setRedirectOperId(-1061109568);}
		if (DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {setPrintingCategory(DOMAINbl1gencd.NULL);}
		if (DOMAINbl1docprod.isNotAssigned(getDocProduceInd())) {setDocProduceInd((byte) 64);}
		if (DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {setAmountCurrency(DOMAINbl1curr.NULL);}
		if (DOMAINgn1date.isNotAssigned(getDueDate())) {setDueDate(DOMAINgn1date.NULL);}
		// Literal null value for totalAmount, the same one setNullAll uses.
		if (DOMAINbl1amount.isNotAssigned(getTotalAmount())) {setTotalAmount(-8577.50588235294);}
		if (DOMAINbl1invno.isNotAssigned(getLegalInvoiceNo())) {setLegalInvoiceNo(DOMAINbl1invno.NULL);}
		if (DOMAINbl1billfreq.isNotAssigned(getBillFrequency())) {setBillFrequency((short) -16192);}
		if (DOMAINgn1yesnoind.isNotAssigned(getRebillActivity())) {setRebillActivity((byte) 64);}
		if (DOMAINbl1boddoctp.isNotAssigned(getDocDemandType())) {setDocDemandType(DOMAINbl1boddoctp.NULL);}
	}
	
	/**
	 * Each is*UnAssigned asks the field's domain whether the current value is its unassigned
	 * marker; the if and return pair amounts to returning that test.
	 */
	@XmlTransient
	public boolean isDocIdUnAssigned()
	{
		if (!DOMAINbl1docno.isNotAssigned(getDocId())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isDocTypeUnAssigned()
	{
		if (!DOMAINbl1doctp.isNotAssigned(getDocType())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isDocStatusUnAssigned()
	{
		if (!DOMAINbl1docsts.isNotAssigned(getDocStatus())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isBillDateUnAssigned()
	{
		if (!DOMAINgn1date.isNotAssigned(getBillDate())) {return false;}
		return true;
	}
	
	/**
	 * Unlike the scalar fields, the nested record counts as unassigned only when present and fully
	 * unassigned; a null reference answers false here and true from isCycleInfoNull.
	 */
	@XmlTransient
	public boolean isCycleInfoUnAssigned()
	{
		if ((getCycleInfo() != null) && cycleInfo.isNotAssignedAll()) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isCycleControlInfoUnAssigned()
	{
		if ((getCycleControlInfo() != null) && cycleControlInfo.isNotAssignedAll()) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isPeriodCoverageStartDateUnAssigned()
	{
		if (!DOMAINgn1date.isNotAssigned(getPeriodCoverageStartDate())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isPeriodCoverageEndDateUnAssigned()
	{
		if (!DOMAINgn1date.isNotAssigned(getPeriodCoverageEndDate())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isProductionTypeUnAssigned()
	{
		if (!DOMAINbl1prodtp.isNotAssigned(getProductionType())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isAccountNoUnAssigned()
	{
		if (!DOMAINbl1account.isNotAssigned(getAccountNo())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isCustomerNoUnAssigned()
	{
		if (!DOMAINbl1cust.isNotAssigned(getCustomerNo())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isBaNoUnAssigned()
	{
		if (!DOMAINbl1ba.isNotAssigned(getBaNo())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isDocumentFormatUnAssigned()
	{
		if (!DOMAINbl1docfmt.isNotAssigned(getDocumentFormat())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isRedirectIndUnAssigned()
	{
		if (!DOMAINgn1yesnoind.isNotAssigned(getRedirectInd())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isRedirectOperIdUnAssigned()
	{
		if (!DOMAINgn1operid.isNotAssigned(getRedirectOperId())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isPrintingCategoryUnAssigned()
	{
		if (!DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isDocProduceIndUnAssigned()
	{
		if (!DOMAINbl1docprod.isNotAssigned(getDocProduceInd())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isAmountCurrencyUnAssigned()
	{
		if (!DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isDueDateUnAssigned()
	{
		if (!DOMAINgn1date.isNotAssigned(getDueDate())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isTotalAmountUnAssigned()
	{
		if (!DOMAINbl1amount.isNotAssigned(getTotalAmount())) {return false;}
		return true;
	}
	/**
	 * These three can report unassigned although no set*UnAssigned method exists for them; such a
	 * value only arrives through the constructors, the copy methods or the protected fields.
	 */
	@XmlTransient
	public boolean isInvoiceAmountUnAssigned()
	{
		if (!DOMAINbl1amount.isNotAssigned(getInvoiceAmount())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isInvoiceTaxAmountUnAssigned()
	{
		if (!DOMAINbl1txamount.isNotAssigned(getInvoiceTaxAmount())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isInvoiceNetAmountUnAssigned()
	{
		if (!DOMAINbl1amount.isNotAssigned(getInvoiceNetAmount())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isLegalInvoiceNoUnAssigned()
	{
		if (!DOMAINbl1invno.isNotAssigned(getLegalInvoiceNo())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isBillFrequencyUnAssigned()
	{
		if (!DOMAINbl1billfreq.isNotAssigned(getBillFrequency())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isRebillActivityUnAssigned()
	{
		if (!DOMAINgn1yesnoind.isNotAssigned(getRebillActivity())) {return false;}
		return true;
	}
	@XmlTransient
	public boolean isDocDemandTypeUnAssigned()
	{
		if (!DOMAINbl1boddoctp.isNotAssigned(getDocDemandType())) {return false;}
		return true;
	}
	
	
	/**
	 * Each is*Null asks the field's domain whether the value is its null marker, the kind of value
	 * that setNullAll and completeNotAssignedData() write.
	 */
	@XmlTransient
	public boolean isDocIdNull()
	{
		if (DOMAINbl1docno.isNull(getDocId())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isDocTypeNull()
	{
		if (DOMAINbl1doctp.isNull(getDocType())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isDocStatusNull()
	{
		if (DOMAINbl1docsts.isNull(getDocStatus())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isBillDateNull()
	{
		if (DOMAINgn1date.isNull(getBillDate())) {return true;}
		return false;
	}
	
	/**
	 * For nested records, null means a missing reference, matching what setNullAll and
	 * completeNotAssignedData() store for them.
	 */
	@XmlTransient
	public boolean isCycleInfoNull()
	{
		if (getCycleInfo() == null) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isCycleControlInfoNull()
	{
		if (getCycleControlInfo() == null) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isPeriodCoverageStartDateNull()
	{
		if (DOMAINgn1date.isNull(getPeriodCoverageStartDate())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isPeriodCoverageEndDateNull()
	{
		if (DOMAINgn1date.isNull(getPeriodCoverageEndDate())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isProductionTypeNull()
	{
		if (DOMAINbl1prodtp.isNull(getProductionType())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isAccountNoNull()
	{
		if (DOMAINbl1account.isNull(getAccountNo())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isCustomerNoNull()
	{
		if (DOMAINbl1cust.isNull(getCustomerNo())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isBaNoNull()
	{
		if (DOMAINbl1ba.isNull(getBaNo())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isDocumentFormatNull()
	{
		if (DOMAINbl1docfmt.isNull(getDocumentFormat())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isRedirectIndNull()
	{
		if (DOMAINgn1yesnoind.isNull(getRedirectInd())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isRedirectOperIdNull()
	{
		if (DOMAINgn1operid.isNull(getRedirectOperId())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isPrintingCategoryNull()
	{
		if (DOMAINbl1gencd.isNull(getPrintingCategory())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isDocProduceIndNull()
	{
		if (DOMAINbl1docprod.isNull(getDocProduceInd())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isAmountCurrencyNull()
	{
		if (DOMAINbl1curr.isNull(getAmountCurrency())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isDueDateNull()
	{
		if (DOMAINgn1date.isNull(getDueDate())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isTotalAmountNull()
	{
		if (DOMAINbl1amount.isNull(getTotalAmount())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isInvoiceAmountNull()
	{
		if (DOMAINbl1amount.isNull(getInvoiceAmount())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isInvoiceTaxAmountNull()
	{
		if (DOMAINbl1txamount.isNull(getInvoiceTaxAmount())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isInvoiceNetAmountNull()
	{
		if (DOMAINbl1amount.isNull(getInvoiceNetAmount())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isLegalInvoiceNoNull()
	{
		if (DOMAINbl1invno.isNull(getLegalInvoiceNo())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isBillFrequencyNull()
	{
		if (DOMAINbl1billfreq.isNull(getBillFrequency())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isRebillActivityNull()
	{
		if (DOMAINgn1yesnoind.isNull(getRebillActivity())) {return true;}
		return false;
	}
	@XmlTransient
	public boolean isDocDemandTypeNull()
	{
		if (DOMAINbl1boddoctp.isNull(getDocDemandType())) {return true;}
		return false;
	}
	
	/**
	* Initializes all settable fields with their NULL values.
	*/
	public void setNullAll()
	{
		// Writes the null values unconditionally and in declaration order, the same literals
		// completeNotAssignedData() uses; the three invoice amounts are not touched.
		setDocId(-1061109568L);
		setDocType(DOMAINbl1doctp.NULL);
		setDocStatus((byte) 64);
		setBillDate(DOMAINgn1date.NULL);
		// setCycleInfo(null) always takes the replace branch, so the nested reference becomes null
		// instead of a cleared object.
		setCycleInfo(null);
		setCycleControlInfo(null);
		setPeriodCoverageStartDate(DOMAINgn1date.NULL);
		setPeriodCoverageEndDate(DOMAINgn1date.NULL);
		setProductionType(DOMAINbl1prodtp.NULL);
		setAccountNo(-1061109568L);
		setCustomerNo(-1061109568L);
		setBaNo(-1061109568L);
		setDocumentFormat(DOMAINbl1docfmt.NULL);
		setRedirectInd((byte) 64);
		setRedirectOperId(-1061109568);
		setPrintingCategory(DOMAINbl1gencd.NULL);
		setDocProduceInd((byte) 64);
		setAmountCurrency(DOMAINbl1curr.NULL);
		setDueDate(DOMAINgn1date.NULL);
		setTotalAmount(-8577.50588235294);
		setLegalInvoiceNo(DOMAINbl1invno.NULL);
		setBillFrequency((short) -16192);
		setRebillActivity((byte) 64);
		setDocDemandType(DOMAINbl1boddoctp.NULL);
	}
	
	/**
	 * Each Sensitive flag returns a constant false, so no field of this record is marked
	 * sensitive.
	 */
	@XmlTransient
	public boolean isDocIdSensitive() {return false;}
	@XmlTransient
	public boolean isDocTypeSensitive() {return false;}
	@XmlTransient
	public boolean isDocStatusSensitive() {return false;}
	@XmlTransient
	public boolean isBillDateSensitive() {return false;}
	@XmlTransient
	public boolean isPeriodCoverageStartDateSensitive() {return false;}
	@XmlTransient
	public boolean isPeriodCoverageEndDateSensitive() {return false;}
	@XmlTransient
	public boolean isProductionTypeSensitive() {return false;}
	@XmlTransient
	public boolean isAccountNoSensitive() {return false;}
	@XmlTransient
	public boolean isCustomerNoSensitive() {return false;}
	@XmlTransient
	public boolean isBaNoSensitive() {return false;}
	@XmlTransient
	public boolean isDocumentFormatSensitive() {return false;}
	@XmlTransient
	public boolean isRedirectIndSensitive() {return false;}
	@XmlTransient
	public boolean isRedirectOperIdSensitive() {return false;}
	@XmlTransient
	public boolean isPrintingCategorySensitive() {return false;}
	@XmlTransient
	public boolean isDocProduceIndSensitive() {return false;}
	@XmlTransient
	public boolean isAmountCurrencySensitive() {return false;}
	@XmlTransient
	public boolean isDueDateSensitive() {return false;}
	@XmlTransient
	public boolean isTotalAmountSensitive() {return false;}
	@XmlTransient
	public boolean isInvoiceAmountSensitive() {return false;}
	@XmlTransient
	public boolean isInvoiceTaxAmountSensitive() {return false;}
	@XmlTransient
	public boolean isInvoiceNetAmountSensitive() {return false;}
	@XmlTransient
	public boolean isLegalInvoiceNoSensitive() {return false;}
	@XmlTransient
	public boolean isBillFrequencySensitive() {return false;}
	@XmlTransient
	public boolean isRebillActivitySensitive() {return false;}
	@XmlTransient
	public boolean isDocDemandTypeSensitive() {return false;}
	
}
