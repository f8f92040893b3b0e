/*
 * Holds five numeric fields (customerId, customerBusinnessEntity, cycleCode, baId, newCycleCode).
 * The DOMAIN helper classes decide each field's default, empty, null and not-assigned values and
 * its text form. Callers fill an instance through setters or copies, then call checkData. It
 * validates the four required fields always, and newCycleCode only when it holds a value. Every
 * failing field name goes into one InvalidDataException. For partial updates, fields are marked
 * not assigned, and completeNotAssignedData later fills them from current data or from null
 * markers. equals, hashCode, toString and the metadata map all cover the same five fields.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType( namespace = "http://datatypes.bl3g.mellano" )
public class QebBaInfo extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Positional indexes 0 to 4, in the same order as the field declarations, the FN_ names and
     * the metadata map.
     */
    public static final int FI_CUSTOMER_ID = 0;
    public static final int FI_CUSTOMER_BUSINNESS_ENTITY = 1;
    public static final int FI_CYCLE_CODE = 2;
    public static final int FI_BA_ID = 3;
    public static final int FI_NEW_CYCLE_CODE = 4;
    
    /**
     * External field names paired with the FI_ indexes above; checkData and the metadata map use
     * the lower-camel field names instead.
     */
    protected static final String FN_CUSTOMER_ID = "CustomerId";
    protected static final String FN_CUSTOMER_BUSINNESS_ENTITY = "CustomerBusinnessEntity";
    protected static final String FN_CYCLE_CODE = "CycleCode";
    protected static final String FN_BA_ID = "BaId";
    protected static final String FN_NEW_CYCLE_CODE = "NewCycleCode";

    /**
     * Primitive fields cannot hold Java null, so null and not-assigned are reserved numeric
     * values, recognised through the DOMAIN classes' isNull and isNotAssigned.
     */
    private long customerId;
    private int customerBusinnessEntity;
    private short cycleCode;
    private long baId;
    private short newCycleCode;
    
    /**
     * init() runs before the defaults are assigned, so anything an override sets on these fields
     * is overwritten by the domain defaults.
     */
    public QebBaInfo() {
        super();
        init();
        customerId = DOMAINbl1cust.getDefaultValue();
        customerBusinnessEntity = DOMAINgn1beid.getDefaultValue();
        cycleCode = DOMAINbl1cyccd.getDefaultValue();
        baId = DOMAINbl1ba.getDefaultValue();
        newCycleCode = DOMAINbl1cyccd.getDefaultValue();
    }

    /**
     * Copies all five primitives, so the new object shares no state with other; a null other
     * throws NullPointerException when its first field is read.
     */
    public QebBaInfo( QebBaInfo other ) {
        init(other);
        customerId = other.customerId;
        customerBusinnessEntity = other.customerBusinnessEntity;
        cycleCode = other.cycleCode;
        baId = other.baId;
        newCycleCode = other.newCycleCode;
    }

    /**
     * Empty hooks, called by the two constructors before any field is assigned.
     */
    public void init() {}
    
    public void init(QebBaInfo other) {}
    
    /**
     * Overwrites all five fields with other's values, with the same effect as setFields and
     * setCloneToPublic.
     */
    public void copyData(QebBaInfo other) {
        customerId = other.customerId;
        customerBusinnessEntity = other.customerBusinnessEntity;
        cycleCode = other.cycleCode;
        baId = other.baId;
        newCycleCode = other.newCycleCode;
    }
    
    public void setFields(QebBaInfo other) {
        customerId = other.customerId;
        customerBusinnessEntity = other.customerBusinnessEntity;
        cycleCode = other.cycleCode;
        baId = other.baId;
        newCycleCode = other.newCycleCode;
    }
    
    /**
     * Routes AbstractDatatype cloning through cloneMe; being final, the copy behaviour can only be
     * changed through cloneMe.
     */
    @Override
    protected final AbstractDatatype createClone() {

        return cloneMe();
    }
    
    public QebBaInfo cloneMe() {

        return new QebBaInfo(this);
    }
    
    /**
     * Builds a default instance through the no-argument constructor and init(), then overwrites
     * all five fields, so the field values end up equal to cloneMe's.
     */
    public QebBaInfo cloneToPublic() {
        QebBaInfo tmp = new QebBaInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    protected void setCloneToPublic(QebBaInfo other) {
        customerId = other.customerId;
        customerBusinnessEntity = other.customerBusinnessEntity;
        cycleCode = other.cycleCode;
        baId = other.baId;
        newCycleCode = other.newCycleCode;
    }
    
    /**
     * Declaring the boxed type with nillable lets JAXB bind these primitive getters as nillable
     * elements.
     */
    @XmlElement(type=Long.class, nillable=true)
    public long getCustomerId() {
        return customerId;
    }		
    
    @XmlElement(type=Integer.class, nillable=true)
    public int getCustomerBusinnessEntity() {
        return customerBusinnessEntity;
    }		
    
    @XmlElement(type=Short.class, nillable=true)
    public short getCycleCode() {
        return cycleCode;
    }		
    
    @XmlElement(type=Long.class, nillable=true)
    public long getBaId() {
        return baId;
    }		
    
    @XmlElement(type=Short.class, nillable=true)
    public short getNewCycleCode() {
        return newCycleCode;
    }		
    
    
    /**
     * Each view method returns the domain's toString of one field, so how null or not-assigned
     * values print is decided by that domain.
     */
    public String viewCustomerId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINbl1cust.toString(customerId) );
        return stringBuffer.toString();	
    }
    
    
    public String viewCustomerBusinnessEntity() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINgn1beid.toString(customerBusinnessEntity) );
        return stringBuffer.toString();	
    }
    
    
    public String viewCycleCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINbl1cyccd.toString(cycleCode) );
        return stringBuffer.toString();	
    }
    
    
    public String viewBaId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINbl1ba.toString(baId) );
        return stringBuffer.toString();	
    }
    
    
    public String viewNewCycleCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINbl1cyccd.toString(newCycleCode) );
        return stringBuffer.toString();	
    }
    
    
    
    
    public void setCustomerId(long aCustomerId) {
    	customerId = aCustomerId;
    }
    
    public void setCustomerBusinnessEntity(int aCustomerBusinnessEntity) {
    	customerBusinnessEntity = aCustomerBusinnessEntity;
    }
    
    public void setCycleCode(short aCycleCode) {
    	cycleCode = aCycleCode;
    }
    
    public void setBaId(long aBaId) {
    	baId = aBaId;
    }
    
    public void setNewCycleCode(short aNewCycleCode) {
    	newCycleCode = aNewCycleCode;
    }
    
    
    /**
     * Compares all five primitives by value; null or any non-QebBaInfo argument gives false, and
     * because instanceof is used, a subclass instance can also compare equal.
     */
    @Override
    public boolean equals(Object other)
    {
        if(!(other instanceof QebBaInfo))
        {
            return false;
        }
        
        
        return ((customerId == ((QebBaInfo)other).customerId) 
        	 && (customerBusinnessEntity == ((QebBaInfo)other).customerBusinnessEntity) 
        	 && (cycleCode == ((QebBaInfo)other).cycleCode) 
        	 && (baId == ((QebBaInfo)other).baId) 
        	 && (newCycleCode == ((QebBaInfo)other).newCycleCode));
    }

    @Override
    public int hashCode()
    {
        // Folds each long into an int the way Long.hashCode does, then adds the fields together.
        // For example, customerId 5, entity 2, cycleCode 1, baId 7 and newCycleCode 1 give
        // 5+2+1+7+1 = 16. It uses exactly the fields equals compares, so equal objects hash
        // equally.
        int hash = (int)(customerId ^ (customerId >>> 32));
        hash += customerBusinnessEntity;
        hash += cycleCode;
        hash += (int)(baId ^ (baId >>> 32));
        hash += newCycleCode;
        return hash;
    }

    /**
     * Checks every field before failing, so the exception names all bad fields at once. The set is
     * created only on the first error; if every check passes it stays null and nothing is thrown.
     */
    public void checkData() throws InvalidDataException {

        HashSet<String> errFields = null;

    	// A required field is an error when the domain calls it empty, and otherwise when
    	// checkValue rejects it. Either branch adds the same name, and the set keeps it once.
    	if (DOMAINbl1cust.isEmpty(customerId)) {
    		if (errFields == null) {
    			errFields = new HashSet<String>();
    		}
    		errFields.add("customerId");
    	} else {
    		try {
    			DOMAINbl1cust.checkValue(customerId);
    		} catch (InvalidValueException ive) {
    		    if (errFields == null)
                {
                    errFields = new HashSet<String>();
                }
                errFields.add("customerId");
    		}
    	}
    	if (DOMAINgn1beid.isEmpty(customerBusinnessEntity)) {
    		if (errFields == null) {
    			errFields = new HashSet<String>();
    		}
    		errFields.add("customerBusinnessEntity");
    	} else {
    		try {
    			DOMAINgn1beid.checkValue(customerBusinnessEntity);
    		} catch (InvalidValueException ive) {
    		    if (errFields == null)
                {
                    errFields = new HashSet<String>();
                }
                errFields.add("customerBusinnessEntity");
    		}
    	}
    	// cycleCode and newCycleCode share DOMAINbl1cyccd, yet only cycleCode treats an empty
    	// value as an error.
    	if (DOMAINbl1cyccd.isEmpty(cycleCode)) {
    		if (errFields == null) {
    			errFields = new HashSet<String>();
    		}
    		errFields.add("cycleCode");
    	} else {
    		try {
    			DOMAINbl1cyccd.checkValue(cycleCode);
    		} catch (InvalidValueException ive) {
    		    if (errFields == null)
                {
                    errFields = new HashSet<String>();
                }
                errFields.add("cycleCode");
    		}
    	}
    	if (DOMAINbl1ba.isEmpty(baId)) {
    		if (errFields == null) {
    			errFields = new HashSet<String>();
    		}
    		errFields.add("baId");
    	} else {
    		try {
    			DOMAINbl1ba.checkValue(baId);
    		} catch (InvalidValueException ive) {
    		    if (errFields == null)
                {
                    errFields = new HashSet<String>();
                }
                errFields.add("baId");
    		}
    	}
    	// newCycleCode is optional: only checked when it holds a value
    	if (!DOMAINbl1cyccd.isNull(newCycleCode) && !DOMAINbl1cyccd.isNotAssigned(newCycleCode)) {
    		try {
    			DOMAINbl1cyccd.checkValue(newCycleCode);
    		} catch (InvalidValueException ive) {
    		    if (errFields == null)
                {
                    errFields = new HashSet<String>();
                }
                errFields.add("newCycleCode");
    		}
    	}

        // Throws only after all five fields have been examined, so the order of the checks above
        // does not change which names are reported.
        if(errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }
    
    /**
     * LinkedHashMap keeps insertion order, so entries follow the field declaration order. Each
     * entry holds the field name, the domain class name, two false flags, the raw value and the
     * domain text.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

    	parametersDataMap.put("customerId", new ParameterMetaData ("customerId", "DOMAINbl1cust", false, false, customerId, DOMAINbl1cust.toString(customerId)));
    	parametersDataMap.put("customerBusinnessEntity", new ParameterMetaData ("customerBusinnessEntity", "DOMAINgn1beid", false, false, customerBusinnessEntity, DOMAINgn1beid.toString(customerBusinnessEntity)));
    	parametersDataMap.put("cycleCode", new ParameterMetaData ("cycleCode", "DOMAINbl1cyccd", false, false, cycleCode, DOMAINbl1cyccd.toString(cycleCode)));
    	parametersDataMap.put("baId", new ParameterMetaData ("baId", "DOMAINbl1ba", false, false, baId, DOMAINbl1ba.toString(baId)));
    	parametersDataMap.put("newCycleCode", new ParameterMetaData ("newCycleCode", "DOMAINbl1cyccd", false, false, newCycleCode, DOMAINbl1cyccd.toString(newCycleCode)));

    	return parametersDataMap;
    }

    
    /**
     * Writes one bracketed name=value per line, using domain text for each value; the last entry
     * has no trailing newline. toNonMaskedString builds the same text.
     */
    @Override	
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        
		    
		    stringBuffer.append( "[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");
		    stringBuffer.append( "[customerBusinnessEntity=" + DOMAINgn1beid.toString(customerBusinnessEntity) + "]\n");
		    stringBuffer.append( "[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");
		    stringBuffer.append( "[baId=" + DOMAINbl1ba.toString(baId) + "]\n");
		    stringBuffer.append( "[newCycleCode=" + DOMAINbl1cyccd.toString(newCycleCode) + "]") ;
        return stringBuffer.toString();
    }
    
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        
		    stringBuffer.append( "[customerId=" + DOMAINbl1cust.toString(customerId) + "]\n");
		    stringBuffer.append( "[customerBusinnessEntity=" + DOMAINgn1beid.toString(customerBusinnessEntity) + "]\n");
		    stringBuffer.append( "[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");
		    stringBuffer.append( "[baId=" + DOMAINbl1ba.toString(baId) + "]\n");
		    stringBuffer.append( "[newCycleCode=" + DOMAINbl1cyccd.toString(newCycleCode) + "]") ;
        return stringBuffer.toString();
    }
    
    
    
    /**
     * Marks every field not assigned, so a later completeNotAssignedData call decides each field's
     * final value.
     */
    public void setUnAssignedAll() {
        setCustomerIdUnAssigned();
        setCustomerBusinnessEntityUnAssigned();
        setCycleCodeUnAssigned();
        setBaIdUnAssigned();
        setNewCycleCodeUnAssigned();
    }
    
    
    /**
     * The not-assigned marker is the type's maximum value: Long.MAX_VALUE for the ids,
     * Integer.MAX_VALUE for the business entity, and 32767 (Short.MAX_VALUE) for both cycle codes.
     * Whether a value counts as not assigned is then decided by each domain's isNotAssigned.
     */
    public void setCustomerIdUnAssigned() {
        setCustomerId(Long.MAX_VALUE); 
    }
    
    public void setCustomerBusinnessEntityUnAssigned() {
        setCustomerBusinnessEntity(Integer.MAX_VALUE); 
    }
    
    public void setCycleCodeUnAssigned() {
        setCycleCode((short) 32767); 
    }
    
    public void setBaIdUnAssigned() {
        setBaId(Long.MAX_VALUE); 
    }
    
    public void setNewCycleCodeUnAssigned() {
        setNewCycleCode((short) 32767); 
    }
    
    
    /**
     * True only when all five fields are not assigned; it returns false at the first assigned
     * field.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        if (!DOMAINbl1cust.isNotAssigned(getCustomerId())) {
            return false;
        }
        if (!DOMAINgn1beid.isNotAssigned(getCustomerBusinnessEntity())) {
            return false;
        }
        if (!DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
            return false;
        }
        if (!DOMAINbl1ba.isNotAssigned(getBaId())) {
            return false;
        }
        if (!DOMAINbl1cyccd.isNotAssigned(getNewCycleCode())) {
            return false;
        }
        return true; 
    }
    
    /**
     * Complete Not Assigned fields by updated fields
     */
    public void completeNotAssignedData( QebBaInfo currentData ) {
        // A null source leaves every field unchanged, including those still not assigned.
        if (currentData == null) {
            return;
        }
        // Only not-assigned fields take currentData's value, copied as it is, even if that value
        // is itself not assigned. For example, after setCycleCodeUnAssigned alone, only cycleCode
        // is replaced.
        if (DOMAINbl1cust.isNotAssigned(getCustomerId())) {
            setCustomerId(currentData.getCustomerId());
        }
        if (DOMAINgn1beid.isNotAssigned(getCustomerBusinnessEntity())) {
            setCustomerBusinnessEntity(currentData.getCustomerBusinnessEntity());
        }
        if (DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
            setCycleCode(currentData.getCycleCode());
        }
        if (DOMAINbl1ba.isNotAssigned(getBaId())) {
            setBaId(currentData.getBaId());
        }
        if (DOMAINbl1cyccd.isNotAssigned(getNewCycleCode())) {
            setNewCycleCode(currentData.getNewCycleCode());
        }
    }
    
    /**
     * Complete Not Assigned fields by NULL values
     */
    public void completeNotAssignedData() {
        // Replaces each field that is still not assigned with the same null literal setNullAll
        // writes, and leaves assigned fields as they are.
        if (DOMAINbl1cust.isNotAssigned(getCustomerId())) {
            setCustomerId(-1061109568L);
        }
        if (DOMAINgn1beid.isNotAssigned(getCustomerBusinnessEntity())) {
            setCustomerBusinnessEntity(-1061109568);
        }
        if (DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
            setCycleCode((short) -16192);
        }
        if (DOMAINbl1ba.isNotAssigned(getBaId())) {
            setBaId(-1061109568L);
        }
        if (DOMAINbl1cyccd.isNotAssigned(getNewCycleCode())) {
            setNewCycleCode((short) -16192);
        }
    }
    
    
    /**
     * Per-field forms of the isNotAssignedAll check, each asking the field's own domain.
     */
    @XmlTransient
    public boolean isCustomerIdUnAssigned() {
        if (!DOMAINbl1cust.isNotAssigned(getCustomerId())) {
            return false;
        }
        return true;
    }
    
    @XmlTransient
    public boolean isCustomerBusinnessEntityUnAssigned() {
        if (!DOMAINgn1beid.isNotAssigned(getCustomerBusinnessEntity())) {
            return false;
        }
        return true;
    }
    
    @XmlTransient
    public boolean isCycleCodeUnAssigned() {
        if (!DOMAINbl1cyccd.isNotAssigned(getCycleCode())) {
            return false;
        }
        return true;
    }
    
    @XmlTransient
    public boolean isBaIdUnAssigned() {
        if (!DOMAINbl1ba.isNotAssigned(getBaId())) {
            return false;
        }
        return true;
    }
    
    @XmlTransient
    public boolean isNewCycleCodeUnAssigned() {
        if (!DOMAINbl1cyccd.isNotAssigned(getNewCycleCode())) {
            return false;
        }
        return true;
    }
    
    
    /**
     * Null here means the domain's null marker, not Java null, since the fields are primitives.
     */
    @XmlTransient
    public boolean isCustomerIdNull() {
        if (DOMAINbl1cust.isNull(getCustomerId())) {
            return true;
        }
        return false;
    }
    
    @XmlTransient
    public boolean isCustomerBusinnessEntityNull() {
        if (DOMAINgn1beid.isNull(getCustomerBusinnessEntity())) {
            return true;
        }
        return false;
    }
    
    @XmlTransient
    public boolean isCycleCodeNull() {
        if (DOMAINbl1cyccd.isNull(getCycleCode())) {
            return true;
        }
        return false;
    }
    
    @XmlTransient
    public boolean isBaIdNull() {
        if (DOMAINbl1ba.isNull(getBaId())) {
            return true;
        }
        return false;
    }
    
    @XmlTransient
    public boolean isNewCycleCodeNull() {
        if (DOMAINbl1cyccd.isNull(getNewCycleCode())) {
            return true;
        }
        return false;
    }
    
    
    /**
     * Writes the same null literals that completeNotAssignedData() uses, for all five fields
     * regardless of their current state.
     */
    public void setNullAll() {
        setCustomerId(-1061109568L);
        setCustomerBusinnessEntity(-1061109568);
        setCycleCode((short) -16192);
        setBaId(-1061109568L);
        setNewCycleCode((short) -16192);
    }
    
    
    
    /**
     * No field of this type is flagged sensitive; each of these returns a constant false.
     */
    @XmlTransient
    public boolean isCustomerIdSensitive() {
        return false;
    }
    
    @XmlTransient
    public boolean isCustomerBusinnessEntitySensitive() {
        return false;
    }
    
    @XmlTransient
    public boolean isCycleCodeSensitive() {
        return false;
    }
    
    @XmlTransient
    public boolean isBaIdSensitive() {
        return false;
    }
    
    @XmlTransient
    public boolean isNewCycleCodeSensitive() {
        return false;
    }
}
