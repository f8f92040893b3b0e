/*
 * Holds fifteen invoice and payment values (sequence numbers, account and pay channel numbers,
 * invoice identifiers, two dates and five amounts) as a JAXB-bound datatype. Each field is
 * defaulted, validated, formatted and compared through its own DOMAIN class. Instances start from
 * DOMAIN defaults or are copied from another instance: the copy constructor and cloneToPublic give
 * the copy its own Date objects, while copyData and setFields share them. Getters feed XML binding
 * and the per-field null and unassigned tests. checkData gathers every field that fails its domain
 * check into one InvalidDataException. equals, hashCode, the metadata map and both string views
 * walk the fields in the same declaration order.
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

/**
 * Puts the XML type in this namespace; element names come from the annotated getters, and the
 * is... methods marked XmlTransient stay out of the mapping.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BillDetailsInfo extends AbstractDatatype {

  /**
   * Fixed serialization version; Java deserialization rejects a stream whose stored version
   * differs from this value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Field indexes 0 to 14 follow the declaration order of the fields, which is also the order used
   * by the metadata map and the string views; nothing inside this class reads them.
   */
  public static final int FI_STATE_SEQ_NO = 0;
  public static final int FI_DOCUMENT_SEQ_NO = 1;
  public static final int FI_INVOICE_NO = 2;
  public static final int FI_DUE_DATE = 3;
  public static final int FI_PREVIOUS_BALANCE_AMOUNT = 4;
  public static final int FI_TOTAL_DUE_AMOUNT = 5;
  public static final int FI_BA_NO = 6;
  public static final int FI_PAY_CHANNEL_NO = 7;
  public static final int FI_LEGAL_INVOICE_NO = 8;
  public static final int FI_AMOUNT_DUE_HANDLING = 9;
  public static final int FI_PAYMENT_METHOD = 10;
  public static final int FI_STATEMENT_DATE = 11;
  public static final int FI_TOTAL_FINANCE_ACT = 12;
  public static final int FI_INVOICE_AMOUNT = 13;
  public static final int FI_INVOICE_TAX_AMOUNT = 14;

  /**
   * These name strings start with a capital letter, unlike the lower-case names that checkData
   * reports and returnDataTypeMetadataInfo uses as map keys, so the two sets of names are not
   * interchangeable.
   */
  protected static final String FN_STATE_SEQ_NO = "StateSeqNo";
  protected static final String FN_DOCUMENT_SEQ_NO = "DocumentSeqNo";
  protected static final String FN_INVOICE_NO = "InvoiceNo";
  protected static final String FN_DUE_DATE = "DueDate";
  protected static final String FN_PREVIOUS_BALANCE_AMOUNT = "PreviousBalanceAmount";
  protected static final String FN_TOTAL_DUE_AMOUNT = "TotalDueAmount";
  protected static final String FN_BA_NO = "BaNo";
  protected static final String FN_PAY_CHANNEL_NO = "PayChannelNo";
  protected static final String FN_LEGAL_INVOICE_NO = "LegalInvoiceNo";
  protected static final String FN_AMOUNT_DUE_HANDLING = "AmountDueHandling";
  protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
  protected static final String FN_STATEMENT_DATE = "StatementDate";
  protected static final String FN_TOTAL_FINANCE_ACT = "TotalFinanceAct";
  protected static final String FN_INVOICE_AMOUNT = "InvoiceAmount";
  protected static final String FN_INVOICE_TAX_AMOUNT = "InvoiceTaxAmount";

  /**
   * Primitive fields can't hold Java null, so whether a number counts as absent is decided by the
   * DOMAIN isNull and isNotAssigned tests; the two Date fields and three String fields are
   * references and may be null.
   */
  protected int stateSeqNo;
  protected long documentSeqNo;
  protected int invoiceNo;
  protected java.util.Date dueDate;
  protected double previousBalanceAmount;
  protected double totalDueAmount;
  protected long baNo;
  protected long payChannelNo;
  protected String legalInvoiceNo;
  protected String amountDueHandling;
  protected String paymentMethod;
  protected java.util.Date statementDate;
  protected double totalFinanceAct;
  protected double invoiceAmount;
  protected double invoiceTaxAmount;


  /** Constructor */
  public BillDetailsInfo() {
     // init runs before the defaults below are assigned, so any value an override of init put into
     // a field would be overwritten by its DOMAIN default.
     super();
     init();
     // Every field starts at its DOMAIN default; the four plain amounts share DOMAINbl1amount, the
     // two dates share DOMAINgn1date, and the tax amount has its own DOMAINbl1txamount.
     stateSeqNo = DOMAINbl1invstmt.getDefaultValue();
     documentSeqNo = DOMAINbl1docno.getDefaultValue();
     invoiceNo = DOMAINbl1invseq.getDefaultValue();
     dueDate = DOMAINgn1date.getDefaultValue();
     previousBalanceAmount = DOMAINbl1amount.getDefaultValue();
     totalDueAmount = DOMAINbl1amount.getDefaultValue();
     baNo = DOMAINbl1ba.getDefaultValue();
     payChannelNo = DOMAINbl1pcn.getDefaultValue();
     legalInvoiceNo = DOMAINbl1invno.getDefaultValue();
     amountDueHandling = DOMAINbl1amthndl.getDefaultValue();
     paymentMethod = DOMAINbl1pymth.getDefaultValue();
     statementDate = DOMAINgn1date.getDefaultValue();
     totalFinanceAct = DOMAINbl1amount.getDefaultValue();
     invoiceAmount = DOMAINbl1amount.getDefaultValue();
     invoiceTaxAmount = DOMAINbl1txamount.getDefaultValue();
  }

  /** Copy constructor */
  public BillDetailsInfo(BillDetailsInfo other) {
    // The implicit no-argument AbstractDatatype constructor runs, not this class's own, so no
    // DOMAIN defaults are applied before the values are taken from other; a null other throws
    // NullPointerException once a field of it is read.
    init(other);
    stateSeqNo = other.stateSeqNo;
    documentSeqNo = other.documentSeqNo;
    invoiceNo = other.invoiceNo;
  
    // The Date is cloned so that a change made through one object's field can't alter the other's
    // date; a null date stays null.
    dueDate = (other.dueDate == null?null:(java.util.Date)other.dueDate.clone()); 
  
    previousBalanceAmount = other.previousBalanceAmount;
    totalDueAmount = other.totalDueAmount;
    baNo = other.baNo;
    payChannelNo = other.payChannelNo;
    // Strings are immutable, so sharing the reference gives the same result as a copy.
    legalInvoiceNo = other.legalInvoiceNo;
    amountDueHandling = other.amountDueHandling;
    paymentMethod = other.paymentMethod;
  
    // Same cloning rule as dueDate, so each copy owns its own statementDate.
    statementDate = (other.statementDate == null?null:(java.util.Date)other.statementDate.clone()); 
  
    totalFinanceAct = other.totalFinanceAct;
    invoiceAmount = other.invoiceAmount;
    invoiceTaxAmount = other.invoiceTaxAmount;
  }

  /**
   * Empty hook that the no-argument constructor calls before any default is assigned.
   */
  public void init() {
  }

  /**
   * Empty hook that the copy constructor calls before any field is read from other.
   */
  public void init(BillDetailsInfo other) {
  }

  /** Copies all data from the given object */
  public void copyData(BillDetailsInfo other) {
    // Unlike the copy constructor, the Date fields are assigned by reference, so afterwards this
    // object and other hold the same Date instances; a null other throws NullPointerException
    // here.
    stateSeqNo = other.stateSeqNo;
    documentSeqNo = other.documentSeqNo;
    invoiceNo = other.invoiceNo;
    dueDate = other.dueDate;
    previousBalanceAmount = other.previousBalanceAmount;
    totalDueAmount = other.totalDueAmount;
    baNo = other.baNo;
    payChannelNo = other.payChannelNo;
    legalInvoiceNo = other.legalInvoiceNo;
    amountDueHandling = other.amountDueHandling;
    paymentMethod = other.paymentMethod;
    statementDate = other.statementDate;
    totalFinanceAct = other.totalFinanceAct;
    invoiceAmount = other.invoiceAmount;
    invoiceTaxAmount = other.invoiceTaxAmount;
  }

  /**
   * setFields sets all field values from a given BillDetailsInfo object
   * @param other the given Datatype
   */
  public void setFields(BillDetailsInfo other) {
    // Makes exactly the same fifteen assignments as copyData, including the shared Date
    // references.
    stateSeqNo = other.stateSeqNo;
    documentSeqNo = other.documentSeqNo;
    invoiceNo = other.invoiceNo;
    dueDate = other.dueDate;
    previousBalanceAmount = other.previousBalanceAmount;
    totalDueAmount = other.totalDueAmount;
    baNo = other.baNo;
    payChannelNo = other.payChannelNo;
    legalInvoiceNo = other.legalInvoiceNo;
    amountDueHandling = other.amountDueHandling;
    paymentMethod = other.paymentMethod;
    statementDate = other.statementDate;
    totalFinanceAct = other.totalFinanceAct;
    invoiceAmount = other.invoiceAmount;
    invoiceTaxAmount = other.invoiceTaxAmount;
  }

  /** Clone method - returns a new instance of the object */
  @Override
  protected final AbstractDatatype createClone() {
    // Being final, this can't be replaced in a subclass; cloning behaviour can only change through
    // cloneMe, which this delegates to.
    return cloneMe();
  }


  /** Clone method - returns a new instance of the object */
  public BillDetailsInfo cloneMe() {
     // Goes through the copy constructor, so the clone owns separate Date objects and shares only
     // immutable Strings.
     return new BillDetailsInfo(this);
  }

  /**
    * cloneToPublic method - returns a new instance of the object as 'public' (no private data)
    */
  public BillDetailsInfo cloneToPublic() {
    // Starts from a default instance, so every DOMAIN default is assigned first and then
    // overwritten by setCloneToPublic.
    BillDetailsInfo tmp = new BillDetailsInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
    * setCloneToPublic method - puts the value of the parameter into this  as 'public' (no private data)
    */
  protected void setCloneToPublic(BillDetailsInfo other) { 
    // All fifteen fields are copied here; none is left at its default value.
    stateSeqNo = other.stateSeqNo;
    documentSeqNo = other.documentSeqNo;
    invoiceNo = other.invoiceNo;
  
    // The getter already returns a clone and the result is cloned once more, so this object ends
    // up with its own Date; reading through the getter also means a subclass override of
    // getDueDate decides which value is taken.
    java.util.Date otherDueDate = other.getDueDate(); 
    dueDate = (otherDueDate == null?null:(java.util.Date)otherDueDate.clone());
  
    previousBalanceAmount = other.previousBalanceAmount;
    totalDueAmount = other.totalDueAmount;
    baNo = other.baNo;
    payChannelNo = other.payChannelNo;
    legalInvoiceNo = other.legalInvoiceNo;
    amountDueHandling = other.amountDueHandling;
    paymentMethod = other.paymentMethod;
  
    // Same double copy as for the due date, so the new statementDate is never the instance held by
    // other.
    java.util.Date otherStatementDate = other.getStatementDate(); 
    statementDate = (otherStatementDate == null?null:(java.util.Date)otherStatementDate.clone());
  
    totalFinanceAct = other.totalFinanceAct;
    invoiceAmount = other.invoiceAmount;
    invoiceTaxAmount = other.invoiceTaxAmount;
  }


  /**
   * Get method for field : stateSeqNo
   *
   * @return stateSeqNo
   */
  @XmlElement(type = java.lang.Integer.class, nillable = true)
  public int getStateSeqNo() {
    // The annotation makes JAXB treat this as a nillable Integer element, while Java callers get
    // the primitive int.
    return stateSeqNo;
  }

  /**
   * Get method for field : documentSeqNo
   *
   * @return documentSeqNo
   */
  @XmlElement(type = java.lang.Long.class, nillable = true)
  public long getDocumentSeqNo() {
    // Long is the boxed type JAXB binds here; Java callers receive the primitive value.
    return documentSeqNo;
  }

  /**
   * Get method for field : invoiceNo
   *
   * @return invoiceNo
   */
  @XmlElement(type = java.lang.Integer.class, nillable = true)
  public int getInvoiceNo() {
    return invoiceNo;
  }

  /**
   * Get method for field : dueDate
   *
   * @return a copy of dueDate
   */
  @XmlElement(type = java.util.Date.class, nillable = true)
  public java.util.Date getDueDate() {
    // Returns a fresh copy, so a caller that mutates the result doesn't change this object; null
    // stays null.
    return (this.dueDate == null?null:(java.util.Date)this.dueDate.clone());
  }

  /**
   * Get method for field : previousBalanceAmount
   *
   * @return previousBalanceAmount
   */
  @XmlElement(type = java.lang.Double.class, nillable = true)
  public double getPreviousBalanceAmount() {
    // Bound for XML as a nillable Double, though the primitive itself can never be null.
    return previousBalanceAmount;
  }

  /**
   * Get method for field : totalDueAmount
   *
   * @return totalDueAmount
   */
  @XmlElement(type = java.lang.Double.class, nillable = true)
  public double getTotalDueAmount() {
    return totalDueAmount;
  }

  /**
   * Get method for field : baNo
   *
   * @return baNo
   */
  @XmlElement(type = java.lang.Long.class, nillable = true)
  public long getBaNo() {
    return baNo;
  }

  /**
   * Get method for field : payChannelNo
   *
   * @return payChannelNo
   */
  @XmlElement(type = java.lang.Long.class, nillable = true)
  public long getPayChannelNo() {
    return payChannelNo;
  }

  /**
   * Get method for field : legalInvoiceNo
   *
   * @return legalInvoiceNo
   */
  @XmlElement(type = java.lang.String.class, nillable = true)
  public String getLegalInvoiceNo() {
    // Returned as is; being immutable the String needs no copy.
    return legalInvoiceNo;
  }

  /**
   * Get method for field : amountDueHandling
   *
   * @return amountDueHandling
   */
  @XmlElement(type = java.lang.String.class, nillable = true)
  public String getAmountDueHandling() {
    return amountDueHandling;
  }

  /**
   * Get method for field : paymentMethod
   *
   * @return paymentMethod
   */
  @XmlElement(type = java.lang.String.class, nillable = true)
  public String getPaymentMethod() {
    return paymentMethod;
  }

  /**
   * Get method for field : statementDate
   *
   * @return a copy of statementDate
   */
  @XmlElement(type = java.util.Date.class, nillable = true)
  public java.util.Date getStatementDate() {
    // Same copy rule as getDueDate, so the stored statementDate can't be changed through this
    // getter.
    return (this.statementDate == null?null:(java.util.Date)this.statementDate.clone());
  }

  /**
   * Get method for field : totalFinanceAct
   *
   * @return totalFinanceAct
   */
  @XmlElement(type = java.lang.Double.class, nillable = true)
  public double getTotalFinanceAct() {
    return totalFinanceAct;
  }

  /**
   * Get method for field : invoiceAmount
   *
   * @return invoiceAmount
   */
  @XmlElement(type = java.lang.Double.class, nillable = true)
  public double getInvoiceAmount() {
    return invoiceAmount;
  }

  /**
   * Get method for field : invoiceTaxAmount
   *
   * @return invoiceTaxAmount
   */
  @XmlElement(type = java.lang.Double.class, nillable = true)
  public double getInvoiceTaxAmount() {
    return invoiceTaxAmount;
  }

  /**
   * The text comes entirely from the DOMAIN formatter; the builder wraps only that one append, so
   * the result equals DOMAINbl1invstmt.toString(stateSeqNo).
   */
  public String viewStateSeqNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1invstmt.toString(stateSeqNo));

    return stringBuffer.toString();
  }

  public String viewDocumentSeqNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1docno.toString(documentSeqNo));

    return stringBuffer.toString();
  }

  public String viewInvoiceNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1invseq.toString(invoiceNo));

    return stringBuffer.toString();
  }

  /**
   * Formats the stored Date directly, not a copy, and passes a null date straight to
   * DOMAINgn1date.toString.
   */
  public String viewDueDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1date.toString(dueDate));

    return stringBuffer.toString();
  }

  public String viewPreviousBalanceAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1amount.toString(previousBalanceAmount));

    return stringBuffer.toString();
  }

  public String viewTotalDueAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1amount.toString(totalDueAmount));

    return stringBuffer.toString();
  }

  public String viewBaNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1ba.toString(baNo));

    return stringBuffer.toString();
  }

  public String viewPayChannelNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1pcn.toString(payChannelNo));

    return stringBuffer.toString();
  }

  /**
   * A null legalInvoiceNo goes unchanged to DOMAINbl1invno.toString, which decides what text it
   * produces.
   */
  public String viewLegalInvoiceNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1invno.toString(legalInvoiceNo));

    return stringBuffer.toString();
  }

  public String viewAmountDueHandling() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1amthndl.toString(amountDueHandling));

    return stringBuffer.toString();
  }

  public String viewPaymentMethod() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1pymth.toString(paymentMethod));

    return stringBuffer.toString();
  }

  public String viewStatementDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1date.toString(statementDate));

    return stringBuffer.toString();
  }

  public String viewTotalFinanceAct() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1amount.toString(totalFinanceAct));

    return stringBuffer.toString();
  }

  public String viewInvoiceAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1amount.toString(invoiceAmount));

    return stringBuffer.toString();
  }

  /**
   * The tax amount uses its own DOMAINbl1txamount formatter rather than the DOMAINbl1amount
   * formatter shared by the other four amounts.
   */
  public String viewInvoiceTaxAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1txamount.toString(invoiceTaxAmount));

    return stringBuffer.toString();
  }

  /**
   * equals: Returns true if and only if this BillDetailsInfo is equal to the given object.
   */
  @Override
  public boolean equals(final Object other) {
  // instanceof rejects null and objects of other types, and lets an instance of a subclass compare
  // equal when all fifteen values match.
  if (!(other instanceof BillDetailsInfo)) {
    return false;
  }
  // Primitives are compared with ==, while Date and String fields go through their DOMAIN equal
  // methods with other's value passed first; the && chain stops at the first mismatch in
  // declaration order.
  return((this.stateSeqNo == ((BillDetailsInfo)other).stateSeqNo) &&
                        (this.documentSeqNo == ((BillDetailsInfo)other).documentSeqNo) &&
                        (this.invoiceNo == ((BillDetailsInfo)other).invoiceNo) &&
                        DOMAINgn1date.equal(((BillDetailsInfo)other).dueDate, this.dueDate) &&
                        (this.previousBalanceAmount == ((BillDetailsInfo)other).previousBalanceAmount) &&
                        (this.totalDueAmount == ((BillDetailsInfo)other).totalDueAmount) &&
                        (this.baNo == ((BillDetailsInfo)other).baNo) &&
                        (this.payChannelNo == ((BillDetailsInfo)other).payChannelNo) &&
                        DOMAINbl1invno.equal(((BillDetailsInfo)other).legalInvoiceNo, this.legalInvoiceNo) &&
                        DOMAINbl1amthndl.equal(((BillDetailsInfo)other).amountDueHandling, this.amountDueHandling) &&
                        DOMAINbl1pymth.equal(((BillDetailsInfo)other).paymentMethod, this.paymentMethod) &&
                        DOMAINgn1date.equal(((BillDetailsInfo)other).statementDate, this.statementDate) &&
                        (this.totalFinanceAct == ((BillDetailsInfo)other).totalFinanceAct) &&
                        (this.invoiceAmount == ((BillDetailsInfo)other).invoiceAmount) &&
                        (this.invoiceTaxAmount == ((BillDetailsInfo)other).invoiceTaxAmount));
  }

  /**
   * hashCode: Returns a hash code value for the object.
   */
  @Override
  public int hashCode() {
    // Sums one int per field; int addition wraps silently on overflow, and each null reference
    // adds 0. Because it is a plain sum, swapping values between two fields of the same type, such
    // as baNo 7 and payChannelNo 9, leaves the hash unchanged.
    int hash = this.stateSeqNo;
    // Folds the long into an int by XORing its high 32 bits into its low 32, as Long.hashCode
    // does; 0x1_0000_0002 XOR 1 gives 0x1_0000_0003, which the cast cuts to 3.
    hash += (int)(this.documentSeqNo ^ (this.documentSeqNo >>> 32));
    hash += this.invoiceNo;
    // Uses Date's own hashCode on the stored field, which depends on the date's millisecond value.
    hash += (this.dueDate == null?0:this.dueDate.hashCode());
    // Doubles are folded from their bit pattern, as Double.hashCode does: 1.0 has bits
    // 0x3FF0000000000000, and XORing in the upper half leaves 0x3FF00000, or 1072693248, in the
    // low int.
    hash += (int)(Double.doubleToLongBits(this.previousBalanceAmount) ^ (Double.doubleToLongBits(this.previousBalanceAmount) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.totalDueAmount) ^ (Double.doubleToLongBits(this.totalDueAmount) >>> 32));
    hash += (int)(this.baNo ^ (this.baNo >>> 32));
    hash += (int)(this.payChannelNo ^ (this.payChannelNo >>> 32));
    // String hashes depend only on the characters, so equal text from different String objects
    // adds the same amount.
    hash += (this.legalInvoiceNo == null?0:this.legalInvoiceNo.hashCode());
    hash += (this.amountDueHandling == null?0:this.amountDueHandling.hashCode());
    hash += (this.paymentMethod == null?0:this.paymentMethod.hashCode());
    hash += (this.statementDate == null?0:this.statementDate.hashCode());
    hash += (int)(Double.doubleToLongBits(this.totalFinanceAct) ^ (Double.doubleToLongBits(this.totalFinanceAct) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.invoiceAmount) ^ (Double.doubleToLongBits(this.invoiceAmount) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.invoiceTaxAmount) ^ (Double.doubleToLongBits(this.invoiceTaxAmount) >>> 32));
    
    return hash;
  }

  /**
   * checkData: Returns void if all the datatypes fields are valid by their domain.
   * @throws InvalidDataException in case datatype fields are not valid by their domain.
   */
  public void checkData()
    throws InvalidDataException
  {
    // The set of failing names is created only on the first failure, so a fully valid object
    // allocates nothing and the method returns without throwing.
    HashSet errFields = null;
    // Values the domain treats as null are skipped, so an empty field never fails; only set values
    // are checked against their domain.
    if (!DOMAINbl1invstmt.isNull(stateSeqNo)) {
      try {
         DOMAINbl1invstmt.checkValue(stateSeqNo);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        // Records the failure and carries on, so the exception thrown at the end names every
        // invalid field, not only the first one found.
        errFields.add("stateSeqNo");
      }
    }
    if (!DOMAINbl1docno.isNull(documentSeqNo)) {
      try {
         DOMAINbl1docno.checkValue(documentSeqNo);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("documentSeqNo");
      }
    }
    if (!DOMAINbl1invseq.isNull(invoiceNo)) {
      try {
         DOMAINbl1invseq.checkValue(invoiceNo);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("invoiceNo");
      }
    }
    // Both dates go through DOMAINgn1date but are checked and reported separately, so either one,
    // both or neither may appear in the set.
    if (!DOMAINgn1date.isNull(dueDate)) {
      try {
         DOMAINgn1date.checkValue(dueDate);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("dueDate");
      }
    }
    if (!DOMAINbl1amount.isNull(previousBalanceAmount)) {
      try {
         DOMAINbl1amount.checkValue(previousBalanceAmount);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("previousBalanceAmount");
      }
    }
    if (!DOMAINbl1amount.isNull(totalDueAmount)) {
      try {
         DOMAINbl1amount.checkValue(totalDueAmount);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("totalDueAmount");
      }
    }
    if (!DOMAINbl1ba.isNull(baNo)) {
      try {
         DOMAINbl1ba.checkValue(baNo);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("baNo");
      }
    }
    if (!DOMAINbl1pcn.isNull(payChannelNo)) {
      try {
         DOMAINbl1pcn.checkValue(payChannelNo);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("payChannelNo");
      }
    }
    // The null test comes first, so DOMAINbl1invno.checkValue only ever sees a legalInvoiceNo that
    // its domain treats as set.
    if (!DOMAINbl1invno.isNull(legalInvoiceNo)) {
      try {
         DOMAINbl1invno.checkValue(legalInvoiceNo);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("legalInvoiceNo");
      }
    }
    if (!DOMAINbl1amthndl.isNull(amountDueHandling)) {
      try {
         DOMAINbl1amthndl.checkValue(amountDueHandling);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("amountDueHandling");
      }
    }
    if (!DOMAINbl1pymth.isNull(paymentMethod)) {
      try {
         DOMAINbl1pymth.checkValue(paymentMethod);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("paymentMethod");
      }
    }
    if (!DOMAINgn1date.isNull(statementDate)) {
      try {
         DOMAINgn1date.checkValue(statementDate);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("statementDate");
      }
    }
    if (!DOMAINbl1amount.isNull(totalFinanceAct)) {
      try {
         DOMAINbl1amount.checkValue(totalFinanceAct);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("totalFinanceAct");
      }
    }
    if (!DOMAINbl1amount.isNull(invoiceAmount)) {
      try {
         DOMAINbl1amount.checkValue(invoiceAmount);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("invoiceAmount");
      }
    }
    // The tax amount is checked by DOMAINbl1txamount, so it follows that domain's rules rather
    // than those of DOMAINbl1amount.
    if (!DOMAINbl1txamount.isNull(invoiceTaxAmount)) {
      try {
         DOMAINbl1txamount.checkValue(invoiceTaxAmount);
      } catch(InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("invoiceTaxAmount");
      }
    }
    // Throws once, after all fifteen checks, with the lower-case field names; these match the keys
    // that returnDataTypeMetadataInfo uses.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * Collects the value of each field together with its parameter metadata.
   *
   * @return map of field name to ParameterMetaData, in field order
   */
  public java.util.Map<java.lang.String, ParameterMetaData> returnDataTypeMetadataInfo() {

    // LinkedHashMap keeps insertion order, so iterating the map yields the fields in declaration
    // order, the same order as the FI_ indexes.
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
    // Each entry holds the field name, its DOMAIN class name as text, two false flags, the raw
    // value (primitives boxed) and the domain-formatted text; for baNo 42 the value is a Long 42
    // next to DOMAINbl1ba.toString(42).
    parametersDataMap.put("stateSeqNo", new ParameterMetaData("stateSeqNo", "DOMAINbl1invstmt", false, false, stateSeqNo, DOMAINbl1invstmt.toString(stateSeqNo)));
    parametersDataMap.put("documentSeqNo", new ParameterMetaData("documentSeqNo", "DOMAINbl1docno", false, false, documentSeqNo, DOMAINbl1docno.toString(documentSeqNo)));
    parametersDataMap.put("invoiceNo", new ParameterMetaData("invoiceNo", "DOMAINbl1invseq", false, false, invoiceNo, DOMAINbl1invseq.toString(invoiceNo)));
    // The stored Date itself is passed, not a copy, so the metadata entry and this object share
    // that instance.
    parametersDataMap.put("dueDate", new ParameterMetaData("dueDate", "DOMAINgn1date", false, false, dueDate, DOMAINgn1date.toString(dueDate)));
    parametersDataMap.put("previousBalanceAmount", new ParameterMetaData("previousBalanceAmount", "DOMAINbl1amount", false, false, previousBalanceAmount, DOMAINbl1amount.toString(previousBalanceAmount)));
    parametersDataMap.put("totalDueAmount", new ParameterMetaData("totalDueAmount", "DOMAINbl1amount", false, false, totalDueAmount, DOMAINbl1amount.toString(totalDueAmount)));
    parametersDataMap.put("baNo", new ParameterMetaData("baNo", "DOMAINbl1ba", false, false, baNo, DOMAINbl1ba.toString(baNo)));
    parametersDataMap.put("payChannelNo", new ParameterMetaData("payChannelNo", "DOMAINbl1pcn", false, false, payChannelNo, DOMAINbl1pcn.toString(payChannelNo)));
    parametersDataMap.put("legalInvoiceNo", new ParameterMetaData("legalInvoiceNo", "DOMAINbl1invno", false, false, legalInvoiceNo, DOMAINbl1invno.toString(legalInvoiceNo)));
    parametersDataMap.put("amountDueHandling", new ParameterMetaData("amountDueHandling", "DOMAINbl1amthndl", false, false, amountDueHandling, DOMAINbl1amthndl.toString(amountDueHandling)));
    parametersDataMap.put("paymentMethod", new ParameterMetaData("paymentMethod", "DOMAINbl1pymth", false, false, paymentMethod, DOMAINbl1pymth.toString(paymentMethod)));
    parametersDataMap.put("statementDate", new ParameterMetaData("statementDate", "DOMAINgn1date", false, false, statementDate, DOMAINgn1date.toString(statementDate)));
    parametersDataMap.put("totalFinanceAct", new ParameterMetaData("totalFinanceAct", "DOMAINbl1amount", false, false, totalFinanceAct, DOMAINbl1amount.toString(totalFinanceAct)));
    parametersDataMap.put("invoiceAmount", new ParameterMetaData("invoiceAmount", "DOMAINbl1amount", false, false, invoiceAmount, DOMAINbl1amount.toString(invoiceAmount)));
    parametersDataMap.put("invoiceTaxAmount", new ParameterMetaData("invoiceTaxAmount", "DOMAINbl1txamount", false, false, invoiceTaxAmount, DOMAINbl1txamount.toString(invoiceTaxAmount)));
    // A new map is built on every call, so adding or removing entries doesn't affect this object's
    // fields.
    return parametersDataMap;
  }

  /**
   * Provides a printable view of the datatypes content that is masked way, in order to secure 
   * the sensitivity of the data.
   */
  @Override
  public String toString() {
    // Uses the same DOMAIN formatters in the same order as toNonMaskedString, so for a given
    // object both methods return identical text.
    StringBuffer stringBuffer = new StringBuffer();
    
    // Each field becomes one bracketed line of the form [name=formatted value] followed by a
    // newline.
    stringBuffer.append("[stateSeqNo=" + DOMAINbl1invstmt.toString(stateSeqNo) 
                      
               + "]\n");
    stringBuffer.append("[documentSeqNo=" + DOMAINbl1docno.toString(documentSeqNo) 
                      
               + "]\n");
    stringBuffer.append("[invoiceNo=" + DOMAINbl1invseq.toString(invoiceNo) 
                      
               + "]\n");
    stringBuffer.append("[dueDate=" + DOMAINgn1date.toString(dueDate) 
                      
               + "]\n");
    stringBuffer.append("[previousBalanceAmount=" + DOMAINbl1amount.toString(previousBalanceAmount) 
                      
               + "]\n");
    stringBuffer.append("[totalDueAmount=" + DOMAINbl1amount.toString(totalDueAmount) 
                      
               + "]\n");
    stringBuffer.append("[baNo=" + DOMAINbl1ba.toString(baNo) 
                      
               + "]\n");
    stringBuffer.append("[payChannelNo=" + DOMAINbl1pcn.toString(payChannelNo) 
                      
               + "]\n");
    stringBuffer.append("[legalInvoiceNo=" + DOMAINbl1invno.toString(legalInvoiceNo) 
                      
               + "]\n");
    stringBuffer.append("[amountDueHandling=" + DOMAINbl1amthndl.toString(amountDueHandling) 
                      
               + "]\n");
    stringBuffer.append("[paymentMethod=" + DOMAINbl1pymth.toString(paymentMethod) 
                      
               + "]\n");
    stringBuffer.append("[statementDate=" + DOMAINgn1date.toString(statementDate) 
                      
               + "]\n");
    stringBuffer.append("[totalFinanceAct=" + DOMAINbl1amount.toString(totalFinanceAct) 
                      
               + "]\n");
    stringBuffer.append("[invoiceAmount=" + DOMAINbl1amount.toString(invoiceAmount) 
                      
               + "]\n");
    // The last field has no trailing newline, so the fifteen fields give fifteen lines joined by
    // fourteen newlines.
    stringBuffer.append("[invoiceTaxAmount=" + DOMAINbl1txamount.toString(invoiceTaxAmount) 
                      
               + "]");
    
    return stringBuffer.toString();
  }


  /**
   * Provides a printable view of the datatypes content without masking.
   */
  public String toNonMaskedString() {
    // Builds the same fifteen bracketed lines, in the same order, as toString.
    StringBuffer stringBuffer = new StringBuffer();
    
    stringBuffer.append("[stateSeqNo=" + DOMAINbl1invstmt.toString(stateSeqNo) 
                      
               + "]\n");
    stringBuffer.append("[documentSeqNo=" + DOMAINbl1docno.toString(documentSeqNo) 
                      
               + "]\n");
    stringBuffer.append("[invoiceNo=" + DOMAINbl1invseq.toString(invoiceNo) 
                      
               + "]\n");
    stringBuffer.append("[dueDate=" + DOMAINgn1date.toString(dueDate) 
                      
               + "]\n");
    stringBuffer.append("[previousBalanceAmount=" + DOMAINbl1amount.toString(previousBalanceAmount) 
                      
               + "]\n");
    stringBuffer.append("[totalDueAmount=" + DOMAINbl1amount.toString(totalDueAmount) 
                      
               + "]\n");
    stringBuffer.append("[baNo=" + DOMAINbl1ba.toString(baNo) 
                      
               + "]\n");
    stringBuffer.append("[payChannelNo=" + DOMAINbl1pcn.toString(payChannelNo) 
                      
               + "]\n");
    stringBuffer.append("[legalInvoiceNo=" + DOMAINbl1invno.toString(legalInvoiceNo) 
                      
               + "]\n");
    stringBuffer.append("[amountDueHandling=" + DOMAINbl1amthndl.toString(amountDueHandling) 
                      
               + "]\n");
    stringBuffer.append("[paymentMethod=" + DOMAINbl1pymth.toString(paymentMethod) 
                      
               + "]\n");
    stringBuffer.append("[statementDate=" + DOMAINgn1date.toString(statementDate) 
                      
               + "]\n");
    stringBuffer.append("[totalFinanceAct=" + DOMAINbl1amount.toString(totalFinanceAct) 
                      
               + "]\n");
    stringBuffer.append("[invoiceAmount=" + DOMAINbl1amount.toString(invoiceAmount) 
                      
               + "]\n");
    stringBuffer.append("[invoiceTaxAmount=" + DOMAINbl1txamount.toString(invoiceTaxAmount) 
                      
               + "]");
    
    return stringBuffer.toString();
  }


  public void setUnAssignedAll() {
  }

  @XmlTransient
  public boolean isNotAssignedAll(){
    // A constant false, so this type never reports itself as wholly unassigned.
    return false;
  }

  public void completeNotAssignedData(BillDetailsInfo currentData){
    // Returns early on null; with a non-null argument the method also ends without changing any
    // field.
    if(currentData == null) {
      return;
    }
  }

  public void completeNotAssignedData(){
  }

  @XmlTransient
  public boolean isStateSeqNoUnAssigned(){
    // Returns exactly what DOMAINbl1invstmt.isNotAssigned says about the current value;
    // XmlTransient keeps this boolean out of the XML mapping.
    if(!DOMAINbl1invstmt.isNotAssigned(getStateSeqNo())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isDocumentSeqNoUnAssigned(){
    if(!DOMAINbl1docno.isNotAssigned(getDocumentSeqNo())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isInvoiceNoUnAssigned(){
    if(!DOMAINbl1invseq.isNotAssigned(getInvoiceNo())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isDueDateUnAssigned(){
    // getDueDate gives the domain a clone, so nothing the domain does with that Date can change
    // this object's field.
    if(!DOMAINgn1date.isNotAssigned(getDueDate())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isPreviousBalanceAmountUnAssigned(){
    if(!DOMAINbl1amount.isNotAssigned(getPreviousBalanceAmount())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isTotalDueAmountUnAssigned(){
    if(!DOMAINbl1amount.isNotAssigned(getTotalDueAmount())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isBaNoUnAssigned(){
    if(!DOMAINbl1ba.isNotAssigned(getBaNo())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isPayChannelNoUnAssigned(){
    if(!DOMAINbl1pcn.isNotAssigned(getPayChannelNo())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isLegalInvoiceNoUnAssigned(){
    // A null legalInvoiceNo is passed to the domain as is; whether that counts as not assigned is
    // for DOMAINbl1invno to decide.
    if(!DOMAINbl1invno.isNotAssigned(getLegalInvoiceNo())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isAmountDueHandlingUnAssigned(){
    if(!DOMAINbl1amthndl.isNotAssigned(getAmountDueHandling())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isPaymentMethodUnAssigned(){
    if(!DOMAINbl1pymth.isNotAssigned(getPaymentMethod())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isStatementDateUnAssigned(){
    if(!DOMAINgn1date.isNotAssigned(getStatementDate())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isTotalFinanceActUnAssigned(){
    if(!DOMAINbl1amount.isNotAssigned(getTotalFinanceAct())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isInvoiceAmountUnAssigned(){
    if(!DOMAINbl1amount.isNotAssigned(getInvoiceAmount())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isInvoiceTaxAmountUnAssigned(){
    // The tax amount's unassigned rule comes from DOMAINbl1txamount, not from the domain used by
    // the other amounts.
    if(!DOMAINbl1txamount.isNotAssigned(getInvoiceTaxAmount())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isStateSeqNoNull(){
    // Returns exactly the domain's isNull answer; null and not-assigned are answered by separate
    // domain methods, which checkData does not consult for the not-assigned case.
    if(DOMAINbl1invstmt.isNull(getStateSeqNo())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isDocumentSeqNoNull(){
    if(DOMAINbl1docno.isNull(getDocumentSeqNo())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isInvoiceNoNull(){
    if(DOMAINbl1invseq.isNull(getInvoiceNo())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isDueDateNull(){
    // Tests a clone from getDueDate, so the check reads the current value without exposing the
    // stored Date.
    if(DOMAINgn1date.isNull(getDueDate())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isPreviousBalanceAmountNull(){
    if(DOMAINbl1amount.isNull(getPreviousBalanceAmount())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isTotalDueAmountNull(){
    if(DOMAINbl1amount.isNull(getTotalDueAmount())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isBaNoNull(){
    if(DOMAINbl1ba.isNull(getBaNo())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isPayChannelNoNull(){
    if(DOMAINbl1pcn.isNull(getPayChannelNo())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isLegalInvoiceNoNull(){
    // This is the same isNull test that checkData uses to decide whether legalInvoiceNo is
    // validated at all.
    if(DOMAINbl1invno.isNull(getLegalInvoiceNo())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isAmountDueHandlingNull(){
    if(DOMAINbl1amthndl.isNull(getAmountDueHandling())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isPaymentMethodNull(){
    if(DOMAINbl1pymth.isNull(getPaymentMethod())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isStatementDateNull(){
    if(DOMAINgn1date.isNull(getStatementDate())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isTotalFinanceActNull(){
    if(DOMAINbl1amount.isNull(getTotalFinanceAct())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isInvoiceAmountNull(){
    if(DOMAINbl1amount.isNull(getInvoiceAmount())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isInvoiceTaxAmountNull(){
    // The same domain isNull test that lets checkData skip validating the tax amount when this
    // returns true.
    if(DOMAINbl1txamount.isNull(getInvoiceTaxAmount())) {
      return true;
    }
    return false;
  }

  public void setNullAll() {
  }

  @XmlTransient
  public boolean isStateSeqNoSensitive() {
    // Every Sensitive test in this type returns a constant false, so none of the fifteen fields is
    // flagged as sensitive.
    return false;
  }

  @XmlTransient
  public boolean isDocumentSeqNoSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isInvoiceNoSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isDueDateSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isPreviousBalanceAmountSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isTotalDueAmountSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isBaNoSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isPayChannelNoSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isLegalInvoiceNoSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isAmountDueHandlingSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isPaymentMethodSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isStatementDateSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isTotalFinanceActSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isInvoiceAmountSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isInvoiceTaxAmountSensitive() {
    return false;
  }


}
