/*
 * Groups a CustomerGeneralInfo and a CreditClassInfo and applies the same deep-copy, validation
 * and unassigned rules to each, in that order. The general part is required, and checkData reports
 * it when null. The credit class part is optional and is validated only when it is present and not
 * wholly unassigned. Errors from both parts are gathered into one InvalidDataException, each
 * prefixed with its field name, so a caller sees every failing field at once rather than only the
 * first.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class UpdateCustomerGeneralInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_CUSTOMER_GENERAL_INFO           = 0;
	public static final int FI_CREDIT_CLASS_INFO           = 1;

	// Field Names
	protected static final String FN_CUSTOMER_GENERAL_INFO = "CustomerGeneralInfo";
	protected static final String FN_CREDIT_CLASS_INFO = "CreditClassInfo";

	private CustomerGeneralInfo customerGeneralInfo;
	private CreditClassInfo creditClassInfo;

	public UpdateCustomerGeneralInfo() {
		super();
		init();
	}

	public UpdateCustomerGeneralInfo(UpdateCustomerGeneralInfo other) {
		super();
		init(other);
	}

	/**
	 * Both parts start as new empty objects, so a fresh instance has no null field.
	 */
	public void init() {
		customerGeneralInfo = new CustomerGeneralInfo();
		creditClassInfo = new CreditClassInfo();
	}

	public void init(UpdateCustomerGeneralInfo other) {
		customerGeneralInfo = (other.customerGeneralInfo == null) ? null : other.customerGeneralInfo.cloneMe();
		creditClassInfo = (other.creditClassInfo == null) ? null : other.creditClassInfo.cloneMe();
	}

	/**
	 * Each field is handled on its own: it is nulled when the source is null, cloned when this
	 * side is null, and otherwise copied into the existing instance so outside references to it
	 * stay current.
	 */
	public void copyData(UpdateCustomerGeneralInfo other) {
		if (other.customerGeneralInfo == null) {
			this.customerGeneralInfo = null;
		}
		else if (this.customerGeneralInfo == null) {
			this.customerGeneralInfo = (other.customerGeneralInfo == null) ? null : other.customerGeneralInfo.cloneMe();
		}
		else {
			this.customerGeneralInfo.copyData(other.customerGeneralInfo);
		}
		if (other.creditClassInfo == null) {
			this.creditClassInfo = null;
		}
		else if (this.creditClassInfo == null) {
			this.creditClassInfo = (other.creditClassInfo == null) ? null : other.creditClassInfo.cloneMe();
		}
		else {
			this.creditClassInfo.copyData(other.creditClassInfo);
		}
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public UpdateCustomerGeneralInfo cloneMe() {
		return new UpdateCustomerGeneralInfo(this);
	}

	public UpdateCustomerGeneralInfo cloneToPublic() {
		UpdateCustomerGeneralInfo tmp = new UpdateCustomerGeneralInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Each part is copied with its own cloneToPublic, not cloneMe. The no-argument constructor has
	 * already built empty parts, and these are then replaced.
	 */
	protected void setCloneToPublic(UpdateCustomerGeneralInfo other) {
		CustomerGeneralInfo tmp1 = other.getCustomerGeneralInfo();
		this.customerGeneralInfo = tmp1 == null ? null : tmp1.cloneToPublic();
		CreditClassInfo tmp2 = other.getCreditClassInfo();
		this.creditClassInfo = tmp2 == null ? null : tmp2.cloneToPublic();
	}

	@XmlElement(type = CustomerGeneralInfo.class, nillable = true)
	public CustomerGeneralInfo getCustomerGeneralInfo() {
		return this.customerGeneralInfo;
	}

	@XmlElement(type = CreditClassInfo.class, nillable = true)
	public CreditClassInfo getCreditClassInfo() {
		return this.creditClassInfo;
	}

	/**
	 * Same-class non-null values are copied into the held instance rather than stored, so the
	 * caller's object stays detached. A null or different-class value replaces the reference.
	 * setCreditClassInfo follows the same rule.
	 */
	public void setCustomerGeneralInfo(CustomerGeneralInfo aCustomerGeneralInfo) {
		if ((customerGeneralInfo == null) || (aCustomerGeneralInfo == null) || (customerGeneralInfo.getClass() != aCustomerGeneralInfo.getClass())) {
			this.customerGeneralInfo = aCustomerGeneralInfo;
		} else {
			this.customerGeneralInfo.copyData(aCustomerGeneralInfo);
		}
	}

	public void setCreditClassInfo(CreditClassInfo aCreditClassInfo) {
		if ((creditClassInfo == null) || (aCreditClassInfo == null) || (creditClassInfo.getClass() != aCreditClassInfo.getClass())) {
			this.creditClassInfo = aCreditClassInfo;
		} else {
			this.creditClassInfo.copyData(aCreditClassInfo);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof UpdateCustomerGeneralInfo)) {
			return false;
		}
		// Both parts must match, each compared null-safely.
		return ((this.customerGeneralInfo != null)? this.customerGeneralInfo.equals(((UpdateCustomerGeneralInfo) other).customerGeneralInfo) : ((UpdateCustomerGeneralInfo) other).customerGeneralInfo == null) && ((this.creditClassInfo != null)? this.creditClassInfo.equals(((UpdateCustomerGeneralInfo) other).creditClassInfo) : ((UpdateCustomerGeneralInfo) other).creditClassInfo == null);
	}

	@Override
	public int hashCode() {
		// Sums the two part hashes, with a null part counting as 0; int addition wraps on
		// overflow.
		int hash = this.customerGeneralInfo == null ? 0 : this.customerGeneralInfo.hashCode();
		hash += this.creditClassInfo == null ? 0 : this.creditClassInfo.hashCode();
		return hash;
	}

	/**
	 * Errors accumulate instead of stopping at the first one. Example: a null customerGeneralInfo
	 * plus a credit class failure on field "b" throws one exception whose set holds
	 * "customerGeneralInfo" and "creditClassInfo.b".
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;

		if (this.customerGeneralInfo == null) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("customerGeneralInfo");
		}
		else {
			try {
				this.customerGeneralInfo.checkData();
			}
			catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "customerGeneralInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// isCreditClassInfoUnAssigned is true only for a non-null, fully unassigned part. So a
		// placeholder set by setCreditClassInfoUnAssigned is not validated, while a partly
		// assigned one is.
		if ((this.creditClassInfo != null) && (!isCreditClassInfoUnAssigned())) {
			try {
				this.creditClassInfo.checkData();
			}
			catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "creditClassInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// The two parts are written as separate bracketed lines joined by a newline, and
		// String.valueOf prints "null" for a missing part.
		stringBuffer.append("[customerGeneralInfo=" + String.valueOf(this.customerGeneralInfo) + "]\n");
		stringBuffer.append("[creditClassInfo=" + String.valueOf(this.creditClassInfo) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerGeneralInfo=" + String.valueOf(this.customerGeneralInfo) + "]\n");
		stringBuffer.append("[creditClassInfo=" + String.valueOf(this.creditClassInfo) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Replaces both parts through their setters with new, fully unassigned objects. Because of the
	 * setter rule, an existing same-class part receives the unassigned values in place.
	 */
	public void setUnAssignedAll() {
		setCustomerGeneralInfoUnAssigned();
		setCreditClassInfoUnAssigned();
	}

	public void setCustomerGeneralInfoUnAssigned() {
		CustomerGeneralInfo aCustomerGeneralInfo = new CustomerGeneralInfo();
		aCustomerGeneralInfo.setUnAssignedAll();
		setCustomerGeneralInfo(aCustomerGeneralInfo);
	}

	public void setCreditClassInfoUnAssigned() {
		CreditClassInfo aCreditClassInfo = new CreditClassInfo();
		aCreditClassInfo.setUnAssignedAll();
		setCreditClassInfo(aCreditClassInfo);
	}

	/**
	 * True only when both parts are present and each one reports that it is wholly unassigned; a
	 * null part makes the whole answer false.
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		if ((getCustomerGeneralInfo() != null) && (this.customerGeneralInfo.isNotAssignedAll())) {
			if ((getCreditClassInfo() != null) && (this.creditClassInfo.isNotAssignedAll())) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each part is completed on its own. A fully unassigned part takes the current data's value
	 * through the setter, a partly assigned one recurses, and a null part is left alone. A null
	 * currentData changes nothing.
	 */
	public void completeNotAssignedData(UpdateCustomerGeneralInfo currentData) {
		if (currentData == null) {
			return;
		}
		if (getCustomerGeneralInfo() != null) {
			if (getCustomerGeneralInfo().isNotAssignedAll()) {
				setCustomerGeneralInfo(currentData.getCustomerGeneralInfo());
			}
			else {
				getCustomerGeneralInfo().completeNotAssignedData(currentData.getCustomerGeneralInfo());
			}
		}
		if (getCreditClassInfo() != null) {
			if (getCreditClassInfo().isNotAssignedAll()) {
				setCreditClassInfo(currentData.getCreditClassInfo());
			}
			else {
				getCreditClassInfo().completeNotAssignedData(currentData.getCreditClassInfo());
			}
		}
	}

	/**
	 * Fully unassigned parts become null and the rest recurse. After this call the required
	 * customerGeneralInfo may therefore be null, and checkData would then report it.
	 */
	public void completeNotAssignedData() {
		if (getCustomerGeneralInfo() != null) {
			if (getCustomerGeneralInfo().isNotAssignedAll()) {
				setCustomerGeneralInfo(null);
			}
			else {
				getCustomerGeneralInfo().completeNotAssignedData();
			}
		}
		if (getCreditClassInfo() != null) {
			if (getCreditClassInfo().isNotAssignedAll()) {
				setCreditClassInfo(null);
			}
			else {
				getCreditClassInfo().completeNotAssignedData();
			}
		}
	}

	@XmlTransient
	public boolean isCustomerGeneralInfoUnAssigned() {
		if ((getCustomerGeneralInfo() != null) && (this.customerGeneralInfo.isNotAssignedAll())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isCreditClassInfoUnAssigned() {
		if ((getCreditClassInfo() != null) && (this.creditClassInfo.isNotAssignedAll())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isCustomerGeneralInfoNull() {
		if (getCustomerGeneralInfo() == null) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isCreditClassInfoNull() {
		if (getCreditClassInfo() == null) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
		setCustomerGeneralInfo(null);
		setCreditClassInfo(null);
	}

}
