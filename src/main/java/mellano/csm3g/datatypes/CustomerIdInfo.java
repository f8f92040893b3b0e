package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcustid;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one customer number as an int. Integer.MAX_VALUE marks it as not assigned, and the literal
 * written by setNullAll marks it as null.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class CustomerIdInfo extends AbstractDatatype{
	private static final long serialVersionUID = 1L;
	public static final int FI_CUSTOMER_NO = 0;
	protected static final String FN_CUSTOMER_NO = "CustomerNo";
	private int customerNo;
	
	/** Creates empty CustomerIdInfo. */
	public CustomerIdInfo(){
		// init() runs while customerNo is still 0, and the domain default is set after it.
		init();
		customerNo = DOMAINcustid.getDefaultValue();
		
	}
	
	/** 
	 * Creates CustomerIdInfo from other CustomerIdInfo (cloning data).
	 *  @param other - parent object
	 */
	public CustomerIdInfo(CustomerIdInfo other){
		// The copy constructor calls init(other), not init(), and takes customerNo from other, so
		// the domain default is never applied to a copy.
		init(other);
		customerNo = other.customerNo;
		
	}
	/** init data for CustomerIdInfo. */
	public void init(){
	}
	/** 
	 * init data for CustomerIdInfo from other CustomerIdInfo. 
	 *  @param other - parent class
	 */
	public void init(CustomerIdInfo other){
	}
	
	/** 
	 * set the value of "this" object according to data calculated by parent object (clone...). 
	 *  @param other parent class 
	 */
	public void copyData(CustomerIdInfo other){
		customerNo = other.customerNo;
	}
	
	/**
	 * This method is final, so every clone goes through cloneMe().
	 */
	@Override
	protected final AbstractDatatype createClone(){
		return cloneMe();
	}
	
	/** 
	 * Creates CustomerIdInfo from the current CustomerIdInfo (cloning data).
	 *  @return CustomerIdInfo - new CustomerIdInfo created
	 */
	public CustomerIdInfo cloneMe(){
		return new CustomerIdInfo(this);
	}
	
	/**
	 * The default set by the empty constructor is overwritten at once, so for this class the
	 * result equals cloneMe().
	 */
	public CustomerIdInfo cloneToPublic(){
		CustomerIdInfo tmp = new CustomerIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(CustomerIdInfo other){
		customerNo = other.customerNo;
	}
	
	
	
	/******************** customerNo *********************/
	/** 
	 * Returns the value of customerNo.
	 *  @return int
	 */
	@XmlElement(type=java.lang.Integer.class, nillable=true)
	public int getCustomerNo(){
		return customerNo;
	}
	
	/** 
	 * Returns the textual value of <code>&nbsp;customerNo &nbsp;</code> convenient to be displayed on screen.
	 *  @return String
	 */
	public String viewCustomerNo(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcustid.toString(customerNo));
		return stringBuffer.toString();
	}
	/** 
	 * set the value of customerNo
	 *  @param aCustomerNo 
	 */
	public void setCustomerNo(int aCustomerNo){
		this.customerNo = aCustomerNo;
	}
	
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CustomerIdInfo)) {
			return false;
		}
		// Numbers must match exactly. hashCode is the number itself, so equal objects hash alike.
		return (customerNo == ((CustomerIdInfo)other).customerNo);
	}
	
	
	@Override
	public int hashCode() {
		int hash = customerNo ;
		return hash;
	}
	/** 
	 * Method that perform a validity check for CustomerIdInfo.
	 * Basic data validations can be in here ..
	 *  @throws InvalidDataException 
	 */
	public void checkData() throws InvalidDataException{
		
		HashSet errFields = null;		
		  // *** customerNo field validation
		try{
			// Null and not-assigned numbers bypass the domain check; only a real number can fail
			// it, and the error then names customerNo.
			if(!DOMAINcustid.isNull(customerNo)&&!DOMAINcustid.isNotAssigned(customerNo))
				DOMAINcustid.checkValue(customerNo);
		// *** In case of exception ...
		}catch (InvalidValueException ive) {
			if(errFields==null)
				errFields = new HashSet();
			errFields.add("customerNo");
		}
		
		if (errFields!=null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	@Override
	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		// customerNo is not sensitive, so this prints the same as toNonMaskedString.
		stringBuffer.append("[customerNo="+ DOMAINcustid.toString(customerNo) + "]");
		return stringBuffer.toString();
	}
	
	
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerNo="+ DOMAINcustid.toString(customerNo) + "]");
		return stringBuffer.toString();
	}
	
	
	/* 
	 * ********************************************************************** 
	 * Method that set a 'Not Assigned' value to all the fields of the 
	 * CustomerIdInfo. 
	 * ********************************************************************** 
	 */
	public void setUnAssignedAll()
	{
		setCustomerNoUnAssigned();
			
	}
	/** 
	 * ********************************************************************** 
	 * Setting a 'Not Assigned' value to field <code>  customerNo  </code> 
	 * ********************************************************************** 
	 */
	public void setCustomerNoUnAssigned()
	{
		setCustomerNo(Integer.MAX_VALUE);
	}
	
	
	/**
	 * Checks whether the value of this object is 'Not Assigned'
	 * @return boolean true if this object is 'Not Assigned'
	 */
	@XmlTransient
	public boolean isNotAssignedAll(){
		
		// True only when customerNo holds the not-assigned value.
		if(!DOMAINcustid.isNotAssigned(getCustomerNo())) return false;
		return true;
	}
	/* 
	 * ********************************************************************** 
	 * Method that receives currentData CustomerIdInfo, and set all 
	 * the 'Not Assigned' fields of the the CustomerIdInfo on which the 
	 * method is called, with the values from currentData. 
	 * ********************************************************************** 
	 *  @param currentData  -CustomerIdInfo to get values from
	 */
	public void completeNotAssignedData(CustomerIdInfo currentData){
		if (currentData==null) return;
		// Only a not-assigned number is replaced, and the number from currentData is copied even
		// if it is not assigned as well.
		if(DOMAINcustid.isNotAssigned(getCustomerNo())) setCustomerNo(currentData.getCustomerNo());
	}
	/* 
	 * ********************************************************************** 
	 * Method that set all the 'Not Assigned' fields of the the 
	 * CustomerIdInfo on which the method is called, with the null value. 
	 * ********************************************************************** 
	 */
	public void completeNotAssignedData(){
		// Writes the same literal as setNullAll, turning a not-assigned number into null.
		if(DOMAINcustid.isNotAssigned(getCustomerNo())) setCustomerNo(-1061109568);
	}
	/**
	 * Checks whether the value of customerNo is 'Not Assigned'
	 * @return boolean true if customerNo is 'Not Assigned'
	 */
	@XmlTransient
	public boolean isCustomerNoUnAssigned(){
		if(!DOMAINcustid.isNotAssigned(getCustomerNo())) return false;
		return true;
	}
	
	/**
	 * Checks whether the value of customerNo is null
	 * @return boolean true if customerNo is null
	 */
	@XmlTransient
	public boolean isCustomerNoNull(){
		if(DOMAINcustid.isNull(getCustomerNo())) return true;
		return false;
	}
	
	/**
	 * Sets null to all the (nullable) fields of the CustomerIdInfo. 
	 */
	public void setNullAll(){
		
			setCustomerNo(-1061109568);
	}
	
	
	
	
	
	

	
	@XmlTransient
	public boolean isCustomerNoSensitive(){
		return false;
	}
	
}
