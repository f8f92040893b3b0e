/*
 * Holds a pair of nested identifier objects, an ExternalIdInfo and a CustomerIdInfo, and passes
 * cloning, copying, validation and the unassigned-marker handling on to each of them. copyData and
 * the setters keep a child's existing instance where they can and copy into it, so references
 * taken through the getters stay live. checkData validates only children that are present and not
 * fully unassigned, and reports every failing nested field in one exception. The two
 * completeNotAssignedData overloads resolve unassigned children, either filling them from a
 * current object or clearing them.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.csm3g.mellano")
public class CustomerIdsInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	/** field index of externalId **/
	public static final int FI_EXTERNAL_ID = 0;
	/** field index of customerId **/
	public static final int FI_CUSTOMER_ID = 1;
	/** field name of externalId **/
	protected static final String FN_EXTERNAL_ID="ExternalId";
	/** field name of customerId **/
	protected static final String FN_CUSTOMER_ID="CustomerId";
	        /** Datatype class of field externalId **/
	private ExternalIdInfo externalId;
	        /** Datatype class of field customerId **/
	private CustomerIdInfo customerId;

	/**
	 * Starts with both children as fresh default instances rather than null, so the getters return
	 * objects right after construction.
	 */
	public CustomerIdsInfo()
	{
		super();
		init();
	}

	/**
	 * Deep copy in which each non-null child is cloned and a null child stays null; other must be
	 * non-null or init(other) throws a NullPointerException.
	 */
	public CustomerIdsInfo(CustomerIdsInfo other)
	{
		super();
		init(other);
	}

	/** default initialization of the class fields **/
	public void init()
	{
		this.externalId = new ExternalIdInfo();
		this.customerId = new CustomerIdInfo();
	}

	/** init from other object **/
	public void init(CustomerIdsInfo other)
	{
		this.externalId = other.externalId == null ? null : other.externalId.cloneMe();
		this.customerId = other.customerId == null ? null : other.customerId.cloneMe();
	}

	/** copy data from other object **/
	public void copyData(CustomerIdsInfo other)
	{
		// A null child in other clears this side; otherwise an existing child is overwritten in
		// place by its copyData, and only a missing one is replaced by a clone, so this object
		// never holds other's child instances.
		if(other.externalId == null)
		{
			this.externalId = null;
		}
		else
		{
			if(this.externalId == null)
			{
				this.externalId = other.externalId == null ? null : other.externalId.cloneMe();
			}
			else
			{
				this.externalId.copyData(other.externalId);
			}
		}
		if(other.customerId == null)
		{
			this.customerId = null;
		}
		else
		{
			if(this.customerId == null)
			{
				this.customerId = other.customerId == null ? null : other.customerId.cloneMe();
			}
			else
			{
				this.customerId.copyData(other.customerId);
			}
		}
	}

	/** create an object cloned but equal to current one **/
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}
	
	/** create an object cloned but equal to current one **/
	public CustomerIdsInfo cloneMe()
	{
		return new CustomerIdsInfo(this);
	}

	/** creating public clone object **/
	public CustomerIdsInfo cloneToPublic()
	{
		// Starts from default children, then setCloneToPublic replaces each with that child's own
		// cloneToPublic result, with a null child staying null.
		CustomerIdsInfo tmp = new CustomerIdsInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

    protected void setCloneToPublic(CustomerIdsInfo other)
    {
		ExternalIdInfo tmp1 = other.getExternalId();
		this.externalId = tmp1==null?null:tmp1.cloneToPublic();
		CustomerIdInfo tmp2 = other.getCustomerId();
		this.customerId = tmp2==null?null:tmp2.cloneToPublic();
    }

    @XmlElement(type=ExternalIdInfo.class, nillable=true)
    public ExternalIdInfo getExternalId()
    {
	    return this.externalId;
    }

    @XmlElement(type=CustomerIdInfo.class, nillable=true)
    public CustomerIdInfo getCustomerId()
    {
	    return this.customerId;
    }

    public void setExternalId(ExternalIdInfo aExternalId)
    {
		// When both values are present and of the same runtime class, the data is copied into the
		// held instance and the argument is not kept; otherwise, with null on either side or
		// differing classes, the argument reference itself is stored, so later changes to it show
		// through this object.
		if (this.externalId != null && aExternalId != null &&
			this.externalId.getClass() == aExternalId.getClass())
		{
			this.externalId.copyData(aExternalId);
		}
		else
		{
	        this.externalId = aExternalId;
		}
    }
    public void setCustomerId(CustomerIdInfo aCustomerId)
    {
		if (this.customerId != null && aCustomerId != null &&
			this.customerId.getClass() == aCustomerId.getClass())
		{
			this.customerId.copyData(aCustomerId);
		}
		else
		{
	        this.customerId = aCustomerId;
		}
    }

	public boolean equals(Object other)
	{
		if (! (other instanceof CustomerIdsInfo) )
		{
			return false;
		}
		// Each child is compared null-safely: two null children match, and a null child never
		// matches a non-null one.
		return (this.externalId != null ? 
					this.externalId.equals(((CustomerIdsInfo) other).externalId) :
					((CustomerIdsInfo) other).externalId == null) &&
				(this.customerId != null ? 
					this.customerId.equals(((CustomerIdsInfo) other).customerId) :
					((CustomerIdsInfo) other).customerId == null);
	}

	public int hashCode()
	{
		// Child hashes are summed with null counting as 0, so objects equal under equals hash the
		// same.
		int hash = this.externalId == null ? 0 : this.externalId.hashCode();
		hash += this.customerId == null ? 0 : this.customerId.hashCode();
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		// A null child or one whose fields are all unassigned is skipped, so only data actually
		// supplied is validated.
		if (this.externalId != null && !isExternalIdUnAssigned())
		{
			try { this.externalId.checkData(); }
			catch(InvalidDataException ide) {
				// Nested field names get the child name as prefix, e.g. a child error field "x"
				// becomes "externalId.x"; an exception carrying no field names adds nothing and is
				// dropped.
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs!=null && tmpErrs.length > 0) { 
					String tmpDtName = "externalId.";
					if (errFields == null) { errFields = new HashSet(); }
					for(int j = 0; j < tmpErrs.length; j++) { 
						errFields.add(tmpDtName+tmpErrs[j]); 
					} 
				} 
			}
		}
		if (this.customerId != null && !isCustomerIdUnAssigned())
		{
			try { this.customerId.checkData(); }
			catch(InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs!=null && tmpErrs.length > 0) { 
					String tmpDtName = "customerId.";
					if (errFields == null) { errFields = new HashSet(); }
					for(int j = 0; j < tmpErrs.length; j++) { 
						errFields.add(tmpDtName+tmpErrs[j]); 
					} 
				} 
			}
		}
		// Thrown only after both children are checked, so the failures of both arrive in one
		// exception.
		if(errFields != null) throw new InvalidDataException(errFields);
	}
	
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[externalId="+
		String.valueOf(this.externalId) + "]"+"\n");
		stringBuffer.append("[customerId="+
		String.valueOf(this.customerId) + "]");
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[externalId="+
		String.valueOf(this.externalId) + "]"+"\n");
		stringBuffer.append("[customerId="+
		String.valueOf(this.customerId) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll(){
		setExternalIdUnAssigned();
		setCustomerIdUnAssigned();
	}

	public void setExternalIdUnAssigned(){
		// A fresh child is marked unassigned and passed to the setter, so an existing child of the
		// same class is overwritten in place rather than replaced.
		ExternalIdInfo aExternalId = new ExternalIdInfo();
		aExternalId.setUnAssignedAll();
		setExternalId(aExternalId);
	}

	public void setCustomerIdUnAssigned(){
		CustomerIdInfo aCustomerId = new CustomerIdInfo();
		aCustomerId.setUnAssignedAll();
		setCustomerId(aCustomerId);
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll(){
		// True only when both children exist and each reports all its fields unassigned; a null
		// child makes the result false.
		if(getExternalId()==null){
			return false;
		}
		if(!externalId.isNotAssignedAll()){
			return false;
		}
		if(getCustomerId()==null){
			return false;
		}
		if(!customerId.isNotAssignedAll()){
			return false;
		}
		return true;
	}
	public void completeNotAssignedData(CustomerIdsInfo currentData){
		if(currentData==null){
			return;
		}
		if(getExternalId()!=null){
			// A fully unassigned child takes currentData's child through the setter, which copies
			// into the held instance or stores currentData's reference, possibly null. A partly
			// assigned child recurses to fill only its own unassigned fields, and a null child is
			// left null.
			if(getExternalId().isNotAssignedAll()){
				setExternalId(currentData.getExternalId());
			}else{
				getExternalId().completeNotAssignedData(currentData.getExternalId());
			}
		}
		if(getCustomerId()!=null){
			if(getCustomerId().isNotAssignedAll()){
				setCustomerId(currentData.getCustomerId());
			}else{
				getCustomerId().completeNotAssignedData(currentData.getCustomerId());
			}
		}

	}
	public void completeNotAssignedData(){
		// Without a reference object, a fully unassigned child is dropped to null and a partly
		// assigned one recurses.
		if(getExternalId()!=null){
			if(getExternalId().isNotAssignedAll()){
				setExternalId(null);
			}else{
				getExternalId().completeNotAssignedData();
			}
		}
		if(getCustomerId()!=null){
			if(getCustomerId().isNotAssignedAll()){
				setCustomerId(null);
			}else{
				getCustomerId().completeNotAssignedData();
			}
		}

	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isExternalIdUnAssigned(){
		// A null child yields false, so null and unassigned are separate states with separate
		// checks.
		if(getExternalId()==null){
			return false;
		}
		if(!externalId.isNotAssignedAll()){
			return false;
		}
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerIdUnAssigned(){
		if(getCustomerId()==null){
			return false;
		}
		if(!customerId.isNotAssignedAll()){
			return false;
		}
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isExternalIdNull(){
		if(getExternalId()==null){
			return true;
		}
		return false;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerIdNull(){
		if(getCustomerId()==null){
			return true;
		}
		return false;
	}
	public void setNullAll(){
		setExternalId(null);
		setCustomerId(null);
	}
}
