package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINban;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AccountIdInfo.java<br>
*/

@XmlType(namespace="http://datatypes.csm3g.mellano")
public class AccountIdInfo extends AbstractDatatype 
{
	private static final long serialVersionUID = 1L;

	/**
	* Indicates the index of the of the account's identifier's field.
	*/
	public static final int FI_ACCOUNT_NO = 0;
	/**
	* Indicates the account's identifier field name.
	*/
	protected static final String FN_ACCOUNT_NO = "AccountNo";

	/**
	* A unique identifier of an account.
	*/
	private int accountNo;
	
	/**
	 * The default constructor.
	 */
	public AccountIdInfo() {

		// init() is empty here, so this constructor only sets accountNo to the DOMAINban default.
		init();
		accountNo = DOMAINban.getDefaultValue();}
	
	/**
	 * The clone constructor.
	 * @param other the object to clone.
	 */
	public AccountIdInfo(AccountIdInfo other) {		
		init(other);		
		// init(other) does nothing here, so the int copy below is the whole clone.
		this.accountNo = other.accountNo;}
	
	/**
	 * Initializes the object.
	 */
	public void init() {
	}
	
	/**
	 * Initializes the clone object.
	 * @param other the clone object.
	 */
	public void init(AccountIdInfo other) {
	}
	
	/**
	 * Copies the other data to this object.
	 * @param other the other data to copy.
	 */
	public void copyData(AccountIdInfo other) {
				
		this.accountNo = other.accountNo;}
	
	/**
	 * Creates this object's abstract datatype clone.
	 * @return this object's abstract datatype clone.
	 */	
	protected final AbstractDatatype createClone() {
		return cloneMe();}
	
	/**
	 * Returns the special clone for the current class.
	 * @return the special clone.
	 */
	public AccountIdInfo cloneMe() {
		return new AccountIdInfo(this);}
	
	/**
	 * Returns the public clone for the current class.
	 * @return the public clone.
	 */
	public AccountIdInfo cloneToPublic() {
		AccountIdInfo tmp = new AccountIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;}
	
	/**
	 * Fills a clone data for the current class.
	 * @param other the object to get the data from 
	 */
	protected void setCloneToPublic(AccountIdInfo other) {
		this.accountNo = other.accountNo;
	}
	
	/**
	 * Gets the property accountNo.
	 @see #accountNo
	 */
	@XmlElement(type=Integer.class, nillable=true)
	public int getAccountNo() {	
		return this.accountNo;}
	
	/**
	 * Gets string representation of the property accountNo.
	 @see #accountNo
	 */
	public String viewAccountNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINban.toString(this.accountNo));
		return stringBuffer.toString();}
	
	/**
	 * Sets the value of accountNo.
	 @see #accountNo
	 */
	public void setAccountNo(int aAccountNo) {
		accountNo = aAccountNo;
	}

	/** Compares two AccountIdInfo.
	@param other the AccountIdInfo to compare with.
	@return true if the two AccountIdInfo are equal, otherwise false.
	*/
	public boolean equals(Object other) {
		if (!(other instanceof AccountIdInfo))
			return false;

		// Equality depends only on accountNo, and instanceof also lets subclasses compare equal.
		return (this.accountNo == ((AccountIdInfo)other).accountNo);
	}
	
	/** Returns a hash code value for the AccountIdInfo.
	@return a hash code value for the AccountIdInfo.
	*/
	public int hashCode() {
		
		// Hashing the raw accountNo keeps hashCode consistent with equals.
		int hash = this.accountNo ;
		return hash;
	}

	/**
	 * Validates the data of the object.
	 * @exception InvalidDataException the exception in case of invalid data.
	 */
	public void checkData() throws InvalidDataException {
		//Init the error collection
		HashSet errFields = null;

				
		//check the field accountNo
		if (DOMAINban.isEmpty(this.accountNo)) {			
			// Empty and out-of-range values both report as "accountNo", so callers cannot tell the
			// two apart. checkValue runs only on non-empty values.
			if (errFields == null)
				errFields = new HashSet();
			
			errFields.add("accountNo");
		} else {						
			 try{			
				 DOMAINban.checkValue(this.accountNo);
			 } catch (InvalidValueException ive) {				 				
				if (errFields == null)
					errFields = new HashSet();
				
				errFields.add("accountNo");
			}
		   } 

		if (errFields != null)
			throw new InvalidDataException(errFields);}
	
	/**
	 * Gets the mask string on the object data.
	 * @return mask string on the object data.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

				

				
		stringBuffer.append("[accountNo=" + DOMAINban.toString(this.accountNo) + "]");
				
		return stringBuffer.toString();}
	
	/**
	 * Gets the non-masked string on the object data.
	 * @return the non-masked data.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

				
		stringBuffer.append("[accountNo=" + DOMAINban.toString(this.accountNo) + "]");
				
		return stringBuffer.toString();}


	
	/**
	 * Marks all fields as not assigned.
	 */
	public void setUnAssignedAll() {

		setAccountNoUnAssigned();}

	/**
	 * Marks accountNo as not assigned.
	 */	
	public void setAccountNoUnAssigned() {

		// Integer.MAX_VALUE is this class's not-assigned marker. DOMAINban.isNotAssigned must
		// recognise the same value, or a field marked here still counts as assigned in
		// isNotAssignedAll and completeNotAssignedData.
		setAccountNo(Integer.MAX_VALUE);}
	/** @see AbstractDatatype#isNotAssignedAll()
	 */
	@XmlTransient
	 public boolean isNotAssignedAll() {
		if(!DOMAINban.isNotAssigned(this.getAccountNo())) {
			return false;
		}
		return true;
	 }

	
	/** Fills the not assigned fields from the current data.
	 */
	public void completeNotAssignedData(AccountIdInfo currentData) {

		// A null currentData leaves every field unchanged, including fields that are not assigned.
		if (currentData == null)
			return;

		
		if (DOMAINban.isNotAssigned(this.getAccountNo())) {
			setAccountNo(currentData.getAccountNo());
		}
	}
	/** 
	 * Sets the not assigned fields to the empty value.
	 */
	public void completeNotAssignedData() {

		
		if (DOMAINban.isNotAssigned(this.getAccountNo())) {
			// This is the same constant that setNullAll writes, so an unassigned field ends up as
			// the null value rather than the not-assigned marker.
			setAccountNo(-1061109568);
		}
	}
	
	/** Checks whether accountNo is not assigned.
	*/
	@XmlTransient
	public boolean isAccountNoUnAssigned() {
		if(!DOMAINban.isNotAssigned(this.getAccountNo()))
		{
			return false;
		}
		return true;
	}

	/** Checks whether accountNo is null.
	*/
	@XmlTransient
	public boolean isAccountNoNull() {
		if(DOMAINban.isNull(this.getAccountNo()))
		{
			return true;
		}
		return false;
	}
	
	/** Sets all fields to the empty value.
	 * 
	 */
	public void setNullAll() {				

		// This is the same constant that completeNotAssignedData() writes. Change both together so
		// that "null" and "completed" fields hold the same value.
		setAccountNo(-1061109568);}		

	/** Checks whether accountNo is sensitive.
	 */
	@XmlTransient
	public boolean isAccountNoSensitive() {
	 // This is always false, so toString and toNonMaskedString produce the same text.
	 return false;
	}

}
