package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1fbalimp;
import mellano.bl3g.domains.DOMAINbl1finact;
import mellano.bl3g.domains.DOMAINbl1finorg;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *	Container for the finance activity reference details.
 */ 
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class FinanceActivityRefInfo extends AbstractDatatype 
{
    /**
     * Each copy path (copy constructor, copyData, setFields, setCloneToPublic) lists all five
     * fields one by one. A new field has to be added to each of them, and also to equals,
     * hashCode, checkData, the metadata map and both string methods.
     */
    private static final long serialVersionUID = 1L; 
    /**
     * Field Code for FinanceActivity
     */
    public static final int FI_FINANCE_ACTIVITY = 0;
    /**
     * Field Code for ActivityOrigin
     */
    public static final int FI_ACTIVITY_ORIGIN = 1;
    /**
     * Field Code for FinanceActDesc
     */
    public static final int FI_FINANCE_ACT_DESC = 2;
    /**
     * Field Code for ImpactOnBalance
     */
    public static final int FI_IMPACT_ON_BALANCE = 3;
    /**
     * Field Code for ImpactOnAmountDue
     */
    public static final int FI_IMPACT_ON_AMOUNT_DUE = 4;
    
    /**
     * Field Name for FinanceActivity
     */
    protected static final String FN_FINANCE_ACTIVITY = "FinanceActivity";
	/**
	 * Field Name for ActivityOrigin
	 */
	protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
	/**
	 * Field Name for FinanceActDesc
	 */
	protected static final String FN_FINANCE_ACT_DESC = "FinanceActDesc";
	/**
	 * Field Name for ImpactOnBalance
	 */
	protected static final String FN_IMPACT_ON_BALANCE = "ImpactOnBalance";
	/**
	 * Field Name for ImpactOnAmountDue
	 */
	protected static final String FN_IMPACT_ON_AMOUNT_DUE = "ImpactOnAmountDue";
	

	/**
	 * Finance Activity
	 */
	protected String financeActivity;																
	/**
	 * Activity Origin
	 */
	protected String activityOrigin;																
	/**
	 * Finance Activity Description
	 */
	protected String financeActDesc;																
	/**
	 * Impact of the finance activity on the bill balance.
	 */
	protected byte impactOnBalance;																
	/**
	 * Impact of the finance activity on the bill due amount balance.
	 */
	protected byte impactOnAmountDue;																

 	/**
	 * Define default constructor - will create the instance and will call init() method. 
	 */
	public FinanceActivityRefInfo()
	{
		// init() runs before the defaults below are assigned. An override sees the three Strings
		// as null and both bytes as 0, and anything it writes to these fields is overwritten.
		init();

		/*
		 * Initialize default values to fields.  
		 */
        financeActivity = DOMAINbl1finact.getDefaultValue();
        activityOrigin = DOMAINbl1finorg.getDefaultValue();
        financeActDesc = DOMAINbl1desc.getDefaultValue();
        // Both impact fields start from the same DOMAINbl1fbalimp default.
        impactOnBalance = DOMAINbl1fbalimp.getDefaultValue();
        impactOnAmountDue = DOMAINbl1fbalimp.getDefaultValue();
	}

    /**
     * Clone constructor to create clone object for caller.
     * 
     * @param	other The data to clone.
     */
    public FinanceActivityRefInfo(FinanceActivityRefInfo other)
    {
        // call to init to init any other objects and allocate memory
        init(other);
        // init(other) has already run, so an override of it sees this object's fields still at
        // null and 0. The Strings are immutable and the bytes are primitives, so plain assignment
        // gives an independent copy.
        financeActivity = other.financeActivity;
        activityOrigin = other.activityOrigin;
        financeActDesc = other.financeActDesc;
        impactOnBalance = other.impactOnBalance;
        impactOnAmountDue = other.impactOnAmountDue;
    }

	/**
	 * Initializing of the data type.
	 * Called by default constructor. 
	 */
	public void init()
	{
	}

    /**
     * Initializing of the data type from another instance.
     * Called by the copy constructor.<br>
     * This method needed in order to allow data types within data types to initialize whatever they need in their copy (clone) constructor.
     */
	public void init(FinanceActivityRefInfo other)
	{
	}

	/**
	 * Copy the data from the given data type object into current object. 
	 *
	 * @param	other	The data to copy. 
	 */
	public void copyData(FinanceActivityRefInfo other)
	{
        // other must not be null; it is dereferenced directly and would throw
        // NullPointerException.
        financeActivity = other.financeActivity;
        activityOrigin = other.activityOrigin;
        financeActDesc = other.financeActDesc;
        impactOnBalance = other.impactOnBalance;
        impactOnAmountDue = other.impactOnAmountDue;
	}

    /**
     * Sets all the fields of the input dataType object to the fields of the current object
     * @param other FinanceActivityRefInfo object containing the required data
     */
    public void setFields(FinanceActivityRefInfo other)
    {
        financeActivity = other.financeActivity;
        activityOrigin = other.activityOrigin;
        financeActDesc = other.financeActDesc;
        impactOnBalance = other.impactOnBalance;
        impactOnAmountDue = other.impactOnAmountDue;
    }

    /**
     * Creates a clone of the current data type
     * 
     * @return AbstractDatatype 
     */
	@Override
    protected final AbstractDatatype createClone()
    {
        // This method is final, so subclasses change cloning through cloneMe and the copy
        // constructor.
        return cloneMe();
    }
	
    /**
     * Creates a clone of the current instance data type. The returned object has same data
     * object like current object. Used by createClone of AbstractDatatype.
     * 
     * @return Cloned data object.
     */
    public FinanceActivityRefInfo cloneMe()
    {
        return (new FinanceActivityRefInfo(this));
    }

    /**
     * Creates a new data type object and copies the current object to the new object.
     * 
     * @return Clone other dataType object.
     */
    public FinanceActivityRefInfo cloneToPublic()
    {
    	// Unlike cloneMe, this path first runs the default constructor, with init() and the domain
    	// defaults. It then lets setCloneToPublic, which subclasses can extend, overwrite all five
    	// fields.
    	FinanceActivityRefInfo tmp = new FinanceActivityRefInfo(); 
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Help method to allow cloning in subclass hierarchy.
     *
     * @param other Object to clone.
     */
	protected void setCloneToPublic(FinanceActivityRefInfo other)
    {
        // clone direct data members
        financeActivity = other.financeActivity;
        activityOrigin = other.activityOrigin;
        financeActDesc = other.financeActDesc;
        impactOnBalance = other.impactOnBalance;
        impactOnAmountDue = other.impactOnAmountDue;
    }
    
    /** 
	 * Returns Finance Activity
	 */
	@XmlElement( type = String.class , nillable = true )
	public String getFinanceActivity()
	{
		return financeActivity;
	} 

	/** 
	 * Returns Activity Origin
	 */
	@XmlElement( type = String.class , nillable = true )
	public String getActivityOrigin()
	{
		return activityOrigin;
	} 

	/** 
	 * Returns Finance Activity Description
	 */
	@XmlElement( type = String.class , nillable = true )
	public String getFinanceActDesc()
	{
		return financeActDesc;
	} 

	/** 
	 * Returns the impact of the finance activity on the bill balance.
	 */
	@XmlElement( type = Byte.class , nillable = true )
	public byte getImpactOnBalance()
	{
		return impactOnBalance;
	} 

	/** 
	 * Returns the impact of the finance activity on the bill due amount balance.
	 */
	@XmlElement( type = Byte.class, nillable = true )
	public byte getImpactOnAmountDue()
	{
		return impactOnAmountDue;
	} 

	/** 
	 * Returns view of the Finance Activity
	 */
	public String viewFinanceActivity()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// This is the domain's text form, the same string toString prints for this field.
		stringBuffer.append(DOMAINbl1finact.toString(financeActivity));
		return stringBuffer.toString();
	} 

	/** 
	 * Returns view of the Activity Origin
	 */
	public String viewActivityOrigin()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1finorg.toString(activityOrigin));
		return stringBuffer.toString();
	} 

	/** 
	 * Returns view of the Finance Activity Description
	 */
	public String viewFinanceActDesc()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(financeActDesc));
		return stringBuffer.toString();
	} 

	/** 
	 * Returns view of the impact of the finance activity on the bill balance.
	 */
	public String viewImpactOnBalance()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1fbalimp.toString(impactOnBalance));
		return stringBuffer.toString();
	} 

	/** 
	 * Returns view of the impact of the finance activity on the bill due amount balance.
	 */
	public String viewImpactOnAmountDue()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1fbalimp.toString(impactOnAmountDue));
		return stringBuffer.toString();
	} 

	@Override
    public boolean equals(Object other)
    {
        // instanceof is false for null, so no separate null check is needed. An instance of a
        // subclass compares equal whenever these five fields match.
        if(!(other instanceof FinanceActivityRefInfo))
        {
            return false;
        }
        // The three String fields compare through their domain's equal method, and the two byte
        // fields compare by value.
        return (DOMAINbl1finact.equal(((FinanceActivityRefInfo) other).financeActivity, financeActivity) && DOMAINbl1finorg.equal(((FinanceActivityRefInfo) other).activityOrigin, activityOrigin) && DOMAINbl1desc.equal(((FinanceActivityRefInfo) other).financeActDesc, financeActDesc) && 
            impactOnBalance == ((FinanceActivityRefInfo) other).impactOnBalance && 
            impactOnAmountDue == ((FinanceActivityRefInfo) other).impactOnAmountDue);
    }

	@Override
    public int hashCode()
    {
        // The hash is a plain sum and wraps on overflow; null Strings add 0 and the bytes add
        // their signed values. For example, null Strings with impactOnBalance 1 and
        // impactOnAmountDue -1 give 0. Swapping the two byte values leaves the hash unchanged,
        // though equals still tells the objects apart.
        int hash = financeActivity == null ? 0 : financeActivity.hashCode();
        hash += activityOrigin == null ? 0 : activityOrigin.hashCode();
        hash += financeActDesc == null ? 0 : financeActDesc.hashCode();
        hash += impactOnBalance;
        hash += impactOnAmountDue;
        return hash;
    }
    
    /**
     * This method calls for each field's domain check value method
     * Will throw InvalidDataException if one of the fields hold invalid data for its domain.
	 * Will populate a set with set of not valid fields (fields that has problematic data)
     */
    public void checkData() throws InvalidDataException
    {
		// The set is created only when a field fails, so valid data allocates nothing. Every
		// failing field is collected before the single throw, not just the first.
		HashSet errFields = null;
        // Only null values are skipped here; an unassigned value still goes through checkValue.
        if (!DOMAINbl1finact.isNull(financeActivity))
		{
			try
			{
                DOMAINbl1finact.checkValue(financeActivity);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				// The recorded name is the Java field name, not the FN_FINANCE_ACTIVITY constant.
				// The same holds for the other four entries.
				errFields.add("financeActivity");
			}
		}
        if (!DOMAINbl1finorg.isNull(activityOrigin))
		{
			try
			{
                DOMAINbl1finorg.checkValue(activityOrigin);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("activityOrigin");
			}
		}
        if (!DOMAINbl1desc.isNull(financeActDesc))
		{
			try
			{
                DOMAINbl1desc.checkValue(financeActDesc);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("financeActDesc");
			}
		}
        if (!DOMAINbl1fbalimp.isNull(impactOnBalance))
		{
			try
			{
                DOMAINbl1fbalimp.checkValue(impactOnBalance);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("impactOnBalance");
			}
		}
        // Both impact fields are validated by the same domain, so they accept the same set of
        // values.
        if (!DOMAINbl1fbalimp.isNull(impactOnAmountDue))
		{
			try
			{
                DOMAINbl1fbalimp.checkValue(impactOnAmountDue);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("impactOnAmountDue");
			}
		}
        if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
    }

	/**
	 * Use for internal application introspection.
	 * @return Map&lt;String, ParameterMetaData&gt;
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
    	// LinkedHashMap keeps the entries in field declaration order for callers that iterate the
    	// map.
    	Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("financeActivity", new ParameterMetaData("financeActivity", "DOMAINbl1finact", false, false, financeActivity, DOMAINbl1finact.toString(financeActivity)));
        parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin", "DOMAINbl1finorg", false, false, activityOrigin, DOMAINbl1finorg.toString(activityOrigin)));
        parametersDataMap.put("financeActDesc", new ParameterMetaData("financeActDesc", "DOMAINbl1desc", false, false, financeActDesc, DOMAINbl1desc.toString(financeActDesc)));
        // Byte.valueOf boxes the primitive so it can be passed where an object is expected. The
        // result matches what autoboxing would produce.
        parametersDataMap.put("impactOnBalance", new ParameterMetaData("impactOnBalance", "DOMAINbl1fbalimp", false, false, Byte.valueOf(impactOnBalance), DOMAINbl1fbalimp.toString(impactOnBalance)));
        parametersDataMap.put("impactOnAmountDue", new ParameterMetaData("impactOnAmountDue", "DOMAINbl1fbalimp", false, false, Byte.valueOf(impactOnAmountDue), DOMAINbl1fbalimp.toString(impactOnAmountDue)));
        return parametersDataMap;
    }
    
    /**
	 * returns all fields and their values of current instance
     */
    @Override
    public String toString()
    {
    	StringBuffer stringBuffer = new StringBuffer();
        /////////////////////////////////////////////////////////////////////////////
        // Fields
        /////////////////////////////////////////////////////////////////////////////
        stringBuffer.append("[financeActivity=" + DOMAINbl1finact.toString(financeActivity) + "]" + "\n");
        stringBuffer.append("[activityOrigin=" + DOMAINbl1finorg.toString(activityOrigin) + "]" + "\n");
        stringBuffer.append("[financeActDesc=" + DOMAINbl1desc.toString(financeActDesc) + "]" + "\n");
        stringBuffer.append("[impactOnBalance=" + DOMAINbl1fbalimp.toString(impactOnBalance) + "]" + "\n");
        // No separator follows the last entry. The text is identical to toNonMaskedString.
        stringBuffer.append("[impactOnAmountDue=" + DOMAINbl1fbalimp.toString(impactOnAmountDue) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * returns all fields and their values of current instance
     */
    public String toNonMaskedString()
    {
    	StringBuffer stringBuffer = new StringBuffer();
        /////////////////////////////////////////////////////////////////////////////
        // Fields
        /////////////////////////////////////////////////////////////////////////////
        stringBuffer.append("[financeActivity=" + DOMAINbl1finact.toString(financeActivity) + "]" + "\n");
        stringBuffer.append("[activityOrigin=" + DOMAINbl1finorg.toString(activityOrigin) + "]" + "\n");
        stringBuffer.append("[financeActDesc=" + DOMAINbl1desc.toString(financeActDesc) + "]" + "\n");
        stringBuffer.append("[impactOnBalance=" + DOMAINbl1fbalimp.toString(impactOnBalance) + "]" + "\n");
        stringBuffer.append("[impactOnAmountDue=" + DOMAINbl1fbalimp.toString(impactOnAmountDue) + "]");
        return stringBuffer.toString();
    }
    
	/**
	 * Set all fields' values to UnAssigned
	 */ 
	public void setUnAssignedAll()
	{
	}

	/**
	 * get if all fields values are UnAssigned
	 */ 
    @XmlTransient
	public boolean isNotAssignedAll()
	{
		return false;
	}

	/**
	 * copy non assigned fields data from input instance
	 */ 
	public void completeNotAssignedData(FinanceActivityRefInfo currentData)
	{
		// A null source leaves every field unchanged.
		if (currentData == null)
		{ 
			return; 
		}
	}

	/**
	 * set predefined value for non assigned fields
	 */ 
	public void completeNotAssignedData()
	{
	}

	/**
	 * Get if FinanceActivity Value is UnAssigned
	 */
    @XmlTransient
    public boolean isFinanceActivityUnAssigned()
    {
        if (!DOMAINbl1finact.isNotAssigned(getFinanceActivity()))
        {
            return false;
        }
        return true;
    }

	/**
	 * Get if ActivityOrigin Value is UnAssigned
	 */
    @XmlTransient
    public boolean isActivityOriginUnAssigned()
    {
        if (!DOMAINbl1finorg.isNotAssigned(getActivityOrigin()))
        {
            return false;
        }
        return true;
    }

	/**
	 * Get if FinanceActDesc Value is UnAssigned
	 */
    @XmlTransient
    public boolean isFinanceActDescUnAssigned()
    {
        if (!DOMAINbl1desc.isNotAssigned(getFinanceActDesc()))
        {
            return false;
        }
        return true;
    }

	/**
	 * Get if ImpactOnBalance Value is UnAssigned
	 */
    @XmlTransient
    public boolean isImpactOnBalanceUnAssigned()
    {
        if (!DOMAINbl1fbalimp.isNotAssigned(getImpactOnBalance()))
        {
            return false;
        }
        return true;
    }

	/**
	 * Get if ImpactOnAmountDue Value is UnAssigned
	 */
    @XmlTransient
    public boolean isImpactOnAmountDueUnAssigned()
    {
        if (!DOMAINbl1fbalimp.isNotAssigned(getImpactOnAmountDue()))
        {
            return false;
        }
        return true;
    }

	/**
	 * Get if FinanceActivity Value is NULL
	 */
    @XmlTransient
    public boolean isFinanceActivityNull()
    {
        if (DOMAINbl1finact.isNull(getFinanceActivity()))
        {
            return true;
        }
        return false;
    }

	/**
	 * Get if ActivityOrigin Value is NULL
	 */
    @XmlTransient
    public boolean isActivityOriginNull()
    {
        if (DOMAINbl1finorg.isNull(getActivityOrigin()))
        {
            return true;
        }
        return false;
    }

	/**
	 * Get if FinanceActDesc Value is NULL
	 */
    @XmlTransient
    public boolean isFinanceActDescNull()
    {
        if (DOMAINbl1desc.isNull(getFinanceActDesc()))
        {
            return true;
        }
        return false;
    }

	/**
	 * Get if ImpactOnBalance Value is NULL
	 */
    @XmlTransient
    public boolean isImpactOnBalanceNull()
    {
        if (DOMAINbl1fbalimp.isNull(getImpactOnBalance()))
        {
            return true;
        }
        return false;
    }

	/**
	 * Get if ImpactOnAmountDue Value is NULL
	 */
    @XmlTransient
    public boolean isImpactOnAmountDueNull()
    {
        if (DOMAINbl1fbalimp.isNull(getImpactOnAmountDue()))
        {
            return true;
        }
        return false;
    }

	/**
	 * Set all fields' values to NULL
	 */ 
	public void setNullAll()
	{
	}

	/**
	 * Get if Finance Activity is a sensitive field
	 */
	@XmlTransient
	public boolean isFinanceActivitySensitive()
	{
		return false;
	}

	/**
	 * Get if Activity Origin is a sensitive field
	 */
	@XmlTransient
	public boolean isActivityOriginSensitive()
	{
		return false;
	}

	/**
	 * Get if Finance Activity Description is a sensitive field
	 */
	@XmlTransient
	public boolean isFinanceActDescSensitive()
	{
		return false;
	}

	/**
	 * Get if the impact on balance is a sensitive field
	 */
	@XmlTransient
	public boolean isImpactOnBalanceSensitive()
	{
		return false;
	}

	/**
	 * Get if the impact on amount due is a sensitive field
	 */
	@XmlTransient
	public boolean isImpactOnAmountDueSensitive()
	{
		return false;
	}
}
