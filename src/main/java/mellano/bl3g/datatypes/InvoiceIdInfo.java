/*
 * Wraps one int invoice number as a serializable datatype, with copy, clone, equality, validation
 * and display helpers. Each value is read through DOMAINbl1invseq: checkData validates a number
 * only when the domain reports it as neither null nor not assigned, and every display string comes
 * from the domain's toString. setInvoiceNoUnAssigned stores Integer.MAX_VALUE, while setNullAll
 * and the no-argument completeNotAssignedData store a fixed null marker.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1invseq;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class InvoiceIdInfo extends AbstractDatatype

{

	private static final long serialVersionUID = 1L;

	/**
	 * A Datatype parameter index number for invoiceNo.
	 */
	public static final int FI_INVOICE_NO = 0;

	protected static final String FN_INVOICE_NO = "InvoiceNo";

	private int invoiceNo;

	/**
	 * Starts from the domain default rather than Java's zero for an int.
	 */
	public InvoiceIdInfo() {
		init();
		this.invoiceNo = DOMAINbl1invseq.getDefaultValue();

	}

	/**
	 * Copy constructor; other must be non-null because its field is read directly.
	 */
	public InvoiceIdInfo(InvoiceIdInfo other) {
		init(other);
		this.invoiceNo = other.invoiceNo;

	}

	public void init() {
	}

	public void init(InvoiceIdInfo other) {
	}

	public void copyData(InvoiceIdInfo other) {
		this.invoiceNo = other.invoiceNo;

	}

	public void setFields(InvoiceIdInfo other) {
		this.invoiceNo = other.invoiceNo;

	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public InvoiceIdInfo cloneMe() {
		return new InvoiceIdInfo(this);
	}

	/**
	 * Builds a default instance and copies the number through setCloneToPublic, which subclasses
	 * can override because it is protected and not final.
	 */
	public InvoiceIdInfo cloneToPublic() {
		InvoiceIdInfo tmp = new InvoiceIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(InvoiceIdInfo other) {
		this.invoiceNo = other.invoiceNo;

	}

	/**
	 * Serialized as a nillable Integer element even though the field is a primitive int.
	 */
	@XmlElement(type = Integer.class, nillable = true)
	public int getInvoiceNo() {
		return this.invoiceNo;
	}

	public String viewInvoiceNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1invseq.toString(this.invoiceNo));
		return stringBuffer.toString();

	}

	public void setInvoiceNo(int aInvoiceNo) {
		this.invoiceNo = aInvoiceNo;

	}

	/**
	 * Equality and hash depend solely on the invoice number, so two instances holding 42 are equal
	 * and both hash to 42.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof InvoiceIdInfo)) {
			return false;
		}
		return this.invoiceNo == ((InvoiceIdInfo) other).invoiceNo ? true : false;

	}

	@Override
	public int hashCode() {
		int hash = invoiceNo;
		return hash;

	}

	/**
	 * Collects the names of failing fields into a set and throws InvalidDataException only if one
	 * failed; a number the domain calls null or not assigned skips checkValue and passes.
	 */
	public void checkData()
			throws InvalidDataException {
		HashSet errFields = null;
		if (!(DOMAINbl1invseq.isNull(this.invoiceNo))) {
			if (!(DOMAINbl1invseq.isNotAssigned(this.invoiceNo))) {
				try {
					DOMAINbl1invseq.checkValue(this.invoiceNo);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet();
					}
					errFields.add("invoiceNo");
				}
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		// Records the raw number together with its domain string form; the LinkedHashMap keeps
		// insertion order.
		parametersDataMap.put("invoiceNo", new ParameterMetaData("invoiceNo", "DOMAINbl1invseq", false, false, this.invoiceNo, DOMAINbl1invseq.toString(this.invoiceNo)));
		return parametersDataMap;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[invoiceNo=" + DOMAINbl1invseq.toString(this.invoiceNo) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Gives the same text as toString, and isInvoiceNoSensitive reports this field as not
	 * sensitive.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[invoiceNo=" + DOMAINbl1invseq.toString(this.invoiceNo) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setInvoiceNoUnAssigned();
	}

	/**
	 * Integer.MAX_VALUE is the value written to mark the number as unassigned.
	 */
	public void setInvoiceNoUnAssigned() {
		setInvoiceNo(Integer.MAX_VALUE);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINbl1invseq.isNotAssigned(getInvoiceNo())) {
			return false;
		}
		return true;
	}

	/**
	 * Merges with existing data: a null argument leaves this unchanged; otherwise, if this number
	 * is unassigned and currentData holds 17, this takes 17, while an assigned number is kept.
	 */
	public void completeNotAssignedData(InvoiceIdInfo currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1invseq.isNotAssigned(getInvoiceNo())) {
			setInvoiceNo(currentData.getInvoiceNo());
		}
	}

	/**
	 * Without a source instance, an unassigned number is replaced by the null marker.
	 */
	public void completeNotAssignedData() {
		if (DOMAINbl1invseq.isNotAssigned(getInvoiceNo())) {
			// null marker value of the invoice number
			setInvoiceNo(-1061109568);
		}
	}

	@XmlTransient
	public boolean isInvoiceNoUnAssigned() {
		if (!DOMAINbl1invseq.isNotAssigned(getInvoiceNo())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isInvoiceNoNull() {
		if (DOMAINbl1invseq.isNull(getInvoiceNo())) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
		// null marker value of the invoice number
		setInvoiceNo(-1061109568);
	}

	@XmlTransient
	public boolean isInvoiceNoSensitive() {
		return false;
	}

}
