/*
 * Holds a customer type as a byte and a customer subtype as a String, each governed by its own
 * domain class, DOMAINcusttp or DOMAINcscustsubtp, for defaults, validity and the null and
 * unassigned states. Copying, cloning and the setters are plain field copies. checkData treats
 * customerType as mandatory but validates customerSubtype only when it holds a supplied value. The
 * completeNotAssignedData overloads replace unassigned fields with values from a current object or
 * with the setNullAll values.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcscustsubtp;
import mellano.csm3g.domains.DOMAINcusttp;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.csm3g.mellano")
public class CustomerTypeInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	/** field index of customerType **/
	public static final int FI_CUSTOMER_TYPE = 0;
	/** field index of customerSubtype **/
	public static final int FI_CUSTOMER_SUBTYPE = 1;
	/** field name of customerType **/
	protected static final String FN_CUSTOMER_TYPE="CustomerType";
	/** field name of customerSubtype **/
	protected static final String FN_CUSTOMER_SUBTYPE="CustomerSubtype";
	        /** field customerType is not SENSITIVE **/
	private byte customerType;
	        /** field customerSubtype is not SENSITIVE **/
	private String customerSubtype;

	/**
	 * init() does nothing here, so both fields are set to their domain defaults afterwards.
	 */
	public CustomerTypeInfo()
	{
		super();
		init();
		this.customerType = DOMAINcusttp.getDefaultValue();
		this.customerSubtype = DOMAINcscustsubtp.getDefaultValue();
	}

	/**
	 * other must be non-null; the subtype String reference is shared with other, which is harmless
	 * because Java strings are immutable.
	 */
	public CustomerTypeInfo(CustomerTypeInfo other)
	{
		super();
		init(other);
		this.customerType = other.customerType;
		this.customerSubtype = other.customerSubtype;
	}

	/** default initialization of the class fields **/
	public void init()
	{
	}

	/** init from other object **/
	public void init(CustomerTypeInfo other)
	{
	}

	/** copy data from other object **/
	public void copyData(CustomerTypeInfo other)
	{
		this.customerType = other.customerType;
		this.customerSubtype = other.customerSubtype;
	}

	/** create an object cloned but equal to current one **/
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}
	
	/** create an object cloned but equal to current one **/
	public CustomerTypeInfo cloneMe()
	{
		return new CustomerTypeInfo(this);
	}

	/** creating public clone object **/
	public CustomerTypeInfo cloneToPublic()
	{
		CustomerTypeInfo tmp = new CustomerTypeInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

    protected void setCloneToPublic(CustomerTypeInfo other)
    {
		this.customerType = other.customerType;
		this.customerSubtype = other.customerSubtype;
    }

    @XmlElement(type=Byte.class, nillable=true)
    public byte getCustomerType()
    {
	    return this.customerType;
    }

    @XmlElement(type=String.class, nillable=true)
    public String getCustomerSubtype()
    {
	    return this.customerSubtype;
    }

	public String viewCustomerType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcusttp.toString(this.customerType));
		return stringBuffer.toString();
	}

	public String viewCustomerSubtype()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// How the subtype is shown, including a null one, is left to DOMAINcscustsubtp.toString.
		stringBuffer.append(DOMAINcscustsubtp.toString(this.customerSubtype));
		return stringBuffer.toString();
	}

    public void setCustomerType(byte aCustomerType)
    {
        this.customerType = aCustomerType;
    }
    public void setCustomerSubtype(String aCustomerSubtype)
    {
        this.customerSubtype = aCustomerSubtype;
    }
	public boolean equals(Object other)
        {
    	    if (! (other instanceof CustomerTypeInfo) )
    	    {
    		    return false;
    	    }
    	    // The subtype is compared through DOMAINcscustsubtp.equal rather than String.equals,
    	    // so the domain decides how null subtypes compare.
    	    return (this.customerType == ((CustomerTypeInfo) other).customerType) &&
    	    	(DOMAINcscustsubtp.equal(((CustomerTypeInfo) other).customerSubtype, this.customerSubtype));
        }

	public int hashCode()
        {
		// The byte is sign-extended, e.g. (byte) -1 adds -1, and a null subtype adds 0.
		int hash = (int)this.customerType;
		hash += this.customerSubtype == null ? 0 : this.customerSubtype.hashCode();
		return hash;
        }

	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		// customerType is mandatory: an empty value is reported without calling checkValue, and
		// unlike the subtype it is not skipped when null or unassigned.
		if(DOMAINcusttp.isEmpty(this.customerType))
		{
			if (errFields == null) { errFields = new HashSet(); } errFields.add("customerType");
		}
		else
		{
			try { DOMAINcusttp.checkValue(this.customerType); }
			catch(InvalidValueException ive) { if (errFields == null) { errFields = new HashSet(); } errFields.add("customerType"); }
		}
		// A null or unassigned subtype is skipped, so only a supplied value is validated; a
		// failure just records the field name and checking ends.
		if(!DOMAINcscustsubtp.isNull(this.customerSubtype) && !DOMAINcscustsubtp.isNotAssigned(this.customerSubtype))
		{
			try { DOMAINcscustsubtp.checkValue(this.customerSubtype); }
			catch(InvalidValueException ive) { if (errFields == null) { errFields = new HashSet(); } errFields.add("customerSubtype"); }
		}
		// Errors for both fields are gathered before throwing, so one exception can name
		// customerType and customerSubtype together.
		if(errFields != null) throw new InvalidDataException(errFields);
	}
	
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerType="+
		DOMAINcusttp.toString(this.customerType) + "]"+"\n");
		stringBuffer.append("[customerSubtype="+
		DOMAINcscustsubtp.toString(this.customerSubtype) + "]");
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerType="+
		DOMAINcusttp.toString(this.customerType) + "]"+"\n");
		stringBuffer.append("[customerSubtype="+
		DOMAINcscustsubtp.toString(this.customerSubtype) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll(){
		setCustomerTypeUnAssigned();
		setCustomerSubtypeUnAssigned();
	}

	public void setCustomerTypeUnAssigned(){
		// DOMAINcusttp.isNotAssigned must accept this constant for isCustomerTypeUnAssigned to
		// report true afterwards.
		byte value = (byte) 127;
		setCustomerType(value);
	}

	public void setCustomerSubtypeUnAssigned(){
		// The subtype marker comes from the domain's own UNASSIGNED constant rather than a
		// literal.
		String value = DOMAINcscustsubtp.UNASSIGNED;
		setCustomerSubtype(value);
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll(){
		// True only when both fields carry the unassigned state.
		if(!DOMAINcusttp.isNotAssigned(getCustomerType())){
			return false;
		}
		if(!DOMAINcscustsubtp.isNotAssigned(getCustomerSubtype())){
			return false;
		}
		return true;
	}
	public void completeNotAssignedData(CustomerTypeInfo currentData){
		if(currentData==null){
			return;
		}
		// Only unassigned fields take currentData's values; a null currentData leaves everything
		// as it is.
		if(DOMAINcusttp.isNotAssigned(getCustomerType())){
			setCustomerType(currentData.getCustomerType());
		}
		if(DOMAINcscustsubtp.isNotAssigned(getCustomerSubtype())){
			setCustomerSubtype(currentData.getCustomerSubtype());
		}

	}
	public void completeNotAssignedData(){
		if(DOMAINcusttp.isNotAssigned(getCustomerType())){
			// Unassigned fields receive the same values setNullAll writes.
			setCustomerType((byte) 64);
		}
		if(DOMAINcscustsubtp.isNotAssigned(getCustomerSubtype())){
			setCustomerSubtype(DOMAINcscustsubtp.NULL);
		}

	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerTypeUnAssigned(){
		if(!DOMAINcusttp.isNotAssigned(getCustomerType())){
			return false;
		}
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerSubtypeUnAssigned(){
		if(!DOMAINcscustsubtp.isNotAssigned(getCustomerSubtype())){
			return false;
		}
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerTypeNull(){
		if(DOMAINcusttp.isNull(getCustomerType())){
			return true;
		}
		return false;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerSubtypeNull(){
		if(DOMAINcscustsubtp.isNull(getCustomerSubtype())){
			return true;
		}
		return false;
	}
	public void setNullAll(){
		setCustomerType((byte) 64);
		setCustomerSubtype(DOMAINcscustsubtp.NULL);
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerTypeSensitive(){
		return false;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustomerSubtypeSensitive(){
		return false;
	}
}
