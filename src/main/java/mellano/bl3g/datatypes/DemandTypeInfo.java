/*
 * Holds ten demand-type settings: four strings, each checked by its own domain class, and six
 * bytes that all use DOMAINgn1yesnoind. The fields are bound to XML through the annotated getters.
 * Each field is treated as holding a value, a null marker or an unassigned marker, as judged by
 * the domain classes' isNull and isNotAssigned methods. The setUnAssigned, setNull and
 * completeNotAssignedData methods move fields between these states, and
 * completeNotAssignedData(currentData) lets an object with only some fields set take the rest from
 * another. Setters store values unchecked, so checkData is where values are validated, and it
 * skips fields that are null or unassigned.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1bodoctp;
import mellano.bl3g.domains.DOMAINbl1bodtp;
import mellano.bl3g.domains.DOMAINbl1bodurg;
import mellano.bl3g.domains.DOMAINbl1rnmode;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * DemandTypeInfo class encapsulates attributes of the DemandTypeInfo data type.
 *
 * Fields:<br>
 *   DOMAINbl1bodtp demandType<br>
 *   DOMAINgn1yesnoind rcCalc<br>
 *   DOMAINbl1bodoctp ocCalc<br>
 *   DOMAINgn1yesnoind ucCalc<br>
 *   DOMAINgn1yesnoind discountsCalc<br>
 *   DOMAINbl1rnmode runMode<br>
 *   DOMAINbl1bodurg urgency<br>
 *   DOMAINgn1yesnoind autoConfirm<br>
 *   DOMAINgn1yesnoind finalIndicator<br>
 *   DOMAINgn1yesnoind specificSub<br>
 *
 */

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class DemandTypeInfo extends AbstractDatatype  {

	//-- Serial Version UID
	private static final long serialVersionUID = 1L;
	//-- Constant fields index
	public static final int FI_DEMAND_TYPE = 0;
	/**
	 * Indexes run from 0 to 9 in the same order as the instance fields are declared below, so a
	 * new field would take index 10 and leave the existing numbers unchanged.
	 */
	public static final int FI_RC_CALC = 1;
	public static final int FI_OC_CALC = 2;
	public static final int FI_UC_CALC = 3;
	public static final int FI_DISCOUNTS_CALC = 4;
	public static final int FI_RUN_MODE = 5;
	public static final int FI_URGENCY = 6;
	public static final int FI_AUTO_CONFIRM = 7;
	public static final int FI_FINAL_INDICATOR = 8;
	public static final int FI_SPECIFIC_SUB = 9;
	//-- Constant field names
	protected static final String FN_DEMAND_TYPE = "DemandType";
	/**
	 * These names are capitalized, unlike the lowercase keys that checkData reports and
	 * returnDataTypeMetadataInfo uses, so the two sets of names are not interchangeable.
	 */
	protected static final String FN_RC_CALC = "RcCalc";
	protected static final String FN_OC_CALC = "OcCalc";
	protected static final String FN_UC_CALC = "UcCalc";
	protected static final String FN_DISCOUNTS_CALC = "DiscountsCalc";
	protected static final String FN_RUN_MODE = "RunMode";
	protected static final String FN_URGENCY = "Urgency";
	protected static final String FN_AUTO_CONFIRM = "AutoConfirm";
	protected static final String FN_FINAL_INDICATOR = "FinalIndicator";
	protected static final String FN_SPECIFIC_SUB = "SpecificSub";



	//-- Instance fields
	private String  demandType;
	/**
	 * Byte fields are primitives and cannot hold Java null, so their null and unassigned states
	 * are written as special byte values by the marker methods further down.
	 */
	private byte  rcCalc;
	/**
	 * String fields may hold Java null, for example after a setter is passed null; hashCode
	 * handles that case, and the other methods hand such values to the domain classes unchanged.
	 */
	private String  ocCalc;
	private byte  ucCalc;
	private byte  discountsCalc;
	private String  runMode;
	private String  urgency;
	private byte  autoConfirm;
	private byte  finalIndicator;
	private byte  specificSub;


	/**
	 * Empty Constructor
	 */
	public DemandTypeInfo() {
		// init runs before the defaults are assigned, so anything a subclass stores through the
		// public setters inside init is overwritten by the domain defaults on the following lines.
		init();
		demandType = DOMAINbl1bodtp.getDefaultValue();
		// All six byte fields take DOMAINgn1yesnoind's default, so a freshly built object has the
		// same starting value in each of them.
		rcCalc = DOMAINgn1yesnoind.getDefaultValue();
		ocCalc = DOMAINbl1bodoctp.getDefaultValue();
		ucCalc = DOMAINgn1yesnoind.getDefaultValue();
		discountsCalc = DOMAINgn1yesnoind.getDefaultValue();
		runMode = DOMAINbl1rnmode.getDefaultValue();
		urgency = DOMAINbl1bodurg.getDefaultValue();
		autoConfirm = DOMAINgn1yesnoind.getDefaultValue();
		finalIndicator = DOMAINgn1yesnoind.getDefaultValue();
		specificSub = DOMAINgn1yesnoind.getDefaultValue();
	}

	/**
	 * Copy constructor
	 */
	public DemandTypeInfo(DemandTypeInfo other) {
		// The hook runs before any field is copied, and other must not be null, since reading
		// other.demandType would throw a NullPointerException.
		init(other);
		// Strings are immutable, so sharing the references with other is enough for an independent
		// copy, and the byte fields are copied by value.
		this.demandType = other.demandType;
		this.rcCalc = other.rcCalc;
		this.ocCalc = other.ocCalc;
		this.ucCalc = other.ucCalc;
		this.discountsCalc = other.discountsCalc;
		this.runMode = other.runMode;
		this.urgency = other.urgency;
		this.autoConfirm = other.autoConfirm;
		this.finalIndicator = other.finalIndicator;
		this.specificSub = other.specificSub;
	}

	/**
	 * Hook called from the empty constructor; does nothing here.
	 */
	public void init(){
	}

	/**
	 * Hook called from the copy constructor; does nothing here.
	 */
	public void init(DemandTypeInfo other){
	}

	/**
	 * Copies all fields from other.
	 */
	public void copyData(DemandTypeInfo other){
		// Performs the same assignments as the copy constructor, setFields and setCloneToPublic,
		// but without the init hook. A null other throws on the first line, before any field
		// changes.
		this.demandType = other.demandType;
		this.rcCalc = other.rcCalc;
		this.ocCalc = other.ocCalc;
		this.ucCalc = other.ucCalc;
		this.discountsCalc = other.discountsCalc;
		this.runMode = other.runMode;
		this.urgency = other.urgency;
		this.autoConfirm = other.autoConfirm;
		this.finalIndicator = other.finalIndicator;
		this.specificSub = other.specificSub;
	}
	
	/**
	 * Sets all fields from other.
	 */
	public void setFields(DemandTypeInfo other){
		// Same effect as copyData: every field is overwritten, including with null or unassigned
		// markers held by other. Use completeNotAssignedData to fill in only the missing fields.
		this.demandType = other.demandType;
		this.rcCalc = other.rcCalc;
		this.ocCalc = other.ocCalc;
		this.ucCalc = other.ucCalc;
		this.discountsCalc = other.discountsCalc;
		this.runMode = other.runMode;
		this.urgency = other.urgency;
		this.autoConfirm = other.autoConfirm;
		this.finalIndicator = other.finalIndicator;
		this.specificSub = other.specificSub;
	}

	/**
	 * @return AbstractDatatype
	 * @exclude
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// Delegates to cloneMe, so a subclass that overrides cloneMe also controls what this final
		// method returns.
		return cloneMe();
	}

	/**
	 * clone the Object
	 * @return clone of the Data-type
	 */
	public DemandTypeInfo cloneMe() {
		// Builds the copy through the copy constructor, so init(other) runs on the new object.
		// Called on a subclass instance, this still yields a plain DemandTypeInfo unless cloneMe
		// is overridden.
		return new DemandTypeInfo(this);
	}

	/**
	 * Creates a new object holding the public data of this one.
	 * @return DemandTypeInfo
	 */
	public DemandTypeInfo cloneToPublic(){
		// The default constructor first fills tmp with domain defaults and runs init, then
		// setCloneToPublic overwrites every field. Because all ten fields are copied, the result
		// is equal under equals to a cloneMe copy.
		DemandTypeInfo tmp = new DemandTypeInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Call to copy only "public" data; here all fields are copied.
	 * @param  other for use
	 */
	protected void setCloneToPublic(DemandTypeInfo other){
		// Being protected and non-final, this can be overridden by a subclass to change which
		// fields cloneToPublic carries over; it is called on the new object with this as the
		// source.
		this.demandType = other.demandType;
		this.rcCalc = other.rcCalc;
		this.ocCalc = other.ocCalc;
		this.ucCalc = other.ucCalc;
		this.discountsCalc = other.discountsCalc;
		this.runMode = other.runMode;
		this.urgency = other.urgency;
		this.autoConfirm = other.autoConfirm;
		this.finalIndicator = other.finalIndicator;
		this.specificSub = other.specificSub;
	}

	//-- getters ---


	//-- getter demandType
	/**
	 * @return demandType
	 */
 	@XmlElement(type = String.class, nillable = true)
	public String  getDemandType(){
		// Returns the stored reference as is, which may be Java null or a domain marker rather
		// than a real value; isDemandTypeNull and isDemandTypeUnAssigned tell these cases apart.
		return demandType;
	}

	//-- getter rcCalc
	/**
	 * @return rcCalc
	 */
 	@XmlElement(type = Byte.class, nillable = true)
	public byte  getRcCalc(){
		// The primitive byte is bound to XML as a Byte, with nillable allowing an explicit nil
		// element; the other five byte getters use the same mapping.
		return rcCalc;
	}

	//-- getter ocCalc
	/**
	 * @return ocCalc
	 */
 	@XmlElement(type = String.class, nillable = true)
	public String  getOcCalc(){
		// Like the other string getters, this performs no formatting; viewOcCalc gives the
		// domain's display text instead.
		return ocCalc;
	}

	//-- getter ucCalc
	/**
	 * @return ucCalc
	 */
 	@XmlElement(type = Byte.class, nillable = true)
	public byte  getUcCalc(){
		return ucCalc;
	}

	//-- getter discountsCalc
	/**
	 * @return discountsCalc
	 */
 	@XmlElement(type = Byte.class, nillable = true)
	public byte  getDiscountsCalc(){
		return discountsCalc;
	}

	//-- getter runMode
	/**
	 * @return runMode
	 */
 	@XmlElement(type = String.class, nillable = true)
	public String  getRunMode(){
		return runMode;
	}

	//-- getter urgency
	/**
	 * @return urgency
	 */
 	@XmlElement(type = String.class, nillable = true)
	public String  getUrgency(){
		return urgency;
	}

	//-- getter autoConfirm
	/**
	 * @return autoConfirm
	 */
 	@XmlElement(type = Byte.class, nillable = true)
	public byte  getAutoConfirm(){
		return autoConfirm;
	}

	//-- getter finalIndicator
	/**
	 * @return finalIndicator
	 */
 	@XmlElement(type = Byte.class, nillable = true)
	public byte  getFinalIndicator(){
		return finalIndicator;
	}

	//-- getter specificSub
	/**
	 * @return specificSub
	 */
 	@XmlElement(type = Byte.class, nillable = true)
	public byte  getSpecificSub(){
		return specificSub;
	}



	//-- view methods ---

	//-- view demandType
	/**
	 * @return String
	 */
	public String viewDemandType() {
		// The builder receives a single append, so the result is exactly
		// DOMAINbl1bodtp.toString(demandType). Every other view method follows the same pattern
		// with its field's domain class.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1bodtp.toString(demandType));
		return stringBuffer.toString();
	}

	//-- view rcCalc
	/**
	 * @return String
	 */
	public String viewRcCalc() {
		StringBuilder stringBuffer = new StringBuilder();
		// Byte fields are formatted by DOMAINgn1yesnoind, which is the same call toString and
		// returnDataTypeMetadataInfo use for this field.
		stringBuffer.append(DOMAINgn1yesnoind.toString(rcCalc));
		return stringBuffer.toString();
	}

	//-- view ocCalc
	/**
	 * @return String
	 */
	public String viewOcCalc() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1bodoctp.toString(ocCalc));
		return stringBuffer.toString();
	}

	//-- view ucCalc
	/**
	 * @return String
	 */
	public String viewUcCalc() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(ucCalc));
		return stringBuffer.toString();
	}

	//-- view discountsCalc
	/**
	 * @return String
	 */
	public String viewDiscountsCalc() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(discountsCalc));
		return stringBuffer.toString();
	}

	//-- view runMode
	/**
	 * @return String
	 */
	public String viewRunMode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1rnmode.toString(runMode));
		return stringBuffer.toString();
	}

	//-- view urgency
	/**
	 * @return String
	 */
	public String viewUrgency() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1bodurg.toString(urgency));
		return stringBuffer.toString();
	}

	//-- view autoConfirm
	/**
	 * @return String
	 */
	public String viewAutoConfirm() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(autoConfirm));
		return stringBuffer.toString();
	}

	//-- view finalIndicator
	/**
	 * @return String
	 */
	public String viewFinalIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(finalIndicator));
		return stringBuffer.toString();
	}

	//-- view specificSub
	/**
	 * @return String
	 */
	public String viewSpecificSub() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(specificSub));
		return stringBuffer.toString();
	}


	//-- setters ---

	//- setter for demandType
	/**
	 * @param aDemandType
	 */
	public void setDemandType(String aDemandType) {
		// Nothing is checked here: any string, null or marker is stored, and an invalid value only
		// surfaces when checkData runs.
		this.demandType = aDemandType;
	}

	//- setter for rcCalc
	/**
	 * @param aRcCalc
	 */
	public void setRcCalc(byte aRcCalc) {
		// Any byte from -128 to 127 is accepted, including the null and unassigned markers;
		// checkData later decides whether the value is valid for DOMAINgn1yesnoind.
		this.rcCalc = aRcCalc;
	}

	//- setter for ocCalc
	/**
	 * @param aOcCalc
	 */
	public void setOcCalc(String aOcCalc) {
		// The value is stored without consulting DOMAINbl1bodoctp, so an unknown code stays in
		// place until checkData reports ocCalc.
		this.ocCalc = aOcCalc;
	}

	//- setter for ucCalc
	/**
	 * @param aUcCalc
	 */
	public void setUcCalc(byte aUcCalc) {
		this.ucCalc = aUcCalc;
	}

	//- setter for discountsCalc
	/**
	 * @param aDiscountsCalc
	 */
	public void setDiscountsCalc(byte aDiscountsCalc) {
		this.discountsCalc = aDiscountsCalc;
	}

	//- setter for runMode
	/**
	 * @param aRunMode
	 */
	public void setRunMode(String aRunMode) {
		this.runMode = aRunMode;
	}

	//- setter for urgency
	/**
	 * @param aUrgency
	 */
	public void setUrgency(String aUrgency) {
		this.urgency = aUrgency;
	}

	//- setter for autoConfirm
	/**
	 * @param aAutoConfirm
	 */
	public void setAutoConfirm(byte aAutoConfirm) {
		this.autoConfirm = aAutoConfirm;
	}

	//- setter for finalIndicator
	/**
	 * @param aFinalIndicator
	 */
	public void setFinalIndicator(byte aFinalIndicator) {
		this.finalIndicator = aFinalIndicator;
	}

	//- setter for specificSub
	/**
	 * @param aSpecificSub
	 */
	public void setSpecificSub(byte aSpecificSub) {
		this.specificSub = aSpecificSub;
	}

	//-- Associated Methods ---

	/**
	 * @param other
	 * @return true if equal.
	 */
	@Override
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false rather than throwing.
		// Subclass instances pass this test and are compared on these ten fields only.
		if (!(other instanceof DemandTypeInfo))
		{
			return false;
		}

		// String fields go through each domain class's equal method and byte fields use ==, so
		// every one of the ten comparisons must hold; the && chain stops at the first mismatch.
		return (
				DOMAINbl1bodtp.equal(((DemandTypeInfo)other).demandType, this.demandType)
				&& ((DemandTypeInfo)other).rcCalc == this.rcCalc
				&& DOMAINbl1bodoctp.equal(((DemandTypeInfo)other).ocCalc, this.ocCalc)
				&& ((DemandTypeInfo)other).ucCalc == this.ucCalc
				&& ((DemandTypeInfo)other).discountsCalc == this.discountsCalc
				&& DOMAINbl1rnmode.equal(((DemandTypeInfo)other).runMode, this.runMode)
				&& DOMAINbl1bodurg.equal(((DemandTypeInfo)other).urgency, this.urgency)
				&& ((DemandTypeInfo)other).autoConfirm == this.autoConfirm
				&& ((DemandTypeInfo)other).finalIndicator == this.finalIndicator
				&& ((DemandTypeInfo)other).specificSub == this.specificSub

			);
	}

	/**
	 * @return hashCode
	 */
	@Override
	public int hashCode() {
		// The hash is a plain sum of the string hash codes, with 0 for null, and the six signed
		// byte values. With all strings null and all bytes at 127, for example, the result is 6 *
		// 127 = 762. For objects that equals treats as equal to hash alike, the domain equal
		// methods must match strings by content.
		int hash = (demandType == null ? 0 : demandType.hashCode());
		// A byte widens to int with its sign kept, so a negative byte lowers the sum, and a large
		// string hash can wrap the int. Because addition ignores order, rcCalc 1 with ucCalc 0
		// hashes the same as rcCalc 0 with ucCalc 1.
		hash = hash + rcCalc;
		hash = hash + (ocCalc == null ? 0 : ocCalc.hashCode());
		hash = hash + ucCalc;
		hash = hash + discountsCalc;
		hash = hash + (runMode == null ? 0 : runMode.hashCode());
		hash = hash + (urgency == null ? 0 : urgency.hashCode());
		hash = hash + autoConfirm;
		hash = hash + finalIndicator;
		hash = hash + specificSub;
		return hash;
	}

	/**
	 * @throws InvalidDataException
	 */
	public void checkData() throws InvalidDataException {
			// errFields is created only when the first check fails, so a fully valid object
			// allocates nothing and the method returns normally.
			HashSet errFields = null;
			
			// A field is checked only when it is neither null nor unassigned, so a demandType set
			// through setDemandTypeUnAssigned is skipped. Failures are caught and recorded instead
			// of thrown, so one call reports every bad field rather than just the first.
			if (!(DOMAINbl1bodtp.isNull(demandType)  || DOMAINbl1bodtp.isNotAssigned(demandType))) {
				try {
					DOMAINbl1bodtp.checkValue(demandType);
				}
				catch(InvalidValueException ive) {
					if (errFields == null) 
						errFields = new HashSet();
					// The names added are the lowercase field names, not the FN_ constants. A
					// HashSet keeps no order, so the reported names come back in no fixed
					// sequence.
					errFields.add("demandType");
				}
			}
			// Byte fields use the same null, unassigned and checkValue calls on DOMAINgn1yesnoind
			// as the string fields use on their own domains.
			if (!(DOMAINgn1yesnoind.isNull(rcCalc)  || DOMAINgn1yesnoind.isNotAssigned(rcCalc))) {
				try {
					DOMAINgn1yesnoind.checkValue(rcCalc);
				}
				catch(InvalidValueException ive) {
					if (errFields == null) 
						errFields = new HashSet();
					errFields.add("rcCalc");
				}
			}
			if (!(DOMAINbl1bodoctp.isNull(ocCalc)  || DOMAINbl1bodoctp.isNotAssigned(ocCalc))) {
				try {
					DOMAINbl1bodoctp.checkValue(ocCalc);
				}
				catch(InvalidValueException ive) {
					if (errFields == null) 
						errFields = new HashSet();
					errFields.add("ocCalc");
				}
			}
			if (!(DOMAINgn1yesnoind.isNull(ucCalc)  || DOMAINgn1yesnoind.isNotAssigned(ucCalc))) {
				try {
					DOMAINgn1yesnoind.checkValue(ucCalc);
				}
				catch(InvalidValueException ive) {
					if (errFields == null) 
						errFields = new HashSet();
					errFields.add("ucCalc");
				}
			}
			if (!(DOMAINgn1yesnoind.isNull(discountsCalc)  || DOMAINgn1yesnoind.isNotAssigned(discountsCalc))) {
				try {
					DOMAINgn1yesnoind.checkValue(discountsCalc);
				}
				catch(InvalidValueException ive) {
					if (errFields == null) 
						errFields = new HashSet();
					errFields.add("discountsCalc");
				}
			}
			if (!(DOMAINbl1rnmode.isNull(runMode)  || DOMAINbl1rnmode.isNotAssigned(runMode))) {
				try {
					DOMAINbl1rnmode.checkValue(runMode);
				}
				catch(InvalidValueException ive) {
					if (errFields == null) 
						errFields = new HashSet();
					errFields.add("runMode");
				}
			}
			if (!(DOMAINbl1bodurg.isNull(urgency)  || DOMAINbl1bodurg.isNotAssigned(urgency))) {
				try {
					DOMAINbl1bodurg.checkValue(urgency);
				}
				catch(InvalidValueException ive) {
					if (errFields == null) 
						errFields = new HashSet();
					errFields.add("urgency");
				}
			}
			if (!(DOMAINgn1yesnoind.isNull(autoConfirm)  || DOMAINgn1yesnoind.isNotAssigned(autoConfirm))) {
				try {
					DOMAINgn1yesnoind.checkValue(autoConfirm);
				}
				catch(InvalidValueException ive) {
					if (errFields == null) 
						errFields = new HashSet();
					errFields.add("autoConfirm");
				}
			}
			if (!(DOMAINgn1yesnoind.isNull(finalIndicator)  || DOMAINgn1yesnoind.isNotAssigned(finalIndicator))) {
				try {
					DOMAINgn1yesnoind.checkValue(finalIndicator);
				}
				catch(InvalidValueException ive) {
					if (errFields == null) 
						errFields = new HashSet();
					errFields.add("finalIndicator");
				}
			}
			// This is the last of the ten checks; a new field needs its own block here, or its
			// values are never validated.
			if (!(DOMAINgn1yesnoind.isNull(specificSub)  || DOMAINgn1yesnoind.isNotAssigned(specificSub))) {
				try {
					DOMAINgn1yesnoind.checkValue(specificSub);
				}
				catch(InvalidValueException ive) {
					if (errFields == null) 
						errFields = new HashSet();
					errFields.add("specificSub");
				}
			}
			// One exception carries the whole set. If no check failed, errFields is still null and
			// nothing is thrown.
			if (errFields!=null) {
				throw new InvalidDataException(errFields);
			}
	}

	/**
	 * @return parameterMetadataData
	 */
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps insertion order, so iterating the result yields the fields in
		// declaration order, demandType first and specificSub last. A new map is built on every
		// call, so changes to it do not touch this object.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
		// Each entry carries the field name, its domain class name as text, two false flags, the
		// raw value and the domain's display string.
		parametersDataMap.put("demandType" , new ParameterMetaData("demandType", "DOMAINbl1bodtp", false, false, demandType,DOMAINbl1bodtp.toString(demandType)));
		parametersDataMap.put("rcCalc" , new ParameterMetaData("rcCalc", "DOMAINgn1yesnoind", false, false, rcCalc,DOMAINgn1yesnoind.toString(rcCalc)));
		parametersDataMap.put("ocCalc" , new ParameterMetaData("ocCalc", "DOMAINbl1bodoctp", false, false, ocCalc,DOMAINbl1bodoctp.toString(ocCalc)));
		parametersDataMap.put("ucCalc" , new ParameterMetaData("ucCalc", "DOMAINgn1yesnoind", false, false, ucCalc,DOMAINgn1yesnoind.toString(ucCalc)));
		parametersDataMap.put("discountsCalc" , new ParameterMetaData("discountsCalc", "DOMAINgn1yesnoind", false, false, discountsCalc,DOMAINgn1yesnoind.toString(discountsCalc)));
		parametersDataMap.put("runMode" , new ParameterMetaData("runMode", "DOMAINbl1rnmode", false, false, runMode,DOMAINbl1rnmode.toString(runMode)));
		parametersDataMap.put("urgency" , new ParameterMetaData("urgency", "DOMAINbl1bodurg", false, false, urgency,DOMAINbl1bodurg.toString(urgency)));
		parametersDataMap.put("autoConfirm" , new ParameterMetaData("autoConfirm", "DOMAINgn1yesnoind", false, false, autoConfirm,DOMAINgn1yesnoind.toString(autoConfirm)));
		parametersDataMap.put("finalIndicator" , new ParameterMetaData("finalIndicator", "DOMAINgn1yesnoind", false, false, finalIndicator,DOMAINgn1yesnoind.toString(finalIndicator)));
		parametersDataMap.put("specificSub" , new ParameterMetaData("specificSub", "DOMAINgn1yesnoind", false, false, specificSub,DOMAINgn1yesnoind.toString(specificSub)));
		return parametersDataMap;
	}

	/**
	 * @return masked data string
	 */
	@Override
	public String toString() {
		// Each field becomes one bracketed name=value pair, joined by "\n" with no newline after
		// the last, as in "[demandType=...]\n[rcCalc=...]" through to specificSub.
		StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append("[demandType=" + DOMAINbl1bodtp.toString(demandType) + "]\n");
			stringBuffer.append("[rcCalc=" + DOMAINgn1yesnoind.toString(rcCalc) + "]\n");
			stringBuffer.append("[ocCalc=" + DOMAINbl1bodoctp.toString(ocCalc) + "]\n");
			stringBuffer.append("[ucCalc=" + DOMAINgn1yesnoind.toString(ucCalc) + "]\n");
			stringBuffer.append("[discountsCalc=" + DOMAINgn1yesnoind.toString(discountsCalc) + "]\n");
			stringBuffer.append("[runMode=" + DOMAINbl1rnmode.toString(runMode) + "]\n");
			stringBuffer.append("[urgency=" + DOMAINbl1bodurg.toString(urgency) + "]\n");
			stringBuffer.append("[autoConfirm=" + DOMAINgn1yesnoind.toString(autoConfirm) + "]\n");
			stringBuffer.append("[finalIndicator=" + DOMAINgn1yesnoind.toString(finalIndicator) + "]\n");
			stringBuffer.append("[specificSub=" + DOMAINgn1yesnoind.toString(specificSub) + "]");
		return stringBuffer.toString();
	}

	/**
	 * @return non-masked data string
	 */
	public String toNonMaskedString() {
		// Builds exactly the same text as toString, since no field is rendered differently here;
		// the two only differ if a subclass overrides one of them.
		StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append("[demandType=" + DOMAINbl1bodtp.toString(demandType) + "]\n");
			stringBuffer.append("[rcCalc=" + DOMAINgn1yesnoind.toString(rcCalc) + "]\n");
			stringBuffer.append("[ocCalc=" + DOMAINbl1bodoctp.toString(ocCalc) + "]\n");
			stringBuffer.append("[ucCalc=" + DOMAINgn1yesnoind.toString(ucCalc) + "]\n");
			stringBuffer.append("[discountsCalc=" + DOMAINgn1yesnoind.toString(discountsCalc) + "]\n");
			stringBuffer.append("[runMode=" + DOMAINbl1rnmode.toString(runMode) + "]\n");
			stringBuffer.append("[urgency=" + DOMAINbl1bodurg.toString(urgency) + "]\n");
			stringBuffer.append("[autoConfirm=" + DOMAINgn1yesnoind.toString(autoConfirm) + "]\n");
			stringBuffer.append("[finalIndicator=" + DOMAINgn1yesnoind.toString(finalIndicator) + "]\n");
			stringBuffer.append("[specificSub=" + DOMAINgn1yesnoind.toString(specificSub) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Goes through the per-field methods, which call the public setters, so a subclass override of
	 * either is honoured. String fields get their domain's UNASSIGNED constant and byte fields the
	 * byte marker.
	 */
	public void setUnAssignedAll(){
		setDemandTypeUnAssigned();
		setRcCalcUnAssigned();
		setOcCalcUnAssigned();
		setUcCalcUnAssigned();
		setDiscountsCalcUnAssigned();
		setRunModeUnAssigned();
		setUrgencyUnAssigned();
		setAutoConfirmUnAssigned();
		setFinalIndicatorUnAssigned();
		setSpecificSubUnAssigned();
	}

	public void setDemandTypeUnAssigned(){
		setDemandType(DOMAINbl1bodtp.UNASSIGNED);
	}

	// 127 marks an unassigned byte value
	public void setRcCalcUnAssigned(){
		setRcCalc((byte) 127);
	}

	public void setOcCalcUnAssigned(){
		// Each string field uses the UNASSIGNED constant of its own domain class, so the marker
		// can differ from field to field.
		setOcCalc(DOMAINbl1bodoctp.UNASSIGNED);
	}

	public void setUcCalcUnAssigned(){
		// The same marker is written by the other byte unassigned setters, so all six byte fields
		// share one unassigned value.
		setUcCalc((byte) 127);
	}

	public void setDiscountsCalcUnAssigned(){
		setDiscountsCalc((byte) 127);
	}

	public void setRunModeUnAssigned(){
		setRunMode(DOMAINbl1rnmode.UNASSIGNED);
	}

	public void setUrgencyUnAssigned(){
		setUrgency(DOMAINbl1bodurg.UNASSIGNED);
	}

	public void setAutoConfirmUnAssigned(){
		setAutoConfirm((byte) 127);
	}

	public void setFinalIndicatorUnAssigned(){
		setFinalIndicator((byte) 127);
	}

	public void setSpecificSubUnAssigned(){
		setSpecificSub((byte) 127);
	}

	@XmlTransient
	public boolean isNotAssignedAll(){
		// Returns false at the first field that does not hold the unassigned marker, so true means
		// all ten fields are unassigned. Fields are read through the getters, so overridden
		// getters are honoured.
		if (!DOMAINbl1bodtp.isNotAssigned(getDemandType())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getRcCalc())) {
			return false;
		}
		if (!DOMAINbl1bodoctp.isNotAssigned(getOcCalc())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getUcCalc())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getDiscountsCalc())) {
			return false;
		}
		if (!DOMAINbl1rnmode.isNotAssigned(getRunMode())) {
			return false;
		}
		if (!DOMAINbl1bodurg.isNotAssigned(getUrgency())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getAutoConfirm())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getFinalIndicator())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getSpecificSub())) {
			return false;
		}
		return true;
	}

	/**
	 * The method assigns the data of the "currentData" parameter to the UnAssigned members of the object<br>
	 * @param currentData object that provides data for the method
	 */
	public void completeNotAssignedData(DemandTypeInfo currentData){
		// A null source leaves this object unchanged instead of throwing.
		if (currentData == null){
			return;
		}
		// Only fields still unassigned here are replaced, and they take whatever currentData
		// holds, even its own null or unassigned marker. For example, if this object has rcCalc
		// unassigned and ucCalc set, only rcCalc is taken from currentData and ucCalc keeps its
		// own value.
		if (DOMAINbl1bodtp.isNotAssigned(getDemandType())) {
			setDemandType(currentData.getDemandType());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getRcCalc())) {
			setRcCalc(currentData.getRcCalc());
		}
		if (DOMAINbl1bodoctp.isNotAssigned(getOcCalc())) {
			setOcCalc(currentData.getOcCalc());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getUcCalc())) {
			setUcCalc(currentData.getUcCalc());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getDiscountsCalc())) {
			setDiscountsCalc(currentData.getDiscountsCalc());
		}
		if (DOMAINbl1rnmode.isNotAssigned(getRunMode())) {
			setRunMode(currentData.getRunMode());
		}
		if (DOMAINbl1bodurg.isNotAssigned(getUrgency())) {
			setUrgency(currentData.getUrgency());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getAutoConfirm())) {
			setAutoConfirm(currentData.getAutoConfirm());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getFinalIndicator())) {
			setFinalIndicator(currentData.getFinalIndicator());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getSpecificSub())) {
			setSpecificSub(currentData.getSpecificSub());
		}
	}

	/**
	 * The method sets the UnAssigned members of the object to their NULL value<br>
	 * (64 for byte members)
	 */
	public void completeNotAssignedData(){
		// Unlike setNullAll, this leaves fields that already hold a value or the null marker
		// unchanged.
		if (DOMAINbl1bodtp.isNotAssigned(getDemandType())) {
			setDemandType(DOMAINbl1bodtp.NULL);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getRcCalc())) {
			setRcCalc((byte) 64);
		}
		if (DOMAINbl1bodoctp.isNotAssigned(getOcCalc())) {
			setOcCalc(DOMAINbl1bodoctp.NULL);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getUcCalc())) {
			setUcCalc((byte) 64);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getDiscountsCalc())) {
			setDiscountsCalc((byte) 64);
		}
		if (DOMAINbl1rnmode.isNotAssigned(getRunMode())) {
			setRunMode(DOMAINbl1rnmode.NULL);
		}
		if (DOMAINbl1bodurg.isNotAssigned(getUrgency())) {
			setUrgency(DOMAINbl1bodurg.NULL);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getAutoConfirm())) {
			setAutoConfirm((byte) 64);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getFinalIndicator())) {
			setFinalIndicator((byte) 64);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getSpecificSub())) {
			setSpecificSub((byte) 64);
		}
	}

	@XmlTransient
	public boolean isDemandTypeUnAssigned(){
		// Equivalent to returning DOMAINbl1bodtp.isNotAssigned(getDemandType()) directly; reading
		// through the getter means a subclass override of getDemandType is honoured.
		if (!DOMAINbl1bodtp.isNotAssigned(getDemandType())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isRcCalcUnAssigned(){
		// The byte is judged by DOMAINgn1yesnoind, so all six byte fields share one test for the
		// unassigned state.
		if (!DOMAINgn1yesnoind.isNotAssigned(getRcCalc())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOcCalcUnAssigned(){
		if (!DOMAINbl1bodoctp.isNotAssigned(getOcCalc())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isUcCalcUnAssigned(){
		if (!DOMAINgn1yesnoind.isNotAssigned(getUcCalc())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isDiscountsCalcUnAssigned(){
		if (!DOMAINgn1yesnoind.isNotAssigned(getDiscountsCalc())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isRunModeUnAssigned(){
		if (!DOMAINbl1rnmode.isNotAssigned(getRunMode())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isUrgencyUnAssigned(){
		if (!DOMAINbl1bodurg.isNotAssigned(getUrgency())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isAutoConfirmUnAssigned(){
		if (!DOMAINgn1yesnoind.isNotAssigned(getAutoConfirm())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isFinalIndicatorUnAssigned(){
		if (!DOMAINgn1yesnoind.isNotAssigned(getFinalIndicator())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isSpecificSubUnAssigned(){
		if (!DOMAINgn1yesnoind.isNotAssigned(getSpecificSub())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isDemandTypeNull(){
		// Returns the domain's isNull verdict on the getter's value; for a string field this is
		// the domain's test, which is not the same as a Java null check.
		if (DOMAINbl1bodtp.isNull(getDemandType())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isRcCalcNull(){
		// The byte null check also uses DOMAINgn1yesnoind, matching the marker that setNullAll
		// writes into the byte fields.
		if (DOMAINgn1yesnoind.isNull(getRcCalc())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isOcCalcNull(){
		if (DOMAINbl1bodoctp.isNull(getOcCalc())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isUcCalcNull(){
		if (DOMAINgn1yesnoind.isNull(getUcCalc())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isDiscountsCalcNull(){
		if (DOMAINgn1yesnoind.isNull(getDiscountsCalc())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isRunModeNull(){
		if (DOMAINbl1rnmode.isNull(getRunMode())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isUrgencyNull(){
		if (DOMAINbl1bodurg.isNull(getUrgency())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isAutoConfirmNull(){
		if (DOMAINgn1yesnoind.isNull(getAutoConfirm())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isFinalIndicatorNull(){
		if (DOMAINgn1yesnoind.isNull(getFinalIndicator())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isSpecificSubNull(){
		if (DOMAINgn1yesnoind.isNull(getSpecificSub())) {
			return true;
		}
		return false;
	}

	// 64 marks a null byte value
	public void setNullAll(){
		// Writes the null marker into every field regardless of its current state, replacing real
		// values too, unlike the no-argument completeNotAssignedData.
		setDemandType(DOMAINbl1bodtp.NULL);
		setRcCalc((byte) 64);
		setOcCalc(DOMAINbl1bodoctp.NULL);
		setUcCalc((byte) 64);
		setDiscountsCalc((byte) 64);
		setRunMode(DOMAINbl1rnmode.NULL);
		setUrgency(DOMAINbl1bodurg.NULL);
		setAutoConfirm((byte) 64);
		setFinalIndicator((byte) 64);
		setSpecificSub((byte) 64);
	}

	@XmlTransient
	public boolean isDemandTypeSensitive(){
		// Every sensitivity query in this class returns a constant false, whatever the field's
		// value.
		return false;
	}

	@XmlTransient
	public boolean isRcCalcSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isOcCalcSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isUcCalcSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isDiscountsCalcSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isRunModeSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isUrgencySensitive(){
		return false;
	}

	@XmlTransient
	public boolean isAutoConfirmSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isFinalIndicatorSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isSpecificSubSensitive(){
		// The last of the ten queries; like the others it ignores specificSub's current value.
		return false;
	}

}
