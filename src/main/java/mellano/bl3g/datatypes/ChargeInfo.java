/*
 * Holds one charge record as 24 typed fields, the last an array of ChargeAttributeInfo elements,
 * and exposes them to JAXB through annotated getters. Each field's default, display text, equality
 * test, validation and null and unassigned tests come from a matching DOMAIN class, so every field
 * can hold ordinary data, a domain null value, or an unassigned marker. Copying runs at different
 * depths: the copy constructor, cloneMe and init(source) copy the list elements and the date;
 * copyData copies the list elements but keeps the date reference; setFields shares everything;
 * cloneToPublic rebuilds the elements through ChargeAttributeInfo.cloneToPublic. The unassigned
 * markers let a record carry only some values: setUnAssignedAll marks every field,
 * completeNotAssignedData(current) fills marked fields from another record,
 * completeNotAssignedData() turns what is still marked into null values, and checkData validates
 * the result and reports every failing field at once.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1actv;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1chgelem;
import mellano.bl3g.domains.DOMAINbl1chgorg;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1eventtp;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1offerins;
import mellano.bl3g.domains.DOMAINbl1offeritm;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.domains.DOMAINbl1reqseq;
import mellano.bl3g.domains.DOMAINdate;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Places the XML type in this namespace; the XmlElement annotations on the getters below describe
 * each element, and the XmlTransient annotations keep the boolean query methods out of the
 * mapping.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeInfo extends AbstractDatatype{

   /**
    * Fixed serialization version id; instances written with one value cannot be read back by a
    * class declaring another.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The FI_ constants number the 24 data fields from 0 to 23 in the same order as the fields are
    * declared, copied, compared and printed below, ending with the list at 23. A new field needs a
    * new index here, a name in the FN_ block and matching lines in every copy, compare, print,
    * check and marker method.
    */
   public static final int FI_PCN = 0;
   public static final int FI_CHARGE_CODE = 1;
   public static final int FI_DESCRIPTION = 2;
   public static final int FI_SERVICE_RECIVER_TYPE = 3;
   public static final int FI_SERVICE_RECIVER_ID = 4;
   public static final int FI_RECIVER_CUSTOMER_ID = 5;
   public static final int FI_BA_ID = 6;
   public static final int FI_OFFER_ID = 7;
   public static final int FI_OFFER_ITEM_ID = 8;
   public static final int FI_OFFER_INSTANCE = 9;
   public static final int FI_EFFECTIVE_DATE = 10;
   public static final int FI_AMOUNT = 11;
   public static final int FI_AMOUNT_CURRENCY = 12;
   public static final int FI_CHARGE_TYPE = 13;
   public static final int FI_CHARGE_ORIGIN = 14;
   public static final int FI_EVENT_TYPE = 15;
   public static final int FI_BUSINESS_ENTITY = 16;
   public static final int FI_CYCLE_SEQ_RUN = 17;
   public static final int FI_CHARGE_ELEM1 = 18;
   public static final int FI_CHARGE_ELEM2 = 19;
   public static final int FI_CHARGE_ELEM3 = 20;
   public static final int FI_CHARGE_ELEM4 = 21;
   public static final int FI_CHARGE_ELEM5 = 22;
   public static final int FI_ATTRIBUTES_LIST = 23;

   /**
    * Field names as text, one per FI_ index and in the same order, each being the field name with
    * its first letter capitalised; protected, so only subclasses and this package can read them.
    */
   protected static final String FN_PCN = "Pcn";
   protected static final String FN_CHARGE_CODE = "ChargeCode";
   protected static final String FN_DESCRIPTION = "Description";
   protected static final String FN_SERVICE_RECIVER_TYPE = "ServiceReciverType";
   protected static final String FN_SERVICE_RECIVER_ID = "ServiceReciverId";
   protected static final String FN_RECIVER_CUSTOMER_ID = "ReciverCustomerId";
   protected static final String FN_BA_ID = "BaId";
   protected static final String FN_OFFER_ID = "OfferId";
   protected static final String FN_OFFER_ITEM_ID = "OfferItemId";
   protected static final String FN_OFFER_INSTANCE = "OfferInstance";
   protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
   protected static final String FN_AMOUNT = "Amount";
   protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
   protected static final String FN_CHARGE_TYPE = "ChargeType";
   protected static final String FN_CHARGE_ORIGIN = "ChargeOrigin";
   protected static final String FN_EVENT_TYPE = "EventType";
   protected static final String FN_BUSINESS_ENTITY = "BusinessEntity";
   protected static final String FN_CYCLE_SEQ_RUN = "CycleSeqRun";
   protected static final String FN_CHARGE_ELEM1 = "ChargeElem1";
   protected static final String FN_CHARGE_ELEM2 = "ChargeElem2";
   protected static final String FN_CHARGE_ELEM3 = "ChargeElem3";
   protected static final String FN_CHARGE_ELEM4 = "ChargeElem4";
   protected static final String FN_CHARGE_ELEM5 = "ChargeElem5";
   protected static final String FN_ATTRIBUTES_LIST = "AttributesList";

   /**
    * Long fields such as this one take Long.MAX_VALUE from their UnAssigned setter and a fixed
    * negative constant from setNullAll; any other value is treated as ordinary data, though which
    * values count as null or unassigned is finally decided by the domain class's isNull and
    * isNotAssigned.
    */
   private long pcn;
   /**
    * String fields take their unassigned and null values from the UNASSIGNED and NULL constants of
    * their domain class rather than from Java null.
    */
   private String chargeCode;
   private String description;
   /**
    * Byte field; setServiceReciverTypeUnAssigned writes 127 and setNullAll writes 64, so neither
    * value can be used as ordinary data without being read as one of those states.
    */
   private byte serviceReciverType;
   private long serviceReciverId;
   private long reciverCustomerId;
   private long baId;
   private long offerId;
   private long offerItemId;
   /**
    * Int fields such as this one take Integer.MAX_VALUE as their unassigned value and a fixed
    * negative constant as their null value.
    */
   private int offerInstance;
   /**
    * Mutable Date; the copy constructor, the getter and setCloneToPublic hand out or keep separate
    * copies, while the setter, copyData and setFields store the reference they receive.
    */
   private java.util.Date effectiveDate;
   /**
    * Takes Double.MAX_VALUE as its unassigned value and a fixed negative constant as its null
    * value; equals compares it with ==, while hashCode uses its bit pattern.
    */
   private double amount;
   private String amountCurrency;
   private String chargeType;
   private String chargeOrigin;
   private String eventType;
   private int businessEntity;
   private int cycleSeqRun;
   private String chargeElem1;
   private String chargeElem2;
   private String chargeElem3;
   private String chargeElem4;
   private String chargeElem5;
   /**
    * Four states matter here: Java null (the null state), an empty array (the state init sets), a
    * one-element array whose element is all unassigned (the unassigned marker), and any other
    * array (ordinary data).
    */
   private ChargeAttributeInfo[] attributesList;



   /**
    * init runs first so the list starts as an empty array; the scalar fields then take their
    * domain defaults, with the five chargeElem fields sharing the DOMAINbl1chgelem default.
    */
   public ChargeInfo() {
      init();
      pcn = mellano.bl3g.domains.DOMAINbl1pcn.getDefaultValue();
      chargeCode = mellano.bl3g.domains.DOMAINbl1chgcd.getDefaultValue();
      description = mellano.bl3g.domains.DOMAINbl1desc.getDefaultValue();
      serviceReciverType = mellano.bl3g.domains.DOMAINbl1cmenttp.getDefaultValue();
      serviceReciverId = mellano.bl3g.domains.DOMAINbl1cmentseq.getDefaultValue();
      reciverCustomerId = mellano.bl3g.domains.DOMAINbl1cust.getDefaultValue();
      baId = mellano.bl3g.domains.DOMAINbl1ba.getDefaultValue();
      offerId = mellano.bl3g.domains.DOMAINbl1offer.getDefaultValue();
      offerItemId = mellano.bl3g.domains.DOMAINbl1offeritm.getDefaultValue();
      offerInstance = mellano.bl3g.domains.DOMAINbl1offerins.getDefaultValue();
      effectiveDate = mellano.bl3g.domains.DOMAINdate.getDefaultValue();
      amount = mellano.bl3g.domains.DOMAINbl1amount.getDefaultValue();
      amountCurrency = mellano.bl3g.domains.DOMAINbl1curr.getDefaultValue();
      chargeType = mellano.bl3g.domains.DOMAINbl1actv.getDefaultValue();
      chargeOrigin = mellano.bl3g.domains.DOMAINbl1chgorg.getDefaultValue();
      eventType = mellano.bl3g.domains.DOMAINbl1eventtp.getDefaultValue();
      businessEntity = mellano.bl3g.domains.DOMAINgn1beid.getDefaultValue();
      cycleSeqRun = mellano.bl3g.domains.DOMAINbl1reqseq.getDefaultValue();
      chargeElem1 = mellano.bl3g.domains.DOMAINbl1chgelem.getDefaultValue();
      chargeElem2 = mellano.bl3g.domains.DOMAINbl1chgelem.getDefaultValue();
      chargeElem3 = mellano.bl3g.domains.DOMAINbl1chgelem.getDefaultValue();
      chargeElem4 = mellano.bl3g.domains.DOMAINbl1chgelem.getDefaultValue();
      chargeElem5 = mellano.bl3g.domains.DOMAINbl1chgelem.getDefaultValue();
   }




   /**
    * init(source) deep-copies the list before the scalar fields are copied; a null source throws
    * NullPointerException on its first field access there.
    */
   public ChargeInfo(ChargeInfo source) {
      init(source);
      pcn = source.pcn;
      chargeCode = source.chargeCode;
      description = source.description;
      serviceReciverType = source.serviceReciverType;
      serviceReciverId = source.serviceReciverId;
      reciverCustomerId = source.reciverCustomerId;
      baId = source.baId;
      offerId = source.offerId;
      offerItemId = source.offerItemId;
      offerInstance = source.offerInstance;
      // The Date is cloned so that calling a Date setter on either record afterwards does not
      // change the other; Strings and primitives need no copy because they cannot be changed in
      // place.
      effectiveDate = source.effectiveDate == null ? null : (java.util.Date)source.effectiveDate.clone();
      amount = source.amount;
      amountCurrency = source.amountCurrency;
      chargeType = source.chargeType;
      chargeOrigin = source.chargeOrigin;
      eventType = source.eventType;
      businessEntity = source.businessEntity;
      cycleSeqRun = source.cycleSeqRun;
      chargeElem1 = source.chargeElem1;
      chargeElem2 = source.chargeElem2;
      chargeElem3 = source.chargeElem3;
      chargeElem4 = source.chargeElem4;
      chargeElem5 = source.chargeElem5;

   } // end copy constructor


   /**
    * Gives an empty array rather than null, so for a new record isAttributesListNull is false,
    * isNotAssignedAll is false, toString prints "0 items" and the element loop in checkData runs
    * zero times.
    */
   public void init() {

      this.attributesList = new ChargeAttributeInfo[0];

   }


   /**
    * Deep copy of the list only; the scalar fields are left to the caller, as the copy constructor
    * does right after calling it.
    */
   public void init(ChargeInfo source) {

      // Create the new object, set the fields of the copy
      if (source.attributesList == null){
         // A null list in the source stays null in the copy instead of becoming an empty array.
         this.attributesList = null;
      }else{
         // Cloning the array yields a new array of the same length, but its slots still point at
         // the source's elements, so the loop below must replace each one; without it both records
         // would share every element.
         this.attributesList =
            (ChargeAttributeInfo [])source.attributesList.clone();
         // Create the new object, set the fields of the copy
         for (int i = 0; i < source.attributesList.length; i++){
            // Each non-null element is replaced by its own cloneMe copy, and null slots stay null,
            // so a source of [a, null, b] gives [copy of a, null, copy of b].
            this.attributesList[i] =
               (source.attributesList[i] == null ? null : source.attributesList[i].cloneMe());
         }
      }

   } // end init


   //copies the data of the src object into the current object
   public void copyData(ChargeInfo source){
      // Scalar fields are assigned directly, and the Date reference is taken as is, so this record
      // and the source share one Date after the call; only the list gets element copies below.
      pcn = source.pcn;
      chargeCode = source.chargeCode;
      description = source.description;
      serviceReciverType = source.serviceReciverType;
      serviceReciverId = source.serviceReciverId;
      reciverCustomerId = source.reciverCustomerId;
      baId = source.baId;
      offerId = source.offerId;
      offerItemId = source.offerItemId;
      offerInstance = source.offerInstance;
      effectiveDate = source.effectiveDate;
      amount = source.amount;
      amountCurrency = source.amountCurrency;
      chargeType = source.chargeType;
      chargeOrigin = source.chargeOrigin;
      eventType = source.eventType;
      businessEntity = source.businessEntity;
      cycleSeqRun = source.cycleSeqRun;
      chargeElem1 = source.chargeElem1;
      chargeElem2 = source.chargeElem2;
      chargeElem3 = source.chargeElem3;
      chargeElem4 = source.chargeElem4;
      chargeElem5 = source.chargeElem5;
      // A null source list makes this list null too, whatever this record held before.
      if (source.attributesList == null){
         this.attributesList = null;
      }else{
         // The existing array is kept only when it already has the source's length; otherwise a
         // clone of the source array of the right length replaces it. For example, this list of 3
         // and a source of 2 give a new array of 2, while this list of 2 and a source of 2 keep
         // the same array object.
         if (this.attributesList == null){
            this.attributesList =
               (ChargeAttributeInfo [])source.attributesList.clone();
         }else if (this.attributesList.length != source.attributesList.length){
            this.attributesList =
               (ChargeAttributeInfo [])source.attributesList.clone();
         }
         // Create the new object, set the fields of the copy
         for (int i = 0; i < source.attributesList.length; i++){
            // Every slot is then overwritten with a fresh copy of the source element, so when the
            // old array is reused, anyone already holding it sees the new elements and the old
            // ones are dropped from it.
            this.attributesList[i] =
               (source.attributesList[i] == null ? null : source.attributesList[i].cloneMe());
         }
      }
   }

   //Uses shallow reference to the given object's data
   public void setFields(ChargeInfo source){
      // Shallow copy: the Date and the list array become shared with the source, so changing an
      // element of the list or calling a Date setter through either record shows in both.
      pcn = source.pcn;
      chargeCode = source.chargeCode;
      description = source.description;
      serviceReciverType = source.serviceReciverType;
      serviceReciverId = source.serviceReciverId;
      reciverCustomerId = source.reciverCustomerId;
      baId = source.baId;
      offerId = source.offerId;
      offerItemId = source.offerItemId;
      offerInstance = source.offerInstance;
      effectiveDate = source.effectiveDate;
      amount = source.amount;
      amountCurrency = source.amountCurrency;
      chargeType = source.chargeType;
      chargeOrigin = source.chargeOrigin;
      eventType = source.eventType;
      businessEntity = source.businessEntity;
      cycleSeqRun = source.cycleSeqRun;
      chargeElem1 = source.chargeElem1;
      chargeElem2 = source.chargeElem2;
      chargeElem3 = source.chargeElem3;
      chargeElem4 = source.chargeElem4;
      chargeElem5 = source.chargeElem5;
      // The array reference itself is taken; no element is copied.
      attributesList = source.attributesList;
   }



   /**
    * Clone hook for AbstractDatatype, answered with the deep copy from cloneMe; being final,
    * subclasses change cloning by overriding cloneMe instead.
    */
   protected final AbstractDatatype createClone(){
      return this.cloneMe();
   }

   /**
    * Returns ChargeInfo rather than AbstractDatatype, so callers get a typed deep copy built by
    * the copy constructor.
    */
   public ChargeInfo cloneMe(){
      return new ChargeInfo(this);
   } // end cloneMe


   /**
    * The default constructor first sets the empty list and domain defaults, and setCloneToPublic
    * then overwrites every one of those fields from this record.
    */
   public ChargeInfo cloneToPublic(){
      ChargeInfo tmp = new ChargeInfo();
      tmp.setCloneToPublic(this);
      return tmp;
   } // end cloneToPublic

   /**
    * Copies each scalar field directly; protected so that a subclass can extend it for its own
    * fields.
    */
   protected void setCloneToPublic(ChargeInfo source) {
      pcn = source.pcn;
      chargeCode = source.chargeCode;
      description = source.description;
      serviceReciverType = source.serviceReciverType;
      serviceReciverId = source.serviceReciverId;
      reciverCustomerId = source.reciverCustomerId;
      baId = source.baId;
      offerId = source.offerId;
      offerItemId = source.offerItemId;
      offerInstance = source.offerInstance;
      // getEffectiveDate already hands back a copy, and that copy is cloned once more, so the
      // result never shares a Date with the source.
      java.util.Date tmpEffectiveDate = source.getEffectiveDate();
      effectiveDate = tmpEffectiveDate == null ? null : (java.util.Date)tmpEffectiveDate.clone();
      amount = source.amount;
      amountCurrency = source.amountCurrency;
      chargeType = source.chargeType;
      chargeOrigin = source.chargeOrigin;
      eventType = source.eventType;
      businessEntity = source.businessEntity;
      cycleSeqRun = source.cycleSeqRun;
      chargeElem1 = source.chargeElem1;
      chargeElem2 = source.chargeElem2;
      chargeElem3 = source.chargeElem3;
      chargeElem4 = source.chargeElem4;
      chargeElem5 = source.chargeElem5;
      // The list is read through the getter, which returns the source's own array, so the loop
      // below must build new slots rather than reuse it.
      ChargeAttributeInfo[] tmpAttributesList = source.getAttributesList();
      if (tmpAttributesList == null){
         this.attributesList = null;
      }else{
         // A new array of the source's length is built, so a zero-length list stays a new
         // zero-length array and a null list stays null.
         this.attributesList =
            new ChargeAttributeInfo[tmpAttributesList.length];
         for (int i = 0; i < this.attributesList.length; i++){
            // Elements are rebuilt with ChargeAttributeInfo.cloneToPublic rather than cloneMe, and
            // null slots stay null.
            this.attributesList[i] =
               (tmpAttributesList[i] == null ? null : tmpAttributesList[i].cloneToPublic());
         }
      }
   }



   //Getters

   @XmlElement(type = Long.class, nillable = true)
   public long getPcn() {
      // The getter returns a primitive, so the XML value is never Java null; a null state for this
      // field is a domain value, tested by isPcnNull.
      return this.pcn;
   }

   /**
    * String getters return the stored reference; a field set by setNullAll holds the domain NULL
    * constant, whatever that is.
    */
   @XmlElement(type = String.class, nillable = true)
   public String getChargeCode() {
      return this.chargeCode;
   }

   @XmlElement(type = String.class, nillable = true)
   public String getDescription() {
      return this.description;
   }

   /**
    * Declares Byte as the XML type for a primitive byte getter, as the other primitive getters do
    * with their boxed types.
    */
   @XmlElement(type = Byte.class, nillable = true)
   public byte getServiceReciverType() {
      return this.serviceReciverType;
   }

   @XmlElement(type = Long.class, nillable = true)
   public long getServiceReciverId() {
      return this.serviceReciverId;
   }

   @XmlElement(type = Long.class, nillable = true)
   public long getReciverCustomerId() {
      return this.reciverCustomerId;
   }

   @XmlElement(type = Long.class, nillable = true)
   public long getBaId() {
      return this.baId;
   }

   @XmlElement(type = Long.class, nillable = true)
   public long getOfferId() {
      return this.offerId;
   }

   @XmlElement(type = Long.class, nillable = true)
   public long getOfferItemId() {
      return this.offerItemId;
   }

   @XmlElement(type = Integer.class, nillable = true)
   public int getOfferInstance() {
      return this.offerInstance;
   }

   @XmlElement(type = java.util.Date.class, nillable = true)
   public java.util.Date getEffectiveDate() {
      // Returns a new Date on each call, so changing the returned object does not touch this
      // record; a null field gives null. Every caller that reads the date through this getter,
      // such as isNotAssignedAll, receives such a copy.
      return this.effectiveDate == null ? null : (java.util.Date)this.effectiveDate.clone();
   }

   /**
    * Declares Double as the XML type; the value returned may be the Double.MAX_VALUE unassigned
    * value or the fixed null value, both ordinary doubles to JAXB.
    */
   @XmlElement(type = Double.class, nillable = true)
   public double getAmount() {
      return this.amount;
   }

   @XmlElement(type = String.class, nillable = true)
   public String getAmountCurrency() {
      return this.amountCurrency;
   }

   @XmlElement(type = String.class, nillable = true)
   public String getChargeType() {
      return this.chargeType;
   }

   @XmlElement(type = String.class, nillable = true)
   public String getChargeOrigin() {
      return this.chargeOrigin;
   }

   @XmlElement(type = String.class, nillable = true)
   public String getEventType() {
      return this.eventType;
   }

   @XmlElement(type = Integer.class, nillable = true)
   public int getBusinessEntity() {
      return this.businessEntity;
   }

   @XmlElement(type = Integer.class, nillable = true)
   public int getCycleSeqRun() {
      return this.cycleSeqRun;
   }

   @XmlElement(type = String.class, nillable = true)
   public String getChargeElem1() {
      return this.chargeElem1;
   }

   @XmlElement(type = String.class, nillable = true)
   public String getChargeElem2() {
      return this.chargeElem2;
   }

   @XmlElement(type = String.class, nillable = true)
   public String getChargeElem3() {
      return this.chargeElem3;
   }

   @XmlElement(type = String.class, nillable = true)
   public String getChargeElem4() {
      return this.chargeElem4;
   }

   @XmlElement(type = String.class, nillable = true)
   public String getChargeElem5() {
      return this.chargeElem5;
   }

   /**
    * Returns the internal array itself, not a copy, so writing to its slots or changing its
    * elements changes this record directly.
    */
   @XmlElement(type = ChargeAttributeInfo.class, nillable = true)
   public ChargeAttributeInfo[] getAttributesList() {
      return this.attributesList;
   }




   //*Views - string representation methods*//


   public String viewPcn(){
      // Returns the text that DOMAINbl1pcn makes for this field, which is the same text toString
      // prints after "pcn=".
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1pcn.toString(pcn));
      return stringBuffer.toString();
   }


   /**
    * Each view method works the same way: the field's value passes through the toString of its own
    * domain class and is returned as a new String.
    */
   public String viewChargeCode(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgcd.toString(chargeCode));
      return stringBuffer.toString();
   }


   public String viewDescription(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1desc.toString(description));
      return stringBuffer.toString();
   }


   /**
    * The byte value is handed to the domain class as is, so the markers 127 and 64 are turned into
    * text by DOMAINbl1cmenttp, not here.
    */
   public String viewServiceReciverType(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cmenttp.toString(serviceReciverType));
      return stringBuffer.toString();
   }


   public String viewServiceReciverId(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cmentseq.toString(serviceReciverId));
      return stringBuffer.toString();
   }


   public String viewReciverCustomerId(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cust.toString(reciverCustomerId));
      return stringBuffer.toString();
   }


   public String viewBaId(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1ba.toString(baId));
      return stringBuffer.toString();
   }


   public String viewOfferId(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1offer.toString(offerId));
      return stringBuffer.toString();
   }


   public String viewOfferItemId(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1offeritm.toString(offerItemId));
      return stringBuffer.toString();
   }


   public String viewOfferInstance(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1offerins.toString(offerInstance));
      return stringBuffer.toString();
   }


   public String viewEffectiveDate(){
      StringBuilder stringBuffer = new StringBuilder();
      // Passes the field itself, not the getter's copy, so a null date reaches DOMAINdate.toString
      // as null.
      stringBuffer.append(mellano.bl3g.domains.DOMAINdate.toString(effectiveDate));
      return stringBuffer.toString();
   }


   public String viewAmount(){
      StringBuilder stringBuffer = new StringBuilder();
      // Unassigned and null amounts reach DOMAINbl1amount.toString as the plain doubles the marker
      // methods wrote.
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1amount.toString(amount));
      return stringBuffer.toString();
   }


   public String viewAmountCurrency(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1curr.toString(amountCurrency));
      return stringBuffer.toString();
   }


   public String viewChargeType(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1actv.toString(chargeType));
      return stringBuffer.toString();
   }


   public String viewChargeOrigin(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgorg.toString(chargeOrigin));
      return stringBuffer.toString();
   }


   public String viewEventType(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1eventtp.toString(eventType));
      return stringBuffer.toString();
   }


   public String viewBusinessEntity(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINgn1beid.toString(businessEntity));
      return stringBuffer.toString();
   }


   public String viewCycleSeqRun(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1reqseq.toString(cycleSeqRun));
      return stringBuffer.toString();
   }


   /**
    * The five chargeElem fields share DOMAINbl1chgelem, so all five views format alike.
    */
   public String viewChargeElem1(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem1));
      return stringBuffer.toString();
   }


   public String viewChargeElem2(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem2));
      return stringBuffer.toString();
   }


   public String viewChargeElem3(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem3));
      return stringBuffer.toString();
   }


   public String viewChargeElem4(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem4));
      return stringBuffer.toString();
   }


   /**
    * Last view method; there is no view for attributesList, whose only text form is the item count
    * in toString.
    */
   public String viewChargeElem5(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem5));
      return stringBuffer.toString();
   }



   //Setters


   public void setPcn(long aPcn) {
      // Setters store the value as given without calling any domain check; checkData is where
      // values are validated, so an invalid value can be held until then.
      this.pcn = aPcn;
   }

   public void setChargeCode(String aChargeCode) {
      this.chargeCode = aChargeCode;
   }

   public void setDescription(String aDescription) {
      this.description = aDescription;
   }

   public void setServiceReciverType(byte aServiceReciverType) {
      this.serviceReciverType = aServiceReciverType;
   }

   public void setServiceReciverId(long aServiceReciverId) {
      this.serviceReciverId = aServiceReciverId;
   }

   public void setReciverCustomerId(long aReciverCustomerId) {
      this.reciverCustomerId = aReciverCustomerId;
   }

   public void setBaId(long aBaId) {
      this.baId = aBaId;
   }

   public void setOfferId(long aOfferId) {
      this.offerId = aOfferId;
   }

   public void setOfferItemId(long aOfferItemId) {
      this.offerItemId = aOfferItemId;
   }

   public void setOfferInstance(int aOfferInstance) {
      this.offerInstance = aOfferInstance;
   }

   public void setEffectiveDate(java.util.Date aEffectiveDate) {
      // Stores the caller's Date reference, so later Date setter calls on that object change this
      // record too; the getter, by contrast, returns copies.
      this.effectiveDate = aEffectiveDate;
   }

   public void setAmount(double aAmount) {
      // Any double is accepted, including the Double.MAX_VALUE unassigned value and NaN.
      this.amount = aAmount;
   }

   public void setAmountCurrency(String aAmountCurrency) {
      this.amountCurrency = aAmountCurrency;
   }

   public void setChargeType(String aChargeType) {
      this.chargeType = aChargeType;
   }

   public void setChargeOrigin(String aChargeOrigin) {
      this.chargeOrigin = aChargeOrigin;
   }

   public void setEventType(String aEventType) {
      this.eventType = aEventType;
   }

   public void setBusinessEntity(int aBusinessEntity) {
      this.businessEntity = aBusinessEntity;
   }

   public void setCycleSeqRun(int aCycleSeqRun) {
      this.cycleSeqRun = aCycleSeqRun;
   }

   public void setChargeElem1(String aChargeElem1) {
      this.chargeElem1 = aChargeElem1;
   }

   public void setChargeElem2(String aChargeElem2) {
      this.chargeElem2 = aChargeElem2;
   }

   public void setChargeElem3(String aChargeElem3) {
      this.chargeElem3 = aChargeElem3;
   }

   public void setChargeElem4(String aChargeElem4) {
      this.chargeElem4 = aChargeElem4;
   }

   public void setChargeElem5(String aChargeElem5) {
      this.chargeElem5 = aChargeElem5;
   }

   public void setAttributesList(ChargeAttributeInfo[] aAttributesList) {
      // Stores the reference as given, so null, an empty array and the one-element unassigned
      // marker are all accepted and mean different things to the is*UnAssigned and is*Null
      // methods.
      this.attributesList = aAttributesList;
   }



   /**
    * Accepts any ChargeInfo, including subclass instances, since only instanceof is tested; a null
    * argument fails instanceof and yields false.
    */
   public boolean equals( Object other){
      if(!(other instanceof ChargeInfo))return false;

      // The chain stops at the first difference. Primitive fields are compared with ==, String and
      // Date fields go through their domain class's equal method, which decides how nulls compare,
      // and the list uses Arrays.equals, which needs equal lengths and pairwise equal elements and
      // treats two null arrays as equal.
      return
         pcn == ((ChargeInfo)other).pcn
            &&  DOMAINbl1chgcd.equal(((ChargeInfo)other).chargeCode, chargeCode)
            &&  DOMAINbl1desc.equal(((ChargeInfo)other).description, description)
            && serviceReciverType == ((ChargeInfo)other).serviceReciverType
            && serviceReciverId == ((ChargeInfo)other).serviceReciverId
            && reciverCustomerId == ((ChargeInfo)other).reciverCustomerId
            && baId == ((ChargeInfo)other).baId
            && offerId == ((ChargeInfo)other).offerId
            && offerItemId == ((ChargeInfo)other).offerItemId
            && offerInstance == ((ChargeInfo)other).offerInstance
            &&  DOMAINdate.equal(((ChargeInfo)other).effectiveDate, effectiveDate)
            && amount == ((ChargeInfo)other).amount
            &&  DOMAINbl1curr.equal(((ChargeInfo)other).amountCurrency, amountCurrency)
            &&  DOMAINbl1actv.equal(((ChargeInfo)other).chargeType, chargeType)
            &&  DOMAINbl1chgorg.equal(((ChargeInfo)other).chargeOrigin, chargeOrigin)
            &&  DOMAINbl1eventtp.equal(((ChargeInfo)other).eventType, eventType)
            && businessEntity == ((ChargeInfo)other).businessEntity
            && cycleSeqRun == ((ChargeInfo)other).cycleSeqRun
            &&  DOMAINbl1chgelem.equal(((ChargeInfo)other).chargeElem1, chargeElem1)
            &&  DOMAINbl1chgelem.equal(((ChargeInfo)other).chargeElem2, chargeElem2)
            &&  DOMAINbl1chgelem.equal(((ChargeInfo)other).chargeElem3, chargeElem3)
            &&  DOMAINbl1chgelem.equal(((ChargeInfo)other).chargeElem4, chargeElem4)
            &&  DOMAINbl1chgelem.equal(((ChargeInfo)other).chargeElem5, chargeElem5)
            &&  Arrays.equals(attributesList, ((ChargeInfo)other).attributesList)
         ;
   }

   /**
    * Adds up one hash per field so that equal records hash alike. Long fields are folded by xoring
    * their upper half into their lower half: >>> binds tighter than ^, so the expression is pcn ^
    * (pcn >>> 32). For example pcn = 4294967301, which is 2^32 + 5, gives (2^32 + 5) ^ 1 = 2^32 +
    * 4, and the int cast keeps 4.
    */
   public int hashCode(){
      int hash = (int)(pcn ^ pcn >>> 32);
      hash += (chargeCode == null ? 0 : chargeCode.hashCode());
      hash += (description == null ? 0 : description.hashCode());
      // The byte and int fields are added directly, so a byte of 64 adds 64.
      hash += serviceReciverType;
      hash += (int)(serviceReciverId ^ serviceReciverId >>> 32);
      hash += (int)(reciverCustomerId ^ reciverCustomerId >>> 32);
      hash += (int)(baId ^ baId >>> 32);
      hash += (int)(offerId ^ offerId >>> 32);
      hash += (int)(offerItemId ^ offerItemId >>> 32);
      hash += offerInstance;
      // Date.hashCode depends only on the time value, so two separate copies of the same instant
      // hash alike.
      hash += (effectiveDate == null ? 0 : effectiveDate.hashCode());
      // The double is first turned into its 64-bit pattern and then folded the same way as the
      // long fields.
      hash += (int)(Double.doubleToLongBits(amount) ^ Double.doubleToLongBits(amount) >>> 32);
      hash += (amountCurrency == null ? 0 : amountCurrency.hashCode());
      hash += (chargeType == null ? 0 : chargeType.hashCode());
      hash += (chargeOrigin == null ? 0 : chargeOrigin.hashCode());
      hash += (eventType == null ? 0 : eventType.hashCode());
      hash += businessEntity;
      hash += cycleSeqRun;
      hash += (chargeElem1 == null ? 0 : chargeElem1.hashCode());
      hash += (chargeElem2 == null ? 0 : chargeElem2.hashCode());
      hash += (chargeElem3 == null ? 0 : chargeElem3.hashCode());
      hash += (chargeElem4 == null ? 0 : chargeElem4.hashCode());
      hash += (chargeElem5 == null ? 0 : chargeElem5.hashCode());
      // Arrays.hashCode gives 0 for a null array and otherwise combines each element's hashCode in
      // order, so element order changes the result.
      hash += Arrays.hashCode(attributesList);
      return hash;
   }


   /**
    * Runs every field check before throwing, so one InvalidDataException lists every failing field
    * by name rather than only the first.
    */
   public void checkData() throws InvalidDataException {
      // Created on the first error only; staying null to the end means every check passed.
      java.util.HashSet errFields = null;
      //check pcn
      if ( DOMAINbl1pcn.isEmpty(pcn) )
      {
         if (errFields == null)
            errFields = new java.util.HashSet();
         errFields.add("pcn");
      }else {
         try
         {
            DOMAINbl1pcn.checkValue(pcn);

         }
         catch (InvalidValueException ive)
         {
            // A failed checkValue records the field name and does not stop the method, so the
            // remaining fields are still checked.
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("pcn");
         }
      }
      //check chargeCode
      if ( DOMAINbl1chgcd.isEmpty(chargeCode) )
      {
         if (errFields == null)
            errFields = new java.util.HashSet();
         errFields.add("chargeCode");
      }else {
         try
         {
            DOMAINbl1chgcd.checkValue(chargeCode);

         }
         catch (InvalidValueException ive)
         {
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("chargeCode");
         }
      }
      //check description
      if (!(DOMAINbl1desc.isNull(description)
         || DOMAINbl1desc.isNotAssigned(description))){
         try{
            DOMAINbl1desc.checkValue(description);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("description");
         }
      }
      //check serviceReciverType
      if (!(DOMAINbl1cmenttp.isNull(serviceReciverType)
         || DOMAINbl1cmenttp.isNotAssigned(serviceReciverType))){
         try{
            DOMAINbl1cmenttp.checkValue(serviceReciverType);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("serviceReciverType");
         }
      }
      //check serviceReciverId
      if (!(DOMAINbl1cmentseq.isNull(serviceReciverId)
         || DOMAINbl1cmentseq.isNotAssigned(serviceReciverId))){
         try{
            DOMAINbl1cmentseq.checkValue(serviceReciverId);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("serviceReciverId");
         }
      }
      //check reciverCustomerId
      if (!(DOMAINbl1cust.isNull(reciverCustomerId)
         || DOMAINbl1cust.isNotAssigned(reciverCustomerId))){
         try{
            DOMAINbl1cust.checkValue(reciverCustomerId);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("reciverCustomerId");
         }
      }
      //check baId
      if (!(DOMAINbl1ba.isNull(baId)
         || DOMAINbl1ba.isNotAssigned(baId))){
         try{
            DOMAINbl1ba.checkValue(baId);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("baId");
         }
      }
      //check offerId
      if (!(DOMAINbl1offer.isNull(offerId)
         || DOMAINbl1offer.isNotAssigned(offerId))){
         try{
            DOMAINbl1offer.checkValue(offerId);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("offerId");
         }
      }
      //check offerItemId
      if (!(DOMAINbl1offeritm.isNull(offerItemId)
         || DOMAINbl1offeritm.isNotAssigned(offerItemId))){
         try{
            DOMAINbl1offeritm.checkValue(offerItemId);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("offerItemId");
         }
      }
      //check offerInstance
      if (!(DOMAINbl1offerins.isNull(offerInstance)
         || DOMAINbl1offerins.isNotAssigned(offerInstance))){
         try{
            DOMAINbl1offerins.checkValue(offerInstance);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("offerInstance");
         }
      }
      //check effectiveDate
      if (!(DOMAINdate.isNull(effectiveDate)
         || DOMAINdate.isNotAssigned(effectiveDate))){
         try{
            DOMAINdate.checkValue(effectiveDate);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("effectiveDate");
         }
      }
      //check amount
      if ( DOMAINbl1amount.isEmpty(amount) )
      {
         if (errFields == null)
            errFields = new java.util.HashSet();
         errFields.add("amount");
      }else {
         try
         {
            DOMAINbl1amount.checkValue(amount);

         }
         catch (InvalidValueException ive)
         {
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("amount");
         }
      }
      //check amountCurrency
      if (!(DOMAINbl1curr.isNull(amountCurrency)
         || DOMAINbl1curr.isNotAssigned(amountCurrency))){
         try{
            DOMAINbl1curr.checkValue(amountCurrency);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("amountCurrency");
         }
      }
      //check chargeType
      if (!(DOMAINbl1actv.isNull(chargeType)
         || DOMAINbl1actv.isNotAssigned(chargeType))){
         try{
            DOMAINbl1actv.checkValue(chargeType);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("chargeType");
         }
      }
      //check chargeOrigin
      if (!(DOMAINbl1chgorg.isNull(chargeOrigin)
         || DOMAINbl1chgorg.isNotAssigned(chargeOrigin))){
         try{
            DOMAINbl1chgorg.checkValue(chargeOrigin);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("chargeOrigin");
         }
      }
      //check eventType
      if (!(DOMAINbl1eventtp.isNull(eventType)
         || DOMAINbl1eventtp.isNotAssigned(eventType))){
         try{
            DOMAINbl1eventtp.checkValue(eventType);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("eventType");
         }
      }
      //check businessEntity
      if (!(DOMAINgn1beid.isNull(businessEntity)
         || DOMAINgn1beid.isNotAssigned(businessEntity))){
         try{
            DOMAINgn1beid.checkValue(businessEntity);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("businessEntity");
         }
      }
      //check cycleSeqRun
      if (!(DOMAINbl1reqseq.isNull(cycleSeqRun)
         || DOMAINbl1reqseq.isNotAssigned(cycleSeqRun))){
         try{
            DOMAINbl1reqseq.checkValue(cycleSeqRun);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("cycleSeqRun");
         }
      }
      //check chargeElem1
      if (!(DOMAINbl1chgelem.isNull(chargeElem1)
         || DOMAINbl1chgelem.isNotAssigned(chargeElem1))){
         try{
            DOMAINbl1chgelem.checkValue(chargeElem1);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("chargeElem1");
         }
      }
      //check chargeElem2
      if (!(DOMAINbl1chgelem.isNull(chargeElem2)
         || DOMAINbl1chgelem.isNotAssigned(chargeElem2))){
         try{
            DOMAINbl1chgelem.checkValue(chargeElem2);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("chargeElem2");
         }
      }
      //check chargeElem3
      if (!(DOMAINbl1chgelem.isNull(chargeElem3)
         || DOMAINbl1chgelem.isNotAssigned(chargeElem3))){
         try{
            DOMAINbl1chgelem.checkValue(chargeElem3);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("chargeElem3");
         }
      }
      //check chargeElem4
      if (!(DOMAINbl1chgelem.isNull(chargeElem4)
         || DOMAINbl1chgelem.isNotAssigned(chargeElem4))){
         try{
            DOMAINbl1chgelem.checkValue(chargeElem4);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("chargeElem4");
         }
      }
      //check chargeElem5
      if (!(DOMAINbl1chgelem.isNull(chargeElem5)
         || DOMAINbl1chgelem.isNotAssigned(chargeElem5))){
         try{
            DOMAINbl1chgelem.checkValue(chargeElem5);

         }catch (InvalidValueException ive){
            if (errFields == null)
               errFields = new java.util.HashSet();
            errFields.add("chargeElem5");
         }
      }
      //check attributesList
      int i = 0;
      // A null list and the one-element unassigned marker are both skipped without checking any
      // element.
      if (attributesList != null
         && !isAttributesListUnAssigned()){
         try{
            for (i=0; i < attributesList.length; i++){
               // Null slots and elements that are all unassigned are skipped, so a list holding
               // some placeholder elements can still pass.
               if (attributesList[i] != null
                  && !attributesList[i].isNotAssignedAll()){
                  attributesList[i].checkData();
               }
            }
         }catch(InvalidDataException ide){
            // The loop ends at the first element that throws, so only that element's errors are
            // collected in this call. For example, if element 2 fails on field code, the name
            // recorded is "attributesList[2].code"; elements 3 onward are not checked.
            String[] tmpErrs = ide.getErrFields();
            // An exception that carries no field names adds nothing, and the method can then still
            // complete without throwing.
            if (tmpErrs != null && tmpErrs.length > 0){
               String tmpDtName = "attributesList[";
               if (errFields == null)
                  errFields = new java.util.HashSet();
               for (int j=0; j<tmpErrs.length; j++){
                  errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
               }
            }
         }
      }
      // Thrown once with every collected name across all fields; a set is used, so each name
      // appears once even if added twice.
      if (errFields != null)
         throw new InvalidDataException(errFields);
   }

   /**
    * A LinkedHashMap keeps the entries in field order, from pcn through attributesList. Each
    * scalar entry carries the field name, the domain class name, the boxed value and its domain
    * text.
    */
   public Map<String, ParameterMetaData> returnDataTypeMetadataInfo(){
      Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
      // The cast boxes the primitive from the getter so it can be stored as an Object value.
      parametersDataMap.put("pcn", new ParameterMetaData
         ("pcn", "DOMAINbl1pcn", false, false,
            (Long)getPcn(), mellano.bl3g.domains.DOMAINbl1pcn.toString(getPcn())));
      parametersDataMap.put("chargeCode", new ParameterMetaData
         ("chargeCode", "DOMAINbl1chgcd", false, false,
            getChargeCode(), mellano.bl3g.domains.DOMAINbl1chgcd.toString(getChargeCode())));
      parametersDataMap.put("description", new ParameterMetaData
         ("description", "DOMAINbl1desc", false, false,
            getDescription(), mellano.bl3g.domains.DOMAINbl1desc.toString(getDescription())));
      parametersDataMap.put("serviceReciverType", new ParameterMetaData
         ("serviceReciverType", "DOMAINbl1cmenttp", false, false,
            (Byte)getServiceReciverType(), mellano.bl3g.domains.DOMAINbl1cmenttp.toString(getServiceReciverType())));
      parametersDataMap.put("serviceReciverId", new ParameterMetaData
         ("serviceReciverId", "DOMAINbl1cmentseq", false, false,
            (Long)getServiceReciverId(), mellano.bl3g.domains.DOMAINbl1cmentseq.toString(getServiceReciverId())));
      parametersDataMap.put("reciverCustomerId", new ParameterMetaData
         ("reciverCustomerId", "DOMAINbl1cust", false, false,
            (Long)getReciverCustomerId(), mellano.bl3g.domains.DOMAINbl1cust.toString(getReciverCustomerId())));
      parametersDataMap.put("baId", new ParameterMetaData
         ("baId", "DOMAINbl1ba", false, false,
            (Long)getBaId(), mellano.bl3g.domains.DOMAINbl1ba.toString(getBaId())));
      parametersDataMap.put("offerId", new ParameterMetaData
         ("offerId", "DOMAINbl1offer", false, false,
            (Long)getOfferId(), mellano.bl3g.domains.DOMAINbl1offer.toString(getOfferId())));
      parametersDataMap.put("offerItemId", new ParameterMetaData
         ("offerItemId", "DOMAINbl1offeritm", false, false,
            (Long)getOfferItemId(), mellano.bl3g.domains.DOMAINbl1offeritm.toString(getOfferItemId())));
      parametersDataMap.put("offerInstance", new ParameterMetaData
         ("offerInstance", "DOMAINbl1offerins", false, false,
            (Integer)getOfferInstance(), mellano.bl3g.domains.DOMAINbl1offerins.toString(getOfferInstance())));
      // Uses the field itself rather than getEffectiveDate, so the map holds this record's own
      // Date object, not a copy.
      parametersDataMap.put("effectiveDate", new ParameterMetaData
         ("effectiveDate", "DOMAINdate", false, false,
            effectiveDate, mellano.bl3g.domains.DOMAINdate.toString(effectiveDate)));
      parametersDataMap.put("amount", new ParameterMetaData
         ("amount", "DOMAINbl1amount", false, false,
            (Double)getAmount(), mellano.bl3g.domains.DOMAINbl1amount.toString(getAmount())));
      parametersDataMap.put("amountCurrency", new ParameterMetaData
         ("amountCurrency", "DOMAINbl1curr", false, false,
            getAmountCurrency(), mellano.bl3g.domains.DOMAINbl1curr.toString(getAmountCurrency())));
      parametersDataMap.put("chargeType", new ParameterMetaData
         ("chargeType", "DOMAINbl1actv", false, false,
            getChargeType(), mellano.bl3g.domains.DOMAINbl1actv.toString(getChargeType())));
      parametersDataMap.put("chargeOrigin", new ParameterMetaData
         ("chargeOrigin", "DOMAINbl1chgorg", false, false,
            getChargeOrigin(), mellano.bl3g.domains.DOMAINbl1chgorg.toString(getChargeOrigin())));
      parametersDataMap.put("eventType", new ParameterMetaData
         ("eventType", "DOMAINbl1eventtp", false, false,
            getEventType(), mellano.bl3g.domains.DOMAINbl1eventtp.toString(getEventType())));
      parametersDataMap.put("businessEntity", new ParameterMetaData
         ("businessEntity", "DOMAINgn1beid", false, false,
            (Integer)getBusinessEntity(), mellano.bl3g.domains.DOMAINgn1beid.toString(getBusinessEntity())));
      parametersDataMap.put("cycleSeqRun", new ParameterMetaData
         ("cycleSeqRun", "DOMAINbl1reqseq", false, false,
            (Integer)getCycleSeqRun(), mellano.bl3g.domains.DOMAINbl1reqseq.toString(getCycleSeqRun())));
      parametersDataMap.put("chargeElem1", new ParameterMetaData
         ("chargeElem1", "DOMAINbl1chgelem", false, false,
            getChargeElem1(), mellano.bl3g.domains.DOMAINbl1chgelem.toString(getChargeElem1())));
      parametersDataMap.put("chargeElem2", new ParameterMetaData
         ("chargeElem2", "DOMAINbl1chgelem", false, false,
            getChargeElem2(), mellano.bl3g.domains.DOMAINbl1chgelem.toString(getChargeElem2())));
      parametersDataMap.put("chargeElem3", new ParameterMetaData
         ("chargeElem3", "DOMAINbl1chgelem", false, false,
            getChargeElem3(), mellano.bl3g.domains.DOMAINbl1chgelem.toString(getChargeElem3())));
      parametersDataMap.put("chargeElem4", new ParameterMetaData
         ("chargeElem4", "DOMAINbl1chgelem", false, false,
            getChargeElem4(), mellano.bl3g.domains.DOMAINbl1chgelem.toString(getChargeElem4())));
      parametersDataMap.put("chargeElem5", new ParameterMetaData
         ("chargeElem5", "DOMAINbl1chgelem", false, false,
            getChargeElem5(), mellano.bl3g.domains.DOMAINbl1chgelem.toString(getChargeElem5())));
      // The list entry uses a shorter form with two true flags and no display text, and holds the
      // internal array returned by getAttributesList.
      parametersDataMap.put("attributesList", new ParameterMetaData
         ("attributesList", "ChargeAttributeInfo", true, true,
            getAttributesList()));
      return parametersDataMap;
   }


   /**
    * One bracketed name=value line per field, each value turned into text by its domain class, for
    * example "[pcn=...]" followed by a newline.
    */
   public String toString(){
      StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append("[pcn="+mellano.bl3g.domains.DOMAINbl1pcn.toString(pcn)+"]").append("\n");
      stringBuffer.append("[chargeCode="+mellano.bl3g.domains.DOMAINbl1chgcd.toString(chargeCode)+"]").append("\n");
      stringBuffer.append("[description="+mellano.bl3g.domains.DOMAINbl1desc.toString(description)+"]").append("\n");
      stringBuffer.append("[serviceReciverType="+mellano.bl3g.domains.DOMAINbl1cmenttp.toString(serviceReciverType)+"]").append("\n");
      stringBuffer.append("[serviceReciverId="+mellano.bl3g.domains.DOMAINbl1cmentseq.toString(serviceReciverId)+"]").append("\n");
      stringBuffer.append("[reciverCustomerId="+mellano.bl3g.domains.DOMAINbl1cust.toString(reciverCustomerId)+"]").append("\n");
      stringBuffer.append("[baId="+mellano.bl3g.domains.DOMAINbl1ba.toString(baId)+"]").append("\n");
      stringBuffer.append("[offerId="+mellano.bl3g.domains.DOMAINbl1offer.toString(offerId)+"]").append("\n");
      stringBuffer.append("[offerItemId="+mellano.bl3g.domains.DOMAINbl1offeritm.toString(offerItemId)+"]").append("\n");
      stringBuffer.append("[offerInstance="+mellano.bl3g.domains.DOMAINbl1offerins.toString(offerInstance)+"]").append("\n");
      stringBuffer.append("[effectiveDate="+mellano.bl3g.domains.DOMAINdate.toString(effectiveDate)+"]").append("\n");
      stringBuffer.append("[amount="+mellano.bl3g.domains.DOMAINbl1amount.toString(amount)+"]").append("\n");
      stringBuffer.append("[amountCurrency="+mellano.bl3g.domains.DOMAINbl1curr.toString(amountCurrency)+"]").append("\n");
      stringBuffer.append("[chargeType="+mellano.bl3g.domains.DOMAINbl1actv.toString(chargeType)+"]").append("\n");
      stringBuffer.append("[chargeOrigin="+mellano.bl3g.domains.DOMAINbl1chgorg.toString(chargeOrigin)+"]").append("\n");
      stringBuffer.append("[eventType="+mellano.bl3g.domains.DOMAINbl1eventtp.toString(eventType)+"]").append("\n");
      stringBuffer.append("[businessEntity="+mellano.bl3g.domains.DOMAINgn1beid.toString(businessEntity)+"]").append("\n");
      stringBuffer.append("[cycleSeqRun="+mellano.bl3g.domains.DOMAINbl1reqseq.toString(cycleSeqRun)+"]").append("\n");
      stringBuffer.append("[chargeElem1="+mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem1)+"]").append("\n");
      stringBuffer.append("[chargeElem2="+mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem2)+"]").append("\n");
      stringBuffer.append("[chargeElem3="+mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem3)+"]").append("\n");
      stringBuffer.append("[chargeElem4="+mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem4)+"]").append("\n");
      stringBuffer.append("[chargeElem5="+mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem5)+"]").append("\n");
      // The list prints only its size, for example "[attributesList=3 items]", or
      // "[attributesList=null items]" when the list is null; this last line has no trailing
      // newline.
      stringBuffer.append("[attributesList="+(attributesList == null ? "null" : String.valueOf(attributesList.length))+" items]");

      return stringBuffer.toString();
   }


   /**
    * Builds the same lines as toString; every is*Sensitive method below returns false, so no field
    * here needs hiding.
    */
   public String toNonMaskedString(){
      StringBuffer stringBuffer = new StringBuffer();


      stringBuffer.append("[pcn="+mellano.bl3g.domains.DOMAINbl1pcn.toString(pcn)+"]").append("\n");
      stringBuffer.append("[chargeCode="+mellano.bl3g.domains.DOMAINbl1chgcd.toString(chargeCode)+"]").append("\n");
      stringBuffer.append("[description="+mellano.bl3g.domains.DOMAINbl1desc.toString(description)+"]").append("\n");
      stringBuffer.append("[serviceReciverType="+mellano.bl3g.domains.DOMAINbl1cmenttp.toString(serviceReciverType)+"]").append("\n");
      stringBuffer.append("[serviceReciverId="+mellano.bl3g.domains.DOMAINbl1cmentseq.toString(serviceReciverId)+"]").append("\n");
      stringBuffer.append("[reciverCustomerId="+mellano.bl3g.domains.DOMAINbl1cust.toString(reciverCustomerId)+"]").append("\n");
      stringBuffer.append("[baId="+mellano.bl3g.domains.DOMAINbl1ba.toString(baId)+"]").append("\n");
      stringBuffer.append("[offerId="+mellano.bl3g.domains.DOMAINbl1offer.toString(offerId)+"]").append("\n");
      stringBuffer.append("[offerItemId="+mellano.bl3g.domains.DOMAINbl1offeritm.toString(offerItemId)+"]").append("\n");
      stringBuffer.append("[offerInstance="+mellano.bl3g.domains.DOMAINbl1offerins.toString(offerInstance)+"]").append("\n");
      stringBuffer.append("[effectiveDate="+mellano.bl3g.domains.DOMAINdate.toString(effectiveDate)+"]").append("\n");
      stringBuffer.append("[amount="+mellano.bl3g.domains.DOMAINbl1amount.toString(amount)+"]").append("\n");
      stringBuffer.append("[amountCurrency="+mellano.bl3g.domains.DOMAINbl1curr.toString(amountCurrency)+"]").append("\n");
      stringBuffer.append("[chargeType="+mellano.bl3g.domains.DOMAINbl1actv.toString(chargeType)+"]").append("\n");
      stringBuffer.append("[chargeOrigin="+mellano.bl3g.domains.DOMAINbl1chgorg.toString(chargeOrigin)+"]").append("\n");
      stringBuffer.append("[eventType="+mellano.bl3g.domains.DOMAINbl1eventtp.toString(eventType)+"]").append("\n");
      stringBuffer.append("[businessEntity="+mellano.bl3g.domains.DOMAINgn1beid.toString(businessEntity)+"]").append("\n");
      stringBuffer.append("[cycleSeqRun="+mellano.bl3g.domains.DOMAINbl1reqseq.toString(cycleSeqRun)+"]").append("\n");
      stringBuffer.append("[chargeElem1="+mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem1)+"]").append("\n");
      stringBuffer.append("[chargeElem2="+mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem2)+"]").append("\n");
      stringBuffer.append("[chargeElem3="+mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem3)+"]").append("\n");
      stringBuffer.append("[chargeElem4="+mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem4)+"]").append("\n");
      stringBuffer.append("[chargeElem5="+mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem5)+"]").append("\n");
      stringBuffer.append("[attributesList="+(attributesList == null ? "null" : String.valueOf(attributesList.length))+" items]");

      return stringBuffer.toString();
   }



   //UnAssign methods

   public void setUnAssignedAll(){
      // Each call sets one field to its marker and does not depend on the others, so the order of
      // the calls carries no meaning.
      setPcnUnAssigned();
      setChargeCodeUnAssigned();
      setDescriptionUnAssigned();
      setServiceReciverTypeUnAssigned();
      setServiceReciverIdUnAssigned();
      setReciverCustomerIdUnAssigned();
      setBaIdUnAssigned();
      setOfferIdUnAssigned();
      setOfferItemIdUnAssigned();
      setOfferInstanceUnAssigned();
      setEffectiveDateUnAssigned();
      setAmountUnAssigned();
      setAmountCurrencyUnAssigned();
      setChargeTypeUnAssigned();
      setChargeOriginUnAssigned();
      setEventTypeUnAssigned();
      setBusinessEntityUnAssigned();
      setCycleSeqRunUnAssigned();
      setChargeElem1UnAssigned();
      setChargeElem2UnAssigned();
      setChargeElem3UnAssigned();
      setChargeElem4UnAssigned();
      setChargeElem5UnAssigned();
      setAttributesListUnAssigned();
   }

   public void setPcnUnAssigned(){
      // Long.MAX_VALUE is the value written; isPcnUnAssigned reports whether
      // DOMAINbl1pcn.isNotAssigned accepts it.
      setPcn(Long.MAX_VALUE);
   }

   public void setChargeCodeUnAssigned(){
      // String fields use their domain class's UNASSIGNED constant, so the marker is whatever that
      // class defines.
      setChargeCode(mellano.bl3g.domains.DOMAINbl1chgcd.UNASSIGNED);
   }

   public void setDescriptionUnAssigned(){
      setDescription(mellano.bl3g.domains.DOMAINbl1desc.UNASSIGNED);
   }

   public void setServiceReciverTypeUnAssigned(){
      // The byte marker 127 is written here; setNullAll uses 64 for the null value of the same
      // field.
      setServiceReciverType((byte) 127);
   }

   public void setServiceReciverIdUnAssigned(){
      setServiceReciverId(Long.MAX_VALUE);
   }

   public void setReciverCustomerIdUnAssigned(){
      setReciverCustomerId(Long.MAX_VALUE);
   }

   public void setBaIdUnAssigned(){
      setBaId(Long.MAX_VALUE);
   }

   public void setOfferIdUnAssigned(){
      setOfferId(Long.MAX_VALUE);
   }

   public void setOfferItemIdUnAssigned(){
      setOfferItemId(Long.MAX_VALUE);
   }

   public void setOfferInstanceUnAssigned(){
      // Int fields use Integer.MAX_VALUE as their marker.
      setOfferInstance(Integer.MAX_VALUE);
   }

   public void setEffectiveDateUnAssigned(){
      // The DOMAINdate.UNASSIGNED object is stored by reference, not copied, as setEffectiveDate
      // does with any Date.
      setEffectiveDate(mellano.bl3g.domains.DOMAINdate.UNASSIGNED);
   }

   public void setAmountUnAssigned(){
      // Double.MAX_VALUE is the amount marker; a real amount of that size would read as
      // unassigned.
      setAmount(Double.MAX_VALUE);
   }

   public void setAmountCurrencyUnAssigned(){
      setAmountCurrency(mellano.bl3g.domains.DOMAINbl1curr.UNASSIGNED);
   }

   public void setChargeTypeUnAssigned(){
      setChargeType(mellano.bl3g.domains.DOMAINbl1actv.UNASSIGNED);
   }

   public void setChargeOriginUnAssigned(){
      setChargeOrigin(mellano.bl3g.domains.DOMAINbl1chgorg.UNASSIGNED);
   }

   public void setEventTypeUnAssigned(){
      setEventType(mellano.bl3g.domains.DOMAINbl1eventtp.UNASSIGNED);
   }

   public void setBusinessEntityUnAssigned(){
      setBusinessEntity(Integer.MAX_VALUE);
   }

   public void setCycleSeqRunUnAssigned(){
      setCycleSeqRun(Integer.MAX_VALUE);
   }

   public void setChargeElem1UnAssigned(){
      setChargeElem1(mellano.bl3g.domains.DOMAINbl1chgelem.UNASSIGNED);
   }

   public void setChargeElem2UnAssigned(){
      setChargeElem2(mellano.bl3g.domains.DOMAINbl1chgelem.UNASSIGNED);
   }

   public void setChargeElem3UnAssigned(){
      setChargeElem3(mellano.bl3g.domains.DOMAINbl1chgelem.UNASSIGNED);
   }

   public void setChargeElem4UnAssigned(){
      setChargeElem4(mellano.bl3g.domains.DOMAINbl1chgelem.UNASSIGNED);
   }

   public void setChargeElem5UnAssigned(){
      setChargeElem5(mellano.bl3g.domains.DOMAINbl1chgelem.UNASSIGNED);
   }

   public void setAttributesListUnAssigned(){
      // The list marker is a one-element array whose only element is itself fully unassigned;
      // isAttributesListUnAssigned, isNotAssignedAll and both completeNotAssignedData methods
      // recognise it by looking at element 0 only.
      ChargeAttributeInfo[] temp = new ChargeAttributeInfo[1];
      temp[0] = new ChargeAttributeInfo();
      temp[0].setUnAssignedAll();
      setAttributesList(temp);
   }


   @javax.xml.bind.annotation.XmlTransient
   public boolean isNotAssignedAll() {

      // Returns false at the first field that holds anything other than its unassigned value, so
      // later fields are not examined.
      if (!DOMAINbl1pcn.isNotAssigned(getPcn())){
         return false;
      }
      if (!DOMAINbl1chgcd.isNotAssigned(getChargeCode())){
         return false;
      }
      if (!DOMAINbl1desc.isNotAssigned(getDescription())){
         return false;
      }
      if (!DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType())){
         return false;
      }
      if (!DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId())){
         return false;
      }
      if (!DOMAINbl1cust.isNotAssigned(getReciverCustomerId())){
         return false;
      }
      if (!DOMAINbl1ba.isNotAssigned(getBaId())){
         return false;
      }
      if (!DOMAINbl1offer.isNotAssigned(getOfferId())){
         return false;
      }
      if (!DOMAINbl1offeritm.isNotAssigned(getOfferItemId())){
         return false;
      }
      if (!DOMAINbl1offerins.isNotAssigned(getOfferInstance())){
         return false;
      }
      // The date is read through the getter, so the domain test receives a copy rather than this
      // record's own Date.
      if (!DOMAINdate.isNotAssigned(getEffectiveDate())){
         return false;
      }
      if (!DOMAINbl1amount.isNotAssigned(getAmount())){
         return false;
      }
      if (!DOMAINbl1curr.isNotAssigned(getAmountCurrency())){
         return false;
      }
      if (!DOMAINbl1actv.isNotAssigned(getChargeType())){
         return false;
      }
      if (!DOMAINbl1chgorg.isNotAssigned(getChargeOrigin())){
         return false;
      }
      if (!DOMAINbl1eventtp.isNotAssigned(getEventType())){
         return false;
      }
      if (!DOMAINgn1beid.isNotAssigned(getBusinessEntity())){
         return false;
      }
      if (!DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun())){
         return false;
      }
      if (!DOMAINbl1chgelem.isNotAssigned(getChargeElem1())){
         return false;
      }
      if (!DOMAINbl1chgelem.isNotAssigned(getChargeElem2())){
         return false;
      }
      if (!DOMAINbl1chgelem.isNotAssigned(getChargeElem3())){
         return false;
      }
      if (!DOMAINbl1chgelem.isNotAssigned(getChargeElem4())){
         return false;
      }
      if (!DOMAINbl1chgelem.isNotAssigned(getChargeElem5())){
         return false;
      }
      // A null or empty list counts as assigned, so a freshly constructed record, whose list init
      // made empty, is never all unassigned even when every scalar field is.
      if (getAttributesList() == null || getAttributesList().length == 0){
         return false;
      }
      else{
         // Only element 0 is examined; an array of two marker elements passes as well, and one
         // whose first slot is null fails.
         if (getAttributesList()[0] != null && getAttributesList()[0].isNotAssignedAll()){
            return true;
         }
         else{
            return false;
         }
      }
   }

   /**
    * Merges a partial record with a current one: each field still holding its unassigned value
    * takes currentData's value, and every other field, including one holding its null value, is
    * kept. A null currentData leaves this record unchanged.
    */
   public void completeNotAssignedData(ChargeInfo currentData){
      if (currentData == null){
         return;
      }
      if (DOMAINbl1pcn.isNotAssigned(getPcn())){
         setPcn(currentData.getPcn());
      }
      if (DOMAINbl1chgcd.isNotAssigned(getChargeCode())){
         setChargeCode(currentData.getChargeCode());
      }
      if (DOMAINbl1desc.isNotAssigned(getDescription())){
         setDescription(currentData.getDescription());
      }
      if (DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType())){
         setServiceReciverType(currentData.getServiceReciverType());
      }
      if (DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId())){
         setServiceReciverId(currentData.getServiceReciverId());
      }
      if (DOMAINbl1cust.isNotAssigned(getReciverCustomerId())){
         setReciverCustomerId(currentData.getReciverCustomerId());
      }
      if (DOMAINbl1ba.isNotAssigned(getBaId())){
         setBaId(currentData.getBaId());
      }
      if (DOMAINbl1offer.isNotAssigned(getOfferId())){
         setOfferId(currentData.getOfferId());
      }
      if (DOMAINbl1offeritm.isNotAssigned(getOfferItemId())){
         setOfferItemId(currentData.getOfferItemId());
      }
      if (DOMAINbl1offerins.isNotAssigned(getOfferInstance())){
         setOfferInstance(currentData.getOfferInstance());
      }
      if (DOMAINdate.isNotAssigned(getEffectiveDate())){
         // currentData's getter yields a copy, so the two records do not share a Date after this
         // step.
         setEffectiveDate(currentData.getEffectiveDate());
      }
      if (DOMAINbl1amount.isNotAssigned(getAmount())){
         setAmount(currentData.getAmount());
      }
      if (DOMAINbl1curr.isNotAssigned(getAmountCurrency())){
         setAmountCurrency(currentData.getAmountCurrency());
      }
      if (DOMAINbl1actv.isNotAssigned(getChargeType())){
         setChargeType(currentData.getChargeType());
      }
      if (DOMAINbl1chgorg.isNotAssigned(getChargeOrigin())){
         setChargeOrigin(currentData.getChargeOrigin());
      }
      if (DOMAINbl1eventtp.isNotAssigned(getEventType())){
         setEventType(currentData.getEventType());
      }
      if (DOMAINgn1beid.isNotAssigned(getBusinessEntity())){
         setBusinessEntity(currentData.getBusinessEntity());
      }
      if (DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun())){
         setCycleSeqRun(currentData.getCycleSeqRun());
      }
      if (DOMAINbl1chgelem.isNotAssigned(getChargeElem1())){
         setChargeElem1(currentData.getChargeElem1());
      }
      if (DOMAINbl1chgelem.isNotAssigned(getChargeElem2())){
         setChargeElem2(currentData.getChargeElem2());
      }
      if (DOMAINbl1chgelem.isNotAssigned(getChargeElem3())){
         setChargeElem3(currentData.getChargeElem3());
      }
      if (DOMAINbl1chgelem.isNotAssigned(getChargeElem4())){
         setChargeElem4(currentData.getChargeElem4());
      }
      if (DOMAINbl1chgelem.isNotAssigned(getChargeElem5())){
         setChargeElem5(currentData.getChargeElem5());
      }
      // A null or empty list is kept as is; only a list with at least one slot takes part in the
      // merge.
      if (getAttributesList() != null && getAttributesList().length > 0){
         if (getAttributesList()[0] != null && getAttributesList()[0].isNotAssignedAll()){
            // When this list is the marker, currentData's whole array reference is taken, so both
            // records then share the same array and elements.
            setAttributesList(currentData.getAttributesList());
         }
         else{
            ChargeAttributeInfo[] temp = getAttributesList();
            // Only indices present in both arrays are merged. For example, this list of 3 and a
            // current list of 2 merge indices 0 and 1 and leave index 2 untouched; a null current
            // list gives 0 and merges nothing.
            int arraySize = (currentData.getAttributesList() == null ? 0 : currentData.getAttributesList().length);
             if (temp.length < arraySize){
                arraySize = temp.length;
             }
            for (int i=0; i < arraySize; i++){
               // Null slots in this list stay null; they are not filled from currentData.
               if (temp[i] != null){
                   if (temp[i].isNotAssignedAll()){
                     // A fully unassigned element is replaced by currentData's element reference,
                     // shared rather than copied.
                     temp[i] = currentData.getAttributesList()[i];
                   }else{
                     // A partly set element merges field by field with the element at the same
                     // index, which may itself be null.
                     temp[i].completeNotAssignedData(currentData.getAttributesList()[i]);
                   }
                }
            }
            // temp is the same array that getAttributesList returned, already changed in place;
            // setting it again keeps the same reference.
            setAttributesList(temp);
         }
      }
   }


   /**
    * Finishes a partial record once no current data is left to merge: every field still holding
    * its unassigned value is given its null value, and assigned values are kept. The values
    * written must match those in setNullAll, or the is*Null checks would disagree between the two
    * paths.
    */
   public void completeNotAssignedData(){
      if (DOMAINbl1pcn.isNotAssigned(getPcn())){
         // The same fixed null constant is written to every long field here and in setNullAll.
         setPcn(-1061109568L);
      }
      if (DOMAINbl1chgcd.isNotAssigned(getChargeCode())){
         setChargeCode(mellano.bl3g.domains.DOMAINbl1chgcd.NULL);
      }
      if (DOMAINbl1desc.isNotAssigned(getDescription())){
         setDescription(mellano.bl3g.domains.DOMAINbl1desc.NULL);
      }
      if (DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType())){
         setServiceReciverType((byte) 64);
      }
      if (DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId())){
         setServiceReciverId(-1061109568L);
      }
      if (DOMAINbl1cust.isNotAssigned(getReciverCustomerId())){
         setReciverCustomerId(-1061109568L);
      }
      if (DOMAINbl1ba.isNotAssigned(getBaId())){
         setBaId(-1061109568L);
      }
      if (DOMAINbl1offer.isNotAssigned(getOfferId())){
         setOfferId(-1061109568L);
      }
      if (DOMAINbl1offeritm.isNotAssigned(getOfferItemId())){
         setOfferItemId(-1061109568L);
      }
      if (DOMAINbl1offerins.isNotAssigned(getOfferInstance())){
         setOfferInstance(-1061109568);
      }
      if (DOMAINdate.isNotAssigned(getEffectiveDate())){
         setEffectiveDate(mellano.bl3g.domains.DOMAINdate.NULL);
      }
      if (DOMAINbl1amount.isNotAssigned(getAmount())){
         // The amount takes the same fixed null constant that setNullAll writes.
         setAmount(-8577.50588235294);
      }
      if (DOMAINbl1curr.isNotAssigned(getAmountCurrency())){
         setAmountCurrency(mellano.bl3g.domains.DOMAINbl1curr.NULL);
      }
      if (DOMAINbl1actv.isNotAssigned(getChargeType())){
         setChargeType(mellano.bl3g.domains.DOMAINbl1actv.NULL);
      }
      if (DOMAINbl1chgorg.isNotAssigned(getChargeOrigin())){
         setChargeOrigin(mellano.bl3g.domains.DOMAINbl1chgorg.NULL);
      }
      if (DOMAINbl1eventtp.isNotAssigned(getEventType())){
         setEventType(mellano.bl3g.domains.DOMAINbl1eventtp.NULL);
      }
      if (DOMAINgn1beid.isNotAssigned(getBusinessEntity())){
         setBusinessEntity(-1061109568);
      }
      if (DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun())){
         setCycleSeqRun(-1061109568);
      }
      if (DOMAINbl1chgelem.isNotAssigned(getChargeElem1())){
         setChargeElem1(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
      }
      if (DOMAINbl1chgelem.isNotAssigned(getChargeElem2())){
         setChargeElem2(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
      }
      if (DOMAINbl1chgelem.isNotAssigned(getChargeElem3())){
         setChargeElem3(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
      }
      if (DOMAINbl1chgelem.isNotAssigned(getChargeElem4())){
         setChargeElem4(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
      }
      if (DOMAINbl1chgelem.isNotAssigned(getChargeElem5())){
         setChargeElem5(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
      }
      // A null or empty list is left unchanged.
      if (getAttributesList() != null && getAttributesList().length > 0){
         if (getAttributesList()[0] != null && getAttributesList()[0].isNotAssignedAll()){
            // A marker list becomes Java null, the list's null state.
            setAttributesList(null);
         }
         else{
         ChargeAttributeInfo[] temp = getAttributesList();
             for (int i=0; i < temp.length; i++){
               if (temp[i] != null){
                   if (temp[i].isNotAssignedAll()){
                     // Fully unassigned elements become null slots while the array keeps its
                     // length, so [a, marker element, b] turns into [a, null, b], with a and b
                     // each completed by their own completeNotAssignedData.
                     temp[i] = null;
                   }else{
                     temp[i].completeNotAssignedData();
                   }
                }
            }
            setAttributesList(temp);
         }
      }
   }





   /**
    * XmlTransient keeps this boolean query, like every is* method below, out of the XML mapping.
    * The result is only DOMAINbl1pcn.isNotAssigned applied to the current value.
    */
   @javax.xml.bind.annotation.XmlTransient
   public boolean isPcnUnAssigned(){

      if (!DOMAINbl1pcn.isNotAssigned(getPcn())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeCodeUnAssigned(){

      if (!DOMAINbl1chgcd.isNotAssigned(getChargeCode())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isDescriptionUnAssigned(){

      if (!DOMAINbl1desc.isNotAssigned(getDescription())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isServiceReciverTypeUnAssigned(){

      if (!DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isServiceReciverIdUnAssigned(){

      if (!DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isReciverCustomerIdUnAssigned(){

      if (!DOMAINbl1cust.isNotAssigned(getReciverCustomerId())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isBaIdUnAssigned(){

      if (!DOMAINbl1ba.isNotAssigned(getBaId())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isOfferIdUnAssigned(){

      if (!DOMAINbl1offer.isNotAssigned(getOfferId())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isOfferItemIdUnAssigned(){

      if (!DOMAINbl1offeritm.isNotAssigned(getOfferItemId())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isOfferInstanceUnAssigned(){

      if (!DOMAINbl1offerins.isNotAssigned(getOfferInstance())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isEffectiveDateUnAssigned(){

      // The domain test receives the getter's copy of the date, not the stored object.
      if (!DOMAINdate.isNotAssigned(getEffectiveDate())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isAmountUnAssigned(){

      if (!DOMAINbl1amount.isNotAssigned(getAmount())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isAmountCurrencyUnAssigned(){

      if (!DOMAINbl1curr.isNotAssigned(getAmountCurrency())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeTypeUnAssigned(){

      if (!DOMAINbl1actv.isNotAssigned(getChargeType())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeOriginUnAssigned(){

      if (!DOMAINbl1chgorg.isNotAssigned(getChargeOrigin())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isEventTypeUnAssigned(){

      if (!DOMAINbl1eventtp.isNotAssigned(getEventType())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isBusinessEntityUnAssigned(){

      if (!DOMAINgn1beid.isNotAssigned(getBusinessEntity())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isCycleSeqRunUnAssigned(){

      if (!DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem1UnAssigned(){

      if (!DOMAINbl1chgelem.isNotAssigned(getChargeElem1())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem2UnAssigned(){

      if (!DOMAINbl1chgelem.isNotAssigned(getChargeElem2())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem3UnAssigned(){

      if (!DOMAINbl1chgelem.isNotAssigned(getChargeElem3())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem4UnAssigned(){

      if (!DOMAINbl1chgelem.isNotAssigned(getChargeElem4())){
         return false;
      }
      return true;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem5UnAssigned(){

      if (!DOMAINbl1chgelem.isNotAssigned(getChargeElem5())){
         return false;
      }
      return true;
   }

   /**
    * Uses the same rule as the end of isNotAssignedAll: a null or empty list is not unassigned,
    * and a list counts as unassigned only when its element 0 is non-null and fully unassigned.
    */
   @javax.xml.bind.annotation.XmlTransient
   public boolean isAttributesListUnAssigned(){

      if (getAttributesList() == null || getAttributesList().length == 0){
         return false;
      }
      else{
         if (getAttributesList()[0] != null && getAttributesList()[0].isNotAssignedAll()){
            return true;
         }
         else{
            return false;
         }
      }
   }

   /**
    * Each is*Null method passes the current value to its domain class's isNull, so the null state
    * is whatever that class recognises.
    */
   @javax.xml.bind.annotation.XmlTransient
   public boolean isPcnNull(){

      if (DOMAINbl1pcn.isNull(getPcn())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeCodeNull(){

      if (DOMAINbl1chgcd.isNull(getChargeCode())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isDescriptionNull(){

      if (DOMAINbl1desc.isNull(getDescription())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isServiceReciverTypeNull(){

      if (DOMAINbl1cmenttp.isNull(getServiceReciverType())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isServiceReciverIdNull(){

      if (DOMAINbl1cmentseq.isNull(getServiceReciverId())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isReciverCustomerIdNull(){

      if (DOMAINbl1cust.isNull(getReciverCustomerId())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isBaIdNull(){

      if (DOMAINbl1ba.isNull(getBaId())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isOfferIdNull(){

      if (DOMAINbl1offer.isNull(getOfferId())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isOfferItemIdNull(){

      if (DOMAINbl1offeritm.isNull(getOfferItemId())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isOfferInstanceNull(){

      if (DOMAINbl1offerins.isNull(getOfferInstance())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isEffectiveDateNull(){

      // Checks the getter's copy, so a null field passes Java null to DOMAINdate.isNull.
      if (DOMAINdate.isNull(getEffectiveDate())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isAmountNull(){

      if (DOMAINbl1amount.isNull(getAmount())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isAmountCurrencyNull(){

      if (DOMAINbl1curr.isNull(getAmountCurrency())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeTypeNull(){

      if (DOMAINbl1actv.isNull(getChargeType())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeOriginNull(){

      if (DOMAINbl1chgorg.isNull(getChargeOrigin())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isEventTypeNull(){

      if (DOMAINbl1eventtp.isNull(getEventType())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isBusinessEntityNull(){

      if (DOMAINgn1beid.isNull(getBusinessEntity())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isCycleSeqRunNull(){

      if (DOMAINbl1reqseq.isNull(getCycleSeqRun())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem1Null(){

      if (DOMAINbl1chgelem.isNull(getChargeElem1())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem2Null(){

      if (DOMAINbl1chgelem.isNull(getChargeElem2())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem3Null(){

      if (DOMAINbl1chgelem.isNull(getChargeElem3())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem4Null(){

      if (DOMAINbl1chgelem.isNull(getChargeElem4())){
         return true;
      }
      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem5Null(){

      if (DOMAINbl1chgelem.isNull(getChargeElem5())){
         return true;
      }
      return false;
   }

   /**
    * Only a null reference counts; an empty array or the one-element marker is not null.
    */
   @javax.xml.bind.annotation.XmlTransient
   public boolean isAttributesListNull(){

      if (getAttributesList() == null){
         return true;
      }
      return false;
   }

   /**
    * Gives every field its null value in one step; the constants match those in
    * completeNotAssignedData(), which applies them only to unassigned fields.
    */
   public void setNullAll(){
      setPcn(-1061109568L);
      setChargeCode(mellano.bl3g.domains.DOMAINbl1chgcd.NULL);
      setDescription(mellano.bl3g.domains.DOMAINbl1desc.NULL);
      // The byte null value 64 differs from the unassigned value 127 that
      // setServiceReciverTypeUnAssigned writes.
      setServiceReciverType((byte) 64);
      setServiceReciverId(-1061109568L);
      setReciverCustomerId(-1061109568L);
      setBaId(-1061109568L);
      setOfferId(-1061109568L);
      setOfferItemId(-1061109568L);
      setOfferInstance(-1061109568);
      setEffectiveDate(mellano.bl3g.domains.DOMAINdate.NULL);
      setAmount(-8577.50588235294);
      setAmountCurrency(mellano.bl3g.domains.DOMAINbl1curr.NULL);
      setChargeType(mellano.bl3g.domains.DOMAINbl1actv.NULL);
      setChargeOrigin(mellano.bl3g.domains.DOMAINbl1chgorg.NULL);
      setEventType(mellano.bl3g.domains.DOMAINbl1eventtp.NULL);
      setBusinessEntity(-1061109568);
      setCycleSeqRun(-1061109568);
      setChargeElem1(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
      setChargeElem2(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
      setChargeElem3(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
      setChargeElem4(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
      setChargeElem5(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
      // The list becomes Java null, so isAttributesListNull is true and toString prints "null
      // items".
      setAttributesList(null);
   }

   /**
    * Each is*Sensitive method returns false for its field, so no field of this record is marked as
    * needing to be hidden.
    */
   @javax.xml.bind.annotation.XmlTransient
   public boolean isPcnSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeCodeSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isDescriptionSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isServiceReciverTypeSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isServiceReciverIdSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isReciverCustomerIdSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isBaIdSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isOfferIdSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isOfferItemIdSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isOfferInstanceSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isEffectiveDateSensitive(){

      return false;
   }

   /**
    * Amount is not marked sensitive either.
    */
   @javax.xml.bind.annotation.XmlTransient
   public boolean isAmountSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isAmountCurrencySensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeTypeSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeOriginSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isEventTypeSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isBusinessEntitySensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isCycleSeqRunSensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem1Sensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem2Sensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem3Sensitive(){

      return false;
   }

   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem4Sensitive(){

      return false;
   }

   /**
    * The last of the sensitivity flags; like all the others in this record, it reports false.
    */
   @javax.xml.bind.annotation.XmlTransient
   public boolean isChargeElem5Sensitive(){

      return false;
   }


} // end ChargeInfo
