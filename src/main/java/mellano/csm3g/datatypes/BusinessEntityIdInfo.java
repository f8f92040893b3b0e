package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINgn1beid;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.csm3g.mellano")
public class BusinessEntityIdInfo extends AbstractDatatype 
{


    private static final long serialVersionUID = 1L;
    public static final int FI_BUSINESS_ENTITY_ID = 0;
    protected static final String FN_BUSINESS_ENTITY_ID = "BusinessEntityId";
    private int businessEntityId;


    /**
     * Creates new <code>BusinessEntityIdInfo</code> instance.
     */
    public BusinessEntityIdInfo()
    {
        init();
		// init() does nothing, so this line alone sets the starting value.
		businessEntityId = DOMAINgn1beid.getDefaultValue();
    }

    public BusinessEntityIdInfo(BusinessEntityIdInfo other)
    {
        init(other);
		businessEntityId = other.businessEntityId;
    }

	public void init()
    {
    }

    public void init(BusinessEntityIdInfo other)
    {
    } 

	public void copyData(BusinessEntityIdInfo other)
    {
		businessEntityId = other.businessEntityId;
    }
    
    @Override
	protected final AbstractDatatype createClone()
	{
			return cloneMe();
	}

	/**
     * Method for cloning self object with new allocation.
     * In order to completely clone this object's up-stream, every internal type should be cloned 
     * (by using method cloneMe()).
     *
     */
    public BusinessEntityIdInfo cloneMe()
	{
		return new BusinessEntityIdInfo(this);
	}

	/**
     * Method for cloning self object through the public clones of its fields.
     *
     */
    public BusinessEntityIdInfo cloneToPublic()
	{
		BusinessEntityIdInfo tmp = new BusinessEntityIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(BusinessEntityIdInfo other)
	{	        
		businessEntityId = other.businessEntityId;
	} 

	/**
     * Returns <code>businessEntityId</code> field value.
     * 
     */
		@XmlElement(type=Integer.class, nillable=true)
		public int getBusinessEntityId()
    {
        return businessEntityId;
    }
    public String viewBusinessEntityId()
	{	
		StringBuilder stringBuffer = new StringBuilder(); 
		 stringBuffer.append(DOMAINgn1beid.toString(businessEntityId)); 
		 return stringBuffer.toString();
	}


	/**
     * Sets <code>businessEntityId</code> field value.
     * 
     */
    public void setBusinessEntityId(int aBusinessEntityId)
    {
        businessEntityId = aBusinessEntityId;
    }

    /**
     * Checks <code>BusinessEntityIdInfo</code> type instances for equality.
     *
     * @return <code>boolean</code> result of equality comparison
     * @param other an object
     */


    @Override
	public boolean equals(Object other)
    {
        if (!(other instanceof BusinessEntityIdInfo))
            return false;

        return (businessEntityId == ((BusinessEntityIdInfo)other).businessEntityId)
			;
    }


    @Override
	public int hashCode()
    {
	int hash = 0; 
	    // Integer.hashCode returns the value itself, so the hash equals businessEntityId, e.g. 42
	    // gives 42. The zero branch gives the same result.
	    hash += businessEntityId == 0? 0: Integer.valueOf( businessEntityId).hashCode();
        return hash;
    }
 

    /**
     * Validates all the data members in <code>BusinessEntityIdInfo</code>.     
     */

    public void checkData() throws InvalidDataException
    {
	java.util.HashSet errFields = null; 
       // Null and NOT_ASSIGNED values are not checked against the domain. A failure is reported
       // only under the bare name "businessEntityId"; a containing object adds its own prefix.
       if ((!DOMAINgn1beid.isNull(businessEntityId)) && (!DOMAINgn1beid.isNotAssigned(businessEntityId)))
       {
           try
           {
              DOMAINgn1beid.checkValue(businessEntityId);
           }
           catch (InvalidValueException ive)
           {
               if (errFields == null)
                   errFields = new java.util.HashSet();
               errFields.add("businessEntityId");
           }
       }
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    @Override
	public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
		
	    stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]");

        return stringBuffer.toString();

    } 

    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

	    stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]");

        return stringBuffer.toString();

    } 
	
    public void setUnAssignedAll() 
	{
		setBusinessEntityIdUnAssigned();	}
        	public void setBusinessEntityIdUnAssigned()
	{
		// Integer.MAX_VALUE marks a NOT_ASSIGNED value
		setBusinessEntityId(Integer.MAX_VALUE);
	} 	
	/**
     * Returns true if all the data members in <code>BusinessEntityIdInfo</code> were set to NOT_ASSIGNED value.     
     */
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		if (!DOMAINgn1beid.isNotAssigned(getBusinessEntityId())) 
			return false;
		return true;
	}
	
	/**
	*complete NOT_ASSIGNED data members in <code>BusinessEntityIdInfo</code> 
	*	with the data taken from the <code>currentData</code> instance.    
	*/
	public void completeNotAssignedData(BusinessEntityIdInfo currentData)
	{	
		if ( currentData == null ) 
			return;			
		// Only a NOT_ASSIGNED value is replaced. The value is copied from currentData as is,
		// including its own null or NOT_ASSIGNED value.
		if (DOMAINgn1beid.isNotAssigned(getBusinessEntityId())) {
			setBusinessEntityId(currentData.getBusinessEntityId());
		}
	
	}	
	
	/**
	*complete NOT_ASSIGNED data members in <code>BusinessEntityIdInfo</code> 
	*	with the null value.    
	*/
	public void completeNotAssignedData()
	{	
		if (DOMAINgn1beid.isNotAssigned(getBusinessEntityId())) {
			// This is the same value setNullAll writes, so a NOT_ASSIGNED value ends up as the
			// null value.
			setBusinessEntityId(-1061109568);
		}
	
	}	
    @XmlTransient
    public boolean isBusinessEntityIdUnAssigned()
    {
		if (!DOMAINgn1beid.isNotAssigned(getBusinessEntityId())) 
			return false;
		return true;
    }
	@XmlTransient
    public boolean isBusinessEntityIdNull()
    {
		if (DOMAINgn1beid.isNull(getBusinessEntityId())) 
			return true;
		return false;
    }
    
    public void setNullAll()
    {
		// -1061109568 is the null value of the integer domain
		setBusinessEntityId(-1061109568);
    }
	
	@XmlTransient
	public boolean isBusinessEntityIdSensitive()
	{		
		return false;
	}
}
