package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcscollsts;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class AccountCollectionStatusInfo extends AbstractDatatype {	

	private static final long serialVersionUID = 1L;

	public static final int FI_COLLECTION_STATUS = 0;	
	protected static final String FN_COLLECTION_STATUS = "CollectionStatus";

	private String collectionStatus;

	/**
	 * Creates an empty local instance.
	 */
	public AccountCollectionStatusInfo() {
		init();
		// The no-argument constructor starts from the domain default rather than null. The copy
		// constructor instead takes the other instance's value as it is.
		collectionStatus = DOMAINcscollsts.getDefaultValue();
	}	

	/**
	 * Creates a local instance with same content as the given instance
	 */
	public AccountCollectionStatusInfo(AccountCollectionStatusInfo other) {
		init(other);
		
		// A String cannot be changed, so sharing the reference gives a full copy.
		collectionStatus = other.collectionStatus;
	}

	/**
	 * Initializes the fields of a new instance.
	 */
	public void init() {	
	}

	/**
	 * Initializes the fields from the given instance.
	 */
	public void init(AccountCollectionStatusInfo other) {	
	}
	
	/**
	 * Copies the content from the 'other' to this.
	 */
	public void copyData(AccountCollectionStatusInfo other) {	
		collectionStatus = other.collectionStatus;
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
	public AccountCollectionStatusInfo cloneMe() {		
		return new AccountCollectionStatusInfo(this);
	}
	
	/**
	 * Clones the object to a public object.
	 */
	public AccountCollectionStatusInfo cloneToPublic() {		
		AccountCollectionStatusInfo tmp = new AccountCollectionStatusInfo();
		// Starts from a default-valued instance, then overwrites every field from this one.
		tmp.setCloneToPublic(this);		
		return tmp;		
	}

	/**
	 * Copies the content of the given instance into this public clone.
	 */
	protected void  setCloneToPublic(AccountCollectionStatusInfo other) {		
		
		collectionStatus = other.collectionStatus;
	}

	/**
	 * Returns collectionStatus.
	 */
	@XmlElement(type = String.class , nillable = true)
	public String getCollectionStatus() {
		return collectionStatus;
	}

	/**
	 * Returns the display string of collectionStatus.
	 */
	public String viewCollectionStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcscollsts.toString(collectionStatus));
		return stringBuffer.toString();
	}

	/**
	 * Sets collectionStatus.
	 */
	public void setCollectionStatus(String aCollectionStatus) {
		collectionStatus = aCollectionStatus;
	}

	/**
	 * @param other
	 *            The object to be compared against this instance.
	 * @return true if this and other are equal; false
	 *         otherwise.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AccountCollectionStatusInfo)) {
			return false;
		}

		
		// Equality goes through the domain's comparison, while hashCode below hashes the raw
		// string.
		return DOMAINcscollsts.equal(((AccountCollectionStatusInfo)other).collectionStatus , collectionStatus);
	}

	/**
	 * @return The hashCode value for the object.
	 */
	public int hashCode() {
		int hash = ((collectionStatus == null) ? 0 : collectionStatus.hashCode());
		
		return hash;
	}
	
	/**
	 * Checks the object for validity
	 * @throws	InvalidDataException holding all invalid data fields
	 */
	public void checkData() throws InvalidDataException {
		// Created only on the first failure, so it stays null and nothing is thrown when the field
		// is valid.
		HashSet errFields = null;
		// Null and unassigned values are not validated; only a value that has actually been set is
		// checked.
		if (!DOMAINcscollsts.isNull(collectionStatus) && !DOMAINcscollsts.isNotAssigned(collectionStatus)) {
			try  {																
				
				// Both checks share one try, so a failure in either one reports the field once.
				DOMAINcscollsts.checkValue( collectionStatus);
				DOMAINcscollsts.checkValidValues( collectionStatus);
			} catch (InvalidValueException ive) {  
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add( "collectionStatus");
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
				"collectionStatus=" + 
					DOMAINcscollsts.toString(collectionStatus) + 
				"]");
		
		return stringBuffer.toString();
	}	

	/**
	 * @return Non masked string representation of the object.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[" + 
				"collectionStatus=" + 
					DOMAINcscollsts.toString(collectionStatus) + 
				"]");
		
		return stringBuffer.toString();
	}	

	/**
	 * Sets all data fields to be unassigned
	 */
	public void setUnAssignedAll() {
		
		setCollectionStatusUnAssigned();		
	}

	/**
	 * Sets collectionStatus field to be unassigned
	 */
	public void setCollectionStatusUnAssigned() {
		// The unassigned marker is distinct from NULL, and completeNotAssignedData later replaces
		// it.
		setCollectionStatus( DOMAINcscollsts.UNASSIGNED);
	}

	
	/**
	 * Checks if all data is unassigned
	 */
	@XmlTransient
 	public boolean isNotAssignedAll() {
		
		
		{
			  	if (!DOMAINcscollsts.isNotAssigned( getCollectionStatus())) { 
			  		return false;
			  	}
		}
		
		return true;
	}

	/**
	 * Complete the unassigned fields with values from the currentData
	 */
	public void completeNotAssignedData(AccountCollectionStatusInfo currentData) {
		if (currentData == null){
			return;
		}		

		
		{
			  	// Only an unassigned value is taken from currentData; null or real values are
			  	// kept. If currentData is null, nothing changes.
			  	if (DOMAINcscollsts.isNotAssigned( getCollectionStatus())){ 
			  		setCollectionStatus(currentData.getCollectionStatus());
			  	}
		} 
	}

	/**
	 * Complete the unassigned fields with null
	 */
	public void completeNotAssignedData() {

		
		{
			  	// Unassigned becomes NULL, while a value that has been set is left as is.
			  	if (DOMAINcscollsts.isNotAssigned( getCollectionStatus())){
			  		setCollectionStatus(DOMAINcscollsts.NULL);
			  	}
		}
	}

	/**
	 * Checks if collectionStatus is unassigned
	 */
	@XmlTransient
 	public boolean isCollectionStatusUnAssigned() {
		if (!DOMAINcscollsts.isNotAssigned(getCollectionStatus())) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Checks if collectionStatus is null
	 */
	@XmlTransient
 	public boolean isCollectionStatusNull() {
		if (DOMAINcscollsts.isNull(getCollectionStatus())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Sets all fields to be null
	 */
	public void setNullAll() {
		
		setCollectionStatus(DOMAINcscollsts.NULL);			
	}	

	/**
	 * Checks if collectionStatus is business sensitive
	 */
	@XmlTransient
 	public boolean isCollectionStatusSensitive() {		
		return false;
	}
}
