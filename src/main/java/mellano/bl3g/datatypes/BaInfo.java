/*
 * Defines BaInfo, a JAXB-mapped record of 26 fields: longs, ints, shorts, indicator bytes,
 * strings, three Dates and four nested info objects. Defaults, validation, text forms and marker
 * values for the scalar fields come from the DOMAIN classes in the imports. Each scalar can hold a
 * real value, a "not assigned" marker (written by the set*UnAssigned methods) or a "null" marker
 * (written by setNullAll). A typical flow is to mark everything unassigned with setUnAssignedAll,
 * set the fields that matter, and then fill the gaps with completeNotAssignedData, either from a
 * stored record or with null markers, before checkData validates. Copying comes in three depths:
 * the copy constructor and cloneMe copy deeply, copyData reuses nested objects but shares Dates,
 * and setFields shares every reference.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1account;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1badoctp;
import mellano.bl3g.domains.DOMAINbl1basts;
import mellano.bl3g.domains.DOMAINbl1billfreq;
import mellano.bl3g.domains.DOMAINbl1counter;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1docfmt;
import mellano.bl3g.domains.DOMAINbl1docno;
import mellano.bl3g.domains.DOMAINbl1docprod;
import mellano.bl3g.domains.DOMAINbl1dueday;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINbl1pymsts;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.domains.DOMAINgn1currncy;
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

@XmlType(
	   namespace="http://datatypes.bl3g.mellano"
)
public class BaInfo extends AbstractDatatype {
   private static final long serialVersionUID = 1L;
   /**
    * The FI_ indexes run from 0 to 25 in the same order as the 26 instance fields below, which is
    * also the order used by every per-field list in this class. No code in this class reads them.
    */
   public static final int FI_BA_ID = 0;
   public static final int FI_STATUS = 1;
   public static final int FI_STATUS_DATE = 2;
   public static final int FI_EXTERNAL_ID = 3;
   public static final int FI_CYCLE_CODE = 4;
   public static final int FI_LAST_PROD_DATE = 5;
   public static final int FI_DOCUMENT_TYPE = 6;
   public static final int FI_DOC_PRODUCE_IND = 7;
   public static final int FI_ZERO_BALANCE_IND = 8;
   public static final int FI_ITEMIZED_TAX_IND = 9;
   public static final int FI_LAST_DOC_ID = 10;
   public static final int FI_DUE_DAYS = 11;
   public static final int FI_REDIRECT_IND = 12;
   public static final int FI_REDIRECT_OPER_ID = 13;
   public static final int FI_BA_ACCOUNT_NO = 14;
   public static final int FI_BA_CUSTOMER_NO = 15;
   public static final int FI_DOCUMENT_FORMAT = 16;
   public static final int FI_LAST_CYCLE_DB_STATUS = 17;
   public static final int FI_LAST_CYCLE = 18;
   public static final int FI_BILL_FREQUENCY = 19;
   public static final int FI_CREATION_DATE = 20;
   public static final int FI_PRINTING_CATEGORY_CODE_INFO = 21;
   public static final int FI_TEMP_PRINTING_CATEGORY_INFO = 22;
   public static final int FI_BUSINESS_ENTITY = 23;
   public static final int FI_ACCOUNT_CURRENCY = 24;
   public static final int FI_BA_COUNTER = 25;
   /**
    * The FN_ names are the capitalised field names. checkData error entries and the metadata map
    * keys use the lowercase field names instead, so the two spellings must not be mixed when
    * matching errors or metadata.
    */
   protected static final String FN_BA_ID = "BaId";
   protected static final String FN_STATUS = "Status";
   protected static final String FN_STATUS_DATE = "StatusDate";
   protected static final String FN_EXTERNAL_ID = "ExternalId";
   protected static final String FN_CYCLE_CODE = "CycleCode";
   protected static final String FN_LAST_PROD_DATE = "LastProdDate";
   protected static final String FN_DOCUMENT_TYPE = "DocumentType";
   protected static final String FN_DOC_PRODUCE_IND = "DocProduceInd";
   protected static final String FN_ZERO_BALANCE_IND = "ZeroBalanceInd";
   protected static final String FN_ITEMIZED_TAX_IND = "ItemizedTaxInd";
   protected static final String FN_LAST_DOC_ID = "LastDocId";
   protected static final String FN_DUE_DAYS = "DueDays";
   protected static final String FN_REDIRECT_IND = "RedirectInd";
   protected static final String FN_REDIRECT_OPER_ID = "RedirectOperId";
   protected static final String FN_BA_ACCOUNT_NO = "BaAccountNo";
   protected static final String FN_BA_CUSTOMER_NO = "BaCustomerNo";
   protected static final String FN_DOCUMENT_FORMAT = "DocumentFormat";
   protected static final String FN_LAST_CYCLE_DB_STATUS = "LastCycleDbStatus";
   protected static final String FN_LAST_CYCLE = "LastCycle";
   protected static final String FN_BILL_FREQUENCY = "BillFrequency";
   protected static final String FN_CREATION_DATE = "CreationDate";
   protected static final String FN_PRINTING_CATEGORY_CODE_INFO = "PrintingCategoryCodeInfo";
   protected static final String FN_TEMP_PRINTING_CATEGORY_INFO = "TempPrintingCategoryInfo";
   protected static final String FN_BUSINESS_ENTITY = "BusinessEntity";
   protected static final String FN_ACCOUNT_CURRENCY = "AccountCurrency";
   protected static final String FN_BA_COUNTER = "BaCounter";
   /**
    * baId is the only field that checkData rejects when empty. Every other field is checked only
    * when it holds a real value.
    */
   private long baId;
   private byte status;
   /**
    * The three Date fields share one domain class, DOMAINgn1date, for defaults, markers, equality
    * and text. Their getters return copies, but their setters, copyData and setFields keep
    * whatever reference they are given.
    */
   private Date statusDate;
   private String externalId;
   /**
    * The four nested info fields have two distinct empty states: null, and a non-null object whose
    * fields are all unassigned. The query, completion and validation methods treat these two
    * states differently.
    */
   private CycleCodeInfo cycleCode;
   private Date lastProdDate;
   private String documentType;
   private byte docProduceInd;
   /**
    * zeroBalanceInd, itemizedTaxInd and redirectInd all use DOMAINgn1yesnoind, so they share its
    * default, markers and validity check.
    */
   private byte zeroBalanceInd;
   private byte itemizedTaxInd;
   private long lastDocId;
   private short dueDays;
   private byte redirectInd;
   private int redirectOperId;
   private long baAccountNo;
   private long baCustomerNo;
   private String documentFormat;
   private String lastCycleDbStatus;
   private CycleControlInfo lastCycle;
   private short billFrequency;
   private Date creationDate;
   private PrintingCategoryCodeInfo printingCategoryCodeInfo;
   private TempPrintingCategoryInfo tempPrintingCategoryInfo;
   private int businessEntity;
   private String accountCurrency;
   private int baCounter;

   /**
    * The constructor calls init() first so that the four nested fields start as fresh empty
    * objects. It then takes each of the 22 scalar fields from its domain's default value. Domain
    * defaults never touch the nested objects.
    */
   public BaInfo() { this.init();
      this.baId = DOMAINbl1ba.getDefaultValue();
      this.status = DOMAINbl1basts.getDefaultValue();
      this.statusDate = DOMAINgn1date.getDefaultValue();
      this.externalId = DOMAINbl1extid.getDefaultValue();
      this.lastProdDate = DOMAINgn1date.getDefaultValue();
      this.documentType = DOMAINbl1badoctp.getDefaultValue();
      this.docProduceInd = DOMAINbl1docprod.getDefaultValue();
      this.zeroBalanceInd = DOMAINgn1yesnoind.getDefaultValue();
      this.itemizedTaxInd = DOMAINgn1yesnoind.getDefaultValue();
      this.lastDocId = DOMAINbl1docno.getDefaultValue();
      this.dueDays = DOMAINbl1dueday.getDefaultValue();
      this.redirectInd = DOMAINgn1yesnoind.getDefaultValue();
      this.redirectOperId = DOMAINgn1operid.getDefaultValue();
      this.baAccountNo = DOMAINbl1account.getDefaultValue();
      this.baCustomerNo = DOMAINbl1cust.getDefaultValue();
      this.documentFormat = DOMAINbl1docfmt.getDefaultValue();
      this.lastCycleDbStatus = DOMAINbl1pymsts.getDefaultValue();
      this.billFrequency = DOMAINbl1billfreq.getDefaultValue();
      this.creationDate = DOMAINgn1date.getDefaultValue();
      this.businessEntity = DOMAINgn1beid.getDefaultValue();
      this.accountCurrency = DOMAINgn1currncy.getDefaultValue();
      this.baCounter = DOMAINbl1counter.getDefaultValue();
   }

   /**
    * The copy constructor deep-copies other. init(other) clones the nested objects through
    * cloneMe, and the three Dates are cloned, so later changes to either object's dates or nested
    * data do not reach the other. Strings are shared, which is harmless because Java strings are
    * immutable. A null Date or nested object stays null in the copy.
    */
   public BaInfo(BaInfo other) { this.init(other);
      this.baId = other.baId;
      this.status = other.status;
      this.statusDate = other.statusDate == null?null:(Date)other.statusDate.clone();
      this.externalId = other.externalId;
      this.lastProdDate = other.lastProdDate == null?null:(Date)other.lastProdDate.clone();
      this.documentType = other.documentType;
      this.docProduceInd = other.docProduceInd;
      this.zeroBalanceInd = other.zeroBalanceInd;
      this.itemizedTaxInd = other.itemizedTaxInd;
      this.lastDocId = other.lastDocId;
      this.dueDays = other.dueDays;
      this.redirectInd = other.redirectInd;
      this.redirectOperId = other.redirectOperId;
      this.baAccountNo = other.baAccountNo;
      this.baCustomerNo = other.baCustomerNo;
      this.documentFormat = other.documentFormat;
      this.lastCycleDbStatus = other.lastCycleDbStatus;
      this.billFrequency = other.billFrequency;
      this.creationDate = other.creationDate == null?null:(Date)other.creationDate.clone();
      this.businessEntity = other.businessEntity;
      this.accountCurrency = other.accountCurrency;
      this.baCounter = other.baCounter;
   }

   /**
    * Replaces all four nested fields with new empty instances. Calling this on a populated object
    * discards whatever the nested objects held, while the scalar fields keep their values.
    */
   public void init() { this.cycleCode = new CycleCodeInfo();
      this.lastCycle = new CycleControlInfo();
      this.printingCategoryCodeInfo = new PrintingCategoryCodeInfo();
      this.tempPrintingCategoryInfo = new TempPrintingCategoryInfo(); }

   /**
    * Replaces each nested field with a cloneMe copy of the matching field in other, or with null
    * where other holds null. The scalar fields are left untouched, which is why the copy
    * constructor copies them itself.
    */
   public void init(BaInfo other) {
      this.cycleCode = other.cycleCode == null?null:other.cycleCode.cloneMe();
      this.lastCycle = other.lastCycle == null?null:other.lastCycle.cloneMe();
      this.printingCategoryCodeInfo = other.printingCategoryCodeInfo == null?null:other.printingCategoryCodeInfo.cloneMe();
      this.tempPrintingCategoryInfo = other.tempPrintingCategoryInfo == null?null:other.tempPrintingCategoryInfo.cloneMe();
   }

   /**
    * copyData copies other's values into this object in place. Scalars, strings and Dates are
    * assigned directly, so after the call both objects hold the same Date instances. Nested
    * objects get the three-way treatment below, so this object's own nested instances are reused
    * where possible.
    */
   public void copyData(BaInfo other) {
      this.baId = other.baId;
      this.status = other.status;
      this.statusDate = other.statusDate;
      this.externalId = other.externalId;
      // There are three nested cases. If other's value is null, this side becomes null. If this
      // side is null, it becomes a clone of other's value. If both exist, copyData copies the
      // values into the existing instance, so any outside code holding that instance sees the
      // change. lastCycle and the two printing-category fields below follow the same rule.
      if(other.cycleCode == null) {
         this.cycleCode = null;
      } else if(this.cycleCode == null) {
         this.cycleCode = other.cycleCode == null?null:other.cycleCode.cloneMe();
      } else {
         this.cycleCode.copyData(other.cycleCode);
      }

      this.lastProdDate = other.lastProdDate;
      this.documentType = other.documentType;
      this.docProduceInd = other.docProduceInd;
      this.zeroBalanceInd = other.zeroBalanceInd;
      this.itemizedTaxInd = other.itemizedTaxInd;
      this.lastDocId = other.lastDocId;
      this.dueDays = other.dueDays;
      this.redirectInd = other.redirectInd;
      this.redirectOperId = other.redirectOperId;
      this.baAccountNo = other.baAccountNo;
      this.baCustomerNo = other.baCustomerNo;
      this.documentFormat = other.documentFormat;
      this.lastCycleDbStatus = other.lastCycleDbStatus;
      if(other.lastCycle == null) {
         this.lastCycle = null;
      } else if(this.lastCycle == null) {
         this.lastCycle = other.lastCycle == null?null:other.lastCycle.cloneMe();
      } else {
         this.lastCycle.copyData(other.lastCycle);
      }

      this.billFrequency = other.billFrequency;
      this.creationDate = other.creationDate;
      if(other.printingCategoryCodeInfo == null) {
         this.printingCategoryCodeInfo = null;
      } else if(this.printingCategoryCodeInfo == null) {
         this.printingCategoryCodeInfo = other.printingCategoryCodeInfo == null?null:other.printingCategoryCodeInfo.cloneMe();
      } else {
         this.printingCategoryCodeInfo.copyData(other.printingCategoryCodeInfo);
      }

      if(other.tempPrintingCategoryInfo == null) {
         this.tempPrintingCategoryInfo = null;
      } else if(this.tempPrintingCategoryInfo == null) {
         this.tempPrintingCategoryInfo = other.tempPrintingCategoryInfo == null?null:other.tempPrintingCategoryInfo.cloneMe();
      } else {
         this.tempPrintingCategoryInfo.copyData(other.tempPrintingCategoryInfo);
      }

      this.businessEntity = other.businessEntity;
      this.accountCurrency = other.accountCurrency;
      this.baCounter = other.baCounter;
   }

   /**
    * setFields is a fully shallow copy. Every field, including the four nested objects and the
    * Dates, ends up pointing at other's instances. A later change made through either BaInfo to a
    * nested object or Date is seen by both.
    */
   public void setFields(BaInfo other) {
      this.baId = other.baId;
      this.status = other.status;
      this.statusDate = other.statusDate;
      this.externalId = other.externalId;
      this.cycleCode = other.cycleCode;
      this.lastProdDate = other.lastProdDate;
      this.documentType = other.documentType;
      this.docProduceInd = other.docProduceInd;
      this.zeroBalanceInd = other.zeroBalanceInd;
      this.itemizedTaxInd = other.itemizedTaxInd;
      this.lastDocId = other.lastDocId;
      this.dueDays = other.dueDays;
      this.redirectInd = other.redirectInd;
      this.redirectOperId = other.redirectOperId;
      this.baAccountNo = other.baAccountNo;
      this.baCustomerNo = other.baCustomerNo;
      this.documentFormat = other.documentFormat;
      this.lastCycleDbStatus = other.lastCycleDbStatus;
      this.lastCycle = other.lastCycle;
      this.billFrequency = other.billFrequency;
      this.creationDate = other.creationDate;
      this.printingCategoryCodeInfo = other.printingCategoryCodeInfo;
      this.tempPrintingCategoryInfo = other.tempPrintingCategoryInfo;
      this.businessEntity = other.businessEntity;
      this.accountCurrency = other.accountCurrency;
      this.baCounter = other.baCounter;
   }

   /**
    * This is the AbstractDatatype clone hook. It returns the deep copy made by the copy
    * constructor, so generic cloning through the base class gives the same independence as
    * cloneMe.
    */
   protected final AbstractDatatype createClone() {
      return this.cloneMe();
   }

   public BaInfo cloneMe() {
      return new BaInfo(this);
   }

   /**
    * Builds a fresh default object and then overwrites every field through setCloneToPublic. The
    * defaults and empty nested objects created by the constructor are all replaced, so none of
    * them survive into the result.
    */
   public BaInfo cloneToPublic() {
      BaInfo tmp = new BaInfo();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   /**
    * The Dates are read through their getters, which already return copies, and then cloned again,
    * so the result never shares a Date with other. Nested objects are read through getters that
    * return live references, so the copy is made by each nested type's own cloneToPublic. A null
    * nested value stays null.
    */
   protected void setCloneToPublic(BaInfo other) {
      this.baId = other.baId;
      this.status = other.status;
      Date otherStatusDate = other.getStatusDate();
      this.statusDate = otherStatusDate == null?null:(Date)otherStatusDate.clone();
      this.externalId = other.externalId;
      CycleCodeInfo otherCycleCode = other.getCycleCode();
      this.cycleCode = otherCycleCode == null?null:otherCycleCode.cloneToPublic();
      Date otherLastProdDate = other.getLastProdDate();
      this.lastProdDate = otherLastProdDate == null?null:(Date)otherLastProdDate.clone();
      this.documentType = other.documentType;
      this.docProduceInd = other.docProduceInd;
      this.zeroBalanceInd = other.zeroBalanceInd;
      this.itemizedTaxInd = other.itemizedTaxInd;
      this.lastDocId = other.lastDocId;
      this.dueDays = other.dueDays;
      this.redirectInd = other.redirectInd;
      this.redirectOperId = other.redirectOperId;
      this.baAccountNo = other.baAccountNo;
      this.baCustomerNo = other.baCustomerNo;
      this.documentFormat = other.documentFormat;
      this.lastCycleDbStatus = other.lastCycleDbStatus;
      CycleControlInfo otherLastCycle = other.getLastCycle();
      this.lastCycle = otherLastCycle == null?null:otherLastCycle.cloneToPublic();
      this.billFrequency = other.billFrequency;
      Date otherCreationDate = other.getCreationDate();
      this.creationDate = otherCreationDate == null?null:(Date)otherCreationDate.clone();
      PrintingCategoryCodeInfo otherPrintingCategoryCodeInfo = other.getPrintingCategoryCodeInfo();
      this.printingCategoryCodeInfo = otherPrintingCategoryCodeInfo == null?null:otherPrintingCategoryCodeInfo.cloneToPublic();
      TempPrintingCategoryInfo otherTempPrintingCategoryInfo = other.getTempPrintingCategoryInfo();
      this.tempPrintingCategoryInfo = otherTempPrintingCategoryInfo == null?null:otherTempPrintingCategoryInfo.cloneToPublic();
      this.businessEntity = other.businessEntity;
      this.accountCurrency = other.accountCurrency;
      this.baCounter = other.baCounter;
   }

   /**
    * The element is declared with the wrapper type Long and marked nillable, although the getter
    * returns a primitive. The other primitive getters below are declared the same way with Byte,
    * Short or Integer.
    */
   @XmlElement(
      type = Long.class,
      nillable = true
   )
   public long getBaId() {
      return this.baId;
   }

   @XmlElement(
      type = Byte.class,
      nillable = true
   )
   public byte getStatus() {
      return this.status;
   }

   @XmlElement(
      type = Date.class,
      nillable = true
   )
   public Date getStatusDate() {
      // Returns a copy, so a caller that changes the returned Date cannot alter this object. A
      // null statusDate returns null. getLastProdDate and getCreationDate work the same way.
      return this.statusDate == null?null:(Date)this.statusDate.clone();
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getExternalId() {
      return this.externalId;
   }

   @XmlElement(
      type = CycleCodeInfo.class,
      nillable = true
   )
   public CycleCodeInfo getCycleCode() {
      // Returns the live nested object rather than a copy, so changes made through the result
      // change this BaInfo directly. The other three nested getters behave the same.
      return this.cycleCode;
   }

   @XmlElement(
      type = Date.class,
      nillable = true
   )
   public Date getLastProdDate() {
      return this.lastProdDate == null?null:(Date)this.lastProdDate.clone();
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getDocumentType() {
      return this.documentType;
   }

   @XmlElement(
      type = Byte.class,
      nillable = true
   )
   public byte getDocProduceInd() {
      return this.docProduceInd;
   }

   @XmlElement(
      type = Byte.class,
      nillable = true
   )
   public byte getZeroBalanceInd() {
      return this.zeroBalanceInd;
   }

   @XmlElement(
      type = Byte.class,
      nillable = true
   )
   public byte getItemizedTaxInd() {
      return this.itemizedTaxInd;
   }

   @XmlElement(
      type = Long.class,
      nillable = true
   )
   public long getLastDocId() {
      return this.lastDocId;
   }

   @XmlElement(
      type = Short.class,
      nillable = true
   )
   public short getDueDays() {
      return this.dueDays;
   }

   @XmlElement(
      type = Byte.class,
      nillable = true
   )
   public byte getRedirectInd() {
      return this.redirectInd;
   }

   @XmlElement(
      type = Integer.class,
      nillable = true
   )
   public int getRedirectOperId() {
      return this.redirectOperId;
   }

   @XmlElement(
      type = Long.class,
      nillable = true
   )
   public long getBaAccountNo() {
      return this.baAccountNo;
   }

   @XmlElement(
      type = Long.class,
      nillable = true
   )
   public long getBaCustomerNo() {
      return this.baCustomerNo;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getDocumentFormat() {
      return this.documentFormat;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getLastCycleDbStatus() {
      return this.lastCycleDbStatus;
   }

   @XmlElement(
      type = CycleControlInfo.class,
      nillable = true
   )
   public CycleControlInfo getLastCycle() {
      return this.lastCycle;
   }

   @XmlElement(
      type = Short.class,
      nillable = true
   )
   public short getBillFrequency() {
      return this.billFrequency;
   }

   @XmlElement(
      type = Date.class,
      nillable = true
   )
   public Date getCreationDate() {
      return this.creationDate == null?null:(Date)this.creationDate.clone();
   }

   @XmlElement(
      type = PrintingCategoryCodeInfo.class,
      nillable = true
   )
   public PrintingCategoryCodeInfo getPrintingCategoryCodeInfo() {
      return this.printingCategoryCodeInfo;
   }

   @XmlElement(
      type = TempPrintingCategoryInfo.class,
      nillable = true
   )
   public TempPrintingCategoryInfo getTempPrintingCategoryInfo() {
      return this.tempPrintingCategoryInfo;
   }

   @XmlElement(
      type = Integer.class,
      nillable = true
   )
   public int getBusinessEntity() {
      return this.businessEntity;
   }

   @XmlElement(
      type = String.class,
      nillable = true
   )
   public String getAccountCurrency() {
      return this.accountCurrency;
   }

   @XmlElement(
      type = Integer.class,
      nillable = true
   )
   public int getBaCounter() {
      return this.baCounter;
   }

   /**
    * Each view method wraps the domain's toString output in a StringBuilder, so the result equals
    * that domain string. There are view methods only for the scalar fields, none for the four
    * nested objects.
    */
   public String viewBaId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1ba.toString(this.baId));
      return stringBuffer.toString();
   }

   public String viewStatus() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1basts.toString(this.status));
      return stringBuffer.toString();
   }

   public String viewStatusDate() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1date.toString(this.statusDate));
      return stringBuffer.toString();
   }

   public String viewExternalId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1extid.toString(this.externalId));
      return stringBuffer.toString();
   }

   public String viewLastProdDate() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1date.toString(this.lastProdDate));
      return stringBuffer.toString();
   }

   public String viewDocumentType() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1badoctp.toString(this.documentType));
      return stringBuffer.toString();
   }

   public String viewDocProduceInd() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1docprod.toString(this.docProduceInd));
      return stringBuffer.toString();
   }

   public String viewZeroBalanceInd() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1yesnoind.toString(this.zeroBalanceInd));
      return stringBuffer.toString();
   }

   public String viewItemizedTaxInd() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1yesnoind.toString(this.itemizedTaxInd));
      return stringBuffer.toString();
   }

   public String viewLastDocId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1docno.toString(this.lastDocId));
      return stringBuffer.toString();
   }

   public String viewDueDays() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1dueday.toString(this.dueDays));
      return stringBuffer.toString();
   }

   public String viewRedirectInd() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1yesnoind.toString(this.redirectInd));
      return stringBuffer.toString();
   }

   public String viewRedirectOperId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1operid.toString(this.redirectOperId));
      return stringBuffer.toString();
   }

   public String viewBaAccountNo() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1account.toString(this.baAccountNo));
      return stringBuffer.toString();
   }

   public String viewBaCustomerNo() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1cust.toString(this.baCustomerNo));
      return stringBuffer.toString();
   }

   public String viewDocumentFormat() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1docfmt.toString(this.documentFormat));
      return stringBuffer.toString();
   }

   public String viewLastCycleDbStatus() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1pymsts.toString(this.lastCycleDbStatus));
      return stringBuffer.toString();
   }

   public String viewBillFrequency() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1billfreq.toString(this.billFrequency));
      return stringBuffer.toString();
   }

   public String viewCreationDate() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1date.toString(this.creationDate));
      return stringBuffer.toString();
   }

   public String viewBusinessEntity() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1beid.toString(this.businessEntity));
      return stringBuffer.toString();
   }

   public String viewAccountCurrency() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1currncy.toString(this.accountCurrency));
      return stringBuffer.toString();
   }

   public String viewBaCounter() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1counter.toString(this.baCounter));
      return stringBuffer.toString();
   }

   /**
    * The plain setters store their argument without any checks. Range and domain rules are
    * enforced only when checkData runs.
    */
   public void setBaId(long aBaId) {
      this.baId = aBaId;
   }

   public void setStatus(byte aStatus) {
      this.status = aStatus;
   }

   /**
    * Stores the caller's Date reference itself. A caller that changes that Date afterwards also
    * changes this field, unlike the copying getter. setLastProdDate and setCreationDate behave the
    * same.
    */
   public void setStatusDate(Date aStatusDate) {
      this.statusDate = aStatusDate;
   }

   public void setExternalId(String aExternalId) {
      this.externalId = aExternalId;
   }

   /**
    * When both the current and the new object exist and have exactly the same runtime class, the
    * values are copied into the existing instance and the argument itself is not kept. In every
    * other case (either one null, or a subclass mismatch) the argument reference is stored. For
    * example, setCycleCode(null) clears the field, while passing a second CycleCodeInfo leaves the
    * original instance in place with the new values.
    */
   public void setCycleCode(CycleCodeInfo aCycleCode) {
      if(this.cycleCode != null && aCycleCode != null && this.cycleCode.getClass() == aCycleCode.getClass()) {
         this.cycleCode.copyData(aCycleCode);
      } else {
         this.cycleCode = aCycleCode;
      }

   }

   public void setLastProdDate(Date aLastProdDate) {
      this.lastProdDate = aLastProdDate;
   }

   public void setDocumentType(String aDocumentType) {
      this.documentType = aDocumentType;
   }

   public void setDocProduceInd(byte aDocProduceInd) {
      this.docProduceInd = aDocProduceInd;
   }

   public void setZeroBalanceInd(byte aZeroBalanceInd) {
      this.zeroBalanceInd = aZeroBalanceInd;
   }

   public void setItemizedTaxInd(byte aItemizedTaxInd) {
      this.itemizedTaxInd = aItemizedTaxInd;
   }

   public void setLastDocId(long aLastDocId) {
      this.lastDocId = aLastDocId;
   }

   public void setDueDays(short aDueDays) {
      this.dueDays = aDueDays;
   }

   public void setRedirectInd(byte aRedirectInd) {
      this.redirectInd = aRedirectInd;
   }

   public void setRedirectOperId(int aRedirectOperId) {
      this.redirectOperId = aRedirectOperId;
   }

   public void setBaAccountNo(long aBaAccountNo) {
      this.baAccountNo = aBaAccountNo;
   }

   public void setBaCustomerNo(long aBaCustomerNo) {
      this.baCustomerNo = aBaCustomerNo;
   }

   public void setDocumentFormat(String aDocumentFormat) {
      this.documentFormat = aDocumentFormat;
   }

   public void setLastCycleDbStatus(String aLastCycleDbStatus) {
      this.lastCycleDbStatus = aLastCycleDbStatus;
   }

   /**
    * Follows the same copy-or-replace rule as setCycleCode. setLastCycleUnAssigned,
    * completeNotAssignedData and setNullAll all go through this method, so they inherit that
    * behaviour.
    */
   public void setLastCycle(CycleControlInfo aLastCycle) {
      if(this.lastCycle != null && aLastCycle != null && this.lastCycle.getClass() == aLastCycle.getClass()) {
         this.lastCycle.copyData(aLastCycle);
      } else {
         this.lastCycle = aLastCycle;
      }

   }

   public void setBillFrequency(short aBillFrequency) {
      this.billFrequency = aBillFrequency;
   }

   public void setCreationDate(Date aCreationDate) {
      this.creationDate = aCreationDate;
   }

   /**
    * Follows the same copy-or-replace rule. Passing null clears the field, and this is what
    * setNullAll and completeNotAssignedData() rely on.
    */
   public void setPrintingCategoryCodeInfo(PrintingCategoryCodeInfo aPrintingCategoryCodeInfo) {
      if(this.printingCategoryCodeInfo != null && aPrintingCategoryCodeInfo != null && this.printingCategoryCodeInfo.getClass() == aPrintingCategoryCodeInfo.getClass()) {
         this.printingCategoryCodeInfo.copyData(aPrintingCategoryCodeInfo);
      } else {
         this.printingCategoryCodeInfo = aPrintingCategoryCodeInfo;
      }

   }

   /**
    * Follows the same copy-or-replace rule as the other nested setters, so an existing instance of
    * the same class is filled in place rather than swapped out.
    */
   public void setTempPrintingCategoryInfo(TempPrintingCategoryInfo aTempPrintingCategoryInfo) {
      if(this.tempPrintingCategoryInfo != null && aTempPrintingCategoryInfo != null && this.tempPrintingCategoryInfo.getClass() == aTempPrintingCategoryInfo.getClass()) {
         this.tempPrintingCategoryInfo.copyData(aTempPrintingCategoryInfo);
      } else {
         this.tempPrintingCategoryInfo = aTempPrintingCategoryInfo;
      }

   }

   public void setBusinessEntity(int aBusinessEntity) {
      this.businessEntity = aBusinessEntity;
   }

   public void setAccountCurrency(String aAccountCurrency) {
      this.accountCurrency = aAccountCurrency;
   }

   public void setBaCounter(int aBaCounter) {
      this.baCounter = aBaCounter;
   }

   /**
    * Returns false for null or any non-BaInfo, then compares all 26 fields. Primitives use ==.
    * Dates and strings go through their domain's equal method, with other's value passed first.
    * Nested objects use their own equals, and a null nested value matches only null.
    */
   public boolean equals(Object other) {
      if(!(other instanceof BaInfo)) {
         return false;
      } else {
         return this.baId == ((BaInfo)other).baId && this.status == ((BaInfo)other).status && DOMAINgn1date.equal(((BaInfo)other).statusDate, this.statusDate) && DOMAINbl1extid.equal(((BaInfo)other).externalId, this.externalId) && (this.cycleCode != null?this.cycleCode.equals(((BaInfo)other).cycleCode):((BaInfo)other).cycleCode == null) && DOMAINgn1date.equal(((BaInfo)other).lastProdDate, this.lastProdDate) && DOMAINbl1badoctp.equal(((BaInfo)other).documentType, this.documentType) && this.docProduceInd == ((BaInfo)other).docProduceInd && this.zeroBalanceInd == ((BaInfo)other).zeroBalanceInd && this.itemizedTaxInd == ((BaInfo)other).itemizedTaxInd && this.lastDocId == ((BaInfo)other).lastDocId && this.dueDays == ((BaInfo)other).dueDays && this.redirectInd == ((BaInfo)other).redirectInd && this.redirectOperId == ((BaInfo)other).redirectOperId && this.baAccountNo == ((BaInfo)other).baAccountNo && this.baCustomerNo == ((BaInfo)other).baCustomerNo && DOMAINbl1docfmt.equal(((BaInfo)other).documentFormat, this.documentFormat) && DOMAINbl1pymsts.equal(((BaInfo)other).lastCycleDbStatus, this.lastCycleDbStatus) && (this.lastCycle != null?this.lastCycle.equals(((BaInfo)other).lastCycle):((BaInfo)other).lastCycle == null) && this.billFrequency == ((BaInfo)other).billFrequency && DOMAINgn1date.equal(((BaInfo)other).creationDate, this.creationDate) && (this.printingCategoryCodeInfo != null?this.printingCategoryCodeInfo.equals(((BaInfo)other).printingCategoryCodeInfo):((BaInfo)other).printingCategoryCodeInfo == null) && (this.tempPrintingCategoryInfo != null?this.tempPrintingCategoryInfo.equals(((BaInfo)other).tempPrintingCategoryInfo):((BaInfo)other).tempPrintingCategoryInfo == null) && this.businessEntity == ((BaInfo)other).businessEntity && DOMAINgn1currncy.equal(((BaInfo)other).accountCurrency, this.accountCurrency) && this.baCounter == ((BaInfo)other).baCounter;
      }
   }

   /**
    * Adds one contribution per field, with null references contributing 0. Because the sum is
    * order-free, swapping values between two int fields leaves the hash unchanged, and overflow
    * simply wraps around.
    */
   public int hashCode() {
      // This folds the long into an int the same way Long.hashCode does. For example, baId
      // 4294967297 shifted right by 32 gives 1, XOR gives 4294967296, and the int cast keeps the
      // low 32 bits, which are 0. The other three long fields are folded the same way.
      int hash = (int)(this.baId ^ this.baId >>> 32);
      // Byte and short fields are sign-extended when added, so a status of (byte)-1 lowers the
      // hash by 1.
      hash += this.status;
      hash += this.statusDate == null?0:this.statusDate.hashCode();
      hash += this.externalId == null?0:this.externalId.hashCode();
      hash += this.cycleCode == null?0:this.cycleCode.hashCode();
      hash += this.lastProdDate == null?0:this.lastProdDate.hashCode();
      hash += this.documentType == null?0:this.documentType.hashCode();
      hash += this.docProduceInd;
      hash += this.zeroBalanceInd;
      hash += this.itemizedTaxInd;
      hash += (int)(this.lastDocId ^ this.lastDocId >>> 32);
      hash += this.dueDays;
      hash += this.redirectInd;
      hash += this.redirectOperId;
      hash += (int)(this.baAccountNo ^ this.baAccountNo >>> 32);
      hash += (int)(this.baCustomerNo ^ this.baCustomerNo >>> 32);
      hash += this.documentFormat == null?0:this.documentFormat.hashCode();
      hash += this.lastCycleDbStatus == null?0:this.lastCycleDbStatus.hashCode();
      hash += this.lastCycle == null?0:this.lastCycle.hashCode();
      hash += this.billFrequency;
      hash += this.creationDate == null?0:this.creationDate.hashCode();
      hash += this.printingCategoryCodeInfo == null?0:this.printingCategoryCodeInfo.hashCode();
      hash += this.tempPrintingCategoryInfo == null?0:this.tempPrintingCategoryInfo.hashCode();
      hash += this.businessEntity;
      hash += this.accountCurrency == null?0:this.accountCurrency.hashCode();
      hash += this.baCounter;
      return hash;
   }

   /**
    * Validates every field and collects the lowercase names of the failing ones into a set, then
    * throws once at the end. The method returns normally only when no field failed. Because a
    * HashSet is used, each name appears once and the order of the names is not kept.
    */
   public void checkData() throws InvalidDataException {
      // The set is created only when the first error appears, so a valid record allocates nothing.
      // The null check at the end decides whether to throw.
      HashSet errFields = null;
      // baId is required. An empty value is reported directly without calling checkValue, and a
      // non-empty value must also pass checkValue.
      if(DOMAINbl1ba.isEmpty(this.baId)) {
         if(errFields == null) {
            errFields = new HashSet();
         }

         errFields.add("baId");
      } else {
         try {
            DOMAINbl1ba.checkValue(this.baId);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("baId");
         }
      }

      // Optional fields are checked only when they hold a real value. Both the null marker and the
      // not-assigned marker skip checkValue, so a record built with setUnAssignedAll or setNullAll
      // fails only on baId.
      if(!DOMAINbl1basts.isNull(this.status) && !DOMAINbl1basts.isNotAssigned(this.status)) {
         try {
            DOMAINbl1basts.checkValue(this.status);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("status");
         }
      }

      if(!DOMAINgn1date.isNull(this.statusDate) && !DOMAINgn1date.isNotAssigned(this.statusDate)) {
         try {
            DOMAINgn1date.checkValue(this.statusDate);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("statusDate");
         }
      }

      if(!DOMAINbl1extid.isNull(this.externalId) && !DOMAINbl1extid.isNotAssigned(this.externalId)) {
         try {
            DOMAINbl1extid.checkValue(this.externalId);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("externalId");
         }
      }

      // A nested object is validated only when it exists and is not entirely unassigned. Its own
      // error names are then prefixed with the field name, so the caller can tell which nested
      // object failed.
      if(this.cycleCode != null && !this.isCycleCodeUnAssigned()) {
         try {
            this.cycleCode.checkData();
         } catch (InvalidDataException ide) {
            // For example, if the nested check reports a field named code, the entry added here is
            // cycleCode.code. A nested exception that carries no field names adds nothing, so that
            // failure is dropped here.
            String[] tmpErrs = ide.getErrFields();
            if(tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "cycleCode.";
               if(errFields == null) {
                  errFields = new HashSet();
               }

               for(int j = 0; j < tmpErrs.length; ++j) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }

      if(!DOMAINgn1date.isNull(this.lastProdDate) && !DOMAINgn1date.isNotAssigned(this.lastProdDate)) {
         try {
            DOMAINgn1date.checkValue(this.lastProdDate);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("lastProdDate");
         }
      }

      if(!DOMAINbl1badoctp.isNull(this.documentType) && !DOMAINbl1badoctp.isNotAssigned(this.documentType)) {
         try {
            DOMAINbl1badoctp.checkValue(this.documentType);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("documentType");
         }
      }

      if(!DOMAINbl1docprod.isNull(this.docProduceInd) && !DOMAINbl1docprod.isNotAssigned(this.docProduceInd)) {
         try {
            DOMAINbl1docprod.checkValue(this.docProduceInd);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("docProduceInd");
         }
      }

      if(!DOMAINgn1yesnoind.isNull(this.zeroBalanceInd) && !DOMAINgn1yesnoind.isNotAssigned(this.zeroBalanceInd)) {
         try {
            DOMAINgn1yesnoind.checkValue(this.zeroBalanceInd);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("zeroBalanceInd");
         }
      }

      if(!DOMAINgn1yesnoind.isNull(this.itemizedTaxInd) && !DOMAINgn1yesnoind.isNotAssigned(this.itemizedTaxInd)) {
         try {
            DOMAINgn1yesnoind.checkValue(this.itemizedTaxInd);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("itemizedTaxInd");
         }
      }

      if(!DOMAINbl1docno.isNull(this.lastDocId) && !DOMAINbl1docno.isNotAssigned(this.lastDocId)) {
         try {
            DOMAINbl1docno.checkValue(this.lastDocId);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("lastDocId");
         }
      }

      if(!DOMAINbl1dueday.isNull(this.dueDays) && !DOMAINbl1dueday.isNotAssigned(this.dueDays)) {
         try {
            DOMAINbl1dueday.checkValue(this.dueDays);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("dueDays");
         }
      }

      if(!DOMAINgn1yesnoind.isNull(this.redirectInd) && !DOMAINgn1yesnoind.isNotAssigned(this.redirectInd)) {
         try {
            DOMAINgn1yesnoind.checkValue(this.redirectInd);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("redirectInd");
         }
      }

      if(!DOMAINgn1operid.isNull(this.redirectOperId) && !DOMAINgn1operid.isNotAssigned(this.redirectOperId)) {
         try {
            DOMAINgn1operid.checkValue(this.redirectOperId);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("redirectOperId");
         }
      }

      if(!DOMAINbl1account.isNull(this.baAccountNo) && !DOMAINbl1account.isNotAssigned(this.baAccountNo)) {
         try {
            DOMAINbl1account.checkValue(this.baAccountNo);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("baAccountNo");
         }
      }

      if(!DOMAINbl1cust.isNull(this.baCustomerNo) && !DOMAINbl1cust.isNotAssigned(this.baCustomerNo)) {
         try {
            DOMAINbl1cust.checkValue(this.baCustomerNo);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("baCustomerNo");
         }
      }

      if(!DOMAINbl1docfmt.isNull(this.documentFormat) && !DOMAINbl1docfmt.isNotAssigned(this.documentFormat)) {
         try {
            DOMAINbl1docfmt.checkValue(this.documentFormat);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("documentFormat");
         }
      }

      if(!DOMAINbl1pymsts.isNull(this.lastCycleDbStatus) && !DOMAINbl1pymsts.isNotAssigned(this.lastCycleDbStatus)) {
         try {
            DOMAINbl1pymsts.checkValue(this.lastCycleDbStatus);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("lastCycleDbStatus");
         }
      }

      // lastCycle follows the same nested rule, with its errors prefixed by lastCycle.
      if(this.lastCycle != null && !this.isLastCycleUnAssigned()) {
         try {
            this.lastCycle.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if(tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "lastCycle.";
               if(errFields == null) {
                  errFields = new HashSet();
               }

               for(int j = 0; j < tmpErrs.length; ++j) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }

      if(!DOMAINbl1billfreq.isNull(this.billFrequency) && !DOMAINbl1billfreq.isNotAssigned(this.billFrequency)) {
         try {
            DOMAINbl1billfreq.checkValue(this.billFrequency);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("billFrequency");
         }
      }

      if(!DOMAINgn1date.isNull(this.creationDate) && !DOMAINgn1date.isNotAssigned(this.creationDate)) {
         try {
            DOMAINgn1date.checkValue(this.creationDate);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("creationDate");
         }
      }

      if(this.printingCategoryCodeInfo != null && !this.isPrintingCategoryCodeInfoUnAssigned()) {
         try {
            this.printingCategoryCodeInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if(tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "printingCategoryCodeInfo.";
               if(errFields == null) {
                  errFields = new HashSet();
               }

               for(int j = 0; j < tmpErrs.length; ++j) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }

      if(this.tempPrintingCategoryInfo != null && !this.isTempPrintingCategoryInfoUnAssigned()) {
         try {
            this.tempPrintingCategoryInfo.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if(tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "tempPrintingCategoryInfo.";
               if(errFields == null) {
                  errFields = new HashSet();
               }

               for(int j = 0; j < tmpErrs.length; ++j) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }

      if(!DOMAINgn1beid.isNull(this.businessEntity) && !DOMAINgn1beid.isNotAssigned(this.businessEntity)) {
         try {
            DOMAINgn1beid.checkValue(this.businessEntity);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("businessEntity");
         }
      }

      if(!DOMAINgn1currncy.isNull(this.accountCurrency) && !DOMAINgn1currncy.isNotAssigned(this.accountCurrency)) {
         try {
            DOMAINgn1currncy.checkValue(this.accountCurrency);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("accountCurrency");
         }
      }

      if(!DOMAINbl1counter.isNull(this.baCounter) && !DOMAINbl1counter.isNotAssigned(this.baCounter)) {
         try {
            DOMAINbl1counter.checkValue(this.baCounter);
         } catch (InvalidValueException ive) {
            if(errFields == null) {
               errFields = new HashSet();
            }

            errFields.add("baCounter");
         }
      }

      // The exception carries every collected name, including prefixed nested ones. Callers that
      // need all failures should read them from the exception rather than fixing one field and
      // checking again.
      if(errFields != null) {
         throw new InvalidDataException(errFields);
      }
   }

   /**
    * Builds one metadata entry per field, keyed by the lowercase field name. The LinkedHashMap
    * keeps the entries in field-declaration order. Scalar entries carry the domain class name, the
    * boxed value and the domain's text form.
    */
   public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
      Map parametersDataMap = new LinkedHashMap();
      parametersDataMap.put("baId", new ParameterMetaData("baId", "DOMAINbl1ba", false, false, Long.valueOf(this.baId), DOMAINbl1ba.toString(this.baId)));
      parametersDataMap.put("status", new ParameterMetaData("status", "DOMAINbl1basts", false, false, Byte.valueOf(this.status), DOMAINbl1basts.toString(this.status)));
      parametersDataMap.put("statusDate", new ParameterMetaData("statusDate", "DOMAINgn1date", false, false, this.statusDate, DOMAINgn1date.toString(this.statusDate)));
      parametersDataMap.put("externalId", new ParameterMetaData("externalId", "DOMAINbl1extid", false, false, this.externalId, DOMAINbl1extid.toString(this.externalId)));
      // The four nested entries use the five-argument constructor with true as the fourth argument
      // and no text form. They pass the live nested object, so changes made through the map reach
      // this record.
      parametersDataMap.put("cycleCode", new ParameterMetaData("cycleCode", "CycleCodeInfo", false, true, this.cycleCode));
      parametersDataMap.put("lastProdDate", new ParameterMetaData("lastProdDate", "DOMAINgn1date", false, false, this.lastProdDate, DOMAINgn1date.toString(this.lastProdDate)));
      parametersDataMap.put("documentType", new ParameterMetaData("documentType", "DOMAINbl1badoctp", false, false, this.documentType, DOMAINbl1badoctp.toString(this.documentType)));
      parametersDataMap.put("docProduceInd", new ParameterMetaData("docProduceInd", "DOMAINbl1docprod", false, false, Byte.valueOf(this.docProduceInd), DOMAINbl1docprod.toString(this.docProduceInd)));
      parametersDataMap.put("zeroBalanceInd", new ParameterMetaData("zeroBalanceInd", "DOMAINgn1yesnoind", false, false, Byte.valueOf(this.zeroBalanceInd), DOMAINgn1yesnoind.toString(this.zeroBalanceInd)));
      parametersDataMap.put("itemizedTaxInd", new ParameterMetaData("itemizedTaxInd", "DOMAINgn1yesnoind", false, false, Byte.valueOf(this.itemizedTaxInd), DOMAINgn1yesnoind.toString(this.itemizedTaxInd)));
      parametersDataMap.put("lastDocId", new ParameterMetaData("lastDocId", "DOMAINbl1docno", false, false, Long.valueOf(this.lastDocId), DOMAINbl1docno.toString(this.lastDocId)));
      parametersDataMap.put("dueDays", new ParameterMetaData("dueDays", "DOMAINbl1dueday", false, false, Short.valueOf(this.dueDays), DOMAINbl1dueday.toString(this.dueDays)));
      parametersDataMap.put("redirectInd", new ParameterMetaData("redirectInd", "DOMAINgn1yesnoind", false, false, Byte.valueOf(this.redirectInd), DOMAINgn1yesnoind.toString(this.redirectInd)));
      parametersDataMap.put("redirectOperId", new ParameterMetaData("redirectOperId", "DOMAINgn1operid", false, false, Integer.valueOf(this.redirectOperId), DOMAINgn1operid.toString(this.redirectOperId)));
      parametersDataMap.put("baAccountNo", new ParameterMetaData("baAccountNo", "DOMAINbl1account", false, false, Long.valueOf(this.baAccountNo), DOMAINbl1account.toString(this.baAccountNo)));
      parametersDataMap.put("baCustomerNo", new ParameterMetaData("baCustomerNo", "DOMAINbl1cust", false, false, Long.valueOf(this.baCustomerNo), DOMAINbl1cust.toString(this.baCustomerNo)));
      parametersDataMap.put("documentFormat", new ParameterMetaData("documentFormat", "DOMAINbl1docfmt", false, false, this.documentFormat, DOMAINbl1docfmt.toString(this.documentFormat)));
      parametersDataMap.put("lastCycleDbStatus", new ParameterMetaData("lastCycleDbStatus", "DOMAINbl1pymsts", false, false, this.lastCycleDbStatus, DOMAINbl1pymsts.toString(this.lastCycleDbStatus)));
      parametersDataMap.put("lastCycle", new ParameterMetaData("lastCycle", "CycleControlInfo", false, true, this.lastCycle));
      parametersDataMap.put("billFrequency", new ParameterMetaData("billFrequency", "DOMAINbl1billfreq", false, false, Short.valueOf(this.billFrequency), DOMAINbl1billfreq.toString(this.billFrequency)));
      parametersDataMap.put("creationDate", new ParameterMetaData("creationDate", "DOMAINgn1date", false, false, this.creationDate, DOMAINgn1date.toString(this.creationDate)));
      parametersDataMap.put("printingCategoryCodeInfo", new ParameterMetaData("printingCategoryCodeInfo", "PrintingCategoryCodeInfo", false, true, this.printingCategoryCodeInfo));
      parametersDataMap.put("tempPrintingCategoryInfo", new ParameterMetaData("tempPrintingCategoryInfo", "TempPrintingCategoryInfo", false, true, this.tempPrintingCategoryInfo));
      parametersDataMap.put("businessEntity", new ParameterMetaData("businessEntity", "DOMAINgn1beid", false, false, Integer.valueOf(this.businessEntity), DOMAINgn1beid.toString(this.businessEntity)));
      parametersDataMap.put("accountCurrency", new ParameterMetaData("accountCurrency", "DOMAINgn1currncy", false, false, this.accountCurrency, DOMAINgn1currncy.toString(this.accountCurrency)));
      parametersDataMap.put("baCounter", new ParameterMetaData("baCounter", "DOMAINbl1counter", false, false, Integer.valueOf(this.baCounter), DOMAINbl1counter.toString(this.baCounter)));
      return parametersDataMap;
   }

   /**
    * Renders one bracketed name=value line per field, with no newline after the last. Scalars use
    * their domain's toString, while nested objects are turned into text by string concatenation,
    * which gives their own toString or the word null.
    */
   public String toString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[baId=" + DOMAINbl1ba.toString(this.baId) + "]\n");
      stringBuffer.append("[status=" + DOMAINbl1basts.toString(this.status) + "]\n");
      stringBuffer.append("[statusDate=" + DOMAINgn1date.toString(this.statusDate) + "]\n");
      stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(this.externalId) + "]\n");
      stringBuffer.append("[cycleCode=" + this.cycleCode + "]\n");
      stringBuffer.append("[lastProdDate=" + DOMAINgn1date.toString(this.lastProdDate) + "]\n");
      stringBuffer.append("[documentType=" + DOMAINbl1badoctp.toString(this.documentType) + "]\n");
      stringBuffer.append("[docProduceInd=" + DOMAINbl1docprod.toString(this.docProduceInd) + "]\n");
      stringBuffer.append("[zeroBalanceInd=" + DOMAINgn1yesnoind.toString(this.zeroBalanceInd) + "]\n");
      stringBuffer.append("[itemizedTaxInd=" + DOMAINgn1yesnoind.toString(this.itemizedTaxInd) + "]\n");
      stringBuffer.append("[lastDocId=" + DOMAINbl1docno.toString(this.lastDocId) + "]\n");
      stringBuffer.append("[dueDays=" + DOMAINbl1dueday.toString(this.dueDays) + "]\n");
      stringBuffer.append("[redirectInd=" + DOMAINgn1yesnoind.toString(this.redirectInd) + "]\n");
      stringBuffer.append("[redirectOperId=" + DOMAINgn1operid.toString(this.redirectOperId) + "]\n");
      stringBuffer.append("[baAccountNo=" + DOMAINbl1account.toString(this.baAccountNo) + "]\n");
      stringBuffer.append("[baCustomerNo=" + DOMAINbl1cust.toString(this.baCustomerNo) + "]\n");
      stringBuffer.append("[documentFormat=" + DOMAINbl1docfmt.toString(this.documentFormat) + "]\n");
      stringBuffer.append("[lastCycleDbStatus=" + DOMAINbl1pymsts.toString(this.lastCycleDbStatus) + "]\n");
      stringBuffer.append("[lastCycle=" + this.lastCycle + "]\n");
      stringBuffer.append("[billFrequency=" + DOMAINbl1billfreq.toString(this.billFrequency) + "]\n");
      stringBuffer.append("[creationDate=" + DOMAINgn1date.toString(this.creationDate) + "]\n");
      stringBuffer.append("[printingCategoryCodeInfo=" + this.printingCategoryCodeInfo + "]\n");
      stringBuffer.append("[tempPrintingCategoryInfo=" + this.tempPrintingCategoryInfo + "]\n");
      stringBuffer.append("[businessEntity=" + DOMAINgn1beid.toString(this.businessEntity) + "]\n");
      stringBuffer.append("[accountCurrency=" + DOMAINgn1currncy.toString(this.accountCurrency) + "]\n");
      stringBuffer.append("[baCounter=" + DOMAINbl1counter.toString(this.baCounter) + "]");
      return stringBuffer.toString();
   }

   /**
    * Produces exactly the same text as toString. No field here is marked sensitive, as the
    * is*Sensitive methods show.
    */
   public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append("[baId=" + DOMAINbl1ba.toString(this.baId) + "]\n");
      stringBuffer.append("[status=" + DOMAINbl1basts.toString(this.status) + "]\n");
      stringBuffer.append("[statusDate=" + DOMAINgn1date.toString(this.statusDate) + "]\n");
      stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(this.externalId) + "]\n");
      stringBuffer.append("[cycleCode=" + this.cycleCode + "]\n");
      stringBuffer.append("[lastProdDate=" + DOMAINgn1date.toString(this.lastProdDate) + "]\n");
      stringBuffer.append("[documentType=" + DOMAINbl1badoctp.toString(this.documentType) + "]\n");
      stringBuffer.append("[docProduceInd=" + DOMAINbl1docprod.toString(this.docProduceInd) + "]\n");
      stringBuffer.append("[zeroBalanceInd=" + DOMAINgn1yesnoind.toString(this.zeroBalanceInd) + "]\n");
      stringBuffer.append("[itemizedTaxInd=" + DOMAINgn1yesnoind.toString(this.itemizedTaxInd) + "]\n");
      stringBuffer.append("[lastDocId=" + DOMAINbl1docno.toString(this.lastDocId) + "]\n");
      stringBuffer.append("[dueDays=" + DOMAINbl1dueday.toString(this.dueDays) + "]\n");
      stringBuffer.append("[redirectInd=" + DOMAINgn1yesnoind.toString(this.redirectInd) + "]\n");
      stringBuffer.append("[redirectOperId=" + DOMAINgn1operid.toString(this.redirectOperId) + "]\n");
      stringBuffer.append("[baAccountNo=" + DOMAINbl1account.toString(this.baAccountNo) + "]\n");
      stringBuffer.append("[baCustomerNo=" + DOMAINbl1cust.toString(this.baCustomerNo) + "]\n");
      stringBuffer.append("[documentFormat=" + DOMAINbl1docfmt.toString(this.documentFormat) + "]\n");
      stringBuffer.append("[lastCycleDbStatus=" + DOMAINbl1pymsts.toString(this.lastCycleDbStatus) + "]\n");
      stringBuffer.append("[lastCycle=" + this.lastCycle + "]\n");
      stringBuffer.append("[billFrequency=" + DOMAINbl1billfreq.toString(this.billFrequency) + "]\n");
      stringBuffer.append("[creationDate=" + DOMAINgn1date.toString(this.creationDate) + "]\n");
      stringBuffer.append("[printingCategoryCodeInfo=" + this.printingCategoryCodeInfo + "]\n");
      stringBuffer.append("[tempPrintingCategoryInfo=" + this.tempPrintingCategoryInfo + "]\n");
      stringBuffer.append("[businessEntity=" + DOMAINgn1beid.toString(this.businessEntity) + "]\n");
      stringBuffer.append("[accountCurrency=" + DOMAINgn1currncy.toString(this.accountCurrency) + "]\n");
      stringBuffer.append("[baCounter=" + DOMAINbl1counter.toString(this.baCounter) + "]");
      return stringBuffer.toString();
   }

   /**
    * Marks all 26 fields as not assigned, in declaration order. Each nested field becomes an
    * all-unassigned object rather than null, so isNotAssignedAll returns true afterwards.
    */
   public void setUnAssignedAll() {
      this.setBaIdUnAssigned();
      this.setStatusUnAssigned();
      this.setStatusDateUnAssigned();
      this.setExternalIdUnAssigned();
      this.setCycleCodeUnAssigned();
      this.setLastProdDateUnAssigned();
      this.setDocumentTypeUnAssigned();
      this.setDocProduceIndUnAssigned();
      this.setZeroBalanceIndUnAssigned();
      this.setItemizedTaxIndUnAssigned();
      this.setLastDocIdUnAssigned();
      this.setDueDaysUnAssigned();
      this.setRedirectIndUnAssigned();
      this.setRedirectOperIdUnAssigned();
      this.setBaAccountNoUnAssigned();
      this.setBaCustomerNoUnAssigned();
      this.setDocumentFormatUnAssigned();
      this.setLastCycleDbStatusUnAssigned();
      this.setLastCycleUnAssigned();
      this.setBillFrequencyUnAssigned();
      this.setCreationDateUnAssigned();
      this.setPrintingCategoryCodeInfoUnAssigned();
      this.setTempPrintingCategoryInfoUnAssigned();
      this.setBusinessEntityUnAssigned();
      this.setAccountCurrencyUnAssigned();
      this.setBaCounterUnAssigned();
   }

   /**
    * Writes the largest long value as this field's not-assigned marker. lastDocId, baAccountNo and
    * baCustomerNo use the same value.
    */
   public void setBaIdUnAssigned() {
      this.setBaId(9223372036854775807L);
   }

   /**
    * Writes the largest byte value, 127, as the not-assigned marker. The four indicator bytes use
    * the same value.
    */
   public void setStatusUnAssigned() {
      this.setStatus((byte)127);
   }

   /**
    * Stores the domain's shared UNASSIGNED Date by reference, because the setter does not copy it.
    * lastProdDate and creationDate do the same.
    */
   public void setStatusDateUnAssigned() {
      this.setStatusDate(DOMAINgn1date.UNASSIGNED);
   }

   public void setExternalIdUnAssigned() {
      this.setExternalId(DOMAINbl1extid.UNASSIGNED);
   }

   /**
    * Builds a fresh CycleCodeInfo with every field unassigned and passes it to setCycleCode. If a
    * CycleCodeInfo of the same class is already present, it is overwritten in place rather than
    * replaced.
    */
   public void setCycleCodeUnAssigned() {
      CycleCodeInfo aCycleCode = new CycleCodeInfo();
      aCycleCode.setUnAssignedAll();
      this.setCycleCode(aCycleCode);
   }

   public void setLastProdDateUnAssigned() {
      this.setLastProdDate(DOMAINgn1date.UNASSIGNED);
   }

   public void setDocumentTypeUnAssigned() {
      this.setDocumentType(DOMAINbl1badoctp.UNASSIGNED);
   }

   public void setDocProduceIndUnAssigned() {
      this.setDocProduceInd((byte)127);
   }

   public void setZeroBalanceIndUnAssigned() {
      this.setZeroBalanceInd((byte)127);
   }

   public void setItemizedTaxIndUnAssigned() {
      this.setItemizedTaxInd((byte)127);
   }

   public void setLastDocIdUnAssigned() {
      this.setLastDocId(9223372036854775807L);
   }

   /**
    * Writes the largest short value, 32767, as the marker. billFrequency uses the same value.
    */
   public void setDueDaysUnAssigned() {
      this.setDueDays((short)32767);
   }

   public void setRedirectIndUnAssigned() {
      this.setRedirectInd((byte)127);
   }

   /**
    * Writes the largest int value, 2147483647, as the marker. businessEntity and baCounter use the
    * same value.
    */
   public void setRedirectOperIdUnAssigned() {
      this.setRedirectOperId(2147483647);
   }

   public void setBaAccountNoUnAssigned() {
      this.setBaAccountNo(9223372036854775807L);
   }

   public void setBaCustomerNoUnAssigned() {
      this.setBaCustomerNo(9223372036854775807L);
   }

   public void setDocumentFormatUnAssigned() {
      this.setDocumentFormat(DOMAINbl1docfmt.UNASSIGNED);
   }

   public void setLastCycleDbStatusUnAssigned() {
      this.setLastCycleDbStatus(DOMAINbl1pymsts.UNASSIGNED);
   }

   /**
    * The same pattern as setCycleCodeUnAssigned, with lastCycle filled in place when a
    * CycleControlInfo of the same class is already present.
    */
   public void setLastCycleUnAssigned() {
      CycleControlInfo aLastCycle = new CycleControlInfo();
      aLastCycle.setUnAssignedAll();
      this.setLastCycle(aLastCycle);
   }

   public void setBillFrequencyUnAssigned() {
      this.setBillFrequency((short)32767);
   }

   public void setCreationDateUnAssigned() {
      this.setCreationDate(DOMAINgn1date.UNASSIGNED);
   }

   public void setPrintingCategoryCodeInfoUnAssigned() {
      PrintingCategoryCodeInfo aPrintingCategoryCodeInfo = new PrintingCategoryCodeInfo();
      aPrintingCategoryCodeInfo.setUnAssignedAll();
      this.setPrintingCategoryCodeInfo(aPrintingCategoryCodeInfo);
   }

   public void setTempPrintingCategoryInfoUnAssigned() {
      TempPrintingCategoryInfo aTempPrintingCategoryInfo = new TempPrintingCategoryInfo();
      aTempPrintingCategoryInfo.setUnAssignedAll();
      this.setTempPrintingCategoryInfo(aTempPrintingCategoryInfo);
   }

   public void setBusinessEntityUnAssigned() {
      this.setBusinessEntity(2147483647);
   }

   public void setAccountCurrencyUnAssigned() {
      this.setAccountCurrency(DOMAINgn1currncy.UNASSIGNED);
   }

   public void setBaCounterUnAssigned() {
      this.setBaCounter(2147483647);
   }

   /**
    * Returns true only when every scalar is not assigned by its domain's test and all four nested
    * objects are non-null and entirely unassigned themselves. It checks in field order and stops
    * at the first field that holds a value.
    */
   @XmlTransient
   public boolean isNotAssignedAll() {
      if(!DOMAINbl1ba.isNotAssigned(this.getBaId())) {
         return false;
      } else if(!DOMAINbl1basts.isNotAssigned(this.getStatus())) {
         return false;
      } else if(!DOMAINgn1date.isNotAssigned(this.getStatusDate())) {
         return false;
      } else if(!DOMAINbl1extid.isNotAssigned(this.getExternalId())) {
         return false;
      } else if(this.getCycleCode() != null && this.cycleCode.isNotAssignedAll()) {
         if(!DOMAINgn1date.isNotAssigned(this.getLastProdDate())) {
            return false;
         } else if(!DOMAINbl1badoctp.isNotAssigned(this.getDocumentType())) {
            return false;
         } else if(!DOMAINbl1docprod.isNotAssigned(this.getDocProduceInd())) {
            return false;
         } else if(!DOMAINgn1yesnoind.isNotAssigned(this.getZeroBalanceInd())) {
            return false;
         } else if(!DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxInd())) {
            return false;
         } else if(!DOMAINbl1docno.isNotAssigned(this.getLastDocId())) {
            return false;
         } else if(!DOMAINbl1dueday.isNotAssigned(this.getDueDays())) {
            return false;
         } else if(!DOMAINgn1yesnoind.isNotAssigned(this.getRedirectInd())) {
            return false;
         } else if(!DOMAINgn1operid.isNotAssigned(this.getRedirectOperId())) {
            return false;
         } else if(!DOMAINbl1account.isNotAssigned(this.getBaAccountNo())) {
            return false;
         } else if(!DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo())) {
            return false;
         } else if(!DOMAINbl1docfmt.isNotAssigned(this.getDocumentFormat())) {
            return false;
         } else if(!DOMAINbl1pymsts.isNotAssigned(this.getLastCycleDbStatus())) {
            return false;
         } else if(this.getLastCycle() != null && this.lastCycle.isNotAssignedAll()) {
            if(!DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency())) {
               return false;
            } else if(!DOMAINgn1date.isNotAssigned(this.getCreationDate())) {
               return false;
            } else if(this.getPrintingCategoryCodeInfo() != null && this.printingCategoryCodeInfo.isNotAssignedAll()) {
               if(this.getTempPrintingCategoryInfo() != null && this.tempPrintingCategoryInfo.isNotAssignedAll()) {
                  if(!DOMAINgn1beid.isNotAssigned(this.getBusinessEntity())) {
                     return false;
                  } else if(!DOMAINgn1currncy.isNotAssigned(this.getAccountCurrency())) {
                     return false;
                  } else if(!DOMAINbl1counter.isNotAssigned(this.getBaCounter())) {
                     return false;
                  } else {
                     return true;
                  }
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Fills each not-assigned field of this record from currentData and leaves fields that hold
    * values as they are. Passing null does nothing. Values are taken through currentData's
    * getters, so its Dates arrive as copies, while its nested objects arrive as live references.
    */
   public void completeNotAssignedData(BaInfo currentData) {
      if(currentData != null) {
         if(DOMAINbl1ba.isNotAssigned(this.getBaId())) {
            this.setBaId(currentData.getBaId());
         }

         if(DOMAINbl1basts.isNotAssigned(this.getStatus())) {
            this.setStatus(currentData.getStatus());
         }

         if(DOMAINgn1date.isNotAssigned(this.getStatusDate())) {
            this.setStatusDate(currentData.getStatusDate());
         }

         if(DOMAINbl1extid.isNotAssigned(this.getExternalId())) {
            this.setExternalId(currentData.getExternalId());
         }

         // A null nested field on this side is left null. An entirely unassigned one takes
         // currentData's object through setCycleCode, which fills the existing instance when the
         // classes match or stores currentData's reference or null otherwise. A partly assigned
         // one is completed recursively by the nested type.
         if(this.getCycleCode() != null) {
            if(this.getCycleCode().isNotAssignedAll()) {
               this.setCycleCode(currentData.getCycleCode());
            } else {
               this.getCycleCode().completeNotAssignedData(currentData.getCycleCode());
            }
         }

         if(DOMAINgn1date.isNotAssigned(this.getLastProdDate())) {
            this.setLastProdDate(currentData.getLastProdDate());
         }

         if(DOMAINbl1badoctp.isNotAssigned(this.getDocumentType())) {
            this.setDocumentType(currentData.getDocumentType());
         }

         if(DOMAINbl1docprod.isNotAssigned(this.getDocProduceInd())) {
            this.setDocProduceInd(currentData.getDocProduceInd());
         }

         if(DOMAINgn1yesnoind.isNotAssigned(this.getZeroBalanceInd())) {
            this.setZeroBalanceInd(currentData.getZeroBalanceInd());
         }

         if(DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxInd())) {
            this.setItemizedTaxInd(currentData.getItemizedTaxInd());
         }

         if(DOMAINbl1docno.isNotAssigned(this.getLastDocId())) {
            this.setLastDocId(currentData.getLastDocId());
         }

         if(DOMAINbl1dueday.isNotAssigned(this.getDueDays())) {
            this.setDueDays(currentData.getDueDays());
         }

         if(DOMAINgn1yesnoind.isNotAssigned(this.getRedirectInd())) {
            this.setRedirectInd(currentData.getRedirectInd());
         }

         if(DOMAINgn1operid.isNotAssigned(this.getRedirectOperId())) {
            this.setRedirectOperId(currentData.getRedirectOperId());
         }

         if(DOMAINbl1account.isNotAssigned(this.getBaAccountNo())) {
            this.setBaAccountNo(currentData.getBaAccountNo());
         }

         if(DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo())) {
            this.setBaCustomerNo(currentData.getBaCustomerNo());
         }

         if(DOMAINbl1docfmt.isNotAssigned(this.getDocumentFormat())) {
            this.setDocumentFormat(currentData.getDocumentFormat());
         }

         if(DOMAINbl1pymsts.isNotAssigned(this.getLastCycleDbStatus())) {
            this.setLastCycleDbStatus(currentData.getLastCycleDbStatus());
         }

         // lastCycle is merged with the same three cases as cycleCode.
         if(this.getLastCycle() != null) {
            if(this.getLastCycle().isNotAssignedAll()) {
               this.setLastCycle(currentData.getLastCycle());
            } else {
               this.getLastCycle().completeNotAssignedData(currentData.getLastCycle());
            }
         }

         if(DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency())) {
            this.setBillFrequency(currentData.getBillFrequency());
         }

         if(DOMAINgn1date.isNotAssigned(this.getCreationDate())) {
            this.setCreationDate(currentData.getCreationDate());
         }

         // The printing-category field is merged with the same three cases. The temporary
         // printing-category field below is handled the same way.
         if(this.getPrintingCategoryCodeInfo() != null) {
            if(this.getPrintingCategoryCodeInfo().isNotAssignedAll()) {
               this.setPrintingCategoryCodeInfo(currentData.getPrintingCategoryCodeInfo());
            } else {
               this.getPrintingCategoryCodeInfo().completeNotAssignedData(currentData.getPrintingCategoryCodeInfo());
            }
         }

         if(this.getTempPrintingCategoryInfo() != null) {
            if(this.getTempPrintingCategoryInfo().isNotAssignedAll()) {
               this.setTempPrintingCategoryInfo(currentData.getTempPrintingCategoryInfo());
            } else {
               this.getTempPrintingCategoryInfo().completeNotAssignedData(currentData.getTempPrintingCategoryInfo());
            }
         }

         if(DOMAINgn1beid.isNotAssigned(this.getBusinessEntity())) {
            this.setBusinessEntity(currentData.getBusinessEntity());
         }

         if(DOMAINgn1currncy.isNotAssigned(this.getAccountCurrency())) {
            this.setAccountCurrency(currentData.getAccountCurrency());
         }

         if(DOMAINbl1counter.isNotAssigned(this.getBaCounter())) {
            this.setBaCounter(currentData.getBaCounter());
         }

      }
   }

   /**
    * Turns every not-assigned field into that field's null marker, so the record no longer holds
    * not-assigned markers at any level it reaches. Entirely unassigned nested objects become null,
    * and partly assigned ones are completed recursively.
    */
   public void completeNotAssignedData() {
      if(DOMAINbl1ba.isNotAssigned(this.getBaId())) {
         // This is the same literal that setNullAll writes for baId, so after this call isBaIdNull
         // gives the same answer for both paths.
         this.setBaId(-1061109568L);
      }

      if(DOMAINbl1basts.isNotAssigned(this.getStatus())) {
         this.setStatus((byte)64);
      }

      if(DOMAINgn1date.isNotAssigned(this.getStatusDate())) {
         this.setStatusDate(DOMAINgn1date.NULL);
      }

      if(DOMAINbl1extid.isNotAssigned(this.getExternalId())) {
         this.setExternalId(DOMAINbl1extid.NULL);
      }

      // An entirely unassigned nested object is dropped to null rather than kept as an empty
      // object. Afterwards isCycleCodeNull is true and checkData skips the field.
      if(this.getCycleCode() != null) {
         if(this.getCycleCode().isNotAssignedAll()) {
            this.setCycleCode((CycleCodeInfo)null);
         } else {
            this.getCycleCode().completeNotAssignedData();
         }
      }

      if(DOMAINgn1date.isNotAssigned(this.getLastProdDate())) {
         this.setLastProdDate(DOMAINgn1date.NULL);
      }

      if(DOMAINbl1badoctp.isNotAssigned(this.getDocumentType())) {
         this.setDocumentType(DOMAINbl1badoctp.NULL);
      }

      if(DOMAINbl1docprod.isNotAssigned(this.getDocProduceInd())) {
         this.setDocProduceInd((byte)64);
      }

      if(DOMAINgn1yesnoind.isNotAssigned(this.getZeroBalanceInd())) {
         this.setZeroBalanceInd((byte)64);
      }

      if(DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxInd())) {
         this.setItemizedTaxInd((byte)64);
      }

      if(DOMAINbl1docno.isNotAssigned(this.getLastDocId())) {
         this.setLastDocId(-1061109568L);
      }

      if(DOMAINbl1dueday.isNotAssigned(this.getDueDays())) {
         this.setDueDays((short)-16192);
      }

      if(DOMAINgn1yesnoind.isNotAssigned(this.getRedirectInd())) {
         this.setRedirectInd((byte)64);
      }

      if(DOMAINgn1operid.isNotAssigned(this.getRedirectOperId())) {
         this.setRedirectOperId(-1061109568);
      }

      if(DOMAINbl1account.isNotAssigned(this.getBaAccountNo())) {
         this.setBaAccountNo(-1061109568L);
      }

      if(DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo())) {
         this.setBaCustomerNo(-1061109568L);
      }

      if(DOMAINbl1docfmt.isNotAssigned(this.getDocumentFormat())) {
         this.setDocumentFormat(DOMAINbl1docfmt.NULL);
      }

      if(DOMAINbl1pymsts.isNotAssigned(this.getLastCycleDbStatus())) {
         this.setLastCycleDbStatus(DOMAINbl1pymsts.NULL);
      }

      if(this.getLastCycle() != null) {
         if(this.getLastCycle().isNotAssignedAll()) {
            this.setLastCycle((CycleControlInfo)null);
         } else {
            this.getLastCycle().completeNotAssignedData();
         }
      }

      if(DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency())) {
         this.setBillFrequency((short)-16192);
      }

      if(DOMAINgn1date.isNotAssigned(this.getCreationDate())) {
         this.setCreationDate(DOMAINgn1date.NULL);
      }

      if(this.getPrintingCategoryCodeInfo() != null) {
         if(this.getPrintingCategoryCodeInfo().isNotAssignedAll()) {
            this.setPrintingCategoryCodeInfo((PrintingCategoryCodeInfo)null);
         } else {
            this.getPrintingCategoryCodeInfo().completeNotAssignedData();
         }
      }

      if(this.getTempPrintingCategoryInfo() != null) {
         if(this.getTempPrintingCategoryInfo().isNotAssignedAll()) {
            this.setTempPrintingCategoryInfo((TempPrintingCategoryInfo)null);
         } else {
            this.getTempPrintingCategoryInfo().completeNotAssignedData();
         }
      }

      if(DOMAINgn1beid.isNotAssigned(this.getBusinessEntity())) {
         this.setBusinessEntity(-1061109568);
      }

      if(DOMAINgn1currncy.isNotAssigned(this.getAccountCurrency())) {
         this.setAccountCurrency(DOMAINgn1currncy.NULL);
      }

      if(DOMAINbl1counter.isNotAssigned(this.getBaCounter())) {
         this.setBaCounter(-1061109568);
      }

   }

   /**
    * Returns the domain's isNotAssigned verdict for baId. The other scalar is*UnAssigned methods
    * below follow the same pattern with their own domain classes.
    */
   @XmlTransient
   public boolean isBaIdUnAssigned() {
      if(!DOMAINbl1ba.isNotAssigned(this.getBaId())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isStatusUnAssigned() {
      if(!DOMAINbl1basts.isNotAssigned(this.getStatus())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isStatusDateUnAssigned() {
      if(!DOMAINgn1date.isNotAssigned(this.getStatusDate())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isExternalIdUnAssigned() {
      if(!DOMAINbl1extid.isNotAssigned(this.getExternalId())) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * A null cycleCode gives false, so null and "not assigned" stay distinct states for nested
    * fields, just as in isNotAssignedAll.
    */
   @XmlTransient
   public boolean isCycleCodeUnAssigned() {
      return this.getCycleCode() != null && this.cycleCode.isNotAssignedAll();
   }

   @XmlTransient
   public boolean isLastProdDateUnAssigned() {
      if(!DOMAINgn1date.isNotAssigned(this.getLastProdDate())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isDocumentTypeUnAssigned() {
      if(!DOMAINbl1badoctp.isNotAssigned(this.getDocumentType())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isDocProduceIndUnAssigned() {
      if(!DOMAINbl1docprod.isNotAssigned(this.getDocProduceInd())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isZeroBalanceIndUnAssigned() {
      if(!DOMAINgn1yesnoind.isNotAssigned(this.getZeroBalanceInd())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isItemizedTaxIndUnAssigned() {
      if(!DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxInd())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isLastDocIdUnAssigned() {
      if(!DOMAINbl1docno.isNotAssigned(this.getLastDocId())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isDueDaysUnAssigned() {
      if(!DOMAINbl1dueday.isNotAssigned(this.getDueDays())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isRedirectIndUnAssigned() {
      if(!DOMAINgn1yesnoind.isNotAssigned(this.getRedirectInd())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isRedirectOperIdUnAssigned() {
      if(!DOMAINgn1operid.isNotAssigned(this.getRedirectOperId())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isBaAccountNoUnAssigned() {
      if(!DOMAINbl1account.isNotAssigned(this.getBaAccountNo())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isBaCustomerNoUnAssigned() {
      if(!DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isDocumentFormatUnAssigned() {
      if(!DOMAINbl1docfmt.isNotAssigned(this.getDocumentFormat())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isLastCycleDbStatusUnAssigned() {
      if(!DOMAINbl1pymsts.isNotAssigned(this.getLastCycleDbStatus())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isLastCycleUnAssigned() {
      // The same null-gives-false rule applies to lastCycle.
      return this.getLastCycle() != null && this.lastCycle.isNotAssignedAll();
   }

   @XmlTransient
   public boolean isBillFrequencyUnAssigned() {
      if(!DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isCreationDateUnAssigned() {
      if(!DOMAINgn1date.isNotAssigned(this.getCreationDate())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isPrintingCategoryCodeInfoUnAssigned() {
      return this.getPrintingCategoryCodeInfo() != null && this.printingCategoryCodeInfo.isNotAssignedAll();
   }

   @XmlTransient
   public boolean isTempPrintingCategoryInfoUnAssigned() {
      return this.getTempPrintingCategoryInfo() != null && this.tempPrintingCategoryInfo.isNotAssignedAll();
   }

   @XmlTransient
   public boolean isBusinessEntityUnAssigned() {
      if(!DOMAINgn1beid.isNotAssigned(this.getBusinessEntity())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isAccountCurrencyUnAssigned() {
      if(!DOMAINgn1currncy.isNotAssigned(this.getAccountCurrency())) {
         return false;
      } else {
         return true;
      }
   }

   @XmlTransient
   public boolean isBaCounterUnAssigned() {
      if(!DOMAINbl1counter.isNotAssigned(this.getBaCounter())) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * The scalar null tests delegate to the field's domain isNull, so they match the value
    * setNullAll writes only as far as the domain recognises it.
    */
   @XmlTransient
   public boolean isBaIdNull() {
      return DOMAINbl1ba.isNull(this.getBaId());
   }

   @XmlTransient
   public boolean isStatusNull() {
      return DOMAINbl1basts.isNull(this.getStatus());
   }

   @XmlTransient
   public boolean isStatusDateNull() {
      return DOMAINgn1date.isNull(this.getStatusDate());
   }

   @XmlTransient
   public boolean isExternalIdNull() {
      return DOMAINbl1extid.isNull(this.getExternalId());
   }

   /**
    * For nested fields, null means a Java null reference. An object whose fields are all
    * unassigned is not null here.
    */
   @XmlTransient
   public boolean isCycleCodeNull() {
      return this.getCycleCode() == null;
   }

   @XmlTransient
   public boolean isLastProdDateNull() {
      return DOMAINgn1date.isNull(this.getLastProdDate());
   }

   @XmlTransient
   public boolean isDocumentTypeNull() {
      return DOMAINbl1badoctp.isNull(this.getDocumentType());
   }

   @XmlTransient
   public boolean isDocProduceIndNull() {
      return DOMAINbl1docprod.isNull(this.getDocProduceInd());
   }

   @XmlTransient
   public boolean isZeroBalanceIndNull() {
      return DOMAINgn1yesnoind.isNull(this.getZeroBalanceInd());
   }

   @XmlTransient
   public boolean isItemizedTaxIndNull() {
      return DOMAINgn1yesnoind.isNull(this.getItemizedTaxInd());
   }

   @XmlTransient
   public boolean isLastDocIdNull() {
      return DOMAINbl1docno.isNull(this.getLastDocId());
   }

   @XmlTransient
   public boolean isDueDaysNull() {
      return DOMAINbl1dueday.isNull(this.getDueDays());
   }

   @XmlTransient
   public boolean isRedirectIndNull() {
      return DOMAINgn1yesnoind.isNull(this.getRedirectInd());
   }

   @XmlTransient
   public boolean isRedirectOperIdNull() {
      return DOMAINgn1operid.isNull(this.getRedirectOperId());
   }

   @XmlTransient
   public boolean isBaAccountNoNull() {
      return DOMAINbl1account.isNull(this.getBaAccountNo());
   }

   @XmlTransient
   public boolean isBaCustomerNoNull() {
      return DOMAINbl1cust.isNull(this.getBaCustomerNo());
   }

   @XmlTransient
   public boolean isDocumentFormatNull() {
      return DOMAINbl1docfmt.isNull(this.getDocumentFormat());
   }

   @XmlTransient
   public boolean isLastCycleDbStatusNull() {
      return DOMAINbl1pymsts.isNull(this.getLastCycleDbStatus());
   }

   @XmlTransient
   public boolean isLastCycleNull() {
      return this.getLastCycle() == null;
   }

   @XmlTransient
   public boolean isBillFrequencyNull() {
      return DOMAINbl1billfreq.isNull(this.getBillFrequency());
   }

   @XmlTransient
   public boolean isCreationDateNull() {
      return DOMAINgn1date.isNull(this.getCreationDate());
   }

   @XmlTransient
   public boolean isPrintingCategoryCodeInfoNull() {
      return this.getPrintingCategoryCodeInfo() == null;
   }

   @XmlTransient
   public boolean isTempPrintingCategoryInfoNull() {
      return this.getTempPrintingCategoryInfo() == null;
   }

   @XmlTransient
   public boolean isBusinessEntityNull() {
      return DOMAINgn1beid.isNull(this.getBusinessEntity());
   }

   @XmlTransient
   public boolean isAccountCurrencyNull() {
      return DOMAINgn1currncy.isNull(this.getAccountCurrency());
   }

   @XmlTransient
   public boolean isBaCounterNull() {
      return DOMAINbl1counter.isNull(this.getBaCounter());
   }

   /**
    * Sets all 26 fields to their null state. Scalars get domain NULL constants or fixed literals
    * that match the ones used by completeNotAssignedData(). The four nested objects are cleared to
    * null through their setters.
    */
   public void setNullAll() {
      this.setBaId(-1061109568L);
      this.setStatus((byte)64);
      this.setStatusDate(DOMAINgn1date.NULL);
      this.setExternalId(DOMAINbl1extid.NULL);
      // Passing null to the nested setter always stores null, because its copy-in-place branch
      // needs a non-null argument.
      this.setCycleCode((CycleCodeInfo)null);
      this.setLastProdDate(DOMAINgn1date.NULL);
      this.setDocumentType(DOMAINbl1badoctp.NULL);
      this.setDocProduceInd((byte)64);
      this.setZeroBalanceInd((byte)64);
      this.setItemizedTaxInd((byte)64);
      this.setLastDocId(-1061109568L);
      this.setDueDays((short)-16192);
      this.setRedirectInd((byte)64);
      this.setRedirectOperId(-1061109568);
      this.setBaAccountNo(-1061109568L);
      this.setBaCustomerNo(-1061109568L);
      this.setDocumentFormat(DOMAINbl1docfmt.NULL);
      this.setLastCycleDbStatus(DOMAINbl1pymsts.NULL);
      this.setLastCycle((CycleControlInfo)null);
      this.setBillFrequency((short)-16192);
      this.setCreationDate(DOMAINgn1date.NULL);
      this.setPrintingCategoryCodeInfo((PrintingCategoryCodeInfo)null);
      this.setTempPrintingCategoryInfo((TempPrintingCategoryInfo)null);
      this.setBusinessEntity(-1061109568);
      this.setAccountCurrency(DOMAINgn1currncy.NULL);
      this.setBaCounter(-1061109568);
   }

   /**
    * Every sensitivity query here returns false. There is one query for each of the 22 scalar
    * fields and none for the four nested objects.
    */
   @XmlTransient
   public boolean isBaIdSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isStatusSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isStatusDateSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isExternalIdSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isLastProdDateSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isDocumentTypeSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isDocProduceIndSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isZeroBalanceIndSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isItemizedTaxIndSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isLastDocIdSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isDueDaysSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isRedirectIndSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isRedirectOperIdSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isBaAccountNoSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isBaCustomerNoSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isDocumentFormatSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isLastCycleDbStatusSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isBillFrequencySensitive() {
      return false;
   }

   @XmlTransient
   public boolean isCreationDateSensitive() {
      return false;
   }

   @XmlTransient
   public boolean isBusinessEntitySensitive() {
      return false;
   }

   @XmlTransient
   public boolean isAccountCurrencySensitive() {
      return false;
   }

   @XmlTransient
   public boolean isBaCounterSensitive() {
      return false;
   }
}
