package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class AccountGeneralInfo extends AbstractDatatype {	

	private static final long serialVersionUID = 1L;

	public static final int FI_LAST_UPDATE_DATE = 0;	
	protected static final String FN_LAST_UPDATE_DATE = "LastUpdateDate";
	public static final int FI_OPEN_DATE = 1;	
	protected static final String FN_OPEN_DATE = "OpenDate";
	public static final int FI_L3_ACCOUNT_STATUS_INFO = 2;	
	protected static final String FN_L3_ACCOUNT_STATUS_INFO = "L3AccountStatusInfo";

	protected Date lastUpdateDate;
	protected Date openDate;
	private CM3AccountStatusInfo l3AccountStatusInfo;

	/**
	 * Creates an empty local instance.
	 */
	public AccountGeneralInfo() {
		init();
		// Both dates start from the domain default, set after init().
		lastUpdateDate = DOMAINdatetime.getDefaultValue();
		openDate = DOMAINdatetime.getDefaultValue();
	}	

	/**
	 * Creates a local instance with same content as the given instance
	 */
	public AccountGeneralInfo(AccountGeneralInfo other) {
		init(other);
		
		// Dates can be changed, so they are cloned to keep the copy independent of the source.
		lastUpdateDate = other.lastUpdateDate == null ? null : (Date)other.lastUpdateDate.clone();		
		openDate = other.openDate == null ? null : (Date)other.openDate.clone();		
	}

	/**
	 * Initializes the fields of a new instance.
	 */
	public void init() {	
		l3AccountStatusInfo = new CM3AccountStatusInfo();
	}

	/**
	 * Initializes the fields from the given instance.
	 */
	public void init(AccountGeneralInfo other) {	
		// Deep copy of the nested status info; a null source stays null.
		l3AccountStatusInfo = other.l3AccountStatusInfo == null ? null : other.l3AccountStatusInfo.cloneMe(); 
	}
	
	/**
	 * Copies the content from the 'other' to this.
	 */
	public void copyData(AccountGeneralInfo other) {	
		lastUpdateDate = other.lastUpdateDate;
		openDate = other.openDate;
		if (other.l3AccountStatusInfo == null){
			l3AccountStatusInfo = null;
		} else {
			if ( l3AccountStatusInfo == null ){
				l3AccountStatusInfo = other.l3AccountStatusInfo == null ? null : other.l3AccountStatusInfo.cloneMe(); 
			} else {
				l3AccountStatusInfo.copyData(other.l3AccountStatusInfo);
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
	public AccountGeneralInfo cloneMe() {		
		return new AccountGeneralInfo(this);
	}
	
	/**
	 * Clones the object to a public object.
	 */
	public AccountGeneralInfo cloneToPublic() {		
		// Starts from a default-valued instance, then overwrites every field from the source.
		AccountGeneralInfo tmp = new AccountGeneralInfo();
		tmp.setCloneToPublic(this);		
		return tmp;		
	}

	/**
	 * Copies the content of the given instance into this public clone.
	 */
	protected void  setCloneToPublic(AccountGeneralInfo other) {		
		Date tmp2 = other.getLastUpdateDate();
		lastUpdateDate = tmp2 == null ? null : (Date)tmp2.clone();		
		Date tmp3 = other.getOpenDate();
		openDate = tmp3 == null ? null : (Date)tmp3.clone();		
		CM3AccountStatusInfo tmp1 = other.getL3AccountStatusInfo(); 
		l3AccountStatusInfo = tmp1 == null ? null : tmp1.cloneToPublic();
	}

	/**
	 * Returns a copy of lastUpdateDate.
	 */
	@XmlElement(type = Date.class , nillable = true)
	public Date getLastUpdateDate() {
		// Returns a clone, so changing the result does not change this instance.
		return lastUpdateDate == null ? null : (Date)lastUpdateDate.clone();
	}

	/**
	 * Returns a copy of openDate.
	 */
	@XmlElement(type = Date.class , nillable = true)
	public Date getOpenDate() {
		return openDate == null ? null : (Date)openDate.clone();
	}

	/**
	 * Returns l3AccountStatusInfo.
	 */
	@XmlElement(type = CM3AccountStatusInfo.class, nillable = true)
	public CM3AccountStatusInfo getL3AccountStatusInfo() {
		return l3AccountStatusInfo;
	}

	/**
	 * Returns the display string of lastUpdateDate.
	 */
	public String viewLastUpdateDate() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(lastUpdateDate));
		return stringBuffer.toString();
	}

	/**
	 * Returns the display string of openDate.
	 */
	public String viewOpenDate() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(openDate));
		return stringBuffer.toString();
	}

	/**
	 * Sets l3AccountStatusInfo, copying into the current value when both have the same class.
	 */
	public void setL3AccountStatusInfo(CM3AccountStatusInfo aL3AccountStatusInfo) {		 
		if (l3AccountStatusInfo != null && aL3AccountStatusInfo != null &&
		l3AccountStatusInfo.getClass() == aL3AccountStatusInfo.getClass() ){
			l3AccountStatusInfo.copyData(aL3AccountStatusInfo);
		} else{
			l3AccountStatusInfo = aL3AccountStatusInfo;
		}
	}

	/**
	 * @param other
	 *            The object to be compared against this instance.
	 * @return true if this and other are equal; false
	 *         otherwise.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AccountGeneralInfo)) {
			return false;
		}

		
		// All three fields must match; two null status infos count as equal.
		return DOMAINdatetime.equal(((AccountGeneralInfo)other).lastUpdateDate , lastUpdateDate) &&
		DOMAINdatetime.equal(((AccountGeneralInfo)other).openDate , openDate) &&
		(l3AccountStatusInfo != null ?
		l3AccountStatusInfo.equals(((AccountGeneralInfo)other).l3AccountStatusInfo) :
		((AccountGeneralInfo)other).l3AccountStatusInfo == null);
	}

	/**
	 * @return The hashCode value for the object.
	 */
	public int hashCode() {
		// Field hashes are summed, and a null field adds 0.
		int hash = ((lastUpdateDate == null) ? 0 : lastUpdateDate.hashCode());
		hash += ((openDate == null) ? 0 : openDate.hashCode());
		hash += ((l3AccountStatusInfo == null) ? 0 :
			 l3AccountStatusInfo.hashCode());
		
		return hash;
	}
	
	/**
	 * Checks the object for validity
	 * @throws	InvalidDataException holding all invalid data fields
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// Only a null date skips validation here; unassigned dates are not excluded as they are
		// for the status field.
		if (!DOMAINdatetime.isNull(lastUpdateDate)) {
			try  {																
				
				DOMAINdatetime.checkValue( lastUpdateDate);
			} catch (InvalidValueException ive) {  
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add( "lastUpdateDate");
			}												
		}						
		if (!DOMAINdatetime.isNull(openDate)) {
			try  {																
				
				DOMAINdatetime.checkValue( openDate);
			} catch (InvalidValueException ive) {  
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add( "openDate");
			}												
		}						
		// The nested status info is checked only when present and not entirely unassigned.
		if (l3AccountStatusInfo != null && !isL3AccountStatusInfoUnAssigned()) {
			try  {	
				l3AccountStatusInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0 ) {
					// Nested failures are reported with a path prefix; for example, "foo" becomes
					// "l3AccountStatusInfo.foo".
					String tmpDtName = "l3AccountStatusInfo.";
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
		
		// Each field goes in its own bracket, on its own line; only the last one has no trailing
		// newline.
		stringBuffer.append("[" + 
				"lastUpdateDate=" + 
					DOMAINdatetime.toString(lastUpdateDate) + 
				"]\n");
		stringBuffer.append("[" + 
				"openDate=" + 
					DOMAINdatetime.toString(openDate) + 
				"]\n");
		stringBuffer.append("[" + 
				"l3AccountStatusInfo=" + 
					String.valueOf(l3AccountStatusInfo) + 
				"]");
		
		return stringBuffer.toString();
	}	

	/**
	 * @return Non masked string representation of the object.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[" + 
				"lastUpdateDate=" + 
					DOMAINdatetime.toString(lastUpdateDate) + 
				"]\n");
		stringBuffer.append("[" + 
				"openDate=" + 
					DOMAINdatetime.toString(openDate) + 
				"]\n");
		stringBuffer.append("[" + 
				"l3AccountStatusInfo=" + 
					String.valueOf(l3AccountStatusInfo) + 
				"]");
		
		return stringBuffer.toString();
	}	

	/**
	 * Sets all data fields to be unassigned
	 */
	public void setUnAssignedAll() {
		
		// Only the nested status info is reset here; the two dates keep their values.
		setL3AccountStatusInfoUnAssigned();		
	}

	/**
	 * Sets l3AccountStatusInfo field to be unassigned
	 */
	public void setL3AccountStatusInfoUnAssigned() {
		CM3AccountStatusInfo aL3AccountStatusInfo = new CM3AccountStatusInfo();		
		aL3AccountStatusInfo.setUnAssignedAll();								
		setL3AccountStatusInfo( aL3AccountStatusInfo);
	}

	
	/**
	 * Checks if all data is unassigned
	 */
	@XmlTransient
 	public boolean isNotAssignedAll() {
		
		{
			  	// Only the nested status info decides this; the dates are not consulted. A null
			  	// status info gives false.
			  	if (getL3AccountStatusInfo() != null && l3AccountStatusInfo.isNotAssignedAll()) { 
			  		return true;
			  	}
		}
		
		return false;
	}

	/**
	 * Complete the unassigned fields with values from the currentData
	 */
	public void completeNotAssignedData(AccountGeneralInfo currentData) {
		if (currentData == null){
			return;
		}		

		
		{
			  	if (getL3AccountStatusInfo() != null){ 
			  		// A fully unassigned status info is replaced by currentData's through the
			  		// setter. A partly assigned one is completed field by field, and a null one is
			  		// left null.
			  		if (getL3AccountStatusInfo().isNotAssignedAll()){
			  			setL3AccountStatusInfo(currentData.getL3AccountStatusInfo()); 
			  		}else{
			  			getL3AccountStatusInfo().completeNotAssignedData(currentData.getL3AccountStatusInfo());			  			
			  		}
			  	} 
		}
	}

	/**
	 * Complete the unassigned fields with null
	 */
	public void completeNotAssignedData() {

		
		{
			  	if (getL3AccountStatusInfo() != null){
			  		if (getL3AccountStatusInfo().isNotAssignedAll()){
			  			// A fully unassigned status info becomes null rather than an object of
			  			// NULL fields.
			  			setL3AccountStatusInfo(null); 
			  		}else{
			  			getL3AccountStatusInfo().completeNotAssignedData();
			  		}
			  	}
		}
	}

	/**
	 * Checks if lastUpdateDate is unassigned
	 */
	@XmlTransient
 	public boolean isLastUpdateDateUnAssigned() {
		// The getter passes a clone, so the check cannot change the stored date.
		if (!DOMAINdatetime.isNotAssigned(getLastUpdateDate())) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Checks if openDate is unassigned
	 */
	@XmlTransient
 	public boolean isOpenDateUnAssigned() {
		if (!DOMAINdatetime.isNotAssigned(getOpenDate())) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Checks if l3AccountStatusInfo is unassigned
	 */
	@XmlTransient
 	public boolean isL3AccountStatusInfoUnAssigned() {
		if (getL3AccountStatusInfo() != null){ 
			if (l3AccountStatusInfo.isNotAssignedAll()){ 
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Checks if lastUpdateDate is null
	 */
	@XmlTransient
 	public boolean isLastUpdateDateNull() {
		if (DOMAINdatetime.isNull(getLastUpdateDate())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks if openDate is null
	 */
	@XmlTransient
 	public boolean isOpenDateNull() {
		if (DOMAINdatetime.isNull(getOpenDate())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks if l3AccountStatusInfo is null
	 */
	@XmlTransient
 	public boolean isL3AccountStatusInfoNull() {
		if (getL3AccountStatusInfo() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Sets all fields to be null
	 */
	public void setNullAll() {		
		
		// Only the status info is set to null; the dates are not changed.
		setL3AccountStatusInfo(null);			
	}	

	/**
	 * Checks if lastUpdateDate is business sensitive
	 */
	@XmlTransient
 	public boolean isLastUpdateDateSensitive() {		
		return false;
	}

	/**
	 * Checks if openDate is business sensitive
	 */
	@XmlTransient
 	public boolean isOpenDateSensitive() {		
		return false;
	}
}
