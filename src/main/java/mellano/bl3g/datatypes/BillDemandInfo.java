/*
 * Holds one bill demand record as sixteen typed fields, each paired with a domain class that
 * supplies its default, text form, equality test, validation and its null and unassigned markers.
 * The code treats each field as being in one of three states: a real value, the domain's null
 * marker or its unassigned marker. setNullAll and setUnAssignedAll write those markers, the
 * isXNull and isXUnAssigned methods test them, and both completeNotAssignedData overloads replace
 * unassigned fields. checkData validates only the fields that hold real values. The getters are
 * mapped by JAXB as nillable elements, and @XmlTransient keeps the boolean helpers out of the XML.
 */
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
 *  Include demand related BO details
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BillDemandInfo extends mellano.acmarch.core.AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
     * Field index
     */
    public static final int FI_BILL_DEMAND_SEQUENCE = 0;
    /**
     * Field index
     */
    public static final int FI_PAYER_CUSTOMER = 1;
    /**
     * Field index
     */
    public static final int FI_BA_NUMBER = 2;
    /**
     * Field index
     */
    public static final int FI_CYCLE_SEQUENCE = 3;
    /**
     * Field index
     */
    public static final int FI_DEMAND_TYPE = 4;
    /**
     * Field index
     */
    public static final int FI_DEMAND_DATE_TIME = 5;
    /**
     * Field index
     */
    public static final int FI_STATUS = 6;
    /**
     * Field index
     */
    public static final int FI_STATUS_DATE_TIME = 7;
    /**
     * Field index
     */
    public static final int FI_CYCLE_SEQUENCE_RUN = 8;
    /**
     * Field index
     */
    public static final int FI_REQUEST_ID = 9;
    /**
     * Field index
     */
    public static final int FI_PRINTING_CATEGORY = 10;
    /**
     * Field index
     */
    public static final int FI_DIRECT_DEBIT_ENABLE = 11;
    /**
     * Field index
     */
    public static final int FI_ALTERNATIVE_ADDRESS = 12;
    /**
     * Field index
     */
    public static final int FI_CUSTOMER_KEY = 13;
    /**
     * Field index
     */
    public static final int FI_ERROR_CODE = 14;
    /**
     * Field index
     */
    public static final int FI_ERROR_MESSAGE = 15;

    /**
     * External names for the fields, one per field index. They start with a capital letter, unlike
     * the camelCase keys used by checkData, returnDataTypeMetadataInfo and toString, so code
     * matching on names must pick the right set.
     */
    protected static final String FN_BILL_DEMAND_SEQUENCE = "BillDemandSequence";
    protected static final String FN_PAYER_CUSTOMER = "PayerCustomer";
    protected static final String FN_BA_NUMBER = "BaNumber";
    protected static final String FN_CYCLE_SEQUENCE = "CycleSequence";
    protected static final String FN_DEMAND_TYPE = "DemandType";
    protected static final String FN_DEMAND_DATE_TIME = "DemandDateTime";
    protected static final String FN_STATUS = "Status";
    protected static final String FN_STATUS_DATE_TIME = "StatusDateTime";
    protected static final String FN_CYCLE_SEQUENCE_RUN = "CycleSequenceRun";
    protected static final String FN_REQUEST_ID = "RequestId";
    protected static final String FN_PRINTING_CATEGORY = "PrintingCategory";
    protected static final String FN_DIRECT_DEBIT_ENABLE = "DirectDebitEnable";
    protected static final String FN_ALTERNATIVE_ADDRESS = "AlternativeAddress";
    protected static final String FN_CUSTOMER_KEY = "CustomerKey";
    protected static final String FN_ERROR_CODE = "ErrorCode";
    protected static final String FN_ERROR_MESSAGE = "ErrorMessage";

    /**
     * The fields are declared in the same order as the FI_ indexes, and the metadata map and
     * toString follow that order too. Keep all four in step when adding or removing a field.
     */
    private long billDemandSequence;
    private long payerCustomer;
    private long baNumber;
    private int cycleSequence;
    private String demandType;
    /**
     * A mutable Date. The getter hands out a copy, but the setter keeps the caller's instance, so
     * a caller that changes a Date after passing it in changes this record too.
     */
    private Date demandDateTime;
    private String status;
    private Date statusDateTime;
    private int cycleSequenceRun;
    private int requestId;
    private String printingCategory;
    /**
     * Stored as a byte rather than a boolean so that it can carry the unassigned marker (byte) 127
     * and the null marker '@' next to real indicator values.
     */
    private byte directDebitEnable;
    private String alternativeAddress;
    private int customerKey;
    private int errorCode;
    private String errorMessage;

    /**
     * Default constructor, init.
     */
    public BillDemandInfo() {
        // init runs before the field defaults are assigned, so any field that an overriding init
        // sets is overwritten by the lines below.
        init();
        // Every field starts from its domain's default value, and each Date field gets whatever
        // instance DOMAINgn1datetime.getDefaultValue returns.
        billDemandSequence = mellano.bl3g.domains.DOMAINbl1bodseq.getDefaultValue();
        payerCustomer = mellano.bl3g.domains.DOMAINbl1cust.getDefaultValue();
        baNumber = mellano.bl3g.domains.DOMAINbl1ba.getDefaultValue();
        cycleSequence = mellano.bl3g.domains.DOMAINbl1cycseq.getDefaultValue();
        demandType = mellano.bl3g.domains.DOMAINbl1bodtp.getDefaultValue();
        demandDateTime = mellano.bl3g.domains.DOMAINgn1datetime.getDefaultValue();
        status = mellano.bl3g.domains.DOMAINbl1bodsts.getDefaultValue();
        statusDateTime = mellano.bl3g.domains.DOMAINgn1datetime.getDefaultValue();
        cycleSequenceRun = mellano.bl3g.domains.DOMAINbl1reqseq.getDefaultValue();
        requestId = mellano.bl3g.domains.DOMAINbl1seq.getDefaultValue();
        printingCategory = mellano.bl3g.domains.DOMAINbl1gencd.getDefaultValue();
        directDebitEnable = mellano.bl3g.domains.DOMAINgn1yesnoind.getDefaultValue();
        alternativeAddress = mellano.bl3g.domains.DOMAINbl1altaddr.getDefaultValue();
        customerKey = mellano.bl3g.domains.DOMAINbl1custkey.getDefaultValue();
        errorCode = mellano.bl3g.domains.DOMAINbl1errcd.getDefaultValue();
        errorMessage = mellano.bl3g.domains.DOMAINbl1msgtxt.getDefaultValue();
    }

    /**
     * Copy constructor, init, copy fields
     */
    public BillDemandInfo(BillDemandInfo other) {
        // The init hook runs first and sees the source record before anything is copied. A null
        // source reaches the first field read and throws NullPointerException.
        init(other);
        // Primitive values and Strings are copied as they are; Strings are immutable, so sharing
        // them between the two records is harmless.
        billDemandSequence = other.billDemandSequence;
        payerCustomer = other.payerCustomer;
        baNumber = other.baNumber;
        cycleSequence = other.cycleSequence;
        demandType = other.demandType;
        // Each Date is cloned, so later changes to the source's Dates do not reach the new record.
        // A null Date stays null, and clone is never called on it.
        demandDateTime = (other.demandDateTime == null ? null : (Date) other.demandDateTime.clone());
        status = other.status;
        statusDateTime = (other.statusDateTime == null ? null : (Date) other.statusDateTime.clone());
        cycleSequenceRun = other.cycleSequenceRun;
        requestId = other.requestId;
        printingCategory = other.printingCategory;
        directDebitEnable = other.directDebitEnable;
        alternativeAddress = other.alternativeAddress;
        customerKey = other.customerKey;
        errorCode = other.errorCode;
        errorMessage = other.errorMessage;
    }

    /**
     * init, does nothing by default
     */
    public void init() {
        // Hook for the no-argument constructor, which calls it before setting the defaults. Here
        // it returns without doing anything.
        return;
    }

    /**
     * init, does nothing by default
     */
    public void init(BillDemandInfo other) {
        // Hook for the copy constructor, which calls it before copying any field. Here it returns
        // without doing anything.
        return;
    }

    /**
     * Overwrites every field with the values from other. The Date fields are assigned by
     * reference, so afterwards both records hold the same Date objects. A null other throws
     * NullPointerException on the first read.
     */
    public void copyData(BillDemandInfo other) {
        this.billDemandSequence = other.billDemandSequence;
        this.payerCustomer = other.payerCustomer;
        this.baNumber = other.baNumber;
        this.cycleSequence = other.cycleSequence;
        this.demandType = other.demandType;
        this.demandDateTime = other.demandDateTime;
        this.status = other.status;
        this.statusDateTime = other.statusDateTime;
        this.cycleSequenceRun = other.cycleSequenceRun;
        this.requestId = other.requestId;
        this.printingCategory = other.printingCategory;
        this.directDebitEnable = other.directDebitEnable;
        this.alternativeAddress = other.alternativeAddress;
        this.customerKey = other.customerKey;
        this.errorCode = other.errorCode;
        this.errorMessage = other.errorMessage;
    }

    /**
     * Performs exactly the same assignments as copyData, including sharing the Date instances with
     * other.
     */
    public void setFields(BillDemandInfo other) {
        this.billDemandSequence = other.billDemandSequence;
        this.payerCustomer = other.payerCustomer;
        this.baNumber = other.baNumber;
        this.cycleSequence = other.cycleSequence;
        this.demandType = other.demandType;
        this.demandDateTime = other.demandDateTime;
        this.status = other.status;
        this.statusDateTime = other.statusDateTime;
        this.cycleSequenceRun = other.cycleSequenceRun;
        this.requestId = other.requestId;
        this.printingCategory = other.printingCategory;
        this.directDebitEnable = other.directDebitEnable;
        this.alternativeAddress = other.alternativeAddress;
        this.customerKey = other.customerKey;
        this.errorCode = other.errorCode;
        this.errorMessage = other.errorMessage;
    }

    /**
     * Call the cloneMe method
     */
    @Override
    final protected AbstractDatatype createClone() {
        // Marked final, so a subclass cannot change this hook and changes its cloning by
        // overriding cloneMe instead.
        return cloneMe();
    }

    /**
     * Return a clone of this
     */
    public BillDemandInfo cloneMe() {
        // Always builds a BillDemandInfo through the copy constructor, so a subclass that does not
        // override cloneMe gets a base-class copy.
        return new BillDemandInfo(this);
    }

    /**
	 * Just like clone, but doesn't clone sensitive information.
	 */
    public BillDemandInfo cloneToPublic() {
    	// Starts from a record filled with domain defaults; setCloneToPublic then overwrites every
    	// one of those defaults.
    	BillDemandInfo tmp = new BillDemandInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
	 * Just like clone, but doesn't clone sensitive information.
	 */
    protected void setCloneToPublic(BillDemandInfo other) {
        // Copies all sixteen fields. Every isXSensitive method below returns false, so nothing is
        // left out.
        this.billDemandSequence = other.billDemandSequence;
        this.payerCustomer = other.payerCustomer;
        this.baNumber = other.baNumber;
        this.cycleSequence = other.cycleSequence;
        this.demandType = other.demandType;
        // The Date is read through the getter, which already returns a copy or null, and is then
        // cloned again, so the new record shares no Date with the source.
        Date otherDemandDateTime = other.getDemandDateTime();
        this.demandDateTime = (otherDemandDateTime == null ? null : (Date) otherDemandDateTime.clone());
        this.status = other.status;
        Date otherStatusDateTime = other.getStatusDateTime();
        this.statusDateTime = (otherStatusDateTime == null ? null : (Date) otherStatusDateTime.clone());
        this.cycleSequenceRun = other.cycleSequenceRun;
        this.requestId = other.requestId;
        this.printingCategory = other.printingCategory;
        this.directDebitEnable = other.directDebitEnable;
        this.alternativeAddress = other.alternativeAddress;
        this.customerKey = other.customerKey;
        this.errorCode = other.errorCode;
        this.errorMessage = other.errorMessage;
    }

    /**
     * JAXB writes the primitive as a boxed Long element that is allowed to be nil. Each getter
     * below uses the same pattern with the boxed form of its own type.
     */
    @XmlElement(type = java.lang.Long.class, nillable = true)
    public long getBillDemandSequence() {
        return billDemandSequence;
    }

    @XmlElement(type = java.lang.Long.class, nillable = true)
    public long getPayerCustomer() {
        return payerCustomer;
    }

    @XmlElement(type = java.lang.Long.class, nillable = true)
    public long getBaNumber() {
        return baNumber;
    }

    @XmlElement(type = java.lang.Integer.class, nillable = true)
    public int getCycleSequence() {
        return cycleSequence;
    }

    @XmlElement(type = java.lang.String.class, nillable = true)
    public String getDemandType() {
        return demandType;
    }

    /**
     * Returns a copy so that callers cannot change the stored Date. The result is null when the
     * field is null.
     */
    @XmlElement(type = java.util.Date.class, nillable = true)
    public Date getDemandDateTime() {
    	return demandDateTime == null ? null : (Date) demandDateTime.clone();
    }

    @XmlElement(type = java.lang.String.class, nillable = true)
    public String getStatus() {
        return status;
    }

    /**
     * Same copying rule as getDemandDateTime: callers get a fresh copy of the stored Date, or
     * null.
     */
    @XmlElement(type = java.util.Date.class, nillable = true)
    public Date getStatusDateTime() {
    	return statusDateTime == null ? null : (Date) statusDateTime.clone();
    }

    @XmlElement(type = java.lang.Integer.class, nillable = true)
    public int getCycleSequenceRun() {
        return cycleSequenceRun;
    }

    @XmlElement(type = java.lang.Integer.class, nillable = true)
    public int getRequestId() {
        return requestId;
    }

    @XmlElement(type = java.lang.String.class, nillable = true)
    public String getPrintingCategory() {
        return printingCategory;
    }

    /**
     * Mapped as a boxed Byte element, so the null and unassigned markers travel as plain byte
     * values.
     */
    @XmlElement(type = java.lang.Byte.class, nillable = true)
    public byte getDirectDebitEnable() {
        return directDebitEnable;
    }

    @XmlElement(type = java.lang.String.class, nillable = true)
    public String getAlternativeAddress() {
        return alternativeAddress;
    }

    @XmlElement(type = java.lang.Integer.class, nillable = true)
    public int getCustomerKey() {
        return customerKey;
    }

    @XmlElement(type = java.lang.Integer.class, nillable = true)
    public int getErrorCode() {
        return errorCode;
    }

    @XmlElement(type = java.lang.String.class, nillable = true)
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Each view method returns the domain's text for one field. The StringBuilder holds that
     * single piece, so the result equals the domain toString output.
     */
    public String viewBillDemandSequence() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1bodseq.toString(billDemandSequence));
        return stringBuffer.toString();
    }
    public String viewPayerCustomer() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cust.toString(payerCustomer));
        return stringBuffer.toString();
    }
    public String viewBaNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1ba.toString(baNumber));
        return stringBuffer.toString();
    }
    public String viewCycleSequence() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cycseq.toString(cycleSequence));
        return stringBuffer.toString();
    }
    public String viewDemandType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1bodtp.toString(demandType));
        return stringBuffer.toString();
    }
    /**
     * Passes the stored Date itself rather than a getter copy, so the domain formatter sees the
     * live instance.
     */
    public String viewDemandDateTime() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINgn1datetime.toString(demandDateTime));
        return stringBuffer.toString();
    }
    public String viewStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1bodsts.toString(status));
        return stringBuffer.toString();
    }
    public String viewStatusDateTime() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINgn1datetime.toString(statusDateTime));
        return stringBuffer.toString();
    }
    public String viewCycleSequenceRun() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1reqseq.toString(cycleSequenceRun));
        return stringBuffer.toString();
    }
    public String viewRequestId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1seq.toString(requestId));
        return stringBuffer.toString();
    }
    public String viewPrintingCategory() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1gencd.toString(printingCategory));
        return stringBuffer.toString();
    }
    public String viewDirectDebitEnable() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINgn1yesnoind.toString(directDebitEnable));
        return stringBuffer.toString();
    }
    public String viewAlternativeAddress() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1altaddr.toString(alternativeAddress));
        return stringBuffer.toString();
    }
    public String viewCustomerKey() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1custkey.toString(customerKey));
        return stringBuffer.toString();
    }
    public String viewErrorCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1errcd.toString(errorCode));
        return stringBuffer.toString();
    }
    public String viewErrorMessage() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1msgtxt.toString(errorMessage));
        return stringBuffer.toString();
    }

    /**
     * No setter validates its input, and marker values are accepted like any other value; domain
     * checks happen only when checkData is called.
     */
    public void setBillDemandSequence(long aBillDemandSequence) {
        billDemandSequence = aBillDemandSequence;
    }

    public void setPayerCustomer(long aPayerCustomer) {
        payerCustomer = aPayerCustomer;
    }

    public void setBaNumber(long aBaNumber) {
        baNumber = aBaNumber;
    }

    public void setCycleSequence(int aCycleSequence) {
        cycleSequence = aCycleSequence;
    }

    public void setDemandType(String aDemandType) {
        demandType = aDemandType;
    }

    /**
     * Keeps the given reference without copying it, unlike the getter, which copies. Null is
     * accepted.
     */
    public void setDemandDateTime(Date aDemandDateTime) {
        demandDateTime = aDemandDateTime;
	}


    public void setStatus(String aStatus) {
        status = aStatus;
    }

    /**
     * Keeps the given reference without copying it, so the caller and this record share the Date.
     */
    public void setStatusDateTime(Date aStatusDateTime) {
        statusDateTime = aStatusDateTime;
	}


    public void setCycleSequenceRun(int aCycleSequenceRun) {
        cycleSequenceRun = aCycleSequenceRun;
    }

    public void setRequestId(int aRequestId) {
        requestId = aRequestId;
    }

    public void setPrintingCategory(String aPrintingCategory) {
        printingCategory = aPrintingCategory;
    }

    /**
     * Any byte is accepted, including the unassigned marker 127 and the null marker '@'.
     */
    public void setDirectDebitEnable(byte aDirectDebitEnable) {
        directDebitEnable = aDirectDebitEnable;
    }

    public void setAlternativeAddress(String aAlternativeAddress) {
        alternativeAddress = aAlternativeAddress;
    }

    public void setCustomerKey(int aCustomerKey) {
        customerKey = aCustomerKey;
    }

    public void setErrorCode(int aErrorCode) {
        errorCode = aErrorCode;
    }

    public void setErrorMessage(String aErrorMessage) {
        errorMessage = aErrorMessage;
    }

    /**
     * Two records are equal when all sixteen fields match. Primitives are compared with ==, and
     * Strings and Dates through their domain's equal method with the other record's value passed
     * first.
     */
    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false. Instances of subclasses
        // pass this test and are compared on these fields only.
        if (!(other instanceof BillDemandInfo)) return false;
        // The record is cast on every comparison rather than once. The chain stops at the first
        // field that differs.
        return (this.billDemandSequence == ((BillDemandInfo)other).billDemandSequence)
                && (this.payerCustomer == ((BillDemandInfo)other).payerCustomer)
                && (this.baNumber == ((BillDemandInfo)other).baNumber)
                && (this.cycleSequence == ((BillDemandInfo)other).cycleSequence)
                && mellano.bl3g.domains.DOMAINbl1bodtp.equal(((BillDemandInfo)other).demandType, this.demandType)
                && mellano.bl3g.domains.DOMAINgn1datetime.equal(((BillDemandInfo)other).demandDateTime, this.demandDateTime)
                && mellano.bl3g.domains.DOMAINbl1bodsts.equal(((BillDemandInfo)other).status, this.status)
                && mellano.bl3g.domains.DOMAINgn1datetime.equal(((BillDemandInfo)other).statusDateTime, this.statusDateTime)
                && (this.cycleSequenceRun == ((BillDemandInfo)other).cycleSequenceRun)
                && (this.requestId == ((BillDemandInfo)other).requestId)
                && mellano.bl3g.domains.DOMAINbl1gencd.equal(((BillDemandInfo)other).printingCategory, this.printingCategory)
                && (this.directDebitEnable == ((BillDemandInfo)other).directDebitEnable)
                && mellano.bl3g.domains.DOMAINbl1altaddr.equal(((BillDemandInfo)other).alternativeAddress, this.alternativeAddress)
                && (this.customerKey == ((BillDemandInfo)other).customerKey)
                && (this.errorCode == ((BillDemandInfo)other).errorCode)
                && mellano.bl3g.domains.DOMAINbl1msgtxt.equal(((BillDemandInfo)other).errorMessage, this.errorMessage);
    }

    @Override
    public int hashCode() {
        // Folds each 64-bit value into 32 bits by XOR-ing its high half into its low half. For
        // example, the value with bits 32 and 0 set gives v ^ (v >>> 32) with low 32 bits of zero,
        // so it contributes 0.
        int hash = (int)(billDemandSequence ^ (billDemandSequence >>> 32));
        // The parts are added, so the sum can wrap past the int range. That only changes the
        // number and is harmless for a hash code.
        hash += (int)(payerCustomer ^ (payerCustomer >>> 32));
        hash += (int)(baNumber ^ (baNumber >>> 32));
        hash += cycleSequence;
        // Null Strings and Dates contribute 0, so a record whose reference fields are all null
        // still gets a hash from its numbers alone.
        hash += (demandType == null ? 0 : demandType.hashCode());
        hash += (demandDateTime == null ? 0 : demandDateTime.hashCode());
        hash += (status == null ? 0 : status.hashCode());
        hash += (statusDateTime == null ? 0 : statusDateTime.hashCode());
        hash += cycleSequenceRun;
        hash += requestId;
        hash += (printingCategory == null ? 0 : printingCategory.hashCode());
        // The byte is widened with its sign before it is added, so '@' adds 64 and the unassigned
        // marker adds 127.
        hash += directDebitEnable;
        hash += (alternativeAddress == null ? 0 : alternativeAddress.hashCode());
        hash += customerKey;
        hash += errorCode;
        hash += (errorMessage == null ? 0 : errorMessage.hashCode());
        return hash;
    }

    /**
     * Call the corresponding DOMAIN to check the value.
     * @throws InvalidDataException In case one of the fields contains invalid value.
     */
    public void checkData() throws InvalidDataException {
        // Set of the camelCase names of the failing fields. It is created only when the first
        // failure occurs and stays null when every field passes.
        HashSet errFields = null;
        // A field is checked only when it holds neither the domain's null marker nor its
        // unassigned marker; fields carrying a marker always pass. Every later block follows the
        // same pattern with its own domain.
        if ( !mellano.bl3g.domains.DOMAINbl1bodseq.isNull(billDemandSequence) &&
             !mellano.bl3g.domains.DOMAINbl1bodseq.isNotAssigned(billDemandSequence)) {
            try {
                mellano.bl3g.domains.DOMAINbl1bodseq.checkValue(billDemandSequence);
            } catch (InvalidValueException ive) {
                // An InvalidValueException is caught so that checking goes on with the remaining
                // fields. The field's name is added to the set instead of the exception being
                // passed up.
                if (errFields == null) errFields = new HashSet();
                // The name added is the camelCase field name, not the FN_ constant.
                errFields.add("billDemandSequence");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1cust.isNull(payerCustomer) &&
             !mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(payerCustomer)) {
            try {
                mellano.bl3g.domains.DOMAINbl1cust.checkValue(payerCustomer);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("payerCustomer");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1ba.isNull(baNumber) &&
             !mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(baNumber)) {
            try {
                mellano.bl3g.domains.DOMAINbl1ba.checkValue(baNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("baNumber");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1cycseq.isNull(cycleSequence) &&
             !mellano.bl3g.domains.DOMAINbl1cycseq.isNotAssigned(cycleSequence)) {
            try {
                mellano.bl3g.domains.DOMAINbl1cycseq.checkValue(cycleSequence);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("cycleSequence");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1bodtp.isNull(demandType) &&
             !mellano.bl3g.domains.DOMAINbl1bodtp.isNotAssigned(demandType)) {
            try {
                mellano.bl3g.domains.DOMAINbl1bodtp.checkValue(demandType);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("demandType");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINgn1datetime.isNull(demandDateTime) &&
             !mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(demandDateTime)) {
            try {
                mellano.bl3g.domains.DOMAINgn1datetime.checkValue(demandDateTime);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("demandDateTime");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1bodsts.isNull(status) &&
             !mellano.bl3g.domains.DOMAINbl1bodsts.isNotAssigned(status)) {
            try {
                mellano.bl3g.domains.DOMAINbl1bodsts.checkValue(status);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                // For example, if status and errorCode both fail their domain checks, the set ends
                // up holding "status" and "errorCode", and the exception thrown below carries both
                // names.
                errFields.add("status");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINgn1datetime.isNull(statusDateTime) &&
             !mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(statusDateTime)) {
            try {
                mellano.bl3g.domains.DOMAINgn1datetime.checkValue(statusDateTime);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("statusDateTime");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1reqseq.isNull(cycleSequenceRun) &&
             !mellano.bl3g.domains.DOMAINbl1reqseq.isNotAssigned(cycleSequenceRun)) {
            try {
                mellano.bl3g.domains.DOMAINbl1reqseq.checkValue(cycleSequenceRun);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("cycleSequenceRun");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1seq.isNull(requestId) &&
             !mellano.bl3g.domains.DOMAINbl1seq.isNotAssigned(requestId)) {
            try {
                mellano.bl3g.domains.DOMAINbl1seq.checkValue(requestId);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("requestId");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1gencd.isNull(printingCategory) &&
             !mellano.bl3g.domains.DOMAINbl1gencd.isNotAssigned(printingCategory)) {
            try {
                mellano.bl3g.domains.DOMAINbl1gencd.checkValue(printingCategory);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("printingCategory");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINgn1yesnoind.isNull(directDebitEnable) &&
             !mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(directDebitEnable)) {
            try {
                mellano.bl3g.domains.DOMAINgn1yesnoind.checkValue(directDebitEnable);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("directDebitEnable");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1altaddr.isNull(alternativeAddress) &&
             !mellano.bl3g.domains.DOMAINbl1altaddr.isNotAssigned(alternativeAddress)) {
            try {
                mellano.bl3g.domains.DOMAINbl1altaddr.checkValue(alternativeAddress);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("alternativeAddress");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1custkey.isNull(customerKey) &&
             !mellano.bl3g.domains.DOMAINbl1custkey.isNotAssigned(customerKey)) {
            try {
                mellano.bl3g.domains.DOMAINbl1custkey.checkValue(customerKey);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("customerKey");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1errcd.isNull(errorCode) &&
             !mellano.bl3g.domains.DOMAINbl1errcd.isNotAssigned(errorCode)) {
            try {
                mellano.bl3g.domains.DOMAINbl1errcd.checkValue(errorCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("errorCode");
            }
        }
        if ( !mellano.bl3g.domains.DOMAINbl1msgtxt.isNull(errorMessage) &&
             !mellano.bl3g.domains.DOMAINbl1msgtxt.isNotAssigned(errorMessage)) {
            try {
                mellano.bl3g.domains.DOMAINbl1msgtxt.checkValue(errorMessage);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("errorMessage");
            }
        }
        // Thrown once, after every field has been checked, so the caller learns every invalid
        // field at the same time. A HashSet keeps no field order.
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /**
     * A LinkedHashMap keeps insertion order, so callers iterate the entries in field-index order
     * from billDemandSequence to errorMessage.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
            // Each entry holds the field name, the name of its domain class, two false flags, the
            // raw value (primitives are autoboxed) and the domain's text for that value.
            parametersDataMap.put("billDemandSequence", new ParameterMetaData("billDemandSequence" , "DOMAINbl1bodseq", false, false, billDemandSequence, mellano.bl3g.domains.DOMAINbl1bodseq.toString(billDemandSequence)));
            parametersDataMap.put("payerCustomer", new ParameterMetaData("payerCustomer" , "DOMAINbl1cust", false, false, payerCustomer, mellano.bl3g.domains.DOMAINbl1cust.toString(payerCustomer)));
            parametersDataMap.put("baNumber", new ParameterMetaData("baNumber" , "DOMAINbl1ba", false, false, baNumber, mellano.bl3g.domains.DOMAINbl1ba.toString(baNumber)));
            parametersDataMap.put("cycleSequence", new ParameterMetaData("cycleSequence" , "DOMAINbl1cycseq", false, false, cycleSequence, mellano.bl3g.domains.DOMAINbl1cycseq.toString(cycleSequence)));
            parametersDataMap.put("demandType", new ParameterMetaData("demandType" , "DOMAINbl1bodtp", false, false, demandType, mellano.bl3g.domains.DOMAINbl1bodtp.toString(demandType)));
            // The live Date is stored in the metadata entry, so changes made to it through the map
            // show in this record.
            parametersDataMap.put("demandDateTime", new ParameterMetaData("demandDateTime" , "DOMAINgn1datetime", false, false, demandDateTime, mellano.bl3g.domains.DOMAINgn1datetime.toString(demandDateTime)));
            parametersDataMap.put("status", new ParameterMetaData("status" , "DOMAINbl1bodsts", false, false, status, mellano.bl3g.domains.DOMAINbl1bodsts.toString(status)));
            parametersDataMap.put("statusDateTime", new ParameterMetaData("statusDateTime" , "DOMAINgn1datetime", false, false, statusDateTime, mellano.bl3g.domains.DOMAINgn1datetime.toString(statusDateTime)));
            parametersDataMap.put("cycleSequenceRun", new ParameterMetaData("cycleSequenceRun" , "DOMAINbl1reqseq", false, false, cycleSequenceRun, mellano.bl3g.domains.DOMAINbl1reqseq.toString(cycleSequenceRun)));
            parametersDataMap.put("requestId", new ParameterMetaData("requestId" , "DOMAINbl1seq", false, false, requestId, mellano.bl3g.domains.DOMAINbl1seq.toString(requestId)));
            parametersDataMap.put("printingCategory", new ParameterMetaData("printingCategory" , "DOMAINbl1gencd", false, false, printingCategory, mellano.bl3g.domains.DOMAINbl1gencd.toString(printingCategory)));
            parametersDataMap.put("directDebitEnable", new ParameterMetaData("directDebitEnable" , "DOMAINgn1yesnoind", false, false, directDebitEnable, mellano.bl3g.domains.DOMAINgn1yesnoind.toString(directDebitEnable)));
            parametersDataMap.put("alternativeAddress", new ParameterMetaData("alternativeAddress" , "DOMAINbl1altaddr", false, false, alternativeAddress, mellano.bl3g.domains.DOMAINbl1altaddr.toString(alternativeAddress)));
            parametersDataMap.put("customerKey", new ParameterMetaData("customerKey" , "DOMAINbl1custkey", false, false, customerKey, mellano.bl3g.domains.DOMAINbl1custkey.toString(customerKey)));
            parametersDataMap.put("errorCode", new ParameterMetaData("errorCode" , "DOMAINbl1errcd", false, false, errorCode, mellano.bl3g.domains.DOMAINbl1errcd.toString(errorCode)));
            parametersDataMap.put("errorMessage", new ParameterMetaData("errorMessage" , "DOMAINbl1msgtxt", false, false, errorMessage, mellano.bl3g.domains.DOMAINbl1msgtxt.toString(errorMessage)));
        return parametersDataMap;
    }

    /**
     * Return a string representation of this.
     */
    @Override
    public String toString() {
        // Builds one "[name=value]" line per field, with values formatted by each domain's
        // toString. Null and marker values are printed however the domain formats them.
        StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("[billDemandSequence=" + mellano.bl3g.domains.DOMAINbl1bodseq.toString(billDemandSequence) + "]\n");
            stringBuffer.append("[payerCustomer=" + mellano.bl3g.domains.DOMAINbl1cust.toString(payerCustomer) + "]\n");
            stringBuffer.append("[baNumber=" + mellano.bl3g.domains.DOMAINbl1ba.toString(baNumber) + "]\n");
            stringBuffer.append("[cycleSequence=" + mellano.bl3g.domains.DOMAINbl1cycseq.toString(cycleSequence) + "]\n");
            stringBuffer.append("[demandType=" + mellano.bl3g.domains.DOMAINbl1bodtp.toString(demandType) + "]\n");
            stringBuffer.append("[demandDateTime=" + mellano.bl3g.domains.DOMAINgn1datetime.toString(demandDateTime) + "]\n");
            stringBuffer.append("[status=" + mellano.bl3g.domains.DOMAINbl1bodsts.toString(status) + "]\n");
            stringBuffer.append("[statusDateTime=" + mellano.bl3g.domains.DOMAINgn1datetime.toString(statusDateTime) + "]\n");
            stringBuffer.append("[cycleSequenceRun=" + mellano.bl3g.domains.DOMAINbl1reqseq.toString(cycleSequenceRun) + "]\n");
            stringBuffer.append("[requestId=" + mellano.bl3g.domains.DOMAINbl1seq.toString(requestId) + "]\n");
            stringBuffer.append("[printingCategory=" + mellano.bl3g.domains.DOMAINbl1gencd.toString(printingCategory) + "]\n");
            stringBuffer.append("[directDebitEnable=" + mellano.bl3g.domains.DOMAINgn1yesnoind.toString(directDebitEnable) + "]\n");
            stringBuffer.append("[alternativeAddress=" + mellano.bl3g.domains.DOMAINbl1altaddr.toString(alternativeAddress) + "]\n");
            stringBuffer.append("[customerKey=" + mellano.bl3g.domains.DOMAINbl1custkey.toString(customerKey) + "]\n");
            stringBuffer.append("[errorCode=" + mellano.bl3g.domains.DOMAINbl1errcd.toString(errorCode) + "]\n");
            // The last entry has no trailing newline, so the output does not end with a line
            // break.
            stringBuffer.append("[errorMessage=" + mellano.bl3g.domains.DOMAINbl1msgtxt.toString(errorMessage) + "]");
        return stringBuffer.toString();
    }

    /**
     * Produces the same text as toString line for line. With no field flagged as sensitive, both
     * methods print every value.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("[billDemandSequence=" + mellano.bl3g.domains.DOMAINbl1bodseq.toString(billDemandSequence) + "]\n");
            stringBuffer.append("[payerCustomer=" + mellano.bl3g.domains.DOMAINbl1cust.toString(payerCustomer) + "]\n");
            stringBuffer.append("[baNumber=" + mellano.bl3g.domains.DOMAINbl1ba.toString(baNumber) + "]\n");
            stringBuffer.append("[cycleSequence=" + mellano.bl3g.domains.DOMAINbl1cycseq.toString(cycleSequence) + "]\n");
            stringBuffer.append("[demandType=" + mellano.bl3g.domains.DOMAINbl1bodtp.toString(demandType) + "]\n");
            stringBuffer.append("[demandDateTime=" + mellano.bl3g.domains.DOMAINgn1datetime.toString(demandDateTime) + "]\n");
            stringBuffer.append("[status=" + mellano.bl3g.domains.DOMAINbl1bodsts.toString(status) + "]\n");
            stringBuffer.append("[statusDateTime=" + mellano.bl3g.domains.DOMAINgn1datetime.toString(statusDateTime) + "]\n");
            stringBuffer.append("[cycleSequenceRun=" + mellano.bl3g.domains.DOMAINbl1reqseq.toString(cycleSequenceRun) + "]\n");
            stringBuffer.append("[requestId=" + mellano.bl3g.domains.DOMAINbl1seq.toString(requestId) + "]\n");
            stringBuffer.append("[printingCategory=" + mellano.bl3g.domains.DOMAINbl1gencd.toString(printingCategory) + "]\n");
            stringBuffer.append("[directDebitEnable=" + mellano.bl3g.domains.DOMAINgn1yesnoind.toString(directDebitEnable) + "]\n");
            stringBuffer.append("[alternativeAddress=" + mellano.bl3g.domains.DOMAINbl1altaddr.toString(alternativeAddress) + "]\n");
            stringBuffer.append("[customerKey=" + mellano.bl3g.domains.DOMAINbl1custkey.toString(customerKey) + "]\n");
            stringBuffer.append("[errorCode=" + mellano.bl3g.domains.DOMAINbl1errcd.toString(errorCode) + "]\n");
            stringBuffer.append("[errorMessage=" + mellano.bl3g.domains.DOMAINbl1msgtxt.toString(errorMessage) + "]");
        return stringBuffer.toString();
    }

    /**
     * Puts every field into its unassigned state by calling the sixteen per-field setters in
     * field-index order.
     */
    public void setUnAssignedAll () {
        setBillDemandSequenceUnAssigned();
        setPayerCustomerUnAssigned();
        setBaNumberUnAssigned();
        setCycleSequenceUnAssigned();
        setDemandTypeUnAssigned();
        setDemandDateTimeUnAssigned();
        setStatusUnAssigned();
        setStatusDateTimeUnAssigned();
        setCycleSequenceRunUnAssigned();
        setRequestIdUnAssigned();
        setPrintingCategoryUnAssigned();
        setDirectDebitEnableUnAssigned();
        setAlternativeAddressUnAssigned();
        setCustomerKeyUnAssigned();
        setErrorCodeUnAssigned();
        setErrorMessageUnAssigned();
    }

    public void setBillDemandSequenceUnAssigned () {
        // For the long fields, Long.MAX_VALUE is the value written as the unassigned marker.
        setBillDemandSequence(Long.MAX_VALUE);
    }

    public void setPayerCustomerUnAssigned () {
        setPayerCustomer(Long.MAX_VALUE);
    }

    public void setBaNumberUnAssigned () {
        setBaNumber(Long.MAX_VALUE);
    }

    public void setCycleSequenceUnAssigned () {
        // For the int fields, Integer.MAX_VALUE is the value written as the unassigned marker.
        setCycleSequence(Integer.MAX_VALUE);
    }

    public void setDemandTypeUnAssigned () {
        // String and Date fields take the UNASSIGNED constant of their domain instead of a numeric
        // limit.
        setDemandType(mellano.bl3g.domains.DOMAINbl1bodtp.UNASSIGNED);
    }

    public void setDemandDateTimeUnAssigned () {
        setDemandDateTime(mellano.bl3g.domains.DOMAINgn1datetime.UNASSIGNED);
    }

    public void setStatusUnAssigned () {
        setStatus(mellano.bl3g.domains.DOMAINbl1bodsts.UNASSIGNED);
    }

    public void setStatusDateTimeUnAssigned () {
        setStatusDateTime(mellano.bl3g.domains.DOMAINgn1datetime.UNASSIGNED);
    }

    public void setCycleSequenceRunUnAssigned () {
        setCycleSequenceRun(Integer.MAX_VALUE);
    }

    public void setRequestIdUnAssigned () {
        setRequestId(Integer.MAX_VALUE);
    }

    public void setPrintingCategoryUnAssigned () {
        setPrintingCategory(mellano.bl3g.domains.DOMAINbl1gencd.UNASSIGNED);
    }

    public void setDirectDebitEnableUnAssigned () {
        // 127 is Byte.MAX_VALUE, matching the MAX_VALUE marker used for the other numeric fields.
        setDirectDebitEnable((byte) 127);
    }

    public void setAlternativeAddressUnAssigned () {
        setAlternativeAddress(mellano.bl3g.domains.DOMAINbl1altaddr.UNASSIGNED);
    }

    public void setCustomerKeyUnAssigned () {
        setCustomerKey(Integer.MAX_VALUE);
    }

    public void setErrorCodeUnAssigned () {
        setErrorCode(Integer.MAX_VALUE);
    }

    public void setErrorMessageUnAssigned () {
        setErrorMessage(mellano.bl3g.domains.DOMAINbl1msgtxt.UNASSIGNED);
    }

    /**
     * Returns true only when the domain reports every one of the sixteen fields as not assigned.
     * It returns false at the first field that holds anything else.
     */
    @XmlTransient
    public boolean isNotAssignedAll () {
        if (!mellano.bl3g.domains.DOMAINbl1bodseq.isNotAssigned(getBillDemandSequence())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getPayerCustomer())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaNumber())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1cycseq.isNotAssigned(getCycleSequence())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1bodtp.isNotAssigned(getDemandType())) {return false;}
        // The Date is tested through its getter, so the domain check receives a copy and cannot
        // change the stored value.
        if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getDemandDateTime())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1bodsts.isNotAssigned(getStatus())) {return false;}
        if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getStatusDateTime())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1reqseq.isNotAssigned(getCycleSequenceRun())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1seq.isNotAssigned(getRequestId())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {return false;}
        if (!mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getDirectDebitEnable())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1altaddr.isNotAssigned(getAlternativeAddress())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1errcd.isNotAssigned(getErrorCode())) {return false;}
        if (!mellano.bl3g.domains.DOMAINbl1msgtxt.isNotAssigned(getErrorMessage())) {return false;}
        return true;
    }

    /**
     * Merges a partial record onto currentData: fields still marked unassigned take currentData's
     * value, and assigned fields keep their own value. For example, if only status was set, the
     * other fifteen come from currentData.
     */
    public void completeNotAssignedData (BillDemandInfo currentData) {
        // A null currentData leaves this record unchanged instead of throwing.
        if (currentData == null) {return;}
        // The copied value is taken as it is, so a field that is also unassigned in currentData
        // stays unassigned here.
        if (mellano.bl3g.domains.DOMAINbl1bodseq.isNotAssigned(getBillDemandSequence())) {
            setBillDemandSequence(currentData.getBillDemandSequence());
        }

        if (mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getPayerCustomer())) {
            setPayerCustomer(currentData.getPayerCustomer());
        }

        if (mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaNumber())) {
            setBaNumber(currentData.getBaNumber());
        }

        if (mellano.bl3g.domains.DOMAINbl1cycseq.isNotAssigned(getCycleSequence())) {
            setCycleSequence(currentData.getCycleSequence());
        }

        if (mellano.bl3g.domains.DOMAINbl1bodtp.isNotAssigned(getDemandType())) {
            setDemandType(currentData.getDemandType());
        }

        if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getDemandDateTime())) {
            // currentData's getter returns a copy, so after the merge the two records never share
            // this Date.
            setDemandDateTime(currentData.getDemandDateTime());
        }

        if (mellano.bl3g.domains.DOMAINbl1bodsts.isNotAssigned(getStatus())) {
            setStatus(currentData.getStatus());
        }

        if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getStatusDateTime())) {
            setStatusDateTime(currentData.getStatusDateTime());
        }

        if (mellano.bl3g.domains.DOMAINbl1reqseq.isNotAssigned(getCycleSequenceRun())) {
            setCycleSequenceRun(currentData.getCycleSequenceRun());
        }

        if (mellano.bl3g.domains.DOMAINbl1seq.isNotAssigned(getRequestId())) {
            setRequestId(currentData.getRequestId());
        }

        if (mellano.bl3g.domains.DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {
            setPrintingCategory(currentData.getPrintingCategory());
        }

        if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getDirectDebitEnable())) {
            setDirectDebitEnable(currentData.getDirectDebitEnable());
        }

        if (mellano.bl3g.domains.DOMAINbl1altaddr.isNotAssigned(getAlternativeAddress())) {
            setAlternativeAddress(currentData.getAlternativeAddress());
        }

        if (mellano.bl3g.domains.DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
            setCustomerKey(currentData.getCustomerKey());
        }

        if (mellano.bl3g.domains.DOMAINbl1errcd.isNotAssigned(getErrorCode())) {
            setErrorCode(currentData.getErrorCode());
        }

        if (mellano.bl3g.domains.DOMAINbl1msgtxt.isNotAssigned(getErrorMessage())) {
            setErrorMessage(currentData.getErrorMessage());
        }

    }

    /**
     * Replaces every unassigned field with the null marker that setNullAll writes, and leaves
     * assigned fields untouched.
     */
    public void completeNotAssignedData () {
        if (mellano.bl3g.domains.DOMAINbl1bodseq.isNotAssigned(getBillDemandSequence())) {
            // -1061109568 is the null marker written to numeric fields, for long and int fields
            // alike. setNullAll uses the same literal.
            setBillDemandSequence(-1061109568l);
        }

        if (mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getPayerCustomer())) {
            setPayerCustomer(-1061109568l);
        }

        if (mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaNumber())) {
            setBaNumber(-1061109568l);
        }

        if (mellano.bl3g.domains.DOMAINbl1cycseq.isNotAssigned(getCycleSequence())) {
            setCycleSequence(-1061109568);
        }

        if (mellano.bl3g.domains.DOMAINbl1bodtp.isNotAssigned(getDemandType())) {
            // String and Date fields take their domain's NULL constant.
            setDemandType(mellano.bl3g.domains.DOMAINbl1bodtp.NULL);
        }

        if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getDemandDateTime())) {
            setDemandDateTime(mellano.bl3g.domains.DOMAINgn1datetime.NULL);
        }

        if (mellano.bl3g.domains.DOMAINbl1bodsts.isNotAssigned(getStatus())) {
            setStatus(mellano.bl3g.domains.DOMAINbl1bodsts.NULL);
        }

        if (mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getStatusDateTime())) {
            setStatusDateTime(mellano.bl3g.domains.DOMAINgn1datetime.NULL);
        }

        if (mellano.bl3g.domains.DOMAINbl1reqseq.isNotAssigned(getCycleSequenceRun())) {
            setCycleSequenceRun(-1061109568);
        }

        if (mellano.bl3g.domains.DOMAINbl1seq.isNotAssigned(getRequestId())) {
            setRequestId(-1061109568);
        }

        if (mellano.bl3g.domains.DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {
            setPrintingCategory(mellano.bl3g.domains.DOMAINbl1gencd.NULL);
        }

        if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getDirectDebitEnable())) {
            // '@' is the null marker for the byte field, the same value that setNullAll writes.
            setDirectDebitEnable((byte)'@');
        }

        if (mellano.bl3g.domains.DOMAINbl1altaddr.isNotAssigned(getAlternativeAddress())) {
            setAlternativeAddress(mellano.bl3g.domains.DOMAINbl1altaddr.NULL);
        }

        if (mellano.bl3g.domains.DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
            setCustomerKey(-1061109568);
        }

        if (mellano.bl3g.domains.DOMAINbl1errcd.isNotAssigned(getErrorCode())) {
            setErrorCode(-1061109568);
        }

        if (mellano.bl3g.domains.DOMAINbl1msgtxt.isNotAssigned(getErrorMessage())) {
            setErrorMessage(mellano.bl3g.domains.DOMAINbl1msgtxt.NULL);
        }

    }


    /**
     * Each isXUnAssigned method asks the field's domain whether the current value is its
     * unassigned marker. The negated test with an early false return gives the same result as
     * returning the domain's answer directly.
     */
    @XmlTransient
    public boolean isBillDemandSequenceUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1bodseq.isNotAssigned(getBillDemandSequence())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isPayerCustomerUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getPayerCustomer())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isBaNumberUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaNumber())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isCycleSequenceUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1cycseq.isNotAssigned(getCycleSequence())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isDemandTypeUnAssigned () {
        // String fields go to their domain unchanged, so whether a null String counts as
        // unassigned is decided there.
        if (!mellano.bl3g.domains.DOMAINbl1bodtp.isNotAssigned(getDemandType())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isDemandDateTimeUnAssigned () {
        // The domain receives a copy of the Date from the getter.
        if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getDemandDateTime())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isStatusUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1bodsts.isNotAssigned(getStatus())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isStatusDateTimeUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINgn1datetime.isNotAssigned(getStatusDateTime())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isCycleSequenceRunUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1reqseq.isNotAssigned(getCycleSequenceRun())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isRequestIdUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1seq.isNotAssigned(getRequestId())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isPrintingCategoryUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isDirectDebitEnableUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getDirectDebitEnable())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isAlternativeAddressUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1altaddr.isNotAssigned(getAlternativeAddress())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isCustomerKeyUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isErrorCodeUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1errcd.isNotAssigned(getErrorCode())) {return false;}
        return true;
    }

    @XmlTransient
    public boolean isErrorMessageUnAssigned () {
        if (!mellano.bl3g.domains.DOMAINbl1msgtxt.isNotAssigned(getErrorMessage())) {return false;}
        return true;
    }

    /**
     * Each isXNull method returns the domain's isNull answer for one field. A field holding the
     * unassigned marker is judged by that domain test too.
     */
    @XmlTransient
    public boolean isBillDemandSequenceNull () {
        if (mellano.bl3g.domains.DOMAINbl1bodseq.isNull(getBillDemandSequence())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isPayerCustomerNull () {
        if (mellano.bl3g.domains.DOMAINbl1cust.isNull(getPayerCustomer())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isBaNumberNull () {
        if (mellano.bl3g.domains.DOMAINbl1ba.isNull(getBaNumber())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isCycleSequenceNull () {
        if (mellano.bl3g.domains.DOMAINbl1cycseq.isNull(getCycleSequence())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isDemandTypeNull () {
        if (mellano.bl3g.domains.DOMAINbl1bodtp.isNull(getDemandType())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isDemandDateTimeNull () {
        // Checks a copy of the Date made by the getter, so the stored value cannot be changed by
        // the domain test.
        if (mellano.bl3g.domains.DOMAINgn1datetime.isNull(getDemandDateTime())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isStatusNull () {
        if (mellano.bl3g.domains.DOMAINbl1bodsts.isNull(getStatus())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isStatusDateTimeNull () {
        if (mellano.bl3g.domains.DOMAINgn1datetime.isNull(getStatusDateTime())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isCycleSequenceRunNull () {
        if (mellano.bl3g.domains.DOMAINbl1reqseq.isNull(getCycleSequenceRun())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isRequestIdNull () {
        if (mellano.bl3g.domains.DOMAINbl1seq.isNull(getRequestId())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isPrintingCategoryNull () {
        if (mellano.bl3g.domains.DOMAINbl1gencd.isNull(getPrintingCategory())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isDirectDebitEnableNull () {
        // The byte field counts as null when the domain's isNull accepts its value, for example
        // the '@' that setNullAll writes.
        if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNull(getDirectDebitEnable())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isAlternativeAddressNull () {
        if (mellano.bl3g.domains.DOMAINbl1altaddr.isNull(getAlternativeAddress())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isCustomerKeyNull () {
        if (mellano.bl3g.domains.DOMAINbl1custkey.isNull(getCustomerKey())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isErrorCodeNull () {
        if (mellano.bl3g.domains.DOMAINbl1errcd.isNull(getErrorCode())) {return true;}
        return false;
    }

    @XmlTransient
    public boolean isErrorMessageNull () {
        if (mellano.bl3g.domains.DOMAINbl1msgtxt.isNull(getErrorMessage())) {return true;}
        return false;
    }

    /**
     * Writes the null marker into every field: -1061109568 for numeric fields, '@' for the byte
     * field, and the domain NULL constant for Strings and Dates.
     */
    public void setNullAll() {
        setBillDemandSequence(-1061109568l);
        setPayerCustomer(-1061109568l);
        setBaNumber(-1061109568l);
        setCycleSequence(-1061109568);
        setDemandType(mellano.bl3g.domains.DOMAINbl1bodtp.NULL);
        // The Date field receives the DOMAINgn1datetime.NULL instance itself, without a copy.
        setDemandDateTime(mellano.bl3g.domains.DOMAINgn1datetime.NULL);
        setStatus(mellano.bl3g.domains.DOMAINbl1bodsts.NULL);
        setStatusDateTime(mellano.bl3g.domains.DOMAINgn1datetime.NULL);
        setCycleSequenceRun(-1061109568);
        setRequestId(-1061109568);
        setPrintingCategory(mellano.bl3g.domains.DOMAINbl1gencd.NULL);
        // The char '@' is cast to a byte; its value is 64.
        setDirectDebitEnable((byte)'@');
        setAlternativeAddress(mellano.bl3g.domains.DOMAINbl1altaddr.NULL);
        setCustomerKey(-1061109568);
        setErrorCode(-1061109568);
        setErrorMessage(mellano.bl3g.domains.DOMAINbl1msgtxt.NULL);
    }


	@XmlTransient
    public boolean isBillDemandSequenceSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isPayerCustomerSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isBaNumberSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isCycleSequenceSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isDemandTypeSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isDemandDateTimeSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isStatusSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isStatusDateTimeSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isCycleSequenceRunSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isRequestIdSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isPrintingCategorySensitive() {
        return false;
    }
	@XmlTransient
    public boolean isDirectDebitEnableSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isAlternativeAddressSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isCustomerKeySensitive() {
        return false;
    }
	@XmlTransient
    public boolean isErrorCodeSensitive() {
        return false;
    }
	@XmlTransient
    public boolean isErrorMessageSensitive() {
        // Like the other fifteen flags, errorMessage is reported as not sensitive, so
        // cloneToPublic and toString both include it.
        return false;
    }
}
