package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcm1actclstg;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AccountCollectionCriteriaInfo - this datatype hold Account Collection Criteria info
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class AccountCollectionCriteriaInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
     * Field index of accountCollectionStage
     */
    public static final int FI_ACCOUNT_COLLECTION_STAGE = 0;

    /**
     * Field index of accountCollectionStatus
     */
    public static final int FI_ACCOUNT_COLLECTION_STATUS = 1;

    /**
     * Field name of accountCollectionStage
     */
    protected static final String FN_ACCOUNT_COLLECTION_STAGE = "AccountCollectionStage";

    /**
     * Field name of accountCollectionStatus
     */
    protected static final String FN_ACCOUNT_COLLECTION_STATUS = "AccountCollectionStatus";

    /**
     * accountCollectionStage - Account Collection Stage. This code represents a stage within the collections cycle at which an account is at as a result of some business action.
     */
    private byte accountCollectionStage;

    /**
     * accountCollectionStatus - Account Collection Status info
     */
    private AccountCollectionStatusInfo[] accountCollectionStatus;

    /**
     * This in an empty constructor that simply sets the default values of all attributes.
     */
    public AccountCollectionCriteriaInfo() {
        // init() creates an empty array, so a new object holds a zero-length status array, never
        // null.
        this.init();
        this.accountCollectionStage = DOMAINcm1actclstg.getDefaultValue();
    }

    /**
     * Copy constructor that creates a deep copy of the given object.
     */
    public AccountCollectionCriteriaInfo(AccountCollectionCriteriaInfo other) {
        // init(other) already made the deep copy of the status array; only the stage is left to
        // copy here.
        this.init(other);
        this.accountCollectionStage = other.accountCollectionStage;
    }

    /**
     * Initializes the array attributes with empty arrays.
     */
    public void init() {
        this.accountCollectionStatus = new AccountCollectionStatusInfo[0];
    }

    /**
     * Initializes the array attributes with deep copies of the other object's arrays.
     */
    public void init(AccountCollectionCriteriaInfo other) {
        // A null array in other stays null rather than becoming empty.
        if (other.accountCollectionStatus == null) {
            this.accountCollectionStatus = null;
        } else {
            // The array clone gives the right length and type; each element is then replaced by
            // its own cloneMe, so no element is shared. For example, [a, null] becomes [copy of a,
            // null].
            this.accountCollectionStatus = (AccountCollectionStatusInfo[]) ((AccountCollectionStatusInfo[]) other.accountCollectionStatus.clone());
			for(int i=0;i<other.accountCollectionStatus.length;i++) {
                this.accountCollectionStatus[i] =(other.accountCollectionStatus[i] == null ? null:other.accountCollectionStatus[i].cloneMe());
            }
        }
    }

    /**
     * This method copies the data of another object into this one, while usually
     * it's better to use the cloneMe method.
     * @param other The other object that is being cloned.
     */
    public void copyData(AccountCollectionCriteriaInfo other) {
        this.accountCollectionStage = other.accountCollectionStage;
        if (other.accountCollectionStatus == null) {
            this.accountCollectionStatus = null;
        } else {
            // When the lengths already match, this object's existing array is reused and
            // overwritten in place, so any other holder of that array sees the new elements.
            if (this.accountCollectionStatus == null) {
                this.accountCollectionStatus = (AccountCollectionStatusInfo[]) ((AccountCollectionStatusInfo[]) other.accountCollectionStatus.clone());
            } else if (this.accountCollectionStatus.length != other.accountCollectionStatus.length) {
                // A length mismatch needs a fresh array; the loop below then replaces every cloned
                // reference with a deep copy.
                this.accountCollectionStatus = (AccountCollectionStatusInfo[]) ((AccountCollectionStatusInfo[]) other.accountCollectionStatus.clone());
            }
            for(int i=0;i<other.accountCollectionStatus.length;i++) {
                this.accountCollectionStatus[i] =(other.accountCollectionStatus[i] == null ? null:other.accountCollectionStatus[i].cloneMe());
            }
        }
    }

    /**
     * Protected method used by the clone method, the copy ctor or any user code.
     * This implementation calls cloneMe();
     * @return		AbstractDataType   The cloned datatype
     */
    @Override
    protected final AbstractDatatype createClone() {
        // Final, so subclasses change cloning by overriding cloneMe, which this delegates to.
        return cloneMe();
    }

    /**
     * This method returns a deep clone of this datatype object.
     * @return	The cloned datatype.
     */
    public AccountCollectionCriteriaInfo cloneMe() {
        return new AccountCollectionCriteriaInfo(this);
    }

    /**
     * This method returns a deep clone of the object containing only
     * the public attributes.
     * @return		This is the clone of the object returning only
     * 		the public attributes.
     */
    public AccountCollectionCriteriaInfo cloneToPublic() {
        // The default constructor leaves an empty array, which setCloneToPublic then replaces.
        AccountCollectionCriteriaInfo tmp = new AccountCollectionCriteriaInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This copies the public data of another object into this one.
     * @param other The object to copy the public data from.
     */
    protected void setCloneToPublic(AccountCollectionCriteriaInfo other) {
        this.accountCollectionStage = other.accountCollectionStage;
        // The getter returns other's stored array itself, so it is only read here; elements are
        // copied with cloneToPublic, not cloneMe.
        AccountCollectionStatusInfo[] tmp2 = other.getAccountCollectionStatus();
        if (tmp2 == null) {
            this.accountCollectionStatus = null;
        } else {
            this.accountCollectionStatus = new AccountCollectionStatusInfo[tmp2.length];
            for(int i=0;i<this.accountCollectionStatus.length;i++) {
                this.accountCollectionStatus[i] = (tmp2[i]==null)?null:tmp2[i].cloneToPublic();
            }}
    }

    /**
     * This method returns the accountCollectionStage field of Account Collection Stage datatype
     * @return AccountCollectionCriteriaInfo Account Collection Stage
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getAccountCollectionStage() {
        return this.accountCollectionStage;
    }

    /**
     * This method returns the accountCollectionStatus field of Account Collection Status Info datatype
     * @return AccountCollectionCriteriaInfo Account Collection Status Info Array
     */
    @XmlElement(type = AccountCollectionStatusInfo.class, nillable = true)
    public AccountCollectionStatusInfo[] getAccountCollectionStatus() {
        // Returns the stored array, not a copy, so changes a caller makes to its elements or slots
        // affect this object.
        return this.accountCollectionStatus;
    }

    /**
     * This method returns the accountCollectionStage field as string of Account Collection Stage datatype
     * @return String
     */
    public String viewAccountCollectionStage() {
        StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINcm1actclstg.toString(this.accountCollectionStage));
        return stringBuffer.toString();
    }

    /**
     * This method sets the accountCollectionStage of Account Collection Stage datatype
     * @param aAccountCollectionStage - The value to set to AccountCollectionCriteriaInfo accountCollectionStage field
     */
    public void setAccountCollectionStage(byte aAccountCollectionStage) {
        this.accountCollectionStage = aAccountCollectionStage;
    }

    /**
     * This method sets the accountCollectionStatus of Account Collection Status Info datatype
     * @param aAccountCollectionStatus - The value to set to AccountCollectionCriteriaInfo accountCollectionStatus field
     */
    public void setAccountCollectionStatus(AccountCollectionStatusInfo[] aAccountCollectionStatus) {
        // Stores the reference as given; null is accepted and later reads as
        // isAccountCollectionStatusNull.
        this.accountCollectionStatus = aAccountCollectionStatus;
    }

    /**
     * Overrides the equals method to compare another AccountCollectionCriteriaInfo object with this one.
     * @param other Other object to be compared with this instance.
     * @return boolean indicates whether both instance are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountCollectionCriteriaInfo)) {
            return false;
        }
        // Arrays.equals compares length and then each element with equals. Two null arrays are
        // equal, but null and an empty array are not.
        return ((((this.accountCollectionStage == ((AccountCollectionCriteriaInfo) other).accountCollectionStage)) && (java.util.Arrays.equals(this.accountCollectionStatus, ((AccountCollectionCriteriaInfo) other).accountCollectionStatus))));
    }

    /**
     * Returns a hash code value for the object. This method is 
     * supported for the benefit of hashtables such as those provided by java.util.Hashtable.
     * @return 		int  The calculated hash code
     */
    @Override
    public int hashCode() {
        // The stage widens to int with its sign; Arrays.hashCode gives 0 for null and 1 for an
        // empty array.
        int hash = this.accountCollectionStage;
        hash += java.util.Arrays.hashCode(this.accountCollectionStatus);
        return hash;
    }

    /**
	 * This method validates the data.
	 * @throws InvalidDataException
	 */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        // A value must pass both the format check and the valid-values check; a failure in either
        // records the field once.
        if (!DOMAINcm1actclstg.isNull(this.accountCollectionStage) && !DOMAINcm1actclstg.isNotAssigned(this.accountCollectionStage)) {
            try {
                DOMAINcm1actclstg.checkValue(this.accountCollectionStage);
                DOMAINcm1actclstg.checkValidValues(this.accountCollectionStage);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("accountCollectionStage");
            }
        }
        // A null array and the single-element not-assigned marker are both left out of validation.
        if (this.accountCollectionStatus != null && !this.isAccountCollectionStatusUnAssigned()) {
            // validation stops at the first invalid element
            int i = 0;
            // i is declared outside the loop so the catch block knows which element failed.
            try {
                for(;i<this.accountCollectionStatus.length;i++) {
                    // Null elements and elements with every field not assigned are skipped.
                    if (this.accountCollectionStatus[i] != null && !this.accountCollectionStatus[i].isNotAssignedAll()) {
                        this.accountCollectionStatus[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                // Nested names get an index prefix: a failing field named f in element 2 is
                // reported as "accountCollectionStatus[2].f".
                String[] tmpErrs = ide.getErrFields();
                // If the nested exception names no fields, nothing is recorded for the array, and
                // the check can pass.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "accountCollectionStatus[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for(int j=0;j<tmpErrs.length;j++) {
                        errFields.add((tmpDtName + i) + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
	 * This method returns a String representation of the object.
	 * @return String
	 */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

		
		stringBuffer.append("[accountCollectionStage=" + DOMAINcm1actclstg.toString(this.accountCollectionStage) +"]\n");
			// Only the element count is shown, e.g. "[accountCollectionStatus=3 items]"; a null
			// array prints "null items".
			stringBuffer.append("[accountCollectionStatus=" + (this.accountCollectionStatus == null ? "null" : String.valueOf(this.accountCollectionStatus.length)) +" items]");
        return stringBuffer.toString();
    }

    /**
	 * This method returns a String representation of the object.
	 * @return String
	 */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[accountCollectionStage=" + DOMAINcm1actclstg.toString(this.accountCollectionStage) +"]\n");
			stringBuffer.append("[accountCollectionStatus=" + (this.accountCollectionStatus == null ? "null" : String.valueOf(this.accountCollectionStatus.length)) +" items]");
        return stringBuffer.toString();
    }

    /**
     * This method sets all the datatype fields not assigned.
     */
    public void setUnAssignedAll() {
        this.setAccountCollectionStageUnAssigned();
        this.setAccountCollectionStatusUnAssigned();
    }

    /**
     * This method sets the accountCollectionStage field as not assigned.
     * @return void
     */
    public void setAccountCollectionStageUnAssigned() {
        // isNotAssignedAll and completeNotAssignedData detect this state through
        // DOMAINcm1actclstg.isNotAssigned, not by comparing with 127.
        this.setAccountCollectionStage((byte)127);
    }

    /**
     * This method sets the accountCollectionStatus field as not assigned.
     * @return void
     */
    public void setAccountCollectionStatusUnAssigned() {
        // The array's not-assigned marker is a one-element array whose element has every field not
        // assigned; the checks elsewhere look only at element 0.
        AccountCollectionStatusInfo[] temp = new AccountCollectionStatusInfo[1];
        temp[0] = new AccountCollectionStatusInfo();
        temp[0].setUnAssignedAll();
        this.setAccountCollectionStatus(temp);
    }

    /**
     * This method returns true if all the fields of this 
     * object are not assigned.
     * @return boolean
     */
    @XmlTransient()
    public boolean isNotAssignedAll() {
        if (!DOMAINcm1actclstg.isNotAssigned(this.getAccountCollectionStage())) {
            return false;
        }
        // A null or empty array counts as assigned, so the whole object is then not all not
        // assigned.
        if (this.getAccountCollectionStatus() == null || this.getAccountCollectionStatus().length == 0) {
            return false;
        } else {
            // Only element 0 is examined; later elements do not affect the result.
            if (this.getAccountCollectionStatus()[0] == null) {
                return false;
            } else if (!this.getAccountCollectionStatus()[0].isNotAssignedAll()) {
                return false;
            }
        }
        return true;
    }

    /**
     * This method supports modify by replacing fields that are not assigned (unchanged) with
     * data that was previously retrieved.
     * @param currentData AccountCollectionCriteriaInfo
     * @return void
     */
    public void completeNotAssignedData(AccountCollectionCriteriaInfo currentData) {
        // With no stored data there is nothing to merge, so this object is left unchanged.
        if (currentData == null) {
            return;
        }
        if (DOMAINcm1actclstg.isNotAssigned(this.getAccountCollectionStage())) {
            this.setAccountCollectionStage(currentData.getAccountCollectionStage());
        }
        // A null or empty array, or a null first element, is kept as it is.
        if (this.getAccountCollectionStatus() == null || this.getAccountCollectionStatus().length <= 0) {
        } else {
            if (this.getAccountCollectionStatus()[0] == null) {
            } else if (this.getAccountCollectionStatus()[0].isNotAssignedAll()) {
                // The marker is replaced by currentData's array reference, which may be null; the
                // array is shared, not copied.
                this.setAccountCollectionStatus(currentData.getAccountCollectionStatus());
            } else {
                AccountCollectionStatusInfo[] temp = this.getAccountCollectionStatus();
                // The merge covers only the shorter of the two arrays. With 3 elements here and 2
                // stored, elements 0 and 1 are merged and element 2 is kept.
                int arraySize = currentData.getAccountCollectionStatus() == null ? 0 : currentData.getAccountCollectionStatus().length;
                if (temp.length < arraySize) {
                    arraySize = temp.length;
                }
                for(int i=0;i<arraySize;i++) {
                    if (temp[i] == null) {
                    } else if (temp[i].isNotAssignedAll()) {
                        // The stored element reference is taken over as it is, not cloned.
                        temp[i] = currentData.getAccountCollectionStatus()[i];
                    } else {
                        // An element that is partly assigned is merged field by field.
                        temp[i].completeNotAssignedData(currentData.getAccountCollectionStatus()[i]);
                    }
                }
                // temp is the array this object already holds, so its elements were changed in
                // place.
                this.setAccountCollectionStatus(temp);
            }
        }
    }

    /**
     * This method supports responses by replacing fields that are not assigned with null values.
     * @return void
     */
    public void completeNotAssignedData() {
        // This is the same byte that setNullAll writes for the stage.
        if (DOMAINcm1actclstg.isNotAssigned(this.getAccountCollectionStage())) {
            this.setAccountCollectionStage((byte)64);
        }
        if (this.getAccountCollectionStatus() == null || this.getAccountCollectionStatus().length <= 0) {
        } else {
            if (this.getAccountCollectionStatus()[0] == null) {
            } else if (this.getAccountCollectionStatus()[0].isNotAssignedAll()) {
                // In a response the not-assigned marker becomes a null array.
                this.setAccountCollectionStatus(null);
            } else {
                AccountCollectionStatusInfo[] temp = this.getAccountCollectionStatus();
                for(int i=0;i<temp.length;i++) {
                    if (temp[i] == null) {
                    } else if (temp[i].isNotAssignedAll()) {
                        // Fully not-assigned elements become null slots; the array length does not
                        // change.
                        temp[i] = null;
                    } else {
                        temp[i].completeNotAssignedData();
                    }
                }
                this.setAccountCollectionStatus(temp);
            }
        }
    }

    /**
     * This method returns true if the field: accountCollectionStage is not assigned
     * @return boolean
     */
    @XmlTransient()
    public boolean isAccountCollectionStageUnAssigned() {
        if (!DOMAINcm1actclstg.isNotAssigned(this.getAccountCollectionStage())) {
            return false;
        }
        return true;
    }

    /**
     * This method returns true if the field: accountCollectionStatus is not assigned
     * @return boolean
     */
    @XmlTransient()
    public boolean isAccountCollectionStatusUnAssigned() {
        // This is the same test that isNotAssignedAll applies to the array.
        if (this.getAccountCollectionStatus() == null || this.getAccountCollectionStatus().length == 0) {
            return false;
        } else {
            if (this.getAccountCollectionStatus()[0] == null) {
                return false;
            } else if (!this.getAccountCollectionStatus()[0].isNotAssignedAll()) {
                return false;
            }
        }
        return true;
    }

    /**
     * This method returns true if the field: accountCollectionStage is null
     * @return boolean
     */
    @XmlTransient()
    public boolean isAccountCollectionStageNull() {
        if (DOMAINcm1actclstg.isNull(this.getAccountCollectionStage())) {
            return true;
        }
        return false;
    }

    /**
     * This method returns true if the field: accountCollectionStatus is null
     * @return boolean
     */
    @XmlTransient()
    public boolean isAccountCollectionStatusNull() {
        if (this.getAccountCollectionStatus() == null) {
            return true;
        }
        return false;
    }

    /**
     * This method sets all the datatype fields with value null (if allowed by the field's domain ).
     * @return void
     */
    public void setNullAll() {
        // The stage gets the same byte that completeNotAssignedData writes, and the array becomes
        // null, not empty.
        this.setAccountCollectionStage((byte)64);
        this.setAccountCollectionStatus(null);
    }

    /**
     * The security level is not defined for the field accountCollectionStage, accountCollectionStatus
     * @return boolean returns false.
     */
    @XmlTransient()
    public boolean isAccountCollectionStageSensitive() {
        // Always false.
        return false;
    }

}
