/*
 * Holds a collection start date and a yes/no indicator byte as a JAXB-mapped value object on top
 * of AbstractDatatype. Defaults, validation, display text and the null and unassigned markers for
 * each field all come from the DOMAINdatetime and DOMAINyesnoind helpers. Unassigned values mark
 * fields a caller has not supplied: completeNotAssignedData fills them either from another
 * instance or with null markers, and checkData validates only fields that are neither null nor
 * unassigned. The copy constructor, cloneMe and cloneToPublic clone the Date, so a copy never
 * holds the same Date instance as its source.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public  class AccountCollectionDateInfo extends AbstractDatatype  
{
	private static final long serialVersionUID = 1L;
	/**
	 * Field index constants numbered in declaration order; the FN_ constants below give the
	 * matching field names.
	 */
	public static final int FI_COLLECTION_START_DATE = 0;
	public static final int FI_COLLECTION_IND = 1;

	protected static final String FN_COLLECTION_START_DATE = "CollectionStartDate";
	protected static final String FN_COLLECTION_IND = "CollectionInd";

	private Date collectionStartDate;
	private byte collectionInd;

	/**
	 * init() runs before the defaults are assigned, so a value set by an override of init() for
	 * these fields would be overwritten by the domain defaults.
	 */
	public AccountCollectionDateInfo()
	{
		init();
		collectionStartDate = DOMAINdatetime.getDefaultValue();
		collectionInd = DOMAINyesnoind.getDefaultValue();
	}

	
	/**
	 * A non-null date is cloned so that mutating either object's Date later does not show in the
	 * other; the byte is copied by value. A null argument causes a NullPointerException on the
	 * first field access.
	 */
	public AccountCollectionDateInfo(AccountCollectionDateInfo other)
	{
		init(other);
		collectionStartDate = (other.collectionStartDate==null)?null:(Date)other.collectionStartDate.clone();
		collectionInd = other.collectionInd;
	}

	/**
	 * Empty hook called by the no-arg constructor before field defaults are set.
	 */
	public void init()
	{	
	}

	/**
	 * Empty hook called by the copy constructor before fields are copied.
	 */
	public void init(AccountCollectionDateInfo other)
	{
	}

	public void copyData(AccountCollectionDateInfo other)
	{
		collectionStartDate = other.collectionStartDate;
		collectionInd = other.collectionInd;
	}
	
	/**
	 * Final, so subclasses change copy behaviour by overriding cloneMe, which this delegates to.
	 */
	protected final AbstractDatatype createClone() 
	{
		return cloneMe();
	}
	
	public AccountCollectionDateInfo cloneMe()
	{
		return new AccountCollectionDateInfo(this);
	}
	
	/**
	 * Starts from a default instance and lets setCloneToPublic overwrite every field, so the
	 * result never depends on init(other).
	 */
	public AccountCollectionDateInfo cloneToPublic()
	{
		AccountCollectionDateInfo tmp = new AccountCollectionDateInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(AccountCollectionDateInfo other)
	{
		// The getter already returns a copy; a null date stays null instead of being cloned.
		Date startDate = other.getCollectionStartDate();
		collectionStartDate = (startDate == null) ? null : (Date)startDate.clone();
		collectionInd = other.collectionInd;
	}

//@start{Getters - view - setters string - make string methods. Do not delete!} 
	@XmlElement(type=java.util.Date.class, nillable=true)
	public Date getCollectionStartDate()
	{
		// Returns a copy so callers cannot mutate the stored Date through the returned object.
		return (collectionStartDate==null)?null:(Date)collectionStartDate.clone();
	}

	@XmlElement(type=java.lang.Byte.class, nillable=true)
	public byte getCollectionInd()
	{
		return collectionInd;
	}

	/**
	 * Formatting of the stored date, including null or unassigned values, is left to
	 * DOMAINdatetime.toString.
	 */
	public String viewCollectionStartDate()
	{
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINdatetime.toString(this.collectionStartDate));
		return stringBuffer.toString();
	}

	public String viewCollectionInd()
	{
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINyesnoind.toString(this.collectionInd));
		return stringBuffer.toString();
	}

	public void setCollectionStartDate(Date aCollectionStartDate)
	{
		// Stores the reference as given; no validation happens here, only in checkData.
		this.collectionStartDate = aCollectionStartDate;
	}

	public void setCollectionInd(byte aCollectionInd)
	{
		this.collectionInd = aCollectionInd;
	}

//@end{Getters - view - setters string - make string methods. Do not delete!} 
//@start{equals, hashCode, checkdata and toString. Do not delete!}	
	public boolean equals(Object other) 
	{
		// Also rejects null, since instanceof is false for null.
		if (!(other instanceof AccountCollectionDateInfo))
		{
			return false;
		}
		// Dates are compared through DOMAINdatetime.equal rather than Date.equals, and the
		// indicator by plain byte equality.
		return (DOMAINdatetime.equal(((AccountCollectionDateInfo)other).collectionStartDate,this.collectionStartDate) &&
				this.collectionInd == ((AccountCollectionDateInfo)other).collectionInd);
	}

	public int hashCode() 
	{
		// Sums the parts; for example a null date with collectionInd 1 gives 0 + 1 = 1, and a
		// negative byte lowers the sum.
		int hash = (collectionStartDate == null) ? 0 : collectionStartDate.hashCode();
		hash += this.collectionInd; 
		return hash;
	}
	
	public void checkData() throws InvalidDataException
	{
		// Created only when the first field fails, so a fully valid object allocates nothing and
		// throws nothing.
		HashSet errFields = null;
	    
	    // Null and unassigned dates are skipped, so checkValue sees only real values.
	    if (!DOMAINdatetime.isNull(collectionStartDate) && !DOMAINdatetime.isNotAssigned(collectionStartDate))
	    {
	    	try
	    	{
	    		DOMAINdatetime.checkValue(collectionStartDate);
	    	}
	    	catch (InvalidValueException ive)
	    	{
	    		// Failures are collected rather than thrown at once, so one exception can name
	    		// every bad field.
	    		if (errFields == null) errFields = new HashSet();
	    		errFields.add("collectionStartDate");
	    	}
	    }

	    
	    if (!DOMAINyesnoind.isNull(collectionInd) && !DOMAINyesnoind.isNotAssigned(collectionInd))
	    {
	    	try
	    	{
	    		DOMAINyesnoind.checkValue(collectionInd);
	    	}
	    	catch (InvalidValueException ive)
	    	{
	    		if (errFields == null) errFields = new HashSet();
	    		errFields.add("collectionInd");
	    	}
	    }

	    
	    // For example, a valid date with an invalid indicator throws with the single name
	    // collectionInd.
	    if (errFields != null) throw new InvalidDataException(errFields);
	}

	public String toString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[collectionStartDate="+DOMAINdatetime.toString(collectionStartDate)+"]\n");
		stringBuffer.append("[collectionInd="+DOMAINyesnoind.toString(collectionInd)+"]");
		return stringBuffer.toString();
	}

	/**
	 * Builds the same text as toString; neither field reports itself as sensitive below.
	 */
	public String toNonMaskedString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[collectionStartDate="+DOMAINdatetime.toString(collectionStartDate)+"]\n");
		stringBuffer.append("[collectionInd="+DOMAINyesnoind.toString(collectionInd)+"]");
		return stringBuffer.toString();
	}  

//@end{equals, hashCode, checkdata and toString. Do not delete!}	

//@start{setNotAssigned methods}

    public  void setUnAssignedAll()
    {
        // Marks both fields unassigned so a later completeNotAssignedData call can fill them.
        setCollectionStartDateUnAssigned();
        setCollectionIndUnAssigned();
    }

    public  void setCollectionStartDateUnAssigned()
    {
        setCollectionStartDate(DOMAINdatetime.UNASSIGNED);
    }
    public  void setCollectionIndUnAssigned()
    {
        // The indicator has its unassigned value written as the literal byte 127, where the date
        // uses the DOMAINdatetime.UNASSIGNED constant.
        setCollectionInd((byte) 127);
    }

    
    //@end{setNotAssigned methods}
    
    //@start{isNotAssigned methods}

    @XmlTransient
    public  boolean isNotAssignedAll()
    {
        // True only when both fields are unassigned; the first assigned field found returns false.
        if (!DOMAINdatetime.isNotAssigned(getCollectionStartDate()))
        {
            return false;
        }
        if (!DOMAINyesnoind.isNotAssigned(getCollectionInd()))
        {
            return false;
        }
        return true;
    }

    public  void completeNotAssignedData(AccountCollectionDateInfo currentData)
    {
        // A null source leaves every field untouched, including unassigned ones.
        if (currentData == null) return;
            	 
        
        if (DOMAINdatetime.isNotAssigned(getCollectionStartDate()))
        {
        	// Copies only fields still unassigned here, so values already set on this object win
        	// over currentData.
        	setCollectionStartDate(currentData.getCollectionStartDate());
        }
	 
        
        if (DOMAINyesnoind.isNotAssigned(getCollectionInd()))
        {
        	setCollectionInd(currentData.getCollectionInd());
        }
	 
            
    }

    public  void completeNotAssignedData()
    {
        // Without a source, each unassigned field becomes its null marker instead.
        if (DOMAINdatetime.isNotAssigned(getCollectionStartDate()))
        {
        	setCollectionStartDate(DOMAINdatetime.NULL);
        }
	 
        if (DOMAINyesnoind.isNotAssigned(getCollectionInd()))
        {
        	// The byte 64 is the same literal setNullAll writes for the indicator.
        	setCollectionInd((byte) 64);
        }
	 
            
    }

    @XmlTransient
    public  boolean isCollectionStartDateUnAssigned()
    {
        if (!DOMAINdatetime.isNotAssigned(getCollectionStartDate()))
        {
            return false;
        }
        return true;
    }
    
    @XmlTransient
    public  boolean isCollectionIndUnAssigned()
    {
        if (!DOMAINyesnoind.isNotAssigned(getCollectionInd()))
        {
            return false;
        }
        return true;
    }
    
    //@end{isNotAssigned methods}
    
    //@start{isNull methods}

    @XmlTransient
    public  boolean isCollectionStartDateNull()
    {
        if (DOMAINdatetime.isNull(getCollectionStartDate()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public  boolean isCollectionIndNull()
    {
        if (DOMAINyesnoind.isNull(getCollectionInd()))
        {
            return true;
        }
        return false;
    }

    
    //@end{isNull methods}
    //@start{setNull methods}

    public  void setNullAll()
    {
        // Sets both fields to their null markers whatever their current state.
        setCollectionStartDate(DOMAINdatetime.NULL);
        setCollectionInd((byte) 64);

    }

     
    //@end{setNull methods}
    
    //@start{isSensitive methods}
    
    @XmlTransient
    public  boolean isCollectionStartDateSensitive()
    {
        // Both fields report false, so masking has no effect on this type's text output.
        return false;
    }
    
    @XmlTransient
    public  boolean isCollectionIndSensitive()
    {
        return false;
    }
    
    //@end{isSensitive methods}

}
