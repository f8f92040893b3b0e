/*
 * Holds one policy string checked against DOMAINbl1seqname, and provides the AbstractDatatype
 * operations for copying, cloning, validating, comparing and filling it in. A new instance starts
 * from the domain default. setUnAssignedAll writes DOMAINbl1seqname.UNASSIGNED, while setNullAll
 * and the no-argument completeNotAssignedData write DOMAINbl1seqname.NULL. checkData passes null
 * and not-assigned values and sends any other value through the domain check.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1seqname;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BLLockingPolicy extends AbstractDatatype {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Index of the only field is 0, and FN_LOCKING_POLICY is its name.
	 */
	public static final int FI_LOCKING_POLICY = 0;
	
	protected static final String FN_LOCKING_POLICY = "LockingPolicy";
	
	private String lockingPolicy;
	
	/**
	 * init does nothing here, and the field takes the domain default.
	 */
	public BLLockingPolicy() {
		init();
		lockingPolicy = DOMAINbl1seqname.getDefaultValue();	
	}

	/**
	 * Copies the String reference. Strings are immutable, so neither copy can change the other's
	 * value.
	 */
	public BLLockingPolicy(BLLockingPolicy other) {	
		init(other);		
		lockingPolicy = other.lockingPolicy;	
	}

	public void init() 
	{
		;
	}
	
	public void init(BLLockingPolicy other) 
	{
		;
	}
	// ///////////////////////////////////////
	// Set field's value
	// ///////////////////////////////////////
	
	public void copyData(BLLockingPolicy other) {
		lockingPolicy = other.lockingPolicy;	
	}
	
	public void setFields(BLLockingPolicy other) {
		lockingPolicy = other.lockingPolicy;	
	}
	
	/**
	 * createClone and cloneMe both use the copy constructor. cloneToPublic builds a default
	 * instance and overwrites the string, which gives the same result for this one field.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	public BLLockingPolicy cloneMe() {
		return new BLLockingPolicy(this);
	}
	
	public BLLockingPolicy cloneToPublic() {
		BLLockingPolicy tmp = new BLLockingPolicy();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(BLLockingPolicy other) {
		lockingPolicy = other.lockingPolicy;	
	}
	// ///////////////////////////////////////
	// Get field's value
	// ///////////////////////////////////////    
	 
	@XmlElement(type = String.class, nillable = true)
	public String getLockingPolicy() {
		return lockingPolicy;
	}	
	
	public String viewLockingPolicy() {
		StringBuilder stringBuffer = new StringBuilder();	
		stringBuffer.append(DOMAINbl1seqname.toString(lockingPolicy));
		return stringBuffer.toString();
	}	
	
	public void setLockingPolicy(String aLockingPolicy) {
		lockingPolicy = aLockingPolicy;
	}	
	
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BLLockingPolicy)) {
			return false;
		}
		// instanceof rules out null before the cast. Equality then goes through
		// DOMAINbl1seqname.equal, with the other object's value passed first.
		return DOMAINbl1seqname.equal(((BLLockingPolicy) other).lockingPolicy, lockingPolicy);
	}
	
	@Override
	public int hashCode() {
		// A null policy hashes to 0, and any other value uses String.hashCode.
		int hash = ((lockingPolicy == null) ? 0 : lockingPolicy.hashCode());		
		return hash;
	}
	
	public void checkData() throws InvalidDataException {
		
		HashSet errFields = null;
		
		// fields values check
		
		if (!DOMAINbl1seqname.isNull(lockingPolicy) && 
				!DOMAINbl1seqname.isNotAssigned(lockingPolicy)) {
			try {
				DOMAINbl1seqname.checkValue(lockingPolicy);
			} catch (InvalidValueException ive) {
				// The set is created on the first failure only. With a single field, the
				// exception, when thrown, names lockingPolicy alone.
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("lockingPolicy");
			}
		}
		
		if (errFields != null) {
			// invalid domain value
			throw new InvalidDataException(errFields);
		}
	}
	
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {	
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		// One entry keyed lockingPolicy, holding the raw string and its domain text.
		parametersDataMap.put("lockingPolicy", new ParameterMetaData("lockingPolicy", "DOMAINbl1seqname", false, false, lockingPolicy, DOMAINbl1seqname.toString(lockingPolicy)));
		return parametersDataMap;
	}
	
	@Override
	public String toString() {
		
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[lockingPolicy=" + DOMAINbl1seqname.toString(lockingPolicy) + "]");		
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString() {
		
		StringBuffer stringBuffer = new StringBuffer();
		// Same text as toString, in the form "[lockingPolicy=" + domain text + "]".
		stringBuffer.append("[lockingPolicy=" + DOMAINbl1seqname.toString(lockingPolicy) + "]");		
		return stringBuffer.toString();
	}
	
	public void setUnAssignedAll() {
		setLockingPolicyUnAssigned();
	}
	
	public void setLockingPolicyUnAssigned() {
		setLockingPolicy(DOMAINbl1seqname.UNASSIGNED);
	}
	
	
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINbl1seqname.isNotAssigned(getLockingPolicy())) {
			return false;
		}
		return true;
		
	}
	
	/**
	 * A null source changes nothing. Otherwise the policy is taken only when this one is not
	 * assigned.
	 */
	public void completeNotAssignedData(BLLockingPolicy currentData) {	
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1seqname.isNotAssigned(getLockingPolicy())) {
			setLockingPolicy(currentData.getLockingPolicy());
		}
	}
	
	public void completeNotAssignedData()
	{
		if (DOMAINbl1seqname.isNotAssigned(getLockingPolicy())) {
			// Writes the same NULL constant that setNullAll writes.
			setLockingPolicy(DOMAINbl1seqname.NULL);
		}
	}
	
	
	@XmlTransient
	public boolean isLockingPolicyUnAssigned() {
		if (!DOMAINbl1seqname.isNotAssigned(getLockingPolicy())) {
			return false;
		}
		return true;
		
	}
	
	@XmlTransient
	public boolean isLockingPolicyNull() {
		// Uses the domain's null test rather than a plain Java null comparison.
		if (DOMAINbl1seqname.isNull(getLockingPolicy())) {
			return true;
		}
		return false;
		
	}
	
	// ///////////////////////////////////////
	// set NULL for all fields
	// ///////////////////////////////////////    
	
	public void setNullAll() {
		setLockingPolicy(DOMAINbl1seqname.NULL);
	}
	
	// ///////////////////////////////////////
	// check if data is sensitive
	// ///////////////////////////////////////  

	@XmlTransient
	public boolean isLockingPolicySensitive() {
		// Always false for this field.
		return false;
	}

}
