package mellano.bl3g.datatypes;

import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1taxaut;
import mellano.bl3g.domains.DOMAINbl1taxjrsd;
import mellano.bl3g.domains.DOMAINbl1taxtype;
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
 * Qualifier for a tax exemption with seven fields. Each field is in one of three states: a real
 * value, its domain's NULL marker or its domain's UNASSIGNED marker. The methods below set, test,
 * fill and validate those states field by field.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class QTaxExemptionInfo extends mellano.acmarch.core.AbstractDatatype
{
	/**
	 * Changing this value stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
// Field Index variables

    /** Indicates the index of the field CustomerId in the datatype */
    public static final int FI_CUSTOMER_ID = 0;

    /** Indicates the index of the field SubscriberId in the datatype */
    public static final int FI_SUBSCRIBER_ID = 1;

    /** Indicates the index of the field EffectiveDate in the datatype */
    public static final int FI_EFFECTIVE_DATE = 2;

    /** Indicates the index of the field ExpirationDate in the datatype */
    public static final int FI_EXPIRATION_DATE = 3;

    /** Indicates the index of the field TaxType in the datatype */
    public static final int FI_TAX_TYPE = 4;

    /** Indicates the index of the field TaxAuthority in the datatype */
    public static final int FI_TAX_AUTHORITY = 5;

    /** Indicates the index of the field TaxJurisdiction in the datatype */
    public static final int FI_TAX_JURISDICTION = 6;


// Field Name Constants

    /** Protected field names (for local usage in qualifier) */
    protected static final String FN_CUSTOMER_ID = "CustomerId";
    /**
     * These capitalised names differ from the lower camel case keys used by checkData and
     * returnDataTypeMetadataInfo.
     */
    protected static final String FN_SUBSCRIBER_ID = "SubscriberId";
    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
    protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
    protected static final String FN_TAX_TYPE = "TaxType";
    protected static final String FN_TAX_AUTHORITY = "TaxAuthority";
    protected static final String FN_TAX_JURISDICTION = "TaxJurisdiction";

    // Fields ///////////////////////////////
    /** Field CustomerId in the datatype */
    private long customerId;
    /** Field SubscriberId in the datatype */
    private long subscriberId;
    /** Field EffectiveDate in the datatype */
    private Date effectiveDate;
    /** Field ExpirationDate in the datatype */
    private Date expirationDate;
    /** Field TaxType in the datatype */
    private String taxType;
    /** Field TaxAuthority in the datatype */
    private String taxAuthority;
    /** Field TaxJurisdiction in the datatype */
    private String taxJurisdiction;

    ///////////////////////////////////////////////
    /**
     * Constructor: QTaxExemptionInfo
     */
    public QTaxExemptionInfo()
    {
        // init() runs before the domain defaults are assigned, so anything it sets on these seven
        // fields is overwritten by the lines below.
        init();
        customerId = mellano.bl3g.domains.DOMAINbl1cust.getDefaultValue();
        subscriberId = mellano.bl3g.domains.DOMAINbl1cmentseq.getDefaultValue();
        effectiveDate = mellano.bl3g.domains.DOMAINgn1date.getDefaultValue();
        expirationDate = mellano.bl3g.domains.DOMAINgn1date.getDefaultValue();
        taxType = mellano.bl3g.domains.DOMAINbl1taxtype.getDefaultValue();
        taxAuthority = mellano.bl3g.domains.DOMAINbl1taxaut.getDefaultValue();
        taxJurisdiction = mellano.bl3g.domains.DOMAINbl1taxjrsd.getDefaultValue();
    }

    /**
     * Copy Constructor. Copies all fields to this object from the given source object.
     * Date fields are cloned, all other field values are copied as-is.
     * @param qualSource The qualifier object whose fields are to be copied.
     */
    public QTaxExemptionInfo(QTaxExemptionInfo qualSource)
    {
        // init(qualSource) runs before any field is copied, so an override sees this object's
        // fields still at their Java defaults (0 and null).
        init(qualSource);

        customerId = qualSource.customerId;
        subscriberId = qualSource.subscriberId;
        // Dates are mutable, so the copy gets its own Date instances. The other fields are
        // primitives or Strings and are shared.
        effectiveDate = qualSource.effectiveDate==null?null:(Date)qualSource.effectiveDate.clone();
        expirationDate = qualSource.expirationDate==null?null:(Date)qualSource.expirationDate.clone();
        taxType = qualSource.taxType;
        taxAuthority = qualSource.taxAuthority;
        taxJurisdiction = qualSource.taxJurisdiction;
    }
    public void init()
    {
    }

    /**
     * Copy Constructor Initialization. Called by the Copy-Constructor.
     * @param qualSource The qualifier object whose fields are to be copied.
     */
    public void init(QTaxExemptionInfo qualSource)
    {
    }

    /**
     * Copies all fields to this object from the given source object.
     * Note that all the field values are copied as-is (the field pointers point to the same objects).
     * @param qualSource The qualifier object whose fields are to be copied.
     */
    public void copyData(QTaxExemptionInfo qualSource)
    {
        customerId = qualSource.customerId;
        subscriberId = qualSource.subscriberId;
        // Unlike the copy constructor, this shares the Date instances. Afterwards both objects
        // hold the same Dates, so mutating such an instance, for example one passed earlier to
        // setEffectiveDate, shows up in both.
        effectiveDate = qualSource.effectiveDate;
        expirationDate = qualSource.expirationDate;
        taxType = qualSource.taxType;
        taxAuthority = qualSource.taxAuthority;
        taxJurisdiction = qualSource.taxJurisdiction;
    }



    /** set All Fields */
    public void setFields(QTaxExemptionInfo qualSource)
    {
        // This has the same effect as copyData, including the shared Date instances.
        customerId = qualSource.customerId;
        subscriberId = qualSource.subscriberId;
        effectiveDate = qualSource.effectiveDate;
        expirationDate = qualSource.expirationDate;
        taxType = qualSource.taxType;
        taxAuthority = qualSource.taxAuthority;
        taxJurisdiction = qualSource.taxJurisdiction;
    }


     /**
     * Clones the QTaxExemptionInfo
     */
    @Override
    protected final mellano.acmarch.core.AbstractDatatype createClone()
    {
        // This goes through the copy constructor, so the init(QTaxExemptionInfo) hook runs and the
        // Dates are cloned.
        return cloneMe();
    }

    /**
     * Clones the QTaxExemptionInfo
     */
    public QTaxExemptionInfo cloneMe()
    {
        return new QTaxExemptionInfo(this);
    }
    
   /**
     * Returns a new QTaxExemptionInfo whose fields are copied from this one, with Date fields cloned.
     */
    public QTaxExemptionInfo cloneToPublic()
    {
        // This is built with the no-arg constructor, so init() runs rather than
        // init(QTaxExemptionInfo). setCloneToPublic then overwrites every default.
        QTaxExemptionInfo tmp = new QTaxExemptionInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    protected void setCloneToPublic(QTaxExemptionInfo from)
   {

        customerId = from.customerId;
        subscriberId = from.subscriberId;
        // The getter already returns a clone. The second clone still leaves the result independent
        // of the source.
        Date tempEffectiveDate = from.getEffectiveDate();
        effectiveDate = tempEffectiveDate==null? null : (Date)tempEffectiveDate.clone();
        Date tempExpirationDate = from.getExpirationDate();
        expirationDate = tempExpirationDate==null? null : (Date)tempExpirationDate.clone();
        taxType = from.taxType;
        taxAuthority = from.taxAuthority;
        taxJurisdiction = from.taxJurisdiction;
        
    }
    
    // Getters & setters ///////////////////////////////////
    /**
     * Get CustomerId.<br>DataType field: CustomerId<br>Field domain: bl1cust
     */
    @XmlElement(type=Long.class, nillable=true)
    public long getCustomerId() { return customerId; }

    /**
     * Get SubscriberId.<br>DataType field: SubscriberId<br>Field domain: bl1cmentseq
     */
    @XmlElement(type=Long.class, nillable=true)
    public long getSubscriberId() { return subscriberId; }

    /**
     * Get EffectiveDate.<br>DataType field: EffectiveDate<br>Field domain: gn1date
     */
    @XmlElement(type=Date.class, nillable=true)
    public Date getEffectiveDate() { return effectiveDate==null? null : (Date)effectiveDate.clone(); }

    /**
     * Get ExpirationDate.<br>DataType field: ExpirationDate<br>Field domain: gn1date
     */
    @XmlElement(type=Date.class, nillable=true)
    public Date getExpirationDate() { return expirationDate==null? null : (Date)expirationDate.clone(); }

    /**
     * Get TaxType.<br>DataType field: TaxType<br>Field domain: bl1taxtype
     */
    @XmlElement(type=String.class, nillable=true)
    public String getTaxType() { return taxType; }

    /**
     * Get TaxAuthority.<br>DataType field: TaxAuthority<br>Field domain: bl1taxaut
     */
    @XmlElement(type=String.class, nillable=true)
    public String getTaxAuthority() { return taxAuthority; }

    /**
     * Get TaxJurisdiction.<br>DataType field: TaxJurisdiction<br>Field domain: bl1taxjrsd
     */
    @XmlElement(type=String.class, nillable=true)
    public String getTaxJurisdiction() { return taxJurisdiction; }



    /**
     * View CustomerId.<br>DataType field: CustomerId<br>Field domain: bl1cust
     */
    public String viewCustomerId()
    {
        // The result is exactly the domain's toString of the field; the builder adds nothing.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cust.toString(customerId));
        return stringBuffer.toString();
    }

    /**
     * View SubscriberId.<br>DataType field: SubscriberId<br>Field domain: bl1cmentseq
     */
    public String viewSubscriberId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cmentseq.toString(subscriberId));
        return stringBuffer.toString();
    }

    /**
     * View EffectiveDate.<br>DataType field: EffectiveDate<br>Field domain: gn1date
     */
    public String viewEffectiveDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate));
        return stringBuffer.toString();
    }

    /**
     * View ExpirationDate.<br>DataType field: ExpirationDate<br>Field domain: gn1date
     */
    public String viewExpirationDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINgn1date.toString(expirationDate));
        return stringBuffer.toString();
    }

    /**
     * View TaxType.<br>DataType field: TaxType<br>Field domain: bl1taxtype
     */
    public String viewTaxType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1taxtype.toString(taxType));
        return stringBuffer.toString();
    }

    /**
     * View TaxAuthority.<br>DataType field: TaxAuthority<br>Field domain: bl1taxaut
     */
    public String viewTaxAuthority()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1taxaut.toString(taxAuthority));
        return stringBuffer.toString();
    }

    /**
     * View TaxJurisdiction.<br>DataType field: TaxJurisdiction<br>Field domain: bl1taxjrsd
     */
    public String viewTaxJurisdiction()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.bl3g.domains.DOMAINbl1taxjrsd.toString(taxJurisdiction));
        return stringBuffer.toString();
    }

    /**
     * Set CustomerId.<br>DataType field: CustomerId<br>Field domain: bl1cust
     */
    public void setCustomerId(long aCustomerId)
    {
        customerId = aCustomerId;
    }

    /**
     * Set SubscriberId.<br>DataType field: SubscriberId<br>Field domain: bl1cmentseq
     */
    public void setSubscriberId(long aSubscriberId)
    {
        subscriberId = aSubscriberId;
    }

    /**
     * Set EffectiveDate.<br>DataType field: EffectiveDate<br>Field domain: gn1date
     */
    public void setEffectiveDate(Date aEffectiveDate)
    {
        // The caller's Date is stored without copying, so later changes to that Date change this
        // field. Getters return clones, so changes made through a returned Date do not reach this
        // field.
        effectiveDate = aEffectiveDate;
    }

    /**
     * Set ExpirationDate.<br>DataType field: ExpirationDate<br>Field domain: gn1date
     */
    public void setExpirationDate(Date aExpirationDate)
    {
        expirationDate = aExpirationDate;
    }

    /**
     * Set TaxType.<br>DataType field: TaxType<br>Field domain: bl1taxtype
     */
    public void setTaxType(String aTaxType)
    {
        taxType = aTaxType;
    }

    /**
     * Set TaxAuthority.<br>DataType field: TaxAuthority<br>Field domain: bl1taxaut
     */
    public void setTaxAuthority(String aTaxAuthority)
    {
        taxAuthority = aTaxAuthority;
    }

    /**
     * Set TaxJurisdiction.<br>DataType field: TaxJurisdiction<br>Field domain: bl1taxjrsd
     */
    public void setTaxJurisdiction(String aTaxJurisdiction)
    {
        taxJurisdiction = aTaxJurisdiction;
    }


// Methods /////////////////////////

    /**
     * Equals method.
     * The implementation is comparing all field's values on this and the compared (other) instance.
     * @param other The object to compare to this object.
     * @return True is the qualifiers are equal in terms of all fields' values, false otherwise.
     */
    @Override
    public boolean equals(Object other)
    {
        // instanceof also rejects null. It accepts a subclass instance whose seven fields match.
        if (!(other instanceof QTaxExemptionInfo))
        {
            return false;
        }

        return (
       // Compare long field CustomerId
                    customerId == ((QTaxExemptionInfo)other).customerId &&
       // Compare long field SubscriberId
                    subscriberId == ((QTaxExemptionInfo)other).subscriberId &&
       // Compare Date field EffectiveDate
                    mellano.bl3g.domains.DOMAINgn1date.equal(((QTaxExemptionInfo)other).effectiveDate, effectiveDate) &&
       // Compare Date field ExpirationDate
                    mellano.bl3g.domains.DOMAINgn1date.equal(((QTaxExemptionInfo)other).expirationDate, expirationDate) &&
       // Compare String field TaxType
                    mellano.bl3g.domains.DOMAINbl1taxtype.equal(((QTaxExemptionInfo)other).taxType, taxType) &&
       // Compare String field TaxAuthority
                    mellano.bl3g.domains.DOMAINbl1taxaut.equal(((QTaxExemptionInfo)other).taxAuthority, taxAuthority) &&
       // Compare String field TaxJurisdiction
                    mellano.bl3g.domains.DOMAINbl1taxjrsd.equal(((QTaxExemptionInfo)other).taxJurisdiction, taxJurisdiction) ) ;
    }

    /**
     * Calculates a Hash code as a sum of all the field's hash codes.
     * @return The hash code value for this object.
     */
    @Override
    public int hashCode()
    {
       // Each long is folded to an int the same way Long.hashCode does it, and then all field
       // hashes are added. For example, customerId 0x100000002 folds to 0x100000002 ^ 0x1, which
       // truncates to 3. Addition ignores order, so swapping the values of two String fields gives
       // the same hash even though equals then returns false. Any field added to equals must also
       // be added here.
       int hash                  = (int)(customerId ^ (customerId>>>32));
       hash                     += (int)(subscriberId ^ (subscriberId>>>32));
       hash                     += effectiveDate==null ? 0 : effectiveDate.hashCode();
       hash                     += expirationDate==null ? 0 : expirationDate.hashCode();
       hash                     += taxType==null ? 0 : taxType.hashCode();
       hash                     += taxAuthority==null ? 0 : taxAuthority.hashCode();
       hash                     += taxJurisdiction==null ? 0 : taxJurisdiction.hashCode();
       return hash;
    }

    /**
     * Performs basic domain validations for all fields.
     * @throws InvalidDataException If domain validations fail unexpectedly on one or more of the datatype's fields.
     * The exception contains all the invalid field names
     */
    public void checkData() throws InvalidDataException
    {
         // errFields stays null until the first failure, so a fully valid object allocates nothing
         // and returns normally. Every failing field is collected before the single throw. The
         // names added are the lower camel case field names, not the FN_ constants.
         HashSet errFields = null;


        // Check CustomerId
        if (DOMAINbl1cust.isEmpty(customerId))
        {
            if(errFields == null)
            	errFields = new HashSet();
            errFields.add("customerId");
        }
        else
        {
            try
            {
                // A value that passes the isEmpty test can still fail the domain's own checkValue.
                // Both outcomes record the same field name, so the caller cannot tell them apart.
                DOMAINbl1cust.checkValue(customerId);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                	errFields = new HashSet();
                errFields.add("customerId");
            }
        }
        
        
        // Check SubscriberId
        if (DOMAINbl1cmentseq.isNull(subscriberId) || DOMAINbl1cmentseq.isNotAssigned(subscriberId))
        {
            // allow NULL or UNASSIGNED value 
        }
        else
        {
            
            // SubscriberId, ExpirationDate and TaxJurisdiction are optional. checkValue runs only
            // when the value is neither the NULL marker nor the UNASSIGNED marker.
            try
            {
                DOMAINbl1cmentseq.checkValue(subscriberId);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                	errFields = new HashSet();
                errFields.add("subscriberId");
            }
        }
        
        
        // Check EffectiveDate
        if (DOMAINgn1date.isEmpty(effectiveDate))
        {
            if(errFields == null)
            	errFields = new HashSet();
            errFields.add("effectiveDate");
        }
        else
        {
            try
            {
                DOMAINgn1date.checkValue(effectiveDate);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                	errFields = new HashSet();
                errFields.add("effectiveDate");
            }
        }
        
        
        // Check ExpirationDate
        if (DOMAINgn1date.isNull(expirationDate) || DOMAINgn1date.isNotAssigned(expirationDate))
        {
            // allow NULL or UNASSIGNED value 
        }
        else
        {
            
            try
            {
                DOMAINgn1date.checkValue(expirationDate);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                	errFields = new HashSet();
                errFields.add("expirationDate");
            }
        }
        
        
        // Check TaxType
        if (DOMAINbl1taxtype.isEmpty(taxType))
        {
            if(errFields == null)
            	errFields = new HashSet();
            errFields.add("taxType");
        }
        else
        {
            try
            {
                DOMAINbl1taxtype.checkValue(taxType);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                	errFields = new HashSet();
                errFields.add("taxType");
            }
        }
        
        
        // Check TaxAuthority
        if (DOMAINbl1taxaut.isEmpty(taxAuthority))
        {
            if(errFields == null)
            	errFields = new HashSet();
            errFields.add("taxAuthority");
        }
        else
        {
            try
            {
                DOMAINbl1taxaut.checkValue(taxAuthority);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                	errFields = new HashSet();
                errFields.add("taxAuthority");
            }
        }
        
        
        // Check TaxJurisdiction
        if (DOMAINbl1taxjrsd.isNull(taxJurisdiction) || DOMAINbl1taxjrsd.isNotAssigned(taxJurisdiction))
        {
            // allow NULL or UNASSIGNED value 
        }
        else
        {
            
            try
            {
                DOMAINbl1taxjrsd.checkValue(taxJurisdiction);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                	errFields = new HashSet();
                errFields.add("taxJurisdiction");
            }
        }
        

        // The single throw carries every invalid field found above, not just the first one.
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Returns The Datatype Meta-Data Information - used for Completion.
     * @return map that maps the parameters to their name/type/null-indication/status/value/view.
     */
    public java.util.Map<String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo()
    {
        Map<String, mellano.acmarch.core.ParameterMetaData> parametersDataMap = new  LinkedHashMap<String, mellano.acmarch.core.ParameterMetaData>();

        // The LinkedHashMap keeps the declaration order. The keys are the same lower camel case
        // names that checkData reports, so an error set can be matched to entries. The Date values
        // are the fields themselves, not clones.
        parametersDataMap.put("customerId", new mellano.acmarch.core.ParameterMetaData("customerId", "DOMAINbl1cust", false, false, customerId,DOMAINbl1cust.toString(customerId)));
        parametersDataMap.put("subscriberId", new mellano.acmarch.core.ParameterMetaData("subscriberId", "DOMAINbl1cmentseq", false, false, subscriberId,DOMAINbl1cmentseq.toString(subscriberId)));
        parametersDataMap.put("effectiveDate", new mellano.acmarch.core.ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, (Object)effectiveDate,DOMAINgn1date.toString(effectiveDate)));
        parametersDataMap.put("expirationDate", new mellano.acmarch.core.ParameterMetaData("expirationDate", "DOMAINgn1date", false, false, (Object)expirationDate,DOMAINgn1date.toString(expirationDate)));
        parametersDataMap.put("taxType", new mellano.acmarch.core.ParameterMetaData("taxType", "DOMAINbl1taxtype", false, false, taxType,DOMAINbl1taxtype.toString(taxType)));
        parametersDataMap.put("taxAuthority", new mellano.acmarch.core.ParameterMetaData("taxAuthority", "DOMAINbl1taxaut", false, false, taxAuthority,DOMAINbl1taxaut.toString(taxAuthority)));
        parametersDataMap.put("taxJurisdiction", new mellano.acmarch.core.ParameterMetaData("taxJurisdiction", "DOMAINbl1taxjrsd", false, false, taxJurisdiction,DOMAINbl1taxjrsd.toString(taxJurisdiction)));
        return parametersDataMap;
    }

/** Returns String ***********/
    @Override
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        // Each field is printed on its own bracketed line, and the last one has no trailing
        // newline.
        stringBuffer.append( "[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");
        stringBuffer.append( "[subscriberId=" + DOMAINbl1cmentseq.toString(subscriberId) + "]\n");
        stringBuffer.append( "[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
        stringBuffer.append( "[expirationDate=" + DOMAINgn1date.toString(expirationDate) + "]\n");
        stringBuffer.append( "[taxType=" + DOMAINbl1taxtype.toString(taxType) + "]\n");
        stringBuffer.append( "[taxAuthority=" + DOMAINbl1taxaut.toString(taxAuthority) + "]\n");
        stringBuffer.append( "[taxJurisdiction=" + DOMAINbl1taxjrsd.toString(taxJurisdiction) + "]");

        return stringBuffer.toString();
    }

/** Returns The non-masked String value of the Datatype**********/
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append( "[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");
        stringBuffer.append( "[subscriberId=" + DOMAINbl1cmentseq.toString(subscriberId) + "]\n");
        stringBuffer.append( "[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
        stringBuffer.append( "[expirationDate=" + DOMAINgn1date.toString(expirationDate) + "]\n");
        stringBuffer.append( "[taxType=" + DOMAINbl1taxtype.toString(taxType) + "]\n");
        stringBuffer.append( "[taxAuthority=" + DOMAINbl1taxaut.toString(taxAuthority) + "]\n");
        stringBuffer.append( "[taxJurisdiction=" + DOMAINbl1taxjrsd.toString(taxJurisdiction) + "]");

        return stringBuffer.toString();
    }



    /**
     * Set all fields to be Unassigned
     */
    public void setUnAssignedAll()
    {
        setCustomerIdUnAssigned();
        setSubscriberIdUnAssigned();
        setEffectiveDateUnAssigned();
        setExpirationDateUnAssigned();
        setTaxTypeUnAssigned();
        setTaxAuthorityUnAssigned();
        setTaxJurisdictionUnAssigned();
    }

    /**
     * Set the CustomerId field to be Unassigned
     */
    public void setCustomerIdUnAssigned()
    {
        // This class writes Long.MAX_VALUE for an unassigned long field. Reads test it through the
        // domain's isNotAssigned.
        setCustomerId(Long.MAX_VALUE);
    }

    /**
     * Set the SubscriberId field to be Unassigned
     */
    public void setSubscriberIdUnAssigned()
    {
        setSubscriberId(Long.MAX_VALUE);
    }

    /**
     * Set the EffectiveDate field to be Unassigned
     */
    public void setEffectiveDateUnAssigned()
    {
        setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.UNASSIGNED);
    }

    /**
     * Set the ExpirationDate field to be Unassigned
     */
    public void setExpirationDateUnAssigned()
    {
        setExpirationDate(mellano.bl3g.domains.DOMAINgn1date.UNASSIGNED);
    }

    /**
     * Set the TaxType field to be Unassigned
     */
    public void setTaxTypeUnAssigned()
    {
        setTaxType(mellano.bl3g.domains.DOMAINbl1taxtype.UNASSIGNED);
    }

    /**
     * Set the TaxAuthority field to be Unassigned
     */
    public void setTaxAuthorityUnAssigned()
    {
        setTaxAuthority(mellano.bl3g.domains.DOMAINbl1taxaut.UNASSIGNED);
    }

    /**
     * Set the TaxJurisdiction field to be Unassigned
     */
    public void setTaxJurisdictionUnAssigned()
    {
        setTaxJurisdiction(mellano.bl3g.domains.DOMAINbl1taxjrsd.UNASSIGNED);
    }

    /**
     *check weather all fields are Unassigned
     */
    @XmlTransient
    public boolean isNotAssignedAll()
    {
        // Returns false at the first assigned field, so all seven must be unassigned for true. The
        // Date checks read through getters, which clone.
        if (!DOMAINbl1cust.isNotAssigned(getCustomerId())) return false;
        if (!DOMAINbl1cmentseq.isNotAssigned(getSubscriberId())) return false;
        if (!DOMAINgn1date.isNotAssigned(getEffectiveDate())) return false;
        if (!DOMAINgn1date.isNotAssigned(getExpirationDate())) return false;
        if (!DOMAINbl1taxtype.isNotAssigned(getTaxType())) return false;
        if (!DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())) return false;
        if (!DOMAINbl1taxjrsd.isNotAssigned(getTaxJurisdiction())) return false;
        return true;
    }
    
    /**
     * Completes not assigned fields of this datatype with fields from currentData.
     * @param currentData complete missing information with currentData.
     */
    public void completeNotAssignedData(QTaxExemptionInfo currentData)
    {
        // A null currentData leaves this object unchanged.
        if ( currentData == null)
            return;
        
        // Only unassigned fields are taken from currentData. A field that is unassigned there too
        // stays unassigned. Dates arrive as clones through the getters, while Strings are shared.
        if (DOMAINbl1cust.isNotAssigned(getCustomerId()))
        {
          setCustomerId(currentData.getCustomerId());
        }         if (DOMAINbl1cmentseq.isNotAssigned(getSubscriberId()))
        {
          setSubscriberId(currentData.getSubscriberId());
        }         if (DOMAINgn1date.isNotAssigned(getEffectiveDate()))
        {
          setEffectiveDate(currentData.getEffectiveDate());
        }         if (DOMAINgn1date.isNotAssigned(getExpirationDate()))
        {
          setExpirationDate(currentData.getExpirationDate());
        }         if (DOMAINbl1taxtype.isNotAssigned(getTaxType()))
        {
          setTaxType(currentData.getTaxType());
        }         if (DOMAINbl1taxaut.isNotAssigned(getTaxAuthority()))
        {
          setTaxAuthority(currentData.getTaxAuthority());
        }         if (DOMAINbl1taxjrsd.isNotAssigned(getTaxJurisdiction()))
        {
          setTaxJurisdiction(currentData.getTaxJurisdiction());
        }    }

    /**
     * Assigns NULL value to all not assigned members of this datatype
     * 
     */
    public void completeNotAssignedData() 
    {
        // Writes the same NULL markers as setNullAll, but only into unassigned fields. Fields
        // holding a value or already NULL are left as they are.
        if (DOMAINbl1cust.isNotAssigned(getCustomerId()))
        {
          setCustomerId(-1061109568L);
        }         if (DOMAINbl1cmentseq.isNotAssigned(getSubscriberId()))
        {
          setSubscriberId(-1061109568L);
        }         if (DOMAINgn1date.isNotAssigned(getEffectiveDate()))
        {
          setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
        }         if (DOMAINgn1date.isNotAssigned(getExpirationDate()))
        {
          setExpirationDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
        }         if (DOMAINbl1taxtype.isNotAssigned(getTaxType()))
        {
          setTaxType(mellano.bl3g.domains.DOMAINbl1taxtype.NULL);
        }         if (DOMAINbl1taxaut.isNotAssigned(getTaxAuthority()))
        {
          setTaxAuthority(mellano.bl3g.domains.DOMAINbl1taxaut.NULL);
        }         if (DOMAINbl1taxjrsd.isNotAssigned(getTaxJurisdiction()))
        {
          setTaxJurisdiction(mellano.bl3g.domains.DOMAINbl1taxjrsd.NULL);
        }    }
    
    /**
     *check weather CustomerId field is Unassigned
     */
    @XmlTransient
    public boolean isCustomerIdUnAssigned()
    {
        if (!DOMAINbl1cust.isNotAssigned(getCustomerId())) return false;
        return true;
    }

    /**
     *check weather SubscriberId field is Unassigned
     */
    @XmlTransient
    public boolean isSubscriberIdUnAssigned()
    {
        if (!DOMAINbl1cmentseq.isNotAssigned(getSubscriberId())) return false;
        return true;
    }

    /**
     *check weather EffectiveDate field is Unassigned
     */
    @XmlTransient
    public boolean isEffectiveDateUnAssigned()
    {
        if (!DOMAINgn1date.isNotAssigned(getEffectiveDate())) return false;
        return true;
    }

    /**
     *check weather ExpirationDate field is Unassigned
     */
    @XmlTransient
    public boolean isExpirationDateUnAssigned()
    {
        if (!DOMAINgn1date.isNotAssigned(getExpirationDate())) return false;
        return true;
    }

    /**
     *check weather TaxType field is Unassigned
     */
    @XmlTransient
    public boolean isTaxTypeUnAssigned()
    {
        if (!DOMAINbl1taxtype.isNotAssigned(getTaxType())) return false;
        return true;
    }

    /**
     *check weather TaxAuthority field is Unassigned
     */
    @XmlTransient
    public boolean isTaxAuthorityUnAssigned()
    {
        if (!DOMAINbl1taxaut.isNotAssigned(getTaxAuthority())) return false;
        return true;
    }

    /**
     *check weather TaxJurisdiction field is Unassigned
     */
    @XmlTransient
    public boolean isTaxJurisdictionUnAssigned()
    {
        if (!DOMAINbl1taxjrsd.isNotAssigned(getTaxJurisdiction())) return false;
        return true;
    }
    
    /**
     *check weather CustomerId field is Null
     */
    @XmlTransient
    public boolean isCustomerIdNull()
    {
        if (DOMAINbl1cust.isNull(getCustomerId()))
        {
            return true;
        }
        return false;
    }


    /**
     *check weather SubscriberId field is Null
     */
    @XmlTransient
    public boolean isSubscriberIdNull()
    {
        if (DOMAINbl1cmentseq.isNull(getSubscriberId()))
        {
            return true;
        }
        return false;
    }


    /**
     *check weather EffectiveDate field is Null
     */
    @XmlTransient
    public boolean isEffectiveDateNull()
    {
        if (DOMAINgn1date.isNull(getEffectiveDate()))
        {
            return true;
        }
        return false;
    }


    /**
     *check weather ExpirationDate field is Null
     */
    @XmlTransient
    public boolean isExpirationDateNull()
    {
        if (DOMAINgn1date.isNull(getExpirationDate()))
        {
            return true;
        }
        return false;
    }


    /**
     *check weather TaxType field is Null
     */
    @XmlTransient
    public boolean isTaxTypeNull()
    {
        if (DOMAINbl1taxtype.isNull(getTaxType()))
        {
            return true;
        }
        return false;
    }


    /**
     *check weather TaxAuthority field is Null
     */
    @XmlTransient
    public boolean isTaxAuthorityNull()
    {
        if (DOMAINbl1taxaut.isNull(getTaxAuthority()))
        {
            return true;
        }
        return false;
    }


    /**
     *check weather TaxJurisdiction field is Null
     */
    @XmlTransient
    public boolean isTaxJurisdictionNull()
    {
        if (DOMAINbl1taxjrsd.isNull(getTaxJurisdiction()))
        {
            return true;
        }
        return false;
    }

    /**
     * Set all fields to be Null
     */
    public void setNullAll()
    {
        // The long fields use the literal -1061109568L as their NULL value, the same one that
        // completeNotAssignedData() writes. Changing it here means changing it there too.
        setCustomerId(-1061109568L);
        setSubscriberId(-1061109568L);
        setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
        setExpirationDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
        setTaxType(mellano.bl3g.domains.DOMAINbl1taxtype.NULL);
        setTaxAuthority(mellano.bl3g.domains.DOMAINbl1taxaut.NULL);
        setTaxJurisdiction(mellano.bl3g.domains.DOMAINbl1taxjrsd.NULL);
    }



    /**
     * Check if CustomerId field is Sensitive
     */
     @XmlTransient
    public boolean isCustomerIdSensitive()
    {
        // All seven Sensitive checks return false.
        return false;
    }

    /**
     * Check if SubscriberId field is Sensitive
     */
     @XmlTransient
    public boolean isSubscriberIdSensitive()
    {
        return false;
    }

    /**
     * Check if EffectiveDate field is Sensitive
     */
     @XmlTransient
    public boolean isEffectiveDateSensitive()
    {
        return false;
    }

    /**
     * Check if ExpirationDate field is Sensitive
     */
     @XmlTransient
    public boolean isExpirationDateSensitive()
    {
        return false;
    }

    /**
     * Check if TaxType field is Sensitive
     */
     @XmlTransient
    public boolean isTaxTypeSensitive()
    {
        return false;
    }

    /**
     * Check if TaxAuthority field is Sensitive
     */
     @XmlTransient
    public boolean isTaxAuthoritySensitive()
    {
        return false;
    }

    /**
     * Check if TaxJurisdiction field is Sensitive
     */
     @XmlTransient
    public boolean isTaxJurisdictionSensitive()
    {
        return false;
    }

}
