/*
 * Holds four collection-fix attributes, namely a CSR code, a policy code, a yes/no waive indicator
 * byte and a source string, as a JAXB-mapped value object on top of AbstractDatatype. Each field's
 * default, validation, display text and null and unassigned markers come from its own DOMAIN
 * helper: DOMAINcm1fixcsrcd, DOMAINcm1fixpolcd, DOMAINyesnoind and DOMAINcm9source. A typical flow
 * builds an instance, marks fields unassigned with setUnAssignedAll, lets a caller set some of
 * them, merges the rest from current data with completeNotAssignedData, then calls checkData.
 * Because every field is a String or a byte, copies share the String references.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcm1fixcsrcd;
import mellano.csm3g.domains.DOMAINcm1fixpolcd;
import mellano.csm3g.domains.DOMAINcm9source;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public  class AccountCollectionFixInfo extends AbstractDatatype  
{
	private static final long serialVersionUID = 1L;
	/**
	 * Field index constants in declaration order, 0 to 3; the FN_ constants below hold the
	 * matching field names.
	 */
	public static final int FI_COLLECTION_FIX_CSR_CD = 0;
	public static final int FI_COLLECTION_FIX_POLICY = 1;
	public static final int FI_COLLECTION_PERMANENT_WAIVE_IND = 2;
	public static final int FI_L9_SOURCE = 3;

	protected static final String FN_COLLECTION_FIX_CSR_CD = "CollectionFixCsrCd";
	protected static final String FN_COLLECTION_FIX_POLICY = "CollectionFixPolicy";
	protected static final String FN_COLLECTION_PERMANENT_WAIVE_IND = "CollectionPermanentWaiveInd";
	protected static final String FN_L9_SOURCE = "L9Source";

	/**
	 * Each String field takes its default from the DOMAIN helper matching its getter, and the
	 * helper also decides null and unassigned states.
	 */
	private String collectionFixCsrCd;
	private String collectionFixPolicy;
	private byte collectionPermanentWaiveInd;
	private String l9Source;

	/**
	 * init() runs first, so any value it set for these four fields would be replaced by the domain
	 * defaults assigned after it.
	 */
	public AccountCollectionFixInfo()
	{
		init();
		collectionFixCsrCd = DOMAINcm1fixcsrcd.getDefaultValue();
		collectionFixPolicy = DOMAINcm1fixpolcd.getDefaultValue();
		collectionPermanentWaiveInd = DOMAINyesnoind.getDefaultValue();
		l9Source = DOMAINcm9source.getDefaultValue();
	}

	
	/**
	 * Copies references and the byte directly; a null argument causes a NullPointerException on
	 * the first field access.
	 */
	public AccountCollectionFixInfo(AccountCollectionFixInfo other)
	{
		init(other);
		collectionFixCsrCd = other.collectionFixCsrCd;
		collectionFixPolicy = other.collectionFixPolicy;
		collectionPermanentWaiveInd = other.collectionPermanentWaiveInd;
		l9Source = other.l9Source;
	}

	/**
	 * Empty hook called by the no-arg constructor before defaults are assigned.
	 */
	public void init()
	{	
	}

	/**
	 * Empty hook called by the copy constructor before the fields are copied.
	 */
	public void init(AccountCollectionFixInfo other)
	{
	}

	/**
	 * Overwrites all four fields of this object with other's values, without running init hooks or
	 * validation.
	 */
	public void copyData(AccountCollectionFixInfo other)
	{
		collectionFixCsrCd = other.collectionFixCsrCd;
		collectionFixPolicy = other.collectionFixPolicy;
		collectionPermanentWaiveInd = other.collectionPermanentWaiveInd;
		l9Source = other.l9Source;
	}
	
	/**
	 * Final, so a subclass that needs different copying overrides cloneMe, which this delegates
	 * to.
	 */
	protected final AbstractDatatype createClone() 
	{
		return cloneMe();
	}
	
	public AccountCollectionFixInfo cloneMe()
	{
		return new AccountCollectionFixInfo(this);
	}
	
	/**
	 * Builds a default instance first and then overwrites every field through setCloneToPublic, so
	 * the copy does not go through init(other).
	 */
	public AccountCollectionFixInfo cloneToPublic()
	{
		AccountCollectionFixInfo tmp = new AccountCollectionFixInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	 * Reads other's fields directly instead of through the getters, so an override of a getter in
	 * a subclass has no effect on the copy.
	 */
	protected void setCloneToPublic(AccountCollectionFixInfo other)
	{
		collectionFixCsrCd = other.collectionFixCsrCd;
		collectionFixPolicy = other.collectionFixPolicy;
		collectionPermanentWaiveInd = other.collectionPermanentWaiveInd;
		l9Source = other.l9Source;
	}

//@start{Getters - view - setters string - make string methods. Do not delete!} 
	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getCollectionFixCsrCd()
	{
		return collectionFixCsrCd;
	}

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getCollectionFixPolicy()
	{
		return collectionFixPolicy;
	}

	/**
	 * The primitive byte is mapped as java.lang.Byte for XML binding.
	 */
	@XmlElement(type=java.lang.Byte.class, nillable=true)
	public byte getCollectionPermanentWaiveInd()
	{
		return collectionPermanentWaiveInd;
	}

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getL9Source()
	{
		return l9Source;
	}

	/**
	 * Each view method returns the text its domain helper makes for the current value, including
	 * null or unassigned values.
	 */
	public String viewCollectionFixCsrCd()
	{
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINcm1fixcsrcd.toString(this.collectionFixCsrCd));
		return stringBuffer.toString();
	}

	public String viewCollectionFixPolicy()
	{
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINcm1fixpolcd.toString(this.collectionFixPolicy));
		return stringBuffer.toString();
	}

	public String viewCollectionPermanentWaiveInd()
	{
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINyesnoind.toString(this.collectionPermanentWaiveInd));
		return stringBuffer.toString();
	}

	public String viewL9Source()
	{
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINcm9source.toString(this.l9Source));
		return stringBuffer.toString();
	}

	/**
	 * Setters store values as given; validity is checked only later by checkData.
	 */
	public void setCollectionFixCsrCd(String aCollectionFixCsrCd)
	{
		this.collectionFixCsrCd = aCollectionFixCsrCd;
	}

	public void setCollectionFixPolicy(String aCollectionFixPolicy)
	{
		this.collectionFixPolicy = aCollectionFixPolicy;
	}

	public void setCollectionPermanentWaiveInd(byte aCollectionPermanentWaiveInd)
	{
		this.collectionPermanentWaiveInd = aCollectionPermanentWaiveInd;
	}

	public void setL9Source(String aL9Source)
	{
		this.l9Source = aL9Source;
	}

//@end{Getters - view - setters string - make string methods. Do not delete!} 
//@start{equals, hashCode, checkdata and toString. Do not delete!}	
	public boolean equals(Object other) 
	{
		// Also returns false for null, since instanceof is false for null.
		if (!(other instanceof AccountCollectionFixInfo))
		{
			return false;
		}
		// The string fields are compared through each one's own domain equal method, the indicator
		// by plain byte equality; all four must match.
		return (DOMAINcm1fixcsrcd.equal(((AccountCollectionFixInfo)other).collectionFixCsrCd,this.collectionFixCsrCd) &&
				DOMAINcm1fixpolcd.equal(((AccountCollectionFixInfo)other).collectionFixPolicy,this.collectionFixPolicy) &&
				this.collectionPermanentWaiveInd == ((AccountCollectionFixInfo)other).collectionPermanentWaiveInd &&
				DOMAINcm9source.equal(((AccountCollectionFixInfo)other).l9Source,this.l9Source));
	}

	public int hashCode() 
	{
		// Sums the field hashes with null counting as 0; for example, if only
		// collectionPermanentWaiveInd is set, to 1, and the strings are null, the hash is 1.
		int hash = (collectionFixCsrCd == null) ? 0 : collectionFixCsrCd.hashCode();
		hash += (collectionFixPolicy == null) ? 0 : collectionFixPolicy.hashCode();
		hash += this.collectionPermanentWaiveInd; 
		hash += (l9Source == null) ? 0 : l9Source.hashCode();
		return hash;
	}
	
	public void checkData() throws InvalidDataException
	{
		// Allocated lazily on the first failing field, so a valid object creates no set and throws
		// nothing.
		HashSet errFields = null;
	    
	    // Each field is checked only when it is neither null nor unassigned per its domain, so
	    // empty or not-yet-supplied values never fail validation.
	    if (!DOMAINcm1fixcsrcd.isNull(collectionFixCsrCd) && !DOMAINcm1fixcsrcd.isNotAssigned(collectionFixCsrCd))
	    {
	    	try
	    	{
	    		DOMAINcm1fixcsrcd.checkValue(collectionFixCsrCd);
	    	}
	    	catch (InvalidValueException ive)
	    	{
	    		// Recording the failure and moving on lets the later checks still run, so all
	    		// failing field names are gathered in one pass.
	    		if (errFields == null) errFields = new HashSet();
	    		errFields.add("collectionFixCsrCd");
	    	}
	    }

	    
	    if (!DOMAINcm1fixpolcd.isNull(collectionFixPolicy) && !DOMAINcm1fixpolcd.isNotAssigned(collectionFixPolicy))
	    {
	    	try
	    	{
	    		DOMAINcm1fixpolcd.checkValue(collectionFixPolicy);
	    	}
	    	catch (InvalidValueException ive)
	    	{
	    		if (errFields == null) errFields = new HashSet();
	    		errFields.add("collectionFixPolicy");
	    	}
	    }

	    
	    if (!DOMAINyesnoind.isNull(collectionPermanentWaiveInd) && !DOMAINyesnoind.isNotAssigned(collectionPermanentWaiveInd))
	    {
	    	try
	    	{
	    		DOMAINyesnoind.checkValue(collectionPermanentWaiveInd);
	    	}
	    	catch (InvalidValueException ive)
	    	{
	    		if (errFields == null) errFields = new HashSet();
	    		errFields.add("collectionPermanentWaiveInd");
	    	}
	    }

	    
	    if (!DOMAINcm9source.isNull(l9Source) && !DOMAINcm9source.isNotAssigned(l9Source))
	    {
	    	try
	    	{
	    		DOMAINcm9source.checkValue(l9Source);
	    	}
	    	catch (InvalidValueException ive)
	    	{
	    		if (errFields == null) errFields = new HashSet();
	    		errFields.add("l9Source");
	    	}
	    }

	    
	    // For example, if the policy code and the source both fail, the exception carries
	    // collectionFixPolicy and l9Source together.
	    if (errFields != null) throw new InvalidDataException(errFields);
	}

	public String toString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[collectionFixCsrCd="+DOMAINcm1fixcsrcd.toString(collectionFixCsrCd)+"]\n");
		stringBuffer.append("[collectionFixPolicy="+DOMAINcm1fixpolcd.toString(collectionFixPolicy)+"]\n");
		stringBuffer.append("[collectionPermanentWaiveInd="+DOMAINyesnoind.toString(collectionPermanentWaiveInd)+"]\n");
		stringBuffer.append("[l9Source="+DOMAINcm9source.toString(l9Source)+"]");
		return stringBuffer.toString();
	}

	/**
	 * Produces text identical to toString, since every isSensitive method here returns false.
	 */
	public String toNonMaskedString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[collectionFixCsrCd="+DOMAINcm1fixcsrcd.toString(collectionFixCsrCd)+"]\n");
		stringBuffer.append("[collectionFixPolicy="+DOMAINcm1fixpolcd.toString(collectionFixPolicy)+"]\n");
		stringBuffer.append("[collectionPermanentWaiveInd="+DOMAINyesnoind.toString(collectionPermanentWaiveInd)+"]\n");
		stringBuffer.append("[l9Source="+DOMAINcm9source.toString(l9Source)+"]");
		return stringBuffer.toString();
	}  

//@end{equals, hashCode, checkdata and toString. Do not delete!}	

//@start{setNotAssigned methods}

    public  void setUnAssignedAll()
    {
        // Marks all four fields unassigned in declaration order by calling each per-field method.
        setCollectionFixCsrCdUnAssigned();
        setCollectionFixPolicyUnAssigned();
        setCollectionPermanentWaiveIndUnAssigned();
        setL9SourceUnAssigned();
    }

    public  void setCollectionFixCsrCdUnAssigned()
    {
        setCollectionFixCsrCd(DOMAINcm1fixcsrcd.UNASSIGNED);
    }
    public  void setCollectionFixPolicyUnAssigned()
    {
        setCollectionFixPolicy(DOMAINcm1fixpolcd.UNASSIGNED);
    }
    public  void setCollectionPermanentWaiveIndUnAssigned()
    {
        // The waive indicator has its unassigned value written as the literal byte 127; the string
        // fields use their domain's UNASSIGNED constant.
        setCollectionPermanentWaiveInd((byte) 127);
    }
    public  void setL9SourceUnAssigned()
    {
        setL9Source(DOMAINcm9source.UNASSIGNED);
    }

    
    //@end{setNotAssigned methods}
    
    //@start{isNotAssigned methods}

    @XmlTransient
    public  boolean isNotAssignedAll()
    {
        // Short-circuits on the first field that is assigned; returns true only if all four are
        // unassigned.
        if (!DOMAINcm1fixcsrcd.isNotAssigned(getCollectionFixCsrCd()))
        {
            return false;
        }
        if (!DOMAINcm1fixpolcd.isNotAssigned(getCollectionFixPolicy()))
        {
            return false;
        }
        if (!DOMAINyesnoind.isNotAssigned(getCollectionPermanentWaiveInd()))
        {
            return false;
        }
        if (!DOMAINcm9source.isNotAssigned(getL9Source()))
        {
            return false;
        }
        return true;
    }

    public  void completeNotAssignedData(AccountCollectionFixInfo currentData)
    {
        // A null source means no merge, so unassigned fields stay unassigned.
        if (currentData == null) return;
            	 
        
        // Each field is replaced only while still unassigned, so values the caller already set are
        // kept and only gaps are filled from currentData.
        if (DOMAINcm1fixcsrcd.isNotAssigned(getCollectionFixCsrCd()))
        {
        	setCollectionFixCsrCd(currentData.getCollectionFixCsrCd());
        }
	 
        
        if (DOMAINcm1fixpolcd.isNotAssigned(getCollectionFixPolicy()))
        {
        	setCollectionFixPolicy(currentData.getCollectionFixPolicy());
        }
	 
        
        if (DOMAINyesnoind.isNotAssigned(getCollectionPermanentWaiveInd()))
        {
        	// If currentData's indicator is itself unassigned, the unassigned value is copied over
        	// unchanged.
        	setCollectionPermanentWaiveInd(currentData.getCollectionPermanentWaiveInd());
        }
	 
        
        if (DOMAINcm9source.isNotAssigned(getL9Source()))
        {
        	setL9Source(currentData.getL9Source());
        }
	 
            
    }

    /**
     * Turns every still-unassigned field into its null marker, so after this call no field is left
     * unassigned.
     */
    public  void completeNotAssignedData()
    {
        if (DOMAINcm1fixcsrcd.isNotAssigned(getCollectionFixCsrCd()))
        {
        	setCollectionFixCsrCd(DOMAINcm1fixcsrcd.NULL);
        }
	 
        if (DOMAINcm1fixpolcd.isNotAssigned(getCollectionFixPolicy()))
        {
        	setCollectionFixPolicy(DOMAINcm1fixpolcd.NULL);
        }
	 
        if (DOMAINyesnoind.isNotAssigned(getCollectionPermanentWaiveInd()))
        {
        	// Uses the same literal byte 64 that setNullAll writes for this indicator.
        	setCollectionPermanentWaiveInd((byte) 64);
        }
	 
        if (DOMAINcm9source.isNotAssigned(getL9Source()))
        {
        	setL9Source(DOMAINcm9source.NULL);
        }
	 
            
    }

    /**
     * Per-field query that delegates to the domain's isNotAssigned through the getter.
     */
    @XmlTransient
    public  boolean isCollectionFixCsrCdUnAssigned()
    {
        if (!DOMAINcm1fixcsrcd.isNotAssigned(getCollectionFixCsrCd()))
        {
            return false;
        }
        return true;
    }
    
    @XmlTransient
    public  boolean isCollectionFixPolicyUnAssigned()
    {
        if (!DOMAINcm1fixpolcd.isNotAssigned(getCollectionFixPolicy()))
        {
            return false;
        }
        return true;
    }
    
    @XmlTransient
    public  boolean isCollectionPermanentWaiveIndUnAssigned()
    {
        if (!DOMAINyesnoind.isNotAssigned(getCollectionPermanentWaiveInd()))
        {
            return false;
        }
        return true;
    }
    
    @XmlTransient
    public  boolean isL9SourceUnAssigned()
    {
        if (!DOMAINcm9source.isNotAssigned(getL9Source()))
        {
            return false;
        }
        return true;
    }
    
    //@end{isNotAssigned methods}
    
    //@start{isNull methods}

    @XmlTransient
    public  boolean isCollectionFixCsrCdNull()
    {
        // Per-field null test that goes through the domain's isNull rather than comparing with
        // Java null.
        if (DOMAINcm1fixcsrcd.isNull(getCollectionFixCsrCd()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public  boolean isCollectionFixPolicyNull()
    {
        if (DOMAINcm1fixpolcd.isNull(getCollectionFixPolicy()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public  boolean isCollectionPermanentWaiveIndNull()
    {
        if (DOMAINyesnoind.isNull(getCollectionPermanentWaiveInd()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public  boolean isL9SourceNull()
    {
        if (DOMAINcm9source.isNull(getL9Source()))
        {
            return true;
        }
        return false;
    }

    
    //@end{isNull methods}
    //@start{setNull methods}

    public  void setNullAll()
    {
        // Writes the null marker to every field regardless of current state, including fields that
        // were unassigned.
        setCollectionFixCsrCd(DOMAINcm1fixcsrcd.NULL);
        setCollectionFixPolicy(DOMAINcm1fixpolcd.NULL);
        setCollectionPermanentWaiveInd((byte) 64);
        setL9Source(DOMAINcm9source.NULL);

    }

     
    //@end{setNull methods}
    
    //@start{isSensitive methods}
    
    @XmlTransient
    public  boolean isCollectionFixCsrCdSensitive()
    {
        // All four fields report false, so masking leaves this type's output unchanged.
        return false;
    }
    
    @XmlTransient
    public  boolean isCollectionFixPolicySensitive()
    {
        return false;
    }
    
    @XmlTransient
    public  boolean isCollectionPermanentWaiveIndSensitive()
    {
        return false;
    }
    
    @XmlTransient
    public  boolean isL9SourceSensitive()
    {
        return false;
    }
    
    //@end{isSensitive methods}

}
