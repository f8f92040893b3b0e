/*
 * Holds a five-field record (a context date, two one-byte indicators and two int identifiers) and
 * provides copying, equality, validation, text rendering and per-field handling of "not assigned"
 * and "null" marker values. Each field's checks, marker tests and text form come from a static
 * DOMAIN helper class. The marker methods work together: the set...UnAssigned methods write marker
 * values, completeNotAssignedData(currentData) fills only not-assigned fields from another record,
 * and the no-argument form turns any remaining not-assigned fields into the values setNullAll
 * writes. checkData then collects every invalid field name into a single InvalidDataException.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1seq;
import mellano.bl3g.domains.DOMAINgn1beid;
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
 * JAXB binds the XML elements through the annotated getters, and the boolean is...() accessors are
 * marked XmlTransient so they do not become properties.
 */
@XmlType (namespace= "http://datatypes.bl3g.mellano")
public class QTaxContextInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	// Positional indexes of the five fields, 0 to 4, in the order the fields are declared below.
	public static final int FI_CONTEXT_DATE = 0;
	public static final int FI_PERSISTENCE_INDICATOR = 1;
	public static final int FI_ACCUMULATION_INDICATOR = 2;
	public static final int FI_INVOICE_ID = 3;
	public static final int FI_BUSINESS_ENTITY = 4;
	


	// Capitalized field names; checkData and returnDataTypeMetadataInfo do not use them and write
	// lower-camel literals instead.
	protected static final String FN_CONTEXT_DATE = "ContextDate";
	protected static final String FN_PERSISTENCE_INDICATOR = "PersistenceIndicator";
	protected static final String FN_ACCUMULATION_INDICATOR = "AccumulationIndicator";
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_BUSINESS_ENTITY = "BusinessEntity";



	// Stored by reference: setContextDate, copyData and setFields keep the given Date object,
	// while the copy constructor, cloneToPublic and getContextDate work on clones.
	private Date contextDate;
	private byte persistenceIndicator;
	private byte accumulationIndicator;
	private int invoiceId;
	private int businessEntity;
	


	// Defaults come from each domain's getDefaultValue, except the two indicators, which start at
	// the literal 78.
	public QTaxContextInfo() {
		init();
		contextDate = DOMAINgn1date.getDefaultValue();
		persistenceIndicator = 78;
		accumulationIndicator = 78;
		invoiceId = DOMAINbl1seq.getDefaultValue();
		businessEntity = DOMAINgn1beid.getDefaultValue();
	}

	// The Date is cloned so that later changes to other's date do not reach this copy, and a null
	// date stays null. The other four fields are primitives and are copied by value.
	public QTaxContextInfo(QTaxContextInfo other) {
		init(other);
		contextDate = (other.contextDate != null) ? ((Date)(other.contextDate.clone())) : null;
		persistenceIndicator = other.persistenceIndicator;
		accumulationIndicator = other.accumulationIndicator;
		invoiceId = other.invoiceId;
		businessEntity = other.businessEntity;
	}

	// Empty hook that each constructor calls before assigning fields, so any field it set would be
	// overwritten by those assignments.
	public void init() {
	}

	public void init(QTaxContextInfo other) {
	}

	// Copies all five fields, as setFields does; the Date is not cloned, so both objects then hold
	// the same Date instance.
	public void copyData(QTaxContextInfo other) {
		contextDate = other.contextDate;
		persistenceIndicator = other.persistenceIndicator;
		accumulationIndicator = other.accumulationIndicator;
		invoiceId = other.invoiceId;
		businessEntity = other.businessEntity;
	}

	// Same assignments as copyData, including the shared Date reference.
	public void setFields(QTaxContextInfo other) {
		contextDate = other.contextDate;
		persistenceIndicator = other.persistenceIndicator;
		accumulationIndicator = other.accumulationIndicator;
		invoiceId = other.invoiceId;
		businessEntity = other.businessEntity;
	}

	// Final, so the base-class clone hook always delegates to cloneMe, which subclasses may still
	// override.
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public QTaxContextInfo cloneMe() {
		return new QTaxContextInfo(this);
	}

	// Starts from a default instance and then overwrites every field from this object, so no
	// constructor default is left.
	public QTaxContextInfo cloneToPublic() {
		QTaxContextInfo tmp = new QTaxContextInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	// The date is read through getContextDate, which already returns a copy, and that copy is
	// cloned again, so the new object never shares a Date with other.
	protected void setCloneToPublic(QTaxContextInfo other) {
		Date tmp1 = other.getContextDate();
		contextDate = (tmp1 != null) ? ((Date)(tmp1.clone())) : null;
		persistenceIndicator = other.persistenceIndicator;
		accumulationIndicator = other.accumulationIndicator;
		invoiceId = other.invoiceId;
		businessEntity = other.businessEntity;
	}

	// Returns a copy so callers cannot change the stored date through the returned object; null is
	// passed through as null.
	@XmlElement(type=Date.class,nillable=true)
	public Date getContextDate() {
		return (contextDate != null) ? ((Date)(contextDate.clone())) : null;
	}

	@XmlElement(type=Byte.class,nillable=true)
	public byte getPersistenceIndicator() {
		return persistenceIndicator;
	}

	@XmlElement(type=Byte.class,nillable=true)
	public byte getAccumulationIndicator() {
		return accumulationIndicator;
	}

	@XmlElement(type=Integer.class,nillable=true)
	public int getInvoiceId() {
		return invoiceId;
	}

	@XmlElement(type=Integer.class,nillable=true)
	public int getBusinessEntity() {
		return businessEntity;
	}

	


	// Each view method renders its field through its domain's toString; the StringBuilder only
	// wraps that single string.
	public String viewContextDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(contextDate));
		return stringBuffer.toString();
	}

	public String viewPersistenceIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(persistenceIndicator));
		return stringBuffer.toString();
	}

	public String viewAccumulationIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(accumulationIndicator));
		return stringBuffer.toString();
	}

	public String viewInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1seq.toString(invoiceId));
		return stringBuffer.toString();
	}

	public String viewBusinessEntity() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1beid.toString(businessEntity));
		return stringBuffer.toString();
	}


	// Keeps the caller's reference, so later changes the caller makes to that Date show up in this
	// object.
	public void setContextDate(Date aContextDate) {
		contextDate = aContextDate ;
	}

	public void setPersistenceIndicator(byte aPersistenceIndicator) {
		persistenceIndicator = aPersistenceIndicator ;
	}

	public void setAccumulationIndicator(byte aAccumulationIndicator) {
		accumulationIndicator = aAccumulationIndicator ;
	}

	public void setInvoiceId(int aInvoiceId) {
		invoiceId = aInvoiceId ;
	}

	public void setBusinessEntity(int aBusinessEntity) {
		businessEntity = aBusinessEntity ;
	}


	// Both dates, including null, go to DOMAINgn1date.equal, and the other four fields are
	// compared by value. Instances of any subclass pass the instanceof test.
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof QTaxContextInfo)) {
			return false;
		}

		return DOMAINgn1date.equal(((QTaxContextInfo)other).contextDate, contextDate) &&
			persistenceIndicator ==((QTaxContextInfo)other).persistenceIndicator &&	
			accumulationIndicator ==((QTaxContextInfo)other).accumulationIndicator &&	
			invoiceId ==((QTaxContextInfo)other).invoiceId &&	
			businessEntity ==((QTaxContextInfo)other).businessEntity;	

	}

	// The hash is the date's hash (0 when null) plus the four numeric fields; bytes are
	// sign-extended and the int sum wraps on overflow. For example, a null date, both indicators
	// 78, invoiceId 5 and businessEntity 7 give 0+78+78+5+7 = 168.
	@Override
	public int hashCode() {
		int hash = (contextDate == null) ? 0 : contextDate.hashCode();
		hash += persistenceIndicator;	
		hash += accumulationIndicator;	
		hash += invoiceId;	
		hash += businessEntity;	
		return hash;
	}

	// Every field is checked before anything is thrown, so the exception carries all failing field
	// names at once. The set is created only at the first error, and nothing is thrown when all
	// checks pass.
	public void checkData() throws InvalidDataException{
		HashSet<String> errFields = null;
		// contextDate is required: an empty date is an error, and any other date must pass
		// checkValue.
		if (DOMAINgn1date.isEmpty(contextDate)) {
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("contextDate");
		}
		else {
			try {
				DOMAINgn1date.checkValue(contextDate);
			}
			catch(InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("contextDate");
			}
		}

		// The indicators are optional: a value that is its domain's null or not-assigned marker
		// skips validation. Any other value must pass checkValue and then checkValidValues, and a
		// failure in either adds the same field name.
		if (!DOMAINgn1yesnoind.isNull(persistenceIndicator) && !DOMAINgn1yesnoind.isNotAssigned(persistenceIndicator)) {
			try {
				DOMAINgn1yesnoind.checkValue(persistenceIndicator);
				DOMAINgn1yesnoind.checkValidValues(persistenceIndicator);
			}
			catch(InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("persistenceIndicator");
			}
		}
		if (!DOMAINgn1yesnoind.isNull(accumulationIndicator) && !DOMAINgn1yesnoind.isNotAssigned(accumulationIndicator)) {
			try {
				DOMAINgn1yesnoind.checkValue(accumulationIndicator);
				DOMAINgn1yesnoind.checkValidValues(accumulationIndicator);
			}
			catch(InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("accumulationIndicator");
			}
		}
		// invoiceId is optional in the same way, but only checkValue is applied.
		if (!DOMAINbl1seq.isNull(invoiceId) && !DOMAINbl1seq.isNotAssigned(invoiceId)) {
			try {
				DOMAINbl1seq.checkValue(invoiceId);
			}
			catch(InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("invoiceId");
			}
		}
		// businessEntity is required, like contextDate: empty is an error, otherwise checkValue
		// decides.
		if (DOMAINgn1beid.isEmpty(businessEntity)) {
			if (errFields == null) errFields = new HashSet<String>();
			errFields.add("businessEntity");
		}
		else {
			try {
				DOMAINgn1beid.checkValue(businessEntity);
			}
			catch(InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("businessEntity");
			}
		}




		if(errFields != null){
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Returns information about datatype parameters.
	 * @return Map between parameter name and corresponding parameter meta data
	 */
	@SuppressWarnings("nls")
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo(){

		// LinkedHashMap keeps insertion order, so callers iterating the map see the fields in
		// declaration order. Primitive values are boxed, and each entry also carries the domain's
		// rendered text.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();

		parametersDataMap.put("contextDate",new ParameterMetaData("contextDate","DOMAINgn1date", false, false, 
				contextDate, DOMAINgn1date.toString(contextDate)));
		parametersDataMap.put("persistenceIndicator",new ParameterMetaData("persistenceIndicator","DOMAINgn1yesnoind", false, false, 
				Byte.valueOf(persistenceIndicator), DOMAINgn1yesnoind.toString(persistenceIndicator)));
		parametersDataMap.put("accumulationIndicator",new ParameterMetaData("accumulationIndicator","DOMAINgn1yesnoind", false, false, 
				Byte.valueOf(accumulationIndicator), DOMAINgn1yesnoind.toString(accumulationIndicator)));
		parametersDataMap.put("invoiceId",new ParameterMetaData("invoiceId","DOMAINbl1seq", false, false, 
				Integer.valueOf(invoiceId), DOMAINbl1seq.toString(invoiceId)));
		parametersDataMap.put("businessEntity",new ParameterMetaData("businessEntity","DOMAINgn1beid", false, false, 
				Integer.valueOf(businessEntity), DOMAINgn1beid.toString(businessEntity)));

		return parametersDataMap;
	}

	@Override
	public String toString() {
		// Writes one bracketed name=value entry per line, with no newline after the last entry.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[contextDate=" + DOMAINgn1date.toString(contextDate)+"]\n");
		stringBuffer.append("[persistenceIndicator=" + DOMAINgn1yesnoind.toString(persistenceIndicator)+"]\n");
		stringBuffer.append("[accumulationIndicator=" + DOMAINgn1yesnoind.toString(accumulationIndicator)+"]\n");
		stringBuffer.append("[invoiceId=" + DOMAINbl1seq.toString(invoiceId)+"]\n");
		stringBuffer.append("[businessEntity=" + DOMAINgn1beid.toString(businessEntity)+"]");
		return stringBuffer.toString();
	}

	// Builds exactly the same text as toString.
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[contextDate=" + DOMAINgn1date.toString(contextDate)+"]\n");
		stringBuffer.append("[persistenceIndicator=" + DOMAINgn1yesnoind.toString(persistenceIndicator)+"]\n");
		stringBuffer.append("[accumulationIndicator=" + DOMAINgn1yesnoind.toString(accumulationIndicator)+"]\n");
		stringBuffer.append("[invoiceId=" + DOMAINbl1seq.toString(invoiceId)+"]\n");
		stringBuffer.append("[businessEntity=" + DOMAINgn1beid.toString(businessEntity)+"]");
		return stringBuffer.toString();
	}

	// Writes the marker value from each set...UnAssigned method into its field.
	public void setUnAssignedAll() {
		setContextDateUnAssigned();
		setPersistenceIndicatorUnAssigned();
		setAccumulationIndicatorUnAssigned();
		setInvoiceIdUnAssigned();
		setBusinessEntityUnAssigned();
	}


	// The date uses the domain's UNASSIGNED constant, the indicators use 127 (the byte maximum)
	// and the two ints use Integer.MAX_VALUE.
	public void setContextDateUnAssigned() {
		setContextDate(DOMAINgn1date.UNASSIGNED);
	}

	public void setPersistenceIndicatorUnAssigned() {
		setPersistenceIndicator((byte)127);
	}

	public void setAccumulationIndicatorUnAssigned() {
		setAccumulationIndicator((byte)127);
	}

	public void setInvoiceIdUnAssigned() {
		setInvoiceId(Integer.MAX_VALUE);
	}

	public void setBusinessEntityUnAssigned() {
		setBusinessEntity(Integer.MAX_VALUE);
	}


	// True only if every field passes its domain's isNotAssigned test; checks run in declaration
	// order and return false at the first field that fails.
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINgn1date.isNotAssigned(getContextDate())){
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getPersistenceIndicator())){
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getAccumulationIndicator())){
			return false;
		}
		if (!DOMAINbl1seq.isNotAssigned(getInvoiceId())){
			return false;
		}
		if (!DOMAINgn1beid.isNotAssigned(getBusinessEntity())){
			return false;
		}

		return true;
	}


	// Fills each not-assigned field from currentData and leaves assigned fields untouched; a null
	// currentData changes nothing. The date comes through currentData's getter, so this object
	// gets its own copy. A value copied in this way may itself be a not-assigned marker.
	public void completeNotAssignedData(QTaxContextInfo currentData) {
		if (currentData == null){
			return;
		}
		if (DOMAINgn1date.isNotAssigned(getContextDate())){
			setContextDate(currentData.getContextDate());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getPersistenceIndicator())){
			setPersistenceIndicator(currentData.getPersistenceIndicator());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getAccumulationIndicator())){
			setAccumulationIndicator(currentData.getAccumulationIndicator());
		}
		if (DOMAINbl1seq.isNotAssigned(getInvoiceId())){
			setInvoiceId(currentData.getInvoiceId());
		}
		if (DOMAINgn1beid.isNotAssigned(getBusinessEntity())){
			setBusinessEntity(currentData.getBusinessEntity());
		}
	}

	// Replaces each field that is still not assigned with the value setNullAll writes for it;
	// assigned fields keep their values.
	public void completeNotAssignedData() {
		if (DOMAINgn1date.isNotAssigned(getContextDate())){
			setContextDate(DOMAINgn1date.NULL);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getPersistenceIndicator())){
			setPersistenceIndicator((byte)64);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getAccumulationIndicator())){
			setAccumulationIndicator((byte)64);
		}
		if (DOMAINbl1seq.isNotAssigned(getInvoiceId())){
			setInvoiceId(-1061109568);
		}
		if (DOMAINgn1beid.isNotAssigned(getBusinessEntity())){
			setBusinessEntity(-1061109568);
		}
	}


	// Per-field versions of the test that isNotAssignedAll applies to all fields.
	@XmlTransient
	public boolean isContextDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getContextDate())){
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isPersistenceIndicatorUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getPersistenceIndicator())){
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isAccumulationIndicatorUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getAccumulationIndicator())){
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isInvoiceIdUnAssigned() {
		if (!DOMAINbl1seq.isNotAssigned(getInvoiceId())){
			return false;
		}

		return true;
	}

	@XmlTransient
	public boolean isBusinessEntityUnAssigned() {
		if (!DOMAINgn1beid.isNotAssigned(getBusinessEntity())){
			return false;
		}

		return true;
	}

	// Each null test delegates to its domain's isNull; the date is tested through the copy its
	// getter returns.
	@XmlTransient
	public boolean isContextDateNull() {

		if (DOMAINgn1date.isNull(getContextDate())) {
			return true;
		}

		return false;
	}
	@XmlTransient
	public boolean isPersistenceIndicatorNull() {

		if (DOMAINgn1yesnoind.isNull(getPersistenceIndicator())) {
			return true;
		}

		return false;
	}
	@XmlTransient
	public boolean isAccumulationIndicatorNull() {

		if (DOMAINgn1yesnoind.isNull(getAccumulationIndicator())) {
			return true;
		}

		return false;
	}
	@XmlTransient
	public boolean isInvoiceIdNull() {

		if (DOMAINbl1seq.isNull(getInvoiceId())) {
			return true;
		}

		return false;
	}
	@XmlTransient
	public boolean isBusinessEntityNull() {

		if (DOMAINgn1beid.isNull(getBusinessEntity())) {
			return true;
		}

		return false;
	}


	// Sets the date to the domain's NULL constant, both indicators to 64 and both ints to
	// -1061109568, the same values that completeNotAssignedData() uses.
	public void setNullAll() {
		setContextDate(DOMAINgn1date.NULL);
		setPersistenceIndicator((byte)64);
		setAccumulationIndicator((byte)64);
		setInvoiceId(-1061109568);
		setBusinessEntity(-1061109568);
	}

	// Each of these methods returns false, so no field of this type is reported as sensitive.
	@XmlTransient
	public boolean isContextDateSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isPersistenceIndicatorSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isAccumulationIndicatorSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isInvoiceIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isBusinessEntitySensitive() {
		return false;
	}

	
}
