/*
 * Holds one cycle control record of eleven values: cycle number and code, month, year, instance,
 * start, end and run dates, status, a run sequence and a period key. Each value has its own DOMAIN
 * helper class, which supplies its default, string form, validation, null marker and not-assigned
 * marker. Copies come in two depths: the copy constructor, cloneMe and cloneToPublic give the copy
 * its own Date objects, while copyData and setFields share them with the source. Date getters hand
 * out clones, but Date setters keep the caller's object. Validation, metadata and toString all
 * visit the fields in the same order as the FI index constants.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.domains.DOMAINbl1cycinst;
import mellano.bl3g.domains.DOMAINbl1cycseq;
import mellano.bl3g.domains.DOMAINbl1cycsts;
import mellano.bl3g.domains.DOMAINbl1prdkey;
import mellano.bl3g.domains.DOMAINbl1reqseq;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1month;
import mellano.bl3g.domains.DOMAINgn1year;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this class to a schema type in the given namespace.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano") 
public class CycleControlInfo extends AbstractDatatype{
    private static final long serialVersionUID = 1l;
    
    // --------- Constants Definitions ---------
    public static final int FI_CYCLE_NO = 0;
    /**
     * The FI index constants, starting with FI_CYCLE_NO at 0, number the fields 0 to 10 in the
     * order that checkData, returnDataTypeMetadataInfo and toString visit them.
     */
    public static final int FI_CYCLE_CODE = 1;
    public static final int FI_CYCLE_MONTH = 2;
    public static final int FI_CYCLE_YEAR = 3;
    public static final int FI_CYCLE_INSTANCE = 4;
    public static final int FI_START_DATE = 5;
    public static final int FI_END_DATE = 6;
    public static final int FI_RUN_DATE = 7;
    public static final int FI_STATUS = 8;
    public static final int FI_CYCLE_SEQ_RUN = 9;
    public static final int FI_PERIOD_KEY = 10;

    /**
     * The FN names are capitalized, while checkData and returnDataTypeMetadataInfo use lower camel
     * keys such as "cycleNo", so the two sets of names cannot be used in place of each other.
     */
    protected static final String FN_CYCLE_NO = "CycleNo" ;
    protected static final String FN_CYCLE_CODE = "CycleCode" ;
    protected static final String FN_CYCLE_MONTH = "CycleMonth" ;
    protected static final String FN_CYCLE_YEAR = "CycleYear" ;
    protected static final String FN_CYCLE_INSTANCE = "CycleInstance" ;
    protected static final String FN_START_DATE = "StartDate" ;
    protected static final String FN_END_DATE = "EndDate" ;
    protected static final String FN_RUN_DATE = "RunDate" ;
    protected static final String FN_STATUS = "Status" ;
    protected static final String FN_CYCLE_SEQ_RUN = "CycleSeqRun" ;
    protected static final String FN_PERIOD_KEY = "PeriodKey" ;

    // --------- Attributes and accessors ---------

    private int cycleNo;
    /**
     * The numeric fields are primitives and can never hold null, so "null" and "not assigned" are
     * sentinel values that setNullAll and setUnAssignedAll write and that the DOMAIN classes
     * recognise.
     */
    private short cycleCode;
    private short cycleMonth;
    private short cycleYear;
    private short cycleInstance;
    /**
     * The Date fields are mutable objects; whether a method copies them or shares them is noted at
     * each method.
     */
    private Date startDate;
    private Date endDate;
    private Date runDate;
    private String status;
    private int cycleSeqRun;
    private int periodKey;

    // --------- Constructors ---------

    public CycleControlInfo(){
        // init() runs before the defaults below, so any field a subclass override sets through a
        // setter is overwritten by the domain default.
        init();

        // initialize fields
        cycleNo = DOMAINbl1cycseq.getDefaultValue();
        cycleCode = DOMAINbl1cyccd.getDefaultValue();
        cycleMonth = DOMAINgn1month.getDefaultValue();
        cycleYear = DOMAINgn1year.getDefaultValue();
        cycleInstance = DOMAINbl1cycinst.getDefaultValue();
        startDate = DOMAINgn1date.getDefaultValue();
        endDate = DOMAINgn1date.getDefaultValue();
        runDate = DOMAINgn1date.getDefaultValue();
        status = DOMAINbl1cycsts.getDefaultValue();
        cycleSeqRun = DOMAINbl1reqseq.getDefaultValue();
        periodKey = DOMAINbl1prdkey.getDefaultValue();
    }

    /**
     * public copy constructor for this class
     */
    public CycleControlInfo(CycleControlInfo mainDT) {
        // init(mainDT) is an empty hook here and runs before any field is copied; a null mainDT
        // fails with a NullPointerException at the first field read.
        init(mainDT);

        // copy fields
        cycleNo = mainDT.cycleNo;
        cycleCode = mainDT.cycleCode;
        cycleMonth = mainDT.cycleMonth;
        cycleYear = mainDT.cycleYear;
        cycleInstance = mainDT.cycleInstance;
        // Each date is cloned so the copy and the original can change their Date objects
        // independently; a null date stays null.
        startDate = mainDT.startDate == null ? null : (Date)mainDT.startDate.clone();
        endDate = mainDT.endDate == null ? null : (Date)mainDT.endDate.clone();
        runDate = mainDT.runDate == null ? null : (Date)mainDT.runDate.clone();
        // String is immutable, so sharing the status reference is enough.
        status = mainDT.status;
        cycleSeqRun = mainDT.cycleSeqRun;
        periodKey = mainDT.periodKey;
    }

    public void init() {
    }

    public void init(CycleControlInfo mainDT) {
    }

    /**
     * Every field is assigned straight across, including the three Date references, so afterwards
     * both objects point to the same Date instances and a change to one is seen by the other.
     */
    public void copyData(CycleControlInfo src) {
        cycleNo = src.cycleNo;
        cycleCode = src.cycleCode;
        cycleMonth = src.cycleMonth;
        cycleYear = src.cycleYear;
        cycleInstance = src.cycleInstance;
        startDate = src.startDate;
        endDate = src.endDate;
        runDate = src.runDate;
        status = src.status;
        cycleSeqRun = src.cycleSeqRun;
        periodKey = src.periodKey;
    }

    /**
     * set fields of the specified object into this object.
     * @param src the source object
     */
     public void setFields(CycleControlInfo src) {
        //copy object's fields
        cycleNo = src.cycleNo;
        cycleCode = src.cycleCode;
        cycleMonth = src.cycleMonth;
        cycleYear = src.cycleYear;
        cycleInstance = src.cycleInstance;
        // As in copyData, the Date references are shared with src here, not cloned as the copy
        // constructor does.
        startDate = src.startDate;
        endDate = src.endDate;
        runDate = src.runDate;
        status = src.status;
        cycleSeqRun = src.cycleSeqRun;
        periodKey = src.periodKey;
     }

    /**
     * Implements the abstract clone hook by delegating to cloneMe().
     * @return a clone of this object
     */
    @Override
    protected final mellano.acmarch.core.AbstractDatatype createClone() {
        // createClone is final, so a subclass changes cloning by overriding cloneMe; the result
        // here is the copy-constructor copy, with its own Dates.
        return cloneMe();
    }

    /**
     * create the actual clone object of this class
     * @return clone object of this class
     */
    public CycleControlInfo cloneMe() {
        // Goes through the copy constructor, so the init(mainDT) hook also runs on the clone.
        return new CycleControlInfo (this);
    }

    /**
     * create and return an object of this class representing a public clone
     *    of this object.
     *
     * @return an object of this class, copied from this object
     */
    public CycleControlInfo cloneToPublic() {
        // The temporary object is built with the no-arg constructor, which runs init() and sets
        // the domain defaults, and setCloneToPublic then overwrites every field, so none of those
        // defaults remain in the result.
        CycleControlInfo tmp = new CycleControlInfo();
        tmp.setCloneToPublic (this);
        return tmp;
    }

    /**
     * copying data from a public object of this class, into this one.
     *
     * @param copiedData public object of this class, of which this object of this class
     *    will consult when setting its data properties.
     */
    protected void setCloneToPublic(CycleControlInfo copiedData) {
        cycleNo = copiedData.cycleNo;
        cycleCode = copiedData.cycleCode;
        cycleMonth = copiedData.cycleMonth;
        cycleYear = copiedData.cycleYear;
        cycleInstance = copiedData.cycleInstance;
        // getStartDate already returns a clone and that value is cloned again, so the new object
        // never shares a Date with copiedData; an override of the getter in a subclass would
        // decide what is copied.
        Date aStartDate = copiedData.getStartDate();
        startDate = aStartDate == null ? null : (Date)aStartDate.clone();
        Date aEndDate = copiedData.getEndDate();
        endDate = aEndDate == null ? null : (Date)aEndDate.clone();
        Date aRunDate = copiedData.getRunDate();
        runDate = aRunDate == null ? null : (Date)aRunDate.clone();
        status = copiedData.status;
        cycleSeqRun = copiedData.cycleSeqRun;
        periodKey = copiedData.periodKey;
    }

    // Accessors

    @XmlElement(type = Integer.class, nillable = true)
    public int getCycleNo() { return cycleNo; }
    /**
     * The type attribute gives each primitive getter a wrapper element type, and nillable allows
     * an explicit nil element in the XML.
     */
    @XmlElement(type = Short.class, nillable = true)
    public short getCycleCode() { return cycleCode; }
    @XmlElement(type = Short.class, nillable = true)
    public short getCycleMonth() { return cycleMonth; }
    @XmlElement(type = Short.class, nillable = true)
    public short getCycleYear() { return cycleYear; }
    @XmlElement(type = Short.class, nillable = true)
    public short getCycleInstance() { return cycleInstance; }
    /**
     * Returns a clone, so a caller changing the returned Date does not alter this object; a null
     * date is returned as null.
     */
    @XmlElement(type = Date.class, nillable = true)
    public Date getStartDate() { return startDate == null ? null : (Date)startDate.clone(); }
    @XmlElement(type = Date.class, nillable = true)
    public Date getEndDate() { return endDate == null ? null : (Date)endDate.clone(); }
    @XmlElement(type = Date.class, nillable = true)
    public Date getRunDate() { return runDate == null ? null : (Date)runDate.clone(); }
    @XmlElement(type = String.class, nillable = true)
    public String getStatus() { return status; }
    @XmlElement(type = Integer.class, nillable = true)
    public int getCycleSeqRun() { return cycleSeqRun; }
    @XmlElement(type = Integer.class, nillable = true)
    public int getPeriodKey() { return periodKey; }

    /**
     * Returns the domain's string form of the field; the StringBuilder wrapper adds nothing to
     * that text.
     */
    public String viewCycleNo() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cycseq.toString(cycleNo));
        return stringBuffer.toString();
    }

    public String viewCycleCode() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cyccd.toString(cycleCode));
        return stringBuffer.toString();
    }

    public String viewCycleMonth() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1month.toString(cycleMonth));
        return stringBuffer.toString();
    }

    public String viewCycleYear() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1year.toString(cycleYear));
        return stringBuffer.toString();
    }

    public String viewCycleInstance() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cycinst.toString(cycleInstance));
        return stringBuffer.toString();
    }

    public String viewStartDate() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(startDate));
        return stringBuffer.toString();
    }

    public String viewEndDate() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(endDate));
        return stringBuffer.toString();
    }

    public String viewRunDate() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(runDate));
        return stringBuffer.toString();
    }

    public String viewStatus() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cycsts.toString(status));
        return stringBuffer.toString();
    }

    public String viewCycleSeqRun() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1reqseq.toString(cycleSeqRun));
        return stringBuffer.toString();
    }

    public String viewPeriodKey() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1prdkey.toString(periodKey));
        return stringBuffer.toString();
    }

    /**
     * Setters store the value without any check; a bad value is found only when checkData is
     * called.
     */
    public void setCycleNo(int aCycleNo) {
        this.cycleNo = aCycleNo;
    }

    public void setCycleCode(short aCycleCode) {
        this.cycleCode = aCycleCode;
    }

    public void setCycleMonth(short aCycleMonth) {
        this.cycleMonth = aCycleMonth;
    }

    public void setCycleYear(short aCycleYear) {
        this.cycleYear = aCycleYear;
    }

    public void setCycleInstance(short aCycleInstance) {
        this.cycleInstance = aCycleInstance;
    }

    /**
     * The caller's Date object itself is stored, so changes the caller later makes to it show
     * through this object, even though getStartDate hands out copies.
     */
    public void setStartDate(Date aStartDate) {
        this.startDate = aStartDate;
    }

    public void setEndDate(Date aEndDate) {
        this.endDate = aEndDate;
    }

    public void setRunDate(Date aRunDate) {
        this.runDate = aRunDate;
    }

    public void setStatus(String aStatus) {
        this.status = aStatus;
    }

    public void setCycleSeqRun(int aCycleSeqRun) {
        this.cycleSeqRun = aCycleSeqRun;
    }

    public void setPeriodKey(int aPeriodKey) {
        this.periodKey = aPeriodKey;
    }



    // --------- Helper methods ---------

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // can still compare equal.
        if (!(o instanceof CycleControlInfo))
            return false;
        // Primitive fields are compared with ==, while the dates and status are compared through
        // the DOMAIN equal methods, with the other object's value passed first.
        return  cycleNo == ((CycleControlInfo)o).cycleNo &&
                cycleCode == ((CycleControlInfo)o).cycleCode &&
                cycleMonth == ((CycleControlInfo)o).cycleMonth &&
                cycleYear == ((CycleControlInfo)o).cycleYear &&
                cycleInstance == ((CycleControlInfo)o).cycleInstance &&
                DOMAINgn1date.equal (((CycleControlInfo)o).startDate, startDate) &&
                DOMAINgn1date.equal (((CycleControlInfo)o).endDate, endDate) &&
                DOMAINgn1date.equal (((CycleControlInfo)o).runDate, runDate) &&
                DOMAINbl1cycsts.equal (((CycleControlInfo)o).status, status) &&
                cycleSeqRun == ((CycleControlInfo)o).cycleSeqRun &&
                periodKey == ((CycleControlInfo)o).periodKey;
    }

    @Override
    public int hashCode() {
         // The hash is a plain sum that wraps silently on int overflow; a null date or status adds
         // 0. Example: cycleNo 5, code 2, month 3, year 2020, instance 1, no dates or status,
         // seqRun 7, periodKey 10 gives 5+2+3+2020+1+7+10 = 2048.
         int hash = cycleNo;
         hash += cycleCode;
         hash += cycleMonth;
         hash += cycleYear;
         hash += cycleInstance;
         hash += startDate == null ? 0 : startDate.hashCode();
         hash += endDate == null ? 0 : endDate.hashCode();
         hash += runDate == null ? 0 : runDate.hashCode();
         hash += status == null ? 0 : status.hashCode();
        hash += cycleSeqRun;
        hash += periodKey;
        return hash;
    }

    public void checkData() throws InvalidDataException {
         HashSet errFields = null;
         // A field is checked only when it holds neither its domain's null marker nor its
         // not-assigned marker; a field in either of those states always passes.
         if (!DOMAINbl1cycseq.isNull(cycleNo) && !DOMAINbl1cycseq.isNotAssigned(cycleNo)) {
             try {
                 DOMAINbl1cycseq.checkValue(cycleNo);
             } catch (InvalidValueException ive) {
                 // The set is created only on the first failure, so errFields stays null when
                 // every field passes and nothing is thrown; a failure is recorded and the checks
                 // go on to the next field.
                 if (errFields == null) errFields = new HashSet();
                 errFields.add("cycleNo");
             }
         }
         if (!DOMAINbl1cyccd.isNull(cycleCode) && !DOMAINbl1cyccd.isNotAssigned(cycleCode)) {
             try {
                 DOMAINbl1cyccd.checkValue(cycleCode);
             } catch (InvalidValueException ive) {
                 if (errFields == null) errFields = new HashSet();
                 errFields.add("cycleCode");
             }
         }
         if (!DOMAINgn1month.isNull(cycleMonth) && !DOMAINgn1month.isNotAssigned(cycleMonth)) {
             try {
                 DOMAINgn1month.checkValue(cycleMonth);
             } catch (InvalidValueException ive) {
                 if (errFields == null) errFields = new HashSet();
                 errFields.add("cycleMonth");
             }
         }
         if (!DOMAINgn1year.isNull(cycleYear) && !DOMAINgn1year.isNotAssigned(cycleYear)) {
             try {
                 DOMAINgn1year.checkValue(cycleYear);
             } catch (InvalidValueException ive) {
                 if (errFields == null) errFields = new HashSet();
                 errFields.add("cycleYear");
             }
         }
         if (!DOMAINbl1cycinst.isNull(cycleInstance) && !DOMAINbl1cycinst.isNotAssigned(cycleInstance)) {
             try {
                 DOMAINbl1cycinst.checkValue(cycleInstance);
             } catch (InvalidValueException ive) {
                 if (errFields == null) errFields = new HashSet();
                 errFields.add("cycleInstance");
             }
         }
         if (!DOMAINgn1date.isNull(startDate) && !DOMAINgn1date.isNotAssigned(startDate)) {
             try {
                 DOMAINgn1date.checkValue(startDate);
             } catch (InvalidValueException ive) {
                 if (errFields == null) errFields = new HashSet();
                 errFields.add("startDate");
             }
         }
         if (!DOMAINgn1date.isNull(endDate) && !DOMAINgn1date.isNotAssigned(endDate)) {
             try {
                 DOMAINgn1date.checkValue(endDate);
             } catch (InvalidValueException ive) {
                 if (errFields == null) errFields = new HashSet();
                 errFields.add("endDate");
             }
         }
         if (!DOMAINgn1date.isNull(runDate) && !DOMAINgn1date.isNotAssigned(runDate)) {
             try {
                 DOMAINgn1date.checkValue(runDate);
             } catch (InvalidValueException ive) {
                 if (errFields == null) errFields = new HashSet();
                 errFields.add("runDate");
             }
         }
         if (!DOMAINbl1cycsts.isNull(status) && !DOMAINbl1cycsts.isNotAssigned(status)) {
             try {
                 DOMAINbl1cycsts.checkValue(status);
             } catch (InvalidValueException ive) {
                 if (errFields == null) errFields = new HashSet();
                 errFields.add("status");
             }
         }
         if (!DOMAINbl1reqseq.isNull(cycleSeqRun) && !DOMAINbl1reqseq.isNotAssigned(cycleSeqRun)) {
             try {
                 DOMAINbl1reqseq.checkValue(cycleSeqRun);
             } catch (InvalidValueException ive) {
                 if (errFields == null) errFields = new HashSet();
                 errFields.add("cycleSeqRun");
             }
         }
         if (!DOMAINbl1prdkey.isNull(periodKey) && !DOMAINbl1prdkey.isNotAssigned(periodKey)) {
             try {
                 DOMAINbl1prdkey.checkValue(periodKey);
             } catch (InvalidValueException ive) {
                 if (errFields == null) errFields = new HashSet();
                 errFields.add("periodKey");
             }
         }
         // All failures are reported in one exception. Example: if only cycleMonth and status fail
         // checkValue, the exception carries {"cycleMonth", "status"}, and a HashSet keeps no
         // order among them.
         if (errFields != null) throw new InvalidDataException(errFields);
     }


    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo(){
        // LinkedHashMap keeps insertion order, so callers iterating the map see the fields in FI
        // index order.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        // Each entry carries the field name, its domain class name, two boolean flags that are
        // false for every field, the raw value and the domain's string form of it.
        parametersDataMap.put("cycleNo", new ParameterMetaData("cycleNo", "DOMAINbl1cycseq", false, false, cycleNo, DOMAINbl1cycseq.toString(cycleNo)));
        parametersDataMap.put("cycleCode", new ParameterMetaData("cycleCode", "DOMAINbl1cyccd", false, false, cycleCode, DOMAINbl1cyccd.toString(cycleCode)));
        parametersDataMap.put("cycleMonth", new ParameterMetaData("cycleMonth", "DOMAINgn1month", false, false, cycleMonth, DOMAINgn1month.toString(cycleMonth)));
        parametersDataMap.put("cycleYear", new ParameterMetaData("cycleYear", "DOMAINgn1year", false, false, cycleYear, DOMAINgn1year.toString(cycleYear)));
        parametersDataMap.put("cycleInstance", new ParameterMetaData("cycleInstance", "DOMAINbl1cycinst", false, false, cycleInstance, DOMAINbl1cycinst.toString(cycleInstance)));
        parametersDataMap.put("startDate", new ParameterMetaData("startDate", "DOMAINgn1date", false, false, startDate, DOMAINgn1date.toString(startDate)));
        parametersDataMap.put("endDate", new ParameterMetaData("endDate", "DOMAINgn1date", false, false, endDate, DOMAINgn1date.toString(endDate)));
        parametersDataMap.put("runDate", new ParameterMetaData("runDate", "DOMAINgn1date", false, false, runDate, DOMAINgn1date.toString(runDate)));
        parametersDataMap.put("status", new ParameterMetaData("status", "DOMAINbl1cycsts", false, false, status, DOMAINbl1cycsts.toString(status)));
        parametersDataMap.put("cycleSeqRun", new ParameterMetaData("cycleSeqRun", "DOMAINbl1reqseq", false, false, cycleSeqRun, DOMAINbl1reqseq.toString(cycleSeqRun)));
        parametersDataMap.put("periodKey", new ParameterMetaData("periodKey", "DOMAINbl1prdkey", false, false, periodKey, DOMAINbl1prdkey.toString(periodKey)));
        return parametersDataMap;
    }

    @Override
    public String toString() {
        // Produces one bracketed "[name=value]" entry per field, separated by newlines, with no
        // newline after the last entry (periodKey).
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append ("[cycleNo=" + DOMAINbl1cycseq.toString(cycleNo) + "]\n");
        stringBuffer.append ("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");
        stringBuffer.append ("[cycleMonth=" + DOMAINgn1month.toString(cycleMonth) + "]\n");
        stringBuffer.append ("[cycleYear=" + DOMAINgn1year.toString(cycleYear) + "]\n");
        stringBuffer.append ("[cycleInstance=" + DOMAINbl1cycinst.toString(cycleInstance) + "]\n");
        stringBuffer.append ("[startDate=" + DOMAINgn1date.toString(startDate) + "]\n");
        stringBuffer.append ("[endDate=" + DOMAINgn1date.toString(endDate) + "]\n");
        stringBuffer.append ("[runDate=" + DOMAINgn1date.toString(runDate) + "]\n");
        stringBuffer.append ("[status=" + DOMAINbl1cycsts.toString(status) + "]\n");
        stringBuffer.append ("[cycleSeqRun=" + DOMAINbl1reqseq.toString(cycleSeqRun) + "]\n");
        stringBuffer.append ("[periodKey=" + DOMAINbl1prdkey.toString(periodKey)+ "]");
        return stringBuffer.toString();
    }
    
    /**
     * Builds exactly the same text as toString.
     */
    public String toNonMaskedString(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append ("[cycleNo=" + DOMAINbl1cycseq.toString(cycleNo) + "]\n");
        stringBuffer.append ("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");
        stringBuffer.append ("[cycleMonth=" + DOMAINgn1month.toString(cycleMonth) + "]\n");
        stringBuffer.append ("[cycleYear=" + DOMAINgn1year.toString(cycleYear) + "]\n");
        stringBuffer.append ("[cycleInstance=" + DOMAINbl1cycinst.toString(cycleInstance) + "]\n");
        stringBuffer.append ("[startDate=" + DOMAINgn1date.toString(startDate) + "]\n");
        stringBuffer.append ("[endDate=" + DOMAINgn1date.toString(endDate) + "]\n");
        stringBuffer.append ("[runDate=" + DOMAINgn1date.toString(runDate) + "]\n");
        stringBuffer.append ("[status=" + DOMAINbl1cycsts.toString(status) + "]\n");
        stringBuffer.append ("[cycleSeqRun=" + DOMAINbl1reqseq.toString(cycleSeqRun) + "]\n");
        stringBuffer.append ("[periodKey=" + DOMAINbl1prdkey.toString(periodKey)+ "]");
        return stringBuffer.toString();
    }

    /**
     * Calls each per-field not-assigned setter in field order, overwriting every field.
     */
    public void setUnAssignedAll() {
        setCycleNoUnAssigned();
        setCycleCodeUnAssigned();
        setCycleMonthUnAssigned();
        setCycleYearUnAssigned();
        setCycleInstanceUnAssigned();
        setStartDateUnAssigned();
        setEndDateUnAssigned();
        setRunDateUnAssigned();
        setStatusUnAssigned();
        setCycleSeqRunUnAssigned();
        setPeriodKeyUnAssigned();
    }
    public void setCycleNoUnAssigned() {
        // Writes Integer.MAX_VALUE; isCycleNoUnAssigned asks DOMAINbl1cycseq.isNotAssigned, so the
        // two must agree for the field to read back as not assigned.
        setCycleNo(Integer.MAX_VALUE);
    }

    public void setCycleCodeUnAssigned() {
        // The short fields all use 32767 as their not-assigned value.
        setCycleCode((short) 32767);
    }

    public void setCycleMonthUnAssigned() {
        setCycleMonth((short) 32767);
    }

    public void setCycleYearUnAssigned() {
        setCycleYear((short) 32767);
    }

    public void setCycleInstanceUnAssigned() {
        setCycleInstance((short) 32767);
    }

    public void setStartDateUnAssigned() {
        // The shared DOMAINgn1date.UNASSIGNED object is handed to setStartDate, which stores that
        // reference without copying it.
        setStartDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setEndDateUnAssigned() {
        setEndDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setRunDateUnAssigned() {
        setRunDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setStatusUnAssigned() {
        setStatus(DOMAINbl1cycsts.UNASSIGNED);
    }

    public void setCycleSeqRunUnAssigned() {
        setCycleSeqRun(Integer.MAX_VALUE);
    }

    public void setPeriodKeyUnAssigned() {
        setPeriodKey(Integer.MAX_VALUE);
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isNotAssignedAll() {
        // Returns false at the first field that is assigned, so it is true only when all eleven
        // are not assigned; the dates are checked on the clones the getters return.
        if (!DOMAINbl1cycseq.isNotAssigned(getCycleNo())) return false;
        if (!DOMAINbl1cyccd.isNotAssigned(getCycleCode())) return false;
        if (!DOMAINgn1month.isNotAssigned(getCycleMonth())) return false;
        if (!DOMAINgn1year.isNotAssigned(getCycleYear())) return false;
        if (!DOMAINbl1cycinst.isNotAssigned(getCycleInstance())) return false;
        if (!DOMAINgn1date.isNotAssigned(getStartDate())) return false;
        if (!DOMAINgn1date.isNotAssigned(getEndDate())) return false;
        if (!DOMAINgn1date.isNotAssigned(getRunDate())) return false;
        if (!DOMAINbl1cycsts.isNotAssigned(getStatus())) return false;
        if (!DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun())) return false;
        if (!DOMAINbl1prdkey.isNotAssigned(getPeriodKey())) return false;
        return true;
    }
    
    public void completeNotAssignedData(CycleControlInfo currentData) {
        // A null currentData leaves every field unchanged.
        if (currentData==null) return;
        // Only fields that are still not assigned take currentData's value; a field holding a real
        // value or a null marker is kept. Example: if only cycleYear is not assigned and
        // currentData's year is 2021, this object's year becomes 2021 and nothing else changes.
        if (DOMAINbl1cycseq.isNotAssigned(getCycleNo())) setCycleNo (currentData.getCycleNo());
        if (DOMAINbl1cyccd.isNotAssigned(getCycleCode())) setCycleCode (currentData.getCycleCode());
        if (DOMAINgn1month.isNotAssigned(getCycleMonth())) setCycleMonth (currentData.getCycleMonth());
        if (DOMAINgn1year.isNotAssigned(getCycleYear())) setCycleYear (currentData.getCycleYear());
        if (DOMAINbl1cycinst.isNotAssigned(getCycleInstance())) setCycleInstance (currentData.getCycleInstance());
        // currentData.getStartDate returns a clone, so the filled-in date is not shared with
        // currentData.
        if (DOMAINgn1date.isNotAssigned(getStartDate())) setStartDate (currentData.getStartDate());
        if (DOMAINgn1date.isNotAssigned(getEndDate())) setEndDate (currentData.getEndDate());
        if (DOMAINgn1date.isNotAssigned(getRunDate())) setRunDate (currentData.getRunDate());
        if (DOMAINbl1cycsts.isNotAssigned(getStatus())) setStatus (currentData.getStatus());
        if (DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun())) setCycleSeqRun (currentData.getCycleSeqRun());
        if (DOMAINbl1prdkey.isNotAssigned(getPeriodKey())) setPeriodKey (currentData.getPeriodKey());
    }
    
    public void completeNotAssignedData() {
        // Fills only the fields that are still not assigned, using the same null markers that
        // setNullAll writes; fields that are already assigned are left alone.
        if (DOMAINbl1cycseq.isNotAssigned(getCycleNo())) setCycleNo (-1061109568);
        if (DOMAINbl1cyccd.isNotAssigned(getCycleCode())) setCycleCode ((short) -16192);
        if (DOMAINgn1month.isNotAssigned(getCycleMonth())) setCycleMonth ((short) -16192);
        if (DOMAINgn1year.isNotAssigned(getCycleYear())) setCycleYear ((short) -16192);
        if (DOMAINbl1cycinst.isNotAssigned(getCycleInstance())) setCycleInstance ((short) -16192);
        if (DOMAINgn1date.isNotAssigned(getStartDate())) setStartDate (DOMAINgn1date.NULL);
        if (DOMAINgn1date.isNotAssigned(getEndDate())) setEndDate (DOMAINgn1date.NULL);
        if (DOMAINgn1date.isNotAssigned(getRunDate())) setRunDate (DOMAINgn1date.NULL);
        if (DOMAINbl1cycsts.isNotAssigned(getStatus())) setStatus (DOMAINbl1cycsts.NULL);
        if (DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun())) setCycleSeqRun (-1061109568);
        if (DOMAINbl1prdkey.isNotAssigned(getPeriodKey())) setPeriodKey (-1061109568);
    }
    
        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleNoUnAssigned() {
            // Returns the domain's isNotAssigned result for the field, read through its getter.
            if (!DOMAINbl1cycseq.isNotAssigned(getCycleNo())) 
                return false;
            return true;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleCodeUnAssigned() {
            if (!DOMAINbl1cyccd.isNotAssigned(getCycleCode())) 
                return false;
            return true;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleMonthUnAssigned() {
            if (!DOMAINgn1month.isNotAssigned(getCycleMonth())) 
                return false;
            return true;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleYearUnAssigned() {
            if (!DOMAINgn1year.isNotAssigned(getCycleYear())) 
                return false;
            return true;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleInstanceUnAssigned() {
            if (!DOMAINbl1cycinst.isNotAssigned(getCycleInstance())) 
                return false;
            return true;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isStartDateUnAssigned() {
            if (!DOMAINgn1date.isNotAssigned(getStartDate())) 
                return false;
            return true;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isEndDateUnAssigned() {
            if (!DOMAINgn1date.isNotAssigned(getEndDate())) 
                return false;
            return true;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isRunDateUnAssigned() {
            if (!DOMAINgn1date.isNotAssigned(getRunDate())) 
                return false;
            return true;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isStatusUnAssigned() {
            if (!DOMAINbl1cycsts.isNotAssigned(getStatus())) 
                return false;
            return true;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleSeqRunUnAssigned() {
            if (!DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun())) 
                return false;
            return true;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isPeriodKeyUnAssigned() {
            if (!DOMAINbl1prdkey.isNotAssigned(getPeriodKey())) 
                return false;
            return true;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleNoNull() {
            // Returns the domain's isNull result for the field, read through its getter.
            if (DOMAINbl1cycseq.isNull(getCycleNo())) 
                return true;
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleCodeNull() {
            if (DOMAINbl1cyccd.isNull(getCycleCode())) 
                return true;
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleMonthNull() {
            if (DOMAINgn1month.isNull(getCycleMonth())) 
                return true;
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleYearNull() {
            if (DOMAINgn1year.isNull(getCycleYear())) 
                return true;
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleInstanceNull() {
            if (DOMAINbl1cycinst.isNull(getCycleInstance())) 
                return true;
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isStartDateNull() {
            if (DOMAINgn1date.isNull(getStartDate())) 
                return true;
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isEndDateNull() {
            if (DOMAINgn1date.isNull(getEndDate())) 
                return true;
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isRunDateNull() {
            if (DOMAINgn1date.isNull(getRunDate())) 
                return true;
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isStatusNull() {
            if (DOMAINbl1cycsts.isNull(getStatus())) 
                return true;
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleSeqRunNull() {
            if (DOMAINbl1reqseq.isNull(getCycleSeqRun())) 
                return true;
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isPeriodKeyNull() {
            if (DOMAINbl1prdkey.isNull(getPeriodKey())) 
                return true;
            return false;
        }
    
    public void setNullAll() {
        // Writes the null markers to every field without checking their current values, unlike
        // completeNotAssignedData(), which touches only fields that are not assigned.
        setCycleNo (-1061109568);
        setCycleCode ((short) -16192);
        setCycleMonth ((short) -16192);
        setCycleYear ((short) -16192);
        setCycleInstance ((short) -16192);
        setStartDate (DOMAINgn1date.NULL);
        setEndDate (DOMAINgn1date.NULL);
        setRunDate (DOMAINgn1date.NULL);
        setStatus (DOMAINbl1cycsts.NULL);
        setCycleSeqRun (-1061109568);
        setPeriodKey (-1061109568);
    }
    
        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleNoSensitive() {
            // Each of the eleven Sensitive checks returns false.
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleCodeSensitive() {
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleMonthSensitive() {
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleYearSensitive() {
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleInstanceSensitive() {
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isStartDateSensitive() {
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isEndDateSensitive() {
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isRunDateSensitive() {
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isStatusSensitive() {
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isCycleSeqRunSensitive() {
            return false;
        }

        @javax.xml.bind.annotation.XmlTransient
        public boolean isPeriodKeySensitive() {
            return false;
        }

    
}
