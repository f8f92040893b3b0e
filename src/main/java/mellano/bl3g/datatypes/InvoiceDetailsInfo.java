/*
 * Holds one invoice's detail record as fourteen fields: sequence numbers, dates, amounts, codes
 * and account numbers. Each field is paired with a DOMAIN class that supplies its default, its
 * display string, its null and not-assigned tests, its validation and, for dates and strings, its
 * equality test. The constructors either seed domain defaults or copy another instance, cloning
 * the two mutable Date fields. copyData and setFields share those Dates instead of cloning them.
 * checkData validates every non-null field and reports all failures in one exception. The JAXB
 * annotations expose the getters as nillable XML elements and hide the boolean status probes.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1amthndl;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1docno;
import mellano.bl3g.domains.DOMAINbl1invno;
import mellano.bl3g.domains.DOMAINbl1invseq;
import mellano.bl3g.domains.DOMAINbl1invstmt;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.domains.DOMAINbl1pymth;
import mellano.bl3g.domains.DOMAINbl1txamount;
import mellano.bl3g.domains.DOMAINgn1date;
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
public class InvoiceDetailsInfo extends AbstractDatatype {

    /**
     * A fixed value means serialization does not derive an id from the class shape, so adding or
     * removing fields leaves this number unchanged unless it is edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an instance whose every field holds its domain's default rather than the Java
     * zero/null default.
     */
    public InvoiceDetailsInfo() {
    	
        // init is public and not final, so a subclass override runs from here before the
        // subclass's own field initialisers. The assignments that follow overwrite whatever init
        // set on these fourteen fields.
        this.init();
    	
        this.statementSeqNo = DOMAINbl1invstmt.getDefaultValue();
        this.documentSeqNo = DOMAINbl1docno.getDefaultValue();
        this.invoiceNo = DOMAINbl1invseq.getDefaultValue();
        this.dueDate = DOMAINgn1date.getDefaultValue();
        this.overpaymentAmount = DOMAINbl1amount.getDefaultValue();
        this.totalDueAmount = DOMAINbl1amount.getDefaultValue();
        this.legalInvoiceNo = DOMAINbl1invno.getDefaultValue();
        this.amtDueHandling = DOMAINbl1amthndl.getDefaultValue();
        this.paymentMethod = DOMAINbl1pymth.getDefaultValue();
        this.baNo = DOMAINbl1ba.getDefaultValue();
        this.payChannelNo = DOMAINbl1pcn.getDefaultValue();
        this.statementDate = DOMAINgn1date.getDefaultValue();
        this.invoiceAmount = DOMAINbl1amount.getDefaultValue();
        this.invoiceTaxAmount = DOMAINbl1txamount.getDefaultValue();
    }

    /**
     * Copy constructor used by cloneMe. The argument must be non-null, or the first field read
     * throws NullPointerException.
     */
    public InvoiceDetailsInfo(InvoiceDetailsInfo other) {
        
        // Hook for subclasses, run before the fields are copied. Here it does nothing.
        this.init(other);

        this.statementSeqNo = other.statementSeqNo;
        this.documentSeqNo = other.documentSeqNo;
        this.invoiceNo = other.invoiceNo;
        // Date is mutable, so it is cloned to keep the copy from sharing it with other. The
        // remaining fields are primitives or Strings and can be assigned directly.
        this.dueDate = (other.dueDate == null ? null : (Date) other.dueDate.clone());
        this.overpaymentAmount = other.overpaymentAmount;
        this.totalDueAmount = other.totalDueAmount;
        this.legalInvoiceNo = other.legalInvoiceNo;
        this.amtDueHandling = other.amtDueHandling;
        this.paymentMethod = other.paymentMethod;
        this.baNo = other.baNo;
        this.payChannelNo = other.payChannelNo;
        this.statementDate = (other.statementDate == null ? null : (Date) other.statementDate.clone());
        this.invoiceAmount = other.invoiceAmount;
        this.invoiceTaxAmount = other.invoiceTaxAmount;
    }

    /**
     * Empty hook called by the no-argument constructor; subclasses may override it to prepare
     * extra state.
     */
    public void init() {
	}

	/**
	 * Empty hook called by the copy constructor with the source instance.
	 */
	public void init(InvoiceDetailsInfo other){
	}

    /**
     * Overwrites all fourteen fields from other. Unlike the copy constructor, dueDate and
     * statementDate are shared by reference, so mutating one of those Date objects later shows up
     * in both instances. other must be non-null.
     */
    public void copyData(InvoiceDetailsInfo other) {
        
        this.statementSeqNo = other.statementSeqNo;
        this.documentSeqNo = other.documentSeqNo;
        this.invoiceNo = other.invoiceNo;
        this.dueDate = other.dueDate;
        this.overpaymentAmount = other.overpaymentAmount;
        this.totalDueAmount = other.totalDueAmount;
        this.legalInvoiceNo = other.legalInvoiceNo;
        this.amtDueHandling = other.amtDueHandling;
        this.paymentMethod = other.paymentMethod;
        this.baNo = other.baNo;
        this.payChannelNo = other.payChannelNo;
        this.statementDate = other.statementDate;
        this.invoiceAmount = other.invoiceAmount;
        this.invoiceTaxAmount = other.invoiceTaxAmount;
    }

    /**
     * Performs the same fourteen assignments as copyData, including the shared Date references.
     */
    public void setFields(InvoiceDetailsInfo other) {
      
        this.statementSeqNo = other.statementSeqNo;
        this.documentSeqNo = other.documentSeqNo;
        this.invoiceNo = other.invoiceNo;
        this.dueDate = other.dueDate;
        this.overpaymentAmount = other.overpaymentAmount;
        this.totalDueAmount = other.totalDueAmount;
        this.legalInvoiceNo = other.legalInvoiceNo;
        this.amtDueHandling = other.amtDueHandling;
        this.paymentMethod = other.paymentMethod;
        this.baNo = other.baNo;
        this.payChannelNo = other.payChannelNo;
        this.statementDate = other.statementDate;
        this.invoiceAmount = other.invoiceAmount;
        this.invoiceTaxAmount = other.invoiceTaxAmount;
    }

    /**
     * Final, so subclasses change cloning behaviour through cloneMe, which this delegates to.
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    /**
     * Goes through the copy constructor, so both dates are cloned and the init(other) hook runs.
     */
    public InvoiceDetailsInfo cloneMe() {
        
        return new InvoiceDetailsInfo(this);
    }


    /**
     * Starts from a default-constructed instance, so init() runs rather than init(other).
     * setCloneToPublic then replaces all fourteen default values.
     */
    public InvoiceDetailsInfo cloneToPublic() {
      
        InvoiceDetailsInfo tmp = new InvoiceDetailsInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Reads each date through its getter and clones the result, so the new instance never holds
     * the Date object that other stores. other must be non-null.
     */
    protected void setCloneToPublic(InvoiceDetailsInfo other) {

      this.statementSeqNo = other.statementSeqNo;
      this.documentSeqNo = other.documentSeqNo;
      this.invoiceNo = other.invoiceNo;
      Date otherDueDate = other.getDueDate();
      this.dueDate = (otherDueDate == null ? null : (Date) otherDueDate.clone());
      this.overpaymentAmount = other.overpaymentAmount;
      this.totalDueAmount = other.totalDueAmount;
      this.legalInvoiceNo = other.legalInvoiceNo;
      this.amtDueHandling = other.amtDueHandling;
      this.paymentMethod = other.paymentMethod;
      this.baNo = other.baNo;
      this.payChannelNo = other.payChannelNo;
      Date otherStatementDate = other.getStatementDate();
      this.statementDate = (otherStatementDate == null ? null : (Date) otherStatementDate.clone());
      this.invoiceAmount = other.invoiceAmount;
      this.invoiceTaxAmount = other.invoiceTaxAmount;
    }


  	/**
  	 * Field indices 0 to 13 follow the declaration order of the fields below. They are not
  	 * referenced elsewhere in this class.
  	 */
  	public static final int FI_STATEMENT_SEQ_NO = 0;
  	public static final int FI_DOCUMENT_SEQ_NO = 1;
  	public static final int FI_INVOICE_NO = 2;
  	public static final int FI_DUE_DATE = 3;
  	public static final int FI_OVERPAYMENT_AMOUNT = 4;
  	public static final int FI_TOTAL_DUE_AMOUNT = 5;
  	public static final int FI_LEGAL_INVOICE_NO = 6;
  	public static final int FI_AMT_DUE_HANDLING = 7;
  	public static final int FI_PAYMENT_METHOD = 8;
  	public static final int FI_BA_NO = 9;
  	public static final int FI_PAY_CHANNEL_NO = 10;
  	public static final int FI_STATEMENT_DATE = 11;
  	public static final int FI_INVOICE_AMOUNT = 12;
  	public static final int FI_INVOICE_TAX_AMOUNT = 13;


	/**
	 * Capitalised property names. checkData and returnDataTypeMetadataInfo use lower-camel string
	 * literals instead of these constants.
	 */
	protected static final String FN_STATEMENT_SEQ_NO = "StatementSeqNo";
	protected static final String FN_DOCUMENT_SEQ_NO = "DocumentSeqNo";
	protected static final String FN_INVOICE_NO = "InvoiceNo";
	protected static final String FN_DUE_DATE = "DueDate";
	protected static final String FN_OVERPAYMENT_AMOUNT = "OverpaymentAmount";
	protected static final String FN_TOTAL_DUE_AMOUNT = "TotalDueAmount";
	protected static final String FN_LEGAL_INVOICE_NO = "LegalInvoiceNo";
	protected static final String FN_AMT_DUE_HANDLING = "AmtDueHandling";
	protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
	protected static final String FN_BA_NO = "BaNo";
	protected static final String FN_PAY_CHANNEL_NO = "PayChannelNo";
	protected static final String FN_STATEMENT_DATE = "StatementDate";
	protected static final String FN_INVOICE_AMOUNT = "InvoiceAmount";
	protected static final String FN_INVOICE_TAX_AMOUNT = "InvoiceTaxAmount";


    /**
     * The primitive fields can never be Java null. Whether they count as null is decided by each
     * DOMAIN isNull test, while the Date and String fields can hold a real null.
     */
    protected int statementSeqNo;
    protected long documentSeqNo;
    protected int invoiceNo;
    protected Date dueDate;
    protected double overpaymentAmount;
    protected double totalDueAmount;
    protected String legalInvoiceNo;
    protected String amtDueHandling;
    protected String paymentMethod;
    protected long baNo;
    protected long payChannelNo;
    protected Date statementDate;
    protected double invoiceAmount;
    protected double invoiceTaxAmount;


    /**
     * type = Integer.class with nillable = true maps the primitive as a boxed element that may
     * carry xsi:nil. The getter itself always returns a number.
     */
    @XmlElement(type = Integer.class, nillable = true)
    public int getStatementSeqNo() {
        return statementSeqNo;
    }

    /**
     * Maps the long as a nillable boxed Long element.
     */
    @XmlElement(type = Long.class, nillable = true)
    public long getDocumentSeqNo() {
        return documentSeqNo;
    }

    /**
     * Maps the int as a nillable boxed Integer element.
     */
    @XmlElement(type = Integer.class, nillable = true)
    public int getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Nillable Date element; here the field itself may be null.
     */
    @XmlElement(type = Date.class, nillable = true)
    public Date getDueDate() {
        
        // Returns a clone so callers cannot change the stored Date. A null field yields null
        // rather than an exception.
        return dueDate == null ? null : (Date) dueDate.clone();
    }

    /**
     * Maps the double as a nillable boxed Double element.
     */
    @XmlElement(type = Double.class, nillable = true)
    public double getOverpaymentAmount() {
        return overpaymentAmount;
    }

    /**
     * Nillable boxed Double, the same mapping as the other amounts.
     */
    @XmlElement(type = Double.class, nillable = true)
    public double getTotalDueAmount() {
        return totalDueAmount;
    }

    /**
     * String elements are nillable, so a null legalInvoiceNo can be marshalled as nil.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getLegalInvoiceNo() {
        return legalInvoiceNo;
    }

    /**
     * Nillable String element; the value itself is not checked here.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getAmtDueHandling() {
        return amtDueHandling;
    }

    /**
     * Nillable String element.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Nillable boxed Long element.
     */
    @XmlElement(type = Long.class, nillable = true)
    public long getBaNo() {
        return baNo;
    }

    /**
     * Nillable boxed Long element.
     */
    @XmlElement(type = Long.class, nillable = true)
    public long getPayChannelNo() {
        return payChannelNo;
    }

    /**
     * Nillable Date element, returned as a defensive copy in the same way as getDueDate.
     */
    @XmlElement(type = Date.class, nillable = true)
    public Date getStatementDate() {
        
        // Cloning keeps the stored statementDate private to this instance; a null field yields
        // null.
        return statementDate == null ? null : (Date) statementDate.clone();
    }

    /**
     * Nillable boxed Double element.
     */
    @XmlElement(type = Double.class, nillable = true)
    public double getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Nillable boxed Double element.
     */
    @XmlElement(type = Double.class, nillable = true)
    public double getInvoiceTaxAmount() {
        return invoiceTaxAmount;
    }






/**
 * The result is exactly the DOMAIN toString of the field; the StringBuilder only wraps that single
 * append.
 */
public String viewStatementSeqNo()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1invstmt.toString(statementSeqNo));
    return stringBuffer.toString();
  }

  /**
   * Formats documentSeqNo through its DOMAIN toString.
   */
  public String viewDocumentSeqNo()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1docno.toString(documentSeqNo));
    return stringBuffer.toString();
  }

  /**
   * Formats invoiceNo through its DOMAIN toString.
   */
  public String viewInvoiceNo()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1invseq.toString(invoiceNo));
    return stringBuffer.toString();
  }

  /**
   * Passes the stored Date itself rather than a clone, since formatting only reads it.
   */
  public String viewDueDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1date.toString(dueDate));
    return stringBuffer.toString();
  }

  /**
   * Formats overpaymentAmount through the amount domain.
   */
  public String viewOverpaymentAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1amount.toString(overpaymentAmount));
    return stringBuffer.toString();
  }

  /**
   * Uses the same amount domain as overpaymentAmount and invoiceAmount.
   */
  public String viewTotalDueAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1amount.toString(totalDueAmount));
    return stringBuffer.toString();
  }

  /**
   * Formats legalInvoiceNo through its DOMAIN toString.
   */
  public String viewLegalInvoiceNo()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1invno.toString(legalInvoiceNo));
    return stringBuffer.toString();
  }

  /**
   * Formats amtDueHandling through its DOMAIN toString.
   */
  public String viewAmtDueHandling()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1amthndl.toString(amtDueHandling));
    return stringBuffer.toString();
  }

  /**
   * Formats paymentMethod through its DOMAIN toString.
   */
  public String viewPaymentMethod()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1pymth.toString(paymentMethod));
    return stringBuffer.toString();
  }

  /**
   * Formats baNo through its DOMAIN toString.
   */
  public String viewBaNo()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1ba.toString(baNo));
    return stringBuffer.toString();
  }

  /**
   * Formats payChannelNo through its DOMAIN toString.
   */
  public String viewPayChannelNo()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1pcn.toString(payChannelNo));
    return stringBuffer.toString();
  }

  /**
   * Uses the same date domain as viewDueDate.
   */
  public String viewStatementDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1date.toString(statementDate));
    return stringBuffer.toString();
  }

  /**
   * Formats invoiceAmount through the amount domain.
   */
  public String viewInvoiceAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1amount.toString(invoiceAmount));
    return stringBuffer.toString();
  }

  /**
   * The tax amount has its own domain, separate from the other amounts.
   */
  public String viewInvoiceTaxAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1txamount.toString(invoiceTaxAmount));
    return stringBuffer.toString();
  }





    /**
     * A null argument or any non-InvoiceDetailsInfo fails the instanceof test and returns false.
     * Subclass instances pass the test and are compared on these fourteen fields only.
     */
    public boolean equals(Object other) {
        if (!(other instanceof InvoiceDetailsInfo)) {
            return false;
        }

        // The int, long and double fields are compared with ==. The dates and strings go through
        // each DOMAIN equal, which receives other's value first, and evaluation stops at the first
        // mismatch.
        return this.statementSeqNo == ((InvoiceDetailsInfo) other).statementSeqNo
            && this.documentSeqNo == ((InvoiceDetailsInfo) other).documentSeqNo
            && this.invoiceNo == ((InvoiceDetailsInfo) other).invoiceNo
            && DOMAINgn1date.equal(((InvoiceDetailsInfo) other).dueDate, this.dueDate)
            && this.overpaymentAmount == ((InvoiceDetailsInfo) other).overpaymentAmount
            && this.totalDueAmount == ((InvoiceDetailsInfo) other).totalDueAmount
            && DOMAINbl1invno.equal(((InvoiceDetailsInfo) other).legalInvoiceNo, this.legalInvoiceNo)
            && DOMAINbl1amthndl.equal(((InvoiceDetailsInfo) other).amtDueHandling, this.amtDueHandling)
            && DOMAINbl1pymth.equal(((InvoiceDetailsInfo) other).paymentMethod, this.paymentMethod)
            && this.baNo == ((InvoiceDetailsInfo) other).baNo
            && this.payChannelNo == ((InvoiceDetailsInfo) other).payChannelNo
            && DOMAINgn1date.equal(((InvoiceDetailsInfo) other).statementDate, this.statementDate)
            && this.invoiceAmount == ((InvoiceDetailsInfo) other).invoiceAmount
            && this.invoiceTaxAmount == ((InvoiceDetailsInfo) other).invoiceTaxAmount;
    }

    /**
     * Adds one hash per field, letting int overflow wrap silently. Longs are folded by XOR-ing
     * their high and low halves: documentSeqNo 5000000000 has high half 1 and low half 705032704,
     * giving 705032705. Doubles are folded the same way after doubleToLongBits. A null date or
     * string adds 0.
     */
    public int hashCode() {
        int hash = statementSeqNo;
        hash += (int) (documentSeqNo ^ (documentSeqNo >>> 32));
        hash += invoiceNo;
        hash += dueDate == null ? 0 : dueDate.hashCode();
        hash += (int) (Double.doubleToLongBits(overpaymentAmount) ^ (Double.doubleToLongBits(overpaymentAmount) >>> 32));
        hash += (int) (Double.doubleToLongBits(totalDueAmount) ^ (Double.doubleToLongBits(totalDueAmount) >>> 32));
        hash += legalInvoiceNo == null ? 0 : legalInvoiceNo.hashCode();
        hash += amtDueHandling == null ? 0 : amtDueHandling.hashCode();
        hash += paymentMethod == null ? 0 : paymentMethod.hashCode();
        hash += (int) (baNo ^ (baNo >>> 32));
        hash += (int) (payChannelNo ^ (payChannelNo >>> 32));
        hash += statementDate == null ? 0 : statementDate.hashCode();
        hash += (int) (Double.doubleToLongBits(invoiceAmount) ^ (Double.doubleToLongBits(invoiceAmount) >>> 32));
        hash += (int) (Double.doubleToLongBits(invoiceTaxAmount) ^ (Double.doubleToLongBits(invoiceTaxAmount) >>> 32));
        return hash;
    }










    /**
     * Validates every field that its domain does not treat as null, and collects the names of
     * those whose checkValue throws InvalidValueException. After all fourteen checks, it throws
     * one InvalidDataException carrying every failing name. For example, if invoiceNo and baNo
     * both fail, the set holds both names. Unchecked exceptions from a domain escape immediately.
     */
    public void checkData() throws InvalidDataException {
        // Created lazily, so staying null means no field failed. A HashSet keeps no order and
        // ignores duplicate names.
        HashSet errFields = null;

        // Null-valued fields skip validation entirely, so a null field never causes a failure.
        if (!DOMAINbl1invstmt.isNull(statementSeqNo)) {
            try {
                DOMAINbl1invstmt.checkValue(statementSeqNo);
            }
            catch (InvalidValueException ive) {
                // The set is allocated on the first failure only.
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("statementSeqNo");
            }    
        }
        
        // Same skip-if-null-then-validate pattern for documentSeqNo.
        if (!DOMAINbl1docno.isNull(documentSeqNo)) {
            try {
                DOMAINbl1docno.checkValue(documentSeqNo);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("documentSeqNo");
            }    
        }
        
        // Same pattern for invoiceNo.
        if (!DOMAINbl1invseq.isNull(invoiceNo)) {
            try {
                DOMAINbl1invseq.checkValue(invoiceNo);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("invoiceNo");
            }    
        }
        
        // Same pattern for dueDate, using the stored Date without cloning it.
        if (!DOMAINgn1date.isNull(dueDate)) {
            try {
                DOMAINgn1date.checkValue(dueDate);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("dueDate");
            }    
        }
        
        // Same pattern for overpaymentAmount.
        if (!DOMAINbl1amount.isNull(overpaymentAmount)) {
            try {
                DOMAINbl1amount.checkValue(overpaymentAmount);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("overpaymentAmount");
            }    
        }
        
        // Same pattern for totalDueAmount.
        if (!DOMAINbl1amount.isNull(totalDueAmount)) {
            try {
                DOMAINbl1amount.checkValue(totalDueAmount);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("totalDueAmount");
            }    
        }
        
        // Same pattern for legalInvoiceNo.
        if (!DOMAINbl1invno.isNull(legalInvoiceNo)) {
            try {
                DOMAINbl1invno.checkValue(legalInvoiceNo);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("legalInvoiceNo");
            }    
        }
        
        // Same pattern for amtDueHandling.
        if (!DOMAINbl1amthndl.isNull(amtDueHandling)) {
            try {
                DOMAINbl1amthndl.checkValue(amtDueHandling);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("amtDueHandling");
            }    
        }
        
        // Same pattern for paymentMethod.
        if (!DOMAINbl1pymth.isNull(paymentMethod)) {
            try {
                DOMAINbl1pymth.checkValue(paymentMethod);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("paymentMethod");
            }    
        }
        
        // Same pattern for baNo.
        if (!DOMAINbl1ba.isNull(baNo)) {
            try {
                DOMAINbl1ba.checkValue(baNo);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("baNo");
            }    
        }
        
        // Same pattern for payChannelNo.
        if (!DOMAINbl1pcn.isNull(payChannelNo)) {
            try {
                DOMAINbl1pcn.checkValue(payChannelNo);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("payChannelNo");
            }    
        }
        
        // Same pattern for statementDate.
        if (!DOMAINgn1date.isNull(statementDate)) {
            try {
                DOMAINgn1date.checkValue(statementDate);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("statementDate");
            }    
        }
        
        // Same pattern for invoiceAmount.
        if (!DOMAINbl1amount.isNull(invoiceAmount)) {
            try {
                DOMAINbl1amount.checkValue(invoiceAmount);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("invoiceAmount");
            }    
        }
        
        // Same pattern for invoiceTaxAmount, using its own tax domain.
        if (!DOMAINbl1txamount.isNull(invoiceTaxAmount)) {
            try {
                DOMAINbl1txamount.checkValue(invoiceTaxAmount);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("invoiceTaxAmount");
            }    
        }

        // Reached only after every field has been checked, so one call reports all failures
        // together.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
     }
     
	/**
	 * Builds one ParameterMetaData per field, holding its name, its domain class name, two false
	 * flags, the raw value (primitives autoboxed) and the domain's string form.
	 */
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() {
		// A LinkedHashMap keeps the entries in field declaration order, which matches the order
		// toString uses.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();

	
		parametersDataMap.put("statementSeqNo", new ParameterMetaData("statementSeqNo", "DOMAINbl1invstmt", false, false, statementSeqNo, DOMAINbl1invstmt.toString(statementSeqNo)));
		parametersDataMap.put("documentSeqNo", new ParameterMetaData("documentSeqNo", "DOMAINbl1docno", false, false, documentSeqNo, DOMAINbl1docno.toString(documentSeqNo)));
		parametersDataMap.put("invoiceNo", new ParameterMetaData("invoiceNo", "DOMAINbl1invseq", false, false, invoiceNo, DOMAINbl1invseq.toString(invoiceNo)));
		parametersDataMap.put("dueDate", new ParameterMetaData("dueDate", "DOMAINgn1date", false, false, dueDate, DOMAINgn1date.toString(dueDate)));
		parametersDataMap.put("overpaymentAmount", new ParameterMetaData("overpaymentAmount", "DOMAINbl1amount", false, false, overpaymentAmount, DOMAINbl1amount.toString(overpaymentAmount)));
		parametersDataMap.put("totalDueAmount", new ParameterMetaData("totalDueAmount", "DOMAINbl1amount", false, false, totalDueAmount, DOMAINbl1amount.toString(totalDueAmount)));
		parametersDataMap.put("legalInvoiceNo", new ParameterMetaData("legalInvoiceNo", "DOMAINbl1invno", false, false, legalInvoiceNo, DOMAINbl1invno.toString(legalInvoiceNo)));
		parametersDataMap.put("amtDueHandling", new ParameterMetaData("amtDueHandling", "DOMAINbl1amthndl", false, false, amtDueHandling, DOMAINbl1amthndl.toString(amtDueHandling)));
		parametersDataMap.put("paymentMethod", new ParameterMetaData("paymentMethod", "DOMAINbl1pymth", false, false, paymentMethod, DOMAINbl1pymth.toString(paymentMethod)));
		parametersDataMap.put("baNo", new ParameterMetaData("baNo", "DOMAINbl1ba", false, false, baNo, DOMAINbl1ba.toString(baNo)));
		parametersDataMap.put("payChannelNo", new ParameterMetaData("payChannelNo", "DOMAINbl1pcn", false, false, payChannelNo, DOMAINbl1pcn.toString(payChannelNo)));
		parametersDataMap.put("statementDate", new ParameterMetaData("statementDate", "DOMAINgn1date", false, false, statementDate, DOMAINgn1date.toString(statementDate)));
		parametersDataMap.put("invoiceAmount", new ParameterMetaData("invoiceAmount", "DOMAINbl1amount", false, false, invoiceAmount, DOMAINbl1amount.toString(invoiceAmount)));
		parametersDataMap.put("invoiceTaxAmount", new ParameterMetaData("invoiceTaxAmount", "DOMAINbl1txamount", false, false, invoiceTaxAmount, DOMAINbl1txamount.toString(invoiceTaxAmount)));
		return parametersDataMap;
	}
	


    /**
     * Emits one "[name=value]" line per field in declaration order, each value formatted by its
     * domain. Every line except the last ends with a newline, for example
     * "[statementSeqNo=...]\n...[invoiceTaxAmount=...]".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        

		stringBuffer.append("[statementSeqNo=" + DOMAINbl1invstmt.toString(statementSeqNo) + "]\n");
		stringBuffer.append("[documentSeqNo=" + DOMAINbl1docno.toString(documentSeqNo) + "]\n");
		stringBuffer.append("[invoiceNo=" + DOMAINbl1invseq.toString(invoiceNo) + "]\n");
		stringBuffer.append("[dueDate=" + DOMAINgn1date.toString(dueDate) + "]\n");
		stringBuffer.append("[overpaymentAmount=" + DOMAINbl1amount.toString(overpaymentAmount) + "]\n");
		stringBuffer.append("[totalDueAmount=" + DOMAINbl1amount.toString(totalDueAmount) + "]\n");
		stringBuffer.append("[legalInvoiceNo=" + DOMAINbl1invno.toString(legalInvoiceNo) + "]\n");
		stringBuffer.append("[amtDueHandling=" + DOMAINbl1amthndl.toString(amtDueHandling) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINbl1pymth.toString(paymentMethod) + "]\n");
		stringBuffer.append("[baNo=" + DOMAINbl1ba.toString(baNo) + "]\n");
		stringBuffer.append("[payChannelNo=" + DOMAINbl1pcn.toString(payChannelNo) + "]\n");
		stringBuffer.append("[statementDate=" + DOMAINgn1date.toString(statementDate) + "]\n");
		stringBuffer.append("[invoiceAmount=" + DOMAINbl1amount.toString(invoiceAmount) + "]\n");
		stringBuffer.append("[invoiceTaxAmount=" + DOMAINbl1txamount.toString(invoiceTaxAmount) + "]");
        return stringBuffer.toString();
    }

    /** Prints all the values of the vo without masking any of them. */
    public String toNonMaskedString() {
        // Builds the same fourteen bracketed lines as toString, in the same order.
        StringBuffer stringBuffer = new StringBuffer();
        
        
		stringBuffer.append("[statementSeqNo=" + DOMAINbl1invstmt.toString(statementSeqNo) + "]\n");
		stringBuffer.append("[documentSeqNo=" + DOMAINbl1docno.toString(documentSeqNo) + "]\n");
		stringBuffer.append("[invoiceNo=" + DOMAINbl1invseq.toString(invoiceNo) + "]\n");
		stringBuffer.append("[dueDate=" + DOMAINgn1date.toString(dueDate) + "]\n");
		stringBuffer.append("[overpaymentAmount=" + DOMAINbl1amount.toString(overpaymentAmount) + "]\n");
		stringBuffer.append("[totalDueAmount=" + DOMAINbl1amount.toString(totalDueAmount) + "]\n");
		stringBuffer.append("[legalInvoiceNo=" + DOMAINbl1invno.toString(legalInvoiceNo) + "]\n");
		stringBuffer.append("[amtDueHandling=" + DOMAINbl1amthndl.toString(amtDueHandling) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINbl1pymth.toString(paymentMethod) + "]\n");
		stringBuffer.append("[baNo=" + DOMAINbl1ba.toString(baNo) + "]\n");
		stringBuffer.append("[payChannelNo=" + DOMAINbl1pcn.toString(payChannelNo) + "]\n");
		stringBuffer.append("[statementDate=" + DOMAINgn1date.toString(statementDate) + "]\n");
		stringBuffer.append("[invoiceAmount=" + DOMAINbl1amount.toString(invoiceAmount) + "]\n");
		stringBuffer.append("[invoiceTaxAmount=" + DOMAINbl1txamount.toString(invoiceTaxAmount) + "]");
        return stringBuffer.toString();
    }





    /**
     * Empty in this class.
     */
    public void setUnAssignedAll() {
    }
    
    @XmlTransient
    public boolean isNotAssignedAll() {
    	return false;
    }   

    /**
     * A null argument returns at once; a non-null one also leaves every field unchanged.
     */
    public void completeNotAssignedData(InvoiceDetailsInfo currentData){
    	if (currentData==null){ 
    		return;
    	}
    }

    /**
     * Empty in this class.
     */
    public void completeNotAssignedData(){
    }
    
	/**
	 * Delegates to the domain's not-assigned test on the getter's value. That test is separate
	 * from the isNull probes below.
	 */
	@XmlTransient
	public boolean isStatementSeqNoUnAssigned(){
		if (!DOMAINbl1invstmt.isNotAssigned(getStatementSeqNo())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Applies the not-assigned test to documentSeqNo through its domain.
	 */
	@XmlTransient
	public boolean isDocumentSeqNoUnAssigned(){
		if (!DOMAINbl1docno.isNotAssigned(getDocumentSeqNo())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Applies the not-assigned test to invoiceNo through its domain.
	 */
	@XmlTransient
	public boolean isInvoiceNoUnAssigned(){
		if (!DOMAINbl1invseq.isNotAssigned(getInvoiceNo())) {
			return false;
		}
    	return true;
    }   

	/**
	 * getDueDate returns a clone, so the domain test reads a copy of the stored Date, or null.
	 */
	@XmlTransient
	public boolean isDueDateUnAssigned(){
		if (!DOMAINgn1date.isNotAssigned(getDueDate())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Applies the not-assigned test to overpaymentAmount through the amount domain.
	 */
	@XmlTransient
	public boolean isOverpaymentAmountUnAssigned(){
		if (!DOMAINbl1amount.isNotAssigned(getOverpaymentAmount())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Applies the not-assigned test to totalDueAmount through the amount domain.
	 */
	@XmlTransient
	public boolean isTotalDueAmountUnAssigned(){
		if (!DOMAINbl1amount.isNotAssigned(getTotalDueAmount())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Applies the not-assigned test to legalInvoiceNo through its domain.
	 */
	@XmlTransient
	public boolean isLegalInvoiceNoUnAssigned(){
		if (!DOMAINbl1invno.isNotAssigned(getLegalInvoiceNo())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Applies the not-assigned test to amtDueHandling through its domain.
	 */
	@XmlTransient
	public boolean isAmtDueHandlingUnAssigned(){
		if (!DOMAINbl1amthndl.isNotAssigned(getAmtDueHandling())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Applies the not-assigned test to paymentMethod through its domain.
	 */
	@XmlTransient
	public boolean isPaymentMethodUnAssigned(){
		if (!DOMAINbl1pymth.isNotAssigned(getPaymentMethod())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Applies the not-assigned test to baNo through its domain.
	 */
	@XmlTransient
	public boolean isBaNoUnAssigned(){
		if (!DOMAINbl1ba.isNotAssigned(getBaNo())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Applies the not-assigned test to payChannelNo through its domain.
	 */
	@XmlTransient
	public boolean isPayChannelNoUnAssigned(){
		if (!DOMAINbl1pcn.isNotAssigned(getPayChannelNo())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Like isDueDateUnAssigned, the test runs on a cloned Date or null.
	 */
	@XmlTransient
	public boolean isStatementDateUnAssigned(){
		if (!DOMAINgn1date.isNotAssigned(getStatementDate())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Applies the not-assigned test to invoiceAmount through the amount domain.
	 */
	@XmlTransient
	public boolean isInvoiceAmountUnAssigned(){
		if (!DOMAINbl1amount.isNotAssigned(getInvoiceAmount())) {
			return false;
		}
    	return true;
    }   

	/**
	 * Applies the not-assigned test to invoiceTaxAmount through the tax domain.
	 */
	@XmlTransient
	public boolean isInvoiceTaxAmountUnAssigned(){
		if (!DOMAINbl1txamount.isNotAssigned(getInvoiceTaxAmount())) {
			return false;
		}
    	return true;
    }   


	/**
	 * This is the same domain isNull test that checkData uses to skip validation, so true here
	 * means checkData never validates this field.
	 */
	@XmlTransient
	public boolean isStatementSeqNoNull(){
    	if(DOMAINbl1invstmt.isNull(getStatementSeqNo())) return true;
		return false;
    }   

	/**
	 * Reports whether documentSeqNo is null by its domain's rule.
	 */
	@XmlTransient
	public boolean isDocumentSeqNoNull(){
    	if(DOMAINbl1docno.isNull(getDocumentSeqNo())) return true;
		return false;
    }   

	/**
	 * Reports whether invoiceNo is null by its domain's rule.
	 */
	@XmlTransient
	public boolean isInvoiceNoNull(){
    	if(DOMAINbl1invseq.isNull(getInvoiceNo())) return true;
		return false;
    }   

	/**
	 * The value passed in is a cloned Date or null.
	 */
	@XmlTransient
	public boolean isDueDateNull(){
    	if(DOMAINgn1date.isNull(getDueDate())) return true;
		return false;
    }   

	/**
	 * Reports whether overpaymentAmount is null by the amount domain's rule.
	 */
	@XmlTransient
	public boolean isOverpaymentAmountNull(){
    	if(DOMAINbl1amount.isNull(getOverpaymentAmount())) return true;
		return false;
    }   

	/**
	 * Reports whether totalDueAmount is null by the amount domain's rule.
	 */
	@XmlTransient
	public boolean isTotalDueAmountNull(){
    	if(DOMAINbl1amount.isNull(getTotalDueAmount())) return true;
		return false;
    }   

	/**
	 * Reports whether legalInvoiceNo is null by its domain's rule.
	 */
	@XmlTransient
	public boolean isLegalInvoiceNoNull(){
    	if(DOMAINbl1invno.isNull(getLegalInvoiceNo())) return true;
		return false;
    }   

	/**
	 * Reports whether amtDueHandling is null by its domain's rule.
	 */
	@XmlTransient
	public boolean isAmtDueHandlingNull(){
    	if(DOMAINbl1amthndl.isNull(getAmtDueHandling())) return true;
		return false;
    }   

	/**
	 * Reports whether paymentMethod is null by its domain's rule.
	 */
	@XmlTransient
	public boolean isPaymentMethodNull(){
    	if(DOMAINbl1pymth.isNull(getPaymentMethod())) return true;
		return false;
    }   

	/**
	 * Reports whether baNo is null by its domain's rule.
	 */
	@XmlTransient
	public boolean isBaNoNull(){
    	if(DOMAINbl1ba.isNull(getBaNo())) return true;
		return false;
    }   

	/**
	 * Reports whether payChannelNo is null by its domain's rule.
	 */
	@XmlTransient
	public boolean isPayChannelNoNull(){
    	if(DOMAINbl1pcn.isNull(getPayChannelNo())) return true;
		return false;
    }   

	/**
	 * Reports on a cloned statementDate or null.
	 */
	@XmlTransient
	public boolean isStatementDateNull(){
    	if(DOMAINgn1date.isNull(getStatementDate())) return true;
		return false;
    }   

	/**
	 * Reports whether invoiceAmount is null by the amount domain's rule.
	 */
	@XmlTransient
	public boolean isInvoiceAmountNull(){
    	if(DOMAINbl1amount.isNull(getInvoiceAmount())) return true;
		return false;
    }   

	/**
	 * Reports whether invoiceTaxAmount is null by the tax domain's rule.
	 */
	@XmlTransient
	public boolean isInvoiceTaxAmountNull(){
    	if(DOMAINbl1txamount.isNull(getInvoiceTaxAmount())) return true;
		return false;
    }   

    /**
     * Empty; no field is changed.
     */
    public void setNullAll() {
    }






	@XmlTransient
	public boolean isStatementSeqNoSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isDocumentSeqNoSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isInvoiceNoSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isDueDateSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isOverpaymentAmountSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isTotalDueAmountSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isLegalInvoiceNoSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isAmtDueHandlingSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isPaymentMethodSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isBaNoSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isPayChannelNoSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isStatementDateSensitive(){
 	   return false;
    }   


	/**
	 * Always false.
	 */
	@XmlTransient
	public boolean isInvoiceAmountSensitive(){
 	   return false;
    }   


	/**
	 * Always false, the last of the fourteen per-field flags.
	 */
	@XmlTransient
	public boolean isInvoiceTaxAmountSensitive(){
 	   return false;
    }   

}
