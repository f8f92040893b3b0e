package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class AccountCriteriaInfo extends AbstractDatatype {	

	private static final long serialVersionUID = 1L;

	public static final int FI_ACCOUNT_COLLECTION_CRITERIA = 0;	
	protected static final String FN_ACCOUNT_COLLECTION_CRITERIA = "AccountCollectionCriteria";

	private AccountCollectionCriteriaInfo accountCollectionCriteria;

	/**
	 * Creates an empty local instance.
	 */
	public AccountCriteriaInfo() {
		init();
	}	

	/**
	 * Creates a local instance with same content as the given instance
	 */
	public AccountCriteriaInfo(AccountCriteriaInfo other) {
		init(other);
	}

	/**
	 * Initializes the fields of a new instance.
	 */
	public void init() {	
		accountCollectionCriteria = new AccountCollectionCriteriaInfo();
	}

	/**
	 * Initializes the fields from the given instance.
	 */
	public void init(AccountCriteriaInfo other) {	
		// Deep copy, so the two instances never share the nested object; a null source stays null.
		accountCollectionCriteria = other.accountCollectionCriteria == null ? null : other.accountCollectionCriteria.cloneMe(); 
	}
	
	/**
	 * Copies the content from the 'other' to this.
	 */
	public void copyData(AccountCriteriaInfo other) {	
		// A null source clears the field. Otherwise an existing nested object is filled in place,
		// so anyone holding a reference to it sees the new content.
		if (other.accountCollectionCriteria == null){
			accountCollectionCriteria = null;
		} else {
			if ( accountCollectionCriteria == null ){
				accountCollectionCriteria = other.accountCollectionCriteria == null ? null : other.accountCollectionCriteria.cloneMe(); 
			} else {
				accountCollectionCriteria.copyData(other.accountCollectionCriteria);
			}
		}
	}	

	/**
	 * Clones the object.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	/**
	 * Clones the object.
	 */
	public AccountCriteriaInfo cloneMe() {		
		return new AccountCriteriaInfo(this);
	}
	
	/**
	 * Clones the object to a public object.
	 */
	public AccountCriteriaInfo cloneToPublic() {		
		AccountCriteriaInfo tmp = new AccountCriteriaInfo();
		tmp.setCloneToPublic(this);		
		return tmp;		
	}

	/**
	 * Copies the content of the given instance into this public clone.
	 */
	protected void  setCloneToPublic(AccountCriteriaInfo other) {		
		AccountCollectionCriteriaInfo tmp1 = other.getAccountCollectionCriteria(); 
		accountCollectionCriteria = tmp1 == null ? null : tmp1.cloneToPublic();
	}

	/**
	 * Returns accountCollectionCriteria.
	 */
	@XmlElement(type = AccountCollectionCriteriaInfo.class, nillable = true)
	public AccountCollectionCriteriaInfo getAccountCollectionCriteria() {
		return accountCollectionCriteria;
	}

	/**
	 * Sets accountCollectionCriteria, copying into the current value when both have the same class.
	 */
	public void setAccountCollectionCriteria(AccountCollectionCriteriaInfo aAccountCollectionCriteria) {		 
		// With the same runtime class the argument is copied into the current object and not kept,
		// so later changes to it do not reach this instance. If either side is null or the classes
		// differ, the argument reference itself is stored.
		if (accountCollectionCriteria != null && aAccountCollectionCriteria != null &&
		accountCollectionCriteria.getClass() == aAccountCollectionCriteria.getClass() ){
			accountCollectionCriteria.copyData(aAccountCollectionCriteria);
		} else{
			accountCollectionCriteria = aAccountCollectionCriteria;
		}
	}

	/**
	 * @param other
	 *            The object to be compared against this instance.
	 * @return true if this and other are equal; false
	 *         otherwise.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AccountCriteriaInfo)) {
			return false;
		}

		
		// Two instances with null nested criteria are equal.
		return accountCollectionCriteria != null ?
		accountCollectionCriteria.equals(((AccountCriteriaInfo)other).accountCollectionCriteria) :
		((AccountCriteriaInfo)other).accountCollectionCriteria == null;
	}

	/**
	 * @return The hashCode value for the object.
	 */
	public int hashCode() {
		int hash = ((accountCollectionCriteria == null) ? 0 :
			 accountCollectionCriteria.hashCode());
		
		return hash;
	}
	
	/**
	 * Checks the object for validity
	 * @throws	InvalidDataException holding all invalid data fields
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// Nested data is checked only when present and not entirely unassigned.
		if (accountCollectionCriteria != null && !isAccountCollectionCriteriaUnAssigned()) {
			try  {	
				accountCollectionCriteria.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// A nested failure that names no fields adds nothing, so no exception is thrown
				// for it.
				if (tmpErrs != null && tmpErrs.length > 0 ) {
					// Nested field names get a path prefix; for example, a nested "foo" is
					// reported as "accountCollectionCriteria.foo".
					String tmpDtName = "accountCollectionCriteria.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j=0; j<tmpErrs.length; j++) {
						errFields.add(tmpDtName+tmpErrs[j]);
					}
				}
			}											
		}						

		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * @return The string representation of the object.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[" + 
				"accountCollectionCriteria=" + 
					String.valueOf(accountCollectionCriteria) + 
				"]");
		
		return stringBuffer.toString();
	}	

	/**
	 * @return Non masked string representation of the object.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[" + 
				"accountCollectionCriteria=" + 
					String.valueOf(accountCollectionCriteria) + 
				"]");
		
		return stringBuffer.toString();
	}	

	/**
	 * Sets all data fields to be unassigned
	 */
	public void setUnAssignedAll() {
		
		setAccountCollectionCriteriaUnAssigned();		
	}

	/**
	 * Sets accountCollectionCriteria field to be unassigned
	 */
	public void setAccountCollectionCriteriaUnAssigned() {
		// "Unassigned" is a fresh nested instance with every field unassigned, not null. It goes
		// through the setter, so it is copied into the existing object when the classes match.
		AccountCollectionCriteriaInfo aAccountCollectionCriteria = new AccountCollectionCriteriaInfo();		
		aAccountCollectionCriteria.setUnAssignedAll();								
		setAccountCollectionCriteria( aAccountCollectionCriteria);
	}

	
	/**
	 * Checks if all data is unassigned
	 */
	@XmlTransient
 	public boolean isNotAssignedAll() {
		
		
		{
			  	// A null nested object counts as assigned, so the result is then false.
			  	if (getAccountCollectionCriteria() != null && accountCollectionCriteria.isNotAssignedAll()) { 
			  		return true;
			  	}
		}
		
		return false;
	}

	/**
	 * Complete the unassigned fields with values from the currentData
	 */
	public void completeNotAssignedData(AccountCriteriaInfo currentData) {
		if (currentData == null){
			return;
		}		

		
		{
			  	if (getAccountCollectionCriteria() != null){ 
			  		// A fully unassigned nested object is replaced by currentData's, going through
			  		// the setter, so it becomes null if currentData's is null. A partly assigned
			  		// one is completed field by field, and a null one stays null.
			  		if (getAccountCollectionCriteria().isNotAssignedAll()){
			  			setAccountCollectionCriteria(currentData.getAccountCollectionCriteria()); 
			  		}else{
			  			getAccountCollectionCriteria().completeNotAssignedData(currentData.getAccountCollectionCriteria());			  			
			  		}
			  	} 
		}
	}

	/**
	 * Complete the unassigned fields with null
	 */
	public void completeNotAssignedData() {

		
		{
			  	if (getAccountCollectionCriteria() != null){
			  		if (getAccountCollectionCriteria().isNotAssignedAll()){
			  			// A fully unassigned nested object becomes null rather than an object of
			  			// NULL fields.
			  			setAccountCollectionCriteria(null); 
			  		}else{
			  			getAccountCollectionCriteria().completeNotAssignedData();
			  		}
			  	}
		}
	}

	/**
	 * Checks if accountCollectionCriteria is unassigned
	 */
	@XmlTransient
 	public boolean isAccountCollectionCriteriaUnAssigned() {
		if (getAccountCollectionCriteria() != null){ 
			if (accountCollectionCriteria.isNotAssignedAll()){ 
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Checks if accountCollectionCriteria is null
	 */
	@XmlTransient
 	public boolean isAccountCollectionCriteriaNull() {
		if (getAccountCollectionCriteria() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Sets all fields to be null
	 */
	public void setNullAll() {
		
		setAccountCollectionCriteria(null);			
	}	
}
