/*
 * Wraps one credit class string whose default value, validation, display text and unassigned/null
 * markers all come from DOMAINcscrtclass. A new instance starts at
 * DOMAINcscrtclass.getDefaultValue(), while the copy constructor, copyData and setCloneToPublic
 * share the string reference. checkData reports "creditClass" when the value is empty or is
 * rejected by checkValue. The unassigned marker supports merging partial data:
 * completeNotAssignedData(current) takes the current record's value for an unassigned field, while
 * the no-argument form turns that field into DOMAINcscrtclass.NULL.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcscrtclass;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.example") 
public class CreditClassInfo extends mellano.acmarch.core.AbstractDatatype {
	private static final long serialVersionUID = 1L;

	public static final int FI_CREDIT_CLASS = 0;


	protected static final String FN_CREDIT_CLASS = "CreditClass";

	private String creditClass;

/** Constructor */
	public CreditClassInfo() {
		init();
		// Runs after init(), which is empty here, so a new instance holds the domain's default
		// value.
		creditClass = DOMAINcscrtclass.getDefaultValue();
	}

	public CreditClassInfo(CreditClassInfo other) {
		init(other);
		// String is immutable, so sharing the reference gives an independent copy.
		creditClass = other.creditClass;
	}

	public void init() {
	}

	public void init(CreditClassInfo other) {
	}

	/** Copy data from another Object */
	public void copyData(CreditClassInfo other) {
		this.creditClass = other.creditClass;
	}

	protected final AbstractDatatype createClone() {
		return cloneMe();	
	}
	
	public CreditClassInfo cloneMe() {
		return new mellano.csm3g.datatypes.CreditClassInfo(this);
	}
	
	
	public CreditClassInfo cloneToPublic() {
		CreditClassInfo tmp = new CreditClassInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(CreditClassInfo other) {
		creditClass = other.creditClass;
	}
	
	/**
	* CreditClass
	* Credit Class
	*/
	@XmlElement(type=String.class, nillable=true)
	public String getCreditClass() {
		return creditClass;
	}

	/**
	 * Produces the same text as the value shown in toString, without the brackets and field name.
	 */
	public String viewCreditClass() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINcscrtclass.toString(creditClass) );
		return stringBuffer.toString();
	}

	public void setCreditClass(String aCreditClass) {
		this.creditClass=aCreditClass;
	}


	public boolean equals(Object other) {
		if (!( other instanceof CreditClassInfo)) return false;
		return (( (DOMAINcscrtclass.equal( ((CreditClassInfo)other).creditClass, creditClass) ) ));
	}

	public int hashCode() {
		// A null credit class hashes to 0.
		int hash=(creditClass == null ? 0 : creditClass.hashCode());
		return hash;
	}

	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// Empty values are reported without calling checkValue. Both failure paths add the same
		// name to a set, so the exception lists "creditClass" once.
		if (DOMAINcscrtclass.isEmpty(creditClass)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("creditClass");
		} else {
			try {
				DOMAINcscrtclass.checkValue(creditClass );
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditClass");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( "[creditClass="+ DOMAINcscrtclass.toString(creditClass) + "]" );
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( "[creditClass="+ DOMAINcscrtclass.toString(creditClass) + "]" );
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setCreditClassUnAssigned();
	}

	public void setCreditClassUnAssigned() {
		// Marks the field with the domain's UNASSIGNED value, which isNotAssignedAll and
		// completeNotAssignedData then detect through isNotAssigned.
		setCreditClass( DOMAINcscrtclass.UNASSIGNED);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		// With a single field, all fields are unassigned exactly when this field is unassigned.
		if (!DOMAINcscrtclass.isNotAssigned(getCreditClass()) ) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * A null current record leaves the value unchanged, even when it is unassigned. For example,
	 * an update carrying UNASSIGNED merged with a stored record keeps the stored credit class.
	 */
	public void completeNotAssignedData(CreditClassInfo currentData)  {
		if (currentData == null) {
			return;
		}
		if (DOMAINcscrtclass.isNotAssigned(getCreditClass())) {
			setCreditClass(currentData.getCreditClass());
		}
	}

	public void completeNotAssignedData() {
		// Without a reference record, an unassigned value becomes the domain's NULL value, and
		// assigned values stay as they are.
		if (DOMAINcscrtclass.isNotAssigned(getCreditClass())) {
			setCreditClass( DOMAINcscrtclass.NULL);
		}
	}

	@XmlTransient
	public  boolean isCreditClassSensitive() {
		// Reports the field as not sensitive; toString and toNonMaskedString print it the same
		// way.
		return false;
	}
	@XmlTransient
	public  boolean isCreditClassUnAssigned() {
		if (!DOMAINcscrtclass.isNotAssigned(getCreditClass())) {
			return false;
		} else {
			return true;
		}
	}

	@XmlTransient
	public boolean isCreditClassNull() {
		if (DOMAINcscrtclass.isNull(getCreditClass())) {
			return true;
		} else {
			return false;
		}
	}
	
	public void setNullAll() {
		// Uses the same NULL value that completeNotAssignedData() assigns to an unassigned field.
		setCreditClass( DOMAINcscrtclass.NULL);
	}
}
