/*
 * Holds one taxed-object record of seven scalar fields plus an array of AttributeInfo entries, and
 * provides copying, comparison, validation, display and marker handling for it. Each scalar field
 * is paired with a DOMAIN class that supplies its text form, its null and not-assigned tests and
 * its value checks, so most methods work by delegating field by field. Any field can hold a "not
 * assigned" marker or a "null" marker. setUnAssignedAll and setNullAll write these markers, the
 * is...UnAssigned and is...Null methods test for them, and the two completeNotAssignedData methods
 * replace not-assigned values either from another record or with the null markers. The attribute
 * list has its own not-assigned marker: a one-element array whose first entry is entirely not
 * assigned.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QTaxedObject
        extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Positions 0 to 7 follow the same order as the FN_ names and the fields declared below.
     */
    public static final int FI_CHARGE_CODE = 0;
    public static final int FI_BA_NO = 1;
    public static final int FI_RECEIVER_CUSTOMER = 2;
    public static final int FI_SERVICE_RECEIVER_ID = 3;
    public static final int FI_SERVICE_RECEIVER_TYPE = 4;
    public static final int FI_EFFECTIVE_DATE = 5;
    public static final int FI_BUSINESS_ENTITY = 6;
    public static final int FI_TAXED_OBJECT_DYN_ATTR_LIST = 7;

    /*********************
    *
    * QTaxedObject data type internal fields names.
    *
    *********************/
    protected static final String FN_CHARGE_CODE = "ChargeCode";
    protected static final String FN_BA_NO = "BaNo";
    protected static final String FN_RECEIVER_CUSTOMER = "ReceiverCustomer";
    protected static final String FN_SERVICE_RECEIVER_ID = "ServiceReceiverId";
    protected static final String FN_SERVICE_RECEIVER_TYPE = "ServiceReceiverType";
    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
    protected static final String FN_BUSINESS_ENTITY = "BusinessEntity";
    protected static final String FN_TAXED_OBJECT_DYN_ATTR_LIST = "TaxedObjectDynAttrList";
    
    private String chargeCode;  
    private long baNo;  
    private long receiverCustomer;  
    private long serviceReceiverId;  
    private byte serviceReceiverType;  
    private Date effectiveDate;  
    private int businessEntity;  
    /**
     * Can be in four states that the methods below tell apart: null, empty, the not-assigned
     * marker (one all-unassigned entry) or real entries, any slot of which may be null.
     */
    private AttributeInfo[] taxedObjectDynAttrList;  
    
    /**
     * init runs first, so a new record's list is an empty array rather than null, and
     * isTaxedObjectDynAttrListNull reports false for it. receiverCustomer, serviceReceiverId and
     * serviceReceiverType get literal starting values here; the other four fields take their
     * domain defaults.
     */
    public QTaxedObject()
    {
        init();
        this.chargeCode = DOMAINbl1chgcd.getDefaultValue();
        this.baNo = DOMAINbl1ba.getDefaultValue();
        this.receiverCustomer = 0;
        this.serviceReceiverId = 0;
        this.serviceReceiverType = 83;
        this.effectiveDate = DOMAINgn1date.getDefaultValue();
        this.businessEntity = DOMAINgn1beid.getDefaultValue();
    }

    /**
     * Deep copy: init(other) rebuilds the list entry by entry, and the date is cloned so the two
     * records never share a mutable Date. chargeCode is shared, which is harmless because String
     * is immutable. A null argument throws NullPointerException at the first dereference.
     */
    public QTaxedObject(QTaxedObject other)
    {
        init(other);
        this.chargeCode = other.chargeCode;
        this.baNo = other.baNo;
        this.receiverCustomer = other.receiverCustomer;
        this.serviceReceiverId = other.serviceReceiverId;
        this.serviceReceiverType = other.serviceReceiverType;
        this.effectiveDate = (other.effectiveDate == null ? null : (Date) other.effectiveDate.clone());
        this.businessEntity = other.businessEntity;
    }

    
    public void init()
    {
        this.taxedObjectDynAttrList = new AttributeInfo[0];
    }
    
    public void init(QTaxedObject other)
    {
        if (other.taxedObjectDynAttrList == null)
        {
            this.taxedObjectDynAttrList = null;
        }
        else
        {
            // Array clone gives a new array of the same length that still points to the other
            // record's entries. The loop then replaces each slot with that entry's cloneMe copy,
            // so the two records share no AttributeInfo; null slots stay null.
            this.taxedObjectDynAttrList = other.taxedObjectDynAttrList.clone();
            for (int i = 0; i < other.taxedObjectDynAttrList.length; i++)
                this.taxedObjectDynAttrList[i] = (other.taxedObjectDynAttrList[i] == null ? null : other.taxedObjectDynAttrList[i].cloneMe());
        }
    }


    /**
     * Overwrites this record in place. Scalars and the effectiveDate reference are taken directly,
     * so the Date object is shared with other. The list entries are always deep-copied with
     * cloneMe.
     */
    public void copyData(QTaxedObject other)
    {
        this.chargeCode = other.chargeCode;
        this.baNo = other.baNo;
        this.receiverCustomer = other.receiverCustomer;
        this.serviceReceiverId = other.serviceReceiverId;
        this.serviceReceiverType = other.serviceReceiverType;
        this.effectiveDate = other.effectiveDate;
        this.businessEntity = other.businessEntity;

        if (other.taxedObjectDynAttrList == null)
        {
            this.taxedObjectDynAttrList = null;
        }
        else
        {
            // When this record already has an array of the same length, that array object is kept
            // and only its slots are overwritten. For example, two entries copied onto two reuses
            // the array; three onto two allocates a clone of length three. Anyone holding the old
            // array through getTaxedObjectDynAttrList or setFields sees the new entries.
            if (this.taxedObjectDynAttrList == null)
            {
                this.taxedObjectDynAttrList = other.taxedObjectDynAttrList.clone();
            }
            else
            {
                if (this.taxedObjectDynAttrList.length != other.taxedObjectDynAttrList.length)
                {
                    this.taxedObjectDynAttrList = other.taxedObjectDynAttrList.clone();
                }
            }
            for (int i = 0; i < other.taxedObjectDynAttrList.length; i++)
                this.taxedObjectDynAttrList[i] = (other.taxedObjectDynAttrList[i] == null ? null : other.taxedObjectDynAttrList[i].cloneMe());
        }
    }


    /**
     * Shallow assignment: the effectiveDate object and the attribute array itself are shared with
     * other, so a later change to a slot or to the Date shows through both records.
     */
    public void setFields(QTaxedObject other)
    {
        this.chargeCode = other.chargeCode;
        this.baNo = other.baNo;
        this.receiverCustomer = other.receiverCustomer;
        this.serviceReceiverId = other.serviceReceiverId;
        this.serviceReceiverType = other.serviceReceiverType;
        this.effectiveDate = other.effectiveDate;
        this.businessEntity = other.businessEntity;
        this.taxedObjectDynAttrList = other.taxedObjectDynAttrList;
    }


    /**
     * Final override that always answers with the deep copy from cloneMe, so subclasses cannot
     * change how AbstractDatatype's clone path copies this record.
     */
    @Override
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

    
    public QTaxedObject cloneMe()
    {
        return new QTaxedObject(this);
    }
    
    
    /**
     * Starts from a default-constructed record, whose defaults and empty list are then all
     * overwritten by setCloneToPublic. The list entries are copied through their own cloneToPublic
     * rather than cloneMe.
     */
    public QTaxedObject cloneToPublic()
    {
        QTaxedObject tmp = new QTaxedObject();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    protected void setCloneToPublic(QTaxedObject other)
    {
        this.chargeCode = other.chargeCode;
        this.baNo = other.baNo;
        this.receiverCustomer = other.receiverCustomer;
        this.serviceReceiverId = other.serviceReceiverId;
        this.serviceReceiverType = other.serviceReceiverType;
        // getEffectiveDate already hands back a copy, and it is cloned again here, so the new
        // record's Date is independent of the source.
        Date otherEffectiveDate = other.getEffectiveDate();
        this.effectiveDate = otherEffectiveDate == null ? null : (Date) otherEffectiveDate.clone();
        this.businessEntity = other.businessEntity;

        AttributeInfo[] otherAttrList = other.getTaxedObjectDynAttrList();
        if (otherAttrList == null)
        {
            this.taxedObjectDynAttrList = null;
        }
        else
        {
            // A fresh array of the same length is built, so null slots are kept in position as
            // nulls.
            this.taxedObjectDynAttrList = new AttributeInfo[otherAttrList.length];
            for (int i = 0; i < this.taxedObjectDynAttrList.length; i++)
                this.taxedObjectDynAttrList[i] = (otherAttrList[i] == null ? null : otherAttrList[i].cloneToPublic());
        }
    }


    @javax.xml.bind.annotation.XmlElement(type = String.class, nillable = true)
    public String getChargeCode()
    {
        return this.chargeCode;
    }
    
    @javax.xml.bind.annotation.XmlElement(type = Long.class, nillable = true)
    public long getBaNo()
    {
        return this.baNo;
    }
    
    @javax.xml.bind.annotation.XmlElement(type = Long.class, nillable = true)
    public long getReceiverCustomer()
    {
        return this.receiverCustomer;
    }
    
    @javax.xml.bind.annotation.XmlElement(type = Long.class, nillable = true)
    public long getServiceReceiverId()
    {
        return this.serviceReceiverId;
    }
    
    @javax.xml.bind.annotation.XmlElement(type = Byte.class, nillable = true)
    public byte getServiceReceiverType()
    {
        return this.serviceReceiverType;
    }
    
    @javax.xml.bind.annotation.XmlElement(type = Date.class, nillable = true)
    public Date getEffectiveDate()
    {
        // Returns a copy so that callers cannot change the stored date through the result.
        // setEffectiveDate, by contrast, keeps the caller's own object.
        return (this.effectiveDate == null ? null : (Date) this.effectiveDate.clone());
    }
    
    @javax.xml.bind.annotation.XmlElement(type = Integer.class, nillable = true)
    public int getBusinessEntity()
    {
        return this.businessEntity;
    }

    @javax.xml.bind.annotation.XmlElement(type = AttributeInfo.class, nillable = true)
    public AttributeInfo[] getTaxedObjectDynAttrList()
    {
        // Returns the live array with no copy, so writing to its slots changes this record
        // directly.
        return this.taxedObjectDynAttrList;
    }
    
    /**
     * Each view method returns the domain's text form of one scalar field. The attribute list has
     * no view method.
     */
    public String viewChargeCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgcd.toString(this.chargeCode));
        return stringBuffer.toString();
    }
    
    public String viewBaNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1ba.toString(this.baNo));
        return stringBuffer.toString();
    }
    
    public String viewReceiverCustomer()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cust.toString(this.receiverCustomer));
        return stringBuffer.toString();
    }
    
    public String viewServiceReceiverId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cmentseq.toString(this.serviceReceiverId));
        return stringBuffer.toString();
    }
    
    public String viewServiceReceiverType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cmenttp.toString(this.serviceReceiverType));
        return stringBuffer.toString();
    }
    
    public String viewEffectiveDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(this.effectiveDate));
        return stringBuffer.toString();
    }
    
    public String viewBusinessEntity()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1beid.toString(this.businessEntity));
        return stringBuffer.toString();
    }
    
    public void setChargeCode(String aChargeCode)
    {
        this.chargeCode = aChargeCode;
    }

    public void setBaNo(long aBaNo)
    {
        this.baNo = aBaNo;
    }

    public void setReceiverCustomer(long aReceiverCustomer)
    {
        this.receiverCustomer = aReceiverCustomer;
    }

    public void setServiceReceiverId(long aServiceReceiverId)
    {
        this.serviceReceiverId = aServiceReceiverId;
    }

    public void setServiceReceiverType(byte aServiceReceiverType)
    {
        this.serviceReceiverType = aServiceReceiverType;
    }

    public void setEffectiveDate(Date aEffectiveDate)
    {
        // Stores the caller's Date reference without copying it.
        this.effectiveDate = aEffectiveDate;
    }

    public void setBusinessEntity(int aBusinessEntity)
    {
        this.businessEntity = aBusinessEntity;
    }

    public void setTaxedObjectDynAttrList(AttributeInfo[] aTaxedObjectDynAttrList)
    {
        this.taxedObjectDynAttrList = aTaxedObjectDynAttrList;
    }

    @Override
    public boolean equals(Object other)
    {
        // instanceof rejects null and foreign types. An instance of a subclass compares equal when
        // these fields match.
        if ( !(other instanceof QTaxedObject))
            return false;

        // chargeCode and effectiveDate are compared through their domains' equal methods, and the
        // primitives with ==. Arrays.equals counts two null lists as equal; otherwise both lists
        // must have the same length and equal entries at each index under AttributeInfo.equals.
        return (DOMAINbl1chgcd.equal(((QTaxedObject) other).chargeCode, this.chargeCode)) && 
               (((QTaxedObject) other).baNo == this.baNo) && 
               (((QTaxedObject) other).receiverCustomer == this.receiverCustomer) && 
               (((QTaxedObject) other).serviceReceiverId == this.serviceReceiverId) && 
               (((QTaxedObject) other).serviceReceiverType == this.serviceReceiverType) && 
               (DOMAINgn1date.equal(((QTaxedObject) other).effectiveDate, this.effectiveDate)) && 
               (((QTaxedObject) other).businessEntity == this.businessEntity) && 
               Arrays.equals(this.taxedObjectDynAttrList, ((QTaxedObject) other).taxedObjectDynAttrList);
    }

    @Override
    public int hashCode()
    {
        // Sums per-field hashes. Each long is folded by xor-ing its high half into its low half;
        // for example, baNo 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to int
        // 3. A null chargeCode or null date contributes 0.
        int hash = (this.chargeCode == null ? 0 : this.chargeCode.hashCode());
        hash += (int) (this.baNo ^ (this.baNo >>> 32));
        hash += (int) (this.receiverCustomer ^ (this.receiverCustomer >>> 32));
        hash += (int) (this.serviceReceiverId ^ (this.serviceReceiverId >>> 32));
        hash += this.serviceReceiverType;
        hash += (this.effectiveDate == null ? 0 : this.effectiveDate.hashCode());
        hash += this.businessEntity;
        hash += Arrays.hashCode(this.taxedObjectDynAttrList);
        return hash;
    }

    /**
     * Collects the name of every failing field into one set and throws a single
     * InvalidDataException carrying them all after every field has been checked. It returns
     * normally when nothing failed. The set is created lazily, and each name appears once even if
     * it is added twice.
     */
    public void checkData()
        throws InvalidDataException
    {
        HashSet errFields = null;
        
        // chargeCode, baNo, effectiveDate and businessEntity are required: an empty value is
        // reported without running checkValue, and a non-empty value is reported only if
        // checkValue throws.
        if (DOMAINbl1chgcd.isEmpty(this.chargeCode))
        {
            if (errFields == null)
                errFields = new HashSet();
            errFields.add("chargeCode");
        }
        else
        {
            try
            {
                DOMAINbl1chgcd.checkValue(this.chargeCode);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("chargeCode");
            }
        }

        if (DOMAINbl1ba.isEmpty(this.baNo))
        {
            if (errFields == null)
                errFields = new HashSet();
            errFields.add("baNo");
        }
        else
        {
            try
            {
                DOMAINbl1ba.checkValue(this.baNo);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("baNo");
            }
        }

        // receiverCustomer, serviceReceiverId and serviceReceiverType are optional: a null-marker
        // or not-assigned value is skipped entirely, and there is no empty test for them.
        if (!DOMAINbl1cust.isNull(this.receiverCustomer) && !DOMAINbl1cust.isNotAssigned(this.receiverCustomer))
        {
            try
            {
                DOMAINbl1cust.checkValue(this.receiverCustomer);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("receiverCustomer");
            }
        }

        if (!DOMAINbl1cmentseq.isNull(this.serviceReceiverId) && !DOMAINbl1cmentseq.isNotAssigned(this.serviceReceiverId))
        {
            try
            {
                DOMAINbl1cmentseq.checkValue(this.serviceReceiverId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("serviceReceiverId");
            }
        }

        if (!DOMAINbl1cmenttp.isNull(this.serviceReceiverType) && !DOMAINbl1cmenttp.isNotAssigned(this.serviceReceiverType))
        {
            try
            {
                DOMAINbl1cmenttp.checkValue(this.serviceReceiverType);
                // Runs only after checkValue passes. A failure in either check reports the same
                // single name.
                DOMAINbl1cmenttp.checkValidValues(this.serviceReceiverType);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("serviceReceiverType");
            }
        }

        if (DOMAINgn1date.isEmpty(this.effectiveDate))
        {
            if (errFields == null)
                errFields = new HashSet();
            errFields.add("effectiveDate");
        }
        else
        {
            try
            {
                DOMAINgn1date.checkValue(this.effectiveDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("effectiveDate");
            }
        }

        if (DOMAINgn1beid.isEmpty(this.businessEntity))
        {
            if (errFields == null)
                errFields = new HashSet();
            errFields.add("businessEntity");
        }
        else
        {
            try
            {
                DOMAINgn1beid.checkValue(this.businessEntity);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("businessEntity");
            }
        }

        // Declared outside the try so that the catch can still read the index at which the loop
        // stopped.
        int i = 0;
        // A null list or the not-assigned marker list is not validated at all.
        if ((this.taxedObjectDynAttrList != null) && (!isTaxedObjectDynAttrListUnAssigned()))
        {
            try
            {
                // The try wraps the whole loop, so the first entry that throws ends it and the
                // entries after it are not checked in this call.
                for (i = 0; i < this.taxedObjectDynAttrList.length; i++)
                {
                    // Null slots and entries that are entirely not assigned are skipped.
                    if ((this.taxedObjectDynAttrList[i] != null) && (!this.taxedObjectDynAttrList[i].isNotAssignedAll()))
                        this.taxedObjectDynAttrList[i].checkData();
                 }
            }
            catch (InvalidDataException ide)
            {
                // Nested names are prefixed with the failing index. For example, if entry 2
                // reports a field named x, the name added is "taxedObjectDynAttrList[2].x". An
                // exception that carries no names adds nothing.
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0))
                {
                    String tmpDtName = "taxedObjectDynAttrList[";
                    if (errFields == null)
                        errFields = new HashSet();

                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                }
            }
        }

        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
        // LinkedHashMap keeps the entries in field declaration order, so the result lists the
        // fields in that order.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
                
        parametersDataMap.put("chargeCode" ,new ParameterMetaData("chargeCode" ,"DOMAINbl1chgcd" ,false ,false ,this.chargeCode ,DOMAINbl1chgcd.toString(this.chargeCode)));
        parametersDataMap.put("baNo" ,new ParameterMetaData("baNo" ,"DOMAINbl1ba" ,false ,false ,this.baNo ,DOMAINbl1ba.toString(this.baNo)));
        parametersDataMap.put("receiverCustomer" ,new ParameterMetaData("receiverCustomer" ,"DOMAINbl1cust" ,false ,false ,this.receiverCustomer ,DOMAINbl1cust.toString(this.receiverCustomer)));
        parametersDataMap.put("serviceReceiverId" ,new ParameterMetaData("serviceReceiverId" ,"DOMAINbl1cmentseq" ,false ,false ,this.serviceReceiverId ,DOMAINbl1cmentseq.toString(this.serviceReceiverId)));
        parametersDataMap.put("serviceReceiverType" ,new ParameterMetaData("serviceReceiverType" ,"DOMAINbl1cmenttp" ,false ,false ,this.serviceReceiverType ,DOMAINbl1cmenttp.toString(this.serviceReceiverType)));
        parametersDataMap.put("effectiveDate" ,new ParameterMetaData("effectiveDate" ,"DOMAINgn1date" ,false ,false ,this.effectiveDate ,DOMAINgn1date.toString(this.effectiveDate)));
        parametersDataMap.put("businessEntity" ,new ParameterMetaData("businessEntity" ,"DOMAINgn1beid" ,false ,false ,this.businessEntity ,DOMAINgn1beid.toString(this.businessEntity)));
        // The list entry uses a different ParameterMetaData constructor, with both flags true and
        // no text form.
        parametersDataMap.put("taxedObjectDynAttrList" ,new ParameterMetaData("taxedObjectDynAttrList" ,"AttributeInfo" ,true ,true ,this.taxedObjectDynAttrList));
                
        return parametersDataMap;
    }
    
    @Override
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        // Each field goes on its own bracketed line, and only the last line has no trailing
        // newline. The list is shown as its length only, for example "[taxedObjectDynAttrList=3
        // items]", or "null items" when the list is null.
        stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(this.chargeCode) + "]\n");
        stringBuffer.append("[baNo=" + DOMAINbl1ba.toString(this.baNo) + "]\n");
        stringBuffer.append("[receiverCustomer=" + DOMAINbl1cust.toString(this.receiverCustomer) + "]\n");
        stringBuffer.append("[serviceReceiverId=" + DOMAINbl1cmentseq.toString(this.serviceReceiverId) + "]\n");
        stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(this.serviceReceiverType) + "]\n");
        stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");
        stringBuffer.append("[businessEntity=" + DOMAINgn1beid.toString(this.businessEntity) + "]\n");
        stringBuffer.append("[taxedObjectDynAttrList=" + (this.taxedObjectDynAttrList == null ? "null" : String.valueOf(this.taxedObjectDynAttrList.length)) + " items]");
        return stringBuffer.toString();
    }
    
    /**
     * Produces the same text as toString, line for line.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        
        stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(this.chargeCode) + "]\n");
        stringBuffer.append("[baNo=" + DOMAINbl1ba.toString(this.baNo) + "]\n");
        stringBuffer.append("[receiverCustomer=" + DOMAINbl1cust.toString(this.receiverCustomer) + "]\n");
        stringBuffer.append("[serviceReceiverId=" + DOMAINbl1cmentseq.toString(this.serviceReceiverId) + "]\n");
        stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(this.serviceReceiverType) + "]\n");
        stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");
        stringBuffer.append("[businessEntity=" + DOMAINgn1beid.toString(this.businessEntity) + "]\n");
        stringBuffer.append("[taxedObjectDynAttrList=" + (this.taxedObjectDynAttrList == null ? "null" : String.valueOf(this.taxedObjectDynAttrList.length)) + " items]");
        return stringBuffer.toString();
    }
    

    /**
     * This function sets 'Not Assigned' value to all parameters.
     **/
    public void setUnAssignedAll()
    {
        // Each call writes one field's not-assigned marker. The list marker replaces the existing
        // array rather than editing it.
        setChargeCodeUnAssigned();
        setBaNoUnAssigned();
        setReceiverCustomerUnAssigned();
        setServiceReceiverIdUnAssigned();
        setServiceReceiverTypeUnAssigned();
        setEffectiveDateUnAssigned();
        setBusinessEntityUnAssigned();
        setTaxedObjectDynAttrListUnAssigned();
    }
    public void setChargeCodeUnAssigned()
    {
        this.setChargeCode(DOMAINbl1chgcd.UNASSIGNED);
    }

    public void setBaNoUnAssigned()
    {
        // The numeric markers are the maximum of each field's type: Long.MAX_VALUE here,
        // Byte.MAX_VALUE (127) for serviceReceiverType and Integer.MAX_VALUE for businessEntity.
        this.setBaNo(Long.MAX_VALUE);
    }

    public void setReceiverCustomerUnAssigned()
    {
        this.setReceiverCustomer(Long.MAX_VALUE);
    }

    public void setServiceReceiverIdUnAssigned()
    {
        this.setServiceReceiverId(Long.MAX_VALUE);
    }

    public void setServiceReceiverTypeUnAssigned()
    {
        this.setServiceReceiverType((byte) 127);
    }

    public void setEffectiveDateUnAssigned()
    {
        this.setEffectiveDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setBusinessEntityUnAssigned()
    {
        this.setBusinessEntity(Integer.MAX_VALUE);
    }

    public void setTaxedObjectDynAttrListUnAssigned()
    {
        // Builds the list marker: a one-element array whose only entry has all of its own fields
        // set to not assigned. The tests below examine only element 0.
        AttributeInfo[] temp = new AttributeInfo[1];
        temp[0] = new AttributeInfo();
        temp[0].setUnAssignedAll();
        this.setTaxedObjectDynAttrList(temp);
    }

    /*
    * This function checks IF all parameters are 'Not Assigned' type
    */
    @XmlTransient
    public boolean isNotAssignedAll()
    {
        // Returns false at the first field holding anything other than its not-assigned marker. A
        // null or empty list also makes the whole result false; for example, setUnAssignedAll
        // followed by setTaxedObjectDynAttrList(null) gives false.
        if (!DOMAINbl1chgcd.isNotAssigned(this.getChargeCode()))
            return false;
            
        if (!DOMAINbl1ba.isNotAssigned(this.getBaNo()))
            return false;
            
        if (!DOMAINbl1cust.isNotAssigned(this.getReceiverCustomer()))
            return false;
            
        if (!DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId()))
            return false;
            
        if (!DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType()))
            return false;
            
        if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
            return false;
            
        if (!DOMAINgn1beid.isNotAssigned(this.getBusinessEntity()))
            return false;
            
        if(this.getTaxedObjectDynAttrList() == null || this.getTaxedObjectDynAttrList().length ==0)
            return false;
        else if (this.getTaxedObjectDynAttrList()[0] != null && this.getTaxedObjectDynAttrList()[0].isNotAssignedAll())
            return true;
        else
            return false;
    }

    /**
     * Fills each not-assigned field of this record from currentData and leaves assigned fields
     * alone. A null currentData changes nothing. The date arrives as a copy because it is read
     * through getEffectiveDate.
     */
    public void completeNotAssignedData(QTaxedObject currentData)
    {
        if(currentData == null)
            return;
        if(DOMAINbl1chgcd.isNotAssigned(this.getChargeCode()))
            this.setChargeCode(currentData.getChargeCode());
    
        if(DOMAINbl1ba.isNotAssigned(this.getBaNo()))
            this.setBaNo(currentData.getBaNo());
    
        if(DOMAINbl1cust.isNotAssigned(this.getReceiverCustomer()))
            this.setReceiverCustomer(currentData.getReceiverCustomer());
    
        if(DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId()))
            this.setServiceReceiverId(currentData.getServiceReceiverId());
    
        if(DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType()))
            this.setServiceReceiverType(currentData.getServiceReceiverType());
    
        if(DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
            this.setEffectiveDate(currentData.getEffectiveDate());
    
        if(DOMAINgn1beid.isNotAssigned(this.getBusinessEntity()))
            this.setBusinessEntity(currentData.getBusinessEntity());
    
        // The list has three cases. A null or empty list is left as it is. The marker list is
        // replaced by currentData's array reference, which may be null. Any other list is merged
        // entry by entry in place.
        if(this.getTaxedObjectDynAttrList() == null || this.getTaxedObjectDynAttrList().length ==0) {}
        else if (this.getTaxedObjectDynAttrList()[0] != null && this.getTaxedObjectDynAttrList()[0].isNotAssignedAll())
            this.setTaxedObjectDynAttrList(currentData.getTaxedObjectDynAttrList());
        else
        {
            AttributeInfo[] temp = this.getTaxedObjectDynAttrList();
            // Only the indexes present in both lists are merged. For example, three entries here
            // against two in currentData merges indexes 0 and 1 and leaves index 2 untouched; a
            // null list in currentData merges nothing.
            int arraySize = (currentData.getTaxedObjectDynAttrList() == null ? 0 : currentData.getTaxedObjectDynAttrList().length);
            if(temp.length < arraySize)
                arraySize = temp.length;
            for(int i = 0; i < arraySize; i++)
            {
                if(temp[i] != null)
                {
                    // An entry that is entirely not assigned is replaced by currentData's own
                    // entry object, which is then shared. Any other entry is merged recursively.
                    // Null slots are left null.
                    if(temp[i].isNotAssignedAll())
                        temp[i] = currentData.getTaxedObjectDynAttrList()[i];
                    else
                        temp[i].completeNotAssignedData(currentData.getTaxedObjectDynAttrList()[i]);
                }
            }
            this.setTaxedObjectDynAttrList(temp);
        }

    }

    /*
    * This function replaces 'Not Assigned' values with 'Null' values from the domains.
    */
    public void completeNotAssignedData()
    {
        // Writes the same null markers that setNullAll uses, but only into fields that currently
        // hold the not-assigned marker.
        if(DOMAINbl1chgcd.isNotAssigned(this.getChargeCode()))
            this.setChargeCode(DOMAINbl1chgcd.NULL);
        if(DOMAINbl1ba.isNotAssigned(this.getBaNo()))
            this.setBaNo(-1061109568L);
        if(DOMAINbl1cust.isNotAssigned(this.getReceiverCustomer()))
            this.setReceiverCustomer(-1061109568L);
        if(DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId()))
            this.setServiceReceiverId(-1061109568L);
        if(DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType()))
            this.setServiceReceiverType((byte) 64);
        if(DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
            this.setEffectiveDate(DOMAINgn1date.NULL);
        if(DOMAINgn1beid.isNotAssigned(this.getBusinessEntity()))
            this.setBusinessEntity(-1061109568);
        // A null or empty list is left alone. The marker list becomes null. Otherwise, entries
        // that are entirely not assigned become null slots and the remaining entries are processed
        // recursively, all within the same array.
        if(this.getTaxedObjectDynAttrList() == null || this.getTaxedObjectDynAttrList().length ==0) {}
        else if (this.getTaxedObjectDynAttrList()[0] !=null && this.getTaxedObjectDynAttrList()[0].isNotAssignedAll())
            this.setTaxedObjectDynAttrList(null);
        else
        {
            AttributeInfo[] temp = this.getTaxedObjectDynAttrList();
            for(int i = 0; i < temp.length; i++)
            {
                if(temp[i] != null)
                {
                    if(temp[i].isNotAssignedAll())
                        temp[i] = null;
                    else
                        temp[i].completeNotAssignedData();
                }
            }
            this.setTaxedObjectDynAttrList(temp);
        }

    }
    
    /**
     * This function checks IF chargeCode parameter is 'Not Assigned' type
     *
     * @return - true if is 'Not Assigned' param, else - false.
     **/
    @XmlTransient
    public boolean isChargeCodeUnAssigned()
    {
        if (!DOMAINbl1chgcd.isNotAssigned(this.getChargeCode()))
            return false;
        return true;
    }

    /**
     * This function checks IF baNo parameter is 'Not Assigned' type
     *
     * @return - true if is 'Not Assigned' param, else - false.
     **/
    @XmlTransient
    public boolean isBaNoUnAssigned()
    {
        if (!DOMAINbl1ba.isNotAssigned(this.getBaNo()))
            return false;
        return true;
    }

    /**
     * This function checks IF receiverCustomer parameter is 'Not Assigned' type
     *
     * @return - true if is 'Not Assigned' param, else - false.
     **/
    @XmlTransient
    public boolean isReceiverCustomerUnAssigned()
    {
        if (!DOMAINbl1cust.isNotAssigned(this.getReceiverCustomer()))
            return false;
        return true;
    }

    /**
     * This function checks IF serviceReceiverId parameter is 'Not Assigned' type
     *
     * @return - true if is 'Not Assigned' param, else - false.
     **/
    @XmlTransient
    public boolean isServiceReceiverIdUnAssigned()
    {
        if (!DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId()))
            return false;
        return true;
    }

    /**
     * This function checks IF serviceReceiverType parameter is 'Not Assigned' type
     *
     * @return - true if is 'Not Assigned' param, else - false.
     **/
    @XmlTransient
    public boolean isServiceReceiverTypeUnAssigned()
    {
        if (!DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType()))
            return false;
        return true;
    }

    /**
     * This function checks IF effectiveDate parameter is 'Not Assigned' type
     *
     * @return - true if is 'Not Assigned' param, else - false.
     **/
    @XmlTransient
    public boolean isEffectiveDateUnAssigned()
    {
        if (!DOMAINgn1date.isNotAssigned(this.getEffectiveDate()))
            return false;
        return true;
    }

    /**
     * This function checks IF businessEntity parameter is 'Not Assigned' type
     *
     * @return - true if is 'Not Assigned' param, else - false.
     **/
    @XmlTransient
    public boolean isBusinessEntityUnAssigned()
    {
        if (!DOMAINgn1beid.isNotAssigned(this.getBusinessEntity()))
            return false;
        return true;
    }

    /**
     * This function checks IF taxedObjectDynAttrList parameter is 'Not Assigned' type
     *
     * @return - true if is 'Not Assigned' param, else - false.
     **/
    @XmlTransient
    public boolean isTaxedObjectDynAttrListUnAssigned()
    {
        // Looks only at element 0. For example, an array holding the marker entry followed by a
        // real entry still counts as not assigned, while a null or empty list never does.
        if(this.getTaxedObjectDynAttrList() == null || this.getTaxedObjectDynAttrList().length ==0)
            return false;
        else if (this.getTaxedObjectDynAttrList()[0] != null && this.getTaxedObjectDynAttrList()[0].isNotAssignedAll())
            return true;
        else
            return false;
    }

    /**
     * This function checks IF chargeCode parameter is 'Null' type
     *
     * @return - true if is 'Null' param, else - false.
     **/
    @XmlTransient
    public boolean isChargeCodeNull()
    {
        if (DOMAINbl1chgcd.isNull(this.getChargeCode()))
            return true;
        return false;
    }

    /**
     * This function checks IF baNo parameter is 'Null' type
     *
     * @return - true if is 'Null' param, else - false.
     **/
    @XmlTransient
    public boolean isBaNoNull()
    {
        if (DOMAINbl1ba.isNull(this.getBaNo()))
            return true;
        return false;
    }

    /**
     * This function checks IF receiverCustomer parameter is 'Null' type
     *
     * @return - true if is 'Null' param, else - false.
     **/
    @XmlTransient
    public boolean isReceiverCustomerNull()
    {
        if (DOMAINbl1cust.isNull(this.getReceiverCustomer()))
            return true;
        return false;
    }

    /**
     * This function checks IF serviceReceiverId parameter is 'Null' type
     *
     * @return - true if is 'Null' param, else - false.
     **/
    @XmlTransient
    public boolean isServiceReceiverIdNull()
    {
        if (DOMAINbl1cmentseq.isNull(this.getServiceReceiverId()))
            return true;
        return false;
    }

    /**
     * This function checks IF serviceReceiverType parameter is 'Null' type
     *
     * @return - true if is 'Null' param, else - false.
     **/
    @XmlTransient
    public boolean isServiceReceiverTypeNull()
    {
        if (DOMAINbl1cmenttp.isNull(this.getServiceReceiverType()))
            return true;
        return false;
    }

    /**
     * This function checks IF effectiveDate parameter is 'Null' type
     *
     * @return - true if is 'Null' param, else - false.
     **/
    @XmlTransient
    public boolean isEffectiveDateNull()
    {
        if (DOMAINgn1date.isNull(this.getEffectiveDate()))
            return true;
        return false;
    }

    /**
     * This function checks IF businessEntity parameter is 'Null' type
     *
     * @return - true if is 'Null' param, else - false.
     **/
    @XmlTransient
    public boolean isBusinessEntityNull()
    {
        if (DOMAINgn1beid.isNull(this.getBusinessEntity()))
            return true;
        return false;
    }

    /**
     * This function checks IF taxedObjectDynAttrList parameter is 'Null' type
     *
     * @return - true if is 'Null' param, else - false.
     **/
    @XmlTransient
    public boolean isTaxedObjectDynAttrListNull()
    {
        // Only a null reference counts. The empty array that a new record starts with does not.
        if(this.getTaxedObjectDynAttrList() == null)
            return true;
        return false;
    }

    /**
     * This function sets 'Null' value to all parameters.
     **/
    public void setNullAll()
    {
        // The list is set to null outright, whereas completeNotAssignedData() nulls the list only
        // when it holds the marker.
        this.setChargeCode(DOMAINbl1chgcd.NULL);
        this.setBaNo(-1061109568L);
        this.setReceiverCustomer(-1061109568L);
        this.setServiceReceiverId(-1061109568L);
        this.setServiceReceiverType((byte) 64);
        this.setEffectiveDate(DOMAINgn1date.NULL);
        this.setBusinessEntity(-1061109568);
        this.setTaxedObjectDynAttrList(null);
    }

    /**
     * This function checks IF chargeCode parameter is 'Confidential' type
     *
     * @return - true if is 'Confidential' param, else - false.
     **/
    @XmlTransient
    public boolean isChargeCodeSensitive()
    {
        // Each ...Sensitive method returns a constant false without reading its field's value.
        return false;
    }

    /**
     * This function checks IF baNo parameter is 'Confidential' type
     *
     * @return - true if is 'Confidential' param, else - false.
     **/
    @XmlTransient
    public boolean isBaNoSensitive()
    {
        return false;
    }

    /**
     * This function checks IF receiverCustomer parameter is 'Confidential' type
     *
     * @return - true if is 'Confidential' param, else - false.
     **/
    @XmlTransient
    public boolean isReceiverCustomerSensitive()
    {
        return false;
    }

    /**
     * This function checks IF serviceReceiverId parameter is 'Confidential' type
     *
     * @return - true if is 'Confidential' param, else - false.
     **/
    @XmlTransient
    public boolean isServiceReceiverIdSensitive()
    {
        return false;
    }

    /**
     * This function checks IF serviceReceiverType parameter is 'Confidential' type
     *
     * @return - true if is 'Confidential' param, else - false.
     **/
    @XmlTransient
    public boolean isServiceReceiverTypeSensitive()
    {
        return false;
    }

    /**
     * This function checks IF effectiveDate parameter is 'Confidential' type
     *
     * @return - true if is 'Confidential' param, else - false.
     **/
    @XmlTransient
    public boolean isEffectiveDateSensitive()
    {
        return false;
    }

    /**
     * This function checks IF businessEntity parameter is 'Confidential' type
     *
     * @return - true if is 'Confidential' param, else - false.
     **/
    @XmlTransient
    public boolean isBusinessEntitySensitive()
    {
        return false;
    }

}
