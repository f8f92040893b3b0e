/*
 * Holds one record of nine fields: two sequence numbers, a type code, an amount, start and end
 * dates, a yes/no indicator, a payer customer id and a nested QTaxedObject. Each scalar field is
 * paired with a DOMAIN helper class that supplies its default, its text form, its checks and its
 * null and not-assigned tests. Fields can hold not-assigned marker values, so a partial update can
 * be merged onto current data with completeNotAssignedData(current), or have its markers turned
 * into null values with completeNotAssignedData(). Markers must therefore be written, for example
 * by setUnAssignedAll, before the fields to change are filled. The copy constructor and cloneMe
 * copy dates and the nested object, while copyData and setFields share some or all of them with
 * the source.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1seq;
import mellano.bl3g.domains.DOMAINbl1taxobjtp;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through the annotated getters; every boolean is-method is marked
 * XmlTransient so these computed flags never appear as XML elements.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QTaxEntityInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1l;
	/**
	 * Indices 0 to 8 follow the declaration order of the nine data fields below.
	 */
	public static final int FI_OBJECT_IDENTIFIER = 0;
	public static final int FI_OBJECT_SUB_IDENTIFIER = 1;
	public static final int FI_TAX_ENTITY_TYPE = 2;
	public static final int FI_AMOUNT = 3;
	public static final int FI_START_DATE = 4;
	public static final int FI_END_DATE = 5;
	public static final int FI_PREPAID_IND = 6;
	public static final int FI_PAYER_CUSTOMER_ID = 7;
	public static final int FI_Q_TAXED_OBJECT = 8;

	/**
	 * checkData and returnDataTypeMetadataInfo key their entries by the lowercase field names, not
	 * by these constants.
	 */
	protected static final String FN_OBJECT_IDENTIFIER = "ObjectIdentifier";
	protected static final String FN_OBJECT_SUB_IDENTIFIER = "ObjectSubIdentifier";
	protected static final String FN_TAX_ENTITY_TYPE = "TaxEntityType";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_START_DATE = "StartDate";
	protected static final String FN_END_DATE = "EndDate";
	protected static final String FN_PREPAID_IND = "PrepaidInd";
	protected static final String FN_PAYER_CUSTOMER_ID = "PayerCustomerId";
	protected static final String FN_Q_TAXED_OBJECT = "QTaxedObject";
	private int objectIdentifier;
	private int objectSubIdentifier;
	private byte taxEntityType;
	private double amount;
	/**
	 * Date is mutable: the getters return copies, but the setters, copyData and setFields store
	 * the caller's instance, so a later change to it shows up here.
	 */
	private Date startDate;
	private Date endDate;
	private byte prepaidInd;
	private long payerCustomerId;
	/**
	 * Both constructors set this field, but setNullAll, setQTaxedObject(null) and
	 * completeNotAssignedData() can leave it null, and every reader below checks for that.
	 */
	private QTaxedObject qTaxedObject;

	public QTaxEntityInfo() {
		// init() runs first so the nested object exists before the scalar defaults are applied.
		init();
		objectIdentifier = DOMAINbl1seq.getDefaultValue();
		objectSubIdentifier = DOMAINbl1seq.getDefaultValue();
		taxEntityType = DOMAINbl1taxobjtp.getDefaultValue();
		amount = DOMAINbl1amount.getDefaultValue();
		startDate = DOMAINgn1date.getDefaultValue();
		endDate = DOMAINgn1date.getDefaultValue();
		// Unlike the other fields, prepaidInd starts from this fixed literal rather than from its
		// domain's default.
		prepaidInd = 78;
		payerCustomerId = DOMAINbl1cust.getDefaultValue();
	}

	/**
	 * Deep copy: both dates and the nested object are duplicated, so changing the copy never
	 * changes anObject. A null anObject throws NullPointerException on its first field access.
	 */
	public QTaxEntityInfo(QTaxEntityInfo anObject) {
		init(anObject);
		objectIdentifier = anObject.objectIdentifier;
		objectSubIdentifier = anObject.objectSubIdentifier;
		taxEntityType = anObject.taxEntityType;
		amount = anObject.amount;
		// Cloning each Date keeps the two objects from sharing one mutable instance.
		startDate = (anObject.startDate == null ? null : (Date) anObject.startDate.clone());
		endDate = (anObject.endDate == null ? null : (Date) anObject.endDate.clone());
		prepaidInd = anObject.prepaidInd;
		payerCustomerId = anObject.payerCustomerId;
	}

	public void init() {
		qTaxedObject = new QTaxedObject();
	}

	/**
	 * The nested object is copied with its own cloneMe, and a null nested object stays null.
	 */
	public void init(QTaxEntityInfo anObject) {
		qTaxedObject = (anObject.qTaxedObject == null ? null : anObject.qTaxedObject.cloneMe());
	}

	/**
	 * Shallow for dates and in-place for the nested object, so that references other code already
	 * holds to this object's QTaxedObject see the new data.
	 */
	public void copyData(QTaxEntityInfo anObject) {
		objectIdentifier = anObject.objectIdentifier;
		objectSubIdentifier = anObject.objectSubIdentifier;
		taxEntityType = anObject.taxEntityType;
		amount = anObject.amount;
		// These two assignments share the source's Date instances, unlike the copy constructor,
		// which clones them.
		startDate = anObject.startDate;
		endDate = anObject.endDate;
		prepaidInd = anObject.prepaidInd;
		payerCustomerId = anObject.payerCustomerId;
		// The nested object is handled in three ways: a null source clears ours, a missing target
		// gets a clone, and otherwise the source's data is copied into our existing instance, so
		// it keeps its identity.
		if (anObject.qTaxedObject == null) {
			qTaxedObject = null;
		} else if (qTaxedObject == null) {
			qTaxedObject = (anObject.qTaxedObject == null ? null : anObject.qTaxedObject.cloneMe());
		} else {
			qTaxedObject.copyData(anObject.qTaxedObject);
		}
	}

	/**
	 * Every field, the nested object included, is taken by reference, so a later change to a Date
	 * or to the QTaxedObject through either object is seen by both.
	 */
	public void setFields(QTaxEntityInfo anObject) {
		objectIdentifier = anObject.objectIdentifier;
		objectSubIdentifier = anObject.objectSubIdentifier;
		taxEntityType = anObject.taxEntityType;
		amount = anObject.amount;
		startDate = anObject.startDate;
		endDate = anObject.endDate;
		prepaidInd = anObject.prepaidInd;
		payerCustomerId = anObject.payerCustomerId;
		qTaxedObject = anObject.qTaxedObject;
	}

	/**
	 * Lets the AbstractDatatype base clone through the deep-copying copy constructor.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public QTaxEntityInfo cloneMe() {
		return new QTaxEntityInfo(this);
	}

	/**
	 * Starts from a default-built object and then overwrites every field, so the QTaxedObject made
	 * by the default constructor is replaced.
	 */
	public QTaxEntityInfo cloneToPublic() {
		QTaxEntityInfo tmp = new QTaxEntityInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(QTaxEntityInfo anObject) {
		objectIdentifier = anObject.objectIdentifier;
		objectSubIdentifier = anObject.objectSubIdentifier;
		taxEntityType = anObject.taxEntityType;
		amount = anObject.amount;
		// Going through the getters, which already return copies, means this object shares no Date
		// with anObject.
		final Date otherStartDate = anObject.getStartDate();
		startDate = (otherStartDate == null ? null : (Date) otherStartDate.clone());
		final Date otherEndDate = anObject.getEndDate();
		endDate = (otherEndDate == null ? null : (Date) otherEndDate.clone());
		prepaidInd = anObject.prepaidInd;
		payerCustomerId = anObject.payerCustomerId;
		final QTaxedObject otherQTaxedObject = anObject.getQTaxedObject();
		// The nested object is copied with its own cloneToPublic, so the copy rule is applied at
		// every level.
		qTaxedObject = otherQTaxedObject == null ? null : otherQTaxedObject.cloneToPublic();
	}

	/**
	 * The boxed type together with nillable lets JAXB write the primitive as a nillable XML
	 * element.
	 */
	@XmlElement(type = Integer.class, nillable = true)
	public int getObjectIdentifier() {
		return objectIdentifier;
	}

	@XmlElement(type = Integer.class, nillable = true)
	public int getObjectSubIdentifier() {
		return objectSubIdentifier;
	}

	@XmlElement(type = Byte.class, nillable = true)
	public byte getTaxEntityType() {
		return taxEntityType;
	}

	@XmlElement(type = Double.class, nillable = true)
	public double getAmount() {
		return amount;
	}

	/**
	 * Returns a copy, so a caller that changes the returned Date does not change this object.
	 */
	@XmlElement(type = Date.class, nillable = true)
	public Date getStartDate() {
		return (startDate == null ? null : (Date) startDate.clone());
	}

	@XmlElement(type = Date.class, nillable = true)
	public Date getEndDate() {
		return (endDate == null ? null : (Date) endDate.clone());
	}

	@XmlElement(type = Byte.class, nillable = true)
	public byte getPrepaidInd() {
		return prepaidInd;
	}

	@XmlElement(type = Long.class, nillable = true)
	public long getPayerCustomerId() {
		return payerCustomerId;
	}

	/**
	 * Unlike the date getters, this one returns the live nested object, and changes made through
	 * it change this record.
	 */
	@XmlElement(type = QTaxedObject.class, nillable = true)
	public QTaxedObject getQTaxedObject() {
		return qTaxedObject;
	}

	/**
	 * Each view method formats one field through its domain's toString, giving the same text that
	 * toString puts in its bracketed entry.
	 */
	public String viewObjectIdentifier() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1seq.toString(objectIdentifier));
		return stringBuffer.toString();
	}

	public String viewObjectSubIdentifier() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1seq.toString(objectSubIdentifier));
		return stringBuffer.toString();
	}

	public String viewTaxEntityType() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1taxobjtp.toString(taxEntityType));
		return stringBuffer.toString();
	}

	public String viewAmount() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1amount.toString(amount));
		return stringBuffer.toString();
	}

	public String viewStartDate() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(startDate));
		return stringBuffer.toString();
	}

	public String viewEndDate() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(endDate));
		return stringBuffer.toString();
	}

	public String viewPrepaidInd() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(prepaidInd));
		return stringBuffer.toString();
	}

	public String viewPayerCustomerId() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cust.toString(payerCustomerId));
		return stringBuffer.toString();
	}

	public void setObjectIdentifier(int aObjectIdentifier) {
		objectIdentifier = aObjectIdentifier;
	}

	public void setObjectSubIdentifier(int aObjectSubIdentifier) {
		objectSubIdentifier = aObjectSubIdentifier;
	}

	public void setTaxEntityType(byte aTaxEntityType) {
		taxEntityType = aTaxEntityType;
	}

	public void setAmount(double aAmount) {
		amount = aAmount;
	}

	/**
	 * Stores the given instance itself with no copy, and a null Date is accepted.
	 */
	public void setStartDate(Date aStartDate) {
		startDate = aStartDate;
	}

	public void setEndDate(Date aEndDate) {
		endDate = aEndDate;
	}

	public void setPrepaidInd(byte aPrepaidInd) {
		prepaidInd = aPrepaidInd;
	}

	public void setPayerCustomerId(long aPayerCustomerId) {
		payerCustomerId = aPayerCustomerId;
	}

	/**
	 * When both objects exist and have exactly the same runtime class, the data is copied into the
	 * current instance and the argument is not kept. In every other case, such as a null argument
	 * or a subclass instance, the argument reference itself is stored, and storing null clears the
	 * field.
	 */
	public void setQTaxedObject(QTaxedObject aQTaxedObject) {
		if (qTaxedObject != null && aQTaxedObject != null && qTaxedObject.getClass() == aQTaxedObject.getClass()) {
			qTaxedObject.copyData(aQTaxedObject);
		} else {
			qTaxedObject = aQTaxedObject;
		}
	}

	/**
	 * Any object that is not a QTaxEntityInfo, null included, gives false.
	 */
	public boolean equals(Object otherObject) {
		if (!(otherObject instanceof QTaxEntityInfo)) {
			return false;
		}

		// amount is compared with ==, so NaN never equals itself while 0.0 equals -0.0. Dates go
		// through DOMAINgn1date.equal, and the nested objects are equal when both are null or when
		// ours equals theirs.
		return (objectIdentifier == ((QTaxEntityInfo) otherObject).objectIdentifier
		   &&  objectSubIdentifier == ((QTaxEntityInfo) otherObject).objectSubIdentifier
		   &&  taxEntityType == ((QTaxEntityInfo) otherObject).taxEntityType
		   &&  amount == ((QTaxEntityInfo) otherObject).amount
		   &&  DOMAINgn1date.equal(((QTaxEntityInfo) otherObject).startDate, startDate)
		   &&  DOMAINgn1date.equal(((QTaxEntityInfo) otherObject).endDate, endDate)
		   &&  prepaidInd == ((QTaxEntityInfo) otherObject).prepaidInd
		   &&  payerCustomerId == ((QTaxEntityInfo) otherObject).payerCustomerId
		   &&  (qTaxedObject != null ? qTaxedObject.equals(((QTaxEntityInfo) otherObject).qTaxedObject) : ((QTaxEntityInfo) otherObject).qTaxedObject == null)
		);
	}

	/**
	 * Adds up one hash per field, so overflow simply wraps around, and a null date or a null
	 * nested object adds 0.
	 */
	public int hashCode() {
		int hash = objectIdentifier;

		hash += objectSubIdentifier;

		hash += taxEntityType;

		// Folds the 64 IEEE bits into 32. For amount 1.0 the bits are 0x3FF0000000000000, and XOR
		// with the value shifted right by 32 leaves 0x3FF00000 = 1072693248 in the low half.
		hash += (int)((Double.doubleToLongBits(amount))^((Double.doubleToLongBits(amount))>>>32));

		hash += startDate == null ? 0 : startDate.hashCode();

		hash += endDate == null ? 0 : endDate.hashCode();

		hash += prepaidInd;

		// The same fold for the long value: for an id of 5 the high half is 0, so the field adds
		// 5.
		hash += (int)((payerCustomerId)^(payerCustomerId>>>32));

		hash += qTaxedObject == null ? 0 : qTaxedObject.hashCode();

		return hash;
	}

	/**
	 * Checks every field and collects the names of all failing fields before throwing once, so a
	 * caller learns about every bad field in a single call.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;

		// Required fields such as this one fail when empty and otherwise must pass checkValue. The
		// same pattern guards taxEntityType, amount and startDate.
		if (DOMAINbl1seq.isEmpty(objectIdentifier)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("objectIdentifier");
		} else {
			try {
				DOMAINbl1seq.checkValue(objectIdentifier);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("objectIdentifier");
			}
		}

		// Optional fields are checked only when they are neither null nor not-assigned, so either
		// marker passes. endDate, prepaidInd and payerCustomerId follow the same pattern.
		try {
			if (!DOMAINbl1seq.isNull(objectSubIdentifier) && !DOMAINbl1seq.isNotAssigned(objectSubIdentifier)) {
				DOMAINbl1seq.checkValue(objectSubIdentifier);
			}
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("objectSubIdentifier");
		}

		if (DOMAINbl1taxobjtp.isEmpty(taxEntityType)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("taxEntityType");
		} else {
			try {
				DOMAINbl1taxobjtp.checkValue(taxEntityType);
				// Type codes must also pass checkValidValues, which runs only after checkValue
				// succeeds, and either failure records the field once.
				DOMAINbl1taxobjtp.checkValidValues(taxEntityType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("taxEntityType");
			}
		}

		if (DOMAINbl1amount.isEmpty(amount)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("amount");
		} else {
			try {
				DOMAINbl1amount.checkValue(amount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("amount");
			}
		}

		if (DOMAINgn1date.isEmpty(startDate)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("startDate");
		} else {
			try {
				DOMAINgn1date.checkValue(startDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("startDate");
			}
		}

		try {
			if (!DOMAINgn1date.isNull(endDate) && !DOMAINgn1date.isNotAssigned(endDate)) {
				DOMAINgn1date.checkValue(endDate);
			}
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("endDate");
		}

		try {
			if (!DOMAINgn1yesnoind.isNull(prepaidInd) && !DOMAINgn1yesnoind.isNotAssigned(prepaidInd)) {
				DOMAINgn1yesnoind.checkValue(prepaidInd);
				DOMAINgn1yesnoind.checkValidValues(prepaidInd);
			}
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("prepaidInd");
		}

		try {
			if (!DOMAINbl1cust.isNull(payerCustomerId) && !DOMAINbl1cust.isNotAssigned(payerCustomerId)) {
				DOMAINbl1cust.checkValue(payerCustomerId);
			}
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("payerCustomerId");
		}

		// A missing nested object counts as an error by itself, while a present one is checked by
		// its own checkData.
		if (qTaxedObject == null) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("qTaxedObject");
		} else {
			try {
				qTaxedObject.checkData();
			} catch (InvalidDataException ide) {
				// Nested field names are prefixed with the path, so a nested "amount" failure is
				// reported here as "qTaxedObject.amount". A nested failure that names no fields
				// adds nothing.
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					final String tmpDtName = "qTaxedObject.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		// The set is created only by the first failure, so a null set means every check passed.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * LinkedHashMap keeps the entries in field declaration order. Each scalar entry carries its
	 * domain name, two flags, the raw value and that value as formatted text.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		final Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

		parametersDataMap.put("objectIdentifier", new ParameterMetaData("objectIdentifier", "DOMAINbl1seq", false, false, objectIdentifier, DOMAINbl1seq.toString(objectIdentifier)));
		parametersDataMap.put("objectSubIdentifier", new ParameterMetaData("objectSubIdentifier", "DOMAINbl1seq", false, false, objectSubIdentifier, DOMAINbl1seq.toString(objectSubIdentifier)));
		parametersDataMap.put("taxEntityType", new ParameterMetaData("taxEntityType", "DOMAINbl1taxobjtp", false, false, taxEntityType, DOMAINbl1taxobjtp.toString(taxEntityType)));
		parametersDataMap.put("amount", new ParameterMetaData("amount", "DOMAINbl1amount", false, false, amount, DOMAINbl1amount.toString(amount)));
		parametersDataMap.put("startDate", new ParameterMetaData("startDate", "DOMAINgn1date", false, false, startDate, DOMAINgn1date.toString(startDate)));
		parametersDataMap.put("endDate", new ParameterMetaData("endDate", "DOMAINgn1date", false, false, endDate, DOMAINgn1date.toString(endDate)));
		parametersDataMap.put("prepaidInd", new ParameterMetaData("prepaidInd", "DOMAINgn1yesnoind", false, false, prepaidInd, DOMAINgn1yesnoind.toString(prepaidInd)));
		parametersDataMap.put("payerCustomerId", new ParameterMetaData("payerCustomerId", "DOMAINbl1cust", false, false, payerCustomerId, DOMAINbl1cust.toString(payerCustomerId)));
		// The nested entry is the only one whose second flag is true, and it carries no formatted
		// text.
		parametersDataMap.put("qTaxedObject", new ParameterMetaData("qTaxedObject", "QTaxedObject", false, true, qTaxedObject));

		return parametersDataMap;
	}

	/**
	 * Writes one bracketed entry per field, separated by newlines; a missing nested object prints
	 * as "null" through String.valueOf.
	 */
	public String toString() {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[objectIdentifier=" + DOMAINbl1seq.toString(objectIdentifier) + "]\n");
		stringBuffer.append("[objectSubIdentifier=" + DOMAINbl1seq.toString(objectSubIdentifier) + "]\n");
		stringBuffer.append("[taxEntityType=" + DOMAINbl1taxobjtp.toString(taxEntityType) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
		stringBuffer.append("[startDate=" + DOMAINgn1date.toString(startDate) + "]\n");
		stringBuffer.append("[endDate=" + DOMAINgn1date.toString(endDate) + "]\n");
		stringBuffer.append("[prepaidInd=" + DOMAINgn1yesnoind.toString(prepaidInd) + "]\n");
		stringBuffer.append("[payerCustomerId=" + DOMAINbl1cust.toString(payerCustomerId) + "]\n");
		stringBuffer.append("[qTaxedObject=" + String.valueOf(qTaxedObject) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Builds the same text as toString, entry for entry.
	 */
	public String toNonMaskedString() {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[objectIdentifier=" + DOMAINbl1seq.toString(objectIdentifier) + "]\n");
		stringBuffer.append("[objectSubIdentifier=" + DOMAINbl1seq.toString(objectSubIdentifier) + "]\n");
		stringBuffer.append("[taxEntityType=" + DOMAINbl1taxobjtp.toString(taxEntityType) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
		stringBuffer.append("[startDate=" + DOMAINgn1date.toString(startDate) + "]\n");
		stringBuffer.append("[endDate=" + DOMAINgn1date.toString(endDate) + "]\n");
		stringBuffer.append("[prepaidInd=" + DOMAINgn1yesnoind.toString(prepaidInd) + "]\n");
		stringBuffer.append("[payerCustomerId=" + DOMAINbl1cust.toString(payerCustomerId) + "]\n");
		stringBuffer.append("[qTaxedObject=" + String.valueOf(qTaxedObject) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Writes each field's not-assigned marker, so that completeNotAssignedData or isNotAssignedAll
	 * can later tell which fields a caller set afterwards.
	 */
	public void setUnAssignedAll() {
		setObjectIdentifierUnAssigned();
		setObjectSubIdentifierUnAssigned();
		setTaxEntityTypeUnAssigned();
		setAmountUnAssigned();
		setStartDateUnAssigned();
		setEndDateUnAssigned();
		setPrepaidIndUnAssigned();
		setPayerCustomerIdUnAssigned();
		setQTaxedObjectUnAssigned();
	}

	/**
	 * The markers are the type maximums: Integer.MAX_VALUE here, 127 for the byte fields,
	 * Double.MAX_VALUE for amount and Long.MAX_VALUE for the customer id.
	 */
	public void setObjectIdentifierUnAssigned() {
		setObjectIdentifier(Integer.MAX_VALUE);
	}

	public void setObjectSubIdentifierUnAssigned() {
		setObjectSubIdentifier(Integer.MAX_VALUE);
	}

	public void setTaxEntityTypeUnAssigned() {
		setTaxEntityType((byte) 127);
	}

	public void setAmountUnAssigned() {
		setAmount(Double.MAX_VALUE);
	}

	public void setStartDateUnAssigned() {
		setStartDate(DOMAINgn1date.UNASSIGNED);
	}

	public void setEndDateUnAssigned() {
		setEndDate(DOMAINgn1date.UNASSIGNED);
	}

	public void setPrepaidIndUnAssigned() {
		setPrepaidInd((byte) 127);
	}

	public void setPayerCustomerIdUnAssigned() {
		setPayerCustomerId(Long.MAX_VALUE);
	}

	/**
	 * A fresh, fully unassigned nested object is passed through setQTaxedObject, so an existing
	 * instance of the same class is overwritten in place rather than replaced.
	 */
	public void setQTaxedObjectUnAssigned() {
		QTaxedObject aQTaxedObject = new QTaxedObject();
	    aQTaxedObject.setUnAssignedAll();
	    setQTaxedObject(aQTaxedObject);
	}

	/**
	 * True only when every scalar holds its not-assigned marker and the nested object is present
	 * and wholly unassigned itself; a null nested object makes the result false.
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINbl1seq.isNotAssigned(getObjectIdentifier())) {
			return false;
		}

		if (!DOMAINbl1seq.isNotAssigned(getObjectSubIdentifier())) {
			return false;
		}

		if (!DOMAINbl1taxobjtp.isNotAssigned(getTaxEntityType())) {
			return false;
		}

		if (!DOMAINbl1amount.isNotAssigned(getAmount())) {
			return false;
		}

		if (!DOMAINgn1date.isNotAssigned(getStartDate())) {
			return false;
		}

		if (!DOMAINgn1date.isNotAssigned(getEndDate())) {
			return false;
		}

		if (!DOMAINgn1yesnoind.isNotAssigned(getPrepaidInd())) {
			return false;
		}

		if (!DOMAINbl1cust.isNotAssigned(getPayerCustomerId())) {
			return false;
		}

		if ((getQTaxedObject() != null && qTaxedObject.isNotAssignedAll())) {
			return true;
		}

		return false;
	}

	/**
	 * Merges this partial update onto currentData: each field still holding its marker takes
	 * currentData's value, and fields already set are kept. A null currentData leaves everything
	 * unchanged.
	 */
	public void completeNotAssignedData(QTaxEntityInfo currentData) {
		if (currentData == null) {
			return;
		}

		if (DOMAINbl1seq.isNotAssigned(getObjectIdentifier())) {
			setObjectIdentifier(currentData.getObjectIdentifier());
		}

		if (DOMAINbl1seq.isNotAssigned(getObjectSubIdentifier())) {
			setObjectSubIdentifier(currentData.getObjectSubIdentifier());
		}

		if (DOMAINbl1taxobjtp.isNotAssigned(getTaxEntityType())) {
			setTaxEntityType(currentData.getTaxEntityType());
		}

		if (DOMAINbl1amount.isNotAssigned(getAmount())) {
			setAmount(currentData.getAmount());
		}

		if (DOMAINgn1date.isNotAssigned(getStartDate())) {
			// currentData's getter returns a copy, so the merged record does not share its Date
			// with currentData.
			setStartDate(currentData.getStartDate());
		}

		if (DOMAINgn1date.isNotAssigned(getEndDate())) {
			setEndDate(currentData.getEndDate());
		}

		if (DOMAINgn1yesnoind.isNotAssigned(getPrepaidInd())) {
			setPrepaidInd(currentData.getPrepaidInd());
		}

		if (DOMAINbl1cust.isNotAssigned(getPayerCustomerId())) {
			setPayerCustomerId(currentData.getPayerCustomerId());
		}

		// A wholly unassigned nested object is replaced through setQTaxedObject, which clears ours
		// if currentData has none, and a partly set one is merged field by field. A null nested
		// object is left as it is.
		if (getQTaxedObject() != null) {
			if (getQTaxedObject().isNotAssignedAll()) {
				setQTaxedObject(currentData.getQTaxedObject());
			} else {
				getQTaxedObject().completeNotAssignedData(currentData.getQTaxedObject());
			}
		}

	}

	/**
	 * Turns any remaining not-assigned marker into the same value that setNullAll writes for that
	 * field, and drops a wholly unassigned nested object.
	 */
	public void completeNotAssignedData() {
		if (DOMAINbl1seq.isNotAssigned(getObjectIdentifier())) {
			setObjectIdentifier(-1061109568);
		}

		if (DOMAINbl1seq.isNotAssigned(getObjectSubIdentifier())) {
			setObjectSubIdentifier(-1061109568);
		}

		if (DOMAINbl1taxobjtp.isNotAssigned(getTaxEntityType())) {
			setTaxEntityType((byte) 64);
		}

		if (DOMAINbl1amount.isNotAssigned(getAmount())) {
			setAmount(-8577.50588235294);
		}

		if (DOMAINgn1date.isNotAssigned(getStartDate())) {
			setStartDate(DOMAINgn1date.NULL);
		}

		if (DOMAINgn1date.isNotAssigned(getEndDate())) {
			setEndDate(DOMAINgn1date.NULL);
		}

		if (DOMAINgn1yesnoind.isNotAssigned(getPrepaidInd())) {
			setPrepaidInd((byte) 64);
		}

		if (DOMAINbl1cust.isNotAssigned(getPayerCustomerId())) {
			setPayerCustomerId(-1061109568L);
		}

		// A partly set nested object keeps its set fields and has its own markers replaced by
		// recursion.
		if (getQTaxedObject() != null) {
			if (getQTaxedObject().isNotAssignedAll()) {
				setQTaxedObject(null);
			} else {
				getQTaxedObject().completeNotAssignedData();
			}
		}

	}

	/**
	 * Each is-UnAssigned method asks its field's domain whether the current value is that field's
	 * not-assigned marker.
	 */
	@XmlTransient
	public boolean isObjectIdentifierUnAssigned() {
		if (!DOMAINbl1seq.isNotAssigned(getObjectIdentifier())) {
			return false;
		} else {
			return true;
		}
	}

	@XmlTransient
	public boolean isObjectSubIdentifierUnAssigned() {
		if (!DOMAINbl1seq.isNotAssigned(getObjectSubIdentifier())) {
			return false;
		} else {
			return true;
		}
	}

	@XmlTransient
	public boolean isTaxEntityTypeUnAssigned() {
		if (!DOMAINbl1taxobjtp.isNotAssigned(getTaxEntityType())) {
			return false;
		} else {
			return true;
		}
	}

	@XmlTransient
	public boolean isAmountUnAssigned() {
		if (!DOMAINbl1amount.isNotAssigned(getAmount())) {
			return false;
		} else {
			return true;
		}
	}

	@XmlTransient
	public boolean isStartDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getStartDate())) {
			return false;
		} else {
			return true;
		}
	}

	@XmlTransient
	public boolean isEndDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getEndDate())) {
			return false;
		} else {
			return true;
		}
	}

	@XmlTransient
	public boolean isPrepaidIndUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getPrepaidInd())) {
			return false;
		} else {
			return true;
		}
	}

	@XmlTransient
	public boolean isPayerCustomerIdUnAssigned() {
		if (!DOMAINbl1cust.isNotAssigned(getPayerCustomerId())) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * A null nested object counts as assigned here, which matches isNotAssignedAll.
	 */
	@XmlTransient
	public boolean isQTaxedObjectUnAssigned() {
		if ((getQTaxedObject() != null && qTaxedObject.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each is-Null method asks its domain's isNull about the current value, except the nested
	 * object's, which tests for a null reference.
	 */
	@XmlTransient
	public boolean isObjectIdentifierNull() {
		if (DOMAINbl1seq.isNull(getObjectIdentifier())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isObjectSubIdentifierNull() {
		if (DOMAINbl1seq.isNull(getObjectSubIdentifier())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isTaxEntityTypeNull() {
		if (DOMAINbl1taxobjtp.isNull(getTaxEntityType())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isAmountNull() {
		if (DOMAINbl1amount.isNull(getAmount())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isStartDateNull() {
		if (DOMAINgn1date.isNull(getStartDate())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isEndDateNull() {
		if (DOMAINgn1date.isNull(getEndDate())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isPrepaidIndNull() {
		if (DOMAINgn1yesnoind.isNull(getPrepaidInd())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isPayerCustomerIdNull() {
		if (DOMAINbl1cust.isNull(getPayerCustomerId())) {
			return true;
		}

		return false;
	}

	@XmlTransient
	public boolean isQTaxedObjectNull() {
		if (getQTaxedObject() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Writes the fixed null value for each field; these are the same values
	 * completeNotAssignedData() uses for markers.
	 */
	public void setNullAll() {
		setObjectIdentifier(-1061109568);
		setObjectSubIdentifier(-1061109568);
		setTaxEntityType((byte) 64);
		setAmount(-8577.50588235294);
		setStartDate(DOMAINgn1date.NULL);
		setEndDate(DOMAINgn1date.NULL);
		setPrepaidInd((byte) 64);
		setPayerCustomerId(-1061109568L);
		// Passing null takes the reference branch of setQTaxedObject, so the nested object is
		// cleared rather than copied into.
		setQTaxedObject(null);
	}

	/**
	 * Every sensitivity flag returns false.
	 */
	@XmlTransient
	public boolean isObjectIdentifierSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isObjectSubIdentifierSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isTaxEntityTypeSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isAmountSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isStartDateSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isEndDateSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isPrepaidIndSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isPayerCustomerIdSensitive() {
		return false;
	}
}
