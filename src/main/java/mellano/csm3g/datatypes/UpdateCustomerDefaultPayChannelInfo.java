/*
 * Wraps one CustomerDefaultPayChannelsInfo and forwards copying, validation and unassigned
 * handling to it. Copies are deep: the copy constructor and copyData clone the nested object or
 * copy into it rather than share it, and cloneToPublic uses the nested cloneToPublic instead of
 * cloneMe. The nested object is required, so checkData reports a null one as an error and prefixes
 * the nested errors with the field name. Unassigned state is decided entirely by the nested
 * isNotAssignedAll, and the two completeNotAssignedData methods either fill the nested object from
 * current data or drop it to null.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class UpdateCustomerDefaultPayChannelInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_CUSTOMER_DEFAULT_PAY_CHANNELS_INFO           = 0;

	// Field Names
	protected static final String FN_CUSTOMER_DEFAULT_PAY_CHANNELS_INFO = "CustomerDefaultPayChannelsInfo";

	private CustomerDefaultPayChannelsInfo customerDefaultPayChannelsInfo;

	/**
	 * init() gives a fresh instance a new empty nested object, so the field is non-null until it
	 * is set otherwise.
	 */
	public UpdateCustomerDefaultPayChannelInfo() {
		super();
		init();
	}

	/**
	 * Calls init(other) instead of init(), so no empty nested object is built before the clone
	 * takes its place; a null nested field in other stays null here.
	 */
	public UpdateCustomerDefaultPayChannelInfo(UpdateCustomerDefaultPayChannelInfo other) {
		super();
		init(other);
	}

	public void init() {
		customerDefaultPayChannelsInfo = new CustomerDefaultPayChannelsInfo();
	}

	public void init(UpdateCustomerDefaultPayChannelInfo other) {
		customerDefaultPayChannelsInfo = (other.customerDefaultPayChannelsInfo == null) ? null : other.customerDefaultPayChannelsInfo.cloneMe();
	}

	/**
	 * Reuses the existing nested instance when there is one, so references others hold to it stay
	 * valid and see the new values. A clone is made only when this side is null, and a null source
	 * nulls this side.
	 */
	public void copyData(UpdateCustomerDefaultPayChannelInfo other) {
		if (other.customerDefaultPayChannelsInfo == null) {
			this.customerDefaultPayChannelsInfo = null;
		}
		else if (this.customerDefaultPayChannelsInfo == null) {
			this.customerDefaultPayChannelsInfo = (other.customerDefaultPayChannelsInfo == null) ? null : other.customerDefaultPayChannelsInfo.cloneMe();
		}
		else {
			this.customerDefaultPayChannelsInfo.copyData(other.customerDefaultPayChannelsInfo);
		}
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public UpdateCustomerDefaultPayChannelInfo cloneMe() {
		return new UpdateCustomerDefaultPayChannelInfo(this);
	}

	public UpdateCustomerDefaultPayChannelInfo cloneToPublic() {
		UpdateCustomerDefaultPayChannelInfo tmp = new UpdateCustomerDefaultPayChannelInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(UpdateCustomerDefaultPayChannelInfo other) {
		CustomerDefaultPayChannelsInfo tmp1 = other.getCustomerDefaultPayChannelsInfo();
		this.customerDefaultPayChannelsInfo = tmp1 == null ? null : tmp1.cloneToPublic();
	}

	@XmlElement(type = CustomerDefaultPayChannelsInfo.class, nillable = true)
	public CustomerDefaultPayChannelsInfo getCustomerDefaultPayChannelsInfo() {
		return this.customerDefaultPayChannelsInfo;
	}

	/**
	 * When both values are non-null and of the same class, the argument's data is copied into the
	 * held instance, so later changes to the argument are not seen here. Otherwise the argument
	 * reference itself is stored, including null.
	 */
	public void setCustomerDefaultPayChannelsInfo(CustomerDefaultPayChannelsInfo aCustomerDefaultPayChannelsInfo) {
		if ((customerDefaultPayChannelsInfo == null) || (aCustomerDefaultPayChannelsInfo == null) || (customerDefaultPayChannelsInfo.getClass() != aCustomerDefaultPayChannelsInfo.getClass())) {
			this.customerDefaultPayChannelsInfo = aCustomerDefaultPayChannelsInfo;
		} else {
			this.customerDefaultPayChannelsInfo.copyData(aCustomerDefaultPayChannelsInfo);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof UpdateCustomerDefaultPayChannelInfo)) {
			return false;
		}
		return (this.customerDefaultPayChannelsInfo != null)? this.customerDefaultPayChannelsInfo.equals(((UpdateCustomerDefaultPayChannelInfo) other).customerDefaultPayChannelsInfo) : ((UpdateCustomerDefaultPayChannelInfo) other).customerDefaultPayChannelsInfo == null;
	}

	@Override
	public int hashCode() {
		int hash = this.customerDefaultPayChannelsInfo == null ? 0 : this.customerDefaultPayChannelsInfo.hashCode();
		return hash;
	}

	/**
	 * Example: if the nested check throws with a field set holding "a", this method throws with
	 * "customerDefaultPayChannelsInfo.a". A nested exception with a null or empty field list is
	 * caught and dropped, and this check then passes.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;

		if (this.customerDefaultPayChannelsInfo == null) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("customerDefaultPayChannelsInfo");
		}
		else {
			try {
				this.customerDefaultPayChannelsInfo.checkData();
			}
			catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "customerDefaultPayChannelsInfo.";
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
		stringBuffer.append("[customerDefaultPayChannelsInfo=" + String.valueOf(this.customerDefaultPayChannelsInfo) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerDefaultPayChannelsInfo=" + String.valueOf(this.customerDefaultPayChannelsInfo) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setCustomerDefaultPayChannelsInfoUnAssigned();
	}

	public void setCustomerDefaultPayChannelsInfoUnAssigned() {
		CustomerDefaultPayChannelsInfo aCustomerDefaultPayChannelsInfo = new CustomerDefaultPayChannelsInfo();
		aCustomerDefaultPayChannelsInfo.setUnAssignedAll();
		setCustomerDefaultPayChannelsInfo(aCustomerDefaultPayChannelsInfo);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		// A null nested object gives false here rather than throwing, so it does not count as
		// unassigned.
		if ((getCustomerDefaultPayChannelsInfo() != null) && (this.customerDefaultPayChannelsInfo.isNotAssignedAll())) {
			return true;
		}
		return false;
	}

	/**
	 * A fully unassigned nested object is replaced through the setter. With a same-class source
	 * the data is copied in, while a null source value leaves this field null. A partly assigned
	 * one recurses so the nested type fills it field by field. Nothing happens when the field is
	 * null.
	 */
	public void completeNotAssignedData(UpdateCustomerDefaultPayChannelInfo currentData) {
		if (currentData == null) {
			return;
		}
		if (getCustomerDefaultPayChannelsInfo() != null) {
			if (getCustomerDefaultPayChannelsInfo().isNotAssignedAll()) {
				setCustomerDefaultPayChannelsInfo(currentData.getCustomerDefaultPayChannelsInfo());
			}
			else {
				getCustomerDefaultPayChannelsInfo().completeNotAssignedData(currentData.getCustomerDefaultPayChannelsInfo());
			}
		}
	}

	/**
	 * Without a source, a fully unassigned nested object is dropped to null instead of being
	 * filled.
	 */
	public void completeNotAssignedData() {
		if (getCustomerDefaultPayChannelsInfo() != null) {
			if (getCustomerDefaultPayChannelsInfo().isNotAssignedAll()) {
				setCustomerDefaultPayChannelsInfo(null);
			}
			else {
				getCustomerDefaultPayChannelsInfo().completeNotAssignedData();
			}
		}
	}

	@XmlTransient
	public boolean isCustomerDefaultPayChannelsInfoUnAssigned() {
		if ((getCustomerDefaultPayChannelsInfo() != null) && (this.customerDefaultPayChannelsInfo.isNotAssignedAll())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isCustomerDefaultPayChannelsInfoNull() {
		if (getCustomerDefaultPayChannelsInfo() == null) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
		setCustomerDefaultPayChannelsInfo(null);
	}

}
