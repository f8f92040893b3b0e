package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINblcyc;
import mellano.csm3g.domains.DOMAINdesc;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a current and a new bill cycle id together with a current and a new description. Equality,
 * hashing, validation and the unassigned/null helpers all cover these four fields, so a new field
 * must be added to each of them.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class ExtendedCustomerBillingCycleInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_BILL_CYCLE_ID = 0;
	public static final int FI_NEW_BILL_CYCLE_ID = 1;
	public static final int FI_CUSTOMER_BILLING_CYCLE_DESC = 2;
	public static final int FI_NEW_CUSTOMER_BILLING_CYCLE_DESC = 3;
	
	protected static final String FN_BILL_CYCLE_ID = "BillCycleId";
	protected static final String FN_NEW_BILL_CYCLE_ID = "NewBillCycleId";
	protected static final String FN_CUSTOMER_BILLING_CYCLE_DESC = "CustomerBillingCycleDesc";
	protected static final String FN_NEW_CUSTOMER_BILLING_CYCLE_DESC = "NewCustomerBillingCycleDesc";

	/**
	 * (blcyc)
	 * Cycle id.
	 */
	private short billCycleId;
	/**
	 * (blcyc)
	 * New Cycle Id.
	 */
	private short newBillCycleId;
	/**
	 * (desc)
	 * Customer billing cycle description
	 */
	private String customerBillingCycleDesc;
	/**
	 * (desc)
	 * New Customer billing cycle description
	 */
	private String newCustomerBillingCycleDesc;
	/**
	 * A constructor for a AbstractDatatype of type ExtendedCustomerBillingCycleInfo
	 */
	public ExtendedCustomerBillingCycleInfo() {
		super();
		init();
    	
    	// Fields start from their domain defaults, not Java's 0 and null. This runs after init(),
    	// so anything init() sets on these fields is overwritten.
    	billCycleId = DOMAINblcyc.getDefaultValue();
    	newBillCycleId = DOMAINblcyc.getDefaultValue();
    	customerBillingCycleDesc = DOMAINdesc.getDefaultValue();
    	newCustomerBillingCycleDesc = DOMAINdesc.getDefaultValue();
	}
	/**
	 * A constructor for a AbstractDatatype of type ExtendedCustomerBillingCycleInfo
	 */
	public ExtendedCustomerBillingCycleInfo(ExtendedCustomerBillingCycleInfo init) {
		super();
		// init(init) runs before the field copy. A null argument throws NullPointerException on
		// the next line's field access.
		init(init);
    	
    	billCycleId = init.billCycleId;
    	newBillCycleId = init.newBillCycleId;
    	customerBillingCycleDesc = init.customerBillingCycleDesc;
    	newCustomerBillingCycleDesc = init.newCustomerBillingCycleDesc;
	}
	/**
	 * Perform the initialization path for ExtendedCustomerBillingCycleInfo
	 */
	public void init() {
	}
	/**
	 * Perform the initialization path for ExtendedCustomerBillingCycleInfo
	 * @param init - Object to initialize from
	 */
	public void init(ExtendedCustomerBillingCycleInfo init) {
	}
	/**
	 * Copies the data of another ExtendedCustomerBillingCycleInfo into this one
	 * @param source - Object to copy from
	 */
	public void copyData(ExtendedCustomerBillingCycleInfo source) {
		// The descriptions are copied by reference, which is harmless because String is immutable.
		// A null source throws NullPointerException.
		billCycleId = source.billCycleId;
		newBillCycleId = source.newBillCycleId;
		customerBillingCycleDesc = source.customerBillingCycleDesc;
		newCustomerBillingCycleDesc = source.newCustomerBillingCycleDesc;
	}
    /**
     * Clones the object
     * This method should not be overridden, thus it is defined as final
     */
    @Override
    protected final AbstractDatatype createClone() {
		// Final, so every clone goes through cloneMe and the copy constructor.
		return this.cloneMe();
    }

    /**
     * Creates a copy of this object
     * @return cloned copy of the object
     */
    public ExtendedCustomerBillingCycleInfo cloneMe() {
    	return new ExtendedCustomerBillingCycleInfo(this);
    }
    

    /**
     * Creates a copy of this object holding its exposed attributes
     * @return cloned copy of the object
     */
    public ExtendedCustomerBillingCycleInfo cloneToPublic() {
    	// Starts from a default-constructed object and then overwrites all four fields, so the
    	// result holds the same values as cloneMe.
    	ExtendedCustomerBillingCycleInfo tmp = new ExtendedCustomerBillingCycleInfo();
    	tmp.setCloneToPublic(this);
    	return tmp;
    }
    
    /**
     * Sets this object with the exposed attributes of ExtendedCustomerBillingCycleInfo
     * @param from ExtendedCustomerBillingCycleInfo object to clone 
     */
    protected void setCloneToPublic(ExtendedCustomerBillingCycleInfo from) {

		billCycleId = from.billCycleId;
		newBillCycleId = from.newBillCycleId;
		customerBillingCycleDesc = from.customerBillingCycleDesc;
		newCustomerBillingCycleDesc = from.newCustomerBillingCycleDesc;
    }
    
    /**
     * Get method for field
     * @return - value of the field
     */
	@XmlElement (type=Short.class, nillable = true)
	public short getBillCycleId() {
		return billCycleId;
	}
    /**
     * Get method for field
     * @return - value of the field
     */
	@XmlElement (type=Short.class, nillable = true)
	public short getNewBillCycleId() {
		return newBillCycleId;
	}
    /**
     * Get method for field
     * @return - value of the field
     */
	@XmlElement (type=String.class, nillable = true)
	public String getCustomerBillingCycleDesc() {
		return customerBillingCycleDesc;
	}
    /**
     * Get method for field
     * @return - value of the field
     */
	@XmlElement (type=String.class, nillable = true)
	public String getNewCustomerBillingCycleDesc() {
		return newCustomerBillingCycleDesc;
	}
    /**
     * Review method for field
     * @return - value of the field
     */
    public String viewBillCycleId() {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINblcyc.toString(billCycleId)); 	 
	return stringBuffer.toString();
    }
    /**
     * Review method for field
     * @return - value of the field
     */
    public String viewNewBillCycleId() {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINblcyc.toString(newBillCycleId)); 	 
	return stringBuffer.toString();
    }
    /**
     * Review method for field
     * @return - value of the field
     */
    public String viewCustomerBillingCycleDesc() {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINdesc.toString(customerBillingCycleDesc)); 	 
	return stringBuffer.toString();
    }
    /**
     * Review method for field
     * @return - value of the field
     */
    public String viewNewCustomerBillingCycleDesc() {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINdesc.toString(newCustomerBillingCycleDesc)); 	 
	return stringBuffer.toString();
    }
	/**
	 * Set method for field
	 * @param aBillCycleId value to be set
	 */
	public void setBillCycleId(short aBillCycleId)
	{
		billCycleId = aBillCycleId;
	}
	/**
	 * Set method for field
	 * @param aNewBillCycleId value to be set
	 */
	public void setNewBillCycleId(short aNewBillCycleId)
	{
		newBillCycleId = aNewBillCycleId;
	}
	/**
	 * Set method for field
	 * @param aCustomerBillingCycleDesc value to be set
	 */
	public void setCustomerBillingCycleDesc(String aCustomerBillingCycleDesc)
	{
		customerBillingCycleDesc = aCustomerBillingCycleDesc;
	}
	/**
	 * Set method for field
	 * @param aNewCustomerBillingCycleDesc value to be set
	 */
	public void setNewCustomerBillingCycleDesc(String aNewCustomerBillingCycleDesc)
	{
		newCustomerBillingCycleDesc = aNewCustomerBillingCycleDesc;
	}
	/**
	 * Compare this object to another object of the same type
	 * @param obj to compare with
	 * @return true if equals, false otherwise
	 */
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof ExtendedCustomerBillingCycleInfo)) {
			return false;
		}
		// Ids are compared as primitives and descriptions through DOMAINdesc.equal. Any object
		// that is not this type, including null, is unequal.
		return (((this.billCycleId == ((ExtendedCustomerBillingCycleInfo)obj).billCycleId) && (this.newBillCycleId == ((ExtendedCustomerBillingCycleInfo)obj).newBillCycleId) && (DOMAINdesc.equal(((ExtendedCustomerBillingCycleInfo)obj).customerBillingCycleDesc, customerBillingCycleDesc)) && (DOMAINdesc.equal(((ExtendedCustomerBillingCycleInfo)obj).newCustomerBillingCycleDesc, newCustomerBillingCycleDesc))));
	}
	/**
	 * Creates the hash code of this object
	 * @return hash code of the object
	 */
    @Override
    public int hashCode() {
	// The hash is the plain sum of the parts. For example, ids 3 and 5 with both descriptions null
	// give 3 + 5 + 0 + 0 = 8. Swapping the two ids gives the same hash.
	int hash = ((int)billCycleId)+
        ((int)newBillCycleId)+
        ((customerBillingCycleDesc==null)?0:customerBillingCycleDesc.hashCode())+
        ((newCustomerBillingCycleDesc==null)?0:newCustomerBillingCycleDesc.hashCode());
        return hash;
	}
	/**
	 * Checks the consistency of this object
	 * @exception InvalidDataException Thrown if the object is not consistent
	 */
	public void checkData() throws InvalidDataException {
		// Stays null until the first failure, so a fully valid object throws nothing.
		HashSet errFields = null;
		// Null or unassigned fields are treated as optional and skip the domain range check.
		if(!((DOMAINblcyc.isNull(billCycleId))||(DOMAINblcyc.isNotAssigned(billCycleId)))) {
			try 
			{
				DOMAINblcyc.checkValue(billCycleId);
			} catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
	    		}
				errFields.add("billCycleId");
	    	}
		}
		if(!((DOMAINblcyc.isNull(newBillCycleId))||(DOMAINblcyc.isNotAssigned(newBillCycleId)))) {
			try 
			{
				DOMAINblcyc.checkValue(newBillCycleId);
			} catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
	    		}
				errFields.add("newBillCycleId");
	    	}
		}
		if(!((DOMAINdesc.isNull(customerBillingCycleDesc))||(DOMAINdesc.isNotAssigned(customerBillingCycleDesc)))) {
			try 
			{
				DOMAINdesc.checkValue(customerBillingCycleDesc);
			} catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
	    		}
				errFields.add("customerBillingCycleDesc");
	    	}
		}
		if(!((DOMAINdesc.isNull(newCustomerBillingCycleDesc))||(DOMAINdesc.isNotAssigned(newCustomerBillingCycleDesc)))) {
			try 
			{
				DOMAINdesc.checkValue(newCustomerBillingCycleDesc);
			} catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
	    		}
				errFields.add("newCustomerBillingCycleDesc");
	    	}
		}

		// All failing field names are gathered first and then reported in a single exception.
		if(errFields != null) { 
			InvalidDataException ide = new InvalidDataException(errFields);
			throw ide;
		}
	}
    /**
     * creates a string describing the object
     * @return a string describing the object
     */
    @Override
    public String toString(){
		// Produces the same text as toNonMaskedString. Keep the two in step when fields change.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[billCycleId=" + DOMAINblcyc.toString(billCycleId) + "]\n");
		stringBuffer.append("[newBillCycleId=" + DOMAINblcyc.toString(newBillCycleId) + "]\n");
		stringBuffer.append("[customerBillingCycleDesc=" + DOMAINdesc.toString(customerBillingCycleDesc) + "]\n");
		stringBuffer.append("[newCustomerBillingCycleDesc=" + DOMAINdesc.toString(newCustomerBillingCycleDesc) + "]");
		return stringBuffer.toString();
	}
   
    /**  
     *  creates a non-masked string describing the object
     *  @return a non-masked string describing the object
     */
    public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[billCycleId=" + DOMAINblcyc.toString(billCycleId) + "]\n");
		stringBuffer.append("[newBillCycleId=" + DOMAINblcyc.toString(newBillCycleId) + "]\n");
		stringBuffer.append("[customerBillingCycleDesc=" + DOMAINdesc.toString(customerBillingCycleDesc) + "]\n");
		stringBuffer.append("[newCustomerBillingCycleDesc=" + DOMAINdesc.toString(newCustomerBillingCycleDesc) + "]");
		return stringBuffer.toString();
     }
    /**
     * setUnAssignedAll for the object 
     */
    public void setUnAssignedAll()
    {
			setBillCycleIdUnAssigned();
			setNewBillCycleIdUnAssigned();
			setCustomerBillingCycleDescUnAssigned();
			setNewCustomerBillingCycleDescUnAssigned();
		}
		/**
		 * setUnAssigned for billCycleId
		 */
public void setBillCycleIdUnAssigned(){
	// 32767 is Short.MAX_VALUE. The unassigned checks go through DOMAINblcyc.isNotAssigned, so
	// this literal must match what that check recognises.
	setBillCycleId((short) 32767);
}
		/**
		 * setUnAssigned for newBillCycleId
		 */
public void setNewBillCycleIdUnAssigned(){
	setNewBillCycleId((short) 32767);
}
		/**
		 * setUnAssigned for customerBillingCycleDesc
		 */
public void setCustomerBillingCycleDescUnAssigned(){
	setCustomerBillingCycleDesc(DOMAINdesc.UNASSIGNED);
}
		/**
		 * setUnAssigned for newCustomerBillingCycleDesc
		 */
public void setNewCustomerBillingCycleDescUnAssigned(){
	setNewCustomerBillingCycleDesc(DOMAINdesc.UNASSIGNED);
}
	/**
	 * XmlTransient keeps this derived flag out of the XML binding.
	 */
	@XmlTransient
			public boolean isNotAssignedAll(){
				// Returns true only when all four fields are unassigned, and stops at the first
				// assigned one.
				if (DOMAINblcyc.isNotAssigned(this.getBillCycleId()) == false)				{
					return false;
				}
				if (DOMAINblcyc.isNotAssigned(this.getNewBillCycleId()) == false)				{
					return false;
				}
				if (DOMAINdesc.isNotAssigned(this.getCustomerBillingCycleDesc()) == false)				{
					return false;
				}
				if (DOMAINdesc.isNotAssigned(this.getNewCustomerBillingCycleDesc()) == false)				{
					return false;
				}
				return true;
			}
			/**
			 * Complete the data of the object with values from another object
			 * @param source object to retrieve data from
			 */
     public void completeNotAssignedData(ExtendedCustomerBillingCycleInfo source){
     // A null source leaves this object unchanged.
     if(source == null){
     return;
    }

	// Only unassigned fields take the source's value, even if that value is itself unassigned.
	// Assigned fields are never overwritten.
	if(DOMAINblcyc.isNotAssigned(this.getBillCycleId())){
	 this.setBillCycleId(source.getBillCycleId());
	 	 }
	if(DOMAINblcyc.isNotAssigned(this.getNewBillCycleId())){
	 this.setNewBillCycleId(source.getNewBillCycleId());
	 	 }
	if(DOMAINdesc.isNotAssigned(this.getCustomerBillingCycleDesc())){
	 this.setCustomerBillingCycleDesc(source.getCustomerBillingCycleDesc());
	 	 }
	if(DOMAINdesc.isNotAssigned(this.getNewCustomerBillingCycleDesc())){
	 this.setNewCustomerBillingCycleDesc(source.getNewCustomerBillingCycleDesc());
	 	 }

    }

			/**
			 * Complete the not assigned values of the object with null values
			 */
     public void completeNotAssignedData(){
	if(DOMAINblcyc.isNotAssigned(this.getBillCycleId())){
	 // The same literal is written by setNullAll. Change both together.
	 this.setBillCycleId((short) -16192);
	 }
	if(DOMAINblcyc.isNotAssigned(this.getNewBillCycleId())){
	 this.setNewBillCycleId((short) -16192);
	 }
	if(DOMAINdesc.isNotAssigned(this.getCustomerBillingCycleDesc())){
	 this.setCustomerBillingCycleDesc(DOMAINdesc.NULL);
	 }
	if(DOMAINdesc.isNotAssigned(this.getNewCustomerBillingCycleDesc())){
	 this.setNewCustomerBillingCycleDesc(DOMAINdesc.NULL);
	 }

    }
			/**
			 * isUnassigned for billCycleId
			 * @return true if the value is unassigned
			 */
			@XmlTransient
			public boolean isBillCycleIdUnAssigned(){
				if (DOMAINblcyc.isNotAssigned(this.getBillCycleId()) == false)				{
					return false;
				}
				return true;
			}
			/**
			 * isUnassigned for newBillCycleId
			 * @return true if the value is unassigned
			 */
			@XmlTransient
			public boolean isNewBillCycleIdUnAssigned(){
				if (DOMAINblcyc.isNotAssigned(this.getNewBillCycleId()) == false)				{
					return false;
				}
				return true;
			}
			/**
			 * isUnassigned for customerBillingCycleDesc
			 * @return true if the value is unassigned
			 */
			@XmlTransient
			public boolean isCustomerBillingCycleDescUnAssigned(){
				if (DOMAINdesc.isNotAssigned(this.getCustomerBillingCycleDesc()) == false)				{
					return false;
				}
				return true;
			}
			/**
			 * isUnassigned for newCustomerBillingCycleDesc
			 * @return true if the value is unassigned
			 */
			@XmlTransient
			public boolean isNewCustomerBillingCycleDescUnAssigned(){
				if (DOMAINdesc.isNotAssigned(this.getNewCustomerBillingCycleDesc()) == false)				{
					return false;
				}
				return true;
			}
			/**
			 * isNull for billCycleId
			 * @return true if the value is Null
			 */
			@XmlTransient
			public boolean isBillCycleIdNull(){
				if (DOMAINblcyc.isNull(this.getBillCycleId()) == true)				{
					return true;
				}
				return false;
			}
			/**
			 * isNull for newBillCycleId
			 * @return true if the value is Null
			 */
			@XmlTransient
			public boolean isNewBillCycleIdNull(){
				if (DOMAINblcyc.isNull(this.getNewBillCycleId()) == true)				{
					return true;
				}
				return false;
			}
			/**
			 * isNull for customerBillingCycleDesc
			 * @return true if the value is Null
			 */
			@XmlTransient
			public boolean isCustomerBillingCycleDescNull(){
				if (DOMAINdesc.isNull(this.getCustomerBillingCycleDesc()) == true)				{
					return true;
				}
				return false;
			}
			/**
			 * isNull for newCustomerBillingCycleDesc
			 * @return true if the value is Null
			 */
			@XmlTransient
			public boolean isNewCustomerBillingCycleDescNull(){
				if (DOMAINdesc.isNull(this.getNewCustomerBillingCycleDesc()) == true)				{
					return true;
				}
				return false;
			}
    /**
     * setNull for the object 
     */
    public void setNullAll()
    {
			// These must match the null values used in completeNotAssignedData().
			setBillCycleId((short) -16192);
			setNewBillCycleId((short) -16192);
			setCustomerBillingCycleDesc(DOMAINdesc.NULL);
			setNewCustomerBillingCycleDesc(DOMAINdesc.NULL);
		}
		/**
		 * isSensitive for billCycleId
		 * @return true if the value is Sensitive
		 */
		@XmlTransient
		public boolean isBillCycleIdSensitive(){
			// None of the fields is marked sensitive, so no field here is masked.
			return false;
		}
		/**
		 * isSensitive for newBillCycleId
		 * @return true if the value is Sensitive
		 */
		@XmlTransient
		public boolean isNewBillCycleIdSensitive(){
			return false;
		}
		/**
		 * isSensitive for customerBillingCycleDesc
		 * @return true if the value is Sensitive
		 */
		@XmlTransient
		public boolean isCustomerBillingCycleDescSensitive(){
			return false;
		}
		/**
		 * isSensitive for newCustomerBillingCycleDesc
		 * @return true if the value is Sensitive
		 */
		@XmlTransient
		public boolean isNewCustomerBillingCycleDescSensitive(){
			return false;
		}


}
