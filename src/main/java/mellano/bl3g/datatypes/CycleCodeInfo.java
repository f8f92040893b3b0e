/*
 * Holds one billing cycle record of eleven fields and supports copying, comparing, validating, XML
 * binding and per-field marker handling. Each field is typed and checked through a matching DOMAIN
 * class, which supplies its default value, its text form, its value check and its isNull and
 * isNotAssigned tests. DOMAINgn1day serves both day fields, DOMAINbl1desc serves both
 * descriptions, and DOMAINbl1mult serves both the multiplier and the period limit. The unassigned
 * markers let completeNotAssignedData tell unset fields from set ones, and fill them either from
 * another record or with null markers. checkData gathers every invalid field name before it throws
 * once.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.domains.DOMAINbl1cycfreq;
import mellano.bl3g.domains.DOMAINbl1cycpopcd;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1mult;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1day;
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
 * Bound to XML in the given namespace through the annotated getters; every is... query carries
 * XmlTransient, so none of them is bound as a property.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class CycleCodeInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	/**
	 * Field indices 0 to 10 follow the same order as the FN_ names, the private fields, and the
	 * entries that returnDataTypeMetadataInfo inserts.
	 */
	public static final int FI_CYCLE_CODE = 0;
	public static final int FI_CYCLE_CLOSE_DAY = 1;
	public static final int FI_CYCLE_BILL_DAY = 2;
	public static final int FI_CYCLE_DESC = 3;
	public static final int FI_CYCLE_FREQUENCY = 4;
	public static final int FI_CYCLE_FREQUENCY_MULTIPLIER = 5;
	public static final int FI_BILLING_REFERENCE = 6;
	public static final int FI_CYCLE_POPULATION_CODE = 7;
	public static final int FI_CYCLE_POPULATION_DESC = 8;
	public static final int FI_CYCLE_BUSINESS_ENTITY = 9;
	public static final int FI_BILL_PRD_UP_LIMIT = 10;
	/**
	 * Capitalised forms of the lower camel case keys used by checkData and
	 * returnDataTypeMetadataInfo.
	 */
	protected static final String FN_CYCLE_CODE = "CycleCode";
	protected static final String FN_CYCLE_CLOSE_DAY = "CycleCloseDay";
	protected static final String FN_CYCLE_BILL_DAY = "CycleBillDay";
	protected static final String FN_CYCLE_DESC = "CycleDesc";
	protected static final String FN_CYCLE_FREQUENCY = "CycleFrequency";
	protected static final String FN_CYCLE_FREQUENCY_MULTIPLIER = "CycleFrequencyMultiplier";
	protected static final String FN_BILLING_REFERENCE = "BillingReference";
	protected static final String FN_CYCLE_POPULATION_CODE = "CyclePopulationCode";
	protected static final String FN_CYCLE_POPULATION_DESC = "CyclePopulationDesc";
	protected static final String FN_CYCLE_BUSINESS_ENTITY = "CycleBusinessEntity";
	protected static final String FN_BILL_PRD_UP_LIMIT = "BillPrdUpLimit";
	/**
	 * Numeric fields are plain primitives, so absence is encoded as marker values rather than
	 * null; test them with the domain's isNull and isNotAssigned, never against zero.
	 */
	private short cycleCode;
	private short cycleCloseDay;
	private short cycleBillDay;
	private String cycleDesc;
	private byte cycleFrequency;
	private short cycleFrequencyMultiplier;
	/**
	 * The only mutable field. The copy constructor, the getter and setCloneToPublic clone it,
	 * while the setter, copyData and setFields store the given reference.
	 */
	private Date billingReference;
	private byte cyclePopulationCode;
	private String cyclePopulationDesc;
	private int cycleBusinessEntity;
	private short billPrdUpLimit;
	
	/**
	 * Calls the init hook first, then gives each field its domain default. The two day fields
	 * share DOMAINgn1day and the multiplier and period limit share DOMAINbl1mult, so each pair
	 * starts equal.
	 */
	public CycleCodeInfo() {
		init();
		cycleCode = DOMAINbl1cyccd.getDefaultValue();
		cycleCloseDay = DOMAINgn1day.getDefaultValue();
		cycleBillDay = DOMAINgn1day.getDefaultValue();
		cycleDesc = DOMAINbl1desc.getDefaultValue();
		cycleFrequency = DOMAINbl1cycfreq.getDefaultValue();
		cycleFrequencyMultiplier = DOMAINbl1mult.getDefaultValue();
		billingReference = DOMAINgn1date.getDefaultValue();
		cyclePopulationCode = DOMAINbl1cycpopcd.getDefaultValue();
		cyclePopulationDesc = DOMAINbl1desc.getDefaultValue();
		cycleBusinessEntity = DOMAINgn1beid.getDefaultValue();
		billPrdUpLimit = DOMAINbl1mult.getDefaultValue();

	}
	/**
	 * Copies every field from other, which must be non-null or a NullPointerException is thrown.
	 * The Date is cloned, while the Strings can be shared because Java Strings are immutable.
	 */
	public CycleCodeInfo(CycleCodeInfo other){
		init(other);
		cycleCode = other.cycleCode;
		cycleCloseDay = other.cycleCloseDay;
		cycleBillDay = other.cycleBillDay;
		cycleDesc = other.cycleDesc;
		cycleFrequency = other.cycleFrequency;
		cycleFrequencyMultiplier = other.cycleFrequencyMultiplier;
		billingReference = other.billingReference == null ? null : (Date)other.billingReference.clone();
		cyclePopulationCode = other.cyclePopulationCode;
		cyclePopulationDesc = other.cyclePopulationDesc;
		cycleBusinessEntity = other.cycleBusinessEntity;
		billPrdUpLimit = other.billPrdUpLimit;

	}
	/**
	 * Empty hook run before any field is set in the default constructor, so a subclass override
	 * sees this class's fields still at their Java defaults of zero and null.
	 */
	public void init(){
	}

	/**
	 * Empty hook run at the start of the copy constructor, before any field is copied from other.
	 */
	public void init(CycleCodeInfo other){
	}


	/**
	 * Copies all fields from other by plain assignment. Unlike the copy constructor it does not
	 * clone billingReference, so both objects then hold the same Date instance.
	 */
	public void copyData(CycleCodeInfo other){
		cycleCode = other.cycleCode;
		cycleCloseDay = other.cycleCloseDay;
		cycleBillDay = other.cycleBillDay;
		cycleDesc = other.cycleDesc;
		cycleFrequency = other.cycleFrequency;
		cycleFrequencyMultiplier = other.cycleFrequencyMultiplier;
		billingReference = other.billingReference;
		cyclePopulationCode = other.cyclePopulationCode;
		cyclePopulationDesc = other.cyclePopulationDesc;
		cycleBusinessEntity = other.cycleBusinessEntity;
		billPrdUpLimit = other.billPrdUpLimit;

	}

	/**
	 * Makes the same assignments as copyData, so here too the Date instance is shared with other.
	 */
	public void setFields(CycleCodeInfo other){
		cycleCode = other.cycleCode;
		cycleCloseDay = other.cycleCloseDay;
		cycleBillDay = other.cycleBillDay;
		cycleDesc = other.cycleDesc;
		cycleFrequency = other.cycleFrequency;
		cycleFrequencyMultiplier = other.cycleFrequencyMultiplier;
		billingReference = other.billingReference;
		cyclePopulationCode = other.cyclePopulationCode;
		cyclePopulationDesc = other.cyclePopulationDesc;
		cycleBusinessEntity = other.cycleBusinessEntity;
		billPrdUpLimit = other.billPrdUpLimit;

	}

	/**
	 * Final, so a subclass changes cloning by overriding cloneMe, to which this delegates.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Goes through the copy constructor, so the result has every field copied and its own clone of
	 * the date.
	 */
	public CycleCodeInfo cloneMe(){
		return new CycleCodeInfo(this);
	}

	/**
	 * Starts from a default-built instance, so init() and the domain defaults run first.
	 * setCloneToPublic then overwrites all eleven fields, and a subclass may override it.
	 */
	public CycleCodeInfo cloneToPublic(){
		CycleCodeInfo tmp = new CycleCodeInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	 * Reads the date through getBillingReference, which already returns a clone, and clones that
	 * again, so the new object never shares the source's Date.
	 */
	protected void setCloneToPublic(CycleCodeInfo other){
		cycleCode = other.cycleCode;
		cycleCloseDay = other.cycleCloseDay;
		cycleBillDay = other.cycleBillDay;
		cycleDesc = other.cycleDesc;
		cycleFrequency = other.cycleFrequency;
		cycleFrequencyMultiplier = other.cycleFrequencyMultiplier;
		Date otherBillingReference = other.getBillingReference();
		billingReference = otherBillingReference == null ? null : (Date) otherBillingReference.clone();
		cyclePopulationCode = other.cyclePopulationCode;
		cyclePopulationDesc = other.cyclePopulationDesc;
		cycleBusinessEntity = other.cycleBusinessEntity;
		billPrdUpLimit = other.billPrdUpLimit;

	}


	/**
	 * Declared to XML as a boxed, nillable Short while the Java value stays a primitive short;
	 * each getter below follows this pattern with its matching boxed type.
	 */
	@XmlElement(type=java.lang.Short.class, nillable=true)
	public short getCycleCode(){
		return cycleCode;
	}

	@XmlElement(type=java.lang.Short.class, nillable=true)
	public short getCycleCloseDay(){
		return cycleCloseDay;
	}

	@XmlElement(type=java.lang.Short.class, nillable=true)
	public short getCycleBillDay(){
		return cycleBillDay;
	}

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getCycleDesc(){
		return cycleDesc;
	}

	@XmlElement(type=java.lang.Byte.class, nillable=true)
	public byte getCycleFrequency(){
		return cycleFrequency;
	}

	@XmlElement(type=java.lang.Short.class, nillable=true)
	public short getCycleFrequencyMultiplier(){
		return cycleFrequencyMultiplier;
	}

	/**
	 * Returns a clone, so a caller cannot change the stored date through the result; a null date
	 * stays null.
	 */
	@XmlElement(type=java.util.Date.class, nillable=true)
	public Date getBillingReference(){
		return billingReference == null ? null : (Date) billingReference.clone();
	}

	@XmlElement(type=java.lang.Byte.class, nillable=true)
	public byte getCyclePopulationCode(){
		return cyclePopulationCode;
	}

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getCyclePopulationDesc(){
		return cyclePopulationDesc;
	}

	@XmlElement(type=java.lang.Integer.class, nillable=true)
	public int getCycleBusinessEntity(){
		return cycleBusinessEntity;
	}

	@XmlElement(type=java.lang.Short.class, nillable=true)
	public short getBillPrdUpLimit(){
		return billPrdUpLimit;
	}


	
	/**
	 * Formats the value through the domain's toString. StringBuilder.append writes the text null
	 * if that call returns null. Each view method below follows the same pattern with its own
	 * field's domain.
	 */
	public String viewCycleCode(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINbl1cyccd.toString(cycleCode));
		return stringBuffer.toString();
	}
	
	public String viewCycleCloseDay(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINgn1day.toString(cycleCloseDay));
		return stringBuffer.toString();
	}
	
	public String viewCycleBillDay(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINgn1day.toString(cycleBillDay));
		return stringBuffer.toString();
	}
	
	public String viewCycleDesc(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(cycleDesc));
		return stringBuffer.toString();
	}
	
	public String viewCycleFrequency(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINbl1cycfreq.toString(cycleFrequency));
		return stringBuffer.toString();
	}
	
	public String viewCycleFrequencyMultiplier(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINbl1mult.toString(cycleFrequencyMultiplier));
		return stringBuffer.toString();
	}
	
	/**
	 * DOMAINgn1date.toString receives the stored Date itself, not a clone.
	 */
	public String viewBillingReference(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(billingReference));
		return stringBuffer.toString();
	}
	
	public String viewCyclePopulationCode(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINbl1cycpopcd.toString(cyclePopulationCode));
		return stringBuffer.toString();
	}
	
	public String viewCyclePopulationDesc(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(cyclePopulationDesc));
		return stringBuffer.toString();
	}
	
	public String viewCycleBusinessEntity(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINgn1beid.toString(cycleBusinessEntity));
		return stringBuffer.toString();
	}
	
	public String viewBillPrdUpLimit(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINbl1mult.toString(billPrdUpLimit));
		return stringBuffer.toString();
	}
	


	/**
	 * Setters store values as given, with no domain check, so an invalid value surfaces only when
	 * checkData runs.
	 */
	public void setCycleCode(short aCycleCode){
		cycleCode = aCycleCode;
	}


	public void setCycleCloseDay(short aCycleCloseDay){
		cycleCloseDay = aCycleCloseDay;
	}


	public void setCycleBillDay(short aCycleBillDay){
		cycleBillDay = aCycleBillDay;
	}


	/**
	 * Accepts null; hashCode counts a null description as 0.
	 */
	public void setCycleDesc(String aCycleDesc){
		cycleDesc = aCycleDesc;
	}


	public void setCycleFrequency(byte aCycleFrequency){
		cycleFrequency = aCycleFrequency;
	}


	public void setCycleFrequencyMultiplier(short aCycleFrequencyMultiplier){
		cycleFrequencyMultiplier = aCycleFrequencyMultiplier;
	}


	/**
	 * Stores the caller's reference, so later changes the caller makes to that Date change this
	 * field as well.
	 */
	public void setBillingReference(Date aBillingReference){
		billingReference = aBillingReference;
	}


	public void setCyclePopulationCode(byte aCyclePopulationCode){
		cyclePopulationCode = aCyclePopulationCode;
	}


	public void setCyclePopulationDesc(String aCyclePopulationDesc){
		cyclePopulationDesc = aCyclePopulationDesc;
	}


	public void setCycleBusinessEntity(int aCycleBusinessEntity){
		cycleBusinessEntity = aCycleBusinessEntity;
	}


	public void setBillPrdUpLimit(short aBillPrdUpLimit){
		billPrdUpLimit = aBillPrdUpLimit;
	}



	/**
	 * Compares primitives with == and passes the two Strings and the Date to their domain's equal
	 * helper, so null handling follows those helpers. A null or non-CycleCodeInfo argument gives
	 * false because instanceof fails. A subclass instance can compare equal, since instanceof
	 * accepts subclasses.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CycleCodeInfo) ) return false;
		return
			cycleCode  ==  ((CycleCodeInfo) other).cycleCode &&
			cycleCloseDay  ==  ((CycleCodeInfo) other).cycleCloseDay &&
			cycleBillDay  ==  ((CycleCodeInfo) other).cycleBillDay &&
			DOMAINbl1desc.equal(((CycleCodeInfo) other).cycleDesc, cycleDesc)  &&
			cycleFrequency  ==  ((CycleCodeInfo) other).cycleFrequency &&
			cycleFrequencyMultiplier  ==  ((CycleCodeInfo) other).cycleFrequencyMultiplier &&
			DOMAINgn1date.equal(((CycleCodeInfo) other).billingReference, billingReference)  &&
			cyclePopulationCode  ==  ((CycleCodeInfo) other).cyclePopulationCode &&
			DOMAINbl1desc.equal(((CycleCodeInfo) other).cyclePopulationDesc, cyclePopulationDesc)  &&
			cycleBusinessEntity  ==  ((CycleCodeInfo) other).cycleBusinessEntity &&
			billPrdUpLimit  ==  ((CycleCodeInfo) other).billPrdUpLimit;

	}

	/**
	 * Adds all fields as ints, letting overflow wrap, and uses 0 for a null String or Date.
	 * Example: cycleCode 3, both days 15, frequency 1, multiplier 1, population code 2, entity
	 * 100, limit 0, and null texts and date give 3+15+15+1+1+2+100+0 = 137. Because a sum ignores
	 * order, swapping the close and bill day values leaves the hash unchanged.
	 */
	@Override
	public int hashCode() {
		int hash=cycleCode;
		hash +=cycleCloseDay;
		hash +=cycleBillDay;
		hash +=cycleDesc == null ? 0 : cycleDesc.hashCode();
		hash +=cycleFrequency;
		hash +=cycleFrequencyMultiplier;
		hash +=billingReference == null ? 0 : billingReference.hashCode();
		hash +=cyclePopulationCode;
		hash +=cyclePopulationDesc == null ? 0 : cyclePopulationDesc.hashCode();
		hash +=cycleBusinessEntity;
		hash +=billPrdUpLimit;
		return hash;
	}


	/**
	 * Validates every field and collects the names of all failures in one set before throwing, so
	 * a caller learns about every bad field at once. The names match the keys of
	 * returnDataTypeMetadataInfo.
	 */
	public void checkData() throws InvalidDataException{
		// Created lazily on the first failure, so a record that passes every check never allocates
		// a set.
		HashSet errFields = null;

		// cycleCode is the only field treated as required: an empty value counts as an error by
		// itself. Every other field is skipped when null or unassigned.
		if (DOMAINbl1cyccd.isEmpty(cycleCode)) {
			if ( errFields == null) errFields = new HashSet(); 
			errFields.add("cycleCode");
		} else {
			try {
				DOMAINbl1cyccd.checkValue(cycleCode);
			} catch (InvalidValueException ive) {
				if ( errFields == null) errFields = new HashSet(); 
				errFields.add("cycleCode");
			}
		}
		// Range checks only values that the domain reports as neither null nor unassigned, so
		// marker values pass without a check; the same guard repeats for each optional field
		// below.
		if (!DOMAINgn1day.isNull(cycleCloseDay) && !DOMAINgn1day.isNotAssigned(cycleCloseDay)) {
			try {
				DOMAINgn1day.checkValue(cycleCloseDay);
			} catch (InvalidValueException ive) {
				if ( errFields == null) errFields = new HashSet(); 
				errFields.add("cycleCloseDay");
			}
		}
		// Uses the same day domain as cycleCloseDay, so both days obey one rule.
		if (!DOMAINgn1day.isNull(cycleBillDay) && !DOMAINgn1day.isNotAssigned(cycleBillDay)) {
			try {
				DOMAINgn1day.checkValue(cycleBillDay);
			} catch (InvalidValueException ive) {
				if ( errFields == null) errFields = new HashSet(); 
				errFields.add("cycleBillDay");
			}
		}
		if (!DOMAINbl1desc.isNull(cycleDesc) && !DOMAINbl1desc.isNotAssigned(cycleDesc)) {
			try {
				DOMAINbl1desc.checkValue(cycleDesc);
			} catch (InvalidValueException ive) {
				if ( errFields == null) errFields = new HashSet(); 
				errFields.add("cycleDesc");
			}
		}
		if (!DOMAINbl1cycfreq.isNull(cycleFrequency) && !DOMAINbl1cycfreq.isNotAssigned(cycleFrequency)) {
			try {
				DOMAINbl1cycfreq.checkValue(cycleFrequency);
			} catch (InvalidValueException ive) {
				if ( errFields == null) errFields = new HashSet(); 
				errFields.add("cycleFrequency");
			}
		}
		if (!DOMAINbl1mult.isNull(cycleFrequencyMultiplier) && !DOMAINbl1mult.isNotAssigned(cycleFrequencyMultiplier)) {
			try {
				DOMAINbl1mult.checkValue(cycleFrequencyMultiplier);
			} catch (InvalidValueException ive) {
				if ( errFields == null) errFields = new HashSet(); 
				errFields.add("cycleFrequencyMultiplier");
			}
		}
		// Checks the stored Date reference directly rather than a clone.
		if (!DOMAINgn1date.isNull(billingReference) && !DOMAINgn1date.isNotAssigned(billingReference)) {
			try {
				DOMAINgn1date.checkValue(billingReference);
			} catch (InvalidValueException ive) {
				if ( errFields == null) errFields = new HashSet(); 
				errFields.add("billingReference");
			}
		}
		if (!DOMAINbl1cycpopcd.isNull(cyclePopulationCode) && !DOMAINbl1cycpopcd.isNotAssigned(cyclePopulationCode)) {
			try {
				DOMAINbl1cycpopcd.checkValue(cyclePopulationCode);
			} catch (InvalidValueException ive) {
				if ( errFields == null) errFields = new HashSet(); 
				errFields.add("cyclePopulationCode");
			}
		}
		// Uses the same description domain as cycleDesc, so both texts obey one rule.
		if (!DOMAINbl1desc.isNull(cyclePopulationDesc) && !DOMAINbl1desc.isNotAssigned(cyclePopulationDesc)) {
			try {
				DOMAINbl1desc.checkValue(cyclePopulationDesc);
			} catch (InvalidValueException ive) {
				if ( errFields == null) errFields = new HashSet(); 
				errFields.add("cyclePopulationDesc");
			}
		}
		if (!DOMAINgn1beid.isNull(cycleBusinessEntity) && !DOMAINgn1beid.isNotAssigned(cycleBusinessEntity)) {
			try {
				DOMAINgn1beid.checkValue(cycleBusinessEntity);
			} catch (InvalidValueException ive) {
				if ( errFields == null) errFields = new HashSet(); 
				errFields.add("cycleBusinessEntity");
			}
		}
		// Checked with the multiplier domain, the same rule that applies to
		// cycleFrequencyMultiplier.
		if (!DOMAINbl1mult.isNull(billPrdUpLimit) && !DOMAINbl1mult.isNotAssigned(billPrdUpLimit)) {
			try {
				DOMAINbl1mult.checkValue(billPrdUpLimit);
			} catch (InvalidValueException ive) {
				if ( errFields == null) errFields = new HashSet(); 
				errFields.add("billPrdUpLimit");
			}
		}

		// Example: an empty cycleCode plus a cycleBillDay rejected by checkValue give a set
		// holding cycleCode and cycleBillDay, both reported in one exception.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Builds a new LinkedHashMap on each call; insertion order keeps the entries in FI_ index
	 * order. Each entry carries the field name, its domain class name as text, two false flags,
	 * the raw value and its domain text form.
	 */
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
		parametersDataMap.put("cycleCode", new ParameterMetaData("cycleCode","DOMAINbl1cyccd",
				false,false,cycleCode,DOMAINbl1cyccd.toString(cycleCode)));
		parametersDataMap.put("cycleCloseDay", new ParameterMetaData("cycleCloseDay","DOMAINgn1day",
				false,false,cycleCloseDay,DOMAINgn1day.toString(cycleCloseDay)));
		parametersDataMap.put("cycleBillDay", new ParameterMetaData("cycleBillDay","DOMAINgn1day",
				false,false,cycleBillDay,DOMAINgn1day.toString(cycleBillDay)));
		parametersDataMap.put("cycleDesc", new ParameterMetaData("cycleDesc","DOMAINbl1desc",
				false,false,cycleDesc,DOMAINbl1desc.toString(cycleDesc)));
		parametersDataMap.put("cycleFrequency", new ParameterMetaData("cycleFrequency","DOMAINbl1cycfreq",
				false,false,cycleFrequency,DOMAINbl1cycfreq.toString(cycleFrequency)));
		parametersDataMap.put("cycleFrequencyMultiplier", new ParameterMetaData("cycleFrequencyMultiplier","DOMAINbl1mult",
				false,false,cycleFrequencyMultiplier,DOMAINbl1mult.toString(cycleFrequencyMultiplier)));
		// Passes the stored Date reference, not a clone.
		parametersDataMap.put("billingReference", new ParameterMetaData("billingReference","DOMAINgn1date",
				false,false,billingReference,DOMAINgn1date.toString(billingReference)));
		parametersDataMap.put("cyclePopulationCode", new ParameterMetaData("cyclePopulationCode","DOMAINbl1cycpopcd",
				false,false,cyclePopulationCode,DOMAINbl1cycpopcd.toString(cyclePopulationCode)));
		parametersDataMap.put("cyclePopulationDesc", new ParameterMetaData("cyclePopulationDesc","DOMAINbl1desc",
				false,false,cyclePopulationDesc,DOMAINbl1desc.toString(cyclePopulationDesc)));
		parametersDataMap.put("cycleBusinessEntity", new ParameterMetaData("cycleBusinessEntity","DOMAINgn1beid",
				false,false,cycleBusinessEntity,DOMAINgn1beid.toString(cycleBusinessEntity)));
		parametersDataMap.put("billPrdUpLimit", new ParameterMetaData("billPrdUpLimit","DOMAINbl1mult",
				false,false,billPrdUpLimit,DOMAINbl1mult.toString(billPrdUpLimit)));

		return parametersDataMap;
	}

	/**
	 * Writes one bracketed name=value line per field, joined by newlines with none after the last;
	 * values use the domain text form, as the view methods do.
	 */
	@Override
	public String toString(){
		StringBuffer stringBuffer=new StringBuffer ();
		stringBuffer.append("[cycleCode="  +DOMAINbl1cyccd.toString(cycleCode)+ "]"  +"\n");
		stringBuffer.append("[cycleCloseDay="  +DOMAINgn1day.toString(cycleCloseDay)+ "]"  +"\n");
		stringBuffer.append("[cycleBillDay="  +DOMAINgn1day.toString(cycleBillDay)+ "]"  +"\n");
		stringBuffer.append("[cycleDesc="  +DOMAINbl1desc.toString(cycleDesc)+ "]"  +"\n");
		stringBuffer.append("[cycleFrequency="  +DOMAINbl1cycfreq.toString(cycleFrequency)+ "]"  +"\n");
		stringBuffer.append("[cycleFrequencyMultiplier="  +DOMAINbl1mult.toString(cycleFrequencyMultiplier)+ "]"  +"\n");
		stringBuffer.append("[billingReference="  +DOMAINgn1date.toString(billingReference)+ "]"  +"\n");
		stringBuffer.append("[cyclePopulationCode="  +DOMAINbl1cycpopcd.toString(cyclePopulationCode)+ "]"  +"\n");
		stringBuffer.append("[cyclePopulationDesc="  +DOMAINbl1desc.toString(cyclePopulationDesc)+ "]"  +"\n");
		stringBuffer.append("[cycleBusinessEntity="  +DOMAINgn1beid.toString(cycleBusinessEntity)+ "]"  +"\n");
		stringBuffer.append("[billPrdUpLimit="  +DOMAINbl1mult.toString(billPrdUpLimit)+ "]"  );
		return stringBuffer.toString();
	}


	/**
	 * Builds the same text as toString, field for field, with no field treated differently.
	 */
	public String toNonMaskedString(){
		StringBuffer stringBuffer=new StringBuffer ();
		stringBuffer.append("[cycleCode="  +DOMAINbl1cyccd.toString(cycleCode)+ "]"  +"\n");
		stringBuffer.append("[cycleCloseDay="  +DOMAINgn1day.toString(cycleCloseDay)+ "]"  +"\n");
		stringBuffer.append("[cycleBillDay="  +DOMAINgn1day.toString(cycleBillDay)+ "]"  +"\n");
		stringBuffer.append("[cycleDesc="  +DOMAINbl1desc.toString(cycleDesc)+ "]"  +"\n");
		stringBuffer.append("[cycleFrequency="  +DOMAINbl1cycfreq.toString(cycleFrequency)+ "]"  +"\n");
		stringBuffer.append("[cycleFrequencyMultiplier="  +DOMAINbl1mult.toString(cycleFrequencyMultiplier)+ "]"  +"\n");
		stringBuffer.append("[billingReference="  +DOMAINgn1date.toString(billingReference)+ "]"  +"\n");
		stringBuffer.append("[cyclePopulationCode="  +DOMAINbl1cycpopcd.toString(cyclePopulationCode)+ "]"  +"\n");
		stringBuffer.append("[cyclePopulationDesc="  +DOMAINbl1desc.toString(cyclePopulationDesc)+ "]"  +"\n");
		stringBuffer.append("[cycleBusinessEntity="  +DOMAINgn1beid.toString(cycleBusinessEntity)+ "]"  +"\n");
		stringBuffer.append("[billPrdUpLimit="  +DOMAINbl1mult.toString(billPrdUpLimit)+ "]" );
		return stringBuffer.toString();
	}


	/**
	 * Marks all eleven fields unassigned through their single-field setters. Afterwards either
	 * completeNotAssignedData overload refills any field whose domain still reports it unassigned.
	 */
	public void setUnAssignedAll(){
		setCycleCodeUnAssigned();
		setCycleCloseDayUnAssigned();
		setCycleBillDayUnAssigned();
		setCycleDescUnAssigned();
		setCycleFrequencyUnAssigned();
		setCycleFrequencyMultiplierUnAssigned();
		setBillingReferenceUnAssigned();
		setCyclePopulationCodeUnAssigned();
		setCyclePopulationDescUnAssigned();
		setCycleBusinessEntityUnAssigned();
		setBillPrdUpLimitUnAssigned();

	}


	// numeric fields use the type's maximum value as the unassigned marker
	public void setCycleCodeUnAssigned(){
		setCycleCode((short)32767);
	}


	public void setCycleCloseDayUnAssigned(){
		setCycleCloseDay((short)32767);
	}


	public void setCycleBillDayUnAssigned(){
		setCycleBillDay((short)32767);
	}


	/**
	 * Text fields have no numeric maximum, so the marker comes from the DOMAINbl1desc constant.
	 */
	public void setCycleDescUnAssigned(){
		setCycleDesc(DOMAINbl1desc.UNASSIGNED);
	}


	public void setCycleFrequencyUnAssigned(){
		setCycleFrequency((byte)127);
	}


	public void setCycleFrequencyMultiplierUnAssigned(){
		setCycleFrequencyMultiplier((short)32767);
	}


	/**
	 * Stores the domain's UNASSIGNED Date reference directly, since setBillingReference keeps
	 * whatever reference it is given.
	 */
	public void setBillingReferenceUnAssigned(){
		setBillingReference(DOMAINgn1date.UNASSIGNED);
	}


	public void setCyclePopulationCodeUnAssigned(){
		setCyclePopulationCode((byte)127);
	}


	public void setCyclePopulationDescUnAssigned(){
		setCyclePopulationDesc(DOMAINbl1desc.UNASSIGNED);
	}


	public void setCycleBusinessEntityUnAssigned(){
		// An int field, so its marker is Integer.MAX_VALUE.
		setCycleBusinessEntity(Integer.MAX_VALUE);
	}


	public void setBillPrdUpLimitUnAssigned(){
		setBillPrdUpLimit((short)32767);
	}


	/**
	 * Returns false at the first field its domain reports as assigned, so it returns true only
	 * when all eleven fields are unassigned.
	 */
	@XmlTransient
	public boolean isNotAssignedAll(){
		if (!DOMAINbl1cyccd.isNotAssigned(getCycleCode()))  return false;
		if (!DOMAINgn1day.isNotAssigned(getCycleCloseDay()))  return false;
		if (!DOMAINgn1day.isNotAssigned(getCycleBillDay()))  return false;
		if (!DOMAINbl1desc.isNotAssigned(getCycleDesc()))  return false;
		if (!DOMAINbl1cycfreq.isNotAssigned(getCycleFrequency()))  return false;
		if (!DOMAINbl1mult.isNotAssigned(getCycleFrequencyMultiplier()))  return false;
		if (!DOMAINgn1date.isNotAssigned(getBillingReference()))  return false;
		if (!DOMAINbl1cycpopcd.isNotAssigned(getCyclePopulationCode()))  return false;
		if (!DOMAINbl1desc.isNotAssigned(getCyclePopulationDesc()))  return false;
		if (!DOMAINgn1beid.isNotAssigned(getCycleBusinessEntity()))  return false;
		if (!DOMAINbl1mult.isNotAssigned(getBillPrdUpLimit()))  return false;

		return true;
	}

	/**
	 * Merges values in: each field this object reports as unassigned takes currentData's value,
	 * and assigned fields stay as they are. A null currentData leaves this object unchanged.
	 * Example: after setUnAssignedAll and then setCycleDesc with new text, cycleDesc keeps the new
	 * text and the other ten fields come from currentData.
	 */
	public void completeNotAssignedData(CycleCodeInfo currentData){

		if (currentData==null) return;
		if (DOMAINbl1cyccd.isNotAssigned(getCycleCode())) setCycleCode(currentData.getCycleCode());
		if (DOMAINgn1day.isNotAssigned(getCycleCloseDay())) setCycleCloseDay(currentData.getCycleCloseDay());
		if (DOMAINgn1day.isNotAssigned(getCycleBillDay())) setCycleBillDay(currentData.getCycleBillDay());
		if (DOMAINbl1desc.isNotAssigned(getCycleDesc())) setCycleDesc(currentData.getCycleDesc());
		if (DOMAINbl1cycfreq.isNotAssigned(getCycleFrequency())) setCycleFrequency(currentData.getCycleFrequency());
		if (DOMAINbl1mult.isNotAssigned(getCycleFrequencyMultiplier())) setCycleFrequencyMultiplier(currentData.getCycleFrequencyMultiplier());
		// currentData's getter returns a clone, so this object receives its own Date.
		if (DOMAINgn1date.isNotAssigned(getBillingReference())) setBillingReference(currentData.getBillingReference());
		if (DOMAINbl1cycpopcd.isNotAssigned(getCyclePopulationCode())) setCyclePopulationCode(currentData.getCyclePopulationCode());
		if (DOMAINbl1desc.isNotAssigned(getCyclePopulationDesc())) setCyclePopulationDesc(currentData.getCyclePopulationDesc());
		if (DOMAINgn1beid.isNotAssigned(getCycleBusinessEntity())) setCycleBusinessEntity(currentData.getCycleBusinessEntity());
		if (DOMAINbl1mult.isNotAssigned(getBillPrdUpLimit())) setBillPrdUpLimit(currentData.getBillPrdUpLimit());

	}

	// unassigned fields are set to their domain's null marker
	public void completeNotAssignedData(){

		// Writes the same values as setNullAll, but only into fields still unassigned; assigned
		// fields are left untouched.
		if (DOMAINbl1cyccd.isNotAssigned(getCycleCode())) setCycleCode((short)-16192);
		if (DOMAINgn1day.isNotAssigned(getCycleCloseDay())) setCycleCloseDay((short)-16192);
		if (DOMAINgn1day.isNotAssigned(getCycleBillDay())) setCycleBillDay((short)-16192);
		if (DOMAINbl1desc.isNotAssigned(getCycleDesc())) setCycleDesc(DOMAINbl1desc.NULL);
		if (DOMAINbl1cycfreq.isNotAssigned(getCycleFrequency())) setCycleFrequency((byte)64);
		if (DOMAINbl1mult.isNotAssigned(getCycleFrequencyMultiplier())) setCycleFrequencyMultiplier((short)-16192);
		if (DOMAINgn1date.isNotAssigned(getBillingReference())) setBillingReference(DOMAINgn1date.NULL);
		if (DOMAINbl1cycpopcd.isNotAssigned(getCyclePopulationCode())) setCyclePopulationCode((byte)64);
		if (DOMAINbl1desc.isNotAssigned(getCyclePopulationDesc())) setCyclePopulationDesc(DOMAINbl1desc.NULL);
		if (DOMAINgn1beid.isNotAssigned(getCycleBusinessEntity())) setCycleBusinessEntity(-1061109568);
		if (DOMAINbl1mult.isNotAssigned(getBillPrdUpLimit())) setBillPrdUpLimit((short)-16192);

	}


	/**
	 * Each is...UnAssigned query below reports its domain's isNotAssigned verdict for the current
	 * value.
	 */
	@XmlTransient
	public boolean isCycleCodeUnAssigned(){
		if (!DOMAINbl1cyccd.isNotAssigned(getCycleCode()) ) return false;
		return true;
	}


	@XmlTransient
	public boolean isCycleCloseDayUnAssigned(){
		if (!DOMAINgn1day.isNotAssigned(getCycleCloseDay()) ) return false;
		return true;
	}


	@XmlTransient
	public boolean isCycleBillDayUnAssigned(){
		if (!DOMAINgn1day.isNotAssigned(getCycleBillDay()) ) return false;
		return true;
	}


	@XmlTransient
	public boolean isCycleDescUnAssigned(){
		if (!DOMAINbl1desc.isNotAssigned(getCycleDesc()) ) return false;
		return true;
	}


	@XmlTransient
	public boolean isCycleFrequencyUnAssigned(){
		if (!DOMAINbl1cycfreq.isNotAssigned(getCycleFrequency()) ) return false;
		return true;
	}


	@XmlTransient
	public boolean isCycleFrequencyMultiplierUnAssigned(){
		if (!DOMAINbl1mult.isNotAssigned(getCycleFrequencyMultiplier()) ) return false;
		return true;
	}


	@XmlTransient
	public boolean isBillingReferenceUnAssigned(){
		if (!DOMAINgn1date.isNotAssigned(getBillingReference()) ) return false;
		return true;
	}


	@XmlTransient
	public boolean isCyclePopulationCodeUnAssigned(){
		if (!DOMAINbl1cycpopcd.isNotAssigned(getCyclePopulationCode()) ) return false;
		return true;
	}


	@XmlTransient
	public boolean isCyclePopulationDescUnAssigned(){
		if (!DOMAINbl1desc.isNotAssigned(getCyclePopulationDesc()) ) return false;
		return true;
	}


	@XmlTransient
	public boolean isCycleBusinessEntityUnAssigned(){
		if (!DOMAINgn1beid.isNotAssigned(getCycleBusinessEntity()) ) return false;
		return true;
	}


	@XmlTransient
	public boolean isBillPrdUpLimitUnAssigned(){
		if (!DOMAINbl1mult.isNotAssigned(getBillPrdUpLimit()) ) return false;
		return true;
	}

	/**
	 * Each is...Null query defers to its domain's isNull. The null marker differs from the
	 * unassigned marker, and checkData skips both.
	 */
	@XmlTransient
	public boolean isCycleCodeNull(){
		if( DOMAINbl1cyccd.isNull(getCycleCode())) return true;
		return false;
	}


	@XmlTransient
	public boolean isCycleCloseDayNull(){
		if( DOMAINgn1day.isNull(getCycleCloseDay())) return true;
		return false;
	}


	@XmlTransient
	public boolean isCycleBillDayNull(){
		if( DOMAINgn1day.isNull(getCycleBillDay())) return true;
		return false;
	}


	@XmlTransient
	public boolean isCycleDescNull(){
		if( DOMAINbl1desc.isNull(getCycleDesc())) return true;
		return false;
	}


	@XmlTransient
	public boolean isCycleFrequencyNull(){
		if( DOMAINbl1cycfreq.isNull(getCycleFrequency())) return true;
		return false;
	}


	@XmlTransient
	public boolean isCycleFrequencyMultiplierNull(){
		if( DOMAINbl1mult.isNull(getCycleFrequencyMultiplier())) return true;
		return false;
	}


	@XmlTransient
	public boolean isBillingReferenceNull(){
		if( DOMAINgn1date.isNull(getBillingReference())) return true;
		return false;
	}


	@XmlTransient
	public boolean isCyclePopulationCodeNull(){
		if( DOMAINbl1cycpopcd.isNull(getCyclePopulationCode())) return true;
		return false;
	}


	@XmlTransient
	public boolean isCyclePopulationDescNull(){
		if( DOMAINbl1desc.isNull(getCyclePopulationDesc())) return true;
		return false;
	}


	@XmlTransient
	public boolean isCycleBusinessEntityNull(){
		if( DOMAINgn1beid.isNull(getCycleBusinessEntity())) return true;
		return false;
	}


	@XmlTransient
	public boolean isBillPrdUpLimitNull(){
		if( DOMAINbl1mult.isNull(getBillPrdUpLimit())) return true;
		return false;
	}



	/**
	 * Overwrites every field with its null marker unconditionally; these are the same values the
	 * no-argument completeNotAssignedData writes only into unassigned fields.
	 */
	public void setNullAll(){
		setCycleCode((short)-16192);
		setCycleCloseDay((short)-16192);
		setCycleBillDay((short)-16192);
		setCycleDesc(DOMAINbl1desc.NULL);
		setCycleFrequency((byte)64);
		setCycleFrequencyMultiplier((short)-16192);
		setBillingReference(DOMAINgn1date.NULL);
		setCyclePopulationCode((byte)64);
		setCyclePopulationDesc(DOMAINbl1desc.NULL);
		setCycleBusinessEntity(-1061109568);
		setBillPrdUpLimit((short)-16192);

	}

	/**
	 * Every sensitivity query in this class returns a fixed false that does not depend on the
	 * field's value.
	 */
	@XmlTransient
	public boolean isCycleCodeSensitive(){
		return false;
	}


	@XmlTransient
	public boolean isCycleCloseDaySensitive(){
		return false;
	}


	@XmlTransient
	public boolean isCycleBillDaySensitive(){
		return false;
	}


	@XmlTransient
	public boolean isCycleDescSensitive(){
		return false;
	}


	@XmlTransient
	public boolean isCycleFrequencySensitive(){
		return false;
	}


	@XmlTransient
	public boolean isCycleFrequencyMultiplierSensitive(){
		return false;
	}


	@XmlTransient
	public boolean isBillingReferenceSensitive(){
		return false;
	}


	@XmlTransient
	public boolean isCyclePopulationCodeSensitive(){
		return false;
	}


	@XmlTransient
	public boolean isCyclePopulationDescSensitive(){
		return false;
	}


	@XmlTransient
	public boolean isCycleBusinessEntitySensitive(){
		return false;
	}


	@XmlTransient
	public boolean isBillPrdUpLimitSensitive(){
		return false;
	}

}
