/*
 * Holds one activity-history record of ten fields (customer key, entity id and type, activity id,
 * origin, date, customer id, dynamic attribute, transaction id, sequence) and gives it the
 * behaviour of an AbstractDatatype. Each field is paired with a DOMAIN class, which supplies its
 * default, its string form, its equality, its validation and its "null" and "not assigned" checks.
 * A record is usually built with defaults, filled through the setters, and checked with checkData
 * before use. Fields can be marked unassigned and later filled either from another record or with
 * the null values. Copying comes in several forms: the copy constructor and both clone methods
 * give the copy its own activityDate, while copyData and setFields do not.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1actseq;
import mellano.bl3g.domains.DOMAINbl1actvorg;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINbl1custkey;
import mellano.bl3g.domains.DOMAINbl1dynattr;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINbl1trxid;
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
public class ActivityHistoryInfo extends AbstractDatatype {

   private static final long serialVersionUID = 1L;

   /**
    * Positional indices 0 to 9 for the ten fields, in the same order as the declared fields,
    * toString and the metadata map.
    */
   public static final int FI_CUSTOMER_KEY = 0;
   public static final int FI_ENTITY_ID = 1;
   public static final int FI_ENTITY_TYPE = 2;
   public static final int FI_ACTIVITY_ID = 3;
   public static final int FI_ACTIVITY_ORIGIN = 4;
   public static final int FI_ACTIVITY_DATE = 5;
   public static final int FI_CUSTOMER_ID = 6;
   public static final int FI_DYNAMIC_ATTR = 7;
   public static final int FI_TRANSACTION_ID = 8;
   public static final int FI_ACTIVITY_SEQ = 9;

   /**
    * Capitalised external names for the fields; checkData and returnDataTypeMetadataInfo use the
    * lowercase Java field names as keys instead.
    */
   protected static final String FN_CUSTOMER_KEY = "CustomerKey";
   protected static final String FN_ENTITY_ID = "EntityId";
   protected static final String FN_ENTITY_TYPE = "EntityType";
   protected static final String FN_ACTIVITY_ID = "ActivityId";
   protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
   protected static final String FN_ACTIVITY_DATE = "ActivityDate";
   protected static final String FN_CUSTOMER_ID = "CustomerId";
   protected static final String FN_DYNAMIC_ATTR = "DynamicAttr";
   protected static final String FN_TRANSACTION_ID = "TransactionId";
   protected static final String FN_ACTIVITY_SEQ = "ActivitySeq";

   private int customerKey;
   private String entityId;
   private byte entityType;
   private String activityId;
   private String activityOrigin;
   /**
    * The only mutable field type here; the copy constructor, cloneToPublic and getActivityDate
    * clone it.
    */
   private Date activityDate;
   private long customerId;
   private String dynamicAttr;
   private long transactionId;
   private long activitySeq;

   /**
    * init() runs first, so anything it or a subclass override sets is then overwritten by the
    * DOMAIN defaults on the lines below.
    */
   public ActivityHistoryInfo() {
      init();
      customerKey = DOMAINbl1custkey.getDefaultValue();
      entityId = DOMAINbl1extid.getDefaultValue();
      entityType = DOMAINbl1cmenttp.getDefaultValue();
      activityId = DOMAINbl1custact.getDefaultValue();
      activityOrigin = DOMAINbl1actvorg.getDefaultValue();
      activityDate = DOMAINgn1date.getDefaultValue();
      customerId = DOMAINbl1cust.getDefaultValue();
      dynamicAttr = DOMAINbl1dynattr.getDefaultValue();
      transactionId = DOMAINbl1trxid.getDefaultValue();
      activitySeq = DOMAINbl1actseq.getDefaultValue();

   }

   /**
    * Calls init(other) before copying; every field is copied as is, except activityDate, which is
    * cloned.
    */
   public ActivityHistoryInfo(ActivityHistoryInfo other) {
      init(other);
      customerKey = other.customerKey;
      entityId = other.entityId;
      entityType = other.entityType;
      activityId = other.activityId;
      activityOrigin = other.activityOrigin;
      // A fresh Date makes later changes to either object's date invisible to the other, and null
      // stays null instead of failing on clone().
      activityDate = other.activityDate == null ? null : (Date) other.activityDate.clone();
      customerId = other.customerId;
      dynamicAttr = other.dynamicAttr;
      transactionId = other.transactionId;
      activitySeq = other.activitySeq;
   }

   /**
    * Both init overloads have empty bodies here; the constructors call them before any field is
    * set.
    */
   public void init() {
   }

   public void init(ActivityHistoryInfo other) {
   }

   /**
    * Assigns all ten fields from other, but activityDate gets other's own Date instance and not a
    * clone; other must not be null.
    */
   public void copyData(ActivityHistoryInfo other) {
      this.customerKey = other.customerKey;
      this.entityId = other.entityId;
      this.entityType = other.entityType;
      this.activityId = other.activityId;
      this.activityOrigin = other.activityOrigin;
      this.activityDate = other.activityDate;
      this.customerId = other.customerId;
      this.dynamicAttr = other.dynamicAttr;
      this.transactionId = other.transactionId;
      this.activitySeq = other.activitySeq;
   }

   /**
    * Makes the same ten assignments as copyData, with the same shared activityDate reference.
    */
   public void setFields(ActivityHistoryInfo other) {
      this.customerKey = other.customerKey;
      this.entityId = other.entityId;
      this.entityType = other.entityType;
      this.activityId = other.activityId;
      this.activityOrigin = other.activityOrigin;
      this.activityDate = other.activityDate;
      this.customerId = other.customerId;
      this.dynamicAttr = other.dynamicAttr;
      this.transactionId = other.transactionId;
      this.activitySeq = other.activitySeq;
   }

   /**
    * Routes the base-type clone through cloneMe, so it always uses the copy constructor; final, so
    * subclasses cannot change it.
    */
   @Override
   protected final AbstractDatatype createClone() {
      return this.cloneMe();
   }

   public ActivityHistoryInfo cloneMe() {
      ActivityHistoryInfo clone = new ActivityHistoryInfo(this);
      return clone;
   }

   /**
    * Starts from a default-built instance (init() and the DOMAIN defaults), then overwrites every
    * field from this one through setCloneToPublic.
    */
   public ActivityHistoryInfo cloneToPublic() {
      ActivityHistoryInfo tmp = new ActivityHistoryInfo();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   protected void setCloneToPublic(ActivityHistoryInfo other) {
      customerKey = other.customerKey;
      entityId = other.entityId;
      entityType = other.entityType;
      activityId = other.activityId;
      activityOrigin = other.activityOrigin;
      // getActivityDate already returns a copy, and the extra clone adds one more; either way the
      // result shares no Date with other.
      Date date = other.getActivityDate();
      activityDate = date == null ? null : (Date) date.clone();
      customerId = other.customerId;
      dynamicAttr = other.dynamicAttr;
      transactionId = other.transactionId;
      activitySeq = other.activitySeq;
   }

   /**
    * The getters return primitives, but each XmlElement names the boxed type with nillable set, so
    * JAXB maps the element as a nillable wrapper type.
    */
   @XmlElement(type = Integer.class, nillable = true)
   public int getCustomerKey() {
      return (customerKey);
   }

   @XmlElement(type = String.class, nillable = true)
   public String getEntityId() {
      return (entityId);
   }

   @XmlElement(type = Byte.class, nillable = true)
   public byte getEntityType() {
      return (entityType);
   }

   @XmlElement(type = String.class, nillable = true)
   public String getActivityId() {
      return (activityId);
   }

   @XmlElement(type = String.class, nillable = true)
   public String getActivityOrigin() {
      return (activityOrigin);
   }

   @XmlElement(type = Date.class, nillable = true)
   public Date getActivityDate() {
      // Returns a clone so callers cannot change the stored date through the result; null is
      // returned as null.
      return (activityDate == null ? null : (Date) activityDate.clone());
   }

   @XmlElement(type = Long.class, nillable = true)
   public long getCustomerId() {
      return (customerId);
   }

   @XmlElement(type = String.class, nillable = true)
   public String getDynamicAttr() {
      return (dynamicAttr);
   }

   @XmlElement(type = Long.class, nillable = true)
   public long getTransactionId() {
      return (transactionId);
   }

   @XmlElement(type = Long.class, nillable = true)
   public long getActivitySeq() {
      return (activitySeq);
   }

   /**
    * Each view method wraps the matching DOMAIN toString in a StringBuilder and returns the same
    * text toString shows for that field.
    */
   public String viewCustomerKey() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1custkey.toString(customerKey));
      return stringBuffer.toString();
   }

   public String viewEntityId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1extid.toString(entityId));
      return stringBuffer.toString();
   }

   public String viewEntityType() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1cmenttp.toString(entityType));
      return stringBuffer.toString();
   }

   public String viewActivityId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1custact.toString(activityId));
      return stringBuffer.toString();
   }

   public String viewActivityOrigin() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1actvorg.toString(activityOrigin));
      return stringBuffer.toString();
   }

   public String viewActivityDate() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINgn1date.toString(activityDate));
      return stringBuffer.toString();
   }

   public String viewCustomerId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1cust.toString(customerId));
      return stringBuffer.toString();
   }

   public String viewDynamicAttr() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1dynattr.toString(dynamicAttr));
      return stringBuffer.toString();
   }

   public String viewTransactionId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1trxid.toString(transactionId));
      return stringBuffer.toString();
   }

   public String viewActivitySeq() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINbl1actseq.toString(activitySeq));
      return stringBuffer.toString();
   }

   /**
    * No setter validates its input; invalid or unassigned values are only found later by checkData
    * or the isXxx checks.
    */
   public void setCustomerKey(int aCustomerKey) {
      customerKey = aCustomerKey;
   }

   public void setEntityId(String aEntityId) {
      entityId = aEntityId;
   }

   public void setEntityType(byte aEntityType) {
      entityType = aEntityType;
   }

   public void setActivityId(String aActivityId) {
      activityId = aActivityId;
   }

   public void setActivityOrigin(String aActivityOrigin) {
      activityOrigin = aActivityOrigin;
   }

   /**
    * The given Date is kept as passed, with no copy; getActivityDate hands out copies of it.
    */
   public void setActivityDate(Date aActivityDate) {
      activityDate = aActivityDate;
   }

   public void setCustomerId(long aCustomerId) {
      customerId = aCustomerId;
   }

   public void setDynamicAttr(String aDynamicAttr) {
      dynamicAttr = aDynamicAttr;
   }

   public void setTransactionId(long aTransactionId) {
      transactionId = aTransactionId;
   }

   public void setActivitySeq(long aActivitySeq) {
      activitySeq = aActivitySeq;
   }

   /**
    * Returns false for null or any other type; subclass instances count as matches when their ten
    * fields agree.
    */
   @Override
   public boolean equals(Object other) {
      if (!(other instanceof ActivityHistoryInfo)) {
         return false;
      }
      // The int, byte and long fields compare with ==; strings and the date go through each
      // DOMAIN's equal method.
      return (customerKey == ((ActivityHistoryInfo) other).customerKey &&
            DOMAINbl1extid.equal(((ActivityHistoryInfo) other).entityId, entityId) &&
            entityType == ((ActivityHistoryInfo) other).entityType &&
            DOMAINbl1custact.equal(((ActivityHistoryInfo) other).activityId, activityId) &&
            DOMAINbl1actvorg.equal(((ActivityHistoryInfo) other).activityOrigin, activityOrigin) &&
            DOMAINgn1date.equal(((ActivityHistoryInfo) other).activityDate, activityDate) &&
            customerId == ((ActivityHistoryInfo) other).customerId &&
            DOMAINbl1dynattr.equal(((ActivityHistoryInfo) other).dynamicAttr, dynamicAttr) &&
            transactionId == ((ActivityHistoryInfo) other).transactionId
            && activitySeq == ((ActivityHistoryInfo) other).activitySeq
      );
   }

   /**
    * Adds up one hash per field: ints and bytes as they are, objects by hashCode() (0 for null),
    * and longs folded into 32 bits; int overflow wraps around.
    */
   @Override
   public int hashCode() {
      int hash = customerKey;
      hash += (entityId == null ? 0 : entityId.hashCode());
      hash += entityType;
      hash += (activityId == null ? 0 : activityId.hashCode());
      hash += (activityOrigin == null ? 0 : activityOrigin.hashCode());
      hash += (activityDate == null ? 0 : activityDate.hashCode());
      // The high 32 bits are XORed onto the low 32 bits, as Long.hashCode does; for example
      // 0x100000002 gives 2 ^ 1 = 3.
      hash += (int) (customerId ^ (customerId >>> 32));
      hash += (dynamicAttr == null ? 0 : dynamicAttr.hashCode());
      hash += (int) (transactionId ^ (transactionId >>> 32));
      hash += (int) (activitySeq ^ (activitySeq >>> 32));
      return hash;
   }

   /**
    * Validates all ten fields and throws one InvalidDataException naming every field that failed,
    * instead of stopping at the first failure; it returns normally only when none failed.
    */
   public void checkData() throws InvalidDataException {
      // Created only on the first failure, so a null set at the end means every field passed.
      HashSet errFields = null;

      // Required-field pattern: an empty value fails at once and checkValue is skipped; otherwise
      // a failing checkValue adds the field name too.
      if (DOMAINbl1custkey.isEmpty(customerKey)) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("customerKey");
      } else {
         try {
            DOMAINbl1custkey.checkValue(customerKey);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("customerKey");
         }
      }
      if (DOMAINbl1extid.isEmpty(entityId)) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("entityId");
      } else {
         try {
            DOMAINbl1extid.checkValue(entityId);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("entityId");
         }
      }
      if (DOMAINbl1cmenttp.isEmpty(entityType)) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("entityType");
      } else {
         try {
            DOMAINbl1cmenttp.checkValue(entityType);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("entityType");
         }
      }
      if (DOMAINbl1custact.isEmpty(activityId)) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("activityId");
      } else {
         try {
            DOMAINbl1custact.checkValue(activityId);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("activityId");
         }
      }
      if (DOMAINbl1actvorg.isEmpty(activityOrigin)) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("activityOrigin");
      } else {
         try {
            DOMAINbl1actvorg.checkValue(activityOrigin);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("activityOrigin");
         }
      }
      if (DOMAINgn1date.isEmpty(activityDate)) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("activityDate");
      } else {
         try {
            DOMAINgn1date.checkValue(activityDate);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("activityDate");
         }
      }
      // customerId, dynamicAttr and transactionId are optional: they are checked only when neither
      // null nor not assigned, and an empty value is never reported.
      if (!DOMAINbl1cust.isNull(customerId) && !DOMAINbl1cust.isNotAssigned(customerId)
      ) {
         try {
            DOMAINbl1cust.checkValue(customerId);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("customerId");
         }
      }
      if (!DOMAINbl1dynattr.isNull(dynamicAttr) && !DOMAINbl1dynattr.isNotAssigned(dynamicAttr)
      ) {
         try {
            DOMAINbl1dynattr.checkValue(dynamicAttr);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("dynamicAttr");
         }
      }
      if (!DOMAINbl1trxid.isNull(transactionId) && !DOMAINbl1trxid.isNotAssigned(transactionId)
      ) {
         try {
            DOMAINbl1trxid.checkValue(transactionId);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("transactionId");
         }
      }
      // activitySeq is required again, like the first six fields; for example an empty entityId
      // plus a transactionId that fails checkValue gives the set {entityId, transactionId}.
      if (DOMAINbl1actseq.isEmpty(activitySeq)) {
         if (errFields == null) {
            errFields = new HashSet();
         }
         errFields.add("activitySeq");
      } else {
         try {
            DOMAINbl1actseq.checkValue(activitySeq);
         } catch (InvalidValueException ive) {
            if (errFields == null) {
               errFields = new HashSet();
            }
            errFields.add("activitySeq");
         }
      }
      // The set is passed to the exception as is, with no order; it holds the lowercase field
      // names used above.
      if (errFields != null) {
         throw new InvalidDataException(errFields);
      }

   }

   /**
    * Builds one ParameterMetaData per field, with its name, DOMAIN class name, raw value and
    * DOMAIN string form.
    */
   public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {


      // LinkedHashMap keeps insertion order, so iteration follows the FI_ index order 0 to 9.
      Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

      parametersDataMap.put("customerKey", new ParameterMetaData("customerKey", "DOMAINbl1custkey", false, false, customerKey, DOMAINbl1custkey.toString(customerKey)));

      parametersDataMap.put("entityId", new ParameterMetaData("entityId", "DOMAINbl1extid", false, false, entityId, DOMAINbl1extid.toString(entityId)));

      parametersDataMap.put("entityType", new ParameterMetaData("entityType", "DOMAINbl1cmenttp", false, false, entityType, DOMAINbl1cmenttp.toString(entityType)));

      parametersDataMap.put("activityId", new ParameterMetaData("activityId", "DOMAINbl1custact", false, false, activityId, DOMAINbl1custact.toString(activityId)));

      parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin", "DOMAINbl1actvorg", false, false, activityOrigin, DOMAINbl1actvorg.toString(activityOrigin)));

      parametersDataMap.put("activityDate", new ParameterMetaData("activityDate", "DOMAINgn1date", false, false, activityDate, DOMAINgn1date.toString(activityDate)));

      parametersDataMap.put("customerId", new ParameterMetaData("customerId", "DOMAINbl1cust", false, false, customerId, DOMAINbl1cust.toString(customerId)));

      parametersDataMap.put("dynamicAttr", new ParameterMetaData("dynamicAttr", "DOMAINbl1dynattr", false, false, dynamicAttr, DOMAINbl1dynattr.toString(dynamicAttr)));

      parametersDataMap.put("transactionId", new ParameterMetaData("transactionId", "DOMAINbl1trxid", false, false, transactionId, DOMAINbl1trxid.toString(transactionId)));

      parametersDataMap.put("activitySeq", new ParameterMetaData("activitySeq", "DOMAINbl1actseq", false, false, activitySeq, DOMAINbl1actseq.toString(activitySeq)));

      return parametersDataMap;
   }

   /**
    * One "[name=value]" line per field, with the string form from each DOMAIN toString; the last
    * line has no trailing newline.
    */
   @Override
   public String toString() {
      StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append("[customerKey=" + DOMAINbl1custkey.toString(customerKey) + "]\n");
      stringBuffer.append("[entityId=" + DOMAINbl1extid.toString(entityId) + "]\n");
      stringBuffer.append("[entityType=" + DOMAINbl1cmenttp.toString(entityType) + "]\n");
      stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId) + "]\n");
      stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin) + "]\n");
      stringBuffer.append("[activityDate=" + DOMAINgn1date.toString(activityDate) + "]\n");
      stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");
      stringBuffer.append("[dynamicAttr=" + DOMAINbl1dynattr.toString(dynamicAttr) + "]\n");
      stringBuffer.append("[transactionId=" + DOMAINbl1trxid.toString(transactionId) + "]\n");
      stringBuffer.append("[activitySeq=" + DOMAINbl1actseq.toString(activitySeq) + "]");

      return stringBuffer.toString();
   }

   /**
    * Builds the same text as toString, line for line.
    */
   public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append("[customerKey=" + DOMAINbl1custkey.toString(customerKey) + "]\n");
      stringBuffer.append("[entityId=" + DOMAINbl1extid.toString(entityId) + "]\n");
      stringBuffer.append("[entityType=" + DOMAINbl1cmenttp.toString(entityType) + "]\n");
      stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId) + "]\n");
      stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin) + "]\n");
      stringBuffer.append("[activityDate=" + DOMAINgn1date.toString(activityDate) + "]\n");
      stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");
      stringBuffer.append("[dynamicAttr=" + DOMAINbl1dynattr.toString(dynamicAttr) + "]\n");
      stringBuffer.append("[transactionId=" + DOMAINbl1trxid.toString(transactionId) + "]\n");
      stringBuffer.append("[activitySeq=" + DOMAINbl1actseq.toString(activitySeq) + "]");

      return stringBuffer.toString();
   }

   /**
    * Marks all ten fields unassigned through their per-field setters, in field order.
    */
   public void setUnAssignedAll() {
      setCustomerKeyUnAssigned();
      setEntityIdUnAssigned();
      setEntityTypeUnAssigned();
      setActivityIdUnAssigned();
      setActivityOriginUnAssigned();
      setActivityDateUnAssigned();
      setCustomerIdUnAssigned();
      setDynamicAttrUnAssigned();
      setTransactionIdUnAssigned();
      setActivitySeqUnAssigned();
   }

   /**
    * The int fields take Integer.MAX_VALUE and the long fields Long.MAX_VALUE as the marker;
    * whether a field counts as unassigned is then decided by DOMAINbl1custkey.isNotAssigned.
    */
   public void setCustomerKeyUnAssigned() {
      setCustomerKey(Integer.MAX_VALUE);
   }

   public void setEntityIdUnAssigned() {
      setEntityId(DOMAINbl1extid.UNASSIGNED);
   }

   /**
    * The byte field takes 127, which is Byte.MAX_VALUE, matching the MAX_VALUE markers of the
    * numeric fields.
    */
   public void setEntityTypeUnAssigned() {
      setEntityType((byte) 127);
   }

   public void setActivityIdUnAssigned() {
      setActivityId(DOMAINbl1custact.UNASSIGNED);
   }

   public void setActivityOriginUnAssigned() {
      setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);
   }

   public void setActivityDateUnAssigned() {
      setActivityDate(DOMAINgn1date.UNASSIGNED);
   }

   public void setCustomerIdUnAssigned() {
      setCustomerId(Long.MAX_VALUE);
   }

   public void setDynamicAttrUnAssigned() {
      setDynamicAttr(DOMAINbl1dynattr.UNASSIGNED);
   }

   public void setTransactionIdUnAssigned() {
      setTransactionId(Long.MAX_VALUE);
   }

   public void setActivitySeqUnAssigned() {
      setActivitySeq(Long.MAX_VALUE);
   }


   /**
    * True only when each of the ten fields passes its DOMAIN isNotAssigned check; it returns false
    * at the first assigned field.
    */
   @XmlTransient
   public boolean isNotAssignedAll() {
      if (!DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
         return false;
      }
      if (!DOMAINbl1extid.isNotAssigned(getEntityId())) {
         return false;
      }
      if (!DOMAINbl1cmenttp.isNotAssigned(getEntityType())) {
         return false;
      }
      if (!DOMAINbl1custact.isNotAssigned(getActivityId())) {
         return false;
      }
      if (!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())) {
         return false;
      }
      if (!DOMAINgn1date.isNotAssigned(getActivityDate())) {
         return false;
      }
      if (!DOMAINbl1cust.isNotAssigned(getCustomerId())) {
         return false;
      }
      if (!DOMAINbl1dynattr.isNotAssigned(getDynamicAttr())) {
         return false;
      }
      if (!DOMAINbl1trxid.isNotAssigned(getTransactionId())) {
         return false;
      }
      if (!DOMAINbl1actseq.isNotAssigned(getActivitySeq())) {
         return false;
      }
      return true;
   }

   /**
    * Merges in current values: each field still unassigned here takes currentData's value, and
    * assigned fields are kept; a null currentData leaves this object unchanged.
    */
   public void completeNotAssignedData(ActivityHistoryInfo currentData) {
      if (currentData == null) {
         return;
      }
      if (DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
         setCustomerKey(currentData.getCustomerKey());
      }
      if (DOMAINbl1extid.isNotAssigned(getEntityId())) {
         setEntityId(currentData.getEntityId());
      }
      if (DOMAINbl1cmenttp.isNotAssigned(getEntityType())) {
         setEntityType(currentData.getEntityType());
      }
      if (DOMAINbl1custact.isNotAssigned(getActivityId())) {
         setActivityId(currentData.getActivityId());
      }
      if (DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())) {
         setActivityOrigin(currentData.getActivityOrigin());
      }
      if (DOMAINgn1date.isNotAssigned(getActivityDate())) {
         // currentData.getActivityDate() returns a copy, so the filled-in date is not shared with
         // currentData.
         setActivityDate(currentData.getActivityDate());
      }
      if (DOMAINbl1cust.isNotAssigned(getCustomerId())) {
         setCustomerId(currentData.getCustomerId());
      }
      if (DOMAINbl1dynattr.isNotAssigned(getDynamicAttr())) {
         setDynamicAttr(currentData.getDynamicAttr());
      }
      if (DOMAINbl1trxid.isNotAssigned(getTransactionId())) {
         setTransactionId(currentData.getTransactionId());
      }
      if (DOMAINbl1actseq.isNotAssigned(getActivitySeq())) {
         setActivitySeq(currentData.getActivitySeq());
      }

   }

   /**
    * Replaces each still-unassigned field with the same value setNullAll writes for it, and leaves
    * assigned fields unchanged.
    */
   public void completeNotAssignedData() {

      if (DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
         setCustomerKey(-1061109568);
      }
      if (DOMAINbl1extid.isNotAssigned(getEntityId())) {
         setEntityId(DOMAINbl1extid.NULL);
      }
      if (DOMAINbl1cmenttp.isNotAssigned(getEntityType())) {
         setEntityType((byte) 64);
      }
      if (DOMAINbl1custact.isNotAssigned(getActivityId())) {
         setActivityId(DOMAINbl1custact.NULL);
      }
      if (DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())) {
         setActivityOrigin(DOMAINbl1actvorg.NULL);
      }
      if (DOMAINgn1date.isNotAssigned(getActivityDate())) {
         setActivityDate(DOMAINgn1date.NULL);
      }
      if (DOMAINbl1cust.isNotAssigned(getCustomerId())) {
         setCustomerId(-1061109568L);
      }
      if (DOMAINbl1dynattr.isNotAssigned(getDynamicAttr())) {
         setDynamicAttr(DOMAINbl1dynattr.NULL);
      }
      if (DOMAINbl1trxid.isNotAssigned(getTransactionId())) {
         setTransactionId(-1061109568L);
      }
      if (DOMAINbl1actseq.isNotAssigned(getActivitySeq())) {
         setActivitySeq(-1061109568L);
      }

   }

   /**
    * Each isXxxUnAssigned returns the DOMAIN isNotAssigned result for that field's getter value.
    */
   @XmlTransient
   public boolean isCustomerKeyUnAssigned() {
      if (!DOMAINbl1custkey.isNotAssigned(getCustomerKey())) {
         return false;
      }
      return true;
   }

   @XmlTransient
   public boolean isEntityIdUnAssigned() {
      if (!DOMAINbl1extid.isNotAssigned(getEntityId())) {
         return false;
      }
      return true;
   }

   @XmlTransient
   public boolean isEntityTypeUnAssigned() {
      if (!DOMAINbl1cmenttp.isNotAssigned(getEntityType())) {
         return false;
      }
      return true;
   }

   @XmlTransient
   public boolean isActivityIdUnAssigned() {
      if (!DOMAINbl1custact.isNotAssigned(getActivityId())) {
         return false;
      }
      return true;
   }

   @XmlTransient
   public boolean isActivityOriginUnAssigned() {
      if (!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())) {
         return false;
      }
      return true;
   }

   @XmlTransient
   public boolean isActivityDateUnAssigned() {
      // For the date the check runs on a clone from getActivityDate, not on the stored instance.
      if (!DOMAINgn1date.isNotAssigned(getActivityDate())) {
         return false;
      }
      return true;
   }

   @XmlTransient
   public boolean isCustomerIdUnAssigned() {
      if (!DOMAINbl1cust.isNotAssigned(getCustomerId())) {
         return false;
      }
      return true;
   }

   @XmlTransient
   public boolean isDynamicAttrUnAssigned() {
      if (!DOMAINbl1dynattr.isNotAssigned(getDynamicAttr())) {
         return false;
      }
      return true;
   }

   @XmlTransient
   public boolean isTransactionIdUnAssigned() {
      if (!DOMAINbl1trxid.isNotAssigned(getTransactionId())) {
         return false;
      }
      return true;
   }

   @XmlTransient
   public boolean isActivitySeqUnAssigned() {
      if (!DOMAINbl1actseq.isNotAssigned(getActivitySeq())) {
         return false;
      }
      return true;
   }

   /**
    * Each isXxxNull returns the DOMAIN isNull result for that field; it tests the null value that
    * setNullAll writes, not a Java null reference.
    */
   @XmlTransient
   public boolean isCustomerKeyNull() {
      if (DOMAINbl1custkey.isNull(getCustomerKey())) {
         return true;
      }
      return false;
   }

   @XmlTransient
   public boolean isEntityIdNull() {
      if (DOMAINbl1extid.isNull(getEntityId())) {
         return true;
      }
      return false;
   }

   @XmlTransient
   public boolean isEntityTypeNull() {
      if (DOMAINbl1cmenttp.isNull(getEntityType())) {
         return true;
      }
      return false;
   }

   @XmlTransient
   public boolean isActivityIdNull() {
      if (DOMAINbl1custact.isNull(getActivityId())) {
         return true;
      }
      return false;
   }

   @XmlTransient
   public boolean isActivityOriginNull() {
      if (DOMAINbl1actvorg.isNull(getActivityOrigin())) {
         return true;
      }
      return false;
   }

   @XmlTransient
   public boolean isActivityDateNull() {
      if (DOMAINgn1date.isNull(getActivityDate())) {
         return true;
      }
      return false;
   }

   @XmlTransient
   public boolean isCustomerIdNull() {
      if (DOMAINbl1cust.isNull(getCustomerId())) {
         return true;
      }
      return false;
   }

   @XmlTransient
   public boolean isDynamicAttrNull() {
      if (DOMAINbl1dynattr.isNull(getDynamicAttr())) {
         return true;
      }
      return false;
   }

   @XmlTransient
   public boolean isTransactionIdNull() {
      if (DOMAINbl1trxid.isNull(getTransactionId())) {
         return true;
      }
      return false;
   }

   @XmlTransient
   public boolean isActivitySeqNull() {
      if (DOMAINbl1actseq.isNull(getActivitySeq())) {
         return true;
      }
      return false;
   }

   /**
    * Writes the null value into every field: the DOMAIN NULL constants for strings and the date,
    * and the same fixed literals for the numeric fields that completeNotAssignedData() uses.
    */
   public void setNullAll() {
      setCustomerKey(-1061109568);
      setEntityId(DOMAINbl1extid.NULL);
      setEntityType((byte) 64);
      setActivityId(DOMAINbl1custact.NULL);
      setActivityOrigin(DOMAINbl1actvorg.NULL);
      setActivityDate(DOMAINgn1date.NULL);
      setCustomerId(-1061109568L);
      setDynamicAttr(DOMAINbl1dynattr.NULL);
      setTransactionId(-1061109568L);
      setActivitySeq(-1061109568L);
   }

   /**
    * Each isXxxSensitive flag is a fixed false for every field here, and none affects toString or
    * toNonMaskedString.
    */
   @XmlTransient
   public boolean isCustomerKeySensitive() {

      return false;
   }

   @XmlTransient
   public boolean isEntityIdSensitive() {

      return false;
   }

   @XmlTransient
   public boolean isEntityTypeSensitive() {

      return false;
   }

   @XmlTransient
   public boolean isActivityIdSensitive() {

      return false;
   }

   @XmlTransient
   public boolean isActivityOriginSensitive() {

      return false;
   }

   @XmlTransient
   public boolean isActivityDateSensitive() {

      return false;
   }

   @XmlTransient
   public boolean isCustomerIdSensitive() {

      return false;
   }

   @XmlTransient
   public boolean isDynamicAttrSensitive() {

      return false;
   }

   @XmlTransient
   public boolean isTransactionIdSensitive() {

      return false;
   }

   @XmlTransient
   public boolean isActivitySeqSensitive() {

      return false;
   }


}
