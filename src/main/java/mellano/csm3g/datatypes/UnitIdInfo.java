/*
 * Holds a single int node id and gives it the copy, clone, validation and assignment-state helpers
 * the datatype base expects. A new instance starts from DOMAINnodeid's default value.
 * setChNodeIdUnAssigned writes Integer.MAX_VALUE, while setNullAll and the no-argument
 * completeNotAssignedData both write -1061109568. Deciding what counts as null or unassigned is
 * left to DOMAINnodeid, and checkData validates only a value that is neither.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINnodeid;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class UnitIdInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_CH_NODE_ID           = 0;

	// Field Names
	protected static final String FN_CH_NODE_ID = "ChNodeId";

	private int chNodeId;

	public UnitIdInfo() {
		super();
		init();
		chNodeId = DOMAINnodeid.getDefaultValue();
	}

	/**
	 * Copies the primitive id directly, since init(other) has an empty body and carries nothing
	 * over.
	 */
	public UnitIdInfo(UnitIdInfo other) {
		super();
		init(other);
		chNodeId = other.chNodeId;
	}

	public void init() {
	}

	public void init(UnitIdInfo other) {
	}

	public void copyData(UnitIdInfo other) {
		chNodeId = other.chNodeId;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public UnitIdInfo cloneMe() {
		return new UnitIdInfo(this);
	}

	/**
	 * Builds through the no-argument constructor, so the default id is set first and then
	 * overwritten by setCloneToPublic; with one field the result equals what cloneMe gives.
	 */
	public UnitIdInfo cloneToPublic() {
		UnitIdInfo tmp = new UnitIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(UnitIdInfo other) {
		this.chNodeId = other.chNodeId;
	}

	@XmlElement(type = Integer.class, nillable = true)
	public int getChNodeId() {
		return this.chNodeId;
	}

	public String viewChNodeId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINnodeid.toString(this.chNodeId));
		return stringBuffer.toString();
	}

	public void setChNodeId(int aChNodeId) {
		this.chNodeId = aChNodeId;
	}

	/**
	 * The instanceof test lets a subclass instance compare equal when the ids match, and a null
	 * argument gives false. hashCode returns the id itself, so equal objects hash the same.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof UnitIdInfo)) {
			return false;
		}
		return this.chNodeId == ((UnitIdInfo) other).chNodeId;
	}

	@Override
	public int hashCode() {
		int hash = this.chNodeId;
		return hash;
	}

	/**
	 * A null or unassigned id skips the domain check entirely. Otherwise a failing
	 * DOMAINnodeid.checkValue becomes an InvalidDataException whose field set holds "chNodeId";
	 * with no failure the method returns normally.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;

		if (!(DOMAINnodeid.isNull(this.chNodeId) || DOMAINnodeid
				.isNotAssigned(this.chNodeId))) {
			try {
				DOMAINnodeid.checkValue( this.chNodeId);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("chNodeId");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chNodeId=" + DOMAINnodeid.toString(this.chNodeId) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chNodeId=" + DOMAINnodeid.toString(this.chNodeId) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setChNodeIdUnAssigned();
	}

	public void setChNodeIdUnAssigned() {
		setChNodeId(Integer.MAX_VALUE);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINnodeid.isNotAssigned(getChNodeId())) {
			return false;
		}
		return true;
	}

	/**
	 * Takes the id from currentData only while this one counts as unassigned. An assigned id is
	 * never overwritten, and a null currentData leaves this object unchanged.
	 */
	public void completeNotAssignedData(UnitIdInfo currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINnodeid.isNotAssigned(getChNodeId())) {
			setChNodeId(currentData.getChNodeId());
		}
	}

	/**
	 * Without a source object, an unassigned id is replaced by the same value setNullAll writes.
	 */
	public void completeNotAssignedData() {
		if (DOMAINnodeid.isNotAssigned(getChNodeId())) {
			setChNodeId(-1061109568);
		}
	}

	@XmlTransient
	public boolean isChNodeIdUnAssigned() {
		if (!DOMAINnodeid.isNotAssigned(getChNodeId())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isChNodeIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isChNodeIdNull() {
		if (DOMAINnodeid.isNull(getChNodeId())) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
		setChNodeId(-1061109568);
	}

}
