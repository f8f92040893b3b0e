package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AccountIdsInfo.java<br>
*/

	

@XmlType(namespace="http://datatypes.csm3g.mellano")
public class AccountIdsInfo extends AbstractDatatype 
{
	private static final long serialVersionUID = 1L;

	/**
	* Indicates the index of the of the externalId's field.
	*/
	public static final int FI_EXTERNAL_ID = 0;
	/**
	* Indicates the index of the of the accountId's field.
	*/
	public static final int FI_ACCOUNT_ID = 1;
	/**
	* Indicates the externalId's field name.
	*/
	protected static final String FN_EXTERNAL_ID = "ExternalId";
	/**
	* Indicates the accountId's field name.
	*/
	protected static final String FN_ACCOUNT_ID = "AccountId";

	/**
	* External IDs of an account.
	*/
	private ExternalIdInfo externalId;
	/**
	* A unique identifier of an account.
	*/
	private AccountIdInfo accountId;

	/**
	 * The default constructor.
	 */
	public AccountIdsInfo() {

		init();
	}
	
	/**
	 * The clone constructor.
	 * @param other the object to clone.
	 */
	public AccountIdsInfo(AccountIdsInfo other) {		
		init(other);		
	}
	
	/**
	 * Initializes the object.
	 */
	public void init() {
		externalId = new ExternalIdInfo();
		accountId = new AccountIdInfo();}
	
	/**
	 * Initializes the clone object.
	 * @param other the clone object.
	 */
	public void init(AccountIdsInfo other) {
		// cloneMe gives deep copies, so changes to the clone never reach the other object's
		// sub-objects. A null sub-object stays null.
		this.externalId = (other.externalId==null ? null : other.externalId.cloneMe());
		this.accountId = (other.accountId==null ? null : other.accountId.cloneMe());}
	
	/**
	 * Copies the other data to this object.
	 * @param other the other data to copy.
	 */
	public void copyData(AccountIdsInfo other) {
				
		// An existing sub-object is reused and overwritten in place. A clone is made only when
		// this side is null, and a null on the other side clears this side.
		if (other.externalId == null)
			externalId = null;
		else if (externalId == null)
			externalId = (other.externalId==null ? null : other.externalId.cloneMe());		
		else
			externalId.copyData(other.externalId);
				
		if (other.accountId == null)
			accountId = null;
		else if (accountId == null)
			accountId = (other.accountId==null ? null : other.accountId.cloneMe());		
		else
			accountId.copyData(other.accountId);}
	
	/**
	 * Creates this object's abstract datatype clone.
	 * @return this object's abstract datatype clone.
	 */	
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	/**
	 * Returns the special clone for the current class.
	 * @return the special clone.
	 */
	public AccountIdsInfo cloneMe() {
		return new AccountIdsInfo(this);
	}
	
	/**
	 * Returns the public clone for the current class.
	 * @return the public clone.
	 */
	public AccountIdsInfo cloneToPublic() {
		// The default constructor's sub-objects are discarded by setCloneToPublic, which stores
		// public clones or null.
		AccountIdsInfo tmp = new AccountIdsInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Fills a clone data for the current class.
	 * @param other the object to get the data from 
	 */
	protected void setCloneToPublic(AccountIdsInfo other) {
	
		ExternalIdInfo tmp1 = other.getExternalId();
		this.externalId = (tmp1 == null) ? null :tmp1.cloneToPublic();		
		AccountIdInfo tmp2 = other.getAccountId();
		this.accountId = (tmp2 == null) ? null :tmp2.cloneToPublic();		

	}
	
	/**
	 * Gets the property externalId.
	 @see #externalId
	 */
	@XmlElement(type=ExternalIdInfo.class, nillable=true)
	public ExternalIdInfo getExternalId() {	
		return this.externalId;
	}
	
	/**
	 * Gets the property accountId.
	 @see #accountId
	 */
	@XmlElement(type=AccountIdInfo.class, nillable=true)
	public AccountIdInfo getAccountId() {	
		return this.accountId;
	}
	
	/**
	 * Sets the value of externalId. 
	 @see #externalId
	 */
	public void setExternalId(ExternalIdInfo aExternalId) {
		// With a non-null current value of the same class, the argument's data is copied into the
		// existing instance and the argument itself is not kept. In every other case the argument
		// reference is stored and shared with the caller.
		if( (this.externalId != null) && (aExternalId != null) && (this.externalId.getClass() == aExternalId.getClass()) ){
			this.externalId.copyData(aExternalId);
		} else {
			this.externalId = aExternalId;
		}		
	}
	
	/**
	 * Sets the value of accountId. 
	 @see #accountId
	 */
	public void setAccountId(AccountIdInfo aAccountId) {
		if( (this.accountId != null) && (aAccountId != null) && (this.accountId.getClass() == aAccountId.getClass()) ){
			this.accountId.copyData(aAccountId);
		} else {
			this.accountId = aAccountId;
		}		
	}


	
	/** Compares two AccountIdsInfo.
	@param other the AccountIdsInfo to compare with.
	@return true if the two AccountIdsInfo are equal, otherwise false.
	*/
	public boolean equals(Object other) {
		if (!(other instanceof AccountIdsInfo))
			return false;

		return ((this.externalId != null) ? this.externalId.equals(((AccountIdsInfo)other).externalId) : ((AccountIdsInfo)other).externalId==null) && ((this.accountId != null) ? this.accountId.equals(((AccountIdsInfo)other).accountId) : ((AccountIdsInfo)other).accountId==null) ;
	}
	
	/** Returns a hash code value for the AccountIdsInfo.
	@return a hash code value for the AccountIdsInfo.
	*/
	public int hashCode() {

		int hash;
		hash = (this.externalId == null? 0 : this.externalId.hashCode());		
		// Null parts add 0, and equal parts give equal sums, which keeps hashCode consistent with
		// equals.
		hash += (this.accountId == null? 0 : this.accountId.hashCode());		
		return hash;
	}

	/**
	 * Validates the data of the object.
	 * @exception InvalidDataException the exception in case of invalid data.
	 */
	public void checkData() throws InvalidDataException {
		//Init the error collection
		HashSet errFields = null;

				
		// Null and fully-not-assigned sub-objects are skipped. Errors from both sub-objects are
		// collected before one exception is thrown, with names prefixed by the field, e.g.
		// "accountId.accountNo".
		if (this.externalId != null)
			if (!isExternalIdUnAssigned())
			try {
				this.externalId.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// A nested exception that carries no field names adds nothing, so it leads to no
				// exception here.
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "externalId.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}

		if (this.accountId != null)
			if (!isAccountIdUnAssigned())
			try {
				this.accountId.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "accountId.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}

		if (errFields != null)
			throw new InvalidDataException(errFields);
	}
	
	/**
	 * Gets the mask string on the object data.
	 * @return mask string on the object data.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

				

				
		stringBuffer.append("[externalId=" + this.externalId + "]" + "\n");
				
		stringBuffer.append("[accountId=" + this.accountId + "]");
				
		return stringBuffer.toString();
	}
	
	/**
	 * Gets the non-masked string on the object data.
	 * @return the non-masked data.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

				
		stringBuffer.append("[externalId=" + this.externalId + "]" + "\n");
				
		stringBuffer.append("[accountId=" + this.accountId + "]");
				
		return stringBuffer.toString();
	}


	
	/**
	 * Marks all fields as not assigned.
	 */
	public void setUnAssignedAll() {

		setExternalIdUnAssigned();

		setAccountIdUnAssigned();
	}

	/**
	 * Marks externalId as not assigned.
	 */	
	public void setExternalIdUnAssigned() {

		// This goes through the setter, so an existing sub-object of the same class is overwritten
		// in place rather than replaced.
		ExternalIdInfo aExternalId = new ExternalIdInfo();
		aExternalId.setUnAssignedAll();
		setExternalId(aExternalId);
	}

	/**
	 * Marks accountId as not assigned.
	 */	
	public void setAccountIdUnAssigned() {

		AccountIdInfo aAccountId = new AccountIdInfo();
		aAccountId.setUnAssignedAll();
		setAccountId(aAccountId);
	}
	
	/** @see AbstractDatatype#isNotAssignedAll()
	 */
	@XmlTransient
	 public boolean isNotAssignedAll() {
		
		 	
		// This is true only when both sub-objects are non-null and fully not assigned. A null
		// sub-object counts as assigned.
		if(getExternalId()!= null && this.externalId.isNotAssignedAll())
		{
		 	
			if(getAccountId()!= null && this.accountId.isNotAssignedAll())
			{
			 	return true;
			}
			else
			{
			 	return false;
			}
		}
		else
		{
		 	return false;
		}
		
	 }

	
	/** Fills the not assigned fields from the current data.
	 */
	public void completeNotAssignedData(AccountIdsInfo currentData) {

		if (currentData == null)
			return;

		
		// A fully unassigned sub-object is replaced by currentData's value, which may be null. A
		// partly assigned one merges field by field. A null sub-object stays null.
		if (getExternalId() != null) {
			if (getExternalId().isNotAssignedAll()) {
				setExternalId(currentData.getExternalId());
			} else {
				getExternalId().completeNotAssignedData(currentData.getExternalId());
			}
		}
		
		if (getAccountId() != null) {
			if (getAccountId().isNotAssignedAll()) {
				setAccountId(currentData.getAccountId());
			} else {
				getAccountId().completeNotAssignedData(currentData.getAccountId());
			}
		}
	}
	/** 
	 * Clears the not assigned fields.
	 */
	public void completeNotAssignedData() {

		        
		// Fully unassigned sub-objects are dropped to null, and partly assigned ones fill their
		// own unassigned fields.
		if (getExternalId() != null) {
			if (getExternalId().isNotAssignedAll()) {
				setExternalId(null);
			} else {
				getExternalId().completeNotAssignedData();
			}
		}
				
		if (getAccountId() != null) {
			if (getAccountId().isNotAssignedAll()) {
				setAccountId(null);
			} else {
				getAccountId().completeNotAssignedData();
			}
		}
	}
	
	/** Checks whether externalId is not assigned.
	*/
	@XmlTransient
	public boolean isExternalIdUnAssigned() {
		
			if(getExternalId() != null && this.externalId.isNotAssignedAll())
			{
				return true;
			}
		
		return false;
	}

	/** Checks whether accountId is not assigned.
	*/
	@XmlTransient
	public boolean isAccountIdUnAssigned() {
		
			if(getAccountId() != null && this.accountId.isNotAssignedAll())
			{
				return true;
			}
		
		return false;
	}

	/** Checks whether externalId is null.
	*/
	@XmlTransient
	public boolean isExternalIdNull() {
		
			if(getExternalId() == null)
			{
				return true;
			}
		
		return false;
	}

	/** Checks whether accountId is null.
	*/
	@XmlTransient
	public boolean isAccountIdNull() {
		
			if(getAccountId() == null)
			{
				return true;
			}
		
		return false;
	}
	
	/** Sets all fields to null.
	 * 
	 */
	public void setNullAll() {				
		
		setExternalId(null);

		setAccountId(null);
	}		


}
