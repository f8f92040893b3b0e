/*
 * Holds a pair of nested identifier records, an ExternalIdInfo and a BillingArrangementIdInfo, and
 * offers deep copying, in-place copying, field-by-field equality, validation and NOT_ASSIGNED
 * handling over both. Most operations delegate to the same-named method of each nested record, so
 * the behaviour for each field depends on those classes. A record is NOT_ASSIGNED when all of its
 * own members are marked unassigned. setUnAssignedAll produces that state, checkData skips it, and
 * completeNotAssignedData later replaces it with data from another instance or with null. Null
 * fields are tolerated throughout and are treated as distinct from unassigned ones.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.csm3g.mellano")
public class BillingArrangementIdsInfo extends AbstractDatatype 
{


    private static final long serialVersionUID = 1L;
    public static final int FI_EXTERNAL_ID = 0;
    public static final int FI_BILLING_ARRANGEMENT_ID = 1;
    protected static final String FN_EXTERNAL_ID = "ExternalId";
    protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
    private ExternalIdInfo externalId;
    private BillingArrangementIdInfo billingArrangementId;


    /**
     * Creates new <code>BillingArrangementIdsInfo</code> instance.
     */
    public BillingArrangementIdsInfo()
    {
        // Both fields start as fresh default records rather than null, so a new instance has no
        // null fields until a setter or setNullAll clears them.
        init();
    }

    public BillingArrangementIdsInfo(BillingArrangementIdsInfo other)
    {
        init(other);
    }

	public void init()
    {
        externalId = new ExternalIdInfo();
		billingArrangementId = new BillingArrangementIdInfo();
    }

    public void init(BillingArrangementIdsInfo other)
    {
        // Deep copy: each nested record is duplicated through its cloneMe, and a null field stays
        // null, so the new instance shares no nested object with other.
        externalId = other.externalId == null? null: other.externalId.cloneMe();
		billingArrangementId = other.billingArrangementId == null? null: other.billingArrangementId.cloneMe();
    } 

	public void copyData(BillingArrangementIdsInfo other)
    {
        // Each field follows three cases. A null source clears the field, and a null target gets a
        // clone of the source. Otherwise the existing nested object is overwritten in place, so
        // references held elsewhere to it see the new data.
        if (other.externalId == null)
            externalId = null;
		else if (externalId == null)
			 externalId = other.externalId == null? null: other.externalId.cloneMe();
		else externalId.copyData(other.externalId);
        if (other.billingArrangementId == null)
            billingArrangementId = null;
		else if (billingArrangementId == null)
			 billingArrangementId = other.billingArrangementId == null? null: other.billingArrangementId.cloneMe();
		else billingArrangementId.copyData(other.billingArrangementId);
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
    public BillingArrangementIdsInfo cloneMe()
	{
		return new BillingArrangementIdsInfo(this);
	}

	/**
     * Method for cloning self object through the public clones of its fields.
     *
     */
    public BillingArrangementIdsInfo cloneToPublic()
	{
		BillingArrangementIdsInfo tmp = new BillingArrangementIdsInfo();
		// Unlike cloneMe, the copy is built from the getters' results and each nested record's
		// cloneToPublic, replacing the default records created by the constructor.
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(BillingArrangementIdsInfo other)
	{	        
        ExternalIdInfo tmp1 = other.getExternalId();
		externalId = tmp1 == null? null: tmp1.cloneToPublic();
		BillingArrangementIdInfo tmp2 = other.getBillingArrangementId();
		billingArrangementId = tmp2 == null? null: tmp2.cloneToPublic();
	} 

	/**
     * Returns <code>externalId</code> field value.
     * 
     */
		@XmlElement(type=ExternalIdInfo.class, nillable=true)
		public ExternalIdInfo getExternalId()
    {
        return externalId;
    }
	/**
     * Returns <code>billingArrangementId</code> field value.
     * 
     */
		@XmlElement(type=BillingArrangementIdInfo.class, nillable=true)
		public BillingArrangementIdInfo getBillingArrangementId()
    {
        return billingArrangementId;
    }

	/**
     * Sets <code>externalId</code> field value.
     * 
     */
    public void setExternalId(ExternalIdInfo aExternalId)
    {
        // When the current and new values are both non-null and of the same runtime class, the
        // data is copied into the existing object and the caller's object is not kept. In every
        // other case the reference itself is stored, so later changes to the argument show through
        // here.
        if ((externalId == null) || (aExternalId == null) || (externalId.getClass() != aExternalId.getClass()))
			 externalId = aExternalId;
		else externalId.copyData(aExternalId);
    }

	/**
     * Sets <code>billingArrangementId</code> field value.
     * 
     */
    public void setBillingArrangementId(BillingArrangementIdInfo aBillingArrangementId)
    {
        if ((billingArrangementId == null) || (aBillingArrangementId == null) || (billingArrangementId.getClass() != aBillingArrangementId.getClass()))
			 billingArrangementId = aBillingArrangementId;
		else billingArrangementId.copyData(aBillingArrangementId);
    }

    /**
     * Checks <code>BillingArrangementIdsInfo</code> type instances for equality.
     *
     * @return <code>boolean</code> result of equality comparison
     * @param other an object
     */


    @Override
	public boolean equals(Object other)
    {
        if (!(other instanceof BillingArrangementIdsInfo))
            return false;

        // Null-safe comparison per field: two null fields match, a null and a non-null field never
        // match, and otherwise the nested equals decides.
        return ((externalId != null)? externalId.equals(((BillingArrangementIdsInfo)other).externalId): ((BillingArrangementIdsInfo)other).externalId == null)
			&& ((billingArrangementId != null)? billingArrangementId.equals(((BillingArrangementIdsInfo)other).billingArrangementId): ((BillingArrangementIdsInfo)other).billingArrangementId == null)
			;
    }


    @Override
	public int hashCode()
    {
	// Sum of the nested hash codes with null counting as 0, matching the null handling in equals.
	int hash = 0; 
	    hash += externalId == null? 0: externalId.hashCode();
	    hash += billingArrangementId == null? 0: billingArrangementId.hashCode();
        return hash;
    }
 

    /**
     * Validates all the data members in <code>BillingArrangementIdsInfo</code>.     
     */

    public void checkData() throws InvalidDataException
    {
	java.util.HashSet errFields = null; 
        // Null and wholly NOT_ASSIGNED records are skipped, so only populated nested records are
        // validated.
        if ((externalId != null) && (!isExternalIdUnAssigned()))
        {
            try
            {
                externalId.checkData();
            }
            catch (InvalidDataException ide)
            {
                // Nested error names are prefixed with the field path, so a nested error name n is
                // reported as externalId.n. A nested failure that lists no fields adds nothing and
                // by itself causes no throw.
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0))
                {
		    String tmpDtName = "externalId.";
					
                    if (errFields == null)
                        errFields = new java.util.HashSet();

                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        if ((billingArrangementId != null) && (!isBillingArrangementIdUnAssigned()))
        {
            try
            {
                billingArrangementId.checkData();
            }
            catch (InvalidDataException ide)
            {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0))
                {
		    String tmpDtName = "billingArrangementId.";
					
                    if (errFields == null)
                        errFields = new java.util.HashSet();

                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        // Errors from both fields are gathered before throwing, so one exception reports every
        // failing path.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    @Override
	public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
		
	    stringBuffer.append("[externalId=" + String.valueOf(externalId) + "]\n");
	    stringBuffer.append("[billingArrangementId=" + String.valueOf(billingArrangementId) + "]");

        return stringBuffer.toString();

    } 

    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

	    // Produces the same text as toString. Each nested record is rendered by its own toString
	    // through String.valueOf, which prints null for a null field.
	    stringBuffer.append("[externalId=" + String.valueOf(externalId) + "]\n");
	    stringBuffer.append("[billingArrangementId=" + String.valueOf(billingArrangementId) + "]");

        return stringBuffer.toString();

    } 
	
    public void setUnAssignedAll() 
	{
		setExternalIdUnAssigned();
		setBillingArrangementIdUnAssigned();
	}
        	public void setExternalIdUnAssigned()
	{
		// A fresh record is marked unassigned and passed through the setter, which copies it into
		// the existing record when the classes match.
		ExternalIdInfo aExternalId = new ExternalIdInfo();
		aExternalId.setUnAssignedAll();
		setExternalId(aExternalId);
	} 
	public void setBillingArrangementIdUnAssigned()
	{
		BillingArrangementIdInfo aBillingArrangementId = new BillingArrangementIdInfo();
		aBillingArrangementId.setUnAssignedAll();
		setBillingArrangementId(aBillingArrangementId);
	} 	
	/**
     * Returns true if all the data members in <code>BillingArrangementIdsInfo</code> were set to NOT_ASSIGNED value.     
     */
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// The nested ifs return true only when both fields are non-null and wholly NOT_ASSIGNED. A
		// null field makes the result false.
		if ((getExternalId() != null) && (externalId.isNotAssignedAll()))
		if ((getBillingArrangementId() != null) && (billingArrangementId.isNotAssignedAll()))
			return true;
		return false;
	}
	
	/**
	*complete NOT_ASSIGNED data members in <code>BillingArrangementIdsInfo</code> 
	*	with the data taken from the <code>currentData</code> instance.    
	*/
	public void completeNotAssignedData(BillingArrangementIdsInfo currentData)
	{	
		// A null source leaves everything unchanged.
		if ( currentData == null ) 
			return;			
		// A wholly unassigned record is replaced by the source's record through setExternalId,
		// which may copy in place or share the source's object, and a null source field clears it.
		// A partly assigned record is completed member by member, and a null field stays null.
		if (getExternalId() != null) {
			if (getExternalId().isNotAssignedAll()) {
				setExternalId(currentData.getExternalId());
			} else {
				getExternalId().completeNotAssignedData(currentData.getExternalId());
			}
		}
		if (getBillingArrangementId() != null) {
			if (getBillingArrangementId().isNotAssignedAll()) {
				setBillingArrangementId(currentData.getBillingArrangementId());
			} else {
				getBillingArrangementId().completeNotAssignedData(currentData.getBillingArrangementId());
			}
		}
	
	}	
	
	/**
	*complete NOT_ASSIGNED data members in <code>BillingArrangementIdsInfo</code> 
	*	with the null value.    
	*/
	public void completeNotAssignedData()
	{	
		// Wholly unassigned records become null. Partly assigned records have their unassigned
		// members completed by the nested no-argument variant.
		if (getExternalId() != null) {
			if (getExternalId().isNotAssignedAll()) {
				setExternalId(null);
			} else {
				getExternalId().completeNotAssignedData();
			}
		}
		if (getBillingArrangementId() != null) {
			if (getBillingArrangementId().isNotAssignedAll()) {
				setBillingArrangementId(null);
			} else {
				getBillingArrangementId().completeNotAssignedData();
			}
		}
	
	}	
    @XmlTransient
    public boolean isExternalIdUnAssigned()
    {
		// A null field counts as not unassigned here, so checkData also skips it through its own
		// null test.
		if ((getExternalId() != null) && (externalId.isNotAssignedAll()))
			return true;
		return false;
    }
	@XmlTransient
    public boolean isBillingArrangementIdUnAssigned()
    {
		if ((getBillingArrangementId() != null) && (billingArrangementId.isNotAssignedAll()))
			return true;
		return false;
    }
	@XmlTransient
    public boolean isExternalIdNull()
    {
		if (getExternalId() == null)
			return true;
		return false;
    }
	@XmlTransient
    public boolean isBillingArrangementIdNull()
    {
		if (getBillingArrangementId() == null)
			return true;
		return false;
    }
    
    /**
     * Clears both fields outright, whereas setUnAssignedAll keeps records marked NOT_ASSIGNED,
     * which completeNotAssignedData later resolves.
     */
    public void setNullAll()
    {
		setExternalId(null);
		setBillingArrangementId(null);
    }

}
