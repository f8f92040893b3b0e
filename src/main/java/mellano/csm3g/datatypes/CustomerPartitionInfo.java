/*
 * Holds two short partition identifiers whose default, validity, null and unassigned states are
 * all decided by DOMAINcm1custpart. Each field holds a supplied value, the marker written by the
 * UnAssigned setters, or the value written by setNullAll. checkData validates only values the
 * domain treats as neither null nor unassigned. The completeNotAssignedData overloads replace
 * unassigned fields with values from a current object or with the setNullAll value. Cloning and
 * copying are plain field copies, since both fields are primitives.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcm1custpart;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.csm3g.mellano")
public class CustomerPartitionInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	/** field index of partitionId **/
	public static final int FI_PARTITION_ID = 0;
	/** field index of onlinePartitionId **/
	public static final int FI_ONLINE_PARTITION_ID = 1;
	/** field name of partitionId **/
	protected static final String FN_PARTITION_ID="PartitionId";
	/** field name of onlinePartitionId **/
	protected static final String FN_ONLINE_PARTITION_ID="OnlinePartitionId";
	/** field partitionId is not SENSITIVE **/
		private short partitionId;
	/** field onlinePartitionId is not SENSITIVE **/
		private short onlinePartitionId;

	/**
	 * init() does nothing here, so both fields are set to the domain default afterwards.
	 */
	public CustomerPartitionInfo()
	{
		super();
		init();
		this.partitionId = DOMAINcm1custpart.getDefaultValue();
		this.onlinePartitionId = DOMAINcm1custpart.getDefaultValue();
	}

	/**
	 * other must be non-null; both primitives are copied directly, so the copy shares no state
	 * with other.
	 */
	public CustomerPartitionInfo(CustomerPartitionInfo other)
	{
		super();
		init(other);
		this.partitionId = other.partitionId;
		this.onlinePartitionId = other.onlinePartitionId;
	}

	/** default initialization of the class fields **/
	public void init()
	{
	}

	/** init from other object **/
	public void init(CustomerPartitionInfo other)
	{
	}

	/** copy data from other object **/
	public void copyData(CustomerPartitionInfo other)
	{
		this.partitionId = other.partitionId;
		this.onlinePartitionId = other.onlinePartitionId;
	}

	/** create an object cloned but equal to current one **/
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}
	
	/** create an object cloned but equal to current one **/
	public CustomerPartitionInfo cloneMe()
	{
		return new CustomerPartitionInfo(this);
	}

	/** creating public clone object **/
	public CustomerPartitionInfo cloneToPublic()
	{
		// Both fields are copied unchanged, so the result matches what cloneMe gives.
		CustomerPartitionInfo tmp = new CustomerPartitionInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

    protected void setCloneToPublic(CustomerPartitionInfo other)
    {
		this.partitionId = other.partitionId;
		this.onlinePartitionId = other.onlinePartitionId;
    }

    @XmlElement(type=Short.class, nillable=true)
    public short getPartitionId()
    {
	    return this.partitionId;
    }

    @XmlElement(type=Short.class, nillable=true)
    public short getOnlinePartitionId()
    {
	    return this.onlinePartitionId;
    }

	/**
	 * How the stored value is shown is left entirely to DOMAINcm1custpart.toString.
	 */
	public String viewPartitionId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1custpart.toString(this.partitionId));
		return stringBuffer.toString();
	}

	public String viewOnlinePartitionId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1custpart.toString(this.onlinePartitionId));
		return stringBuffer.toString();
	}

    public void setPartitionId(short aPartitionId)
    {
        this.partitionId = aPartitionId;
    }
    public void setOnlinePartitionId(short aOnlinePartitionId)
    {
        this.onlinePartitionId = aOnlinePartitionId;
    }
	public boolean equals(Object other)
        {
    	    if (! (other instanceof CustomerPartitionInfo) )
    	    {
    		    return false;
    	    }
    	    // Compared with ==, so two objects are equal only when both shorts match exactly.
    	    return (this.partitionId == ((CustomerPartitionInfo) other).partitionId) &&
    	    	(this.onlinePartitionId == ((CustomerPartitionInfo) other).onlinePartitionId);
        }

	public int hashCode()
        {
		// Sum of both values, so equal objects hash the same; swapped values also collide, e.g. 3
		// and 5 give 8 in either order.
		int hash = (int)this.partitionId;
		hash += (int)this.onlinePartitionId;
		return hash;
        }

	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		// Values the domain reports as null or unassigned are skipped, so only supplied values
		// reach checkValue; a failure records the field name and checking goes on with the next
		// field.
		if(!DOMAINcm1custpart.isNull(this.partitionId) && !DOMAINcm1custpart.isNotAssigned(this.partitionId))
		{
			try { DOMAINcm1custpart.checkValue(this.partitionId); }
			catch(InvalidValueException ive) { if (errFields == null) { errFields = new HashSet(); } errFields.add("partitionId"); }
		}
		if(!DOMAINcm1custpart.isNull(this.onlinePartitionId) && !DOMAINcm1custpart.isNotAssigned(this.onlinePartitionId))
		{
			try { DOMAINcm1custpart.checkValue(this.onlinePartitionId); }
			catch(InvalidValueException ive) { if (errFields == null) { errFields = new HashSet(); } errFields.add("onlinePartitionId"); }
		}
		// One exception carries every failing field name, e.g. both "partitionId" and
		// "onlinePartitionId".
		if(errFields != null) throw new InvalidDataException(errFields);
	}
	
	/**
	 * Produces the same text as toNonMaskedString, both using the domain's rendering.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[partitionId="+
		DOMAINcm1custpart.toString(this.partitionId) + "]"+"\n");
		stringBuffer.append("[onlinePartitionId="+
		DOMAINcm1custpart.toString(this.onlinePartitionId) + "]");
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[partitionId="+
		DOMAINcm1custpart.toString(this.partitionId) + "]"+"\n");
		stringBuffer.append("[onlinePartitionId="+
		DOMAINcm1custpart.toString(this.onlinePartitionId) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll(){
		setPartitionIdUnAssigned();
		setOnlinePartitionIdUnAssigned();
	}

	public void setPartitionIdUnAssigned(){
		// For isPartitionIdUnAssigned to report true after this call,
		// DOMAINcm1custpart.isNotAssigned must accept this constant, so the two must stay in step.
		short value = (short) 32767;
		setPartitionId(value);
	}

	public void setOnlinePartitionIdUnAssigned(){
		short value = (short) 32767;
		setOnlinePartitionId(value);
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll(){
		// True only when both fields carry the unassigned state; a single other value makes it
		// false.
		if(!DOMAINcm1custpart.isNotAssigned(getPartitionId())){
			return false;
		}
		if(!DOMAINcm1custpart.isNotAssigned(getOnlinePartitionId())){
			return false;
		}
		return true;
	}
	public void completeNotAssignedData(CustomerPartitionInfo currentData){
		if(currentData==null){
			return;
		}
		// Only unassigned fields take currentData's values; all other values are kept, and a null
		// currentData changes nothing.
		if(DOMAINcm1custpart.isNotAssigned(getPartitionId())){
			setPartitionId(currentData.getPartitionId());
		}
		if(DOMAINcm1custpart.isNotAssigned(getOnlinePartitionId())){
			setOnlinePartitionId(currentData.getOnlinePartitionId());
		}

	}
	public void completeNotAssignedData(){
		if(DOMAINcm1custpart.isNotAssigned(getPartitionId())){
			// Writes the same constant setNullAll uses for unassigned fields.
			setPartitionId((short) -16192);
		}
		if(DOMAINcm1custpart.isNotAssigned(getOnlinePartitionId())){
			setOnlinePartitionId((short) -16192);
		}

	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isPartitionIdUnAssigned(){
		if(!DOMAINcm1custpart.isNotAssigned(getPartitionId())){
			return false;
		}
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isOnlinePartitionIdUnAssigned(){
		if(!DOMAINcm1custpart.isNotAssigned(getOnlinePartitionId())){
			return false;
		}
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isPartitionIdNull(){
		if(DOMAINcm1custpart.isNull(getPartitionId())){
			return true;
		}
		return false;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isOnlinePartitionIdNull(){
		if(DOMAINcm1custpart.isNull(getOnlinePartitionId())){
			return true;
		}
		return false;
	}
	public void setNullAll(){
		setPartitionId((short) -16192);
		setOnlinePartitionId((short) -16192);
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isPartitionIdSensitive(){
		// Fixed to false for both fields.
		return false;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isOnlinePartitionIdSensitive(){
		return false;
	}
}
