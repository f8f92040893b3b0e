/*
 * Holds the data of a new billing arrangement as plain fields, each paired with a DOMAIN helper
 * class that supplies its default, null and unassigned values, its validation and its text form.
 * Objects start with domain defaults or are copied: deeply by the copy constructor and cloneMe,
 * with rebuilt elements by cloneToPublic, and more shallowly by copyData and setFields. Each field
 * can also be put into an "unassigned" state, so a partial object can be merged over current data
 * with completeNotAssignedData(currentData), or turned into nulls with completeNotAssignedData().
 * checkData validates every field in one pass and throws a single InvalidDataException naming all
 * failures. The two array fields mark "unassigned" with a one-element array whose first element is
 * itself fully unassigned.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1account;
import mellano.bl3g.domains.DOMAINbl1actvorg;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1badoctp;
import mellano.bl3g.domains.DOMAINbl1basts;
import mellano.bl3g.domains.DOMAINbl1billfreq;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINbl1docfmt;
import mellano.bl3g.domains.DOMAINbl1docprod;
import mellano.bl3g.domains.DOMAINbl1dueday;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINbl1procid;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.domains.DOMAINgn1currncy;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The datatype NewBaInfo contains the information of a new billing arrangement (BA).
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class NewBaInfo extends AbstractDatatype {

  private static final long serialVersionUID = 1L;

  /**
   * One index per field, running 0 to 20 in the same order as the field declarations and the FN_
   * names below, so the three lists share one order.
   */
  public static final int FI_BA_ID = 0;
  public static final int FI_STATUS_DATE = 1;
  public static final int FI_BA_ACCOUNT_NO = 2;
  public static final int FI_BA_CUSTOMER_NO = 3;
  public static final int FI_BUSINESS_ENTITY = 4;
  public static final int FI_EXTERNAL_ID = 5;
  public static final int FI_DOCUMENT_TYPE = 6;
  public static final int FI_ITEMIZED_TAX_IND = 7;
  public static final int FI_DOC_PRODUCE_IND = 8;
  public static final int FI_ZERO_BALANCE_IND = 9;
  public static final int FI_ACCOUNT_CURRENCY = 10;
  public static final int FI_BILL_FREQUENCY = 11;
  public static final int FI_CREATION_DATE = 12;
  public static final int FI_DOCUMENT_FORMAT = 13;
  public static final int FI_DUE_DAYS = 14;
  public static final int FI_ATTRIBUTE_LIST = 15;
  public static final int FI_ACTIVITY_ID = 16;
  public static final int FI_ACTIVITY_ORIGIN = 17;
  public static final int FI_L9_BA_STATUS = 18;
  public static final int FI_PROVINCIAL_PCP_INFO = 19;
  public static final int FI_L9DOCUMENT_FORMAT = 20;

  /**
   * Each FN_ name is the getter name without its "get" prefix, e.g. "BaId" for getBaId. The names
   * that checkData reports and that the metadata map uses as keys start in lower case instead
   * ("baId"), so the two spellings are not interchangeable.
   */
  protected static final String FN_BA_ID = "BaId";
  protected static final String FN_STATUS_DATE = "StatusDate";
  protected static final String FN_BA_ACCOUNT_NO = "BaAccountNo";
  protected static final String FN_BA_CUSTOMER_NO = "BaCustomerNo";
  protected static final String FN_BUSINESS_ENTITY = "BusinessEntity";
  protected static final String FN_EXTERNAL_ID = "ExternalId";
  protected static final String FN_DOCUMENT_TYPE = "DocumentType";
  protected static final String FN_ITEMIZED_TAX_IND = "ItemizedTaxInd";
  protected static final String FN_DOC_PRODUCE_IND = "DocProduceInd";
  protected static final String FN_ZERO_BALANCE_IND = "ZeroBalanceInd";
  protected static final String FN_ACCOUNT_CURRENCY = "AccountCurrency";
  protected static final String FN_BILL_FREQUENCY = "BillFrequency";
  protected static final String FN_CREATION_DATE = "CreationDate";
  protected static final String FN_DOCUMENT_FORMAT = "DocumentFormat";
  protected static final String FN_DUE_DAYS = "DueDays";
  protected static final String FN_ATTRIBUTE_LIST = "AttributeList";
  protected static final String FN_ACTIVITY_ID = "ActivityId";
  protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
  protected static final String FN_L9_BA_STATUS = "L9BaStatus";
  protected static final String FN_PROVINCIAL_PCP_INFO = "ProvincialPcpInfo";
  protected static final String FN_L9DOCUMENT_FORMAT = "L9documentFormat";

  /**
   * Numeric fields cannot hold a Java null, so their empty, null and unassigned states are plain
   * values of the type itself, judged by the matching DOMAIN class rather than by a null check.
   */
  private long baId;
  private Date statusDate;
  private long baAccountNo;
  private long baCustomerNo;
  private int businessEntity;
  private String externalId;
  private String documentType;
  private byte itemizedTaxInd;
  private byte docProduceInd;
  private byte zeroBalanceInd;
  private String accountCurrency;
  private short billFrequency;
  private Date creationDate;
  private String documentFormat;
  private short dueDays;
  /**
   * The list can be null, empty, or filled. isAttributeListUnAssigned treats neither null nor
   * empty as unassigned; only a non-empty array whose first element is fully unassigned counts as
   * the unassigned marker.
   */
  private AttributeInfo [] attributeList;
  private String activityId;
  private String activityOrigin;
  private byte l9BaStatus;
  /**
   * Follows the same null, empty and marker rules as attributeList.
   */
  private BL9ProvincialPcpInfo [] provincialPcpInfo;
  private String l9documentFormat;


  /**
   * init() runs first and gives both arrays length 0 rather than null; then each scalar takes its
   * domain default. Because the arrays are empty, isNotAssignedAll returns false for a freshly
   * built object.
   */
  public NewBaInfo(){
    super();
    init();
    this.baId = DOMAINbl1ba.getDefaultValue();
    this.statusDate = DOMAINgn1date.getDefaultValue();
    this.baAccountNo = DOMAINbl1account.getDefaultValue();
    this.baCustomerNo = DOMAINbl1cust.getDefaultValue();
    this.businessEntity = DOMAINgn1beid.getDefaultValue();
    this.externalId = DOMAINbl1extid.getDefaultValue();
    this.documentType = DOMAINbl1badoctp.getDefaultValue();
    // itemizedTaxInd and zeroBalanceInd share DOMAINgn1yesnoind, statusDate and creationDate share
    // DOMAINgn1date, and l9documentFormat is backed by DOMAINbl1procid, so a change to one of
    // those domains affects each field that uses it.
    this.itemizedTaxInd = DOMAINgn1yesnoind.getDefaultValue();
    this.docProduceInd = DOMAINbl1docprod.getDefaultValue();
    this.zeroBalanceInd = DOMAINgn1yesnoind.getDefaultValue();
    this.accountCurrency = DOMAINgn1currncy.getDefaultValue();
    this.billFrequency = DOMAINbl1billfreq.getDefaultValue();
    this.creationDate = DOMAINgn1date.getDefaultValue();
    this.documentFormat = DOMAINbl1docfmt.getDefaultValue();
    this.dueDays = DOMAINbl1dueday.getDefaultValue();
    this.activityId = DOMAINbl1custact.getDefaultValue();
    this.activityOrigin = DOMAINbl1actvorg.getDefaultValue();
    this.l9BaStatus = DOMAINbl1basts.getDefaultValue();
    this.l9documentFormat = DOMAINbl1procid.getDefaultValue();
  }

  /**
   * Deep copy: init(src) rebuilds both arrays with copied elements, and each Date is cloned, so
   * later changes to src's dates or elements do not reach the new object. Strings and primitives
   * are copied as they are. src must not be null, since its fields are read directly.
   */
  public NewBaInfo(NewBaInfo src){
    super();
    init(src);
    this.baId = src.baId;
    // A null date is allowed and is copied as null; calling clone on it would throw
    // NullPointerException.
    this.statusDate = (src.statusDate==null)?null:(Date)(src.statusDate.clone());
    this.baAccountNo = src.baAccountNo;
    this.baCustomerNo = src.baCustomerNo;
    this.businessEntity = src.businessEntity;
    this.externalId = src.externalId;
    this.documentType = src.documentType;
    this.itemizedTaxInd = src.itemizedTaxInd;
    this.docProduceInd = src.docProduceInd;
    this.zeroBalanceInd = src.zeroBalanceInd;
    this.accountCurrency = src.accountCurrency;
    this.billFrequency = src.billFrequency;
    this.creationDate = (src.creationDate==null)?null:(Date)(src.creationDate.clone());
    this.documentFormat = src.documentFormat;
    this.dueDays = src.dueDays;
    this.activityId = src.activityId;
    this.activityOrigin = src.activityOrigin;
    this.l9BaStatus = src.l9BaStatus;
    this.l9documentFormat = src.l9documentFormat;
  }

  /**
   * Replaces both arrays with new empty arrays and drops any elements they held; scalar fields are
   * left untouched, so calling it later resets only the lists.
   */
  public void init(){
    this.attributeList = new AttributeInfo[0];
    this.provincialPcpInfo = new BL9ProvincialPcpInfo[0];
  }

  /**
   * For each list, null stays null. Otherwise the array is cloned to get the same length, then
   * every slot is overwritten with a cloneMe copy. For example, src [a, null, b] becomes [copy of
   * a, null, copy of b], and no element object ends up shared with src.
   */
  public void init(NewBaInfo src){
    if( src.attributeList == null ){
      this.attributeList = null;
    }else {
      // An array clone alone is shallow: until the loop replaces them, its slots still point at
      // src's element objects.
      this.attributeList = src.attributeList.clone();
      for( int count0 = 0; count0 < src.attributeList.length; count0++ ){
        this.attributeList[count0] = (src.attributeList[count0]==null)?null:(src.attributeList[count0].cloneMe());
      }
    }
    if( src.provincialPcpInfo == null ){
      this.provincialPcpInfo = null;
    }else {
      this.provincialPcpInfo = src.provincialPcpInfo.clone();
      for( int count0 = 0; count0 < src.provincialPcpInfo.length; count0++ ){
        this.provincialPcpInfo[count0] = (src.provincialPcpInfo[count0]==null)?null:(src.provincialPcpInfo[count0].cloneMe());
      }
    }
  }

  /**
   * Overwrites every field of this object from src. Dates and strings are assigned as references,
   * so both objects share the same Date afterwards, while array elements are copied with cloneMe.
   * A null list in src makes this list null.
   */
  public void copyData(NewBaInfo src){
    this.baId = src.baId;
    this.statusDate = src.statusDate;
    this.baAccountNo = src.baAccountNo;
    this.baCustomerNo = src.baCustomerNo;
    this.businessEntity = src.businessEntity;
    this.externalId = src.externalId;
    this.documentType = src.documentType;
    this.itemizedTaxInd = src.itemizedTaxInd;
    this.docProduceInd = src.docProduceInd;
    this.zeroBalanceInd = src.zeroBalanceInd;
    this.accountCurrency = src.accountCurrency;
    this.billFrequency = src.billFrequency;
    this.creationDate = src.creationDate;
    this.documentFormat = src.documentFormat;
    this.dueDays = src.dueDays;
    if( src.attributeList == null ){
      this.attributeList = null;
    }else {
      // This object's own array is kept when the lengths match and replaced by src's clone when
      // they differ. For example, 2 here and 3 in src gives a new 3-slot array; 3 and 3 keeps this
      // array object and overwrites its slots, so any other holder of that array sees the new
      // elements.
      if( this.attributeList == null ){
        this.attributeList = src.attributeList.clone();
      }else if( this.attributeList.length != src.attributeList.length ){
        this.attributeList = src.attributeList.clone();
      }
      for( int count0 = 0; count0 < src.attributeList.length; count0++ ){
        this.attributeList[count0] = (src.attributeList[count0]==null)?null:(src.attributeList[count0].cloneMe());
      }
    }
    this.activityId = src.activityId;
    this.activityOrigin = src.activityOrigin;
    this.l9BaStatus = src.l9BaStatus;
    if( src.provincialPcpInfo == null ){
      this.provincialPcpInfo = null;
    }else {
      if( this.provincialPcpInfo == null ){
        this.provincialPcpInfo = src.provincialPcpInfo.clone();
      }else if( this.provincialPcpInfo.length != src.provincialPcpInfo.length ){
        this.provincialPcpInfo = src.provincialPcpInfo.clone();
      }
      for( int count0 = 0; count0 < src.provincialPcpInfo.length; count0++ ){
        this.provincialPcpInfo[count0] = (src.provincialPcpInfo[count0]==null)?null:(src.provincialPcpInfo[count0].cloneMe());
      }
    }
    this.l9documentFormat = src.l9documentFormat;
  }

  /**
   * Assigns every field directly, arrays and dates included, so afterwards this object and src
   * share the same array and Date objects. A change made to an element through one object is seen
   * through the other.
   */
  public void setFields(NewBaInfo src){
    this.baId = src.baId;
    this.statusDate = src.statusDate;
    this.baAccountNo = src.baAccountNo;
    this.baCustomerNo = src.baCustomerNo;
    this.businessEntity = src.businessEntity;
    this.externalId = src.externalId;
    this.documentType = src.documentType;
    this.itemizedTaxInd = src.itemizedTaxInd;
    this.docProduceInd = src.docProduceInd;
    this.zeroBalanceInd = src.zeroBalanceInd;
    this.accountCurrency = src.accountCurrency;
    this.billFrequency = src.billFrequency;
    this.creationDate = src.creationDate;
    this.documentFormat = src.documentFormat;
    this.dueDays = src.dueDays;
    this.attributeList = src.attributeList;
    this.activityId = src.activityId;
    this.activityOrigin = src.activityOrigin;
    this.l9BaStatus = src.l9BaStatus;
    this.provincialPcpInfo = src.provincialPcpInfo;
    this.l9documentFormat = src.l9documentFormat;
  }

  /**
   * Being final, this routes the base class clone path to cloneMe, so a subclass changes cloning
   * only by overriding cloneMe.
   */
  @Override
  protected final AbstractDatatype createClone(){
    return cloneMe();
  }

  /**
   * Returns a deep copy built by the copy constructor, in which array elements are copied with
   * their own cloneMe.
   */
  public NewBaInfo cloneMe(){
    return new NewBaInfo(this);
  }

  /**
   * Starts from a default-built object, whose arrays are empty, then setCloneToPublic overwrites
   * every field, so no default value survives in the result.
   */
  public NewBaInfo cloneToPublic(){
    NewBaInfo tmp =  new NewBaInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Reads the dates and arrays through their getters instead of the fields, so a subclass that
   * overrides those getters changes what is copied. The date getters already return copies, which
   * are cloned once more here.
   */
  protected void setCloneToPublic(NewBaInfo src){
    this.baId = src.baId;
    Date srcStatusDate = src.getStatusDate();
    this.statusDate = (srcStatusDate==null)?null:(Date)(srcStatusDate.clone());
    this.baAccountNo = src.baAccountNo;
    this.baCustomerNo = src.baCustomerNo;
    this.businessEntity = src.businessEntity;
    this.externalId = src.externalId;
    this.documentType = src.documentType;
    this.itemizedTaxInd = src.itemizedTaxInd;
    this.docProduceInd = src.docProduceInd;
    this.zeroBalanceInd = src.zeroBalanceInd;
    this.accountCurrency = src.accountCurrency;
    this.billFrequency = src.billFrequency;
    Date srcCreationDate = src.getCreationDate();
    this.creationDate = (srcCreationDate==null)?null:(Date)(srcCreationDate.clone());
    this.documentFormat = src.documentFormat;
    this.dueDays = src.dueDays;
    AttributeInfo [] srcAttributeList = src.getAttributeList();
    if( srcAttributeList == null ){
      this.attributeList = null;
    }else {
     // Builds a new array of the source length and fills each slot from the element's
     // cloneToPublic, keeping null slots null. For example, [x, null] becomes [x.cloneToPublic(),
     // null].
     this.attributeList = new AttributeInfo[srcAttributeList.length];
      for( int count0 = 0; count0 < this.attributeList.length; count0++ ){
        this.attributeList[count0] = (srcAttributeList[count0]==null)?null:(srcAttributeList[count0].cloneToPublic());
      }
    }
    this.activityId = src.activityId;
    this.activityOrigin = src.activityOrigin;
    this.l9BaStatus = src.l9BaStatus;
    BL9ProvincialPcpInfo [] srcProvincialPcpInfo = src.getProvincialPcpInfo();
    if( srcProvincialPcpInfo == null ){
      this.provincialPcpInfo = null;
    }else {
     // Copied by the same rules as attributeList, using BL9ProvincialPcpInfo's cloneToPublic for
     // each element.
     this.provincialPcpInfo = new BL9ProvincialPcpInfo[srcProvincialPcpInfo.length];
      for( int count0 = 0; count0 < this.provincialPcpInfo.length; count0++ ){
        this.provincialPcpInfo[count0] = (srcProvincialPcpInfo[count0]==null)?null:(srcProvincialPcpInfo[count0].cloneToPublic());
      }
    }
    this.l9documentFormat = src.l9documentFormat;
  }

  /**
   * The XML annotations declare boxed, nillable types, but a primitive getter such as this one can
   * never return null, so the element always carries a value.
   */
  @XmlElement(type=Long.class,nillable=true) public long getBaId(){
    return this.baId;
  }
  /**
   * Returns a copy, so a caller that changes the returned Date does not change this object.
   * setStatusDate, by contrast, stores the caller's Date exactly as given.
   */
  @XmlElement(type=Date.class,nillable=true) public Date getStatusDate(){
    return (this.statusDate==null)?null:(Date)(this.statusDate.clone());
  }
  @XmlElement(type=Long.class,nillable=true) public long getBaAccountNo(){
    return this.baAccountNo;
  }
  @XmlElement(type=Long.class,nillable=true) public long getBaCustomerNo(){
    return this.baCustomerNo;
  }
  @XmlElement(type=Integer.class,nillable=true) public int getBusinessEntity(){
    return this.businessEntity;
  }
  @XmlElement(type=String.class,nillable=true) public String getExternalId(){
    return this.externalId;
  }
  @XmlElement(type=String.class,nillable=true) public String getDocumentType(){
    return this.documentType;
  }
  @XmlElement(type=Byte.class,nillable=true) public byte getItemizedTaxInd(){
    return this.itemizedTaxInd;
  }
  @XmlElement(type=Byte.class,nillable=true) public byte getDocProduceInd(){
    return this.docProduceInd;
  }
  @XmlElement(type=Byte.class,nillable=true) public byte getZeroBalanceInd(){
    return this.zeroBalanceInd;
  }
  @XmlElement(type=String.class,nillable=true) public String getAccountCurrency(){
    return this.accountCurrency;
  }
  @XmlElement(type=Short.class,nillable=true) public short getBillFrequency(){
    return this.billFrequency;
  }
  /**
   * Like getStatusDate, this returns a copy of the stored date, or null when none is stored.
   */
  @XmlElement(type=Date.class,nillable=true) public Date getCreationDate(){
    return (this.creationDate==null)?null:(Date)(this.creationDate.clone());
  }
  @XmlElement(type=String.class,nillable=true) public String getDocumentFormat(){
    return this.documentFormat;
  }
  @XmlElement(type=Short.class,nillable=true) public short getDueDays(){
    return this.dueDays;
  }
  /**
   * Returns the stored array itself, not a copy, so a caller that changes its slots changes this
   * object directly.
   */
  @XmlElement(type=AttributeInfo.class,nillable=true) public AttributeInfo [] getAttributeList(){
    return this.attributeList;
  }
  @XmlElement(type=String.class,nillable=true) public String getActivityId(){
    return this.activityId;
  }
  @XmlElement(type=String.class,nillable=true) public String getActivityOrigin(){
    return this.activityOrigin;
  }
  @XmlElement(type=Byte.class,nillable=true) public byte getL9BaStatus(){
    return this.l9BaStatus;
  }
  /**
   * Also returns the stored array itself, so changes a caller makes to its slots show in this
   * object.
   */
  @XmlElement(type=BL9ProvincialPcpInfo.class,nillable=true) public BL9ProvincialPcpInfo [] getProvincialPcpInfo(){
    return this.provincialPcpInfo;
  }
  @XmlElement(type=String.class,nillable=true) public String getL9documentFormat(){
    return this.l9documentFormat;
  }

  /**
   * Each view method returns exactly the domain's toString of one scalar field. The two array
   * fields have no view method.
   */
  public String viewBaId(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1ba.toString(this.baId) );
    return stringBuffer.toString();
  }
  public String viewStatusDate(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINgn1date.toString(this.statusDate) );
    return stringBuffer.toString();
  }
  public String viewBaAccountNo(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1account.toString(this.baAccountNo) );
    return stringBuffer.toString();
  }
  public String viewBaCustomerNo(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1cust.toString(this.baCustomerNo) );
    return stringBuffer.toString();
  }
  public String viewBusinessEntity(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINgn1beid.toString(this.businessEntity) );
    return stringBuffer.toString();
  }
  public String viewExternalId(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1extid.toString(this.externalId) );
    return stringBuffer.toString();
  }
  public String viewDocumentType(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1badoctp.toString(this.documentType) );
    return stringBuffer.toString();
  }
  public String viewItemizedTaxInd(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINgn1yesnoind.toString(this.itemizedTaxInd) );
    return stringBuffer.toString();
  }
  public String viewDocProduceInd(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1docprod.toString(this.docProduceInd) );
    return stringBuffer.toString();
  }
  public String viewZeroBalanceInd(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINgn1yesnoind.toString(this.zeroBalanceInd) );
    return stringBuffer.toString();
  }
  public String viewAccountCurrency(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINgn1currncy.toString(this.accountCurrency) );
    return stringBuffer.toString();
  }
  public String viewBillFrequency(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1billfreq.toString(this.billFrequency) );
    return stringBuffer.toString();
  }
  public String viewCreationDate(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINgn1date.toString(this.creationDate) );
    return stringBuffer.toString();
  }
  public String viewDocumentFormat(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1docfmt.toString(this.documentFormat) );
    return stringBuffer.toString();
  }
  public String viewDueDays(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1dueday.toString(this.dueDays) );
    return stringBuffer.toString();
  }
  public String viewActivityId(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1custact.toString(this.activityId) );
    return stringBuffer.toString();
  }
  public String viewActivityOrigin(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1actvorg.toString(this.activityOrigin) );
    return stringBuffer.toString();
  }
  public String viewL9BaStatus(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1basts.toString(this.l9BaStatus) );
    return stringBuffer.toString();
  }
  public String viewL9documentFormat(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINbl1procid.toString(this.l9documentFormat) );
    return stringBuffer.toString();
  }

  /**
   * Setters store the value as given without any check; a value is validated only when checkData
   * runs.
   */
  public void setBaId(long  aBaId){
    this.baId = aBaId;
  }
  /**
   * Stores the caller's Date reference itself, so later changes the caller makes to that Date show
   * in this object.
   */
  public void setStatusDate(Date  aStatusDate){
    this.statusDate = aStatusDate;
  }
  public void setBaAccountNo(long  aBaAccountNo){
    this.baAccountNo = aBaAccountNo;
  }
  public void setBaCustomerNo(long  aBaCustomerNo){
    this.baCustomerNo = aBaCustomerNo;
  }
  public void setBusinessEntity(int  aBusinessEntity){
    this.businessEntity = aBusinessEntity;
  }
  public void setExternalId(String  aExternalId){
    this.externalId = aExternalId;
  }
  public void setDocumentType(String  aDocumentType){
    this.documentType = aDocumentType;
  }
  public void setItemizedTaxInd(byte  aItemizedTaxInd){
    this.itemizedTaxInd = aItemizedTaxInd;
  }
  public void setDocProduceInd(byte  aDocProduceInd){
    this.docProduceInd = aDocProduceInd;
  }
  public void setZeroBalanceInd(byte  aZeroBalanceInd){
    this.zeroBalanceInd = aZeroBalanceInd;
  }
  public void setAccountCurrency(String  aAccountCurrency){
    this.accountCurrency = aAccountCurrency;
  }
  public void setBillFrequency(short  aBillFrequency){
    this.billFrequency = aBillFrequency;
  }
  public void setCreationDate(Date  aCreationDate){
    this.creationDate = aCreationDate;
  }
  public void setDocumentFormat(String  aDocumentFormat){
    this.documentFormat = aDocumentFormat;
  }
  public void setDueDays(short  aDueDays){
    this.dueDays = aDueDays;
  }
  /**
   * Stores the caller's array, so later changes to its slots show here. Null is accepted, and
   * isAttributeListNull then returns true.
   */
  public void setAttributeList(AttributeInfo[]  aAttributeList){
    this.attributeList = aAttributeList;
  }
  public void setActivityId(String  aActivityId){
    this.activityId = aActivityId;
  }
  public void setActivityOrigin(String  aActivityOrigin){
    this.activityOrigin = aActivityOrigin;
  }
  public void setL9BaStatus(byte  aL9BaStatus){
    this.l9BaStatus = aL9BaStatus;
  }
  public void setProvincialPcpInfo(BL9ProvincialPcpInfo[]  aProvincialPcpInfo){
    this.provincialPcpInfo = aProvincialPcpInfo;
  }
  public void setL9documentFormat(String  aL9documentFormat){
    this.l9documentFormat = aL9documentFormat;
  }

  /**
   * Returns false for null or any object that is not a NewBaInfo. Primitives are compared with !=,
   * strings and dates through each domain's equal method, and arrays with Arrays.equals. The
   * method stops at the first field that differs.
   */
  @Override
  public boolean equals(Object src){
    if (!(src instanceof NewBaInfo)) return false;

    if( this.baId !=  ((NewBaInfo)src).baId ) { return false; }
    if( ! DOMAINgn1date.equal( ((NewBaInfo)src).statusDate, this.statusDate ) ) { return false; }
    if( this.baAccountNo !=  ((NewBaInfo)src).baAccountNo ) { return false; }
    if( this.baCustomerNo !=  ((NewBaInfo)src).baCustomerNo ) { return false; }
    if( this.businessEntity !=  ((NewBaInfo)src).businessEntity ) { return false; }
    if( ! DOMAINbl1extid.equal( ((NewBaInfo)src).externalId, this.externalId ) ) { return false; }
    if( ! DOMAINbl1badoctp.equal( ((NewBaInfo)src).documentType, this.documentType ) ) { return false; }
    if( this.itemizedTaxInd !=  ((NewBaInfo)src).itemizedTaxInd ) { return false; }
    if( this.docProduceInd !=  ((NewBaInfo)src).docProduceInd ) { return false; }
    if( this.zeroBalanceInd !=  ((NewBaInfo)src).zeroBalanceInd ) { return false; }
    if( ! DOMAINgn1currncy.equal( ((NewBaInfo)src).accountCurrency, this.accountCurrency ) ) { return false; }
    if( this.billFrequency !=  ((NewBaInfo)src).billFrequency ) { return false; }
    if( ! DOMAINgn1date.equal( ((NewBaInfo)src).creationDate, this.creationDate ) ) { return false; }
    if( ! DOMAINbl1docfmt.equal( ((NewBaInfo)src).documentFormat, this.documentFormat ) ) { return false; }
    if( this.dueDays !=  ((NewBaInfo)src).dueDays ) { return false; }
    // Arrays.equals requires the same length and each pair equal under the element's equals. Two
    // null arrays are equal, but a null array and an empty one are not. For example, [a] and [a2]
    // match only if a.equals(a2).
    if ( ! (java.util.Arrays.equals(this.attributeList,((NewBaInfo)src).attributeList)) ) { 
      return false;
    }
    if( ! DOMAINbl1custact.equal( ((NewBaInfo)src).activityId, this.activityId ) ) { return false; }
    if( ! DOMAINbl1actvorg.equal( ((NewBaInfo)src).activityOrigin, this.activityOrigin ) ) { return false; }
    if( this.l9BaStatus !=  ((NewBaInfo)src).l9BaStatus ) { return false; }
    if ( ! (java.util.Arrays.equals(((NewBaInfo)src).provincialPcpInfo,this.provincialPcpInfo)) ) { 
      return false;
    }
    if( ! DOMAINbl1procid.equal( ((NewBaInfo)src).l9documentFormat, this.l9documentFormat ) ) { return false; }
    return true;
  }

  /**
   * Adds up the hash of each field, so field order does not affect the result and overflow simply
   * wraps around. A long is folded into an int: for baId 4294967297 (2^32 + 1), baId >>> 32 is 1,
   * the XOR gives 4294967296, and the int cast yields 0.
   */
  @Override
  public int hashCode(){
    int code = 0;
    code += (int)(this.baId ^(this.baId >>> 32));
    code += (this.statusDate==null?0:this.statusDate.hashCode());
    code += (int)(this.baAccountNo ^(this.baAccountNo >>> 32));
    code += (int)(this.baCustomerNo ^(this.baCustomerNo >>> 32));
    code += this.businessEntity;
    code += (this.externalId==null?0:this.externalId.hashCode());
    code += (this.documentType==null?0:this.documentType.hashCode());
    // Byte and short fields are added as their signed values, so a negative indicator lowers the
    // sum.
    code += this.itemizedTaxInd;
    code += this.docProduceInd;
    code += this.zeroBalanceInd;
    code += (this.accountCurrency==null?0:this.accountCurrency.hashCode());
    code += this.billFrequency;
    code += (this.creationDate==null?0:this.creationDate.hashCode());
    code += (this.documentFormat==null?0:this.documentFormat.hashCode());
    code += this.dueDays;
    // Arrays.hashCode gives 0 for a null array and 1 for an empty one, so null and empty lists
    // hash differently, matching equals, which treats them as different.
    code += Arrays.hashCode(this.attributeList);
    code += (this.activityId==null?0:this.activityId.hashCode());
    code += (this.activityOrigin==null?0:this.activityOrigin.hashCode());
    code += this.l9BaStatus;
    code += Arrays.hashCode(this.provincialPcpInfo);
    code += (this.l9documentFormat==null?0:this.l9documentFormat.hashCode());
    return code;
  }

  /**
   * Runs every field check instead of stopping at the first failure, and collects the failing
   * field names in a set. The set is created only when the first error appears, so a null set at
   * the end means all checks passed and the method returns normally.
   */
  public void checkData() throws InvalidDataException {

    java.util.HashSet<String> errFields = null;
    // Required-field pattern: a value the domain calls empty is an error in itself, and any other
    // value must pass the domain's checkValue. The same pattern applies to statusDate,
    // baAccountNo, baCustomerNo, businessEntity, documentType, itemizedTaxInd, zeroBalanceInd,
    // accountCurrency, billFrequency, creationDate, activityId and activityOrigin.
    if( DOMAINbl1ba.isEmpty(this.baId) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("baId");
    }else{
      try{
        DOMAINbl1ba.checkValue(this.baId);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("baId");
      }
    }
    if( DOMAINgn1date.isEmpty(this.statusDate) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("statusDate");
    }else{
      try{
        DOMAINgn1date.checkValue(this.statusDate);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("statusDate");
      }
    }
    if( DOMAINbl1account.isEmpty(this.baAccountNo) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("baAccountNo");
    }else{
      try{
        DOMAINbl1account.checkValue(this.baAccountNo);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("baAccountNo");
      }
    }
    if( DOMAINbl1cust.isEmpty(this.baCustomerNo) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("baCustomerNo");
    }else{
      try{
        DOMAINbl1cust.checkValue(this.baCustomerNo);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("baCustomerNo");
      }
    }
    if( DOMAINgn1beid.isEmpty(this.businessEntity) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("businessEntity");
    }else{
      try{
        DOMAINgn1beid.checkValue(this.businessEntity);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("businessEntity");
      }
    }
    // Optional-field pattern: a null or unassigned externalId is skipped, and only other values go
    // to checkValue. docProduceInd, documentFormat, dueDays, l9BaStatus and l9documentFormat
    // follow the same pattern.
    if( !DOMAINbl1extid.isNull(this.externalId) ){
      if( !DOMAINbl1extid.isNotAssigned(this.externalId) ){
        try{
          DOMAINbl1extid.checkValue(this.externalId);
        }catch( InvalidValueException ive ){
          if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
          errFields.add("externalId");
        }
      }
    }
    if( DOMAINbl1badoctp.isEmpty(this.documentType) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("documentType");
    }else{
      try{
        DOMAINbl1badoctp.checkValue(this.documentType);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("documentType");
      }
    }
    if( DOMAINgn1yesnoind.isEmpty(this.itemizedTaxInd) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("itemizedTaxInd");
    }else{
      try{
        DOMAINgn1yesnoind.checkValue(this.itemizedTaxInd);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("itemizedTaxInd");
      }
    }
    if( !DOMAINbl1docprod.isNull(this.docProduceInd) ){
      if( !DOMAINbl1docprod.isNotAssigned(this.docProduceInd) ){
        try{
          DOMAINbl1docprod.checkValue(this.docProduceInd);
        }catch( InvalidValueException ive ){
          if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
          errFields.add("docProduceInd");
        }
      }
    }
    if( DOMAINgn1yesnoind.isEmpty(this.zeroBalanceInd) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("zeroBalanceInd");
    }else{
      try{
        DOMAINgn1yesnoind.checkValue(this.zeroBalanceInd);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("zeroBalanceInd");
      }
    }
    if( DOMAINgn1currncy.isEmpty(this.accountCurrency) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("accountCurrency");
    }else{
      try{
        DOMAINgn1currncy.checkValue(this.accountCurrency);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("accountCurrency");
      }
    }
    if( DOMAINbl1billfreq.isEmpty(this.billFrequency) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("billFrequency");
    }else{
      try{
        DOMAINbl1billfreq.checkValue(this.billFrequency);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("billFrequency");
      }
    }
    if( DOMAINgn1date.isEmpty(this.creationDate) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("creationDate");
    }else{
      try{
        DOMAINgn1date.checkValue(this.creationDate);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("creationDate");
      }
    }
    if( !DOMAINbl1docfmt.isNull(this.documentFormat) ){
      if( !DOMAINbl1docfmt.isNotAssigned(this.documentFormat) ){
        try{
          DOMAINbl1docfmt.checkValue(this.documentFormat);
        }catch( InvalidValueException ive ){
          if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
          errFields.add("documentFormat");
        }
      }
    }
    if( !DOMAINbl1dueday.isNull(this.dueDays) ){
      if( !DOMAINbl1dueday.isNotAssigned(this.dueDays) ){
        try{
          DOMAINbl1dueday.checkValue(this.dueDays);
        }catch( InvalidValueException ive ){
          if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
          errFields.add("dueDays");
        }
      }
    }
    // A null list and the unassigned marker list are both skipped. Inside a list, null slots and
    // fully unassigned elements are skipped too, and every other element is validated by its own
    // checkData.
    if( this.attributeList != null ){
      if( !isAttributeListUnAssigned() ){
        int count0 = 0;
        // The try covers the whole loop, so the first element that throws ends it and later
        // elements go unchecked. count0 is declared outside the loop so the catch knows the
        // failing index. For example, element 1 failing with field "fieldA" adds
        // "attributeList[1].fieldA", and element 2 is not checked.
        try{
          for( count0 = 0; count0 < this.attributeList.length; count0++ ){
            if( this.attributeList[count0] != null ){
              if( !this.attributeList[count0].isNotAssignedAll() ){
                this.attributeList[count0].checkData();
              }
            }
          }
        }catch( InvalidDataException ide ){
          String [] tmpErrs = ide.getErrFields();
          if( (tmpErrs != null) && (tmpErrs.length > 0) ){
            String tmpDtName ="attributeList[";
            if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
            for( int count1 = 0; count1 < tmpErrs.length; count1++ ){
              errFields.add( tmpDtName + count0 + "]." + tmpErrs[count1] );
            }
          }
        }
      }
    }
    if( DOMAINbl1custact.isEmpty(this.activityId) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("activityId");
    }else{
      try{
        DOMAINbl1custact.checkValue(this.activityId);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("activityId");
      }
    }
    if( DOMAINbl1actvorg.isEmpty(this.activityOrigin) ){
      if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
      errFields.add("activityOrigin");
    }else{
      try{
        DOMAINbl1actvorg.checkValue(this.activityOrigin);
      }catch( InvalidValueException ive ){
        if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
        errFields.add("activityOrigin");
      }
    }
    if( !DOMAINbl1basts.isNull(this.l9BaStatus) ){
      if( !DOMAINbl1basts.isNotAssigned(this.l9BaStatus) ){
        try{
          DOMAINbl1basts.checkValue(this.l9BaStatus);
        }catch( InvalidValueException ive ){
          if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
          errFields.add("l9BaStatus");
        }
      }
    }
    // Uses the same rules as attributeList, with nested errors reported as
    // "provincialPcpInfo[i].name" for the first failing element i.
    if( this.provincialPcpInfo != null ){
      if( !isProvincialPcpInfoUnAssigned() ){
        int count0 = 0;
        try{
          for( count0 = 0; count0 < this.provincialPcpInfo.length; count0++ ){
            if( this.provincialPcpInfo[count0] != null ){
              if( !this.provincialPcpInfo[count0].isNotAssignedAll() ){
                this.provincialPcpInfo[count0].checkData();
              }
            }
          }
        }catch( InvalidDataException ide ){
          String [] tmpErrs = ide.getErrFields();
          if( (tmpErrs != null) && (tmpErrs.length > 0) ){
            String tmpDtName ="provincialPcpInfo[";
            if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
            for( int count1 = 0; count1 < tmpErrs.length; count1++ ){
              errFields.add( tmpDtName + count0 + "]." + tmpErrs[count1] );
            }
          }
        }
      }
    }
    // Optional like externalId: null or unassigned values are skipped, and only other values reach
    // checkValue.
    if( !DOMAINbl1procid.isNull(this.l9documentFormat) ){
      if( !DOMAINbl1procid.isNotAssigned(this.l9documentFormat) ){
        try{
          DOMAINbl1procid.checkValue(this.l9documentFormat);
        }catch( InvalidValueException ive ){
          if( errFields == null ){ errFields = new java.util.HashSet<String>(); }
          errFields.add("l9documentFormat");
        }
      }
    }
    // The exception is thrown only after every field has been checked, so the caller sees all
    // failures at once. Because the names sit in a set, each name appears at most once.
    if( errFields != null ){
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * Builds a new LinkedHashMap on each call, so entries come back in field declaration order. Each
   * entry holds the current value, with dates and arrays passed as the objects themselves, not
   * copies.
   */
  public java.util.Map<String,ParameterMetaData> returnDataTypeMetadataInfo(){
    java.util.Map<String,ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String,ParameterMetaData>();
    // A scalar entry carries the field name, its domain class name, two false flags, the raw value
    // and the domain's string form of that value.
    parametersDataMap.put("baId", new ParameterMetaData("baId","DOMAINbl1ba",false,false,this.baId,DOMAINbl1ba.toString(this.baId)));
    parametersDataMap.put("statusDate", new ParameterMetaData("statusDate","DOMAINgn1date",false,false,this.statusDate,DOMAINgn1date.toString(this.statusDate)));
    parametersDataMap.put("baAccountNo", new ParameterMetaData("baAccountNo","DOMAINbl1account",false,false,this.baAccountNo,DOMAINbl1account.toString(this.baAccountNo)));
    parametersDataMap.put("baCustomerNo", new ParameterMetaData("baCustomerNo","DOMAINbl1cust",false,false,this.baCustomerNo,DOMAINbl1cust.toString(this.baCustomerNo)));
    parametersDataMap.put("businessEntity", new ParameterMetaData("businessEntity","DOMAINgn1beid",false,false,this.businessEntity,DOMAINgn1beid.toString(this.businessEntity)));
    parametersDataMap.put("externalId", new ParameterMetaData("externalId","DOMAINbl1extid",false,false,this.externalId,DOMAINbl1extid.toString(this.externalId)));
    parametersDataMap.put("documentType", new ParameterMetaData("documentType","DOMAINbl1badoctp",false,false,this.documentType,DOMAINbl1badoctp.toString(this.documentType)));
    parametersDataMap.put("itemizedTaxInd", new ParameterMetaData("itemizedTaxInd","DOMAINgn1yesnoind",false,false,this.itemizedTaxInd,DOMAINgn1yesnoind.toString(this.itemizedTaxInd)));
    parametersDataMap.put("docProduceInd", new ParameterMetaData("docProduceInd","DOMAINbl1docprod",false,false,this.docProduceInd,DOMAINbl1docprod.toString(this.docProduceInd)));
    parametersDataMap.put("zeroBalanceInd", new ParameterMetaData("zeroBalanceInd","DOMAINgn1yesnoind",false,false,this.zeroBalanceInd,DOMAINgn1yesnoind.toString(this.zeroBalanceInd)));
    parametersDataMap.put("accountCurrency", new ParameterMetaData("accountCurrency","DOMAINgn1currncy",false,false,this.accountCurrency,DOMAINgn1currncy.toString(this.accountCurrency)));
    parametersDataMap.put("billFrequency", new ParameterMetaData("billFrequency","DOMAINbl1billfreq",false,false,this.billFrequency,DOMAINbl1billfreq.toString(this.billFrequency)));
    parametersDataMap.put("creationDate", new ParameterMetaData("creationDate","DOMAINgn1date",false,false,this.creationDate,DOMAINgn1date.toString(this.creationDate)));
    parametersDataMap.put("documentFormat", new ParameterMetaData("documentFormat","DOMAINbl1docfmt",false,false,this.documentFormat,DOMAINbl1docfmt.toString(this.documentFormat)));
    parametersDataMap.put("dueDays", new ParameterMetaData("dueDays","DOMAINbl1dueday",false,false,this.dueDays,DOMAINbl1dueday.toString(this.dueDays)));
    // An array entry names the element type instead of a domain, passes true for both flags, and
    // uses the constructor without a string form.
    parametersDataMap.put("attributeList", new ParameterMetaData("attributeList","AttributeInfo",true,true,this.attributeList));
    parametersDataMap.put("activityId", new ParameterMetaData("activityId","DOMAINbl1custact",false,false,this.activityId,DOMAINbl1custact.toString(this.activityId)));
    parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin","DOMAINbl1actvorg",false,false,this.activityOrigin,DOMAINbl1actvorg.toString(this.activityOrigin)));
    parametersDataMap.put("l9BaStatus", new ParameterMetaData("l9BaStatus","DOMAINbl1basts",false,false,this.l9BaStatus,DOMAINbl1basts.toString(this.l9BaStatus)));
    parametersDataMap.put("provincialPcpInfo", new ParameterMetaData("provincialPcpInfo","BL9ProvincialPcpInfo",true,true,this.provincialPcpInfo));
    parametersDataMap.put("l9documentFormat", new ParameterMetaData("l9documentFormat","DOMAINbl1procid",false,false,this.l9documentFormat,DOMAINbl1procid.toString(this.l9documentFormat)));
    return parametersDataMap;
  }

  /**
   * Writes one "[name=value]" line per field, with a newline after each line except the last.
   * Arrays are shown only by their size: 3 elements gives "[attributeList=3 items]" and a null
   * list gives "[attributeList=null items]". Element contents are not printed.
   */
  @Override
  public String toString(){
    StringBuffer stringBuffer = new StringBuffer();

    {
      stringBuffer.append( "[baId=" + DOMAINbl1ba.toString(this.baId) + "]\n" );
    }
    {
      stringBuffer.append( "[statusDate=" + DOMAINgn1date.toString(this.statusDate) + "]\n" );
    }
    {
      stringBuffer.append( "[baAccountNo=" + DOMAINbl1account.toString(this.baAccountNo) + "]\n" );
    }
    {
      stringBuffer.append( "[baCustomerNo=" + DOMAINbl1cust.toString(this.baCustomerNo) + "]\n" );
    }
    {
      stringBuffer.append( "[businessEntity=" + DOMAINgn1beid.toString(this.businessEntity) + "]\n" );
    }
    {
      stringBuffer.append( "[externalId=" + DOMAINbl1extid.toString(this.externalId) + "]\n" );
    }
    {
      stringBuffer.append( "[documentType=" + DOMAINbl1badoctp.toString(this.documentType) + "]\n" );
    }
    {
      stringBuffer.append( "[itemizedTaxInd=" + DOMAINgn1yesnoind.toString(this.itemizedTaxInd) + "]\n" );
    }
    {
      stringBuffer.append( "[docProduceInd=" + DOMAINbl1docprod.toString(this.docProduceInd) + "]\n" );
    }
    {
      stringBuffer.append( "[zeroBalanceInd=" + DOMAINgn1yesnoind.toString(this.zeroBalanceInd) + "]\n" );
    }
    {
      stringBuffer.append( "[accountCurrency=" + DOMAINgn1currncy.toString(this.accountCurrency) + "]\n" );
    }
    {
      stringBuffer.append( "[billFrequency=" + DOMAINbl1billfreq.toString(this.billFrequency) + "]\n" );
    }
    {
      stringBuffer.append( "[creationDate=" + DOMAINgn1date.toString(this.creationDate) + "]\n" );
    }
    {
      stringBuffer.append( "[documentFormat=" + DOMAINbl1docfmt.toString(this.documentFormat) + "]\n" );
    }
    {
      stringBuffer.append( "[dueDays=" + DOMAINbl1dueday.toString(this.dueDays) + "]\n" );
    }
    {
      // The ternary is needed because reading length on a null array would throw
      // NullPointerException.
      stringBuffer.append( "[attributeList="+( (this.attributeList==null)?"null":String.valueOf(this.attributeList.length) ) + " items]\n" );
    }
    {
      stringBuffer.append( "[activityId=" + DOMAINbl1custact.toString(this.activityId) + "]\n" );
    }
    {
      stringBuffer.append( "[activityOrigin=" + DOMAINbl1actvorg.toString(this.activityOrigin) + "]\n" );
    }
    {
      stringBuffer.append( "[l9BaStatus=" + DOMAINbl1basts.toString(this.l9BaStatus) + "]\n" );
    }
    {
      stringBuffer.append( "[provincialPcpInfo="+( (this.provincialPcpInfo==null)?"null":String.valueOf(this.provincialPcpInfo.length) ) + " items]\n" );
    }
    {
      stringBuffer.append( "[l9documentFormat=" + DOMAINbl1procid.toString(this.l9documentFormat) + "]" );
    }
    return stringBuffer.toString();
  }

  /**
   * Builds text identical to toString, field for field and in the same format.
   */
  public String toNonMaskedString(){
    StringBuffer stringBuffer = new StringBuffer();

    {
      stringBuffer.append( "[baId=" + DOMAINbl1ba.toString(this.baId) + "]\n" );
    }
    {
      stringBuffer.append( "[statusDate=" + DOMAINgn1date.toString(this.statusDate) + "]\n" );
    }
    {
      stringBuffer.append( "[baAccountNo=" + DOMAINbl1account.toString(this.baAccountNo) + "]\n" );
    }
    {
      stringBuffer.append( "[baCustomerNo=" + DOMAINbl1cust.toString(this.baCustomerNo) + "]\n" );
    }
    {
      stringBuffer.append( "[businessEntity=" + DOMAINgn1beid.toString(this.businessEntity) + "]\n" );
    }
    {
      stringBuffer.append( "[externalId=" + DOMAINbl1extid.toString(this.externalId) + "]\n" );
    }
    {
      stringBuffer.append( "[documentType=" + DOMAINbl1badoctp.toString(this.documentType) + "]\n" );
    }
    {
      stringBuffer.append( "[itemizedTaxInd=" + DOMAINgn1yesnoind.toString(this.itemizedTaxInd) + "]\n" );
    }
    {
      stringBuffer.append( "[docProduceInd=" + DOMAINbl1docprod.toString(this.docProduceInd) + "]\n" );
    }
    {
      stringBuffer.append( "[zeroBalanceInd=" + DOMAINgn1yesnoind.toString(this.zeroBalanceInd) + "]\n" );
    }
    {
      stringBuffer.append( "[accountCurrency=" + DOMAINgn1currncy.toString(this.accountCurrency) + "]\n" );
    }
    {
      stringBuffer.append( "[billFrequency=" + DOMAINbl1billfreq.toString(this.billFrequency) + "]\n" );
    }
    {
      stringBuffer.append( "[creationDate=" + DOMAINgn1date.toString(this.creationDate) + "]\n" );
    }
    {
      stringBuffer.append( "[documentFormat=" + DOMAINbl1docfmt.toString(this.documentFormat) + "]\n" );
    }
    {
      stringBuffer.append( "[dueDays=" + DOMAINbl1dueday.toString(this.dueDays) + "]\n" );
    }
    {
      stringBuffer.append( "[attributeList="+( (this.attributeList==null)?"null":String.valueOf(this.attributeList.length) ) + " items]\n" );
    }
    {
      stringBuffer.append( "[activityId=" + DOMAINbl1custact.toString(this.activityId) + "]\n" );
    }
    {
      stringBuffer.append( "[activityOrigin=" + DOMAINbl1actvorg.toString(this.activityOrigin) + "]\n" );
    }
    {
      stringBuffer.append( "[l9BaStatus=" + DOMAINbl1basts.toString(this.l9BaStatus) + "]\n" );
    }
    {
      stringBuffer.append( "[provincialPcpInfo="+( (this.provincialPcpInfo==null)?"null":String.valueOf(this.provincialPcpInfo.length) ) + " items]\n" );
    }
    {
      stringBuffer.append( "[l9documentFormat=" + DOMAINbl1procid.toString(this.l9documentFormat) + "]" );
    }
    return stringBuffer.toString();
  }


  /**
   * Each of these returns false for its own field. XmlTransient keeps them out of the XML mapping.
   * Only scalar fields have such a method; the two arrays do not.
   */
  @XmlTransient
  public boolean isBaIdSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isStatusDateSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isBaAccountNoSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isBaCustomerNoSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isBusinessEntitySensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isExternalIdSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isDocumentTypeSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isItemizedTaxIndSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isDocProduceIndSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isZeroBalanceIndSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isAccountCurrencySensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isBillFrequencySensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isCreationDateSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isDocumentFormatSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isDueDaysSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isActivityIdSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isActivityOriginSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isL9BaStatusSensitive(){
    return false;
   } 

  @XmlTransient
  public boolean isL9documentFormatSensitive(){
    return false;
   } 

  /**
   * Puts every field, both lists included, into its unassigned form through the per-field methods.
   * After this, completeNotAssignedData(currentData) fills every field the caller has not set
   * since.
   */
  public void setUnAssignedAll(){
    setBaIdUnAssigned();
    setStatusDateUnAssigned();
    setBaAccountNoUnAssigned();
    setBaCustomerNoUnAssigned();
    setBusinessEntityUnAssigned();
    setExternalIdUnAssigned();
    setDocumentTypeUnAssigned();
    setItemizedTaxIndUnAssigned();
    setDocProduceIndUnAssigned();
    setZeroBalanceIndUnAssigned();
    setAccountCurrencyUnAssigned();
    setBillFrequencyUnAssigned();
    setCreationDateUnAssigned();
    setDocumentFormatUnAssigned();
    setDueDaysUnAssigned();
    setAttributeListUnAssigned();
    setActivityIdUnAssigned();
    setActivityOriginUnAssigned();
    setL9BaStatusUnAssigned();
    setProvincialPcpInfoUnAssigned();
    setL9documentFormatUnAssigned();
  }

  /**
   * A numeric field is marked unassigned with the largest value of its type: Long.MAX_VALUE for
   * long fields, Integer.MAX_VALUE for int, 127 for byte and 32767 for short.
   */
  public void setBaIdUnAssigned(){
    setBaId(Long.MAX_VALUE);
  }

  /**
   * Date and string fields are marked unassigned with their domain's UNASSIGNED constant, written
   * through the normal setter.
   */
  public void setStatusDateUnAssigned(){
    setStatusDate(DOMAINgn1date.UNASSIGNED);
  }

  public void setBaAccountNoUnAssigned(){
    setBaAccountNo(Long.MAX_VALUE);
  }

  public void setBaCustomerNoUnAssigned(){
    setBaCustomerNo(Long.MAX_VALUE);
  }

  public void setBusinessEntityUnAssigned(){
    setBusinessEntity(Integer.MAX_VALUE);
  }

  public void setExternalIdUnAssigned(){
    setExternalId(DOMAINbl1extid.UNASSIGNED);
  }

  public void setDocumentTypeUnAssigned(){
    setDocumentType(DOMAINbl1badoctp.UNASSIGNED);
  }

  /**
   * 127 is the largest byte value; the other byte fields use the same value.
   */
  public void setItemizedTaxIndUnAssigned(){
    setItemizedTaxInd((byte) 127);
  }

  public void setDocProduceIndUnAssigned(){
    setDocProduceInd((byte) 127);
  }

  public void setZeroBalanceIndUnAssigned(){
    setZeroBalanceInd((byte) 127);
  }

  public void setAccountCurrencyUnAssigned(){
    setAccountCurrency(DOMAINgn1currncy.UNASSIGNED);
  }

  /**
   * 32767 is the largest short value; dueDays uses the same value.
   */
  public void setBillFrequencyUnAssigned(){
    setBillFrequency((short) 32767);
  }

  public void setCreationDateUnAssigned(){
    setCreationDate(DOMAINgn1date.UNASSIGNED);
  }

  public void setDocumentFormatUnAssigned(){
    setDocumentFormat(DOMAINbl1docfmt.UNASSIGNED);
  }

  public void setDueDaysUnAssigned(){
    setDueDays((short) 32767);
  }

  /**
   * The list marker is a one-element array whose single element has all of its own fields
   * unassigned. It replaces any existing array and its elements.
   */
  public void setAttributeListUnAssigned(){
    AttributeInfo[] temp = new AttributeInfo[1];
    temp[0] = new AttributeInfo();
    temp[0].setUnAssignedAll();
    setAttributeList(temp);
  }

  public void setActivityIdUnAssigned(){
    setActivityId(DOMAINbl1custact.UNASSIGNED);
  }

  public void setActivityOriginUnAssigned(){
    setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);
  }

  public void setL9BaStatusUnAssigned(){
    setL9BaStatus((byte) 127);
  }

  /**
   * Builds the same one-element marker for provincialPcpInfo, with every field of its element
   * unassigned.
   */
  public void setProvincialPcpInfoUnAssigned(){
    BL9ProvincialPcpInfo[] temp = new BL9ProvincialPcpInfo[1];
    temp[0] = new BL9ProvincialPcpInfo();
    temp[0].setUnAssignedAll();
    setProvincialPcpInfo(temp);
  }

  public void setL9documentFormatUnAssigned(){
    setL9documentFormat(DOMAINbl1procid.UNASSIGNED);
  }

  /**
   * Returns true only when every scalar field is unassigned by its domain and each list is the
   * marker. A null or empty list returns false, so a default-built object, whose lists are empty,
   * is never all unassigned. Fields are read through the getters, so the date checks see copies.
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isNotAssignedAll(){
    if( ! DOMAINbl1ba.isNotAssigned(this.getBaId()) ){ return false; }
    if( ! DOMAINgn1date.isNotAssigned(this.getStatusDate()) ){ return false; }
    if( ! DOMAINbl1account.isNotAssigned(this.getBaAccountNo()) ){ return false; }
    if( ! DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo()) ){ return false; }
    if( ! DOMAINgn1beid.isNotAssigned(this.getBusinessEntity()) ){ return false; }
    if( ! DOMAINbl1extid.isNotAssigned(this.getExternalId()) ){ return false; }
    if( ! DOMAINbl1badoctp.isNotAssigned(this.getDocumentType()) ){ return false; }
    if( ! DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxInd()) ){ return false; }
    if( ! DOMAINbl1docprod.isNotAssigned(this.getDocProduceInd()) ){ return false; }
    if( ! DOMAINgn1yesnoind.isNotAssigned(this.getZeroBalanceInd()) ){ return false; }
    if( ! DOMAINgn1currncy.isNotAssigned(this.getAccountCurrency()) ){ return false; }
    if( ! DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency()) ){ return false; }
    if( ! DOMAINgn1date.isNotAssigned(this.getCreationDate()) ){ return false; }
    if( ! DOMAINbl1docfmt.isNotAssigned(this.getDocumentFormat()) ){ return false; }
    if( ! DOMAINbl1dueday.isNotAssigned(this.getDueDays()) ){ return false; }
    // Only element 0 is inspected; elements after it never affect the result.
    if( !( (this.getAttributeList() == null) || (this.getAttributeList().length == 0) ) ){
      if( !( (this.getAttributeList()[0] != null) && this.getAttributeList()[0].isNotAssignedAll() ) ){ return false; }
    }else{  return false; }
    if( ! DOMAINbl1custact.isNotAssigned(this.getActivityId()) ){ return false; }
    if( ! DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin()) ){ return false; }
    if( ! DOMAINbl1basts.isNotAssigned(this.getL9BaStatus()) ){ return false; }
    // Same test as for attributeList: a null or empty list returns false, and otherwise element 0
    // alone decides.
    if( !( (this.getProvincialPcpInfo() == null) || (this.getProvincialPcpInfo().length == 0) ) ){
      if( !( (this.getProvincialPcpInfo()[0] != null) && this.getProvincialPcpInfo()[0].isNotAssignedAll() ) ){ return false; }
    }else{  return false; }
    if( ! DOMAINbl1procid.isNotAssigned(this.getL9documentFormat()) ){ return false; }
    return true;
  }

  /**
   * Every field that is still unassigned here takes currentData's value, and assigned fields are
   * kept. A null currentData changes nothing. For example, an unassigned baId with currentData
   * baId 7 becomes 7, while a baAccountNo of 5 here stays 5.
   */
  public void completeNotAssignedData(NewBaInfo currentData){
    if(currentData == null){ return; }
    if( DOMAINbl1ba.isNotAssigned(this.getBaId()) ){
      this.setBaId( currentData.getBaId() );
    }
    // currentData's getStatusDate returns a copy, so the merged date is not shared with
    // currentData, unlike the merged arrays.
    if( DOMAINgn1date.isNotAssigned(this.getStatusDate()) ){
      this.setStatusDate( currentData.getStatusDate() );
    }
    if( DOMAINbl1account.isNotAssigned(this.getBaAccountNo()) ){
      this.setBaAccountNo( currentData.getBaAccountNo() );
    }
    if( DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo()) ){
      this.setBaCustomerNo( currentData.getBaCustomerNo() );
    }
    if( DOMAINgn1beid.isNotAssigned(this.getBusinessEntity()) ){
      this.setBusinessEntity( currentData.getBusinessEntity() );
    }
    if( DOMAINbl1extid.isNotAssigned(this.getExternalId()) ){
      this.setExternalId( currentData.getExternalId() );
    }
    if( DOMAINbl1badoctp.isNotAssigned(this.getDocumentType()) ){
      this.setDocumentType( currentData.getDocumentType() );
    }
    if( DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxInd()) ){
      this.setItemizedTaxInd( currentData.getItemizedTaxInd() );
    }
    if( DOMAINbl1docprod.isNotAssigned(this.getDocProduceInd()) ){
      this.setDocProduceInd( currentData.getDocProduceInd() );
    }
    if( DOMAINgn1yesnoind.isNotAssigned(this.getZeroBalanceInd()) ){
      this.setZeroBalanceInd( currentData.getZeroBalanceInd() );
    }
    if( DOMAINgn1currncy.isNotAssigned(this.getAccountCurrency()) ){
      this.setAccountCurrency( currentData.getAccountCurrency() );
    }
    if( DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency()) ){
      this.setBillFrequency( currentData.getBillFrequency() );
    }
    if( DOMAINgn1date.isNotAssigned(this.getCreationDate()) ){
      this.setCreationDate( currentData.getCreationDate() );
    }
    if( DOMAINbl1docfmt.isNotAssigned(this.getDocumentFormat()) ){
      this.setDocumentFormat( currentData.getDocumentFormat() );
    }
    if( DOMAINbl1dueday.isNotAssigned(this.getDueDays()) ){
      this.setDueDays( currentData.getDueDays() );
    }
    // A null or empty list here is kept as it is, and currentData's list is not consulted.
    if( !( (this.getAttributeList() == null) || (this.getAttributeList().length == 0) ) ){
      // When this list is the marker, it is replaced by currentData's array itself, which may be
      // null. Both objects then share that array.
      if( ( (this.getAttributeList()[0] != null) && this.getAttributeList()[0].isNotAssignedAll() ) ){
        this.setAttributeList( currentData.getAttributeList() );
      }else{
        AttributeInfo [] temp = this.getAttributeList();
        // A null attributeList in currentData counts as length 0, so nothing is merged.
        int arraySize = currentData.getAttributeList() == null ? 0 : currentData.getAttributeList().length;
        // Only the overlap of the two lengths is merged. For example, 3 elements here and 2 in
        // currentData merges indexes 0 and 1 and leaves index 2 as it is. Null slots here stay
        // null.
        if( temp.length < arraySize ){
          arraySize = temp.length;
        }
        for( int count0 = 0; count0 <  arraySize; count0++ ){
          if(temp[count0] != null){
            // A fully unassigned element is replaced by currentData's element at the same index,
            // as a reference. A partly assigned element fills its own unassigned fields from that
            // element.
            if( temp[count0].isNotAssignedAll() ){
              temp[count0] = currentData.getAttributeList()[count0];
            }else{
              temp[count0].completeNotAssignedData(currentData.getAttributeList()[count0]);
            }
          }
        }
        this.setAttributeList(temp);
      }
    }
    if( DOMAINbl1custact.isNotAssigned(this.getActivityId()) ){
      this.setActivityId( currentData.getActivityId() );
    }
    if( DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin()) ){
      this.setActivityOrigin( currentData.getActivityOrigin() );
    }
    if( DOMAINbl1basts.isNotAssigned(this.getL9BaStatus()) ){
      this.setL9BaStatus( currentData.getL9BaStatus() );
    }
    // Same merge rules as attributeList. A null or empty array is left alone, and a null array in
    // currentData merges nothing.
    if( !( (this.getProvincialPcpInfo() == null) || (this.getProvincialPcpInfo().length == 0) ) ){
      // When this list is the marker, it is replaced by currentData's array itself, shared and
      // possibly null.
      if( ( (this.getProvincialPcpInfo()[0] != null) && this.getProvincialPcpInfo()[0].isNotAssignedAll() ) ){
        this.setProvincialPcpInfo( currentData.getProvincialPcpInfo() );
      }else{
        BL9ProvincialPcpInfo [] temp = this.getProvincialPcpInfo();
        int arraySize = currentData.getProvincialPcpInfo() == null ? 0 : currentData.getProvincialPcpInfo().length;
        if( temp.length < arraySize ){
          arraySize = temp.length;
        }
        for( int count0 = 0; count0 <  arraySize; count0++ ){
          if(temp[count0] != null){
            // A fully unassigned element takes currentData's element by reference; any other
            // non-null element completes itself from it.
            if( temp[count0].isNotAssignedAll() ){
              temp[count0] = currentData.getProvincialPcpInfo()[count0];
            }else{
              temp[count0].completeNotAssignedData(currentData.getProvincialPcpInfo()[count0]);
            }
          }
        }
        this.setProvincialPcpInfo(temp);
      }
    }
    if( DOMAINbl1procid.isNotAssigned(this.getL9documentFormat()) ){
      this.setL9documentFormat( currentData.getL9documentFormat() );
    }
  }

  // Replaces every unassigned value with the null value of its domain.
  public void completeNotAssignedData(){
    // The values written here match setNullAll field for field, so a field left unassigned ends up
    // exactly as setNullAll would set it.
    if( DOMAINbl1ba.isNotAssigned(this.getBaId()) ){
      this.setBaId( -1061109568L );
    }
    if( DOMAINgn1date.isNotAssigned(this.getStatusDate()) ){
      this.setStatusDate( DOMAINgn1date.NULL );
    }
    if( DOMAINbl1account.isNotAssigned(this.getBaAccountNo()) ){
      this.setBaAccountNo( -1061109568L );
    }
    if( DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo()) ){
      this.setBaCustomerNo( -1061109568L );
    }
    if( DOMAINgn1beid.isNotAssigned(this.getBusinessEntity()) ){
      this.setBusinessEntity( -1061109568 );
    }
    if( DOMAINbl1extid.isNotAssigned(this.getExternalId()) ){
      this.setExternalId( DOMAINbl1extid.NULL );
    }
    if( DOMAINbl1badoctp.isNotAssigned(this.getDocumentType()) ){
      this.setDocumentType( DOMAINbl1badoctp.NULL );
    }
    if( DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxInd()) ){
      this.setItemizedTaxInd( (byte) 64 );
    }
    if( DOMAINbl1docprod.isNotAssigned(this.getDocProduceInd()) ){
      this.setDocProduceInd( (byte) 64 );
    }
    if( DOMAINgn1yesnoind.isNotAssigned(this.getZeroBalanceInd()) ){
      this.setZeroBalanceInd( (byte) 64 );
    }
    if( DOMAINgn1currncy.isNotAssigned(this.getAccountCurrency()) ){
      this.setAccountCurrency( DOMAINgn1currncy.NULL );
    }
    if( DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency()) ){
      this.setBillFrequency( (short) -16192 );
    }
    if( DOMAINgn1date.isNotAssigned(this.getCreationDate()) ){
      this.setCreationDate( DOMAINgn1date.NULL );
    }
    if( DOMAINbl1docfmt.isNotAssigned(this.getDocumentFormat()) ){
      this.setDocumentFormat( DOMAINbl1docfmt.NULL );
    }
    if( DOMAINbl1dueday.isNotAssigned(this.getDueDays()) ){
      this.setDueDays( (short) -16192 );
    }
    // A marker list becomes null, as setNullAll would leave it. Otherwise each fully unassigned
    // element becomes a null slot, and each other element completes itself. For example, [A, U,
    // null], with A partly assigned, gives [A completed, null, null]. [U, A] becomes a null list,
    // because element 0 alone decides the marker test.
    if( !( (this.getAttributeList() == null) || (this.getAttributeList().length == 0) ) ){
      if( ( (this.getAttributeList()[0] != null) && this.getAttributeList()[0].isNotAssignedAll() ) ){
        this.setAttributeList( null );
      }else{
        AttributeInfo [] temp = this.getAttributeList();
        for( int count0 = 0; count0 < temp.length; count0++ ){
          if(temp[count0] != null){
            if( temp[count0].isNotAssignedAll() ){
              temp[count0] = null;
            }else{
              temp[count0].completeNotAssignedData();
            }
          }
        }
        this.setAttributeList(temp);
      }
    }
    if( DOMAINbl1custact.isNotAssigned(this.getActivityId()) ){
      this.setActivityId( DOMAINbl1custact.NULL );
    }
    if( DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin()) ){
      this.setActivityOrigin( DOMAINbl1actvorg.NULL );
    }
    if( DOMAINbl1basts.isNotAssigned(this.getL9BaStatus()) ){
      this.setL9BaStatus( (byte) 64 );
    }
    // Applies the attributeList rules: a marker list becomes null, unassigned elements become null
    // slots, and other elements complete themselves.
    if( !( (this.getProvincialPcpInfo() == null) || (this.getProvincialPcpInfo().length == 0) ) ){
      if( ( (this.getProvincialPcpInfo()[0] != null) && this.getProvincialPcpInfo()[0].isNotAssignedAll() ) ){
        this.setProvincialPcpInfo( null );
      }else{
        BL9ProvincialPcpInfo [] temp = this.getProvincialPcpInfo();
        for( int count0 = 0; count0 < temp.length; count0++ ){
          if(temp[count0] != null){
            if( temp[count0].isNotAssignedAll() ){
              temp[count0] = null;
            }else{
              temp[count0].completeNotAssignedData();
            }
          }
        }
        this.setProvincialPcpInfo(temp);
      }
    }
    if( DOMAINbl1procid.isNotAssigned(this.getL9documentFormat()) ){
      this.setL9documentFormat( DOMAINbl1procid.NULL );
    }
  }

  /**
   * Each isXUnAssigned method passes the getter's value to the domain's isNotAssigned and returns
   * its answer unchanged.
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isBaIdUnAssigned(){
    if( ! DOMAINbl1ba.isNotAssigned(this.getBaId()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isStatusDateUnAssigned(){
    if( ! DOMAINgn1date.isNotAssigned(this.getStatusDate()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isBaAccountNoUnAssigned(){
    if( ! DOMAINbl1account.isNotAssigned(this.getBaAccountNo()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isBaCustomerNoUnAssigned(){
    if( ! DOMAINbl1cust.isNotAssigned(this.getBaCustomerNo()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isBusinessEntityUnAssigned(){
    if( ! DOMAINgn1beid.isNotAssigned(this.getBusinessEntity()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isExternalIdUnAssigned(){
    if( ! DOMAINbl1extid.isNotAssigned(this.getExternalId()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isDocumentTypeUnAssigned(){
    if( ! DOMAINbl1badoctp.isNotAssigned(this.getDocumentType()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isItemizedTaxIndUnAssigned(){
    if( ! DOMAINgn1yesnoind.isNotAssigned(this.getItemizedTaxInd()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isDocProduceIndUnAssigned(){
    if( ! DOMAINbl1docprod.isNotAssigned(this.getDocProduceInd()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isZeroBalanceIndUnAssigned(){
    if( ! DOMAINgn1yesnoind.isNotAssigned(this.getZeroBalanceInd()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isAccountCurrencyUnAssigned(){
    if( ! DOMAINgn1currncy.isNotAssigned(this.getAccountCurrency()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isBillFrequencyUnAssigned(){
    if( ! DOMAINbl1billfreq.isNotAssigned(this.getBillFrequency()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isCreationDateUnAssigned(){
    if( ! DOMAINgn1date.isNotAssigned(this.getCreationDate()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isDocumentFormatUnAssigned(){
    if( ! DOMAINbl1docfmt.isNotAssigned(this.getDocumentFormat()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isDueDaysUnAssigned(){
    if( ! DOMAINbl1dueday.isNotAssigned(this.getDueDays()) ){ return false; }
    return true;
  }

  /**
   * Returns true only for a non-null, non-empty array whose element 0 is non-null and fully
   * unassigned. checkData uses it to skip a marker list.
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isAttributeListUnAssigned(){
    if( (this.getAttributeList() == null) || (this.getAttributeList().length == 0) ){ return false; }
    if( !( (this.getAttributeList()[0] != null) && this.getAttributeList()[0].isNotAssignedAll() ) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isActivityIdUnAssigned(){
    if( ! DOMAINbl1custact.isNotAssigned(this.getActivityId()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isActivityOriginUnAssigned(){
    if( ! DOMAINbl1actvorg.isNotAssigned(this.getActivityOrigin()) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isL9BaStatusUnAssigned(){
    if( ! DOMAINbl1basts.isNotAssigned(this.getL9BaStatus()) ){ return false; }
    return true;
  }

  /**
   * Uses the same test as isAttributeListUnAssigned, applied to provincialPcpInfo.
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isProvincialPcpInfoUnAssigned(){
    if( (this.getProvincialPcpInfo() == null) || (this.getProvincialPcpInfo().length == 0) ){ return false; }
    if( !( (this.getProvincialPcpInfo()[0] != null) && this.getProvincialPcpInfo()[0].isNotAssignedAll() ) ){ return false; }
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isL9documentFormatUnAssigned(){
    if( ! DOMAINbl1procid.isNotAssigned(this.getL9documentFormat()) ){ return false; }
    return true;
  }


  /**
   * Scalar null checks pass the getter's value to the domain's isNull.
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isBaIdNull(){
    if(DOMAINbl1ba.isNull(this.getBaId())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isStatusDateNull(){
    if(DOMAINgn1date.isNull(this.getStatusDate())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isBaAccountNoNull(){
    if(DOMAINbl1account.isNull(this.getBaAccountNo())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isBaCustomerNoNull(){
    if(DOMAINbl1cust.isNull(this.getBaCustomerNo())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isBusinessEntityNull(){
    if(DOMAINgn1beid.isNull(this.getBusinessEntity())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isExternalIdNull(){
    if(DOMAINbl1extid.isNull(this.getExternalId())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isDocumentTypeNull(){
    if(DOMAINbl1badoctp.isNull(this.getDocumentType())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isItemizedTaxIndNull(){
    if(DOMAINgn1yesnoind.isNull(this.getItemizedTaxInd())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isDocProduceIndNull(){
    if(DOMAINbl1docprod.isNull(this.getDocProduceInd())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isZeroBalanceIndNull(){
    if(DOMAINgn1yesnoind.isNull(this.getZeroBalanceInd())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isAccountCurrencyNull(){
    if(DOMAINgn1currncy.isNull(this.getAccountCurrency())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isBillFrequencyNull(){
    if(DOMAINbl1billfreq.isNull(this.getBillFrequency())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isCreationDateNull(){
    if(DOMAINgn1date.isNull(this.getCreationDate())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isDocumentFormatNull(){
    if(DOMAINbl1docfmt.isNull(this.getDocumentFormat())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isDueDaysNull(){
    if(DOMAINbl1dueday.isNull(this.getDueDays())){return true; }
    return false;
  }

  /**
   * For the lists, null means a Java null array; an empty array does not count as null.
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isAttributeListNull(){
    if(this.getAttributeList() == null){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isActivityIdNull(){
    if(DOMAINbl1custact.isNull(this.getActivityId())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isActivityOriginNull(){
    if(DOMAINbl1actvorg.isNull(this.getActivityOrigin())){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isL9BaStatusNull(){
    if(DOMAINbl1basts.isNull(this.getL9BaStatus())){return true; }
    return false;
  }

  /**
   * Like isAttributeListNull, this is true only for a null array, never for an empty one.
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isProvincialPcpInfoNull(){
    if(this.getProvincialPcpInfo() == null){return true; }
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isL9documentFormatNull(){
    if(DOMAINbl1procid.isNull(this.getL9documentFormat())){return true; }
    return false;
  }

  /**
   * Sets each field to the same value that completeNotAssignedData() writes for an unassigned
   * field. Dates and strings take their domain's NULL constant.
   */
  public void setNullAll(){
    setBaId(-1061109568L);
    setStatusDate(DOMAINgn1date.NULL);
    setBaAccountNo(-1061109568L);
    setBaCustomerNo(-1061109568L);
    setBusinessEntity(-1061109568);
    setExternalId(DOMAINbl1extid.NULL);
    setDocumentType(DOMAINbl1badoctp.NULL);
    setItemizedTaxInd((byte) 64);
    setDocProduceInd((byte) 64);
    setZeroBalanceInd((byte) 64);
    setAccountCurrency(DOMAINgn1currncy.NULL);
    setBillFrequency((short) -16192);
    setCreationDate(DOMAINgn1date.NULL);
    setDocumentFormat(DOMAINbl1docfmt.NULL);
    setDueDays((short) -16192);
    // Lists become null rather than empty, so isAttributeListNull and isProvincialPcpInfoNull
    // return true afterwards.
    setAttributeList(null);
    setActivityId(DOMAINbl1custact.NULL);
    setActivityOrigin(DOMAINbl1actvorg.NULL);
    setL9BaStatus((byte) 64);
    setProvincialPcpInfo(null);
    setL9documentFormat(DOMAINbl1procid.NULL);
  }

}
